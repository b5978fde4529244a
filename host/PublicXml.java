// Build step shared by both apps: copies res/ to OUT and writes OUT/values/public.xml, which gives
// every resource that res/ defines the id that the app's R.java holds (aapt refuses a public entry
// for an undefined resource), and declares the ids that the layouts and menus add.
// Usage: java PublicXml.java R.java res OUT
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class PublicXml {
    /**
     * Matches an element whose first attribute is name, so a string element named x in a values
     * file yields string/x.
     */
    private static final Pattern NAMED = Pattern.compile("<(\\w+) name=\"(\\w+)\"");
    /**
     * Each @+id/ reference in any XML file declares an id, wherever it appears.
     */
    private static final Pattern NEW_ID = Pattern.compile("@\\+id/(\\w+)");
    private static final Pattern CLASS = Pattern.compile("class (\\w+)");
    /**
     * Matches R.java int constants written in hex or decimal; int[] arrays do not match.
     */
    private static final Pattern FIELD = Pattern.compile("int (\\w+) *= *(0x\\p{XDigit}+|\\d+);");

    public static void main(String[] args) throws Exception {
        Path res = Paths.get(args[1]), out = Paths.get(args[2]);
        List<Path> files;
        try (Stream<Path> walk = Files.walk(res)) {
            files = walk.filter(Files::isRegularFile).collect(Collectors.toList());
        }
        Set<String> defined = new HashSet<>();
        Set<String> ids = new TreeSet<>();
        for (Path file : files) {
            // Each file is copied to the same relative path under OUT.
            Path copy = out.resolve(res.relativize(file).toString());
            Files.createDirectories(copy.getParent());
            Files.copy(file, copy, StandardCopyOption.REPLACE_EXISTING);
            // Qualifiers are dropped from the folder name, so values-es gives values and
            // mipmap-hdpi gives mipmap.
            String type = file.getParent().getFileName().toString().split("-")[0];
            // Everything from the first dot is removed, so ic_launcher.png gives ic_launcher.
            String name = file.getFileName().toString().replaceFirst("\\..*", "");
            if (!file.toString().endsWith(".xml")) {
                defined.add(type + "/" + name);
                continue;
            }
            String text = Files.readString(file);
            // A values file defines one resource per named element; any other XML file defines one
            // resource named after the file, such as layout/main.
            if (type.equals("values")) {
                for (Matcher m = NAMED.matcher(text); m.find(); ) defined.add(m.group(1) + "/" + m.group(2));
            } else {
                defined.add(type + "/" + name);
            }
            // The TreeSet sorts ids by name, so the item entries come out in a stable order.
            for (Matcher m = NEW_ID.matcher(text); m.find(); ) ids.add(m.group(1));
        }
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (String id : ids) {
            // Declared ids count as defined, so their R constants also get public entries.
            defined.add("id/" + id);
            xml.append("  <item type=\"id\" name=\"").append(id).append("\"/>\n");
        }
        // type holds the R inner class being read; a constant met before any class line looks up
        // null/name and is skipped.
        String type = null;
        for (String line : Files.readAllLines(Paths.get(args[0]))) {
            Matcher c = CLASS.matcher(line), f = FIELD.matcher(line);
            if (c.find()) {
                type = c.group(1);
            } else if (f.find() && defined.contains(type + "/" + f.group(1))) {
                xml.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n",
                        type, f.group(1), Long.decode(f.group(2))));
            }
        }
        Files.createDirectories(out.resolve("values"));
        Files.writeString(out.resolve("values/public.xml"), xml.append("</resources>\n"));
    }
}
