package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one filefilters(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface FilefiltersDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FilefiltersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ABE1593851F823883337D9FCB90387A").resolveHandle("filefiltersece6doctype");
    
    /**
     * Gets the "filefilters" element
     */
    noNamespace.FilefiltersDocument.Filefilters getFilefilters();
    
    /**
     * Sets the "filefilters" element
     */
    void setFilefilters(noNamespace.FilefiltersDocument.Filefilters filefilters);
    
    /**
     * Appends and returns a new empty "filefilters" element
     */
    noNamespace.FilefiltersDocument.Filefilters addNewFilefilters();
    
    /**
     * An XML filefilters(@noNamespace).
     *
     * This is a complex type.
     */
    public interface Filefilters extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filefilters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ABE1593851F823883337D9FCB90387A").resolveHandle("filefilters1521elemtype");
        
        /**
         * Gets array of all "filefilter" elements
         */
        noNamespace.FilefilterDocument.Filefilter[] getFilefilterArray();
        
        /**
         * Gets ith "filefilter" element
         */
        noNamespace.FilefilterDocument.Filefilter getFilefilterArray(int i);
        
        /**
         * Returns number of "filefilter" element
         */
        int sizeOfFilefilterArray();
        
        /**
         * Sets array of all "filefilter" element
         */
        void setFilefilterArray(noNamespace.FilefilterDocument.Filefilter[] filefilterArray);
        
        /**
         * Sets ith "filefilter" element
         */
        void setFilefilterArray(int i, noNamespace.FilefilterDocument.Filefilter filefilter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filefilter" element
         */
        noNamespace.FilefilterDocument.Filefilter insertNewFilefilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filefilter" element
         */
        noNamespace.FilefilterDocument.Filefilter addNewFilefilter();
        
        /**
         * Removes the ith "filefilter" element
         */
        void removeFilefilter(int i);
    }
}
