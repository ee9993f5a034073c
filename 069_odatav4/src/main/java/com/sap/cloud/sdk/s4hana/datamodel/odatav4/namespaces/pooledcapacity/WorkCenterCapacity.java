/*
 * Represents one WorkCenterCapacity record of the work-center pooled-capacity service, keyed by
 * the single string CapacityInternalID. The setter records the old value via rememberChangedField,
 * and getKey adds that value to the entity key. toMapOfFields and fromMap convert between the
 * field and a name-keyed map, and fromMap hands any other names to the superclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.pooledcapacity;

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
 * The entity "WorkCenterCapacity". Only the properties that the code using it names are known here; the service's other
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
public class WorkCenterCapacity extends VdmEntity<WorkCenterCapacity> {
    /**
     * Selector for all available fields of WorkCenterCapacity.
     */
    public final static SimpleProperty<WorkCenterCapacity> ALL_FIELDS = all();

    /**
     * Key property 'CapacityInternalID'.
     */
    @Nullable
    @ElementName("CapacityInternalID")
    private String capacityInternalID;
    public final static SimpleProperty.String<WorkCenterCapacity> CAPACITY_INTERNAL_ID = new SimpleProperty.String<>(WorkCenterCapacity.class, "CapacityInternalID");

    /**
     * Supplies the concrete class to the generic VdmEntity base.
     */
    @Nonnull
    @Override
    public Class<WorkCenterCapacity> getType() {
        return WorkCenterCapacity.class;
    }

    /**
     * The previous value is recorded before the assignment replaces it.
     */
    public void setCapacityInternalID(@Nullable final String capacityInternalID) {
        rememberChangedField("CapacityInternalID", this.capacityInternalID);
        this.capacityInternalID = capacityInternalID;
    }

    @Override
    protected String getDefaultServicePath() {
        // The same service root appears in WorkCenterCapacityShift, so both classes must change
        // together.
        return "/sap/opu/odata4/sap/api_wrkctrpooledcapacity/srvd_a2x/sap/workcenterpooledcapacity/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Appends the one key property to the base key; a null ID is passed through unchanged.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("CapacityInternalID", getCapacityInternalID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        // Writes the ID even when null, replacing any base entry of the same name.
        values.put("CapacityInternalID", getCapacityInternalID());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Copies the input so the remove below does not touch the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("CapacityInternalID")) {
            final Object value = values.remove("CapacityInternalID");
            // Applies null unconditionally and skips a value equal to the current one, so that no
            // change is recorded; a value that is not a String throws ClassCastException.
            if (value == null || !value.equals(getCapacityInternalID())) {
                setCapacityInternalID(((String) value));
            }
        }
        // All names other than CapacityInternalID go to the superclass.
        super.fromMap(values);
    }
}
