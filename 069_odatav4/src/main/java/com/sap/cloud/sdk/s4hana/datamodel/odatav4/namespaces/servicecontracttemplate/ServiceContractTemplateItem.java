/*
 * Models one row of an OData entity set that is identified by two nullable string keys, the
 * template and the item within it. Each key has a field, a typed constant, and a setter that
 * records the old value through rememberChangedField before overwriting it. getKey and
 * toMapOfFields read the keys through their getters. fromMap writes them through the setters and
 * passes every other entry to the superclass.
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
 * The entity "ServiceContractTemplateItem" (entity set "ServiceContractTemplateItem"). Only the properties that the code using it names are known here; the service's other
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
public class ServiceContractTemplateItem extends VdmEntity<ServiceContractTemplateItem> implements VdmEntitySet {
    /**
     * Selector for all available fields of ServiceContractTemplateItem.
     */
    public final static SimpleProperty<ServiceContractTemplateItem> ALL_FIELDS = all();

    /**
     * Key property 'ServiceContractTemplate'.
     */
    @Nullable
    @ElementName("ServiceContractTemplate")
    private String serviceContractTemplate;
    public final static SimpleProperty.String<ServiceContractTemplateItem> SERVICE_CONTRACT_TEMPLATE = new SimpleProperty.String<>(ServiceContractTemplateItem.class, "ServiceContractTemplate");

    /**
     * Key property 'ServiceContractTemplateItem'.
     */
    @Nullable
    @ElementName("ServiceContractTemplateItem")
    private String serviceContractTemplateItem;
    /**
     * This key property has the same name string as the entity set that getEntityCollection
     * returns; the two literals serve different purposes and are matched separately.
     */
    public final static SimpleProperty.String<ServiceContractTemplateItem> SERVICE_CONTRACT_TEMPLATE_ITEM = new SimpleProperty.String<>(ServiceContractTemplateItem.class, "ServiceContractTemplateItem");

    /**
     * Returns the class literal that matches the generic parameter passed to VdmEntity.
     */
    @Nonnull
    @Override
    public Class<ServiceContractTemplateItem> getType() {
        return ServiceContractTemplateItem.class;
    }

    /**
     * rememberChangedField is given the value held before the assignment; if the lines were
     * swapped it would receive the new value.
     */
    public void setServiceContractTemplate(@Nullable final String serviceContractTemplate) {
        rememberChangedField("ServiceContractTemplate", this.serviceContractTemplate);
        this.serviceContractTemplate = serviceContractTemplate;
    }

    /**
     * Same pattern: the previous item value is recorded, then the new one, possibly null, is
     * stored.
     */
    public void setServiceContractTemplateItem(@Nullable final String serviceContractTemplateItem) {
        rememberChangedField("ServiceContractTemplateItem", this.serviceContractTemplateItem);
        this.serviceContractTemplateItem = serviceContractTemplateItem;
    }

    /**
     * Entity set name; identical to the class name and to the second key's name.
     */
    @Override
    protected String getEntityCollection() {
        return "ServiceContractTemplateItem";
    }

    /**
     * Returns a fixed literal that does not depend on instance state.
     */
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_srvccontracttemplate/srvd_a2x/sap/servicecontracttemplate/0001";
    }

    /**
     * Appends the template key first and the item key second to the superclass's key; null values
     * are passed along unchanged.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("ServiceContractTemplate", getServiceContractTemplate());
        entityKey.addKeyProperty("ServiceContractTemplateItem", getServiceContractTemplateItem());
        return entityKey;
    }

    /**
     * Puts both key values into the superclass's map, replacing any entries with these names, as
     * Map.put does.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceContractTemplate", getServiceContractTemplate());
        values.put("ServiceContractTemplateItem", getServiceContractTemplateItem());
        return values;
    }

    /**
     * Copies the input so that removals do not touch the caller's map. For each key present, the
     * entry is removed, and the setter runs only if the value is null or differs from the current
     * one. For example, an item "10" over a current "10" is skipped, and null clears it. A
     * non-String value throws ClassCastException at the cast.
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
        if (values.containsKey("ServiceContractTemplateItem")) {
            final Object value = values.remove("ServiceContractTemplateItem");
            if (value == null || !value.equals(getServiceContractTemplateItem())) {
                setServiceContractTemplateItem(((String) value));
            }
        }
        // Only the entries other than the two keys reach the superclass.
        super.fromMap(values);
    }
}
