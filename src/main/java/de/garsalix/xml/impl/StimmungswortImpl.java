package de.garsalix.xml.impl;

import de.garsalix.xml.Stimmungswort;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Stimmungswort, held as a string enumeration value.
 */
public class StimmungswortImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
        implements Stimmungswort
{
    private static final long serialVersionUID = 1L;
    
    public StimmungswortImpl(SchemaType sType)
    {
        // The public constructor always passes false for the holder flag. Subclasses pick it
        // through the protected one.
        super(sType, false);
    }
    
    protected StimmungswortImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
