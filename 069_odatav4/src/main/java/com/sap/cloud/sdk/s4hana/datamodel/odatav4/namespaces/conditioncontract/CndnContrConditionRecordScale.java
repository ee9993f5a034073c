/*
 * Holds one scale line of a condition record from the condition-contract service, identified by
 * three strings: ConditionContract, ConditionRecord and ConditionScaleLine. fromMap reads these
 * three values from a copy of the incoming map into fields, using the setters, and forwards the
 * leftover entries to the base class. toMapOfFields and getKey write the same three values back
 * out. Every setter passes the old field value to rememberChangedField before assigning. The
 * Lombok builder and the all-args constructor set fields without that call, so values given there
 * are not recorded as changes.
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
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;


/**
 * The entity "CndnContrConditionRecordScale" (entity set "CndnContrConditionRecordScale"). Only the properties that the code using it names are known here; the service's other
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
public class CndnContrConditionRecordScale extends VdmEntity<CndnContrConditionRecordScale> implements VdmEntitySet {
    /**
     * Selector for all available fields of CndnContrConditionRecordScale.
     */
    public final static SimpleProperty<CndnContrConditionRecordScale> ALL_FIELDS = all();

    /**
     * Key property 'ConditionContract'.
     */
    @Nullable
    @ElementName("ConditionContract")
    private String conditionContract;
    public final static SimpleProperty.String<CndnContrConditionRecordScale> CONDITION_CONTRACT = new SimpleProperty.String<>(CndnContrConditionRecordScale.class, "ConditionContract");

    /**
     * Key property 'ConditionRecord'.
     */
    @Nullable
    @ElementName("ConditionRecord")
    private String conditionRecord;
    public final static SimpleProperty.String<CndnContrConditionRecordScale> CONDITION_RECORD = new SimpleProperty.String<>(CndnContrConditionRecordScale.class, "ConditionRecord");

    /**
     * Key property 'ConditionScaleLine'.
     */
    @Nullable
    @ElementName("ConditionScaleLine")
    private String conditionScaleLine;
    /**
     * The third key part, which distinguishes scale lines that share the same contract and record.
     */
    public final static SimpleProperty.String<CndnContrConditionRecordScale> CONDITION_SCALE_LINE = new SimpleProperty.String<>(CndnContrConditionRecordScale.class, "ConditionScaleLine");

    @Nonnull
    @Override
    public Class<CndnContrConditionRecordScale> getType() {
        return CndnContrConditionRecordScale.class;
    }

    public void setConditionContract(@Nullable final String conditionContract) {
        // The previous value is handed over first; assigning before this call would pass the new
        // value as the old one.
        rememberChangedField("ConditionContract", this.conditionContract);
        this.conditionContract = conditionContract;
    }

    public void setConditionRecord(@Nullable final String conditionRecord) {
        rememberChangedField("ConditionRecord", this.conditionRecord);
        this.conditionRecord = conditionRecord;
    }

    public void setConditionScaleLine(@Nullable final String conditionScaleLine) {
        rememberChangedField("ConditionScaleLine", this.conditionScaleLine);
        this.conditionScaleLine = conditionScaleLine;
    }

    @Override
    protected String getEntityCollection() {
        return "CndnContrConditionRecordScale";
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_condition_contract/srvd_a2x/sap/conditioncontract/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // The three parts are appended in contract, record, scale-line order. For example, the
        // values "C1", "R1" and "0001" give a key of three entries in that order. A null part is
        // added as null.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("ConditionContract", getConditionContract());
        entityKey.addKeyProperty("ConditionRecord", getConditionRecord());
        entityKey.addKeyProperty("ConditionScaleLine", getConditionScaleLine());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // The three key values overwrite any same-named entry already present in the map the base
        // class returns.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConditionContract", getConditionContract());
        values.put("ConditionRecord", getConditionRecord());
        values.put("ConditionScaleLine", getConditionScaleLine());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Known keys are removed from this copy rather than from inputValues, so the caller's map
        // is not changed.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A key that is present but mapped to null sets the field to null, while an absent key
        // leaves the field as it was.
        if (values.containsKey("ConditionContract")) {
            final Object value = values.remove("ConditionContract");
            // The setter runs for null or for a value different from the current one. An equal
            // non-null value is skipped, so reloading an unchanged value records nothing. A
            // non-String value makes the cast throw ClassCastException.
            if (value == null || !value.equals(getConditionContract())) {
                setConditionContract(((String) value));
            }
        }
        if (values.containsKey("ConditionRecord")) {
            final Object value = values.remove("ConditionRecord");
            if (value == null || !value.equals(getConditionRecord())) {
                setConditionRecord(((String) value));
            }
        }
        if (values.containsKey("ConditionScaleLine")) {
            final Object value = values.remove("ConditionScaleLine");
            if (value == null || !value.equals(getConditionScaleLine())) {
                setConditionScaleLine(((String) value));
            }
        }
        // By this point all three key entries have been taken out, so only unrecognised entries
        // reach the base class.
        super.fromMap(values);
    }
}
