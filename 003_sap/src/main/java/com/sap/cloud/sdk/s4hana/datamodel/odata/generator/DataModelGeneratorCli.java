/*
 * Turns command-line arguments into a configured DataModelGenerator, runs it, and maps the outcome
 * to a process exit code. The flow goes from argument parsing in getCommandLine, to the help
 * check, to building the generator option by option, to execute, and then to a summary that reads
 * the error and warning lists held by MessageCollector. The summary and the exit code are computed
 * only after execute has returned, because both depend on the messages that were collected during
 * generation. A null parse result, collected errors, or warnings that the generator treats as
 * fatal all give exit code 1.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.generator;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.commons.cli.UnrecognizedOptionException;
import org.slf4j.Logger;

/**
 * Command line interface for a data model generator. The parameters of the generator are given over the command
 * line.
 */
public final class DataModelGeneratorCli
{
    /**
     * Long option names. Together with the one- or three-letter short names registered in the
     * constructor, they are the keys that getDataModelGenerator looks up.
     */
    static final String OPTION_HELP = "help";
    static final String OPTION_INPUT_DIRECTORY = "input-dir";
    static final String OPTION_OUTPUT_DIRECTORY = "output-dir";
    static final String OPTION_DELETE_OUTPUT_DIRECTORY = "delete-output-dir";
    static final String OPTION_OVERWRITE_FILES = "overwrite-files";
    static final String OPTION_PACKAGE_NAME_PREFIX = "package-name-prefix";
    static final String OPTION_DEFAULT_BASE_PATH = "default-base-path";
    static final String OPTION_NAME_MAPPING_FILE = "name-mapping-file";
    static final String OPTION_NAME_STRATEGY_CLASS = "name-strategy-class";
    static final String OPTION_USE_ODATA_NAMES = "use-odata-names";
    static final String OPTION_ANNOTATION_STRATEGY_CLASS = "annotation-strategy-class";
    static final String OPTION_POJO_ONLY = "generate-pojo-only";
    static final String OPTION_EXCLUDES = "excludes";
    static final String OPTION_LINK_TO_API_BUSINESS_HUB = "generate-links-to-api-business-hub";
    static final String OPTION_SKIP_VERSION_REFERENCE = "skip-version-reference";
    static final String OPTION_INCLUDE_ENTITY_SETS = "include-entity-sets";
    static final String OPTION_INCLUDE_FUNCTION_IMPORTS = "include-function-imports";
    static final String OPTION_FAIL_ON_WARNING = "fail-on-warning";

    /**
     * Logger obtained through MessageCollector. That class also holds the error and warning lists
     * read by run and printFinalStatus.
     */
    private static final Logger logger = MessageCollector.getLogger(DataModelGeneratorCli.class);
    private final Options options;

    DataModelGeneratorCli()
    {
        // Options registered with a null short name can be given only by their long name. Options
        // registered with hasArg true take one value, which getDataModelGenerator reads with
        // getOptionValue.
        options = new Options();
        options.addOption("h", OPTION_HELP, false, "Print this message.");
        options.addOption("i", OPTION_INPUT_DIRECTORY, true, "Input directory. Default: input");
        options.addOption("o", OPTION_OUTPUT_DIRECTORY, true, "Output directory. Default: target");
        options.addOption("d", OPTION_DELETE_OUTPUT_DIRECTORY, false,
            "Delete the output directory before generating new classes.");
        options.addOption("f", OPTION_OVERWRITE_FILES, false, "Overwrite already existing files.");
        options.addOption("p", OPTION_PACKAGE_NAME_PREFIX, true,
            "The base package name of the generated classes. Default: com.sap.cloud.sdk.s4hana.datamodel.odata");
        options.addOption("b", OPTION_DEFAULT_BASE_PATH, true,
            "If no swagger file is provided, the service path is defined by this default base path and the .edmx file name.");
        options.addOption("m", OPTION_NAME_MAPPING_FILE, true,
            "Service name mapping file. Default: serviceNameMappings.properties");
        options.addOption("n", OPTION_NAME_STRATEGY_CLASS, true,
            "Fully-qualified name of class that converts OData names to Java names. Default: com.sap.cloud.sdk.s4hana.datamodel.odata.generator.DefaultNamingStrategy");
        options.addOption(null, OPTION_USE_ODATA_NAMES, false,
            "Use the names given in the .edmx files instead of the labels.");
        options.addOption("a", OPTION_ANNOTATION_STRATEGY_CLASS, true,
            "Fully-qualified name of class that provides generated Java classes with necessary annotations. Default: com.sap.cloud.sdk.s4hana.datamodel.odata.generator.annotation.DefaultAnnotationStrategy");
        options.addOption(null, OPTION_POJO_ONLY, false,
            "Generate POJO classes only (entities and complex types).");
        options.addOption("e", OPTION_EXCLUDES, true,
            "Ant style pattern of filenames for which VDM should not be generated. Separate multiple patterns by commas (without SPACES); e.g.: '*us_en.xml,*DE_de.edmx'.");
        options.addOption(null, OPTION_LINK_TO_API_BUSINESS_HUB, false,
            "Add links to the SAP API Business Hub in the Javadoc of the generated classes.");
        options.addOption(null, OPTION_SKIP_VERSION_REFERENCE, false,
            "Suppress references of the used generator plugin version.");
        options.addOption("ies", OPTION_INCLUDE_ENTITY_SETS, true,
            "Comma-separated list of entity set names to generate.");
        options.addOption("ifn", OPTION_INCLUDE_FUNCTION_IMPORTS, true,
            "Comma-separated list of function import names to generate.");
        options.addOption("fow", OPTION_FAIL_ON_WARNING, false,
            "The generator exits with a failure once a warning occurs.");
    }

    /**
     * Main entry point from the command line. Do not call within a JVM.
     *
     * @param args
     *            See help option for details.
     */
    public static void main( @Nonnull final String[] args )
        throws ParseException
    {
        // The result of run becomes the process exit status: 0 on success and 1 on any failure.
        int exitCode = new DataModelGeneratorCli().run(args);
        System.exit(exitCode);
    }

    /**
     * Implementation for {@link #main(String[])}.
     *
     * @param args
     *            See help option for details.
     * @return 0 if successful, 1 in case of errors.
     */
    int run( @Nonnull final String[] args )
        throws ParseException
    {
        // A null result means an unrecognized option was given, and help has already been printed.
        final CommandLine commandLine = getCommandLine(args);
        if( commandLine != null ) {
            // Help takes precedence over all other options. When it is present, no generator is
            // built or run, even if other options were also given.
            if( commandLine.hasOption(OPTION_HELP) ) {
                printHelp(options);
                return 0;
            }

            final DataModelGenerator dataModelGenerator = getDataModelGenerator(commandLine);
            // Generation must finish before the status is printed, because printFinalStatus
            // reports the messages collected while it ran.
            dataModelGenerator.execute();

            printFinalStatus(dataModelGenerator);

            // Either collected errors or a generator decision that its warnings must fail the run
            // turns an otherwise complete run into exit code 1.
            if( dataModelGenerator.failureDueToWarningsNecessary() || errorMessagesPresent() ) {
                return 1;
            }

            return 0;
        } else {
            // Something went wrong with the option parsing.
            return 1;
        }
    }

    // Checks the error messages of the message collector. Returns true if errors are present, false otherwise.
    private boolean errorMessagesPresent()
    {
        return !MessageCollector.getErrorMessages().isEmpty();
    }

    @Nullable
    CommandLine getCommandLine( @Nonnull final String[] args )
        throws ParseException
    {
        // Only UnrecognizedOptionException is caught here. Any other ParseException, for example
        // an option missing its required value, propagates out through run and main.
        final CommandLineParser parser = new DefaultParser();
        CommandLine commandLine = null;
        try {
            commandLine = parser.parse(options, args);
        }
        catch( final UnrecognizedOptionException e ) {
            logger.error("[Error] Unrecognized option: " + e.getOption());
            printHelp(options);
        }
        // Stays null when parsing failed on an unrecognized option. Callers treat null as a failed
        // parse.
        return commandLine;
    }

    private void printHelp( @Nonnull final Options options )
    {
        final HelpFormatter formatter = new HelpFormatter();
        formatter.printHelp("java -jar generator.jar", options, true);
    }

    @Nonnull
    DataModelGenerator getDataModelGenerator( @Nonnull final CommandLine commandLine )
    {
        // Each setting below is applied only when its option is present, so any option that is
        // left out keeps the generator's own default.
        final DataModelGenerator generator = new DataModelGenerator();
        if( commandLine.hasOption(OPTION_INPUT_DIRECTORY) ) {
            generator.withInputDirectory(commandLine.getOptionValue(OPTION_INPUT_DIRECTORY));
        }
        if( commandLine.hasOption(OPTION_OUTPUT_DIRECTORY) ) {
            generator.withOutputDirectory(commandLine.getOptionValue(OPTION_OUTPUT_DIRECTORY));
        }
        if( commandLine.hasOption(OPTION_DELETE_OUTPUT_DIRECTORY) ) {
            generator.deleteOutputDirectory();
        }
        if( commandLine.hasOption(OPTION_OVERWRITE_FILES) ) {
            generator.overwriteFiles();
        }
        if( commandLine.hasOption(OPTION_PACKAGE_NAME_PREFIX) ) {
            generator.withPackageName(commandLine.getOptionValue(OPTION_PACKAGE_NAME_PREFIX));
        }
        if( commandLine.hasOption(OPTION_DEFAULT_BASE_PATH) ) {
            generator.withDefaultBasePath(commandLine.getOptionValue(OPTION_DEFAULT_BASE_PATH));
        }
        if( commandLine.hasOption(OPTION_NAME_MAPPING_FILE) ) {
            generator.withServiceNameMapping(commandLine.getOptionValue(OPTION_NAME_MAPPING_FILE));
        }
        if( commandLine.hasOption(OPTION_NAME_STRATEGY_CLASS) ) {
            generator.withNamingStrategy(commandLine.getOptionValue(OPTION_NAME_STRATEGY_CLASS));
        }
        if( commandLine.hasOption(OPTION_USE_ODATA_NAMES) ) {
            // Use-odata-names has no value. Its presence alone switches the naming source to NAME.
            generator.withNameSource(DefaultNamingStrategy.NameSource.NAME);
        }
        if( commandLine.hasOption(OPTION_ANNOTATION_STRATEGY_CLASS) ) {
            generator.withAnnotationStrategy(commandLine.getOptionValue(OPTION_ANNOTATION_STRATEGY_CLASS));
        }
        if( commandLine.hasOption(OPTION_POJO_ONLY) ) {
            generator.pojosOnly();
        }
        if( commandLine.hasOption(OPTION_EXCLUDES) ) {
            generator.withExcludeFilePattern(commandLine.getOptionValue(OPTION_EXCLUDES));
        }
        if( commandLine.hasOption(OPTION_LINK_TO_API_BUSINESS_HUB) ) {
            generator.linkToApiBusinessHub();
        }
        if( commandLine.hasOption(OPTION_SKIP_VERSION_REFERENCE) ) {
            // The option is a negative flag, so its presence passes false to versionReference.
            generator.versionReference(false);
        }
        if( commandLine.hasOption(OPTION_INCLUDE_ENTITY_SETS) ) {
            final String rawValue = commandLine.getOptionValue(OPTION_INCLUDE_ENTITY_SETS);
            // Names are split on commas without trimming, and String.split drops trailing empty
            // strings. The LinkedHashSet removes duplicates but keeps first-seen order. For
            // example, "A,B,A," yields [A, B], while "A, B" yields "A" and " B", with the leading
            // space kept.
            final Set<String> includedEntitySets = new LinkedHashSet<>(Arrays.asList(rawValue.split(",")));
            generator.withIncludedEntitySets(includedEntitySets);
        }
        if( commandLine.hasOption(OPTION_INCLUDE_FUNCTION_IMPORTS) ) {
            final String rawValue = commandLine.getOptionValue(OPTION_INCLUDE_FUNCTION_IMPORTS);
            // Uses the same splitting and de-duplication as the entity sets above.
            final Set<String> includedFunctionImports = new LinkedHashSet<>(Arrays.asList(rawValue.split(",")));
            generator.withIncludedFunctionImports(includedFunctionImports);
        }
        if( commandLine.hasOption(OPTION_FAIL_ON_WARNING) ) {
            // After execution, failureDueToWarningsNecessary is queried both by run and by
            // printFinalStatus.
            generator.failOnWarning();
        }
        return generator;
    }

    private void printFinalStatus( final DataModelGenerator dataModelGenerator )
    {
        // Errors take precedence over warnings. When any error exists, the warnings are not
        // printed at all.
        final List<String> errorMessages = MessageCollector.getErrorMessages();
        final List<String> warningMessages = MessageCollector.getWarningMessages();

        logger.info("------------------------------------------------------------");
        if( !errorMessages.isEmpty() ) {
            logger.error(String.format(" Generator FAILED because of the following %d error messages:",
                errorMessages.size()));
            for( final String message : errorMessages ) {
                logger.error(message);
            }
        } else if( !warningMessages.isEmpty() ) {
            // The wording follows the same check that run uses for the exit code. For example,
            // with 2 warnings and failureDueToWarningsNecessary false, the logged line is "
            // Generator SUCCEEDED but had the following 2 warning messages:".
            boolean fail = dataModelGenerator.failureDueToWarningsNecessary();
            final String status = fail ? "FAILED" : "SUCCEEDED";
            final String conjunction = fail ? "because of" : "but had";
            logger.warn(
                String.format(" Generator " + status + " " + conjunction + " the following %d warning messages:",
                    warningMessages.size()));
            for( final String message : warningMessages ) {
                logger.warn(message);
            }
        } else {
            // Reached only when both message lists are empty.
            logger.info(" Generator SUCCEEDED.");
        }
        logger.info("------------------------------------------------------------");
    }
}
