/*
 * Holds Class objects that PalettefilterDocument's type constants fill on first use. classForName
 * turns ClassNotFoundException into NoClassDefFoundError, keeping the original as cause.
 */
package noNamespace;

/**
 * A utility class for caching Class instances.
 */
@SuppressWarnings("all")
class PalettefilterDocumentClasses
{
    static Class classPalettefilterDocument;
    static Class classPalettefilterDocumentPalettefilter;
    static Class classPalettefilterDocumentPalettefilterEndianness;

    static Class classForName(String className)
    {
        try { return Class.forName(className); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
