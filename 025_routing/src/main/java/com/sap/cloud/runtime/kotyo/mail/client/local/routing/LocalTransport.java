/*
 * Stores outgoing mail as local files instead of delivering it, acting as a javax.mail Transport.
 * The constructor fixes a target folder once, and the connect and close methods do nothing. Each
 * sendMessage call creates that folder if needed and writes the whole message to a new file. Any
 * failure while saving is logged and rethrown as a MessagingException.
 */
package com.sap.cloud.runtime.kotyo.mail.client.local.routing;

import java.io.File;
import java.io.FileOutputStream;

import javax.mail.Address;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.URLName;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LocalTransport extends Transport {

    private static final Logger LOGGER = LoggerFactory.getLogger(LocalTransport.class);

    File targetDirectory;

    public LocalTransport(Session smtpSession, URLName urlname) {
        super(smtpSession, urlname);
        targetDirectory = getTargetDirectory();
    }

    private File getTargetDirectory() {
        String serverConfigHome = System.getProperty("server.config.home");
        File baseFolder = null;
        // The current directory is used when the property is unset or does not name an existing
        // directory.
        if (serverConfigHome != null && new File(serverConfigHome).isDirectory()) {
            baseFolder = new File(serverConfigHome);
        } else {
            baseFolder = new File(".");
        }
        return new File(baseFolder, "work/mailservice");
    }

    /**
     * Connecting does nothing, so callers can keep the usual connect-send-close order without a
     * server.
     */
    @Override
    public void connect() throws MessagingException {
        // NOP
    }

    @Override
    public void connect(String host, int port, String user, String password) throws MessagingException {
        // NOP
    }

    @Override
    public void connect(String host, String user, String password) throws MessagingException {
        // NOP
    }

    @Override
    public void close() {
        // NOP
    }

    @Override
    public void sendMessage(Message message, Address[] addresses) throws MessagingException {
        try {
            // The name comes from the current time in milliseconds, giving for example
            // mail_1700000000000.msg.
            File file = new File(createTargetDirectory(), "mail_" + System.currentTimeMillis() + ".msg");
            LOGGER.info("Saving mail '" + message.getSubject() + "' to '" + file + "'");

            try (FileOutputStream os = new FileOutputStream(file)) {
                // writeTo puts the headers and the body into the file.
                message.writeTo(os);
            }

        } catch (Exception e) {
            LOGGER.error("Could not save mail to local file.", e);
            throw new MessagingException("Could not save mail to local file.", e);
        }

    }

    File createTargetDirectory() {
        // The directory is created only if it is missing; a failed mkdirs throws
        // IllegalStateException, which sendMessage wraps in a MessagingException.
        if (!targetDirectory.isDirectory() && !targetDirectory.mkdirs()) {
            throw new IllegalStateException("Could not create directory '" + targetDirectory + "'");
        }
        return targetDirectory;
    }

}
