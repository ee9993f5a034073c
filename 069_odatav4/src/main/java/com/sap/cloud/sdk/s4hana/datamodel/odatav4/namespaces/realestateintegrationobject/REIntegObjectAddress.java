/*
 * Models one address record of a real-estate integration object as an OData v4 entity that the
 * generic VdmEntity base class reads, changes and writes. Each nullable String field has a static
 * property constant with the same OData element name, for use in selections. Each setter hands the
 * old value to rememberChangedField before overwriting it. fromMap fills the object from a
 * deserialized map, toMapOfFields and toMapOfNavigationProperties turn it back into maps, and
 * getKey identifies the record by InternalRealEstateNumber alone. The nested builder collects
 * values and passes them to the all-args constructor, which assigns fields directly and so records
 * no changes.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.realestateintegrationobject;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * Lombok generates a getter for every instance field except the navigation field, which opts out
 * with AccessLevel.NONE, and generates a constructor over every instance field except the
 * initialized final odataType, in declaration order. Equality and toString include base-class
 * state through callSuper. Gson serialization goes through GsonVdmAdapterFactory and Jackson
 * serialization through the JacksonVdmObject serializer and deserializer, so both libraries share
 * one mapping path.
 */
@Accessors( chain = true )
@AllArgsConstructor
@NoArgsConstructor
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@Getter
@FieldDefaults( level = AccessLevel.PRIVATE )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class REIntegObjectAddress extends VdmEntity<REIntegObjectAddress> implements VdmEntitySet
{
    /**
     * Being final and initialized, this is left out of the generated all-args constructor, so
     * every instance carries the same qualified type name, exposed only through the generated
     * getOdataType getter.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_reintegrationobject.v0001.REIntegObjectAddress_Type";

    /**
     * All fields of the REIntegObjectAddress entity.
     */
    public static final SimpleProperty<REIntegObjectAddress> ALL_FIELDS = all();

    /**
     * Sole key property. getKey reads it, so an entity whose number is still null yields a key
     * with a null value for InternalRealEstateNumber.
     */
    @Nullable
    @ElementName( "InternalRealEstateNumber" )
    private String internalRealEstateNumber;

    /**
     * To select all the field INTERNAL_REAL_ESTATE_NUMBER.
     */
    public static final SimpleProperty.String<REIntegObjectAddress> INTERNAL_REAL_ESTATE_NUMBER = new SimpleProperty.String<>(REIntegObjectAddress.class, "InternalRealEstateNumber");

    @Nullable
    @ElementName( "AddressID" )
    private String addressID;

    /**
     * To select all the field ADDRESS_ID.
     */
    public static final SimpleProperty.String<REIntegObjectAddress> ADDRESS_ID = new SimpleProperty.String<>(REIntegObjectAddress.class, "AddressID");

    /**
     * Lombok capitalizes only the first letter, so the generated getter is getREAddressObjType,
     * matching the name used in toMapOfFields and fromMap.
     */
    @Nullable
    @ElementName( "REAddressObjType" )
    private String rEAddressObjType;

    /**
     * To select all the field RE_ADDRESS_OBJ_TYPE.
     */
    public static final SimpleProperty.String<REIntegObjectAddress> RE_ADDRESS_OBJ_TYPE = new SimpleProperty.String<>(REIntegObjectAddress.class, "REAddressObjType");

    @Nullable
    @ElementName( "StreetName" )
    private String streetName;

    /**
     * To select all the field STREET_NAME.
     */
    public static final SimpleProperty.String<REIntegObjectAddress> STREET_NAME = new SimpleProperty.String<>(REIntegObjectAddress.class, "StreetName");

    @Nullable
    @ElementName( "HouseNumber" )
    private String houseNumber;

    /**
     * To select all the field HOUSE_NUMBER.
     */
    public static final SimpleProperty.String<REIntegObjectAddress> HOUSE_NUMBER = new SimpleProperty.String<>(REIntegObjectAddress.class, "HouseNumber");

    @Nullable
    @ElementName( "CityName" )
    private String cityName;

    /**
     * To select all the field CITY_NAME.
     */
    public static final SimpleProperty.String<REIntegObjectAddress> CITY_NAME = new SimpleProperty.String<>(REIntegObjectAddress.class, "CityName");

    @Nullable
    @ElementName( "PostalCode" )
    private String postalCode;

    /**
     * To select all the field POSTAL_CODE.
     */
    public static final SimpleProperty.String<REIntegObjectAddress> POSTAL_CODE = new SimpleProperty.String<>(REIntegObjectAddress.class, "PostalCode");

    @Nullable
    @ElementName( "Country" )
    private String country;

    /**
     * To select all the field COUNTRY.
     */
    public static final SimpleProperty.String<REIntegObjectAddress> COUNTRY = new SimpleProperty.String<>(REIntegObjectAddress.class, "Country");

    @Nullable
    @ElementName( "Region" )
    private String region;

    /**
     * To select all the field REGION.
     */
    public static final SimpleProperty.String<REIntegObjectAddress> REGION = new SimpleProperty.String<>(REIntegObjectAddress.class, "Region");

    @Nullable
    @ElementName( "StreetPrefixName" )
    private String streetPrefixName;

    /**
     * To select all the field STREET_PREFIX_NAME.
     */
    public static final SimpleProperty.String<REIntegObjectAddress> STREET_PREFIX_NAME = new SimpleProperty.String<>(REIntegObjectAddress.class, "StreetPrefixName");

    @Nullable
    @ElementName( "AdditionalStreetPrefixName" )
    private String additionalStreetPrefixName;

    /**
     * To select all the field ADDITIONAL_STREET_PREFIX_NAME.
     */
    public static final SimpleProperty.String<REIntegObjectAddress> ADDITIONAL_STREET_PREFIX_NAME = new SimpleProperty.String<>(REIntegObjectAddress.class, "AdditionalStreetPrefixName");

    @Nullable
    @ElementName( "StreetSuffixName" )
    private String streetSuffixName;

    /**
     * To select all the field STREET_SUFFIX_NAME.
     */
    public static final SimpleProperty.String<REIntegObjectAddress> STREET_SUFFIX_NAME = new SimpleProperty.String<>(REIntegObjectAddress.class, "StreetSuffixName");

    @Nullable
    @ElementName( "AdditionalStreetSuffixName" )
    private String additionalStreetSuffixName;

    /**
     * To select all the field ADDITIONAL_STREET_SUFFIX_NAME.
     */
    public static final SimpleProperty.String<REIntegObjectAddress> ADDITIONAL_STREET_SUFFIX_NAME = new SimpleProperty.String<>(REIntegObjectAddress.class, "AdditionalStreetSuffixName");

    @Nullable
    @ElementName( "HouseNumberSupplementText" )
    private String houseNumberSupplementText;

    /**
     * To select all the field HOUSE_NUMBER_SUPPLEMENT_TEXT.
     */
    public static final SimpleProperty.String<REIntegObjectAddress> HOUSE_NUMBER_SUPPLEMENT_TEXT = new SimpleProperty.String<>(REIntegObjectAddress.class, "HouseNumberSupplementText");

    @Nullable
    @ElementName( "District" )
    private String district;

    /**
     * To select all the field DISTRICT.
     */
    public static final SimpleProperty.String<REIntegObjectAddress> DISTRICT = new SimpleProperty.String<>(REIntegObjectAddress.class, "District");

    @Nullable
    @ElementName( "Building" )
    private String building;

    /**
     * To select all the field BUILDING.
     */
    public static final SimpleProperty.String<REIntegObjectAddress> BUILDING = new SimpleProperty.String<>(REIntegObjectAddress.class, "Building");

    @Nullable
    @ElementName( "TaxJurisdiction" )
    private String taxJurisdiction;

    /**
     * To select all the field TAX_JURISDICTION.
     */
    public static final SimpleProperty.String<REIntegObjectAddress> TAX_JURISDICTION = new SimpleProperty.String<>(REIntegObjectAddress.class, "TaxJurisdiction");

    /**
     * Holds complex SAP__Message values under the element name SAP__Messages. Lombok's getter for
     * this field is get_Messages, and fromMap rebuilds it element by element rather than assigning
     * the raw list.
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private java.util.Collection<SAP__Message> _Messages;

    /**
     * To select all the field _MESSAGES.
     */
    public static final ComplexProperty.Collection<REIntegObjectAddress, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(REIntegObjectAddress.class, "SAP__Messages", SAP__Message.class);

    /**
     * Navigation property to the related REIntegrationObject.
     */
    @ElementName( "_REIntegrationObjectTP" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private REIntegrationObject to_REIntegrationObjectTP;

    /**
     * To select all the field TO__R_E_INTEGRATION_OBJECT_TP.
     */
    public static final NavigationProperty.Single<REIntegObjectAddress, REIntegrationObject> TO__R_E_INTEGRATION_OBJECT_TP = new NavigationProperty.Single<>(REIntegObjectAddress.class, "_REIntegrationObjectTP", REIntegrationObject.class);

    /**
     * Returns the concrete class literal so the generic base class, typed on REIntegObjectAddress,
     * can work with the runtime type without reflection on an instance.
     */
    @Override
    @Nonnull
    public Class<REIntegObjectAddress> getType()
    {
        return REIntegObjectAddress.class;
    }

    public void setInternalRealEstateNumber( @Nullable final String internalRealEstateNumber )
    {
        // The old value must reach rememberChangedField before the assignment. With the two steps
        // swapped, the new value would be recorded as the previous one. This setter compares
        // nothing, so it records a change even when the new value equals the current one; fromMap
        // does its own equality check before calling it.
        rememberChangedField("InternalRealEstateNumber", this.internalRealEstateNumber);
        this.internalRealEstateNumber = internalRealEstateNumber;
    }

    public void setAddressID( @Nullable final String addressID )
    {
        // Same two-step pattern: the previous AddressID is handed to rememberChangedField under
        // its OData element name, then replaced.
        rememberChangedField("AddressID", this.addressID);
        this.addressID = addressID;
    }

    public void setREAddressObjType( @Nullable final String rEAddressObjType )
    {
        rememberChangedField("REAddressObjType", this.rEAddressObjType);
        this.rEAddressObjType = rEAddressObjType;
    }

    public void setStreetName( @Nullable final String streetName )
    {
        // The string passed to rememberChangedField must equal the @ElementName and the key used
        // in toMapOfFields. Otherwise the changed-field record and the serialized map would name
        // different elements.
        rememberChangedField("StreetName", this.streetName);
        this.streetName = streetName;
    }

    public void setHouseNumber( @Nullable final String houseNumber )
    {
        rememberChangedField("HouseNumber", this.houseNumber);
        this.houseNumber = houseNumber;
    }

    public void setCityName( @Nullable final String cityName )
    {
        rememberChangedField("CityName", this.cityName);
        this.cityName = cityName;
    }

    public void setPostalCode( @Nullable final String postalCode )
    {
        rememberChangedField("PostalCode", this.postalCode);
        this.postalCode = postalCode;
    }

    public void setCountry( @Nullable final String country )
    {
        // No validation happens here. Any string, including an empty one, is stored and recorded
        // as given.
        rememberChangedField("Country", this.country);
        this.country = country;
    }

    public void setRegion( @Nullable final String region )
    {
        rememberChangedField("Region", this.region);
        this.region = region;
    }

    public void setStreetPrefixName( @Nullable final String streetPrefixName )
    {
        rememberChangedField("StreetPrefixName", this.streetPrefixName);
        this.streetPrefixName = streetPrefixName;
    }

    public void setAdditionalStreetPrefixName( @Nullable final String additionalStreetPrefixName )
    {
        rememberChangedField("AdditionalStreetPrefixName", this.additionalStreetPrefixName);
        this.additionalStreetPrefixName = additionalStreetPrefixName;
    }

    public void setStreetSuffixName( @Nullable final String streetSuffixName )
    {
        rememberChangedField("StreetSuffixName", this.streetSuffixName);
        this.streetSuffixName = streetSuffixName;
    }

    public void setAdditionalStreetSuffixName( @Nullable final String additionalStreetSuffixName )
    {
        rememberChangedField("AdditionalStreetSuffixName", this.additionalStreetSuffixName);
        this.additionalStreetSuffixName = additionalStreetSuffixName;
    }

    public void setHouseNumberSupplementText( @Nullable final String houseNumberSupplementText )
    {
        rememberChangedField("HouseNumberSupplementText", this.houseNumberSupplementText);
        this.houseNumberSupplementText = houseNumberSupplementText;
    }

    public void setDistrict( @Nullable final String district )
    {
        rememberChangedField("District", this.district);
        this.district = district;
    }

    public void setBuilding( @Nullable final String building )
    {
        rememberChangedField("Building", this.building);
        this.building = building;
    }

    public void setTaxJurisdiction( @Nullable final String taxJurisdiction )
    {
        rememberChangedField("TaxJurisdiction", this.taxJurisdiction);
        this.taxJurisdiction = taxJurisdiction;
    }

    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        // Records the previous collection reference, not its contents, so changing elements inside
        // the stored collection goes through no setter and is not recorded here.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Entity-set name the base class uses for this entity's collection. It equals the simple class
     * name but is a separate literal.
     */
    @Override
    protected String getEntityCollection()
    {
        return "REIntegObjectAddress";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Starts from the base key and adds InternalRealEstateNumber. Example: number "1000/7"
        // gives a key with the single property InternalRealEstateNumber = "1000/7".
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("InternalRealEstateNumber", getInternalRealEstateNumber());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Builds on the base class map, so entries it already placed stay unless one of the puts
        // below uses the same key.
        final Map<String, Object> values = super.toMapOfFields();
        // Every one of the 18 element names gets a put, null values included. Callers can
        // therefore tell a null field from an unknown element. Navigation values are kept apart in
        // toMapOfNavigationProperties.
        values.put("InternalRealEstateNumber", getInternalRealEstateNumber());
        values.put("AddressID", getAddressID());
        values.put("REAddressObjType", getREAddressObjType());
        values.put("StreetName", getStreetName());
        values.put("HouseNumber", getHouseNumber());
        values.put("CityName", getCityName());
        values.put("PostalCode", getPostalCode());
        values.put("Country", getCountry());
        values.put("Region", getRegion());
        values.put("StreetPrefixName", getStreetPrefixName());
        values.put("AdditionalStreetPrefixName", getAdditionalStreetPrefixName());
        values.put("StreetSuffixName", getStreetSuffixName());
        values.put("AdditionalStreetSuffixName", getAdditionalStreetSuffixName());
        values.put("HouseNumberSupplementText", getHouseNumberSupplementText());
        values.put("District", getDistrict());
        values.put("Building", getBuilding());
        values.put("TaxJurisdiction", getTaxJurisdiction());
        // Puts the stored collection itself, not a converted list of maps.
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the remove calls below never alter the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey rather than get separates an absent key from an explicit null. An absent key
        // leaves the field untouched, while an explicit null clears it.
        if( values.containsKey("InternalRealEstateNumber") ) {
            // Each recognized key is removed so that only unrecognized keys remain for
            // super.fromMap at the end.
            final Object value = values.remove("InternalRealEstateNumber");
            // The setter runs only for null or a differing value, so unchanged values are not
            // recorded as changes. Example: street "Main" stored, map gives "Main", no call. Map
            // gives "High", setStreetName runs and records "Main". Null always calls the setter,
            // even when the field is already null.
            if( value == null || !value.equals(getInternalRealEstateNumber()) ) {
                // The cast throws ClassCastException if the map holds a non-String under this key,
                // and the exception leaves the fields before this one already updated.
                setInternalRealEstateNumber((String) value);
            }
        }
        if( values.containsKey("AddressID") ) {
            final Object value = values.remove("AddressID");
            if( value == null || !value.equals(getAddressID()) ) {
                setAddressID((String) value);
            }
        }
        if( values.containsKey("REAddressObjType") ) {
            final Object value = values.remove("REAddressObjType");
            if( value == null || !value.equals(getREAddressObjType()) ) {
                setREAddressObjType((String) value);
            }
        }
        // Same remove, compare and set steps as the key field, repeated for each plain string
        // element below.
        if( values.containsKey("StreetName") ) {
            final Object value = values.remove("StreetName");
            if( value == null || !value.equals(getStreetName()) ) {
                setStreetName((String) value);
            }
        }
        if( values.containsKey("HouseNumber") ) {
            final Object value = values.remove("HouseNumber");
            if( value == null || !value.equals(getHouseNumber()) ) {
                setHouseNumber((String) value);
            }
        }
        if( values.containsKey("CityName") ) {
            final Object value = values.remove("CityName");
            if( value == null || !value.equals(getCityName()) ) {
                setCityName((String) value);
            }
        }
        if( values.containsKey("PostalCode") ) {
            final Object value = values.remove("PostalCode");
            if( value == null || !value.equals(getPostalCode()) ) {
                setPostalCode((String) value);
            }
        }
        if( values.containsKey("Country") ) {
            final Object value = values.remove("Country");
            if( value == null || !value.equals(getCountry()) ) {
                setCountry((String) value);
            }
        }
        if( values.containsKey("Region") ) {
            final Object value = values.remove("Region");
            if( value == null || !value.equals(getRegion()) ) {
                setRegion((String) value);
            }
        }
        if( values.containsKey("StreetPrefixName") ) {
            final Object value = values.remove("StreetPrefixName");
            if( value == null || !value.equals(getStreetPrefixName()) ) {
                setStreetPrefixName((String) value);
            }
        }
        if( values.containsKey("AdditionalStreetPrefixName") ) {
            final Object value = values.remove("AdditionalStreetPrefixName");
            if( value == null || !value.equals(getAdditionalStreetPrefixName()) ) {
                setAdditionalStreetPrefixName((String) value);
            }
        }
        if( values.containsKey("StreetSuffixName") ) {
            final Object value = values.remove("StreetSuffixName");
            if( value == null || !value.equals(getStreetSuffixName()) ) {
                setStreetSuffixName((String) value);
            }
        }
        if( values.containsKey("AdditionalStreetSuffixName") ) {
            final Object value = values.remove("AdditionalStreetSuffixName");
            if( value == null || !value.equals(getAdditionalStreetSuffixName()) ) {
                setAdditionalStreetSuffixName((String) value);
            }
        }
        if( values.containsKey("HouseNumberSupplementText") ) {
            final Object value = values.remove("HouseNumberSupplementText");
            if( value == null || !value.equals(getHouseNumberSupplementText()) ) {
                setHouseNumberSupplementText((String) value);
            }
        }
        if( values.containsKey("District") ) {
            final Object value = values.remove("District");
            if( value == null || !value.equals(getDistrict()) ) {
                setDistrict((String) value);
            }
        }
        if( values.containsKey("Building") ) {
            final Object value = values.remove("Building");
            if( value == null || !value.equals(getBuilding()) ) {
                setBuilding((String) value);
            }
        }
        // Last of the plain string elements. Everything after this needs conversion rather than a
        // cast.
        if( values.containsKey("TaxJurisdiction") ) {
            final Object value = values.remove("TaxJurisdiction");
            if( value == null || !value.equals(getTaxJurisdiction()) ) {
                setTaxJurisdiction((String) value);
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // Any Iterable is rebuilt into a new LinkedList of SAP__Message objects, each filled
            // through its own fromMap. Elements that are not Maps are skipped, so [map, "x", map]
            // yields two messages. An empty Iterable yields an empty list, not null.
            if( value instanceof Iterable ) {
                final java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<>();
                for( final Object properties : (Iterable<?>) value ) {
                    if( properties instanceof Map ) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap((Map<String, Object>) properties);
                        _Messages.add(item);
                    }
                }
                // No equality check here, unlike the string fields, so a messages entry always
                // goes through set_Messages and is recorded as changed.
                set_Messages(_Messages);
            }
            // Null clears the collection only when one is set, which avoids recording a change
            // from null to null. A non-null value that is not Iterable has already been removed
            // and is dropped with no effect.
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        // The navigation value is merged, not replaced: a Map updates the existing
        // REIntegrationObject in place, or a new one created here. Anything other than a Map is
        // removed and ignored. No setter runs, so nothing is recorded for this element.
        if( values.containsKey("_REIntegrationObjectTP") ) {
            final Object value = values.remove("_REIntegrationObjectTP");
            if( value instanceof Map ) {
                if( to_REIntegrationObjectTP == null ) {
                    to_REIntegrationObjectTP = new REIntegrationObject();
                }
                to_REIntegrationObjectTP.fromMap((Map<String, Object>) value);
            }
        }

        // Hands over only the keys no branch above removed, so the base class never sees the
        // elements this class has handled.
        super.fromMap(values);
    }

    /**
     * Supplies the base class with a fixed service root for this entity, independent of any
     * instance state.
     */
    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_re_integrationobject/srvd_a2x/sap/reintegrationobject/0001";
        return "/sap/opu/odata4/sap/api_re_integrationobject/srvd_a2x/sap/reintegrationobject/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Starts from the base navigation map. The entry is added only when the related object is
        // set, so an unloaded navigation never appears as a null entry.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_REIntegrationObjectTP != null ) {
            values.put("_REIntegrationObjectTP", to_REIntegrationObjectTP);
        }
        return values;
    }

    /**
     * The only reader of the navigation field, since Lombok's getter is turned off for it. vavr's
     * Option.of turns null into None, so callers get an empty Option instead of null.
     */
    @Nonnull
    public Option<REIntegrationObject> getREIntegrationObjectTPIfPresent()
    {
        return Option.of(to_REIntegrationObjectTP);
    }

    /**
     * Assigns directly without rememberChangedField, unlike the field setters, so setting the
     * related object is not recorded among the changed fields.
     */
    public void setREIntegrationObjectTP( REIntegrationObject value )
    {
        this.to_REIntegrationObjectTP = value; 
    }

    /**
     * Returns a fluent builder to construct object of type REIntegObjectAddress.
     * @return The fluent builder.
     */
    @Nonnull
    public static REIntegObjectAddressBuilder builder()
    {
        return new REIntegObjectAddressBuilder();
    }

    /**
     * Helper class to allow fluent creation of REIntegObjectAddress objects.
     */
    @Accessors( fluent = true )
    @Setter
    @FieldDefaults( makeFinal = false, level = AccessLevel.PRIVATE )
    public static final class REIntegObjectAddressBuilder
    {
        /**
         * Every builder field starts null, and build passes them through unchanged, so any field
         * never set stays null in the entity.
         */
        private String internalRealEstateNumber;
        private String addressID;
        private String rEAddressObjType;
        private String streetName;
        private String houseNumber;
        private String cityName;
        private String postalCode;
        private String country;
        private String region;
        private String streetPrefixName;
        private String additionalStreetPrefixName;
        private String streetSuffixName;
        private String additionalStreetSuffixName;
        private String houseNumberSupplementText;
        private String district;
        private String building;
        private String taxJurisdiction;
        private java.util.Collection<SAP__Message> _Messages;
        private REIntegrationObject to_REIntegrationObjectTP;

        /**
         * Package-private, so code outside this package obtains a builder only through the static
         * builder() method.
         */
        REIntegObjectAddressBuilder()
        {
        }

        @SuppressWarnings( "unused" )
        private REIntegObjectAddressBuilder to_REIntegrationObjectTP( final REIntegrationObject value )
        {
            this.to_REIntegrationObjectTP = value;
            return this;
        }

        /**
         * Sets the navigation property {@code to_REIntegrationObjectTP} for the object to be created.
         * @param value New value of the field.
         * @return This builder for chaining method calls.
         */
        @Nonnull
        public REIntegObjectAddressBuilder reIntegrationObjectTP( final REIntegrationObject value )
        {
            // The public name drops the field's to_ prefix but writes the same field that build
            // passes as the constructor's last argument.
            this.to_REIntegrationObjectTP = value;
            return this;
        }

        /**
         * @param cityName New value for the field.
         * @return This builder for chaining method calls.
         */
        @Nonnull
        public REIntegObjectAddressBuilder cityName( @Nullable final String cityName )
        {
            // Each builder setter simply overwrites, so when the same field is set twice, the last
            // call wins.
            this.cityName = cityName;
            return this;
        }

        /**
         * @param country New value for the field.
         * @return This builder for chaining method calls.
         */
        @Nonnull
        public REIntegObjectAddressBuilder country( @Nullable final String country )
        {
            this.country = country;
            return this;
        }

        /**
         * @param district New value for the field.
         * @return This builder for chaining method calls.
         */
        @Nonnull
        public REIntegObjectAddressBuilder district( @Nullable final String district )
        {
            this.district = district;
            return this;
        }

        /**
         * @param addressID New value for the field.
         * @return This builder for chaining method calls.
         */
        @Nonnull
        public REIntegObjectAddressBuilder addressID( @Nullable final String addressID )
        {
            // Returns this after storing, so calls can be chained in any order. Order does not
            // matter because build reads all fields at once.
            this.addressID = addressID;
            return this;
        }

        /**
         * @param building New value for the field.
         * @return This builder for chaining method calls.
         */
        @Nonnull
        public REIntegObjectAddressBuilder building( @Nullable final String building )
        {
            this.building = building;
            return this;
        }

        /**
         * @param postalCode New value for the field.
         * @return This builder for chaining method calls.
         */
        @Nonnull
        public REIntegObjectAddressBuilder postalCode( @Nullable final String postalCode )
        {
            this.postalCode = postalCode;
            return this;
        }

        /**
         * @param region New value for the field.
         * @return This builder for chaining method calls.
         */
        @Nonnull
        public REIntegObjectAddressBuilder region( @Nullable final String region )
        {
            this.region = region;
            return this;
        }

        /**
         * @param streetName New value for the field.
         * @return This builder for chaining method calls.
         */
        @Nonnull
        public REIntegObjectAddressBuilder streetName( @Nullable final String streetName )
        {
            this.streetName = streetName;
            return this;
        }

        /**
         * @param streetPrefixName New value for the field.
         * @return This builder for chaining method calls.
         */
        @Nonnull
        public REIntegObjectAddressBuilder streetPrefixName( @Nullable final String streetPrefixName )
        {
            this.streetPrefixName = streetPrefixName;
            return this;
        }

        /**
         * @param streetSuffixName New value for the field.
         * @return This builder for chaining method calls.
         */
        @Nonnull
        public REIntegObjectAddressBuilder streetSuffixName( @Nullable final String streetSuffixName )
        {
            this.streetSuffixName = streetSuffixName;
            return this;
        }

        /**
         * @param houseNumber New value for the field.
         * @return This builder for chaining method calls.
         */
        @Nonnull
        public REIntegObjectAddressBuilder houseNumber( @Nullable final String houseNumber )
        {
            this.houseNumber = houseNumber;
            return this;
        }

        /**
         * @param houseNumberSupplementText New value for the field.
         * @return This builder for chaining method calls.
         */
        @Nonnull
        public REIntegObjectAddressBuilder houseNumberSupplementText( @Nullable final String houseNumberSupplementText )
        {
            this.houseNumberSupplementText = houseNumberSupplementText;
            return this;
        }

        /**
         * @param additionalStreetSuffixName New value for the field.
         * @return This builder for chaining method calls.
         */
        @Nonnull
        public REIntegObjectAddressBuilder additionalStreetSuffixName( @Nullable final String additionalStreetSuffixName )
        {
            this.additionalStreetSuffixName = additionalStreetSuffixName;
            return this;
        }

        /**
         * @param additionalStreetPrefixName New value for the field.
         * @return This builder for chaining method calls.
         */
        @Nonnull
        public REIntegObjectAddressBuilder additionalStreetPrefixName( @Nullable final String additionalStreetPrefixName )
        {
            this.additionalStreetPrefixName = additionalStreetPrefixName;
            return this;
        }

        /**
         * @param taxJurisdiction New value for the field.
         * @return This builder for chaining method calls.
         */
        @Nonnull
        public REIntegObjectAddressBuilder taxJurisdiction( @Nullable final String taxJurisdiction )
        {
            this.taxJurisdiction = taxJurisdiction;
            return this;
        }

        /**
         * @param internalRealEstateNumber New value for the field.
         * @return This builder for chaining method calls.
         */
        @Nonnull
        public REIntegObjectAddressBuilder internalRealEstateNumber( @Nullable final String internalRealEstateNumber )
        {
            // Sets the field that becomes the entity key, so entities built without it yield a key
            // with a null value for InternalRealEstateNumber.
            this.internalRealEstateNumber = internalRealEstateNumber;
            return this;
        }

        /**
         * @param rEAddressObjType New value for the field.
         * @return This builder for chaining method calls.
         */
        @Nonnull
        public REIntegObjectAddressBuilder rEAddressObjType( @Nullable final String rEAddressObjType )
        {
            this.rEAddressObjType = rEAddressObjType;
            return this;
        }

        /**
         * @param _Messages New value for the field.
         * @return This builder for chaining method calls.
         */
        @Nonnull
        public REIntegObjectAddressBuilder _Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
        {
            // Stores the given collection reference as is. build passes that same reference to the
            // entity.
            this._Messages = _Messages;
            return this;
        }

        /**
         * Sets all writable fields of the entity.
         *
         * @return The entity containing the field values.
         */
        @Nonnull
        public REIntegObjectAddress build()
        {
            // The argument order must match the entity's field declaration order, because Lombok's
            // constructor follows it, and all 19 values here are String, Collection or
            // REIntegrationObject. Swapping two String arguments would still compile but mix up
            // fields. The constructor bypasses the setters, so a built entity starts with no
            // recorded changes. Each call returns a new entity.
            return new REIntegObjectAddress(internalRealEstateNumber, addressID, rEAddressObjType, streetName, houseNumber, cityName, postalCode, country, region, streetPrefixName, additionalStreetPrefixName, streetSuffixName, additionalStreetSuffixName, houseNumberSupplementText, district, building, taxJurisdiction, _Messages, to_REIntegrationObjectTP);
        }

        @Override
        @Nonnull
        public String toString()
        {
            // Lists builder fields in declaration order. The related object and the message
            // collection appear through their own toString.
            return "REIntegObjectAddress.REIntegObjectAddressBuilder(" + "internalRealEstateNumber=" + this.internalRealEstateNumber + ", addressID=" + this.addressID + ", rEAddressObjType=" + this.rEAddressObjType + ", streetName=" + this.streetName + ", houseNumber=" + this.houseNumber + ", cityName=" + this.cityName + ", postalCode=" + this.postalCode + ", country=" + this.country + ", region=" + this.region + ", streetPrefixName=" + this.streetPrefixName + ", additionalStreetPrefixName=" + this.additionalStreetPrefixName + ", streetSuffixName=" + this.streetSuffixName + ", additionalStreetSuffixName=" + this.additionalStreetSuffixName + ", houseNumberSupplementText=" + this.houseNumberSupplementText + ", district=" + this.district + ", building=" + this.building + ", taxJurisdiction=" + this.taxJurisdiction + ", _Messages=" + this._Messages + ", to_REIntegrationObjectTP=" + this.to_REIntegrationObjectTP + ")";
        }
    }
}
