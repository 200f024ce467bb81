/*
 * Holds an XML string value of a second schema type and a factory for it. Its structure matches
 * Intensity: a type constant resolved from the same named type system, and factory methods that
 * hand that type to the XmlBeans context type loader. The two types differ only in the handle they
 * resolve. Overloads taking XmlOptions forward them unchanged, and the others pass null so the
 * loader uses its defaults. Each result is cast to this interface, and any other runtime type
 * fails the cast.
 */
package de.garsalix.xml;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A facade interface for manipulating xml values
 * of the likelihood schema type.
 */
public interface Likelihood extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is first initialized, using this interface's class loader. The
     * type-system name is the same as in Intensity, and only the handle that selects the type
     * differs.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Likelihood.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD0073D900832184E9BED1EA3B81E0474")
                .resolveHandle("likelihood3999type");

    /**
     * Provides factory methods for instantiating
     * {@link Likelihood} instances of this type.
     */
    final class Factory
    {
        /**
         * Delegates straight to the schema type's conversion rather than the loader. The signature
         * has no checked exception, so failed conversions are unchecked.
         */
        public static de.garsalix.xml.Likelihood newValue (Object o)
        { return (de.garsalix.xml.Likelihood) type.newValue( o ); }

        public static de.garsalix.xml.Likelihood newInstance() {
          // A new empty value built with the loader's default options. The context loader is
          // looked up again on each call.
          return (de.garsalix.xml.Likelihood) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static de.garsalix.xml.Likelihood newInstance(XmlOptions options) {
          // Passes the caller's options through in place of the null default.
          return (de.garsalix.xml.Likelihood) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static de.garsalix.xml.Likelihood parse(String xmlAsString)
            throws XmlException {
          // Treats the string as a complete XML document of this type and raises XmlException if
          // it is not well formed.
          return (de.garsalix.xml.Likelihood) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static de.garsalix.xml.Likelihood parse(String xmlAsString, XmlOptions options)
            throws XmlException {
          // Identical to the one-argument parse apart from the forwarded options.
          return (de.garsalix.xml.Likelihood) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static de.garsalix.xml.Likelihood parse(File file) throws XmlException, IOException {
          // File contents are read by the loader, so IOException covers read errors and
          // XmlException covers bad XML.
          return (de.garsalix.xml.Likelihood) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static de.garsalix.xml.Likelihood parse(File file, XmlOptions options) throws XmlException,
            IOException {
          // Same as the file overload above, with caller-supplied options.
          return (de.garsalix.xml.Likelihood) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static de.garsalix.xml.Likelihood parse(java.net.URL u) throws XmlException, IOException {
          // The URL's content is retrieved and parsed in one call, and retrieval problems surface
          // as IOException.
          return (de.garsalix.xml.Likelihood) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static de.garsalix.xml.Likelihood parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
          return (de.garsalix.xml.Likelihood) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static de.garsalix.xml.Likelihood parse(java.io.InputStream is) throws XmlException,
            IOException {
          // Bytes are read from the given stream, and the stream stays owned by the caller.
          return (de.garsalix.xml.Likelihood) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static de.garsalix.xml.Likelihood parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (de.garsalix.xml.Likelihood) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static de.garsalix.xml.Likelihood parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters that the supplied reader has already decoded.
          return (de.garsalix.xml.Likelihood) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static de.garsalix.xml.Likelihood parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (de.garsalix.xml.Likelihood) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static de.garsalix.xml.Likelihood parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          // Parsing begins wherever the StAX reader currently stands, and only XmlException is
          // declared.
          return (de.garsalix.xml.Likelihood) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static de.garsalix.xml.Likelihood parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (de.garsalix.xml.Likelihood) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static de.garsalix.xml.Likelihood parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an already-parsed DOM node into a typed value without re-reading any text.
          return (de.garsalix.xml.Likelihood) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static de.garsalix.xml.Likelihood parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (de.garsalix.xml.Likelihood) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static de.garsalix.xml.Likelihood parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream input, which may raise the older XMLStreamException as well as
          // XmlException.
          return (de.garsalix.xml.Likelihood) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static de.garsalix.xml.Likelihood parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garsalix.xml.Likelihood) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the legacy stream so its events are validated against this type while being
          // read; it returns a stream, not a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper again, configured by the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Keeps the factory from being instantiated, so it is used only through its static
         * methods.
         */
        private Factory() { } // No instance.
    }
}
