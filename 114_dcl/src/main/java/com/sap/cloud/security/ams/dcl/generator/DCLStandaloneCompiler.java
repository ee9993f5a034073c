/*
 * Command-line entry point that parses options into a compiler parameter, compiles either one DCL
 * root folder or each of its direct subdirectories, and turns the resulting severity into a
 * process exit code. All options are applied to the parameter before any compile, and the same
 * parameter object is reused for every subdirectory, with only its directories reset on each pass.
 * After each compile the failOn settings can raise a non-error result to ERROR, so warnings or
 * deprecations can also produce exit code 1.
 */
package com.sap.cloud.security.ams.dcl.generator;

import com.sap.cloud.security.ams.dcl.DCLBuildInformationTools;
import com.sap.cloud.security.ams.dcl.processors.DCLUIIndexSerializer;
import com.sap.cloud.security.ams.dcl.processors.DcnSerializer;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;

public class DCLStandaloneCompiler {

    public static final String FAIL_ON_DEPRECATION = "deprecation";

    public static final String FAIL_ON_WARNING = "warning";

    public static final String COMPILATION_FAILED_DEPRECATIONS = "Compilation failed due to existing deprecations in dcl files. To change this behavior, you can configure the failOn parameter.";
    public static final String COMPILATION_FAILED_WARNINGS = "Compilation failed due to existing warnings in dcl files. To change this behavior, you can configure the failOn parameter.";

    private DCLStandaloneCompiler() {
    }

    /**
     * Captured once at class initialization, so later System.setOut or System.setErr calls do not
     * redirect this class's output.
     */
    private static final PrintStream ERR = System.err;
    private static final PrintStream OUT = System.out;

    public static void main(String[] args) throws Exception {
        System.exit(doMain(args));
    }

    /**
     * Returns the exit code instead of exiting, so it can be called in-process; a missing path
     * argument or an IOException while parsing yields ERROR's code 1.
     */
    public static int doMain(String[] args) throws Exception {

        DCLCompilerParameterExt cp;
        try {
            cp = processArgs(args);
            if (cp == null) {
                return DCLSeverity.ERROR.getExitCode();
            }
        } catch (IOException e) {
            ERR.println(e.getMessage());
            return DCLSeverity.ERROR.getExitCode();
        }

        return cp.isMultiple() ? compileFolder(cp) : compileSingle(cp);
    }

    /**
     * Only promotes to ERROR, never lowers. Deprecations are checked first, so with both failOn
     * options set and deprecations present the deprecation message wins. Example: with
     * failOn=warning, a WARNING result becomes ERROR and exit code 1. The deprecation check does
     * not look at the current severity, so even an OK result with deprecations fails.
     */
    private static void updateCompilerResult(DCLCompilerParameterExt cp, DCLCompilerResult cr) {
        DCLSeverity sev = cr.getSeverity();
        if (sev == DCLSeverity.ERROR) {
            return;
        }

        if (cp.isFailOnDeprecation() && cr.hasDeprecations()) {
            cr.setMessage(COMPILATION_FAILED_DEPRECATIONS);
            cr.setSeverity(DCLSeverity.ERROR);
        } else if (cp.isFailOnWarning() && sev == DCLSeverity.WARNING) {
            cr.setMessage(COMPILATION_FAILED_WARNINGS);
            cr.setSeverity(DCLSeverity.ERROR);
        }
    }

    private static int compileSingle(DCLCompilerParameterExt cp) throws Exception {

        DCLCompilerResult cr = DCLCompilerTools.compile(cp);

        updateCompilerResult(cp, cr);

        if (cr.getMessage() != null) {
            ERR.println(cr.getMessage());
        }

        return cr.getSeverity().getExitCode();
    }

    private static int compileFolder(DCLCompilerParameterExt cp) throws IOException, Exception {
        File root = cp.getSourceDirectory();
        // Only direct subdirectories of the root are compiled, each as its own source and output
        // directory; plain files in the root are ignored.
        File[] directories = root.listFiles((current, name) -> new File(current, name).isDirectory());
        // listFiles returns null when the root is not a directory or cannot be read.
        if (directories == null) {
            ERR.println("Not a readable directory: " + root);
            return DCLSeverity.ERROR.getExitCode();
        }

        DCLSeverity resultSeverity = DCLSeverity.OK;
        for (File sourceDir : directories) {
            // Each subdirectory is both source and output, so any -out value set in processArgs is
            // replaced here.
            cp.setDirectories(sourceDir, sourceDir);

            OUT.println("Compiling " + sourceDir.getName());
            long start = System.currentTimeMillis();

            DCLCompilerResult cr = DCLCompilerTools.compile(cp);
            updateCompilerResult(cp, cr);

            // Keeps the worst severity seen so far; one failing subdirectory makes the whole run
            // exit with 1 while the others still compile.
            resultSeverity = resultSeverity.max(cr.getSeverity());
            if (cr.getMessage() != null) {
                ERR.println(cr.getMessage());
            }
            OUT.println("Completed in " + (System.currentTimeMillis() - start) + "ms");
            OUT.println();
        }
        return resultSeverity.getExitCode();
    }

    private static class DCLCompilerParameterExt extends DCLCompilerParameter {
        private boolean multiple = false;
        private boolean failOnDeprecation = false;
        private boolean failOnWarning = false;

        public boolean isMultiple() {
            return multiple;
        }

        public void setMultiple(boolean multiple) {
            this.multiple = multiple;
        }

        public boolean isFailOnDeprecation() {
            return failOnDeprecation;
        }

        public void setFailOnDeprecation(boolean failOnDeprecation) {
            this.failOnDeprecation = failOnDeprecation;
        }

        public boolean isFailOnWarning() {
            return failOnWarning;
        }

        public void setFailOnWarning(boolean failOnWarning) {
            this.failOnWarning = failOnWarning;
        }

    }

    private static DCLCompilerParameterExt processArgs(String[] args) throws IOException {
        DCLCompilerParameterExt cp = new DCLCompilerParameterExt();
        cp.setSeverityPrinter(ERR);

        int idx = 0;
        String argm;
        File out = null;
        // Options are consumed while arguments start with '-'; the first other argument is the DCL
        // root and any after it are ignored. Each option is '-key' or '-key=value', split at the
        // first '=', so '-out=a=b' gives key out and value 'a=b', and a bare key gets an empty
        // value.
        while (idx < args.length && (argm = args[idx]).startsWith("-")) {
            ++idx;
            String key, cfg;
            int p = argm.indexOf("=");
            if (p == -1) {
                key = argm.substring(1);
                cfg = "";
            } else {
                key = argm.substring(1, p);
                cfg = argm.substring(p + 1);
            }

            // Unknown keys are ignored silently, as are failOn values other than deprecation and
            // warning.
            switch (key) {
                case "multiple":
                    cp.setMultiple(true);
                    break;
                case "out":
                    out = new File(cfg);
                    break;
                case "verbose":
                    cp.setVerbose(true);
                    break;
                case "multitenant":
                    cp.setMtSupport(true);
                    break;
                case "usingsupport":
                    cp.setUsingSupport(true);
                    break;
                case "dcn":
                    cp.addResourceSetProcessor(new DcnSerializer(cfg));
                    break;
                // Registers a DCN serializer with the fixed configuration testsOnly and turns off
                // Rego test generation.
                case "compileTestToDcn":
                    cp.addResourceSetProcessor(new DcnSerializer("testsOnly"));
                    cp.setRegoTestGeneration(false);
                    break;
                case "uiindex":
                    cp.addResourceSetProcessor(new DCLUIIndexSerializer(cfg));
                    break;
                case "failOn":
                    if (FAIL_ON_DEPRECATION.equals(cfg)) {
                        cp.setFailOnDeprecation(true);
                    } else if (FAIL_ON_WARNING.equals(cfg)) {
                        cp.setFailOnWarning(true);
                    }
                    break;
                default:
                    // do nothing
            }
        }
        // Without -out the output goes into the source directory itself. Example: '-out=target
        // src/dcl' compiles src/dcl into target.
        if (idx < args.length) {
            File dir = new File(args[idx]);
            cp.setDirectories(dir, out != null ? out : dir);
            return cp;
        } else {

            // No root path was given: print usage and return null, which doMain turns into exit
            // code 1.
            cp.setVerbose(true);
            OUT.println("Standalone DCL compiler - " + DCLBuildInformationTools.getVersionInfo());
            OUT.println("Arguments: [options] <path to dcl root folder>");
            return null;
        }
    }
}
