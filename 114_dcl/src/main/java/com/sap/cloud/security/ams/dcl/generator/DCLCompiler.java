/*
 * Compiles a source directory of policy files. Resources from the configured loader are parsed
 * into one fresh Xtext resource set and indexed, and the whole set is validated at once. The
 * configured resource-set processors then run according to the outcome, and the prepared output is
 * saved through the resource writer. LoaderImpl gathers the resources and the index and hands the
 * set over once loading ends. init stores the result in the shared accessor before processing, and
 * clearResources resets the accessor, file system access and per-compile caches between
 * compilations.
 */
package com.sap.cloud.security.ams.dcl.generator;

import com.google.inject.Inject;
import com.google.inject.Injector;
import com.google.inject.Provider;
import com.sap.cloud.security.ams.dcl.DCLResourceHelper;
import com.sap.cloud.security.ams.dcl.DCLTools;
import com.sap.cloud.security.ams.dcl.client.dcn.DcnContainer;
import com.sap.cloud.security.ams.dcl.client.dcn.DcnTools;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.DataControlLanguagePackage;
import com.sap.cloud.security.ams.dcl.spi.dcn.tools.DcnToDclSerializer;
import com.sap.cloud.security.ams.dcl.support.validation.GenericValidationTools;
import com.sap.cloud.security.ams.dcl.support.validation.ValidationCache;
import com.sap.cloud.security.ams.dcl.validation.PartialCompileValidator;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.resource.IResourceDescription;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsData;
import org.eclipse.xtext.service.OperationCanceledError;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;

public class DCLCompiler {
    @Inject
    private Provider<XtextResourceSet> resourceSetProvider;
    @Inject
    private IResourceValidator validator;
    @Inject
    private DCLResourceHelper dclResourceHelper;
    @Inject
    private Injector injector;
    @Inject
    private DCLCompilerResultAccessor compilerResultAccessor;
    @Inject
    private IResourceDescription.Manager resourceDescriptionManager;
    @Inject
    private DCLFileSystemAccess2 fileSystemAccess;
    @Inject
    private DCLPerCompileAllCaches tenantSchemaCache;

    /**
     * Returns one shared Iterable whose iterator never yields an element, so the unchecked cast
     * cannot fail when it is used. It seeds the index with no descriptions.
     */
    public static <T> Iterable<T> emptyIterable() {
        return (Iterable<T>) EMPTY_ITERABLE;
    }

    private static final Iterable<Object> EMPTY_ITERABLE = () -> {
        return Collections.emptyIterator();
    };

    /**
     * Parses every resource handed over by the resource loader into the shared resource set and
     * records its description in a private index. The completed flag enforces the order:
     * addResource works only before getPreparedResourceSet, which itself works once, and either
     * call after that throws IllegalStateException.
     */
    private static class LoaderImpl implements ResourceLoader.LoadContext {
        private final ResourceSet resourceSet;
        private final IResourceDescription.Manager resourceDescriptionManager;
        private final ResourceDescriptionsData index;
        private final URI baseURI;
        private final int cutoffPrefix;

        private boolean completed;
        private final DcnToDclSerializer dcnSerializer;
        private final DCLCompilerResult result;

        public LoaderImpl(ResourceSet resourceSet, IResourceDescription.Manager resourceDescriptionManager,
                URI baseURI, DCLCompilerResult result) {
            this.index = new ResourceDescriptionsData(emptyIterable());
            this.dcnSerializer = new DcnToDclSerializer();
            this.resourceSet = resourceSet;
            this.resourceDescriptionManager = resourceDescriptionManager;
            this.baseURI = baseURI;
            this.cutoffPrefix = baseURI.toString().length();
            this.result = result;
        }

        @Override
        public void addResource(URI uri, InputStream inputStream) throws IOException {
            if (completed) {
                throw new IllegalStateException();
            }
            // With DCN support on, a .dcn file is deserialized, written back out as DCL text and
            // replaced by a stream of its UTF-8 bytes, so the parser receives DCL text. The
            // serializer is reused for every file, hence the clear before each serialize.
            if (result.getCompilerParameter().isSupportDCN() && uri.path().endsWith(".dcn")) {
                DcnContainer container = DcnTools.getInstance().deserialize(inputStream);
                dcnSerializer.clear();
                dcnSerializer.serialize(container);
                String content = dcnSerializer.toString();
                inputStream = new ByteArrayInputStream(content.getBytes(StandardCharsets.UTF_8));
            }
            Resource resource = resourceSet.createResource(uri, "");
            resource.load(inputStream, resourceSet.getLoadOptions());
            // Every URI must start with the base URI. For base 'file:/src/' (cutoffPrefix 10) and
            // 'file:/src/a/b.dcl', substring(10) gives 'a/b.dcl', which is normalized to '/'
            // separators and attached to the resource.
            String qualifiedName = uri.toString().substring(cutoffPrefix);
            qualifiedName = DCLTools.normalizeToFileSeparatorSlash(qualifiedName);
            ResAdapter.attach(resource, qualifiedName);
            // The description lists what the resource exports and is stored under the resource
            // URI, so its names can be found from the other loaded resources once the index is
            // installed.
            IResourceDescription description = resourceDescriptionManager.getResourceDescription(resource);
            this.index.addDescription(uri, description);
        }

        public ResourceSet getPreparedResourceSet() {
            if (completed) {
                throw new IllegalStateException();
            }
            this.completed = true;
            // Installing the index as a resource-set adapter is what lets linking and validation
            // resolve references across the loaded files. It happens only after all resources are
            // in.
            ResourceDescriptionsData.ResourceSetAdapter.installResourceDescriptionsData(resourceSet, index);
            return resourceSet;
        }
    }

    /**
     * The helper's current source is set first and removed in the outer finally, even when
     * loading, validation, processing or saving throws.
     */
    public void compile(DCLCompilerResult result) throws Exception {
        DCLCompilerParameter cp = result.getCompilerParameter();
        URI baseURI = DCLResourceHelper.normalizeSourceURI(cp.getSourceDirectory().getPath());
        dclResourceHelper.setCurrentSource(baseURI);
        ResourceWriter resWriter = cp.getResourceWriter();
        try {
            // Output is kept in memory unless the writer is a ResourceWriterFileSystem.
            fileSystemAccess.setInMemory(!(resWriter instanceof ResourceWriterFileSystem));
            LoaderImpl loader = new LoaderImpl(resourceSetProvider.get(), resourceDescriptionManager, baseURI, result);
            cp.getResourceLoader().load(cp, loader);
            // install the index of all loaded resources into the resource set
            ResourceSet resourceSet = loader.getPreparedResourceSet();
            // The validation cache spans the whole validation of the set and is removed in
            // finally, even on failure, but only when grantValidationCache returned true.
            boolean removeCache = ValidationCache.grantValidationCache(resourceSet, injector);
            try {
                // we first validate the complete set at once
                validate(result, resourceSet);
            } finally {
                if (removeCache) {
                    ValidationCache.removeValidationCache(resourceSet);
                }
            }

            // process depending on the validation outcome
            process(result, resourceSet);
            // write via resource writer
            fileSystemAccess.saveResources(resWriter);
        } finally {
            dclResourceHelper.removeCurrentSource();
        }
    }

    /**
     * Without failures, processors run once in state OK. On failure with partial generation they
     * run in state ERROR, then the partial-generation processor tries to mitigate the errors, and
     * only if all are mitigated do the processors run again in state MITIGATED. On failure without
     * partial generation no processor runs, though compile still calls saveResources afterwards.
     */
    private void process(DCLCompilerResult result, ResourceSet resourceSet) throws Exception {
        if (result.isFailed()) {
            if (result.getCompilerParameter().isPartialGeneration()) {
                process(result, resourceSet, DCLResourceSetProcessor.State.ERROR);
                // check if we are able to mitigate the errors
                DCLPartialGenerationProcessor.ProcessingResult pr = new DCLPartialGenerationProcessor().process(resourceSet, result);
                if (pr == DCLPartialGenerationProcessor.ProcessingResult.ALL_ERRORS_MITIGATED) {
                    result.setErrorsMitigated(true);
                    process(result, resourceSet, DCLResourceSetProcessor.State.MITIGATED);
                }
            }
        } else {
            process(result, resourceSet, DCLResourceSetProcessor.State.OK);
        }
    }

    private void process(DCLCompilerResult result, ResourceSet resourceSet, DCLResourceSetProcessor.State state)
            throws Exception {
        // Processors come from the compiler parameter, so their members are injected before use.
        // They run in list order, and an exception stops the rest.
        for (DCLResourceSetProcessor processor : result.getCompilerParameter().getResourceSetProcessors()) {
            injector.injectMembers(processor);
            processor.process(resourceSet, result, state);
        }
    }

    /**
     * Validates a copy of the set's resource list, taken up front. Partial generation adds a
     * second pass with a validator built around PartialCompileValidator, which gets the issue map
     * filled by the first pass. The finally block stores the map on the result and passes the
     * result to the file system access even when validation or printing throws.
     */
    private void validate(DCLCompilerResult result, ResourceSet resourceSet) throws IOException,
            OperationCanceledError {
        Map<String, List<Issue>> issueMap = new HashMap<>();
        List<Resource> resources = new ArrayList<>(resourceSet.getResources());
        try {
            // first regular validation
            validate(result, resources, validator, issueMap);
            // perform additional validations for partial compilation
            if (result.getCompilerParameter().isPartialGeneration()) {
                PartialCompileValidator pcv = injector.getInstance(PartialCompileValidator.class);
                pcv.setIssueMap(issueMap);
                IResourceValidator rvPartialCompile = GenericValidationTools.createResourceValidator(injector,
                        DataControlLanguagePackage.eINSTANCE, pcv);
                validate(result, resources, rvPartialCompile, issueMap);
            }
            printValidationResult(result, resources, issueMap);
        } finally {
            result.setIssueMap(issueMap);
            fileSystemAccess.addResults(result);
        }
    }

    /**
     * Issues are keyed by the resource's relative source path. A second pass over the same path
     * appends to the list stored by the first, so both passes' issues end up under one key.
     */
    private static void validate(DCLCompilerResult result, List<Resource> resources, IResourceValidator validator,
            Map<String, List<Issue>> issueMap) throws IOException, OperationCanceledError {
        DCLCompilerParameter cp = result.getCompilerParameter();
        for (Resource resource : resources) {
            String relativePath = cp.toRelativeSourcePath(resource);
            List<Issue> issues = validator.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
            // merge the issues
            List<Issue> existingIssues = issueMap.get(relativePath);
            if (existingIssues != null) {
                existingIssues.addAll(issues);
            } else {
                issueMap.put(relativePath, issues);
            }
            if (DCLTools.hasContent(issues)) {
                Collections.sort(issues, DCLCompilerTools.ISSUE_COMPARATOR);
            }
        }
    }

    /**
     * Prints a header for each resource. Details follow only when the resource has issues and a
     * severity printer is set, and then the source file is read again so each issue can be shown
     * with its line text.
     */
    private static void printValidationResult(DCLCompilerResult result, List<Resource> resources,
            Map<String, List<Issue>> issueMap) throws IOException {
        DCLCompilerParameter cp = result.getCompilerParameter();
        for (Resource resource : resources) {
            String relativePath = cp.toRelativeSourcePath(resource);
            cp.println("Validation: " + relativePath);
            List<Issue> issues = issueMap.get(relativePath);
            if (DCLTools.hasContent(issues) && cp.getSeverityPrinter() != null) {
                // reload sourceFile for assessing the line content
                List<String> lines = DCLTools.readFileAsList(cp.getSourceFile(relativePath));
                DCLCompilerTools.printIssues(relativePath, issues, lines, cp.getSeverityPrinter());
            }
        }
    }

    /**
     * Clears all derived data of a compilation.
     */
    public void clearResources() {
        // delete all Resource
        resourceSetProvider.get().getResources().clear();
        // reset the compiler result accessor
        compilerResultAccessor.clear();
        // delete all resources prepared by the resource writer
        fileSystemAccess.clear();
        // clear the per-compile caches
        tenantSchemaCache.clear();
    }

    /**
     * Init the compiler before you process resources.
     *
     * @param result the result the compilation reports into
     */
    public void init(DCLCompilerResult result) {
        compilerResultAccessor.set(result);
    }

}
