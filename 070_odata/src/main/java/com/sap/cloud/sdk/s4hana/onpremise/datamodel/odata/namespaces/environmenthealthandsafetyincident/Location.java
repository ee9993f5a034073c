/*
 * Models the A_Location entity of the incident-reporting OData service, which has one key
 * property, LocationUUID, and moves that property between the Java field and the base class's map
 * form. fromMap takes the key out of an incoming map and passes the rest to the base class.
 * toMapOfFields and getKey put the key back under its OData name. The static field methods build
 * LocationField instances for properties not declared here.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.environmenthealthandsafetyincident;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.environmenthealthandsafetyincident.field.LocationField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.environmenthealthandsafetyincident.selectable.LocationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;
import java.util.Map;
import java.util.UUID;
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
 * Entity of the entity set A_Location of the service /sap/opu/odata/sap/API_EHS_REPORT_INCIDENT_SRV.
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
public class Location
    extends
    VdmEntity<Location>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final LocationSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property LocationUUID.
     */
    @Key
    @SerializedName( value = "LocationUUID" )
    @JsonProperty( value = "LocationUUID" )
    @Nullable
    @ODataField( odataName = "LocationUUID" )
    private UUID locationUUID;
    /**
     * Query field for the key property. Its name string must match the one used in getKey,
     * toMapOfFields and fromMap.
     */
    public static final LocationField<UUID> LOCATION_UUID = new LocationField<UUID>("LocationUUID");

    @Nonnull
    @Override
    public Class<Location> getType()
    {
        return Location.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param locationUUID
     *            LocationUUID
     */
    public void setLocationUUID( @Nullable final UUID locationUUID )
    {
        // The previous value is passed before it is overwritten, so the call sees what the field
        // held before this setter ran.
        rememberChangedField("LocationUUID", this.locationUUID);
        this.locationUUID = locationUUID;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_Location";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A fresh map is built on each call. A null locationUUID is stored as a null value, which
        // HashMap permits, rather than being left out.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("LocationUUID", getLocationUUID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        // This is written after the base class has filled the map, so it replaces any LocationUUID
        // entry the base map already held.
        values.put("LocationUUID", getLocationUUID());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing the key below leaves the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("LocationUUID") ) {
            final Object value = values.remove("LocationUUID");
            // The setter runs only when the value is null or differs from the current one. For
            // example, a map carrying the UUID the entity already holds skips it, while a null
            // value always goes through. A value that is not a UUID fails the cast with
            // ClassCastException.
            if( (value == null) || !value.equals(getLocationUUID()) ) {
                setLocationUUID(((UUID) value));
            }
        }
        // The map passed here no longer contains LocationUUID, so the key is not handled a second
        // time.
        super.fromMap(values);
    }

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
    public static <T> LocationField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The Class argument only binds T at the call site; the field is built from the name
        // alone.
        return new LocationField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> LocationField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new LocationField<T>(fieldName, typeConverter);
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

    @Override
    protected String getDefaultServicePath()
    {
        // The batch helper of this service uses the same path as its default.
        return "/sap/opu/odata/sap/API_EHS_REPORT_INCIDENT_SRV";
    }
}
