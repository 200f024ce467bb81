package brarevio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one brarevio element.
 *
 * This is a complex type.
 */
public interface BrarevioDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the same type system as Emotion and
     * Brarevio. The factories rely on it to tell the loader which document type to produce.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BrarevioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s101608A9A4B32B5F6FEE6687B7CE5E53").resolveHandle("brareviofb03doctype");
    
    /**
     * Gets the "brarevio" element
     */
    Brarevio getBrarevio();
    
    /**
     * Sets the "brarevio" element
     */
    void setBrarevio(Brarevio brarevio);
    
    /**
     * Appends and returns a new empty "brarevio" element
     */
    Brarevio addNewBrarevio();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static BrarevioDocument newInstance()
        {
          // Empty document: it has no brarevio element until addNewBrarevio or setBrarevio is
          // called.
          return (BrarevioDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static BrarevioDocument newInstance( XmlOptions options )
        {
          return (BrarevioDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BrarevioDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Use these to read a complete file whose root element is brarevio; Brarevio.Factory
          // instead produces the element's own type without the enclosing document.
          return (BrarevioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static BrarevioDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (BrarevioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BrarevioDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Any XmlOptions given are passed straight to the loader; null means defaults.
          return (BrarevioDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static BrarevioDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (BrarevioDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static BrarevioDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Failures to open or read the URL arrive as IOException, and bad content arrives as
          // XmlException.
          return (BrarevioDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static BrarevioDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (BrarevioDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static BrarevioDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The parser determines the encoding from the stream's bytes; for the Reader overloads
          // below the caller has already done the decoding.
          return (BrarevioDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static BrarevioDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (BrarevioDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static BrarevioDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (BrarevioDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static BrarevioDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (BrarevioDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static BrarevioDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // XMLStreamException is not declared, so read failures on sr can only surface as
          // XmlException.
          return (BrarevioDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static BrarevioDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (BrarevioDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static BrarevioDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // A DOM node is read instead of text, so no IOException is possible.
          return (BrarevioDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static BrarevioDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (BrarevioDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static BrarevioDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (BrarevioDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static BrarevioDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (BrarevioDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Hands back a stream that checks events against this document type as the caller reads
          // them, rather than a parsed document.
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
