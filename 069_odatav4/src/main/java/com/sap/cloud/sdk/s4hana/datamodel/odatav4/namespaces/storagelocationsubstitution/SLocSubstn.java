/*
 * Represents one OData entity record as a mutable Java bean with nullable, typed fields, and pairs
 * each field with a static property constant carrying the same element name. Setters pass the
 * field's old value to rememberChangedField before overwriting it. toMapOfFields flattens the
 * fields into a map keyed by element name. fromMap does the reverse on a copy of its input: it
 * takes out every key it knows, rebuilds the message collection from nested maps, and hands what
 * is left to the superclass. getKey identifies a record by its UUID alone. getEntityCollection and
 * getDefaultServicePath return fixed strings.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.storagelocationsubstitution;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Lombok generates getters, equals, hashCode and toString, with the base-class state included in
 * the last three, plus the builder and both constructors. The builder and the all-args constructor
 * assign fields directly, so values set that way never pass through the explicit setters below and
 * never reach rememberChangedField. The Gson and Jackson annotations route both JSON libraries
 * through the shared adapter classes rather than plain field reflection.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SLocSubstn extends VdmEntity<SLocSubstn> implements VdmEntitySet {
    /**
     * The value is a fixed, initialised final field, so Lombok leaves it out of the all-args
     * constructor and the builder. Every instance therefore reports the same type name, whatever
     * way it was created.
     */
    @Getter
    private final String odataType =
            "com.sap.gateway.srvd_a2x.api_storlocsubstn.v0001.SLocSubstn_Type";

    /**
     * Obtained from the inherited all() helper; unlike the constants below, it is not tied to any
     * single field of this class.
     */
    public static final SimpleProperty<SLocSubstn> ALL_FIELDS = all();

    @Nullable
    @ElementName( "MDSubstnUUID" )
    private java.util.UUID mDSubstnUUID;
    /**
     * The constant is built from the entity class and the element name only. It holds no value;
     * the value lives in the instance field above it.
     */
    public static final SimpleProperty.Guid<SLocSubstn>
        MD_SUBSTN_UUID = new SimpleProperty.Guid<SLocSubstn>(SLocSubstn.class, "MDSubstnUUID");

    @Nullable
    @ElementName( "StorageLocation" )
    private String storageLocation;
    public static final SimpleProperty.String<SLocSubstn>
        STORAGE_LOCATION = new SimpleProperty.String<SLocSubstn>(SLocSubstn.class, "StorageLocation");

    @Nullable
    @ElementName( "SubstituteStorageLocation" )
    private String substituteStorageLocation;
    public static final SimpleProperty.String<SLocSubstn>
        SUBSTITUTE_STORAGE_LOCATION = new SimpleProperty.String<SLocSubstn>(SLocSubstn.class, "SubstituteStorageLocation");

    @Nullable
    @ElementName( "Plant" )
    private String plant;
    public static final SimpleProperty.String<SLocSubstn>
        PLANT = new SimpleProperty.String<SLocSubstn>(SLocSubstn.class, "Plant");

    @Nullable
    @ElementName( "MDSubstnGroup" )
    private String mDSubstnGroup;
    public static final SimpleProperty.String<SLocSubstn>
        MD_SUBSTN_GROUP = new SimpleProperty.String<SLocSubstn>(SLocSubstn.class, "MDSubstnGroup");

    @Nullable
    @ElementName( "MDSubstnIsExit" )
    private Boolean mDSubstnIsExit;
    public static final SimpleProperty.Boolean<SLocSubstn>
        MD_SUBSTN_IS_EXIT = new SimpleProperty.Boolean<SLocSubstn>(SLocSubstn.class, "MDSubstnIsExit");

    @Nullable
    @ElementName( "MDSubstnIsLeading" )
    private Boolean mDSubstnIsLeading;
    public static final SimpleProperty.Boolean<SLocSubstn>
        MD_SUBSTN_IS_LEADING = new SimpleProperty.Boolean<SLocSubstn>(SLocSubstn.class, "MDSubstnIsLeading");

    /**
     * Stored as a Short even though its constant is a NumericInteger. fromMap casts the incoming
     * value to Short, so an Integer or Long under this key throws ClassCastException.
     */
    @Nullable
    @ElementName( "MDSubstnSequenceValue" )
    private Short mDSubstnSequenceValue;
    public static final SimpleProperty.NumericInteger<SLocSubstn>
        MD_SUBSTN_SEQUENCE_VALUE = new SimpleProperty.NumericInteger<SLocSubstn>(SLocSubstn.class, "MDSubstnSequenceValue");

    @Nullable
    @ElementName( "MDSubstnValidityStartDate" )
    private java.time.LocalDate mDSubstnValidityStartDate;
    public static final SimpleProperty.Date<SLocSubstn>
        MD_SUBSTN_VALIDITY_START_DATE = new SimpleProperty.Date<SLocSubstn>(SLocSubstn.class, "MDSubstnValidityStartDate");

    /**
     * Validity is kept as separate date and time parts with no offset; the zone sits in a separate
     * string field, TimeZoneID, and nothing in this class combines the three.
     */
    @Nullable
    @ElementName( "MDSubstnValidityStartTime" )
    private java.time.LocalTime mDSubstnValidityStartTime;
    public static final SimpleProperty.Time<SLocSubstn>
        MD_SUBSTN_VALIDITY_START_TIME = new SimpleProperty.Time<SLocSubstn>(SLocSubstn.class, "MDSubstnValidityStartTime");

    @Nullable
    @ElementName( "MDSubstnValidityEndDate" )
    private java.time.LocalDate mDSubstnValidityEndDate;
    public static final SimpleProperty.Date<SLocSubstn>
        MD_SUBSTN_VALIDITY_END_DATE = new SimpleProperty.Date<SLocSubstn>(SLocSubstn.class, "MDSubstnValidityEndDate");

    @Nullable
    @ElementName( "MDSubstnValidityEndTime" )
    private java.time.LocalTime mDSubstnValidityEndTime;
    public static final SimpleProperty.Time<SLocSubstn>
        MD_SUBSTN_VALIDITY_END_TIME = new SimpleProperty.Time<SLocSubstn>(SLocSubstn.class, "MDSubstnValidityEndTime");

    @Nullable
    @ElementName( "TimeZoneID" )
    private String timeZoneID;
    public static final SimpleProperty.String<SLocSubstn>
        TIME_ZONE_ID = new SimpleProperty.String<SLocSubstn>(SLocSubstn.class, "TimeZoneID");

    @Nullable
    @ElementName( "MDSubstnReason" )
    private String mDSubstnReason;
    public static final SimpleProperty.String<SLocSubstn>
        MD_SUBSTN_REASON = new SimpleProperty.String<SLocSubstn>(SLocSubstn.class, "MDSubstnReason");

    @Nullable
    @ElementName( "MDSubstnStatus" )
    private String mDSubstnStatus;
    public static final SimpleProperty.String<SLocSubstn>
        MD_SUBSTN_STATUS = new SimpleProperty.String<SLocSubstn>(SLocSubstn.class, "MDSubstnStatus");

    @Nullable
    @ElementName( "CreatedByUser" )
    private String createdByUser;
    public static final SimpleProperty.String<SLocSubstn>
        CREATED_BY_USER = new SimpleProperty.String<SLocSubstn>(SLocSubstn.class, "CreatedByUser");

    /**
     * Unlike the validity fields, the creation and change stamps are OffsetDateTime, so they carry
     * their own offset.
     */
    @Nullable
    @ElementName( "CreationDateTime" )
    private java.time.OffsetDateTime creationDateTime;
    public static final SimpleProperty.DateTime<SLocSubstn>
        CREATION_DATE_TIME = new SimpleProperty.DateTime<SLocSubstn>(SLocSubstn.class, "CreationDateTime");

    @Nullable
    @ElementName( "LastChangedByUser" )
    private String lastChangedByUser;
    public static final SimpleProperty.String<SLocSubstn>
        LAST_CHANGED_BY_USER = new SimpleProperty.String<SLocSubstn>(SLocSubstn.class, "LastChangedByUser");

    @Nullable
    @ElementName( "LastChangeDateTime" )
    private java.time.OffsetDateTime lastChangeDateTime;
    public static final SimpleProperty.DateTime<SLocSubstn>
        LAST_CHANGE_DATE_TIME = new SimpleProperty.DateTime<SLocSubstn>(SLocSubstn.class, "LastChangeDateTime");

    /**
     * Either null or the collection last assigned; fromMap always replaces it with a new
     * LinkedList and never merges into the existing one.
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private java.util.Collection<SAP__Message> _Messages;
    public static final ComplexProperty.Collection<SLocSubstn, SAP__Message>
        _MESSAGES = new ComplexProperty.Collection<SLocSubstn, SAP__Message>(SLocSubstn.class, "SAP__Messages", SAP__Message.class);

    /**
     * Gives the generic base class the concrete runtime class, which Java erasure would otherwise
     * hide from it.
     */
    @Nonnull
    @Override
    public Class<SLocSubstn> getType() {
        return SLocSubstn.class;
    }

    
    /**
     * Each explicit setter replaces the one Lombok would generate. The old value is read as an
     * argument before the assignment runs, so rememberChangedField always receives the value being
     * replaced. Reversing the two lines would pass the new value instead.
     */
    public void setMDSubstnUUID(@Nullable final java.util.UUID mDSubstnUUID) {
        rememberChangedField("MDSubstnUUID", this.mDSubstnUUID);
        this.mDSubstnUUID = mDSubstnUUID;
    }
    
    public void setStorageLocation(@Nullable final String storageLocation) {
        rememberChangedField("StorageLocation", this.storageLocation);
        this.storageLocation = storageLocation;
    }
    
    public void setSubstituteStorageLocation(@Nullable final String substituteStorageLocation) {
        rememberChangedField("SubstituteStorageLocation", this.substituteStorageLocation);
        this.substituteStorageLocation = substituteStorageLocation;
    }
    
    public void setPlant(@Nullable final String plant) {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }
    
    public void setMDSubstnGroup(@Nullable final String mDSubstnGroup) {
        rememberChangedField("MDSubstnGroup", this.mDSubstnGroup);
        this.mDSubstnGroup = mDSubstnGroup;
    }
    
    public void setMDSubstnIsExit(@Nullable final Boolean mDSubstnIsExit) {
        rememberChangedField("MDSubstnIsExit", this.mDSubstnIsExit);
        this.mDSubstnIsExit = mDSubstnIsExit;
    }
    
    public void setMDSubstnIsLeading(@Nullable final Boolean mDSubstnIsLeading) {
        rememberChangedField("MDSubstnIsLeading", this.mDSubstnIsLeading);
        this.mDSubstnIsLeading = mDSubstnIsLeading;
    }
    
    /**
     * No range check is made; any Short, including null, is accepted as given.
     */
    public void setMDSubstnSequenceValue(@Nullable final Short mDSubstnSequenceValue) {
        rememberChangedField("MDSubstnSequenceValue", this.mDSubstnSequenceValue);
        this.mDSubstnSequenceValue = mDSubstnSequenceValue;
    }
    
    public void setMDSubstnValidityStartDate(@Nullable final java.time.LocalDate mDSubstnValidityStartDate) {
        rememberChangedField("MDSubstnValidityStartDate", this.mDSubstnValidityStartDate);
        this.mDSubstnValidityStartDate = mDSubstnValidityStartDate;
    }
    
    public void setMDSubstnValidityStartTime(@Nullable final java.time.LocalTime mDSubstnValidityStartTime) {
        rememberChangedField("MDSubstnValidityStartTime", this.mDSubstnValidityStartTime);
        this.mDSubstnValidityStartTime = mDSubstnValidityStartTime;
    }
    
    public void setMDSubstnValidityEndDate(@Nullable final java.time.LocalDate mDSubstnValidityEndDate) {
        rememberChangedField("MDSubstnValidityEndDate", this.mDSubstnValidityEndDate);
        this.mDSubstnValidityEndDate = mDSubstnValidityEndDate;
    }
    
    public void setMDSubstnValidityEndTime(@Nullable final java.time.LocalTime mDSubstnValidityEndTime) {
        rememberChangedField("MDSubstnValidityEndTime", this.mDSubstnValidityEndTime);
        this.mDSubstnValidityEndTime = mDSubstnValidityEndTime;
    }
    
    public void setTimeZoneID(@Nullable final String timeZoneID) {
        rememberChangedField("TimeZoneID", this.timeZoneID);
        this.timeZoneID = timeZoneID;
    }
    
    public void setMDSubstnReason(@Nullable final String mDSubstnReason) {
        rememberChangedField("MDSubstnReason", this.mDSubstnReason);
        this.mDSubstnReason = mDSubstnReason;
    }
    
    public void setMDSubstnStatus(@Nullable final String mDSubstnStatus) {
        rememberChangedField("MDSubstnStatus", this.mDSubstnStatus);
        this.mDSubstnStatus = mDSubstnStatus;
    }
    
    public void setCreatedByUser(@Nullable final String createdByUser) {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }
    
    public void setCreationDateTime(@Nullable final java.time.OffsetDateTime creationDateTime) {
        rememberChangedField("CreationDateTime", this.creationDateTime);
        this.creationDateTime = creationDateTime;
    }
    
    public void setLastChangedByUser(@Nullable final String lastChangedByUser) {
        rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = lastChangedByUser;
    }
    
    public void setLastChangeDateTime(@Nullable final java.time.OffsetDateTime lastChangeDateTime) {
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = lastChangeDateTime;
    }
    
    /**
     * The element name passed here is "SAP__Messages", not the Java field name, and it matches the
     * key used in both map methods.
     */
    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Only the collection name is returned here; the service path is supplied separately by
     * getDefaultServicePath.
     */
    @Override
    protected String getEntityCollection() {
        return "A_StorageLocationSubstn";
    }

    /**
     * Builds on the base key and adds only the UUID, so two instances with the same UUID resolve
     * to the same key whatever their other fields hold. The UUID must be set before the key is
     * used.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        // The current getter value is read each time getKey runs, so a later setMDSubstnUUID call
        // changes the key returned by the next call.
        entityKey.addKeyProperty("MDSubstnUUID", this.getMDSubstnUUID());
        return entityKey;
    }

    /**
     * Every field is written, nulls included, so the map always contains all twenty keys on top of
     * whatever the base map already had.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the superclass map so base-level entries are kept; the puts below overwrite
        // any base entry that uses the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MDSubstnUUID", getMDSubstnUUID());
        values.put("StorageLocation", getStorageLocation());
        values.put("SubstituteStorageLocation", getSubstituteStorageLocation());
        values.put("Plant", getPlant());
        values.put("MDSubstnGroup", getMDSubstnGroup());
        values.put("MDSubstnIsExit", getMDSubstnIsExit());
        values.put("MDSubstnIsLeading", getMDSubstnIsLeading());
        values.put("MDSubstnSequenceValue", getMDSubstnSequenceValue());
        values.put("MDSubstnValidityStartDate", getMDSubstnValidityStartDate());
        values.put("MDSubstnValidityStartTime", getMDSubstnValidityStartTime());
        values.put("MDSubstnValidityEndDate", getMDSubstnValidityEndDate());
        values.put("MDSubstnValidityEndTime", getMDSubstnValidityEndTime());
        values.put("TimeZoneID", getTimeZoneID());
        values.put("MDSubstnReason", getMDSubstnReason());
        values.put("MDSubstnStatus", getMDSubstnStatus());
        values.put("CreatedByUser", getCreatedByUser());
        values.put("CreationDateTime", getCreationDateTime());
        values.put("LastChangedByUser", getLastChangedByUser());
        values.put("LastChangeDateTime", getLastChangeDateTime());
        // The collection reference is stored as is, not converted back into nested maps, so the
        // map's value is the same objects that fromMap built as SAP__Message items.
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    /**
     * The input map is never modified. Keys that are absent leave their fields untouched, so
     * partial maps update only the fields they name.
     */
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so the removals below do not alter the caller's map. Each known key is
        // removed, so only unknown keys reach super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("MDSubstnUUID")) {
            final Object value = values.remove("MDSubstnUUID");
            // The setter runs only when the value is null or differs from the current one. For
            // example, with plant "1000", an input of "1000" makes no call and records nothing,
            // while an input of null always calls the setter, even when the field is already null.
            if (value == null || !value.equals(getMDSubstnUUID())) {
                // The cast assumes the map already holds a UUID. A String form of the identifier
                // would throw ClassCastException here.
                this.setMDSubstnUUID(((java.util.UUID) value));
            }
        }
        if (values.containsKey("StorageLocation")) {
            final Object value = values.remove("StorageLocation");
            if (value == null || !value.equals(getStorageLocation())) {
                this.setStorageLocation(((String) value));
            }
        }
        if (values.containsKey("SubstituteStorageLocation")) {
            final Object value = values.remove("SubstituteStorageLocation");
            if (value == null || !value.equals(getSubstituteStorageLocation())) {
                this.setSubstituteStorageLocation(((String) value));
            }
        }
        if (values.containsKey("Plant")) {
            final Object value = values.remove("Plant");
            if (value == null || !value.equals(getPlant())) {
                this.setPlant(((String) value));
            }
        }
        if (values.containsKey("MDSubstnGroup")) {
            final Object value = values.remove("MDSubstnGroup");
            if (value == null || !value.equals(getMDSubstnGroup())) {
                this.setMDSubstnGroup(((String) value));
            }
        }
        if (values.containsKey("MDSubstnIsExit")) {
            final Object value = values.remove("MDSubstnIsExit");
            if (value == null || !value.equals(getMDSubstnIsExit())) {
                this.setMDSubstnIsExit(((Boolean) value));
            }
        }
        if (values.containsKey("MDSubstnIsLeading")) {
            final Object value = values.remove("MDSubstnIsLeading");
            if (value == null || !value.equals(getMDSubstnIsLeading())) {
                this.setMDSubstnIsLeading(((Boolean) value));
            }
        }
        if (values.containsKey("MDSubstnSequenceValue")) {
            final Object value = values.remove("MDSubstnSequenceValue");
            if (value == null || !value.equals(getMDSubstnSequenceValue())) {
                this.setMDSubstnSequenceValue(((Short) value));
            }
        }
        if (values.containsKey("MDSubstnValidityStartDate")) {
            final Object value = values.remove("MDSubstnValidityStartDate");
            if (value == null || !value.equals(getMDSubstnValidityStartDate())) {
                this.setMDSubstnValidityStartDate(((java.time.LocalDate) value));
            }
        }
        if (values.containsKey("MDSubstnValidityStartTime")) {
            final Object value = values.remove("MDSubstnValidityStartTime");
            if (value == null || !value.equals(getMDSubstnValidityStartTime())) {
                this.setMDSubstnValidityStartTime(((java.time.LocalTime) value));
            }
        }
        if (values.containsKey("MDSubstnValidityEndDate")) {
            final Object value = values.remove("MDSubstnValidityEndDate");
            if (value == null || !value.equals(getMDSubstnValidityEndDate())) {
                this.setMDSubstnValidityEndDate(((java.time.LocalDate) value));
            }
        }
        if (values.containsKey("MDSubstnValidityEndTime")) {
            final Object value = values.remove("MDSubstnValidityEndTime");
            if (value == null || !value.equals(getMDSubstnValidityEndTime())) {
                this.setMDSubstnValidityEndTime(((java.time.LocalTime) value));
            }
        }
        if (values.containsKey("TimeZoneID")) {
            final Object value = values.remove("TimeZoneID");
            if (value == null || !value.equals(getTimeZoneID())) {
                this.setTimeZoneID(((String) value));
            }
        }
        if (values.containsKey("MDSubstnReason")) {
            final Object value = values.remove("MDSubstnReason");
            if (value == null || !value.equals(getMDSubstnReason())) {
                this.setMDSubstnReason(((String) value));
            }
        }
        if (values.containsKey("MDSubstnStatus")) {
            final Object value = values.remove("MDSubstnStatus");
            if (value == null || !value.equals(getMDSubstnStatus())) {
                this.setMDSubstnStatus(((String) value));
            }
        }
        if (values.containsKey("CreatedByUser")) {
            final Object value = values.remove("CreatedByUser");
            if (value == null || !value.equals(getCreatedByUser())) {
                this.setCreatedByUser(((String) value));
            }
        }
        if (values.containsKey("CreationDateTime")) {
            final Object value = values.remove("CreationDateTime");
            if (value == null || !value.equals(getCreationDateTime())) {
                this.setCreationDateTime(((java.time.OffsetDateTime) value));
            }
        }
        if (values.containsKey("LastChangedByUser")) {
            final Object value = values.remove("LastChangedByUser");
            if (value == null || !value.equals(getLastChangedByUser())) {
                this.setLastChangedByUser(((String) value));
            }
        }
        if (values.containsKey("LastChangeDateTime")) {
            final Object value = values.remove("LastChangeDateTime");
            if (value == null || !value.equals(getLastChangeDateTime())) {
                this.setLastChangeDateTime(((java.time.OffsetDateTime) value));
            }
        }
        // The message collection is rebuilt from nested maps rather than compared with the current
        // one, so a present, iterable value always causes a setter call.
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // A non-null value that is not Iterable changes nothing, but its key has already been
            // removed, so the superclass never sees it either.
            if (((value) instanceof java.lang.Iterable<?>)) {
                final java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<SAP__Message>();
                for (Object properties : ((Iterable) value)) {
                    // Elements that are not maps are skipped without error. For example, [map,
                    // "x", map] yields a list of two items.
                    if ((properties instanceof Map)) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = ((Map) properties);
                        // Each nested map is decoded by the item's own fromMap, so nested keys
                        // follow that class's rules.
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                // Called even when the result is empty, so an empty input list clears any existing
                // messages to an empty list, not to null.
                this.set_Messages(_Messages);
            }
            // Only a null value with a non-null current collection clears the field. When both are
            // already null, no setter call is made.
            if (value == null && this.get_Messages() != null) {
                this.set_Messages(null);
            }
        }
        // Receives only the keys this method did not consume, so the superclass handles the
        // leftovers without seeing the typed fields again.
        super.fromMap(values);
    }

    /**
     * Returns a fixed path string. The entity collection name from getEntityCollection is kept
     * separate and is not part of this path.
     */
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_storlocsubstn/srvd_a2x/sap/storlocsubstitution/0001";
    }
}
