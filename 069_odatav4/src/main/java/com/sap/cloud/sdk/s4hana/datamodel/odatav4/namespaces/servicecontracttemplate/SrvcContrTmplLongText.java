/*
 * Models one row of an OData entity set keyed by four nullable strings: the template, a text
 * object type, a language and a text identifier. The setters record each previous value through
 * rememberChangedField before storing the new one. Lombok's builder and all-arguments constructor
 * bypass the setters. getKey, toMapOfFields and fromMap use the same four literal names. fromMap
 * consumes those names from a copy of its input and passes the rest to the superclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecontracttemplate;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;


/**
 * The entity "SrvcContrTmplLongText" (entity set "SrvcContrTmplLongText"). Only the properties that the code using it names are known here; the service's other
 * properties of it are read into the custom fields ({@link #getCustomFields()}) and sent back from there.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SrvcContrTmplLongText extends VdmEntity<SrvcContrTmplLongText> implements VdmEntitySet {
    /**
     * Selector for all available fields of SrvcContrTmplLongText.
     */
    public final static SimpleProperty<SrvcContrTmplLongText> ALL_FIELDS = all();

    /**
     * Key property 'ServiceContractTemplate'.
     */
    @Nullable
    @ElementName("ServiceContractTemplate")
    private String serviceContractTemplate;
    public final static SimpleProperty.String<SrvcContrTmplLongText> SERVICE_CONTRACT_TEMPLATE = new SimpleProperty.String<>(SrvcContrTmplLongText.class, "ServiceContractTemplate");

    /**
     * Key property 'TextObjectType'.
     */
    @Nullable
    @ElementName("TextObjectType")
    private String textObjectType;
    public final static SimpleProperty.String<SrvcContrTmplLongText> TEXT_OBJECT_TYPE = new SimpleProperty.String<>(SrvcContrTmplLongText.class, "TextObjectType");

    /**
     * Key property 'Language'.
     */
    @Nullable
    @ElementName("Language")
    private String language;
    /**
     * Handle for Language; this key is a plain String, and the code does no format or length check
     * on it.
     */
    public final static SimpleProperty.String<SrvcContrTmplLongText> LANGUAGE = new SimpleProperty.String<>(SrvcContrTmplLongText.class, "Language");

    /**
     * Key property 'SrvcDocLogTextIdentifier'.
     */
    @Nullable
    @ElementName("SrvcDocLogTextIdentifier")
    private String srvcDocLogTextIdentifier;
    /**
     * Handle for the fourth key part, declared in the same position in which getKey appends it.
     */
    public final static SimpleProperty.String<SrvcContrTmplLongText> SRVC_DOC_LOG_TEXT_IDENTIFIER = new SimpleProperty.String<>(SrvcContrTmplLongText.class, "SrvcDocLogTextIdentifier");

    /**
     * Returns the class literal that matches the generic parameter passed to VdmEntity.
     */
    @Nonnull
    @Override
    public Class<SrvcContrTmplLongText> getType() {
        return SrvcContrTmplLongText.class;
    }

    /**
     * Records the old value before the assignment, so rememberChangedField sees the value being
     * replaced; this happens even when old and new are equal.
     */
    public void setServiceContractTemplate(@Nullable final String serviceContractTemplate) {
        rememberChangedField("ServiceContractTemplate", this.serviceContractTemplate);
        this.serviceContractTemplate = serviceContractTemplate;
    }

    public void setTextObjectType(@Nullable final String textObjectType) {
        rememberChangedField("TextObjectType", this.textObjectType);
        this.textObjectType = textObjectType;
    }

    /**
     * Accepts any string or null and records the prior language before replacing it.
     */
    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Same order as the other setters: record the old value, then assign.
     */
    public void setSrvcDocLogTextIdentifier(@Nullable final String srvcDocLogTextIdentifier) {
        rememberChangedField("SrvcDocLogTextIdentifier", this.srvcDocLogTextIdentifier);
        this.srvcDocLogTextIdentifier = srvcDocLogTextIdentifier;
    }

    /**
     * Entity set name, the same literal as the entity name.
     */
    @Override
    protected String getEntityCollection() {
        return "SrvcContrTmplLongText";
    }

    /**
     * Returns a fixed literal, independent of the instance.
     */
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_srvccontracttemplate/srvd_a2x/sap/servicecontracttemplate/0001";
    }

    /**
     * Appends the four key parts to the superclass's key in declaration order, each read through
     * its getter; null parts are passed along as null.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("ServiceContractTemplate", getServiceContractTemplate());
        entityKey.addKeyProperty("TextObjectType", getTextObjectType());
        entityKey.addKeyProperty("Language", getLanguage());
        entityKey.addKeyProperty("SrvcDocLogTextIdentifier", getSrvcDocLogTextIdentifier());
        return entityKey;
    }

    /**
     * Puts the four key values into the superclass's map; by Map.put, entries already present
     * under these names are replaced.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceContractTemplate", getServiceContractTemplate());
        values.put("TextObjectType", getTextObjectType());
        values.put("Language", getLanguage());
        values.put("SrvcDocLogTextIdentifier", getSrvcDocLogTextIdentifier());
        return values;
    }

    /**
     * Copies the input into a new HashMap so that the removals stay local. Each of the four keys
     * present is removed, and its setter is called only when the value is null or unequal to the
     * current one. For example, a Language of "EN" over a current "EN" is skipped, while null
     * clears it. A key that is absent leaves its field untouched. A non-String value throws
     * ClassCastException at the cast.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ServiceContractTemplate")) {
            final Object value = values.remove("ServiceContractTemplate");
            if (value == null || !value.equals(getServiceContractTemplate())) {
                setServiceContractTemplate(((String) value));
            }
        }
        if (values.containsKey("TextObjectType")) {
            final Object value = values.remove("TextObjectType");
            if (value == null || !value.equals(getTextObjectType())) {
                setTextObjectType(((String) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (value == null || !value.equals(getLanguage())) {
                setLanguage(((String) value));
            }
        }
        if (values.containsKey("SrvcDocLogTextIdentifier")) {
            final Object value = values.remove("SrvcDocLogTextIdentifier");
            if (value == null || !value.equals(getSrvcDocLogTextIdentifier())) {
                setSrvcDocLogTextIdentifier(((String) value));
            }
        }
        // The superclass sees only the entries whose names are not among the four keys.
        super.fromMap(values);
    }
}
