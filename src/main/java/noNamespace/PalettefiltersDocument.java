/*
 * XMLBeans binding for a document whose root element, palettefilters, holds an ordered, indexed
 * list of palettefilter elements, each typed by PalettefilterDocument.Palettefilter. Every Factory
 * method hands its input to the context type loader together with the matching SchemaType constant
 * and casts the result, so each depends on the type fields being resolved when the interfaces
 * initialize. Those fields find their Class through the shared cache in
 * PalettefiltersDocumentClasses and load the schema type system from that class's loader.
 * Overloads without an XmlOptions argument pass null, leaving the loader's default behaviour in
 * place.
 */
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
public interface PalettefiltersDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that is not yet bound to any source; the root
         * element is added later through addNewPalettefilters or setPalettefilters.
         */
        public static PalettefiltersDocument newInstance() {
          return (PalettefiltersDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static PalettefiltersDocument newInstance(XmlOptions options) {
          return (PalettefiltersDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PalettefiltersDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory, so only XmlException can be thrown, never IOException;
          // the cast holds because the loader is asked for this exact SchemaType.
          return (PalettefiltersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the String overload, but the caller's options steer parsing and loading instead
         * of the defaults.
         */
        public static PalettefiltersDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PalettefiltersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PalettefiltersDocument parse(File file) throws XmlException, IOException {
          // Reading from the file can fail with IOException, which passes straight to the caller
          // along with any XmlException from parsing.
          return (PalettefiltersDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static PalettefiltersDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PalettefiltersDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or I/O failures come back as
         * IOException.
         */
        public static PalettefiltersDocument parse(java.net.URL u) throws XmlException, IOException {
          return (PalettefiltersDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static PalettefiltersDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (PalettefiltersDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads from a stream the caller supplies; parse failures raise XmlException and read
         * failures raise IOException.
         */
        public static PalettefiltersDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (PalettefiltersDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static PalettefiltersDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PalettefiltersDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character-based variant for input that has already been decoded from bytes, with the
         * same exceptions as the stream overload.
         */
        public static PalettefiltersDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (PalettefiltersDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static PalettefiltersDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (PalettefiltersDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader positioned by the caller; this overload declares
         * only XmlException.
         */
        public static PalettefiltersDocument parse(XMLStreamReader sr) throws XmlException {
          return (PalettefiltersDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static PalettefiltersDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PalettefiltersDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads the document from an existing DOM node rather than from text or bytes.
         */
        public static PalettefiltersDocument parse(Node node) throws XmlException {
          return (PalettefiltersDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static PalettefiltersDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PalettefiltersDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream type rather than StAX, and therefore can also throw
         * that package's XMLStreamException.
         */
        public static PalettefiltersDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PalettefiltersDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static PalettefiltersDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PalettefiltersDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build a document: it returns a stream that checks the incoming events against
         * this document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface initializes: the Class is looked up through the cache
     * field (loaded by name and stored on first use), its class loader supplies the named schema
     * type system, and the handle picks this document type from it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PalettefiltersDocumentClasses.classPalettefiltersDocument == null ? (PalettefiltersDocumentClasses.classPalettefiltersDocument = PalettefiltersDocumentClasses.classForName( "noNamespace.PalettefiltersDocument" )) : PalettefiltersDocumentClasses.classPalettefiltersDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ABE1593851F823883337D9FCB90387A").resolveHandle("palettefilters1dd9doctype");
    
    /**
     * Gets the "palettefilters" element
     */
    PalettefiltersDocument.Palettefilters getPalettefilters();
    
    /**
     * Sets the "palettefilters" element
     */
    void setPalettefilters(PalettefiltersDocument.Palettefilters palettefilters);
    
    /**
     * Appends and returns a new empty "palettefilters" element
     */
    PalettefiltersDocument.Palettefilters addNewPalettefilters();
    
    /**
     * An XML palettefilters element.
     * 
     * This is a complex type.
     */
    public interface Palettefilters extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone palettefilters value that is not inside any document; to place
             * it in one, pass it to setPalettefilters on a PalettefiltersDocument.
             */
            public static PalettefiltersDocument.Palettefilters newInstance() {
              return (PalettefiltersDocument.Palettefilters) XmlBeans.getContextTypeLoader().newInstance( PalettefiltersDocument.Palettefilters.type, null );
            }
            
            /**
             * Same as newInstance(), but the caller's options are passed to the loader in place of
             * null.
             */
            public static PalettefiltersDocument.Palettefilters newInstance(XmlOptions options) {
              return (PalettefiltersDocument.Palettefilters) XmlBeans.getContextTypeLoader().newInstance( PalettefiltersDocument.Palettefilters.type, options );
            }
            
            /**
             * Factory has no instances; its methods are static only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Follows the same lazy lookup as the document's type, but through its own cache field and
         * a different handle within the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PalettefiltersDocumentClasses.classPalettefiltersDocumentPalettefilters == null ? (PalettefiltersDocumentClasses.classPalettefiltersDocumentPalettefilters = PalettefiltersDocumentClasses.classForName( "noNamespace.PalettefiltersDocument$Palettefilters" )) : PalettefiltersDocumentClasses.classPalettefiltersDocumentPalettefilters).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ABE1593851F823883337D9FCB90387A").resolveHandle("palettefilters51adelemtype");
        
        /**
         * Gets array of all "palettefilter" elements
         */
        PalettefilterDocument.Palettefilter[] getPalettefilterArray();
        
        /**
         * Gets ith "palettefilter" element
         */
        PalettefilterDocument.Palettefilter getPalettefilterArray(int i);
        
        /**
         * Returns number of "palettefilter" element
         */
        int sizeOfPalettefilterArray();
        
        /**
         * Sets array of all "palettefilter" element
         */
        void setPalettefilterArray(PalettefilterDocument.Palettefilter[] palettefilterArray);
        
        /**
         * Sets ith "palettefilter" element
         */
        void setPalettefilterArray(int i, PalettefilterDocument.Palettefilter palettefilter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "palettefilter" element
         */
        PalettefilterDocument.Palettefilter insertNewPalettefilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "palettefilter" element
         */
        PalettefilterDocument.Palettefilter addNewPalettefilter();
        
        /**
         * Removes the ith "palettefilter" element
         */
        void removePalettefilter(int i);
    }
}
