/*
 * Tests the typed accessors for each section of a spec: reading the sample's values, changing and
 * unsetting attributes, editing repeated elements by index, and converting enumeration values.
 * Most tests start from a fresh copy of the sample from SpecDocumentTest.sample(), so changes made
 * in one test never reach another. text reads an element's text content through a cursor, and
 * assertOutOfBounds expects an IndexOutOfBoundsException from a list call.
 */
package noNamespace;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import noNamespace.ColorformatsDocument.Colorformats;
import noNamespace.DirectcolortileDocument.Directcolortile;
import noNamespace.FilefilterDocument.Filefilter;
import noNamespace.FilefiltersDocument.Filefilters;
import noNamespace.FilelistenerDocument.Filelistener;
import noNamespace.FilelistenersDocument.Filelisteners;
import noNamespace.IndexedcolorDocument.Indexedcolor;
import noNamespace.LineartileDocument.Lineartile;
import noNamespace.PalettefilterDocument.Palettefilter;
import noNamespace.PalettefiltersDocument.Palettefilters;
import noNamespace.TileformatsDocument.Tileformats;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** The five sections of a spec and their enumerations. */
public class SpecSectionsTest
{
    static String text(XmlObject element)
    {
        // getTextValue joins all text inside the element.
        XmlCursor cursor = element.newCursor();
        try
        {
            return cursor.getTextValue();
        }
        finally
        {
            // Disposed in finally, so the cursor is released even when reading throws.
            cursor.dispose();
        }
    }

    static void assertOutOfBounds(Runnable call)
    {
        try
        {
            call.run();
            // The AssertionError from fail() is not caught below, so a call that does not throw
            // fails the test.
            fail("no IndexOutOfBoundsException");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
    }

    @Test
    public void colorFormats() throws Exception
    {
        Colorformats colors = SpecDocumentTest.sample().getTmspec().getColorformats();
        assertTrue(colors.isSetDirectcolor());
        // The directcolor child is checked only by its schema type.
        assertEquals(DirectcolorDocument.Directcolor.type, colors.getDirectcolor().schemaType());
        Indexedcolor indexed = colors.getIndexedcolor();
        assertEquals("0F 30 16 27", text(indexed.getData()));
        assertEquals("NES palette", text(indexed.getDescription()));
        assertEquals(Indexedcolor.Endianness.BIG, indexed.getEndianness());
        assertTrue(indexed.isSetEndianness());
        assertEquals("8", indexed.getBpp());
        assertEquals("bgr555", indexed.getFormat());
        assertEquals("nespal", indexed.getId());

        // After unset, the attribute is gone: isSet is false and the getter returns null.
        indexed.unsetFormat();
        assertFalse(indexed.isSetFormat());
        assertNull(indexed.getFormat());
        indexed.setFormat("other");
        // xgetFormat returns the typed attribute value, and its string value matches what
        // setFormat stored.
        assertEquals("other", indexed.xgetFormat().getStringValue());

        // The copy is taken before unsetIndexedcolor removes the original from the document.
        Indexedcolor copy = (Indexedcolor) indexed.copy();
        colors.unsetIndexedcolor();
        colors.unsetDirectcolor();
        assertFalse(colors.isSetIndexedcolor());
        assertFalse(colors.isSetDirectcolor());
        colors.addNewDirectcolor();
        assertTrue(colors.isSetDirectcolor());
        // Putting the copy back restores both the id attribute and the data text.
        colors.setIndexedcolor(copy);
        assertEquals("nespal", colors.getIndexedcolor().getId());
        assertEquals("0F 30 16 27", text(colors.getIndexedcolor().getData()));
    }

    @Test
    public void tileFormats() throws Exception
    {
        Tileformats tiles = SpecDocumentTest.sample().getTmspec().getTileformats();
        PlanartileDocument.Planartile planar = tiles.getPlanartile();
        assertEquals("2", planar.getBpp());
        assertEquals("0,1", planar.getPlaneorder());
        assertEquals("nes2bpp", planar.getId());
        assertEquals("NES 2bpp planar", text(planar.getDescription()));
        Lineartile linear = tiles.getLineartile();
        assertEquals("4", linear.getBpp());
        assertEquals(Lineartile.Ordering.REVERSE, linear.getOrdering());
        assertEquals("gba4bpp", linear.getId());
        Directcolortile direct = tiles.getDirectcolortile();
        assertEquals("0x001F", direct.getRmask());
        assertEquals("0x03E0", direct.getGmask());
        assertEquals("0x7C00", direct.getBmask());
        assertEquals("16", direct.getBpp());
        assertEquals("gba16bpp", direct.getId());
        assertEquals("GBA 16bpp direct color", text(direct.getDescription()));
        assertTrue(direct.isSetAmask());
        assertEquals("0x8000", direct.getAmask());
        direct.unsetAmask();
        assertFalse(direct.isSetAmask());
        assertNull(direct.getAmask());
        CompositetileDocument.Compositetile composite = tiles.getCompositetile();
        assertEquals("nes2bpp nes2bpp", composite.getFormats());
        assertEquals("snes4bpp", composite.getId());

        // The changes are read back through new getter calls on tiles, so they have to land in the
        // document, not only in the local objects.
        planar.setPlaneorder("1,0");
        planar.setId("swapped");
        direct.setAmask("0x0001");
        assertEquals("1,0", tiles.getPlanartile().xgetPlaneorder().getStringValue());
        assertEquals("swapped", tiles.getPlanartile().xgetId().getStringValue());
        assertEquals("0x0001", tiles.getDirectcolortile().xgetAmask().getStringValue());
        // Unsetting and then adding anew gives an empty directcolortile; only the bmask set here
        // is present.
        tiles.unsetPlanartile();
        tiles.unsetDirectcolortile();
        assertFalse(tiles.isSetPlanartile());
        assertFalse(tiles.isSetDirectcolortile());
        tiles.addNewDirectcolortile().setBmask("0xF000");
        assertEquals("0xF000", tiles.getDirectcolortile().getBmask());
    }

    @Test
    public void fileFilterList() throws Exception
    {
        Filefilters filters = SpecDocumentTest.sample().getTmspec().getFilefilters();
        // The sample has two filters: "nes" without a mode and "gba,agb" with mode 1D.
        assertEquals(2, filters.sizeOfFilefilterArray());
        Filefilter first = filters.getFilefilterArray(0);
        assertEquals("NES ROMs", text(first.getDescription()));
        assertEquals("nes2bpp", first.getTileformat());
        assertEquals("nes", first.getExtensions());
        assertFalse(first.isSetMode());
        // mode has no default, so it reads null when absent.
        assertNull(first.getMode());
        assertEquals(Filefilter.Mode.X_1_D, filters.getFilefilterArray(1).getMode());

        // Trace: [nes, gba] becomes [inserted, nes, gba] after the insert, then [inserted, nes,
        // gba, added].
        filters.insertNewFilefilter(0).setExtensions("inserted");
        filters.addNewFilefilter().setExtensions("added");
        Filefilter[] all = filters.getFilefilterArray();
        assertEquals(4, all.length);
        assertEquals("inserted", all[0].getExtensions());
        assertEquals("nes", all[1].getExtensions());
        assertEquals("added", all[3].getExtensions());
        // Index 0 takes the content of all[3], giving [added, nes, gba, added]; removing 0 leaves
        // [nes, gba, added].
        filters.setFilefilterArray(0, all[3]);
        assertEquals("added", filters.getFilefilterArray(0).getExtensions());
        filters.removeFilefilter(0);
        assertEquals("nes", filters.getFilefilterArray(0).getExtensions());
        // Replacing the whole list with all[2], the gba filter, leaves one element.
        filters.setFilefilterArray(new Filefilter[] { all[2] });
        assertEquals(1, filters.sizeOfFilefilterArray());
        assertEquals("gba,agb", filters.getFilefilterArray(0).getExtensions());
    }

    @Test
    public void paletteFilterList() throws Exception
    {
        Palettefilters filters = SpecDocumentTest.sample().getTmspec().getPalettefilters();
        Palettefilter filter = filters.getPalettefilterArray(0);
        assertEquals("ZSNES save states", text(filter.getDescription()));
        assertEquals("256", filter.getSize());
        assertEquals("zst", filter.getExtensions());
        assertEquals("bgr555", filter.getColorformat());
        assertEquals("0x618", filter.getOffset());
        // Makes the sample's one filter, "zst", distinct so it can be followed after it is copied.
        filter.setEndianness(Palettefilter.Endianness.BIG);
        assertTrue(filter.isSetEndianness());

        // Trace: [zst] becomes [first, zst], then [first, zst, last].
        filters.insertNewPalettefilter(0).setExtensions("first");
        filters.addNewPalettefilter().setExtensions("last");
        Palettefilter[] all = filters.getPalettefilterArray();
        assertEquals(3, filters.sizeOfPalettefilterArray());
        assertEquals("first", all[0].getExtensions());
        assertEquals("last", all[2].getExtensions());
        // Index 2 takes the content of all[1], the BIG zst filter, giving [first, zst, zst];
        // removing 0 leaves zst at the front.
        filters.setPalettefilterArray(2, all[1]);
        assertEquals(Palettefilter.Endianness.BIG, filters.getPalettefilterArray(2).getEndianness());
        filters.removePalettefilter(0);
        assertEquals("zst", filters.getPalettefilterArray(0).getExtensions());
        // An empty array clears the list.
        filters.setPalettefilterArray(new Palettefilter[0]);
        assertEquals(0, filters.sizeOfPalettefilterArray());
    }

    @Test
    public void fileListenerList() throws Exception
    {
        Filelisteners listeners = TmspecDocument.Factory.parse(
            "<tmspec><filelisteners><filelistener classname='a.One'/><filelistener classname='a.Two'/></filelisteners></tmspec>")
            .getTmspec().getFilelisteners();
        assertEquals(2, listeners.sizeOfFilelistenerArray());
        assertEquals("a.Two", listeners.getFilelistenerArray(1).getClassname());
        // Inserting at 1 places the new element before a.Two.
        listeners.insertNewFilelistener(1).setClassname("a.Between");
        listeners.addNewFilelistener().setClassname("a.Last");
        Filelistener[] all = listeners.getFilelistenerArray();
        String[] names = new String[all.length];
        for (int i = 0; i < all.length; i++)
        {
            names[i] = all[i].getClassname();
        }
        assertArrayEquals(new String[] { "a.One", "a.Between", "a.Two", "a.Last" }, names);
        // Index 0 takes a.Last's content, giving [a.Last, a.Between, a.Two, a.Last]; removing
        // index 3 leaves three elements.
        listeners.setFilelistenerArray(0, all[3]);
        listeners.removeFilelistener(3);
        assertEquals("a.Last", listeners.getFilelistenerArray(0).xgetClassname().getStringValue());
        assertEquals(3, listeners.sizeOfFilelistenerArray());
        // all[1] is a.Between, which is still in the document when the list is replaced.
        listeners.setFilelistenerArray(new Filelistener[] { all[1] });
        assertEquals("a.Between", listeners.getFilelistenerArray(0).getClassname());
    }

    @Test
    public void enumerations() throws Exception
    {
        // forString takes the schema's lexical value ("2D"), and forInt the generated int
        // constant; both return the shared constant instance.
        assertSame(Filefilter.Mode.X_2_D, Filefilter.Mode.Enum.forString("2D"));
        assertSame(Filefilter.Mode.X_1_D, Filefilter.Mode.Enum.forInt(Filefilter.Mode.INT_X_1_D));
        assertSame(Indexedcolor.Endianness.BIG, Indexedcolor.Endianness.Enum.forInt(Indexedcolor.Endianness.INT_BIG));
        assertSame(Palettefilter.Endianness.LITTLE, Palettefilter.Endianness.Enum.forString("little"));
        assertSame(Lineartile.Ordering.REVERSE, Lineartile.Ordering.Enum.forString("reverse"));
        assertEquals(Lineartile.Ordering.INT_IN, Lineartile.Ordering.IN.intValue());
        // A string or int that matches no value gives null, not an exception.
        assertNull(Lineartile.Ordering.Enum.forString("sideways"));
        assertNull(Indexedcolor.Endianness.Enum.forInt(0));

        // Factory.newValue builds a standalone typed value whose enumValue is the same constant.
        assertSame(Filefilter.Mode.X_2_D, Filefilter.Mode.Factory.newValue("2D").enumValue());
        assertSame(Indexedcolor.Endianness.BIG, Indexedcolor.Endianness.Factory.newValue("big").enumValue());
        assertSame(Palettefilter.Endianness.BIG, Palettefilter.Endianness.Factory.newValue("big").enumValue());
        assertSame(Lineartile.Ordering.IN, Lineartile.Ordering.Factory.newValue("in").enumValue());

        // Sample values changed below: filter 1 goes from 1D to 2D and the indexed endianness from
        // big to little.
        TmspecDocument.Tmspec spec = SpecDocumentTest.sample().getTmspec();
        Filefilter filter = spec.getFilefilters().getFilefilterArray(1);
        // Setting through the typed xget value changes the attribute in the document, as the next
        // plain getter shows.
        filter.xgetMode().set(Filefilter.Mode.X_2_D);
        assertEquals(Filefilter.Mode.X_2_D, filter.getMode());
        Indexedcolor indexed = spec.getColorformats().getIndexedcolor();
        indexed.xgetEndianness().set(Indexedcolor.Endianness.LITTLE);
        assertEquals(Indexedcolor.Endianness.LITTLE, indexed.getEndianness());
        Palettefilter palette = spec.getPalettefilters().getPalettefilterArray(0);
        palette.xsetEndianness(Palettefilter.Endianness.Factory.newValue("big"));
        assertSame(Palettefilter.Endianness.BIG, palette.xgetEndianness().enumValue());
        Lineartile linear = spec.getTileformats().getLineartile();
        linear.xgetOrdering().set(Lineartile.Ordering.IN);
        assertEquals(Lineartile.Ordering.IN, linear.getOrdering());
    }

    @Test
    public void absentOptionalAttributesFallBackToSchemaDefaults() throws Exception
    {
        // Empty elements with every optional attribute left out.
        TmspecDocument.Tmspec spec = TmspecDocument.Factory.parse(
            "<tmspec><colorformats><indexedcolor/></colorformats><tileformats><lineartile/></tileformats>"
            + "<palettefilters><palettefilter/></palettefilters></tmspec>").getTmspec();
        Indexedcolor indexed = spec.getColorformats().getIndexedcolor();
        assertFalse(indexed.isSetEndianness());
        // With the attribute absent, isSet is false yet the getter returns the schema default,
        // little; the typed getter returns the default too.
        assertEquals(Indexedcolor.Endianness.LITTLE, indexed.getEndianness());
        assertSame(Indexedcolor.Endianness.LITTLE, indexed.xgetEndianness().enumValue());
        Lineartile linear = spec.getTileformats().getLineartile();
        assertFalse(linear.isSetOrdering());
        // Ordering defaults to in.
        assertEquals(Lineartile.Ordering.IN, linear.getOrdering());
        Palettefilter palette = spec.getPalettefilters().getPalettefilterArray(0);
        assertFalse(palette.isSetEndianness());
        assertEquals(Palettefilter.Endianness.LITTLE, palette.getEndianness());

        // A set then unset attribute reads as the default again, and isSet goes back to false.
        palette.setEndianness(Palettefilter.Endianness.BIG);
        palette.unsetEndianness();
        assertFalse(palette.isSetEndianness());
        assertEquals(Palettefilter.Endianness.LITTLE, palette.getEndianness());
        linear.setOrdering(Lineartile.Ordering.REVERSE);
        linear.unsetOrdering();
        assertEquals(Lineartile.Ordering.IN, linear.getOrdering());
    }

    @Test
    public void listSetAtMissingIndexThrows() throws Exception
    {
        // The sample holds two file filters, one palette filter and one listener, so each index
        // used below equals its list's size.
        TmspecDocument.Tmspec spec = SpecDocumentTest.sample().getTmspec();
        final Filefilters filters = spec.getFilefilters();
        final Palettefilters palettes = spec.getPalettefilters();
        final Filelisteners listeners = spec.getFilelisteners();
        // Setting at index == size throws rather than appending; the same holds for reading.
        assertOutOfBounds(() -> filters.setFilefilterArray(2, filters.getFilefilterArray(0)));
        assertOutOfBounds(() -> palettes.setPalettefilterArray(1, palettes.getPalettefilterArray(0)));
        assertOutOfBounds(() -> listeners.setFilelistenerArray(1, listeners.getFilelistenerArray(0)));
        assertOutOfBounds(() -> filters.getFilefilterArray(2));
        // The failed calls leave every list at its original size.
        assertEquals(2, filters.sizeOfFilefilterArray());
        assertEquals(1, palettes.sizeOfPalettefilterArray());
        assertEquals(1, listeners.sizeOfFilelistenerArray());
    }
}
