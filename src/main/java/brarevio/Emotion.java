/*
 * Gives typed read and write access to one emotion XML element through Apache XMLBeans. Element
 * children (info, four lists of EmotionDescription entries, and references) and attributes (sets,
 * id, timing, anchor point, offset and modalities) each get their own accessor family. The schema
 * type is resolved once, when the interface is initialized, and stored in the shared `type` field.
 * Every Factory method passes that field to the context type loader, so created or parsed objects
 * are bound to this schema type. TimeRefAnchorPoint limits one attribute to the two tokens "start"
 * and "end".
 */
package brarevio;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Emotion extends XmlObject {
    /**
     * Interface fields are static final and are set when the interface is first initialized.
     * EmotionClassHolder caches the Class object, which is loaded by name on first use. That
     * class's loader locates the named type system, and resolveHandle picks this element's schema
     * type out of it. A missing class surfaces as NoClassDefFoundError, because a field
     * initializer cannot throw a checked exception.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EmotionClassHolder.emotionClass == null
            ? (EmotionClassHolder.emotionClass = EmotionClassHolder.classForName("brarevio.Emotion"))
            : EmotionClassHolder.emotionClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s101608A9A4B32B5F6FEE6687B7CE5E53").resolveHandle("emotion8aa2type");

    /**
     * Info is an optional single child. isSetInfo reports whether it is present, addNewInfo
     * creates and attaches an empty one for the caller to fill, and unsetInfo removes it.
     */
    Info getInfo();

    boolean isSetInfo();

    void setInfo(Info info);

    Info addNewInfo();

    void unsetInfo();

    /**
     * Category entries form a repeated child list with zero-based indexes. The array getter
     * returns every entry, the indexed form returns one, and sizeOf gives the count. The array
     * setter replaces the whole list, while the indexed setter overwrites a single position.
     */
    EmotionDescription[] getCategoryArray();

    EmotionDescription getCategoryArray(int i);

    int sizeOfCategoryArray();

    void setCategoryArray(EmotionDescription[] emotionDescriptionArray);

    void setCategoryArray(int i, EmotionDescription emotionDescription);

    /**
     * Creates an empty entry at position i and shifts the later ones back. For example, with three
     * entries, inserting at 1 leaves the old second entry at index 2. addNewCategory instead
     * appends at the end.
     */
    EmotionDescription insertNewCategory(int i);

    EmotionDescription addNewCategory();

    void removeCategory(int i);

    /**
     * Dimension, appraisal and action tendency lists use the same EmotionDescription entry type
     * and the same accessor pattern as the category list. They are kept as separate child lists.
     */
    EmotionDescription[] getDimensionArray();

    EmotionDescription getDimensionArray(int i);

    int sizeOfDimensionArray();

    void setDimensionArray(EmotionDescription[] emotionDescriptionArray);

    void setDimensionArray(int i, EmotionDescription emotionDescription);

    EmotionDescription insertNewDimension(int i);

    EmotionDescription addNewDimension();

    void removeDimension(int i);

    EmotionDescription[] getAppraisalArray();

    EmotionDescription getAppraisalArray(int i);

    int sizeOfAppraisalArray();

    void setAppraisalArray(EmotionDescription[] emotionDescriptionArray);

    void setAppraisalArray(int i, EmotionDescription emotionDescription);

    EmotionDescription insertNewAppraisal(int i);

    EmotionDescription addNewAppraisal();

    void removeAppraisal(int i);

    EmotionDescription[] getActionTendencyArray();

    EmotionDescription getActionTendencyArray(int i);

    int sizeOfActionTendencyArray();

    void setActionTendencyArray(EmotionDescription[] emotionDescriptionArray);

    void setActionTendencyArray(int i, EmotionDescription emotionDescription);

    EmotionDescription insertNewActionTendency(int i);

    EmotionDescription addNewActionTendency();

    void removeActionTendency(int i);

    /**
     * References are a repeated Reference child list, handled with the same index rules as the
     * description lists above.
     */
    Reference[] getReferenceArray();

    Reference getReferenceArray(int i);

    int sizeOfReferenceArray();

    void setReferenceArray(Reference[] referenceArray);

    void setReferenceArray(int i, Reference reference);

    Reference insertNewReference(int i);

    Reference addNewReference();

    void removeReference(int i);

    /**
     * Version is exposed only as an XmlAnySimpleType, with no plain String accessor. addNewVersion
     * creates the attribute value object, which the caller then sets.
     */
    XmlAnySimpleType getVersion();

    boolean isSetVersion();

    void setVersion(XmlAnySimpleType xmlAnySimpleType);

    XmlAnySimpleType addNewVersion();

    void unsetVersion();

    /**
     * Each attribute has two views. The plain getter and setter work with a Java value, while the
     * x-prefixed pair works with the XMLBeans schema-typed object, which carries the attribute's
     * XML type.
     */
    String getCategorySet();

    XmlAnyURI xgetCategorySet();

    boolean isSetCategorySet();

    void setCategorySet(String categorySet);

    void xsetCategorySet(XmlAnyURI xmlAnyURI);

    void unsetCategorySet();

    String getDimensionSet();

    XmlAnyURI xgetDimensionSet();

    boolean isSetDimensionSet();

    void setDimensionSet(String dimensionSet);

    void xsetDimensionSet(XmlAnyURI xmlAnyURI);

    void unsetDimensionSet();

    String getAppraisalSet();

    XmlAnyURI xgetAppraisalSet();

    boolean isSetAppraisalSet();

    void setAppraisalSet(String appraisalSet);

    void xsetAppraisalSet(XmlAnyURI xmlAnyURI);

    void unsetAppraisalSet();

    String getActionTendencySet();

    XmlAnyURI xgetActionTendencySet();

    boolean isSetActionTendencySet();

    void setActionTendencySet(String actionTendencySet);

    void xsetActionTendencySet(XmlAnyURI xmlAnyURI);

    void unsetActionTendencySet();

    /**
     * XmlID follows XML ID rules, so a valid document needs this value to be unique among all ID
     * values in the document.
     */
    String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId(String id);

    void xsetId(XmlID xmlID);

    void unsetId();

    /**
     * Start, end and duration are XmlNonNegativeInteger attributes, so valid values are zero or
     * more. BigInteger holds them without any size limit or overflow.
     */
    BigInteger getStart();

    XmlNonNegativeInteger xgetStart();

    boolean isSetStart();

    void setStart(BigInteger start);

    void xsetStart(XmlNonNegativeInteger xmlNonNegativeInteger);

    void unsetStart();

    BigInteger getEnd();

    XmlNonNegativeInteger xgetEnd();

    boolean isSetEnd();

    void setEnd(BigInteger end);

    void xsetEnd(XmlNonNegativeInteger xmlNonNegativeInteger);

    void unsetEnd();

    BigInteger getDuration();

    XmlNonNegativeInteger xgetDuration();

    boolean isSetDuration();

    void setDuration(BigInteger duration);

    void xsetDuration(XmlNonNegativeInteger xmlNonNegativeInteger);

    void unsetDuration();

    String getTimeRefUri();

    XmlAnyURI xgetTimeRefUri();

    boolean isSetTimeRefUri();

    void setTimeRefUri(String timeRefUri);

    void xsetTimeRefUri(XmlAnyURI xmlAnyURI);

    void unsetTimeRefUri();

    /**
     * The anchor point is read and written through the TimeRefAnchorPoint.Enum constants, so plain
     * code only handles the two listed tokens.
     */
    TimeRefAnchorPoint.Enum getTimeRefAnchorPoint();

    TimeRefAnchorPoint xgetTimeRefAnchorPoint();

    boolean isSetTimeRefAnchorPoint();

    void setTimeRefAnchorPoint(TimeRefAnchorPoint.Enum anEnum);

    void xsetTimeRefAnchorPoint(TimeRefAnchorPoint timeRefAnchorPoint);

    void unsetTimeRefAnchorPoint();

    /**
     * Unlike start and end, the offset is a plain XmlInteger, so negative values are valid.
     */
    BigInteger getOffsetToStart();

    XmlInteger xgetOffsetToStart();

    boolean isSetOffsetToStart();

    void setOffsetToStart(BigInteger offsetToStart);

    void xsetOffsetToStart(XmlInteger xmlInteger);

    void unsetOffsetToStart();

    /**
     * The attribute is a whitespace-separated NMTOKENS list, handled in Java as a List with one
     * item per token. The List is raw, so callers must cast its elements.
     */
    List getExpressedThrough();

    XmlNMTOKENS xgetExpressedThrough();

    boolean isSetExpressedThrough();

    void setExpressedThrough(List expressedThrough);

    void xsetExpressedThrough(XmlNMTOKENS xmlNMTOKENS);

    void unsetExpressedThrough();

    /**
     * Static entry points for creating and parsing Emotion objects. Each overload without options
     * passes null, which asks the loader for its default options.
     */
    final class Factory {
        public static Emotion newInstance() {
            // XmlBeans.getContextTypeLoader uses the current thread's context class loader. The
            // cast relies on the loader returning an instance of the requested Emotion type.
            return (Emotion) XmlBeans.getContextTypeLoader().newInstance(Emotion.type, null);
        }

        public static Emotion newInstance(final XmlOptions options) {
            return (Emotion) XmlBeans.getContextTypeLoader().newInstance(Emotion.type, options);
        }

        /**
         * Parses the whole string as one document typed as Emotion. Malformed XML is reported as
         * XmlException.
         */
        public static Emotion parse(final String xmlAsString) throws XmlException {
            return (Emotion) XmlBeans.getContextTypeLoader().parse(xmlAsString, Emotion.type, null);
        }

        public static Emotion parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (Emotion) XmlBeans.getContextTypeLoader().parse(xmlAsString, Emotion.type, options);
        }

        public static Emotion parse(final File file) throws XmlException, IOException {
            return (Emotion) XmlBeans.getContextTypeLoader().parse(file, Emotion.type, null);
        }

        public static Emotion parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (Emotion) XmlBeans.getContextTypeLoader().parse(file, Emotion.type, options);
        }

        public static Emotion parse(final URL url) throws XmlException, IOException {
            return (Emotion) XmlBeans.getContextTypeLoader().parse(url, Emotion.type, null);
        }

        public static Emotion parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (Emotion) XmlBeans.getContextTypeLoader().parse(url, Emotion.type, options);
        }

        public static Emotion parse(final InputStream inputStream) throws XmlException, IOException {
            return (Emotion) XmlBeans.getContextTypeLoader().parse(inputStream, Emotion.type, null);
        }

        public static Emotion parse(final InputStream inputStream, final XmlOptions options)
                throws XmlException, IOException {
            return (Emotion) XmlBeans.getContextTypeLoader().parse(inputStream, Emotion.type, options);
        }

        public static Emotion parse(final Reader reader) throws XmlException, IOException {
            return (Emotion) XmlBeans.getContextTypeLoader().parse(reader, Emotion.type, null);
        }

        public static Emotion parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (Emotion) XmlBeans.getContextTypeLoader().parse(reader, Emotion.type, options);
        }

        public static Emotion parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (Emotion) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Emotion.type, null);
        }

        public static Emotion parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (Emotion) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Emotion.type, options);
        }

        public static Emotion parse(final Node node) throws XmlException {
            return (Emotion) XmlBeans.getContextTypeLoader().parse(node, Emotion.type, null);
        }

        public static Emotion parse(final Node node, final XmlOptions options) throws XmlException {
            return (Emotion) XmlBeans.getContextTypeLoader().parse(node, Emotion.type, options);
        }

        public static Emotion parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Emotion) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Emotion.type, null);
        }

        public static Emotion parse(final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Emotion) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Emotion.type, options);
        }

        /**
         * Wraps the given stream so that the events read through it are validated against the
         * Emotion schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Emotion.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Emotion.type, options);
        }

        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() {
        }
    }

    /**
     * Simple type for the time reference anchor point attribute. It narrows XmlNMTOKEN to a closed
     * set of two string values.
     */
    interface TimeRefAnchorPoint extends XmlNMTOKEN {
        /**
         * Resolved the same way as Emotion.type, with its own cached Class in EmotionClassHolder.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EmotionClassHolder.timeRefAnchorPointClass == null
                ? (EmotionClassHolder.timeRefAnchorPointClass = EmotionClassHolder.classForName("brarevio.Emotion$TimeRefAnchorPoint"))
                : EmotionClassHolder.timeRefAnchorPointClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s101608A9A4B32B5F6FEE6687B7CE5E53")
                .resolveHandle("timerefanchorpointd908attrtype");

        /**
         * enumValue and set work with the shared enum instances from Enum.table rather than raw
         * strings.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        /**
         * START and END are looked up in Enum.table, so they are the same instances that forString
         * returns. This makes == comparisons valid.
         */
        Enum START = Enum.forString("start");

        Enum END = Enum.forString("end");

        /**
         * The codes are re-exported here because interface fields are public, while the Enum
         * fields have package access. Code outside the package can therefore switch on the int
         * values 1 and 2.
         */
        int INT_START = Enum.INT_START;

        int INT_END = Enum.INT_END;

        final class Factory {
            /**
             * Builds a value of this simple type from an arbitrary object, delegating the
             * conversion to the schema type.
             */
            public static TimeRefAnchorPoint newValue(final Object object) {
                return (TimeRefAnchorPoint) type.newValue(object);
            }

            public static TimeRefAnchorPoint newInstance() {
                return (TimeRefAnchorPoint) XmlBeans.getContextTypeLoader().newInstance(TimeRefAnchorPoint.type, null);
            }

            public static TimeRefAnchorPoint newInstance(final XmlOptions options) {
                return (TimeRefAnchorPoint) XmlBeans.getContextTypeLoader().newInstance(TimeRefAnchorPoint.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Each instance pairs a token with an int code. Only the two instances in table exist,
         * because the constructor is private.
         */
        final class Enum extends StringEnumAbstractBase {
            static final int INT_START = 1;
            static final int INT_END = 2;
            /**
             * The table maps in both directions. For example, "end" maps to the instance with code
             * 2, and forInt(2) returns that same instance.
             */
            public static final Table table = new Table(new Enum[]{
                    new Enum("start", INT_START),
                    new Enum("end", INT_END),
            });
            private static final long serialVersionUID = 1L;

            /**
             * Returns the table instance that matches the given token.
             */
            public static Enum forString(final String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(final int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(final String s, final int i) {
                super(s, i);
            }

            /**
             * Java serialization calls this on deserialization. It swaps the freshly read copy for
             * the table instance with the same code, so identity comparisons still hold after a
             * round trip.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
