package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one planartile(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface PlanartileDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system found through
     * this interface's own class loader. A missing or mismatched type system therefore fails the
     * first time anything touches the interface, not at a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlanartileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ABE1593851F823883337D9FCB90387A").resolveHandle("planartile2c01doctype");
    
    /**
     * Gets the "planartile" element
     */
    noNamespace.PlanartileDocument.Planartile getPlanartile();
    
    /**
     * Sets the "planartile" element
     */
    void setPlanartile(noNamespace.PlanartileDocument.Planartile planartile);
    
    /**
     * Appends and returns a new empty "planartile" element
     */
    noNamespace.PlanartileDocument.Planartile addNewPlanartile();
    
    /**
     * An XML planartile(@noNamespace).
     *
     * This is a complex type.
     */
    public interface Planartile extends XmlObject
    {
        /**
         * This type must come from the same type system as the document type above, because
         * getPlanartile and setPlanartile exchange values of it. Its id attribute is typed as
         * XmlID, so validation expects every id to be unique within the whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Planartile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ABE1593851F823883337D9FCB90387A").resolveHandle("planartile8d2delemtype");
        
        /**
         * Gets the "description" element
         */
        noNamespace.DescriptionDocument.Description getDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription(noNamespace.DescriptionDocument.Description description);
        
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
        void setBpp(java.lang.String bpp);
        
        /**
         * Sets (as xml) the "bpp" attribute
         */
        void xsetBpp(org.apache.xmlbeans.XmlString bpp);
        
        /**
         * Gets the "planeorder" attribute
         */
        java.lang.String getPlaneorder();
        
        /**
         * Gets (as xml) the "planeorder" attribute
         */
        org.apache.xmlbeans.XmlString xgetPlaneorder();
        
        /**
         * Sets the "planeorder" attribute
         */
        void setPlaneorder(java.lang.String planeorder);
        
        /**
         * Sets (as xml) the "planeorder" attribute
         */
        void xsetPlaneorder(org.apache.xmlbeans.XmlString planeorder);
        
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
            /**
             * Builds a standalone element through the thread's context type loader, not the loader
             * that resolved type. The explicit type argument is what fixes the result's schema
             * type, and the cast depends on that.
             */
            public static noNamespace.PlanartileDocument.Planartile newInstance() {
              return (noNamespace.PlanartileDocument.Planartile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PlanartileDocument.Planartile.type, null ); }
            
            /**
             * Options are passed through as given. The no-argument form passes null, which leaves
             * every option at its default.
             */
            public static noNamespace.PlanartileDocument.Planartile newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.PlanartileDocument.Planartile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PlanartileDocument.Planartile.type, options ); }
            
            /**
             * Only the static methods are meant to be used, so construction is blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no planartile element yet. Call addNewPlanartile or setPlanartile
         * before treating it as a planartile document.
         */
        public static noNamespace.PlanartileDocument newInstance() {
          return (noNamespace.PlanartileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PlanartileDocument.type, null ); }
        
        public static noNamespace.PlanartileDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PlanartileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PlanartileDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PlanartileDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing the document type makes the loader check the root element against it. Input
          // rooted at any other element fails with XmlException, so the cast only ever sees a
          // planartile document.
          return (noNamespace.PlanartileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PlanartileDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PlanartileDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PlanartileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PlanartileDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PlanartileDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures come out as IOException, and malformed or
          // mismatched XML as XmlException.
          return (noNamespace.PlanartileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PlanartileDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PlanartileDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PlanartileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PlanartileDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.PlanartileDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL. The same two exception kinds apply as for a file.
          return (noNamespace.PlanartileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PlanartileDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.PlanartileDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PlanartileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PlanartileDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PlanartileDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser takes the character encoding from the XML itself.
          return (noNamespace.PlanartileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PlanartileDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PlanartileDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PlanartileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PlanartileDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PlanartileDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (noNamespace.PlanartileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PlanartileDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PlanartileDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PlanartileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PlanartileDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.PlanartileDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The same root check applies. No IOException is declared for reader or DOM input.
          return (noNamespace.PlanartileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PlanartileDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.PlanartileDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PlanartileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PlanartileDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.PlanartileDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is accepted as the source. The result must still have planartile as its
          // document element.
          return (noNamespace.PlanartileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PlanartileDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.PlanartileDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PlanartileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PlanartileDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.PlanartileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors from the library's own XMLInputStream surface as XMLStreamException, alongside
          // XmlException for content.
          return (noNamespace.PlanartileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PlanartileDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.PlanartileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PlanartileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PlanartileDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper, not a document. Events pass through it and are checked against the
          // document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PlanartileDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PlanartileDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
