/*
 * Uploads a local keystore file. run checks --location, limits the file to 1 MiB and takes the
 * keystore name from the file name. It registers mappings so the server's invalid JKS or PEM texts
 * show as a message naming the file. It then lists existing keystores and stops with a warning if
 * the name is present and --overwrite is off; otherwise it posts the file as a multipart body.
 * Each request sequence ends with cleanup, so the post gets a newly built shared client.
 */
package com.sap.cloud.crypto.keystore.cmd;

import com.beust.jcommander.Parameter;
import com.beust.jcommander.ParameterException;
import com.beust.jcommander.Parameters;
import com.sap.jpaas.infrastructure.console.exception.CommandException;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.util.HashSet;
import java.util.Set;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.mime.MultipartEntity;
import org.apache.http.entity.mime.content.FileBody;
import org.apache.http.util.EntityUtils;

@Parameters(commandDescription = "Upload keystore file. The name of the uploaded keystore "
        + "will be the name of the file without the file extension")
public class UploadKeyStore extends KeyStoreCommand {

    /**
     * run registers these texts, lowercased, in errorMappings so that parseResponseErrorContent
     * replaces either one with the same file-specific message.
     */
    private static final String INVALID_PEM_MESSAGE = "The given keystore does not contain any correctly encoded PEM entries";
    private static final String INVALID_JKS_MESSAGE = "Given data is not a valid JKS keystore";

    @Parameter(names = { "-l", "--location" }, description = "Path to a keystore file on a local file system, which has to be uploaded")
    protected String localpath;

    /**
     * Without this flag, an existing keystore of the same name makes run print a warning and
     * return without sending the file.
     */
    @Parameter(names = { "-w", "--overwrite" }, description = "Overwrite the keystore if already exists")
    protected boolean overwrite;

    @Override
    public String getName() {
        return "upload-keystore";
    }

    @Override
    public void run() throws CommandException {
        checkMandatoryParameter(localpath, "--location");
        File file = getLocalFile(localpath);
        String errorMessage = "File " + file.getAbsolutePath() + " is not a valid keystore";
        errorMappings.put(INVALID_JKS_MESSAGE.toLowerCase(), errorMessage);
        errorMappings.put(INVALID_PEM_MESSAGE.toLowerCase(), errorMessage);
        String keyStoreName = getKeystoreName(file);
        askForPassword();
        // The existence check runs its own GET even when overwrite is set, because it is evaluated
        // first; an upload therefore makes two requests.
        if (keyStoreAlreadyExists(keyStoreName) && !overwrite) {
            System.out.println("Warning: Keystore " + keyStoreName
                    + " already exists. To replace it, run the command with parameter -w (--overwrite).");
            return;
        }

        // The POST targets the keystore path with no name; the keystore name travels only as the
        // part name and file name in the multipart body.
        String path = formKeystoreServicePath(null);
        try {
            HttpPost request = new HttpPost(path);
            Set<String> files = new HashSet<String>();
            files.add(file.getAbsolutePath());
            upload(request, files);
        } catch (IOException e) {
            throw new CommandException(e);
        }
    }

    /**
     * This rejects, in order, a missing path, a directory and a file over 1048576 bytes (1 MiB); a
     * file of exactly that size passes.
     */
    private File getLocalFile(String pathname) throws CommandException {
        File file = new File(pathname);
        if (!file.exists()) {
            throw new ParameterException("Invalid value in parameter --location. File '" + pathname + "' was not found");
        } else if (file.isDirectory()) {
            throw new ParameterException("Invalid value in parameter --location. '" + pathname + "' points to a directory");
        } else if (file.length() > 1048576L) {
            throw new ParameterException("Invalid value in parameter --location. The size of the provided file [" + pathname + "] "
                    + "is larger than the limit of " + 1L + " megabyte(s)");
        }
        return file;
    }

    /**
     * The name is cut at the last dot: store.jks gives store and a.b.jks gives a.b. The names
     * store and store. fail for lacking an extension, and .jks fails for lacking a name.
     */
    private String getKeystoreName(File localKeystoreFile) {
        String fileName = localKeystoreFile.getName();
        int extensionSeparatorIndex = fileName.lastIndexOf(".");
        if (extensionSeparatorIndex == -1 || extensionSeparatorIndex == fileName.length() - 1) {
            throw new ParameterException("Invalid value in parameter --location. The file must have an extension");
        } else if (extensionSeparatorIndex == 0) {
            throw new ParameterException("Invalid value in parameter --location. File does not have name");
        } else {
            return fileName.substring(0, extensionSeparatorIndex);
        }
    }

    /**
     * A null or empty set sends nothing. Each file becomes a part named after its file name.
     * processResponse throws on a non-200 reply, and cleanup releases the shared client either
     * way.
     */
    private void upload(HttpPost request, Set<String> files) throws IOException {
        if (files != null && !files.isEmpty()) {
            try {
                String fetchTokenUrl = getCsrfTokenUrl();
                HttpClient client = createHttpClient(request.getURI().toString(), user, password, fetchTokenUrl);
                //uploading the file
                MultipartEntity reqEntity = new MultipartEntity();
                for (String filename : files) {

                    File file = new File(filename);
                    FileBody body = new FileBody(file);
                    reqEntity.addPart(file.getName(), body);
                }
                request.setEntity(reqEntity);
                HttpResponse response = client.execute(request);
                processResponse(response, null);
            } finally {
                cleanup();
            }
        }
    }

    /**
     * Each trimmed line of the list reply is compared with the name exactly, case included. A
     * non-200 reply makes processResponse throw with the given prefix, and an IOException is
     * rewrapped. cleanup runs either way, so the later upload builds a new client.
     */
    private boolean keyStoreAlreadyExists(String keystoreName) throws CommandException {
        boolean result = false;
        try {
            String path = formKeystoreServicePath(null);
            String fetchTokenUrl = getCsrfTokenUrl();
            HttpGet request = new HttpGet(path);
            HttpClient client = createHttpClient(request.getURI().toString(), user, password, fetchTokenUrl);
            HttpResponse response = client.execute(request);
            if (response.getStatusLine().getStatusCode() == 200) {
                String responseStr = getContentMessage(response.getEntity());
                BufferedReader reader = new BufferedReader(new StringReader(responseStr));
                String line;
                while ((line = reader.readLine()) != null) {
                    if (line.trim().equals(keystoreName)) {
                        result = true;
                        break;
                    }
                }
                EntityUtils.consume(response.getEntity());
            } else {
                processResponse(response, "Error occured while trying to check if the keystore already exist: ");
            }
        } catch (IOException e) {
            throw new CommandException("Error occured while trying to check if the keystore already exist", e);
        } finally {
            cleanup();
        }
        return result;
    }
}
