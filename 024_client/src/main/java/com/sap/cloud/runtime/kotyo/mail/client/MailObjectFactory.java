/*
 * Resolves JNDI lookups of mail sessions by fetching the session's properties as JSON from a
 * configuration server on localhost and building a javax.mail Session from them. getObjectInstance
 * first checks that the reference describes a Session. getProperties then opens the HTTP request,
 * reads the body and parses it. A 404 falls back to built-in local transport properties when the
 * local transport class can be loaded. getSession turns the properties into a Session, adding an
 * authenticator when a user is set and registering the local transport provider when the provider
 * class names it.
 */
package com.sap.cloud.runtime.kotyo.mail.client;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Hashtable;
import java.util.Properties;

import javax.mail.Authenticator;
import javax.mail.NoSuchProviderException;
import javax.mail.PasswordAuthentication;
import javax.mail.Provider;
import javax.mail.Session;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.Reference;
import javax.naming.spi.ObjectFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MailObjectFactory implements ObjectFactory {

    static final String LOCAL_TRANSPORT_CLASS = "com.sap.cloud.runtime.kotyo.mail.client.local.routing.LocalTransport";
    private static final String APPLICATION_JSON = "application/json";

    private static final String CONFIG_SERVER_PORT = "config.server.port";
    private static final String REQUEST_PROPERTY_ACCEPT = "Accept";
    private static final String REQUEST_METHOD_GET = "GET";
    private static final String REQUEST_PROPERTY_CONTENT_TYPE = "Content-Type";

    // Timeouts in milliseconds
    private static final int REQUEST_CONNECT_TIMEOUT = 30000;
    private static final int REQUEST_READ_TIMEOUT = 60000;

    private static final String REQUEST_TEMPLATE = "http://localhost:%s/config/v1/services/mail/%s";
    private static final String RESPONSE_ENCODING = "UTF-8";

    private static final Logger LOG = LoggerFactory.getLogger(MailObjectFactory.class);

    /**
     * Shared by all instances: every constructor call re-evaluates and overwrites it, and
     * getProperties reads it to decide whether a 404 may fall back to local defaults.
     */
    private static boolean runningLocally;

    public MailObjectFactory() {
        runningLocally = checkRunningLocally();
    }

    /**
     * Loads the transport class by name; a missing class (ClassNotFoundException) and a class that
     * is present but fails to link (LinkageError) both count as not running locally.
     */
    boolean checkRunningLocally() {
        try {
            Class.forName(getLocalTransportClassName());
        } catch (ClassNotFoundException e) {
            return false;
        } catch (LinkageError e) {
            return false;
        }

        return true;
    }

    /**
     * Subclasses can override this to probe for a different class, but the fallback properties
     * still name LOCAL_TRANSPORT_CLASS.
     */
    protected String getLocalTransportClassName() {
        return LOCAL_TRANSPORT_CLASS;
    }

    @Override
    public Object getObjectInstance(Object obj, Name name, Context nameCtx, Hashtable<?, ?> environment) throws NamingException {
        validate(obj);
        Properties sessionProperties = getProperties(name);

        // readPropertiesFromResponse logs and returns null when the JSON cannot be converted, so a
        // bad body ends here as a failed lookup.
        if (sessionProperties == null) {
            throw new NameNotFoundException("Cannot obtain session properties for the given lookup name [" + name + "].");
        }

        try {
            return getSession(sessionProperties);
        } catch (NoSuchProviderException e) {
            NameNotFoundException nameNotFoundException = new NameNotFoundException("Failed to set local transport provider " + e.getMessage());
            nameNotFoundException.initCause(e);
            throw nameNotFoundException;
        }
    }

    Properties getProperties(Name name) throws NamingException {
        HttpURLConnection connection = null;
        try {
            LOG.debug("start reading mail properties");
            connection = openConnectionForName(name);
            String stringFromHttpResponse = getStringFromHttpResponse(connection);
            return readPropertiesFromResponse(stringFromHttpResponse);
        } catch (FileNotFoundException fne) {
            if (runningLocally) {
                return getLocalDefaultProviderProperties();
            }

            NamingException namingException = new NamingException();
            namingException.setRootCause(fne);
            throw namingException;
        } catch (IOException ioe) {
            NamingException namingException = new NamingException();
            namingException.setRootCause(ioe);
            throw namingException;
        } finally {
            // Released in every outcome, including the local fallback and a parse failure.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    Session getSession(Properties sessionProperties) throws NoSuchProviderException {
        // The handler wraps the unfiltered properties, so the password and provider details stay
        // available after filtering.
        MailPropertiesHandler handler = new MailPropertiesHandler(sessionProperties);

        final String mailUser = handler.getUser();

        final Properties filteredProperties = handler.getSessionProperties();
        Session session = null;
        // Without mail.user no authenticator is attached, so the session has no credentials to
        // offer.
        if (mailUser == null) {
            session = Session.getInstance(filteredProperties);
        } else {
            Authenticator authenticator = new Authenticator() {
                @Override
                protected PasswordAuthentication getPasswordAuthentication() {
                    // The password is read from the handler when authentication is requested,
                    // because the filtered session properties no longer carry it.
                    return new PasswordAuthentication(mailUser, handler.getPassword());
                }
            };
            session = Session.getInstance(filteredProperties, authenticator);
        }

        // For the fallback from getLocalDefaultProviderProperties this check always succeeds,
        // because that fallback sets the provider class to LOCAL_TRANSPORT_CLASS.
        if (handler.isLocalTransport()) {
            LOG.debug("Setting local transport provider...");
            setLocalTransportProvider(session, sessionProperties);
            LOG.debug("Local transport provider set.");
        }

        return session;
    }

    void setLocalTransportProvider(Session session, Properties properties) throws NoSuchProviderException {

        // Built from the unfiltered properties; with the local defaults this makes the session's
        // smtp protocol resolve to LOCAL_TRANSPORT_CLASS.
        Provider smtpProvider = new Provider(Provider.Type.TRANSPORT,
                                     properties.getProperty("mail.transport.protocol"),
                                     properties.getProperty("mail.smtp.provider.class"),
                                     properties.getProperty("mail.smtp.provider.vendor"),
                                     properties.getProperty("mail.smtp.provider.version"));
        session.setProvider(smtpProvider);
    }

    HttpURLConnection openConnectionForName(Name name) throws IOException {
        String port = System.getProperty(CONFIG_SERVER_PORT);
        String urlString = String.format(REQUEST_TEMPLATE, port, name);
        URL connectionUrl = new URL(urlString);

        HttpURLConnection connection = openConnection(connectionUrl);
        connection.setRequestMethod(REQUEST_METHOD_GET);
        connection.setRequestProperty(REQUEST_PROPERTY_CONTENT_TYPE, APPLICATION_JSON);
        connection.setRequestProperty(REQUEST_PROPERTY_ACCEPT, APPLICATION_JSON);
        connection.setConnectTimeout(REQUEST_CONNECT_TIMEOUT);
        connection.setReadTimeout(REQUEST_READ_TIMEOUT);
        return connection;
    }

    /**
     * Overridable hook that keeps the actual network call apart from URL building and request
     * setup.
     */
    protected HttpURLConnection openConnection(URL connectionUrl) throws IOException {
        return (HttpURLConnection) connectionUrl.openConnection();
    }

    /**
     * Used only as the 404 fallback when running locally; these keys are the ones
     * setLocalTransportProvider and isLocalTransport read.
     */
    Properties getLocalDefaultProviderProperties() {
        Properties properties = new Properties();
        properties.put("mail.transport.protocol", "smtp");
        properties.put("mail.smtp.provider.class", LOCAL_TRANSPORT_CLASS);
        properties.put("mail.smtp.provider.vendor", "SAP");
        properties.put("mail.smtp.provider.version", "1.0.0");
        return properties;
    }

    static Properties readPropertiesFromResponse(String stringFromHttpResponse) throws IOException {
        try {
            // A parse failure is reported as null, which getObjectInstance turns into
            // NameNotFoundException.
            return new Gson().fromJson(stringFromHttpResponse, Properties.class);
        } catch (JsonSyntaxException jse) {
            LOG.error("Cannot convert received json response to Properties object.", jse);
            return null;
        }
    }

    static String getStringFromHttpResponse(HttpURLConnection connection) throws IOException {
        BufferedReader reader = null;

        try {
            // Checking the status first turns a missing configuration into a
            // FileNotFoundException, which getProperties treats as the fallback trigger, instead
            // of reading an error body.
            if (connection.getResponseCode() == HttpURLConnection.HTTP_NOT_FOUND) {
                // 404 means no such config exists
                throw new FileNotFoundException();
            } else {
                reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), RESPONSE_ENCODING));
            }

            StringBuilder builder = new StringBuilder();
            String line;
            // readLine drops line breaks, so a multi-line JSON body is joined into one line, which
            // still parses the same.
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }

            String responseAsString = builder.toString();
            LOG.debug("mail properties extracted from response");

            return responseAsString;
        } finally {
            if (reader != null) {
                // A close failure is only logged, so it cannot replace the returned body or an
                // exception already in flight.
                try {
                    reader.close();
                } catch (IOException ioe) {
                    LOG.error("Failed to close the reader", ioe);
                }
            }
        }
    }

    /**
     * Accepts only a Reference whose class name is javax.mail.Session. Anything else, including
     * null, fails with NameNotFoundException before any HTTP request is made.
     */
    static void validate(Object object) throws NameNotFoundException {
        if (!(object instanceof Reference)) {
            throw new NameNotFoundException("Object [" + object + "] is not instance of [" + Reference.class.getName() + "]");
        }

        Reference reference = (Reference) object;

        if (!Session.class.getName().equals(reference.getClassName())) {
            throw new NameNotFoundException("Object reference class name [" + reference.getClassName() + "] is not of type ["
                    + Session.class.getName() + "]");
        }

    }

}
