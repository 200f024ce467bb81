/*
 * Gives SignedIntensity its runtime form: XmlBeans' double holder stores the value and checks it
 * against whatever restrictions the passed schema type carries.
 */
package de.garsalix.xml.impl;

import de.garsalix.xml.SignedIntensity;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SignedIntensity, held as a double value.
 */
public class SignedIntensityImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx
        implements SignedIntensity
{
    private static final long serialVersionUID = 1L;
    
    public SignedIntensityImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SignedIntensityImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
