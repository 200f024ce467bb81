/*
 * Binds the schema type for a reference element to Java, with typed accessors for the uri, role
 * and mediaType attributes. Each of these attributes can be tested with isSet and removed with
 * unset, so any of them may be absent. The static type field resolves the SchemaType once, through
 * the class loader of this interface as cached in ReferenceClassHolder, and every Factory method
 * passes that type to the XMLBeans loader. Role is a nested NMTOKEN restriction whose four allowed
 * tokens are singleton Enum objects, so role values can be compared with == or switched on by int
 * code.
 */
package brarevio;

/**
 * The XML Schema type "reference".
 * Java type: brarevio.Reference
 */
public interface Reference extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs when the interface is first initialized. If ReferenceClassHolder has not cached a Class
     * yet, findClass loads this interface by name and stores it. That Class's loader is then used
     * to find the named schema type system, and resolveHandle returns this type's SchemaType from
     * it. A loading failure surfaces as the NoClassDefFoundError thrown by findClass.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ReferenceClassHolder.referenceClass == null ? ReferenceClassHolder.referenceClass = ReferenceClassHolder.findClass(
          "brarevio.Reference") : ReferenceClassHolder.referenceClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s101608A9A4B32B5F6FEE6687B7CE5E53").resolveHandle("reference5f72type");
    
    /**
     * Gets the "uri" attribute
     */
    java.lang.String getUri();
    
    /**
     * Gets (as xml) the "uri" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetUri();
    
    /**
     * True if has "uri" attribute
     */
    boolean isSetUri();
    
    /**
     * Sets the "uri" attribute
     */
    void setUri(java.lang.String uri);
    
    /**
     * Sets (as xml) the "uri" attribute
     */
    void xsetUri(org.apache.xmlbeans.XmlAnyURI uri);
    
    /**
     * Unsets the "uri" attribute
     */
    void unsetUri();
    
    /**
     * Gets the "role" attribute
     */
    brarevio.Reference.Role.Enum getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    brarevio.Reference.Role xgetRole();
    
    /**
     * True if has "role" attribute
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    void setRole(brarevio.Reference.Role.Enum role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(brarevio.Reference.Role role);
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
    /**
     * Gets the "mediaType" attribute
     */
    java.lang.String getMediaType();
    
    /**
     * Gets (as xml) the "mediaType" attribute
     */
    org.apache.xmlbeans.XmlString xgetMediaType();
    
    /**
     * True if has "mediaType" attribute
     */
    boolean isSetMediaType();
    
    /**
     * Sets the "mediaType" attribute
     */
    void setMediaType(java.lang.String mediaType);
    
    /**
     * Sets (as xml) the "mediaType" attribute
     */
    void xsetMediaType(org.apache.xmlbeans.XmlString mediaType);
    
    /**
     * Unsets the "mediaType" attribute
     */
    void unsetMediaType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of Reference.type through the context type loader, which is
         * tied to the current thread's context class loader. Passing null selects the library's
         * default options.
         */
        public static brarevio.Reference newInstance() {
          return (brarevio.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brarevio.Reference.type, null );
        }
        
        /**
         * Same as the overload above, but the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static brarevio.Reference newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brarevio.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brarevio.Reference.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brarevio.Reference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML markup held in the string as a Reference and casts the result.
          // Malformed input is reported as XmlException.
          return (brarevio.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brarevio.Reference.type, null );
        }
        
        /**
         * The options are handed straight to the loader's parse, so any setting in them governs
         * how this text is read.
         */
        public static brarevio.Reference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brarevio.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brarevio.Reference.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brarevio.Reference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. Read failures come out as IOException and XML
          // errors as XmlException, as the throws clause declares.
          return (brarevio.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brarevio.Reference.type, null );
        }
        
        /**
         * Identical to the file overload above except that options replace the null defaults.
         */
        public static brarevio.Reference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brarevio.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brarevio.Reference.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so failures to open or read the URL
         * also come out as IOException.
         */
        public static brarevio.Reference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brarevio.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brarevio.Reference.type, null );
        }
        
        /**
         * URL overload with caller-supplied options instead of defaults.
         */
        public static brarevio.Reference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brarevio.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brarevio.Reference.type, options );
        }
        
        /**
         * Parses from raw bytes, so the XML parser must decode them itself using the XML encoding
         * rules, such as the encoding named in the XML declaration.
         */
        public static brarevio.Reference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brarevio.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brarevio.Reference.type, null );
        }
        
        /**
         * Byte-stream overload with caller-supplied options.
         */
        public static brarevio.Reference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brarevio.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brarevio.Reference.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static brarevio.Reference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brarevio.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brarevio.Reference.type, null );
        }
        
        /**
         * Reader overload with caller-supplied options.
         */
        public static brarevio.Reference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brarevio.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brarevio.Reference.type, options );
        }
        
        /**
         * Builds the Reference from the events of a StAX XMLStreamReader instead of from raw text.
         */
        public static brarevio.Reference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (brarevio.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brarevio.Reference.type, null );
        }
        
        /**
         * StAX overload with caller-supplied options.
         */
        public static brarevio.Reference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brarevio.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brarevio.Reference.type, options );
        }
        
        /**
         * Builds the Reference from an existing DOM node instead of from serialized text.
         */
        public static brarevio.Reference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (brarevio.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brarevio.Reference.type, null );
        }
        
        /**
         * DOM overload with caller-supplied options.
         */
        public static brarevio.Reference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brarevio.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brarevio.Reference.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API. That API declares its own
         * XMLStreamException in addition to XmlException.
         */
        public static brarevio.Reference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brarevio.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brarevio.Reference.type, null );
        }
        
        /**
         * XMLInputStream overload with caller-supplied options.
         */
        public static brarevio.Reference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brarevio.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brarevio.Reference.type, options );
        }
        
        /**
         * Does not build a Reference. It returns a stream wrapping xis whose events are validated
         * against Reference.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brarevio.Reference.type, null );
        }
        
        /**
         * Validating-stream overload with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brarevio.Reference.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML role(@).
     *
     * This is an atomic type that is a restriction of xs:NMTOKEN.
     */
    public interface Role extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Performs the same lazy lookup as Reference.type, but caches the nested interface in
         * referenceRoleClass. The binary name with a dollar sign is needed because Class.forName
         * expects the nested form, not a dotted one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ReferenceClassHolder.referenceRoleClass == null ? ReferenceClassHolder.referenceRoleClass = ReferenceClassHolder.findClass(
              "brarevio.Reference$Role") : ReferenceClassHolder.referenceRoleClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s101608A9A4B32B5F6FEE6687B7CE5E53").resolveHandle("rolede1cattrtype");
        
        /**
         * Returns the current token as its singleton Enum, typed as the shared base class.
         * Comparing the result with the constants below by == works because both come from the
         * same table.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores a token given as an enum object, such as EXPRESSED_BY, instead of as a string.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched with Enum.forString, so it is the very instance held in
         * Enum.table. That shared identity is what makes == comparisons with getRole() results
         * work.
         */
        static final Enum EXPRESSED_BY = Enum.forString("expressedBy");
        static final Enum EXPERIENCED_BY = Enum.forString("experiencedBy");
        static final Enum TRIGGERED_BY = Enum.forString("triggeredBy");
        static final Enum TARGETED_AT = Enum.forString("targetedAt");
        
        /**
         * These copy Enum's compile-time int codes, so for example INT_TRIGGERED_BY is 3. They can
         * serve as switch cases on getRole().intValue().
         */
        static final int INT_EXPRESSED_BY = Enum.INT_EXPRESSED_BY;
        static final int INT_EXPERIENCED_BY = Enum.INT_EXPERIENCED_BY;
        static final int INT_TRIGGERED_BY = Enum.INT_TRIGGERED_BY;
        static final int INT_TARGETED_AT = Enum.INT_TARGETED_AT;
        
        /**
         * Enumeration value class for brarevio.Reference$Role.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_EXPRESSED_BY
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions
         * above for all possible enum values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * The codes run from 1 to 4 in the same order as the table entries. forInt looks
             * values up by these numbers, so each code must stay unique.
             */
            static final int INT_EXPRESSED_BY = 1;
            static final int INT_EXPERIENCED_BY = 2;
            static final int INT_TRIGGERED_BY = 3;
            static final int INT_TARGETED_AT = 4;
            
            /**
             * The only place Enum objects are constructed, since the constructor is private and
             * called nowhere else. Both lookups go through this table, so forString("triggeredBy")
             * and forInt(3) return the same object.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                  {
                    new Enum("expressedBy", INT_EXPRESSED_BY),
                    new Enum("experiencedBy", INT_EXPERIENCED_BY),
                    new Enum("triggeredBy", INT_TRIGGERED_BY),
                    new Enum("targetedAt", INT_TARGETED_AT),
                  }
            );
            /**
             * Declared explicitly so the serialization id does not depend on the default the
             * compiler would compute from the class shape.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Looks the string up among the four tokens listed in the table and casts the
             * base-class result back to Enum.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Looks a value up by its int code, from 1 for expressedBy to 4 for targetedAt, and
             * casts the result back to Enum.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            /**
             * Hands the token and code to the base class, which stores them for toString and
             * intValue.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Deserialization would otherwise create a fresh Enum object. This method swaps it for
             * the table instance with the same int code, so == comparisons stay valid after
             * serialization.
             */
            private java.lang.Object readResolve() { return forInt(this.intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Role from a plain Java object through Role.type itself rather than by
             * parsing XML markup, then casts the result.
             */
            public static brarevio.Reference.Role newValue(java.lang.Object obj) {
              return (brarevio.Reference.Role) type.newValue( obj ); }
            
            /**
             * Creates an empty Role through the context type loader with default options.
             */
            public static brarevio.Reference.Role newInstance() {
              return (brarevio.Reference.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brarevio.Reference.Role.type, null ); }
            
            /**
             * Same as the overload above, with caller-supplied options.
             */
            public static brarevio.Reference.Role newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (brarevio.Reference.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brarevio.Reference.Role.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
