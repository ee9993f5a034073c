package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.location;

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

import java.time.OffsetDateTime;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Domain object corresponding to the {@code LocationText} type from the API_MANAGELOCATION service.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Getter
@FieldDefaults( level = AccessLevel.PRIVATE )
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
public class LocationText extends VdmEntity<LocationText> implements VdmEntitySet {

    /**
     * The fully qualified name of the OData type of this VDM class.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_managelocation.v0001.LocationText_Type";

    /**
     * Selector for all available fields of LocationText.
     */
    public final static SimpleProperty<LocationText> ALL_FIELDS = all();

    /**
     * (OData Property: LocationUUID)
     */
    @Nullable
    @ElementName( "LocationUUID" )
    private UUID locationUUID;

    /**
     * (OData Property: LocationUUID)
     */
    public final static SimpleProperty.Guid<LocationText> LOCATION_UUID = new SimpleProperty.Guid<>(LocationText.class, "LocationUUID");

    /**
     * (OData Property: Language)
     */
    @Nullable
    @ElementName( "Language" )
    private String language;

    /**
     * (OData Property: Language)
     */
    public final static SimpleProperty.String<LocationText> LANGUAGE = new SimpleProperty.String<>(LocationText.class, "Language");

    /**
     * (OData Property: LocationDescription)
     */
    @Nullable
    @ElementName( "LocationDescription" )
    private String locationDescription;

    /**
     * (OData Property: LocationDescription)
     */
    public final static SimpleProperty.String<LocationText> LOCATION_DESCRIPTION = new SimpleProperty.String<>(LocationText.class, "LocationDescription");

    /**
     * (OData Property: LocalLastChangeDateTime)
     */
    @Nullable
    @ElementName( "LocalLastChangeDateTime" )
    private OffsetDateTime localLastChangeDateTime;

    /**
     * (OData Property: LocalLastChangeDateTime)
     */
    public final static SimpleProperty.DateTime<LocationText> LOCAL_LAST_CHANGE_DATE_TIME = new SimpleProperty.DateTime<>(LocationText.class, "LocalLastChangeDateTime");

    /**
     * (OData Property: _LocationTP)
     */
    @ElementName( "_LocationTP" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private Location to_LocationTP;

    /**
     * (OData Property: _LocationTP)
     */
    public final static NavigationProperty.Single<LocationText, Location> TO__LOCATION_TP = new NavigationProperty.Single<>(LocationText.class, "_LocationTP", Location.class);

    /**
     * Returns the Java type to which this entity should be mapped, that is {@link LocationText}.class.
     */
    @Override
    @Nonnull
    public Class<LocationText> getType()
    {
        return LocationText.class;
    }

    /**
     * Sets the locationUUID field to the given value and keeps track of the change so that it can be included in updates.
     * @param locationUUID The new value
     */
    public void setLocationUUID( @Nullable final UUID locationUUID )
    {
        // The old value is passed before the assignment. Swapping these two lines would pass the
        // new value instead.
        rememberChangedField("LocationUUID", this.locationUUID);
        this.locationUUID = locationUUID;
    }

    /**
     * Sets the language field to the given value and keeps track of the change so that it can be included in updates.
     * @param language The new value
     */
    public void setLanguage( @Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Sets the locationDescription field to the given value and keeps track of the change so that it can be included in updates.
     * @param locationDescription The new value
     */
    public void setLocationDescription( @Nullable final String locationDescription )
    {
        rememberChangedField("LocationDescription", this.locationDescription);
        this.locationDescription = locationDescription;
    }

    /**
     * Sets the localLastChangeDateTime field to the given value and keeps track of the change so that it can be included in updates.
     * @param localLastChangeDateTime The new value
     */
    public void setLocalLastChangeDateTime( @Nullable final OffsetDateTime localLastChangeDateTime )
    {
        rememberChangedField("LocalLastChangeDateTime", this.localLastChangeDateTime);
        this.localLastChangeDateTime = localLastChangeDateTime;
    }

    /**
     * The name of the entity set that {@code LocationText}s are fetched from.
     */
    @Override
    protected String getEntityCollection()
    {
        return "LocationText";
    }


    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // The key has two parts: LocationUUID and Language. Either part is added even if it is
        // null.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("LocationUUID", this.getLocationUUID());
        entityKey.addKeyProperty("Language", this.getLanguage());
        return entityKey;
    }

    @Nonnull
    @Override
    @SuppressWarnings("rawtypes")
    protected Map<String, Object> toMapOfFields()
    {
        // Every scalar field is put in the map, including null ones. The navigation property is
        // left out and handled by toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("LocationUUID", this.getLocationUUID());
        values.put("Language", this.getLanguage());
        values.put("LocationDescription", this.getLocationDescription());
        values.put("LocalLastChangeDateTime", this.getLocalLastChangeDateTime());
        return values;
    }

    @Override
    @SuppressWarnings({"rawtypes","unchecked"})
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing the keys handled below never changes the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("LocationUUID") ) {
            final Object value = values.remove("LocationUUID");
            // A value equal to the current one skips the setter, so loading identical data does
            // not mark the field as changed. Null always goes through the setter, even when the
            // field is already null. A value of the wrong type fails the cast with a
            // ClassCastException.
            if (value == null || !value.equals(this.getLocationUUID())) {
                this.setLocationUUID((UUID) value);
            }
        }

        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if (value == null || !value.equals(this.getLanguage())) {
                this.setLanguage((String) value);
            }
        }

        if( values.containsKey("LocationDescription") ) {
            final Object value = values.remove("LocationDescription");
            if (value == null || !value.equals(this.getLocationDescription())) {
                this.setLocationDescription((String) value);
            }
        }

        if( values.containsKey("LocalLastChangeDateTime") ) {
            final Object value = values.remove("LocalLastChangeDateTime");
            if (value == null || !value.equals(this.getLocalLastChangeDateTime())) {
                this.setLocalLastChangeDateTime((OffsetDateTime) value);
            }
        }

        // A map is merged into the existing Location, or into a new one if none is set. Any other
        // value, including null, is removed and ignored, so the current navigation target is kept.
        if( values.containsKey("_LocationTP") ) {
            final Object value = values.remove("_LocationTP");
            if( value instanceof Map ) {
                if( this.to_LocationTP == null ) {
                    this.to_LocationTP = new Location();
                }
                final Map<String, Object> inputMap = (Map) value;
                this.to_LocationTP.fromMap(inputMap);
            }
        }
        // Runs last, so the superclass only receives keys this class did not handle.
        super.fromMap(values);
    }

    protected String getDefaultServicePath()
    {
        // Used when no other service path is supplied. It must match the entity set returned by
        // getEntityCollection.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_managelocation/srvd_a2x/sap/managelocation/0001";
        return defaultServicePath;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The navigation entry is present only when a Location has been set or loaded. An unset
        // target is omitted rather than sent as null.
        if (this.to_LocationTP != null) {
            values.put("_LocationTP", to_LocationTP);
        }
        return values;
    }

    @Nonnull
    public Option<Location> getLocationTPIfPresent()
    {
        // Returns None when no Location is set, because Option.of maps null to None.
        return Option.of(to_LocationTP);
    }

    /**
     * Unlike the scalar setters, this does not call rememberChangedField, so the change is not
     * recorded as a changed field.
     */
    public void setLocationTP( Location value )
    {
        this.to_LocationTP = value;
    }

    /**
     * Builder for {@code LocationText} instances; exposes the navigation property under a readable name.
     */
    public final static class LocationTextBuilder
    {
        private Location to_LocationTP;

        /**
         * Kept private, so builder callers set the navigation property through locationTP.
         */
        private LocationText.LocationTextBuilder to_LocationTP( final Location value )
        {
            this.to_LocationTP = value;
            return this;
        }

        @Nonnull
        public LocationText.LocationTextBuilder locationTP( final Location value )
        {
            return to_LocationTP(value);
        }
    }

}
