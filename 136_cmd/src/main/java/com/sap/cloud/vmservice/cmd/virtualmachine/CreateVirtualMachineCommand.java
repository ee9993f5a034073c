/*
 * Implements the create-vm command. JCommander fills the annotated fields and runs their
 * validators, checkParameters enforces the rules that span fields, and run builds a
 * VirtualMachineRequest, attaches a public key and sends it through the Retrofit
 * VirtualMachineClient. The key comes from one of four paths, chosen by which of --ssh-key-name
 * and --ssh-key-location are set; one path generates a fresh key pair and writes the private half
 * to a local file. run lowercases vmName first, so every later step uses the same value. With
 * --synchronous the command then waits for the started process to change status.
 */
package com.sap.cloud.vmservice.cmd.virtualmachine;

import com.beust.jcommander.Parameter;
import com.beust.jcommander.ParameterException;
import com.beust.jcommander.Parameters;
import com.sap.cloud.vmservice.cmd.AbstractCommand;
import com.sap.cloud.vmservice.cmd.error.handlers.ErrorHandler;
import com.sap.cloud.vmservice.cmd.error.handlers.VirtualMachineErrorHandler;
import com.sap.cloud.vmservice.cmd.process.ProcessResponse;
import com.sap.cloud.vmservice.cmd.process.ProcessUtil;
import com.sap.cloud.vmservice.cmd.process.enums.ProcessStatus;
import com.sap.cloud.vmservice.cmd.validator.FileLocationValidator;
import com.sap.cloud.vmservice.cmd.validator.NameValidationUtil;
import com.sap.cloud.vmservice.cmd.validator.PublicKeyNameValidator;
import com.sap.cloud.vmservice.cmd.validator.UUIDValidator;
import com.sap.cloud.vmservice.cmd.validator.VirtualMachineNameValidator;
import com.sap.cloud.vmservice.cmd.validator.VirtualMachineSizeValidator;
import com.sap.jpaas.infrastructure.console.exception.CommandException;
import com.sap.jpaas.infrastructure.console.util.CheckHelper;
import com.sap.jpaas.infrastructure.console.util.DumpHelper;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.FilenameUtils;

import retrofit2.Response;

@Parameters(
    commandDescription = "Creates a new virtual machine and starts it."
)
public class CreateVirtualMachineCommand extends AbstractCommand {

    /**
     * Required by checkParameters. It is also lowercased in run, so "MyVm" is sent as "myvm" and
     * names the generated key file myvm.key.
     */
    @Parameter(names = {"-n", "-name", "--name"}, description = "Name of the virtual machine.",
        validateWith = VirtualMachineNameValidator.class)
    private String vmName;

    @Parameter(names = {"-z", "--size"},
        description = "The size of the newly created virtual machine. Acceptable values: x-small, small, medium, large, x-large.",
        validateWith = VirtualMachineSizeValidator.class)
    private String size;

    @Parameter(names = "--preserve-volume",
        description = "Choose to preserve the volume on virtual machine termination.")
    private boolean preserveVolume;

    /**
     * Cannot be combined with --volume-snapshot-id: checkParameters rejects giving both, while
     * giving neither is allowed.
     */
    @Parameter(names = {"-v", "--volume-id"},
        description = "Unique identifier of the volume from which the virtual machine will be created.",
        validateWith = UUIDValidator.class)
    private String volumeId;

    @Parameter(names = {"-s", "--volume-snapshot-id"},
        description = "Unique identifier of the volume snapshot.",
        validateWith = UUIDValidator.class)
    private String snapshotId;

    @Parameter(names = {"-k", "--ssh-key-name"},
        description = "The name of the already existing public key to be used to login on the newly created virtual machine.",
        validateWith = PublicKeyNameValidator.class)
    private String sshKeyName;

    /**
     * The file must exist at parse time. Its whole content is uploaded and must start with
     * "ssh-rsa AAAA".
     */
    @Parameter(names = {"-l", "--ssh-key-location"},
        description = "The path to a public key of certificate that will be uploaded and "
            + "used to log in on the newly created virtual machine.",
        validateWith = FileLocationValidator.class)
    private String sshKeyLocation;

    /**
     * Empty unless given. With --force and neither passphrase option, both fields stay empty, so
     * the confirmation check passes and no prompt is shown.
     */
    @Parameter(names = {"-pkp", "--private-key-passphrase"},
        description = "Passphrase to use to encrypt the private key.")
    private String privateKeyPassphrase = "";

    /**
     * Must equal the passphrase exactly, or key generation stops with a CommandException before
     * any file is written.
     */
    @Parameter(names = {"-pkpc", "--private-key-passphrase-confirmation"},
        description = "Private key passphrase confirmation.")
    private String privateKeyPassphraseConfirmation = "";

    @Parameter(names = {"-y", "-sync", "--synchronous"}, description = "Waits for the operation to complete.")
    private boolean synchronous;

    @Parameter(names = {"-f", "--force"}, description = "The confirmation can be overridden")
    private boolean force;

    /**
     * Gets the first chance to report create-specific errors before the generic handler runs, and
     * checks failed process messages for quota errors.
     */
    private final VirtualMachineErrorHandler errorHandler;

    private final ConsoleReader reader;

    private final PrivateKeyFileWriter writer;

    public CreateVirtualMachineCommand() {
        super();
        errorHandler = new VirtualMachineErrorHandler();
        reader = new ConsoleReader();
        writer = new PrivateKeyFileWriter();
    }

    public CreateVirtualMachineCommand(ConsoleReader reader, PrivateKeyFileWriter writer) {
        super();
        errorHandler = new VirtualMachineErrorHandler();
        this.reader = reader;
        this.writer = writer;
    }

    @Override
    public String getName() {
        return "create-vm";
    }

    @Override
    protected void checkParameters() {
        super.checkParameters();

        // Name and size must be present; their formats have already been checked by their
        // validators.
        CheckHelper.checkArgSpecified("-n", "--name", vmName);
        CheckHelper.checkArgSpecified("-z", "--size", size);

        // At most one source may be given: volume and snapshot together fail, while neither is
        // accepted here.
        if (!isMissing(volumeId) && !isMissing(snapshotId)) {
            throw new ParameterException("Command expects -v (--volume-id) or -s (--volume-snapshot-id), not both");
        }
    }


    @Override
    protected List<String> getParameters() {
        // Starts from the inherited list and appends label/value pairs. The three flags always
        // appear as "true" or "false", while the ids and key options appear only when set.
        List<String> parameters = super.getParameters();
        Collections.addAll(parameters, "name", vmName, "size", size, "synchronous", String.valueOf(synchronous), "force", String.valueOf(force), "preserveVolume", String.valueOf(preserveVolume));
        if (!isMissing(volumeId)) {
            Collections.addAll(parameters, "volume id", volumeId);
        }
        if (!isMissing(snapshotId)) {
            Collections.addAll(parameters, "snapshot id", snapshotId);
        }
        if (!isMissing(sshKeyName)) {
            Collections.addAll(parameters, "ssh key name", sshKeyName);
        }
        if (!isMissing(sshKeyLocation)) {
            Collections.addAll(parameters, "ssh key location", sshKeyLocation);
        }
        return parameters;
    }

    @Override
    public void run() {
        // Must run before the dump and the request so that both use the lowercased name. It relies
        // on vmName being non-null, which checkParameters requires.
        setVMNameToLowerCase();
        dumpParameters("Create a new virtual machine");
        VirtualMachineRequest request = getVirtualMachineRequest();

        PublicKeyModel publicKey = new PublicKeyModel();
        // Neither option set: a new key pair is generated, and its public key is registered under
        // the virtual machine's name.
        if (sshKeyName == null && sshKeyLocation == null) {
            publicKey.setName(vmName);
            publicKey.setValue(getPublicKeyValueFromNewKeyPair());
        }
        // Name only: the key is referenced by name, and its value stays unset.
        if (sshKeyName != null && sshKeyLocation == null) {
            publicKey.setName(sshKeyName);
            System.out.printf("INFO: The key '%s' will be used.%n", sshKeyName);
        }
        // Location only: the name is derived from the file, so "keys/dev-key.pub" is registered as
        // "dev-key".
        if (sshKeyName == null && sshKeyLocation != null) {
            setPublicKeyAttributesUsingLocalKey(publicKey, extractPublicKeyNameFromPublicKeyLocation());
        }
        // Both set: the file content is registered under the given name instead of the file's base
        // name.
        if (sshKeyName != null && sshKeyLocation != null) {
            setPublicKeyAttributesUsingLocalKey(publicKey, sshKeyName);
        }
        request.setPublicKey(publicKey);

        createVirtualMachine(request);
    }

    private void setVMNameToLowerCase() {
        if (!this.vmName.equals(this.vmName.toLowerCase())) {
            DumpHelper.dumpWarningMessage("The virtual machine name contains upper case (A-Z) characters, that will be converted to lower case prior execution.");
            this.vmName = this.vmName.toLowerCase();
        }
    }

    private VirtualMachineRequest getVirtualMachineRequest() {
        VirtualMachineRequest request = new VirtualMachineRequest();
        request.setName(vmName);
        request.setSize(size);
        request.setSnapshotId(snapshotId);
        request.setVolumeId(volumeId);
        return request;
    }

    private String getPublicKeyValueFromNewKeyPair() {
        // The path is <working directory>/<host>/<account>/<vmName>.key, so a machine "web1" gets
        // web1.key under the host and account folders. Host and account come from the inherited
        // command.
        String privateKeyPath = getUserWorkingDirectory()
            + File.separator + extractHost() + File.separator
            + account + File.separator + vmName + ".key";
        // Without --force, the user must confirm the location before any prompt or write.
        if (!force) {
            confirmPrivateKeyLocation(privateKeyPath);
        }

        // The prompt appears only without --force and when -pkp was not given. If -pkp "abc" is
        // given without -pkpc, the check below compares "abc" with "" and fails.
        if (!force && privateKeyPassphrase.isEmpty()) {
            askForPrivateKeyPassphrase();
        }
        if (!privateKeyPassphrase.equals(privateKeyPassphraseConfirmation)) {
            throw new CommandException("Passphrase confirmation failed!");
        }
        // The private key is written to disk before the public key is returned and the create
        // request is sent.
        Map<SshKeyType, String> keyPair = KeyPairGenerator.generateKeyPairWithPassphrase(privateKeyPassphrase);
        writer.writeContentToSpecifiedFile(privateKeyPath, keyPair.get(SshKeyType.PRIVATE_KEY));
        return keyPair.get(SshKeyType.PUBLIC_KEY);
    }

    private String getUserWorkingDirectory() {
        try {
            // The canonical form resolves relative segments and symbolic links. An IOException
            // becomes a CommandException with code 0xa6.
            return Paths.get(System.getProperty("user.dir")).toFile().getCanonicalPath();
        } catch (IOException e) {
            throw new CommandException("Generation of new key pair failed. Unable to access user working directory.", e, 0xa6);
        }
    }

    private String extractPublicKeyNameFromPublicKeyLocation() {
        // The base name drops the directories and the last extension, so "keys/my.key.pub" gives
        // "my.key", which then fails the name rule because of the dot.
        String publicKeyFileName = FilenameUtils.getBaseName(sshKeyLocation);
        NameValidationUtil nameValidationUtil = new NameValidationUtil();
        if (!nameValidationUtil.validateName(publicKeyFileName)) {
            String errorMessage = String.format("The file that contains the public key has an invalid name %s. "
                    + "The public key name can contain only alphanumeric characters (0-9, a-z, A-Z), "
                    +  "underscore (_) and hyphen (-). Please provide a path to a public key file with a valid name.",
                    publicKeyFileName);
            throw new ParameterException(errorMessage);
        }
        return publicKeyFileName;
    }

    private void confirmPrivateKeyLocation(String privateKeyPath) {
        String keyWillBeOverwrittenMessage = "";
        if (Files.exists(Paths.get(privateKeyPath))) {
            keyWillBeOverwrittenMessage = System.lineSeparator()
                + "A key already exists under this location and will be overwritten.";
        }

        final String message = String.format("WARNING: The newly created private key '%s' will be saved to %s.%s"
                + " Please confirm (y/n):", vmName, privateKeyPath, keyWillBeOverwrittenMessage);
        // Passes false because the caller already skips this method under --force.
        checkConfirmation(message, false);
    }

    private void askForPrivateKeyPassphrase() {
        // Both values are read even if the first is empty; the caller's equality check catches any
        // mismatch.
        privateKeyPassphrase = reader.readFromConsole("Enter private key passphrase: ");
        privateKeyPassphraseConfirmation = reader.readFromConsole("Confirm private key passphrase: ");
    }

    private void setPublicKeyAttributesUsingLocalKey(PublicKeyModel publicKey, String publicKeyName) {
        String publicKeyValue = readFromFileIntoString(sshKeyLocation);
        validatePublicKeyValue(publicKeyValue);
        System.out.printf("INFO: The key '%s' on the local file system will be used.%n", publicKeyName);
        publicKey.setValue(publicKeyValue);
        publicKey.setName(publicKeyName);
    }

    private String readFromFileIntoString(String fileName) {
        String content = null;
        try {
            content = new String(Files.readAllBytes(Paths.get(fileName)));
        } catch (IOException e) {
            throw new CommandException("An error occured while tring to interact with the specified public key file.", e, 0xa6);
        }
        return content;
    }

    private void validatePublicKeyValue(String publicKeyValue) {
        // Only the prefix is checked, so a key of another type, such as one starting
        // "ssh-ed25519", or content with leading whitespace is rejected.
        if (publicKeyValue == null || !publicKeyValue.startsWith("ssh-rsa AAAA")) {
            throw new ParameterException(String.format("The public key %s is invalid", publicKeyValue));
        }
    }

    private void createVirtualMachine(VirtualMachineRequest request) {
        try {
            final VirtualMachineClient virtualMachineClient = getClient(VirtualMachineClient.class);
            Response<Void> response = virtualMachineClient.create(request).execute();

            if (!response.isSuccessful()) {
                // The create-specific check gets the first chance to report known failures.
                // Otherwise the generic handler builds the exception that is thrown.
                errorHandler.checkCreateVMForError(request, response, account);
                throw new ErrorHandler().handleError(response);
            }

            // Without --synchronous the command returns once the request is accepted, and the user
            // checks progress with list-vms.
            if (synchronous) {
                verifyProcessCompletion(response);
            } else {
                DumpHelper.dump("Create of virtual machine was triggered." +
                    " To check virtual machine status, use list-vms command.");
            }
        } catch (IOException e) {
            throw new CommandException("Failed to create virtual machine");
        }
    }

    private void verifyProcessCompletion(Response<Void> response) throws IOException {
        ProcessUtil processUtil = createProcessUtil();
        // Blocks until the process started by the create call changes status, tracking it through
        // the given response.
        ProcessResponse processResponse = processUtil.waitForStatusChange(response);
        if (ProcessStatus.SUCCESS == processResponse.getStatus()) {
            DumpHelper.dump("Check vm with 'list-vms' command.");
        } else {
            String errorMessage = processResponse.getErrorMessage();
            // Quota errors get their own report first. Any other failure falls through to the
            // generic message with the server's error text.
            errorHandler.handleQuotaExceeded(errorMessage);
            throw new CommandException(String.format("Creation of virtual machine failed. %s", errorMessage));
        }
    }

}
