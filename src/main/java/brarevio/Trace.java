/*
 * Binds the schema type for a trace element with two attributes. freq is a string restriction, and
 * samples is a union type whose value is read and written as a java.util.List. Unlike Reference,
 * these accessors offer no isSet or unset methods. Trace, Freq and Samples each resolve their own
 * SchemaType lazily, through a separate cached Class field in TraceClassHolder and that Class's
 * loader. getSamples and setSamples trade in plain Java lists, while the x-prefixed forms exchange
 * the Samples XML type.
 */
package brarevio;

/**
 * The XML Schema type "trace".
 * Java type: brarevio.Trace
 */
public interface Trace extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization. findClass loads this interface only while
     * traceClass is null, and the loaded Class's loader is used to find the schema type system
     * from which the handle is resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TraceClassHolder.traceClass == null ? TraceClassHolder.traceClass = TraceClassHolder.findClass(
          "brarevio.Trace") : TraceClassHolder.traceClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s101608A9A4B32B5F6FEE6687B7CE5E53").resolveHandle("tracef7b8type");
    
    /**
     * Gets the "freq" attribute
     */
    java.lang.String getFreq();
    
    /**
     * Gets (as xml) the "freq" attribute
     */
    brarevio.Trace.Freq xgetFreq();
    
    /**
     * Sets the "freq" attribute
     */
    void setFreq(java.lang.String freq);
    
    /**
     * Sets (as xml) the "freq" attribute
     */
    void xsetFreq(brarevio.Trace.Freq freq);
    
    /**
     * Gets the "samples" attribute
     */
    java.util.List getSamples();
    
    /**
     * Gets (as xml) the "samples" attribute
     */
    brarevio.Trace.Samples xgetSamples();
    
    /**
     * Sets the "samples" attribute
     */
    void setSamples(java.util.List samples);
    
    /**
     * Sets (as xml) the "samples" attribute
     */
    void xsetSamples(brarevio.Trace.Samples samples);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Trace of Trace.type through the context type loader, with null meaning
         * default options.
         */
        public static brarevio.Trace newInstance() {
          return (brarevio.Trace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brarevio.Trace.type, null );
        }
        
        /**
         * Same as the overload above, with caller-supplied options.
         */
        public static brarevio.Trace newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brarevio.Trace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brarevio.Trace.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brarevio.Trace parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup from the string as a Trace. Malformed input is reported as
          // XmlException.
          return (brarevio.Trace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brarevio.Trace.type, null );
        }
        
        public static brarevio.Trace parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String overload whose options reach the loader instead of null.
          return (brarevio.Trace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brarevio.Trace.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brarevio.Trace parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. Read failures surface as IOException.
          return (brarevio.Trace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brarevio.Trace.type, null );
        }
        
        public static brarevio.Trace parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with caller-supplied options.
          return (brarevio.Trace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brarevio.Trace.type, options );
        }
        
        public static brarevio.Trace parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL first, so failures to reach it also surface as IOException.
          return (brarevio.Trace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brarevio.Trace.type, null );
        }
        
        public static brarevio.Trace parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with caller-supplied options.
          return (brarevio.Trace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brarevio.Trace.type, options );
        }
        
        public static brarevio.Trace parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving decoding to the XML parser and the document's encoding
          // declaration.
          return (brarevio.Trace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brarevio.Trace.type, null );
        }
        
        public static brarevio.Trace parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with caller-supplied options.
          return (brarevio.Trace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brarevio.Trace.type, options );
        }
        
        public static brarevio.Trace parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding in the XML declaration does
          // not change decoding.
          return (brarevio.Trace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brarevio.Trace.type, null );
        }
        
        public static brarevio.Trace parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with caller-supplied options.
          return (brarevio.Trace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brarevio.Trace.type, options );
        }
        
        public static brarevio.Trace parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the Trace from StAX XMLStreamReader events instead of from text.
          return (brarevio.Trace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brarevio.Trace.type, null );
        }
        
        public static brarevio.Trace parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with caller-supplied options.
          return (brarevio.Trace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brarevio.Trace.type, options );
        }
        
        public static brarevio.Trace parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the Trace from an existing DOM node.
          return (brarevio.Trace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brarevio.Trace.type, null );
        }
        
        public static brarevio.Trace parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with caller-supplied options.
          return (brarevio.Trace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brarevio.Trace.type, options );
        }
        
        public static brarevio.Trace parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
          // declared failures.
          return (brarevio.Trace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brarevio.Trace.type, null );
        }
        
        public static brarevio.Trace parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with caller-supplied options.
          return (brarevio.Trace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brarevio.Trace.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates xis events against Trace.type as they are read; no
          // Trace object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brarevio.Trace.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream overload with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brarevio.Trace.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML freq(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface Freq extends org.apache.xmlbeans.XmlString
    {
        /**
         * Performs the same lazy lookup as Trace.type, but caches the nested interface in
         * traceFreqClass. It uses the dollar-sign binary name that Class.forName requires for
         * nested types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TraceClassHolder.traceFreqClass == null ? TraceClassHolder.traceFreqClass = TraceClassHolder.findClass(
              "brarevio.Trace$Freq") : TraceClassHolder.traceFreqClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s101608A9A4B32B5F6FEE6687B7CE5E53").resolveHandle("freqd820attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object, such as a String, into a Freq through Freq.type rather than
             * by parsing XML markup.
             */
            public static brarevio.Trace.Freq newValue(java.lang.Object obj) {
              return (brarevio.Trace.Freq) type.newValue( obj ); }
            
            /**
             * Creates an empty Freq through the context type loader with default options.
             */
            public static brarevio.Trace.Freq newInstance() {
              return (brarevio.Trace.Freq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brarevio.Trace.Freq.type, null ); }
            
            /**
             * Same as the overload above, with caller-supplied options.
             */
            public static brarevio.Trace.Freq newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (brarevio.Trace.Freq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brarevio.Trace.Freq.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML samples(@).
     *
     * This is a union type.
     */
    public interface Samples extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * Resolves the union type for the samples attribute, caching the nested interface in
         * traceSamplesClass under its binary name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TraceClassHolder.traceSamplesClass == null ? TraceClassHolder.traceSamplesClass = TraceClassHolder.findClass(
              "brarevio.Trace$Samples") : TraceClassHolder.traceSamplesClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s101608A9A4B32B5F6FEE6687B7CE5E53").resolveHandle("samples5aa7attrtype");
        
        /**
         * Gets the list value of the union
         */
        java.util.List getListValue();
        
        /**
         * Gets (as xml) the list value of the union
         */
        java.util.List xgetListValue();
        
        /**
         * Sets the list value of the union
         */
        void setListValue(java.util.List listValue);
        
        /**
         * Returns the list valued variant of the union
         */
        java.util.List listValue();
        
        /**
         * Returns the xml list-valued variant of the union
         */
        java.util.List xlistValue();
        
        /**
         * Sets the union to the list-valued variant
         */
        void set(java.util.List listValue);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a Samples value through Samples.type. The union's
             * accessors then expose that value in list form.
             */
            public static brarevio.Trace.Samples newValue(java.lang.Object obj) {
              return (brarevio.Trace.Samples) type.newValue( obj ); }
            
            /**
             * Creates an empty Samples through the context type loader with default options.
             */
            public static brarevio.Trace.Samples newInstance() {
              return (brarevio.Trace.Samples) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brarevio.Trace.Samples.type, null ); }
            
            /**
             * Same as the overload above, with caller-supplied options.
             */
            public static brarevio.Trace.Samples newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (brarevio.Trace.Samples) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brarevio.Trace.Samples.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
