package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose element is filefilter (Filefilter).
 *
 * This is a complex type.
 */
public interface FilefilterDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. Every Factory method below passes it, as in DirectcolortileDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            FilefilterDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ABE1593851F823883337D9FCB90387A" ).
            resolveHandle("filefilter392ddoctype");
    
    /**
     * Gets the "filefilter" element
     */
    Filefilter getFilefilter();
    
    /**
     * Sets the "filefilter" element
     */
    void setFilefilter(Filefilter filefilter);
    
    /**
     * Appends and returns a new empty "filefilter" element
     */
    Filefilter addNewFilefilter();
    
    /**
     * An XML filefilter(@noNamespace).
     *
     * This is a complex type.
     */
    public static interface Filefilter
        extends XmlObject
    {
        /**
         * This is the type of the filefilter element itself. The tileformat attribute is an
         * XmlIDREF, so under schema validation its value must equal some ID value elsewhere in the
         * same document. Removing or renaming the element that carries that ID then breaks
         * validation. Only mode is optional, with isSetMode and unsetMode; tileformat and
         * extensions have no presence test here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Filefilter.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5ABE1593851F823883337D9FCB90387A" ).
                resolveHandle("filefilter54adelemtype");
        
        /**
         * Gets the "description" element
         */
        DescriptionDocument.Description getDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription(DescriptionDocument.Description description);
        
        /**
         * Appends and returns a new empty "description" element
         */
        DescriptionDocument.Description addNewDescription();
        
        /**
         * Gets the "tileformat" attribute
         */
        java.lang.String getTileformat();
        
        /**
         * Gets (as xml) the "tileformat" attribute
         */
        org.apache.xmlbeans.XmlIDREF xgetTileformat();
        
        /**
         * Sets the "tileformat" attribute
         */
        void setTileformat(java.lang.String tileformat);
        
        /**
         * Sets (as xml) the "tileformat" attribute
         */
        void xsetTileformat(org.apache.xmlbeans.XmlIDREF tileformat);
        
        /**
         * Gets the "extensions" attribute
         */
        java.lang.String getExtensions();
        
        /**
         * Gets (as xml) the "extensions" attribute
         */
        org.apache.xmlbeans.XmlString xgetExtensions();
        
        /**
         * Sets the "extensions" attribute
         */
        void setExtensions(java.lang.String extensions);
        
        /**
         * Sets (as xml) the "extensions" attribute
         */
        void xsetExtensions(org.apache.xmlbeans.XmlString extensions);
        
        /**
         * Gets the "mode" attribute
         */
        Mode.Enum getMode();
        
        /**
         * Gets (as xml) the "mode" attribute
         */
        Mode xgetMode();
        
        /**
         * True if has "mode" attribute
         */
        boolean isSetMode();
        
        /**
         * Sets the "mode" attribute
         */
        void setMode(Mode.Enum mode);
        
        /**
         * Sets (as xml) the "mode" attribute
         */
        void xsetMode(Mode mode);
        
        /**
         * Unsets the "mode" attribute
         */
        void unsetMode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Filefilter newInstance() {
              // Creates a bare filefilter element without a document. Its tileformat reference can
              // only resolve once it sits in a document that holds the matching ID.
              return (Filefilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Filefilter.type, null );
            }
            
            public static Filefilter newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Filefilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Filefilter.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML mode attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public static interface Mode
            extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Type of the mode attribute, an NMTOKEN restricted to the two values listed in Enum
             * below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Mode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ABE1593851F823883337D9FCB90387A" ).
                    resolveHandle("mode2ab0attrtype");
            
            /**
             * enumValue returns one of the shared Enum instances, which can be compared with == or
             * switched on through intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the attribute from an Enum constant such as X_1_D.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants come from the table inside Enum, so they are the same instances that
             * forString and enumValue return, and == between them is reliable.
             */
            static final Enum X_1_D = Enum.forString( "1D" );
            static final Enum X_2_D = Enum.forString( "2D" );
            
            /**
             * These mirror the Enum codes, so a switch over intValue() can use Mode.INT_X_1_D
             * without naming Enum.
             */
            static final int INT_X_1_D = Enum.INT_X_1_D;
            static final int INT_X_2_D = Enum.INT_X_2_D;
            
            /**
             * Enumeration value class for noNamespace.FilefilterDocument$Filefilter$Mode.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_1_D
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using reference equality.  They have no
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
                 * The constructor is private, so the two table entries stay the only instances and
                 * reference equality holds.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes are 1 and 2. They are what intValue() returns and what forInt maps
                 * back, so a code such as 0 or 3 gets null from forInt.
                 */
                static final int INT_X_1_D = 1;
                static final int INT_X_2_D = 2;
                
                /**
                 * Each entry pairs the exact attribute string with its code. forString("1D")
                 * returns the first entry, and a string such as "3D" returns null. A new value
                 * needs an entry here, its INT constant above, and matching constants in Mode.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("1D", INT_X_1_D),
                        new Enum("2D", INT_X_2_D),
                    }
                );
                /**
                 * A fixed serial version. Deserialization produces a fresh Enum object, which
                 * readResolve below then replaces.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps the deserialized copy for the table entry with the same code, so ==
                 * comparisons keep working after serialization.
                 */
                private java.lang.Object readResolve() { return forInt(this.intValue()); }
            } // end of enum class noNamespace.FilefilterDocument$Filefilter$Mode
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static Mode newValue(java.lang.Object obj) {
                  // Converts a plain value into a Mode by the rules of this type, and the result
                  // has no enclosing element.
                  return (Mode) type.newValue( obj ); }
                
                public static Mode newInstance() {
                  // Builds an empty Mode value through the context type loader.
                  return (Mode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Mode.type, null ); }
                
                public static Mode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Mode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Mode.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static FilefilterDocument newInstance() {
          // The new document has no root element yet; add one with addNewFilefilter or
          // setFilefilter before saving.
          return (FilefilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FilefilterDocument.type, null );
        }
        
        public static FilefilterDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The one-argument forms pass null, which leaves the loader's default options in effect.
          return (FilefilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FilefilterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FilefilterDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader rejects, with XmlException, any input whose root is not a filefilter
          // element. An unresolved tileformat reference or a mode outside "1D" and "2D" is
          // reported only when validation is requested through options or validate().
          return (FilefilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FilefilterDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FilefilterDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FilefilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FilefilterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FilefilterDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file surfaces as IOException, and malformed XML as
          // XmlException.
          return (FilefilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FilefilterDocument.type, null );
        }
        
        public static FilefilterDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FilefilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FilefilterDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static FilefilterDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException.
          return (FilefilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FilefilterDocument.type, null );
        }
        
        public static FilefilterDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FilefilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FilefilterDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static FilefilterDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is read as bytes, so the encoding comes from the XML declaration or the XML
          // default. The Reader forms below take characters that are already decoded.
          return (FilefilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FilefilterDocument.type, null );
        }
        
        public static FilefilterDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FilefilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FilefilterDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static FilefilterDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FilefilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FilefilterDocument.type, null );
        }
        
        public static FilefilterDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FilefilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FilefilterDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static FilefilterDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, since this source has no IOException path.
          return (FilefilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FilefilterDocument.type, null );
        }
        
        public static FilefilterDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FilefilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FilefilterDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static FilefilterDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as the source document, and the same root-type check as the
          // string form applies.
          return (FilefilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FilefilterDocument.type, null );
        }
        
        public static FilefilterDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FilefilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FilefilterDocument.type, options );
        }
        
        public static FilefilterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming interface, separate from
          // javax.xml.stream, and its read errors come as XMLStreamException.
          return (FilefilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FilefilterDocument.type, null );
        }
        
        public static FilefilterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FilefilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FilefilterDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this document type as they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FilefilterDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FilefilterDocument.type, options );
        }
        
        /**
         * Holds only static methods, and no instance is ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
