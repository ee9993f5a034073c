/*
 * Maps one record of the WorkPackageFunctionSet entity collection to a Java object that Gson and
 * Jackson serialize under the OData property names, and that the VdmEntity base class turns to and
 * from plain maps. Four of the six String properties are marked @Key and together form the map
 * returned by getKey. toMapOfFields exposes all six, and fromMap reads them back, sending changed
 * values through the hand-written setters. Those setters hand each property's previous value to
 * rememberChangedField before assigning. Values set through the Lombok builder or all-args
 * constructor skip that call.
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.field.WorkPackageFunctionField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable.WorkPackageFunctionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * For more information, see {@link WorkPackageFunctionField} and {@link WorkPackageFunctionSelectable}.
 */
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
@Data
@Accessors( prefix = "" )
@EqualsAndHashCode( callSuper = true )
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString( callSuper = true )
public class WorkPackageFunction extends VdmEntity<WorkPackageFunction>
{
    /**
     * Selector for all available fields of WorkPackageFunction.
     */
    public final static WorkPackageFunctionSelectable ALL_FIELDS = () -> "*";

    @Key
    @SerializedName( "ProjectID" )
    @JsonProperty( "ProjectID" )
    @Nullable
    @ODataField( odataName = "ProjectID" )
    private String projectID;

    /**
     * Use with available fluent helpers to apply the ProjectID field to filter or order by it.
     */
    public final static WorkPackageFunctionField<String> PROJECT_ID = new WorkPackageFunctionField<>("ProjectID");

    @Key
    @SerializedName( "WorkPackageID" )
    @JsonProperty( "WorkPackageID" )
    @Nullable
    @ODataField( odataName = "WorkPackageID" )
    private String workPackageID;

    /**
     * Use with available fluent helpers to apply the WorkPackageID field to filter or order by it.
     */
    public final static WorkPackageFunctionField<String> WORK_PACKAGE_ID = new WorkPackageFunctionField<>(
        "WorkPackageID");

    @Key
    @SerializedName( "WorkPackageName" )
    @JsonProperty( "WorkPackageName" )
    @Nullable
    @ODataField( odataName = "WorkPackageName" )
    private String workPackageName;

    /**
     * Use with available fluent helpers to apply the WorkPackageName field to filter or order by it.
     */
    public final static WorkPackageFunctionField<String> WORK_PACKAGE_NAME = new WorkPackageFunctionField<>(
        "WorkPackageName");

    /**
     * The OData name ends in "Id", not "ID" as the other keys do, and that exact spelling must
     * match in every annotation, constant and map key.
     */
    @Key
    @SerializedName( "WorkPackageFunctionId" )
    @JsonProperty( "WorkPackageFunctionId" )
    @Nullable
    @ODataField( odataName = "WorkPackageFunctionId" )
    private String workPackageFunctionId;

    /**
     * Use with available fluent helpers to apply the WorkPackageFunctionId field to filter or order by it.
     */
    public final static WorkPackageFunctionField<String> WORK_PACKAGE_FUNCTION_ID = new WorkPackageFunctionField<>(
        "WorkPackageFunctionId");

    /**
     * Non-key property: toMapOfFields writes it and fromMap reads it, but it never enters getKey,
     * so changing it leaves the entity's key map as it was.
     */
    @SerializedName( "WorkPackageFunctionName" )
    @JsonProperty( "WorkPackageFunctionName" )
    @Nullable
    @ODataField( odataName = "WorkPackageFunctionName" )
    private String workPackageFunctionName;

    /**
     * Use with available fluent helpers to apply the WorkPackageFunctionName field to filter or order by it.
     */
    public final static WorkPackageFunctionField<String> WORK_PACKAGE_FUNCTION_NAME = new WorkPackageFunctionField<>(
        "WorkPackageFunctionName");

    /**
     * Held as a String, not a Boolean, so fromMap casts any incoming value to String, and a
     * Boolean in the input map would throw ClassCastException.
     */
    @SerializedName( "WorkPackageFunctionIsBlocked" )
    @JsonProperty( "WorkPackageFunctionIsBlocked" )
    @Nullable
    @ODataField( odataName = "WorkPackageFunctionIsBlocked" )
    private String workPackageFunctionIsBlocked;

    /**
     * Use with available fluent helpers to apply the WorkPackageFunctionIsBlocked field to filter or order by it.
     */
    public final static WorkPackageFunctionField<String> WORK_PACKAGE_FUNCTION_IS_BLOCKED =
        new WorkPackageFunctionField<>("WorkPackageFunctionIsBlocked");

    /**
     * Returns the entity class reference.
     *
     * @return The class type of this entity.
     */
    @Override
    @Nonnull
    public Class<WorkPackageFunction> getType()
    {
        return WorkPackageFunction.class;
    }

    /**
     * Set the ProjectID.
     *
     * @param projectID New value for the ProjectID field.
     */
    public void setProjectID( @Nullable final java.lang.String projectID )
    {
        // The property's OData name and the value it holds before assignment go to
        // rememberChangedField, so this call must come before the assignment or the old value is
        // already lost. All six setters keep this order, and because they are written by hand,
        // Lombok's @Data does not generate its own plain setters for these fields.
        rememberChangedField("ProjectID", this.projectID);
        this.projectID = projectID;
    }

    /**
     * Set the WorkPackageID.
     *
     * @param workPackageID New value for the WorkPackageID field.
     */
    public void setWorkPackageID( @Nullable final java.lang.String workPackageID )
    {
        rememberChangedField("WorkPackageID", this.workPackageID);
        this.workPackageID = workPackageID;
    }

    /**
     * Set the WorkPackageName.
     *
     * @param workPackageName New value for the WorkPackageName field.
     */
    public void setWorkPackageName( @Nullable final java.lang.String workPackageName )
    {
        rememberChangedField("WorkPackageName", this.workPackageName);
        this.workPackageName = workPackageName;
    }

    /**
     * Set the WorkPackageFunctionId.
     *
     * @param workPackageFunctionId New value for the WorkPackageFunctionId field.
     */
    public void setWorkPackageFunctionId( @Nullable final java.lang.String workPackageFunctionId )
    {
        rememberChangedField("WorkPackageFunctionId", this.workPackageFunctionId);
        this.workPackageFunctionId = workPackageFunctionId;
    }

    /**
     * Set the WorkPackageFunctionName.
     *
     * @param workPackageFunctionName New value for the WorkPackageFunctionName field.
     */
    public void setWorkPackageFunctionName( @Nullable final java.lang.String workPackageFunctionName )
    {
        rememberChangedField("WorkPackageFunctionName", this.workPackageFunctionName);
        this.workPackageFunctionName = workPackageFunctionName;
    }

    /**
     * Set the WorkPackageFunctionIsBlocked.
     *
     * @param workPackageFunctionIsBlocked New value for the WorkPackageFunctionIsBlocked field.
     */
    public void setWorkPackageFunctionIsBlocked( @Nullable final java.lang.String workPackageFunctionIsBlocked )
    {
        rememberChangedField("WorkPackageFunctionIsBlocked", this.workPackageFunctionIsBlocked);
        this.workPackageFunctionIsBlocked = workPackageFunctionIsBlocked;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity collection name, a constant that is the same for every instance.
        return "WorkPackageFunctionSet";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // A new map on every call, so callers may change it without touching the entity. A HashMap
        // also accepts the null that an unset key property gives.
        final Map<String, Object> result = Maps.newHashMap();

        result.put("ProjectID", getProjectID());
        result.put("WorkPackageID", getWorkPackageID());
        result.put("WorkPackageName", getWorkPackageName());
        result.put("WorkPackageFunctionId", getWorkPackageFunctionId());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class's map and then puts the six properties, so a base entry with
        // the same name is replaced by the value here. Unset properties are put as null rather
        // than left out.
        final Map<String, Object> values = super.toMapOfFields();

        values.put("ProjectID", getProjectID());
        values.put("WorkPackageID", getWorkPackageID());
        values.put("WorkPackageName", getWorkPackageName());
        values.put("WorkPackageFunctionId", getWorkPackageFunctionId());
        values.put("WorkPackageFunctionName", getWorkPackageFunctionName());
        values.put("WorkPackageFunctionIsBlocked", getWorkPackageFunctionIsBlocked());

        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so the remove calls below leave the caller's map unchanged. Whatever
        // remains after the six properties are taken out goes to the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("ProjectID") ) {
            final Object value = values.remove("ProjectID");
            // The setter runs only when the incoming value is null or differs from the current
            // one, so an equal non-null value leaves both the field and the change record alone.
            // Example: with projectID already "P1", an input of "P1" skips setProjectID, while
            // "P2" or null calls it. A null input calls the setter even when the field is already
            // null.
            if( value == null || !value.equals(getProjectID()) ) {
                setProjectID((java.lang.String) value);
            }
        }

        if( values.containsKey("WorkPackageID") ) {
            final Object value = values.remove("WorkPackageID");
            if( value == null || !value.equals(getWorkPackageID()) ) {
                setWorkPackageID((java.lang.String) value);
            }
        }

        if( values.containsKey("WorkPackageName") ) {
            final Object value = values.remove("WorkPackageName");
            if( value == null || !value.equals(getWorkPackageName()) ) {
                setWorkPackageName((java.lang.String) value);
            }
        }

        if( values.containsKey("WorkPackageFunctionId") ) {
            final Object value = values.remove("WorkPackageFunctionId");
            if( value == null || !value.equals(getWorkPackageFunctionId()) ) {
                setWorkPackageFunctionId((java.lang.String) value);
            }
        }

        if( values.containsKey("WorkPackageFunctionName") ) {
            final Object value = values.remove("WorkPackageFunctionName");
            if( value == null || !value.equals(getWorkPackageFunctionName()) ) {
                setWorkPackageFunctionName((java.lang.String) value);
            }
        }

        if( values.containsKey("WorkPackageFunctionIsBlocked") ) {
            final Object value = values.remove("WorkPackageFunctionIsBlocked");
            if( value == null || !value.equals(getWorkPackageFunctionIsBlocked()) ) {
                setWorkPackageFunctionIsBlocked((java.lang.String) value);
            }
        }

        // Receives only the keys not consumed above. For example, an input of {"ProjectID": "P1",
        // "Extra": 5} leaves {"Extra": 5} for the base class.
        super.fromMap(values);
    }

    /**
     * Builds a field reference from a bare OData property name, for properties that have no
     * constant above. No type converter is attached, unlike the overload below.
     */
    @Nonnull
    public static <T> WorkPackageFunctionField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new WorkPackageFunctionField<>(fieldName);
    }

    /**
     * The field carries typeConverter, which converts between the field's type T and DomainT.
     */
    @Nonnull
    public static <T, DomainT> WorkPackageFunctionField<T> field( @Nonnull final String fieldName,
                                                                  @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new WorkPackageFunctionField<>(fieldName, typeConverter);
    }

    /**
     * This override, and the two that follow, only delegate to VdmEntity, so the base class
     * behaviour is unchanged.
     */
    @Override
    @Nullable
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

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/CPD/SC_PROJ_ENGMT_CREATE_UPD_SRV";
    }
}
