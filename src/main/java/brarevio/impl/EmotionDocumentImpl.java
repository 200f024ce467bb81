/*
 * Wraps an XML document whose root is the emotion element, typed as Emotion. Get and append hold
 * the store's monitor and check the node is still attached to its document. The setter writes
 * index 0 in singleton mode, adding the element when it is absent.
 */
package brarevio.impl;

import brarevio.Emotion;
import brarevio.EmotionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EmotionDocumentImpl extends XmlComplexContentImpl implements EmotionDocument
{
    private static final long serialVersionUID = 1L;
    
    public EmotionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name shared by getEmotion, setEmotion and addNewEmotion to address the root
     * element.
     */
    private static final QName EMOTION$0 = new QName("http://www.w3.org/2009/10/brarevio", "emotion");
    
    
    /**
     * Gets the "emotion" element
     */
    public Emotion getEmotion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Emotion target = null;
            // The first emotion child, or null when the document has none.
            target = (Emotion)get_store().find_element_user(EMOTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "emotion" element
     */
    public void setEmotion(Emotion emotion)
    {
        generatedSetterHelperImpl(emotion, EMOTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "emotion" element
     */
    public Emotion addNewEmotion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Emotion target = null;
            // Appends a further emotion element even if one exists; getEmotion still returns the
            // element at index 0.
            target = (Emotion)get_store().add_element_user(EMOTION$0);
            return target;
        }
    }
}
