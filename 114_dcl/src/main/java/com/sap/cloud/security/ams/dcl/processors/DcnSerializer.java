package com.sap.cloud.security.ams.dcl.processors;

import com.google.inject.Inject;
import com.sap.cloud.security.ams.dcl.DCLResourceHelper;
import com.sap.cloud.security.ams.dcl.DCLTools;
import com.sap.cloud.security.ams.dcl.client.dcn.DcnContainer;
import com.sap.cloud.security.ams.dcl.client.dcn.DcnTools;
import com.sap.cloud.security.ams.dcl.generator.DCLCompilerParameter;
import com.sap.cloud.security.ams.dcl.generator.DCLCompilerResult;
import com.sap.cloud.security.ams.dcl.generator.DCLResourceSetProcessor;
import com.sap.cloud.security.ams.dcl.generator.DCLToDcnHelper;
import com.sap.cloud.security.ams.dcl.generator.ResourceWriter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Objects;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;

/**
 * A serializer of the DCN format.
 */
public class DcnSerializer implements DCLResourceSetProcessor {

  public static final String PRETTY = "pretty";
  public static final String PRINT = "print";
  public static final String SUFFIX = "suffix:";
  public static final String ONOK = "onok";
  public static final String TESTONLY = "testsOnly";

  /**
   * Fixed name for the combined test file, used whatever suffix is set.
   */
  private static final String DCN_FILENAME = "combinedTests.dcn.test";

  /**
   * Configures the behavior of the
   * {@link com.sap.cloud.security.ams.dcl.processors.DcnSerializer DcnSerializer}.
   */
  public static class Configuration {

    private boolean pretty = false;
    private boolean print = false;
    private String suffix = ".dcn";
    private boolean onOk = false;
    private boolean testsOnly = false;

    /**
     * Whether or not JSON objects should be pretty printed.
     */
    public boolean isPretty() {
      return this.pretty;
    }

    /**
     * Whether or not JSON objects should be pretty printed.
     */
    public void setPretty(boolean pretty) {
      this.pretty = pretty;
    }

    /**
     * Entries are separated by ';' and unknown ones are ignored. Example: "pretty;suffix:.json"
     * gives pretty output and .json files. A bare "suffix:" is ignored, so ".dcn" stays.
     */
    public static Configuration fromConfig(String config) {
      Configuration result = new Configuration();
      if (config != null) {
        for (String cfg : config.split(";")) {
          if (cfg.equals(PRETTY))
            result.setPretty(true);
          else if (cfg.equals(PRINT))
            result.setPrint(true);
          else if (cfg.startsWith(SUFFIX) && cfg.length() > SUFFIX.length()) {
            result.setSuffix(cfg.substring(SUFFIX.length()));
          } else if (cfg.equals(ONOK))
            result.setOnOk(true);
          else if (cfg.equals(TESTONLY)) {
            result.setTestsOnly(true);
          }
        }
      }

      return result;
    }

    /**
     * Whether or not the DCN should be printed.
     */
    public boolean isPrint() {
      return this.print;
    }

    /**
     * Whether or not the DCN should be printed.
     */
    public void setPrint(boolean print) {
      this.print = print;
    }

    /**
     * The suffix of the generated files.
     */
    public String getSuffix() {
      return this.suffix;
    }

    /**
     * The suffix of the generated files. Use "suffix:.foo" to generate .foo files.
     */
    public void setSuffix(String suffix) {
      this.suffix = suffix;
    }

    /**
     * Whether or not DCN artifacts are only generated if there are no errors.
     */
    public boolean isOnOk() {
      return this.onOk;
    }

    /**
     * Whether or not DCN artifacts are only generated if there are no errors.
     */
    public void setOnOk(boolean onOk) {
      this.onOk = onOk;
    }

    /**
     * Whether or not only test cases are to be generated, combined into one file.
     */
    public boolean isTestsOnly() {
      return this.testsOnly;
    }

    /**
     * Whether or not only test cases are to be generated, combined into one file.
     */
    public void setTestsOnly(boolean testsOnly) {
      this.testsOnly = testsOnly;
    }

  }

  private final Configuration configuration;

  @Inject
  private DCLToDcnHelper dclToDcnHelper;

  @Inject
  private DCLResourceHelper resourceHelper;

  /** Creates a new serializer with the given configuration. */
  public DcnSerializer(Configuration configuration) {
    this.configuration = Objects.requireNonNull(configuration);
  }

  /** Creates a new serializer with the given configuration string. */
  public DcnSerializer(String config) {
    this(Configuration.fromConfig(config));
  }

  /** Creates a new serializer with the default configuration. */
  public DcnSerializer() {
    this(new Configuration());
  }

  @Override
  public void process(ResourceSet resourceSet, DCLCompilerResult result, State state) throws Exception {

    // Without "onok", output is written even when compilation had errors.
    if (configuration.isOnOk() && state == State.ERROR)
      return; // only on ok

    DcnTools.SerializationConfiguration sc = new DcnTools.SerializationConfiguration();
    sc.setPretty(configuration.isPretty());

    // One buffer serves every file; toBytes resets it before each use.
    ByteArrayOutputStream bos = new ByteArrayOutputStream(1024);

    DCLCompilerParameter cp = result.getCompilerParameter();
    ResourceWriter rw = cp.getResourceWriter();

    if (configuration.isTestsOnly()) {
      // test cases only, do this for all source files.
      DcnContainer dcnContainer =
          new DcnContainer().version(1).testCases(new ArrayList<>());

      for (Resource resource : resourceSet.getResources()) {

        if (!cp.isGenerateLocalPackage() && isInLocalPackage(resource))
          continue;

        // Test cases from all resources are merged into one container.
        dcnContainer.testCases()
            .addAll(dclToDcnHelper.convertTestCases(DCLTools.getPolicyDocument(resource)));
      }

      dclToDcnHelper.addTestCaseLocations(dcnContainer, cp);
      byte[] data = toBytes(sc, bos, dcnContainer);
      rw.write(DCN_FILENAME, data);
    } else {
      // serialize one file per DCL file.
      boolean doPrint = configuration.isPrint() && cp.getSeverityPrinter() != null;
      for (Resource resource : resourceSet.getResources()) {

        if (!cp.isGenerateLocalPackage() && isInLocalPackage(resource))
          continue;

        // Each output mirrors its source path with the suffix changed, e.g. a/b.dcl becomes
        // a/b.dcn.
        String fileName = cp.toRelativeSourcePath(resource);
        fileName = DCLTools.changeSuffix(fileName, this.configuration.getSuffix());

        // May be null when the conversion gives no container; that null goes on to the writer only.
        byte[] data = createJSON(resource, result, sc, bos);

        rw.write(fileName, data);

        if (doPrint && data != null) {
          cp.println("DCN: " + fileName);
          cp.println("=====");
          cp.println(new String(data, StandardCharsets.UTF_8));
          cp.println("=====");
        }
      }
    }
  }

  /**
   * Returns null when the helper gives no container for the resource.
   */
  protected byte[] createJSON(Resource resource, DCLCompilerResult result, DcnTools.SerializationConfiguration sc,
      ByteArrayOutputStream bos) throws IOException {

    DcnContainer container = dclToDcnHelper.convert(DCLTools.getPolicyDocument(resource));
    if (container == null)
      return null;

    return toBytes(sc, bos, container);
  }

  private static byte[] toBytes(DcnTools.SerializationConfiguration sc, ByteArrayOutputStream bos,
      DcnContainer container) throws IOException {
    // Clears bytes left from the previous file; without it the outputs would run together.
    bos.reset();
    DcnTools.getInstance().serialize(container, bos, sc);
    return bos.toByteArray();
  }

  protected boolean isInLocalPackage(Resource resource) {
    return resourceHelper.getResourceLocation(resource).isInLocalPackage();
  }

}
