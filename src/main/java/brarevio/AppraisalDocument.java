/*
 * Wraps an XML document whose single root element is "appraisal", holding an EmotionDescription.
 * The nested Factory either creates an empty document or reads one from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XMLInputStream. Each call hands the static `type` to
 * XmlBeans' context type loader and casts what comes back to this interface. Overloads that take
 * XmlOptions forward them, and the rest pass null so the loader's defaults are used. The
 * validating-stream methods check incoming events against the same type without building a
 * document.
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
 * Localname: appraisal
 * Namespace: 
 * Java type: brarevio.AppraisalDocument
 *
 * Automatically generated - do not modify.
 */
public interface AppraisalDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty appraisal document with default options; the root element is added
         * later, for example via addNewAppraisal.
         */
        public static AppraisalDocument newInstance() {
          return (AppraisalDocument) XmlBeans.getContextTypeLoader().newInstance(AppraisalDocument.type, null );
        }
        
        /**
         * Empty-document form whose creation is steered by the given options.
         */
        public static AppraisalDocument newInstance(XmlOptions options) {
          return (AppraisalDocument) XmlBeans.getContextTypeLoader().newInstance(AppraisalDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AppraisalDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as an appraisal document; failure raises XmlException
          // rather than returning null.
          return (AppraisalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AppraisalDocument.type, null );
        }
        
        public static AppraisalDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String form with the given options passed straight to the loader.
          return (AppraisalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AppraisalDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AppraisalDocument parse(java.io.File file) throws XmlException, IOException {
          // Loads and parses the file, where read errors become IOException and content that does
          // not parse as this type becomes XmlException.
          return (AppraisalDocument) XmlBeans.getContextTypeLoader().parse( file, AppraisalDocument.type, null );
        }
        
        public static AppraisalDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File form with the given options passed straight to the loader.
          return (AppraisalDocument) XmlBeans.getContextTypeLoader().parse( file, AppraisalDocument.type, options );
        }
        
        public static AppraisalDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the URL's content and parses it, so failing to reach the resource raises
          // IOException.
          return (AppraisalDocument) XmlBeans.getContextTypeLoader().parse( u, AppraisalDocument.type, null );
        }
        
        public static AppraisalDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL form with the given options passed straight to the loader.
          return (AppraisalDocument) XmlBeans.getContextTypeLoader().parse( u, AppraisalDocument.type, options );
        }
        
        public static AppraisalDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads raw bytes, leaving encoding detection to the XML parser.
          return (AppraisalDocument) XmlBeans.getContextTypeLoader().parse( is, AppraisalDocument.type, null );
        }
        
        public static AppraisalDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream form with the given options passed straight to the loader.
          return (AppraisalDocument) XmlBeans.getContextTypeLoader().parse( is, AppraisalDocument.type, options );
        }
        
        public static AppraisalDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters that are already decoded, so any encoding declaration in the text
          // does not change how it is read.
          return (AppraisalDocument) XmlBeans.getContextTypeLoader().parse( r, AppraisalDocument.type, null );
        }
        
        public static AppraisalDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader form with the given options passed straight to the loader.
          return (AppraisalDocument) XmlBeans.getContextTypeLoader().parse( r, AppraisalDocument.type, options );
        }
        
        public static AppraisalDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes StAX events to build the document; only XmlException is declared.
          return (AppraisalDocument) XmlBeans.getContextTypeLoader().parse( sr, AppraisalDocument.type, null );
        }
        
        public static AppraisalDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with the given options passed straight to the loader.
          return (AppraisalDocument) XmlBeans.getContextTypeLoader().parse( sr, AppraisalDocument.type, options );
        }
        
        public static AppraisalDocument parse(Node node) throws XmlException {
          // Turns an existing DOM node into an appraisal document.
          return (AppraisalDocument) XmlBeans.getContextTypeLoader().parse( node, AppraisalDocument.type, null );
        }
        
        public static AppraisalDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM form with the given options passed straight to the loader.
          return (AppraisalDocument) XmlBeans.getContextTypeLoader().parse( node, AppraisalDocument.type, options );
        }
        
        public static AppraisalDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds the document from XmlBeans' own event stream, whose errors arrive as
          // XMLStreamException.
          return (AppraisalDocument) XmlBeans.getContextTypeLoader().parse( xis, AppraisalDocument.type, null );
        }
        
        public static AppraisalDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream form with the given options passed straight to the loader.
          return (AppraisalDocument) XmlBeans.getContextTypeLoader().parse( xis, AppraisalDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so each event is validated against the appraisal type as it passes
          // through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AppraisalDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with the given options passed straight to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AppraisalDocument.type, options );
        }
        
        /**
         * Without a public constructor, Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "appraisal" element
     */
    EmotionDescription getAppraisal();
    
    /**
     * Sets the "appraisal" element
     */
    void setAppraisal(EmotionDescription appraisal);
    
    /**
     * Appends and returns a new empty "appraisal" element
     */
    EmotionDescription addNewAppraisal();
    
    /**
     * Resolved once, when the interface is initialised, from the same compiled type system as the
     * other brarevio documents. It must be reachable through this class loader, or initialisation
     * fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AppraisalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s101608A9A4B32B5F6FEE6687B7CE5E53").resolveHandle("appraisal5ba8doctype");
}
