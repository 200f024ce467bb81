/*
 * Gives Undesirability its runtime form: XmlBeans' string holder stores the text and checks it
 * against whatever restrictions the passed schema type carries.
 */
package de.garsalix.xml.impl;

import de.garsalix.xml.Undesirability;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Undesirability, held as a string value.
 */
public class UndesirabilityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements Undesirability
{
    private static final long serialVersionUID = 1L;
    
    public UndesirabilityImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UndesirabilityImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
