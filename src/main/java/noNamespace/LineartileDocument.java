package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: lineartile
 * Namespace: 
 * Java type: noNamespace.LineartileDocument
 *
 * Automatically generated - do not modify.
 */
public interface LineartileDocument extends XmlObject
{
    /**
     * A document root element.
     * This method should be called only if the document has
     * been fully loaded, otherwise it will return null;
     * use LineartileDocument.changeType to cast
     * the document to this type.
     */
    noNamespace.LineartileDocument.Lineartile getLineartile();

    /**
     * Sets the document's lineartile element
     */
    void setLineartile( noNamespace.LineartileDocument.Lineartile lineartile );

    /**
     * Appends and returns a new empty document's lineartile element
     */
    noNamespace.LineartileDocument.Lineartile addNewLineartile();

    /**
     * Resolved once, on first use of this interface, from the type system for this interface's
     * class loader. All Factory methods below rely on it, so the handle name must match the
     * compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LineartileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ABE1593851F823883337D9FCB90387A").resolveHandle("lineartile4c8cdoctype");
    
    /**
     * Static creation and parsing methods for lineartile documents. Passing no options is the same
     * as passing null options.
     */
    public static final class Factory
    {
        /**
         * The returned document starts without a root element. addNewLineartile creates it, and
         * only after that does getLineartile have an element to return.
         */
        public static noNamespace.LineartileDocument newInstance()
                  { return (noNamespace.LineartileDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LineartileDocument.type, null ); }

        public static noNamespace.LineartileDocument newInstance( XmlOptions options )
                  { return (noNamespace.LineartileDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LineartileDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.LineartileDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
            { return (noNamespace.LineartileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LineartileDocument.type, null ); }

        /**
         * Parsing targets this document type, so input with a different root is reported as an
         * XmlException instead of being returned under another type.
         */
        public static noNamespace.LineartileDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
            { return (noNamespace.LineartileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LineartileDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.LineartileDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            { return (noNamespace.LineartileDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.LineartileDocument.type, null ); }

        public static noNamespace.LineartileDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            { return (noNamespace.LineartileDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.LineartileDocument.type, options ); }
        
        public static noNamespace.LineartileDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            { return (noNamespace.LineartileDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.LineartileDocument.type, null ); }

        public static noNamespace.LineartileDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            { return (noNamespace.LineartileDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.LineartileDocument.type, options ); }
        
        public static noNamespace.LineartileDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            { return (noNamespace.LineartileDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.LineartileDocument.type, null ); }

        public static noNamespace.LineartileDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            { return (noNamespace.LineartileDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.LineartileDocument.type, options ); }
        
        public static noNamespace.LineartileDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            { return (noNamespace.LineartileDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.LineartileDocument.type, null ); }

        public static noNamespace.LineartileDocument parse( java.io.Reader r, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (noNamespace.LineartileDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.LineartileDocument.type, options ); }

        public static noNamespace.LineartileDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
            { return (noNamespace.LineartileDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LineartileDocument.type, null ); }

        public static noNamespace.LineartileDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
            { return (noNamespace.LineartileDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LineartileDocument.type, options ); }
        
        public static noNamespace.LineartileDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
            { return (noNamespace.LineartileDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.LineartileDocument.type, null ); }

        public static noNamespace.LineartileDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
            { return (noNamespace.LineartileDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.LineartileDocument.type, options ); }
        
        /**
         * Uses the older XMLBeans XMLInputStream. For a standard StAX source, use the
         * XMLStreamReader overloads.
         */
        public static noNamespace.LineartileDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            { return (noNamespace.LineartileDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LineartileDocument.type, null ); }

        public static noNamespace.LineartileDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            { return (noNamespace.LineartileDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LineartileDocument.type, options ); }
        
        /**
         * Wraps the stream so each pulled event is validated against this document type, without
         * building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LineartileDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LineartileDocument.type, options ); }
        
        /**
         * Private constructor: the class holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML lineartile(@).
     *
     * This is a complex type.
     */
    public interface Lineartile extends XmlObject
    {
        /**
         * Type of the lineartile element, with a description child and the bpp, ordering and id
         * attributes. bpp is a plain XmlString, so this type does no numeric check on it. id is an
         * XML ID and must be unique within a document on validation. Only ordering can be unset
         * here.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Lineartile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ABE1593851F823883337D9FCB90387A").resolveHandle("lineartile070delemtype");
        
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
         * Gets the "ordering" attribute
         */
        noNamespace.LineartileDocument.Lineartile.Ordering.Enum getOrdering();
        
        /**
         * Gets (as xml) the "ordering" attribute
         */
        noNamespace.LineartileDocument.Lineartile.Ordering xgetOrdering();
        
        /**
         * True if has "ordering" attribute
         */
        boolean isSetOrdering();
        
        /**
         * Sets the "ordering" attribute
         */
        void setOrdering( noNamespace.LineartileDocument.Lineartile.Ordering.Enum ordering );
        
        /**
         * Sets (as xml) the "ordering" attribute
         */
        void xsetOrdering( noNamespace.LineartileDocument.Lineartile.Ordering ordering );
        
        /**
         * Unsets the "ordering" attribute
         */
        void unsetOrdering();
        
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
             * Creates a standalone lineartile element outside any LineartileDocument.
             * addNewLineartile creates one as the document root instead.
             */
            public static noNamespace.LineartileDocument.Lineartile newInstance() {
              return (noNamespace.LineartileDocument.Lineartile) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LineartileDocument.Lineartile.type, null ); }
            
            public static noNamespace.LineartileDocument.Lineartile newInstance( XmlOptions options ) {
              return (noNamespace.LineartileDocument.Lineartile) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LineartileDocument.Lineartile.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ordering(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Ordering extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Type of the ordering attribute: an NMTOKEN limited to the two entries in Enum.table.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ordering.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ABE1593851F823883337D9FCB90387A").resolveHandle("ordering1001attrtype");
            
            /**
             * Gives the attribute as one of the shared Enum instances; set accepts the same form.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * Fetched by text from Enum.table, so each literal must equal a table entry exactly or
             * the constant ends up null.
             */
            static final Enum IN = Enum.forString( "in" );
            static final Enum REVERSE = Enum.forString( "reverse" );
            
            /**
             * Copies of the Enum codes so switches can be written against Ordering or Enum alike.
             */
            static final int INT_IN = Enum.INT_IN;
            static final int INT_REVERSE = Enum.INT_REVERSE;
            
            /**
             * Enumeration value class for noNamespace.LineartileDocument$Lineartile$Ordering.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_IN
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
                 * Private, so the table entries are the only instances and == is a valid equality
                 * test.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * forInt resolves only these codes. Any other int, such as 0 or 3, returns null.
                 */
                static final int INT_IN = 1;
                static final int INT_REVERSE = 2;
                
                /**
                 * Serves lookups both by text and by code. Each added value needs a new entry with
                 * a code not used before.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "in", INT_IN ),
                        new Enum( "reverse", INT_REVERSE ),
                    }
                );
                /**
                 * Fixed so serialized values remain readable while the class stays unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces each deserialized copy with the table instance for its code, so ==
                 * keeps working after serialization.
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
               * Turns a Java value into this attribute type by way of the schema type itself.
               */
              public static noNamespace.LineartileDocument.Lineartile.Ordering newValue( java.lang.Object obj ) {
                return (noNamespace.LineartileDocument.Lineartile.Ordering) type.newValue( obj ); }
              
              public static noNamespace.LineartileDocument.Lineartile.Ordering newInstance() {
                return (noNamespace.LineartileDocument.Lineartile.Ordering) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LineartileDocument.Lineartile.Ordering.type, null ); }
              
              public static noNamespace.LineartileDocument.Lineartile.Ordering newInstance( XmlOptions options ) {
                return (noNamespace.LineartileDocument.Lineartile.Ordering) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LineartileDocument.Lineartile.Ordering.type, options ); }
              
              private Factory() { } // No instance of this class allowed
            }
        }
    }
}
