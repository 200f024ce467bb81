/*
 * Holds an XML string value of one schema type and a nested factory that creates or parses such
 * values. The type constant is resolved when the interface is first initialized. Every factory
 * method hands that same type to the XmlBeans context type loader, or, in newValue, to the type
 * itself. Most overloads come in pairs: one passes null options so the loader uses its defaults,
 * and the other forwards the caller's options. Each result is cast back to this interface, so an
 * object of any other type fails with a ClassCastException.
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
 * of the intensity schema type.
 */
public interface Intensity extends org.apache.xmlbeans.XmlString
{
    /**
     * The type system is looked up through this interface's own class loader, so it is found
     * wherever this interface was loaded. The handle then picks one type out of that system.
     * Likelihood names the same type system, so both types come from it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Intensity.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD0073D900832184E9BED1EA3B81E0474")
                .resolveHandle("intensityb3eatype");

    /**
     * Provides factory methods for instantiating
     * {@link Intensity} instances of this type.
     */
    final class Factory
    {
        /**
         * Converts a plain Java object through the schema type itself, bypassing the context
         * loader. No checked exception is declared, so any conversion failure surfaces unchecked.
         */
        public static de.garsalix.xml.Intensity newValue (Object o)
        { return (de.garsalix.xml.Intensity) type.newValue( o ); }

        public static de.garsalix.xml.Intensity newInstance() {
          // Creates an empty value with default options. The context type loader is fetched on
          // every call, so the calling thread's context class loader takes part in the lookup.
          return (de.garsalix.xml.Intensity) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static de.garsalix.xml.Intensity newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options reach the loader in place of
          // null.
          return (de.garsalix.xml.Intensity) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static de.garsalix.xml.Intensity parse(String xmlAsString)
            throws XmlException {
          // Parses the whole string as an XML document of this type, and malformed text raises
          // XmlException. Only XmlException is declared because no I/O is involved.
          return (de.garsalix.xml.Intensity) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static de.garsalix.xml.Intensity parse(String xmlAsString, XmlOptions options)
            throws XmlException {
          // The caller's options take the place of null and are otherwise handed to the loader as
          // they are.
          return (de.garsalix.xml.Intensity) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static de.garsalix.xml.Intensity parse(File file) throws XmlException, IOException {
          // Reads the file through the loader, so read failures raise IOException and malformed
          // content raises XmlException.
          return (de.garsalix.xml.Intensity) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static de.garsalix.xml.Intensity parse(File file, XmlOptions options) throws XmlException,
            IOException {
          // Same file parse, with the caller's options in place of the defaults.
          return (de.garsalix.xml.Intensity) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static de.garsalix.xml.Intensity parse(java.net.URL u) throws XmlException, IOException {
          // Fetches and parses the resource at the URL, so a failed fetch is reported as
          // IOException.
          return (de.garsalix.xml.Intensity) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static de.garsalix.xml.Intensity parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
          return (de.garsalix.xml.Intensity) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The loader consumes the byte stream, and this method neither opens nor closes it.
         */
        public static de.garsalix.xml.Intensity parse(java.io.InputStream is) throws XmlException,
            IOException {
          return (de.garsalix.xml.Intensity) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static de.garsalix.xml.Intensity parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (de.garsalix.xml.Intensity) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * A character reader skips byte decoding, so the text is parsed as the reader delivers it.
         */
        public static de.garsalix.xml.Intensity parse(java.io.Reader r) throws XmlException, IOException {
          return (de.garsalix.xml.Intensity) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static de.garsalix.xml.Intensity parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (de.garsalix.xml.Intensity) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static de.garsalix.xml.Intensity parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          // Builds the value from StAX events starting at the reader's current position.
          return (de.garsalix.xml.Intensity) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static de.garsalix.xml.Intensity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (de.garsalix.xml.Intensity) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static de.garsalix.xml.Intensity parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node rather than from serialized text.
          return (de.garsalix.xml.Intensity) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static de.garsalix.xml.Intensity parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (de.garsalix.xml.Intensity) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static de.garsalix.xml.Intensity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans stream type, which can also raise its own
          // XMLStreamException.
          return (de.garsalix.xml.Intensity) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static de.garsalix.xml.Intensity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garsalix.xml.Intensity) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that yields the same events, checking them against this type as they
          // are read; no value is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor leaves the static methods as the only use of this class.
         */
        private Factory() { } // No instance.
    }
}
