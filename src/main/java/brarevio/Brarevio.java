package brarevio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * This is a complex type.
 */
public interface Brarevio extends XmlObject
{
    /**
     * Handle for the type of the brarevio element's content, resolved from the same type system
     * name as the document types. Whole files with the brarevio root element are read through
     * BrarevioDocument, which wraps one of these.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Brarevio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s101608A9A4B32B5F6FEE6687B7CE5E53").resolveHandle("brarevio2313type");
    
    /**
     * Gets the "info" element
     */
    Info getInfo();
    
    /**
     * True if has "info" element
     */
    boolean isSetInfo();
    
    /**
     * Sets the "info" element
     */
    void setInfo(Info info);
    
    /**
     * Appends and returns a new empty "info" element
     */
    Info addNewInfo();
    
    /**
     * Unsets the "info" element
     */
    void unsetInfo();
    
    /**
     * Gets array of all "emotion" elements
     */
    Emotion[] getEmotionArray();
    
    /**
     * Gets ith "emotion" element
     */
    Emotion getEmotionArray(int i);
    
    /**
     * Returns number of "emotion" element
     */
    int sizeOfEmotionArray();
    
    /**
     * Sets array of all "emotion" element
     */
    void setEmotionArray(Emotion[] array);
    
    /**
     * Sets ith "emotion" element
     */
    void setEmotionArray(int i, Emotion emotion);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "emotion" element
     */
    Emotion insertNewEmotion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "emotion" element
     */
    Emotion addNewEmotion();
    
    /**
     * Removes the ith "emotion" element
     */
    void removeEmotion(int i);
    
    /**
     * Gets array of all "vocabulary" elements
     */
    Vocabulary[] getVocabularyArray();
    
    /**
     * Gets ith "vocabulary" element
     */
    Vocabulary getVocabularyArray(int i);
    
    /**
     * Returns number of "vocabulary" element
     */
    int sizeOfVocabularyArray();
    
    /**
     * Sets array of all "vocabulary" element
     */
    void setVocabularyArray(Vocabulary[] array);
    
    /**
     * Sets ith "vocabulary" element
     */
    void setVocabularyArray(int i, Vocabulary vocabulary);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "vocabulary" element
     */
    Vocabulary insertNewVocabulary(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "vocabulary" element
     */
    Vocabulary addNewVocabulary();
    
    /**
     * Removes the ith "vocabulary" element
     */
    void removeVocabulary(int i);
    
    /**
     * Gets the "version" attribute
     */
    XmlAnySimpleType getVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(XmlAnySimpleType version);
    
    /**
     * Appends and returns a new empty "version" attribute
     */
    XmlAnySimpleType addNewVersion();
    
    /**
     * Gets the "category-set" attribute
     */
    java.lang.String getCategorySet();
    
    /**
     * Gets (as xml) the "category-set" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetCategorySet();
    
    /**
     * True if has "category-set" attribute
     */
    boolean isSetCategorySet();
    
    /**
     * Sets the "category-set" attribute
     */
    void setCategorySet(java.lang.String categorySet);
    
    /**
     * Sets (as xml) the "category-set" attribute
     */
    void xsetCategorySet(org.apache.xmlbeans.XmlAnyURI categorySet);
    
    /**
     * Unsets the "category-set" attribute
     */
    void unsetCategorySet();
    
    /**
     * Gets the "dimension-set" attribute
     */
    java.lang.String getDimensionSet();
    
    /**
     * Gets (as xml) the "dimension-set" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetDimensionSet();
    
    /**
     * True if has "dimension-set" attribute
     */
    boolean isSetDimensionSet();
    
    /**
     * Sets the "dimension-set" attribute
     */
    void setDimensionSet(java.lang.String dimensionSet);
    
    /**
     * Sets (as xml) the "dimension-set" attribute
     */
    void xsetDimensionSet(org.apache.xmlbeans.XmlAnyURI dimensionSet);
    
    /**
     * Unsets the "dimension-set" attribute
     */
    void unsetDimensionSet();
    
    /**
     * Gets the "appraisal-set" attribute
     */
    java.lang.String getAppraisalSet();
    
    /**
     * Gets (as xml) the "appraisal-set" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetAppraisalSet();
    
    /**
     * True if has "appraisal-set" attribute
     */
    boolean isSetAppraisalSet();
    
    /**
     * Sets the "appraisal-set" attribute
     */
    void setAppraisalSet(java.lang.String appraisalSet);
    
    /**
     * Sets (as xml) the "appraisal-set" attribute
     */
    void xsetAppraisalSet(org.apache.xmlbeans.XmlAnyURI appraisalSet);
    
    /**
     * Unsets the "appraisal-set" attribute
     */
    void unsetAppraisalSet();
    
    /**
     * Gets the "action-tendency-set" attribute
     */
    java.lang.String getActionTendencySet();
    
    /**
     * Gets (as xml) the "action-tendency-set" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetActionTendencySet();
    
    /**
     * True if has "action-tendency-set" attribute
     */
    boolean isSetActionTendencySet();
    
    /**
     * Sets the "action-tendency-set" attribute
     */
    void setActionTendencySet(java.lang.String actionTendencySet);
    
    /**
     * Sets (as xml) the "action-tendency-set" attribute
     */
    void xsetActionTendencySet(org.apache.xmlbeans.XmlAnyURI actionTendencySet);
    
    /**
     * Unsets the "action-tendency-set" attribute
     */
    void unsetActionTendencySet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static Brarevio newInstance()
        {
          // Starts with no info, no emotion or vocabulary entries and no set attributes, so the
          // isSet checks report false until values are added.
          return (Brarevio) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static Brarevio newInstance( XmlOptions options )
        {
          // The options apply only to this new instance; null, as in the overload above, means
          // library defaults.
          return (Brarevio) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Brarevio parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The string must hold well-formed XML or an XmlException is thrown; no IOException can
          // arise from in-memory text.
          return (Brarevio) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static Brarevio parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Every parse overload casts the loader's result to Brarevio and passes type so the
          // loader builds that schema type.
          return (Brarevio) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Brarevio parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // File and URL inputs can fail to open or read, which is why IOException is declared
          // alongside XmlException.
          return (Brarevio) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static Brarevio parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (Brarevio) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static Brarevio parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Failures to open or read the URL arrive as IOException, and bad content arrives as
          // XmlException.
          return (Brarevio) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static Brarevio parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (Brarevio) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static Brarevio parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The character encoding is worked out from the bytes of the stream.
          return (Brarevio) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static Brarevio parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (Brarevio) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static Brarevio parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Characters from r are taken as already decoded, so an encoding declared in the XML
          // text does not change how they are read.
          return (Brarevio) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static Brarevio parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (Brarevio) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static Brarevio parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Only XmlException is declared, so a failure reading sr cannot reach the caller as
          // XMLStreamException.
          return (Brarevio) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static Brarevio parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (Brarevio) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static Brarevio parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Reads from an existing DOM node instead of text; errors come back only as
          // XmlException.
          return (Brarevio) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static Brarevio parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (Brarevio) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static Brarevio parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Same as the other parse overloads, but fed from an XMLInputStream, which adds
          // XMLStreamException to the checked exceptions.
          return (Brarevio) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static Brarevio parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (Brarevio) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapped stream instead of an object; events the caller reads from it are
          // checked against the Brarevio type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
