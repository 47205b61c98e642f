/*
 * Prepares Android resources and classes for a Maven build by running aapt against a framework
 * resource package. main parses key=value options, reads the framework's resource table with aapt
 * dump, and returns early when the fingerprint of its inputs matches the last complete run.
 * Otherwise it orders the AARs dependents-first, unpacks their jars and res trees, and collects
 * and resolves every macro before sanitize rewrites any file. It then writes a shim values file,
 * runs aapt package, and patches the generated R sources. The static sets are shared state filled
 * in that order (fwAttrs, then macros, then shimAttrs and referencedIds), so the steps in main
 * must keep their sequence.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.xml.parsers.*;
import javax.xml.transform.*;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.*;

/**
 * Build step for an Android app module built with plain Maven (no Gradle, no Android SDK).
 * Run with the JDK's single-file source launcher:  java build-tools/AndroidPrep.java key=value ...
 *
 *  1. takes every *.aar in aars=DIR (copied there by maven-dependency-plugin, POMs beside them),
 *     unzips classes.jar and libs/*.jar into classes=DIR (the module's target/classes), and
 *     copies res/ into work=DIR/res/NN-name, rewriting what aapt v1 (Debian's aapt, Android 10)
 *     cannot read:
 *       - res dirs qualified -v30 and above are dropped (newer-platform overrides only);
 *       - <id name=".."/>      -> <item type="id" name=".."/>
 *       - <macro name="m">v</macro> is removed and every @macro/m is replaced by v;
 *       - <aapt:attr name="a">child</aapt:attr> is moved to its own file (like aapt2 does);
 *       - duplicate <attr> inside one <declare-styleable> are dropped;
 *       - framework attributes the -I framework lacks (android:lStar, ...):
 *           XML attribute android:x="..." and style <item name="android:x"> are dropped;
 *           <attr name="android:x"/> in a styleable becomes a local attr "android_x", so the
 *           R field Styleable_android_x that library code reads still exists (never set);
 *       - undeclared @id/x references get an <item type="id"> (aapt2 creates them, aapt v1 not);
 *       - the app's res/navigation (unknown to aapt v1) is linked as res/xml, R.navigation is added;
 *  2. runs aapt: R.java for the app package, and small library R classes that extend the app's
 *     R classes
 *     into gen=DIR, and the packaged resources into work=DIR/resources.ap_;
 *  3. writes testConfig=FILE (com/android/tools/test_config.properties) for Robolectric.
 */
public class AndroidPrep {
  /**
   * Command-line options as key to value; a key given twice keeps its last value.
   */
  static Map<String, String> opt = new HashMap<>();
  /**
   * Attribute names without the "android:" prefix that the linked framework defines; any android:x
   * not in this set is dropped or shimmed during sanitizing.
   */
  static Set<String> fwAttrs = new HashSet<>();
  static Set<String> fwRes = new HashSet<>();
  /**
   * Macro name to value, filled from every AAR before rewriting; a later definition of the same
   * name replaces an earlier one.
   */
  static Map<String, String> macros = new LinkedHashMap<>();
  /**
   * Sorted sets, so the shim file lists its entries in a stable order from run to run.
   */
  static Set<String> shimAttrs = new TreeSet<>();
  static Set<String> referencedIds = new TreeSet<>();
  static final Pattern ID_REF = Pattern.compile("(?<![+:])@id/([A-Za-z0-9_.]+)");
  /**
   * Counters used only for the summary line printed at the end of main.
   */
  static int rewritten = 0, dropped = 0, inlined = 0;
  /**
   * Matches a version qualifier at the end of a res directory name: "values-night-v31" gives 31,
   * while "values-night" gives no match.
   */
  static final Pattern VERSION_Q = Pattern.compile("-v(\\d+)$");

  public static void main(String[] args) throws Exception {
    // Splits at the first '=' so a value may itself contain '=': "res=a=b" stores key "res" with
    // value "a=b".
    for (String a : args) { int i = a.indexOf('='); opt.put(a.substring(0, i), a.substring(i + 1)); }
    long t0 = System.currentTimeMillis();
    Path aars = Paths.get(opt.get("aars"));
    Path work = Paths.get(opt.get("work"));
    Path classes = Paths.get(opt.get("classes"));
    Path gen = Paths.get(opt.get("gen"));
    String aapt = opt.getOrDefault("aapt", "aapt");
    String framework = opt.getOrDefault("framework", "/usr/share/android-framework-res/framework-res.apk");
    // Resource directories qualified -vN with N above this value are skipped; with the default 29,
    // -v29 is kept and -v30 is dropped.
    int maxApi = Integer.parseInt(opt.getOrDefault("maxApi", "29"));
    if (!Files.isRegularFile(Paths.get(framework)))
      die("framework " + framework + " missing: apt-get install -y aapt android-framework-res");

    // Known framework resources, from the framework we link against.
    for (String line : run(List.of(aapt, "dump", "resources", framework), true).split("\n")) {
      // For a dump line containing "spec resource 0x… android:attr/foo:", this records "attr/foo"
      // in fwRes and "foo" in fwAttrs.
      Matcher m = Pattern.compile("spec resource 0x\\w+ android:(\\w+)/([\\w.]+):").matcher(line);
      if (m.find()) { fwRes.add(m.group(1) + "/" + m.group(2)); if (m.group(1).equals("attr")) fwAttrs.add(m.group(2)); }
    }

    // up to date? (a clean build always runs; a repeated `mvn test` skips this step)
    String fingerprint = fingerprint(args);
    Path fpFile = work.resolve("fingerprint.txt");
    // A class unpacked from the AARs; if target/classes was cleaned, it is missing and the step
    // runs again even when the fingerprint matches.
    Path sentinel = classes.resolve("androidx/databinding/ViewDataBinding.class");
    if (Files.exists(fpFile) && Files.readString(fpFile).equals(fingerprint) && Files.isDirectory(gen)
        && Files.exists(work.resolve("resources.ap_")) && Files.exists(sentinel)
        && (!opt.containsKey("testConfig") || Files.exists(Paths.get(opt.get("testConfig"))))) {
      System.out.println("[AndroidPrep] up to date");
      return;
    }
    // The old fingerprint is removed before any work starts and written again only at the very
    // end, so an interrupted run never looks up to date.
    Files.deleteIfExists(fpFile);
    // The res copies and generated sources are rebuilt from scratch so nothing from a removed AAR
    // remains; the classes directory is kept and overwritten file by file.
    deleteTree(work.resolve("res")); deleteTree(gen);
    Files.createDirectories(work.resolve("res")); Files.createDirectories(gen); Files.createDirectories(classes);

    // This order decides both the numeric prefixes of the res copies and the order of the -S
    // arguments passed to aapt.
    List<Path> aarFiles = orderAars(aars);
    List<String> packages = new ArrayList<>();
    List<Path> resDirs = new ArrayList<>();
    int n = 0;
    // pass 1: unzip, collect macros
    Map<Path, Path> aarRes = new LinkedHashMap<>();
    for (Path aar : aarFiles) {
      String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
      // Numbered copy directory: the third AAR, "foo-1.0.aar", lands in "02-foo-1.0", so each copy
      // has a distinct name that sorts in overlay order.
      Path out = work.resolve("res").resolve(String.format("%02d-%s", n++, name));
      try (ZipFile z = new ZipFile(aar.toFile())) {
        ZipEntry man = z.getEntry("AndroidManifest.xml");
        String manifest = new String(z.getInputStream(man).readAllBytes(), StandardCharsets.UTF_8);
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(manifest);
        // The first package attribute of each manifest is kept once; these packages later get
        // small R classes of their own.
        if (m.find() && !packages.contains(m.group(1))) packages.add(m.group(1));
        for (ZipEntry e : Collections.list(z.entries())) {
          String en = e.getName();
          if (e.isDirectory()) continue;
          if (en.equals("classes.jar") || (en.startsWith("libs/") && en.endsWith(".jar"))) {
            unjar(z.getInputStream(e), classes);
          } else if (en.startsWith("res/")) {
            // For "res/values-v31/values.xml" this is "values-v31", the directory that the version
            // check below tests.
            String dir = en.substring(4, en.lastIndexOf('/'));
            Matcher vq = VERSION_Q.matcher(dir);
            // A file under "drawable-v31" is counted and skipped when maxApi is 29; unqualified
            // directories never match and are always copied.
            if (vq.find() && Integer.parseInt(vq.group(1)) > maxApi) { dropped++; continue; }
            // The entry name keeps its "res/" prefix, so the AAR's resources end up under out/res.
            Path dst = out.resolve(en);
            Files.createDirectories(dst.getParent());
            Files.copy(z.getInputStream(e), dst, StandardCopyOption.REPLACE_EXISTING);
          }
        }
      }
      // Only AARs that actually ship resources are sanitized and passed to aapt.
      if (Files.isDirectory(out.resolve("res"))) aarRes.put(aar, out.resolve("res"));
    }
    // test-only AARs (androidx.test:monitor, which Robolectric needs): classes only
    if (opt.containsKey("testAars") && Files.isDirectory(Paths.get(opt.get("testAars")))) {
      // Test AARs contribute only their jars, unpacked into testClasses; their resources are
      // neither copied nor linked.
      Path testClasses = Paths.get(opt.get("testClasses"));
      Files.createDirectories(testClasses);
      try (Stream<Path> s = Files.list(Paths.get(opt.get("testAars")))) {
        for (Path aar : s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList()))
          try (ZipFile z = new ZipFile(aar.toFile())) {
            for (ZipEntry e : Collections.list(z.entries()))
              if (e.getName().equals("classes.jar") || (e.getName().startsWith("libs/") && e.getName().endsWith(".jar")))
                unjar(z.getInputStream(e), testClasses);
          }
      }
    }
    // All macros are gathered across every AAR first, because a file in one AAR may use a macro
    // defined in another.
    for (Path res : aarRes.values()) collectMacros(res);
    resolveMacros();
    // pass 2: rewrite
    for (Path res : aarRes.values()) { sanitize(res); resDirs.add(res); }
    // shim attrs for framework attributes the -I framework does not know
    Path shim = work.resolve("res").resolve("zz-shim/res/values");
    Files.createDirectories(shim);
    StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
    // Every unknown framework attribute x is declared locally as android_x with a broad format, so
    // any value a library assigns to it still compiles.
    for (String a : shimAttrs)
      sb.append("  <attr name=\"android_").append(a).append("\" format=\"reference|string|integer|boolean|color|float|dimension|fraction\"/>\n");
    // aapt2 creates ids on first reference; aapt v1 wants them declared (@+id or <item type="id">)
    if (opt.containsKey("res") && Files.isDirectory(Paths.get(opt.get("res"))))
      try (Stream<Path> s = Files.walk(Paths.get(opt.get("res")))) {
        for (Path f : s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList())) {
          Matcher idm = ID_REF.matcher(Files.readString(f));
          while (idm.find()) referencedIds.add(idm.group(1));
        }
      }
    // Each referenced id is declared explicitly, so aapt v1 accepts an @id/x even when no @+id/x
    // exists anywhere.
    for (String id : referencedIds) sb.append("  <item type=\"id\" name=\"").append(id).append("\"/>\n");
    sb.append("</resources>\n");
    Files.writeString(shim.resolve("aapt_shim_attrs.xml"), sb.toString());
    // zz-shim/res is added last, after every AAR resource directory.
    resDirs.add(shim.getParent());

    // aapt
    String manifest = opt.get("manifest");
    // aapt v1 lets the first -S directory that defines a resource take precedence, so the app's
    // res goes first, followed by the AARs in dependents-first order. -m places R.java under
    // package directories inside gen.
    List<String> cmd = new ArrayList<>(List.of(aapt, "package", "-f", "-m", "--auto-add-overlay",
        "--no-version-vectors", "-M", manifest, "-I", framework, "-J", gen.toString(),
        "-F", work.resolve("resources.ap_").toString()));
    Set<String> navNames = new TreeSet<>();
    if (opt.containsKey("res") && Files.isDirectory(Paths.get(opt.get("res")))) {
      // appRes returns either the app's res unchanged or a rewritten copy without navigation
      // directories.
      cmd.add("-S"); cmd.add(appRes(Paths.get(opt.get("res")), work.resolve("app-res"), navNames).toString());
    }
    for (Path r : resDirs) { cmd.add("-S"); cmd.add(r.toString()); }
    if (opt.containsKey("assets") && Files.isDirectory(Paths.get(opt.get("assets")))) { cmd.add("-A"); cmd.add(opt.get("assets")); }
    String appPkg = opt.getOrDefault("package", "");
    // The app package is removed so libraryRClasses never overwrites the app's own R.java with a
    // subclass stub.
    packages.remove(appPkg);
    // The exact aapt command line is recorded in the work directory.
    Files.writeString(work.resolve("aapt-command.txt"), String.join(" ", cmd) + "\n");
    run(cmd, false);
    // This runs before libraryRClasses, which takes its list of nested class names from the app R,
    // so library R classes also receive a navigation class.
    if (!navNames.isEmpty()) addNavigationClass(gen, navNames);
    libraryRClasses(gen, appPkg, packages);

    if (opt.containsKey("testConfig")) {
      Path tc = Paths.get(opt.get("testConfig"));
      Files.createDirectories(tc.getParent());
      Properties p = new Properties();
      // Absolute paths let Robolectric find the manifest and resource package whatever its working
      // directory is.
      p.setProperty("android_merged_manifest", Paths.get(manifest).toAbsolutePath().toString());
      p.setProperty("android_resource_apk", work.resolve("resources.ap_").toAbsolutePath().toString());
      p.setProperty("android_custom_package", appPkg);
      try (Writer w = Files.newBufferedWriter(tc)) { p.store(w, "written by AndroidPrep"); }
    }
    Files.writeString(fpFile, fingerprint);
    // The R package count adds one for the app's own R.
    System.out.printf("[AndroidPrep] %d AARs, %d R packages, %d res files rewritten, %d inline aapt:attr extracted, "
        + "%d files in -v%d+ dirs dropped, %d macros inlined, shim attrs %s, %d ms%n",
        aarFiles.size(), packages.size() + 1, rewritten, inlined, dropped, maxApi + 1, macros.size(), shimAttrs,
        System.currentTimeMillis() - t0);
  }

  /**
   * aapt v1 knows no res/navigation type (aapt2 added it). The app's res/ is used as is, except that
   * res/navigation* files are copied to res/xml* and @navigation/ references become @xml/; the R
   * classes then get a `navigation` class with the same ids, so R.navigation.x keeps compiling.
   */
  static Path appRes(Path res, Path copy, Set<String> navNames) throws IOException {
    List<Path> navDirs;
    // Directories named "navigation" or "navigation-<qualifiers>".
    try (Stream<Path> s = Files.list(res)) { navDirs = s.filter(p -> p.getFileName().toString().matches("navigation(-.*)?")).collect(Collectors.toList()); }
    // With no navigation directories the app's res is passed to aapt directly and no copy is made.
    if (navDirs.isEmpty()) return res;
    deleteTree(copy);
    try (Stream<Path> s = Files.walk(res)) {
      for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
        Path rel = res.relativize(f);
        String dir = rel.getParent() == null ? "" : rel.getParent().toString();
        if (dir.matches("navigation(-.*)?")) {
          navNames.add(rel.getFileName().toString().replaceAll("\\.xml$", ""));
          // For example, "navigation-land/main.xml" becomes "xml-land/main.xml", and "main" is
          // added to navNames.
          rel = Paths.get(dir.replaceFirst("^navigation", "xml")).resolve(rel.getFileName());
          // The build stops rather than letting a navigation file overwrite an xml resource of the
          // same name.
          if (Files.exists(res.resolve(rel))) die("res/" + rel + " clashes with res/" + res.relativize(f));
        }
        Path dst = copy.resolve(rel);
        Files.createDirectories(dst.getParent());
        // The rewrite applies to every XML file, not only navigation files, so a layout that
        // references a graph through @navigation/ points at its xml copy.
        if (f.toString().endsWith(".xml")) Files.writeString(dst, Files.readString(f).replace("@navigation/", "@xml/"));
        else Files.copy(f, dst, StandardCopyOption.REPLACE_EXISTING);
      }
    }
    return copy;
  }

  static void addNavigationClass(Path gen, Set<String> navNames) throws IOException {
    List<Path> rs;
    // Every R.java under gen is patched; at this point only the one aapt wrote exists there.
    try (Stream<Path> s = Files.walk(gen)) { rs = s.filter(p -> p.getFileName().toString().equals("R.java")).collect(Collectors.toList()); }
    for (Path r : rs) {
      String t = Files.readString(r);
      StringBuilder nav = new StringBuilder("    public static final class navigation {\n");
      for (String n : navNames) {
        // The lazy [^}]* keeps the search inside the xml class body, since that body contains no
        // braces. From "public static final int main=0x…;" it captures the hex literal.
        Matcher m = Pattern.compile("public static final class xml \\{[^}]*?public static final int " + Pattern.quote(n) + "=(0x[0-9a-f]+);", Pattern.DOTALL).matcher(t);
        // Each navigation name must have an R.xml constant; otherwise the build stops.
        if (!m.find()) die("no R.xml." + n + " in " + r);
        nav.append("        public static final int ").append(n).append("=").append(m.group(1)).append(";\n");
      }
      nav.append("    }\n");
      // The navigation class is inserted just before the last '}' in the file, the one that closes
      // class R.
      int end = t.lastIndexOf('}');
      Files.writeString(r, t.substring(0, end) + nav + t.substring(end));
    }
  }

  static String fingerprint(String[] args) throws IOException {
    // Records the arguments, then the path, size and modification time of every file under each
    // input root, walked in sorted order so the same inputs always give the same string.
    StringBuilder sb = new StringBuilder(String.join("\n", args)).append('\n');
    List<Path> roots = new ArrayList<>();
    for (String k : List.of("aars", "testAars", "res", "assets", "manifest", "framework")) if (opt.containsKey(k)) roots.add(Paths.get(opt.get(k)));
    // "self" can name this script, so editing it forces a full run.
    if (opt.containsKey("self")) roots.add(Paths.get(opt.get("self")));
    for (Path r : roots) {
      // Roots that do not exist are skipped instead of failing.
      if (!Files.exists(r)) continue;
      try (Stream<Path> s = Files.walk(r)) {
        for (Path f : s.filter(Files::isRegularFile).sorted().collect(Collectors.toList()))
          sb.append(f).append(' ').append(Files.size(f)).append(' ').append(Files.getLastModifiedTime(f).toMillis()).append('\n');
      }
    }
    return sb.toString();
  }

  /**
   * Library code reads its own R (androidx.appcompat.R$styleable...): AARs ship none. aapt's
   * --extra-packages writes a full copy of R.java per package (63 x 2.7 MB here, slow to compile);
   * instead the app R's nested classes are made non-final and each library R$x extends the app's
   * R$x: field resolution (JVMS 5.4.3.2, javac, kotlinc) finds the inherited static fields.
   */
  static void libraryRClasses(Path gen, String appPkg, List<String> packages) throws IOException {
    Path appR = gen.resolve(appPkg.replace('.', '/')).resolve("R.java");
    String t = Files.readString(appR);
    // drop aapt's javadoc (most of the file) and open the nested classes for extension
    t = t.replaceAll("(?s)/\\*\\*.*?\\*/\\s*", "").replace("public static final class ", "public static class ");
    Files.writeString(appR, t);
    // Collects the nested class names that are now extendable, such as attr or styleable.
    Matcher m = Pattern.compile("public static class (\\w+) \\{").matcher(t);
    List<String> types = new ArrayList<>();
    while (m.find()) types.add(m.group(1));
    for (String p : packages) {
      StringBuilder sb = new StringBuilder("/* generated by AndroidPrep: all symbols, inherited from " + appPkg + ".R */\n");
      sb.append("package ").append(p).append(";\n\npublic final class R {\n  private R() {}\n");
      // For package p and type styleable this writes "public static final class styleable extends
      // <app>.R.styleable { private styleable() {} }", so the nested classes declare no fields of
      // their own.
      for (String ty : types) sb.append("  public static final class ").append(ty).append(" extends ").append(appPkg).append(".R.").append(ty).append(" { private ").append(ty).append("() {} }\n");
      sb.append("}\n");
      Path f = gen.resolve(p.replace('.', '/')).resolve("R.java");
      Files.createDirectories(f.getParent());
      Files.writeString(f, sb.toString());
    }
  }

  /** Dependents before their dependencies (AGP's overlay priority), from the POMs copied beside the AARs. */
  static List<Path> orderAars(Path dir) throws Exception {
    List<Path> all;
    try (Stream<Path> s = Files.list(dir)) { all = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList()); }
    Map<String, Path> byArtifact = new HashMap<>();
    Map<Path, List<String>> deps = new HashMap<>();
    Pattern ap = Pattern.compile("<artifactId>([^<]+)</artifactId>");
    for (Path a : all) {
      String base = a.getFileName().toString().replaceAll("\\.aar$", "");
      Path pom = dir.resolve(base + ".pom");
      // Strips the version from a file name: "lifecycle-runtime-2.6.1" becomes
      // "lifecycle-runtime", and "core-1.9.0-beta01" becomes "core".
      String artifactId = base.replaceAll("-\\d[^-]*(-[A-Za-z0-9.]+)?$", "");
      byArtifact.put(artifactId, a);
      List<String> d = new ArrayList<>();
      if (Files.exists(pom)) {
        String txt = Files.readString(pom);
        // Only artifactIds after the first <dependencies> are read, so the POM's own artifactId
        // and its parent's are not counted as dependencies.
        int i = txt.indexOf("<dependencies>");
        if (i >= 0) { Matcher m = ap.matcher(txt.substring(i)); while (m.find()) d.add(m.group(1)); }
      }
      deps.put(a, d);
    }
    // post-order DFS = dependencies first; reversed = dependents first
    List<Path> post = new ArrayList<>();
    Set<Path> seen = new HashSet<>();
    // Starting points are visited in sorted file-name order, so the result is deterministic;
    // dependencies with no AAR in the directory are ignored by dfs.
    for (Path a : all) dfs(a, deps, byArtifact, seen, post);
    Collections.reverse(post);
    return post;
  }
  static void dfs(Path a, Map<Path, List<String>> deps, Map<String, Path> by, Set<Path> seen, List<Path> post) {
    // A node is marked before its dependencies are visited, so a cycle in the POMs stops instead
    // of recursing forever.
    if (!seen.add(a)) return;
    // A dependency is visited only when an AAR with that artifactId was found.
    for (String d : deps.get(a)) { Path p = by.get(d); if (p != null) dfs(p, deps, by, seen, post); }
    post.add(a);
  }

  /**
   * Copies the entries of a nested jar stream into a directory. Manifests, signature files,
   * module-info and META-INF/versions are skipped, so the merged directory holds only base-version
   * classes and resources. Files.copy reads only the current entry.
   */
  static void unjar(InputStream in, Path classes) throws IOException {
    ZipInputStream zin = new ZipInputStream(in);
    for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
      String n = e.getName();
      if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.matches("META-INF/.*\\.(SF|RSA|DSA)")
          || n.equals("module-info.class") || n.startsWith("META-INF/versions/")) continue;
      Path dst = classes.resolve(n);
      Files.createDirectories(dst.getParent());
      Files.copy(zin, dst, StandardCopyOption.REPLACE_EXISTING);
    }
  }

  /**
   * Matches a whole macro definition, including a value that spans several lines; the value is
   * trimmed when it is stored.
   */
  static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);
  static void collectMacros(Path res) throws IOException {
    try (Stream<Path> s = Files.walk(res)) {
      // Only XML files directly inside a values* directory are searched for macro definitions.
      for (Path f : s.filter(p -> p.getParent().getFileName().toString().startsWith("values") && p.toString().endsWith(".xml")).collect(Collectors.toList())) {
        String t = Files.readString(f);
        Matcher m = MACRO.matcher(t);
        while (m.find()) macros.put(m.group(1), m.group(2).trim());
      }
    }
  }
  static void resolveMacros() {
    // Ten rounds of substitution flatten macros that refer to other macros up to that depth of
    // nesting.
    for (int pass = 0; pass < 10; pass++)
      for (Map.Entry<String, String> e : macros.entrySet()) e.setValue(replaceMacros(e.getValue()));
  }
  static final Pattern MACRO_REF = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
  static String replaceMacros(String s) {
    if (!s.contains("@macro/")) return s;
    Matcher m = MACRO_REF.matcher(s);
    StringBuilder sb = new StringBuilder();
    while (m.find()) {
      String v = macros.get(m.group(1));
      if (v == null) die("unknown macro " + m.group(1));
      m.appendReplacement(sb, Matcher.quoteReplacement(v));
    }
    m.appendTail(sb);
    return sb.toString();
  }

  static DocumentBuilder db;
  static Transformer tf;
  static void sanitize(Path res) throws Exception {
    // The parser and transformer are created once and reused; walk also uses both, so sanitize
    // must run before fixXml.
    if (db == null) {
      DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
      // Without namespace awareness, "android:x" and "aapt:attr" are plain names that can be
      // matched as strings.
      f.setNamespaceAware(false);
      db = f.newDocumentBuilder();
      tf = TransformerFactory.newInstance().newTransformer();
      tf.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
    }
    List<Path> files;
    try (Stream<Path> s = Files.walk(res)) { files = s.filter(p -> p.toString().endsWith(".xml")).sorted().collect(Collectors.toList()); }
    for (Path f : files) {
      String text = Files.readString(f);
      // Id references are collected from every XML file, including files that are never rewritten.
      Matcher idm = ID_REF.matcher(text);
      while (idm.find()) referencedIds.add(idm.group(1));
      boolean values = f.getParent().getFileName().toString().startsWith("values");
      // A cheap text check: files without any of these markers are neither parsed nor rewritten.
      boolean touch = text.contains("@macro/") || text.contains("<macro") || text.contains("aapt:attr")
          || text.contains("android:") || (values && (text.contains("<id ") || text.contains("declare-styleable")));
      if (!touch) continue;
      // Macro definitions are removed and references replaced in the text before parsing, since a
      // reference may appear inside an attribute value.
      text = MACRO.matcher(text).replaceAll("");
      text = replaceMacros(text);
      Document doc = db.parse(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
      // A file counts as changed when macro substitution altered its text, even if the DOM fixes
      // change nothing.
      boolean changed = !text.equals(Files.readString(f));
      changed |= values ? fixValues(doc) : fixXml(doc, f);
      if (changed) {
        rewritten++;
        // The transformer rewrites the whole file, so its formatting can differ from the original.
        try (OutputStream o = Files.newOutputStream(f)) { tf.transform(new DOMSource(doc), new StreamResult(o)); }
      }
    }
  }

  /**
   * Returns a snapshot list of the element children, so callers can remove or replace children
   * while they iterate over it.
   */
  static List<Element> children(Element e) {
    List<Element> l = new ArrayList<>();
    for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling()) if (c instanceof Element) l.add((Element) c);
    return l;
  }

  static boolean fixValues(Document doc) {
    boolean changed = false;
    Element root = doc.getDocumentElement();
    for (Element e : children(root)) {
      String tag = e.getTagName();
      // <id name="x"/> becomes <item type="id" name="x"/>, keeping the same position in the file.
      if (tag.equals("id")) {                         // aapt2 shorthand
        Element item = doc.createElement("item");
        item.setAttribute("type", "id");
        item.setAttribute("name", e.getAttribute("name"));
        root.replaceChild(item, e);
        changed = true;
      } else if (tag.equals("dimen") && e.getTextContent().trim().endsWith("%")) {
        // aapt v1 takes a fraction-valued dimen only in <item type="dimen"> form
        Element item = doc.createElement("item");
        item.setAttribute("type", "dimen");
        item.setAttribute("name", e.getAttribute("name"));
        item.setTextContent(e.getTextContent().trim());
        root.replaceChild(item, e);
        changed = true;
      } else if (tag.equals("declare-styleable")) {
        Set<String> seen = new HashSet<>();
        for (Element a : children(e)) {
          String name = a.getAttribute("name");
          if (!a.getTagName().equals("attr")) continue;
          // Duplicates are detected by the original name, before any renaming, and the second
          // occurrence is removed.
          if (!seen.add(name)) { e.removeChild(a); changed = true; continue; }
          // An unknown framework attr such as android:lStar is renamed android_lStar and recorded
          // in shimAttrs, so the shim file declares it.
          if (name.startsWith("android:") && !fwAttrs.contains(name.substring(8))) {
            shimAttrs.add(name.substring(8));
            a.setAttribute("name", "android_" + name.substring(8));
            changed = true;
          } else if (name.startsWith("android:") && (a.hasAttribute("format") || a.hasChildNodes())) {
            // a framework attr may only be referenced, not redefined (aapt2 tolerates it, aapt v1 does not)
            a.removeAttribute("format");
            while (a.getFirstChild() != null) a.removeChild(a.getFirstChild());
            changed = true;
          }
        }
      } else if (tag.equals("style") || tag.equals("theme")) {
        for (Element item : children(e)) {
          String name = item.getAttribute("name");
          // Style or theme items that set an unknown framework attribute are removed; items for
          // attributes the framework knows are left untouched.
          if (name.startsWith("android:") && !fwAttrs.contains(name.substring(8))) { e.removeChild(item); changed = true; }
        }
      }
    }
    return changed;
  }

  static boolean fixXml(Document doc, Path file) throws Exception {
    // Single-element arrays act as mutable holders shared across the recursion. The counter
    // numbers every extracted file from one source file, including nested extractions.
    boolean[] changed = {false};
    int[] counter = {0};
    walk(doc.getDocumentElement(), doc, file, changed, counter);
    return changed[0];
  }
  static void walk(Element e, Document doc, Path file, boolean[] changed, int[] counter) throws Exception {
    NamedNodeMap attrs = e.getAttributes();
    // Iterates backwards because removing an attribute shifts the indices of the ones after it in
    // the NamedNodeMap.
    for (int i = attrs.getLength() - 1; i >= 0; i--) {
      String an = attrs.item(i).getNodeName();
      // Unknown android: attributes are removed from every element, at any depth.
      if (an.startsWith("android:") && !fwAttrs.contains(an.substring(8))) { e.removeAttribute(an); changed[0] = true; }
    }
    for (Element c : children(e)) {
      if (c.getTagName().equals("aapt:attr")) {
        // extract the inline resource into its own file next to this one (aapt2 does the same)
        String attr = c.getAttribute("name");
        // The first element child of aapt:attr is the inline resource that gets extracted.
        Element inner = children(c).get(0);
        String base = file.getFileName().toString().replaceAll("\\.xml$", "");
        // For "ic_x.xml" with two inline resources, the new files are "ic_x__inline_0.xml" and
        // "ic_x__inline_1.xml".
        String newName = base + "__inline_" + (counter[0]++);
        Document nd = db.newDocument();
        Element imported = (Element) nd.importNode(inner, true);
        // carry the namespace declarations of the parent document
        NamedNodeMap ra = doc.getDocumentElement().getAttributes();
        for (int i = 0; i < ra.getLength(); i++) {
          String n = ra.item(i).getNodeName();
          // Prefixes declared on the root element are copied unless the inner element already
          // declares them, so the new file's prefixed attributes stay bound; xmlns:aapt is
          // dropped.
          if (n.startsWith("xmlns:") && !n.equals("xmlns:aapt") && !imported.hasAttribute(n)) imported.setAttribute(n, ra.item(i).getNodeValue());
        }
        nd.appendChild(imported);
        boolean[] ch2 = {false};
        // The extracted document is walked under its own file name, sharing the counter, so nested
        // inline resources become further sibling files with names that do not collide.
        walk(imported, nd, file.resolveSibling(newName + ".xml"), ch2, counter);
        try (OutputStream o = Files.newOutputStream(file.resolveSibling(newName + ".xml"))) {
          tf.transform(new DOMSource(nd), new StreamResult(o));
        }
        // The resource type comes from the directory name without its qualifiers: "drawable-v24"
        // gives "drawable", and the reference becomes "@drawable/ic_x__inline_0".
        String type = file.getParent().getFileName().toString().replaceAll("-.*$", "");
        // The attribute named in aapt:attr, for example android:drawable, now references the
        // extracted file.
        e.setAttribute(attr, "@" + type + "/" + newName);
        e.removeChild(c);
        changed[0] = true;
        inlined++;
      } else {
        walk(c, doc, file, changed, counter);
      }
    }
  }

  static String run(List<String> cmd, boolean capture) throws Exception {
    ProcessBuilder pb = new ProcessBuilder(cmd);
    // Stderr is merged into stdout, and all output is read before waitFor, so the child cannot
    // block on a full pipe.
    pb.redirectErrorStream(true);
    Process p;
    try { p = pb.start(); }
    catch (IOException e) { die("cannot run " + cmd.get(0) + " (" + e.getMessage() + "): apt-get install -y aapt android-framework-res"); return null; }
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    int rc = p.waitFor();
    // On failure the full output is printed, and the error names only the first three words of the
    // command.
    if (rc != 0) { System.err.println(out); die("command failed (" + rc + "): " + String.join(" ", cmd.subList(0, Math.min(cmd.size(), 3))) + " ..."); }
    // Output from aapt package is shown; output from aapt dump is captured and returned silently.
    if (!capture && !out.isBlank()) System.out.print(out);
    return out;
  }
  static void deleteTree(Path p) throws IOException {
    if (!Files.exists(p)) return;
    // Paths are deleted in reverse sorted order, so every file and subdirectory goes before its
    // parent directory.
    try (Stream<Path> s = Files.walk(p)) { for (Path x : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(x); }
  }
  /**
   * Exits with status 1, so any code after a die call, such as the return null in run, never runs.
   */
  static void die(String msg) { System.err.println("[AndroidPrep] ERROR: " + msg); System.exit(1); }
}
