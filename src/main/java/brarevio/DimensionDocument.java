/*
 * Represents an XML document whose single root element carries an EmotionDescription, using Apache
 * XmlBeans. A schema type constant is resolved once and then passed by every Factory method to the
 * context type loader, which creates or parses objects of that type. A typical flow obtains a
 * document from Factory.newInstance or a parse overload, then works on the root content through
 * getDimension, setDimension or addNewDimension. Each overload pair differs only in whether caller
 * options or null defaults are forwarded.
 */
package brarevio;

public interface DimensionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded on first use of the interface through its own class loader, then narrowed to this
     * document type by the handle string. Every cast in Factory depends on this constant naming
     * the matching type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DimensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s101608A9A4B32B5F6FEE6687B7CE5E53").resolveHandle("dimension8987doctype");
    
    /**
     * Returns the root element's content typed as EmotionDescription.
     */
    brarevio.EmotionDescription getDimension();
    
    /**
     * Replaces the root element's content with the given description.
     */
    void setDimension(brarevio.EmotionDescription dimension);
    
    /**
     * Appends a fresh, empty root element and returns it so fields can be set on it directly. This
     * suits documents built from Factory.newInstance.
     */
    brarevio.EmotionDescription addNewDimension();
    
    /**
     * Static entry points only. Each method delegates to the context type loader with
     * DimensionDocument.type and casts the returned XmlObject back to this interface.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document with default options.
         */
        public static brarevio.DimensionDocument newInstance() {
          return (brarevio.DimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brarevio.DimensionDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader.
         */
        public static brarevio.DimensionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brarevio.DimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brarevio.DimensionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static brarevio.DimensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text. A root element that is not this document type makes the loader throw
          // XmlException rather than return an object.
          return (brarevio.DimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brarevio.DimensionDocument.type, null ); }
        
        public static brarevio.DimensionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brarevio.DimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brarevio.DimensionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static brarevio.DimensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, so I/O failures appear as IOException, separately from XmlException
          // for bad or mismatched content.
          return (brarevio.DimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brarevio.DimensionDocument.type, null ); }
        
        public static brarevio.DimensionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brarevio.DimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brarevio.DimensionDocument.type, options ); }
        
        public static brarevio.DimensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL, with the same two failure kinds as the
          // file form.
          return (brarevio.DimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brarevio.DimensionDocument.type, null ); }
        
        public static brarevio.DimensionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brarevio.DimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brarevio.DimensionDocument.type, options ); }
        
        public static brarevio.DimensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser determines the character encoding.
          return (brarevio.DimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brarevio.DimensionDocument.type, null ); }
        
        public static brarevio.DimensionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brarevio.DimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brarevio.DimensionDocument.type, options ); }
        
        public static brarevio.DimensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that have already been decoded, so no encoding detection applies.
          return (brarevio.DimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brarevio.DimensionDocument.type, null ); }
        
        public static brarevio.DimensionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brarevio.DimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brarevio.DimensionDocument.type, options ); }
        
        public static brarevio.DimensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from StAX events. Only XmlException is declared because no file or URL access
          // happens here.
          return (brarevio.DimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brarevio.DimensionDocument.type, null ); }
        
        public static brarevio.DimensionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brarevio.DimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brarevio.DimensionDocument.type, options ); }
        
        public static brarevio.DimensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node already in memory.
          return (brarevio.DimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brarevio.DimensionDocument.type, null ); }
        
        public static brarevio.DimensionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brarevio.DimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brarevio.DimensionDocument.type, options ); }
        
        public static brarevio.DimensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, whose own XMLStreamException can also
          // escape.
          return (brarevio.DimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brarevio.DimensionDocument.type, null ); }
        
        public static brarevio.DimensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brarevio.DimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brarevio.DimensionDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this document type while
          // being consumed. The result is a stream, not a DimensionDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brarevio.DimensionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brarevio.DimensionDocument.type, options ); }
        
        /**
         * The private constructor blocks instances, so all access goes through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
