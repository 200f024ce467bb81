/*
 * Describes the XmlBeans binding for an item complex type that holds a nested info element, typed
 * as Info, which may be absent. It also holds a name attribute exposed as a String or as an
 * XmlNMTOKEN. The element can be read, tested with isSetInfo, replaced, created in place with
 * addNewInfo, or removed with unsetInfo. The name has only get and set accessors, with no isSet or
 * unset. The static type field resolves Item's SchemaType from the same named type system as Info
 * and InfoDocument, and the Factory overloads create or parse instances by passing that type to
 * the context type loader.
 */
package brarevio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML item element.
 *
 * This is a complex type.
 */
public interface Item extends XmlObject
{
    /**
     * Resolves Item's SchemaType through Item's class loader with a handle of its own. The result
     * is fixed once the interface initializes, and a lookup failure prevents Item from
     * initializing at all.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Item.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s101608A9A4B32B5F6FEE6687B7CE5E53").resolveHandle("itemff38type");
    
    /**
     * Gets the "info" element
     */
    Info getInfo();
    
    /**
     * True if has "info" element
     */
    boolean isSetInfo();
    
    /**
     * Sets the "info" element
     */
    void setInfo(Info info);
    
    /**
     * Appends and returns a new empty "info" element
     */
    Info addNewInfo();
    
    /**
     * Unsets the "info" element
     */
    void unsetInfo();
    
    /**
     * Gets the "name" attribute
     */
    String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    XmlNMTOKEN xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(XmlNMTOKEN name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Item bound to type, with no info element and no name value until they
         * are set.
         */
        public static brarevio.Item newInstance() {
          return (brarevio.Item) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Variant that forwards the options to the loader when creating the empty item.
         */
        public static brarevio.Item newInstance( XmlOptions options ) {
          return (brarevio.Item) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses an XML string as an item, and XmlException reports malformed text.
         */
        public static brarevio.Item parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (brarevio.Item) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static brarevio.Item parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (brarevio.Item) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
    /**
     * Parses from a file. IOException signals read failures and XmlException signals bad XML.
     */
    public static brarevio.Item parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brarevio.Item) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static brarevio.Item parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brarevio.Item) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses content read from the URL.
         */
        public static brarevio.Item parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brarevio.Item) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static brarevio.Item parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brarevio.Item) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
    /**
     * Parses raw bytes, leaving character decoding to the loader.
     */
    public static brarevio.Item parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brarevio.Item) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static brarevio.Item parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brarevio.Item) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
    /**
     * Parses characters from the reader.
     */
    public static brarevio.Item parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brarevio.Item) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static brarevio.Item parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brarevio.Item) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the item from StAX reader events, with no IOException declared.
         */
        public static brarevio.Item parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (brarevio.Item) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static brarevio.Item parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (brarevio.Item) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the item from an existing DOM node.
         */
        public static brarevio.Item parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (brarevio.Item) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static brarevio.Item parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (brarevio.Item) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses the XmlBeans event stream, and XMLStreamException may also be thrown.
         */
        public static brarevio.Item parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brarevio.Item) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static brarevio.Item parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brarevio.Item) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream over xis that validates its events against the item type, rather than
         * returning an Item.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * As above, with the options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
