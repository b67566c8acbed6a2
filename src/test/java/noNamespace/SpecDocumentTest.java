/*
 * Tests that whole spec documents load from many kinds of input, can be built from scratch,
 * validate, save and read back, and that an external example program prints what it reads. Most
 * tests start from the shared sample file through sample() or sampleText(). assertRejected checks
 * that a factory refuses a document whose root element is the wrong one. runExample launches the
 * example program in a separate JVM and returns its output lines, which
 * exampleProgramPrintsWhatItReads compares line by line. The relative paths under example/ resolve
 * against the working directory, so the tests must run from the directory that holds that folder.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import noNamespace.TmspecDocument.Tmspec;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;
import org.xml.sax.InputSource;

/** Loading, creating, validating and saving whole documents, and the README example. */
@SuppressWarnings("deprecation")
public class SpecDocumentTest
{
    /**
     * Relative to the working directory; shared with SpecSectionsTest through sample().
     */
    static final File SAMPLE = new File("example/sample.xml");

    static String sampleText() throws Exception
    {
        // Decoded as UTF-8 so the text tests can edit it with String.replace and parse the result.
        return new String(Files.readAllBytes(SAMPLE.toPath()), StandardCharsets.UTF_8);
    }

    static TmspecDocument sample() throws Exception
    {
        // Each call parses the file again, so every caller gets a fresh document it can change
        // without affecting other tests.
        return TmspecDocument.Factory.parse(SAMPLE);
    }

    /**
     * Lets a parse call that throws checked exceptions be passed as a lambda, which Runnable would
     * not allow.
     */
    interface Parse
    {
        Object run() throws Exception;
    }

    /**
     * Passes only if run() throws XmlException; the AssertionError from fail() is not an
     * XmlException, so an accepted document still fails the test.
     */
    static void assertRejected(Parse parse) throws Exception
    {
        try
        {
            parse.run();
            fail("a document with another root was accepted");
        }
        catch (XmlException expected)
        {
        }
    }

    @Test
    public void loadsSpecFromEverySource() throws Exception
    {
        // Read once and reused by the string, reader, stream-reader, DOM and XMLInputStream
        // sources.
        String text = sampleText();
        List<TmspecDocument> docs = new ArrayList<TmspecDocument>();
        docs.add(TmspecDocument.Factory.parse(SAMPLE));
        docs.add(TmspecDocument.Factory.parse(text));
        docs.add(TmspecDocument.Factory.parse(SAMPLE.toURI().toURL()));
        // The stream is closed once parse returns.
        try (InputStream in = Files.newInputStream(SAMPLE.toPath()))
        {
            docs.add(TmspecDocument.Factory.parse(in));
        }
        docs.add(TmspecDocument.Factory.parse(new StringReader(text)));
        docs.add(TmspecDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(text))));
        // A parsed DOM Document is passed in as a node.
        docs.add(TmspecDocument.Factory.parse(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(text)))));
        // Parses the text generically first, then reparses its event stream as a typed spec.
        docs.add(TmspecDocument.Factory.parse(XmlObject.Factory.parse(text).newXMLInputStream()));
        // The same five values are checked for each of the eight sources, so a source that loses
        // attributes or sections fails here.
        for (TmspecDocument doc : docs)
        {
            Tmspec spec = doc.getTmspec();
            assertEquals("nespal", spec.getColorformats().getIndexedcolor().getId());
            assertEquals("snes4bpp", spec.getTileformats().getCompositetile().getId());
            assertEquals("gba,agb", spec.getFilefilters().getFilefilterArray(1).getExtensions());
            assertEquals("zst", spec.getPalettefilters().getPalettefilterArray(0).getExtensions());
            assertEquals("org.example.tiles.RomListener", spec.getFilelisteners().getFilelistenerArray(0).getClassname());
        }
        // A document rooted at a section element instead of tmspec has to be refused.
        assertRejected(() -> TmspecDocument.Factory.parse("<tileformats/>"));
    }

    @Test
    public void createdSpecSavesInSchemaOrderAndParsesBack() throws Exception
    {
        TmspecDocument doc = TmspecDocument.Factory.newInstance();
        Tmspec spec = doc.addNewTmspec();
        // Sections are added last to first; the store still writes them in the schema's order.
        spec.addNewFilelisteners().addNewFilelistener().setClassname("org.example.Listener");
        PalettefilterDocument.Palettefilter palette = spec.addNewPalettefilters().addNewPalettefilter();
        palette.addNewDescription();
        palette.setExtensions("pal");
        palette.setColorformat("rgb");
        palette.setSize("16");
        palette.setOffset("0");
        FilefilterDocument.Filefilter filter = spec.addNewFilefilters().addNewFilefilter();
        filter.addNewDescription();
        filter.setExtensions("bin");
        filter.setTileformat("linear");
        filter.setMode(FilefilterDocument.Filefilter.Mode.X_2_D);
        LineartileDocument.Lineartile tile = spec.addNewTileformats().addNewLineartile();
        tile.addNewDescription();
        tile.setBpp("8");
        tile.setId("linear");
        IndexedcolorDocument.Indexedcolor color = spec.addNewColorformats().addNewIndexedcolor();
        color.addNewData();
        color.addNewDescription();
        color.setBpp("8");
        color.setId("rgb");

        String xml = doc.xmlText();
        // Expected element order; each pair of neighbours is checked, for example at i=1
        // "<colorformats" must come before "<tileformats".
        String[] order = { "<colorformats", "<tileformats", "<filefilters", "<palettefilters", "<filelisteners" };
        for (int i = 1; i < order.length; i++)
        {
            assertTrue(order[i - 1] + " before " + order[i], xml.indexOf(order[i - 1]) < xml.indexOf(order[i]));
        }
        // Saving to text and parsing that text back tests a real round trip, not just the
        // in-memory objects.
        StringWriter saved = new StringWriter();
        doc.save(saved);
        TmspecDocument back = TmspecDocument.Factory.parse(saved.toString());
        // Confirms the built document, including its cross-references, is schema-valid after the
        // round trip.
        assertTrue(back.validate());
        Tmspec read = back.getTmspec();
        assertEquals("rgb", read.getColorformats().getIndexedcolor().getId());
        assertEquals("8", read.getTileformats().getLineartile().getBpp());
        assertEquals(FilefilterDocument.Filefilter.Mode.X_2_D, read.getFilefilters().getFilefilterArray(0).getMode());
        assertEquals("rgb", read.getPalettefilters().getPalettefilterArray(0).getColorformat());
        assertEquals("org.example.Listener", read.getFilelisteners().getFilelistenerArray(0).getClassname());
    }

    @Test
    public void completeSpecValidates() throws Exception
    {
        assertTrue(sample().validate());
        // Wraps a minimal spec holding only a file listener in a validating stream; the elements
        // left out have to be optional for this to pass.
        XMLInputStream stream = TmspecDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse("<tmspec><filelisteners><filelistener classname='a.B'/></filelisteners></tmspec>").newXMLInputStream());
        // The stream validates lazily while it is read, so it has to be drained; any error would
        // throw out of next().
        int events = 0;
        while (stream.hasNext())
        {
            stream.next();
            events++;
        }
        // Guards against an empty stream passing trivially.
        assertTrue(events > 0);
    }

    @Test
    public void validateReportsMissingAttributeBadEnumerationAndDanglingReference() throws Exception
    {
        String text = sampleText();
        // Six edits of the sample: drop a required attribute, give mode and endianness values
        // outside their enumerations, and point format, tileformat and colorformat at an id that
        // no element declares.
        List<String> broken = Arrays.asList(
            text.replace(" planeorder=\"0,1\"", ""),
            text.replace("mode=\"1D\"", "mode=\"3D\""),
            text.replace("endianness=\"big\"", "endianness=\"middle\""),
            text.replace("format=\"bgr555\"", "format=\"nowhere\""),
            text.replace("tileformat=\"gba4bpp\"", "tileformat=\"nowhere\""),
            text.replace("colorformat=\"bgr555\"", "colorformat=\"nowhere\""));
        for (String xml : broken)
        {
            // If the sample changes so that a replace finds nothing, the valid text would be
            // tested and the case would say nothing; this catches that.
            assertNotEquals(text, xml);
            List<Object> errors = new ArrayList<Object>();
            // The error listener collects every validation error, so a failure can be seen as
            // reported rather than only as a false result.
            assertFalse(xml, TmspecDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors)));
            assertFalse(errors.isEmpty());
        }
    }

    @Test
    public void validatingStreamRaisesOnUnexpectedElementAndBadEnumeration() throws Exception
    {
        // XmlObject.newXMLInputStream() runs the values of several attributes together, so each
        // element here carries one attribute at most.
        String[][] cases = {
            { "<tmspec><filelisteners><filelistener classname='a.B'/><bogus/></filelisteners></tmspec>", "cvc-complex-type.2.4a" },
            { "<tmspec><palettefilters><palettefilter endianness='middle'/></palettefilters></tmspec>", "cvc-enumeration-valid" },
        };
        // Each case pairs a document with the error code expected from the validating stream.
        for (String[] c : cases)
        {
            XMLInputStream stream = TmspecDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(c[0]).newXMLInputStream());
            try
            {
                while (stream.hasNext())
                {
                    stream.next();
                }
                // Reached only if the whole stream drained without a validation error.
                fail("no error for " + c[0]);
            }
            catch (XMLStreamValidationException e)
            {
                // Checks which rule failed, not just that one did: 2.4a for the unexpected
                // element, enumeration for "middle".
                assertEquals(c[1], e.getXmlError().getErrorCode());
            }
        }
    }

    @Test
    public void elementDocumentsParseTheirOwnRootOnly() throws Exception
    {
        // Each element-level document factory must parse a document rooted at its own element and
        // expose it through its getter.
        assertEquals("t", DirectcolortileDocument.Factory.parse("<directcolortile id='t'/>").getDirectcolortile().getId());
        assertEquals("nes", FilefilterDocument.Factory.parse("<filefilter extensions='nes'/>").getFilefilter().getExtensions());
        assertEquals("c", IndexedcolorDocument.Factory.parse("<indexedcolor id='c'/>").getIndexedcolor().getId());
        assertEquals("l", LineartileDocument.Factory.parse("<lineartile id='l'/>").getLineartile().getId());
        assertEquals("pal", PalettefilterDocument.Factory.parse("<palettefilter extensions='pal'/>").getPalettefilter().getExtensions());
        assertEquals(1, PalettefiltersDocument.Factory.parse("<palettefilters><palettefilter/></palettefilters>").getPalettefilters().sizeOfPalettefilterArray());
        assertEquals("p", PlanartileDocument.Factory.parse("<planartile id='p'/>").getPlanartile().getId());
        assertTrue(TileformatsDocument.Factory.parse("<tileformats><planartile/></tileformats>").getTileformats().isSetPlanartile());

        // Each new document gets an empty root element, which should serialize as a self-closing
        // tag.
        DirectcolortileDocument directcolortile = DirectcolortileDocument.Factory.newInstance();
        directcolortile.addNewDirectcolortile();
        FilefilterDocument filefilter = FilefilterDocument.Factory.newInstance();
        filefilter.addNewFilefilter();
        IndexedcolorDocument indexedcolor = IndexedcolorDocument.Factory.newInstance();
        indexedcolor.addNewIndexedcolor();
        LineartileDocument lineartile = LineartileDocument.Factory.newInstance();
        lineartile.addNewLineartile();
        PalettefilterDocument palettefilter = PalettefilterDocument.Factory.newInstance();
        palettefilter.addNewPalettefilter();
        PalettefiltersDocument palettefilters = PalettefiltersDocument.Factory.newInstance();
        palettefilters.addNewPalettefilters();
        PlanartileDocument planartile = PlanartileDocument.Factory.newInstance();
        planartile.addNewPlanartile();
        TileformatsDocument tileformats = TileformatsDocument.Factory.newInstance();
        tileformats.addNewTileformats();
        // created and roots are parallel arrays; entry i of one must match entry i of the other.
        XmlObject[] created = { directcolortile, filefilter, indexedcolor, lineartile, palettefilter, palettefilters, planartile, tileformats };
        String[] roots = { "directcolortile", "filefilter", "indexedcolor", "lineartile", "palettefilter", "palettefilters", "planartile", "tileformats" };
        for (int i = 0; i < created.length; i++)
        {
            assertEquals("<" + roots[i] + "/>", created[i].xmlText());
        }

        // Each element factory must refuse a tmspec root.
        String other = "<tmspec/>";
        assertRejected(() -> DirectcolortileDocument.Factory.parse(other));
        assertRejected(() -> FilefilterDocument.Factory.parse(other));
        assertRejected(() -> IndexedcolorDocument.Factory.parse(other));
        assertRejected(() -> LineartileDocument.Factory.parse(other));
        assertRejected(() -> PalettefilterDocument.Factory.parse(other));
        assertRejected(() -> PalettefiltersDocument.Factory.parse(other));
        assertRejected(() -> PlanartileDocument.Factory.parse(other));
        assertRejected(() -> TileformatsDocument.Factory.parse(other));
    }

    static List<String> runExample(File spec) throws Exception
    {
        // Class path made of the locations that hold the generated types and the XmlBeans runtime,
        // joined with the platform separator.
        String classpath = new File(TmspecDocument.class.getProtectionDomain().getCodeSource().getLocation().toURI())
            + File.pathSeparator + new File(XmlObject.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        // Runs example/PrintSpec.java as a source file with the same JVM that runs the tests;
        // stderr is merged into stdout so stack traces show up in the returned lines.
        Process run = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
            "-cp", classpath, "example/PrintSpec.java", spec.getPath()).redirectErrorStream(true).start();
        List<String> lines = new ArrayList<String>();
        try (BufferedReader out = new BufferedReader(new InputStreamReader(run.getInputStream(), StandardCharsets.UTF_8)))
        {
            // All output is read before waitFor, so the child cannot block on a full output pipe.
            for (String line = out.readLine(); line != null; line = out.readLine())
            {
                lines.add(line);
            }
        }
        // Exit code 0 is required, and the collected output is the failure message.
        assertEquals(lines.toString(), 0, run.waitFor());
        return lines;
    }

    @Test
    public void exampleProgramPrintsWhatItReads() throws Exception
    {
        // The program prints the validation result, then one line per element it found, with the
        // sections in schema order.
        assertEquals(Arrays.asList("valid: true", "directcolor bgr555", "indexedcolor nespal", "planartile nes2bpp",
            "lineartile gba4bpp", "directcolortile gba16bpp", "compositetile snes4bpp", "filefilter nes",
            "filefilter gba,agb", "palettefilter zst"), runExample(SAMPLE));

        // Every section is optional: a spec without color formats or palette filters prints what it has.
        File partial = File.createTempFile("partial", ".xml");
        // The temporary file is removed when the test JVM exits.
        partial.deleteOnExit();
        Files.write(partial.toPath(), ("<tmspec><tileformats><lineartile id='gb2bpp' bpp='2'><description/></lineartile>"
            + "</tileformats><filefilters><filefilter extensions='gb' tileformat='gb2bpp'><description/></filefilter>"
            + "</filefilters></tmspec>").getBytes(StandardCharsets.UTF_8));
        // Only the tile format and the file filter are present, so only those two lines follow the
        // validation line.
        assertEquals(Arrays.asList("valid: true", "lineartile gb2bpp", "filefilter gb"), runExample(partial));
    }
}
