package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one filelistener(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface FilelistenerDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FilelistenerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ABE1593851F823883337D9FCB90387A").resolveHandle("filelistener9929doctype");
    
    /**
     * Gets the "filelistener" element
     */
    noNamespace.FilelistenerDocument.Filelistener getFilelistener();
    
    /**
     * Sets the "filelistener" element
     */
    void setFilelistener(noNamespace.FilelistenerDocument.Filelistener filelistener);
    
    /**
     * Appends and returns a new empty "filelistener" element
     */
    noNamespace.FilelistenerDocument.Filelistener addNewFilelistener();
    
    /**
     * An XML filelistener(@noNamespace).
     *
     * This is a complex type.
     */
    public interface Filelistener extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filelistener.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ABE1593851F823883337D9FCB90387A").resolveHandle("filelistener0cedelemtype");
        
        /**
         * Gets the "classname" attribute
         */
        java.lang.String getClassname();
        
        /**
         * Gets (as xml) the "classname" attribute
         */
        org.apache.xmlbeans.XmlString xgetClassname();
        
        /**
         * Sets the "classname" attribute
         */
        void setClassname(java.lang.String classname);
        
        /**
         * Sets (as xml) the "classname" attribute
         */
        void xsetClassname(org.apache.xmlbeans.XmlString classname);
    }
}
