/*
 * Models one work item record of the WorkItemSet collection, with five nullable string properties,
 * four of which form the composite key. Each explicit setter records the prior value through
 * rememberChangedField before overwriting it. fromMap sends incoming values through those setters
 * only when they differ, so the change record reflects real edits. getKey and toMapOfFields turn
 * the fields back into name-to-value maps, and the static WorkItemField constants and field
 * factories name properties for queries. Lombok supplies the builder, constructors, getters,
 * equality and toString, while the explicit setters take the place of the ones Lombok would
 * generate.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.field.WorkItemField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable.WorkItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * WORK Item
 */
@Getter
@Setter
@FieldDefaults(level = AccessLevel.PRIVATE)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Builder( builderClassName="WorkItemBuilder" )
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class WorkItem extends VdmEntity<WorkItem>
{
    /**
     * Selectable whose only value is the wildcard "*", which stands for every property at once.
     */
    public static final WorkItemSelectable ALL_FIELDS = () -> "*";

    @Nullable
    @Key
    @ODataField(odataName = "ProjectID")
    @SerializedName("ProjectID")
    @JsonProperty("ProjectID")
    private String projectID;

    /**
     * <p>Selector for property {@code ProjectID} </p>
     * <p>Original property name from the Odata EDM: {@code ProjectID}</p>
     */
    public static final WorkItemField<String> PROJECT_ID = new WorkItemField<>("ProjectID");

    @Nullable
    @Key
    @ODataField(odataName = "WorkPackageID")
    @SerializedName("WorkPackageID")
    @JsonProperty("WorkPackageID")
    private String workPackageID;

    /**
     * <p>Selector for property {@code WorkPackageID} </p>
     * <p>Original property name from the Odata EDM: {@code WorkPackageID}</p>
     */
    public static final WorkItemField<String> WORK_PACKAGE_ID = new WorkItemField<>("WorkPackageID");

    @Nullable
    @Key
    @ODataField(odataName = "WorkPackageName")
    @SerializedName("WorkPackageName")
    @JsonProperty("WorkPackageName")
    private String workPackageName;

    /**
     * <p>Selector for property {@code WorkPackageName} </p>
     * <p>Original property name from the Odata EDM: {@code WorkPackageName}</p>
     */
    public static final WorkItemField<String> WORK_PACKAGE_NAME = new WorkItemField<>("WorkPackageName");

    @Nullable
    @Key
    @ODataField(odataName = "Workitem")
    @SerializedName("Workitem")
    @JsonProperty("Workitem")
    private String workitem;

    /**
     * <p>Selector for property {@code Workitem} </p>
     * <p>Original property name from the Odata EDM: {@code Workitem}</p>
     */
    public static final WorkItemField<String> WORKITEM = new WorkItemField<>("Workitem");

    /**
     * This is the only non-key property, so it appears in toMapOfFields but not in getKey.
     */
    @Nullable
    @ODataField(odataName = "Workitemname")
    @SerializedName("Workitemname")
    @JsonProperty("Workitemname")
    private String workitemname;

    /**
     * <p>Selector for property {@code Workitemname} </p>
     * <p>Original property name from the Odata EDM: {@code Workitemname}</p>
     */
    public static final WorkItemField<String> WORKITEMNAME = new WorkItemField<>("Workitemname");

    @Override
    @Nonnull
    public Class<WorkItem> getType()
    {
        return WorkItem.class;
    }

    public void setProjectID( @Nullable final String projectID )
    {
        // The old value must be read before the assignment; swapping these two lines would record
        // the new value as the previous one. Each setter below follows the same order.
        rememberChangedField("ProjectID", this.projectID);
        this.projectID = projectID;
    }

    public void setWorkPackageID( @Nullable final String workPackageID )
    {
        rememberChangedField("WorkPackageID", this.workPackageID);
        this.workPackageID = workPackageID;
    }

    public void setWorkPackageName( @Nullable final String workPackageName )
    {
        rememberChangedField("WorkPackageName", this.workPackageName);
        this.workPackageName = workPackageName;
    }

    public void setWorkitem( @Nullable final String workitem )
    {
        rememberChangedField("Workitem", this.workitem);
        this.workitem = workitem;
    }

    public void setWorkitemname( @Nullable final String workitemname )
    {
        rememberChangedField("Workitemname", this.workitemname);
        this.workitemname = workitemname;
    }

    @Override
    protected String getEntityCollection()
    {
        return "WorkItemSet";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Builds a fresh map on every call holding the four key properties, nulls included. A
        // HashMap keeps no insertion order, so iterating it need not yield the order of the put
        // calls.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ProjectID", this.getProjectID());
        result.put("WorkPackageID", this.getWorkPackageID());
        result.put("WorkPackageName", this.getWorkPackageName());
        result.put("Workitem", this.getWorkitem());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Adds all five properties, key ones included, on top of whatever the base class returned;
        // same-named entries from super are overwritten.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProjectID", this.getProjectID());
        values.put("WorkPackageID", this.getWorkPackageID());
        values.put("WorkPackageName", this.getWorkPackageName());
        values.put("Workitem", this.getWorkitem());
        values.put("Workitemname", this.getWorkitemname());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the removes below leave the caller's map intact; entries this class
        // does not know stay in the copy for super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ProjectID") ) {
            @Nullable final Object value = values.remove("ProjectID");
            // Skips the setter when the value equals the current one, so no change is recorded.
            // For example, with projectID "A", an input of "A" leaves the change record as it is,
            // while "B" or null calls setProjectID. A null input always calls the setter, even
            // when the field is already null. The cast throws ClassCastException if the value is
            // not a String.
            if( value == null || !value.equals(this.getProjectID()) ) {
                this.setProjectID((String) value);
            }
        }
        if( values.containsKey("WorkPackageID") ) {
            @Nullable final Object value = values.remove("WorkPackageID");
            if( value == null || !value.equals(this.getWorkPackageID()) ) {
                this.setWorkPackageID((String) value);
            }
        }
        if( values.containsKey("WorkPackageName") ) {
            @Nullable final Object value = values.remove("WorkPackageName");
            if( value == null || !value.equals(this.getWorkPackageName()) ) {
                this.setWorkPackageName((String) value);
            }
        }
        if( values.containsKey("Workitem") ) {
            @Nullable final Object value = values.remove("Workitem");
            if( value == null || !value.equals(this.getWorkitem()) ) {
                this.setWorkitem((String) value);
            }
        }
        if( values.containsKey("Workitemname") ) {
            @Nullable final Object value = values.remove("Workitemname");
            if( value == null || !value.equals(this.getWorkitemname()) ) {
                this.setWorkitemname((String) value);
            }
        }
        // Only leftover entries reach the base class, since each known property was removed above.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> WorkItemField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes the type parameter T; the created field receives just the name.
        return new WorkItemField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> WorkItemField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Same as above, but the TypeConverter is passed to the created field along with the name.
        return new WorkItemField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/CPD/SC_PROJ_ENGMT_CREATE_UPD_SRV";
    }
}
