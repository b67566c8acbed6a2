/*
 * Binds the unqualified "tmspec" XML element and its content to typed Java accessors backed by an
 * XMLBeans store. The outer document class finds, sets or appends the single tmspec root, and the
 * nested class manages five optional child sections (color formats, tile formats, file filters,
 * palette filters and file listeners), each looked up by its own no-namespace QName. Every method
 * that touches the store directly takes the lock from monitor() and then calls check_orphaned(),
 * so operations on one tree are serialized and a detached object fails early. The tileformats
 * child uses the same TileformatsDocument.Tileformats interface as the tileformats root document,
 * so its tile entries are reached through that object.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ColorformatsDocument;
import noNamespace.FilefiltersDocument;
import noNamespace.FilelistenersDocument;
import noNamespace.PalettefiltersDocument;
import noNamespace.TileformatsDocument;
import noNamespace.TmspecDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class TmspecDocumentImpl extends XmlComplexContentImpl implements TmspecDocument
{
    /**
     * Fixed serialization id, needed because the XMLBeans base class is serializable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class, which keeps it for this node.
     */
    public TmspecDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified tmspec element is found or created.
     */
    private static final QName TMSPEC$0 = new QName("", "tmspec");
    
    
    /**
     * Gets the "tmspec" element
     */
    public TmspecDocument.Tmspec getTmspec()
    {
        // The lock comes from the store shared by the whole tree, so a concurrent add or remove
        // cannot interleave with this lookup.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been disconnected.
            check_orphaned();
            TmspecDocument.Tmspec target = null;
            // Index 0 gives the first tmspec child; a second one created by addNewTmspec is never
            // returned here.
            target = (TmspecDocument.Tmspec)get_store().find_element_user(TMSPEC$0, 0);
            // Null means the document has no tmspec root yet, for example right after creating an
            // empty document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tmspec" element
     */
    public void setTmspec(TmspecDocument.Tmspec tmspec)
    {
        // Singleton mode on index 0: this updates the existing tmspec root or creates it when
        // absent, so repeated calls leave exactly one root that they created.
        generatedSetterHelperImpl(tmspec, TMSPEC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tmspec" element
     */
    public TmspecDocument.Tmspec addNewTmspec()
    {
        // Taken for the same reason as in the getter, since appending changes the shared tree.
        synchronized (monitor())
        {
            check_orphaned();
            TmspecDocument.Tmspec target = null;
            // Always appends: calling this on a document that already has a tmspec root leaves two
            // roots, and getTmspec still returns the first one.
            target = (TmspecDocument.Tmspec)get_store().add_element_user(TMSPEC$0);
            return target;
        }
    }
    /**
     * An XML tmspec(@).
     *
     * This is a complex type.
     */
    public static class TmspecImpl extends XmlComplexContentImpl implements TmspecDocument.Tmspec
    {
        /**
         * Fixed serialization id for the nested content type.
         */
        private static final long serialVersionUID = 1L;
        
        public TmspecImpl(SchemaType sType)
        {
            // The schema type is kept by the base class for this nested node.
            super(sType);
        }
        
        /**
         * Five unqualified child names; the digits after the dollar sign only make the constant
         * names unique. Each child is read and written on its own, so changing one never affects
         * the others.
         */
        private static final QName COLORFORMATS$0 = new QName("", "colorformats");
        private static final QName TILEFORMATS$2 = new QName("", "tileformats");
        private static final QName FILEFILTERS$4 = new QName("", "filefilters");
        private static final QName PALETTEFILTERS$6 = new QName("", "palettefilters");
        private static final QName FILELISTENERS$8 = new QName("", "filelisteners");
        
        
        /**
         * Gets the "colorformats" element
         */
        public ColorformatsDocument.Colorformats getColorformats()
        {
            // The lock keeps the find and the cast consistent with other threads editing the same
            // tree.
            synchronized (monitor())
            {
                check_orphaned();
                ColorformatsDocument.Colorformats target = null;
                // First colorformats child, or null when the section is missing; each of the other
                // four getters repeats this with its own QName.
                target = (ColorformatsDocument.Colorformats)get_store().find_element_user(COLORFORMATS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "colorformats" element
         */
        public boolean isSetColorformats()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a count of one or more, so two colorformats children also give true.
                return get_store().count_elements(COLORFORMATS$0) != 0;
            }
        }
        
        /**
         * Sets the "colorformats" element
         */
        public void setColorformats(ColorformatsDocument.Colorformats colorformats)
        {
            // Acts on the first colorformats child and creates it if needed, so no duplicate is
            // appended.
            generatedSetterHelperImpl(colorformats, COLORFORMATS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "colorformats" element
         */
        public ColorformatsDocument.Colorformats addNewColorformats()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColorformatsDocument.Colorformats target = null;
                // Always adds another colorformats child, even if one exists.
                target = (ColorformatsDocument.Colorformats)get_store().add_element_user(COLORFORMATS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "colorformats" element
         */
        public void unsetColorformats()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first colorformats child; with two present, one remains and
                // isSetColorformats still returns true.
                get_store().remove_element(COLORFORMATS$0, 0);
            }
        }
        
        /**
         * Gets the "tileformats" element
         */
        public TileformatsDocument.Tileformats getTileformats()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TileformatsDocument.Tileformats target = null;
                // Uses the same local name as the tileformats root document, but here it is looked
                // up as a child of tmspec, not as a document root.
                target = (TileformatsDocument.Tileformats)get_store().find_element_user(TILEFORMATS$2, 0);
                if (target == null)
                {
                    return null;
                }
                // The returned object exposes the four tile children through the
                // TileformatsDocument.Tileformats interface.
                return target;
            }
        }
        
        /**
         * True if has "tileformats" element
         */
        public boolean isSetTileformats()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only tileformats children directly under this tmspec element.
                return get_store().count_elements(TILEFORMATS$2) != 0;
            }
        }
        
        /**
         * Sets the "tileformats" element
         */
        public void setTileformats(TileformatsDocument.Tileformats tileformats)
        {
            // Updates the first tileformats child in place, creating it when absent.
            generatedSetterHelperImpl(tileformats, TILEFORMATS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "tileformats" element
         */
        public TileformatsDocument.Tileformats addNewTileformats()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TileformatsDocument.Tileformats target = null;
                // Adds a further tileformats child; getTileformats keeps returning the earliest
                // one.
                target = (TileformatsDocument.Tileformats)get_store().add_element_user(TILEFORMATS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "tileformats" element
         */
        public void unsetTileformats()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first tileformats child is removed, together with whatever tile
                // elements it held.
                get_store().remove_element(TILEFORMATS$2, 0);
            }
        }
        
        /**
         * Gets the "filefilters" element
         */
        public FilefiltersDocument.Filefilters getFilefilters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilefiltersDocument.Filefilters target = null;
                // First filefilters child or null.
                target = (FilefiltersDocument.Filefilters)get_store().find_element_user(FILEFILTERS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "filefilters" element
         */
        public boolean isSetFilefilters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any positive count of filefilters children gives true.
                return get_store().count_elements(FILEFILTERS$4) != 0;
            }
        }
        
        /**
         * Sets the "filefilters" element
         */
        public void setFilefilters(FilefiltersDocument.Filefilters filefilters)
        {
            // Singleton mode on index 0, as for the other setters in this class.
            generatedSetterHelperImpl(filefilters, FILEFILTERS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "filefilters" element
         */
        public FilefiltersDocument.Filefilters addNewFilefilters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilefiltersDocument.Filefilters target = null;
                // Appends a new filefilters child on every call.
                target = (FilefiltersDocument.Filefilters)get_store().add_element_user(FILEFILTERS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "filefilters" element
         */
        public void unsetFilefilters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first filefilters child; later duplicates stay.
                get_store().remove_element(FILEFILTERS$4, 0);
            }
        }
        
        /**
         * Gets the "palettefilters" element
         */
        public PalettefiltersDocument.Palettefilters getPalettefilters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PalettefiltersDocument.Palettefilters target = null;
                // First palettefilters child or null, looked up separately from filefilters even
                // though both names end in filters.
                target = (PalettefiltersDocument.Palettefilters)get_store().find_element_user(PALETTEFILTERS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "palettefilters" element
         */
        public boolean isSetPalettefilters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero palettefilters children gives false, one or more gives true.
                return get_store().count_elements(PALETTEFILTERS$6) != 0;
            }
        }
        
        /**
         * Sets the "palettefilters" element
         */
        public void setPalettefilters(PalettefiltersDocument.Palettefilters palettefilters)
        {
            // Updates or creates the first palettefilters child.
            generatedSetterHelperImpl(palettefilters, PALETTEFILTERS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "palettefilters" element
         */
        public PalettefiltersDocument.Palettefilters addNewPalettefilters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PalettefiltersDocument.Palettefilters target = null;
                // Always appends another palettefilters child.
                target = (PalettefiltersDocument.Palettefilters)get_store().add_element_user(PALETTEFILTERS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "palettefilters" element
         */
        public void unsetPalettefilters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first palettefilters child.
                get_store().remove_element(PALETTEFILTERS$6, 0);
            }
        }
        
        /**
         * Gets the "filelisteners" element
         */
        public FilelistenersDocument.Filelisteners getFilelisteners()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilelistenersDocument.Filelisteners target = null;
                // First filelisteners child or null, the last of the five sections.
                target = (FilelistenersDocument.Filelisteners)get_store().find_element_user(FILELISTENERS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "filelisteners" element
         */
        public boolean isSetFilelisteners()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one filelisteners child is present.
                return get_store().count_elements(FILELISTENERS$8) != 0;
            }
        }
        
        /**
         * Sets the "filelisteners" element
         */
        public void setFilelisteners(FilelistenersDocument.Filelisteners filelisteners)
        {
            // Acts on the first filelisteners child and creates it when missing.
            generatedSetterHelperImpl(filelisteners, FILELISTENERS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "filelisteners" element
         */
        public FilelistenersDocument.Filelisteners addNewFilelisteners()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilelistenersDocument.Filelisteners target = null;
                // Adds a new filelisteners child, even beside an existing one.
                target = (FilelistenersDocument.Filelisteners)get_store().add_element_user(FILELISTENERS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "filelisteners" element
         */
        public void unsetFilelisteners()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first filelisteners child only, leaving any later duplicates in
                // place.
                get_store().remove_element(FILELISTENERS$8, 0);
            }
        }
    }
}
