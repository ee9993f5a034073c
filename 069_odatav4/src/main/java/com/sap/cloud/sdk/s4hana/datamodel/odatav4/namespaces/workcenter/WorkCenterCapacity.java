/*
 * Holds the four string key fields of a work-center capacity record and moves them between Java
 * fields, the entity key and the map form handled by the inherited VdmEntity code. Each setter
 * passes the previous value to rememberChangedField before overwriting it, and fromMap routes
 * incoming values through those setters only when they are null or differ from what is stored.
 * getKey and toMapOfFields both start from what the base class builds and add the four fields
 * under the same names. The Lombok builder and all-args constructor assign fields directly, so
 * they bypass the setters and rememberChangedField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.workcenter;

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
     * Key property 'WorkCenterInternalID'.
     */
    @Nullable
    @ElementName("WorkCenterInternalID")
    private String workCenterInternalID;
    public final static SimpleProperty.String<WorkCenterCapacity> WORK_CENTER_INTERNAL_ID = new SimpleProperty.String<>(WorkCenterCapacity.class, "WorkCenterInternalID");

    /**
     * Key property 'WorkCenterTypeCode'.
     */
    @Nullable
    @ElementName("WorkCenterTypeCode")
    private String workCenterTypeCode;
    public final static SimpleProperty.String<WorkCenterCapacity> WORK_CENTER_TYPE_CODE = new SimpleProperty.String<>(WorkCenterCapacity.class, "WorkCenterTypeCode");

    /**
     * Key property 'CapacityCategoryAllocation'.
     */
    @Nullable
    @ElementName("CapacityCategoryAllocation")
    private String capacityCategoryAllocation;
    public final static SimpleProperty.String<WorkCenterCapacity> CAPACITY_CATEGORY_ALLOCATION = new SimpleProperty.String<>(WorkCenterCapacity.class, "CapacityCategoryAllocation");

    /**
     * Key property 'CapacityInternalID'.
     */
    @Nullable
    @ElementName("CapacityInternalID")
    private String capacityInternalID;
    public final static SimpleProperty.String<WorkCenterCapacity> CAPACITY_INTERNAL_ID = new SimpleProperty.String<>(WorkCenterCapacity.class, "CapacityInternalID");

    /**
     * Supplies the concrete class at run time, which the erased type parameter of VdmEntity cannot
     * provide by itself.
     */
    @Nonnull
    @Override
    public Class<WorkCenterCapacity> getType() {
        return WorkCenterCapacity.class;
    }

    /**
     * The old value is passed to rememberChangedField before the assignment, because afterwards it
     * is gone; changing "10" to "11" passes "10". The setter itself does no comparison, so setting
     * the same value still makes the call.
     */
    public void setWorkCenterInternalID(@Nullable final String workCenterInternalID) {
        rememberChangedField("WorkCenterInternalID", this.workCenterInternalID);
        this.workCenterInternalID = workCenterInternalID;
    }

    public void setWorkCenterTypeCode(@Nullable final String workCenterTypeCode) {
        rememberChangedField("WorkCenterTypeCode", this.workCenterTypeCode);
        this.workCenterTypeCode = workCenterTypeCode;
    }

    public void setCapacityCategoryAllocation(@Nullable final String capacityCategoryAllocation) {
        rememberChangedField("CapacityCategoryAllocation", this.capacityCategoryAllocation);
        this.capacityCategoryAllocation = capacityCategoryAllocation;
    }

    public void setCapacityInternalID(@Nullable final String capacityInternalID) {
        rememberChangedField("CapacityInternalID", this.capacityInternalID);
        this.capacityInternalID = capacityInternalID;
    }

    @Override
    protected String getDefaultServicePath() {
        // Returns the same path string as the other work-center entities in this package.
        return "/sap/opu/odata4/sap/api_work_center/srvd_a2x/sap/workcenter/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // The four key parts are added in a fixed order on top of whatever the base key already
        // holds; a field that is still null goes in as null, since nothing here checks it.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("WorkCenterInternalID", getWorkCenterInternalID());
        entityKey.addKeyProperty("WorkCenterTypeCode", getWorkCenterTypeCode());
        entityKey.addKeyProperty("CapacityCategoryAllocation", getCapacityCategoryAllocation());
        entityKey.addKeyProperty("CapacityInternalID", getCapacityInternalID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Every field is put into the map, null ones included, so a field that was never set
        // appears under its name with a null value instead of being absent.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("WorkCenterInternalID", getWorkCenterInternalID());
        values.put("WorkCenterTypeCode", getWorkCenterTypeCode());
        values.put("CapacityCategoryAllocation", getCapacityCategoryAllocation());
        values.put("CapacityInternalID", getCapacityInternalID());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so that the remove calls below leave the caller's map as it was. With
        // WorkCenterInternalID "A" stored, an input of "A" calls no setter and so leaves
        // rememberChangedField alone, while "B" passes "A" and stores "B". An absent name leaves
        // its field untouched; a present null always reaches the setter.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("WorkCenterInternalID")) {
            final Object value = values.remove("WorkCenterInternalID");
            if (value == null || !value.equals(getWorkCenterInternalID())) {
                // The cast throws ClassCastException if the map holds anything other than a String
                // under this name.
                setWorkCenterInternalID(((String) value));
            }
        }
        if (values.containsKey("WorkCenterTypeCode")) {
            final Object value = values.remove("WorkCenterTypeCode");
            if (value == null || !value.equals(getWorkCenterTypeCode())) {
                setWorkCenterTypeCode(((String) value));
            }
        }
        if (values.containsKey("CapacityCategoryAllocation")) {
            final Object value = values.remove("CapacityCategoryAllocation");
            if (value == null || !value.equals(getCapacityCategoryAllocation())) {
                setCapacityCategoryAllocation(((String) value));
            }
        }
        if (values.containsKey("CapacityInternalID")) {
            final Object value = values.remove("CapacityInternalID");
            if (value == null || !value.equals(getCapacityInternalID())) {
                setCapacityInternalID(((String) value));
            }
        }
        // Only names not removed above reach the base class, so none of the four key names are
        // handed on.
        super.fromMap(values);
    }
}
