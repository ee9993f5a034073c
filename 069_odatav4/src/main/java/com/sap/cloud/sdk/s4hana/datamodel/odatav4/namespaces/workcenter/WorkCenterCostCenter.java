/*
 * Holds the four key fields of a work-center cost center assignment, three strings and the
 * LocalDate ValidityEndDate, and moves them between Java fields, the entity key and the map form
 * used by the inherited VdmEntity code. Each setter passes the value it replaces to
 * rememberChangedField before assigning. fromMap feeds incoming values through those setters only
 * when they are null or differ from what is stored. getKey and toMapOfFields build on the base
 * class results and add the four fields under the same names. The Lombok builder and all-args
 * constructor assign fields directly and skip rememberChangedField.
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
import java.time.LocalDate;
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
 * The entity "WorkCenterCostCenter". Only the properties that the code using it names are known here; the service's other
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
public class WorkCenterCostCenter extends VdmEntity<WorkCenterCostCenter> {
    /**
     * Selector for all available fields of WorkCenterCostCenter.
     */
    public final static SimpleProperty<WorkCenterCostCenter> ALL_FIELDS = all();

    /**
     * Key property 'WorkCenterInternalID'.
     */
    @Nullable
    @ElementName("WorkCenterInternalID")
    private String workCenterInternalID;
    public final static SimpleProperty.String<WorkCenterCostCenter> WORK_CENTER_INTERNAL_ID = new SimpleProperty.String<>(WorkCenterCostCenter.class, "WorkCenterInternalID");

    /**
     * Key property 'WorkCenterTypeCode'.
     */
    @Nullable
    @ElementName("WorkCenterTypeCode")
    private String workCenterTypeCode;
    public final static SimpleProperty.String<WorkCenterCostCenter> WORK_CENTER_TYPE_CODE = new SimpleProperty.String<>(WorkCenterCostCenter.class, "WorkCenterTypeCode");

    /**
     * Key property 'CostCenterAllocation'.
     */
    @Nullable
    @ElementName("CostCenterAllocation")
    private String costCenterAllocation;
    public final static SimpleProperty.String<WorkCenterCostCenter> COST_CENTER_ALLOCATION = new SimpleProperty.String<>(WorkCenterCostCenter.class, "CostCenterAllocation");

    /**
     * Key property 'ValidityEndDate'.
     */
    @Nullable
    @ElementName("ValidityEndDate")
    private LocalDate validityEndDate;
    /**
     * A date property, matching the LocalDate field; the name follows the same matching rule as
     * the string constants.
     */
    public final static SimpleProperty.Date<WorkCenterCostCenter> VALIDITY_END_DATE = new SimpleProperty.Date<>(WorkCenterCostCenter.class, "ValidityEndDate");

    /**
     * Supplies the concrete class at run time, which the erased type parameter of VdmEntity cannot
     * give by itself.
     */
    @Nonnull
    @Override
    public Class<WorkCenterCostCenter> getType() {
        return WorkCenterCostCenter.class;
    }

    /**
     * The old value is handed to rememberChangedField before the assignment, because afterwards it
     * is lost; no equality check happens here.
     */
    public void setWorkCenterInternalID(@Nullable final String workCenterInternalID) {
        rememberChangedField("WorkCenterInternalID", this.workCenterInternalID);
        this.workCenterInternalID = workCenterInternalID;
    }

    public void setWorkCenterTypeCode(@Nullable final String workCenterTypeCode) {
        rememberChangedField("WorkCenterTypeCode", this.workCenterTypeCode);
        this.workCenterTypeCode = workCenterTypeCode;
    }

    public void setCostCenterAllocation(@Nullable final String costCenterAllocation) {
        rememberChangedField("CostCenterAllocation", this.costCenterAllocation);
        this.costCenterAllocation = costCenterAllocation;
    }

    /**
     * Same order for the date field: the previous LocalDate, which may be null, is passed before
     * it is replaced.
     */
    public void setValidityEndDate(@Nullable final LocalDate validityEndDate) {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    @Override
    protected String getDefaultServicePath() {
        // Returns the same path string as the other work-center entities in this package.
        return "/sap/opu/odata4/sap/api_work_center/srvd_a2x/sap/workcenter/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Four parts are added in a fixed order on top of the base key, ValidityEndDate last; any
        // part still null goes in as null, since nothing here checks it.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("WorkCenterInternalID", getWorkCenterInternalID());
        entityKey.addKeyProperty("WorkCenterTypeCode", getWorkCenterTypeCode());
        entityKey.addKeyProperty("CostCenterAllocation", getCostCenterAllocation());
        entityKey.addKeyProperty("ValidityEndDate", getValidityEndDate());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // All four fields are written, nulls included, so an unset field appears with a null value
        // and is not left out of the map.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("WorkCenterInternalID", getWorkCenterInternalID());
        values.put("WorkCenterTypeCode", getWorkCenterTypeCode());
        values.put("CostCenterAllocation", getCostCenterAllocation());
        values.put("ValidityEndDate", getValidityEndDate());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so the removes below leave the caller's map as it was. If
        // CostCenterAllocation holds "1" and the input brings "1", no setter runs; "2" passes "1"
        // to rememberChangedField and stores "2". A present null always reaches the setter.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("WorkCenterInternalID")) {
            final Object value = values.remove("WorkCenterInternalID");
            if (value == null || !value.equals(getWorkCenterInternalID())) {
                setWorkCenterInternalID(((String) value));
            }
        }
        if (values.containsKey("WorkCenterTypeCode")) {
            final Object value = values.remove("WorkCenterTypeCode");
            if (value == null || !value.equals(getWorkCenterTypeCode())) {
                setWorkCenterTypeCode(((String) value));
            }
        }
        if (values.containsKey("CostCenterAllocation")) {
            final Object value = values.remove("CostCenterAllocation");
            if (value == null || !value.equals(getCostCenterAllocation())) {
                setCostCenterAllocation(((String) value));
            }
        }
        if (values.containsKey("ValidityEndDate")) {
            final Object value = values.remove("ValidityEndDate");
            if (value == null || !value.equals(getValidityEndDate())) {
                // The value must already be a LocalDate; text fails this cast with
                // ClassCastException. LocalDate.equals above compares the day, so a new instance
                // for the same day calls no setter.
                setValidityEndDate(((LocalDate) value));
            }
        }
        // The four key names have been removed by now, so only other names reach the base class.
        super.fromMap(values);
    }
}
