package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one compositetile(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface CompositetileDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompositetileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ABE1593851F823883337D9FCB90387A").resolveHandle("compositetile6ddcdoctype");
    
    /**
     * Gets the "compositetile" element
     */
    noNamespace.CompositetileDocument.Compositetile getCompositetile();
    
    /**
     * Sets the "compositetile" element
     */
    void setCompositetile(noNamespace.CompositetileDocument.Compositetile compositetile);
    
    /**
     * Appends and returns a new empty "compositetile" element
     */
    noNamespace.CompositetileDocument.Compositetile addNewCompositetile();
    
    /**
     * An XML compositetile(@noNamespace).
     *
     * This is a complex type.
     */
    public interface Compositetile extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Compositetile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ABE1593851F823883337D9FCB90387A").resolveHandle("compositetile680delemtype");
        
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
         * Gets the "formats" attribute
         */
        java.lang.String getFormats();
        
        /**
         * Gets (as xml) the "formats" attribute
         */
        org.apache.xmlbeans.XmlString xgetFormats();
        
        /**
         * Sets the "formats" attribute
         */
        void setFormats(java.lang.String formats);
        
        /**
         * Sets (as xml) the "formats" attribute
         */
        void xsetFormats(org.apache.xmlbeans.XmlString formats);
        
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
    }
}
