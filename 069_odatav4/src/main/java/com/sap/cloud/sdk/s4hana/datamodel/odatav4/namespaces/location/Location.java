/*
 * Represents one Location record of an OData v4 service as a mutable Java object that records its
 * own edits and converts to and from plain maps. Each scalar field has a hand-written setter that
 * passes the old value to rememberChangedField before storing the new one. Each scalar field also
 * has a static typed property constant naming the same OData element. Incoming data goes through
 * fromMap: it copies the map, takes out every key it knows, fills the two navigation properties
 * (one address and a list of texts) by merging into existing objects, and hands the leftover keys
 * to the superclass. Outgoing data comes from toMapOfFields, toMapOfNavigationProperties and
 * getKey, and the key holds LocationUUID alone.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.location;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.BoundAction;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.time.OffsetDateTime;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Data
@EqualsAndHashCode(callSuper = true, doNotUseGetters = true)
@ToString(callSuper = true, doNotUseGetters = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class Location extends VdmEntity<Location> implements VdmEntitySet 
{

    /**
     * Fixed qualified type name of the entity. Because it is final and initialized here, Lombok
     * leaves it out of the all-argument constructor and the builder, so every instance carries
     * this same value. It still gets a getter and takes part in equals.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_managelocation.v0001.Location_Type";

    /**
     * All fields of the {@link Location}.
     */
    public final static SimpleProperty<Location> ALL_FIELDS = all();

    /**
     * Sole key property of this class: getKey adds this value to the entity key as it stands, even
     * when it is null.
     */
    @Nullable
    @ElementName("LocationUUID")
    private UUID locationUUID;

    /**
     * Each static constant of this kind pairs the entity class with the element name of the field
     * above it. Its type matches the value kind (Guid, String, NumericDecimal, DateTime, Boolean),
     * so callers can refer to a property through a typed constant instead of a bare string.
     */
    public final static SimpleProperty.Guid<Location> LOCATION_UUID = new SimpleProperty.Guid<Location>(Location.class, "LocationUUID");

    @Nullable
    @ElementName("Location")
    private String location;

    public final static SimpleProperty.String<Location> LOCATION = new SimpleProperty.String<Location>(Location.class, "Location");

    @Nullable
    @ElementName("LocationType")
    private String locationType;

    public final static SimpleProperty.String<Location> LOCATION_TYPE = new SimpleProperty.String<Location>(Location.class, "LocationType");

    @Nullable
    @ElementName("LocationAdditionalUUID")
    private UUID locationAdditionalUUID;

    public final static SimpleProperty.Guid<Location> LOCATION_ADDITIONAL_UUID = new SimpleProperty.Guid<Location>(Location.class, "LocationAdditionalUUID");

    @Nullable
    @ElementName("LocationTimeZone")
    private String locationTimeZone;

    public final static SimpleProperty.String<Location> LOCATION_TIME_ZONE = new SimpleProperty.String<Location>(Location.class, "LocationTimeZone");

    @Nullable
    @ElementName("GlobalLocationNumber")
    private String globalLocationNumber;

    public final static SimpleProperty.String<Location> GLOBAL_LOCATION_NUMBER = new SimpleProperty.String<Location>(Location.class, "GlobalLocationNumber");

    @Nullable
    @ElementName("LocationDUNSNumber")
    private String locationDUNSNumber;

    public final static SimpleProperty.String<Location> LOCATION_DUNS_NUMBER = new SimpleProperty.String<Location>(Location.class, "LocationDUNSNumber");

    @Nullable
    @ElementName("LocationUNCode")
    private String locationUNCode;

    public final static SimpleProperty.String<Location> LOCATION_UN_CODE = new SimpleProperty.String<Location>(Location.class, "LocationUNCode");

    @Nullable
    @ElementName("LocationIATACode")
    private String locationIATACode;

    public final static SimpleProperty.String<Location> LOCATION_IATA_CODE = new SimpleProperty.String<Location>(Location.class, "LocationIATACode");

    @Nullable
    @ElementName("GeoCoordinatesLongitudeValue")
    private Double geoCoordinatesLongitudeValue;

    public final static SimpleProperty.NumericDecimal<Location> GEO_COORDINATES_LONGITUDE_VALUE = new SimpleProperty.NumericDecimal<Location>(Location.class, "GeoCoordinatesLongitudeValue");

    @Nullable
    @ElementName("GeoCoordinatesLatitudeValue")
    private Double geoCoordinatesLatitudeValue;

    public final static SimpleProperty.NumericDecimal<Location> GEO_COORDINATES_LATITUDE_VALUE = new SimpleProperty.NumericDecimal<Location>(Location.class, "GeoCoordinatesLatitudeValue");

    @Nullable
    @ElementName("GeoCoordsValidityEndDateTime")
    private OffsetDateTime geoCoordsValidityEndDateTime;

    public final static SimpleProperty.DateTime<Location> GEO_COORDS_VALIDITY_END_DATE_TIME = new SimpleProperty.DateTime<Location>(Location.class, "GeoCoordsValidityEndDateTime");

    @Nullable
    @ElementName("GeoCoordsAreManuallyChanged")
    private Boolean geoCoordsAreManuallyChanged;

    public final static SimpleProperty.Boolean<Location> GEO_COORDS_ARE_MANUALLY_CHANGED = new SimpleProperty.Boolean<Location>(Location.class, "GeoCoordsAreManuallyChanged");

    @Nullable
    @ElementName("CreationDateTime")
    private OffsetDateTime creationDateTime;

    public final static SimpleProperty.DateTime<Location> CREATION_DATE_TIME = new SimpleProperty.DateTime<Location>(Location.class, "CreationDateTime");

    @Nullable
    @ElementName("CreatedByUser")
    private String createdByUser;

    public final static SimpleProperty.String<Location> CREATED_BY_USER = new SimpleProperty.String<Location>(Location.class, "CreatedByUser");

    @Nullable
    @ElementName("ChangedDateTime")
    private OffsetDateTime changedDateTime;

    public final static SimpleProperty.DateTime<Location> CHANGED_DATE_TIME = new SimpleProperty.DateTime<Location>(Location.class, "ChangedDateTime");

    @Nullable
    @ElementName("LocalLastChangeDateTime")
    private OffsetDateTime localLastChangeDateTime;

    public final static SimpleProperty.DateTime<Location> LOCAL_LAST_CHANGE_DATE_TIME = new SimpleProperty.DateTime<Location>(Location.class, "LocalLastChangeDateTime");

    @Nullable
    @ElementName("LastChangedByUser")
    private String lastChangedByUser;

    public final static SimpleProperty.String<Location> LAST_CHANGED_BY_USER = new SimpleProperty.String<Location>(Location.class, "LastChangedByUser");

    @Nullable
    @ElementName("LocationIsTemporary")
    private Boolean locationIsTemporary;

    public final static SimpleProperty.Boolean<Location> LOCATION_IS_TEMPORARY = new SimpleProperty.Boolean<Location>(Location.class, "LocationIsTemporary");

    @Nullable
    @ElementName("IsBusinessPurposeCompleted")
    private String isBusinessPurposeCompleted;

    public final static SimpleProperty.String<Location> IS_BUSINESS_PURPOSE_COMPLETED = new SimpleProperty.String<Location>(Location.class, "IsBusinessPurposeCompleted");

    @Nullable
    @ElementName("AddressID")
    private String addressID;

    public final static SimpleProperty.String<Location> ADDRESS_ID = new SimpleProperty.String<Location>(Location.class, "AddressID");

    /**
     * Unlike the scalar fields, this collection is never cast straight from input: fromMap
     * rebuilds it element by element from a list of maps.
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    /**
     * Besides the owning class and the element name, this descriptor also takes the element class
     * of the collection.
     */
    public final static ComplexProperty.Collection<Location, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Location, SAP__Message>(Location.class, "SAP__Messages", SAP__Message.class);

    /**
     * Navigation field for the single related address. Lombok accessors are switched off, so it is
     * read through getLocationAddressTPIfPresent and written through setLocationAddressTP, and
     * neither of these records a change. fromMap merges into this object in place instead of
     * replacing it.
     */
    @ElementName("_LocationAddressTP")
    @Nullable
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private LocationAddress to_LocationAddressTP;

    /**
     * Navigation list of related texts. Null means it was never loaded or set, while an empty list
     * counts as present and is still emitted by toMapOfNavigationProperties. It has no generated
     * accessors; the methods further down replace or extend it.
     */
    @ElementName("_LocationTextTP")
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private java.util.List<LocationText> to_LocationTextTP;

    /**
     * Descriptors for the two navigation properties, one single-valued and one collection-valued.
     * They use the same element names that fromMap and toMapOfNavigationProperties use.
     */
    public final static NavigationProperty.Single<Location, LocationAddress> TO__LOCATION_ADDRESS_TP = new NavigationProperty.Single<Location, LocationAddress>(Location.class, "_LocationAddressTP", LocationAddress.class);

    public final static NavigationProperty.Collection<Location, LocationText> TO__LOCATION_TEXT_TP = new NavigationProperty.Collection<Location, LocationText>(Location.class, "_LocationTextTP", LocationText.class);

    /**
     * Returns the concrete class object, because the generic parameter of VdmEntity is erased at
     * run time and cannot be read back from it.
     */
    @Override
    @Nonnull
    public Class<Location> getType()
    {
        return Location.class;
    }

    /**
     * Each setter of this kind passes the element name and the value being replaced to
     * rememberChangedField, and only then assigns. Swapping the two lines would hand over the new
     * value instead of the old one. The call happens even when both values are equal; for example,
     * setting Location from "A" to "A" still reports "A".
     */
    public void setLocationUUID(@Nullable final UUID locationUUID)
    {
        rememberChangedField("LocationUUID", this.locationUUID);
        this.locationUUID = locationUUID;
    }

    public void setLocation(@Nullable final String location)
    {
        rememberChangedField("Location", this.location);
        this.location = location;
    }

    public void setLocationType(@Nullable final String locationType)
    {
        rememberChangedField("LocationType", this.locationType);
        this.locationType = locationType;
    }

    public void setLocationAdditionalUUID(@Nullable final UUID locationAdditionalUUID)
    {
        rememberChangedField("LocationAdditionalUUID", this.locationAdditionalUUID);
        this.locationAdditionalUUID = locationAdditionalUUID;
    }

    public void setLocationTimeZone(@Nullable final String locationTimeZone)
    {
        rememberChangedField("LocationTimeZone", this.locationTimeZone);
        this.locationTimeZone = locationTimeZone;
    }

    public void setGlobalLocationNumber(@Nullable final String globalLocationNumber)
    {
        rememberChangedField("GlobalLocationNumber", this.globalLocationNumber);
        this.globalLocationNumber = globalLocationNumber;
    }

    public void setLocationDUNSNumber(@Nullable final String locationDUNSNumber)
    {
        rememberChangedField("LocationDUNSNumber", this.locationDUNSNumber);
        this.locationDUNSNumber = locationDUNSNumber;
    }

    public void setLocationUNCode(@Nullable final String locationUNCode)
    {
        rememberChangedField("LocationUNCode", this.locationUNCode);
        this.locationUNCode = locationUNCode;
    }

    public void setLocationIATACode(@Nullable final String locationIATACode)
    {
        rememberChangedField("LocationIATACode", this.locationIATACode);
        this.locationIATACode = locationIATACode;
    }

    public void setGeoCoordinatesLongitudeValue(@Nullable final Double geoCoordinatesLongitudeValue)
    {
        rememberChangedField("GeoCoordinatesLongitudeValue", this.geoCoordinatesLongitudeValue);
        this.geoCoordinatesLongitudeValue = geoCoordinatesLongitudeValue;
    }

    public void setGeoCoordinatesLatitudeValue(@Nullable final Double geoCoordinatesLatitudeValue)
    {
        rememberChangedField("GeoCoordinatesLatitudeValue", this.geoCoordinatesLatitudeValue);
        this.geoCoordinatesLatitudeValue = geoCoordinatesLatitudeValue;
    }

    public void setGeoCoordsValidityEndDateTime(@Nullable final OffsetDateTime geoCoordsValidityEndDateTime)
    {
        rememberChangedField("GeoCoordsValidityEndDateTime", this.geoCoordsValidityEndDateTime);
        this.geoCoordsValidityEndDateTime = geoCoordsValidityEndDateTime;
    }

    public void setGeoCoordsAreManuallyChanged(@Nullable final Boolean geoCoordsAreManuallyChanged)
    {
        rememberChangedField("GeoCoordsAreManuallyChanged", this.geoCoordsAreManuallyChanged);
        this.geoCoordsAreManuallyChanged = geoCoordsAreManuallyChanged;
    }

    public void setCreationDateTime(@Nullable final OffsetDateTime creationDateTime)
    {
        rememberChangedField("CreationDateTime", this.creationDateTime);
        this.creationDateTime = creationDateTime;
    }

    public void setCreatedByUser(@Nullable final String createdByUser)
    {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    public void setChangedDateTime(@Nullable final OffsetDateTime changedDateTime)
    {
        rememberChangedField("ChangedDateTime", this.changedDateTime);
        this.changedDateTime = changedDateTime;
    }

    public void setLocalLastChangeDateTime(@Nullable final OffsetDateTime localLastChangeDateTime)
    {
        rememberChangedField("LocalLastChangeDateTime", this.localLastChangeDateTime);
        this.localLastChangeDateTime = localLastChangeDateTime;
    }

    public void setLastChangedByUser(@Nullable final String lastChangedByUser)
    {
        rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = lastChangedByUser;
    }

    public void setLocationIsTemporary(@Nullable final Boolean locationIsTemporary)
    {
        rememberChangedField("LocationIsTemporary", this.locationIsTemporary);
        this.locationIsTemporary = locationIsTemporary;
    }

    public void setIsBusinessPurposeCompleted(@Nullable final String isBusinessPurposeCompleted)
    {
        rememberChangedField("IsBusinessPurposeCompleted", this.isBusinessPurposeCompleted);
        this.isBusinessPurposeCompleted = isBusinessPurposeCompleted;
    }

    public void setAddressID(@Nullable final String addressID)
    {
        rememberChangedField("AddressID", this.addressID);
        this.addressID = addressID;
    }

    /**
     * Same pattern for the message collection; the collection reference is stored exactly as
     * given.
     */
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages)
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Names the entity set this type belongs to, as the fixed string Location.
     */
    @Override
    protected String getEntityCollection()
    {
        return "Location";
    }

    /**
     * Starts from the superclass key and adds LocationUUID to it. The suppression covers the case
     * where getLocationUUID returns null, which is passed on unchanged.
     */
    @Override
    @Nonnull
    @SuppressWarnings("ConstantConditions")
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("LocationUUID", getLocationUUID());
        return entityKey;
    }

    /**
     * Builds on the superclass map, so an entry written here replaces a base entry of the same
     * name. Every field is put even when it is null, which keeps an explicit null distinct from a
     * missing key. The names match those fromMap reads, so passing this map back through fromMap
     * restores the same scalar values. Navigation properties are not part of this map.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("LocationUUID", getLocationUUID());
        values.put("Location", getLocation());
        values.put("LocationType", getLocationType());
        values.put("LocationAdditionalUUID", getLocationAdditionalUUID());
        values.put("LocationTimeZone", getLocationTimeZone());
        values.put("GlobalLocationNumber", getGlobalLocationNumber());
        values.put("LocationDUNSNumber", getLocationDUNSNumber());
        values.put("LocationUNCode", getLocationUNCode());
        values.put("LocationIATACode", getLocationIATACode());
        values.put("GeoCoordinatesLongitudeValue", getGeoCoordinatesLongitudeValue());
        values.put("GeoCoordinatesLatitudeValue", getGeoCoordinatesLatitudeValue());
        values.put("GeoCoordsValidityEndDateTime", getGeoCoordsValidityEndDateTime());
        values.put("GeoCoordsAreManuallyChanged", getGeoCoordsAreManuallyChanged());
        values.put("CreationDateTime", getCreationDateTime());
        values.put("CreatedByUser", getCreatedByUser());
        values.put("ChangedDateTime", getChangedDateTime());
        values.put("LocalLastChangeDateTime", getLocalLastChangeDateTime());
        values.put("LastChangedByUser", getLastChangedByUser());
        values.put("LocationIsTemporary", getLocationIsTemporary());
        values.put("IsBusinessPurposeCompleted", getIsBusinessPurposeCompleted());
        values.put("AddressID", getAddressID());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    /**
     * Applies a map of element names to values onto this object. Each known key is removed as it
     * is handled, so only unknown keys reach super.fromMap at the end. A value of the wrong type
     * for a known key fails with ClassCastException at its cast.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<String, Object> inputValues)
    {
        // Works on a Guava copy, so removing keys never changes the caller's map.
        Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("LocationUUID")) {
            final Object value = values.remove("LocationUUID");
            // A setter runs only when the incoming value is null or differs from the current one,
            // so an equal value leaves the field and the change record alone. Null always goes
            // through: with current null and incoming null, setLocationUUID(null) is still called.
            // A key missing from the map leaves its field unchanged.
            if (value == null || !value.equals(getLocationUUID())) {
                setLocationUUID(((UUID) value));
            }
        }
        if (values.containsKey("Location")) {
            final Object value = values.remove("Location");
            if (value == null || !value.equals(getLocation())) {
                setLocation(((String) value));
            }
        }
        if (values.containsKey("LocationType")) {
            final Object value = values.remove("LocationType");
            if (value == null || !value.equals(getLocationType())) {
                setLocationType(((String) value));
            }
        }
        if (values.containsKey("LocationAdditionalUUID")) {
            final Object value = values.remove("LocationAdditionalUUID");
            if (value == null || !value.equals(getLocationAdditionalUUID())) {
                setLocationAdditionalUUID(((UUID) value));
            }
        }
        if (values.containsKey("LocationTimeZone")) {
            final Object value = values.remove("LocationTimeZone");
            if (value == null || !value.equals(getLocationTimeZone())) {
                setLocationTimeZone(((String) value));
            }
        }
        if (values.containsKey("GlobalLocationNumber")) {
            final Object value = values.remove("GlobalLocationNumber");
            if (value == null || !value.equals(getGlobalLocationNumber())) {
                setGlobalLocationNumber(((String) value));
            }
        }
        if (values.containsKey("LocationDUNSNumber")) {
            final Object value = values.remove("LocationDUNSNumber");
            if (value == null || !value.equals(getLocationDUNSNumber())) {
                setLocationDUNSNumber(((String) value));
            }
        }
        if (values.containsKey("LocationUNCode")) {
            final Object value = values.remove("LocationUNCode");
            if (value == null || !value.equals(getLocationUNCode())) {
                setLocationUNCode(((String) value));
            }
        }
        if (values.containsKey("LocationIATACode")) {
            final Object value = values.remove("LocationIATACode");
            if (value == null || !value.equals(getLocationIATACode())) {
                setLocationIATACode(((String) value));
            }
        }
        // Numbers must already arrive as Double. For example, an Integer 5 is not equal to a
        // stored 5.0, so it reaches the cast and fails there.
        if (values.containsKey("GeoCoordinatesLongitudeValue")) {
            final Object value = values.remove("GeoCoordinatesLongitudeValue");
            if (value == null || !value.equals(getGeoCoordinatesLongitudeValue())) {
                setGeoCoordinatesLongitudeValue(((Double) value));
            }
        }
        if (values.containsKey("GeoCoordinatesLatitudeValue")) {
            final Object value = values.remove("GeoCoordinatesLatitudeValue");
            if (value == null || !value.equals(getGeoCoordinatesLatitudeValue())) {
                setGeoCoordinatesLatitudeValue(((Double) value));
            }
        }
        if (values.containsKey("GeoCoordsValidityEndDateTime")) {
            final Object value = values.remove("GeoCoordsValidityEndDateTime");
            if (value == null || !value.equals(getGeoCoordsValidityEndDateTime())) {
                setGeoCoordsValidityEndDateTime(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("GeoCoordsAreManuallyChanged")) {
            final Object value = values.remove("GeoCoordsAreManuallyChanged");
            if (value == null || !value.equals(getGeoCoordsAreManuallyChanged())) {
                setGeoCoordsAreManuallyChanged(((Boolean) value));
            }
        }
        if (values.containsKey("CreationDateTime")) {
            final Object value = values.remove("CreationDateTime");
            if (value == null || !value.equals(getCreationDateTime())) {
                setCreationDateTime(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("CreatedByUser")) {
            final Object value = values.remove("CreatedByUser");
            if (value == null || !value.equals(getCreatedByUser())) {
                setCreatedByUser(((String) value));
            }
        }
        if (values.containsKey("ChangedDateTime")) {
            final Object value = values.remove("ChangedDateTime");
            if (value == null || !value.equals(getChangedDateTime())) {
                setChangedDateTime(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("LocalLastChangeDateTime")) {
            final Object value = values.remove("LocalLastChangeDateTime");
            if (value == null || !value.equals(getLocalLastChangeDateTime())) {
                setLocalLastChangeDateTime(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("LastChangedByUser")) {
            final Object value = values.remove("LastChangedByUser");
            if (value == null || !value.equals(getLastChangedByUser())) {
                setLastChangedByUser(((String) value));
            }
        }
        if (values.containsKey("LocationIsTemporary")) {
            final Object value = values.remove("LocationIsTemporary");
            if (value == null || !value.equals(getLocationIsTemporary())) {
                setLocationIsTemporary(((Boolean) value));
            }
        }
        if (values.containsKey("IsBusinessPurposeCompleted")) {
            final Object value = values.remove("IsBusinessPurposeCompleted");
            if (value == null || !value.equals(getIsBusinessPurposeCompleted())) {
                setIsBusinessPurposeCompleted(((String) value));
            }
        }
        if (values.containsKey("AddressID")) {
            final Object value = values.remove("AddressID");
            if (value == null || !value.equals(getAddressID())) {
                setAddressID(((String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // An Iterable replaces the whole collection with newly built message objects, one for
            // each Map element, each filled by its own fromMap. Non-Map elements are skipped
            // without error, so [map, 7, map] yields two messages. The setter is called even when
            // the content is unchanged, unlike the scalar fields.
            if (value instanceof Iterable) {
                LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message> ();
                for (final Object items: ((Iterable) value)) {
                    if (items instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = ((Map<String, Object> ) (items));
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                this.set_Messages(_Messages);
            }
            // Null clears the collection only if one is present, so a field that is already null
            // records no change. Any other non-Iterable value is dropped: its key has been removed
            // and the field stays as it was.
            if (value == null) {
                if (get_Messages()!= null) {
                    this.set_Messages(null);
                }
            }
        }
        // A Map merges into the address. An existing LocationAddress is updated in place and keeps
        // any fields the map lacks; otherwise a new one is created first. Null or any non-Map
        // value leaves the current address untouched, and none of this goes through a
        // change-recording setter.
        if (values.containsKey("_LocationAddressTP")) {
            final Object value = values.remove("_LocationAddressTP");
            if (value instanceof Map) {
                if (to_LocationAddressTP == null) {
                    to_LocationAddressTP = new LocationAddress();
                }
                final Map<String, Object> inputMap = ((Map<String, Object> ) (value));
                to_LocationAddressTP.fromMap(inputMap);
            }
        }
        if (values.containsKey("_LocationTextTP")) {
            final Object value = values.remove("_LocationTextTP");
            // The existing list is copied into a new ArrayList before editing, so the list object
            // handed out earlier or supplied by a caller is not modified.
            if (value instanceof Iterable) {
                if (to_LocationTextTP == null) {
                    to_LocationTextTP = Lists.newArrayList();
                } else {
                    to_LocationTextTP = Lists.newArrayList(to_LocationTextTP);
                }
                // Matches input maps to existing texts by position, and the counter advances only
                // for Map elements. Example: existing [t0, t1] and input [m1, "x", m2, m3] updates
                // t0 from m1, skips "x", updates t1 from m2 and appends a new text filled from m3.
                // Existing texts beyond the number of input maps stay in the list.
                int i = 0;
                for (final Object items: ((Iterable) value)) {
                    if (!(items instanceof Map)) {
                        continue;
                    }

                    final LocationText entity;
                    // When the list is shorter than the number of maps seen so far, the new text
                    // is appended. This keeps i equal to the count of processed maps and never
                    // larger than the list size.
                    if (to_LocationTextTP.size() > i) {
                        entity = to_LocationTextTP.get(i);
                    } else {
                        entity = new LocationText();
                        to_LocationTextTP.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = ((Map<String, Object> ) (items));
                    entity.fromMap(inputMap);
                }
            }
        }
        // Runs last, after every known key has been removed, so the base class sees only the
        // remaining entries.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
    
        // Default service path, given as a fixed string.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_managelocation/srvd_a2x/sap/managelocation/0001";
        return "/sap/opu/odata4/sap/api_managelocation/srvd_a2x/sap/managelocation/0001";
    }

    /**
     * Adds each navigation property only when it is non-null. An empty text list is still added,
     * so an entity whose texts were set to empty differs here from one whose texts were never set.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_LocationAddressTP!= null) {
            values.put("_LocationAddressTP", to_LocationAddressTP);
        }
        if (to_LocationTextTP!= null) {
            values.put("_LocationTextTP", to_LocationTextTP);
        }
        return values;
    }

    /**
     * Vavr Option.of turns a null field into None, so callers see an address that was never loaded
     * as absent rather than as null.
     */
    @Nonnull
    public Option<LocationAddress> getLocationAddressTPIfPresent()
    {
        return Option.of(this.to_LocationAddressTP);
    }

    /**
     * Stores the reference as given, null included, without recording a change. A null value later
     * makes toMapOfNavigationProperties leave the address out.
     */
    public void setLocationAddressTP(final LocationAddress value)
    {
        this.to_LocationAddressTP = value;
    }

    /**
     * Wraps the live list itself in Some, so changes made through the returned list change this
     * entity.
     */
    @Nonnull
    public Option<java.util.List<LocationText>> getLocationTextTPIfPresent()
    {
        return Option.of(to_LocationTextTP);
    }

    /**
     * Keeps the same list object and replaces its contents. The argument is copied before clear()
     * so that passing in the entity's own current list (for example, one obtained from
     * getLocationTextTPIfPresent) does not empty it first and leave nothing to add back. A null
     * argument throws at the copy, before the existing contents are cleared.
     */
    public void setLocationTextTP(@Nonnull final java.util.List<LocationText> value)
    {
        if (this.to_LocationTextTP == null) {
            this.to_LocationTextTP = Lists.newArrayList();
        }
        final java.util.List<LocationText> newValues = Lists.newArrayList(value);
        this.to_LocationTextTP.clear();
        this.to_LocationTextTP.addAll(newValues);
    }

    /**
     * Appends the given texts after any that are already present. Calling it with no arguments
     * still turns a null list into an empty one, which then shows up in
     * toMapOfNavigationProperties.
     */
    public void addLocationTextTP(final LocationText ... entity )
    {
        if (to_LocationTextTP == null) {
            this.to_LocationTextTP = Lists.newArrayList();
        }
        to_LocationTextTP.addAll(Lists.newArrayList(entity));
    }

    /**
     * Bound action ToglMnlGeoCoordinatesMaint on a single {@link Location}, without parameters.
     */
    @Nonnull
    public static BoundAction.SingleToSingle<Location, Location> glMnlGeoCoordinatesMaint()
    {
        // The action takes no parameters, so an immutable empty map is passed. The returned object
        // binds the action to one Location, types its result as Location, and carries the fully
        // qualified action name exactly as written.
        final Map<String, Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle<Location, Location>(Location.class, Location.class, "com.sap.gateway.srvd_a2x.api_managelocation.v0001.ToglMnlGeoCoordinatesMaint", parameters);
    }

    /**
     * Hand-written part of the Lombok builder. Lombok adds the remaining field methods and
     * build(), and does not generate members that already exist here. As a result, the navigation
     * properties can only be set through the public methods below.
     */
    public static final class LocationBuilder
    {

        private LocationAddress to_LocationAddressTP;
        /**
         * Starts as an empty list rather than null, so each locationTextTP call appends to what
         * earlier calls added. For example, locationTextTP(a) followed by locationTextTP(b, c)
         * gives [a, b, c].
         */
        private java.util.List<LocationText> to_LocationTextTP = Lists.newArrayList();

        /**
         * Private, so locationAddressTP is the only public way in. A later call replaces the
         * earlier value, null included.
         */
        private Location.LocationBuilder to_LocationAddressTP(final LocationAddress value)
        {
            to_LocationAddressTP = value;
            return this;
        }

        @Nonnull
        public Location.LocationBuilder locationAddressTP(final LocationAddress value)
        {
            return to_LocationAddressTP(value);
        }

        private Location.LocationBuilder to_LocationTextTP(final java.util.List<LocationText> value)
        {
            to_LocationTextTP.addAll(value);
            return this;
        }

        /**
         * The varargs are copied into a list and appended; a call with no arguments adds nothing.
         */
        @Nonnull
        public Location.LocationBuilder locationTextTP(final LocationText ... value)
        {
            return to_LocationTextTP(Lists.newArrayList(value));
        }

    }

}
