/*
 * Wraps an XML document whose root is the appraisal element, typed as an EmotionDescription. Reads
 * and appends lock the store's monitor and verify the node is still attached before using the
 * store. Writes go through the singleton setter helper at index 0.
 */
package brarevio.impl;

import brarevio.AppraisalDocument;
import brarevio.EmotionDescription;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AppraisalDocumentImpl extends XmlComplexContentImpl implements AppraisalDocument
{
    private static final long serialVersionUID = 1L;
    
    public AppraisalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, setter and append method all look up the child by this qualified name, so it
     * must match the element the schema declares.
     */
    private static final QName APPRAISAL$0 = new QName("http://www.w3.org/2009/10/brarevio", "appraisal");
    
    
    /**
     * Gets the "appraisal" element
     */
    public EmotionDescription getAppraisal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmotionDescription target = null;
            // Returns the first appraisal child, or null when the document has none yet.
            target = (EmotionDescription)get_store().find_element_user(APPRAISAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "appraisal" element
     */
    public void setAppraisal(EmotionDescription appraisal)
    {
        generatedSetterHelperImpl(appraisal, APPRAISAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "appraisal" element
     */
    public EmotionDescription addNewAppraisal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmotionDescription target = null;
            // Adds a further appraisal element rather than replacing one; getAppraisal keeps
            // returning the element at index 0.
            target = (EmotionDescription)get_store().add_element_user(APPRAISAL$0);
            return target;
        }
    }
}
