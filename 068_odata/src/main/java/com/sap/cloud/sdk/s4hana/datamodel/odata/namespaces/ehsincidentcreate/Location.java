package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.field.LocationField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.selectable.LocationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.math.BigDecimal;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * 
 * Location
 * 
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class Location
    extends VdmEntity<Location>
{
    /**
     * Selector constant for use in with OData queries to select all fields of the Location.
     */
    public final static LocationSelectable ALL_FIELDS = () -> "*";

    @Key
    @SerializedName("LocationUUID")
    @JsonProperty("LocationUUID")
    @Nullable
    @ODataField(odataName="LocationUUID")
    private UUID locationUUID;

    /**
     * Constant representing the LocationUUID field of the Location.
     */
    public final static LocationField<UUID> LOCATION_UUID = new LocationField<>("LocationUUID");

    @SerializedName("LocationName")
    @JsonProperty("LocationName")
    @Nullable
    @ODataField(odataName="LocationName")
    private String locationName;

    /**
     * Constant representing the LocationName field of the Location.
     */
    public final static LocationField<String> LOCATION_NAME = new LocationField<>("LocationName");

    @SerializedName("LocationType")
    @JsonProperty("LocationType")
    @Nullable
    @ODataField(odataName="LocationType")
    private String locationType;

    /**
     * Constant representing the LocationType field of the Location.
     */
    public final static LocationField<String> LOCATION_TYPE = new LocationField<>("LocationType");

    @SerializedName("LocationLatitude")
    @JsonProperty("LocationLatitude")
    @Nullable
    @ODataField(odataName="LocationLatitude")
    private BigDecimal locationLatitude;

    /**
     * Constant representing the LocationLatitude field of the Location.
     */
    public final static LocationField<BigDecimal> LOCATION_LATITUDE = new LocationField<>("LocationLatitude");

    @SerializedName("LocationLongtitude")
    @JsonProperty("LocationLongtitude")
    @Nullable
    @ODataField(odataName="LocationLongtitude")
    private BigDecimal locationLongtitude;

    /**
     * Constant representing the LocationLongtitude field of the Location.
     */
    public final static LocationField<BigDecimal> LOCATION_LONGTITUDE = new LocationField<>("LocationLongtitude");

    @Override
    @Nonnull
    public Class<Location> getType() {
        return Location.class;
    }

    public void setLocationUUID(@Nullable final UUID locationUUID) {
        rememberChangedField("LocationUUID", this.locationUUID);
        this.locationUUID = locationUUID;
    }

    public void setLocationName(@Nullable final String locationName) {
        rememberChangedField("LocationName", this.locationName);
        this.locationName = locationName;
    }

    public void setLocationType(@Nullable final String locationType) {
        rememberChangedField("LocationType", this.locationType);
        this.locationType = locationType;
    }

    public void setLocationLatitude(@Nullable final BigDecimal locationLatitude) {
        rememberChangedField("LocationLatitude", this.locationLatitude);
        this.locationLatitude = locationLatitude;
    }

    public void setLocationLongtitude(@Nullable final BigDecimal locationLongtitude) {
        rememberChangedField("LocationLongtitude", this.locationLongtitude);
        this.locationLongtitude = locationLongtitude;
    }

    @Override
    protected String getEntityCollection() {
        return "A_Location";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("LocationUUID", getLocationUUID());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("LocationUUID", getLocationUUID());
        values.put("LocationName", getLocationName());
        values.put("LocationType", getLocationType());
        values.put("LocationLatitude", getLocationLatitude());
        values.put("LocationLongtitude", getLocationLongtitude());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("LocationUUID")) {
            final Object value = values.remove("LocationUUID");
            if (value == null || !value.equals(getLocationUUID())) {
                setLocationUUID(((UUID) value));
            }
        }
        if (values.containsKey("LocationName")) {
            final Object value = values.remove("LocationName");
            if (value == null || !value.equals(getLocationName())) {
                setLocationName(((String) value));
            }
        }
        if (values.containsKey("LocationType")) {
            final Object value = values.remove("LocationType");
            if (value == null || !value.equals(getLocationType())) {
                setLocationType(((String) value));
            }
        }
        if (values.containsKey("LocationLatitude")) {
            final Object value = values.remove("LocationLatitude");
            if (value == null || !value.equals(getLocationLatitude())) {
                setLocationLatitude(((BigDecimal) value));
            }
        }
        if (values.containsKey("LocationLongtitude")) {
            final Object value = values.remove("LocationLongtitude");
            if (value == null || !value.equals(getLocationLongtitude())) {
                setLocationLongtitude(((BigDecimal) value));
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> LocationField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new LocationField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> LocationField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter ) {
        return new LocationField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_EHS_REPORT_INCIDENT_SRV";
    }

    /**
     * Helper class to allow for fluent creation of Location objects.
     *
     * @return A builder to create objects of the type.
     */
    @Nonnull
    @Generated
    public static LocationBuilder builder() {
        return new LocationBuilder();
    }

    /**
     * Getter for locationUUID, mapped from
     * {@code LocationUUID}
     *
     * @return The current value
     */
    @Nullable
    @Generated
    public UUID getLocationUUID() {
        return this.locationUUID;
    }

    /**
     * Getter for locationName, mapped from
     * {@code LocationName}
     *
     * @return The current value
     */
    @Nullable
    @Generated
    public String getLocationName() {
        return this.locationName;
    }

    /**
     * Getter for locationType, mapped from
     * {@code LocationType}
     *
     * @return The current value
     */
    @Nullable
    @Generated
    public String getLocationType() {
        return this.locationType;
    }

    /**
     * Getter for locationLatitude, mapped from
     * {@code LocationLatitude}
     *
     * @return The current value
     */
    @Nullable
    @Generated
    public BigDecimal getLocationLatitude() {
        return this.locationLatitude;
    }

    /**
     * Getter for locationLongtitude, mapped from
     * {@code LocationLongtitude}
     *
     * @return The current value
     */
    @Nullable
    @Generated
    public BigDecimal getLocationLongtitude() {
        return this.locationLongtitude;
    }

    /**
     * All args constructor.
     */
    @Generated
    public Location(
        @Nullable final UUID locationUUID,
        @Nullable final String locationName,
        @Nullable final String locationType,
        @Nullable final BigDecimal locationLatitude,
        @Nullable final BigDecimal locationLongtitude
    ) {
        this.locationUUID = locationUUID;
        this.locationName = locationName;
        this.locationType = locationType;
        this.locationLatitude = locationLatitude;
        this.locationLongtitude = locationLongtitude;
    }

    /**
     * No args constructor.
     */
    @Generated
    public Location() {
    }

    @Nonnull
    @Override
    @Generated
    public String toString() {
        return "Location(super=" + super.toString() + ", locationUUID=" + this.locationUUID + ", locationName=" + this.locationName + ", locationType=" + this.locationType + ", locationLatitude=" + this.locationLatitude + ", locationLongtitude=" + this.locationLongtitude + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Location)) {
            return false;
        }
        final Location other = ((Location) o);
        if (!other.canEqual(((Object) this))) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$locationUUID = this.getLocationUUID();
        final Object other$locationUUID = other.getLocationUUID();
        if (this$locationUUID == null ? other$locationUUID != null : !this$locationUUID.equals(other$locationUUID)) {
            return false;
        }
        final Object this$locationName = this.getLocationName();
        final Object other$locationName = other.getLocationName();
        if (this$locationName == null ? other$locationName != null : !this$locationName.equals(other$locationName)) {
            return false;
        }
        final Object this$locationType = this.getLocationType();
        final Object other$locationType = other.getLocationType();
        if (this$locationType == null ? other$locationType != null : !this$locationType.equals(other$locationType)) {
            return false;
        }
        final Object this$locationLatitude = this.getLocationLatitude();
        final Object other$locationLatitude = other.getLocationLatitude();
        if (this$locationLatitude == null ? other$locationLatitude != null : !this$locationLatitude.equals(other$locationLatitude)) {
            return false;
        }
        final Object this$locationLongtitude = this.getLocationLongtitude();
        final Object other$locationLongtitude = other.getLocationLongtitude();
        if (this$locationLongtitude == null ? other$locationLongtitude != null : !this$locationLongtitude.equals(other$locationLongtitude)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof Location;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $locationUUID = this.getLocationUUID();
        result = result * PRIME + ($locationUUID == null ? 43 : $locationUUID.hashCode());
        final Object $locationName = this.getLocationName();
        result = result * PRIME + ($locationName == null ? 43 : $locationName.hashCode());
        final Object $locationType = this.getLocationType();
        result = result * PRIME + ($locationType == null ? 43 : $locationType.hashCode());
        final Object $locationLatitude = this.getLocationLatitude();
        result = result * PRIME + ($locationLatitude == null ? 43 : $locationLatitude.hashCode());
        final Object $locationLongtitude = this.getLocationLongtitude();
        result = result * PRIME + ($locationLongtitude == null ? 43 : $locationLongtitude.hashCode());
        return result;
    }

    /**
     * Helper class to allow for fluent creation of Location objects.
     * Do not use directly.
     */
    @Generated
    public static class LocationBuilder {
        @Generated
        private UUID locationUUID;
        @Generated
        private String locationName;
        @Generated
        private String locationType;
        @Generated
        private BigDecimal locationLatitude;
        @Generated
        private BigDecimal locationLongtitude;

        @Generated
        LocationBuilder() {
        }

        /**
         * Setter for the field locationUUID, mapped from
         * {@code LocationUUID}.
         *
         * @param locationUUID New value for the field.
         * @return The builder instance, for chaining.
         */
        @Nonnull
        @JsonProperty("LocationUUID")
        @Generated
        public LocationBuilder locationUUID(@Nullable final UUID locationUUID) {
            this.locationUUID = locationUUID;
            return this;
        }

        /**
         * Setter for the field locationName, mapped from
         * {@code LocationName}.
         *
         * @param locationName New value for the field.
         * @return The builder instance, for chaining.
         */
        @Nonnull
        @JsonProperty("LocationName")
        @Generated
        public LocationBuilder locationName(@Nullable final String locationName) {
            this.locationName = locationName;
            return this;
        }

        /**
         * Setter for the field locationType, mapped from
         * {@code LocationType}.
         *
         * @param locationType New value for the field.
         * @return The builder instance, for chaining.
         */
        @Nonnull
        @JsonProperty("LocationType")
        @Generated
        public LocationBuilder locationType(@Nullable final String locationType) {
            this.locationType = locationType;
            return this;
        }

        /**
         * Setter for the field locationLatitude, mapped from
         * {@code LocationLatitude}.
         *
         * @param locationLatitude New value for the field.
         * @return The builder instance, for chaining.
         */
        @Nonnull
        @JsonProperty("LocationLatitude")
        @Generated
        public LocationBuilder locationLatitude(@Nullable final BigDecimal locationLatitude) {
            this.locationLatitude = locationLatitude;
            return this;
        }

        /**
         * Setter for the field locationLongtitude, mapped from
         * {@code LocationLongtitude}.
         *
         * @param locationLongtitude New value for the field.
         * @return The builder instance, for chaining.
         */
        @Nonnull
        @JsonProperty("LocationLongtitude")
        @Generated
        public LocationBuilder locationLongtitude(@Nullable final BigDecimal locationLongtitude) {
            this.locationLongtitude = locationLongtitude;
            return this;
        }

        /**
         * Constructor to create the instance with all fields.
         *
         * @return The created instance.
         */
        @Nonnull
        @Generated
        public Location build() {
            return new Location(locationUUID, locationName, locationType, locationLatitude, locationLongtitude);
        }

        @Nonnull
        @Override
        @Generated
        public String toString() {
            return "Location.LocationBuilder(locationUUID=" + this.locationUUID + ", locationName=" + this.locationName + ", locationType=" + this.locationType + ", locationLatitude=" + this.locationLatitude + ", locationLongtitude=" + this.locationLongtitude + ")";
        }
    }
}
