package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one description(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface DescriptionDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ABE1593851F823883337D9FCB90387A").resolveHandle("descriptiona5e3doctype");
    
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
     * An XML description(@noNamespace): mixed text, with no accessors of its own.
     *
     * This is a complex type.
     */
    public interface Description extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ABE1593851F823883337D9FCB90387A").resolveHandle("description885belemtype");
    }
}
