/*
 * Wraps the properties fetched for one mail session and answers what MailObjectFactory needs from
 * them: the user, the password, whether the provider class is the local transport, and a copy fit
 * for Session.getInstance.
 */
package com.sap.cloud.runtime.kotyo.mail.client;

import java.util.Map;
import java.util.Properties;

public class MailPropertiesHandler {

    private static final String MAIL_PASSWORD = "mail.password";
    private static final String MAIL_SMTP_PROVIDER_CLASS = "mail.smtp.provider.class";

    private final Properties properties;

    MailPropertiesHandler(Properties properties) {
        this.properties = properties;
    }

    boolean isLocalTransport() {
        return MailObjectFactory.LOCAL_TRANSPORT_CLASS.equals(properties.getProperty(MAIL_SMTP_PROVIDER_CLASS));
    }

    String getPassword() {
        return properties.getProperty(MAIL_PASSWORD);
    }

    String getUser() {
        return properties.getProperty("mail.user");
    }

    /**
     * Returns a new Properties so the source still holds the password for the authenticator; every
     * key and value must be a String, since both are cast.
     */
    Properties getSessionProperties() {

        final Properties filteredProperties = new Properties();
        for (Map.Entry<Object,Object> entry : properties.entrySet()) {
            String key = (String) entry.getKey();

            if (isSessionRelevantProperty(key)) {
                filteredProperties.setProperty(key, (String) entry.getValue());
            }
        }

        return filteredProperties;
    }

    /**
     * Matching ignores case, so keys such as type or Name are dropped too, along with
     * mail.password.
     */
    private boolean isSessionRelevantProperty(String keyName) {
        return !keyName.equalsIgnoreCase("TYPE") &&
               !keyName.equalsIgnoreCase("NAME") &&
               !keyName.equalsIgnoreCase(MAIL_PASSWORD);
    }
}
