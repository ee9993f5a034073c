/*
 * Maps an OData entity with a two-part key, a UUID and a string, between its fields and the base
 * class's name-keyed maps. Its entity set is named by getEntityCollection. fromMap and the two
 * setters write the fields, and getKey and toMapOfFields read them back, both in the order UUID,
 * then number. fromMap changes fields only through the setters, each of which reports the old
 * value to rememberChangedField first.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.realestateintegrationobject;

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
import java.util.UUID;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;


/**
 * The entity "REUseEnableCondition" (entity set "REUseEnableCondition"). Only the properties that the code using it names are known here; the service's other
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
public class REUseEnableCondition extends VdmEntity<REUseEnableCondition> implements VdmEntitySet {
    /**
     * Selector for all available fields of REUseEnableCondition.
     */
    public final static SimpleProperty<REUseEnableCondition> ALL_FIELDS = all();

    /**
     * Key property 'REUseEnableConditionUUID'.
     */
    @Nullable
    @ElementName("REUseEnableConditionUUID")
    private UUID rEUseEnableConditionUUID;
    /**
     * Guid property, matching the UUID type of the field above.
     */
    public final static SimpleProperty.Guid<REUseEnableCondition> RE_USE_ENABLE_CONDITION_UUID = new SimpleProperty.Guid<>(REUseEnableCondition.class, "REUseEnableConditionUUID");

    /**
     * Key property 'InternalRealEstateNumber'.
     */
    @Nullable
    @ElementName("InternalRealEstateNumber")
    private String internalRealEstateNumber;
    public final static SimpleProperty.String<REUseEnableCondition> INTERNAL_REAL_ESTATE_NUMBER = new SimpleProperty.String<>(REUseEnableCondition.class, "InternalRealEstateNumber");

    @Nonnull
    @Override
    public Class<REUseEnableCondition> getType() {
        return REUseEnableCondition.class;
    }

    /**
     * The old value goes to rememberChangedField before the assignment; the other setter follows
     * the same order.
     */
    public void setREUseEnableConditionUUID(@Nullable final UUID rEUseEnableConditionUUID) {
        rememberChangedField("REUseEnableConditionUUID", this.rEUseEnableConditionUUID);
        this.rEUseEnableConditionUUID = rEUseEnableConditionUUID;
    }

    public void setInternalRealEstateNumber(@Nullable final String internalRealEstateNumber) {
        rememberChangedField("InternalRealEstateNumber", this.internalRealEstateNumber);
        this.internalRealEstateNumber = internalRealEstateNumber;
    }

    @Override
    protected String getEntityCollection() {
        // Name of the entity set this entity belongs to, here the same text as the type name.
        return "REUseEnableCondition";
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_re_integrationobject/srvd_a2x/sap/reintegrationobject/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        // Both key parts are added, UUID first, and neither is checked for null here.
        entityKey.addKeyProperty("REUseEnableConditionUUID", getREUseEnableConditionUUID());
        entityKey.addKeyProperty("InternalRealEstateNumber", getInternalRealEstateNumber());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        // Both values go in even when null.
        values.put("REUseEnableConditionUUID", getREUseEnableConditionUUID());
        values.put("InternalRealEstateNumber", getInternalRealEstateNumber());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // The copy keeps the caller's map unchanged while keys are removed.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("REUseEnableConditionUUID")) {
            final Object value = values.remove("REUseEnableConditionUUID");
            // UUID.equals compares by value, so an equal UUID held in a different object does not
            // call the setter, while null always does. A string in place of a UUID fails the cast.
            if (value == null || !value.equals(getREUseEnableConditionUUID())) {
                setREUseEnableConditionUUID(((UUID) value));
            }
        }
        if (values.containsKey("InternalRealEstateNumber")) {
            final Object value = values.remove("InternalRealEstateNumber");
            if (value == null || !value.equals(getInternalRealEstateNumber())) {
                setInternalRealEstateNumber(((String) value));
            }
        }
        // The remaining names go to the superclass.
        super.fromMap(values);
    }
}
