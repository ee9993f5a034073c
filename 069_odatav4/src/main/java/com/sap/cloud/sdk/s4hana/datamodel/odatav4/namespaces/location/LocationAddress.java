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

import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Original entity name from the Odata EDM: com.sap.gateway.srvd_a2x.api_managelocation.v0001.LocationAddress_Type
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class LocationAddress extends VdmEntity<LocationAddress>
    implements
        VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_managelocation.v0001.LocationAddress_Type";

    /**
     * Selector for all available fields of LocationAddress.
     */
    public final static SimpleProperty<LocationAddress> ALL_FIELDS = all();

    /**
     * <p>Contains Universally Unique Identifiers (UUIDs). A UUID represents a 128-Bit value.</p><p>The property is part of the entity's primary key.</p>
     * Original property name from the Odata EDM: LocationUUID
     */
    @Nullable
    @ElementName( "LocationUUID" )
    private UUID locationUUID;

    /**
     * Selector for the LocationUUID property with type UUID on LocationAddress.
     */
    public final static SimpleProperty.Guid<LocationAddress> LOCATION_UUID =
        new SimpleProperty.Guid<LocationAddress>(LocationAddress.class, "LocationUUID");

    /**
     * <p>The property is part of the entity's primary key.</p>
     * Original property name from the Odata EDM: AddressPersonID
     */
    @Nullable
    @ElementName( "AddressPersonID" )
    private String addressPersonID;

    /**
     * Selector for the AddressPersonID property with type String on LocationAddress.
     */
    public final static SimpleProperty.String<LocationAddress> ADDRESS_PERSON_ID =
        new SimpleProperty.String<LocationAddress>(LocationAddress.class, "AddressPersonID");

    /**
     * <p>The property is part of the entity's primary key.</p>
     * Original property name from the Odata EDM: AddressRepresentationCode
     */
    @Nullable
    @ElementName( "AddressRepresentationCode" )
    private String addressRepresentationCode;

    /**
     * Selector for the AddressRepresentationCode property with type String on LocationAddress.
     */
    public final static SimpleProperty.String<LocationAddress> ADDRESS_REPRESENTATION_CODE =
        new SimpleProperty.String<LocationAddress>(LocationAddress.class, "AddressRepresentationCode");

    /**
     * Original property name from the Odata EDM: AddressID
     */
    @Nullable
    @ElementName( "AddressID" )
    private String addressID;

    /**
     * Selector for the AddressID property with type String on LocationAddress.
     */
    public final static SimpleProperty.String<LocationAddress> ADDRESS_ID =
        new SimpleProperty.String<LocationAddress>(LocationAddress.class, "AddressID");

    /**
     * Original property name from the Odata EDM: AddressTimeZone
     */
    @Nullable
    @ElementName( "AddressTimeZone" )
    private String addressTimeZone;

    /**
     * Selector for the AddressTimeZone property with type String on LocationAddress.
     */
    public final static SimpleProperty.String<LocationAddress> ADDRESS_TIME_ZONE =
        new SimpleProperty.String<LocationAddress>(LocationAddress.class, "AddressTimeZone");

    /**
     * Original property name from the Odata EDM: CityName
     */
    @Nullable
    @ElementName( "CityName" )
    private String cityName;

    /**
     * Selector for the CityName property with type String on LocationAddress.
     */
    public final static SimpleProperty.String<LocationAddress> CITY_NAME =
        new SimpleProperty.String<LocationAddress>(LocationAddress.class, "CityName");

    /**
     * Original property name from the Odata EDM: PostalCode
     */
    @Nullable
    @ElementName( "PostalCode" )
    private String postalCode;

    /**
     * Selector for the PostalCode property with type String on LocationAddress.
     */
    public final static SimpleProperty.String<LocationAddress> POSTAL_CODE =
        new SimpleProperty.String<LocationAddress>(LocationAddress.class, "PostalCode");

    /**
     * Original property name from the Odata EDM: StreetName
     */
    @Nullable
    @ElementName( "StreetName" )
    private String streetName;

    /**
     * Selector for the StreetName property with type String on LocationAddress.
     */
    public final static SimpleProperty.String<LocationAddress> STREET_NAME =
        new SimpleProperty.String<LocationAddress>(LocationAddress.class, "StreetName");

    /**
     * Original property name from the Odata EDM: HouseNumber
     */
    @Nullable
    @ElementName( "HouseNumber" )
    private String houseNumber;

    /**
     * Selector for the HouseNumber property with type String on LocationAddress.
     */
    public final static SimpleProperty.String<LocationAddress> HOUSE_NUMBER =
        new SimpleProperty.String<LocationAddress>(LocationAddress.class, "HouseNumber");

    /**
     * Original property name from the Odata EDM: Country
     */
    @Nullable
    @ElementName( "Country" )
    private String country;

    /**
     * Selector for the Country property with type String on LocationAddress.
     */
    public final static SimpleProperty.String<LocationAddress> COUNTRY =
        new SimpleProperty.String<LocationAddress>(LocationAddress.class, "Country");

    /**
     * Original property name from the Odata EDM: Region
     */
    @Nullable
    @ElementName( "Region" )
    private String region;

    /**
     * Selector for the Region property with type String on LocationAddress.
     */
    public final static SimpleProperty.String<LocationAddress> REGION =
        new SimpleProperty.String<LocationAddress>(LocationAddress.class, "Region");

    /**
     * Original property name from the Odata EDM: SearchTerm1
     */
    @Nullable
    @ElementName( "SearchTerm1" )
    private String searchTerm1;

    /**
     * Selector for the SearchTerm1 property with type String on LocationAddress.
     */
    public final static SimpleProperty.String<LocationAddress> SEARCH_TERM1 =
        new SimpleProperty.String<LocationAddress>(LocationAddress.class, "SearchTerm1");

    /**
     * Original property name from the Odata EDM: SearchTerm2
     */
    @Nullable
    @ElementName( "SearchTerm2" )
    private String searchTerm2;

    /**
     * Selector for the SearchTerm2 property with type String on LocationAddress.
     */
    public final static SimpleProperty.String<LocationAddress> SEARCH_TERM2 =
        new SimpleProperty.String<LocationAddress>(LocationAddress.class, "SearchTerm2");

    /**
     * Original property name from the Odata EDM: _LocationTP
     */
    @ElementName( "_LocationTP" )
    @Nullable
    private Location to_LocationTP;

    /**
     * Selector for the to_LocationTP navigation property on LocationAddress.
     */
    public final static NavigationProperty.Single<LocationAddress, Location> TO__LOCATION_TP =
        new NavigationProperty.Single<LocationAddress, Location>(LocationAddress.class, "_LocationTP", Location.class);

    @Nonnull
    @Override
    public Class<LocationAddress> getType()
    {
        return LocationAddress.class;
    }

    /**
     * <p>Contains Universally Unique Identifiers (UUIDs). A UUID represents a 128-Bit value.</p><p>The property is part of the entity's primary key.</p>
     *
     * Original property name from the Odata EDM: LocationUUID
     *
     * @param locationUUID <p>Contains Universally Unique Identifiers (UUIDs). A UUID represents a 128-Bit value.</p><p>The property is part of the entity's primary key.</p>
     */
    public void setLocationUUID( @Nullable final UUID locationUUID )
    {
        rememberChangedField("LocationUUID", this.locationUUID);
        this.locationUUID = locationUUID;
    }

    /**
     * <p>The property is part of the entity's primary key.</p>
     *
     * Original property name from the Odata EDM: AddressPersonID
     *
     * @param addressPersonID <p>The property is part of the entity's primary key.</p>
     */
    public void setAddressPersonID( @Nullable final String addressPersonID )
    {
        rememberChangedField("AddressPersonID", this.addressPersonID);
        this.addressPersonID = addressPersonID;
    }

    /**
     * <p>The property is part of the entity's primary key.</p>
     *
     * Original property name from the Odata EDM: AddressRepresentationCode
     *
     * @param addressRepresentationCode <p>The property is part of the entity's primary key.</p>
     */
    public void setAddressRepresentationCode( @Nullable final String addressRepresentationCode )
    {
        rememberChangedField("AddressRepresentationCode", this.addressRepresentationCode);
        this.addressRepresentationCode = addressRepresentationCode;
    }

    /**
     * Original property name from the Odata EDM: AddressID
     *
     * @param addressID the new value
     */
    public void setAddressID( @Nullable final String addressID )
    {
        rememberChangedField("AddressID", this.addressID);
        this.addressID = addressID;
    }

    /**
     * Original property name from the Odata EDM: AddressTimeZone
     *
     * @param addressTimeZone the new value
     */
    public void setAddressTimeZone( @Nullable final String addressTimeZone )
    {
        rememberChangedField("AddressTimeZone", this.addressTimeZone);
        this.addressTimeZone = addressTimeZone;
    }

    /**
     * Original property name from the Odata EDM: CityName
     *
     * @param cityName the new value
     */
    public void setCityName( @Nullable final String cityName )
    {
        rememberChangedField("CityName", this.cityName);
        this.cityName = cityName;
    }

    /**
     * Original property name from the Odata EDM: PostalCode
     *
     * @param postalCode the new value
     */
    public void setPostalCode( @Nullable final String postalCode )
    {
        rememberChangedField("PostalCode", this.postalCode);
        this.postalCode = postalCode;
    }

    /**
     * Original property name from the Odata EDM: StreetName
     *
     * @param streetName the new value
     */
    public void setStreetName( @Nullable final String streetName )
    {
        rememberChangedField("StreetName", this.streetName);
        this.streetName = streetName;
    }

    /**
     * Original property name from the Odata EDM: HouseNumber
     *
     * @param houseNumber the new value
     */
    public void setHouseNumber( @Nullable final String houseNumber )
    {
        rememberChangedField("HouseNumber", this.houseNumber);
        this.houseNumber = houseNumber;
    }

    /**
     * Original property name from the Odata EDM: Country
     *
     * @param country the new value
     */
    public void setCountry( @Nullable final String country )
    {
        rememberChangedField("Country", this.country);
        this.country = country;
    }

    /**
     * Original property name from the Odata EDM: Region
     *
     * @param region the new value
     */
    public void setRegion( @Nullable final String region )
    {
        rememberChangedField("Region", this.region);
        this.region = region;
    }

    /**
     * Original property name from the Odata EDM: SearchTerm1
     *
     * @param searchTerm1 the new value
     */
    public void setSearchTerm1( @Nullable final String searchTerm1 )
    {
        rememberChangedField("SearchTerm1", this.searchTerm1);
        this.searchTerm1 = searchTerm1;
    }

    /**
     * Original property name from the Odata EDM: SearchTerm2
     *
     * @param searchTerm2 the new value
     */
    public void setSearchTerm2( @Nullable final String searchTerm2 )
    {
        rememberChangedField("SearchTerm2", this.searchTerm2);
        this.searchTerm2 = searchTerm2;
    }

    @Override
    protected String getEntityCollection()
    {
        return "LocationAddress";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("LocationUUID", getLocationUUID());
        entityKey.addKeyProperty("AddressPersonID", getAddressPersonID());
        entityKey.addKeyProperty("AddressRepresentationCode", getAddressRepresentationCode());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("LocationUUID", getLocationUUID());
        values.put("AddressPersonID", getAddressPersonID());
        values.put("AddressRepresentationCode", getAddressRepresentationCode());
        values.put("AddressID", getAddressID());
        values.put("AddressTimeZone", getAddressTimeZone());
        values.put("CityName", getCityName());
        values.put("PostalCode", getPostalCode());
        values.put("StreetName", getStreetName());
        values.put("HouseNumber", getHouseNumber());
        values.put("Country", getCountry());
        values.put("Region", getRegion());
        values.put("SearchTerm1", getSearchTerm1());
        values.put("SearchTerm2", getSearchTerm2());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("LocationUUID") ) {
            final Object value = values.remove("LocationUUID");
            if( value == null || ! value.equals(getLocationUUID()) ) {
                setLocationUUID(((UUID) value));
            }
        }
        if( values.containsKey("AddressPersonID") ) {
            final Object value = values.remove("AddressPersonID");
            if( value == null || ! value.equals(getAddressPersonID()) ) {
                setAddressPersonID(((String) value));
            }
        }
        if( values.containsKey("AddressRepresentationCode") ) {
            final Object value = values.remove("AddressRepresentationCode");
            if( value == null || ! value.equals(getAddressRepresentationCode()) ) {
                setAddressRepresentationCode(((String) value));
            }
        }
        if( values.containsKey("AddressID") ) {
            final Object value = values.remove("AddressID");
            if( value == null || ! value.equals(getAddressID()) ) {
                setAddressID(((String) value));
            }
        }
        if( values.containsKey("AddressTimeZone") ) {
            final Object value = values.remove("AddressTimeZone");
            if( value == null || ! value.equals(getAddressTimeZone()) ) {
                setAddressTimeZone(((String) value));
            }
        }
        if( values.containsKey("CityName") ) {
            final Object value = values.remove("CityName");
            if( value == null || ! value.equals(getCityName()) ) {
                setCityName(((String) value));
            }
        }
        if( values.containsKey("PostalCode") ) {
            final Object value = values.remove("PostalCode");
            if( value == null || ! value.equals(getPostalCode()) ) {
                setPostalCode(((String) value));
            }
        }
        if( values.containsKey("StreetName") ) {
            final Object value = values.remove("StreetName");
            if( value == null || ! value.equals(getStreetName()) ) {
                setStreetName(((String) value));
            }
        }
        if( values.containsKey("HouseNumber") ) {
            final Object value = values.remove("HouseNumber");
            if( value == null || ! value.equals(getHouseNumber()) ) {
                setHouseNumber(((String) value));
            }
        }
        if( values.containsKey("Country") ) {
            final Object value = values.remove("Country");
            if( value == null || ! value.equals(getCountry()) ) {
                setCountry(((String) value));
            }
        }
        if( values.containsKey("Region") ) {
            final Object value = values.remove("Region");
            if( value == null || ! value.equals(getRegion()) ) {
                setRegion(((String) value));
            }
        }
        if( values.containsKey("SearchTerm1") ) {
            final Object value = values.remove("SearchTerm1");
            if( value == null || ! value.equals(getSearchTerm1()) ) {
                setSearchTerm1(((String) value));
            }
        }
        if( values.containsKey("SearchTerm2") ) {
            final Object value = values.remove("SearchTerm2");
            if( value == null || ! value.equals(getSearchTerm2()) ) {
                setSearchTerm2(((String) value));
            }
        }
        if( values.containsKey("_LocationTP") ) {
            final Object value = values.remove("_LocationTP");
            if( value instanceof Map ) {
                if( to_LocationTP == null ) {
                    to_LocationTP = new Location();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_LocationTP.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_managelocation/srvd_a2x/sap/managelocation/0001";
        return "/sap/opu/odata4/sap/api_managelocation/srvd_a2x/sap/managelocation/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_LocationTP != null ) {
            values.put("_LocationTP", to_LocationTP);
        }
        return values;
    }

    /**
     * <p>Failsafe getter to retrieve value for navigation property {@link #to_LocationTP}.</p>
     * @return The locally held related object, or an empty value if none is set.
     */
    @Nonnull
    public Option<Location> getLocationTPIfPresent()
    {
        return Option.of(to_LocationTP);
    }

    /**
     * Original property name from the Odata EDM: _LocationTP
     *
     * @param value the related location
     */
    public void setLocationTP( Location value )
    {
        this.to_LocationTP = value;
    }

    @Nonnull
@Generated
    public static LocationAddressBuilder builder()
    {
        return new LocationAddressBuilder();
    }

    @Nullable
@Generated
    public UUID getLocationUUID()
    {
        return locationUUID;
    }

    @Nullable
@Generated
    public String getAddressPersonID()
    {
        return addressPersonID;
    }

    @Nullable
@Generated
    public String getAddressRepresentationCode()
    {
        return addressRepresentationCode;
    }

    @Nullable
@Generated
    public String getAddressID()
    {
        return addressID;
    }

    @Nullable
@Generated
    public String getAddressTimeZone()
    {
        return addressTimeZone;
    }

    @Nullable
@Generated
    public String getCityName()
    {
        return cityName;
    }

    @Nullable
@Generated
    public String getPostalCode()
    {
        return postalCode;
    }

    @Nullable
@Generated
    public String getStreetName()
    {
        return streetName;
    }

    @Nullable
@Generated
    public String getHouseNumber()
    {
        return houseNumber;
    }

    @Nullable
@Generated
    public String getCountry()
    {
        return country;
    }

    @Nullable
@Generated
    public String getRegion()
    {
        return region;
    }

    @Nullable
@Generated
    public String getSearchTerm1()
    {
        return searchTerm1;
    }

    @Nullable
@Generated
    public String getSearchTerm2()
    {
        return searchTerm2;
    }

/**
 * No-args constructor.
 *
 */
@Generated
    public LocationAddress()
    {
    }

    @Generated
    public LocationAddress( @Nullable final UUID locationUUID, @Nullable final String addressPersonID, @Nullable final String addressRepresentationCode, @Nullable final String addressID, @Nullable final String addressTimeZone, @Nullable final String cityName, @Nullable final String postalCode, @Nullable final String streetName, @Nullable final String houseNumber, @Nullable final String country, @Nullable final String region, @Nullable final String searchTerm1, @Nullable final String searchTerm2, @Nullable final Location to_LocationTP )
    {
        this.locationUUID = locationUUID;
        this.addressPersonID = addressPersonID;
        this.addressRepresentationCode = addressRepresentationCode;
        this.addressID = addressID;
        this.addressTimeZone = addressTimeZone;
        this.cityName = cityName;
        this.postalCode = postalCode;
        this.streetName = streetName;
        this.houseNumber = houseNumber;
        this.country = country;
        this.region = region;
        this.searchTerm1 = searchTerm1;
        this.searchTerm2 = searchTerm2;
        this.to_LocationTP = to_LocationTP;
    }

    @Override
    @Nonnull
@Generated
    public String toString()
    {
        return "LocationAddress(super="
            + super.toString()
            + ", odataType="
            + getOdataType()
            + ", locationUUID="
            + this.locationUUID
            + ", addressPersonID="
            + this.addressPersonID
            + ", addressRepresentationCode="
            + this.addressRepresentationCode
            + ", addressID="
            + this.addressID
            + ", addressTimeZone="
            + this.addressTimeZone
            + ", cityName="
            + this.cityName
            + ", postalCode="
            + this.postalCode
            + ", streetName="
            + this.streetName
            + ", houseNumber="
            + this.houseNumber
            + ", country="
            + this.country
            + ", region="
            + this.region
            + ", searchTerm1="
            + this.searchTerm1
            + ", searchTerm2="
            + this.searchTerm2
            + ", to_LocationTP="
            + this.to_LocationTP
            + ")";
    }

    @Override
@Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( ! (o instanceof LocationAddress) ) {
            return false;
        }
        final LocationAddress other = (LocationAddress) o;
        if( ! other.canEqual((Object) this) ) {
            return false;
        }
        if( ! super.equals(o) ) {
            return false;
        }
        final Object this$odataType = getOdataType();
        final Object other$odataType = other.getOdataType();
        if( this$odataType == null ? other$odataType != null : ! this$odataType.equals(other$odataType) ) {
            return false;
        }
        final Object this$locationUUID = this.locationUUID;
        final Object other$locationUUID = other.locationUUID;
        if( this$locationUUID == null ? other$locationUUID != null : ! this$locationUUID.equals(other$locationUUID) ) {
            return false;
        }
        final Object this$addressPersonID = this.addressPersonID;
        final Object other$addressPersonID = other.addressPersonID;
        if( this$addressPersonID == null ? other$addressPersonID != null : ! this$addressPersonID.equals(other$addressPersonID) ) {
            return false;
        }
        final Object this$addressRepresentationCode = this.addressRepresentationCode;
        final Object other$addressRepresentationCode = other.addressRepresentationCode;
        if(
            this$addressRepresentationCode == null
                ? other$addressRepresentationCode != null
                : ! this$addressRepresentationCode.equals(other$addressRepresentationCode)
        ) {
            return false;
        }
        final Object this$addressID = this.addressID;
        final Object other$addressID = other.addressID;
        if( this$addressID == null ? other$addressID != null : ! this$addressID.equals(other$addressID) ) {
            return false;
        }
        final Object this$addressTimeZone = this.addressTimeZone;
        final Object other$addressTimeZone = other.addressTimeZone;
        if( this$addressTimeZone == null ? other$addressTimeZone != null : ! this$addressTimeZone.equals(other$addressTimeZone) ) {
            return false;
        }
        final Object this$cityName = this.cityName;
        final Object other$cityName = other.cityName;
        if( this$cityName == null ? other$cityName != null : ! this$cityName.equals(other$cityName) ) {
            return false;
        }
        final Object this$postalCode = this.postalCode;
        final Object other$postalCode = other.postalCode;
        if( this$postalCode == null ? other$postalCode != null : ! this$postalCode.equals(other$postalCode) ) {
            return false;
        }
        final Object this$streetName = this.streetName;
        final Object other$streetName = other.streetName;
        if( this$streetName == null ? other$streetName != null : ! this$streetName.equals(other$streetName) ) {
            return false;
        }
        final Object this$houseNumber = this.houseNumber;
        final Object other$houseNumber = other.houseNumber;
        if( this$houseNumber == null ? other$houseNumber != null : ! this$houseNumber.equals(other$houseNumber) ) {
            return false;
        }
        final Object this$country = this.country;
        final Object other$country = other.country;
        if( this$country == null ? other$country != null : ! this$country.equals(other$country) ) {
            return false;
        }
        final Object this$region = this.region;
        final Object other$region = other.region;
        if( this$region == null ? other$region != null : ! this$region.equals(other$region) ) {
            return false;
        }
        final Object this$searchTerm1 = this.searchTerm1;
        final Object other$searchTerm1 = other.searchTerm1;
        if( this$searchTerm1 == null ? other$searchTerm1 != null : ! this$searchTerm1.equals(other$searchTerm1) ) {
            return false;
        }
        final Object this$searchTerm2 = this.searchTerm2;
        final Object other$searchTerm2 = other.searchTerm2;
        if( this$searchTerm2 == null ? other$searchTerm2 != null : ! this$searchTerm2.equals(other$searchTerm2) ) {
            return false;
        }
        final Object this$to_LocationTP = this.to_LocationTP;
        final Object other$to_LocationTP = other.to_LocationTP;
        if(
            this$to_LocationTP == null
                ? other$to_LocationTP != null
                : ! this$to_LocationTP.equals(other$to_LocationTP)
        ) {
            return false;
        }
        return true;
    }

@Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof LocationAddress;
    }

    @Override
@Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = getOdataType();
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $locationUUID = this.locationUUID;
        result = result * PRIME + ($locationUUID == null ? 43 : $locationUUID.hashCode());
        final Object $addressPersonID = this.addressPersonID;
        result = result * PRIME + ($addressPersonID == null ? 43 : $addressPersonID.hashCode());
        final Object $addressRepresentationCode = this.addressRepresentationCode;
        result = result * PRIME + ($addressRepresentationCode == null ? 43 : $addressRepresentationCode.hashCode());
        final Object $addressID = this.addressID;
        result = result * PRIME + ($addressID == null ? 43 : $addressID.hashCode());
        final Object $addressTimeZone = this.addressTimeZone;
        result = result * PRIME + ($addressTimeZone == null ? 43 : $addressTimeZone.hashCode());
        final Object $cityName = this.cityName;
        result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
        final Object $postalCode = this.postalCode;
        result = result * PRIME + ($postalCode == null ? 43 : $postalCode.hashCode());
        final Object $streetName = this.streetName;
        result = result * PRIME + ($streetName == null ? 43 : $streetName.hashCode());
        final Object $houseNumber = this.houseNumber;
        result = result * PRIME + ($houseNumber == null ? 43 : $houseNumber.hashCode());
        final Object $country = this.country;
        result = result * PRIME + ($country == null ? 43 : $country.hashCode());
        final Object $region = this.region;
        result = result * PRIME + ($region == null ? 43 : $region.hashCode());
        final Object $searchTerm1 = this.searchTerm1;
        result = result * PRIME + ($searchTerm1 == null ? 43 : $searchTerm1.hashCode());
        final Object $searchTerm2 = this.searchTerm2;
        result = result * PRIME + ($searchTerm2 == null ? 43 : $searchTerm2.hashCode());
        final Object $to_LocationTP = this.to_LocationTP;
        result = result * PRIME + ($to_LocationTP == null ? 43 : $to_LocationTP.hashCode());
        return result;
    }

@Generated
    public String getOdataType()
    {
        return this.odataType;
    }

    public static final class LocationAddressBuilder
    {
        @Generated
        private UUID locationUUID;
        @Generated
        private String addressPersonID;
        @Generated
        private String addressRepresentationCode;
        @Generated
        private String addressID;
        @Generated
        private String addressTimeZone;
        @Generated
        private String cityName;
        @Generated
        private String postalCode;
        @Generated
        private String streetName;
        @Generated
        private String houseNumber;
        @Generated
        private String country;
        @Generated
        private String region;
        @Generated
        private String searchTerm1;
        @Generated
        private String searchTerm2;
        private Location to_LocationTP;

        private LocationAddressBuilder to_LocationTP( final Location to_LocationTP )
        {
            this.to_LocationTP = to_LocationTP;
            return this;
        }

        public @Nonnull LocationAddressBuilder locationTP( final Location to_LocationTP )
        {
            return this.to_LocationTP(to_LocationTP);
        }

        @Generated
        LocationAddressBuilder()
        {
        }

        /**
         * <p>Contains Universally Unique Identifiers (UUIDs). A UUID represents a 128-Bit value.</p><p>The property is part of the entity's primary key.</p>
         */
        @Nonnull
@Generated
        public LocationAddressBuilder locationUUID( @Nullable final UUID locationUUID )
        {
            this.locationUUID = locationUUID;
            return this;
        }

        /**
         * <p>The property is part of the entity's primary key.</p>
         */
        @Nonnull
@Generated
        public LocationAddressBuilder addressPersonID( @Nullable final String addressPersonID )
        {
            this.addressPersonID = addressPersonID;
            return this;
        }

        /**
         * <p>The property is part of the entity's primary key.</p>
         */
        @Nonnull
@Generated
        public LocationAddressBuilder addressRepresentationCode( @Nullable final String addressRepresentationCode )
        {
            this.addressRepresentationCode = addressRepresentationCode;
            return this;
        }

        @Nonnull
@Generated
        public LocationAddressBuilder addressID( @Nullable final String addressID )
        {
            this.addressID = addressID;
            return this;
        }

        @Nonnull
@Generated
        public LocationAddressBuilder addressTimeZone( @Nullable final String addressTimeZone )
        {
            this.addressTimeZone = addressTimeZone;
            return this;
        }

        @Nonnull
@Generated
        public LocationAddressBuilder cityName( @Nullable final String cityName )
        {
            this.cityName = cityName;
            return this;
        }

        @Nonnull
@Generated
        public LocationAddressBuilder postalCode( @Nullable final String postalCode )
        {
            this.postalCode = postalCode;
            return this;
        }

        @Nonnull
@Generated
        public LocationAddressBuilder streetName( @Nullable final String streetName )
        {
            this.streetName = streetName;
            return this;
        }

        @Nonnull
@Generated
        public LocationAddressBuilder houseNumber( @Nullable final String houseNumber )
        {
            this.houseNumber = houseNumber;
            return this;
        }

        @Nonnull
@Generated
        public LocationAddressBuilder country( @Nullable final String country )
        {
            this.country = country;
            return this;
        }

        @Nonnull
@Generated
        public LocationAddressBuilder region( @Nullable final String region )
        {
            this.region = region;
            return this;
        }

        @Nonnull
@Generated
        public LocationAddressBuilder searchTerm1( @Nullable final String searchTerm1 )
        {
            this.searchTerm1 = searchTerm1;
            return this;
        }

        @Nonnull
@Generated
        public LocationAddressBuilder searchTerm2( @Nullable final String searchTerm2 )
        {
            this.searchTerm2 = searchTerm2;
            return this;
        }

        @Nonnull
@Generated
        public LocationAddress build()
        {
            return new LocationAddress(
                locationUUID,
                addressPersonID,
                addressRepresentationCode,
                addressID,
                addressTimeZone,
                cityName,
                postalCode,
                streetName,
                houseNumber,
                country,
                region,
                searchTerm1,
                searchTerm2,
                to_LocationTP);
        }

        @Override
        @Nonnull
@Generated
        public String toString()
        {
            return "LocationAddress.LocationAddressBuilder(locationUUID="
                + this.locationUUID
                + ", addressPersonID="
                + this.addressPersonID
                + ", addressRepresentationCode="
                + this.addressRepresentationCode
                + ", addressID="
                + this.addressID
                + ", addressTimeZone="
                + this.addressTimeZone
                + ", cityName="
                + this.cityName
                + ", postalCode="
                + this.postalCode
                + ", streetName="
                + this.streetName
                + ", houseNumber="
                + this.houseNumber
                + ", country="
                + this.country
                + ", region="
                + this.region
                + ", searchTerm1="
                + this.searchTerm1
                + ", searchTerm2="
                + this.searchTerm2
                + ", to_LocationTP="
                + this.to_LocationTP
                + ")";
        }
    }
}
