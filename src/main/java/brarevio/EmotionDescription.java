/*
 * Gives typed access to one EmotionDescription element, the entry type that Emotion stores in its
 * category, dimension, appraisal and action tendency lists. It exposes an optional trace child, a
 * required name token and two optional float attributes, value and confidence, both typed as
 * ScaleValue. The schema type is resolved once into `type` through EmotionDescriptionClassHolder.
 * The nested Factory creates or parses instances bound to it through the context type loader.
 */
package brarevio;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EmotionDescription extends XmlObject {
    /**
     * This follows the same lazy Class caching and type system lookup as Emotion.type. The class
     * loader of EmotionDescription picks the type system, and resolveHandle selects this type from
     * it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EmotionDescriptionClassHolder.emotionDescriptionClass
            == null
            ? (EmotionDescriptionClassHolder.emotionDescriptionClass = EmotionDescriptionClassHolder.classForName("brarevio.EmotionDescription"))
            : EmotionDescriptionClassHolder.emotionDescriptionClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s101608A9A4B32B5F6FEE6687B7CE5E53")
            .resolveHandle("emotiondescription6993type");

    /**
     * Trace is an optional single child. isSetTrace checks whether it is present, addNewTrace
     * attaches an empty one, and unsetTrace removes it.
     */
    Trace getTrace();

    boolean isSetTrace();

    void setTrace(Trace trace);

    Trace addNewTrace();

    void unsetTrace();

    /**
     * Name has no isSet or unset pair, so this interface offers no way to remove it once set.
     * xgetName returns the value typed as XmlToken, the whitespace-normalized string type.
     */
    String getName();

    XmlToken xgetName();

    void setName(String name);

    void xsetName(XmlToken xmlToken);

    /**
     * The value is a primitive float, which cannot be null. A caller must use isSetValue to tell
     * an absent attribute apart from a present one.
     */
    float getValue();

    ScaleValue xgetValue();

    boolean isSetValue();

    void setValue(float value);

    /**
     * xsetValue takes a ScaleValue object, so the schema-typed value is set directly rather than
     * converted from a Java float.
     */
    void xsetValue(ScaleValue scaleValue);

    void unsetValue();

    /**
     * Confidence uses the same ScaleValue typing and the same isSet and unset pattern as value.
     */
    float getConfidence();

    ScaleValue xgetConfidence();

    boolean isSetConfidence();

    void setConfidence(float confidence);

    void xsetConfidence(ScaleValue scaleValue);

    void unsetConfidence();

    /**
     * Static creation and parse entry points for EmotionDescription. Overloads without options
     * pass null to the loader.
     */
    final class Factory {
        public static EmotionDescription newInstance() {
            return (EmotionDescription) XmlBeans.getContextTypeLoader().newInstance(EmotionDescription.type, null);
        }

        public static EmotionDescription newInstance(final XmlOptions options) {
            return (EmotionDescription) XmlBeans.getContextTypeLoader().newInstance(EmotionDescription.type, options);
        }

        /**
         * Parses the string as one document typed as EmotionDescription. The cast depends on the
         * loader returning that type.
         */
        public static EmotionDescription parse(final String xmlAsString) throws XmlException {
            return (EmotionDescription) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmotionDescription.type, null);
        }

        public static EmotionDescription parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (EmotionDescription) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmotionDescription.type, options);
        }

        public static EmotionDescription parse(final File file) throws XmlException, IOException {
            return (EmotionDescription) XmlBeans.getContextTypeLoader().parse(file, EmotionDescription.type, null);
        }

        public static EmotionDescription parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (EmotionDescription) XmlBeans.getContextTypeLoader().parse(file, EmotionDescription.type, options);
        }

        public static EmotionDescription parse(final URL url) throws XmlException, IOException {
            return (EmotionDescription) XmlBeans.getContextTypeLoader().parse(url, EmotionDescription.type, null);
        }

        public static EmotionDescription parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (EmotionDescription) XmlBeans.getContextTypeLoader().parse(url, EmotionDescription.type, options);
        }

        public static EmotionDescription parse(final InputStream inputStream) throws XmlException, IOException {
            return (EmotionDescription) XmlBeans.getContextTypeLoader().parse(inputStream, EmotionDescription.type, null);
        }

        public static EmotionDescription parse(final InputStream inputStream, final XmlOptions options)
                throws XmlException, IOException {
            return (EmotionDescription) XmlBeans.getContextTypeLoader().parse(inputStream, EmotionDescription.type, options);
        }

        public static EmotionDescription parse(final Reader reader) throws XmlException, IOException {
            return (EmotionDescription) XmlBeans.getContextTypeLoader().parse(reader, EmotionDescription.type, null);
        }

        public static EmotionDescription parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (EmotionDescription) XmlBeans.getContextTypeLoader().parse(reader, EmotionDescription.type, options);
        }

        public static EmotionDescription parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (EmotionDescription) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EmotionDescription.type, null);
        }

        public static EmotionDescription parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (EmotionDescription) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EmotionDescription.type, options);
        }

        public static EmotionDescription parse(final Node node) throws XmlException {
            return (EmotionDescription) XmlBeans.getContextTypeLoader().parse(node, EmotionDescription.type, null);
        }

        public static EmotionDescription parse(final Node node, final XmlOptions options) throws XmlException {
            return (EmotionDescription) XmlBeans.getContextTypeLoader().parse(node, EmotionDescription.type, options);
        }

        public static EmotionDescription parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EmotionDescription) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EmotionDescription.type, null);
        }

        public static EmotionDescription parse(final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (EmotionDescription) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EmotionDescription.type, options);
        }

        /**
         * Returns a stream wrapper whose events are validated against the EmotionDescription
         * schema type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EmotionDescription.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EmotionDescription.type, options);
        }

        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() {
        }
    }
}
