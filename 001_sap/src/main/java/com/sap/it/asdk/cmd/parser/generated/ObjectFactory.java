package com.sap.it.asdk.cmd.parser.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.sap.it.asdk.cmd.parser.generated package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Both Usage element factories share this name, with an empty namespace, so Usage is read and
     * written unqualified even though the package schema sets qualified element form.
     */
    private final static QName _ComponentMetadataAttributeMetadataUsage_QNAME = new QName("", "Usage");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.sap.it.asdk.cmd.parser.generated
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ComponentMetadata }
     * 
     */
    public ComponentMetadata createComponentMetadata() {
        // Each factory method returns a new, empty instance, so every list and child starts unset
        // until the caller fills it.
        return new ComponentMetadata();
    }

    /**
     * Create an instance of {@link ComponentMetadata.AttributeTableMetadata }
     * 
     */
    public ComponentMetadata.AttributeTableMetadata createComponentMetadataAttributeTableMetadata() {
        // Nested types are created through the outer class path, so the class nesting must match
        // the element nesting of the schema.
        return new ComponentMetadata.AttributeTableMetadata();
    }

    /**
     * Create an instance of {@link ComponentMetadata.AttributeTableMetadata.GuiLabels }
     * 
     */
    public ComponentMetadata.AttributeTableMetadata.GuiLabels createComponentMetadataAttributeTableMetadataGuiLabels() {
        return new ComponentMetadata.AttributeTableMetadata.GuiLabels();
    }

    /**
     * Create an instance of {@link ComponentMetadata.AttributeMetadata }
     * 
     */
    public ComponentMetadata.AttributeMetadata createComponentMetadataAttributeMetadata() {
        return new ComponentMetadata.AttributeMetadata();
    }

    /**
     * Create an instance of {@link ComponentMetadata.AttributeMetadata.FixedValues }
     * 
     */
    public ComponentMetadata.AttributeMetadata.FixedValues createComponentMetadataAttributeMetadataFixedValues() {
        // FixedValues and its condition children are created separately, and the caller must
        // attach each child to its parent.
        return new ComponentMetadata.AttributeMetadata.FixedValues();
    }

    /**
     * Create an instance of {@link ComponentMetadata.AttributeMetadata.ContentBindingService }
     * 
     */
    public ComponentMetadata.AttributeMetadata.ContentBindingService createComponentMetadataAttributeMetadataContentBindingService() {
        return new ComponentMetadata.AttributeMetadata.ContentBindingService();
    }

    /**
     * Create an instance of {@link ComponentMetadata.AttributeMetadata.ContentBindingService.BindingServiceAttributes }
     * 
     */
    public ComponentMetadata.AttributeMetadata.ContentBindingService.BindingServiceAttributes createComponentMetadataAttributeMetadataContentBindingServiceBindingServiceAttributes() {
        return new ComponentMetadata.AttributeMetadata.ContentBindingService.BindingServiceAttributes();
    }

    /**
     * Create an instance of {@link ComponentMetadata.AttributeMetadata.HelpService }
     * 
     */
    public ComponentMetadata.AttributeMetadata.HelpService createComponentMetadataAttributeMetadataHelpService() {
        return new ComponentMetadata.AttributeMetadata.HelpService();
    }

    /**
     * Create an instance of {@link ComponentMetadata.AttributeMetadata.HelpService.HelpServiceQueryAttributes }
     * 
     */
    public ComponentMetadata.AttributeMetadata.HelpService.HelpServiceQueryAttributes createComponentMetadataAttributeMetadataHelpServiceHelpServiceQueryAttributes() {
        return new ComponentMetadata.AttributeMetadata.HelpService.HelpServiceQueryAttributes();
    }

    /**
     * Create an instance of {@link ComponentMetadata.Variant }
     * 
     */
    public ComponentMetadata.Variant createComponentMetadataVariant() {
        // Variant holds tabs, metadata, manifest entries and content lists, and each has its own
        // factory method below.
        return new ComponentMetadata.Variant();
    }

    /**
     * Create an instance of {@link ComponentMetadata.Variant.Tab }
     * 
     */
    public ComponentMetadata.Variant.Tab createComponentMetadataVariantTab() {
        return new ComponentMetadata.Variant.Tab();
    }

    /**
     * Create an instance of {@link ComponentMetadata.Variant.Tab.AttributeGroup }
     * 
     */
    public ComponentMetadata.Variant.Tab.AttributeGroup createComponentMetadataVariantTabAttributeGroup() {
        return new ComponentMetadata.Variant.Tab.AttributeGroup();
    }

    /**
     * Create an instance of {@link ComponentMetadata.Variant.Metadata }
     * 
     */
    public ComponentMetadata.Variant.Metadata createComponentMetadataVariantMetadata() {
        return new ComponentMetadata.Variant.Metadata();
    }

    /**
     * Create an instance of {@link ComponentMetadata.Variant.ManifestEntries }
     * 
     */
    public ComponentMetadata.Variant.ManifestEntries createComponentMetadataVariantManifestEntries() {
        return new ComponentMetadata.Variant.ManifestEntries();
    }

    /**
     * Create an instance of {@link ComponentMetadata.Variant.OutputContent }
     * 
     */
    public ComponentMetadata.Variant.OutputContent createComponentMetadataVariantOutputContent() {
        return new ComponentMetadata.Variant.OutputContent();
    }

    /**
     * Create an instance of {@link ComponentMetadata.Variant.InputContent }
     * 
     */
    public ComponentMetadata.Variant.InputContent createComponentMetadataVariantInputContent() {
        return new ComponentMetadata.Variant.InputContent();
    }

    /**
     * Create an instance of {@link ComponentMetadata.AttributeTableMetadata.HelpService }
     * 
     */
    public ComponentMetadata.AttributeTableMetadata.HelpService createComponentMetadataAttributeTableMetadataHelpService() {
        return new ComponentMetadata.AttributeTableMetadata.HelpService();
    }

    /**
     * Create an instance of {@link ComponentMetadata.AttributeTableMetadata.AttributeReference }
     * 
     */
    public ComponentMetadata.AttributeTableMetadata.AttributeReference createComponentMetadataAttributeTableMetadataAttributeReference() {
        return new ComponentMetadata.AttributeTableMetadata.AttributeReference();
    }

    /**
     * Create an instance of {@link ComponentMetadata.AttributeTableMetadata.GuiLabels.Label }
     * 
     */
    public ComponentMetadata.AttributeTableMetadata.GuiLabels.Label createComponentMetadataAttributeTableMetadataGuiLabelsLabel() {
        return new ComponentMetadata.AttributeTableMetadata.GuiLabels.Label();
    }

    /**
     * Create an instance of {@link ComponentMetadata.AttributeMetadata.FixedValues.FixedValue }
     * 
     */
    public ComponentMetadata.AttributeMetadata.FixedValues.FixedValue createComponentMetadataAttributeMetadataFixedValuesFixedValue() {
        return new ComponentMetadata.AttributeMetadata.FixedValues.FixedValue();
    }

    /**
     * Create an instance of {@link ComponentMetadata.AttributeMetadata.FixedValues.AndCondition }
     * 
     */
    public ComponentMetadata.AttributeMetadata.FixedValues.AndCondition createComponentMetadataAttributeMetadataFixedValuesAndCondition() {
        return new ComponentMetadata.AttributeMetadata.FixedValues.AndCondition();
    }

    /**
     * Create an instance of {@link ComponentMetadata.AttributeMetadata.FixedValues.OrCondition }
     * 
     */
    public ComponentMetadata.AttributeMetadata.FixedValues.OrCondition createComponentMetadataAttributeMetadataFixedValuesOrCondition() {
        return new ComponentMetadata.AttributeMetadata.FixedValues.OrCondition();
    }

    /**
     * Create an instance of {@link ComponentMetadata.AttributeMetadata.FixedValues.NotCondition }
     * 
     */
    public ComponentMetadata.AttributeMetadata.FixedValues.NotCondition createComponentMetadataAttributeMetadataFixedValuesNotCondition() {
        return new ComponentMetadata.AttributeMetadata.FixedValues.NotCondition();
    }

    /**
     * Create an instance of {@link ComponentMetadata.AttributeMetadata.FixedValues.EditCondition }
     * 
     */
    public ComponentMetadata.AttributeMetadata.FixedValues.EditCondition createComponentMetadataAttributeMetadataFixedValuesEditCondition() {
        return new ComponentMetadata.AttributeMetadata.FixedValues.EditCondition();
    }

    /**
     * Create an instance of {@link ComponentMetadata.AttributeMetadata.ContentBindingService.BindingServiceAttributes.BindingServiceAttribute }
     * 
     */
    public ComponentMetadata.AttributeMetadata.ContentBindingService.BindingServiceAttributes.BindingServiceAttribute createComponentMetadataAttributeMetadataContentBindingServiceBindingServiceAttributesBindingServiceAttribute() {
        // This method names the class in full because BindingServiceAttribute sits four levels
        // deep. Renaming any outer class changes this method name.
        return new ComponentMetadata.AttributeMetadata.ContentBindingService.BindingServiceAttributes.BindingServiceAttribute();
    }

    /**
     * Create an instance of {@link ComponentMetadata.AttributeMetadata.HelpService.HelpServiceQueryAttributes.HelpServiceQueryAttribute }
     * 
     */
    public ComponentMetadata.AttributeMetadata.HelpService.HelpServiceQueryAttributes.HelpServiceQueryAttribute createComponentMetadataAttributeMetadataHelpServiceHelpServiceQueryAttributesHelpServiceQueryAttribute() {
        return new ComponentMetadata.AttributeMetadata.HelpService.HelpServiceQueryAttributes.HelpServiceQueryAttribute();
    }

    /**
     * Create an instance of {@link ComponentMetadata.Variant.ReferencedComponents }
     * 
     */
    public ComponentMetadata.Variant.ReferencedComponents createComponentMetadataVariantReferencedComponents() {
        return new ComponentMetadata.Variant.ReferencedComponents();
    }

    /**
     * Create an instance of {@link ComponentMetadata.Variant.Tab.AttributeReference }
     * 
     */
    public ComponentMetadata.Variant.Tab.AttributeReference createComponentMetadataVariantTabAttributeReference() {
        // Tab.AttributeReference and Tab.AttributeGroup.AttributeReference are separate classes,
        // so they cannot be swapped for each other.
        return new ComponentMetadata.Variant.Tab.AttributeReference();
    }

    /**
     * Create an instance of {@link ComponentMetadata.Variant.Tab.AttributeGroup.AttributeReference }
     * 
     */
    public ComponentMetadata.Variant.Tab.AttributeGroup.AttributeReference createComponentMetadataVariantTabAttributeGroupAttributeReference() {
        return new ComponentMetadata.Variant.Tab.AttributeGroup.AttributeReference();
    }

    /**
     * Create an instance of {@link ComponentMetadata.Variant.Metadata.AdditionalMetadata }
     * 
     */
    public ComponentMetadata.Variant.Metadata.AdditionalMetadata createComponentMetadataVariantMetadataAdditionalMetadata() {
        return new ComponentMetadata.Variant.Metadata.AdditionalMetadata();
    }

    /**
     * Create an instance of {@link ComponentMetadata.Variant.ManifestEntries.ManifestEntry }
     * 
     */
    public ComponentMetadata.Variant.ManifestEntries.ManifestEntry createComponentMetadataVariantManifestEntriesManifestEntry() {
        return new ComponentMetadata.Variant.ManifestEntries.ManifestEntry();
    }

    /**
     * Create an instance of {@link ComponentMetadata.Variant.OutputContent.Content }
     * 
     */
    public ComponentMetadata.Variant.OutputContent.Content createComponentMetadataVariantOutputContentContent() {
        return new ComponentMetadata.Variant.OutputContent.Content();
    }

    /**
     * Create an instance of {@link ComponentMetadata.Variant.InputContent.Content }
     * 
     */
    public ComponentMetadata.Variant.InputContent.Content createComponentMetadataVariantInputContentContent() {
        return new ComponentMetadata.Variant.InputContent.Content();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Usage", scope = ComponentMetadata.AttributeMetadata.class)
    public JAXBElement<String> createComponentMetadataAttributeMetadataUsage(String value) {
        // The scope argument restricts this Usage declaration to the AttributeMetadata type. The
        // same name under any other parent is not bound by this method.
        return new JAXBElement<String>(_ComponentMetadataAttributeMetadataUsage_QNAME, String.class, ComponentMetadata.AttributeMetadata.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Usage", scope = ComponentMetadata.AttributeTableMetadata.class)
    public JAXBElement<String> createComponentMetadataAttributeTableMetadataUsage(String value) {
        // This is the same QName as the AttributeMetadata Usage, but scoped to
        // AttributeTableMetadata, so JAXB can keep the two declarations apart. The value may be
        // null, which gives a JAXBElement with no content.
        return new JAXBElement<String>(_ComponentMetadataAttributeMetadataUsage_QNAME, String.class, ComponentMetadata.AttributeTableMetadata.class, value);
    }

}
