/*
 * Adds an optional "mood" attribute, typed as the MoodWord enumeration, to what AppraisalTagImpl
 * already provides. Every accessor locks the document's monitor and checks that this object is
 * still attached to its store. It then looks the attribute up by its unqualified name. The setters
 * create the attribute when it is missing, and the getters report a missing attribute as null.
 */
package de.garsalix.xml.impl;

import de.garsalix.xml.MoodWord;
import de.garsalix.xml.SelfMoodType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class SelfMoodTypeImpl extends de.garsalix.xml.impl.AppraisalTagImpl implements SelfMoodType
{
    private static final long serialVersionUID = 1L;
    
    
    public SelfMoodTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Name with an empty namespace URI, so it matches only an unqualified "mood" attribute; all
     * four accessors look it up through this constant.
     */
    private static final QName MOOD$0 = new QName("", "mood");
    
    
    /**
     * Gets the "mood" attribute
     */
    public MoodWord.Enum getMood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOOD$0);
            // A missing attribute reads as null, not as any default enumeration value.
            if (target == null)
            {
                return null;
            }
            return (MoodWord.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "mood" attribute
     */
    public MoodWord xgetMood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoodWord target = null;
            // Returns the live attribute value, or null when the attribute is absent.
            target = (MoodWord)get_store().find_attribute_user(MOOD$0);
            return target;
        }
    }
    
    /**
     * Sets the "mood" attribute
     */
    public void setMood(MoodWord.Enum mood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOOD$0);
            // Creating the attribute only when it is absent means repeated calls overwrite one
            // attribute instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOOD$0);
            }
            target.setEnumValue(mood);
        }
    }
    
    /**
     * Sets (as xml) the "mood" attribute
     */
    public void xsetMood(MoodWord mood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoodWord target = null;
            target = (MoodWord)get_store().find_attribute_user(MOOD$0);
            if (target == null)
            {
                target = (MoodWord)get_store().add_attribute_user(MOOD$0);
            }
            // Copies the given value's content into this document's attribute, rather than
            // attaching the passed object itself.
            target.set(mood);
        }
    }
}
