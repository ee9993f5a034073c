/*
 * Holds the string constants a command-line client for deploying, deleting, listing, displaying
 * and subscribing to Multi-Target Applications shares. These include command names and help texts,
 * option flags with the keys their parsed values are stored under, REST path templates,
 * start-parameter names and defaults for two remote services, module type names, timer values and
 * three small enums. Nothing here runs on its own. Callers read these members by name, so changing
 * a value changes what every user of that constant sends, parses or prints.
 */
package com.sap.cloud.lm.sl.hcp.client.utils;

public class Constants {

    /**
     * The command group and the command names are the literal words typed on the command line, so
     * renaming one changes the command users must type.
     */
    public static final String COMMAND_GROUP_MTA = "mta";
    public static final String COMMAND_NAME_DEPLOY_MTA = "deploy-mta";
    public static final String COMMAND_NAME_UNDEPLOY_MTAS = "delete-mta";
    public static final String COMMAND_NAME_LIST_MTAS = "list-mtas";
    public static final String COMMAND_NAME_DISPLAY_MTA = "display-mta";
    public static final String COMMAND_NAME_SUBSCRIBE_MTAS = "subscribe-mta";

    public static final String COMMAND_DISPLAY_MTA_DESCRIPTION = "Display deployed Multi-Target Application artefacts";
    public static final String COMMAND_LIST_MTAS_DESCRIPTION = "List all deployed Multi-Target Applications in a subaccount";
    public static final String COMMAND_DESCRIPTION_DEPLOY_MTA = "Deploys Multi-Target Application (MTA) archives";

    /**
     * This command is named list-mta-operations, although the constant is called
     * DISPLAY_MTA_STATUS.
     */
    public static final String COMMAND_NAME_DISPLAY_MTA_STATUS = "list-mta-operations";
    public static final String COMMAND_DESCRIPTION_DISPLAY_MTA_STATUS =
        "Shows all MTA operations started in an subaccount within the last 24 hours.";

    public static final String COMMAND_EXAMPLE_DEPLOY_MTA = "neo deploy-mta --account mysubaccount --user s1234567 --host hanatrial.ondemand.com "
        + "--archive example.mtar";

    public static final String COMMAND_DESCRIPTION_UNDEPLOY_MTAS = "Deletes deployed Multi-Target Applications";

    public static final String GROUP_COMMAND_SPECIFIC_PARAMS = "command-specific parameters";

    public static final String COMMAND_DESCRIPTION_SUBSCRIBE_MTAS =
        "Subscribes to deployed Multi-Target Applications (MTAs) available for subscription";

    /**
     * Each option comes as a map key, a long flag and sometimes a short flag. The key here is the
     * long flag without its leading dashes, so source pairs with --source and -s.
     */
    public static final String PARAM_MAP_KEY_ARCHIVE = "source";
    public static final String PARAM_ARCHIVE = "--source";
    public static final String PARAM_SHORT_ARCHIVE = "-s";
    public static final String PARAM_ARCHIVE_DESCRIPTION =
        "A comma-separated list of file locations, pointing to MTA archive files or folders containing them";
    public static final String PARAM_MAP_KEY_EXTENSIONS = "extensions";
    public static final String PARAM_EXTENSIONS = "--extensions";
    public static final String PARAM_SHORT_EXTENSIONS = "-e";
    public static final String PARAM_EXTENSIONS_DESCRIPTION =
        "A comma-separated list of file locations, pointing to extension descriptor files or folders containing them. (optional)";
    /**
     * Splits the --source and --extensions values. For example, "a.mtar,dir" yields the two
     * locations "a.mtar" and "dir".
     */
    public static final String FILE_LOCATIONS_SPLITTER = ",";
    public static final String PARAM_MAP_KEY_SYNCHRONOUS = "synchronous";
    public static final String PARAM_SYNCHRONOUS = "--synchronous";
    public static final String PARAM_SHORT_MIN_SYNCHRONOUS = "-y";
    /**
     * The deploy and undeploy help texts differ only in the verb, so a change to one wording
     * likely belongs in the other too.
     */
    public static final String PARAM_SYNCHRONOUS_DESCRIPTION =
        "Triggers the deployment and waits until the deployment operation is finished. "
            + "The command without the --synchronous parameter triggers deployment and exits immediately without waiting for operation to finish. Takes no value. (optional)";
    public static final String PARAM_SYNCHRONOUS_UNDEPLOY_DESCRIPTION =
        "Triggers the deletion and waits until the operation finishes. "
            + "The command without the --synchronous parameter triggers deletion and exits immediately without waiting for operation to finish. Takes no value. (optional)";

    public static final String PARAM_MAP_KEY_OPERATION_ID = "operation-id";
    public static final String PARAM_OPERATION_ID = "--operation-id";
    public static final String PARAM_OPERATION_ID_DESCRIPTION = "The ID of an MTA operation. (optional)";

    /**
     * The host and account names used as operation parameters are separate from the map keys
     * further down. The account map key is "subaccount", not "account", so the two cannot stand in
     * for each other.
     */
    public static final String OPERATION_PARAMETER_HOST = "host";
    public static final String OPERATION_PARAMETER_ACCOUNT = "account";

    /**
     * The map key and the operation parameter for mode share the value "mode", so the same word
     * names the option in both places.
     */
    public static final String PARAM_MAP_KEY_MODE = "mode";
    public static final String OPERATION_PARAMETER_MODE = "mode";
    public static final String PARAM_MODE = "--mode";
    /**
     * The accepted values listed here are the two ImportMode values below. Keep them in step,
     * because ImportMode.contains is the check that matches them.
     */
    public static final String PARAM_MODE_DESCRIPTION = "Specify import mode. Acceptable values: 'import', 'providerImport'. (optional)";
    public static final String PARAM_MODE_UNDEPLOY_DESCRIPTION = "Specify deletion mode. (optional)";
    public static final String PARAM_MAP_KEY_HOST = "host";
    public static final String PARAM_MAP_KEY_ACCOUNT = "subaccount";
    public static final String PARAM_MAP_KEY_USER = "user";
    /**
     * These are String.format templates: each %s takes one argument in order. For example,
     * API_GET_STATUS_URL formatted with "acc" and "42" gives "/accounts/acc/mtars/42".
     */
    public static final String API_BASIC_URL = "/slservice/v1/basic";
    public static final String API_BASIC_ACCOUNT_URL = "/accounts/%s";
    public static final String API_GET_STATUS_URL = "/accounts/%s/mtars/%s";
    public static final String API_DEPLOY_URL = "/accounts/%s/mtars";
    /**
     * This is the standard header name for a CSRF token, spelled as it is sent over HTTP.
     */
    public static final String HEADER_X_CSRF_TOKEN2 = "X-CSRF-Token";

    public static final String PARAM_SHORT_ID = "-i";
    public static final String PARAM_ID = "--id";
    /**
     * Separates the two parts of the --id value for subscribe. For example, "prov:com.example.app"
     * gives the provider subaccount "prov" and the MTA ID "com.example.app".
     */
    public static final String PARAM_ID_SUBSCRIBE_DELIMITER = ":";
    public static final String PARAM_ID_SUBSCRIBE_DESCRIPTION = "The provider subaccount and MTA ID to subscribe to in format <provider subaccount>:<MTA ID>.";
    public static final String PARAM_MAP_KEY_MTA_ID = "mta-id";
    public static final String PARAM_MAP_KEY_SUBSCRIBE_ID = "id";
    /**
     * These two map keys contain spaces and have no matching flag constant in this class, so they
     * work only as internal keys.
     */
    public static final String PARAM_MAP_KEY_DB_BINDINGS = "delete DB bindings";
    public static final String PARAM_MAP_KEY_CLEANUP_ON_ERROR = "cleanup on error";
    public static final String OPERATION_PARAMETER_ID = "mtaIds";
    public static final String OPERATION_PARAMETER_PROVIDER_ACCOUNT = "providerAccount";
    public static final String PARAM_ID_DESCRIPTION = "A comma-separated list of MTA IDs";
    public static final String PARAM_DISPLAY_ID_DESCRIPTION = "ID of the Multi-Target Application";

    /**
     * Splits the comma-separated MTA IDs given to delete-mta. For example, "a,b,c" gives three
     * IDs.
     */
    public static final String UNDEPLOY_PARAMETER_ID_DELIMITER = ",";

    public static final String PARAM_MAP_KEY_AVAILABLE_FOR_SUBSCRIPTION = "available-for-subscription";
    public static final String PARAM_AVAILABLE_FOR_SUBSCRIPTION = "--available-for-subscription";
    public static final String PARAM_AVAILABLE_FOR_SUBSCRIPTION_DESCRIPTION =
        "Shows deployed Multi-Target Applications (MTAs) in the specified account available for subscription.";

    public static final String SLSERVICE_NAME_DEFAULT = "slservice";

    /**
     * Service ID, version ID, version and start-parameter names for the subscribe service. The
     * defaults are strings ("HCP", "consumerImport", "false"), not booleans, so they go out as
     * text.
     */
    public static final String SLP_SUBSCRIBE_SERVICE_ID = "CTS_DEPLOY";
    public static final String SLP_SUBSCRIBE_SERVICE_VERSION_ID = "CTS_DEPLOY_VERSIONS_1.0";
    public static final String SLP_SUBSCRIBE_SERVICE_VERSION = "1.0";
    public static final String SLP_SUBSCRIBE_START_PARAMETER_CTS_PROCESS_ID = "ctsProcessId";
    public static final String SLP_SUBSCRIBE_START_PARAMETER_APPL_TYPE = "applType";
    public static final String SLP_SUBSCRIBE_START_PARAMETER_APPL_TYPE_DEFAULT = "HCP";
    public static final String SLP_SUBSCRIBE_START_PARAMETER_IMPORT_MODE = "importMode";
    public static final String SLP_SUBSCRIBE_START_PARAMETER_IMPORT_MODE_DEFAULT = "consumerImport";
    public static final String SLP_SUBSCRIBE_START_PARAMETER_GENERATE_EXT_DESCRIPTOR = "generateDescriptorTemplate";
    public static final String SLP_SUBSCRIBE_START_PARAMETER_GENERATE_EXT_DESCRIPTOR_DEFAULT = "false";
    /**
     * MTAS_LIST and MTAID both hold "mtaId". A map entry put under one is the same entry as under
     * the other.
     */
    public static final String SLP_SUBSCRIBE_START_PARAMETER_MTAS_LIST = "mtaId";
    public static final String SLP_SUBSCRIBE_START_PARAMETER_MTAID = "mtaId";
    public static final String SLP_SUBSCRIBE_START_PARAMETER_PROVIDER_ACCOUNT = "providerAccount";
    public static final String SLP_SUBSCRIBE_START_PARAMETER_EXT_DESCRIPTORS_LIST = "extensionDescriptorList";
    public static final String SLP_SUBSCRIBE_START_PARAMETER_FILE_ID = "fileId";
    public static final String SLP_SUBSCRIBE_START_PARAMETER_FILE_NAME = "fileName";
    public static final String SLP_SUBSCRIBE_START_PARAMETER_FILE_PATH = "filePath";
    public static final String SLP_SUBSCRIBE_START_PARAMETER_DIGEST_ALGORITHM = "digestAlgorithm";
    public static final String SLP_SUBSCRIBE_START_PARAMETER_DIGEST = "digest";

    /**
     * The undeploy service set mirrors the subscribe set. Here the MTA list has its own key,
     * "undeployMtasList", separate from "mtaId".
     */
    public static final String SLP_UNDEPLOY_SERVICE_ID = "MTAS_UNDEPLOY";
    public static final String SLP_UNDEPLOY_SERVICE_VERSION_ID = "MTAS_UNDEPLOY_VERSIONS_1.0";
    public static final String SLP_UNDEPLOY_SERVICE_VERSION = "1.0";
    public static final String SLP_UNDEPLOY_START_PARAMETER_CTS_PROCESS_ID = "ctsProcessId";
    public static final String SLP_UNDEPLOY_START_PARAMETER_APPL_TYPE = "applType";
    public static final String SLP_UNDEPLOY_START_PARAMETER_APPL_TYPE_DEFAULT = "HCP";
    public static final String SLP_UNDEPLOY_START_PARAMETER_MTAS_LIST = "undeployMtasList";
    public static final String SLP_UNDEPLOY_START_PARAMETER_MTAID = "mtaId";
    public static final String SLP_UNDEPLOY_START_PARAMETER_IGNORE_EXTERNAL_DEPENDENCIES = "ignoreExternalDependencies";
    /**
     * The three undeploy flags all default to the string "true".
     */
    public static final String SLP_UNDEPLOY_START_PARAMETER_IGNORE_EXTERNAL_DEPENDENCIES_DEFAULT = "true";
    public static final String SLP_UNDEPLOY_START_PARAMETER_DELETE_SHARED_RESOURCES = "deleteSharedResources";
    public static final String SLP_UNDEPLOY_START_PARAMETER_DELETE_SHARED_RESOURCES_DEFAULT = "true";
    public static final String SLP_UNDEPLOY_START_PARAMETER_DELETE_CUSTOM_ENTITIES = "deleteCustomEntities";
    public static final String SLP_UNDEPLOY_START_PARAMETER_DELETE_CUSTOM_ENTITIES_DEFAULT = "true";

    /**
     * Module type names, compared as exact upper-case strings. Note that the values for
     * SFSF_APP_ACCESS and ROLE_GROUP_ASSIGNMENT differ from their constant names.
     */
    public static final String DEFAULT_MTA_MODULE_TYPE_JAVA_APP = "JAVA_APP";
    public static final String DEFAULT_MTA_MODULE_TYPE_HTML5_APP = "HTML5_APP";
    public static final String DEFAULT_MTA_MODULE_TYPE_DESTINATION = "DESTINATION";
    public static final String DEFAULT_MTA_MODULE_TYPE_DB_BINDING = "DB_BINDING";
    public static final String DEFAULT_MTA_MODULE_TYPE_SFSF_CONNECTION = "SFSF_CONNECTION";
    public static final String DEFAULT_MTA_MODULE_TYPE_SFSF_ROLE = "SFSF_ROLE";
    public static final String DEFAULT_MTA_MODULE_TYPE_SFSF_TILE = "SFSF_TILE";
    public static final String DEFAULT_MTA_MODULE_TYPE_SFSF_APP_ACCESS = "SFSF_APPLICATION_ACCESS";
    public static final String DEFAULT_MTA_MODULE_TYPE_SFSF_ROLE_PROVIDER = "SFSF_ROLE_PROVIDER";
    public static final String DEFAULT_MTA_MODULE_TYPE_ROLE = "ROLE";
    public static final String DEFAULT_MTA_MODULE_TYPE_JAVA_APP_SUBSCR = "JAVA_APP_SUBSCRIPTION";
    public static final String DEFAULT_MTA_MODULE_TYPE_HTML5_APP_SUBSCR = "HTML5_APP_SUBSCRIPTION";
    public static final String DEFAULT_MTA_MODULE_TYPE_ODATA = "ODP_SERVICE";
    public static final String DEFAULT_MTA_MODULE_TYPE_GWAAS = "GWAAS_SERVICE";
    public static final String DEFAULT_MTA_MODULE_TYPE_FIORI_CONTENT = "FIORI_CONTENT";
    public static final String DEFAULT_MTA_MODULE_TYPE_GROUP = "GROUP";
    public static final String DEFAULT_MTA_MODULE_TYPE_FIORI_APP = "FIORI_APP";
    public static final String DEFAULT_MTA_MODULE_TYPE_FIORI_ROLE = "FIORI_ROLE";
    public static final String DEFAULT_MTA_MODULE_TYPE_HCI_CONTENT = "HCI_CONTENT";
    public static final String DEFAULT_MTA_MODULE_TYPE_GWAAS_DESTINATION = "GWAAS_DESTINATION";
    public static final String DEFAULT_MTA_MODULE_TYPE_PORTAL_DESTINATION = "PORTAL_DESTINATION";
    public static final String DEFAULT_MTA_MODULE_TYPE_ROLE_GROUP_ASSIGNMENT = "ROLE_GROUPS_ASSIGNMENT";

    /**
     * These upper-case mode names are not the camel-case ImportMode values. ImportMode.contains
     * compares exactly, so these strings do not pass it.
     */
    public static final String IMPORT_MODE = "IMPORT";
    public static final String CONSUMER_IMPORT_MODE = "CONSUMERIMPORT";
    public static final String PROVIDER_IMPORT_MODE = "PROVIDERIMPORT";

    /**
     * File extensions are given without the leading dot.
     */
    public final static String MTAR_FILE_EXTENSION = "mtar";
    public final static String MTAEXT_FILE_EXTENSION = "mtaext";

    /**
     * The timer fields are static but not final, so any code can reassign them and later reads see
     * the new value. The timeout is 15*60*1000 = 900000, which is fifteen minutes if the unit is
     * milliseconds. At a 5000 interval, that is 180 intervals after the initial 3000 wait.
     */
    public static int DEPLOY_TIMER_INIT_WAITING = 3000;
    public static int DEPLOY_TIMER_INTERVAL = 5000;
    public static int DEPLOY_TIMER_TIMEOUT_INTERVAL = 15 * 60 * 1000;
    public static int DEPLOY_TIMER_PROGRESS_NOTIFICATION_TIMEOUT = 10000;

    /**
     * Holds the two mode strings accepted on the command line. Each constant carries its
     * camel-case text in value.
     */
    public static enum ImportMode {

        PROVIDER_IMPORT("providerImport"), IMPORT("import");

        String value;

        ImportMode(String value) {
            this.value = value;
        }

        String value() {
            return value;
        }

        /**
         * Matches the text exactly, including case, against the two values. For example,
         * "providerImport" returns true, while "PROVIDERIMPORT" and "ProviderImport" return false.
         * A null mode returns false, because equals never matches null.
         */
        public static boolean contains(String mode) {
            return PROVIDER_IMPORT.value().equals(mode) || IMPORT.value().equals(mode);
        }
    }

    /**
     * The order here gives ordinals INITIAL=0, FAILED=1, DONE=2, RUNNING=3, so comparing ordinals
     * does not follow the order of progress.
     */
    public static enum ModuleImportState {
        INITIAL, FAILED, DONE, RUNNING;
    }

    /**
     * DeployState has the same four names as ModuleImportState but is a separate type. A value of
     * one cannot be assigned to the other, and only name() matches them up.
     */
    public static enum DeployState {
        INITIAL, FAILED, DONE, RUNNING;
    }
}
