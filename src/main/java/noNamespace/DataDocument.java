package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one data(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface DataDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ABE1593851F823883337D9FCB90387A").resolveHandle("data13a3doctype");
    
    /**
     * Gets the "data" element
     */
    noNamespace.DataDocument.Data getData();
    
    /**
     * Sets the "data" element
     */
    void setData(noNamespace.DataDocument.Data data);
    
    /**
     * Appends and returns a new empty "data" element
     */
    noNamespace.DataDocument.Data addNewData();
    
    /**
     * An XML data(@noNamespace): mixed text, with no accessors of its own.
     *
     * This is a complex type.
     */
    public interface Data extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Data.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ABE1593851F823883337D9FCB90387A").resolveHandle("data54adelemtype");
    }
}
