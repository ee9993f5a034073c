/*
 * Maps a WarehouseTaskExceptionCode entity, identified by six string key properties, between its
 * Java fields and the name-keyed maps used by the VdmEntity base class. The first three keys have
 * the same names as those of WarehouseTask; the other three add the exception code, its sequence
 * and an alternative unit. Setters pass the old value to rememberChangedField and then assign.
 * getKey and toMapOfFields list all six properties after the base class's entries. fromMap
 * consumes the six names from a copy of its input and hands the rest to the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.processwarehousetask;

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
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;


/**
 * The entity "WarehouseTaskExceptionCode". Only the properties that the code using it names are known here; the service's other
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
public class WarehouseTaskExceptionCode extends VdmEntity<WarehouseTaskExceptionCode> {
    /**
     * Selector for all available fields of WarehouseTaskExceptionCode.
     */
    public final static SimpleProperty<WarehouseTaskExceptionCode> ALL_FIELDS = all();

    /**
     * Key property 'WarehouseNumber'.
     */
    @Nullable
    @ElementName("WarehouseNumber")
    private String warehouseNumber;
    public final static SimpleProperty.String<WarehouseTaskExceptionCode> WAREHOUSE_NUMBER = new SimpleProperty.String<>(WarehouseTaskExceptionCode.class, "WarehouseNumber");

    /**
     * Key property 'WarehouseTaskInternalID'.
     */
    @Nullable
    @ElementName("WarehouseTaskInternalID")
    private String warehouseTaskInternalID;
    public final static SimpleProperty.String<WarehouseTaskExceptionCode> WAREHOUSE_TASK_INTERNAL_ID = new SimpleProperty.String<>(WarehouseTaskExceptionCode.class, "WarehouseTaskInternalID");

    /**
     * Key property 'ActualQuantityInEntryUnit'.
     */
    @Nullable
    @ElementName("ActualQuantityInEntryUnit")
    private String actualQuantityInEntryUnit;
    public final static SimpleProperty.String<WarehouseTaskExceptionCode> ACTUAL_QUANTITY_IN_ENTRY_UNIT = new SimpleProperty.String<>(WarehouseTaskExceptionCode.class, "ActualQuantityInEntryUnit");

    /**
     * Key property 'WrehseTaskNonConfExceptionCode'.
     */
    @Nullable
    @ElementName("WrehseTaskNonConfExceptionCode")
    private String wrehseTaskNonConfExceptionCode;
    /**
     * Paired with the field above as the fourth of the six key properties. Like every property
     * here it is a nullable String, so a key may be built with some parts still null.
     */
    public final static SimpleProperty.String<WarehouseTaskExceptionCode> WREHSE_TASK_NON_CONF_EXCEPTION_CODE = new SimpleProperty.String<>(WarehouseTaskExceptionCode.class, "WrehseTaskNonConfExceptionCode");

    /**
     * Key property 'WrehseTaskNonConfExcCodeSeq'.
     */
    @Nullable
    @ElementName("WrehseTaskNonConfExcCodeSeq")
    private String wrehseTaskNonConfExcCodeSeq;
    /**
     * Sequence part of the key, held as a String like the others. fromMap casts its value to
     * String, so a numeric value in the input map would throw ClassCastException rather than being
     * converted.
     */
    public final static SimpleProperty.String<WarehouseTaskExceptionCode> WREHSE_TASK_NON_CONF_EXC_CODE_SEQ = new SimpleProperty.String<>(WarehouseTaskExceptionCode.class, "WrehseTaskNonConfExcCodeSeq");

    /**
     * Key property 'AlternativeUnit'.
     */
    @Nullable
    @ElementName("AlternativeUnit")
    private String alternativeUnit;
    public final static SimpleProperty.String<WarehouseTaskExceptionCode> ALTERNATIVE_UNIT = new SimpleProperty.String<>(WarehouseTaskExceptionCode.class, "AlternativeUnit");

    @Nonnull
    @Override
    public Class<WarehouseTaskExceptionCode> getType() {
        return WarehouseTaskExceptionCode.class;
    }

    /**
     * Every setter records the field's previous value first and only then overwrites it.
     * rememberChangedField therefore always sees the value being replaced, including null when the
     * field was unset.
     */
    public void setWarehouseNumber(@Nullable final String warehouseNumber) {
        rememberChangedField("WarehouseNumber", this.warehouseNumber);
        this.warehouseNumber = warehouseNumber;
    }

    public void setWarehouseTaskInternalID(@Nullable final String warehouseTaskInternalID) {
        rememberChangedField("WarehouseTaskInternalID", this.warehouseTaskInternalID);
        this.warehouseTaskInternalID = warehouseTaskInternalID;
    }

    public void setActualQuantityInEntryUnit(@Nullable final String actualQuantityInEntryUnit) {
        rememberChangedField("ActualQuantityInEntryUnit", this.actualQuantityInEntryUnit);
        this.actualQuantityInEntryUnit = actualQuantityInEntryUnit;
    }

    /**
     * The three setters that follow repeat the pattern for the key properties that WarehouseTask
     * does not have.
     */
    public void setWrehseTaskNonConfExceptionCode(@Nullable final String wrehseTaskNonConfExceptionCode) {
        rememberChangedField("WrehseTaskNonConfExceptionCode", this.wrehseTaskNonConfExceptionCode);
        this.wrehseTaskNonConfExceptionCode = wrehseTaskNonConfExceptionCode;
    }

    public void setWrehseTaskNonConfExcCodeSeq(@Nullable final String wrehseTaskNonConfExcCodeSeq) {
        rememberChangedField("WrehseTaskNonConfExcCodeSeq", this.wrehseTaskNonConfExcCodeSeq);
        this.wrehseTaskNonConfExcCodeSeq = wrehseTaskNonConfExcCodeSeq;
    }

    public void setAlternativeUnit(@Nullable final String alternativeUnit) {
        rememberChangedField("AlternativeUnit", this.alternativeUnit);
        this.alternativeUnit = alternativeUnit;
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // The base key is extended with all six properties in declaration order, null ones
        // included. Changing this order changes the order of the key properties added to the
        // returned ODataEntityKey.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("WarehouseNumber", getWarehouseNumber());
        entityKey.addKeyProperty("WarehouseTaskInternalID", getWarehouseTaskInternalID());
        entityKey.addKeyProperty("ActualQuantityInEntryUnit", getActualQuantityInEntryUnit());
        entityKey.addKeyProperty("WrehseTaskNonConfExceptionCode", getWrehseTaskNonConfExceptionCode());
        entityKey.addKeyProperty("WrehseTaskNonConfExcCodeSeq", getWrehseTaskNonConfExcCodeSeq());
        entityKey.addKeyProperty("AlternativeUnit", getAlternativeUnit());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Adds all six names to the base class's map, so a field that was never set still shows up
        // with a null value rather than being absent.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("WarehouseNumber", getWarehouseNumber());
        values.put("WarehouseTaskInternalID", getWarehouseTaskInternalID());
        values.put("ActualQuantityInEntryUnit", getActualQuantityInEntryUnit());
        values.put("WrehseTaskNonConfExceptionCode", getWrehseTaskNonConfExceptionCode());
        values.put("WrehseTaskNonConfExcCodeSeq", getWrehseTaskNonConfExcCodeSeq());
        values.put("AlternativeUnit", getAlternativeUnit());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Copying first lets each known name be removed without modifying the map the caller
        // passed in. After the six checks, the copy holds only names this class does not declare.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("WarehouseNumber")) {
            final Object value = values.remove("WarehouseNumber");
            // The setter runs when the incoming value is null or differs from the current one.
            // Example: with warehouseNumber "W1", an incoming "W1" does nothing, an incoming null
            // sets null, and an incoming "W2" sets "W2" and records "W1" as the old value.
            if (value == null || !value.equals(getWarehouseNumber())) {
                setWarehouseNumber(((String) value));
            }
        }
        if (values.containsKey("WarehouseTaskInternalID")) {
            final Object value = values.remove("WarehouseTaskInternalID");
            if (value == null || !value.equals(getWarehouseTaskInternalID())) {
                setWarehouseTaskInternalID(((String) value));
            }
        }
        if (values.containsKey("ActualQuantityInEntryUnit")) {
            final Object value = values.remove("ActualQuantityInEntryUnit");
            if (value == null || !value.equals(getActualQuantityInEntryUnit())) {
                setActualQuantityInEntryUnit(((String) value));
            }
        }
        // The remaining three blocks follow the same rule. A name absent from the map leaves its
        // field untouched, which differs from a name present with a null value, because that value
        // clears the field.
        if (values.containsKey("WrehseTaskNonConfExceptionCode")) {
            final Object value = values.remove("WrehseTaskNonConfExceptionCode");
            if (value == null || !value.equals(getWrehseTaskNonConfExceptionCode())) {
                setWrehseTaskNonConfExceptionCode(((String) value));
            }
        }
        if (values.containsKey("WrehseTaskNonConfExcCodeSeq")) {
            final Object value = values.remove("WrehseTaskNonConfExcCodeSeq");
            if (value == null || !value.equals(getWrehseTaskNonConfExcCodeSeq())) {
                setWrehseTaskNonConfExcCodeSeq(((String) value));
            }
        }
        if (values.containsKey("AlternativeUnit")) {
            final Object value = values.remove("AlternativeUnit");
            if (value == null || !value.equals(getAlternativeUnit())) {
                setAlternativeUnit(((String) value));
            }
        }
        // Receives only entries whose names are not among the six properties; per the class
        // comment these become custom fields.
        super.fromMap(values);
    }
}
