package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one directcolor(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface DirectcolorDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DirectcolorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ABE1593851F823883337D9FCB90387A").resolveHandle("directcolorbf01doctype");
    
    /**
     * An XML directcolor(@noNamespace).
     *
     * This is a complex type.
     */
    public interface Directcolor extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Directcolor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ABE1593851F823883337D9FCB90387A").resolveHandle("directcolor6e17elemtype");
    }
}
