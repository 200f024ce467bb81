/*
 * Gives a typed XMLBeans view of an XML type with two string properties, "type" and "performer",
 * each readable and writable as a plain String or as an XmlString. The schema type is looked up
 * once in the static field, and every Factory method passes it to the context type loader so that
 * the object it creates or parses is bound to this type, then casts the result. Getters and
 * setters act on the XML store behind an instance, so a value set through one accessor is read
 * back through either form.
 */
package de.garsalix.xml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML indirectActType.
 */
public interface IndirectActType extends AppraisalTag
{
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in the
     * named type system through the interface's own class loader. Every Factory method depends on
     * this value, so a failed lookup here breaks all of them.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IndirectActType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD0073D900832184E9BED1EA3B81E0474").resolveHandle("indirectacttype4435type");
    
    /**
     * Gets the "type" value
     */
    public String getType();
    
    /**
     * Gets (as xml) the "type" value
     */
    public XmlString xgetType();
    
    /**
     * Sets the "type" value
     */
    public void setType(String type);
    
    /**
     * Sets (as xml) the "type" value
     */
    public void xsetType(XmlString type);
    
    /**
     * Gets the "performer" value
     */
    public String getPerformer();
    
    /**
     * Gets (as xml) the "performer" value
     */
    public XmlString xgetPerformer();
    
    /**
     * Sets the "performer" value
     */
    public void setPerformer(String performer);
    
    /**
     * Sets (as xml) the "performer" value
     */
    public void xsetPerformer(XmlString performer);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options (null options). Its properties stay unset
         * until a setter is called.
         */
        public static IndirectActType newInstance() {
          // Unlike the field above, this uses the thread's context type loader, so the cast
          // depends on that loader giving back an object of this type.
          return (IndirectActType) XmlBeans.getContextTypeLoader().newInstance( IndirectActType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader, for example to
         * change how the new store is set up.
         */
        public static IndirectActType newInstance(XmlOptions options) {
          return (IndirectActType) XmlBeans.getContextTypeLoader().newInstance( IndirectActType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IndirectActType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as an instance of this type and throws XmlException when the
            // text cannot be parsed.
            return (IndirectActType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IndirectActType.type, null );
        }
        
        public static IndirectActType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Each overload with options passes them straight through. The overloads without
            // options pass null, which means the loader's defaults.
            return (IndirectActType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IndirectActType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IndirectActType parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file's contents. IOException covers read failures and
            // XmlException covers parse failures.
            return (IndirectActType) XmlBeans.getContextTypeLoader().parse( file, IndirectActType.type, null );
        }
        
        public static IndirectActType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (IndirectActType) XmlBeans.getContextTypeLoader().parse( file, IndirectActType.type, options );
        }
                
        public static IndirectActType parse(java.net.URL u) throws XmlException, IOException {
            // Loads the content from the URL, so network and read errors come back as IOException.
            return (IndirectActType) XmlBeans.getContextTypeLoader().parse( u, IndirectActType.type, null );
        }
        
        public static IndirectActType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (IndirectActType) XmlBeans.getContextTypeLoader().parse( u, IndirectActType.type, options );
        }
                
        public static IndirectActType parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses whatever the stream supplies from its current position, and the caller still
            // holds the stream.
            return (IndirectActType) XmlBeans.getContextTypeLoader().parse( is, IndirectActType.type, null );
        }
        
        public static IndirectActType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IndirectActType) XmlBeans.getContextTypeLoader().parse( is, IndirectActType.type, options );
        }
                
        public static IndirectActType parse(java.io.Reader r) throws XmlException, IOException {
            // A character source, so the text is not decoded from bytes here.
            return (IndirectActType) XmlBeans.getContextTypeLoader().parse( r, IndirectActType.type, null );
        }
        
        public static IndirectActType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (IndirectActType) XmlBeans.getContextTypeLoader().parse( r, IndirectActType.type, options );
        }
                
        public static IndirectActType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Starts from the StAX reader's current position. This form has no IOException because
            // the reader does its own input handling.
            return (IndirectActType) XmlBeans.getContextTypeLoader().parse( sr, IndirectActType.type, null );
        }
        
        public static IndirectActType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IndirectActType) XmlBeans.getContextTypeLoader().parse( sr, IndirectActType.type, options );
        }
                
        public static IndirectActType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed object from an existing DOM node rather than from serialized text.
            return (IndirectActType) XmlBeans.getContextTypeLoader().parse( node, IndirectActType.type, null );
        }
        
        public static IndirectActType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (IndirectActType) XmlBeans.getContextTypeLoader().parse( node, IndirectActType.type, options );
        }
                
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static IndirectActType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept only for callers of the older XMLBeans stream API, and it behaves like the other
          // parse overloads.
          return (IndirectActType) XmlBeans.getContextTypeLoader().parse( xis, IndirectActType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static IndirectActType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (IndirectActType) XmlBeans.getContextTypeLoader().parse( xis, IndirectActType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that events read through the result are checked against this
          // schema type, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndirectActType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping, but with the caller's options passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndirectActType.type, options );
        }
        
        /**
         * The private constructor stops anyone creating a Factory, so it only ever serves as a
         * holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
