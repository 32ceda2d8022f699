import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Turns the AARs that Maven resolved into something javac/kotlinc/Robolectric can use, with no Android SDK or Gradle.
 *  classes:   classes.jar (and libs/*.jar) of each AAR is unpacked into OUT_DIR (the android-deps module's
 *             target/classes, which Maven then puts on the app module's class paths);
 *  resources: 1. res/ of each AAR is copied to target/aar-res/NAME and rewritten so Debian's aapt 10 accepts it
 *                (aapt2-only syntax: <id>, <macro>, fraction <dimen>; framework attrs with a format or twice in a
 *                styleable; forward @id references; configurations newer than API 29 are dropped);
 *             2. aapt compiles app res + library res against framework-res.apk (+ android-extra.apk for android:lStar)
 *                into target/aapt/resources.ap_, R.java for the app package and the extra app packages (identical ids);
 *             3. an R class per library package from the AAR's R.txt with the app's final ids (as AGP does);
 *             4. classes of test-scope AARs (androidx.test:monitor from Robolectric) go to target/test-classes;
 *             5. target/test-classes/com/android/tools/test_config.properties points Robolectric at the resources.
 * Usage: java build/AarTool.java classes OUT_DIR AAR_LIST_FILE
 *        java build/AarTool.java sources SRC_DIR OUT_DIR LIST_DIR
 *        java build/AarTool.java resources TARGET_DIR SRC_MAIN_DIR AAR_LIST_FILE TEST_AAR_LIST_FILE EXTRA_PACKAGES
 */
public class AarTool {
    static final String TOOL_VERSION = "4";  // bump when changing this file: outputs are rebuilt
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    static final int FRAMEWORK_API = 29;
    static final Pattern PKG = Pattern.compile("package=\"([^\"]+)\"");
    static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);
    static final Pattern ID_TAG = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*(?:/>|>\\s*</id>)");
    static final Pattern STYLEABLE = Pattern.compile("(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)", Pattern.DOTALL);
    static final Pattern ATTR_SELF = Pattern.compile("<attr\\b[^>]*?name=\"([^\"]+)\"[^>]*?/>");
    static final Pattern VQUAL = Pattern.compile("-v(\\d+)$");

    public static void main(String[] args) throws Exception {
        if (args[0].equals("classes")) classes(args);
        else if (args[0].equals("sources")) sources(args);
        else resources(args);
    }

    /** sources SRC_DIR OUT_DIR LIST_DIR: copies SRC_DIR into OUT_DIR, leaving out the files named (one path relative to
     *  the repository root a line, # comments) in LIST_DIR/*.txt: first-commit sources that do not compile yet. */
    static void sources(String[] args) throws Exception {
        Path src = Paths.get(args[1]).toAbsolutePath().normalize(), out = Paths.get(args[2]).toAbsolutePath();
        Path listDir = Paths.get(args[3]).toAbsolutePath().normalize(), root = listDir.getParent().getParent();
        Set<Path> excluded = new HashSet<>();
        if (Files.isDirectory(listDir)) try (Stream<Path> l = Files.list(listDir)) {
            for (Path f : l.filter(f -> f.toString().endsWith(".txt")).sorted().collect(Collectors.toList()))
                for (String line : Files.readAllLines(f)) {
                    String t = line.trim();
                    if (!t.isEmpty() && !t.startsWith("#")) excluded.add(root.resolve(t).normalize());
                }
        }
        deleteTree(out);
        int n = 0;
        try (Stream<Path> s = Files.walk(src)) {
            for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                if (excluded.contains(f)) continue;
                Path o = out.resolve(src.relativize(f));
                Files.createDirectories(o.getParent());
                Files.copy(f, o);
                n++;
            }
        }
        System.out.println("[AarTool] " + n + " sources in the build, " + excluded.size() + " left out (" + listDir + ")");
    }

    /** classes OUTDIR AAR_LIST_FILE: unpack classes.jar and libs/*.jar of every AAR into OUTDIR. */
    static void classes(String[] args) throws Exception {
        long t0 = System.currentTimeMillis();
        Path out = Paths.get(args[1]).toAbsolutePath();
        List<Path> aars = readList(Paths.get(args[2]));
        Path stampFile = out.resolve("META-INF/aartool.stamp");
        String stamp = TOOL_VERSION + "\n" + aars;
        if (Files.exists(stampFile) && Files.readString(stampFile).equals(stamp)) { System.out.println("[AarTool] classes up to date"); return; }
        for (Path aar : aars) unpackAar(aar, out, null, null, null);
        Files.createDirectories(stampFile.getParent());
        Files.writeString(stampFile, stamp);
        System.out.println("[AarTool] unpacked classes of " + aars.size() + " AARs into " + out + " in " + (System.currentTimeMillis() - t0) + " ms");
    }

    /** resources TARGET_DIR SRC_MAIN AAR_LIST_FILE TEST_AAR_LIST_FILE EXTRA_PACKAGES */
    static void resources(String[] args) throws Exception {
        long t0 = System.currentTimeMillis();
        Path target = Paths.get(args[1]).toAbsolutePath(), srcMain = Paths.get(args[2]).toAbsolutePath();
        List<Path> mainAars = readList(Paths.get(args[3])), testAars = readList(Paths.get(args[4]));
        String extraPkgs = args.length > 5 ? args[5] : "";
        Path resOut = target.resolve("aar-res"), gen = target.resolve("generated-sources/aapt"), apDir = target.resolve("aapt");
        Path testClasses = target.resolve("test-classes");
        Path appRes = srcMain.resolve("res"), manifest = srcMain.resolve("AndroidManifest.xml"), assets = srcMain.resolve("assets");

        // skip everything when nothing changed since the last run
        String stamp = mainAars + "\n" + testAars + "\n" + extraPkgs + "\n" + treeStamp(appRes) + treeStamp(manifest)
                + treeStamp(assets) + TOOL_VERSION;
        Path stampFile = apDir.resolve("stamp");
        if (Files.exists(stampFile) && Files.readString(stampFile).equals(stamp) && Files.exists(gen)) {
            System.out.println("[AarTool] resources up to date");
            return;
        }
        deleteTree(resOut); deleteTree(gen); Files.createDirectories(apDir); Files.createDirectories(gen);

        List<String> libResDirs = new ArrayList<>();
        LinkedHashSet<String> packages = new LinkedHashSet<>();
        for (String p : extraPkgs.split("[:,]")) if (!p.isBlank()) packages.add(p.trim());
        Map<String, String> libRtxt = new LinkedHashMap<>();
        for (Path aar : mainAars) unpackAar(aar, null, resOut, libResDirs, libRtxt);
        for (Path aar : testAars) unpackAar(aar, testClasses, null, null, null);  // e.g. androidx.test:monitor

        fixResources(resOut, libResDirs);

        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", manifest.toString(), "-I", FRAMEWORK));
        Path extra = apDir.resolve("android-extra.apk");
        if (makeExtraFramework(apDir, extra)) { cmd.add("-I"); cmd.add(extra.toString()); }
        if (Files.isDirectory(appRes)) { cmd.add("-S"); cmd.add(appRes.toString()); }
        for (String d : libResDirs) { cmd.add("-S"); cmd.add(d); }
        if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
        cmd.addAll(List.of("-J", gen.toString(), "-F", apDir.resolve("resources.ap_").toString(),
                "--output-text-symbols", apDir.toString()));
        if (!packages.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", packages)); }
        run(cmd, target);
        writeLibraryRClasses(apDir.resolve("R.txt"), libRtxt, gen);

        // Robolectric: binary resources from the aapt output
        Path cfg = testClasses.resolve("com/android/tools/test_config.properties");
        Files.createDirectories(cfg.getParent());
        String appPkg = match(PKG, Files.readString(manifest));
        Files.writeString(cfg, "android_merged_manifest=" + manifest + "\n"
                + "android_resource_apk=" + apDir.resolve("resources.ap_") + "\n"
                + (Files.isDirectory(assets) ? "android_merged_assets=" + assets + "\n" : "")
                + "android_custom_package=" + appPkg + "\n");
        Files.writeString(stampFile, stamp);
        System.out.println("[AarTool] " + mainAars.size() + " AARs, " + libResDirs.size() + " library res dirs, R for "
                + libRtxt.size() + " library packages + " + packages.size() + " extra app packages, " + (System.currentTimeMillis() - t0) + " ms");
    }

    static void unpackAar(Path aar, Path classesOut, Path resOut, List<String> resDirs, Map<String, String> libRtxt) throws IOException {
        String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
        boolean hasRes = false; String pkg = null, rtxt = "";
        try (ZipFile z = new ZipFile(aar.toFile())) {
            for (ZipEntry e : Collections.list(z.entries())) {
                String n = e.getName();
                if (e.isDirectory()) continue;
                if (classesOut != null && (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar")))) {
                    try (InputStream in = z.getInputStream(e)) { unzipJar(in, classesOut); }
                } else if (resOut != null && n.startsWith("res/")) {
                    Path out = resOut.resolve(name).resolve(n);
                    Files.createDirectories(out.getParent());
                    try (InputStream in = z.getInputStream(e)) { Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING); }
                    hasRes = true;
                } else if (n.equals("AndroidManifest.xml")) {
                    pkg = match(PKG, new String(z.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8));
                } else if (n.equals("R.txt")) {
                    rtxt = new String(z.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8);
                }
            }
        }
        if (resOut == null) return;
        if (hasRes) resDirs.add(resOut.resolve(name).resolve("res").toString());
        // a library's code reads its own R class (R fields of its dependencies included): R.txt lists them
        if (pkg != null && !rtxt.isBlank()) libRtxt.merge(pkg, rtxt, (x, y) -> x + "\n" + y);
    }

    /** Like AGP: each library gets an R class with the symbols of its R.txt and the app's final values. */
    static void writeLibraryRClasses(Path appRtxt, Map<String, String> libRtxt, Path gen) throws IOException {
        Map<String, String[]> app = new HashMap<>();   // "type name" -> {javaType, value}
        for (String line : Files.readAllLines(appRtxt)) {
            String[] f = line.split(" ", 4);
            if (f.length == 4) app.put(f[1] + " " + f[2], new String[] {f[0], f[3]});
        }
        int missing = 0;
        for (Map.Entry<String, String> lib : libRtxt.entrySet()) {
            Map<String, Map<String, String>> types = new TreeMap<>();
            for (String line : lib.getValue().split("\n")) {
                String[] f = line.trim().split(" ", 4);
                if (f.length < 4) continue;
                String[] v = app.get(f[1] + " " + f[2]);
                if (v == null) { missing++; v = new String[] {f[0], f[0].equals("int[]") ? "{ }" : "0"}; }
                types.computeIfAbsent(f[1], k -> new TreeMap<>()).put(f[2], "public static final " + v[0] + " " + f[2] + " = " + v[1] + ";");
            }
            StringBuilder sb = new StringBuilder("package " + lib.getKey() + ";\n\npublic final class R {\n");
            for (Map.Entry<String, Map<String, String>> t : types.entrySet()) {
                sb.append("  public static final class ").append(t.getKey()).append(" {\n");
                for (String decl : t.getValue().values()) sb.append("    ").append(decl).append("\n");
                sb.append("  }\n");
            }
            Path out = gen.resolve(lib.getKey().replace('.', '/')).resolve("R.java");
            Files.createDirectories(out.getParent());
            Files.writeString(out, sb.append("}\n").toString());
        }
        if (missing > 0) System.out.println("[AarTool] warning: " + missing + " library R symbols not in the app's resources (set to 0)");
    }

    static void unzipJar(InputStream in, Path out) throws IOException {
        ZipInputStream zin = new ZipInputStream(in);
        for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
            String n = e.getName();
            if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.contains("..")) continue;
            Path p = out.resolve(n);
            Files.createDirectories(p.getParent());
            byte[] b = zin.readAllBytes();
            // flexible-adapter 5.1.0 on Maven Central is stamped class version 65 (Java 21) while its
            // byte code uses nothing past Java 8: stamp such classes 61 so JDK 17 (javac, kapt, tests) loads them
            if (n.endsWith(".class") && b.length > 8 && ((b[6] & 0xff) << 8 | (b[7] & 0xff)) > 61) { b[6] = 0; b[7] = 61; }
            Files.write(p, b);
        }
    }

    /** Rewrites library resources into what aapt 10 (framework API 29) accepts. */
    static void fixResources(Path resOut, List<String> resDirs) throws IOException {
        if (!Files.isDirectory(resOut)) return;
        // drop configurations newer than the framework aapt compiles against (values-v31, color-v31, ...)
        try (Stream<Path> s = Files.list(resOut)) {
            for (Path lib : s.collect(Collectors.toList())) {
                try (Stream<Path> d = Files.list(lib.resolve("res"))) {
                    for (Path q : d.collect(Collectors.toList())) {
                        Matcher m = VQUAL.matcher(q.getFileName().toString());
                        if (m.find() && Integer.parseInt(m.group(1)) > FRAMEWORK_API) deleteTree(q);
                    }
                }
            }
        }
        List<Path> xmls;
        try (Stream<Path> s = Files.walk(resOut)) { xmls = s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList()); }
        // <macro> (aapt2 only): collect everywhere, then inline @macro/NAME
        Map<String, String> macros = new HashMap<>();
        for (Path p : xmls) {
            if (!p.getParent().getFileName().toString().startsWith("values")) continue;
            String s = Files.readString(p, StandardCharsets.ISO_8859_1);
            if (!s.contains("<macro")) continue;
            Matcher m = MACRO.matcher(s);
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
        // aapt 10 cannot reference an id declared by a later @+id in the same file: declare every @+id up front
        Map<Path, Set<String>> ids = new TreeMap<>();
        Pattern plusId = Pattern.compile("@\\+id/([A-Za-z0-9_.]+)");
        for (Path p : xmls) {
            if (p.getParent().getFileName().toString().startsWith("values")) continue;
            Matcher m = plusId.matcher(Files.readString(p, StandardCharsets.ISO_8859_1));
            while (m.find()) ids.computeIfAbsent(p.getParent().getParent(), k -> new TreeSet<>()).add(m.group(1));
        }
        Pattern declaredId = Pattern.compile("<(?:id\\s+name=\"([^\"]+)\"|item\\s+type=\"id\"\\s+name=\"([^\"]+)\"|item\\s+name=\"([^\"]+)\"\\s+type=\"id\")");
        for (Path p : xmls) {   // ids a values file of the library already declares stay there
            if (!p.getParent().getFileName().toString().startsWith("values")) continue;
            Set<String> set = ids.get(p.getParent().getParent());
            if (set == null) continue;
            Matcher m = declaredId.matcher(Files.readString(p, StandardCharsets.ISO_8859_1));
            while (m.find()) set.remove(m.group(1) != null ? m.group(1) : m.group(2) != null ? m.group(2) : m.group(3));
        }
        for (Map.Entry<Path, Set<String>> e : ids.entrySet()) {
            if (e.getValue().isEmpty()) continue;
            Files.createDirectories(e.getKey().resolve("values"));
            Files.writeString(e.getKey().resolve("values/aartool_ids.xml"), "<resources>\n" + e.getValue().stream()
                    .map(i -> "  <item type=\"id\" name=\"" + i + "\"/>\n").collect(Collectors.joining()) + "</resources>\n");
        }
        for (Path p : xmls) {
            String s = Files.readString(p, StandardCharsets.ISO_8859_1), o = s;
            boolean values = p.getParent().getFileName().toString().startsWith("values");
            if (values) {
                s = MACRO.matcher(s).replaceAll("");
                s = ID_TAG.matcher(s).replaceAll("<item type=\"id\" name=\"$1\"/>");
                if (s.contains("<declare-styleable")) s = dedupeStyleables(s);
                // aapt 10: a <dimen> may not hold a fraction
                s = s.replaceAll("<dimen\\s+name=\"([^\"]+)\"\\s*>\\s*(-?[0-9.]+%p?)\\s*</dimen>", "<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
                // aapt 10: a framework attr in a styleable may not carry a format ("already been defined")
                s = s.replaceAll("(<attr\\b[^>]*?)\\s+format=\"[^\"]*\"([^>]*?name=\"android:[^\"]+\"[^>]*?/>)", "$1$2")
                     .replaceAll("(<attr\\b[^>]*?name=\"android:[^\"]+\"[^>]*?)\\s+format=\"[^\"]*\"([^>]*?/>)", "$1$2");
            }
            if (s.contains("@macro/")) s = inlineMacros(s, macros);
            if (!s.equals(o)) Files.writeString(p, s, StandardCharsets.ISO_8859_1);
        }
    }

    static String inlineMacros(String s, Map<String, String> macros) {
        for (int i = 0; i < 10 && s.contains("@macro/"); i++) {
            Matcher m = Pattern.compile("@macro/([A-Za-z0-9_.]+)").matcher(s);
            StringBuilder sb = new StringBuilder();
            while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group())));
            m.appendTail(sb); s = sb.toString();
        }
        return s;
    }

    static String dedupeStyleables(String s) {
        Matcher m = STYLEABLE.matcher(s);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            Set<String> seen = new HashSet<>();
            Matcher a = ATTR_SELF.matcher(m.group(2));
            StringBuilder body = new StringBuilder();
            while (a.find()) a.appendReplacement(body, Matcher.quoteReplacement(seen.add(a.group(1)) ? a.group() : ""));
            a.appendTail(body);
            m.appendReplacement(sb, Matcher.quoteReplacement(m.group(1) + body + m.group(3)));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    /** aapt cannot read android-all, and framework-res (API 29) lacks newer attributes such as android:lStar (core >= 1.7):
     *  a tiny package "android" built with aapt -x (package id 0x01) declares them at their real ids, and aapt merges it
     *  into the framework package when it is passed as a second -I. Robolectric's SDK 35 framework knows these ids. */
    static final String[][] EXTRA_ATTRS = { {"lStar", "0x01010647", "float"} }; // id = android.R.attr.lStar in android-all 35
    static boolean makeExtraFramework(Path apDir, Path out) throws IOException, InterruptedException {
        Path dir = apDir.resolve("android-extra");
        Files.createDirectories(dir.resolve("res/values"));
        Files.writeString(dir.resolve("AndroidManifest.xml"),
                "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
        StringBuilder sb = new StringBuilder("<resources>\n");
        for (String[] a : EXTRA_ATTRS)
            sb.append("  <attr name=\"").append(a[0]).append("\" format=\"").append(a[2]).append("\"/>\n")
              .append("  <public type=\"attr\" name=\"").append(a[0]).append("\" id=\"").append(a[1]).append("\"/>\n");
        Files.writeString(dir.resolve("res/values/attrs.xml"), sb.append("</resources>\n").toString());
        // -x: package id 0x01, so aapt merges it into the framework package group
        run(List.of("aapt", "package", "-f", "-x", "-M", dir.resolve("AndroidManifest.xml").toString(),
                "-S", dir.resolve("res").toString(), "-F", out.toString()), apDir);
        return true;
    }

    static void run(List<String> cmd, Path dir) throws IOException, InterruptedException {
        Process p = new ProcessBuilder(cmd).directory(dir.toFile()).redirectErrorStream(true).start();
        String outText = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        int rc = p.waitFor();
        if (rc != 0) {
            System.err.println(outText);
            throw new IOException(cmd.get(0) + " failed with exit code " + rc);
        }
    }

    static List<Path> readList(Path f) throws IOException {
        if (!Files.exists(f)) return List.of();
        List<Path> out = new ArrayList<>();
        for (String s : Files.readString(f).trim().split(File.pathSeparator)) if (!s.isBlank()) out.add(Paths.get(s.trim()));
        return out;
    }

    static String treeStamp(Path p) throws IOException {
        if (!Files.exists(p)) return "";
        try (Stream<Path> s = Files.walk(p)) {
            return s.filter(Files::isRegularFile).sorted().map(f -> f + "@" + f.toFile().lastModified()).collect(Collectors.joining("\n")) + "\n";
        }
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) { for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f); }
    }

    static String match(Pattern p, String s) { Matcher m = p.matcher(s); return m.find() ? m.group(1) : null; }
}
