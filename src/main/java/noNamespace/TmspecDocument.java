/*
 * Describes the tmspec XML document as an XmlBeans typed view. The outer document holds one tmspec
 * element, and that element holds five child groups (colorformats, tileformats, filefilters,
 * palettefilters, filelisteners), each with get, isSet, set, addNew and unset accessors. Both
 * nested types resolve their SchemaType once, during interface initialization, from a type system
 * found through the class loader of the class they load, and they cache that Class in
 * ClassLoaderHelper's static fields. Every Factory method goes through the context type loader
 * with the cached type, so a caller creates or parses a TmspecDocument first and then reaches the
 * tmspec element through getTmspec or addNewTmspec.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: tmspec
 * Namespace: 
 * Java type: noNamespace.TmspecDocument
 */
public interface TmspecDocument extends XmlObject
{
    /**
     * Runs once when the interface is initialized. If ClassLoaderHelper has no cached Class yet,
     * it loads noNamespace.TmspecDocument and stores it; otherwise it reuses the cached one. That
     * class's loader then finds the named type system, and resolveHandle picks this document's
     * SchemaType out of it by handle. If the class cannot be loaded, loadClass throws
     * NoClassDefFoundError, so interface initialization fails and later uses of type fail too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLoaderHelper.tmspecDocumentClass == null
            ? (ClassLoaderHelper.tmspecDocumentClass = ClassLoaderHelper.loadClass("noNamespace.TmspecDocument"))
            : ClassLoaderHelper.tmspecDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5ABE1593851F823883337D9FCB90387A").resolveHandle("tmspec2b6ddoctype");
    
    /**
     * Gets the "tmspec" element
     */
    Tmspec getTmspec();
    
    /**
     * Sets the "tmspec" element
     */
    void setTmspec(Tmspec tmspec);
    
    /**
     * Appends and returns a new empty "tmspec" element
     */
    Tmspec addNewTmspec();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of TmspecDocument.type with default options; it starts without
         * a tmspec element, so add one with addNewTmspec before filling it.
         */
        public static TmspecDocument newInstance()
        {
            // The cast holds because the loader is asked for an instance of exactly
            // TmspecDocument.type.
            return (TmspecDocument) XmlBeans.getContextTypeLoader().newInstance(TmspecDocument.type, null);
        }
        
        public static TmspecDocument newInstance(XmlOptions options)
        {
            // The no-argument overload passes null here, which means library defaults; this one
            // hands the caller's options through unchanged.
            return (TmspecDocument) XmlBeans.getContextTypeLoader().newInstance(TmspecDocument.type, options);
        }
        
        /**
         * Parses XML text held in the string itself, not a file name or URL; malformed XML is
         * reported as XmlException.
         */
        public static TmspecDocument parse(String s) throws XmlException
        {
            return (TmspecDocument) XmlBeans.getContextTypeLoader().parse(s, TmspecDocument.type, null);
        }
        
        public static TmspecDocument parse(String s, XmlOptions options) throws XmlException
        {
            return (TmspecDocument) XmlBeans.getContextTypeLoader().parse(s, TmspecDocument.type, options);
        }
        
        /**
         * Reads and parses the whole file; read failures surface as IOException, while XML
         * problems surface as XmlException.
         */
        public static TmspecDocument parse(File file) throws XmlException, IOException
        {
            return (TmspecDocument) XmlBeans.getContextTypeLoader().parse(file, TmspecDocument.type, null);
        }
        
        public static TmspecDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (TmspecDocument) XmlBeans.getContextTypeLoader().parse(file, TmspecDocument.type, options);
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access errors arrive as
         * IOException.
         */
        public static TmspecDocument parse(URL url) throws XmlException, IOException
        {
            return (TmspecDocument) XmlBeans.getContextTypeLoader().parse(url, TmspecDocument.type, null);
        }
        
        public static TmspecDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (TmspecDocument) XmlBeans.getContextTypeLoader().parse(url, TmspecDocument.type, options);
        }
        
        /**
         * Consumes raw bytes, so the parser determines the character encoding from the XML itself.
         */
        public static TmspecDocument parse(InputStream stream) throws XmlException, IOException
        {
            return (TmspecDocument) XmlBeans.getContextTypeLoader().parse(stream, TmspecDocument.type, null);
        }
        
        public static TmspecDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (TmspecDocument) XmlBeans.getContextTypeLoader().parse(stream, TmspecDocument.type, options);
        }
        
        /**
         * Reads characters that are already decoded, so any encoding declaration in the text does
         * not drive decoding.
         */
        public static TmspecDocument parse(Reader reader) throws XmlException, IOException
        {
            return (TmspecDocument) XmlBeans.getContextTypeLoader().parse(reader, TmspecDocument.type, null);
        }
        
        public static TmspecDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (TmspecDocument) XmlBeans.getContextTypeLoader().parse(reader, TmspecDocument.type, options);
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; unlike the File, URL and stream
         * overloads, it declares no IOException.
         */
        public static TmspecDocument parse(XMLStreamReader reader) throws XmlException
        {
            return (TmspecDocument) XmlBeans.getContextTypeLoader().parse(reader, TmspecDocument.type, null);
        }
        
        public static TmspecDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (TmspecDocument) XmlBeans.getContextTypeLoader().parse(reader, TmspecDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or an Element, instead
         * of reading text.
         */
        public static TmspecDocument parse(Node node) throws XmlException
        {
            return (TmspecDocument) XmlBeans.getContextTypeLoader().parse(node, TmspecDocument.type, null);
        }
        
        public static TmspecDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (TmspecDocument) XmlBeans.getContextTypeLoader().parse(node, TmspecDocument.type, options);
        }
        
        /**
         * Uses the XMLInputStream API from XmlBeans, whose errors are reported as
         * XMLStreamException in addition to XmlException.
         */
        public static TmspecDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (TmspecDocument) XmlBeans.getContextTypeLoader().parse(stream, TmspecDocument.type, null);
        }
        
        public static TmspecDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TmspecDocument) XmlBeans.getContextTypeLoader().parse(stream, TmspecDocument.type, options);
        }
        
        /**
         * Does not build a document; it wraps the given stream so that events read through the
         * result are checked against TmspecDocument.type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TmspecDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TmspecDocument.type, options);
        }
        
        /**
         * Factory only groups static methods and is never instantiated.
         */
        private Factory() {}
    }
    
    /**
     * An XML tmspec(@).
     *
     * This is a complex type.
     */
    public interface Tmspec extends XmlObject
    {
        /**
         * Resolves the element's complex type the same way as the document type, but caches the
         * nested class noNamespace.TmspecDocument$Tmspec in its own ClassLoaderHelper field. Both
         * lookups name the same type system, so both handles resolve within it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLoaderHelper.tmspecClass == null
                ? (ClassLoaderHelper.tmspecClass = ClassLoaderHelper.loadClass("noNamespace.TmspecDocument$Tmspec"))
                : ClassLoaderHelper.tmspecClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ABE1593851F823883337D9FCB90387A").resolveHandle("tmspec0d2delemtype");
        
        /**
         * Gets the "colorformats" element
         */
        ColorformatsDocument.Colorformats getColorformats();
        
        /**
         * True if has "colorformats" element
         */
        boolean isSetColorformats();
        
        /**
         * Sets the "colorformats" element
         */
        void setColorformats(ColorformatsDocument.Colorformats colorformats);
        
        /**
         * Appends and returns a new empty "colorformats" element
         */
        ColorformatsDocument.Colorformats addNewColorformats();
        
        /**
         * Unsets the "colorformats" element
         */
        void unsetColorformats();
        
        /**
         * Gets the "tileformats" element
         */
        TileformatsDocument.Tileformats getTileformats();
        
        /**
         * True if has "tileformats" element
         */
        boolean isSetTileformats();
        
        /**
         * Sets the "tileformats" element
         */
        void setTileformats(TileformatsDocument.Tileformats tileformats);
        
        /**
         * Appends and returns a new empty "tileformats" element
         */
        TileformatsDocument.Tileformats addNewTileformats();
        
        /**
         * Unsets the "tileformats" element
         */
        void unsetTileformats();
        
        /**
         * Gets the "filefilters" element
         */
        FilefiltersDocument.Filefilters getFilefilters();
        
        /**
         * True if has "filefilters" element
         */
        boolean isSetFilefilters();
        
        /**
         * Sets the "filefilters" element
         */
        void setFilefilters(FilefiltersDocument.Filefilters filefilters);
        
        /**
         * Appends and returns a new empty "filefilters" element
         */
        FilefiltersDocument.Filefilters addNewFilefilters();
        
        /**
         * Unsets the "filefilters" element
         */
        void unsetFilefilters();
        
        /**
         * Gets the "palettefilters" element
         */
        PalettefiltersDocument.Palettefilters getPalettefilters();
        
        /**
         * True if has "palettefilters" element
         */
        boolean isSetPalettefilters();
        
        /**
         * Sets the "palettefilters" element
         */
        void setPalettefilters(PalettefiltersDocument.Palettefilters palettefilters);
        
        /**
         * Appends and returns a new empty "palettefilters" element
         */
        PalettefiltersDocument.Palettefilters addNewPalettefilters();
        
        /**
         * Unsets the "palettefilters" element
         */
        void unsetPalettefilters();
        
        /**
         * Gets the "filelisteners" element
         */
        FilelistenersDocument.Filelisteners getFilelisteners();
        
        /**
         * True if has "filelisteners" element
         */
        boolean isSetFilelisteners();
        
        /**
         * Sets the "filelisteners" element
         */
        void setFilelisteners(FilelistenersDocument.Filelisteners filelisteners);
        
        /**
         * Appends and returns a new empty "filelisteners" element
         */
        FilelistenersDocument.Filelisteners addNewFilelisteners();
        
        /**
         * Unsets the "filelisteners" element
         */
        void unsetFilelisteners();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone tmspec value that is not inside any document.
             */
            public static Tmspec newInstance()
            {
                // Unlike the document Factory, this one offers no parse methods, so tmspec content
                // from XML is reached by parsing a whole TmspecDocument.
                return (Tmspec) XmlBeans.getContextTypeLoader().newInstance(Tmspec.type, null);
            }
            
            public static Tmspec newInstance(XmlOptions options)
            {
                return (Tmspec) XmlBeans.getContextTypeLoader().newInstance(Tmspec.type, options);
            }
            
            private Factory() {}
        }
    }
}
