/*
 * Reads and writes ComponentMetadata XML through JAXB, sharing one static context, unmarshaller
 * and marshaller that initialize creates on first use. Every use of these shared objects happens
 * inside a synchronized block on a single static lock, because JAXB marshallers and unmarshallers
 * are not thread-safe. Import first parses the file into a DOM with DTDs and external entities
 * turned off, then unmarshals that DOM. Any failure is logged and rethrown as
 * IllegalStateException; when the caught exception has a cause, that cause is reported instead.
 */
package com.sap.it.asdk.cmd.parser;

import com.sap.it.asdk.cmd.parser.generated.ComponentMetadata;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.xml.sax.SAXException;

public class ComponentMetaDataParser {

    private static final transient Logger LOGGER = LoggerFactory.getLogger(ComponentMetaDataParser.class);

    /* Properties */
    private static final String MODEL_SPEC = "com.sap.it.asdk.cmd.parser.generated";

    /* Synchronization Object */
    private static Object lock = new Object();

    /* JAXB Classes */
    private static JAXBContext jc;
    private static Unmarshaller unmarshaller;
    private static Marshaller marshaller;

    /**
     * Has no effect once the context exists. Every public operation calls it while holding lock,
     * which keeps the null check and the creation free of races.
     */
    private static void initialize() throws JAXBException, SAXException, IOException {
        if (null == ComponentMetaDataParser.jc) {
            jc = JAXBContext.newInstance(MODEL_SPEC, ComponentMetaDataParser.class.getClassLoader());
            unmarshaller = jc.createUnmarshaller();
            marshaller = jc.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
        }
    }

    public static ComponentMetadata importModel(File adapterImportFile) {
        ComponentMetadata metadata = null;
        if (null == adapterImportFile) {
            throw new IllegalArgumentException("File must not be null.");
        }
        try {
            synchronized (lock) {
                initialize();
                DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
                // Any file that contains a DOCTYPE declaration is refused, and the resulting parse
                // error surfaces as IllegalStateException.
                dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
                dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
                dbf.setExpandEntityReferences(false);
                dbf.setNamespaceAware(true);
                DocumentBuilder db = dbf.newDocumentBuilder();
                Document document = db.parse(adapterImportFile);
                // The cast requires the document's root to map to ComponentMetadata; any other
                // root type fails and goes through the same error path.
                metadata = (ComponentMetadata) unmarshaller.unmarshal(document);
            }

        } catch (Exception e) {
            // Reports one level down. For example, a JAXBException that wraps a SAXParseException
            // is logged and rethrown with the SAXParseException as its cause.
            if (e.getCause() != null && e.getCause() instanceof Exception) {
                handleException((Exception) e.getCause());
            } else {
                handleException(e);
            }
        }
        // Reached only on success, because handleException always throws.
        return metadata;
    }

    public static void exportModel(ComponentMetadata modelRoot, OutputStream stream) {
        if (null == stream) {
            throw new IllegalArgumentException("Stream must not be null.");
        }
        try {
            synchronized (lock) {
                initialize();
                if (marshaller == null) {
                    handleException(new JAXBException("Marshaller not available."));
                }
                marshaller.marshal(modelRoot, stream);
            }
        } catch (Exception e) {
            if (e.getCause() != null && e.getCause() instanceof Exception) {
                handleException((Exception) e.getCause());
            } else {
                handleException(e);
            }
        }
    }

    /**
     * Accepts any object the JAXB context can marshal, not only ComponentMetadata.
     */
    public static void exportModel(Object modelRoot, File exportFile) {
        if (null == exportFile) {
            throw new IllegalArgumentException("File must not be null.");
        }
        // The parent directory check runs before the writer is opened. mkdir creates only one level.
        if (exportFile.getParentFile() != null) {
            // A missing parent counts as not writable, so a mkdir is attempted; its result is
            // ignored, and a failure shows up when the file is opened.
            if (!exportFile.getParentFile().canWrite()) {
                //Create the parent directory
                new File(exportFile.getParent()).mkdir();
            }
        }
        // The file is created or truncated before marshalling starts, so a failed marshal can
        // leave it empty or partly written. The writer uses UTF-8 to match the marshaller's
        // encoding, and try-with-resources closes it.
        try (BufferedWriter out = new BufferedWriter(
                new OutputStreamWriter(new FileOutputStream(exportFile), StandardCharsets.UTF_8))) {
            synchronized (lock) {
                initialize();
                if (marshaller == null) {
                    handleException(new JAXBException("Marshaller not available."));
                }
                marshaller.marshal(modelRoot, out);
            }
        } catch (Exception e) {
            if (e.getCause() != null && e.getCause() instanceof Exception) {
                handleException((Exception) e.getCause());
            } else {
                handleException(e);
            }
        }
    }

    /**
     * Always throws, so no caller continues past this call.
     */
    private static void handleException(Exception e) {
        final String errorMsg = "Component Meta-Data could not be processed.";
        LOGGER.error(errorMsg, e);
        throw new IllegalStateException(errorMsg, e);
    }
}
