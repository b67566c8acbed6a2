package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one tileformats(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface TileformatsDocument extends XmlObject
{
    /**
     * Comes from the same type system as PlanartileDocument. The Tileformats methods hand out
     * PlanartileDocument.Planartile values, so both types must resolve from one system or returned
     * objects will not match the declared types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TileformatsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ABE1593851F823883337D9FCB90387A").resolveHandle("tileformats16d5doctype");
    
    /**
     * Gets the "tileformats" element
     */
    noNamespace.TileformatsDocument.Tileformats getTileformats();
    
    /**
     * Sets the "tileformats" element
     */
    void setTileformats(noNamespace.TileformatsDocument.Tileformats tileformats);
    
    /**
     * Appends and returns a new empty "tileformats" element
     */
    noNamespace.TileformatsDocument.Tileformats addNewTileformats();
    
    /**
     * An XML tileformats(@noNamespace).
     *
     * This is a complex type.
     */
    public interface Tileformats extends XmlObject
    {
        /**
         * All four children (planartile, lineartile, directcolortile and compositetile) are
         * optional, each with its own isSet and unset. A get on an absent child returns null, so
         * test isSet first. Setting one child does not touch the other three.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tileformats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ABE1593851F823883337D9FCB90387A").resolveHandle("tileformatsdabfelemtype");
        
        /**
         * Gets the "planartile" element
         */
        PlanartileDocument.Planartile getPlanartile();
        
        /**
         * True if has "planartile" element
         */
        boolean isSetPlanartile();
        
        /**
         * Sets the "planartile" element
         */
        void setPlanartile(PlanartileDocument.Planartile planartile);
        
        /**
         * Appends and returns a new empty "planartile" element
         */
        PlanartileDocument.Planartile addNewPlanartile();
        
        /**
         * Unsets the "planartile" element
         */
        void unsetPlanartile();
        
        /**
         * Gets the "lineartile" element
         */
        LineartileDocument.Lineartile getLineartile();
        
        /**
         * True if has "lineartile" element
         */
        boolean isSetLineartile();
        
        /**
         * Sets the "lineartile" element
         */
        void setLineartile(LineartileDocument.Lineartile lineartile);
        
        /**
         * Appends and returns a new empty "lineartile" element
         */
        LineartileDocument.Lineartile addNewLineartile();
        
        /**
         * Unsets the "lineartile" element
         */
        void unsetLineartile();
        
        /**
         * Gets the "directcolortile" element
         */
        DirectcolortileDocument.Directcolortile getDirectcolortile();
        
        /**
         * True if has "directcolortile" element
         */
        boolean isSetDirectcolortile();
        
        /**
         * Sets the "directcolortile" element
         */
        void setDirectcolortile(DirectcolortileDocument.Directcolortile directcolortile);
        
        /**
         * Appends and returns a new empty "directcolortile" element
         */
        DirectcolortileDocument.Directcolortile addNewDirectcolortile();
        
        /**
         * Unsets the "directcolortile" element
         */
        void unsetDirectcolortile();
        
        /**
         * Gets the "compositetile" element
         */
        CompositetileDocument.Compositetile getCompositetile();
        
        /**
         * True if has "compositetile" element
         */
        boolean isSetCompositetile();
        
        /**
         * Sets the "compositetile" element
         */
        void setCompositetile(CompositetileDocument.Compositetile compositetile);
        
        /**
         * Appends and returns a new empty "compositetile" element
         */
        CompositetileDocument.Compositetile addNewCompositetile();
        
        /**
         * Unsets the "compositetile" element
         */
        void unsetCompositetile();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element with none of the four tile children set. It belongs to
             * no tileformats document until one is given through setTileformats.
             */
            public static noNamespace.TileformatsDocument.Tileformats newInstance() {
              return (noNamespace.TileformatsDocument.Tileformats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TileformatsDocument.Tileformats.type, null ); }
            
            /**
             * Same as the form above, but with caller options in place of the null defaults.
             */
            public static noNamespace.TileformatsDocument.Tileformats newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.TileformatsDocument.Tileformats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TileformatsDocument.Tileformats.type, options ); }
            
            /**
             * No instances; every entry point here is static.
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
         * The new document is empty. addNewTileformats creates the root element that the tile
         * children are added under.
         */
        public static noNamespace.TileformatsDocument newInstance() {
          return (noNamespace.TileformatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TileformatsDocument.type, null ); }
        
        /**
         * The options go straight to the context type loader; a null value means defaults.
         */
        public static noNamespace.TileformatsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.TileformatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TileformatsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TileformatsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The document type is given as the expected type. Input whose root element is not
          // tileformats is rejected with XmlException before the cast runs.
          return (noNamespace.TileformatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TileformatsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TileformatsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The XmlOptions given here control loading. The one-argument form passes null, which
          // keeps the defaults.
          return (noNamespace.TileformatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TileformatsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TileformatsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file fully. Failures to read it are IOException, and bad or mismatched
          // content is XmlException.
          return (noNamespace.TileformatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.TileformatsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TileformatsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TileformatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.TileformatsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.TileformatsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network failures arrive as IOException.
          return (noNamespace.TileformatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.TileformatsDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.TileformatsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TileformatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.TileformatsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.TileformatsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the encoding the XML declares or implies.
          return (noNamespace.TileformatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.TileformatsDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.TileformatsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TileformatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.TileformatsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.TileformatsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the declared encoding
          // plays no part.
          return (noNamespace.TileformatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.TileformatsDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.TileformatsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TileformatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.TileformatsDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.TileformatsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing from a StAX reader declares only XmlException; no IOException is thrown from
          // this form.
          return (noNamespace.TileformatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TileformatsDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.TileformatsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TileformatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TileformatsDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.TileformatsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node may be a whole DOM document or a single element. Either way, the root must be
          // a tileformats element.
          return (noNamespace.TileformatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.TileformatsDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.TileformatsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TileformatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.TileformatsDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.TileformatsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's XMLInputStream. Stream faults surface as XMLStreamException, and
          // content faults as XmlException.
          return (noNamespace.TileformatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TileformatsDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.TileformatsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TileformatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TileformatsDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream instead of loading it. Each event is checked against the tileformats
          // document type as the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TileformatsDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TileformatsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
