package de.garsalix.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document type for this XML. It wraps exactly one AffectInput element and is the entry point
 * for reading and writing it. All the nested beans below are reached from an instance of this
 * type, either through getAffectInput or through addNewAffectInput.
 */
public interface AffectInputDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type-system name and the handle must both match the compiled schema resources
     * that loader can reach. If either does not match, the type cannot be resolved, and every
     * factory method below fails with it, because each one passes this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AffectInputDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD0073D900832184E9BED1EA3B81E0474").
            resolveHandle("affectinputff7cdoctype");
    
    /**
     * Gets the "AffectInput" element
     */
    de.garsalix.xml.AffectInputDocument.AffectInput getAffectInput();
    
    /**
     * Sets the "AffectInput" element
     */
    void setAffectInput(de.garsalix.xml.AffectInputDocument.AffectInput affectInput);
    
    /**
     * Appends and returns a new empty "AffectInput" element
     */
    de.garsalix.xml.AffectInputDocument.AffectInput addNewAffectInput();
    
    /**
     * A factory class with static methods for creating and parsing
     * instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no AffectInput child. getAffectInput returns null until
         * addNewAffectInput or setAffectInput is called, so build the root first before filling in
         * Character and the optional children.
         */
        public static de.garsalix.xml.AffectInputDocument newInstance() {
          // This goes through the type loader of the calling thread's context class loader, not
          // the class loader that resolved type above. The cast holds because the loader is asked
          // for exactly this document type.
          return (de.garsalix.xml.AffectInputDocument) XmlBeans.getContextTypeLoader().newInstance( de.garsalix.xml.AffectInputDocument.type, null );
        }
        
        /**
         * Same as the no-argument form. A null options value means the loader's defaults are used.
         */
        public static de.garsalix.xml.AffectInputDocument newInstance( XmlOptions options ) {
          return (de.garsalix.xml.AffectInputDocument) XmlBeans.getContextTypeLoader().newInstance( de.garsalix.xml.AffectInputDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garsalix.xml.AffectInputDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. A root element that is not
          // AffectInput, or a substitute for it, is refused with an XmlException, as is malformed
          // XML. Parsing does not run full schema validation. Required attributes, enumerations
          // and restriction ranges are checked only when validate() is called on the result, so
          // call it before trusting values read from outside.
          return (de.garsalix.xml.AffectInputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garsalix.xml.AffectInputDocument.type, null );
        }
        
        /**
         * Same as the single-argument string form, with options passed to the loader. A null
         * options value behaves as the single-argument form.
         */
        public static de.garsalix.xml.AffectInputDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.garsalix.xml.AffectInputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garsalix.xml.AffectInputDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garsalix.xml.AffectInputDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A missing or unreadable file surfaces as IOException; bad
          // XML or a wrong root element surfaces as XmlException. The result is not
          // schema-validated until validate() is called.
          return (de.garsalix.xml.AffectInputDocument) XmlBeans.getContextTypeLoader().parse( file, de.garsalix.xml.AffectInputDocument.type, null );
        }
        
        /**
         * Same as the single-argument file form, with options. A null options value means
         * defaults.
         */
        public static de.garsalix.xml.AffectInputDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garsalix.xml.AffectInputDocument) XmlBeans.getContextTypeLoader().parse( file, de.garsalix.xml.AffectInputDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so a resolution or transfer failure surfaces
         * as IOException, separate from XmlException for bad content.
         */
        public static de.garsalix.xml.AffectInputDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garsalix.xml.AffectInputDocument) XmlBeans.getContextTypeLoader().parse( u, de.garsalix.xml.AffectInputDocument.type, null );
        }
        
        /**
         * Same as the single-argument URL form, with options. A null options value means defaults.
         */
        public static de.garsalix.xml.AffectInputDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garsalix.xml.AffectInputDocument) XmlBeans.getContextTypeLoader().parse( u, de.garsalix.xml.AffectInputDocument.type, options );
        }
        
        /**
         * The stream carries bytes, so the character encoding comes from the XML declaration or
         * byte-order mark, as for any XML parser. Read failures surface as IOException and content
         * errors as XmlException.
         */
        public static de.garsalix.xml.AffectInputDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garsalix.xml.AffectInputDocument) XmlBeans.getContextTypeLoader().parse( is, de.garsalix.xml.AffectInputDocument.type, null );
        }
        
        /**
         * Same as the single-argument stream form, with options. A null options value means
         * defaults.
         */
        public static de.garsalix.xml.AffectInputDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garsalix.xml.AffectInputDocument) XmlBeans.getContextTypeLoader().parse( is, de.garsalix.xml.AffectInputDocument.type, options );
        }
        
        /**
         * A Reader already delivers characters, so an encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static de.garsalix.xml.AffectInputDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garsalix.xml.AffectInputDocument) XmlBeans.getContextTypeLoader().parse( r, de.garsalix.xml.AffectInputDocument.type, null );
        }
        
        /**
         * Same as the single-argument reader form, with options. A null options value means
         * defaults.
         */
        public static de.garsalix.xml.AffectInputDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garsalix.xml.AffectInputDocument) XmlBeans.getContextTypeLoader().parse( r, de.garsalix.xml.AffectInputDocument.type, options );
        }
        
        /**
         * StAX input. This signature declares no IOException; problems reading through the stream
         * reader are reported as XmlException. The root must still be AffectInput.
         */
        public static de.garsalix.xml.AffectInputDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (de.garsalix.xml.AffectInputDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garsalix.xml.AffectInputDocument.type, null );
        }
        
        /**
         * Same as the single-argument stream-reader form, with options. A null options value means
         * defaults.
         */
        public static de.garsalix.xml.AffectInputDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.garsalix.xml.AffectInputDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garsalix.xml.AffectInputDocument.type, options );
        }
        
        /**
         * DOM input, for example a Document or its root element. The same root-element check
         * applies as for text input, and no schema validation is done here either.
         */
        public static de.garsalix.xml.AffectInputDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (de.garsalix.xml.AffectInputDocument) XmlBeans.getContextTypeLoader().parse( node, de.garsalix.xml.AffectInputDocument.type, null );
        }
        
        /**
         * Same as the single-argument node form, with options. A null options value means
         * defaults.
         */
        public static de.garsalix.xml.AffectInputDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.garsalix.xml.AffectInputDocument) XmlBeans.getContextTypeLoader().parse( node, de.garsalix.xml.AffectInputDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static de.garsalix.xml.AffectInputDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the older XMLInputStream API. The XMLStreamReader overloads above
          // cover the same input without the deprecated type.
          return (de.garsalix.xml.AffectInputDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garsalix.xml.AffectInputDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static de.garsalix.xml.AffectInputDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument XMLInputStream form, with options. A null options value
          // means defaults.
          return (de.garsalix.xml.AffectInputDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garsalix.xml.AffectInputDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are validated against this document type as they pass
          // through. Only events read from the returned stream are checked, so consume the
          // returned stream, not xis.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garsalix.xml.AffectInputDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument validating wrapper, with options. A null options value
          // means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garsalix.xml.AffectInputDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor stops anyone from creating
         * or subclassing it.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A bean containing elements:
     *     1. Character
     *     2. Act
     *     3. EmotionDisplay
     *     4. MoodDisplay
     *     5. Action
     *     6. Event
     *     7. Object
     *     8. BasicEEC
     *     9. PAD
     *
     * Java type: de.garsalix.xml.AffectInputDocument$AffectInput
     *
     * Automatically generated - do not modify.
     */
    public interface AffectInput extends XmlObject
    {
        /**
         * Rules for the AffectInput element. Character is required, which is why it has no isSet
         * or unset accessors. Act, EmotionDisplay, MoodDisplay, Action, Event, Object, BasicEEC
         * and PAD are optional, each with an isSet and an unset accessor. For an optional child
         * that is absent, the getter returns null, so test isSet before dereferencing. Each addNew
         * call appends a fresh empty child of that name, so check isSet first, or use the setter,
         * when only one is wanted. An empty child added this way has none of its required
         * attributes and will not validate until they are filled in.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AffectInput.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD0073D900832184E9BED1EA3B81E0474").
                resolveHandle("affectinputfbcdelemtype");
        
        /**
         * Gets the "Character" element
         */
        de.garsalix.xml.AffectInputDocument.AffectInput.Character getCharacter();
        
        /**
         * Sets the "Character" element
         */
        void setCharacter(de.garsalix.xml.AffectInputDocument.AffectInput.Character character);
        
        /**
         * Appends and returns a new empty "Character" element
         */
        de.garsalix.xml.AffectInputDocument.AffectInput.Character addNewCharacter();
        
        /**
         * Gets the "Act" element
         */
        de.garsalix.xml.AffectInputDocument.AffectInput.Act getAct();
        
        /**
         * True if has "Act" element
         */
        boolean isSetAct();
        
        /**
         * Sets the "Act" element
         */
        void setAct(de.garsalix.xml.AffectInputDocument.AffectInput.Act act);
        
        /**
         * Appends and returns a new empty "Act" element
         */
        de.garsalix.xml.AffectInputDocument.AffectInput.Act addNewAct();
        
        /**
         * Unsets the "Act" element
         */
        void unsetAct();
        
        /**
         * Gets the "EmotionDisplay" element
         */
        de.garsalix.xml.AffectInputDocument.AffectInput.EmotionDisplay getEmotionDisplay();
        
        /**
         * True if has "EmotionDisplay" element
         */
        boolean isSetEmotionDisplay();
        
        /**
         * Sets the "EmotionDisplay" element
         */
        void setEmotionDisplay(de.garsalix.xml.AffectInputDocument.AffectInput.EmotionDisplay emotionDisplay);
        
        /**
         * Appends and returns a new empty "EmotionDisplay" element
         */
        de.garsalix.xml.AffectInputDocument.AffectInput.EmotionDisplay addNewEmotionDisplay();
        
        /**
         * Unsets the "EmotionDisplay" element
         */
        void unsetEmotionDisplay();
        
        /**
         * Gets the "MoodDisplay" element
         */
        de.garsalix.xml.AffectInputDocument.AffectInput.MoodDisplay getMoodDisplay();
        
        /**
         * True if has "MoodDisplay" element
         */
        boolean isSetMoodDisplay();
        
        /**
         * Sets the "MoodDisplay" element
         */
        void setMoodDisplay(de.garsalix.xml.AffectInputDocument.AffectInput.MoodDisplay moodDisplay);
        
        /**
         * Appends and returns a new empty "MoodDisplay" element
         */
        de.garsalix.xml.AffectInputDocument.AffectInput.MoodDisplay addNewMoodDisplay();
        
        /**
         * Unsets the "MoodDisplay" element
         */
        void unsetMoodDisplay();
        
        /**
         * Gets the "Action" element
         */
        de.garsalix.xml.AffectInputDocument.AffectInput.Action getAction();
        
        /**
         * True if has "Action" element
         */
        boolean isSetAction();
        
        /**
         * Sets the "Action" element
         */
        void setAction(de.garsalix.xml.AffectInputDocument.AffectInput.Action action);
        
        /**
         * Appends and returns a new empty "Action" element
         */
        de.garsalix.xml.AffectInputDocument.AffectInput.Action addNewAction();
        
        /**
         * Unsets the "Action" element
         */
        void unsetAction();
        
        /**
         * Gets the "Event" element
         */
        de.garsalix.xml.AffectInputDocument.AffectInput.Event getEvent();
        
        /**
         * True if has "Event" element
         */
        boolean isSetEvent();
        
        /**
         * Sets the "Event" element
         */
        void setEvent(de.garsalix.xml.AffectInputDocument.AffectInput.Event event);
        
        /**
         * Appends and returns a new empty "Event" element
         */
        de.garsalix.xml.AffectInputDocument.AffectInput.Event addNewEvent();
        
        /**
         * Unsets the "Event" element
         */
        void unsetEvent();
        
        /**
         * Gets the "Object" element
         */
        de.garsalix.xml.AffectInputDocument.AffectInput.Object getObject();
        
        /**
         * True if has "Object" element
         */
        boolean isSetObject();
        
        /**
         * Sets the "Object" element
         */
        void setObject(de.garsalix.xml.AffectInputDocument.AffectInput.Object object);
        
        /**
         * Appends and returns a new empty "Object" element
         */
        de.garsalix.xml.AffectInputDocument.AffectInput.Object addNewObject();
        
        /**
         * Unsets the "Object" element
         */
        void unsetObject();
        
        /**
         * Gets the "BasicEEC" element
         */
        de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC getBasicEEC();
        
        /**
         * True if has "BasicEEC" element
         */
        boolean isSetBasicEEC();
        
        /**
         * Sets the "BasicEEC" element
         */
        void setBasicEEC(de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC basicEEC);
        
        /**
         * Appends and returns a new empty "BasicEEC" element
         */
        de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC addNewBasicEEC();
        
        /**
         * Unsets the "BasicEEC" element
         */
        void unsetBasicEEC();
        
        /**
         * Gets the "PAD" element
         */
        de.garsalix.xml.AffectInputDocument.AffectInput.PAD getPAD();
        
        /**
         * True if has "PAD" element
         */
        boolean isSetPAD();
        
        /**
         * Sets the "PAD" element
         */
        void setPAD(de.garsalix.xml.AffectInputDocument.AffectInput.PAD pad);
        
        /**
         * Appends and returns a new empty "PAD" element
         */
        de.garsalix.xml.AffectInputDocument.AffectInput.PAD addNewPAD();
        
        /**
         * Unsets the "PAD" element
         */
        void unsetPAD();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a standalone AffectInput that does not belong to any AffectInputDocument. To
             * place one under a document, pass it to AffectInputDocument.setAffectInput. It starts
             * without the required Character child.
             */
            public static de.garsalix.xml.AffectInputDocument.AffectInput newInstance() {
              return (de.garsalix.xml.AffectInputDocument.AffectInput) XmlBeans.getContextTypeLoader().newInstance( de.garsalix.xml.AffectInputDocument.AffectInput.type, null );
            }
            
            /**
             * Same as the no-argument form, with options. A null options value means defaults.
             */
            public static de.garsalix.xml.AffectInputDocument.AffectInput newInstance( XmlOptions options ) {
              return (de.garsalix.xml.AffectInputDocument.AffectInput) XmlBeans.getContextTypeLoader().newInstance( de.garsalix.xml.AffectInputDocument.AffectInput.type, options );
            }
            
            /**
             * Static-only holder; the private constructor prevents instances.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * A bean containing attributes:
         *     1. pleasure double
         *     2. arousal double
         *     3. dominance double
         *     4. intensity double
         *     5. description string
         * and elements:
         *
         *
         * Java type: de.garsalix.xml.AffectInputDocument$AffectInput$PAD
         *
         * Automatically generated - do not modify.
         */
        public interface PAD extends XmlObject
        {
            /**
             * Rules for the PAD element. pleasure, arousal and dominance are required attributes,
             * so they have no isSet or unset accessors. intensity and description are optional.
             * All four numbers are doubles here, unlike the intensity attribute on Object, Event,
             * Action, MoodDisplay, EmotionDisplay and Act, which is a string of type Intensity. A
             * primitive double getter cannot return null, so a missing attribute reads as a
             * default number rather than as an error. Use isSetIntensity for the optional
             * intensity, and xget for the required ones when absence must be detected.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PAD.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD0073D900832184E9BED1EA3B81E0474").
                    resolveHandle("pad0c3celemtype");
            
            /**
             * Gets the "pleasure" attribute
             */
            double getPleasure();
            
            /**
             * Gets (as xml) the "pleasure" attribute
             */
            de.garsalix.xml.AffectInputDocument.AffectInput.PAD.Pleasure xgetPleasure();
            
            /**
             * Sets the "pleasure" attribute
             */
            void setPleasure(double pleasure);
            
            /**
             * Sets (as xml) the "pleasure" attribute
             */
            void xsetPleasure(de.garsalix.xml.AffectInputDocument.AffectInput.PAD.Pleasure pleasure);
            
            /**
             * Gets the "arousal" attribute
             */
            double getArousal();
            
            /**
             * Gets (as xml) the "arousal" attribute
             */
            de.garsalix.xml.AffectInputDocument.AffectInput.PAD.Arousal xgetArousal();
            
            /**
             * Sets the "arousal" attribute
             */
            void setArousal(double arousal);
            
            /**
             * Sets (as xml) the "arousal" attribute
             */
            void xsetArousal(de.garsalix.xml.AffectInputDocument.AffectInput.PAD.Arousal arousal);
            
            /**
             * Gets the "dominance" attribute
             */
            double getDominance();
            
            /**
             * Gets (as xml) the "dominance" attribute
             */
            de.garsalix.xml.AffectInputDocument.AffectInput.PAD.Dominance xgetDominance();
            
            /**
             * Sets the "dominance" attribute
             */
            void setDominance(double dominance);
            
            /**
             * Sets (as xml) the "dominance" attribute
             */
            void xsetDominance(de.garsalix.xml.AffectInputDocument.AffectInput.PAD.Dominance dominance);
            
            /**
             * Gets the "intensity" attribute
             */
            double getIntensity();
            
            /**
             * Gets (as xml) the "intensity" attribute
             */
            de.garsalix.xml.AffectInputDocument.AffectInput.PAD.Intensity xgetIntensity();
            
            /**
             * True if has "intensity" attribute
             */
            boolean isSetIntensity();
            
            /**
             * Sets the "intensity" attribute
             */
            void setIntensity(double intensity);
            
            /**
             * Sets (as xml) the "intensity" attribute
             */
            void xsetIntensity(de.garsalix.xml.AffectInputDocument.AffectInput.PAD.Intensity intensity);
            
            /**
             * Unsets the "intensity" attribute
             */
            void unsetIntensity();
            
            /**
             * Gets the "description" attribute
             */
            java.lang.String getDescription();
            
            /**
             * Gets (as xml) the "description" attribute
             */
            org.apache.xmlbeans.XmlString xgetDescription();
            
            /**
             * True if has "description" attribute
             */
            boolean isSetDescription();
            
            /**
             * Sets the "description" attribute
             */
            void setDescription(java.lang.String description);
            
            /**
             * Sets (as xml) the "description" attribute
             */
            void xsetDescription(org.apache.xmlbeans.XmlString description);
            
            /**
             * Unsets the "description" attribute
             */
            void unsetDescription();
                       
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Returns a standalone PAD with no attributes set. pleasure, arousal and dominance
                 * must each be set before it passes validate().
                 */
                public static de.garsalix.xml.AffectInputDocument.AffectInput.PAD newInstance() {
                  return (de.garsalix.xml.AffectInputDocument.AffectInput.PAD) XmlBeans.getContextTypeLoader().newInstance( de.garsalix.xml.AffectInputDocument.AffectInput.PAD.type, null );
                }
                
                /**
                 * Same as the no-argument form, with options. A null options value means defaults.
                 */
                public static de.garsalix.xml.AffectInputDocument.AffectInput.PAD newInstance( XmlOptions options ) {
                  return (de.garsalix.xml.AffectInputDocument.AffectInput.PAD) XmlBeans.getContextTypeLoader().newInstance( de.garsalix.xml.AffectInputDocument.AffectInput.PAD.type, options );
                }
                
                /**
                 * Static-only holder; the private constructor prevents instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML intensity(@).
             *
             * This is an atomic type that is a restriction of xs:double.
             */
            public interface Intensity extends org.apache.xmlbeans.XmlDouble
            {
                /**
                 * Attribute type of PAD's intensity: a restriction of xs:double, distinct from the
                 * string-valued de.garsalix.xml.Intensity used by the other elements. Any range
                 * limits of the restriction are enforced by validate(), not by
                 * setIntensity(double) or by parsing with default options.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Intensity.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD0073D900832184E9BED1EA3B81E0474").
                        resolveHandle("intensityd517attrtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an immutable value of this type from a Java object, for example a
                     * Double, for use with xsetIntensity. An object that cannot be converted to a
                     * double raises an exception rather than returning null.
                     */
                    public static de.garsalix.xml.AffectInputDocument.AffectInput.PAD.Intensity newValue(java.lang.Object obj) {
                      return (de.garsalix.xml.AffectInputDocument.AffectInput.PAD.Intensity) type.newValue( obj ); }
                    
                    /**
                     * Returns a value of this type with no number in it yet. Set its value before
                     * passing it to xsetIntensity.
                     */
                    public static de.garsalix.xml.AffectInputDocument.AffectInput.PAD.Intensity newInstance() {
                      return (de.garsalix.xml.AffectInputDocument.AffectInput.PAD.Intensity) XmlBeans.getContextTypeLoader().newInstance( de.garsalix.xml.AffectInputDocument.AffectInput.PAD.Intensity.type, null ); }
                    
                    /**
                     * Same as the no-argument form, with options. A null options value means
                     * defaults.
                     */
                    public static de.garsalix.xml.AffectInputDocument.AffectInput.PAD.Intensity newInstance(XmlOptions options) {
                      return (de.garsalix.xml.AffectInputDocument.AffectInput.PAD.Intensity) XmlBeans.getContextTypeLoader().newInstance( de.garsalix.xml.AffectInputDocument.AffectInput.PAD.Intensity.type, options ); }
                    
                    /**
                     * Static-only holder; the private constructor prevents instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML dominance(@).
             *
             * This is an atomic type that is a restriction of xs:double.
             */
            public interface Dominance extends org.apache.xmlbeans.XmlDouble
            {
                /**
                 * Attribute type of PAD's required dominance: a restriction of xs:double. Any
                 * limits the restriction carries are checked by validate(), not by
                 * setDominance(double).
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dominance.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD0073D900832184E9BED1EA3B81E0474").
                        resolveHandle("dominancedbdaattrtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj, for example a Double, into a dominance value for
                     * xsetDominance. A non-numeric object raises an exception instead of returning
                     * null.
                     */
                    public static de.garsalix.xml.AffectInputDocument.AffectInput.PAD.Dominance newValue(java.lang.Object obj) {
                      return (de.garsalix.xml.AffectInputDocument.AffectInput.PAD.Dominance) type.newValue( obj ); }
                    
                    /**
                     * Returns an empty dominance value to be filled before use.
                     */
                    public static de.garsalix.xml.AffectInputDocument.AffectInput.PAD.Dominance newInstance() {
                      return (de.garsalix.xml.AffectInputDocument.AffectInput.PAD.Dominance) XmlBeans.getContextTypeLoader().newInstance( de.garsalix.xml.AffectInputDocument.AffectInput.PAD.Dominance.type, null ); }
                    
                    /**
                     * Same as the no-argument form, with options. A null options value means
                     * defaults.
                     */
                    public static de.garsalix.xml.AffectInputDocument.AffectInput.PAD.Dominance newInstance(XmlOptions options) {
                      return (de.garsalix.xml.AffectInputDocument.AffectInput.PAD.Dominance) XmlBeans.getContextTypeLoader().newInstance( de.garsalix.xml.AffectInputDocument.AffectInput.PAD.Dominance.type, options ); }
                    
                    /**
                     * Static-only holder; the private constructor prevents instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML arousal(@).
             *
             * This is an atomic type that is a restriction of xs:double.
             */
            public interface Arousal extends org.apache.xmlbeans.XmlDouble
            {
                /**
                 * Attribute type of PAD's required arousal: a restriction of xs:double. Any limits
                 * it carries are checked by validate(), not by setArousal(double).
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Arousal.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD0073D900832184E9BED1EA3B81E0474").
                        resolveHandle("arousal6f8battrtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj, for example a Double, into an arousal value for xsetArousal. A
                     * non-numeric object raises an exception instead of returning null.
                     */
                    public static de.garsalix.xml.AffectInputDocument.AffectInput.PAD.Arousal newValue(java.lang.Object obj) {
                      return (de.garsalix.xml.AffectInputDocument.AffectInput.PAD.Arousal) type.newValue( obj ); }
                    
                    /**
                     * Returns an empty arousal value to be filled before use.
                     */
                    public static de.garsalix.xml.AffectInputDocument.AffectInput.PAD.Arousal newInstance() {
                      return (de.garsalix.xml.AffectInputDocument.AffectInput.PAD.Arousal) XmlBeans.getContextTypeLoader().newInstance( de.garsalix.xml.AffectInputDocument.AffectInput.PAD.Arousal.type, null ); }
                    
                    /**
                     * Same as the no-argument form, with options. A null options value means
                     * defaults.
                     */
                    public static de.garsalix.xml.AffectInputDocument.AffectInput.PAD.Arousal newInstance(XmlOptions options) {
                      return (de.garsalix.xml.AffectInputDocument.AffectInput.PAD.Arousal) XmlBeans.getContextTypeLoader().newInstance( de.garsalix.xml.AffectInputDocument.AffectInput.PAD.Arousal.type, options ); }
                    
                    /**
                     * Static-only holder; the private constructor prevents instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML pleasure(@).
             *
             * This is an atomic type that is a restriction of xs:double.
             */
            public interface Pleasure extends org.apache.xmlbeans.XmlDouble
            {
                /**
                 * Attribute type of PAD's required pleasure: a restriction of xs:double. Any
                 * limits it carries are checked by validate(), not by setPleasure(double).
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pleasure.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD0073D900832184E9BED1EA3B81E0474").
                        resolveHandle("pleasure10c9attrtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj, for example a Double, into a pleasure value for xsetPleasure.
                     * A non-numeric object raises an exception instead of returning null.
                     */
                    public static de.garsalix.xml.AffectInputDocument.AffectInput.PAD.Pleasure newValue(java.lang.Object obj) {
                      return (de.garsalix.xml.AffectInputDocument.AffectInput.PAD.Pleasure) type.newValue( obj ); }
                    
                    /**
                     * Returns an empty pleasure value to be filled before use.
                     */
                    public static de.garsalix.xml.AffectInputDocument.AffectInput.PAD.Pleasure newInstance() {
                      return (de.garsalix.xml.AffectInputDocument.AffectInput.PAD.Pleasure) XmlBeans.getContextTypeLoader().newInstance( de.garsalix.xml.AffectInputDocument.AffectInput.PAD.Pleasure.type, null ); }
                    
                    /**
                     * Same as the no-argument form, with options. A null options value means
                     * defaults.
                     */
                    public static de.garsalix.xml.AffectInputDocument.AffectInput.PAD.Pleasure newInstance(XmlOptions options) {
                      return (de.garsalix.xml.AffectInputDocument.AffectInput.PAD.Pleasure) XmlBeans.getContextTypeLoader().newInstance( de.garsalix.xml.AffectInputDocument.AffectInput.PAD.Pleasure.type, options ); }
                    
                    /**
                     * Static-only holder; the private constructor prevents instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * A bean containing attributes:
         *     1. desirability double
         *     2. praiseworthiness double
         *     3. appealingness double
         *     4. likelihood double
         *     5. realization double
         *     6. liking double
         *     7. agency (Agency)
         *     8. elicitor string
         * and elements:
         *
         *
         * Java type: de.garsalix.xml.AffectInputDocument$AffectInput$BasicEEC
         *
         * Automatically generated - do not modify.
         */
        public interface BasicEEC extends XmlObject
        {
            /**
             * Rules for the BasicEEC element. desirability, praiseworthiness, appealingness,
             * likelihood, realization, liking and agency are all required, so none of them has an
             * isSet or unset accessor. Only elicitor is optional. The six numbers are doubles,
             * each with its own restricted type below. agency takes only the two Agency values. As
             * with PAD, a missing required double reads as a default number through the primitive
             * getter. Use the xget form, which returns null when the attribute is absent, if that
             * must be told apart from a real value.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(BasicEEC.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD0073D900832184E9BED1EA3B81E0474").
                    resolveHandle("basiceec17aeelemtype");
            
            /**
             * Gets the "desirability" attribute
             */
            double getDesirability();
            
            /**
             * Gets (as xml) the "desirability" attribute
             */
            de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.Desirability xgetDesirability();
            
            /**
             * Sets the "desirability" attribute
             */
            void setDesirability(double desirability);
            
            /**
             * Sets (as xml) the "desirability" attribute
             */
            void xsetDesirability(de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.Desirability desirability);
            
            /**
             * Gets the "praiseworthiness" attribute
             */
            double getPraiseworthiness();
            
            /**
             * Gets (as xml) the "praiseworthiness" attribute
             */
            de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.Praiseworthiness xgetPraiseworthiness();
            
            /**
             * Sets the "praiseworthiness" attribute
             */
            void setPraiseworthiness(double praiseworthiness);
            
            /**
             * Sets (as xml) the "praiseworthiness" attribute
             */
            void xsetPraiseworthiness(de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.Praiseworthiness praiseworthiness);
            
            /**
             * Gets the "appealingness" attribute
             */
            double getAppealingness();
            
            /**
             * Gets (as xml) the "appealingness" attribute
             */
            de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.Appealingness xgetAppealingness();
            
            /**
             * Sets the "appealingness" attribute
             */
            void setAppealingness(double appealingness);
            
            /**
             * Sets (as xml) the "appealingness" attribute
             */
            void xsetAppealingness(de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.Appealingness appealingness);
            
            /**
             * Gets the "likelihood" attribute
             */
            double getLikelihood();
            
            /**
             * Gets (as xml) the "likelihood" attribute
             */
            de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.Likelihood xgetLikelihood();
            
            /**
             * Sets the "likelihood" attribute
             */
            void setLikelihood(double likelihood);
            
            /**
             * Sets (as xml) the "likelihood" attribute
             */
            void xsetLikelihood(de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.Likelihood likelihood);
            
            /**
             * Gets the "realization" attribute
             */
            double getRealization();
            
            /**
             * Gets (as xml) the "realization" attribute
             */
            de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.Realization xgetRealization();
            
            /**
             * Sets the "realization" attribute
             */
            void setRealization(double realization);
            
            /**
             * Sets (as xml) the "realization" attribute
             */
            void xsetRealization(de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.Realization realization);
            
            /**
             * Gets the "liking" attribute
             */
            double getLiking();
            
            /**
             * Gets (as xml) the "liking" attribute
             */
            de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.Liking xgetLiking();
            
            /**
             * Sets the "liking" attribute
             */
            void setLiking(double liking);
            
            /**
             * Sets (as xml) the "liking" attribute
             */
            void xsetLiking(de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.Liking liking);
            
            /**
             * Gets the "agency" attribute
             */
            de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.Agency.Enum getAgency();
            
            /**
             * Gets (as xml) the "agency" attribute
             */
            de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.Agency xgetAgency();
            
            /**
             * Sets the "agency" attribute
             */
            void setAgency(de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.Agency.Enum agency);
            
            /**
             * Sets (as xml) the "agency" attribute
             */
            void xsetAgency(de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.Agency agency);
            
            /**
             * Gets the "elicitor" attribute
             */
            java.lang.String getElicitor();
            
            /**
             * Gets (as xml) the "elicitor" attribute
             */
            org.apache.xmlbeans.XmlString xgetElicitor();
            
            /**
             * True if has "elicitor" attribute
             */
            boolean isSetElicitor();
            
            /**
             * Sets the "elicitor" attribute
             */
            void setElicitor(java.lang.String elicitor);
            
            /**
             * Sets (as xml) the "elicitor" attribute
             */
            void xsetElicitor(org.apache.xmlbeans.XmlString elicitor);
            
            /**
             * Unsets the "elicitor" attribute
             */
            void unsetElicitor();
                       
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Returns a standalone BasicEEC with no attributes. All seven required attributes
                 * must be set before it validates; leaving agency out is the easiest one to miss,
                 * since it is not a number.
                 */
                public static de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC newInstance() {
                  return (de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC) XmlBeans.getContextTypeLoader().newInstance( de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.type, null );
                }
                
                /**
                 * Same as the no-argument form, with options. A null options value means defaults.
                 */
                public static de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC newInstance( XmlOptions options ) {
                  return (de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC) XmlBeans.getContextTypeLoader().newInstance( de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.type, options );
                }
                
                /**
                 * Static-only holder; the private constructor prevents instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML agency(@).
             *
             * This is an enumerated type.
             */
            public interface Agency extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Enumerated string type for agency, limited to "self" and "other". getAgency
                 * returns one of the two Enum constants. A stored string outside these values has
                 * no Enum, so the lookup yields null, and validate() reports it.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Agency.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD0073D900832184E9BED1EA3B81E0474").
                        resolveHandle("agency68e9attrtype");
                
                /**
                 * Returns the current value as an enumeration constant. Cast it to Agency.Enum, or
                 * compare it by identity with SELF or OTHER.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Sets the value from an enumeration constant instead of a raw string. Pass SELF
                 * or OTHER.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Calling Enum.forString initializes the Enum class, which builds its table before
                 * the lookup runs, so these constants are never null. Matching is exact on the
                 * string: "self" finds SELF, while "Self" would find nothing.
                 */
                static final Enum SELF = Enum.forString("self");
                static final Enum OTHER = Enum.forString("other");
                
                /**
                 * Copies of the Enum codes as compile-time constants, so they can serve as switch
                 * case labels: 1 for self, 2 for other.
                 */
                static final int INT_SELF = Enum.INT_SELF;
                static final int INT_OTHER = Enum.INT_OTHER;
                
                /**
                 * Enumeration value class for de.garsalix.xml.AffectInputDocument$AffectInput$BasicEEC$Agency.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_SELF
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                    
                    /**
                     * Private, so the only instances are the two built into table. This is what
                     * lets callers compare values with == instead of equals.
                     */
                    private Enum(java.lang.String s, int i)
                            { super(s, i); }
                    
                    /**
                     * Codes used by intValue, forInt and readResolve. They must stay distinct and
                     * equal to the codes passed when table is built; forInt(1) gives SELF,
                     * forInt(2) gives OTHER, and any other number gives null.
                     */
                    static final int INT_SELF = 1;
                    static final int INT_OTHER = 2;
                    
                    /**
                     * Lookup table by string and by int code for the two constants. Adding a value
                     * means adding both a code constant and an entry here, or forString and forInt
                     * will not know it.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                            new Enum[]
                            {
                                    new Enum("self", INT_SELF),
                                            new Enum("other", INT_OTHER),
                            }
                            );
                    /**
                     * Fixed serial version, so serialized Agency values stay readable as long as
                     * the class shape is kept.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise produce a new Enum object and break ==
                     * comparison. Mapping back through forInt returns the existing singleton, or
                     * null if the stored code is not 1 or 2.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                } // end enum Enum
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an immutable Agency value from obj, for example the string "self" or
                     * "other", for use with xsetAgency.
                     */
                    public static de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.Agency newValue(java.lang.Object obj) {
                      return (de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.Agency) type.newValue( obj ); }
                    
                    /**
                     * Returns an Agency value with no enumeration value yet. Set it before passing
                     * it to xsetAgency, or the attribute will not validate.
                     */
                    public static de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.Agency newInstance() {
                      return (de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.Agency) XmlBeans.getContextTypeLoader().newInstance( de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.Agency.type, null ); }
                    
                    /**
                     * Same as the no-argument form, with options. A null options value means
                     * defaults.
                     */
                    public static de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.Agency newInstance(XmlOptions options) {
                      return (de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.Agency) XmlBeans.getContextTypeLoader().newInstance( de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.Agency.type, options ); }
                    
                    /**
                     * Static-only holder; the private constructor prevents instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML liking(@).
             *
             * This is an atomic type that is a restriction of xs:double.
             */
            public interface Liking extends org.apache.xmlbeans.XmlDouble
            {
                /**
                 * Attribute type of BasicEEC's required liking: a restriction of xs:double,
                 * checked against its limits only by validate().
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Liking.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD0073D900832184E9BED1EA3B81E0474").
                        resolveHandle("liking0f7aattrtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj, for example a Double, into a liking value for xsetLiking.
                     */
                    public static de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.Liking newValue(java.lang.Object obj) {
                      return (de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.Liking) type.newValue( obj ); }
                    
                    /**
                     * Returns an empty liking value to be filled before use.
                     */
                    public static de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.Liking newInstance() {
                      return (de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.Liking) XmlBeans.getContextTypeLoader().newInstance( de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.Liking.type, null ); }
                    
                    /**
                     * Same as the no-argument form, with options. A null options value means
                     * defaults.
                     */
                    public static de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.Liking newInstance(XmlOptions options) {
                      return (de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.Liking) XmlBeans.getContextTypeLoader().newInstance( de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.Liking.type, options ); }
                    
                    /**
                     * Static-only holder; the private constructor prevents instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML realization(@).
             *
             * This is an atomic type that is a restriction of xs:double.
             */
            public interface Realization extends org.apache.xmlbeans.XmlDouble
            {
                /**
                 * Attribute type of BasicEEC's required realization: a restriction of xs:double,
                 * checked against its limits only by validate().
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Realization.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD0073D900832184E9BED1EA3B81E0474").
                        resolveHandle("realization2c80attrtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj, for example a Double, into a realization value for
                     * xsetRealization.
                     */
                    public static de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.Realization newValue(java.lang.Object obj) {
                      return (de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.Realization) type.newValue( obj ); }
                    
                    /**
                     * Returns an empty realization value to be filled before use.
                     */
                    public static de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.Realization newInstance() {
                      return (de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.Realization) XmlBeans.getContextTypeLoader().newInstance( de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.Realization.type, null ); }
                    
                    /**
                     * Same as the no-argument form, with options. A null options value means
                     * defaults.
                     */
                    public static de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.Realization newInstance(XmlOptions options) {
                      return (de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.Realization) XmlBeans.getContextTypeLoader().newInstance( de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.Realization.type, options ); }
                    
                    /**
                     * Static-only holder; the private constructor prevents instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML likelihood(@).
             *
             * This is an atomic type that is a restriction of xs:double.
             */
            public interface Likelihood extends org.apache.xmlbeans.XmlDouble
            {
                /**
                 * Attribute type of BasicEEC's required likelihood: a restriction of xs:double,
                 * checked against its limits only by validate().
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Likelihood.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD0073D900832184E9BED1EA3B81E0474").
                        resolveHandle("likelihood421eattrtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj, for example a Double, into a likelihood value for
                     * xsetLikelihood.
                     */
                    public static de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.Likelihood newValue(java.lang.Object obj) {
                      return (de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.Likelihood) type.newValue( obj ); }
                    
                    /**
                     * Returns an empty likelihood value to be filled before use.
                     */
                    public static de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.Likelihood newInstance() {
                      return (de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.Likelihood) XmlBeans.getContextTypeLoader().newInstance( de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.Likelihood.type, null ); }
                    
                    /**
                     * Same as the no-argument form, with options. A null options value means
                     * defaults.
                     */
                    public static de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.Likelihood newInstance(XmlOptions options) {
                      return (de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.Likelihood) XmlBeans.getContextTypeLoader().newInstance( de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.Likelihood.type, options ); }
                    
                    /**
                     * Static-only holder; the private constructor prevents instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML appealingness(@).
             *
             * This is an atomic type that is a restriction of xs:double.
             */
            public interface Appealingness extends org.apache.xmlbeans.XmlDouble
            {
                /**
                 * Attribute type of BasicEEC's required appealingness: a restriction of xs:double,
                 * checked against its limits only by validate().
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Appealingness.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD0073D900832184E9BED1EA3B81E0474").
                        resolveHandle("appealingnessd93cattrtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj, for example a Double, into an appealingness value for
                     * xsetAppealingness.
                     */
                    public static de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.Appealingness newValue(java.lang.Object obj) {
                      return (de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.Appealingness) type.newValue( obj ); }
                    
                    /**
                     * Returns an empty appealingness value to be filled before use.
                     */
                    public static de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.Appealingness newInstance() {
                      return (de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.Appealingness) XmlBeans.getContextTypeLoader().newInstance( de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.Appealingness.type, null ); }
                    
                    /**
                     * Same as the no-argument form, with options. A null options value means
                     * defaults.
                     */
                    public static de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.Appealingness newInstance(XmlOptions options) {
                      return (de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.Appealingness) XmlBeans.getContextTypeLoader().newInstance( de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.Appealingness.type, options ); }
                    
                    /**
                     * Static-only holder; the private constructor prevents instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML praiseworthiness(@).
             *
             * This is an atomic type that is a restriction of xs:double.
             */
            public interface Praiseworthiness extends org.apache.xmlbeans.XmlDouble
            {
                /**
                 * Attribute type of BasicEEC's required praiseworthiness: a restriction of
                 * xs:double, checked against its limits only by validate().
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Praiseworthiness.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD0073D900832184E9BED1EA3B81E0474").
                        resolveHandle("praiseworthiness56e0attrtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj, for example a Double, into a praiseworthiness value for
                     * xsetPraiseworthiness.
                     */
                    public static de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.Praiseworthiness newValue(java.lang.Object obj) {
                      return (de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.Praiseworthiness) type.newValue( obj ); }
                    
                    /**
                     * Returns an empty praiseworthiness value to be filled before use.
                     */
                    public static de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.Praiseworthiness newInstance() {
                      return (de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.Praiseworthiness) XmlBeans.getContextTypeLoader().newInstance( de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.Praiseworthiness.type, null ); }
                    
                    /**
                     * Same as the no-argument form, with options. A null options value means
                     * defaults.
                     */
                    public static de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.Praiseworthiness newInstance(XmlOptions options) {
                      return (de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.Praiseworthiness) XmlBeans.getContextTypeLoader().newInstance( de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.Praiseworthiness.type, options ); }
                    
                    /**
                     * Static-only holder; the private constructor prevents instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML desirability(@).
             *
             * This is an atomic type that is a restriction of xs:double.
             */
            public interface Desirability extends org.apache.xmlbeans.XmlDouble
            {
                /**
                 * Attribute type of BasicEEC's required desirability: a restriction of xs:double,
                 * checked against its limits only by validate().
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Desirability.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD0073D900832184E9BED1EA3B81E0474").
                        resolveHandle("desirabilityaa9fattrtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj, for example a Double, into a desirability value for
                     * xsetDesirability.
                     */
                    public static de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.Desirability newValue(java.lang.Object obj) {
                      return (de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.Desirability) type.newValue( obj ); }
                    
                    /**
                     * Returns an empty desirability value to be filled before use.
                     */
                    public static de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.Desirability newInstance() {
                      return (de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.Desirability) XmlBeans.getContextTypeLoader().newInstance( de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.Desirability.type, null ); }
                    
                    /**
                     * Same as the no-argument form, with options. A null options value means
                     * defaults.
                     */
                    public static de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.Desirability newInstance(XmlOptions options) {
                      return (de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.Desirability) XmlBeans.getContextTypeLoader().newInstance( de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC.Desirability.type, options ); }
                    
                    /**
                     * Static-only holder; the private constructor prevents instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * A bean containing attributes:
         *     1. type (ObjectTypes)
         *     2. intensity (Intensity)
         *     3. elicitor string
         * and elements:
         *
         *
         * Java type: de.garsalix.xml.AffectInputDocument$AffectInput$Object
         *
         * Automatically generated - do not modify.
         */
        public interface Object extends XmlObject
        {
            /**
             * Rules for the Object element. type is required and takes an ObjectTypes value.
             * intensity and elicitor are optional. Here intensity is read and written as a string
             * of type de.garsalix.xml.Intensity, not as a double as in PAD, so code that moves
             * intensity between the two must convert explicitly.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Object.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD0073D900832184E9BED1EA3B81E0474").
                    resolveHandle("objectd138elemtype");
            
            /**
             * Gets the "type" attribute
             */
            de.garsalix.xml.ObjectTypes.Enum getType();
            
            /**
             * Gets (as xml) the "type" attribute
             */
            de.garsalix.xml.ObjectTypes xgetType();
            
            /**
             * Sets the "type" attribute
             */
            void setType(de.garsalix.xml.ObjectTypes.Enum type);
            
            /**
             * Sets (as xml) the "type" attribute
             */
            void xsetType(de.garsalix.xml.ObjectTypes type);
            
            /**
             * Gets the "intensity" attribute
             */
            java.lang.String getIntensity();
            
            /**
             * Gets (as xml) the "intensity" attribute
             */
            de.garsalix.xml.Intensity xgetIntensity();
            
            /**
             * True if has "intensity" attribute
             */
            boolean isSetIntensity();
            
            /**
             * Sets the "intensity" attribute
             */
            void setIntensity(java.lang.String intensity);
            
            /**
             * Sets (as xml) the "intensity" attribute
             */
            void xsetIntensity(de.garsalix.xml.Intensity intensity);
            
            /**
             * Unsets the "intensity" attribute
             */
            void unsetIntensity();
            
            /**
             * Gets the "elicitor" attribute
             */
            java.lang.String getElicitor();
            
            /**
             * Gets (as xml) the "elicitor" attribute
             */
            org.apache.xmlbeans.XmlString xgetElicitor();
            
            /**
             * True if has "elicitor" attribute
             */
            boolean isSetElicitor();
            
            /**
             * Sets the "elicitor" attribute
             */
            void setElicitor(java.lang.String elicitor);
            
            /**
             * Sets (as xml) the "elicitor" attribute
             */
            void xsetElicitor(org.apache.xmlbeans.XmlString elicitor);
            
            /**
             * Unsets the "elicitor" attribute
             */
            void unsetElicitor();
                       
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Returns a standalone Object with no attributes. The required type must be set
                 * before it validates.
                 */
                public static de.garsalix.xml.AffectInputDocument.AffectInput.Object newInstance() {
                  return (de.garsalix.xml.AffectInputDocument.AffectInput.Object) XmlBeans.getContextTypeLoader().newInstance( de.garsalix.xml.AffectInputDocument.AffectInput.Object.type, null );
                }
                
                /**
                 * Same as the no-argument form, with options. A null options value means defaults.
                 */
                public static de.garsalix.xml.AffectInputDocument.AffectInput.Object newInstance( XmlOptions options ) {
                  return (de.garsalix.xml.AffectInputDocument.AffectInput.Object) XmlBeans.getContextTypeLoader().newInstance( de.garsalix.xml.AffectInputDocument.AffectInput.Object.type, options );
                }
                
                /**
                 * Static-only holder; the private constructor prevents instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A bean containing attributes:
         *     1. type (EventTypes)
         *     2. intensity (Intensity)
         *     3. elicitor string
         * and elements:
         *
         *
         * Java type: de.garsalix.xml.AffectInputDocument$AffectInput$Event
         *
         * Automatically generated - do not modify.
         */
        public interface Event extends XmlObject
        {
            /**
             * Rules for the Event element. type is required and takes an EventTypes value.
             * intensity, a string of type Intensity, and elicitor are optional, each with an isSet
             * and an unset accessor; their getters return null when the attribute is absent.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Event.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD0073D900832184E9BED1EA3B81E0474").
                    resolveHandle("event5bc3elemtype");
            
            /**
             * Gets the "type" attribute
             */
            de.garsalix.xml.EventTypes.Enum getType();
            
            /**
             * Gets (as xml) the "type" attribute
             */
            de.garsalix.xml.EventTypes xgetType();
            
            /**
             * Sets the "type" attribute
             */
            void setType(de.garsalix.xml.EventTypes.Enum type);
            
            /**
             * Sets (as xml) the "type" attribute
             */
            void xsetType(de.garsalix.xml.EventTypes type);
            
            /**
             * Gets the "intensity" attribute
             */
            java.lang.String getIntensity();
            
            /**
             * Gets (as xml) the "intensity" attribute
             */
            de.garsalix.xml.Intensity xgetIntensity();
            
            /**
             * True if has "intensity" attribute
             */
            boolean isSetIntensity();
            
            /**
             * Sets the "intensity" attribute
             */
            void setIntensity(java.lang.String intensity);
            
            /**
             * Sets (as xml) the "intensity" attribute
             */
            void xsetIntensity(de.garsalix.xml.Intensity intensity);
            
            /**
             * Unsets the "intensity" attribute
             */
            void unsetIntensity();
            
            /**
             * Gets the "elicitor" attribute
             */
            java.lang.String getElicitor();
            
            /**
             * Gets (as xml) the "elicitor" attribute
             */
            org.apache.xmlbeans.XmlString xgetElicitor();
            
            /**
             * True if has "elicitor" attribute
             */
            boolean isSetElicitor();
            
            /**
             * Sets the "elicitor" attribute
             */
            void setElicitor(java.lang.String elicitor);
            
            /**
             * Sets (as xml) the "elicitor" attribute
             */
            void xsetElicitor(org.apache.xmlbeans.XmlString elicitor);
            
            /**
             * Unsets the "elicitor" attribute
             */
            void unsetElicitor();
                       
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Returns a standalone Event with no attributes. The required type must be set
                 * before it validates.
                 */
                public static de.garsalix.xml.AffectInputDocument.AffectInput.Event newInstance() {
                  return (de.garsalix.xml.AffectInputDocument.AffectInput.Event) XmlBeans.getContextTypeLoader().newInstance( de.garsalix.xml.AffectInputDocument.AffectInput.Event.type, null );
                }
                
                /**
                 * Same as the no-argument form, with options. A null options value means defaults.
                 */
                public static de.garsalix.xml.AffectInputDocument.AffectInput.Event newInstance( XmlOptions options ) {
                  return (de.garsalix.xml.AffectInputDocument.AffectInput.Event) XmlBeans.getContextTypeLoader().newInstance( de.garsalix.xml.AffectInputDocument.AffectInput.Event.type, options );
                }
                
                /**
                 * Static-only holder; the private constructor prevents instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A bean containing attributes:
         *     1. type (ActionTypes)
         *     2. intensity (Intensity)
         *     3. elicitor string
         * and elements:
         *
         *
         * Java type: de.garsalix.xml.AffectInputDocument$AffectInput$Action
         *
         * Automatically generated - do not modify.
         */
        public interface Action extends XmlObject
        {
            /**
             * Rules for the Action element. type is required and takes an ActionTypes value.
             * intensity, a string of type Intensity, and elicitor are optional. The shape matches
             * Event and Object, but the type enumerations differ, so a type value cannot be moved
             * from one of these elements to another.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Action.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD0073D900832184E9BED1EA3B81E0474").
                    resolveHandle("action23afelemtype");
            
            /**
             * Gets the "type" attribute
             */
            de.garsalix.xml.ActionTypes.Enum getType();
            
            /**
             * Gets (as xml) the "type" attribute
             */
            de.garsalix.xml.ActionTypes xgetType();
            
            /**
             * Sets the "type" attribute
             */
            void setType(de.garsalix.xml.ActionTypes.Enum type);
            
            /**
             * Sets (as xml) the "type" attribute
             */
            void xsetType(de.garsalix.xml.ActionTypes type);
            
            /**
             * Gets the "intensity" attribute
             */
            java.lang.String getIntensity();
            
            /**
             * Gets (as xml) the "intensity" attribute
             */
            de.garsalix.xml.Intensity xgetIntensity();
            
            /**
             * True if has "intensity" attribute
             */
            boolean isSetIntensity();
            
            /**
             * Sets the "intensity" attribute
             */
            void setIntensity(java.lang.String intensity);
            
            /**
             * Sets (as xml) the "intensity" attribute
             */
            void xsetIntensity(de.garsalix.xml.Intensity intensity);
            
            /**
             * Unsets the "intensity" attribute
             */
            void unsetIntensity();
            
            /**
             * Gets the "elicitor" attribute
             */
            java.lang.String getElicitor();
            
            /**
             * Gets (as xml) the "elicitor" attribute
             */
            org.apache.xmlbeans.XmlString xgetElicitor();
            
            /**
             * True if has "elicitor" attribute
             */
            boolean isSetElicitor();
            
            /**
             * Sets the "elicitor" attribute
             */
            void setElicitor(java.lang.String elicitor);
            
            /**
             * Sets (as xml) the "elicitor" attribute
             */
            void xsetElicitor(org.apache.xmlbeans.XmlString elicitor);
            
            /**
             * Unsets the "elicitor" attribute
             */
            void unsetElicitor();
                       
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Returns a standalone Action with no attributes. The required type must be set
                 * before it validates.
                 */
                public static de.garsalix.xml.AffectInputDocument.AffectInput.Action newInstance() {
                  return (de.garsalix.xml.AffectInputDocument.AffectInput.Action) XmlBeans.getContextTypeLoader().newInstance( de.garsalix.xml.AffectInputDocument.AffectInput.Action.type, null );
                }
                
                /**
                 * Same as the no-argument form, with options. A null options value means defaults.
                 */
                public static de.garsalix.xml.AffectInputDocument.AffectInput.Action newInstance( XmlOptions options ) {
                  return (de.garsalix.xml.AffectInputDocument.AffectInput.Action) XmlBeans.getContextTypeLoader().newInstance( de.garsalix.xml.AffectInputDocument.AffectInput.Action.type, options );
                }
                
                /**
                 * Static-only holder; the private constructor prevents instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A bean containing attributes:
         *     1. addressee string
         *     2. listener string
         *     3. type (MoodWord)
         *     4. intensity (Intensity)
         *     5. elicitor string
         * and elements:
         *
         *
         * Java type: de.garsalix.xml.AffectInputDocument$AffectInput$MoodDisplay
         *
         * Automatically generated - do not modify.
         */
        public interface MoodDisplay extends XmlObject
        {
            /**
             * Rules for the MoodDisplay element. Only type is required, and it takes a MoodWord
             * value. addressee, listener, intensity and elicitor are optional, and each of their
             * getters returns null when the attribute is absent. intensity is the string Intensity
             * type, not a double.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(MoodDisplay.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD0073D900832184E9BED1EA3B81E0474").
                    resolveHandle("mooddisplay8574elemtype");
            
            /**
             * Gets the "addressee" attribute
             */
            java.lang.String getAddressee();
            
            /**
             * Gets (as xml) the "addressee" attribute
             */
            org.apache.xmlbeans.XmlString xgetAddressee();
            
            /**
             * True if has "addressee" attribute
             */
            boolean isSetAddressee();
            
            /**
             * Sets the "addressee" attribute
             */
            void setAddressee(java.lang.String addressee);
            
            /**
             * Sets (as xml) the "addressee" attribute
             */
            void xsetAddressee(org.apache.xmlbeans.XmlString addressee);
            
            /**
             * Unsets the "addressee" attribute
             */
            void unsetAddressee();
            
            /**
             * Gets the "listener" attribute
             */
            java.lang.String getListener();
            
            /**
             * Gets (as xml) the "listener" attribute
             */
            org.apache.xmlbeans.XmlString xgetListener();
            
            /**
             * True if has "listener" attribute
             */
            boolean isSetListener();
            
            /**
             * Sets the "listener" attribute
             */
            void setListener(java.lang.String listener);
            
            /**
             * Sets (as xml) the "listener" attribute
             */
            void xsetListener(org.apache.xmlbeans.XmlString listener);
            
            /**
             * Unsets the "listener" attribute
             */
            void unsetListener();
            
            /**
             * Gets the "type" attribute
             */
            de.garsalix.xml.MoodWord.Enum getType();
            
            /**
             * Gets (as xml) the "type" attribute
             */
            de.garsalix.xml.MoodWord xgetType();
            
            /**
             * Sets the "type" attribute
             */
            void setType(de.garsalix.xml.MoodWord.Enum type);
            
            /**
             * Sets (as xml) the "type" attribute
             */
            void xsetType(de.garsalix.xml.MoodWord type);
            
            /**
             * Gets the "intensity" attribute
             */
            java.lang.String getIntensity();
            
            /**
             * Gets (as xml) the "intensity" attribute
             */
            de.garsalix.xml.Intensity xgetIntensity();
            
            /**
             * True if has "intensity" attribute
             */
            boolean isSetIntensity();
            
            /**
             * Sets the "intensity" attribute
             */
            void setIntensity(java.lang.String intensity);
            
            /**
             * Sets (as xml) the "intensity" attribute
             */
            void xsetIntensity(de.garsalix.xml.Intensity intensity);
            
            /**
             * Unsets the "intensity" attribute
             */
            void unsetIntensity();
            
            /**
             * Gets the "elicitor" attribute
             */
            java.lang.String getElicitor();
            
            /**
             * Gets (as xml) the "elicitor" attribute
             */
            org.apache.xmlbeans.XmlString xgetElicitor();
            
            /**
             * True if has "elicitor" attribute
             */
            boolean isSetElicitor();
            
            /**
             * Sets the "elicitor" attribute
             */
            void setElicitor(java.lang.String elicitor);
            
            /**
             * Sets (as xml) the "elicitor" attribute
             */
            void xsetElicitor(org.apache.xmlbeans.XmlString elicitor);
            
            /**
             * Unsets the "elicitor" attribute
             */
            void unsetElicitor();
                       
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Returns a standalone MoodDisplay with no attributes. The required type must be
                 * set before it validates.
                 */
                public static de.garsalix.xml.AffectInputDocument.AffectInput.MoodDisplay newInstance() {
                  return (de.garsalix.xml.AffectInputDocument.AffectInput.MoodDisplay) XmlBeans.getContextTypeLoader().newInstance( de.garsalix.xml.AffectInputDocument.AffectInput.MoodDisplay.type, null );
                }
                
                /**
                 * Same as the no-argument form, with options. A null options value means defaults.
                 */
                public static de.garsalix.xml.AffectInputDocument.AffectInput.MoodDisplay newInstance( XmlOptions options ) {
                  return (de.garsalix.xml.AffectInputDocument.AffectInput.MoodDisplay) XmlBeans.getContextTypeLoader().newInstance( de.garsalix.xml.AffectInputDocument.AffectInput.MoodDisplay.type, options );
                }
                
                /**
                 * Static-only holder; the private constructor prevents instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A bean containing attributes:
         *     1. addressee string
         *     2. listener string
         *     3. type (EmotionName)
         *     4. intensity (Intensity)
         *     5. elicitor string
         * and elements:
         *
         *
         * Java type: de.garsalix.xml.AffectInputDocument$AffectInput$EmotionDisplay
         *
         * Automatically generated - do not modify.
         */
        public interface EmotionDisplay extends XmlObject
        {
            /**
             * Rules for the EmotionDisplay element. Same layout as MoodDisplay, except that the
             * required type takes an EmotionName value rather than a MoodWord. addressee,
             * listener, intensity and elicitor are optional.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(EmotionDisplay.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD0073D900832184E9BED1EA3B81E0474").
                    resolveHandle("emotiondisplay7de0elemtype");
            
            /**
             * Gets the "addressee" attribute
             */
            java.lang.String getAddressee();
            
            /**
             * Gets (as xml) the "addressee" attribute
             */
            org.apache.xmlbeans.XmlString xgetAddressee();
            
            /**
             * True if has "addressee" attribute
             */
            boolean isSetAddressee();
            
            /**
             * Sets the "addressee" attribute
             */
            void setAddressee(java.lang.String addressee);
            
            /**
             * Sets (as xml) the "addressee" attribute
             */
            void xsetAddressee(org.apache.xmlbeans.XmlString addressee);
            
            /**
             * Unsets the "addressee" attribute
             */
            void unsetAddressee();
            
            /**
             * Gets the "listener" attribute
             */
            java.lang.String getListener();
            
            /**
             * Gets (as xml) the "listener" attribute
             */
            org.apache.xmlbeans.XmlString xgetListener();
            
            /**
             * True if has "listener" attribute
             */
            boolean isSetListener();
            
            /**
             * Sets the "listener" attribute
             */
            void setListener(java.lang.String listener);
            
            /**
             * Sets (as xml) the "listener" attribute
             */
            void xsetListener(org.apache.xmlbeans.XmlString listener);
            
            /**
             * Unsets the "listener" attribute
             */
            void unsetListener();
            
            /**
             * Gets the "type" attribute
             */
            de.garsalix.xml.EmotionName.Enum getType();
            
            /**
             * Gets (as xml) the "type" attribute
             */
            de.garsalix.xml.EmotionName xgetType();
            
            /**
             * Sets the "type" attribute
             */
            void setType(de.garsalix.xml.EmotionName.Enum type);
            
            /**
             * Sets (as xml) the "type" attribute
             */
            void xsetType(de.garsalix.xml.EmotionName type);
            
            /**
             * Gets the "intensity" attribute
             */
            java.lang.String getIntensity();
            
            /**
             * Gets (as xml) the "intensity" attribute
             */
            de.garsalix.xml.Intensity xgetIntensity();
            
            /**
             * True if has "intensity" attribute
             */
            boolean isSetIntensity();
            
            /**
             * Sets the "intensity" attribute
             */
            void setIntensity(java.lang.String intensity);
            
            /**
             * Sets (as xml) the "intensity" attribute
             */
            void xsetIntensity(de.garsalix.xml.Intensity intensity);
            
            /**
             * Unsets the "intensity" attribute
             */
            void unsetIntensity();
            
            /**
             * Gets the "elicitor" attribute
             */
            java.lang.String getElicitor();
            
            /**
             * Gets (as xml) the "elicitor" attribute
             */
            org.apache.xmlbeans.XmlString xgetElicitor();
            
            /**
             * True if has "elicitor" attribute
             */
            boolean isSetElicitor();
            
            /**
             * Sets the "elicitor" attribute
             */
            void setElicitor(java.lang.String elicitor);
            
            /**
             * Sets (as xml) the "elicitor" attribute
             */
            void xsetElicitor(org.apache.xmlbeans.XmlString elicitor);
            
            /**
             * Unsets the "elicitor" attribute
             */
            void unsetElicitor();
                       
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Returns a standalone EmotionDisplay with no attributes. The required type must
                 * be set before it validates.
                 */
                public static de.garsalix.xml.AffectInputDocument.AffectInput.EmotionDisplay newInstance() {
                  return (de.garsalix.xml.AffectInputDocument.AffectInput.EmotionDisplay) XmlBeans.getContextTypeLoader().newInstance( de.garsalix.xml.AffectInputDocument.AffectInput.EmotionDisplay.type, null );
                }
                
                /**
                 * Same as the no-argument form, with options. A null options value means defaults.
                 */
                public static de.garsalix.xml.AffectInputDocument.AffectInput.EmotionDisplay newInstance( XmlOptions options ) {
                  return (de.garsalix.xml.AffectInputDocument.AffectInput.EmotionDisplay) XmlBeans.getContextTypeLoader().newInstance( de.garsalix.xml.AffectInputDocument.AffectInput.EmotionDisplay.type, options );
                }
                
                /**
                 * Static-only holder; the private constructor prevents instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A bean containing attributes:
         *     1. addressee string
         *     2. listener string
         *     3. type string
         *     4. intensity (Intensity)
         *     5. elicitor string
         * and elements:
         *
         *
         * Java type: de.garsalix.xml.AffectInputDocument$AffectInput$Act
         *
         * Automatically generated - do not modify.
         */
        public interface Act extends XmlObject
        {
            /**
             * Rules for the Act element. Unlike the other display, action, event and object
             * elements, Act's required type is a plain xs:string. Any text is accepted there, and
             * the schema cannot reject a misspelled value. addressee, listener, intensity and
             * elicitor are optional.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Act.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD0073D900832184E9BED1EA3B81E0474").
                    resolveHandle("actf3bbelemtype");
            
            /**
             * Gets the "addressee" attribute
             */
            java.lang.String getAddressee();
            
            /**
             * Gets (as xml) the "addressee" attribute
             */
            org.apache.xmlbeans.XmlString xgetAddressee();
            
            /**
             * True if has "addressee" attribute
             */
            boolean isSetAddressee();
            
            /**
             * Sets the "addressee" attribute
             */
            void setAddressee(java.lang.String addressee);
            
            /**
             * Sets (as xml) the "addressee" attribute
             */
            void xsetAddressee(org.apache.xmlbeans.XmlString addressee);
            
            /**
             * Unsets the "addressee" attribute
             */
            void unsetAddressee();
            
            /**
             * Gets the "listener" attribute
             */
            java.lang.String getListener();
            
            /**
             * Gets (as xml) the "listener" attribute
             */
            org.apache.xmlbeans.XmlString xgetListener();
            
            /**
             * True if has "listener" attribute
             */
            boolean isSetListener();
            
            /**
             * Sets the "listener" attribute
             */
            void setListener(java.lang.String listener);
            
            /**
             * Sets (as xml) the "listener" attribute
             */
            void xsetListener(org.apache.xmlbeans.XmlString listener);
            
            /**
             * Unsets the "listener" attribute
             */
            void unsetListener();
            
            /**
             * Gets the "type" attribute
             */
            java.lang.String getType();
            
            /**
             * Gets (as xml) the "type" attribute
             */
            org.apache.xmlbeans.XmlString xgetType();
            
            /**
             * Sets the "type" attribute
             */
            void setType(java.lang.String type);
            
            /**
             * Sets (as xml) the "type" attribute
             */
            void xsetType(org.apache.xmlbeans.XmlString type);
            
            /**
             * Gets the "intensity" attribute
             */
            java.lang.String getIntensity();
            
            /**
             * Gets (as xml) the "intensity" attribute
             */
            de.garsalix.xml.Intensity xgetIntensity();
            
            /**
             * True if has "intensity" attribute
             */
            boolean isSetIntensity();
            
            /**
             * Sets the "intensity" attribute
             */
            void setIntensity(java.lang.String intensity);
            
            /**
             * Sets (as xml) the "intensity" attribute
             */
            void xsetIntensity(de.garsalix.xml.Intensity intensity);
            
            /**
             * Unsets the "intensity" attribute
             */
            void unsetIntensity();
            
            /**
             * Gets the "elicitor" attribute
             */
            java.lang.String getElicitor();
            
            /**
             * Gets (as xml) the "elicitor" attribute
             */
            org.apache.xmlbeans.XmlString xgetElicitor();
            
            /**
             * True if has "elicitor" attribute
             */
            boolean isSetElicitor();
            
            /**
             * Sets the "elicitor" attribute
             */
            void setElicitor(java.lang.String elicitor);
            
            /**
             * Sets (as xml) the "elicitor" attribute
             */
            void xsetElicitor(org.apache.xmlbeans.XmlString elicitor);
            
            /**
             * Unsets the "elicitor" attribute
             */
            void unsetElicitor();
                       
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Returns a standalone Act with no attributes. The required type must be set
                 * before it validates.
                 */
                public static de.garsalix.xml.AffectInputDocument.AffectInput.Act newInstance() {
                  return (de.garsalix.xml.AffectInputDocument.AffectInput.Act) XmlBeans.getContextTypeLoader().newInstance( de.garsalix.xml.AffectInputDocument.AffectInput.Act.type, null );
                }
                
                /**
                 * Same as the no-argument form, with options. A null options value means defaults.
                 */
                public static de.garsalix.xml.AffectInputDocument.AffectInput.Act newInstance( XmlOptions options ) {
                  return (de.garsalix.xml.AffectInputDocument.AffectInput.Act) XmlBeans.getContextTypeLoader().newInstance( de.garsalix.xml.AffectInputDocument.AffectInput.Act.type, options );
                }
                
                /**
                 * Static-only holder; the private constructor prevents instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A bean containing attributes:
         *     1. name (Name)
         * and elements:
         *
         *
         * Java type: de.garsalix.xml.AffectInputDocument$AffectInput$Character
         *
         * Automatically generated - do not modify.
         */
        public interface Character extends XmlObject
        {
            /**
             * Rules for the Character element, the one required child of AffectInput. Its single
             * attribute, name, is required: there is no isSet or unset accessor for it, and
             * getName returns null only when the attribute is missing from the document.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Character.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD0073D900832184E9BED1EA3B81E0474").
                    resolveHandle("character5bd2elemtype");
            
            /**
             * Gets the "name" attribute
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "name" attribute
             */
            de.garsalix.xml.AffectInputDocument.AffectInput.Character.Name xgetName();
            
            /**
             * Sets the "name" attribute
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName(de.garsalix.xml.AffectInputDocument.AffectInput.Character.Name name);
                       
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Returns a standalone Character with no name. setName or xsetName must be called
                 * before it validates.
                 */
                public static de.garsalix.xml.AffectInputDocument.AffectInput.Character newInstance() {
                  return (de.garsalix.xml.AffectInputDocument.AffectInput.Character) XmlBeans.getContextTypeLoader().newInstance( de.garsalix.xml.AffectInputDocument.AffectInput.Character.type, null );
                }
                
                /**
                 * Same as the no-argument form, with options. A null options value means defaults.
                 */
                public static de.garsalix.xml.AffectInputDocument.AffectInput.Character newInstance( XmlOptions options ) {
                  return (de.garsalix.xml.AffectInputDocument.AffectInput.Character) XmlBeans.getContextTypeLoader().newInstance( de.garsalix.xml.AffectInputDocument.AffectInput.Character.type, options );
                }
                
                /**
                 * Static-only holder; the private constructor prevents instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML name(@).
             *
             * This is an atomic type that is a restriction of xs:string.
             */
            public interface Name extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Attribute type of Character's name: a restriction of xs:string. Any pattern or
                 * length limits it carries are enforced by validate(), not by setName(String).
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD0073D900832184E9BED1EA3B81E0474").
                        resolveHandle("name297dattrtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an immutable name value from obj, typically a String, for use with
                     * xsetName.
                     */
                    public static de.garsalix.xml.AffectInputDocument.AffectInput.Character.Name newValue(java.lang.Object obj) {
                      return (de.garsalix.xml.AffectInputDocument.AffectInput.Character.Name) type.newValue( obj ); }
                    
                    /**
                     * Returns an empty name value to be filled before use.
                     */
                    public static de.garsalix.xml.AffectInputDocument.AffectInput.Character.Name newInstance() {
                      return (de.garsalix.xml.AffectInputDocument.AffectInput.Character.Name) XmlBeans.getContextTypeLoader().newInstance( de.garsalix.xml.AffectInputDocument.AffectInput.Character.Name.type, null ); }
                    
                    /**
                     * Same as the no-argument form, with options. A null options value means
                     * defaults.
                     */
                    public static de.garsalix.xml.AffectInputDocument.AffectInput.Character.Name newInstance(XmlOptions options) {
                      return (de.garsalix.xml.AffectInputDocument.AffectInput.Character.Name) XmlBeans.getContextTypeLoader().newInstance( de.garsalix.xml.AffectInputDocument.AffectInput.Character.Name.type, options ); }
                    
                    /**
                     * Static-only holder; the private constructor prevents instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
