package noNamespace;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface PalettefilterDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no palettefilter element. Use addNewPalettefilter to fill
         * it.
         */
        public static PalettefilterDocument newInstance() {
          return (PalettefilterDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static PalettefilterDocument newInstance(XmlOptions options) {
          return (PalettefilterDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PalettefilterDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against this document type so that the result can be cast to this interface. A
          // null options argument means default settings.
          return (PalettefilterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static PalettefilterDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PalettefilterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PalettefilterDocument parse(File file) throws XmlException, IOException {
          // File, URL, stream and reader sources can also fail on reading, which surfaces as
          // IOException, separate from XmlException for bad XML.
          return (PalettefilterDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static PalettefilterDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PalettefilterDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static PalettefilterDocument parse(java.net.URL u) throws XmlException, IOException {
          return (PalettefilterDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static PalettefilterDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (PalettefilterDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static PalettefilterDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (PalettefilterDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static PalettefilterDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PalettefilterDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static PalettefilterDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (PalettefilterDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static PalettefilterDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (PalettefilterDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from an existing StAX reader, so no IOException is declared and only parse errors
         * surface.
         */
        public static PalettefilterDocument parse(XMLStreamReader sr) throws XmlException {
          return (PalettefilterDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static PalettefilterDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PalettefilterDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static PalettefilterDocument parse(Node node) throws XmlException {
          return (PalettefilterDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static PalettefilterDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PalettefilterDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is XMLBeans' own streaming interface, not javax.xml.stream, so it throws
         * that package's XMLStreamException.
         */
        public static PalettefilterDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PalettefilterDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static PalettefilterDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PalettefilterDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so that its events are validated against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so Factory only ever serves as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolves this document's schema type through the class loader that loaded this interface, so
     * the type system is found wherever the class was loaded. The Class is cached in
     * PalettefilterDocumentClasses on first use, and the check is not synchronized: a race between
     * threads only repeats the lookup for the same name. The handle string must match an entry in
     * that type system, and every Factory method here depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PalettefilterDocumentClasses.classPalettefilterDocument == null ? (PalettefilterDocumentClasses.classPalettefilterDocument = PalettefilterDocumentClasses.classForName( "noNamespace.PalettefilterDocument" )) : PalettefilterDocumentClasses.classPalettefilterDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ABE1593851F823883337D9FCB90387A").resolveHandle("palettefilter9ddadoctype");
    
    /**
     * Gets the "palettefilter" element
     */
    PalettefilterDocument.Palettefilter getPalettefilter();
    
    /**
     * Sets the "palettefilter" element
     */
    void setPalettefilter(PalettefilterDocument.Palettefilter palettefilter);
    
    /**
     * Appends and returns a new empty "palettefilter" element
     */
    PalettefilterDocument.Palettefilter addNewPalettefilter();
    
    /**
     * An XML palettefilter element.
     * 
     * This is a complex type.
     */
    public interface Palettefilter extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone palettefilter element that is not attached to any document.
             */
            public static PalettefilterDocument.Palettefilter newInstance() {
              return (PalettefilterDocument.Palettefilter) XmlBeans.getContextTypeLoader().newInstance( PalettefilterDocument.Palettefilter.type, null );
            }
            
            public static PalettefilterDocument.Palettefilter newInstance(XmlOptions options) {
              return (PalettefilterDocument.Palettefilter) XmlBeans.getContextTypeLoader().newInstance( PalettefilterDocument.Palettefilter.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Resolves the element's own type, which is separate from the document type. Its instances
         * are the element content, not a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PalettefilterDocumentClasses.classPalettefilterDocumentPalettefilter == null ? (PalettefilterDocumentClasses.classPalettefilterDocumentPalettefilter = PalettefilterDocumentClasses.classForName( "noNamespace.PalettefilterDocument$Palettefilter" )) : PalettefilterDocumentClasses.classPalettefilterDocumentPalettefilter).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ABE1593851F823883337D9FCB90387A").resolveHandle("palettefilter0c09elemtype");
        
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
         * Gets the "endianness" attribute
         */
        PalettefilterDocument.Palettefilter.Endianness.Enum getEndianness();
        
        /**
         * Gets (as xml) the "endianness" attribute
         */
        PalettefilterDocument.Palettefilter.Endianness xgetEndianness();
        
        /**
         * True if has "endianness" attribute
         */
        boolean isSetEndianness();
        
        /**
         * Sets the "endianness" attribute
         */
        void setEndianness(PalettefilterDocument.Palettefilter.Endianness.Enum endianness);
        
        /**
         * Sets (as xml) the "endianness" attribute
         */
        void xsetEndianness(PalettefilterDocument.Palettefilter.Endianness endianness);
        
        /**
         * Unsets the "endianness" attribute
         */
        void unsetEndianness();
        
        /**
         * Gets the "size" attribute
         */
        java.lang.String getSize();
        
        /**
         * Gets (as xml) the "size" attribute
         */
        org.apache.xmlbeans.XmlString xgetSize();
        
        /**
         * Sets the "size" attribute
         */
        void setSize(java.lang.String size);
        
        /**
         * Sets (as xml) the "size" attribute
         */
        void xsetSize(org.apache.xmlbeans.XmlString size);
        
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
         * Gets the "colorformat" attribute
         */
        java.lang.String getColorformat();
        
        /**
         * Gets (as xml) the "colorformat" attribute
         */
        org.apache.xmlbeans.XmlIDREF xgetColorformat();
        
        /**
         * Sets the "colorformat" attribute
         */
        void setColorformat(java.lang.String colorformat);
        
        /**
         * Sets (as xml) the "colorformat" attribute
         */
        void xsetColorformat(org.apache.xmlbeans.XmlIDREF colorformat);
        
        /**
         * Gets the "offset" attribute
         */
        java.lang.String getOffset();
        
        /**
         * Gets (as xml) the "offset" attribute
         */
        org.apache.xmlbeans.XmlString xgetOffset();
        
        /**
         * Sets the "offset" attribute
         */
        void setOffset(java.lang.String offset);
        
        /**
         * Sets (as xml) the "offset" attribute
         */
        void xsetOffset(org.apache.xmlbeans.XmlString offset);
        
        /**
         * An XML endianness attribute.
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Endianness extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj through this attribute type itself rather than the context type
                 * loader.
                 */
                public static PalettefilterDocument.Palettefilter.Endianness newValue(Object obj) {
                  return (PalettefilterDocument.Palettefilter.Endianness) type.newValue( obj ); }
                
                public static PalettefilterDocument.Palettefilter.Endianness newInstance() {
                  return (PalettefilterDocument.Palettefilter.Endianness) XmlBeans.getContextTypeLoader().newInstance( PalettefilterDocument.Palettefilter.Endianness.type, null );
                }
                
                public static PalettefilterDocument.Palettefilter.Endianness newInstance(XmlOptions options) {
                  return (PalettefilterDocument.Palettefilter.Endianness) XmlBeans.getContextTypeLoader().newInstance( PalettefilterDocument.Palettefilter.Endianness.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Same lookup as the document type, under a different handle, for the endianness
             * attribute's restricted NMTOKEN type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PalettefilterDocumentClasses.classPalettefilterDocumentPalettefilterEndianness == null ? (PalettefilterDocumentClasses.classPalettefilterDocumentPalettefilterEndianness = PalettefilterDocumentClasses.classForName( "noNamespace.PalettefilterDocument$Palettefilter$Endianness" )) : PalettefilterDocumentClasses.classPalettefilterDocumentPalettefilterEndianness).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ABE1593851F823883337D9FCB90387A").resolveHandle("endiannessb99battrtype");
            
            /**
             * The returned value is one of the table's Enum objects, so callers can cast it to
             * Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These come from the table through forString, so they are the same objects that
             * getEndianness returns, and == comparison works.
             */
            static final Enum LITTLE = Enum.forString( "little" );
            static final Enum BIG = Enum.forString( "big" );
            
            /**
             * These copy the Enum codes so that a switch on intValue() can use the constants of
             * this interface directly.
             */
            static final int INT_LITTLE = Enum.INT_LITTLE;
            static final int INT_BIG = Enum.INT_BIG;
            
            /**
             * Enumeration value class for noNamespace.PalettefilterDocument$Palettefilter$Endianness.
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
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum) table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum) table.forInt(i); }
                
                /**
                 * Private, so the table entries are the only instances and == equality holds.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes start at 1, so 0 is never a valid code and forInt(0) returns null.
                 */
                static final int INT_LITTLE = 1;
                static final int INT_BIG = 2;
                
                /**
                 * This is the only place Enum instances are created. forString and forInt look
                 * values up here and return null for anything not listed. The strings must match
                 * the attribute's allowed tokens exactly.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("little", INT_LITTLE),
                        new Enum("big", INT_BIG),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization, returns the shared instance for the int code. This keeps
                 * == comparison valid, and it means changing INT_LITTLE or INT_BIG breaks values
                 * that were already serialized.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
        }
    }
}
