/*
 * Represents one record of the A_WorkCenterCapacity entity set with a single string key,
 * CapacityInternalID, on top of the generic VdmEntity base. fromMap feeds an incoming value
 * through the setter, which reports the previous value via rememberChangedField, and passes
 * unmatched entries to the base class. getKey and toMapOfFields emit the key under its OData name.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.field.WorkCenterCapacityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapacitySelectable;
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
 * Entity of the entity set A_WorkCenterCapacity of the service /sap/opu/odata/sap/API_WORK_CENTERS.
 * <p>
 * Only the key properties of this entity type are known to this model; the service's other properties are kept as
 * custom fields ({@link #getCustomFields()}), by their OData names.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@Accessors( fluent = false, chain = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class WorkCenterCapacity
    extends
    VdmEntity<WorkCenterCapacity>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final WorkCenterCapacitySelectable ALL_FIELDS = () -> "*";

    /**
     * Key property CapacityInternalID.
     */
    @Key
    @SerializedName( value = "CapacityInternalID" )
    @JsonProperty( value = "CapacityInternalID" )
    @Nullable
    @ODataField( odataName = "CapacityInternalID" )
    private String capacityInternalID;
    /**
     * Query field for the key; its name must stay equal to the odataName on the field above.
     */
    public static final WorkCenterCapacityField<String> CAPACITY_INTERNAL_ID = new WorkCenterCapacityField<String>("CapacityInternalID");

    /**
     * Gives the generic base the concrete class, which erasure would otherwise hide at runtime.
     */
    @Nonnull
    @Override
    public Class<WorkCenterCapacity> getType()
    {
        return WorkCenterCapacity.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param capacityInternalID
     *            CapacityInternalID
     */
    public void setCapacityInternalID( @Nullable final String capacityInternalID )
    {
        // The previous value is reported before the assignment, and swapping the lines would
        // report the new value. The builder and the all-args constructor set the field directly,
        // without this call.
        rememberChangedField("CapacityInternalID", this.capacityInternalID);
        this.capacityInternalID = capacityInternalID;
    }

    /**
     * Entity set name. It differs from the class name and has to match the service.
     */
    @Override
    protected String getEntityCollection()
    {
        return "A_WorkCenterCapacity";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The key has a single entry, so an unset ID yields {CapacityInternalID=null} rather than
        // an empty map.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("CapacityInternalID", getCapacityInternalID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The key is written after the base entries, so it overwrites any same-named one.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CapacityInternalID", getCapacityInternalID());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The input is copied so that removing the key never alters the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("CapacityInternalID") ) {
            final Object value = values.remove("CapacityInternalID");
            // Null always goes to the setter, and a non-null value goes only if it differs. For
            // example, incoming "A" with the current ID already "A" skips the setter and records
            // no change. A non-String value fails at the cast.
            if( (value == null) || !value.equals(getCapacityInternalID()) ) {
                setCapacityInternalID(((String) value));
            }
        }
        // Everything except CapacityInternalID reaches the base class.
        super.fromMap(values);
    }

    /**
     * No navigation properties of its own; returns the base result unchanged.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> WorkCenterCapacityField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Query field for any OData name, declared here or not, without a converter.
        return new WorkCenterCapacityField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> WorkCenterCapacityField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Like the overload above, but also passes typeConverter to the field.
        return new WorkCenterCapacityField<T>(fieldName, typeConverter);
    }

    /**
     * Pure delegation; adds nothing to the base behaviour.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Passes the path, which may be null, straight to the base class.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Delegates both arguments unchanged to the base class.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Same path as the other entity classes of this service.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_WORK_CENTERS";
    }
}
