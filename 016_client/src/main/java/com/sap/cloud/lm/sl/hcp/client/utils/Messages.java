/*
 * Holds the client's user-facing text as string constants: progress and error lines for deploy,
 * delete and subscribe operations, parameter validation errors, and column headers and type labels
 * for listing MTAs. Templates with {0} and {1} placeholders are meant for java.text.MessageFormat,
 * as OutputHelper does with the operation count. Under MessageFormat a doubled apostrophe ''
 * prints as one literal quote, so ''{0}'' shows the value wrapped in single quotes. Constants
 * without placeholders read the same whether printed directly or passed through MessageFormat.
 */
package com.sap.cloud.lm.sl.hcp.client.utils;

/**
 * Declares only static String constants and no instance state, so it is used through its fields
 * alone.
 */
public final class Messages {

	/**
	 * Deployment templates take the operation id or archive name as {0}; for example, id "a1b2"
	 * gives: Deployment operation with id 'a1b2' started.
	 */
	public static final String DEPLOY_STARTED = "Deployment operation with id ''{0}'' started.";
	public static final String DEPLOY_FINISHED = "Deployment operation with id ''{0}'' finished.";
	/**
	 * Has no placeholder, so it needs no arguments when formatted.
	 */
	public static final String DEPLOY_FAILED = "MTA deployment failed.";
	public static final String DEPLOY_MTA_STARTED = "Start deploying MTA archive ''{0}''";
	public static final String DEPLOY_MTA_FINISHED = "MTA archive ''{0}'' deployment finished";
	/**
	 * {0} is the archive name and {1} the failure text; both are printed inside single quotes.
	 */
	public static final String ERROR_DEPLOY_MTA = "Deploying MTA archive ''{0}'' failed: ''{1}''";
	/**
	 * Module templates take the module name as {0} and, in the started message, the module type as
	 * {1}.
	 */
	public static final String DEPLOY_MODULE_STARTED = "Start deploying module ''{0}'', type ''{1}''";
	public static final String DEPLOY_MODULE_FINISHED = "Module ''{0}'' deployed successfully";
	public static final String ERROR_DEPLOY_MODULE = "Failed to deploy module ''{0}''. ''{1}''";

	/**
	 * {0} names the command being run; the parameters are expected to follow on later lines.
	 */
	public static final String OUTPUT_PARAMETERS = "Executing ''{0}'' with the following parameters";

	/**
	 * Unlike most templates here, {0} is not wrapped in doubled apostrophes, so the value is
	 * printed without quotes.
	 */
	public static final String ERROR_GET_MTA_OPERATIONS = "Could not get status for MTA operation {0}";
	/**
	 * OutputHelper.printDeployStatus prints this when its list of operations is null or empty.
	 */
	public static final String INFO_NO_IMPORT_INFO_24H_STATUS = "No MTA operation is found";
	/**
	 * Formatted with the list size as {0}; MessageFormat formats numbers for the default locale,
	 * so a count of 1234 can print with a grouping separator.
	 */
	public static final String INFO_IMPORT_INFO_24H_STATUS = "{0} MTA operation(s) found";
	/**
	 * The WITH_SHORT variants take two names for the parameter as {0} and {1}, which moves the
	 * file path to {2}; the WITHOUT_SHORT variants below take one name, so the path is {1}.
	 */
	public static final String ERROR_PARAM_WITH_SHORT_EMPTY = "Parameter ''{0}'' ''{1}'' does not accept empty value";
	public static final String ERROR_PARAM_WITH_SHORT_NOT_EXISTS = "Parameter ''{0}'' ''{1}'' value contains file path ''{2}'' which does not exist";
	/**
	 * {0} is the searched path and {1} the file extension that no file in it matched.
	 */
	public static final String ERROR_FOLDER_NO_VALID_FILES = "Path ''{0}'' does not contain any valid files with extension ''{1}''";
	public static final String ERROR_PARAM_WITHOUT_SHORT_EMPTY = "Parameter ''{0}'' does not accept empty value";
	public static final String ERROR_PARAM_WITHOUT_SHORT_NOT_EXISTS = "Parameter ''{0}'' value contains file path ''{1}'' which does not exist";
	/**
	 * Has no placeholders, unlike the next template, which names the field that failed to parse as
	 * {0}.
	 */
	public static final String ERROR_SERVER_RETURN_GET_STATUS = "Can not parse mta status from server";
	public static final String ERROR_SERVER_PARSE_PARAMETER = "Can not parse ''{0}'' from server response";
	/**
	 * {0} carries the response status code and {1} the response message.
	 */
	public static final String ERROR_SERVER_RESPONSE_ERROR = "Response status code ''{0}'' and message ''{1}''.";
	public static final String ERROR_OPTION_IS_REQUIRED = "The following option is required: {0}";
	public static final String ERROR_INVALID_PARAMETER_VALUE = "Value of parameter ''{0}'' is not valid";
	/**
	 * {0} is the operation ID exactly as the user supplied it.
	 */
	public static final String ERROR_OPERATION_ID_NOT_VALID = "Import Operation ID ''{0}'' is not valid";
	public static final String ERROR_INVALID_HOST_NAME = "Host name {0} is invalid";
	public static final String ERROR_UNKNONW_PARAM = "Not a valid parameter ''{0}'' provided";

	/**
	 * Deletion templates mirror the deployment ones above, with the operation id as {0}.
	 */
	public static final String UNDEPLOY_SLP_OPERATION_STARTED = "Deletion operation with id ''{0}'' started";
	public static final String UNDEPLOY_FINISHED = "Deletion operation with id ''{0}'' finished";
	public static final String UNDEPLOY_FAILED = "Deletion operation with id ''{0}'' failed";
	/**
	 * {0} is filled with the command the user should run to check the deletion's progress; it is
	 * printed quoted.
	 */
	public static final String UNDEPLOY_OPERATION_MONITOR = "Use ''{0}'' to retrieve the status of the deletetion operation";

	public static final String DESTINATION_URL = "Destination URL is calculated to be ''{0}''";
	/**
	 * {0} names the operation kind; in the start-failure template below, {1} is the operation ID.
	 */
	public static final String FAILED_TO_CREATE_SLP_OPERATION = "Failed to create ''{0}'' operation";
	public static final String FAILED_TO_UPLOAD_SLP_FILES = "Failed to upload provided files";
	public static final String FAILED_TO_UPLOAD_SLP_FILE = "Failed to upload file ''{0}''.";
	/**
	 * Upload templates take the file name as {0}.
	 */
	public static final String SLP_FILE_UPLOAD_STARTED = "Start upload of file ''{0}''";
	public static final String SLP_FILE_UPLOAD_FINISHED = "Upload of file ''{0}'' finished successfully";
	public static final String FAILED_TO_UPLOAD_SLP_FILE_RESULT = "No response returned on attempt to upload file ''{0}''.";
	public static final String FAILED_TO_START_SLP_OPERATION = "Failed to start ''{0}'' operation with ID ''{1}''";
	public static final String SLSERVICE_APPENDED_URL = "Appended SAP CP SL Service base domain to the host ULR ''{0}''";
	/**
	 * Placeholders appear out of order here and in the next two templates: {1} is the option value
	 * and {0} the MTA ID, so callers pass the MTA ID first even though the value is printed first.
	 */
	public static final String PARAMETER_IGNORE_EXTERNAL_DEPENDENCIES = "Ignore external dependencies option set to ''{1}'' for MTA with ID ''{0}''";
	public static final String PARAMETER_DELETE_SHARED_RESOURCES = "Delete shared resources option set to ''{1}'' for MTA with ID ''{0}''";
	public static final String PARAMETER_DELETE_CUSOM_ENTITIES = "Delete custom entities option set to ''{1}'' for MTA with ID ''{0}''";

	/**
	 * Module deletion templates take the module name as {0}; the started one also takes its type
	 * as {1}, and the error ones take the failure text as {1}.
	 */
	public static final String UNDEPLOY_MTA_STARTED = "Start deletion of MTA ''{0}''";
	public static final String UNDEPLOY_MTA_FINISHED = "Deletion of MTA ''{0}'' finished";
	public static final String ERROR_UNDEPLOY_MTA = "Deletion of MTA ''{0}'' failed: ''{1}''";
	public static final String UNDEPLOY_MODULE_STARTED = "Start deletion of module ''{0}'', type ''{1}''";
	public static final String UNDEPLOY_MODULE_FINISHED = "Deletion of module ''{0}'' finished";
	public static final String ERROR_UNDEPLOY_MODULE = "Deletion of module ''{0}'' failed: ''{1}''";

	/**
	 * Subscribe templates follow the same layout; the module-level ones report the module as being
	 * deployed rather than subscribed.
	 */
	public static final String SUBSCRIBE_SLP_OPERATION_STARTED = "Subscribe operation with id ''{0}'' started";
	public static final String SUBSCRIBE_FINISHED = "Subscribe operation with id ''{0}'' finished";
	public static final String SUBSCRIBE_FAILED = "Subscribe operation with id ''{0}'' failed";
	public static final String SUBSCRIBE_MTA_STARTED = "Start subscription to MTA ''{0}''";
	public static final String SUBSCRIBE_MTA_FINISHED = "Subscription to MTA ''{0}'' finished";
	public static final String ERROR_SUBSCRIBE_MTA = "Subscription to MTA ''{0}'' failed: ''{1}''";
	public static final String SUBSCRIBE_MODULE_STARTED = "Start deployment of module ''{0}'', type ''{1}''";
	public static final String SUBSCRIBE_MODULE_FINISHED = "Deployment of module ''{0}'' finished";
	public static final String ERROR_SUBSCRIBE_MODULE = "Deployment of module ''{0}'' failed: ''{1}''";

	/**
	 * Fallback texts shown when a listed MTA has no description, version, import mode or title.
	 */
	public static final String DEFAULT_MTA_DESCRIPTION = "N/A";
	public static final String DEFAULT_MTA_VERSION = "N/A";
	public static final String DEFAULT_MTA_IMPORT_MODE = "N/A";
	public static final String DEFAULT_MTA_TITLE = "N/A";

	public static final String DEFAULT_EXTENSION_ID = "N/A";
	public static final String NO_MTAS_TO_LIST_MSG = "No Multi-Target Applications found";
	/**
	 * Column headers for the MTA listing output.
	 */
	public static final String LIST_MTAS_OUTPUT_ID = "ID";
	public static final String LIST_MTAS_OUTPUT_EXTENSION_ID = "Extension ID";
	public static final String LIST_MTAS_OUTPUT_TITLE = "Title";
	public static final String LIST_MTAS_OUTPUT_DESCRIPTION = "Description";
	public static final String LIST_MTAS_OUTPUT_VERSION = "Version";
	public static final String LIST_MTAS_OUTPUT_IMPORT_MODE = "Mode";
	/**
	 * Display names for an MTA's import mode: standard import, subscribed consumer, provider, and
	 * eligible for subscription.
	 */
	public static final String IMPORT_MODE_DESCRIPTION = "Standard";
	public static final String CONSUMER_IMPORT_MODE_DESCRIPTION = "Subscribed";
	public static final String PROVIDER_IMPORT_MODE_DESCRIPTION = "Provided";
	public static final String ELIGIBLE_IMPORT_MODE_DESCRIPTION = "Available for subscription";
	/**
	 * Headers for the subaccount columns and for the sections of the single-MTA display.
	 */
	public static final String LIST_MTAS_OUTPUT_ACCOUNT = "Subaccount";
	public static final String LIST_MTAS_OUTPUT_PROVIDER_ACCOUNT = "Provider subaccount";
	public static final String LIST_MTAS_OUTPUT_PROVIDER_GLOBAL_ACCOUNT = "Provider Global Account GUID";
	public static final String DISPLAY_MTA_OUTPUT_PARAMETERS = "Parameters";
	public static final String DISPLAY_MTA_OUTPUT_COMPONENTS = "Components";

	/**
	 * A pair of texts for a failed deserialization of the inventory model: a short failure line
	 * and a longer user-facing explanation.
	 */
	public static final String FAILED_TO_DESERIALIZE_JSON_ERR = "Failed to deserialize inventory model";
	public static final String FAILED_TO_DESERIALIZE_JSON_DSCR = "Failed to transform Multi-Target Application. Contact SAP support.";
	/**
	 * Display names for module types in listings, with N/A as the fallback when a type has no
	 * known label.
	 */
	public static final String DEFAULT_MTA_MODULE_TYPE = "N/A";
	public static final String DEFAULT_MTA_MODULE_JAVA_APP = "Java Application";
	public static final String DEFAULT_MTA_MODULE_HTML5_APP = "HTML5 Application";
	public static final String DEFAULT_MTA_MODULE_SA_DEST = "Subaccount Destination";
	public static final String DEFAULT_MTA_MODULE_AP_DEST = "Application Destination";
	public static final String DEFAULT_MTA_MODULE_AP_SUBSCR_DEST = "Application Subscription Destination";
	public static final String DEFAULT_MTA_MODULE_DATASOURCE_BINDING = "Data Source Binding";
	public static final String DEFAULT_MTA_MODULE_SFSF_CONNECTION = "SAP SuccessFactors Connection";
	public static final String DEFAULT_MTA_MODULE_SFSF_ROLE = "SAP SuccessFactors Role";
	public static final String DEFAULT_MTA_MODULE_SFSF_TILE = "SAP SuccessFactors Homepage Tile";
	public static final String DEFAULT_MTA_MODULE_SFSF_ACCESS = "SAP SuccessFactors Application Access";
	public static final String DEFAULT_MTA_MODULE_SFSF_ROLE_PROVIDER = "SAP SuccessFactors Role Provider";
	public static final String DEFAULT_MTA_MODULE_ROLE = "Role";
	public static final String DEFAULT_MTA_MODULE_JAVA_APP_SUBSCR = "Java Application Subscription";
	public static final String DEFAULT_MTA_MODULE_HTML5_APP_SUBSCR = "HTML5 Application Subscription";
	public static final String DEFAULT_MTA_MODULE_ODATA = "OData Service";
	public static final String DEFAULT_MTA_MODULE_GWAAS = "Gateway as a Service";
	public static final String DEFAULT_MTA_MODULE_FIORI_CONTENT = "Fiori Content";
	public static final String DEFAULT_MTA_MODULE_GROUP = "Group";
	public static final String DEFAULT_MTA_MODULE_ROLE_GROUP_ASSIGNMENT = "Role Assignment";
	public static final String DEFAULT_MTA_MODULE_FIORI_APP = "Fiori HTML5 Application";
	public static final String DEFAULT_MTA_MODULE_FIORI_ROLE = "HTML5 Role";
	public static final String DEFAULT_MTA_MODULE_HCI_CONTENT = "Integration Content";
	public static final String DEFAULT_MTA_MODULE_GWAAS_DESTINATION = "OData Provisioning Destination";
	public static final String DEFAULT_MTA_MODULE_PORTAL_DESTINATION = "Cloud Portal Destination";
	/**
	 * General failure texts for the display, delete and list commands; none takes arguments.
	 */
	public static final String FAILED_TO_DISPLAY_MTA_ERR = "Error occurred on attempt to display the Multi-Target Application";
	public static final String FAILED_TO_UNDEPLOY_MTAS_ERR = "Error occurred on attempt to delete the Multi-Target Application";
	public static final String FAILED_TO_LIST_MTAS_ERR = "Error occurred on attempt to list the Multi-Target Applications";

	/**
	 * {0} is the MTA ID the user asked to display.
	 */
	public static final String DISPLAY_MTA_NOT_FOUND_ERR = "Cannot find Multi-Target Application with ID ''{0}''";
	/**
	 * {0} is filled with the command the user should run to check the subscription's progress.
	 */
	public static final String SUBSCRIBE_OPERATION_MONITOR = "Use ''{0}'' to retrieve the status of the subscribe operation";
	public static final String FAILED_TO_SUBSCRIBE_MTAS_ERR = "Error occurred on attempt to subscribe to the Multi-Target Application";

	/**
	 * {0} carries the raw server response body.
	 */
	public static final String SLSERVICE_ERROR_RESPONSE = "Response is: ''{0}''";
}
