/*
 * Parses the XML file named by the first command-line argument into an XMLBeans TmspecDocument and
 * prints whether it validates against its schema. It then makes one pass through the tmspec root
 * and prints a line for each color format, tile format, file filter and palette filter that is
 * present. Each print after the validity line sits behind isSet checks, so absent sections are
 * skipped rather than read.
 */
import java.io.File;

import noNamespace.FilefilterDocument.Filefilter;
import noNamespace.PalettefilterDocument.Palettefilter;
import noNamespace.TmspecDocument;
import noNamespace.TmspecDocument.Tmspec;

import org.apache.xmlbeans.XmlAnySimpleType;

/** Reads the tmspec file named on the command line and prints what it holds. */
public class PrintSpec
{
    public static void main(String[] args) throws Exception
    {
        // With no arguments, args[0] throws ArrayIndexOutOfBoundsException; I/O and XML parse
        // errors leave main through its throws clause.
        TmspecDocument doc = TmspecDocument.Factory.parse(new File(args[0]));
        Tmspec spec = doc.getTmspec();
        // The validation result is only printed, so an invalid document is still walked and
        // printed below.
        System.out.println("valid: " + doc.validate());
        // Every section and format is optional, so only those present are printed.
        if (spec.isSetColorformats() && spec.getColorformats().isSetDirectcolor())
        {
            // directcolor declares no accessors, so its id is read as a plain attribute.
            XmlAnySimpleType directcolorId = (XmlAnySimpleType) spec.getColorformats().getDirectcolor().selectAttribute("", "id");
            System.out.println("directcolor " + directcolorId.getStringValue());
        }
        // Each check tests both the section and the format, so a colorformats section with only
        // directcolor prints one line here.
        if (spec.isSetColorformats() && spec.getColorformats().isSetIndexedcolor())
            System.out.println("indexedcolor " + spec.getColorformats().getIndexedcolor().getId());
        // The four tile formats are tested independently, so any mix of them is printed in this
        // fixed order, whatever their order in the file.
        if (spec.isSetTileformats() && spec.getTileformats().isSetPlanartile())
            System.out.println("planartile " + spec.getTileformats().getPlanartile().getId());
        if (spec.isSetTileformats() && spec.getTileformats().isSetLineartile())
            System.out.println("lineartile " + spec.getTileformats().getLineartile().getId());
        if (spec.isSetTileformats() && spec.getTileformats().isSetDirectcolortile())
            System.out.println("directcolortile " + spec.getTileformats().getDirectcolortile().getId());
        if (spec.isSetTileformats() && spec.getTileformats().isSetCompositetile())
            System.out.println("compositetile " + spec.getTileformats().getCompositetile().getId());
        // Prints one line per filefilter child in document order; a present but empty filefilters
        // section prints nothing.
        if (spec.isSetFilefilters())
            for (Filefilter filter : spec.getFilefilters().getFilefilterArray())
                System.out.println("filefilter " + filter.getExtensions());
        // Palette filters follow the same pattern, printing each filter's extensions value.
        if (spec.isSetPalettefilters())
            for (Palettefilter filter : spec.getPalettefilters().getPalettefilterArray())
                System.out.println("palettefilter " + filter.getExtensions());
    }
}
