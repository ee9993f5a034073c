/*
 * Downloads one named keystore into a local directory. run() checks the name, defaults the
 * directory to the current one and creates it if needed, prompts for the password, and registers a
 * readable not-found message before sending an HTTP GET. On status 200 the file name is taken from
 * the quoted filename in the Content-Disposition header and checked by checkPathTraversal.
 * saveStreamToFile then copies the body into that file inside the directory; other statuses go to
 * processResponse. cleanup() runs in the finally block on every path out of the request.
 */
package com.sap.cloud.crypto.keystore.cmd;

import com.beust.jcommander.Parameter;
import com.beust.jcommander.ParameterException;
import com.beust.jcommander.Parameters;
import com.sap.jpaas.infrastructure.console.exception.CommandException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.util.EntityUtils;

@Parameters(commandDescription = Constants.COMMAND_DESCRITION_DOWNLOAD_KEYSTORE)
public class DownloadKeyStore extends KeyStoreCommand {

	private static final String QUOTE = "\"";

	private static final String HEADER_PREFIX = "attachment; filename=";

	private static final String CONTENT_DISPOSITION_HEADER = "Content-Disposition";

	@Parameter(names = { Constants.PARAMETER_SHORT_NAME_KEYSTORE_NAME, Constants.PARAMETER_LONG_NAME_KEYSTORE_NAME }, description = Constants.PARAMETER_DESCRIPTION_KEYSTORE_NAME_DOWNLOAD)
	protected String keyStoreName;

	@Parameter(names = { Constants.PARAMETER_SHORT_NAME_LOCAL_DIR, Constants.PARAMETER_LONG_NAME_LOCAL_DIR }, description = Constants.PARAMETER_DESCRIPTION_LOCAL_DIR_DOWNLOAD)
	protected String localpath;
	
	@Parameter(names = { Constants.PARAMETER_SHORT_NAME_OVERWRITE, Constants.PARAMETER_LONG_NAME_OVERWRITE }, description = Constants.PARAMETER_DESCRIPTION_DOWNLOAD_OVERWRITE)
	protected boolean overwrite;
	
	public void run() throws CommandException {

		// Uses the literal "--name" rather than Constants.PARAMETER_LONG_NAME_KEYSTORE_NAME, so
		// the two must stay equal.
		checkMandatoryParameter(keyStoreName, "--name");

		// local constants
		final String CONST_REST_PATH = "' is not a correct path or the directory can not be created";

		// default value for localpath is current directory
		if (localpath == null) {
			localpath = ".";
		}
		// check if the local directory exists or can be created
		File localDir = new File(localpath);
		// The result of mkdirs is ignored because it is false both on failure and when the
		// directory already exists. The check below decides instead, and a path naming an existing
		// regular file fails isDirectory.
		localDir.mkdirs();
		if (!localDir.exists() || !localDir.isDirectory()) {
			throw new ParameterException(
					"Invalid value in parameter " + Constants.PARAMETER_SHORT_NAME_LOCAL_DIR + ". '" + localpath + CONST_REST_PATH);
		}

		askForPassword();

		// The substring calls below need "/v2" or "/SPACES" in this path. If that marker is
		// missing, indexOf gives -1 and substring throws StringIndexOutOfBoundsException.
		String path = formKeystoreServicePath(keyStoreName);
		// This is the path fragment between its start marker and the last "/<name>", which the server puts
		// in its "does not exist" message. With allSubscriptions the fragment starts at "/v2";
		// otherwise it starts at "/SPACES".
		String relativePath = allSubscriptions ? path.substring(path.indexOf("/v2"), path.lastIndexOf("/" + keyStoreName))
				: path.substring(path.indexOf("/" + Constants.SPACES), path.lastIndexOf("/" + keyStoreName));

		if (allSubscriptions) {
			errorMappings.put("Configuration not found!".toLowerCase(),
					"There is no keystore with name " + keyStoreName + " on account " + account + " and application "
							+ application);
		} else {
			// Without allSubscriptions the key is the lowercased not-found text built from the
			// keystore name and relativePath.
			errorMappings.put(("Configuration with name " + keyStoreName + " does not exist under path "
					+ relativePath).toLowerCase(),
					"There is no keystore with name " + keyStoreName + " on account " + account
							+ (tenant != null ? " and tenant " + tenant : ""));
		}

		HttpGet request = new HttpGet(path);
		File keyStoreFile = null;
		InputStream contentInput = null;

		try {
			HttpClient client = createHttpClient(request.getURI().toString(), user, password);
			HttpResponse response = client.execute(request);
			if (response.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {

				Header contentHeader = response.getFirstHeader(CONTENT_DISPOSITION_HEADER);
				if (contentHeader == null) {
					throw new CommandException(
							"Content header " + CONTENT_DISPOSITION_HEADER + " was not returned by the REST API");
				}

				// The expected format of the Content-Disposition header value is following:
				// Content-Disposition: attachment; filename="fname.ext"
				// The following lines extract the file name from the header value.
				String headerValue = contentHeader.getValue();
				if ((headerValue == null) || (headerValue.indexOf(HEADER_PREFIX) < 0)) {
					throw new CommandException("Content header " + CONTENT_DISPOSITION_HEADER
							+ " was returned by the REST API has unexpected value: " + headerValue);
				}
				// The search starts at the prefix length, which assumes the value begins with the
				// prefix. For attachment; filename="ks.jks" the prefix is 21 characters and the
				// opening quote sits at 21, so begin is 22; the closing quote at 28 gives end 28,
				// and the name is "ks.jks". With no quote, begin becomes 0.
				int fileNameBeginIndex = headerValue.indexOf(QUOTE, HEADER_PREFIX.length()) + 1;
				int fileNameEndIndex = headerValue.indexOf(QUOTE, fileNameBeginIndex);

				// Rejects a missing opening quote (begin 0), a missing closing quote (end -1) and
				// an empty name such as filename="" where end equals begin.
				if ((fileNameBeginIndex < 1) || (fileNameEndIndex < 1) || ((fileNameEndIndex - fileNameBeginIndex) < 1)) {
					throw new CommandException("Content header " + CONTENT_DISPOSITION_HEADER
							+ " was returned by the REST API has unexpected value: " + headerValue);
				}

				String fileName = headerValue.substring(fileNameBeginIndex, fileNameEndIndex);

				// Rejecting separators and ".." keeps the file directly inside localDir.
				checkPathTraversal(headerValue, fileName);

				// download to local file

				keyStoreFile = new File(localDir, fileName);
				// Without --overwrite an existing file is left untouched: the method returns after
				// the warning, and the finally block still calls cleanup().
				if (keyStoreFile.exists() && !overwrite) {
					System.out.println("Warning: Keystore " + keyStoreFile.getCanonicalPath() + " already exists. To replace it"
							+ ", run the command with parameter " + Constants.PARAMETER_SHORT_NAME_OVERWRITE +" (" + Constants.PARAMETER_LONG_NAME_OVERWRITE + ").");
					return;
				}
				saveStreamToFile(response.getEntity().getContent(), keyStoreFile);
				EntityUtils.consume(response.getEntity());

				printSuccess(getName());
			} else {
				processResponse(response, null);
			}
		} catch (IOException e) {
			throw new CommandException(e);
		} finally {
			try {
				if (contentInput != null) {
					contentInput.close();
				}
			} catch (IOException e) {
				System.out.println("Can't close content input or output stream");
			}
			cleanup();
		}
	}

	/**
	 * Throws CommandException if the name holds "/", "\\" or "..", so "a.jks" passes but
	 * "../a.jks" or "dir/a.jks" fail.
	 */
	private void checkPathTraversal(String headerValue, String fileName) {
		if (fileName.contains("/") || fileName.contains("\\") || fileName.contains("..")) {
			throw new CommandException("Path traversal attack detected in header " + CONTENT_DISPOSITION_HEADER
					+ ". Header value is: " + headerValue);
		}
	}

	@Override
	public String getName() {
		return Constants.COMMAND_NAME_DOWNLOAD_KEYSTORE;
	}

	/**
	 * Creates or truncates the file, then copies the stream in 4096-byte chunks until read returns
	 * -1. The input stream is left open. A close error on the file is only printed, while read and
	 * write errors propagate as IOException.
	 */
	private void saveStreamToFile(InputStream is, File f) throws IOException {
		FileOutputStream fos = null;
		try {
			fos = new FileOutputStream(f);
			int read = 0;
			byte[] bytes = new byte[4096];
			while ((read = is.read(bytes)) != -1) {
				fos.write(bytes, 0, read);
			}
		} finally {
			try {
				if (fos != null) {
					fos.close();
				}
			} catch (Exception e) {
				System.out.println("Can't close file output stream: " + e.getMessage());
			}
		}
	}

}
