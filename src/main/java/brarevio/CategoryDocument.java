/*
 * Models an XML document whose root element holds an EmotionDescription, on top of Apache
 * XmlBeans. The type constant is looked up once from a compiled schema type system. Every Factory
 * method hands that same constant to the context type loader, so each created or parsed object is
 * bound to this document type. Callers first get an instance through Factory, then read or build
 * the root content with the get, set and addNew accessors. Factory itself only forwards calls and
 * cannot be instantiated.
 */
package brarevio;

public interface CategoryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized. It uses this interface's own class loader
     * to find the type system by name, then the handle string to pick the document type inside it.
     * Because the Factory methods read this field, the first Factory call triggers that lookup.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CategoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s101608A9A4B32B5F6FEE6687B7CE5E53").resolveHandle("category21dddoctype");
    
    /**
     * Reads the root element's content as an EmotionDescription.
     */
    brarevio.EmotionDescription getCategory();
    
    /**
     * Stores the given description as the root element's content, replacing what was there.
     */
    void setCategory(brarevio.EmotionDescription category);
    
    /**
     * Creates a new empty root element and returns it for the caller to fill in. This is the usual
     * next step after Factory.newInstance, which yields an empty document.
     */
    brarevio.EmotionDescription addNewCategory();
    
    /**
     * Collects every way of creating or loading a CategoryDocument. Each method casts the loader's
     * XmlObject result to this interface and relies on the type constant to make that cast hold.
     */
    public static final class Factory
    {
        /**
         * Null options mean the loader's defaults are used.
         */
        public static brarevio.CategoryDocument newInstance() {
          return (brarevio.CategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brarevio.CategoryDocument.type, null ); }
        
        public static brarevio.CategoryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brarevio.CategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brarevio.CategoryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static brarevio.CategoryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Null options select the loader's defaults. Input whose root element does not match
          // this document type fails with XmlException instead of returning a mismatched object.
          return (brarevio.CategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brarevio.CategoryDocument.type, null ); }
        
        public static brarevio.CategoryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brarevio.CategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brarevio.CategoryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static brarevio.CategoryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading problems surface as IOException, while malformed or non-matching XML surfaces
          // as XmlException.
          return (brarevio.CategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brarevio.CategoryDocument.type, null ); }
        
        public static brarevio.CategoryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brarevio.CategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brarevio.CategoryDocument.type, options ); }
        
        public static brarevio.CategoryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the URL, with the same error split as the file variant.
          return (brarevio.CategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brarevio.CategoryDocument.type, null ); }
        
        public static brarevio.CategoryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brarevio.CategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brarevio.CategoryDocument.type, options ); }
        
        public static brarevio.CategoryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream and leaves character decoding to the parser.
          return (brarevio.CategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brarevio.CategoryDocument.type, null ); }
        
        public static brarevio.CategoryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brarevio.CategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brarevio.CategoryDocument.type, options ); }
        
        public static brarevio.CategoryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brarevio.CategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brarevio.CategoryDocument.type, null ); }
        
        public static brarevio.CategoryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brarevio.CategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brarevio.CategoryDocument.type, options ); }
        
        public static brarevio.CategoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader, so no IOException is
          // declared.
          return (brarevio.CategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brarevio.CategoryDocument.type, null ); }
        
        public static brarevio.CategoryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brarevio.CategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brarevio.CategoryDocument.type, options ); }
        
        public static brarevio.CategoryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (brarevio.CategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brarevio.CategoryDocument.type, null ); }
        
        public static brarevio.CategoryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brarevio.CategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brarevio.CategoryDocument.type, options ); }
        
        public static brarevio.CategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans streaming interface, which adds XMLStreamException to the possible
          // failures.
          return (brarevio.CategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brarevio.CategoryDocument.type, null ); }
        
        public static brarevio.CategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brarevio.CategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brarevio.CategoryDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this document type as they are
          // read, without building a CategoryDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brarevio.CategoryDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brarevio.CategoryDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
