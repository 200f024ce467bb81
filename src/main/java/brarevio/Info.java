/*
 * Declares the XmlBeans binding for a complex type with an id attribute. Callers can read or write
 * the attribute as a plain String or as an XmlID, check whether it is present with isSetId, and
 * remove it with unsetId. The static type field resolves the schema type once, when the interface
 * is initialized. Every Factory method passes that same SchemaType to the context type loader, so
 * created and parsed objects are all bound to it. Each Factory overload either creates an empty
 * instance or parses one source, then casts the loader's result to Info.
 */
package brarevio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML info element.
 *
 * This is a complex type.
 */
public interface Info extends XmlObject
{
    /**
     * Looks up the compiled type system by name through the class loader that loaded Info, then
     * resolves one handle within it to get this type's SchemaType. Because this runs during
     * interface initialization, a failure here stops Info from initializing, and every later use
     * of type fails with it, including all Factory methods.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Info.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s101608A9A4B32B5F6FEE6687B7CE5E53").resolveHandle("info97bdtype");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Info bound to type, and null options leave the loader's defaults in
         * force. The cast relies on the loader returning an object of this interface.
         */
        public static brarevio.Info newInstance() {
          return (brarevio.Info) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are forwarded to the loader for the new
         * instance.
         */
        public static brarevio.Info newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (brarevio.Info) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses XML text held in a string into an Info, and text that is not well-formed XML
         * makes the loader throw XmlException.
         */
        public static brarevio.Info parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (brarevio.Info) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static brarevio.Info parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (brarevio.Info) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
    /**
     * Reads and parses the file. IOException covers read failures, separately from XmlException
     * for bad content.
     */
    public static brarevio.Info parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brarevio.Info) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static brarevio.Info parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brarevio.Info) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the content from the URL before parsing, so access errors surface as IOException.
         */
        public static brarevio.Info parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brarevio.Info) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static brarevio.Info parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brarevio.Info) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
    /**
     * Parses from a byte stream, leaving character decoding to the loader.
     */
    public static brarevio.Info parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brarevio.Info) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static brarevio.Info parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brarevio.Info) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
    /**
     * Parses characters the reader has already decoded.
     */
    public static brarevio.Info parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brarevio.Info) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static brarevio.Info parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brarevio.Info) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the Info from events read off a StAX XMLStreamReader. Unlike the java.io
         * overloads, no IOException is declared.
         */
        public static brarevio.Info parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (brarevio.Info) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static brarevio.Info parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (brarevio.Info) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the Info from an existing DOM node instead of parsing text.
         */
        public static brarevio.Info parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (brarevio.Info) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static brarevio.Info parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (brarevio.Info) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event stream, which can also throw its own
         * XMLStreamException.
         */
        public static brarevio.Info parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brarevio.Info) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static brarevio.Info parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brarevio.Info) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks the events it passes on against type, rather
         * than producing an Info object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
