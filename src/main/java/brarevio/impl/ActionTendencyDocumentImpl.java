/*
 * Wraps an XML document whose root is the action-tendency element of the schema namespace,
 * exposing it as an EmotionDescription through a getter, a setter and an append method. The getter
 * and append method run under the store's monitor and first check that the node is still attached
 * to its document before touching the shared XmlBeans store.
 */
package brarevio.impl;

import brarevio.ActionTendencyDocument;
import brarevio.EmotionDescription;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ActionTendencyDocumentImpl extends XmlComplexContentImpl implements ActionTendencyDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActionTendencyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name that all three methods use, so the getter, setter and append method
     * address the same element.
     */
    private static final QName ACTIONTENDENCY$0 = 
        new QName("http://www.w3.org/2009/10/brarevio", "action-tendency");
    
    
    /**
     * Gets the "action-tendency" element
     */
    public EmotionDescription getActionTendency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmotionDescription target = null;
            // Index 0 selects the first matching child, or gives null when there is none.
            target = (EmotionDescription)get_store().find_element_user(ACTIONTENDENCY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "action-tendency" element
     */
    public void setActionTendency(EmotionDescription actionTendency)
    {
        generatedSetterHelperImpl(actionTendency, ACTIONTENDENCY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "action-tendency" element
     */
    public EmotionDescription addNewActionTendency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmotionDescription target = null;
            // This appends even when an element already exists, so after two calls the getter
            // still returns the first one.
            target = (EmotionDescription)get_store().add_element_user(ACTIONTENDENCY$0);
            return target;
        }
    }
}
