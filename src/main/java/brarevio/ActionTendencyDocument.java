/*
 * Wraps an XML document whose single root element is "actionTendency", holding an
 * EmotionDescription. Callers create an empty document or parse one from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XMLInputStream. Every Factory method passes the static
 * `type` to XmlBeans' context type loader, which builds or parses the instance against that schema
 * type; the result is then cast to this interface. The overloads that take XmlOptions forward
 * them, and the others pass null so the loader's defaults apply.
 */
package brarevio;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: actionTendency
 * Namespace: 
 * Java type: brarevio.ActionTendencyDocument
 *
 * Automatically generated - do not modify.
 */
public interface ActionTendencyDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options; the "actionTendency" root
         * has to be added afterwards, for example with addNewActionTendency.
         */
        public static ActionTendencyDocument newInstance() {
          return (ActionTendencyDocument) XmlBeans.getContextTypeLoader().newInstance(ActionTendencyDocument.type, null );
        }
        
        /**
         * Same as the default-options form, but the given options steer how the document is
         * created.
         */
        public static ActionTendencyDocument newInstance(XmlOptions options) {
          return (ActionTendencyDocument) XmlBeans.getContextTypeLoader().newInstance(ActionTendencyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ActionTendencyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document of this type; text that cannot be read as this
          // type ends in XmlException, not in a partial result.
          return (ActionTendencyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActionTendencyDocument.type, null );
        }
        
        /**
         * Same as the string form, with caller-supplied parse options passed through unchanged.
         */
        public static ActionTendencyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ActionTendencyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActionTendencyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ActionTendencyDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file: I/O problems surface as IOException, while unparsable or
          // mismatched content surfaces as XmlException.
          return (ActionTendencyDocument) XmlBeans.getContextTypeLoader().parse( file, ActionTendencyDocument.type, null );
        }
        
        /**
         * File form with caller-supplied options forwarded to the loader.
         */
        public static ActionTendencyDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ActionTendencyDocument) XmlBeans.getContextTypeLoader().parse( file, ActionTendencyDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so a network or resource failure shows up as
         * IOException.
         */
        public static ActionTendencyDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ActionTendencyDocument) XmlBeans.getContextTypeLoader().parse( u, ActionTendencyDocument.type, null );
        }
        
        /**
         * URL form with caller-supplied options forwarded to the loader.
         */
        public static ActionTendencyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ActionTendencyDocument) XmlBeans.getContextTypeLoader().parse( u, ActionTendencyDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the character encoding is read from the XML itself.
         */
        public static ActionTendencyDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (ActionTendencyDocument) XmlBeans.getContextTypeLoader().parse( is, ActionTendencyDocument.type, null );
        }
        
        /**
         * Byte-stream form with caller-supplied options forwarded to the loader.
         */
        public static ActionTendencyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ActionTendencyDocument) XmlBeans.getContextTypeLoader().parse( is, ActionTendencyDocument.type, options );
        }
        
        /**
         * Parses from a character stream that has already been decoded, so no encoding detection
         * takes place.
         */
        public static ActionTendencyDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (ActionTendencyDocument) XmlBeans.getContextTypeLoader().parse( r, ActionTendencyDocument.type, null );
        }
        
        /**
         * Reader form with caller-supplied options forwarded to the loader.
         */
        public static ActionTendencyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ActionTendencyDocument) XmlBeans.getContextTypeLoader().parse( r, ActionTendencyDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's events; no IOException is declared for this
         * source.
         */
        public static ActionTendencyDocument parse(XMLStreamReader sr) throws XmlException {
          return (ActionTendencyDocument) XmlBeans.getContextTypeLoader().parse( sr, ActionTendencyDocument.type, null );
        }
        
        /**
         * StAX form with caller-supplied options forwarded to the loader.
         */
        public static ActionTendencyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ActionTendencyDocument) XmlBeans.getContextTypeLoader().parse( sr, ActionTendencyDocument.type, options );
        }
        
        /**
         * Parses an existing DOM node into a document of this type.
         */
        public static ActionTendencyDocument parse(Node node) throws XmlException {
          return (ActionTendencyDocument) XmlBeans.getContextTypeLoader().parse( node, ActionTendencyDocument.type, null );
        }
        
        /**
         * DOM form with caller-supplied options forwarded to the loader.
         */
        public static ActionTendencyDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ActionTendencyDocument) XmlBeans.getContextTypeLoader().parse( node, ActionTendencyDocument.type, options );
        }
        
        /**
         * Parses XmlBeans' own event stream; errors from that stream surface as
         * XMLStreamException.
         */
        public static ActionTendencyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ActionTendencyDocument) XmlBeans.getContextTypeLoader().parse( xis, ActionTendencyDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller-supplied options forwarded to the loader.
         */
        public static ActionTendencyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ActionTendencyDocument) XmlBeans.getContextTypeLoader().parse( xis, ActionTendencyDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks the events against this document type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActionTendencyDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActionTendencyDocument.type, options );
        }
        
        /**
         * The private constructor leaves the static factory methods as the only way to use
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "actionTendency" element
     */
    EmotionDescription getActionTendency();
    
    /**
     * Sets the "actionTendency" element
     */
    void setActionTendency(EmotionDescription actionTendency);
    
    /**
     * Appends and returns a new empty "actionTendency" element
     */
    EmotionDescription addNewActionTendency();
    
    /**
     * Looked up once, when the interface is initialised, by resolving this document type's handle
     * in the compiled type system reachable through this class loader; every Factory method
     * depends on that lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActionTendencyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s101608A9A4B32B5F6FEE6687B7CE5E53").resolveHandle("actiontendencycbd0doctype");
}
