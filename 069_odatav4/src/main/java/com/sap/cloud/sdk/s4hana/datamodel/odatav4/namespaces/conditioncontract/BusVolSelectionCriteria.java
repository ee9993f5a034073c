/*
 * Represents condition contract business volume selection criteria as an OData V4 entity, keyed by
 * a contract string and a UUID. Each setter stores the field's old value through
 * rememberChangedField before assigning. fromMap applies the two known entries through the setters
 * and passes the rest to the base class. getKey and toMapOfFields lay the two fields over the base
 * class's results.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.conditioncontract;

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
 * The entity "BusVolSelectionCriteria" (entity set "BusVolSelectionCriteria"). Only the properties that the code using it names are known here; the service's other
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
public class BusVolSelectionCriteria extends VdmEntity<BusVolSelectionCriteria> implements VdmEntitySet {
    /**
     * Selector for all available fields of BusVolSelectionCriteria.
     */
    public final static SimpleProperty<BusVolSelectionCriteria> ALL_FIELDS = all();

    /**
     * Key property 'ConditionContract'.
     */
    @Nullable
    @ElementName("ConditionContract")
    private String conditionContract;
    public final static SimpleProperty.String<BusVolSelectionCriteria> CONDITION_CONTRACT = new SimpleProperty.String<>(BusVolSelectionCriteria.class, "ConditionContract");

    /**
     * Key property 'CndnContrBusVolUUID'.
     */
    @Nullable
    @ElementName("CndnContrBusVolUUID")
    private UUID cndnContrBusVolUUID;
    /**
     * Guid selector, since this key is a UUID. It follows the same rule that its name must match
     * everywhere.
     */
    public final static SimpleProperty.Guid<BusVolSelectionCriteria> CNDN_CONTR_BUS_VOL_UUID = new SimpleProperty.Guid<>(BusVolSelectionCriteria.class, "CndnContrBusVolUUID");

    @Nonnull
    @Override
    public Class<BusVolSelectionCriteria> getType() {
        return BusVolSelectionCriteria.class;
    }

    /**
     * Captures the old contract value before overwriting it. Reversing the two statements would
     * record the new value as the prior one.
     */
    public void setConditionContract(@Nullable final String conditionContract) {
        rememberChangedField("ConditionContract", this.conditionContract);
        this.conditionContract = conditionContract;
    }

    /**
     * Uses the same order for the UUID key. Values from the builder or all-args constructor skip
     * this and record nothing.
     */
    public void setCndnContrBusVolUUID(@Nullable final UUID cndnContrBusVolUUID) {
        rememberChangedField("CndnContrBusVolUUID", this.cndnContrBusVolUUID);
        this.cndnContrBusVolUUID = cndnContrBusVolUUID;
    }

    @Override
    protected String getEntityCollection() {
        // Returns the entity set name given in the class description.
        return "BusVolSelectionCriteria";
    }

    @Override
    protected String getDefaultServicePath() {
        // Returns the default service path for the condition contract service.
        return "/sap/opu/odata4/sap/api_condition_contract/srvd_a2x/sap/conditioncontract/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Adds the contract and then the UUID to the base class's key, passing null fields through
        // unchanged.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("ConditionContract", getConditionContract());
        entityKey.addKeyProperty("CndnContrBusVolUUID", getCndnContrBusVolUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        // Puts both values over the base class's map, replacing any same-named entry.
        values.put("ConditionContract", getConditionContract());
        values.put("CndnContrBusVolUUID", getCndnContrBusVolUUID());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // A copy keeps the caller's map unchanged while known keys are removed.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ConditionContract")) {
            final Object value = values.remove("ConditionContract");
            if (value == null || !value.equals(getConditionContract())) {
                // The setter runs for null or a changed value only. For example, if the field is
                // "4000" and the input is "4000", the setter is skipped; "4001" calls it with
                // "4000" recorded as prior. A value that is not a String throws
                // ClassCastException.
                setConditionContract(((String) value));
            }
        }
        if (values.containsKey("CndnContrBusVolUUID")) {
            final Object value = values.remove("CndnContrBusVolUUID");
            if (value == null || !value.equals(getCndnContrBusVolUUID())) {
                // Expects a java.util.UUID; a String form of it fails the cast. An equal UUID
                // skips the setter, so reloading the same row records no change.
                setCndnContrBusVolUUID(((UUID) value));
            }
        }
        // Forwards only the entries this class does not declare, which the class description says
        // become custom fields.
        super.fromMap(values);
    }
}
