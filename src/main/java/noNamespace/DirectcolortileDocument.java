package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose element is directcolortile (Directcolortile).
 *
 * This is a complex type.
 */
public interface DirectcolortileDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. Every Factory method below passes it, so parsing and creation are bound to this
     * document type and not to whatever root the input names.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DirectcolortileDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ABE1593851F823883337D9FCB90387A" ).
            resolveHandle("directcolortilea92fdoctype");
    
    /**
     * Gets the "directcolortile" element
     */
    Directcolortile getDirectcolortile();
    
    /**
     * Sets the "directcolortile" element
     */
    void setDirectcolortile(Directcolortile directcolortile);
    
    /**
     * Appends and returns a new empty "directcolortile" element
     */
    Directcolortile addNewDirectcolortile();
    
    /**
     * An XML directcolortile(@noNamespace).
     *
     * This is a complex type.
     */
    public static interface Directcolortile
        extends XmlObject
    {
        /**
         * This is the type of the directcolortile element itself, separate from the document type
         * above, and Directcolortile.Factory creates a bare element with no enclosing document.
         * Only amask has isSetAmask and unsetAmask; gmask, rmask, bpp, bmask and id have no
         * presence test or removal here. The id attribute is typed as XmlID, so under schema
         * validation its value must be unique among all ID values in the document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Directcolortile.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5ABE1593851F823883337D9FCB90387A" ).
                resolveHandle("directcolortile4773elemtype");
        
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
         * Gets the "amask" attribute
         */
        java.lang.String getAmask();
        
        /**
         * Gets (as xml) the "amask" attribute
         */
        org.apache.xmlbeans.XmlString xgetAmask();
        
        /**
         * True if has "amask" attribute
         */
        boolean isSetAmask();
        
        /**
         * Sets the "amask" attribute
         */
        void setAmask(java.lang.String amask);
        
        /**
         * Sets (as xml) the "amask" attribute
         */
        void xsetAmask(org.apache.xmlbeans.XmlString amask);
        
        /**
         * Unsets the "amask" attribute
         */
        void unsetAmask();
        
        /**
         * Gets the "gmask" attribute
         */
        java.lang.String getGmask();
        
        /**
         * Gets (as xml) the "gmask" attribute
         */
        org.apache.xmlbeans.XmlString xgetGmask();
        
        /**
         * Sets the "gmask" attribute
         */
        void setGmask(java.lang.String gmask);
        
        /**
         * Sets (as xml) the "gmask" attribute
         */
        void xsetGmask(org.apache.xmlbeans.XmlString gmask);
        
        /**
         * Gets the "rmask" attribute
         */
        java.lang.String getRmask();
        
        /**
         * Gets (as xml) the "rmask" attribute
         */
        org.apache.xmlbeans.XmlString xgetRmask();
        
        /**
         * Sets the "rmask" attribute
         */
        void setRmask(java.lang.String rmask);
        
        /**
         * Sets (as xml) the "rmask" attribute
         */
        void xsetRmask(org.apache.xmlbeans.XmlString rmask);
        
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
        void setBpp(java.lang.String bpp);
        
        /**
         * Sets (as xml) the "bpp" attribute
         */
        void xsetBpp(org.apache.xmlbeans.XmlString bpp);
        
        /**
         * Gets the "bmask" attribute
         */
        java.lang.String getBmask();
        
        /**
         * Gets (as xml) the "bmask" attribute
         */
        org.apache.xmlbeans.XmlString xgetBmask();
        
        /**
         * Sets the "bmask" attribute
         */
        void setBmask(java.lang.String bmask);
        
        /**
         * Sets (as xml) the "bmask" attribute
         */
        void xsetBmask(org.apache.xmlbeans.XmlString bmask);
        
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
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlID id);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Directcolortile newInstance() {
              // Builds an empty element through the context type loader; the attributes and
              // description stay absent until set.
              return (Directcolortile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Directcolortile.type, null );
            }
            
            public static Directcolortile newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, with the options applied to the new instance.
              return (Directcolortile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Directcolortile.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DirectcolortileDocument newInstance() {
          // The new document has no root element yet; call addNewDirectcolortile or
          // setDirectcolortile before saving.
          return (DirectcolortileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DirectcolortileDocument.type, null );
        }
        
        public static DirectcolortileDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The one-argument forms pass null, which leaves the loader's default options in effect.
          return (DirectcolortileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DirectcolortileDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DirectcolortileDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing this type makes the loader reject, with XmlException, any input whose root is
          // not a directcolortile element. The rest of the content is checked against the schema
          // only when options ask for it or validate() is called later.
          return (DirectcolortileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DirectcolortileDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DirectcolortileDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DirectcolortileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DirectcolortileDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DirectcolortileDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file surfaces as IOException, and malformed XML as
          // XmlException.
          return (DirectcolortileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DirectcolortileDocument.type, null );
        }
        
        public static DirectcolortileDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DirectcolortileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DirectcolortileDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DirectcolortileDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException.
          return (DirectcolortileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DirectcolortileDocument.type, null );
        }
        
        public static DirectcolortileDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DirectcolortileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DirectcolortileDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DirectcolortileDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is read as bytes, so the encoding comes from the XML declaration or the XML
          // default. The Reader forms below take characters that are already decoded.
          return (DirectcolortileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DirectcolortileDocument.type, null );
        }
        
        public static DirectcolortileDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DirectcolortileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DirectcolortileDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DirectcolortileDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DirectcolortileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DirectcolortileDocument.type, null );
        }
        
        public static DirectcolortileDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DirectcolortileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DirectcolortileDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static DirectcolortileDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, since this source has no IOException path.
          return (DirectcolortileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DirectcolortileDocument.type, null );
        }
        
        public static DirectcolortileDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DirectcolortileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DirectcolortileDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static DirectcolortileDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as the source document, and the same root-type check as the
          // string form applies.
          return (DirectcolortileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DirectcolortileDocument.type, null );
        }
        
        public static DirectcolortileDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DirectcolortileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DirectcolortileDocument.type, options );
        }
        
        public static DirectcolortileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming interface, separate from
          // javax.xml.stream, and its read errors come as XMLStreamException.
          return (DirectcolortileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DirectcolortileDocument.type, null );
        }
        
        public static DirectcolortileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DirectcolortileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DirectcolortileDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this document type as they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DirectcolortileDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DirectcolortileDocument.type, options );
        }
        
        /**
         * Holds only static methods, and no instance is ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
