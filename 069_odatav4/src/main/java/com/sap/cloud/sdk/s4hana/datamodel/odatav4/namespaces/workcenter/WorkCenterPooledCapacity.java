package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.workcenter;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "WorkCenterPooledCapacity" of service "com.sap.gateway.srvd_a2x.api_workcenter.v0001".
 * <br>
 * Instances can be created with the {@link WorkCenterPooledCapacityBuilder} builder ({@link WorkCenterPooledCapacity#builder()}).
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@EqualsAndHashCode(callSuper = true, doNotUseGetters = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
@SuppressWarnings({"ConstantValue", "nullness"})
@ToString(callSuper = true, doNotUseGetters = true)
public class WorkCenterPooledCapacity
    extends
        VdmEntity<WorkCenterPooledCapacity>
    implements
        VdmEntitySet
{
    /**
     * The OData type name of this entity.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_workcenter.v0001.WorkCenterPooledCapacityType";

    // Returns this concrete class, so the generic base class can work with this entity type.
    @Nonnull
    @Override
    public Class<WorkCenterPooledCapacity> getType()
    {
        return WorkCenterPooledCapacity.class;
    }

    /**
     * Selects all fields of this entity.
     */
    public final static SimpleProperty<WorkCenterPooledCapacity> ALL_FIELDS = all();
    
    /**
     * Internal ID of the Work Center
     */
    @ElementName("WorkCenterInternalID")
    @Getter
    @Nullable
    private java.lang.String workCenterInternalID;
    // The name given here must match the field's "ElementName" exactly, or queries and selections
    // built from this constant will address a different property.
    public final static SimpleProperty.String<WorkCenterPooledCapacity> WORK_CENTER_INTERNAL_ID = new SimpleProperty.String<WorkCenterPooledCapacity>(WorkCenterPooledCapacity.class, "WorkCenterInternalID");
    
    /**
     * Work Center Task List Type
     */
    @ElementName("WorkCenterTypeCode")
    @Getter
    @Nullable
    private java.lang.String workCenterTypeCode;
    public final static SimpleProperty.String<WorkCenterPooledCapacity> WORK_CENTER_TYPE_CODE = new SimpleProperty.String<WorkCenterPooledCapacity>(WorkCenterPooledCapacity.class, "WorkCenterTypeCode");
    
    /**
     * Capacity Category Origin
     */
    @ElementName("CapacityCategoryAllocation")
    @Getter
    @Nullable
    private java.lang.String capacityCategoryAllocation;
    public final static SimpleProperty.String<WorkCenterPooledCapacity> CAPACITY_CATEGORY_ALLOCATION = new SimpleProperty.String<WorkCenterPooledCapacity>(WorkCenterPooledCapacity.class, "CapacityCategoryAllocation");
    
    /**
     * Internal ID of a Capacity
     */
    @ElementName("CapacityInternalID")
    @Getter
    @Nullable
    private java.lang.String capacityInternalID;
    public final static SimpleProperty.String<WorkCenterPooledCapacity> CAPACITY_INTERNAL_ID = new SimpleProperty.String<WorkCenterPooledCapacity>(WorkCenterPooledCapacity.class, "CapacityInternalID");
    
    /**
     * Last Change Date
     */
    @ElementName("LastChangeDate")
    @Getter
    @Nullable
    private java.time.LocalDate lastChangeDate;
    // Date properties use SimpleProperty.Date to match the LocalDate field type, and the timestamp
    // below uses DateTime for OffsetDateTime.
    public final static SimpleProperty.Date<WorkCenterPooledCapacity> LAST_CHANGE_DATE = new SimpleProperty.Date<WorkCenterPooledCapacity>(WorkCenterPooledCapacity.class, "LastChangeDate");
    
    /**
     * Last Changed by User
     */
    @ElementName("LastChangedByUser")
    @Getter
    @Nullable
    private java.lang.String lastChangedByUser;
    public final static SimpleProperty.String<WorkCenterPooledCapacity> LAST_CHANGED_BY_USER = new SimpleProperty.String<WorkCenterPooledCapacity>(WorkCenterPooledCapacity.class, "LastChangedByUser");
    
    /**
     * Plant
     */
    @ElementName("Plant")
    @Getter
    @Nullable
    private java.lang.String plant;
    public final static SimpleProperty.String<WorkCenterPooledCapacity> PLANT = new SimpleProperty.String<WorkCenterPooledCapacity>(WorkCenterPooledCapacity.class, "Plant");
    
    /**
     * Work Center
     */
    @ElementName("WorkCenter")
    @Getter
    @Nullable
    private java.lang.String workCenter;
    public final static SimpleProperty.String<WorkCenterPooledCapacity> WORK_CENTER = new SimpleProperty.String<WorkCenterPooledCapacity>(WorkCenterPooledCapacity.class, "WorkCenter");
    
    /**
     * Work Center Category
     */
    @ElementName("WorkCenterCategoryCode")
    @Getter
    @Nullable
    private java.lang.String workCenterCategoryCode;
    public final static SimpleProperty.String<WorkCenterPooledCapacity> WORK_CENTER_CATEGORY_CODE = new SimpleProperty.String<WorkCenterPooledCapacity>(WorkCenterPooledCapacity.class, "WorkCenterCategoryCode");
    
    /**
     * Capacity Category
     */
    @ElementName("CapacityCategoryCode")
    @Getter
    @Nullable
    private java.lang.String capacityCategoryCode;
    public final static SimpleProperty.String<WorkCenterPooledCapacity> CAPACITY_CATEGORY_CODE = new SimpleProperty.String<WorkCenterPooledCapacity>(WorkCenterPooledCapacity.class, "CapacityCategoryCode");
    
    /**
     * Capacity
     */
    @ElementName("Capacity")
    @Getter
    @Nullable
    private java.lang.String capacity;
    public final static SimpleProperty.String<WorkCenterPooledCapacity> CAPACITY = new SimpleProperty.String<WorkCenterPooledCapacity>(WorkCenterPooledCapacity.class, "Capacity");
    
    /**
     * Formula for Determining Set-Up Capacity Requirement
     */
    @ElementName("SetupCapRequirementFormula")
    @Getter
    @Nullable
    private java.lang.String setupCapRequirementFormula;
    public final static SimpleProperty.String<WorkCenterPooledCapacity> SETUP_CAP_REQUIREMENT_FORMULA = new SimpleProperty.String<WorkCenterPooledCapacity>(WorkCenterPooledCapacity.class, "SetupCapRequirementFormula");
    
    /**
     * Formula for Determining Processing Capacity Requirement
     */
    @ElementName("ProcgCapRequirementFormula")
    @Getter
    @Nullable
    private java.lang.String procgCapRequirementFormula;
    public final static SimpleProperty.String<WorkCenterPooledCapacity> PROCG_CAP_REQUIREMENT_FORMULA = new SimpleProperty.String<WorkCenterPooledCapacity>(WorkCenterPooledCapacity.class, "ProcgCapRequirementFormula");
    
    /**
     * Formula for Determining the Teardown Capacity Requirement
     */
    @ElementName("TeardownCapRequirementFormula")
    @Getter
    @Nullable
    private java.lang.String teardownCapRequirementFormula;
    public final static SimpleProperty.String<WorkCenterPooledCapacity> TEARDOWN_CAP_REQUIREMENT_FORMULA = new SimpleProperty.String<WorkCenterPooledCapacity>(WorkCenterPooledCapacity.class, "TeardownCapRequirementFormula");
    
    /**
     * Formula for Determining Other Capacity Requirement
     */
    @ElementName("OtherCapRequirementFormula")
    @Getter
    @Nullable
    private java.lang.String otherCapRequirementFormula;
    public final static SimpleProperty.String<WorkCenterPooledCapacity> OTHER_CAP_REQUIREMENT_FORMULA = new SimpleProperty.String<WorkCenterPooledCapacity>(WorkCenterPooledCapacity.class, "OtherCapRequirementFormula");
    
    /**
     * Start Date of Validity
     */
    @ElementName("ValidityStartDate")
    @Getter
    @Nullable
    private java.time.LocalDate validityStartDate;
    public final static SimpleProperty.Date<WorkCenterPooledCapacity> VALIDITY_START_DATE = new SimpleProperty.Date<WorkCenterPooledCapacity>(WorkCenterPooledCapacity.class, "ValidityStartDate");
    
    /**
     * End Date of Validity
     */
    @ElementName("ValidityEndDate")
    @Getter
    @Nullable
    private java.time.LocalDate validityEndDate;
    public final static SimpleProperty.Date<WorkCenterPooledCapacity> VALIDITY_END_DATE = new SimpleProperty.Date<WorkCenterPooledCapacity>(WorkCenterPooledCapacity.class, "ValidityEndDate");
    
    /**
     * Time Stamp of the Last Change to the Work Center
     */
    @ElementName("WorkCenterLastChangeDateTime")
    @Getter
    @Nullable
    private java.time.OffsetDateTime workCenterLastChangeDateTime;
    public final static SimpleProperty.DateTime<WorkCenterPooledCapacity> WORK_CENTER_LAST_CHANGE_DATE_TIME = new SimpleProperty.DateTime<WorkCenterPooledCapacity>(WorkCenterPooledCapacity.class, "WorkCenterLastChangeDateTime");
    
    // Filled by fromMap when the payload holds a "_Header" map, or set through setHeader. It has
    // no public getter; getHeaderIfPresent wraps it in an Option.
    @ElementName("_Header")
    @Nullable
    private WorkCenterHeader to_Header;
    
    // Uses the same "_Header" name as the field's "ElementName" and the key used in fromMap and
    // toMapOfNavigationProperties.
    public final static NavigationProperty.Single<WorkCenterPooledCapacity, WorkCenterHeader> TO__HEADER = new NavigationProperty.Single<WorkCenterPooledCapacity, WorkCenterHeader>(WorkCenterPooledCapacity.class, "_Header", WorkCenterHeader.class);

    /**
     * Sets the property
     * {@link #workCenterInternalID}, indicating that it should be updated.
     * <br> Internal ID of the Work Center
     *
     * @param workCenterInternalID Internal ID of the Work Center
     */
    public void setWorkCenterInternalID(
        @Nullable
        final java.lang.String workCenterInternalID) {
        // The old value is recorded before the field is overwritten. Swapping these two lines
        // would record the new value as the original.
        rememberChangedField("WorkCenterInternalID", this.workCenterInternalID);
        this.workCenterInternalID = workCenterInternalID;
    }

    /**
     * Sets the property
     * {@link #workCenterTypeCode}, indicating that it should be updated.
     * <br> Work Center Task List Type
     *
     * @param workCenterTypeCode Work Center Task List Type
     */
    public void setWorkCenterTypeCode(
        @Nullable
        final java.lang.String workCenterTypeCode) {
        rememberChangedField("WorkCenterTypeCode", this.workCenterTypeCode);
        this.workCenterTypeCode = workCenterTypeCode;
    }

    /**
     * Sets the property
     * {@link #capacityCategoryAllocation}, indicating that it should be updated.
     * <br> Capacity Category Origin
     *
     * @param capacityCategoryAllocation Capacity Category Origin
     */
    public void setCapacityCategoryAllocation(
        @Nullable
        final java.lang.String capacityCategoryAllocation) {
        rememberChangedField("CapacityCategoryAllocation", this.capacityCategoryAllocation);
        this.capacityCategoryAllocation = capacityCategoryAllocation;
    }

    /**
     * Sets the property
     * {@link #capacityInternalID}, indicating that it should be updated.
     * <br> Internal ID of a Capacity
     *
     * @param capacityInternalID Internal ID of a Capacity
     */
    public void setCapacityInternalID(
        @Nullable
        final java.lang.String capacityInternalID) {
        rememberChangedField("CapacityInternalID", this.capacityInternalID);
        this.capacityInternalID = capacityInternalID;
    }

    /**
     * Sets the property
     * {@link #lastChangeDate}, indicating that it should be updated.
     * <br> Last Change Date
     *
     * @param lastChangeDate Last Change Date
     */
    public void setLastChangeDate(
        @Nullable
        final java.time.LocalDate lastChangeDate) {
        rememberChangedField("LastChangeDate", this.lastChangeDate);
        this.lastChangeDate = lastChangeDate;
    }

    /**
     * Sets the property
     * {@link #lastChangedByUser}, indicating that it should be updated.
     * <br> Last Changed by User
     *
     * @param lastChangedByUser Last Changed by User
     */
    public void setLastChangedByUser(
        @Nullable
        final java.lang.String lastChangedByUser) {
        rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = lastChangedByUser;
    }

    /**
     * Sets the property
     * {@link #plant}, indicating that it should be updated.
     * <br> Plant
     *
     * @param plant Plant
     */
    public void setPlant(
        @Nullable
        final java.lang.String plant) {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    /**
     * Sets the property
     * {@link #workCenter}, indicating that it should be updated.
     * <br> Work Center
     *
     * @param workCenter Work Center
     */
    public void setWorkCenter(
        @Nullable
        final java.lang.String workCenter) {
        rememberChangedField("WorkCenter", this.workCenter);
        this.workCenter = workCenter;
    }

    /**
     * Sets the property
     * {@link #workCenterCategoryCode}, indicating that it should be updated.
     * <br> Work Center Category
     *
     * @param workCenterCategoryCode Work Center Category
     */
    public void setWorkCenterCategoryCode(
        @Nullable
        final java.lang.String workCenterCategoryCode) {
        rememberChangedField("WorkCenterCategoryCode", this.workCenterCategoryCode);
        this.workCenterCategoryCode = workCenterCategoryCode;
    }

    /**
     * Sets the property
     * {@link #capacityCategoryCode}, indicating that it should be updated.
     * <br> Capacity Category
     *
     * @param capacityCategoryCode Capacity Category
     */
    public void setCapacityCategoryCode(
        @Nullable
        final java.lang.String capacityCategoryCode) {
        rememberChangedField("CapacityCategoryCode", this.capacityCategoryCode);
        this.capacityCategoryCode = capacityCategoryCode;
    }

    /**
     * Sets the property
     * {@link #capacity}, indicating that it should be updated.
     * <br> Capacity
     *
     * @param capacity Capacity
     */
    public void setCapacity(
        @Nullable
        final java.lang.String capacity) {
        rememberChangedField("Capacity", this.capacity);
        this.capacity = capacity;
    }

    /**
     * Sets the property
     * {@link #setupCapRequirementFormula}, indicating that it should be updated.
     * <br> Formula for Determining Set-Up Capacity Requirement
     *
     * @param setupCapRequirementFormula Formula for Determining Set-Up Capacity Requirement
     */
    public void setSetupCapRequirementFormula(
        @Nullable
        final java.lang.String setupCapRequirementFormula) {
        rememberChangedField("SetupCapRequirementFormula", this.setupCapRequirementFormula);
        this.setupCapRequirementFormula = setupCapRequirementFormula;
    }

    /**
     * Sets the property
     * {@link #procgCapRequirementFormula}, indicating that it should be updated.
     * <br> Formula for Determining Processing Capacity Requirement
     *
     * @param procgCapRequirementFormula Formula for Determining Processing Capacity Requirement
     */
    public void setProcgCapRequirementFormula(
        @Nullable
        final java.lang.String procgCapRequirementFormula) {
        rememberChangedField("ProcgCapRequirementFormula", this.procgCapRequirementFormula);
        this.procgCapRequirementFormula = procgCapRequirementFormula;
    }

    /**
     * Sets the property
     * {@link #teardownCapRequirementFormula}, indicating that it should be updated.
     * <br> Formula for Determining the Teardown Capacity Requirement
     *
     * @param teardownCapRequirementFormula Formula for Determining the Teardown Capacity Requirement
     */
    public void setTeardownCapRequirementFormula(
        @Nullable
        final java.lang.String teardownCapRequirementFormula) {
        rememberChangedField("TeardownCapRequirementFormula", this.teardownCapRequirementFormula);
        this.teardownCapRequirementFormula = teardownCapRequirementFormula;
    }

    /**
     * Sets the property
     * {@link #otherCapRequirementFormula}, indicating that it should be updated.
     * <br> Formula for Determining Other Capacity Requirement
     *
     * @param otherCapRequirementFormula Formula for Determining Other Capacity Requirement
     */
    public void setOtherCapRequirementFormula(
        @Nullable
        final java.lang.String otherCapRequirementFormula) {
        rememberChangedField("OtherCapRequirementFormula", this.otherCapRequirementFormula);
        this.otherCapRequirementFormula = otherCapRequirementFormula;
    }

    /**
     * Sets the property
     * {@link #validityStartDate}, indicating that it should be updated.
     * <br> Start Date of Validity
     *
     * @param validityStartDate Start Date of Validity
     */
    public void setValidityStartDate(
        @Nullable
        final java.time.LocalDate validityStartDate) {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    /**
     * Sets the property
     * {@link #validityEndDate}, indicating that it should be updated.
     * <br> End Date of Validity
     *
     * @param validityEndDate End Date of Validity
     */
    public void setValidityEndDate(
        @Nullable
        final java.time.LocalDate validityEndDate) {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
     * Sets the property
     * {@link #workCenterLastChangeDateTime}, indicating that it should be updated.
     * <br> Time Stamp of the Last Change to the Work Center
     *
     * @param workCenterLastChangeDateTime Time Stamp of the Last Change to the Work Center
     */
    public void setWorkCenterLastChangeDateTime(
        @Nullable
        final java.time.OffsetDateTime workCenterLastChangeDateTime) {
        rememberChangedField("WorkCenterLastChangeDateTime", this.workCenterLastChangeDateTime);
        this.workCenterLastChangeDateTime = workCenterLastChangeDateTime;
    }

    // Entity set name of this entity type.
    @Override
    protected java.lang.String getEntityCollection() {
        return "WorkCenterPooledCapacity";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // The key is built from the four properties below, in this order. Null values are passed
        // through as they are, so an entity with an unset key part still yields a key.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("WorkCenterInternalID", getWorkCenterInternalID());
        entityKey.addKeyProperty("WorkCenterTypeCode", getWorkCenterTypeCode());
        entityKey.addKeyProperty("CapacityCategoryAllocation", getCapacityCategoryAllocation());
        entityKey.addKeyProperty("CapacityInternalID", getCapacityInternalID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<java.lang.String, Object> toMapOfFields() {
        // Holds only the simple properties, under their "ElementName" names. The "_Header"
        // navigation property is added separately in toMapOfNavigationProperties.
        final Map<java.lang.String, Object> values = super.toMapOfFields();
        values.put("WorkCenterInternalID", getWorkCenterInternalID());
        values.put("WorkCenterTypeCode", getWorkCenterTypeCode());
        values.put("CapacityCategoryAllocation", getCapacityCategoryAllocation());
        values.put("CapacityInternalID", getCapacityInternalID());
        values.put("LastChangeDate", getLastChangeDate());
        values.put("LastChangedByUser", getLastChangedByUser());
        values.put("Plant", getPlant());
        values.put("WorkCenter", getWorkCenter());
        values.put("WorkCenterCategoryCode", getWorkCenterCategoryCode());
        values.put("CapacityCategoryCode", getCapacityCategoryCode());
        values.put("Capacity", getCapacity());
        values.put("SetupCapRequirementFormula", getSetupCapRequirementFormula());
        values.put("ProcgCapRequirementFormula", getProcgCapRequirementFormula());
        values.put("TeardownCapRequirementFormula", getTeardownCapRequirementFormula());
        values.put("OtherCapRequirementFormula", getOtherCapRequirementFormula());
        values.put("ValidityStartDate", getValidityStartDate());
        values.put("ValidityEndDate", getValidityEndDate());
        values.put("WorkCenterLastChangeDateTime", getWorkCenterLastChangeDateTime());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(final Map<java.lang.String, Object> inputValues) {
        // Works on a copy so that removing handled keys never changes the caller's map. Whatever
        // keys are left after this method's own fields are passed on to the base class at the end.
        final Map<java.lang.String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("WorkCenterInternalID")) {
            final Object value = values.remove("WorkCenterInternalID");
            // A value is applied only when it is null or differs from the current one, so
            // unchanged fields are not recorded as changed. A null is always applied, even if the
            // field is already null. A value of the wrong type fails with a ClassCastException in
            // the cast below.
            if (((value)== null)||(!value.equals(getWorkCenterInternalID()))) {
                setWorkCenterInternalID(((java.lang.String) value));
            }
        }
        if (values.containsKey("WorkCenterTypeCode")) {
            final Object value = values.remove("WorkCenterTypeCode");
            if (((value)== null)||(!value.equals(getWorkCenterTypeCode()))) {
                setWorkCenterTypeCode(((java.lang.String) value));
            }
        }
        if (values.containsKey("CapacityCategoryAllocation")) {
            final Object value = values.remove("CapacityCategoryAllocation");
            if (((value)== null)||(!value.equals(getCapacityCategoryAllocation()))) {
                setCapacityCategoryAllocation(((java.lang.String) value));
            }
        }
        if (values.containsKey("CapacityInternalID")) {
            final Object value = values.remove("CapacityInternalID");
            if (((value)== null)||(!value.equals(getCapacityInternalID()))) {
                setCapacityInternalID(((java.lang.String) value));
            }
        }
        // Date values must already be LocalDate objects; the cast does not parse strings.
        if (values.containsKey("LastChangeDate")) {
            final Object value = values.remove("LastChangeDate");
            if (((value)== null)||(!value.equals(getLastChangeDate()))) {
                setLastChangeDate(((java.time.LocalDate) value));
            }
        }
        if (values.containsKey("LastChangedByUser")) {
            final Object value = values.remove("LastChangedByUser");
            if (((value)== null)||(!value.equals(getLastChangedByUser()))) {
                setLastChangedByUser(((java.lang.String) value));
            }
        }
        if (values.containsKey("Plant")) {
            final Object value = values.remove("Plant");
            if (((value)== null)||(!value.equals(getPlant()))) {
                setPlant(((java.lang.String) value));
            }
        }
        if (values.containsKey("WorkCenter")) {
            final Object value = values.remove("WorkCenter");
            if (((value)== null)||(!value.equals(getWorkCenter()))) {
                setWorkCenter(((java.lang.String) value));
            }
        }
        if (values.containsKey("WorkCenterCategoryCode")) {
            final Object value = values.remove("WorkCenterCategoryCode");
            if (((value)== null)||(!value.equals(getWorkCenterCategoryCode()))) {
                setWorkCenterCategoryCode(((java.lang.String) value));
            }
        }
        if (values.containsKey("CapacityCategoryCode")) {
            final Object value = values.remove("CapacityCategoryCode");
            if (((value)== null)||(!value.equals(getCapacityCategoryCode()))) {
                setCapacityCategoryCode(((java.lang.String) value));
            }
        }
        if (values.containsKey("Capacity")) {
            final Object value = values.remove("Capacity");
            if (((value)== null)||(!value.equals(getCapacity()))) {
                setCapacity(((java.lang.String) value));
            }
        }
        if (values.containsKey("SetupCapRequirementFormula")) {
            final Object value = values.remove("SetupCapRequirementFormula");
            if (((value)== null)||(!value.equals(getSetupCapRequirementFormula()))) {
                setSetupCapRequirementFormula(((java.lang.String) value));
            }
        }
        if (values.containsKey("ProcgCapRequirementFormula")) {
            final Object value = values.remove("ProcgCapRequirementFormula");
            if (((value)== null)||(!value.equals(getProcgCapRequirementFormula()))) {
                setProcgCapRequirementFormula(((java.lang.String) value));
            }
        }
        if (values.containsKey("TeardownCapRequirementFormula")) {
            final Object value = values.remove("TeardownCapRequirementFormula");
            if (((value)== null)||(!value.equals(getTeardownCapRequirementFormula()))) {
                setTeardownCapRequirementFormula(((java.lang.String) value));
            }
        }
        if (values.containsKey("OtherCapRequirementFormula")) {
            final Object value = values.remove("OtherCapRequirementFormula");
            if (((value)== null)||(!value.equals(getOtherCapRequirementFormula()))) {
                setOtherCapRequirementFormula(((java.lang.String) value));
            }
        }
        if (values.containsKey("ValidityStartDate")) {
            final Object value = values.remove("ValidityStartDate");
            if (((value)== null)||(!value.equals(getValidityStartDate()))) {
                setValidityStartDate(((java.time.LocalDate) value));
            }
        }
        if (values.containsKey("ValidityEndDate")) {
            final Object value = values.remove("ValidityEndDate");
            if (((value)== null)||(!value.equals(getValidityEndDate()))) {
                setValidityEndDate(((java.time.LocalDate) value));
            }
        }
        // Must already be an OffsetDateTime object; the cast does not parse strings.
        if (values.containsKey("WorkCenterLastChangeDateTime")) {
            final Object value = values.remove("WorkCenterLastChangeDateTime");
            if (((value)== null)||(!value.equals(getWorkCenterLastChangeDateTime()))) {
                setWorkCenterLastChangeDateTime(((java.time.OffsetDateTime) value));
            }
        }
        // The key is removed before the type check, so a non-map value under "_Header" is dropped
        // here and never reaches the base class.
        if (values.containsKey("_Header")) {
            final Object value = values.remove("_Header");
            if (value instanceof Map) {
                // A map is merged into the existing header rather than replacing it. Fields absent
                // from the map keep their current values. A header object is created only when
                // none exists yet.
                if (to_Header == null) {
                    to_Header = new WorkCenterHeader();
                }
                final Map<java.lang.String, Object> inputMap = ((Map<java.lang.String, Object> ) value);
                to_Header.fromMap(inputMap);
            }
        }
        // Must run last, so the base class sees only keys this class did not handle.
        super.fromMap(values);
    }

    // Service path this entity uses by default.
    @Nullable
    @Override
    protected java.lang.String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_work_center/srvd_a2x/sap/workcenter/0001";
    }

    @Nonnull
    @Override
    protected Map<java.lang.String, Object> toMapOfNavigationProperties() {
        final Map<java.lang.String, Object> values = super.toMapOfNavigationProperties();
        // A header that was never set or loaded is left out rather than stored as a null entry.
        if (to_Header!= null) {
            values.put("_Header", to_Header);
        }
        return values;
    }

    @Nonnull
    public Option<WorkCenterHeader> getHeaderIfPresent() {
        // Returns an empty Option when no header is held. Nothing is fetched here.
        return Option.of(to_Header);
    }
    
    // Unlike the property setters, this does not call rememberChangedField, so replacing the
    // header is not recorded as a changed field.
    public void setHeader(
        final WorkCenterHeader value) {
        this.to_Header = value;
    }

    // Lombok fills in the rest of this builder. The members declared here take the place of the
    // ones it would otherwise generate for the navigation field.
    public static final class WorkCenterPooledCapacityBuilder {

        private WorkCenterHeader to_Header;

        /**
         * Kept private under the field's own name so that callers use header() instead.
         */
        private WorkCenterPooledCapacity.WorkCenterPooledCapacityBuilder to_Header(
            final WorkCenterHeader value) {
            this.to_Header = value;
            return this;
        }

        /**
         * Public builder entry for the "_Header" navigation property.
         */
        @Nonnull
        public WorkCenterPooledCapacity.WorkCenterPooledCapacityBuilder header(
            final WorkCenterHeader value) {
            return to_Header(value);
        }
    }
}
