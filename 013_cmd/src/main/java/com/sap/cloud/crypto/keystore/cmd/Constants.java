/*
 * Holds the fixed strings and numbers shared by the keystore commands. These are command names and
 * help texts, option flags with their descriptions, REST path fragments, URL prefixes, a size
 * limit and the text encoding. DeleteKeyStore and DownloadKeyStore read these fields in their
 * JCommander annotations and in the messages they build. Changing a value here therefore changes
 * both the accepted flags and the printed help. All members are static final and are used without
 * an instance.
 */
package com.sap.cloud.crypto.keystore.cmd;

public class Constants {

	// common constants
	public static final String SPACES = "SPACES";
	/**
	 * Read from the JVM once when the class loads, so its value depends on the platform the
	 * command runs on.
	 */
	public static final String LINE_SEPARATOR = System.getProperty("line.separator");

	/**
	 * Both path fragments carry a slash at each end, so a value placed between or after them needs
	 * no separator of its own.
	 */
	public static final String TENANT_CONFIGURATION_PATH_BEGGINING = "/rest/configuration/tenant/";
	public static final String KEYSTORE_STORAGE_PATH_END = "/keystore/";

	// keystore commands constants
	public static final String GROUP_CRYPTO_COMMANDS = "keystore";
	public static final String COMMAND_DESCRITION_UPLOAD_KEYSTORE = "Upload keystore file. The name of the uploaded keystore will be the name of the file without the file extension";
	public static final String COMMAND_DESCRITION_DELETE_KEYSTORE = "Delete keystore";
	public static final String COMMAND_DESCRITION_LIST_KEYSTORE = "List available keystores";
	public static final String COMMAND_DESCRITION_DOWNLOAD_KEYSTORE = "Download keystore to a local file";

	/**
	 * Returned by each command's getName(); DownloadKeyStore also passes its name to printSuccess.
	 */
	public static final String COMMAND_NAME_UPLOAD_KEYSTORE = "upload-keystore";
	public static final String COMMAND_NAME_DELETE_KEYSTORE = "delete-keystore";
	public static final String COMMAND_NAME_LIST_KEYSTORE = "list-keystores";
	public static final String COMMAND_NAME_DOWNLOAD_KEYSTORE = "download-keystore";

	// common command parameters
	public static final String PARAMETER_SHORT_NAME_TENANT = "-tenant";
	public static final String PARAMETER_LONG_NAME_TENANT = "--tenant";
	public static final String PARAMETER_DESCRIPTION_TENANT = "Tenant id";

	/**
	 * DeleteKeyStore declares this flag hidden, so it is accepted but left out of the help.
	 */
	public static final String PARAMETER_SHORT_NAME_DELETE_QUIET = "-quiet";
	public static final String PARAMETER_LONG_NAME_DELETE_QUIET = "--quiet";
	public static final String PARAMETER_DESCRIPTION_DELETE_QUIET = "Delete without confirmation";

	public static final String PARAMETER_SHORT_NAME_PROVIDER_ACCOUNT = "-provider-account";
	public static final String PARAMETER_LONG_NAME_PROVIDER_ACCOUNT = "--provider-account";
	public static final String PARAMETER_DESCRIPTION_PROVIDER_ACCOUNT = "Refers to the account providing an application specified with the --provider-application parameter. Required if configuring a provider application.";

	public static final String PARAMETER_SHORT_NAME_PROVIDER_APPLICATION = "-provider-application";
	public static final String PARAMETER_LONG_NAME_PROVIDER_APPLICATION = "--provider-application";
	public static final String PARAMETER_DESCRIPTION_PROVIDER_APPLICATION = "Refers to an application provided by the account specified with the --provider-account parameter. Required if provider account is specified.";

	// upload command parameters
	public static final String PARAMETER_SHORT_NAME_LOCAL_FILE = "-l";
	public static final String PARAMETER_LONG_NAME_LOCAL_FILE = "--location";
	public static final String PARAMETER_DESCRIPTION_LOCAL_FILE_PUT = "Path to a keystore file on a local file system, which has to be uploaded";

	// download command parameters
	public static final String PARAMETER_DESCRIPTION_KEYSTORE_NAME_DOWNLOAD  = "Name of the keystore which has to be downloaded";

	// delete command parameters
	public static final String PARAMETER_SHORT_NAME_KEYSTORE_NAME = "-n";
	/**
	 * Shared by DeleteKeyStore and DownloadKeyStore for the keystore name. DownloadKeyStore
	 * repeats the literal "--name" when checking it, so a rename here must be matched there.
	 */
	public static final String PARAMETER_LONG_NAME_KEYSTORE_NAME = "--name";
	public static final String PARAMETER_DESCRIPTION_KEYSTORE_NAME_DELETE  = "Name of the keystore which has to be deleted";

	// download command parameters
	public static final String PARAMETER_SHORT_NAME_LOCAL_DIR = "-l";
	/**
	 * Same names as the upload file option, but kept in separate constants, so changing one leaves
	 * the other as it is.
	 */
	public static final String PARAMETER_LONG_NAME_LOCAL_DIR = "--location";
	public static final String PARAMETER_DESCRIPTION_LOCAL_DIR_DOWNLOAD = "Local directory where the keystore is saved. If it is not specified, the current directory is used.";

	// common constants
	public static final long MAX_ALLOWED_FILE_SIZE_IN_MEGABYTES = 1;

	public static final String PREFIX_HTTP = "http://"; 
	public static final String PREFIX_HTTPS = "https://"; 
	public static final String PREFIX_HTTPS_CONFIGAPI = "https://configapi"; 
	
	// invalid parameters
	public static final String CONST_INVALID_PARAM_HOST = "The parameter --host must start with 'https://'";

	/**
	 * DownloadKeyStore quotes both overwrite names in its warning when the target file already
	 * exists.
	 */
	public static final String PARAMETER_SHORT_NAME_OVERWRITE = "-w";
	public static final String PARAMETER_LONG_NAME_OVERWRITE = "--overwrite";
	public static final String PARAMETER_DESCRIPTION_UPLOAD_OVERWRITE = "Overwrite the keystore if already exists";
	
	public static final String PARAMETER_DESCRIPTION_DOWNLOAD_OVERWRITE = "Overwrite the keystore file if already exists";
	
	public static final String PARAMETER_SHORT_NAME_ALL_SUBSCRIPTIONS = "-all-subscriptions";
	public static final String PARAMETER_LONG_NAME_ALL_SUBSCRIPTIONS = "--all-subscriptions";
	public static final String PARAMETER_DESCRIPTION_ALL_SUBSCRIPTIONS = "Command is executed at application level";
		
	/**
	 * Used by DeleteKeyStore to decode the confirmation answer read from standard input.
	 */
	public static final String ENCODING_UTF_8 = "UTF-8";
	
}
