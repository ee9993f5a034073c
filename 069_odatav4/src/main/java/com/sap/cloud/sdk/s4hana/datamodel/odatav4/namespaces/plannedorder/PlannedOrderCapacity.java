/*
 * Maps one PlannedOrderCapacity record of the planned-order OData service onto a Java object with
 * four string key properties. Lombok supplies getters, builder and constructors, and each
 * hand-written setter passes the field name and its previous value to rememberChangedField before
 * overwriting the field. getKey turns the four values into the entity key that addresses a single
 * record. toMapOfFields flattens the fields into a name-to-value map, and fromMap does the
 * reverse: it consumes the four known names and hands every other entry to the superclass. Gson
 * and Jackson both serialize through the SDK adapters named in the class annotations.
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
 * The entity "PlannedOrderCapacity" (entity set "PlannedOrderCapacity"). Only the properties that the code using it names are known here; the service's other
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
public class PlannedOrderCapacity extends VdmEntity<PlannedOrderCapacity> implements VdmEntitySet {
    /**
     * Selector for all available fields of PlannedOrderCapacity.
     */
    public final static SimpleProperty<PlannedOrderCapacity> ALL_FIELDS = all();

    /**
     * Key property 'PlannedOrder'.
     */
    @Nullable
    @ElementName("PlannedOrder")
    private String plannedOrder;
    public final static SimpleProperty.String<PlannedOrderCapacity> PLANNED_ORDER = new SimpleProperty.String<>(PlannedOrderCapacity.class, "PlannedOrder");

    /**
     * Key property 'CapacityRequirement'.
     */
    @Nullable
    @ElementName("CapacityRequirement")
    private String capacityRequirement;
    public final static SimpleProperty.String<PlannedOrderCapacity> CAPACITY_REQUIREMENT = new SimpleProperty.String<>(PlannedOrderCapacity.class, "CapacityRequirement");

    /**
     * Key property 'CapacityRequirementItem'.
     */
    @Nullable
    @ElementName("CapacityRequirementItem")
    private String capacityRequirementItem;
    public final static SimpleProperty.String<PlannedOrderCapacity> CAPACITY_REQUIREMENT_ITEM = new SimpleProperty.String<>(PlannedOrderCapacity.class, "CapacityRequirementItem");

    /**
     * Key property 'CapacityRqmtItemCapacity'.
     */
    @Nullable
    @ElementName("CapacityRqmtItemCapacity")
    private String capacityRqmtItemCapacity;
    public final static SimpleProperty.String<PlannedOrderCapacity> CAPACITY_RQMT_ITEM_CAPACITY = new SimpleProperty.String<>(PlannedOrderCapacity.class, "CapacityRqmtItemCapacity");

    /**
     * Gives the generic VdmEntity base the concrete class at runtime, since the type parameter
     * alone is erased.
     */
    @Nonnull
    @Override
    public Class<PlannedOrderCapacity> getType() {
        return PlannedOrderCapacity.class;
    }

    /**
     * Each setter here records the old value first and assigns second; swapping the two lines
     * would record the new value as the previous one.
     */
    public void setPlannedOrder(@Nullable final String plannedOrder) {
        rememberChangedField("PlannedOrder", this.plannedOrder);
        this.plannedOrder = plannedOrder;
    }

    public void setCapacityRequirement(@Nullable final String capacityRequirement) {
        rememberChangedField("CapacityRequirement", this.capacityRequirement);
        this.capacityRequirement = capacityRequirement;
    }

    public void setCapacityRequirementItem(@Nullable final String capacityRequirementItem) {
        rememberChangedField("CapacityRequirementItem", this.capacityRequirementItem);
        this.capacityRequirementItem = capacityRequirementItem;
    }

    public void setCapacityRqmtItemCapacity(@Nullable final String capacityRqmtItemCapacity) {
        rememberChangedField("CapacityRqmtItemCapacity", this.capacityRqmtItemCapacity);
        this.capacityRqmtItemCapacity = capacityRqmtItemCapacity;
    }

    /**
     * Entity set name that, together with the service path, forms the collection that requests
     * address; here it matches the class name.
     */
    @Override
    protected String getEntityCollection() {
        return "PlannedOrderCapacity";
    }

    @Override
    protected String getDefaultServicePath() {
        // The three plannedorder entity classes return this same path, so changing it in one class
        // but not the others sends them to different services.
        return "/sap/opu/odata4/sap/api_plannedorder/srvd_a2x/sap/plannedorder/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Starts from the base key and appends the four key properties in this fixed order,
        // passing each value as the getter returns it. For example, an instance with only
        // plannedOrder set still contributes four entries, three of them null.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("PlannedOrder", getPlannedOrder());
        entityKey.addKeyProperty("CapacityRequirement", getCapacityRequirement());
        entityKey.addKeyProperty("CapacityRequirementItem", getCapacityRequirementItem());
        entityKey.addKeyProperty("CapacityRqmtItemCapacity", getCapacityRqmtItemCapacity());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Every known field is put into the map even when null, and it replaces any entry of the
        // same name that the base map already holds.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PlannedOrder", getPlannedOrder());
        values.put("CapacityRequirement", getCapacityRequirement());
        values.put("CapacityRequirementItem", getCapacityRequirementItem());
        values.put("CapacityRqmtItemCapacity", getCapacityRqmtItemCapacity());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy, so the remove calls below never change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("PlannedOrder")) {
            final Object value = values.remove("PlannedOrder");
            // The setter runs only for null or a differing value, so reading back an unchanged
            // value records no change; a null always goes through the setter. A value that is not
            // a String fails the cast with ClassCastException.
            if (value == null || !value.equals(getPlannedOrder())) {
                setPlannedOrder(((String) value));
            }
        }
        if (values.containsKey("CapacityRequirement")) {
            final Object value = values.remove("CapacityRequirement");
            if (value == null || !value.equals(getCapacityRequirement())) {
                setCapacityRequirement(((String) value));
            }
        }
        if (values.containsKey("CapacityRequirementItem")) {
            final Object value = values.remove("CapacityRequirementItem");
            if (value == null || !value.equals(getCapacityRequirementItem())) {
                setCapacityRequirementItem(((String) value));
            }
        }
        if (values.containsKey("CapacityRqmtItemCapacity")) {
            final Object value = values.remove("CapacityRqmtItemCapacity");
            if (value == null || !value.equals(getCapacityRqmtItemCapacity())) {
                setCapacityRqmtItemCapacity(((String) value));
            }
        }
        // The only entries left here are names not consumed above, which the superclass takes as
        // custom fields, as the class comment describes.
        super.fromMap(values);
    }
}
