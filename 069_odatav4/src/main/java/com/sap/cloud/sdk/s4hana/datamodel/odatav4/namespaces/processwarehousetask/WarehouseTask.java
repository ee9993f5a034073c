/*
 * Maps a WarehouseTask entity, identified by three string key properties, between its Java fields
 * and the name-keyed maps that the VdmEntity base class works with. Each setter passes the old
 * value to rememberChangedField before assigning the new one. getKey and toMapOfFields append the
 * three properties after whatever the base class supplies. fromMap takes the three known names out
 * of a copy of its input, sets only null or changed values, and passes every other entry on to the
 * base class.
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
 * The entity "WarehouseTask". Only the properties that the code using it names are known here; the service's other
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
public class WarehouseTask extends VdmEntity<WarehouseTask> {
    /**
     * Selector for all available fields of WarehouseTask.
     */
    public final static SimpleProperty<WarehouseTask> ALL_FIELDS = all();

    /**
     * Key property 'WarehouseNumber'.
     */
    @Nullable
    @ElementName("WarehouseNumber")
    private String warehouseNumber;
    public final static SimpleProperty.String<WarehouseTask> WAREHOUSE_NUMBER = new SimpleProperty.String<>(WarehouseTask.class, "WarehouseNumber");

    /**
     * Key property 'WarehouseTaskInternalID'.
     */
    @Nullable
    @ElementName("WarehouseTaskInternalID")
    private String warehouseTaskInternalID;
    public final static SimpleProperty.String<WarehouseTask> WAREHOUSE_TASK_INTERNAL_ID = new SimpleProperty.String<>(WarehouseTask.class, "WarehouseTaskInternalID");

    /**
     * Key property 'ActualQuantityInEntryUnit'.
     */
    @Nullable
    @ElementName("ActualQuantityInEntryUnit")
    private String actualQuantityInEntryUnit;
    public final static SimpleProperty.String<WarehouseTask> ACTUAL_QUANTITY_IN_ENTRY_UNIT = new SimpleProperty.String<>(WarehouseTask.class, "ActualQuantityInEntryUnit");

    @Nonnull
    @Override
    public Class<WarehouseTask> getType() {
        return WarehouseTask.class;
    }

    /**
     * The old value reaches rememberChangedField before the field is overwritten; swapping the two
     * lines would pass the new value instead. The other two setters keep the same order.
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

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Starts from the base key and adds WarehouseNumber, WarehouseTaskInternalID and
        // ActualQuantityInEntryUnit in that order. A null field is still added, because each
        // getter's value is passed as it is.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("WarehouseNumber", getWarehouseNumber());
        entityKey.addKeyProperty("WarehouseTaskInternalID", getWarehouseTaskInternalID());
        entityKey.addKeyProperty("ActualQuantityInEntryUnit", getActualQuantityInEntryUnit());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Puts the three properties into the base class's map, so a null field still appears under
        // its name with a null value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("WarehouseNumber", getWarehouseNumber());
        values.put("WarehouseTaskInternalID", getWarehouseTaskInternalID());
        values.put("ActualQuantityInEntryUnit", getActualQuantityInEntryUnit());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy, so removing the known names below leaves the caller's map untouched.
        // Whatever remains afterwards goes to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("WarehouseNumber")) {
            final Object value = values.remove("WarehouseNumber");
            // A null value always reaches the setter, even when the field is already null. A
            // non-null value equal to the current one skips the setter and so skips
            // rememberChangedField. Example: with current "W1", a map value "W1" is skipped and
            // "W2" calls setWarehouseNumber("W2"). A value that is not a String makes the cast
            // throw ClassCastException.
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
        // Only entries other than the three handled above arrive here. For example,
        // {"WarehouseNumber": "W1", "Extra": 5} passes on just {"Extra": 5}.
        super.fromMap(values);
    }
}
