package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: indexedcolor
 * Namespace: 
 * Java type: noNamespace.IndexedcolorDocument
 *
 * Automatically generated - do not modify.
 */
public interface IndexedcolorDocument extends XmlObject
{
    /**
     * A document root element.
     * This method should be called only if the document has
     * been fully loaded, otherwise it will return null;
     * use IndexedcolorDocument.changeType to cast
     * the document to this type.
     */
    noNamespace.IndexedcolorDocument.Indexedcolor getIndexedcolor();

    /**
     * Sets the document's indexedcolor element
     */
    void setIndexedcolor( noNamespace.IndexedcolorDocument.Indexedcolor indexedcolor );

    /**
     * Appends and returns a new empty document's indexedcolor element
     */
    noNamespace.IndexedcolorDocument.Indexedcolor addNewIndexedcolor();

    /**
     * Resolved once, when this interface is first initialized, from the schema type system visible
     * to this interface's class loader. Every Factory method below passes this handle, so the
     * handle name has to stay in step with the compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndexedcolorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ABE1593851F823883337D9FCB90387A").resolveHandle("indexedcolorf00bdoctype");
    
    /**
     * Static entry points for creating and parsing whole indexedcolor documents. Each overload
     * without options behaves like its partner called with null options, which means the loader
     * defaults.
     */
    public static final class Factory
    {
        /**
         * The new document has no root element yet. Create it with addNewIndexedcolor before
         * reading it back through getIndexedcolor.
         */
        public static noNamespace.IndexedcolorDocument newInstance()
                  { return (noNamespace.IndexedcolorDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.IndexedcolorDocument.type, null ); }

        public static noNamespace.IndexedcolorDocument newInstance( XmlOptions options )
                  { return (noNamespace.IndexedcolorDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.IndexedcolorDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.IndexedcolorDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
            { return (noNamespace.IndexedcolorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.IndexedcolorDocument.type, null ); }

        /**
         * Parsing is requested against this document type, so input whose root does not fit is
         * reported as an XmlException instead of coming back as some other type.
         */
        public static noNamespace.IndexedcolorDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
            { return (noNamespace.IndexedcolorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.IndexedcolorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.IndexedcolorDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            { return (noNamespace.IndexedcolorDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.IndexedcolorDocument.type, null ); }

        public static noNamespace.IndexedcolorDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            { return (noNamespace.IndexedcolorDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.IndexedcolorDocument.type, options ); }
        
        public static noNamespace.IndexedcolorDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            { return (noNamespace.IndexedcolorDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.IndexedcolorDocument.type, null ); }

        public static noNamespace.IndexedcolorDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            { return (noNamespace.IndexedcolorDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.IndexedcolorDocument.type, options ); }
        
        public static noNamespace.IndexedcolorDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            { return (noNamespace.IndexedcolorDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.IndexedcolorDocument.type, null ); }

        public static noNamespace.IndexedcolorDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            { return (noNamespace.IndexedcolorDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.IndexedcolorDocument.type, options ); }
        
        public static noNamespace.IndexedcolorDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            { return (noNamespace.IndexedcolorDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.IndexedcolorDocument.type, null ); }

        public static noNamespace.IndexedcolorDocument parse( java.io.Reader r, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (noNamespace.IndexedcolorDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.IndexedcolorDocument.type, options ); }

        public static noNamespace.IndexedcolorDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
            { return (noNamespace.IndexedcolorDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.IndexedcolorDocument.type, null ); }

        public static noNamespace.IndexedcolorDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
            { return (noNamespace.IndexedcolorDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.IndexedcolorDocument.type, options ); }
        
        public static noNamespace.IndexedcolorDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
            { return (noNamespace.IndexedcolorDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.IndexedcolorDocument.type, null ); }

        public static noNamespace.IndexedcolorDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
            { return (noNamespace.IndexedcolorDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.IndexedcolorDocument.type, options ); }
        
        /**
         * XMLInputStream is the older XMLBeans streaming interface. The overloads taking
         * javax.xml.stream.XMLStreamReader accept the standard StAX reader instead.
         */
        public static noNamespace.IndexedcolorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            { return (noNamespace.IndexedcolorDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.IndexedcolorDocument.type, null ); }

        public static noNamespace.IndexedcolorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            { return (noNamespace.IndexedcolorDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.IndexedcolorDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * pulled, without building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.IndexedcolorDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.IndexedcolorDocument.type, options ); }
        
        /**
         * Private so the class only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML indexedcolor(@).
     *
     * This is a complex type.
     */
    public interface Indexedcolor extends XmlObject
    {
        /**
         * Type of the root element itself, with data and description children and the endianness,
         * bpp, format and id attributes. format is typed as an IDREF and id as an ID. On
         * validation, each format value must equal some id in the same document, and ids must be
         * unique. endianness and format can be unset; bpp and id have no unset method.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Indexedcolor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ABE1593851F823883337D9FCB90387A").resolveHandle("indexedcolor2cadelemtype");
        
        /**
         * Gets the "data" element
         */
        noNamespace.DataDocument.Data getData();
        
        /**
         * Sets the "data" element
         */
        void setData( noNamespace.DataDocument.Data data );
        
        /**
         * Appends and returns a new empty "data" element
         */
        noNamespace.DataDocument.Data addNewData();
        
        /**
         * Gets the "description" element
         */
        noNamespace.DescriptionDocument.Description getDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription( noNamespace.DescriptionDocument.Description description );
        
        /**
         * Appends and returns a new empty "description" element
         */
        noNamespace.DescriptionDocument.Description addNewDescription();
        
        /**
         * Gets the "endianness" attribute
         */
        noNamespace.IndexedcolorDocument.Indexedcolor.Endianness.Enum getEndianness();
        
        /**
         * Gets (as xml) the "endianness" attribute
         */
        noNamespace.IndexedcolorDocument.Indexedcolor.Endianness xgetEndianness();
        
        /**
         * True if has "endianness" attribute
         */
        boolean isSetEndianness();
        
        /**
         * Sets the "endianness" attribute
         */
        void setEndianness( noNamespace.IndexedcolorDocument.Indexedcolor.Endianness.Enum endianness );
        
        /**
         * Sets (as xml) the "endianness" attribute
         */
        void xsetEndianness( noNamespace.IndexedcolorDocument.Indexedcolor.Endianness endianness );
        
        /**
         * Unsets the "endianness" attribute
         */
        void unsetEndianness();
        
        /**
         * Gets the "bpp" attribute
         */
        java.lang.String getBpp();
        
        /**
         * Gets (as xml) the "bpp" attribute
         */
        org.apache.xmlbeans.XmlString xgetBpp();
        
        /**
         * Sets the "bpp" attribute
         */
        void setBpp( java.lang.String bpp );
        
        /**
         * Sets (as xml) the "bpp" attribute
         */
        void xsetBpp( org.apache.xmlbeans.XmlString bpp );
        
        /**
         * Gets the "format" attribute
         */
        java.lang.String getFormat();
        
        /**
         * Gets (as xml) the "format" attribute
         */
        org.apache.xmlbeans.XmlIDREF xgetFormat();
        
        /**
         * True if has "format" attribute
         */
        boolean isSetFormat();
        
        /**
         * Sets the "format" attribute
         */
        void setFormat( java.lang.String format );
        
        /**
         * Sets (as xml) the "format" attribute
         */
        void xsetFormat( org.apache.xmlbeans.XmlIDREF format );
        
        /**
         * Unsets the "format" attribute
         */
        void unsetFormat();
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlID xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId( java.lang.String id );
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId( org.apache.xmlbeans.XmlID id );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element of this type, not placed inside an
             * IndexedcolorDocument. To build one in place under a document root, use
             * addNewIndexedcolor.
             */
            public static noNamespace.IndexedcolorDocument.Indexedcolor newInstance() {
              return (noNamespace.IndexedcolorDocument.Indexedcolor) XmlBeans.getContextTypeLoader().newInstance( noNamespace.IndexedcolorDocument.Indexedcolor.type, null ); }
            
            public static noNamespace.IndexedcolorDocument.Indexedcolor newInstance( XmlOptions options ) {
              return (noNamespace.IndexedcolorDocument.Indexedcolor) XmlBeans.getContextTypeLoader().newInstance( noNamespace.IndexedcolorDocument.Indexedcolor.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML endianness(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Endianness extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Type of the endianness attribute: an NMTOKEN limited to the entries held in
             * Enum.table.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Endianness.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ABE1593851F823883337D9FCB90387A").resolveHandle("endianness16bfattrtype");
            
            /**
             * Reads the attribute as one of the shared Enum instances rather than as text. set
             * takes the same form back.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * Looked up by text from Enum.table, so these literals must match the table entries
             * character for character. A mismatch would leave the constant null.
             */
            static final Enum LITTLE = Enum.forString( "little" );
            static final Enum BIG = Enum.forString( "big" );
            
            /**
             * Mirrors the Enum codes so switch statements can use either Endianness.INT_x or
             * Enum.INT_x.
             */
            static final int INT_LITTLE = Enum.INT_LITTLE;
            static final int INT_BIG = Enum.INT_BIG;
            
            /**
             * Enumeration value class for noNamespace.IndexedcolorDocument$Indexedcolor$Endianness.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LITTLE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                /**
                 * Private, so the two entries built in table are the only instances. That is what
                 * makes comparison with == reliable.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * Codes start at 1 and are the only ints forInt resolves. Any other int, including
                 * 0, yields null.
                 */
                static final int INT_LITTLE = 1;
                static final int INT_BIG = 2;
                
                /**
                 * Maps in both directions, from text to Enum and from code to Enum. A new value
                 * needs its own entry here with a code not already used.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "little", INT_LITTLE ),
                        new Enum( "big", INT_BIG ),
                    }
                );
                /**
                 * Kept fixed so serialized values stay readable as long as the class shape is
                 * unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a fresh object. Mapping it back through
                 * its code returns the table instance, so == comparisons still hold afterwards.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
              /**
               * Converts a Java value into this attribute type through the schema type rather than
               * through the context type loader.
               */
              public static noNamespace.IndexedcolorDocument.Indexedcolor.Endianness newValue( java.lang.Object obj ) {
                return (noNamespace.IndexedcolorDocument.Indexedcolor.Endianness) type.newValue( obj ); }
              
              public static noNamespace.IndexedcolorDocument.Indexedcolor.Endianness newInstance() {
                return (noNamespace.IndexedcolorDocument.Indexedcolor.Endianness) XmlBeans.getContextTypeLoader().newInstance( noNamespace.IndexedcolorDocument.Indexedcolor.Endianness.type, null ); }
              
              public static noNamespace.IndexedcolorDocument.Indexedcolor.Endianness newInstance( XmlOptions options ) {
                return (noNamespace.IndexedcolorDocument.Indexedcolor.Endianness) XmlBeans.getContextTypeLoader().newInstance( noNamespace.IndexedcolorDocument.Indexedcolor.Endianness.type, options ); }
              
              private Factory() { } // No instance of this class allowed
            }
        }
    }
}
