/*
 * Defines the XMLBeans typed view of a document whose single root element is emotion, with get,
 * set and add-new accessors for that element. The type handle is resolved once, when the interface
 * is initialized, from the same compiled type system as Brarevio and BrarevioDocument. Every
 * Factory method hands that handle to the context type loader so that creating or parsing yields
 * an EmotionDocument, then casts the result to this interface. The parse overloads differ only in
 * the input source and in whether XmlOptions are given; forms without options pass null. The
 * validating-stream methods wrap an input stream instead of building an object.
 */
package brarevio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one emotion element.
 *
 * This is a complex type.
 */
public interface EmotionDocument extends XmlObject
{
    /**
     * Looked up by name in the shared type system and reused by every Factory call below, so the
     * loader always builds this document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EmotionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s101608A9A4B32B5F6FEE6687B7CE5E53").resolveHandle("emotionf4b2doctype");
    
    /**
     * Gets the "emotion" element
     */
    Emotion getEmotion();
    
    /**
     * Sets the "emotion" element
     */
    void setEmotion(Emotion emotion);
    
    /**
     * Appends and returns a new empty "emotion" element
     */
    Emotion addNewEmotion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no emotion element until addNewEmotion or setEmotion is called on
         * it.
         */
        public static EmotionDocument newInstance()
        {
          return (EmotionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions reach the loader instead
         * of null.
         */
        public static EmotionDocument newInstance( XmlOptions options )
        {
          return (EmotionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EmotionDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Reads a complete XML text whose root is emotion; text that is not well-formed XML
          // makes the loader throw XmlException.
          return (EmotionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static EmotionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (EmotionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EmotionDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the file's contents; failure to read the file surfaces as IOException, kept
          // apart from XmlException for bad XML.
          return (EmotionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static EmotionDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (EmotionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static EmotionDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Opens and reads the resource at the URL, so both read errors and parse errors can
          // arise here.
          return (EmotionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static EmotionDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (EmotionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static EmotionDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Takes raw bytes, which are decoded according to the document's own XML encoding
          // declaration.
          return (EmotionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static EmotionDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (EmotionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static EmotionDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so any encoding in the XML
          // declaration does not decide how they are decoded.
          return (EmotionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static EmotionDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (EmotionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static EmotionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from the events of a StAX reader rather than from text.
          return (EmotionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static EmotionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (EmotionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static EmotionDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the typed document from an existing DOM node, without serializing it first.
          return (EmotionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static EmotionDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (EmotionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static EmotionDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads from an XMLBeans XMLInputStream, whose own failures surface as
          // XMLStreamException.
          return (EmotionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static EmotionDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (EmotionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Yields a wrapping stream rather than a document; events read through it are checked
          // against the EmotionDocument type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
