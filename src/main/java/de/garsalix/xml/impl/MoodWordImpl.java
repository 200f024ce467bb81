/*
 * Gives MoodWord its runtime form: XmlBeans' string enumeration holder stores the value and ties
 * it to the enumeration of the schema type passed in.
 */
package de.garsalix.xml.impl;

import de.garsalix.xml.MoodWord;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MoodWord, held as a string enumeration value.
 */
public class MoodWordImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
        implements MoodWord
{
    private static final long serialVersionUID = 1L;
    
    public MoodWordImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MoodWordImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
