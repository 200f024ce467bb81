/*
 * Wraps an XML document whose root is the dimension element, typed as an EmotionDescription. The
 * getter and append method lock the store's monitor and check the node is still attached. The
 * setter writes the element at index 0 through the singleton helper.
 */
package brarevio.impl;

import brarevio.DimensionDocument;
import brarevio.EmotionDescription;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DimensionDocumentImpl extends XmlComplexContentImpl implements DimensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public DimensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three methods find the dimension child by this qualified name.
     */
    private static final QName DIMENSION$0 = new QName("http://www.w3.org/2009/10/brarevio", "dimension");
    
    
    /**
     * Gets the "dimension" element
     */
    public EmotionDescription getDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmotionDescription target = null;
            // Index 0 returns the first dimension child, or null for a document without one.
            target = (EmotionDescription)get_store().find_element_user(DIMENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dimension" element
     */
    public void setDimension(EmotionDescription dimension)
    {
        // Singleton mode keeps one dimension at index 0 and creates it when it is missing.
        generatedSetterHelperImpl(dimension, DIMENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dimension" element
     */
    public EmotionDescription addNewDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmotionDescription target = null;
            // Each call adds another dimension element, and getDimension keeps returning the
            // first.
            target = (EmotionDescription)get_store().add_element_user(DIMENSION$0);
            return target;
        }
    }
}
