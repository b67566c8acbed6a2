package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one filelisteners(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface FilelistenersDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FilelistenersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ABE1593851F823883337D9FCB90387A").resolveHandle("filelisteners8c6adoctype");
    
    /**
     * Gets the "filelisteners" element
     */
    noNamespace.FilelistenersDocument.Filelisteners getFilelisteners();
    
    /**
     * Sets the "filelisteners" element
     */
    void setFilelisteners(noNamespace.FilelistenersDocument.Filelisteners filelisteners);
    
    /**
     * Appends and returns a new empty "filelisteners" element
     */
    noNamespace.FilelistenersDocument.Filelisteners addNewFilelisteners();
    
    /**
     * An XML filelisteners(@noNamespace).
     *
     * This is a complex type.
     */
    public interface Filelisteners extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filelisteners.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ABE1593851F823883337D9FCB90387A").resolveHandle("filelistenersc929elemtype");
        
        /**
         * Gets array of all "filelistener" elements
         */
        noNamespace.FilelistenerDocument.Filelistener[] getFilelistenerArray();
        
        /**
         * Gets ith "filelistener" element
         */
        noNamespace.FilelistenerDocument.Filelistener getFilelistenerArray(int i);
        
        /**
         * Returns number of "filelistener" element
         */
        int sizeOfFilelistenerArray();
        
        /**
         * Sets array of all "filelistener" element
         */
        void setFilelistenerArray(noNamespace.FilelistenerDocument.Filelistener[] filelistenerArray);
        
        /**
         * Sets ith "filelistener" element
         */
        void setFilelistenerArray(int i, noNamespace.FilelistenerDocument.Filelistener filelistener);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filelistener" element
         */
        noNamespace.FilelistenerDocument.Filelistener insertNewFilelistener(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filelistener" element
         */
        noNamespace.FilelistenerDocument.Filelistener addNewFilelistener();
        
        /**
         * Removes the ith "filelistener" element
         */
        void removeFilelistener(int i);
    }
}
