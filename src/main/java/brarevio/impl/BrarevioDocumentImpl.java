/*
 * Wraps an XML document whose root is the brarevio element, typed as Brarevio. Lookup and append
 * hold the store's monitor and check the node is still attached to its document. The setter writes
 * the element at index 0 in singleton mode, creating it when absent.
 */
package brarevio.impl;

import brarevio.Brarevio;
import brarevio.BrarevioDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BrarevioDocumentImpl extends XmlComplexContentImpl implements BrarevioDocument
{
    private static final long serialVersionUID = 1L;
    
    public BrarevioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The shared qualified name that getBrarevio, setBrarevio and addNewBrarevio use to reach the
     * root element.
     */
    private static final QName BRAREVIO$0 = new QName("http://www.w3.org/2009/10/brarevio", "brarevio");
    
    
    /**
     * Gets the "brarevio" element
     */
    public Brarevio getBrarevio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Brarevio target = null;
            // Null when the document holds no brarevio element, as in a freshly created one.
            target = (Brarevio)get_store().find_element_user(BRAREVIO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "brarevio" element
     */
    public void setBrarevio(Brarevio brarevio)
    {
        // Singleton mode targets index 0, so this writes the one root element instead of adding
        // another.
        generatedSetterHelperImpl(brarevio, BRAREVIO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "brarevio" element
     */
    public Brarevio addNewBrarevio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Brarevio target = null;
            // Appending a second root leaves two children, and getBrarevio still returns only the
            // first.
            target = (Brarevio)get_store().add_element_user(BRAREVIO$0);
            return target;
        }
    }
}
