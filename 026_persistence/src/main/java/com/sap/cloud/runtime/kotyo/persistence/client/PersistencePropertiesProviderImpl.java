/*
 * Fetches persistence settings for a named service from a configuration server on localhost over
 * HTTP and turns the JSON reply into Properties. getProperties builds the path, makeRestRequest
 * opens and configures a GET connection, and extractPropertiesFromResponse checks the status,
 * parses the body and releases the connection. Failure paths log and return null instead of
 * throwing, so callers must handle a null result.
 */
package com.sap.cloud.runtime.kotyo.persistence.client;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class is responsible to represent client of the local config service.
 * It will make rest calls to the service in order to obtain the persistence details.
 */
class PersistencePropertiesProviderImpl implements PersistencePropertiesProvider {

    /**
     * Both timeouts are in milliseconds, so 60 seconds to wait for data and 30 seconds to connect;
     * each request gets them in makeRestRequest.
     */
    private static final int READ_TIMEOUT = 60000;
    private static final int CONNECT_TIMEOUT = 30000;

    private static final Logger logger = LoggerFactory.getLogger(PersistencePropertiesProviderImpl.class);

    private static final String localConfigurationServerPrefix = "/config/v1/services/";
    private static final String persistenceConfigUrl = "persistence/%s";

    @Override
    public Properties getProperties(String name) {
        // These handlers catch what extractPropertiesFromResponse does not handle itself, such as
        // a malformed URL or a failure opening the connection; the caller gets null here too.
        try {
            return makeRestRequest(getPersistenceUrl(name));
        } catch (SocketTimeoutException e) {
            logger.error("Cannot connect to local config server.", e);
            return null;
        } catch (Exception e) {
            logger.error("Cannot obtain properties from local config server.", e);
            return null;
        }
    }

    private Properties makeRestRequest(String configurationPath) throws IOException {
        final URL connectionUrl = getRestRequestUrl(configurationPath);
        final HttpURLConnection connection = (HttpURLConnection) connectionUrl.openConnection();
        connection.setRequestMethod("GET");
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setRequestProperty("Accept", "application/json");
        // openConnection has not connected yet, and getResponseCode inside
        // extractPropertiesFromResponse does, so every setting must be applied before that call.
        connection.setConnectTimeout(CONNECT_TIMEOUT);
        connection.setReadTimeout(READ_TIMEOUT);
        return extractPropertiesFromResponse(connection);
    }

    private String getPersistenceUrl(String name) {
        // For example the name orders gives persistence/orders, and a null name gives
        // persistence/null.
        return String.format(persistenceConfigUrl, name);
    }

    private URL getRestRequestUrl(String persistenceConfigPath) throws MalformedURLException {
        // If config.server.port is unset, getProperty returns null, and the concatenation writes
        // the text null where the port belongs.
        final String nettyPort = System.getProperty("config.server.port");
        String fullUrl = "http://localhost:" + nettyPort + localConfigurationServerPrefix + persistenceConfigPath;
        return new URL(fullUrl);
    }


    private Properties extractPropertiesFromResponse(HttpURLConnection connection) {

        BufferedReader reader = null;
        try {

            final int responseCode = connection.getResponseCode();
            // Any status other than 200, other 2xx codes included, counts as a failure and returns
            // null without reading the body.
            if (responseCode != 200) {
                logger.error("Failed to retrieve persistence properties, got response code " + responseCode);
                return null;
            }

            reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), "UTF-8"));
            JsonElement element = new JsonParser().parse(reader);
            // The conversion runs before the debug block below, so the returned Properties keep
            // the real password and only the logged tree is masked.
            final Properties result = new Gson().fromJson(element, Properties.class);

            if (logger.isDebugEnabled()) {
                JsonObject o = (JsonObject) element;
                if (o.get("javax.persistence.jdbc.password") != null)
                    o.addProperty("javax.persistence.jdbc.password", "***");
                logger.debug("Persistence properties extracted from response are: " + o.toString());
            }

            return result;

        } catch (JsonSyntaxException jse) {
            logger.error("Cannot convert received json response to Properties object. GsonSyntaxException occurred: " + jse);
            return null;
        } catch (IOException ioe) {
            logger.error("An exception occurred during rest communication with local config service: " + ioe);
            return null;
        } finally {
            // Cleanup runs on every path, early returns included; a failed close is only logged,
            // and the connection is still released after it.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ioe) {
                    logger.error("An exception occurred while trying to close a BufferedReader. " + ioe);
                }
            }
            if (connection != null) {
                connection.disconnect();
            }
        }

    }

}
