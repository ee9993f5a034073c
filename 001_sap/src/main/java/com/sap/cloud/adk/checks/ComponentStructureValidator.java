/*
 * Checks adapter projects whose metadata references the scheduler component. The metadata XML is
 * read, and every ReferencedComponent whose id contains the scheduler id must sit in a sender
 * variant and carry the exact AttributeBehavior value. The component JAR must also hold a consumer
 * class whose direct superclass is ScheduledPollConsumer. Results go into the caller's MarkerInfo
 * list, and the first failed rule throws CheckException. The constructor flag chooses whether the
 * JAR is searched in the target or the component folder.
 */
package com.sap.cloud.adk.checks;

import com.sap.cloud.adk.exception.CheckException;
import com.sap.cloud.adk.util.AdapterMetadataBuildUtil;
import com.sap.cloud.adk.util.MarkerInfo;
import com.sap.it.asdk.md.generator.analysis.CamelComponentAnalyzer;
import com.sap.it.asdk.md.generator.model.ClassReference;
import com.sap.it.asdk.md.generator.model.camel.CamelEndpointMetadata;
import com.sap.it.asdk.md.generator.model.camel.ComponentType;

import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collection;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.apache.commons.io.filefilter.WildcardFileFilter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class ComponentStructureValidator {

    private static final Logger LOG = LoggerFactory.getLogger(AdapterProjectChecks.class);

    public static final String COMPONENT_FOLDER = "component";

    public static final String TARGET_FOLDER = "target";

    /**
     * Matched with contains, so any referenced component id that holds this text counts as the
     * scheduler, for example one with a version part appended.
     */
    private static final String CPI_SCHEDULER_REFERENCE_COMPONENT_ID = "cname::sap:Scheduler";

    /**
     * The path starts at the document root, so it collects ReferencedComponent elements under
     * every variant, in document order.
     */
    private static final String REFERENCED_COMPONENTS_XPATH = "//ReferencedComponents/ReferencedComponent";

    private static final String REFERENCED_COMPONENT_ID_NODE_NAME = "ReferencedComponentId";

    private static final String ATTRIBUTE_METADATA_CONFIGURATION_NODE_NAME = "AttributeMetadataConfiguration";

    private static final String ATTRIBUTE_BEHAVIOUR_NODE_NAME = "AttributeBehavior";

    /**
     * Compared with equals against the text of AttributeBehavior, so the order, the case and any
     * spaces in the value must match exactly.
     */
    private static final String ATTRIBUTE_BEHAVIOUR_NODE_VALUE = "Scheduler_ScheduleOnDay,Scheduler_ScheduleToRecur";

    /**
     * Only the direct superclass of each consumer class is compared with this name.
     */
    private static final String POLL_CONSUMER_SUPER_CLASS_NAME = "org.apache.camel.support.ScheduledPollConsumer";

    /**
     * Chooses the folder searched for the component JAR: target when true, component otherwise.
     */
    private boolean newComponentProject;

    public ComponentStructureValidator(boolean newComponentProject) {
        this.newComponentProject = newComponentProject;
    }

    /**
     * References that are not the scheduler are skipped, and a document with none adds no markers.
     * Each scheduler reference runs the attribute check and then the JAR contract check, and the
     * method throws at the first failure.
     */
    public void validatePollingConsumerRequirements(File sourceProject, File metadataFile,
        List<MarkerInfo> markerList)
        throws IOException, CheckException, ParserConfigurationException, SAXException {
        XPath xPath = XPathFactory.newInstance().newXPath();
        Document document = AdapterMetadataBuildUtil.getDocumentFromFile(metadataFile);

        // check for Scheduler usage
        try {
            // An XPathExpressionException is only logged in the catch below, after which the
            // method returns normally.
            NodeList nodeList = (NodeList) xPath.compile(REFERENCED_COMPONENTS_XPATH).evaluate(document,
                XPathConstants.NODESET);

            for (int i = 0; i < nodeList.getLength(); i++) {
                Node referencedComponent = nodeList.item(i);
                String refCompId = getReferencedComponentId(referencedComponent);

                if (refCompId != null && refCompId.contains(CPI_SCHEDULER_REFERENCE_COMPONENT_ID)) {
                    // The argument is the ReferencedComponents wrapper; isOwnedBySender climbs one
                    // more level to the variant element that carries VariantId.
                    if (!isOwnedBySender(referencedComponent.getParentNode())) {
                        final String errorMessage = "Receiver variant cannot contain Scheduler referenced component";
                        final MarkerInfo info = new MarkerInfo(errorMessage, 1, "", 2);
                        markerList.add(info);
                        LOG.error(errorMessage);
                        throw new CheckException(errorMessage);
                    }

                    // The attribute check comes first, so a wrong AttributeBehavior fails before
                    // any component JAR is looked up.
                    validateReferenceComponentAttributeBehavior(referencedComponent, markerList);
                    validatePollingConsumerContract(sourceProject, markerList);
                }
            }
        } catch (XPathExpressionException e) {
            LOG.error(e.getMessage(), e);
        }
    }

    /**
     * Adds one success marker and returns when a matching value is found. Otherwise it adds an
     * error marker and throws, with a separate message when the reference has no child structure
     * at all.
     */
    private void validateReferenceComponentAttributeBehavior(final Node referencedComponent,
        final List<MarkerInfo> markerList) throws CheckException {
        // DOM child lists include whitespace text nodes, so this asks for more than one child; an
        // element whose only child is its text takes the else branch.
        if (referencedComponent.hasChildNodes() && referencedComponent.getChildNodes().getLength() > 1) {
            NodeList childNodeList = referencedComponent.getChildNodes();

            for (int i = 0; i < childNodeList.getLength(); i++) {
                Node childNode = childNodeList.item(i);
                if (childNode != null && ATTRIBUTE_METADATA_CONFIGURATION_NODE_NAME
                    .equals(childNode.getNodeName())) {
                    NodeList mcChildNodeList = childNode.getChildNodes();
                    for (int j = 0; j < mcChildNodeList.getLength(); j++) {
                        Node mcChildNode = mcChildNodeList.item(j);
                        if (mcChildNode != null && ATTRIBUTE_BEHAVIOUR_NODE_NAME.equals(mcChildNode.getNodeName())) {
                            // The first child of AttributeBehavior is its text, and the whole text
                            // must equal the constant.
                            if (ATTRIBUTE_BEHAVIOUR_NODE_VALUE
                                .equals(mcChildNode.getFirstChild().getNodeValue())) {
                                final MarkerInfo info = new MarkerInfo(
                                    "Scheduler component AttributeBehavior are correct", 1, "", 0);
                                markerList.add(info);
                                return;
                            }
                        }
                    }
                    // Only the first AttributeMetadataConfiguration child is searched; after it,
                    // control drops to the error below.
                    break;
                }
            }

            final String errorMessage = "AttributeBehavior must be equal <" + ATTRIBUTE_BEHAVIOUR_NODE_VALUE + ">";
            final MarkerInfo info = new MarkerInfo(errorMessage, 1, "", 2);
            markerList.add(info);
            LOG.error(errorMessage);

            throw new CheckException(errorMessage);
        } else {
            final String errorMessage = "Scheduler ReferencedComponent does not contain AttributeBehavior attributes";
            final MarkerInfo info = new MarkerInfo(errorMessage, 1, "", 2);
            markerList.add(info);
            LOG.error(errorMessage);

            throw new CheckException(errorMessage);
        }
    }

    /**
     * Handles two shapes. If the node has more than one child, the text of its
     * ReferencedComponentId child is returned, or null when there is no such child. Otherwise the
     * value of its single first child is returned.
     */
    private String getReferencedComponentId(Node referencedComponent) {
        String refCompId = null;
        if (referencedComponent.hasChildNodes() && referencedComponent.getChildNodes().getLength() > 1) {
            NodeList childNodeList = referencedComponent.getChildNodes();

            for (int i = 0; i < childNodeList.getLength(); i++) {
                Node childNode = childNodeList.item(i);
                if (childNode != null && REFERENCED_COMPONENT_ID_NODE_NAME.equals(childNode.getNodeName())) {
                    refCompId = childNode.getFirstChild().getNodeValue();
                    break;
                }
            }
        } else {
            refCompId = referencedComponent.getFirstChild().getNodeValue();
        }
        return refCompId;
    }

    /**
     * Succeeds only if at least one consumer class found in the JAR has the required superclass.
     */
    public void validatePollingConsumerContract(final File sourceProject, final List<MarkerInfo> markerList)
        throws IOException, CheckException {

        try {
            boolean hasAppropriateSuperClass = false;
            // This is null when no JAR is found. The flag then stays false, so after the skipped
            // marker the method still ends in the CheckException below.
            File componentFile = getComponentFile(sourceProject, markerList, newComponentProject);
            if (componentFile != null) {
                CamelComponentAnalyzer cci = new CamelComponentAnalyzer();
                try (FileInputStream fileStream = new FileInputStream(componentFile)) {
                    Collection<CamelEndpointMetadata> cemdColl = cci.analyzeComponents(fileStream);
                    for (CamelEndpointMetadata endpointMetadata : cemdColl) {
                        // Only ConsumerProducer and ConsumerOnly components contribute classes to
                        // check.
                        if (isConsumerComponentType(endpointMetadata)) {
                            List<String> consumerClassesNames = endpointMetadata.getComponentInformation()
                                .getConsumerClasses();
                            for (String consumerClass : consumerClassesNames) {
                                // Class information is taken from the analyzer's context after
                                // analyzeComponents has run on the stream, so this lookup must
                                // follow that call.
                                ClassReference superClass = cci.getContext().getClassInfo(consumerClass)
                                    .getSuperClass();
                                if (superClass != null && superClass.isResolved() && POLL_CONSUMER_SUPER_CLASS_NAME
                                    .equals(superClass.getResolved().getName())) {
                                    hasAppropriateSuperClass = true;
                                    // Leaves only the inner loop; the remaining endpoints are
                                    // still scanned, but the flag stays true.
                                    break;
                                }
                            }
                        }
                    }
                    // Added whenever the analysis completes, before the superclass result below
                    // and whatever that result is.
                    markerList
                        .add(new MarkerInfo("Timer&Lock validations successfully finished",
                            -1, (String) null,
                            0));
                } catch (IOException ioe) {
                    markerList
                        .add(new MarkerInfo("Timer&Lock validations failed due to unsuccessful component analysis",
                            -1, (String) null,
                            2));
                    // Rethrown into the outer catch, which adds a second, more general failure
                    // marker, so an analysis error leaves two markers.
                    throw ioe;
                }
            } else {
                markerList.add(
                    new MarkerInfo(
                        "Timer&Lock validations skipped due to absence of component JAR",
                        -1, (String) null,
                        0));
            }

            if (!hasAppropriateSuperClass) {
                final String errorMessage = "Consumer class must extend ScheduledPollConsumer";
                final MarkerInfo info = new MarkerInfo(errorMessage, 1, "", 2);
                markerList.add(info);
                LOG.error(errorMessage);
                throw new CheckException(errorMessage);
            } else {
                final String infoMessage = "Consumer class has correct contract (extends ScheduledPollConsumer)";
                final MarkerInfo info = new MarkerInfo(infoMessage, 1, "", 0);
                markerList.add(info);
            }
        } catch (IOException e) {
            markerList.add(new MarkerInfo("Timer&Lock validations failed", -1, (String) null,
                2));
            throw e;
        }
    }

    private boolean isConsumerComponentType(CamelEndpointMetadata endpointMetadata) {
        ComponentType type = endpointMetadata.getComponentInformation().getType();
        return ComponentType.ConsumerProducer == type || ComponentType.ConsumerOnly == type;
    }

    private String getVariantId(final Node variantNode) {
        return variantNode.getAttributes().getNamedItem("VariantId").getNodeValue();
    }

    /**
     * Expects the parent of refComponentsNode to be the variant element with a VariantId
     * attribute, whose value AdapterMetadataBuildUtil.isSender then judges.
     */
    private boolean isOwnedBySender(final Node refComponentsNode) {
        final Node variantNode = refComponentsNode.getParentNode();
        String variantId = getVariantId(variantNode);
        return AdapterMetadataBuildUtil.isSender(variantId);
    }

    /**
     * Returns the first *.jar in the array from File.listFiles, whose order is not specified, so a
     * folder with several JARs may yield any of them. listFiles returns null for a missing folder,
     * which is handled like an empty one.
     */
    private File getComponentFile(final File projectBaseFolder, final List<MarkerInfo> markerList, final boolean newComponentProject) {
        Path componentFolderPath =
            Paths.get(projectBaseFolder.getAbsolutePath(), getComponentFolderPath(newComponentProject));

        markerList.add(new MarkerInfo("Lookup component JAR in : " + componentFolderPath.toAbsolutePath(),
            -1, (String) null, 0));
        File compFolder = componentFolderPath.toFile();
        FileFilter fileFilter = new WildcardFileFilter("*.jar");
        File[] fileList = compFolder.listFiles(fileFilter);
        if (fileList != null && fileList.length > 0) {
            File file = fileList[0];
            markerList.add(new MarkerInfo("Component JAR found : " + file.getAbsolutePath(), -1,
                (String) null, 0));
            return file;
        } else {
            // Reported with 1 as the last argument instead of throwing; the caller decides the
            // outcome from the null return.
            markerList.add(new MarkerInfo("Component JAR not found in: " + componentFolderPath.toAbsolutePath(),
                -1, (String) null, 1));
            return null;
        }
    }

    private String getComponentFolderPath(final boolean newComponentProject) {
        return newComponentProject ? TARGET_FOLDER : COMPONENT_FOLDER;
    }

}
