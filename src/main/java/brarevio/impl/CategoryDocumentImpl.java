/*
 * Wraps an XML document whose root is the category element, typed as an EmotionDescription.
 * Reading and appending hold the store's monitor and check that the node is still attached. The
 * setter writes index 0 in singleton mode.
 */
package brarevio.impl;

import brarevio.CategoryDocument;
import brarevio.EmotionDescription;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CategoryDocumentImpl extends XmlComplexContentImpl implements CategoryDocument
{
    private static final long serialVersionUID = 1L;
    
    public CategoryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, set and append below resolves the category child through this qualified name.
     */
    private static final QName CATEGORY$0 = new QName("http://www.w3.org/2009/10/brarevio", "category");
    
    
    /**
     * Gets the "category" element
     */
    public EmotionDescription getCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmotionDescription target = null;
            // Gives the first category child, or null when none exists.
            target = (EmotionDescription)get_store().find_element_user(CATEGORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "category" element
     */
    public void setCategory(EmotionDescription category)
    {
        // Singleton mode writes the element at index 0, creating it only when it is absent.
        generatedSetterHelperImpl(category, CATEGORY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "category" element
     */
    public EmotionDescription addNewCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmotionDescription target = null;
            // This appends unconditionally, so a document can gain several category children while
            // the getter returns only the first.
            target = (EmotionDescription)get_store().add_element_user(CATEGORY$0);
            return target;
        }
    }
}
