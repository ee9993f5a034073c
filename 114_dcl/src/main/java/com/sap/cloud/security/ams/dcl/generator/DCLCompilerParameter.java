/*
 * Holds the settings for one DCL compilation: source and output directories, generation and
 * multi-tenant switches, the failure threshold, the issue reporting mode, and the pluggable pieces
 * (compiler provider, resource set processors, resource loader and writer, severity printer). The
 * directory setters pass paths through DCLCompilerTools.sanitizeDirectory, and the path helpers
 * resolve files against the stored directories. Getters and setters substitute defaults, so
 * callers never receive a null loader, writer, provider, threshold or reporting mode. The
 * multi-tenant and using-support flags are coupled: turning using support on forces multi-tenant
 * support on, and turning multi-tenant support off clears using support.
 */
package com.sap.cloud.security.ams.dcl.generator;

import com.sap.cloud.security.ams.dcl.processors.DCLDefaultPackageProcessor;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.diagnostics.Severity;

public class DCLCompilerParameter {

    public static final String P_MULTI_TENANT = "multitenant";
    public static final String P_REGO_GENERATION = "regogeneration";
    public static final String P_PARTIAL_COMPILE = "partialcompile";
    public static final String P_ONE_ENTITY_PER_TENANT_DOCUMENT = "oneentitypertenantdocument";
    public static final String P_ONLY_COMPOSITION_AND_RESTRICTION = "onlycompositionandrestriction";
    public static final String P_DCN = "dcn";
    public static final String P_ACCEPT_DCN = "acceptdcn";
    public static final String P_USING_SUPPORT = "usingsupport";

    /**
     * Receives compiler output tagged with a severity; print gets a StringBuilder that the
     * implementation may flush and empty, as the PrintStream adapter below does.
     */
    public interface SeverityPrinter {
        void println(Severity severity, String x);
        void print(Severity severity, StringBuilder sb);
    }

    /**
     * Selects how DCLCompilerResult emits issues: SOURCE gives one .issues entry per source file,
     * SINGLE one _dcl_.result entry for the whole result, and OFF nothing.
     */
    public enum IssuesReporting
    {
        SOURCE,
        SINGLE,
        OFF,
    }

    private boolean verbose = false;
    /**
     * Defaults to OFF, and setIssuesReporting maps null back to OFF, so the switches in
     * DCLCompilerResult always get a value.
     */
    private IssuesReporting issuesReporting = IssuesReporting.OFF;
    private boolean reportEmptyIssues = false;
    private boolean partialGeneration = false;
    private boolean regoGeneration = true;
    private boolean regoTestGeneration = true;

    /**
     * Threshold used by isFailed; it cannot become null because setFailOn rejects null.
     */
    private DCLSeverity failOn = DCLSeverity.ERROR;
    /**
     * DEFAULT builds a fresh compiler on every lease; setCompilerProvider rejects null.
     */
    private DCLCompilerProvider compilerProvider = DCLCompilerProvider.DEFAULT;
    private final List<DCLResourceSetProcessor> resourceSetProcessors = new ArrayList<>();
    private SeverityPrinter severityPrinter;

    private boolean mtSupport = false;
    private boolean isGlobalGeneration = true;
    private boolean oneEntityPerTenantDocument = false;
    private boolean onlyPolicyRefinements = false;
    private String parameter;

    private File sourceDirectory;
    private File outputDirectory;

    private ResourceLoader resourceLoader = null;
    /**
     * Built with a reference back to this parameter object.
     */
    private ResourceWriter resourceWriter = new ResourceWriterFileSystem(this);
    private boolean supportDCN;
    private boolean generateLocalPackage = true;
    private boolean usingSupport = false;

    /**
     * Seeds the processor list in a fixed order, compiler first and then the default package
     * processor; addResourceSetProcessor appends after these two.
     */
    public DCLCompilerParameter() {
        this.resourceSetProcessors.add(new DCLResourceSetCompiler());
        this.resourceSetProcessors.add(new DCLDefaultPackageProcessor());
    }

    public void setSourceDirectory(File src)
    throws IOException
    {
        // Stores whatever DCLCompilerTools.sanitizeDirectory returns rather than the argument, and
        // that call may throw IOException.
        this.sourceDirectory = DCLCompilerTools.sanitizeDirectory(src);
    }

    public void setOutputDirectory(File out)
    throws IOException
    {
        this.outputDirectory = DCLCompilerTools.sanitizeDirectory(out);
    }

    public void setDirectories(File src, File out)
    throws IOException
    {
        // Identity check: when both arguments are the same File object it is sanitized once and
        // that single result is stored for both fields, so source and output remain one object.
        if (src == out) {
            src = out = DCLCompilerTools.sanitizeDirectory(src);
        } else {
            src = DCLCompilerTools.sanitizeDirectory(src);
            out = DCLCompilerTools.sanitizeDirectory(out);
        }
        setDirectoriesUnchecked(src, out);
    }

    /**
     * Stores both directories as given without sanitizing; a null here only surfaces later as the
     * IllegalStateException from the getters.
     */
    public void setDirectoriesUnchecked(File src, File out)
    {
        this.sourceDirectory = src;
        this.outputDirectory = out;
    }

    public File getSourceDirectory()
    throws IOException
    {
        // Fails fast instead of returning null; getSourceFile and toRelativeSourcePath read the
        // field directly and skip this check.
        if (this.sourceDirectory == null) {
            throw new IllegalStateException("Source directory not set.");
        }
        return this.sourceDirectory;
    }

    public File getSourceFile(String relativeFile)
    throws IOException
    {
        return DCLCompilerTools.getFile(this.sourceDirectory, relativeFile);
    }

    /**
     * Lets callers test for an output directory without triggering the exception thrown by
     * getOutputDirectory().
     */
    public boolean hasOutput() {
        if (this.outputDirectory != null) { return true; }
        return false;
    }

    public File getOutputDirectory()
    throws IOException
    {
        if (this.outputDirectory == null) {
            throw new IllegalStateException("Output directory not set.");
        }
        return this.outputDirectory;
    }

    public File getOutputDirectory(String relativeDirectory)
    throws IOException
    {
        return DCLCompilerTools.getDirectory(this.outputDirectory, relativeDirectory);
    }

    /**
     * Passes the raw output directory field to DCLCompilerTools.grantDirectoryForFile, so the null
     * check of getOutputDirectory() does not apply here.
     */
    public File grantOutputDirectoryFor(String relativeFile)
    throws IOException
    {
        return DCLCompilerTools.grantDirectoryForFile(this.outputDirectory, relativeFile);
    }

    public String toRelativeSourcePath(File sourceFile)
    throws IOException
    {
        return DCLCompilerTools.getRelativePath(this.sourceDirectory, sourceFile);
    }

    public String toRelativeSourcePath(Resource resource)
    throws IOException
    {
        return ResAdapter.getRelativeSourcePath(resource, this.sourceDirectory);
    }

    public boolean isVerbose() {
        return this.verbose;
    }
    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public DCLSeverity getFailOn() {
        return this.failOn;
    }
    public void setFailOn(DCLSeverity failOn) {
        if (failOn == null) {
            throw new IllegalArgumentException("failOn must not be null");
        }
        this.failOn = failOn;
    }
    /**
     * A severity that compares at or below failOn in DCLSeverity's ordering counts as failure; for
     * example, with the default ERROR threshold, ERROR itself is a failure because compareTo
     * returns 0. A null severity throws NullPointerException.
     */
    public boolean isFailed(DCLSeverity severity) {
        if (severity.compareTo(this.failOn) <= 0) {
            return true;
        }
        return false;
    }

    public boolean isReportEmptyIssues() {
        return reportEmptyIssues;
    }
    public void setReportEmptyIssues(boolean reportEmptyIssues) {
        this.reportEmptyIssues = reportEmptyIssues;
    }

    public boolean isPartialGeneration() {
        return this.partialGeneration;
    }
    public void setPartialGeneration(boolean partialGeneration) {
        this.partialGeneration = partialGeneration;
    }

    public boolean isRegoGeneration() {
        return regoGeneration;
    }
    public void setRegoGeneration(boolean regoGeneration) {
        this.regoGeneration = regoGeneration;
    }

    public IssuesReporting getIssuesReporting() {
        return this.issuesReporting;
    }
    public void setIssuesReporting(IssuesReporting issuesReporting) {
        this.issuesReporting = (issuesReporting != null) ? issuesReporting : IssuesReporting.OFF;
    }

    public DCLCompilerProvider getCompilerProvider() {
        return this.compilerProvider;
    }
    public void setCompilerProvider(DCLCompilerProvider compilerProvider) {
        if (compilerProvider == null) {
            throw new IllegalArgumentException("compilerProvider must not be null");
        }
        this.compilerProvider = compilerProvider;
    }

    public void addResourceSetProcessor(DCLResourceSetProcessor processor) {
        this.resourceSetProcessors.add(processor);
    }
    /**
     * Returns the internal list itself, so changes made by a caller alter the processors this
     * parameter carries.
     */
    public List<DCLResourceSetProcessor> getResourceSetProcessors() {
        return this.resourceSetProcessors;
    }

    /**
     * Output is dropped unless verbose mode is on and a printer is set; when it is printed, the
     * severity is always INFO.
     */
    public void println(String data) {
        if (isVerbose()) {
            if (getSeverityPrinter() != null) {
                getSeverityPrinter().println(Severity.INFO, data);
            }
        }
    }

    public SeverityPrinter getSeverityPrinter() {
        return this.severityPrinter;
    }
    public void setSeverityPrinter(SeverityPrinter printer) {
        this.severityPrinter = printer;
    }

    /**
     * Adapts a PrintStream: println ignores the severity, while print leaves text in the caller's
     * StringBuilder until it holds more than 8192 characters or the severity is null, and then
     * appends it to the stream and empties the builder.
     */
    public void setSeverityPrinter(final PrintStream out) {
        Objects.requireNonNull(out);
        setSeverityPrinter(new SeverityPrinter() {
            @Override public void println(Severity severity, String x) {
                out.println(x);
            }
            @Override public void print(Severity severity, StringBuilder sb) {
                // Example: a builder of 9000 characters is written and cleared, while one of 100
                // characters stays with the caller to grow further, unless severity is null, which
                // acts as a flush.
                if (sb.length() > 8 * 1024 || severity == null) {
                    out.append(sb);
                    sb.setLength(0);
                }
            }
        });
    }

    public boolean isMtSupport() {
        return mtSupport;
    }

    public void setMtSupport(boolean mtSupport) {
        this.mtSupport = mtSupport;
        // Clearing usingSupport here keeps the rule that usingSupport is only true while mtSupport
        // is true.
        if (!mtSupport) {
            usingSupport = false;
        }
    }
    public boolean isOnlyOneEntityPerTenant() {
        return oneEntityPerTenantDocument;
    }

    public void setOnlyOneEntityPerTenant(boolean onlyOneEntityPerTenant) {

        this.oneEntityPerTenantDocument = onlyOneEntityPerTenant;
    }

    public boolean isOnlyPolicyRefinements() {
        return onlyPolicyRefinements;
    }

    public void setOnlyPolicyRefinements(boolean onlyPolicyRefinements) {
        this.onlyPolicyRefinements = onlyPolicyRefinements;
    }

    public boolean isGlobalGeneration() {
        return isGlobalGeneration;
    }

    public void setGlobalGeneration(boolean isGlobalGeneration) {
        this.isGlobalGeneration = isGlobalGeneration;
    }

    public String getParameter() {
        return parameter;
    }

    public void setParameter(String parameter) {
        this.parameter = parameter;
    }

    public ResourceLoader getResourceLoader() {
        // Falls back to ResourceLoaderSourceDirectory.INSTANCE while none is set, so passing null
        // to setResourceLoader restores that default.
        return (this.resourceLoader != null) ? this.resourceLoader : ResourceLoaderSourceDirectory.INSTANCE;
    }

    public void setResourceLoader(ResourceLoader resourceLoader) {
        this.resourceLoader = resourceLoader;
    }

    public ResourceWriter getResourceWriter() {
        return this.resourceWriter;
    }

    public void setResourceWriter(ResourceWriter resourceWriter) {
        // Null installs a new ResourceWriterFileSystem bound to this parameter, so
        // getResourceWriter never returns null.
        this.resourceWriter = (resourceWriter != null) ? resourceWriter : new ResourceWriterFileSystem(this);
    }

    public boolean isRegoTestGeneration() {
        return regoTestGeneration;
    }

    public void setRegoTestGeneration(boolean regoTestGeneration) {
        this.regoTestGeneration = regoTestGeneration;
    }

    public boolean isSupportDCN() {
        return this.supportDCN;
    }

    public void setSupportDCN(boolean supportDCN) {
        this.supportDCN = supportDCN;
    }

    public boolean isGenerateLocalPackage() {
        return generateLocalPackage;
    }

    public void setGenerateLocalPackage(boolean generateLocalPackage) {
        this.generateLocalPackage = generateLocalPackage;
    }

    public boolean isUsingSupport() {
        return this.usingSupport;
    }

    public void setUsingSupport(boolean tenantUsing) {
        // Enabling using support also forces mtSupport on, whereas disabling it leaves mtSupport
        // unchanged.
        if (tenantUsing) {
            this.usingSupport = true;
            this.mtSupport = true;
        } else {
            this.usingSupport = false;
        }
    }
}
