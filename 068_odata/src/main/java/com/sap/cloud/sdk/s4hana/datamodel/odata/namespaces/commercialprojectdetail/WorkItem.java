package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.field.WorkItemField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.selectable.WorkItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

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
 * Entity for work items.
 */
@Getter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class WorkItem extends VdmEntity<WorkItem> {
    /**
     * Selector for all available fields of WorkItem.
     */
    public final static WorkItemSelectable ALL_FIELDS = () -> "*";

    /**
     * Returns the class of this entity type.
     */
    @Nonnull
    @Override
    public Class<WorkItem> getType() {
        // Returns the concrete class, so the generic base class can refer to WorkItem without
        // reflection on instances.
        return WorkItem.class;
    }
// --------------------------------------------------------------------------------------
// --- Properties
// --------------------------------------------------------------------------------------

    /**
     * Work Item ID (key property).
     */
    @Key
    @SerializedName("Workitem")
    @JsonProperty("Workitem")
    @Nullable
    @ODataField(odataName = "Workitem")
    private String workitem;

    /**
     * Work Item internal ID (key property).
     */
    @Key
    @SerializedName("WorkpackageID")
    @JsonProperty("WorkpackageID")
    @Nullable
    @ODataField(odataName = "WorkpackageID")
    private String workpackageID;

    /**
     * Work item name.
     */
    @SerializedName("Workitemname")
    @JsonProperty("Workitemname")
    @Nullable
    @ODataField(odataName = "Workitemname")
    private String workitemname;

    /**
     * Work Item Inactive Indicator.
     */
    @SerializedName("Workitemisinactive")
    @JsonProperty("Workitemisinactive")
    @Nullable
    @ODataField(odataName = "Workitemisinactive")
    private String workitemisinactive;

// --------------------------------------------------------------------------------------
// --- entity specific
// --------------------------------------------------------------------------------------

    /**
     * Set Work Item ID.
     *
     * @param workitem desired value
     */
    public void setWorkitem(@Nullable String workitem)
    {
        // The old value must be recorded before the assignment, because it is lost afterwards. The
        // name must match the OData name used in getKey and toMapOfFields.
        this.rememberChangedField("Workitem", this.workitem);
        this.workitem = workitem;
    }

    /**
     * Set Work Item internal ID.
     *
     * @param workpackageID desired value
     */
    public void setWorkpackageID(@Nullable String workpackageID)
    {
        this.rememberChangedField("WorkpackageID", this.workpackageID);
        this.workpackageID = workpackageID;
    }

    /**
     * Set work item name.
     *
     * @param workitemname desired value
     */
    public void setWorkitemname(@Nullable String workitemname)
    {
        this.rememberChangedField("Workitemname", this.workitemname);
        this.workitemname = workitemname;
    }

    /**
     * Set Work Item Inactive Indicator.
     *
     * @param workitemisinactive desired value
     */
    public void setWorkitemisinactive(@Nullable String workitemisinactive)
    {
        this.rememberChangedField("Workitemisinactive", this.workitemisinactive);
        this.workitemisinactive = workitemisinactive;
    }

// --------------------------------------------------------------------------------------
// --- Serialization
// --------------------------------------------------------------------------------------

    /**
     * Retrieves the name of the entity collection within the service.
     */
    @Override
    protected String getEntityCollection() {
        // Must match the entity set name exposed by the service below. A different name addresses
        // a different collection.
        return "WorkItemSet";
    }

    /**
     * Retrieves the key fields.
     *
     * @return key fields mapped by their name, must not be null
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Both key properties are put in, even when null, since a HashMap accepts null values. The
        // names must match the odataName of the @Key fields.
        Map<String,Object> result = Maps.newHashMap();
        result.put("Workitem", this.getWorkitem());
        result.put("WorkpackageID", this.getWorkpackageID());
        return result;
    }

    /**
     * Serializes all properties of this class into a Map.
     * The created Map is used to perform service operations.
     *
     * @return a Map representing this entity
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // The base entries come first, so an entry of the same name from this class replaces the
        // base value.
        Map<String, Object> values = super.toMapOfFields();
        values.put("Workitem", this.getWorkitem());
        values.put("WorkpackageID", this.getWorkpackageID());
        values.put("Workitemname", this.getWorkitemname());
        values.put("Workitemisinactive", this.getWorkitemisinactive());
        return values;
    }

    /**
     * Deserialization of all the properties of this class from a Map.
     *
     * @param inputValues the input values
     */
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // This copy leaves the caller's map untouched. Each handled entry is removed from it, so
        // the base class receives only the names this class does not know.
        Map<String, Object> values = Maps.newHashMap(inputValues);

        if (values.containsKey("Workitem")) {
            Object value = values.remove("Workitem");
            // The setter runs only when the value differs, so an unchanged value is not recorded
            // as a change. A null value always goes through the setter, even if the field is
            // already null.
            if (value == null || !value.equals(this.getWorkitem())) {
                // A value that is not a String makes this cast throw ClassCastException.
                this.setWorkitem(((String)value));
            }
        }

        if (values.containsKey("WorkpackageID")) {
            Object value = values.remove("WorkpackageID");
            if (value == null || !value.equals(this.getWorkpackageID())) {
                this.setWorkpackageID(((String)value));
            }
        }

        if (values.containsKey("Workitemname")) {
            Object value = values.remove("Workitemname");
            if (value == null || !value.equals(this.getWorkitemname())) {
                this.setWorkitemname(((String)value));
            }
        }

        if (values.containsKey("Workitemisinactive")) {
            Object value = values.remove("Workitemisinactive");
            if (value == null || !value.equals(this.getWorkitemisinactive())) {
                this.setWorkitemisinactive(((String)value));
            }
        }

        // Only the leftover entries reach the base class, e.g. three known names out of five input
        // entries leave two.
        super.fromMap(values);
    }
// --------------------------------------------------------------------------------------
// --- Query utils
// --------------------------------------------------------------------------------------

    /**
     * Gets a field by it's name.
     * This factory method will construct a field with the given name in context of this class.
     * Use this method only if the field is not represented by a baseclass field,
     * as otherwise the correct type should automatically be derived.
     *
     * @param fieldName name of the field
     * @param fieldType type of the field
     * @param <T> type of the field
     * @return A field object representing the desired field.
     */
    @Nonnull
    public static <T> WorkItemField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only fixes the generic type T for the caller. It is not passed on, so the
        // field carries no type converter.
        return new WorkItemField<>(fieldName);
    }

    /**
     * Gets a field by it's name.
     * This factory method will construct a field with the given name in context of this class.
     * Use this method only if the field is not represented by a baseclass field,
     * as otherwise the correct type and type-converter should automatically be derived.
     *
     * @param fieldName name of the field
     * @param typeConverter converter for the server and domain type
     * @param <T> server side type of the field
     * @param <DomainT> domain/application side type of the field
     * @return A field object representing the desired field.
     */
    @Nonnull
    public static <T, DomainT> WorkItemField<T> field(@Nonnull final String fieldName,
                                                      @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Unlike the overload above, this one keeps the converter so values can be mapped between
        // the server type T and DomainT.
        return new WorkItemField<>(fieldName, typeConverter);
    }

    /**
     * Field representing the Workitem property, for use in queries.
     */
    public final static WorkItemField<String> WORKITEM =
        new WorkItemField<>("Workitem");

    /**
     * Field representing the WorkpackageID property, for use in queries.
     */
    public final static WorkItemField<String> WORKPACKAGE_ID =
        new WorkItemField<>("WorkpackageID");

    /**
     * Field representing the Workitemname property, for use in queries.
     */
    public final static WorkItemField<String> WORKITEMNAME =
        new WorkItemField<>("Workitemname");

    /**
     * Field representing the Workitemisinactive property, for use in queries.
     */
    public final static WorkItemField<String> WORKITEMISINACTIVE =
        new WorkItemField<>("Workitemisinactive");

// --------------------------------------------------------------------------------------
// --- Client methods
// --------------------------------------------------------------------------------------

    /**
     * Returns the destination this object has been attached to for fetching related data.
     *
     * @return destination that can be used to fetch data for this entity
     */
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Sets the service path used when fetching additional properties on this entity.
     *
     * @param servicePathForFetch the service path used to fetch additional properties on this entity.
     */
    protected void setServicePathForFetch(@Nullable String servicePathForFetch)
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attach this object to a specific destination, so it can fetch related entities as well. The related entities
     * are handled through the provided servicePath parameter.
     *
     * @param servicePath The path the related entities can be fetched from
     * @param destination The destination to which the VdmObject shall be connected to for lookup later on.
     */
    @Override
    public void attachToService(@Nullable String servicePath, @Nonnull HttpDestinationProperties destination)
    {
        super.attachToService(servicePath, destination);
    }


    @Override
    protected String getDefaultServicePath()
    {
        // The service path used by this entity type, returned as an override of the base class
        // default.
        return "/sap/opu/odata/CPD/SC_EXTERNAL_SERVICES_SRV";
    }
}
