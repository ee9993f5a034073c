/*
 * Implements the create-vm command. It checks the name and size, logs the parameters, picks or
 * generates an SSH public key, sends a server creation request through the REST client, and then
 * either waits for the server to reach STARTED or prints a hint. The key comes from one of four
 * combinations of --ssh-key-name and --ssh-key-location. With neither option, a new key pair is
 * generated: its private half is written under the working directory and its public half is sent
 * with the request. Failures become a CommandException, mostly with code 166. A "Key does not
 * exist" error triggers one retry with a key pair generated under the given key name.
 */
package com.sap.cloud.vmservice.cmd.compute;

import com.beust.jcommander.Parameter;
import com.beust.jcommander.Parameters;
import com.sap.cloud.vmservice.cmd.compute.timeout.StartServerProgressMonitor;
import com.sap.core.admin.server.commons.validation.utils.ValidationException;
import com.sap.core.admin.server.commons.validation.utils.Validator;
import com.sap.core.admin.server.domain.web.compute.entity.PublicKey;
import com.sap.core.admin.server.domain.web.compute.entity.ServerUnitSize;
import com.sap.core.admin.server.domain.web.compute.entity.State;
import com.sap.core.admin.server.domain.web.compute.entity.WarningEntity;
import com.sap.core.admin.server.domain.web.compute.entity.request.ServerRequest;
import com.sap.jpaas.infrastructure.console.exception.CommandException;
import com.sap.jpaas.infrastructure.console.util.DumpHelper;

import java.io.BufferedReader;
import java.io.Console;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;
import java.util.Map;

@Parameters(commandDescription = "Creates a new virtual machine and starts it")
public class CreateServerCommand extends GCUBaseServerCommand {

	/**
	 * Used both to read public key files and to write generated private key files.
	 */
	private static final Charset UTF8_CHARSET = Charset.forName("UTF-8");

	static final String KEY_FILE_EXTENSION = ".key";

	private static final String INVALID_VALUE_OF_PARAMETER_FORMAT = "Invalid value of parameter %s; %s was not found";

	static final String KEY_ALREADY_EXISTS_MSG = "A key already exists under this location and will be overwritten.";
	private final static String PARAM_VOLUME_SNAPSHOT_ID_LONG_FOR_CREATE_VM_CMD = "--volume-snapshot-id";
	static final String WAITING_FOR_STATUS_ERROR_MSG = "Waiting for status failed";
	/**
	 * Thrown by createServer in place of a CommandException whose message is exactly "No
	 * confirmation".
	 */
	static final String NO_CONFIRMATION_ON_SAVE_ERROR = "You rejected saving newly generated key, thus the creation of virtual machine was terminated.\n" //
			+ "Either provide: \n" //
			+ "1. name of already existing public key \n" //
			+ "\tor \n" //
			+ "2. path to public key of certificate which will be uploaded and used to login on the newly created virtual machine.\n";

	@Parameter(names = { "-z", "--size" }, description = "The size of the newly created virtual machine. Acceptable values: x-small, small, medium, large, x-large.")
	protected String size;

	@Parameter(names = { "-k", "--ssh-key-name" }, description = "The name of the alredy existing public key to be used to login on the newly created virtual machine.")
	protected String sshKeyName;

	@Parameter(names = { "-l", "--ssh-key-location" }, description = "The path to public key of certificate which will be uploaded and used to login on the newly created virtual machine.")
	protected String sshKeyLocation;

	/**
	 * Both passphrase fields default to "", so with --force and no passphrase options the equality
	 * check in generateKey passes and generateKeyPair receives an empty passphrase.
	 */
	@Parameter(names = { "-pkp", "--private-key-passphrase" }, description = "Passphrase to use to encrypt private key")
	protected String privateKeyPassword = "";

	@Parameter(names = { "-pkpc", "--private-key-passphrase-confirmation" }, description = "Private key passphrase confirmation")
	protected String privateKeyPasswordConfirm = "";

	@Parameter(names = { "-s", PARAM_VOLUME_SNAPSHOT_ID_LONG_FOR_CREATE_VM_CMD }, description = "Unique identifier of the volume snapshot")
	protected String volumeSnapshotId;

	@Parameter(names = { "-v", "--volume-id" }, description = "Unique identifier of the volume from which the virtual machine will be created")
	protected String volumeId;

	@Parameter(names = { "--preserve-volume" }, description = "Choose to preserve the volume on virtual machine termination.")
	protected boolean preserveVolumeOnVMTermination;

	@Parameter(names = { "-y", "-sync", "--synchronous" }, description = "Wait for the operation to complete")
	protected boolean synchronous;

	@Parameter(names = { "-f", "--force" }, description = "The confirmation can be overridden")
	protected boolean force;

	/**
	 * Set at the start of run and used later by prepareServer and by the progress monitor, so it
	 * must be assigned before createServer runs.
	 */
	private ComputeRestClient restClient;

	@Override
	public String getName() {
		return "create-vm";
	}

	@Override
	public void run() throws CommandException {
		restClient = getRestClient();
		// Must come before dumpParameters, which lower-cases size and would fail if size were
		// null.
		checkParametersAndSetDefaultValues();
		dumpParameters();
		createServer();
		if (synchronous) {
			waitForServerToStart();
		} else {
			StringBuilder infoMsgBuilder = new StringBuilder();
			infoMsgBuilder.append("Create of virtual machine was triggered.");
			infoMsgBuilder.append(" To check virtual machine status, use list-vms command.");
			System.out.println(infoMsgBuilder.toString());
		}

	}

	/**
	 * Any exception from the monitor is wrapped with WAITING_FOR_STATUS_ERROR_MSG and no explicit
	 * exit code.
	 */
	private void waitForServerToStart() {
		StartServerProgressMonitor monitor = new StartServerProgressMonitor(host,
				account, name, restClient, State.STARTED);
		try {
			monitor.waitForServerToStart();
		} catch (Exception e) {
			throw new CommandException(WAITING_FOR_STATUS_ERROR_MSG, e);
		}
	}

	/**
	 * Exceptions are mapped by type. A missing key file becomes an --ssh-key-location error, a
	 * failed name check keeps its message after a "Cannot create virtual machine." prefix, and
	 * anything unexpected gets the generic message; all of these use code 166.
	 */
	private void createServer() {
		try {
			PublicKey key = getPublicKey();
			prepareServer(key);
		} catch (FileNotFoundException e) {
			throw new CommandException(String.format(INVALID_VALUE_OF_PARAMETER_FORMAT, "--ssh-key-location",
					sshKeyLocation), e, 166);
		} catch (CommandException e) {
			// On "Key does not exist" the whole creation is retried once with a new key pair.
			// Afterwards the original exception reaches handleCommandException, which ignores that
			// message, so no second error is reported.
			handleKeyDoesNotExist(e);
			if (e.getMessage().equals("No confirmation"))
				throw new CommandException(NO_CONFIRMATION_ON_SAVE_ERROR,
						166);
			else
				handleCommandException(e);
		} catch (IllegalArgumentException e) {
			handleIllegalArgumentException(e);
		} catch (ValidationException ve){
			throw new CommandException("Cannot create virtual machine. "
					+ ve.getMessage(), ve, 166);
		} catch (Exception e) {
			throw new CommandException(
					"Cannot create virtual machine.", e, 166);
		}
	}

	/**
	 * Runs only on the retry path. The new key is named after sshKeyName and goes through the same
	 * prompts and passphrase check as getGeneratedKey; "No confirmation" and "Key does not exist"
	 * are swallowed here, so the command then ends without a server.
	 */
	private void createServerWithGeneratedKeyPair() {
		try {
			PublicKey key = generateKey(sshKeyName);
			prepareServer(key);
		} catch(CommandException e) {
			handleCommandException(e);
		} catch (Exception e) {
			throw new CommandException(
					"Cannot create virtual machine.", e, 166);
		}
	}

	private void prepareServer(PublicKey key) throws IOException {
		ServerRequest request = new ServerRequest();
		request.setServerName(name);
		request.setPublicKey(key);
		request.setVolumeSnapshotId(volumeSnapshotId);
		request.setVolumeId(volumeId);

		ServerUnitSize suSize = null;
		// The field is lower-cased in place, so "Medium" becomes "medium" both for the lookup and
		// for later use.
		size = size.toLowerCase(Locale.ENGLISH);
		try {
			suSize = ServerUnitSize.valueBySizeIdentificator(size);
			// A null lookup result and an IllegalArgumentException from the lookup both end in the
			// same --size error.
			if (suSize == null) {
				throw new IllegalArgumentException();
			}
		} catch (IllegalArgumentException ex) {
			throw new CommandException(String.format("Invalid value in parameter %s; provide the correct %s",
					"--size", "size of virtual machine"), ex);
		}
		request.setServerUnitSize(suSize);
		// The flag is stored in the metadata as the text "true" or "false".
		request.getMetadata().put("preserveVolumeOnVMTermination", String.valueOf(preserveVolumeOnVMTermination));
		
		// A null result means there are no warnings to print.
		WarningEntity warningEntity = restClient.create(host, account, request);
		if (warningEntity != null) {
			printWarnMessages(warningEntity.getWarnings());
		}
	}

	private void handleKeyDoesNotExist(CommandException e) {
		if (e.getMessage().equals("Key does not exist")) {
			createServerWithGeneratedKeyPair();
		}
	}

	/**
	 * The four conditions are mutually exclusive and cover every combination of the two options,
	 * so key is set before its name is checked unless one of the branches throws.
	 */
	private PublicKey getPublicKey() throws IOException {
		PublicKey key = null;
		if (sshKeyName == null && sshKeyLocation == null) {
			key = getGeneratedKey();
		}
		if (sshKeyName == null && sshKeyLocation != null) {
			key = getKeyFromSshKeyLocation();
		}
		if (sshKeyName != null && sshKeyLocation != null) {
			key = getKeyFromSshKeyNameAndLocation();
		}
		if (sshKeyName != null && sshKeyLocation == null) {
			key = getKeyFromSshKeyName();
		}
		validatePublicKeyName(key.getName());
		return key;
	}

	private PublicKey getGeneratedKey() throws IOException {
		String generatedKeyPairName = generateKeyName();
		PublicKey key = generateKey(generatedKeyPairName);
		return key;
	}

	private PublicKey getKeyFromSshKeyLocation() throws IOException {
		// The key name is the last path segment, so "keys/mykey" gives "mykey".
		String keyName = getNewKeyName(sshKeyLocation);
		printInfoMessageSshKeyLocation(keyName);
		PublicKey key = getKey(keyName, sshKeyLocation);
		return key;
	}

	private void printInfoMessageSshKeyLocation(String keyName) {
		validatePublicKeyName(keyName);
		System.out.println(String.format("INFO: The key '%s' on the local file system will be used.", keyName));
	}

	private PublicKey getKeyFromSshKeyNameAndLocation() throws IOException {
		return getKey(sshKeyName, sshKeyLocation);
	}

	private PublicKey getKeyFromSshKeyName() throws IOException {
		printInfoMessageSshKeyName();
		// sshKeyLocation is null on this path, so the key carries only a name and a null value.
		PublicKey key = getKey(sshKeyName, sshKeyLocation);
		return key;
	}

	private void printInfoMessageSshKeyName() {
		validatePublicKeyName(sshKeyName);
		System.out.println(String.format("INFO: The key '%s'  will be used.", sshKeyName));
	}

	private String getNewKeyName(String location) {
		// With no separator, lastIndexOf returns -1 and the whole string is kept as the name.
		int beginIndex = location.lastIndexOf(File.separator);
		return location.substring(beginIndex + 1, location.length());
	}

	private PublicKey generateKey(String generatedKeyPairName) throws IOException {
		String cwd = getUserDirectory();
		// For example, a working directory w, host part h, subaccount a and server name vm give
		// w/h/a/vm.key.
		String privateKeyPath = cwd + File.separator + extractHost() + File.separator + account + File.separator
				+ generatedKeyPairName + KEY_FILE_EXTENSION;

		// With --force there is no prompt, and the passphrase is taken from the options exactly as
		// given.
		if (!force) {
			confirmPrivateKeyLocation(generatedKeyPairName, privateKeyPath);

			if (privateKeyPassword.isEmpty()) {
				askForPrivateKeyPassword();
			}
		}

		// Rejects a mismatch whether the values were typed at the prompts or passed as options.
		if (!privateKeyPassword.equals(privateKeyPasswordConfirm))
			throw new CommandException("Passphrase confirmation failed!");

		KeyPairGenerationHelper keyPairGenerationHelper = new KeyPairGenerationHelper();
		Map<String, String> keyPair = keyPairGenerationHelper.generateKeyPair(privateKeyPassword);
		String privateKey = keyPair.get("private.key");
		// The private key is written before the server request is sent, so it stays on disk even
		// if creation fails.
		saveToFile(privateKeyPath, privateKey);
		String publicKey = keyPair.get("public.key");
		PublicKey key = new PublicKey(generatedKeyPairName, publicKey);
		return key;
	}

	private String extractHost() {
		String[] split = getHost().split("/");
		for (String string : split) {
			if (!string.isEmpty() && !string.startsWith("http")) {
				return string;
			}
		}
		return getHost();
	}

	private void confirmPrivateKeyLocation(String generatedKeyPairName, String privateKeyPath) {
		String overwriteMessage = "";
		// The prompt only warns about an existing file; saveToFile later deletes and recreates it.
		if (new File(privateKeyPath).exists()) {
			overwriteMessage = System.getProperty("line.separator") + KEY_ALREADY_EXISTS_MSG;
		}

		String message = String.format(
				"WARNING: The newly created private key '%s' will be saved to %s.%s Please confirm (y/n):",
				generatedKeyPairName, privateKeyPath, overwriteMessage);
		checkConfirmation(message);
	}

	private void askForPrivateKeyPassword() {
		String messagePassphrase = String.format("Enter private key passphrase: ");
		String messagePassphraseConfirm = String.format("Confirm private key passphrase: ");
		privateKeyPassword = readPassword(messagePassphrase);
		privateKeyPasswordConfirm = readPassword(messagePassphraseConfirm);
	}

	private String generateKeyName() {
		return name;
	}

	private PublicKey getKey(String name, String location) throws IOException {
		// Any dot in the name is rejected, so a name derived from a file such as "id.pub" fails
		// here.
		if (name.contains("."))
			throw new CommandException("Invalid file name.");
		String publicKeyValue = null;
		if (location != null) {
			// readFile joins lines with no separator, so a multi-line key file is validated as one
			// string.
			publicKeyValue = readFile(location);
			validatePublicKeyValue(publicKeyValue);
		}
		PublicKey key = new PublicKey(name, publicKeyValue);
		return key;
	}

	private void validatePublicKeyName(String keyName) throws ValidationException {
		Validator validator = new Validator();
		validator.validateAllowingMixedCaseChars(keyName, "SSH key name");
	}

	private void validatePublicKeyValue(String publicKeyValue) {
		// The message starts with "Invalid public key", which handleIllegalArgumentException
		// matches to report a short CommandException.
		if(publicKeyValue == null || !KeyPairGenerationHelper.validatePublicKey(publicKeyValue)) {
			StringBuilder message = new StringBuilder("Invalid public key").append(": ").append(publicKeyValue);
			throw new IllegalArgumentException(message.toString());
		}
	}

	private void checkParametersAndSetDefaultValues() {
		if (name == null || name.trim().isEmpty())
			throw new CommandException(String.format("Missing required parameter: [%s]", "--name"));

		if (size == null || size.trim().isEmpty())
			throw new CommandException(String.format("Missing required parameter: [%s]", "--size"));
	}

	/**
	 * Builds alternating label and value entries for DumpHelper. Size is lower-cased here because
	 * prepareServer has not yet normalised it.
	 */
	private void dumpParameters() {		
		ArrayList<Object> argsList = new ArrayList<>();

		Collections.addAll(argsList, "host", host);
		Collections.addAll(argsList, "subaccount", account);
		Collections.addAll(argsList, "name", name);
		Collections.addAll(argsList, "size", size.toLowerCase(Locale.ENGLISH));
		Collections.addAll(argsList, "key name", sshKeyName);
		Collections.addAll(argsList, "public key", sshKeyLocation);
		Collections.addAll(argsList, "volume snapshot", volumeSnapshotId);
		Collections.addAll(argsList, "volume id", volumeId);

		if (sshKeyName != null)
			Collections.addAll(argsList, "key name", sshKeyName);

		if (sshKeyLocation != null)
			Collections.addAll(argsList, "public key", sshKeyLocation);

		if (volumeSnapshotId != null)
			Collections.addAll(argsList, "volume snapshot", volumeSnapshotId);

		if (preserveVolumeOnVMTermination)
			Collections.addAll(argsList, "preserve volume on terminate", preserveVolumeOnVMTermination);

		if (synchronous)
			Collections.addAll(argsList, "synchronous", synchronous);
		
		DumpHelper.dumpOperationList(user, "Create a new virtual machine ", argsList.toArray());
	}

	/**
	 * Returns the canonical path of the JVM working directory; it is protected so subclasses can
	 * override it.
	 */
	protected String getUserDirectory() throws IOException {
		File file = new File(System.getProperty("user.dir"));
		String path = file.getCanonicalPath();
		return path;
	}

	protected String readFile(String fileName) throws IOException {
		String text = "";
		BufferedReader br = new BufferedReader(new InputStreamReader(new FileInputStream(fileName), UTF8_CHARSET));
		String line;
		while ((line = br.readLine()) != null) {
			text += line;
		}
		br.close();
		return text;
	}

	/**
	 * Deletes any existing file and creates missing parent directories before writing the content
	 * as UTF-8.
	 */
	protected void saveToFile(String path, String content) throws IOException {
		File file = new File(path);
		if (file.exists()) {
			file.delete();
		}
		file.getParentFile().mkdirs();
		file.createNewFile();
		// Removes read access for all users and keeps write for the owner only while the content
		// is written; afterwards read is granted to the owner only.
		file.setReadable(false, false);
		file.setWritable(true, true);
		file.setExecutable(false, false);

		OutputStreamWriter writer = new OutputStreamWriter(new FileOutputStream(file), UTF8_CHARSET);
		writer.write(content);
		writer.close();
		file = new File(path);
		file.setReadable(true, true);
	}

	/**
	 * Passes over the two messages its callers handle themselves; any other message is rethrown
	 * with code 166, without the cause.
	 */
	private void handleCommandException(CommandException e) {
			if (!e.getMessage().equals("No confirmation") && !e.getMessage().equals("Key does not exist")) {
				throw new CommandException(e.getMessage(), 166);
			}
	}

	private void handleIllegalArgumentException(IllegalArgumentException e) {
		if (e.getMessage().contains("Invalid public key")) {
			throw new CommandException("Invalid public key");
		}
		throw new CommandException(
				"Cannot create virtual machine.",
				166);
	}


	/**
	 * Needs an interactive console, since System.console() returns null without one.
	 */
	protected String readPassword(String message) {
		Console console = System.console();
		return String.valueOf(console.readPassword(message));
	}

}
