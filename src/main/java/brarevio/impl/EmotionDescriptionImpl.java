/*
 * Maps one emotion description node: an optional trace child element plus the name, value and
 * confidence attributes, each read and written through the node's XmlBeans store. The plain
 * accessors convert to String or float, while the x-prefixed ones return or take the typed XML
 * objects: XmlToken for name and ScaleValue for value and confidence. Setters look the attribute
 * up first and create it only when it is absent. All store access except setTrace runs under the
 * store's monitor after a check that the node is still attached to a document.
 */
package brarevio.impl;

import brarevio.EmotionDescription;
import brarevio.ScaleValue;
import brarevio.Trace;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EmotionDescriptionImpl extends XmlComplexContentImpl implements EmotionDescription
{
    private static final long serialVersionUID = 1L;
    
    public EmotionDescriptionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The trace child carries the schema namespace, while each attribute name below is built with
     * its own namespace argument. Lookups must use these exact names to find the nodes.
     */
    private static final QName TRACE$0 = new QName("http://www.w3.org/2009/10/brarevio", "trace");
    private static final QName NAME$2 = new QName("", "name");
    private static final QName VALUE$4 = new QName("", "value");
    private static final QName CONFIDENCE$6 = new QName("", "confidence");
    
    
    /**
     * Gets the "trace" element
     */
    public Trace getTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Trace target = null;
            // Reads the first trace child, or gives null when no trace exists.
            target = (Trace)get_store().find_element_user(TRACE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "trace" element
     */
    public boolean isSetTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts trace children instead of fetching one, so any count above zero reports
            // the trace as present.
            return get_store().count_elements(TRACE$0) != 0;
        }
    }
    
    /**
     * Sets the "trace" element
     */
    public void setTrace(Trace trace)
    {
        // Singleton mode targets the trace at index 0 and creates it when absent, so repeated
        // calls do not add more traces.
        generatedSetterHelperImpl(trace, TRACE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "trace" element
     */
    public Trace addNewTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Trace target = null;
            // This appends even when a trace exists, so a second call leaves two and getTrace
            // still returns the first.
            target = (Trace)get_store().add_element_user(TRACE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "trace" element
     */
    public void unsetTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first trace child.
            get_store().remove_element(TRACE$0, 0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when the attribute is absent, and getName passes that null on rather than
            // substituting a default.
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlToken xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // Returns the typed attribute object itself, or null when the name is unset.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            // On first use this adds the attribute, and later calls overwrite it in place, so the
            // node holds a single name attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlToken name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(NAME$2);
            }
            // Assigns the XmlToken into the stored attribute instead of going through a plain
            // string.
            target.set(name);
        }
    }
    
    /**
     * Gets the "value" attribute
     */
    public float getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE$4);
            if (target == null)
            {
                // A missing value reads as 0.0f, the same as a stored zero. For example, a fresh
                // node gives getValue() == 0.0f while isSetValue() is false, so callers must use
                // isSetValue to tell the two apart.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public ScaleValue xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScaleValue target = null;
            target = (ScaleValue)get_store().find_attribute_user(VALUE$4);
            return target;
        }
    }
    
    /**
     * True if has "value" attribute
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True after setValue or xsetValue, false again after unsetValue.
            return get_store().find_attribute_user(VALUE$4) != null;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(float value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE$4);
            if (target == null)
            {
                // For example, setValue(0.75f) on a node without the attribute adds it and stores
                // 0.75. A later setValue(0.5f) finds and overwrites it, so getValue then returns
                // 0.5.
                target = (SimpleValue)get_store().add_attribute_user(VALUE$4);
            }
            target.setFloatValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(ScaleValue value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScaleValue target = null;
            target = (ScaleValue)get_store().find_attribute_user(VALUE$4);
            if (target == null)
            {
                // The same find-or-create step as setValue, but the ScaleValue is assigned through
                // its typed set instead of as a float.
                target = (ScaleValue)get_store().add_attribute_user(VALUE$4);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "value" attribute
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getValue falls back to 0.0f and xgetValue returns null.
            get_store().remove_attribute(VALUE$4);
        }
    }
    
    /**
     * Gets the "confidence" attribute
     */
    public float getConfidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONFIDENCE$6);
            if (target == null)
            {
                // Same default as getValue: an absent confidence reads as 0.0f, so only
                // isSetConfidence separates it from a stored zero.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "confidence" attribute
     */
    public ScaleValue xgetConfidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScaleValue target = null;
            target = (ScaleValue)get_store().find_attribute_user(CONFIDENCE$6);
            return target;
        }
    }
    
    /**
     * True if has "confidence" attribute
     */
    public boolean isSetConfidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once either setConfidence or xsetConfidence has created the attribute, and
            // false after unsetConfidence.
            return get_store().find_attribute_user(CONFIDENCE$6) != null;
        }
    }
    
    /**
     * Sets the "confidence" attribute
     */
    public void setConfidence(float confidence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONFIDENCE$6);
            if (target == null)
            {
                // Creates the attribute only on the first set, so later calls replace the float in
                // the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(CONFIDENCE$6);
            }
            target.setFloatValue(confidence);
        }
    }
    
    /**
     * Sets (as xml) the "confidence" attribute
     */
    public void xsetConfidence(ScaleValue confidence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScaleValue target = null;
            target = (ScaleValue)get_store().find_attribute_user(CONFIDENCE$6);
            if (target == null)
            {
                // Find-or-create as in setConfidence, with the value assigned as a ScaleValue.
                target = (ScaleValue)get_store().add_attribute_user(CONFIDENCE$6);
            }
            target.set(confidence);
        }
    }
    
    /**
     * Unsets the "confidence" attribute
     */
    public void unsetConfidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getConfidence returns 0.0f and xgetConfidence returns null.
            get_store().remove_attribute(CONFIDENCE$6);
        }
    }
}
