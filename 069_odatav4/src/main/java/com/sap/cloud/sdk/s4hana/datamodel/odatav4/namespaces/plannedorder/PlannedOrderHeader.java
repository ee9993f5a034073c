/*
 * Holds one PlannedOrderHeader record of the planned-order service, identified by the single
 * string key PlannedOrder. The setter reports the previous value to rememberChangedField, getKey
 * adds that one key property, and toMapOfFields and fromMap move the value between the field and a
 * name-keyed map. fromMap passes any other names on to the superclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.plannedorder;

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
 * The entity "PlannedOrderHeader" (entity set "PlannedOrderHeader"). Only the properties that the code using it names are known here; the service's other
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
public class PlannedOrderHeader extends VdmEntity<PlannedOrderHeader> implements VdmEntitySet {
    /**
     * Selector for all available fields of PlannedOrderHeader.
     */
    public final static SimpleProperty<PlannedOrderHeader> ALL_FIELDS = all();

    /**
     * Key property 'PlannedOrder'.
     */
    @Nullable
    @ElementName("PlannedOrder")
    private String plannedOrder;
    public final static SimpleProperty.String<PlannedOrderHeader> PLANNED_ORDER = new SimpleProperty.String<>(PlannedOrderHeader.class, "PlannedOrder");

    /**
     * Supplies the concrete class to the generic base at runtime.
     */
    @Nonnull
    @Override
    public Class<PlannedOrderHeader> getType() {
        return PlannedOrderHeader.class;
    }

    /**
     * Recording before assigning is what makes the old value, not the new one, reach
     * rememberChangedField.
     */
    public void setPlannedOrder(@Nullable final String plannedOrder) {
        rememberChangedField("PlannedOrder", this.plannedOrder);
        this.plannedOrder = plannedOrder;
    }

    @Override
    protected String getEntityCollection() {
        // Entity set name used with the service path below to address header records.
        return "PlannedOrderHeader";
    }

    @Override
    protected String getDefaultServicePath() {
        // Identical to the path in PlannedOrderCapacity and PlannedOrderComponent.
        return "/sap/opu/odata4/sap/api_plannedorder/srvd_a2x/sap/plannedorder/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // The header key has exactly one property; with plannedOrder null, the null is added
        // unchanged.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("PlannedOrder", getPlannedOrder());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        // Adds PlannedOrder even when null, replacing any base entry of that name.
        values.put("PlannedOrder", getPlannedOrder());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Copy first, so the remove below does not alter the map the caller passed in.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("PlannedOrder")) {
            final Object value = values.remove("PlannedOrder");
            // Skips the setter when the incoming value equals the current one, so no change is
            // recorded; null always passes through. A value that is not a String throws
            // ClassCastException.
            if (value == null || !value.equals(getPlannedOrder())) {
                setPlannedOrder(((String) value));
            }
        }
        // Whatever remains, meaning every name except PlannedOrder, goes to the superclass.
        super.fromMap(values);
    }
}
