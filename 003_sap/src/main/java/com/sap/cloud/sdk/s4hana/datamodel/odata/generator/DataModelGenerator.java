/*
 * Reads each OData V2 metadata file in the input directory with the Olingo parser and builds Java
 * sources for it in one shared JCodeModel, which is written to disk only after all files are done.
 * The with... methods set fields and return the generator; execute reads those fields, so it must
 * come last. For each file a ServiceGenerator first creates empty classes for every included
 * entity set, then fills each one, so that navigation properties and function results can refer to
 * any set of the service; the service interface and its implementation come after that. Problems
 * go to a logger obtained from MessageCollector, whose warnings failureDueToWarningsNecessary
 * checks after the run.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.generator;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.PathMatcher;
import java.nio.file.Paths;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.olingo.odata2.api.edm.Edm;
import org.apache.olingo.odata2.api.edm.EdmAnnotatable;
import org.apache.olingo.odata2.api.edm.EdmAnnotationAttribute;
import org.apache.olingo.odata2.api.edm.EdmEntitySet;
import org.apache.olingo.odata2.api.edm.EdmEntityType;
import org.apache.olingo.odata2.api.edm.EdmException;
import org.apache.olingo.odata2.api.edm.EdmFunctionImport;
import org.apache.olingo.odata2.api.edm.EdmMultiplicity;
import org.apache.olingo.odata2.api.edm.EdmNavigationProperty;
import org.apache.olingo.odata2.api.edm.EdmParameter;
import org.apache.olingo.odata2.api.edm.EdmProperty;
import org.apache.olingo.odata2.api.edm.EdmSimpleType;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;
import org.apache.olingo.odata2.api.edm.EdmType;
import org.apache.olingo.odata2.api.edm.EdmTypeKind;
import org.apache.olingo.odata2.api.edm.EdmTyped;
import org.apache.olingo.odata2.api.ep.EntityProvider;
import org.slf4j.Logger;

import com.sun.codemodel.ClassType;
import com.sun.codemodel.CodeWriter;
import com.sun.codemodel.JAnnotationUse;
import com.sun.codemodel.JBlock;
import com.sun.codemodel.JClass;
import com.sun.codemodel.JClassAlreadyExistsException;
import com.sun.codemodel.JCodeModel;
import com.sun.codemodel.JConditional;
import com.sun.codemodel.JDefinedClass;
import com.sun.codemodel.JExpr;
import com.sun.codemodel.JFieldVar;
import com.sun.codemodel.JInvocation;
import com.sun.codemodel.JMethod;
import com.sun.codemodel.JMod;
import com.sun.codemodel.JPackage;
import com.sun.codemodel.JType;
import com.sun.codemodel.JTypeVar;
import com.sun.codemodel.JVar;

/**
 * Generates typed data model classes (the shape of the OData V2 models of parts 068/070) from the service metadata
 * (.edmx) files in an input directory: for each entity set the entity class (a VdmEntity with Lombok accessors and
 * builder, one field constant per property, the key, the map conversions), its field, link and selectable types and
 * its read and read-by-key fluent helpers, a fluent helper per function import, and per file a service interface with
 * its default implementation.
 */
public class DataModelGenerator
{
    /**
     * Obtained from MessageCollector, whose warning list decides failureDueToWarningsNecessary;
     * the constructor clears that list.
     */
    private static final Logger logger = MessageCollector.getLogger(DataModelGenerator.class);

    /**
     * Package prefixes joined with simple class names wherever generated code refers to the
     * runtime helper and adapter classes; cm.ref with a string refers to a class by name only, so
     * the generator does not load those classes.
     */
    private static final String HELPER = "com.sap.cloud.sdk.datamodel.odata.helper.";
    private static final String ADAPTER = "com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.";
    private static final String DEFAULT_PACKAGE = "com.sap.cloud.sdk.s4hana.datamodel.odata";

    /**
     * Relative to the working directory until the with... methods replace them.
     */
    private File inputDirectory = new File("input");
    private File outputDirectory = new File("target");
    private boolean deleteOutputDirectory;
    private boolean overwriteFiles;
    private String packageName = DEFAULT_PACKAGE;
    private String defaultBasePath = "/";
    private File serviceNameMappingFile = new File("serviceNameMappings.properties");
    private DefaultNamingStrategy namingStrategy = new DefaultNamingStrategy();
    /**
     * Given to the naming strategy only at the start of execute, so a strategy set with
     * withNamingStrategy receives it whatever the order of the calls.
     */
    private DefaultNamingStrategy.NameSource nameSource = DefaultNamingStrategy.NameSource.LABEL;
    private boolean pojosOnly;
    private List<PathMatcher> excludes = Collections.emptyList();
    private boolean versionReference = true;
    /**
     * Null means every entity set is generated; a set limits generation to the sets it names, and
     * navigation properties whose target set is left out are skipped with a warning.
     */
    private Set<String> includedEntitySets;
    private Set<String> includedFunctionImports;
    private boolean failOnWarning;

    public DataModelGenerator()
    {
        // Clears the messages collected earlier in the same JVM, so warnings of an earlier run do
        // not make this run fail.
        MessageCollector.clear();
    }

    @Nonnull
    public DataModelGenerator withInputDirectory( @Nonnull final String inputDirectory )
    {
        this.inputDirectory = new File(inputDirectory);
        return this;
    }

    @Nonnull
    public DataModelGenerator withOutputDirectory( @Nonnull final String outputDirectory )
    {
        this.outputDirectory = new File(outputDirectory);
        return this;
    }

    @Nonnull
    public DataModelGenerator deleteOutputDirectory()
    {
        deleteOutputDirectory = true;
        return this;
    }

    @Nonnull
    public DataModelGenerator overwriteFiles()
    {
        overwriteFiles = true;
        return this;
    }

    @Nonnull
    public DataModelGenerator withPackageName( @Nonnull final String packageName )
    {
        this.packageName = packageName;
        return this;
    }

    @Nonnull
    public DataModelGenerator withDefaultBasePath( @Nonnull final String defaultBasePath )
    {
        // Adds a trailing slash when it is missing, so that appending the file's base name gives a
        // clean path: "/odata" becomes "/odata/", and the file API_X.edmx then gets the service
        // path /odata/API_X.
        this.defaultBasePath = defaultBasePath.endsWith("/") ? defaultBasePath : defaultBasePath + "/";
        return this;
    }

    /**
     * Properties file naming the service of an .edmx file: {@code <file name without extension>.className} (the
     * service interface) and {@code <file name without extension>.packageName} (the last package segment).
     */
    @Nonnull
    public DataModelGenerator withServiceNameMapping( @Nonnull final String serviceNameMappingFile )
    {
        this.serviceNameMappingFile = new File(serviceNameMappingFile);
        return this;
    }

    /**
     * A subclass of {@link DefaultNamingStrategy}, by its fully-qualified name; a class that cannot be used is an
     * error of the run.
     */
    @Nonnull
    public DataModelGenerator withNamingStrategy( @Nonnull final String namingStrategyClass )
    {
        try {
            // On failure namingStrategy keeps its previous value, so the run goes on with that
            // strategy and the problem is only logged as an error.
            namingStrategy = (DefaultNamingStrategy) Class.forName(namingStrategyClass).getConstructor().newInstance();
        }
        catch( final ReflectiveOperationException | ClassCastException e ) {
            logger.error("Naming strategy {} is no DefaultNamingStrategy with a public no-argument constructor: {}",
                namingStrategyClass, e.toString());
        }
        return this;
    }

    @Nonnull
    public DataModelGenerator withNameSource( @Nonnull final DefaultNamingStrategy.NameSource nameSource )
    {
        this.nameSource = nameSource;
        return this;
    }

    /**
     * The generated classes carry the Lombok and JSON annotations of the typed data models; no other annotation
     * strategy is available, so another one is reported as a warning.
     */
    @Nonnull
    public DataModelGenerator withAnnotationStrategy( @Nonnull final String annotationStrategyClass )
    {
        logger.warn("Annotation strategy {} is not available; the default annotations are generated.",
            annotationStrategyClass);
        return this;
    }

    @Nonnull
    public DataModelGenerator pojosOnly()
    {
        pojosOnly = true;
        return this;
    }

    /** Comma-separated glob patterns of input file names to skip, e.g. {@code *us_en.xml,*DE_de.edmx}. */
    @Nonnull
    public DataModelGenerator withExcludeFilePattern( @Nonnull final String excludeFilePattern )
    {
        // Each call replaces the patterns of an earlier call. Spaces around the commas stay part
        // of a pattern, and the patterns are matched against the bare file name, so "*us_en.xml"
        // excludes api_us_en.xml.
        excludes = new ArrayList<>();
        for( final String pattern : excludeFilePattern.split(",") ) {
            excludes.add(FileSystems.getDefault().getPathMatcher("glob:" + pattern));
        }
        return this;
    }

    /** No address of an API documentation hub is known here, so no links are generated; reported as a warning. */
    @Nonnull
    public DataModelGenerator linkToApiBusinessHub()
    {
        logger.warn("Links to an API documentation hub are not generated: no hub address is configured.");
        return this;
    }

    /** Whether the Javadoc of generated classes names the generator version. */
    @Nonnull
    public DataModelGenerator versionReference( final boolean versionReference )
    {
        this.versionReference = versionReference;
        return this;
    }

    @Nonnull
    public DataModelGenerator withIncludedEntitySets( @Nonnull final Set<String> includedEntitySets )
    {
        this.includedEntitySets = includedEntitySets;
        return this;
    }

    /** The function imports to generate; all when none are named. */
    @Nonnull
    public DataModelGenerator withIncludedFunctionImports( @Nonnull final Set<String> includedFunctionImports )
    {
        this.includedFunctionImports = includedFunctionImports;
        return this;
    }

    @Nonnull
    public DataModelGenerator failOnWarning()
    {
        failOnWarning = true;
        return this;
    }

    /** True when warnings must fail the run: fail-on-warning is set and there were warnings. */
    public boolean failureDueToWarningsNecessary()
    {
        return failOnWarning && !MessageCollector.getWarningMessages().isEmpty();
    }

    /**
     * Generates the classes of every .edmx/.xml file of the input directory. Problems are logged as errors or
     * warnings (see {@link MessageCollector}); a file that cannot be read does not stop the others.
     */
    public void execute()
    {
        // Done here, not in withNameSource, so that a strategy replaced after withNameSource still
        // gets the chosen name source.
        namingStrategy.setNameSource(nameSource);
        // A missing input directory ends the run before anything is deleted or written.
        if( !inputDirectory.isDirectory() ) {
            logger.error("Input directory {} does not exist.", inputDirectory.getAbsolutePath());
            return;
        }
        // Files need the .edmx or .xml ending and must match none of the exclusion globs;
        // listFiles returns null on an I/O error, which the next check treats like an empty
        // directory.
        final File[] files =
            inputDirectory
                .listFiles(
                    ( dir, name ) -> (name.endsWith(".edmx") || name.endsWith(".xml"))
                        && excludes.stream().noneMatch(m -> m.matches(Paths.get(name))));
        if( files == null || files.length == 0 ) {
            logger.error("No .edmx files found in input directory {}.", inputDirectory.getAbsolutePath());
            return;
        }
        // Sorting fixes the order in which the files are processed, so repeated runs over the same
        // inputs create the classes in the same order.
        Arrays.sort(files);
        // The output is deleted only after input files were found, so a run that finds none leaves
        // the old output in place.
        if( deleteOutputDirectory ) {
            delete(outputDirectory);
        }
        final Properties serviceNames = readServiceNameMapping();
        // One model for all files: every service's classes are written together at the end, and
        // creating a class name that already exists throws JClassAlreadyExistsException, which
        // fails the later file.
        final JCodeModel codeModel = new JCodeModel();
        for( final File file : files ) {
            try( InputStream stream = new FileInputStream(file) ) {
                // The second argument turns off the validation of the Olingo metadata reader.
                final Edm edm = EntityProvider.readMetadata(stream, false);
                new ServiceGenerator(codeModel, file, edm, serviceNames).generate();
                logger.info("Generated the classes of {}.", file.getName());
            }
            catch( final Exception e ) {
                logger.error("Failed to generate the classes of {}: {}", file.getName(), e.toString());
            }
        }
        try {
            outputDirectory.mkdirs();
            codeModel.build(new CopyrightHeaderCodeWriter(new OutputCodeWriter()));
        }
        catch( final IOException e ) {
            logger.error("Failed to write the generated classes to {}: {}", outputDirectory.getAbsolutePath(), e.toString());
        }
    }

    /**
     * A missing mapping file is not an error; every service then gets the names derived from its
     * file name.
     */
    private Properties readServiceNameMapping()
    {
        final Properties properties = new Properties();
        if( serviceNameMappingFile.isFile() ) {
            try( InputStream stream = new FileInputStream(serviceNameMappingFile) ) {
                properties.load(stream);
            }
            catch( final IOException e ) {
                logger.error("Failed to read the service name mapping {}: {}", serviceNameMappingFile, e.toString());
            }
        }
        return properties;
    }

    /**
     * Depth first, because File.delete removes a directory only when it is empty; the results of
     * delete are not checked.
     */
    private static void delete( final File file )
    {
        final File[] children = file.listFiles();
        if( children != null ) {
            for( final File child : children ) {
                delete(child);
            }
        }
        file.delete();
    }

    /** Writes the sources below the output directory; an existing file is kept unless overwriting is on. */
    private class OutputCodeWriter extends CodeWriter
    {
        @Override
        public OutputStream openBinary( final JPackage pkg, final String fileName )
            throws IOException
        {
            // Each package becomes nested directories: the package a.b.c goes to
            // outputDirectory/a/b/c.
            final File dir = new File(outputDirectory, pkg.name().replace('.', File.separatorChar));
            final File file = new File(dir, fileName);
            // For a kept file build still runs, but the content goes into a stream that discards
            // it.
            if( file.exists() && !overwriteFiles ) {
                logger.warn("File {} already exists and is kept (use the option to overwrite files).", file);
                return OutputStream.nullOutputStream();
            }
            dir.mkdirs();
            return new FileOutputStream(file);
        }

        @Override
        public void close()
        {
        }
    }

    /** The classes of one service (.edmx file). */
    private class ServiceGenerator
    {
        private final JCodeModel cm;
        private final Edm edm;
        private final String serviceName;
        private final String servicePath;
        private final String namespacePackage;
        private final String sourceName;
        /**
         * Maps namespace-qualified entity type names to their entity classes. It is filled for
         * every included set before any class is filled, so navigation targets and function
         * results can be found; types of sets left out are missing.
         */
        private final Map<String, JDefinedClass> entityClasses = new HashMap<>();

        ServiceGenerator( final JCodeModel cm, final File file, final Edm edm, final Properties serviceNames )
        {
            this.cm = cm;
            this.edm = edm;
            sourceName = file.getName();
            // The file name without its last extension: API_X.edmx gives API_X.
            final String baseName = sourceName.substring(0, sourceName.lastIndexOf('.'));
            // The mapping file wins; otherwise the naming strategy's class name for the base name
            // is used, with Service appended unless the base name already ends in "service" in any
            // case.
            serviceName =
                serviceNames.getProperty(baseName + ".className", namingStrategy.generateJavaClassName(baseName, null)
                    + (baseName.toLowerCase(Locale.ENGLISH).endsWith("service") ? "" : "Service"));
            // The default segment is the service name without a trailing Service, in lower case: a
            // service named FooService gives the segment foo and the package ...namespaces.foo.
            final String segment =
                serviceNames.getProperty(
                    baseName + ".packageName",
                    serviceName.replaceAll("Service$", "").toLowerCase(Locale.ENGLISH));
            namespacePackage = packageName + ".namespaces." + segment;
            servicePath = defaultBasePath + baseName;
        }

        void generate()
            throws EdmException,
                JClassAlreadyExistsException
        {
            // A linked map keeps the metadata order, so classes and service methods follow the
            // order of the entity sets.
            final Map<EdmEntitySet, EntityTypes> entitySets = new LinkedHashMap<>();
            for( final EdmEntitySet entitySet : edm.getEntitySets() ) {
                if( includedEntitySets == null || includedEntitySets.contains(entitySet.getName()) ) {
                    final EdmEntityType type = entitySet.getEntityType();
                    // The class name comes from the entity set name, with the label of the entity
                    // type as second input to the strategy.
                    final String className = namingStrategy.generateJavaClassName(entitySet.getName(), label(type));
                    final EntityTypes types = new EntityTypes(className);
                    entitySets.put(entitySet, types);
                    // When two sets share one entity type, the later set's class is the one that
                    // navigation properties and function results refer to.
                    entityClasses.put(type.getNamespace() + "." + type.getName(), types.entity);
                }
            }
            // Second pass: every class exists by now, so fill can resolve navigation targets
            // whichever set they belong to.
            for( final Map.Entry<EdmEntitySet, EntityTypes> entry : entitySets.entrySet() ) {
                entry.getValue().fill(entry.getKey());
            }
            // With pojosOnly there is no service and no fluent helper, and the helper fields of
            // EntityTypes stay null.
            if( !pojosOnly ) {
                generateService(entitySets);
            }
        }

        private void generateService( final Map<EdmEntitySet, EntityTypes> entitySets )
            throws JClassAlreadyExistsException,
                EdmException
        {
            // The interface carries a constant for the default path and withServicePath; the
            // Default class implements it and builds a new instance for each path.
            final JDefinedClass service = cm._class(packageName + ".services." + serviceName, ClassType.INTERFACE);
            service.javadoc().add("The service of " + sourceName + " with its entity sets.");
            versionJavadoc(service);
            service.field(JMod.NONE, String.class, "DEFAULT_SERVICE_PATH", JExpr.lit(servicePath));
            // In an interface, JMod.NONE gives an abstract method and an implicitly public static
            // final field.
            service.method(JMod.NONE, service, "withServicePath").param(String.class, "servicePath");

            final JDefinedClass impl = cm._class(packageName + ".services.Default" + serviceName);
            impl._implements(service);
            final JFieldVar path = impl.field(JMod.PRIVATE | JMod.FINAL, String.class, "servicePath");
            // The public constructor takes the interface constant; the private one takes a path
            // and is reached only through withServicePath, which returns a new instance instead of
            // changing this one.
            impl.constructor(JMod.PUBLIC).body().assign(JExpr._this().ref(path), service.staticRef("DEFAULT_SERVICE_PATH"));
            final JMethod pathConstructor = impl.constructor(JMod.PRIVATE);
            pathConstructor.body().assign(JExpr._this().ref(path), pathConstructor.param(JMod.FINAL, String.class, "servicePath"));
            final JMethod withPath = impl.method(JMod.PUBLIC, impl, "withServicePath");
            withPath.annotate(Override.class);
            withPath.body()._return(JExpr._new(impl).arg(withPath.param(JMod.FINAL, String.class, "servicePath")));

            for( final Map.Entry<EdmEntitySet, EntityTypes> entry : entitySets.entrySet() ) {
                final EntityTypes types = entry.getValue();
                final String name = types.entity.name();
                final String collection = entry.getKey().getName();
                service.method(JMod.NONE, types.fluentHelper, "getAll" + name);
                final JMethod getAll = impl.method(JMod.PUBLIC, types.fluentHelper, "getAll" + name);
                getAll.annotate(Override.class);
                // getAll... builds a read helper from the service path and the set's name as
                // written in the metadata.
                getAll.body()._return(JExpr._new(types.fluentHelper).arg(path).arg(collection));

                // The by-key method takes one parameter per key property, in key order, and passes
                // them to the helper constructor in that same order, which puts them into its key
                // map.
                final JMethod byKey = service.method(JMod.NONE, types.byKeyFluentHelper, "get" + name + "ByKey");
                final JMethod byKeyImpl = impl.method(JMod.PUBLIC, types.byKeyFluentHelper, "get" + name + "ByKey");
                byKeyImpl.annotate(Override.class);
                final JInvocation create = JExpr._new(types.byKeyFluentHelper).arg(path).arg(collection);
                for( final KeyProperty key : types.keys ) {
                    byKey.param(key.type, key.javaName);
                    create.arg(byKeyImpl.param(JMod.FINAL, key.type, key.javaName));
                }
                byKeyImpl.body()._return(create);
            }
            // Each included function import is handled on its own; one that cannot be typed is
            // skipped inside generateFunctionImport and does not stop the others.
            for( final EdmFunctionImport function : edm.getFunctionImports() ) {
                if( includedFunctionImports == null || includedFunctionImports.contains(function.getName()) ) {
                    generateFunctionImport(function, service, impl, path);
                }
            }
        }

        /**
         * The fluent helper of a function import (in the shape of 068's function helpers) and its service method;
         * a function import whose result or parameters have no generated type is left out with a warning.
         */
        private void generateFunctionImport(
            final EdmFunctionImport function,
            final JDefinedClass service,
            final JDefinedClass impl,
            final JFieldVar path )
            throws EdmException,
                JClassAlreadyExistsException
        {
            final EdmTyped returnType = function.getReturnType();
            // A function without a return type is typed with Void, which then serves as both
            // object and result type.
            JClass objectType = cm.ref(Void.class);
            if( returnType != null ) {
                final EdmType type = returnType.getType();
                // An entity result maps to the generated entity class and a simple result to its
                // Java type; a complex type, or an entity whose set is not generated, gives null
                // and skips the function.
                objectType =
                    type.getKind() == EdmTypeKind.ENTITY
                        ? entityClasses.get(type.getNamespace() + "." + type.getName())
                        : javaType(type);
                if( objectType == null ) {
                    logger.warn("{}: function import {} is not generated: its result type {} has no generated class.",
                        sourceName, function.getName(), type.getName());
                    return;
                }
            }
            // MANY multiplicity makes the helper collection-valued with List<X> as its result;
            // anything else makes it single-valued with X itself.
            final boolean many = returnType != null && returnType.getMultiplicity() == EdmMultiplicity.MANY;
            final JClass resultType = many ? cm.ref(List.class).narrow(objectType) : objectType;
            final Map<EdmParameter, JClass> parameters = new LinkedHashMap<>();
            // All parameter types are checked before any class is created, so a skipped function
            // leaves nothing behind in the code model.
            for( final String parameterName : function.getParameterNames() ) {
                final EdmParameter parameter = function.getParameter(parameterName);
                final JClass javaType = javaType(parameter.getType());
                if( javaType == null ) {
                    logger.warn("{}: function import {} is not generated: parameter {} is of the complex type {}.",
                        sourceName, function.getName(), parameterName, parameter.getType().getName());
                    return;
                }
                parameters.put(parameter, javaType);
            }

            final String name = namingStrategy.generateJavaClassName(function.getName(), null);
            final JDefinedClass helper = cm._class(namespacePackage + "." + name + "FluentHelper");
            // The superclass's type arguments are the helper itself, the object type and the
            // result type: for a MANY function returning Foo they are the helper, Foo and
            // List<Foo>.
            helper._extends(cm.ref(HELPER + (many ? "CollectionValued" : "SingleValued") + "FluentHelperFunction")
                .narrow(helper, objectType, resultType));
            helper.javadoc().add("Fluent helper of the function import " + function.getName() + ", returning "
                + (many ? "a list of " : "") + objectType.name() + ".");
            versionJavadoc(helper);
            final JClass map = cm.ref(Map.class).narrow(String.class, Object.class);
            final JFieldVar values = helper.field(JMod.PRIVATE | JMod.FINAL, map, "values",
                JExpr._new(cm.ref(HashMap.class).narrow(String.class, Object.class)));
            values.javadoc().add("Parameters of the function call, keyed by their OData names.");
            final JMethod constructor = helper.constructor(JMod.PUBLIC);
            final JVar servicePath = constructor.param(JMod.FINAL, String.class, "servicePath");
            servicePath.annotate(Nonnull.class);
            constructor.body().invoke("super").arg(servicePath);
            // The implementation method reuses the service method's name, so it overrides it.
            final JMethod serviceMethod = service.method(JMod.NONE, helper, namingStrategy.generateJavaFieldName(function.getName(), null));
            serviceMethod.javadoc().add("Call the function import " + function.getName() + ".");
            final JMethod implMethod = impl.method(JMod.PUBLIC, helper, serviceMethod.name());
            implMethod.annotate(Override.class);
            final JInvocation create = JExpr._new(helper).arg(path);
            for( final Map.Entry<EdmParameter, JClass> p : parameters.entrySet() ) {
                final String odataName = p.getKey().getName();
                final String javaName = namingStrategy.generateJavaFieldName(odataName, label(p.getKey()));
                // A parameter counts as nullable unless its facets say explicitly that it is not;
                // no facets, or an unset flag, mean nullable.
                final boolean nullable = p.getKey().getFacets() == null || !Boolean.FALSE.equals(p.getKey().getFacets().isNullable());
                // Each parameter is added to the constructor, the service method and the
                // implementation method in the same order, so the implementation passes its
                // arguments straight on.
                final JVar param = constructor.param(JMod.FINAL, p.getValue(), javaName);
                param.annotate(nullable ? Nullable.class : Nonnull.class);
                // an optional parameter without a value is left out of the call
                (nullable ? constructor.body()._if(param.ne(JExpr._null()))._then() : constructor.body())
                    .invoke(values, "put").arg(odataName).arg(param);
                serviceMethod.param(p.getValue(), javaName);
                create.arg(implMethod.param(JMod.FINAL, p.getValue(), javaName));
            }
            implMethod.body()._return(create);

            final JMethod entityClass = helper.method(JMod.PROTECTED, cm.ref(Class.class).narrow(objectType), "getEntityClass");
            entityClass.annotate(Nonnull.class);
            entityClass.annotate(Override.class);
            // For a function without a return type this is Void.class.
            entityClass.body()._return(objectType.dotclass());
            final JMethod functionName = helper.method(JMod.PROTECTED, String.class, "getFunctionName");
            functionName.annotate(Nonnull.class);
            functionName.annotate(Override.class);
            functionName.body()._return(JExpr.lit(function.getName()));

            final JClass json = cm.ref("com.google.gson.JsonElement");
            final JClass jsonObject = cm.ref("com.google.gson.JsonObject");
            final JMethod refine = helper.method(JMod.PROTECTED, json, "refineJsonResponse");
            refine.annotate(Nullable.class);
            refine.annotate(Override.class);
            final JVar element = refine.param(JMod.FINAL, json, "jsonElement");
            element.annotate(Nullable.class);
            refine.javadoc().add("A result wrapped in a property named after the function is unwrapped.");
            final JVar result = refine.body().decl(json, "result", element);
            // For a function named Calc, a response {"Calc": {...}} is unwrapped to the inner
            // value before the superclass sees it; anything else passes unchanged.
            refine.body()._if(result._instanceof(jsonObject).cand(JExpr.invoke(JExpr.cast(jsonObject, result), "has").arg(JExpr.invoke("getFunctionName"))))
                ._then().assign(result, JExpr.invoke(JExpr.cast(jsonObject, result), "get").arg(JExpr.invoke("getFunctionName")));
            refine.body()._return(JExpr._super().invoke("refineJsonResponse").arg(result));

            final JMethod getParameters = helper.method(JMod.PROTECTED, map, "getParameters");
            getParameters.annotate(Nonnull.class);
            getParameters.annotate(Override.class);
            // Returns the map itself, so the superclass sees exactly the parameters the
            // constructor put in.
            getParameters.body()._return(values);

            final JMethod createRequest = helper.method(JMod.PROTECTED, cm.ref("org.apache.http.client.methods.HttpUriRequest"), "createRequest");
            createRequest.annotate(Nonnull.class);
            createRequest.annotate(Override.class);
            final JVar uri = createRequest.param(JMod.FINAL, URI.class, "uri");
            uri.annotate(Nonnull.class);
            // The function import's HTTP method picks the request class: POST in any case gives
            // HttpPost, anything else, a missing method included, gives HttpGet.
            createRequest.body()._return(JExpr._new(cm.ref("org.apache.http.client.methods.Http"
                + ("POST".equalsIgnoreCase(function.getHttpMethod()) ? "Post" : "Get"))).arg(uri));

            final JMethod execute = helper.method(JMod.PUBLIC, resultType, "executeRequest");
            // Collection results are marked non-null and delegate to executeMultiple; single
            // results may be null and delegate to executeSingle.
            execute.annotate(many ? Nonnull.class : Nullable.class);
            execute.annotate(Override.class);
            final JVar destination = execute.param(JMod.FINAL, cm.ref("com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties"), "destination");
            destination.annotate(Nonnull.class);
            execute.body()._return(JExpr._super().invoke(many ? "executeMultiple" : "executeSingle").arg(destination));
        }

        private void versionJavadoc( final JDefinedClass cls )
        {
            if( versionReference ) {
                // Read from the manifest of the generator's package; when it has no version, the
                // note is written without one.
                final String version = DataModelGenerator.class.getPackage().getImplementationVersion();
                cls.javadoc().add("\n<p>Generated from " + sourceName + " by the data model generator"
                    + (version == null ? "" : " " + version) + ".</p>");
            }
        }

        /**
         * One key property: its metadata name for key maps, its Java name for parameters and
         * getters, and its Java type for parameters.
         */
        private class KeyProperty
        {
            final String odataName;
            final String javaName;
            final JClass type;

            KeyProperty( final String odataName, final String javaName, final JClass type )
            {
                this.odataName = odataName;
                this.javaName = javaName;
                this.type = type;
            }
        }

        /** The classes generated for one entity set. */
        private class EntityTypes
        {
            final JDefinedClass entity;
            final JDefinedClass selectable;
            final JDefinedClass field;
            final JDefinedClass link;
            final JDefinedClass oneToOneLink;
            final JDefinedClass fluentHelper;
            final JDefinedClass byKeyFluentHelper;
            /**
             * Key properties in the order of the entity type's property list; empty until fill has
             * run, which is why the service methods are generated only after every fill.
             */
            final List<KeyProperty> keys = new ArrayList<>();

            /**
             * Only creates the empty classes; their content follows in fill, once every entity set
             * of the service has its classes.
             */
            EntityTypes( final String name )
                throws JClassAlreadyExistsException
            {
                entity = cm._class(namespacePackage + "." + name);
                selectable = cm._class(namespacePackage + ".selectable." + name + "Selectable", ClassType.INTERFACE);
                field = cm._class(namespacePackage + ".field." + name + CommonConstants.CLASS_NAME_FIELD_SUFFIX);
                link = cm._class(namespacePackage + ".link." + name + CommonConstants.CLASS_NAME_LINK_SUFFIX);
                oneToOneLink = cm._class(namespacePackage + ".link." + name + "OneToOne" + CommonConstants.CLASS_NAME_LINK_SUFFIX);
                // Null with pojosOnly; fill and generateService then skip them.
                fluentHelper = pojosOnly ? null : cm._class(namespacePackage + "." + name + "FluentHelper");
                byKeyFluentHelper = pojosOnly ? null : cm._class(namespacePackage + "." + name + "ByKeyFluentHelper");
            }

            void fill( final EdmEntitySet entitySet )
                throws EdmException
            {
                final EdmEntityType type = entitySet.getEntityType();
                // Sets up the selectable, field and link classes that the constants made below
                // refer to.
                fillTypes();
                // VdmEntity is narrowed to the entity itself, so its methods are typed by the
                // concrete class.
                entity._extends(cm.ref(HELPER + "VdmEntity").narrow(entity));
                for( final String lombok : new String[] { "Getter", "Builder", "AllArgsConstructor", "NoArgsConstructor" } ) {
                    entity.annotate(cm.ref("lombok." + lombok));
                }
                // Equality and toString include the base class's state and read the fields
                // directly instead of through getters.
                entity.annotate(cm.ref("lombok.EqualsAndHashCode")).param("callSuper", true).param("doNotUseGetters", true);
                entity.annotate(cm.ref("lombok.ToString")).param("callSuper", true).param("doNotUseGetters", true);
                // Gson reads and writes the entity through ODataVdmEntityAdapterFactory, named on
                // the class itself.
                entity.annotate(cm.ref("com.google.gson.annotations.JsonAdapter")).param("value",
                    cm.ref(ADAPTER + "ODataVdmEntityAdapterFactory"));
                final String label = label(type);
                entity.javadoc().add(label != null ? label : "Entity of the entity set " + entitySet.getName() + ".");
                versionJavadoc(entity);

                // ALL_FIELDS is an anonymous selectable whose field name and only selection are
                // "*", the OData select-all token.
                final JDefinedClass all = cm.anonymousClass(selectable);
                all.method(JMod.PUBLIC, String.class, "getFieldName").body()._return(JExpr.lit("*"));
                all.method(JMod.PUBLIC, cm.ref(List.class).narrow(String.class), "getSelections").body()._return(
                    cm.ref(Collections.class).staticInvoke("singletonList").arg("*"));
                entity.field(JMod.PUBLIC | JMod.STATIC | JMod.FINAL, selectable, "ALL_FIELDS", JExpr._new(all)).javadoc().add(
                    "Selector for all available fields of " + entity.name() + ".");

                // Properties are handled in metadata order, which fixes the order of fields, keys
                // and map entries.
                final List<String> keyNames = type.getKeyPropertyNames();
                final Map<String, JFieldVar> fields = new LinkedHashMap<>();
                final Map<String, JType> fieldTypes = new LinkedHashMap<>();
                for( final String propertyName : type.getPropertyNames() ) {
                    final EdmProperty property = (EdmProperty) type.getProperty(propertyName);
                    final JClass javaType = javaType(property.getType());
                    // A non-simple property gets no field, constant or map entry; a key property
                    // of that kind is therefore missing from the key too.
                    if( javaType == null ) {
                        logger.warn("{}: property {} of type {} is not generated (complex types are not supported).",
                            sourceName, propertyName, property.getType().getName());
                        continue;
                    }
                    final String javaName = namingStrategy.generateJavaFieldName(propertyName, label(property));
                    final JFieldVar f = entity.field(JMod.PRIVATE, javaType, javaName);
                    if( keyNames.contains(propertyName) ) {
                        // The Key annotation sits in the sibling annotation package: replacing
                        // "adapter." in the adapter prefix gives
                        // ...datamodel.odata.annotation.Key.
                        f.annotate(cm.ref(ADAPTER.replace("adapter.", "annotation.") + "Key"));
                        keys.add(new KeyProperty(propertyName, javaName, javaType));
                    }
                    // annotateProperty returns the ODataField annotation so that date and time
                    // fields can add their converter to it.
                    annotateValueAdapters(f, annotateProperty(f, propertyName), javaType);
                    f.annotate(Nullable.class);
                    final String doc = label(property) != null ? label(property) : propertyName;
                    f.javadoc().add(doc);
                    // Each property also gets a public constant: the field class narrowed to the
                    // Java type, built with the OData name and named by the strategy's constant
                    // form of the Java name.
                    entity.field(JMod.PUBLIC | JMod.STATIC | JMod.FINAL, field.narrow(javaType),
                        namingStrategy.generateJavaConstantName(javaName), JExpr._new(field.narrow(javaType)).arg(propertyName))
                        .javadoc().add(doc);
                    // Only generated properties enter these maps, which drive the setters,
                    // toMapOfFields and fromMap below.
                    fields.put(propertyName, f);
                    fieldTypes.put(propertyName, javaType);
                }
                for( final String navigationName : type.getNavigationPropertyNames() ) {
                    final EdmNavigationProperty navigation = (EdmNavigationProperty) type.getProperty(navigationName);
                    final EdmEntityType target = (EdmEntityType) navigation.getType();
                    // A navigation target whose entity set is not generated in this service drops
                    // the property.
                    final JDefinedClass targetClass = entityClasses.get(target.getNamespace() + "." + target.getName());
                    if( targetClass == null ) {
                        logger.warn("{}: navigation property {} is not generated: its target {} has no generated entity set.",
                            sourceName, navigationName, target.getName());
                        continue;
                    }
                    // To-many gives a List field and a constant of the link class; to-one gives a
                    // single field and a constant of the one-to-one link class, which adds
                    // filtering.
                    final boolean many = navigation.getMultiplicity() == EdmMultiplicity.MANY;
                    final String javaName = namingStrategy.generateJavaNavigationPropertyFieldName(navigationName);
                    final JClass javaType = many ? cm.ref(List.class).narrow(targetClass) : targetClass;
                    final JFieldVar f = entity.field(JMod.PRIVATE, javaType, javaName);
                    // Navigation fields get the name annotations but no value adapters and no
                    // setter, and they stay out of the maps below.
                    annotateProperty(f, navigationName);
                    f.javadoc().add("Navigation property " + navigationName + ".");
                    final JClass linkType = (many ? link : oneToOneLink).narrow(targetClass);
                    entity.field(JMod.PUBLIC | JMod.STATIC | JMod.FINAL, linkType,
                        namingStrategy.generateJavaConstantName(javaName), JExpr._new(linkType).arg(navigationName))
                        .javadoc().add("Use with available fluent helpers to apply the " + navigationName + " navigation property to query operations.");
                }

                for( final Map.Entry<String, JFieldVar> e : fields.entrySet() ) {
                    final JFieldVar f = e.getValue();
                    final JMethod setter = entity.method(JMod.PUBLIC, cm.VOID, "set" + upper(f.name()));
                    final JVar value = setter.param(JMod.FINAL, f.type(), f.name());
                    value.annotate(Nullable.class);
                    // The change is reported with the OData name and the old value before the
                    // assignment; in the other order the old value would be lost.
                    setter.body().invoke("rememberChangedField").arg(e.getKey()).arg(JExpr._this().ref(f));
                    setter.body().assign(JExpr._this().ref(f), value);
                }

                final JMethod getType = entity.method(JMod.PUBLIC, cm.ref(Class.class).narrow(entity), "getType");
                getType.annotate(Nonnull.class);
                getType.annotate(Override.class);
                getType.body()._return(entity.dotclass());

                final JMethod collection = entity.method(JMod.PROTECTED, String.class, "getEntityCollection");
                collection.annotate(Override.class);
                // The entity set name from the metadata, not the class name.
                collection.body()._return(JExpr.lit(entitySet.getName()));

                final JClass map = cm.ref(Map.class).narrow(String.class, Object.class);
                final JClass hashMap = cm.ref(HashMap.class).narrow(String.class, Object.class);
                final JMethod getKey = entity.method(JMod.PROTECTED, map, "getKey");
                getKey.annotate(Override.class);
                getKey.annotate(Nonnull.class);
                final JVar result = getKey.body().decl(JMod.FINAL, map, "result", JExpr._new(hashMap));
                for( final KeyProperty key : keys ) {
                    // The key map is keyed by OData names and read through the Lombok getters: a
                    // key whose Java name is orderId is read with getOrderId().
                    getKey.body().invoke(result, "put").arg(key.odataName).arg(JExpr.invoke("get" + upper(key.javaName)));
                }
                getKey.body()._return(result);

                final JMethod toMap = entity.method(JMod.PROTECTED, map, "toMapOfFields");
                toMap.annotate(Override.class);
                toMap.annotate(Nonnull.class);
                // Starts from the superclass's map and adds every generated property under its
                // OData name, replacing any entry of the same name.
                final JVar values = toMap.body().decl(JMod.FINAL, map, "values", JExpr._super().invoke("toMapOfFields"));
                for( final Map.Entry<String, JFieldVar> e : fields.entrySet() ) {
                    toMap.body().invoke(values, "put").arg(e.getKey()).arg(JExpr.invoke("get" + upper(e.getValue().name())));
                }
                toMap.body()._return(values);

                final JMethod fromMap = entity.method(JMod.PROTECTED, cm.VOID, "fromMap");
                fromMap.annotate(Override.class);
                final JVar input = fromMap.param(JMod.FINAL, map, "inputValues");
                // Works on a copy, so the caller's map stays as it was; each known property is
                // removed from the copy, and what remains goes on to the superclass.
                final JVar copy = fromMap.body().decl(JMod.FINAL, map, "values", JExpr._new(hashMap).arg(input));
                for( final Map.Entry<String, JFieldVar> e : fields.entrySet() ) {
                    final String getter = "get" + upper(e.getValue().name());
                    final JBlock block = fromMap.body()._if(copy.invoke("containsKey").arg(e.getKey()))._then();
                    final JVar value = block.decl(JMod.FINAL, cm.ref(Object.class), "value", copy.invoke("remove").arg(e.getKey()));
                    // The setter runs only when the value is null or differs from the current one,
                    // so an equal value does not count as a change; a null value is set even when
                    // the field is already null.
                    final JConditional changed =
                        block._if(value.eq(JExpr._null()).cor(value.invoke("equals").arg(JExpr.invoke(getter)).not()));
                    // The cast throws ClassCastException when the map holds a value of another
                    // type than the field's.
                    changed._then().invoke("set" + upper(e.getValue().name())).arg(JExpr.cast(fieldTypes.get(e.getKey()), value));
                }
                fromMap.body().invoke(JExpr._super(), "fromMap").arg(copy);

                final JMethod fieldMethod = entity.method(JMod.PUBLIC | JMod.STATIC, cm.VOID, "field");
                final JTypeVar t = fieldMethod.generify("T");
                fieldMethod.type(field.narrow(t));
                fieldMethod.annotate(Nonnull.class);
                final JVar fieldName = fieldMethod.param(JMod.FINAL, String.class, "fieldName");
                fieldMethod.param(JMod.FINAL, cm.ref(Class.class).narrow(t), "fieldType");
                // A field object for a property without a generated constant; the name is passed
                // on and the Class argument only fixes the type variable.
                fieldMethod.body()._return(JExpr._new(field.narrow(t)).arg(fieldName));

                final JMethod defaultPath = entity.method(JMod.PROTECTED, String.class, "getDefaultServicePath");
                defaultPath.annotate(Override.class);
                // Each entity carries its file's service path: the default base path plus the
                // file's base name.
                defaultPath.body()._return(JExpr.lit(servicePath));

                if( !pojosOnly ) {
                    fillFluentHelpers();
                }
            }

            private void fillTypes()
            {
                // Fields and links both implement this interface, so select calls on the entity
                // accept either.
                selectable._implements(cm.ref(HELPER + "EntitySelectable").narrow(entity));
                selectable.javadoc().add("Items that can be selected in queries of " + entity.name() + ".");

                // The field class is generic in its value type, so the constants made in fill
                // carry the Java type of their property.
                final JTypeVar fieldT = field.generify("FieldT");
                field._extends(cm.ref(HELPER + "EntityField").narrow(entity, fieldT));
                field._implements(selectable);
                field.constructor(JMod.PUBLIC).param(JMod.FINAL, String.class, "fieldName");
                // The constructor is fetched back to fill its body; it is the class's only
                // constructor, so next() finds it.
                field.constructors().next().body().invoke("super").arg(JExpr.ref("fieldName"));

                final JClass vdmObject = cm.ref(HELPER + "VdmObject").narrow(cm.wildcard());
                // ObjectT is bounded by VdmObject<?>; the link extends EntityLink over itself, the
                // entity and ObjectT.
                final JTypeVar objectT = link.generify("ObjectT", vdmObject);
                final JClass entityLink = cm.ref(HELPER + "EntityLink").narrow(link.narrow(objectT), entity, objectT);
                link._extends(entityLink);
                link._implements(selectable);
                final JMethod linkConstructor = link.constructor(JMod.PUBLIC);
                linkConstructor.body().invoke("super").arg(linkConstructor.param(JMod.FINAL, String.class, "fieldName"));
                final JMethod cloneConstructor = link.constructor(JMod.PRIVATE);
                // The private copying constructor backs translateLinkType, which wraps a plain
                // EntityLink as this link class.
                cloneConstructor.body().invoke("super").arg(cloneConstructor.param(JMod.FINAL, entityLink, "toClone"));
                final JMethod translate = link.method(JMod.PROTECTED, link.narrow(objectT), "translateLinkType");
                translate.annotate(Override.class);
                translate.annotate(Nonnull.class);
                translate.body()._return(JExpr._new(link.narrow(objectT)).arg(translate.param(JMod.FINAL, entityLink, "link")));

                final JTypeVar oneT = oneToOneLink.generify("ObjectT", vdmObject);
                // The one-to-one link extends the general link and adds filter, which passes a
                // filter on the target's fields to filterOnOneToOneLink and yields a filter on
                // this entity.
                oneToOneLink._extends(link.narrow(oneT));
                oneToOneLink._implements(cm.ref(HELPER + "OneToOneLink").narrow(entity, oneT));
                final JMethod oneConstructor = oneToOneLink.constructor(JMod.PUBLIC);
                oneConstructor.body().invoke("super").arg(oneConstructor.param(JMod.FINAL, String.class, "fieldName"));
                final JClass expression = cm.ref(HELPER + "ExpressionFluentHelper");
                final JMethod filter = oneToOneLink.method(JMod.PUBLIC, expression.narrow(entity), "filter");
                filter.annotate(Nonnull.class);
                filter.body()._return(JExpr._super().invoke("filterOnOneToOneLink").arg(
                    filter.param(JMod.FINAL, expression.narrow(oneT), "filterExpression")));
            }

            private void fillFluentHelpers()
            {
                fluentHelper._extends(cm.ref(HELPER + "FluentHelperRead").narrow(fluentHelper, entity, selectable));
                fluentHelper.javadoc().add("Reads a collection of " + entity.name() + " entities.");
                final JMethod readConstructor = fluentHelper.constructor(JMod.PUBLIC);
                readConstructor.body().invoke("super").arg(readConstructor.param(JMod.FINAL, String.class, "servicePath"))
                    .arg(readConstructor.param(JMod.FINAL, String.class, "entityCollection"));
                entityClassMethod(fluentHelper);

                byKeyFluentHelper._extends(cm.ref(HELPER + "FluentHelperByKey").narrow(byKeyFluentHelper, entity, selectable));
                byKeyFluentHelper.javadoc().add("Reads one " + entity.name() + " entity by its key.");
                final JClass map = cm.ref(Map.class).narrow(String.class, Object.class);
                // Filled in the constructor from the key parameters, under OData names and in key
                // order, the same order as the service's get...ByKey method.
                final JFieldVar key = byKeyFluentHelper.field(JMod.PRIVATE | JMod.FINAL, map, "key",
                    JExpr._new(cm.ref(HashMap.class).narrow(String.class, Object.class)));
                final JMethod keyConstructor = byKeyFluentHelper.constructor(JMod.PUBLIC);
                keyConstructor.body().invoke("super").arg(keyConstructor.param(JMod.FINAL, String.class, "servicePath"))
                    .arg(keyConstructor.param(JMod.FINAL, String.class, "entityCollection"));
                for( final KeyProperty k : keys ) {
                    keyConstructor.body().invoke(key, "put").arg(k.odataName).arg(keyConstructor.param(JMod.FINAL, k.type, k.javaName));
                }
                entityClassMethod(byKeyFluentHelper);
                final JMethod getKey = byKeyFluentHelper.method(JMod.PROTECTED, map, "getKey");
                getKey.annotate(Nonnull.class);
                getKey.body()._return(key);
            }

            private void entityClassMethod( final JDefinedClass helper )
            {
                final JMethod m = helper.method(JMod.PROTECTED, cm.ref(Class.class).narrow(entity), "getEntityClass");
                m.annotate(Nonnull.class);
                m.body()._return(entity.dotclass());
            }

            private JAnnotationUse annotateProperty( final JFieldVar f, final String odataName )
            {
                // Gson, Jackson and ODataField all get the same OData name, so each of them maps
                // the field to its metadata name.
                f.annotate(cm.ref("com.google.gson.annotations.SerializedName")).param("value", odataName);
                f.annotate(cm.ref("com.fasterxml.jackson.annotation.JsonProperty")).param("value", odataName);
                return f.annotate(cm.ref(ADAPTER + "ODataField")).param("odataName", odataName);
            }

            /** The JSON adapters (and converter) of the OData value formats of date/time, boolean and binary values. */
            private void annotateValueAdapters( final JFieldVar f, final JAnnotationUse odataField, final JClass javaType )
            {
                final String name = javaType.name();
                final JClass gsonAdapter = cm.ref("com.google.gson.annotations.JsonAdapter");
                // java.time types get a Jackson serializer and deserializer, a Gson adapter and a
                // Calendar converter, all found from the simple type name: LocalTime leads to
                // JacksonLocalTimeSerializer, JacksonLocalTimeDeserializer, LocalTimeAdapter and
                // LocalTimeCalendarConverter.
                if( javaType.fullName().startsWith("java.time.") ) {
                    f.annotate(cm.ref("com.fasterxml.jackson.databind.annotation.JsonSerialize"))
                        .param("using", cm.ref(ADAPTER + "Jackson" + name + "Serializer"));
                    f.annotate(cm.ref("com.fasterxml.jackson.databind.annotation.JsonDeserialize"))
                        .param("using", cm.ref(ADAPTER + "Jackson" + name + "Deserializer"));
                    f.annotate(gsonAdapter).param("value", cm.ref(ADAPTER + name + "Adapter"));
                    odataField.param("converter", cm.ref(ADAPTER + name + "CalendarConverter"));
                }
                else if( javaType.equals(cm.ref(Boolean.class)) || javaType.equals(cm.BYTE.array()) ) {
                    // Boolean and byte[] need only a Gson adapter; a type named anything other
                    // than Boolean here is byte[], which gets the binary adapter.
                    f.annotate(gsonAdapter).param("value", cm.ref(ADAPTER + (name.equals("Boolean") ? "ODataBooleanAdapter" : "ODataBinaryAdapter")));
                }
            }
        }

        /** The Java type of a simple OData type; null for complex types. */
        @Nullable
        private JClass javaType( final EdmType type )
            throws EdmException
        {
            // Entity, complex and other kinds give null, which callers take as unsupported.
            if( type.getKind() != EdmTypeKind.SIMPLE ) {
                return null;
            }
            final EdmSimpleType simple = (EdmSimpleType) type;
            // These checks map date and time, binary, Guid and Decimal to java.time, byte[], UUID
            // and BigDecimal; they come before the fallback, which uses the Java class the OData
            // library names as the type's default.
            if( simple.equals(EdmSimpleTypeKind.DateTime.getEdmSimpleTypeInstance()) ) {
                return cm.ref(LocalDateTime.class);
            }
            if( simple.equals(EdmSimpleTypeKind.DateTimeOffset.getEdmSimpleTypeInstance()) ) {
                return cm.ref(ZonedDateTime.class);
            }
            if( simple.equals(EdmSimpleTypeKind.Time.getEdmSimpleTypeInstance()) ) {
                return cm.ref(LocalTime.class);
            }
            if( simple.equals(EdmSimpleTypeKind.Binary.getEdmSimpleTypeInstance()) ) {
                return cm.BYTE.array();
            }
            if( simple.equals(EdmSimpleTypeKind.Guid.getEdmSimpleTypeInstance()) ) {
                return cm.ref(UUID.class);
            }
            if( simple.equals(EdmSimpleTypeKind.Decimal.getEdmSimpleTypeInstance()) ) {
                return cm.ref(BigDecimal.class);
            }
            return cm.ref(simple.getDefaultType());
        }
    }

    /** The label annotation (any namespace) of an element, or null. */
    @Nullable
    private static String label( final EdmAnnotatable annotatable )
        throws EdmException
    {
        // The first attribute named label wins, whatever its namespace; an element with no
        // annotation attributes gives null.
        final List<EdmAnnotationAttribute> attributes = annotatable.getAnnotations().getAnnotationAttributes();
        if( attributes != null ) {
            for( final EdmAnnotationAttribute attribute : attributes ) {
                if( "label".equals(attribute.getName()) ) {
                    return attribute.getText();
                }
            }
        }
        return null;
    }

    private static String upper( final String name )
    {
        // Capitalises the first letter for getter and setter names, so orderId gives OrderId; an
        // empty name makes charAt throw StringIndexOutOfBoundsException.
        return Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }
}
