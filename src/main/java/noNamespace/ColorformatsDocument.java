package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one colorformats(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface ColorformatsDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ColorformatsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ABE1593851F823883337D9FCB90387A").resolveHandle("colorformats6d92doctype");
    
    /**
     * Gets the "colorformats" element
     */
    noNamespace.ColorformatsDocument.Colorformats getColorformats();
    
    /**
     * Sets the "colorformats" element
     */
    void setColorformats(noNamespace.ColorformatsDocument.Colorformats colorformats);
    
    /**
     * Appends and returns a new empty "colorformats" element
     */
    noNamespace.ColorformatsDocument.Colorformats addNewColorformats();
    
    /**
     * An XML colorformats(@noNamespace).
     *
     * This is a complex type.
     */
    public interface Colorformats extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Colorformats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ABE1593851F823883337D9FCB90387A").resolveHandle("colorformats8dcdelemtype");
        
        /**
         * Gets the "directcolor" element
         */
        noNamespace.DirectcolorDocument.Directcolor getDirectcolor();
        
        /**
         * True if has "directcolor" element
         */
        boolean isSetDirectcolor();
        
        /**
         * Sets the "directcolor" element
         */
        void setDirectcolor(noNamespace.DirectcolorDocument.Directcolor directcolor);
        
        /**
         * Appends and returns a new empty "directcolor" element
         */
        noNamespace.DirectcolorDocument.Directcolor addNewDirectcolor();
        
        /**
         * Unsets the "directcolor" element
         */
        void unsetDirectcolor();
        
        /**
         * Gets the "indexedcolor" element
         */
        noNamespace.IndexedcolorDocument.Indexedcolor getIndexedcolor();
        
        /**
         * True if has "indexedcolor" element
         */
        boolean isSetIndexedcolor();
        
        /**
         * Sets the "indexedcolor" element
         */
        void setIndexedcolor(noNamespace.IndexedcolorDocument.Indexedcolor indexedcolor);
        
        /**
         * Appends and returns a new empty "indexedcolor" element
         */
        noNamespace.IndexedcolorDocument.Indexedcolor addNewIndexedcolor();
        
        /**
         * Unsets the "indexedcolor" element
         */
        void unsetIndexedcolor();
    }
}
