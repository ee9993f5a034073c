/*
 * Builds two minified XML bundle descriptions from class files. First it analyzes every class in
 * the jars named after the output folder, picks root classes by package and simple name, and
 * writes them as camel-core. Then it starts a fresh analyzer context, analyzes a fixed list of JDK
 * types from the jrt file system, and writes them as java-lib. write follows superclass and
 * interface names from the roots to collect the reachable classes of the current context, and
 * minify trims each one before JAXB marshals the bundle. Because ctx and analyzer are static and
 * shared, write reads whatever context main filled last.
 */
import com.sap.it.asdk.md.generator.analysis.*;
import com.sap.it.asdk.md.generator.model.*;
import javax.xml.bind.*;
import java.io.*;
import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.*;
import java.util.*;
import java.util.jar.*;

/** Writes the minified pre-analysis data of 001. */
public class PreAnalysis {
  static ClassAnalyzerContext ctx = new ClassAnalyzerContext();
  static ClassAnalyzer analyzer = new ClassAnalyzer(ctx);

  public static void main(String[] a) throws Exception {
    String out = a[0];
    // Camel: camel-api + camel-support jars given after the output folder
    for (int i = 1; i < a.length; i++) {
      try (JarInputStream in = new JarInputStream(new FileInputStream(a[i]))) {
        // After getNextJarEntry the stream is positioned at that entry's bytes, so analyze reads
        // just that one class.
        for (JarEntry e; (e = in.getNextJarEntry()) != null;)
          if (e.getName().endsWith(".class") && !e.getName().contains("module-info")) analyzer.analyze(in);
      }
    }
    Set<String> roots = new TreeSet<>();
    for (ClassInfo c : ctx.getAllClassInfos()) {
      String n = c.getName(), s = c.getSimpleName();
      // Names containing "$" are skipped as roots, but such classes stay in ctx and can still be
      // kept in write when they are reached as a supertype.
      if (n.contains("$")) continue;
      boolean support = "org.apache.camel.support".equals(c.getPackage());
      if (support && (s.startsWith("Default") || s.startsWith("ScheduledPoll") || s.endsWith("Endpoint")
          || s.endsWith("Consumer") || s.endsWith("Producer") || s.endsWith("Component"))) roots.add(n);
      // Enums of the two Camel packages are roots as well, so minify keeps their constants.
      if (c.isEnum() && ("org.apache.camel".equals(c.getPackage()) || support)) roots.add(n);
    }
    write(out + "/camel-core-3.14.7.minified.xml", "camel-core", "3.14.7", roots);
    // JDK
    ctx = new ClassAnalyzerContext(); analyzer = new ClassAnalyzer(ctx);
    // The context was replaced just above, so write sees only JDK classes. jrt:/ exposes the
    // running JDK's class files under modules/<module>/<path>.class.
    FileSystem jrt = FileSystems.getFileSystem(URI.create("jrt:/"));
    String[] jdk = {"java.lang.Enum", "java.lang.Throwable", "java.lang.Exception", "java.lang.RuntimeException",
      "java.lang.UnsupportedOperationException", "java.lang.IllegalArgumentException", "java.lang.IllegalStateException",
      "java.util.concurrent.TimeUnit", "java.lang.Comparable", "java.io.Serializable", "java.lang.constant.Constable",
      "java.lang.Runnable", "java.lang.AutoCloseable", "java.io.Closeable", "javax.naming.OperationNotSupportedException",
      "javax.naming.NamingException"};
    for (String n : jdk) {
      // Only the two javax.naming types are read from the java.naming module; every other name in
      // the list comes from java.base.
      String mod = n.startsWith("javax.naming") ? "java.naming" : "java.base";
      try (InputStream in = Files.newInputStream(jrt.getPath("modules", mod, n.replace('.', '/') + ".class"))) { analyzer.analyze(in); }
    }
    // The version is the running JVM's specification version, for example 17 on a Java 17 runtime,
    // and every listed type is a root.
    write(out + "/java-lib.xml", "java-lib", System.getProperty("java.specification.version"), new TreeSet<>(Arrays.asList(jdk)));
  }

  static void write(String file, String name, String version, Set<String> roots) throws Exception {
    Set<String> keep = new TreeSet<>();
    Deque<String> todo = new ArrayDeque<>(roots);
    // This is a depth-first walk. A class is expanded only the first time keep.add succeeds, so
    // shared supertypes are visited once, and names that ctx does not hold are dropped without
    // error.
    while (!todo.isEmpty()) {
      ClassInfo c = ctx.getClassInfo(todo.pop());
      if (c == null || !keep.add(c.getName())) continue;
      // A null superclass name ends the walk upward on that side.
      if (c.getSuperClass().getUnresolved() != null) todo.push(c.getSuperClass().getUnresolved());
      for (ClassReference r : c.getInterfaces()) todo.push(r.getUnresolved());
    }
    BundleInfo b = new BundleInfo();
    b.setName(name); b.setArtifactId(name); b.setVersion(version);
    // keep is a TreeSet, so classes enter the bundle in name order.
    for (String n : keep) b.addClass(minify(ctx.getClassInfo(n)));
    // StaticFieldReference is given to the context next to BundleInfo so JAXB can marshal it too.
    JAXBContext jc = JAXBContext.newInstance(BundleInfo.class, StaticFieldReference.class);
    Marshaller m = jc.createMarshaller();
    m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
    // Formatted output with an empty indent string puts each element on its own line without
    // leading spaces.
    m.setProperty("com.sun.xml.bind.indentString", "");
    m.marshal(b, new File(file));
    System.out.println(file + ": " + keep.size() + " classes");
  }

  /** Keeps type, supertypes, modifiers, annotations, enum constants and @UriParam fields with their defaults. */
  @SuppressWarnings("unchecked")
  static ClassInfo minify(ClassInfo c) throws Exception {
    ClassInfo m = new ClassInfo();
    m.setName(c.getName()); m.setSuperClass(c.getSuperClass()); m.setInterfaces(c.getInterfaces());
    m.setModifiers(c.getModifiers()); m.setAnnotations(c.getAnnotations());
    for (FieldInfo f : c.getFields()) {
      if (f.getModifiers().contains(Modifier.ENUM) || f.isAnnotationPresent("UriParam")) {
        m.addField(f);
        // A default value is copied only when the source class recorded one; a field without one
        // is kept on its own.
        Object v = c.getDefaultValue(f);
        if (v != null) m.addDefaultValue(f, v);
      }
    }
    return m;
  }
}
