/*
 * Gives typed read and write access to a filefilter element held in an XMLBeans store. The outer
 * class handles the single top-level filefilter child. The nested FilefilterImpl reads and writes
 * that element's description child and its tileformat, extensions and mode attributes. ModeImpl
 * holds the mode value as a string enumeration. Apart from the element setters, which hand their
 * work to an inherited helper, each accessor takes the lock from monitor() and calls
 * check_orphaned() before touching the store, so it works on one consistent state of the shared
 * tree and rejects an object that no longer belongs to a document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DescriptionDocument;
import noNamespace.FilefilterDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one filefilter element.
 *
 * This is a complex type.
 */
public class FilefilterDocumentImpl extends XmlComplexContentImpl implements FilefilterDocument
{
    private static final long serialVersionUID = 1L;
    
    public FilefilterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the filefilter child. The empty namespace URI means only an unqualified filefilter
     * element matches; a namespace-qualified one is not found by any accessor here.
     */
    private static final QName FILEFILTER$0 = 
        new QName("", "filefilter");
    
    /**
     * Gets the "filefilter" element
     */
    public FilefilterDocument.Filefilter getFilefilter()
    {
        // Holding the store's monitor keeps this lookup from interleaving with another thread
        // editing the same document.
        synchronized (monitor())
        {
            check_orphaned();
            FilefilterDocument.Filefilter target = null;
            // Index 0 asks for the first child with this name. find_element_user yields null when
            // there is none, so a document without a filefilter returns null rather than throwing.
            target = (FilefilterDocument.Filefilter)get_store().find_element_user(FILEFILTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "filefilter" element
     */
    public void setFilefilter(FilefilterDocument.Filefilter filefilter)
    {
        // No lock or orphan check is taken here. The singleton kind tells the inherited helper to
        // write the one element at index 0 under FILEFILTER$0, and the whole write is left to that
        // helper.
        generatedSetterHelperImpl(filefilter, FILEFILTER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "filefilter" element
     */
    public FilefilterDocument.Filefilter addNewFilefilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilefilterDocument.Filefilter target = null;
            // Appends a new, empty filefilter child without looking for an existing one. The
            // returned object is live, so filling it in edits the document directly.
            target = (FilefilterDocument.Filefilter)get_store().add_element_user(FILEFILTER$0);
            return target;
        }
    }
    /**
     * An XML filefilter.
     *
     * This is a complex type.
     */
    public static class FilefilterImpl extends XmlComplexContentImpl implements FilefilterDocument.Filefilter
    {
        private static final long serialVersionUID = 1L;
        
        public FilefilterImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names read and written by this element: description is a child element, while
         * tileformat, extensions and mode are attributes. All of them are matched with an empty
         * namespace URI.
         */
        private static final QName DESCRIPTION$0 = 
            new QName("", "description");
        private static final QName TILEFORMAT$2 = 
            new QName("", "tileformat");
        private static final QName EXTENSIONS$4 = 
            new QName("", "extensions");
        private static final QName MODE$6 = 
            new QName("", "mode");
        
        /**
         * Gets the "description" element
         */
        public DescriptionDocument.Description getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // Uses the same first-match lookup as the document level: it returns the first
                // description child, or null when there is none.
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(DescriptionDocument.Description description)
        {
            // Writes the description child at index 0 through the inherited singleton helper. It
            // does not take the lock that the other accessors take.
            generatedSetterHelperImpl(description, DESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "description" element
         */
        public DescriptionDocument.Description addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // Appends an empty description child whether or not one already exists. It returns
                // the live object so the caller can fill it in place.
                target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$0);
                return target;
            }
        }
        
        /**
         * Gets the "tileformat" attribute
         */
        public java.lang.String getTileformat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the attribute as a plain SimpleValue so the text comes back as a string;
                // for example, tileformat="tf1" gives "tf1". A missing attribute gives null, not
                // an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TILEFORMAT$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tileformat" attribute
         */
        public org.apache.xmlbeans.XmlIDREF xgetTileformat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Returns the attribute object typed as XmlIDREF, or null when the attribute is
                // absent. Changes made through it go straight into the document.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(TILEFORMAT$2);
                return target;
            }
        }
        
        /**
         * Sets the "tileformat" attribute
         */
        public void setTileformat(java.lang.String tileformat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TILEFORMAT$2);
                // Find-or-create: a missing attribute is added first, so the write below always
                // has a target. An existing attribute is overwritten and never duplicated.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TILEFORMAT$2);
                }
                // This class has no isSet or unset method for tileformat, unlike mode, so this
                // setter only ever adds or overwrites the attribute.
                target.setStringValue(tileformat);
            }
        }
        
        /**
         * Sets (as xml) the "tileformat" attribute
         */
        public void xsetTileformat(org.apache.xmlbeans.XmlIDREF tileformat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(TILEFORMAT$2);
                if (target == null)
                {
                    // Same find-or-create step as setTileformat, but the stored attribute is typed
                    // as XmlIDREF so that set() below accepts the typed argument.
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(TILEFORMAT$2);
                }
                target.set(tileformat);
            }
        }
        
        /**
         * Gets the "extensions" attribute
         */
        public java.lang.String getExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No splitting or parsing happens here. The whole extensions attribute text comes
                // back as one string, or null when the attribute is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSIONS$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "extensions" attribute
         */
        public org.apache.xmlbeans.XmlString xgetExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString for extensions, or null when the attribute is
                // absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTENSIONS$4);
                return target;
            }
        }
        
        /**
         * Sets the "extensions" attribute
         */
        public void setExtensions(java.lang.String extensions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSIONS$4);
                if (target == null)
                {
                    // Adds the attribute only when it is missing, then overwrites its text. Like
                    // tileformat, extensions has no unset method in this class.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENSIONS$4);
                }
                target.setStringValue(extensions);
            }
        }
        
        /**
         * Sets (as xml) the "extensions" attribute
         */
        public void xsetExtensions(org.apache.xmlbeans.XmlString extensions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTENSIONS$4);
                if (target == null)
                {
                    // Find-or-create on the typed XmlString, so repeated calls keep a single
                    // extensions attribute.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXTENSIONS$4);
                }
                target.set(extensions);
            }
        }
        
        /**
         * Gets the "mode" attribute
         */
        public FilefilterDocument.Filefilter.Mode.Enum getMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent mode attribute returns null before any conversion is tried.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODE$6);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to the matching Mode.Enum constant, so callers
                // compare constants instead of raw strings.
                return (FilefilterDocument.Filefilter.Mode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "mode" attribute
         */
        public FilefilterDocument.Filefilter.Mode xgetMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilefilterDocument.Filefilter.Mode target = null;
                // Returns the attribute typed as Mode, or null when mode is not present.
                target = (FilefilterDocument.Filefilter.Mode)get_store().find_attribute_user(MODE$6);
                return target;
            }
        }
        
        /**
         * True if has "mode" attribute
         */
        public boolean isSetMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only tests whether the attribute exists. This presence check and unsetMode exist
                // only for mode; tileformat and extensions have no such pair in this class.
                return get_store().find_attribute_user(MODE$6) != null;
            }
        }
        
        /**
         * Sets the "mode" attribute
         */
        public void setMode(FilefilterDocument.Filefilter.Mode.Enum mode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODE$6);
                if (target == null)
                {
                    // Creates the mode attribute on first use, so setMode works on an element that
                    // never had one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODE$6);
                }
                // setEnumValue stores the text of the given constant into the attribute.
                target.setEnumValue(mode);
            }
        }
        
        /**
         * Sets (as xml) the "mode" attribute
         */
        public void xsetMode(FilefilterDocument.Filefilter.Mode mode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilefilterDocument.Filefilter.Mode target = null;
                target = (FilefilterDocument.Filefilter.Mode)get_store().find_attribute_user(MODE$6);
                if (target == null)
                {
                    // Same find-or-create step as setMode, but typed as Mode so set() below takes
                    // the Mode argument.
                    target = (FilefilterDocument.Filefilter.Mode)get_store().add_attribute_user(MODE$6);
                }
                target.set(mode);
            }
        }
        
        /**
         * Unsets the "mode" attribute
         */
        public void unsetMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the attribute entirely. Afterwards isSetMode returns false, and getMode
                // and xgetMode return null until mode is set again.
                get_store().remove_attribute(MODE$6);
            }
        }
        /**
         * An XML mode.
         *
         * This is an atomic string enumeration type.
         */
        public static class ModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements FilefilterDocument.Filefilter.Mode
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor passes false to the string-enumeration holder. The protected
             * one forwards whatever flag a caller supplies.
             */
            public ModeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
