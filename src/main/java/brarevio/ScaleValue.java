/*
 * Binds a simple schema type derived by restriction from xs:float, so its instances carry a float
 * through the accessors inherited from XmlFloat. The type field resolves the SchemaType on first
 * use, caching this interface's Class in ScaleValueClassHolder and using that Class's loader to
 * find the schema type system. Every Factory method targets that SchemaType: newValue converts a
 * Java object, newInstance creates an empty value, and the parse overloads read XML from strings,
 * files, URLs, streams, readers, StAX readers, DOM nodes or XMLBeans input streams. The
 * one-argument forms pass null options so the library defaults apply.
 */
package brarevio;

/**
 * This is an atomic type that is a restriction of xs:float.
 */
public interface ScaleValue extends org.apache.xmlbeans.XmlFloat
{
    /**
     * Computed once during interface initialization, and findClass runs only while the holder
     * field is still null. A missing class raises NoClassDefFoundError, which, being an Error,
     * propagates out of initialization unchanged.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ScaleValueClassHolder.scaleValueClass == null ? ScaleValueClassHolder.scaleValueClass = ScaleValueClassHolder.findClass(
          "brarevio.ScaleValue") : ScaleValueClassHolder.scaleValueClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s101608A9A4B32B5F6FEE6687B7CE5E53").resolveHandle("scalevalue966ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a ScaleValue through the SchemaType directly, with no XML
         * parsing and no context type loader involved.
         */
        public static brarevio.ScaleValue newValue(java.lang.Object obj) {
          return (brarevio.ScaleValue) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the loader tied to the current thread's context class
         * loader, with default options.
         */
        public static brarevio.ScaleValue newInstance() {
          return (brarevio.ScaleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brarevio.ScaleValue.type, null ); }
        
        /**
         * Same as the overload above, with caller-supplied options.
         */
        public static brarevio.ScaleValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brarevio.ScaleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brarevio.ScaleValue.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static brarevio.ScaleValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup from the string and casts the result. A parse error is reported as
          // XmlException.
          return (brarevio.ScaleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brarevio.ScaleValue.type, null );
        }
        
        public static brarevio.ScaleValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String overload whose options reach the loader instead of null.
          return (brarevio.ScaleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brarevio.ScaleValue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brarevio.ScaleValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, reporting read failures as IOException.
          return (brarevio.ScaleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brarevio.ScaleValue.type, null );
        }
        
        public static brarevio.ScaleValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with caller-supplied options.
          return (brarevio.ScaleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brarevio.ScaleValue.type, options );
        }
        
        public static brarevio.ScaleValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so access failures also come out as
          // IOException.
          return (brarevio.ScaleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brarevio.ScaleValue.type, null );
        }
        
        public static brarevio.ScaleValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with caller-supplied options.
          return (brarevio.ScaleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brarevio.ScaleValue.type, options );
        }
        
        public static brarevio.ScaleValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the XML parser.
          return (brarevio.ScaleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brarevio.ScaleValue.type, null );
        }
        
        public static brarevio.ScaleValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with caller-supplied options.
          return (brarevio.ScaleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brarevio.ScaleValue.type, options );
        }
        
        public static brarevio.ScaleValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an XML encoding declaration does not
          // affect decoding.
          return (brarevio.ScaleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brarevio.ScaleValue.type, null );
        }
        
        public static brarevio.ScaleValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with caller-supplied options.
          return (brarevio.ScaleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brarevio.ScaleValue.type, options );
        }
        
        public static brarevio.ScaleValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX XMLStreamReader events instead of from text.
          return (brarevio.ScaleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brarevio.ScaleValue.type, null );
        }
        
        public static brarevio.ScaleValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with caller-supplied options.
          return (brarevio.ScaleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brarevio.ScaleValue.type, options );
        }
        
        public static brarevio.ScaleValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node.
          return (brarevio.ScaleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brarevio.ScaleValue.type, null );
        }
        
        public static brarevio.ScaleValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with caller-supplied options.
          return (brarevio.ScaleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brarevio.ScaleValue.type, options );
        }
        
        public static brarevio.ScaleValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, which may also throw XMLStreamException.
          return (brarevio.ScaleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brarevio.ScaleValue.type, null );
        }
        
        public static brarevio.ScaleValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with caller-supplied options.
          return (brarevio.ScaleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brarevio.ScaleValue.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates its events against ScaleValue.type, rather
          // than a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brarevio.ScaleValue.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream overload with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brarevio.ScaleValue.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
