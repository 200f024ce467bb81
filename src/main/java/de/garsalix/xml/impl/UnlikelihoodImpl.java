/*
 * Gives Unlikelihood its runtime form, storing its text in XmlBeans' string holder, which checks
 * it against the passed schema type's restrictions.
 */
package de.garsalix.xml.impl;

import de.garsalix.xml.Unlikelihood;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Unlikelihood, held as a string value.
 */
public class UnlikelihoodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements Unlikelihood
{
    private static final long serialVersionUID = 1L;
    
    public UnlikelihoodImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UnlikelihoodImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
