/*
 * Holds Class objects for PalettefiltersDocument and its nested Palettefilters type, filled on
 * first use by their SchemaType constants.
 */
package noNamespace;

/**
 * A utility class for caching Class instances.
 */
@SuppressWarnings("all")
class PalettefiltersDocumentClasses
{
    static Class classPalettefiltersDocument;
    static Class classPalettefiltersDocumentPalettefilters;

    static Class classForName(String className)
    {
        try { return Class.forName(className); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
