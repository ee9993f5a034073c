package com.sap.cloud.crypto.clientcert.cfg.cache;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sap.cloud.crypto.clientcert.cfg.ClientCertConfigurationException;
import com.sap.cloud.crypto.clientcert.cfg.ClientCertConfigurationNotFoundExeption;
import com.sap.cloud.crypto.clientcert.cfg.json.ClientCertConfig;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A reader class for the JSON file containing the client certificate login
 * module configuration.
 */
public class FileReader {

	private static final Logger LOG = LoggerFactory.getLogger(FileReader.class);

	/**
	 * The directory containing the JSON file with configuration
	 */
	private static final String CONFIG_DIR = "config_master" + File.separator + "com.sap.cloud.crypto.clientcert";

	/**
	 * The name of the JSON file with configuration
	 */
	private static final String JSON_FILE_NAME = "clientcert_cfg.json";

	/**
	 * The JSON file with configuration path
	 */
	private static final String JSON_FILE_PATHNAME = CONFIG_DIR + File.separator + JSON_FILE_NAME;

	/**
	 * Reads the configuration as JSON file in {@link InputStream} instance.
	 * 
	 * @return The {@link InputStream} with configuration.
	 * @throws ClientCertConfigurationException
	 *             If file does not exist, is not a file or cannot be opened.
	 */
	private final static InputStream readJSonFile() throws ClientCertConfigurationException {
		File file = new File(JSON_FILE_PATHNAME);
		// A missing file gets the not-found subtype so callers can tell "not configured" apart
		// from an unreadable file.
		if (!file.exists()) {
			throw new ClientCertConfigurationNotFoundExeption(
					"Configuration file with name " + JSON_FILE_NAME + " does not exist in " + CONFIG_DIR);
		}
		if (!file.isFile()) {
			throw new ClientCertConfigurationException(
					"Configuration file with name " + JSON_FILE_NAME + " is not a file");
		}
		InputStream result = null;
		try {
			result = new FileInputStream(file);
		} catch (FileNotFoundException e) {
			throw new ClientCertConfigurationException(
					"Unable to read configuration file: " + JSON_FILE_NAME, e);
		}
		return result;
	}

	public static ClientCertConfig parseJSonConfiguration(InputStream input) throws ClientCertConfigurationException {
		InputStreamReader reader = null;
		try {
			// Decoding is fixed to UTF-8 whatever the platform default is.
			reader = new InputStreamReader(input, "UTF-8");
			GsonBuilder gsonBuilder = new GsonBuilder();
			gsonBuilder.setPrettyPrinting();
			Gson gson = gsonBuilder.create();
			return gson.fromJson(reader, ClientCertConfig.class);
		} catch (Exception e) {
			throw new ClientCertConfigurationException(
					"Unable to parse JSON stream", e);
		} finally {
			// Closing the reader also closes the wrapped stream. The raw stream is closed directly
			// only when creating the reader failed, so the input is always closed.
			try {
				if (reader != null) {
					reader.close();
				} else {
					input.close();
				}
			} catch (IOException e) {
				if (LOG.isDebugEnabled()) {
					LOG.debug("Cannot close JSON configuration stream", e);
				}

			}
		}
	}

	/**
	 * The method reads the configuration file named {@value #JSON_FILE_NAME}
	 * located in <em>{@link #CONFIG_DIR}</em> directory in the JSON format and
	 * parses it into {@link ClientCertConfig} object. The method is synchronized
	 * and thread-safe.
	 * 
	 * @return {@link ClientCertConfig} object instance.
	 * @throws ClientCertConfigurationException
	 *             in case the file does not exist or its reading or parsing is not possible
	 */
	public synchronized static ClientCertConfig getConfiguration() throws ClientCertConfigurationException {
		InputStream is = null;
		ClientCertConfig result = null;
		try {
			is = readJSonFile();
			result = parseJSonConfiguration(is);
		} catch (ClientCertConfigurationException exc) {
			throw exc;
		} catch (Exception e) {
			throw new ClientCertConfigurationException("Failed to read configuration from file system.", e);
		}
		return result;
	}
}
