/*
 * Represents a real estate contract condition, keyed by a UUID and a string number, and moves
 * those two values between its fields, an entity key and plain maps. getKey and toMapOfFields read
 * the fields through their getters. fromMap sets them only through the setters, which pass each
 * old value to rememberChangedField before assigning, and it leaves unknown keys to the base
 * class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.realestatecontract;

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
 * The entity "REContrCondition". Only the properties that the code using it names are known here; the service's other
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
public class REContrCondition extends VdmEntity<REContrCondition> {
    /**
     * Selector for all available fields of REContrCondition.
     */
    public final static SimpleProperty<REContrCondition> ALL_FIELDS = all();

    /**
     * Key property 'REConditionUUID'.
     */
    @Nullable
    @ElementName("REConditionUUID")
    private UUID rEConditionUUID;
    /**
     * A Guid property, matching the UUID-typed field above.
     */
    public final static SimpleProperty.Guid<REContrCondition> RE_CONDITION_UUID = new SimpleProperty.Guid<>(REContrCondition.class, "REConditionUUID");

    /**
     * Key property 'InternalRealEstateNumber'.
     */
    @Nullable
    @ElementName("InternalRealEstateNumber")
    private String internalRealEstateNumber;
    public final static SimpleProperty.String<REContrCondition> INTERNAL_REAL_ESTATE_NUMBER = new SimpleProperty.String<>(REContrCondition.class, "InternalRealEstateNumber");

    /**
     * Returns the class literal, the same type as the generic argument to VdmEntity.
     */
    @Nonnull
    @Override
    public Class<REContrCondition> getType() {
        return REContrCondition.class;
    }

    public void setREConditionUUID(@Nullable final UUID rEConditionUUID) {
        rememberChangedField("REConditionUUID", this.rEConditionUUID);
        this.rEConditionUUID = rEConditionUUID;
    }

    public void setInternalRealEstateNumber(@Nullable final String internalRealEstateNumber) {
        rememberChangedField("InternalRealEstateNumber", this.internalRealEstateNumber);
        this.internalRealEstateNumber = internalRealEstateNumber;
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_real_estate_contract/srvd_a2x/sap/api_recontract/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Adds the UUID first and then the internal number, each passed as is, null included.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("REConditionUUID", getREConditionUUID());
        entityKey.addKeyProperty("InternalRealEstateNumber", getInternalRealEstateNumber());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Both keys are put even when null, over whatever the base class returned.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("REConditionUUID", getREConditionUUID());
        values.put("InternalRealEstateNumber", getInternalRealEstateNumber());
        return values;
    }

    /**
     * The map is copied before keys are removed. A value is set only if it is null or unequal to
     * the current one. The UUID key must carry a UUID object: a String such as the UUID's text
     * form fails the cast with a ClassCastException, as does any non-String under
     * InternalRealEstateNumber.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("REConditionUUID")) {
            final Object value = values.remove("REConditionUUID");
            if (value == null || !value.equals(getREConditionUUID())) {
                setREConditionUUID(((UUID) value));
            }
        }
        if (values.containsKey("InternalRealEstateNumber")) {
            final Object value = values.remove("InternalRealEstateNumber");
            if (value == null || !value.equals(getInternalRealEstateNumber())) {
                setInternalRealEstateNumber(((String) value));
            }
        }
        // Only keys other than the two handled above reach the base class.
        super.fromMap(values);
    }
}
