/*
 * Builds a ComponentMetadata tree that describes an adapter, taking its data from a collection of
 * endpoint metadata objects. compile checks its inputs. _compile then creates the root with a
 * composed component id. For each endpoint it adds a sender variant, a receiver variant or both,
 * chosen by the endpoint's component type. It also appends one attribute entry per parameter to
 * the root. Each variant gets a single "connection" tab whose attribute groups point at parameters
 * by name only, so tab references and root attribute entries are linked purely by parameter name.
 * Every GUI label gets a fresh random GUID, so two compiles of the same input never produce
 * identical trees.
 */
package com.sap.it.asdk.cmd.parser;

import com.sap.it.asdk.cmd.parser.generated.ComponentMetadata;
import com.sap.it.asdk.cmd.parser.generated.ComponentMetadata.AttributeMetadata.FixedValues.EditCondition;
import com.sap.it.asdk.cmd.parser.generated.ComponentMetadata.AttributeMetadata.FixedValues.NotCondition;
import com.sap.it.asdk.cmd.parser.generated.ComponentMetadata.AttributeTableMetadata.GuiLabels;
import com.sap.it.asdk.cmd.parser.generated.ComponentMetadata.AttributeTableMetadata.GuiLabels.Label;
import com.sap.it.asdk.cmd.parser.generated.ComponentMetadata.Variant.Tab.AttributeGroup.AttributeReference;
import com.sap.it.asdk.cmd.parser.generated.ObjectFactory;
import com.sap.it.asdk.md.generator.analysis.utils.NameUtils;
import com.sap.it.asdk.md.generator.model.camel.CamelEndpointMetadata;
import com.sap.it.asdk.md.generator.model.camel.CamelParameter;
import com.sap.it.asdk.md.generator.model.camel.ComponentType;
import com.sap.it.asdk.md.generator.model.camel.EditConditionExpression;
import com.sap.it.asdk.md.generator.model.camel.MatchEditExpression;
import com.sap.it.asdk.md.generator.model.camel.NotEditExpression;
import com.sap.it.asdk.md.generator.model.camel.ParameterGroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

/**
 * Holds no state; the private constructor leaves create as the only way to obtain an instance.
 */
public class ComponentMetaDataCompiler {

    private static final String ATTACHMENT_PRESERVE = "Preserve";
    private static final String CONNECTION = "Connection";

    private ComponentMetaDataCompiler() {

    }

    public static ComponentMetaDataCompiler create() {
        return new ComponentMetaDataCompiler();
    }

    /**
     * Passes a null vendor, so the component id falls back to "sap" while the variant ids leave
     * out the vendor segment entirely.
     */
    public ComponentMetadata compile(String cName, String componentName, String componentVersion, Collection<CamelEndpointMetadata> cemds) {
      return  compile(cName, componentName, componentVersion, null, cemds);
    }

    public ComponentMetadata compile(String cName, String componentName, String componentVersion, String adapterVendor, Collection<CamelEndpointMetadata> cemds) {
        // An empty id string is rejected as well as null, and an empty endpoint collection is
        // rejected as well as a null one; both cases throw IllegalArgumentException before
        // anything is built.
        if (null == cName || "".equals(cName)) {
            throw new IllegalArgumentException("Component Id must not be null.");
        } else if (null == cemds || cemds.size() == 0) {
            throw new IllegalArgumentException("Endpoint Meta-Data must not be null.");
        }
        return _compile(cName, componentName, componentVersion, adapterVendor, cemds);
    }

    private ComponentMetadata _compile(String cName, String componentName, String componentVersion, String adapterVendor, Collection<CamelEndpointMetadata> cemds) {
        ComponentMetadata cmd = createComponentMetadata(cName, componentName, componentVersion, adapterVendor);
        // Endpoints are handled in the collection's iteration order, and their variants are
        // appended to the root in that same order.
        for (CamelEndpointMetadata cemd : cemds) {
            ComponentType type = cemd.getComponentInformation().getType();
            // ConsumerProducer matches both checks, so such an endpoint gets a sender variant
            // followed by a receiver variant.
            if (ComponentType.ConsumerProducer.equals(type) || ComponentType.ConsumerOnly.equals(type)) {
                createSenderVariant(cmd, cemd, cName, adapterVendor);
            }
            if (ComponentType.ConsumerProducer.equals(type) || ComponentType.ProducerOnly.equals(type)) {
                createReceiverVariant(cmd, cemd, cName, adapterVendor);
            }
            // Runs for every endpoint whatever its type, and ignores the inbound/outbound group
            // filtering applied to tabs. A parameter name shared by two endpoints therefore
            // appears twice among the root attributes.
            cmd.getAttributeMetadatasAndAttributeTableMetadatas().addAll(createAttributeMetaData(cemd));
        }
        return cmd;
    }

    private ComponentMetadata createComponentMetadata(String cName, String componentName, String componentVersion, String adapterVendor) {
        // The reassignment is local to this method: _compile still passes the caller's original
        // vendor to the variant builders, which is why a null or empty vendor gives "vendor::sap"
        // here but no vendor segment in the variant ids.
        if (adapterVendor == null || "".equals(adapterVendor)) {
            adapterVendor = "sap";
        }
        ComponentMetadata cmd = new ComponentMetadata();
        // Example: cName "ftp", vendor null, version "1.0" gives
        // "ctype::Adapter/cname::ftp/vendor::sap/version::1.0". A null version is concatenated as
        // the text "null".
        cmd.setComponentId("ctype::Adapter/cname::" + cName + "/vendor::" + adapterVendor + "/version::" + componentVersion);
        // The technical name is the id argument cName; the componentName argument only becomes the
        // display name below.
        cmd.setComponentName(cName);
        cmd.setIsExtension(Boolean.FALSE);
        cmd.setIsFinal(Boolean.TRUE);
        cmd.setIsPreserves(Boolean.TRUE);
        cmd.setIsDefaultGenerator(Boolean.TRUE);
        cmd.setComponentDisplayName(componentName);
        cmd.setUIElementType("Adapter");
        return cmd;
    }

    private void createReceiverVariant(ComponentMetadata cmd, CamelEndpointMetadata cemd, String cName, String adapterVendor) {
        ComponentMetadata.Variant receiverVariant = new ComponentMetadata.Variant();
        // The variant is added before it is filled in; because the list holds this same object,
        // the later setters still show up in the tree.
        cmd.getVariants().add(receiverVariant);
        receiverVariant.setMetadataVersion("2.0");
        receiverVariant.setRuntimeComponentBaseUri(getSchemeCompatible(cemd));
        if (adapterVendor != null && !adapterVendor.isEmpty()) {
            // Example: cName "ftp", vendor "x", transport "FTP", message protocol "None" gives
            // "ctype::AdapterVariant/cname::ftp/vendor::x/tp::FTP/mp::None/direction::Receiver".
            receiverVariant.setVariantId("ctype::AdapterVariant/cname::" + cName + "/vendor::" + adapterVendor + "/tp::" + cemd.getTransportProtocol() + "/mp::" + cemd.getMessageProtocol() + "/direction::Receiver");
        } else {
            receiverVariant.setVariantId("ctype::AdapterVariant/cname::" + cName + "/tp::" + cemd.getTransportProtocol() + "/mp::" + cemd.getMessageProtocol() + "/direction::Receiver");
        }
        receiverVariant.setVariantName(cemd.getComponentName() + " Receiver");
        receiverVariant.setInputContent(createInputContent("Any"));
        receiverVariant.setOutputContent(createOutputContent("Any"));
        // Captures the single "Any" output entry before anything else is appended; its schema ("")
        // is what changeReceiverOutContentType copies onto the extra entry.
        ComponentMetadata.Variant.OutputContent.Content content = receiverVariant.getOutputContent().getContents().get(0);
        // Must follow setInputContent, because it reads entry 0 of the input contents.
        addReceiverInputContentType(cemd, receiverVariant);
        changeReceiverOutContentType(cemd, receiverVariant, content);
        receiverVariant.setAttachmentBehavior(ATTACHMENT_PRESERVE);
        // Only the receiver variant is marked request-response; the sender variant leaves this
        // value unset.
        receiverVariant.setIsRequestResponse(Boolean.TRUE);
        ComponentMetadata.Variant.Tab tab = createTab();
        receiverVariant.getTabs().add(tab);
        createAttributeGroups(tab, cemd, false);
    }

    /**
     * When the endpoint names an output type, this appends one more output entry with that type
     * beside "Any". It reuses the schema of the given entry, or "" when that entry is null. A null
     * or empty value adds nothing.
     */
    private void changeReceiverOutContentType(CamelEndpointMetadata cemd, ComponentMetadata.Variant receiverVariant, ComponentMetadata.Variant.OutputContent.Content content) {
        String value = cemd.getReceiverVariantOutputChange();
        if (value != null && !value.isEmpty()) {
            Object schema = getExistingContentSchemaOrEmpty(content);
            ComponentMetadata.Variant.OutputContent.Content newContent = new ComponentMetadata.Variant.OutputContent.Content();
            newContent.setContentType(value);
            newContent.setSchema(schema);
            receiverVariant.getOutputContent().getContents().add(newContent);
        }
    }

    /**
     * A null scheme falls back to the transport protocol, but an empty scheme string is returned
     * unchanged.
     */
    private String getSchemeCompatible(CamelEndpointMetadata cemd) {
        String scheme = cemd.getScheme();
        if (scheme == null) {
            scheme = cemd.getTransportProtocol();
        }
        return scheme;
    }

    private void createSenderVariant(ComponentMetadata cmd, CamelEndpointMetadata cemd, String cName, String adapterVendor) {
        ComponentMetadata.Variant senderVariant = new ComponentMetadata.Variant();
        cmd.getVariants().add(senderVariant);
        senderVariant.setMetadataVersion("2.0");
        senderVariant.setRuntimeComponentBaseUri(getSchemeCompatible(cemd));
        if (adapterVendor != null && !adapterVendor.isEmpty()) {
            senderVariant.setVariantId("ctype::AdapterVariant/cname::" + cName + "/vendor::" + adapterVendor + "/tp::" + cemd.getTransportProtocol() + "/mp::" + cemd.getMessageProtocol() + "/direction::Sender");
        } else {
            senderVariant.setVariantId("ctype::AdapterVariant/cname::" + cName + "/tp::" + cemd.getTransportProtocol() + "/mp::" + cemd.getMessageProtocol() + "/direction::Sender");
        }
        senderVariant.setVariantName(cemd.getComponentName() + " Sender");
        senderVariant.setInputContent(createInputContent("Any"));
        senderVariant.setOutputContent(createOutputContent("Any"));
        senderVariant.setAttachmentBehavior(ATTACHMENT_PRESERVE);
        ComponentMetadata.Variant.Tab tab = createTab();
        senderVariant.getTabs().add(tab);
        // true selects inbound-only groups and drops outbound-only ones; the receiver path passes
        // false for the reverse choice.
        createAttributeGroups(tab, cemd, true);
    }

    /**
     * Called only from createReceiverVariant. It appends one input entry per configured content
     * type, and each entry shares the schema of the first "Any" entry. Duplicate values in the
     * list produce duplicate entries.
     */
    private void addReceiverInputContentType(CamelEndpointMetadata cemd, ComponentMetadata.Variant senderVariant) {
        ComponentMetadata.Variant.InputContent.Content content = senderVariant.getInputContent().getContents().get(0);
        Object schema = getExistingSchemaOrEmpty(content);
        for (String value : cemd.getReceiverVariantInputAdd()) {
            ComponentMetadata.Variant.InputContent.Content newContent = new ComponentMetadata.Variant.InputContent.Content();
            newContent.setContentType(value);
            newContent.setSchema(schema);
            senderVariant.getInputContent().getContents().add(newContent);
        }

    }

    /**
     * Yields "" only when content is null; a non-null content whose schema is null yields null.
     */
    private Object getExistingContentSchemaOrEmpty(ComponentMetadata.Variant.OutputContent.Content content) {
        Object schema = "";
        if (content != null) {
            schema = content.getSchema();
        }
        return schema;
    }

    private Object getExistingSchemaOrEmpty(ComponentMetadata.Variant.InputContent.Content content) {
        Object schema = "";
        if (content != null) {
            schema = content.getSchema();
        }
        return schema;
    }

    /**
     * Groups marked neither inbound-only nor outbound-only go into both variants. The inbound
     * check is tested first, so a group carrying both flags ends up on the sender tab only.
     */
    private void createAttributeGroups(ComponentMetadata.Variant.Tab tab, CamelEndpointMetadata cemd, boolean isSender) {
        List<ParameterGroup> parameterGroups = cemd.getParameterGroups();
        for (ParameterGroup parameterGroup : parameterGroups) {
            if (parameterGroup.isInboundOnlyGroup()) {
                if (isSender) {
                    tab.getAttributeReferencesAndAttributeGroups().add(createAttributeGroup(parameterGroup));
                }
            } else if (parameterGroup.isOutboundOnlyGroup()) {
                if (!isSender) {
                    tab.getAttributeReferencesAndAttributeGroups().add(createAttributeGroup(parameterGroup));
                }
            } else {
                tab.getAttributeReferencesAndAttributeGroups().add(createAttributeGroup(parameterGroup));
            }
        }
    }

    private ComponentMetadata.Variant.Tab createTab() {
        ComponentMetadata.Variant.Tab tab = new ComponentMetadata.Variant.Tab();
        // Gives the tab the id "connection" and the humanized label of "Connection".
        tab.setId(CONNECTION.toLowerCase());
        tab.setGuiLabels(createGuiLabels(CONNECTION, ""));
        return tab;
    }

    private ComponentMetadata.Variant.InputContent.Content createContent(String contentType) {
        ComponentMetadata.Variant.InputContent.Content content = new ComponentMetadata.Variant.InputContent.Content();
        content.setSchema("");
        content.setContentType(contentType);
        return content;
    }

    private ComponentMetadata.Variant.OutputContent.Content createOutputContentContent(String contentType) {
        ComponentMetadata.Variant.OutputContent.Content content = new ComponentMetadata.Variant.OutputContent.Content();
        content.setSchema("");
        content.setContentType(contentType);
        return content;
    }

    /**
     * Creates one content per type given, each with an empty schema. The shown callers always pass
     * just "Any", and the receiver path relies on at least one entry existing because it reads
     * index 0.
     */
    protected ComponentMetadata.Variant.InputContent createInputContent(String... contentTypes) {
        ComponentMetadata.Variant.InputContent inputContent = new ComponentMetadata.Variant.InputContent();
        inputContent.setScope("outsidepool");
        inputContent.setCardinality("1");
        inputContent.setIsStreaming("false");
        inputContent.setMessageCardinality("1");
        for (String types : contentTypes) {
            inputContent.getContents().add(createContent(types));
        }
        return inputContent;
    }

    /**
     * Always holds exactly one content; createReceiverVariant depends on this when it reads index
     * 0.
     */
    private ComponentMetadata.Variant.OutputContent createOutputContent(String contentType) {
        ComponentMetadata.Variant.OutputContent outputContent = new ComponentMetadata.Variant.OutputContent();
        outputContent.setScope("outsidepool");
        outputContent.setCardinality("1");
        outputContent.setIsStreaming("false");
        outputContent.setMessageCardinality("1");
        outputContent.getContents().add(createOutputContentContent(contentType));
        return outputContent;
    }

    /**
     * Produces one entry per parameter, group by group and in parameter order. A parameter listed
     * in two groups therefore yields two entries with the same name.
     */
    private List<ComponentMetadata.AttributeMetadata> createAttributeMetaData(CamelEndpointMetadata cemd) {
        List<ComponentMetadata.AttributeMetadata> amds = new ArrayList<ComponentMetadata.AttributeMetadata>();
        for (ParameterGroup camelParameters : cemd.getParameterGroups()) {
            for (CamelParameter camelParameter : camelParameters.getParameters()) {
                final String name = camelParameter.getName();
                ComponentMetadata.AttributeMetadata attributeMetadata = new ComponentMetadata.AttributeMetadata();
                amds.add(attributeMetadata);
                attributeMetadata.setName(name);
                // Usage is wrapped through the generated ObjectFactory as the text "true" for
                // required parameters and "false" otherwise.
                if (!camelParameter.isRequired()) {
                    attributeMetadata.setUsage(new ObjectFactory().createComponentMetadataAttributeMetadataUsage("false"));
                } else {
                    attributeMetadata.setUsage(new ObjectFactory().createComponentMetadataAttributeMetadataUsage("true"));
                }
                // Uses the default value's toString, or "" when there is none.
                attributeMetadata.setDefault(checkNull(camelParameter));
                attributeMetadata.setDataType(camelParameter.getType().getXsdType());
                if (camelParameter.isConfidential()) {
                    // Confidential parameters are given the SecureAlias behavior; all other
                    // parameters leave the behavior unset.
                    attributeMetadata.setAttributeBehavior("SecureAlias");
                }
                attributeMetadata.setLength("");
                attributeMetadata.setGuiLabels(createGuiLabels(camelParameter.getLabel(), cemd.getVersion(), false));

                // The order matters: this "true" is overwritten with "false" by the next call
                // whenever the parameter has enum values.
                attributeMetadata.setIsparameterized("true");
                addEnumsAsFixedValues(camelParameter, attributeMetadata);
            }
        }
        return amds;
    }

    /**
     * A null or empty enum list leaves the attribute untouched. Otherwise a single FixedValues
     * block is added, holding one entry per value in list order.
     */
    private void addEnumsAsFixedValues(CamelParameter camelParameter, ComponentMetadata.AttributeMetadata attributeMetadata) {
        List<String> enumValues = camelParameter.getEnumValues();
        if (null == enumValues) {
            return;
        }
        if (enumValues.size() > 0) {
            attributeMetadata.setIsparameterized(String.valueOf(false));
            ComponentMetadata.AttributeMetadata.FixedValues fixedValues = new ComponentMetadata.AttributeMetadata.FixedValues();
            attributeMetadata.getFixedValues().add(fixedValues);
            for (int i = 0; i < enumValues.size(); i++) {
                String enumValue = enumValues.get(i);
                ComponentMetadata.AttributeMetadata.FixedValues.FixedValue fixedValue = new ComponentMetadata.AttributeMetadata.FixedValues.FixedValue();
                fixedValues.getFixedValues().add(fixedValue);
                fixedValue.setValue(enumValue);
                // Once any enum labels exist, label i is paired with value i, so the label list
                // must be at least as long as the value list. Example: values ["a","b"] with
                // labels ["A"] throws IndexOutOfBoundsException at i = 1. With no labels at all,
                // each raw value is humanized instead.
                if (camelParameter.getEnumLabels().size() > 0) {
                    fixedValue.setGuiLabels(createGuiLabels(camelParameter.getEnumLabels().get(i), "", false));
                } else {
                    fixedValue.setGuiLabels(createGuiLabels(enumValue, ""));
                }
            }
        }
    }

    /**
     * Returns the default value as a string, or an empty string if there is none.
     *
     * @param camelParameter
     */
    private String checkNull(CamelParameter camelParameter) {
        return camelParameter.getDefaultValue() == null ? "" : camelParameter.getDefaultValue().toString();
    }

    private GuiLabels createGuiLabels(String name, String version) {
        return createGuiLabels(name, version, true);
    }

    /**
     * Every call draws a new random GUID. The EN and DE labels always carry identical text,
     * humanized through NameUtils only when humanize is true.
     */
    private GuiLabels createGuiLabels(String name, String version, boolean humanize) {
        GuiLabels guiLabels = new GuiLabels();
        guiLabels.setGuid(UUID.randomUUID().toString());
        Label labelEN = new Label();
        labelEN.setLanguage("EN");
        labelEN.setValue(humanize ? NameUtils.humanReadable(name) : name);
        guiLabels.getLabels().add(labelEN);
        Label labelDE = new Label();
        labelDE.setLanguage("DE");
        labelDE.setValue(humanize ? NameUtils.humanReadable(name) : name);
        guiLabels.getLabels().add(labelDE);
        return guiLabels;
    }

    /**
     * The group's label is its raw name, not humanized, with an empty version.
     */
    private ComponentMetadata.Variant.Tab.AttributeGroup createAttributeGroup(ParameterGroup parameterGroup) {
        ComponentMetadata.Variant.Tab.AttributeGroup attributeGroup = new ComponentMetadata.Variant.Tab.AttributeGroup();
        attributeGroup.setId(parameterGroup.getId());
        attributeGroup.setName(parameterGroup.getName());
        attributeGroup.getAttributeReferences().addAll(createAttributeReferences(parameterGroup));
        attributeGroup.setGuiLabels(createGuiLabels(parameterGroup.getName(), "", false));
        return attributeGroup;
    }

    /**
     * Builds one reference per parameter, in parameter order. A match expression becomes a plain
     * EditCondition; a not-expression becomes the same condition wrapped in a NotCondition. Any
     * other expression type, or null, adds no condition.
     */
    private List<AttributeReference> createAttributeReferences(ParameterGroup parameterGroup) {
        List<AttributeReference> ars = new ArrayList<ComponentMetadata.Variant.Tab.AttributeGroup.AttributeReference>();
        for (CamelParameter parameter : parameterGroup.getParameters()) {
            String name = parameter.getName();
            String description = parameter.getDescription();
            AttributeReference attributeReference = new AttributeReference();
            ars.add(attributeReference);
            attributeReference.setReferenceName(name);
            attributeReference.setDescription(description);
            EditConditionExpression editConditionExpression = parameter.getEditCondition();
            if (editConditionExpression != null) {
                if (editConditionExpression instanceof MatchEditExpression) {
                    MatchEditExpression matchEditExpression = (MatchEditExpression) editConditionExpression;
                    EditCondition editCondition = new EditCondition();
                    editCondition.setAttributeName(matchEditExpression.getId());
                    editCondition.setAttributeValue(matchEditExpression.getValue());
                    attributeReference.getAndConditionsAndOrConditionsAndNotConditions().add(editCondition);
                } else if (editConditionExpression instanceof NotEditExpression) {
                    NotEditExpression matchEditExpression = (NotEditExpression) editConditionExpression;
                    EditCondition editCondition = new EditCondition();
                    editCondition.setAttributeName(matchEditExpression.getId());
                    editCondition.setAttributeValue(matchEditExpression.getValue());
                    NotCondition notCondition = new NotCondition();
                    notCondition.setEditCondition(editCondition);
                    attributeReference.getAndConditionsAndOrConditionsAndNotConditions().add(notCondition);
                }
            }
        }
        return ars;
    }
}
