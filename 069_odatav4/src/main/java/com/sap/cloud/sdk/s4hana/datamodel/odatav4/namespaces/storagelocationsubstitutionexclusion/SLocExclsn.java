package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.storagelocationsubstitutionexclusion;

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

import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Entity of the storage location substitution exclusion service. Equality and toString include the
 * superclass state. Gson and Jackson both go through the VDM adapters declared here, not through
 * plain field reflection.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SLocExclsn extends VdmEntity<SLocExclsn> implements VdmEntitySet {

    /**
     * Static type identifier for the entity.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_storlocsubstnexclsn.v0001.SLocExclsn_Type";

    /**
     * <p>
     * Selector for all available fields of SLocExclsn.
     * </p>
     */
    public final static SimpleProperty<SLocExclsn> ALL_FIELDS = all();

    /**
     * Sole key field; see getKey.
     */
    @Nullable
    @ElementName("MDSubstnUUID")
    private java.util.UUID mDSubstnUUID;
    /**
     * <p>
     * Universally Unique Identifier (UUID)
     * </p>
     * <p>
     * Original property name from the Odata EDM: MDSubstnUUID
     * </p>
     */
    public final static SimpleProperty.Guid<SLocExclsn> MD_SUBSTN_UUID = new SimpleProperty.Guid<SLocExclsn>(SLocExclsn.class, "MDSubstnUUID");
    @Nullable
    @ElementName("StorageLocation")
    private String storageLocation;
    /**
     * <p>
     * Original property name from the Odata EDM: StorageLocation
     * </p>
     */
    public final static SimpleProperty.String<SLocExclsn> STORAGE_LOCATION = new SimpleProperty.String<SLocExclsn>(SLocExclsn.class, "StorageLocation");
    @Nullable
    @ElementName("Plant")
    private String plant;
    /**
     * <p>
     * Original property name from the Odata EDM: Plant
     * </p>
     */
    public final static SimpleProperty.String<SLocExclsn> PLANT = new SimpleProperty.String<SLocExclsn>(SLocExclsn.class, "Plant");
    @Nullable
    @ElementName("MDSubstnGroup")
    private String mDSubstnGroup;
    /**
     * <p>
     * Original property name from the Odata EDM: MDSubstnGroup
     * </p>
     */
    public final static SimpleProperty.String<SLocExclsn> MD_SUBSTN_GROUP = new SimpleProperty.String<SLocExclsn>(SLocExclsn.class, "MDSubstnGroup");
    /**
     * Start and end dates and times are held as LocalDate and LocalTime without an offset. The
     * zone is carried separately as the TimeZoneID string.
     */
    @Nullable
    @ElementName("MDSubstnValidityStartDate")
    private java.time.LocalDate mDSubstnValidityStartDate;
    /**
     * <p>
     * Date
     * </p>
     * <p>
     * Original property name from the Odata EDM: MDSubstnValidityStartDate
     * </p>
     */
    public final static SimpleProperty.Date<SLocExclsn> MD_SUBSTN_VALIDITY_START_DATE = new SimpleProperty.Date<SLocExclsn>(SLocExclsn.class, "MDSubstnValidityStartDate");
    @Nullable
    @ElementName("MDSubstnValidityStartTime")
    private java.time.LocalTime mDSubstnValidityStartTime;
    /**
     * <p>
     * Time
     * </p>
     * <p>
     * Original property name from the Odata EDM: MDSubstnValidityStartTime
     * </p>
     */
    public final static SimpleProperty.Time<SLocExclsn> MD_SUBSTN_VALIDITY_START_TIME = new SimpleProperty.Time<SLocExclsn>(SLocExclsn.class, "MDSubstnValidityStartTime");
    @Nullable
    @ElementName("MDSubstnValidityEndDate")
    private java.time.LocalDate mDSubstnValidityEndDate;
    /**
     * <p>
     * Date
     * </p>
     * <p>
     * Original property name from the Odata EDM: MDSubstnValidityEndDate
     * </p>
     */
    public final static SimpleProperty.Date<SLocExclsn> MD_SUBSTN_VALIDITY_END_DATE = new SimpleProperty.Date<SLocExclsn>(SLocExclsn.class, "MDSubstnValidityEndDate");
    @Nullable
    @ElementName("MDSubstnValidityEndTime")
    private java.time.LocalTime mDSubstnValidityEndTime;
    /**
     * <p>
     * Time
     * </p>
     * <p>
     * Original property name from the Odata EDM: MDSubstnValidityEndTime
     * </p>
     */
    public final static SimpleProperty.Time<SLocExclsn> MD_SUBSTN_VALIDITY_END_TIME = new SimpleProperty.Time<SLocExclsn>(SLocExclsn.class, "MDSubstnValidityEndTime");
    @Nullable
    @ElementName("TimeZoneID")
    private String timeZoneID;
    /**
     * <p>
     * Original property name from the Odata EDM: TimeZoneID
     * </p>
     */
    public final static SimpleProperty.String<SLocExclsn> TIME_ZONE_ID = new SimpleProperty.String<SLocExclsn>(SLocExclsn.class, "TimeZoneID");
    @Nullable
    @ElementName("MDSubstnReason")
    private String mDSubstnReason;
    /**
     * <p>
     * Master Data Substitution Reason
     * </p>
     * <p>
     * Original property name from the Odata EDM: MDSubstnReason
     * </p>
     */
    public final static SimpleProperty.String<SLocExclsn> MD_SUBSTN_REASON = new SimpleProperty.String<SLocExclsn>(SLocExclsn.class, "MDSubstnReason");
    @Nullable
    @ElementName("MDSubstnStatus")
    private String mDSubstnStatus;
    /**
     * <p>
     * Master Data Substitution Status
     * </p>
     * <p>
     * Original property name from the Odata EDM: MDSubstnStatus
     * </p>
     */
    public final static SimpleProperty.String<SLocExclsn> MD_SUBSTN_STATUS = new SimpleProperty.String<SLocExclsn>(SLocExclsn.class, "MDSubstnStatus");
    @Nullable
    @ElementName("CreatedByUser")
    private String createdByUser;
    /**
     * <p>
     * User Name
     * </p>
     * <p>
     * Original property name from the Odata EDM: CreatedByUser
     * </p>
     */
    public final static SimpleProperty.String<SLocExclsn> CREATED_BY_USER = new SimpleProperty.String<SLocExclsn>(SLocExclsn.class, "CreatedByUser");
    /**
     * Creation and last-change instants carry their offset, unlike the validity dates and times.
     */
    @Nullable
    @ElementName("CreationDateTime")
    private java.time.OffsetDateTime creationDateTime;
    /**
     * <p>
     * Point in Time (TimeStamp)
     * </p>
     * <p>
     * Original property name from the Odata EDM: CreationDateTime
     * </p>
     */
    public final static SimpleProperty.DateTime<SLocExclsn> CREATION_DATE_TIME = new SimpleProperty.DateTime<SLocExclsn>(SLocExclsn.class, "CreationDateTime");
    @Nullable
    @ElementName("LastChangedByUser")
    private String lastChangedByUser;
    /**
     * <p>
     * User Name
     * </p>
     * <p>
     * Original property name from the Odata EDM: LastChangedByUser
     * </p>
     */
    public final static SimpleProperty.String<SLocExclsn> LAST_CHANGED_BY_USER = new SimpleProperty.String<SLocExclsn>(SLocExclsn.class, "LastChangedByUser");
    @Nullable
    @ElementName("LastChangeDateTime")
    private java.time.OffsetDateTime lastChangeDateTime;
    /**
     * <p>
     * Point in Time (TimeStamp)
     * </p>
     * <p>
     * Original property name from the Odata EDM: LastChangeDateTime
     * </p>
     */
    public final static SimpleProperty.DateTime<SLocExclsn> LAST_CHANGE_DATE_TIME = new SimpleProperty.DateTime<SLocExclsn>(SLocExclsn.class, "LastChangeDateTime");
    /**
     * Null and empty are distinct states: fromMap sets null only for a null entry and an empty
     * list for an Iterable with no map elements.
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;
    /**
     * <p>
     * Messages (collection)
     * </p>
     * <p>
     * Original property name from the Odata EDM: SAP__Messages
     * </p>
     */
    public final static ComplexProperty.Collection<SLocExclsn, SAP__Message> _MESSAGES = new ComplexProperty.Collection<SLocExclsn, SAP__Message>(SLocExclsn.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    @Override
    public Class<SLocExclsn> getType() {
        return SLocExclsn.class;
    }

    /**
     * <p>
     * Universally Unique Identifier (UUID)
     * </p>
     * <p>
     * Original property name from the Odata EDM: MDSubstnUUID
     * </p>
     */
    public void setMDSubstnUUID(@Nullable final java.util.UUID mDSubstnUUID) {
        // The old value is recorded before the assignment; the same order is used in every setter
        // below. Swapping the two lines would record the new value as the previous one. Values
        // passed through the Lombok builder or the all-args constructor skip these setters, so
        // they are not tracked as changes.
        rememberChangedField("MDSubstnUUID", this.mDSubstnUUID);
        this.mDSubstnUUID = mDSubstnUUID;
    }

    /**
     * <p>
     * Original property name from the Odata EDM: StorageLocation
     * </p>
     */
    public void setStorageLocation(@Nullable final String storageLocation) {
        rememberChangedField("StorageLocation", this.storageLocation);
        this.storageLocation = storageLocation;
    }

    /**
     * <p>
     * Original property name from the Odata EDM: Plant
     * </p>
     */
    public void setPlant(@Nullable final String plant) {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    /**
     * <p>
     * Original property name from the Odata EDM: MDSubstnGroup
     * </p>
     */
    public void setMDSubstnGroup(@Nullable final String mDSubstnGroup) {
        rememberChangedField("MDSubstnGroup", this.mDSubstnGroup);
        this.mDSubstnGroup = mDSubstnGroup;
    }

    /**
     * <p>
     * Date
     * </p>
     * <p>
     * Original property name from the Odata EDM: MDSubstnValidityStartDate
     * </p>
     */
    public void setMDSubstnValidityStartDate(@Nullable final java.time.LocalDate mDSubstnValidityStartDate) {
        rememberChangedField("MDSubstnValidityStartDate", this.mDSubstnValidityStartDate);
        this.mDSubstnValidityStartDate = mDSubstnValidityStartDate;
    }

    /**
     * <p>
     * Time
     * </p>
     * <p>
     * Original property name from the Odata EDM: MDSubstnValidityStartTime
     * </p>
     */
    public void setMDSubstnValidityStartTime(@Nullable final java.time.LocalTime mDSubstnValidityStartTime) {
        rememberChangedField("MDSubstnValidityStartTime", this.mDSubstnValidityStartTime);
        this.mDSubstnValidityStartTime = mDSubstnValidityStartTime;
    }

    /**
     * <p>
     * Date
     * </p>
     * <p>
     * Original property name from the Odata EDM: MDSubstnValidityEndDate
     * </p>
     */
    public void setMDSubstnValidityEndDate(@Nullable final java.time.LocalDate mDSubstnValidityEndDate) {
        rememberChangedField("MDSubstnValidityEndDate", this.mDSubstnValidityEndDate);
        this.mDSubstnValidityEndDate = mDSubstnValidityEndDate;
    }

    /**
     * <p>
     * Time
     * </p>
     * <p>
     * Original property name from the Odata EDM: MDSubstnValidityEndTime
     * </p>
     */
    public void setMDSubstnValidityEndTime(@Nullable final java.time.LocalTime mDSubstnValidityEndTime) {
        rememberChangedField("MDSubstnValidityEndTime", this.mDSubstnValidityEndTime);
        this.mDSubstnValidityEndTime = mDSubstnValidityEndTime;
    }

    /**
     * <p>
     * Original property name from the Odata EDM: TimeZoneID
     * </p>
     */
    public void setTimeZoneID(@Nullable final String timeZoneID) {
        rememberChangedField("TimeZoneID", this.timeZoneID);
        this.timeZoneID = timeZoneID;
    }

    /**
     * <p>
     * Master Data Substitution Reason
     * </p>
     * <p>
     * Original property name from the Odata EDM: MDSubstnReason
     * </p>
     */
    public void setMDSubstnReason(@Nullable final String mDSubstnReason) {
        rememberChangedField("MDSubstnReason", this.mDSubstnReason);
        this.mDSubstnReason = mDSubstnReason;
    }

    /**
     * <p>
     * Master Data Substitution Status
     * </p>
     * <p>
     * Original property name from the Odata EDM: MDSubstnStatus
     * </p>
     */
    public void setMDSubstnStatus(@Nullable final String mDSubstnStatus) {
        rememberChangedField("MDSubstnStatus", this.mDSubstnStatus);
        this.mDSubstnStatus = mDSubstnStatus;
    }

    /**
     * <p>
     * User Name
     * </p>
     * <p>
     * Original property name from the Odata EDM: CreatedByUser
     * </p>
     */
    public void setCreatedByUser(@Nullable final String createdByUser) {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    /**
     * <p>
     * Point in Time (TimeStamp)
     * </p>
     * <p>
     * Original property name from the Odata EDM: CreationDateTime
     * </p>
     */
    public void setCreationDateTime(@Nullable final java.time.OffsetDateTime creationDateTime) {
        rememberChangedField("CreationDateTime", this.creationDateTime);
        this.creationDateTime = creationDateTime;
    }

    /**
     * <p>
     * User Name
     * </p>
     * <p>
     * Original property name from the Odata EDM: LastChangedByUser
     * </p>
     */
    public void setLastChangedByUser(@Nullable final String lastChangedByUser) {
        rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = lastChangedByUser;
    }

    /**
     * <p>
     * Point in Time (TimeStamp)
     * </p>
     * <p>
     * Original property name from the Odata EDM: LastChangeDateTime
     * </p>
     */
    public void setLastChangeDateTime(@Nullable final java.time.OffsetDateTime lastChangeDateTime) {
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = lastChangeDateTime;
    }

    /**
     * <p>
     * Messages (collection)
     * </p>
     * <p>
     * Original property name from the Odata EDM: SAP__Messages
     * </p>
     */
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        // Replaces the reference as given; the collection passed in is stored, not copied here.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        // Entity set name used when requests for this entity address the service.
        return "A_StorageLocationSubstnExclsn";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        // MDSubstnUUID is the only key property, so this UUID alone identifies the entity in
        // key-based requests. A null UUID is added as it is.
        entityKey.addKeyProperty("MDSubstnUUID", getMDSubstnUUID());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Each key here must match the @ElementName on its field and the key read back in fromMap.
        // Every field is put even when it is null, so the map always holds all sixteen names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MDSubstnUUID", getMDSubstnUUID());
        values.put("StorageLocation", getStorageLocation());
        values.put("Plant", getPlant());
        values.put("MDSubstnGroup", getMDSubstnGroup());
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
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings({ "unchecked" })
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so that removing handled keys never changes the caller's map. Every key
        // this class recognizes is removed here, so only unrecognized keys reach super.fromMap at
        // the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("MDSubstnUUID")) {
            final Object value = values.remove("MDSubstnUUID");
            // The setter runs only when the incoming value is null or differs from the current
            // one, so an equal value is not recorded as a change. A null entry always calls the
            // setter, even when the field is already null.
            if ((value == null || !value.equals(getMDSubstnUUID()))) {
                // The cast throws ClassCastException if the map holds another type under this key.
                // The same holds for every typed cast below.
                setMDSubstnUUID(((java.util.UUID) value));
            }
        }

        if (values.containsKey("StorageLocation")) {
            final Object value = values.remove("StorageLocation");
            if ((value == null || !value.equals(getStorageLocation()))) {
                setStorageLocation(((String) value));
            }
        }

        if (values.containsKey("Plant")) {
            final Object value = values.remove("Plant");
            if ((value == null || !value.equals(getPlant()))) {
                setPlant(((String) value));
            }
        }

        if (values.containsKey("MDSubstnGroup")) {
            final Object value = values.remove("MDSubstnGroup");
            if ((value == null || !value.equals(getMDSubstnGroup()))) {
                setMDSubstnGroup(((String) value));
            }
        }

        if (values.containsKey("MDSubstnValidityStartDate")) {
            final Object value = values.remove("MDSubstnValidityStartDate");
            if ((value == null || !value.equals(getMDSubstnValidityStartDate()))) {
                setMDSubstnValidityStartDate(((java.time.LocalDate) value));
            }
        }

        if (values.containsKey("MDSubstnValidityStartTime")) {
            final Object value = values.remove("MDSubstnValidityStartTime");
            if ((value == null || !value.equals(getMDSubstnValidityStartTime()))) {
                setMDSubstnValidityStartTime(((java.time.LocalTime) value));
            }
        }

        if (values.containsKey("MDSubstnValidityEndDate")) {
            final Object value = values.remove("MDSubstnValidityEndDate");
            if ((value == null || !value.equals(getMDSubstnValidityEndDate()))) {
                setMDSubstnValidityEndDate(((java.time.LocalDate) value));
            }
        }

        if (values.containsKey("MDSubstnValidityEndTime")) {
            final Object value = values.remove("MDSubstnValidityEndTime");
            if ((value == null || !value.equals(getMDSubstnValidityEndTime()))) {
                setMDSubstnValidityEndTime(((java.time.LocalTime) value));
            }
        }

        if (values.containsKey("TimeZoneID")) {
            final Object value = values.remove("TimeZoneID");
            if ((value == null || !value.equals(getTimeZoneID()))) {
                setTimeZoneID(((String) value));
            }
        }

        if (values.containsKey("MDSubstnReason")) {
            final Object value = values.remove("MDSubstnReason");
            if ((value == null || !value.equals(getMDSubstnReason()))) {
                setMDSubstnReason(((String) value));
            }
        }

        if (values.containsKey("MDSubstnStatus")) {
            final Object value = values.remove("MDSubstnStatus");
            if ((value == null || !value.equals(getMDSubstnStatus()))) {
                setMDSubstnStatus(((String) value));
            }
        }

        if (values.containsKey("CreatedByUser")) {
            final Object value = values.remove("CreatedByUser");
            if ((value == null || !value.equals(getCreatedByUser()))) {
                setCreatedByUser(((String) value));
            }
        }

        if (values.containsKey("CreationDateTime")) {
            final Object value = values.remove("CreationDateTime");
            if ((value == null || !value.equals(getCreationDateTime()))) {
                setCreationDateTime(((java.time.OffsetDateTime) value));
            }
        }

        if (values.containsKey("LastChangedByUser")) {
            final Object value = values.remove("LastChangedByUser");
            if ((value == null || !value.equals(getLastChangedByUser()))) {
                setLastChangedByUser(((String) value));
            }
        }

        if (values.containsKey("LastChangeDateTime")) {
            final Object value = values.remove("LastChangeDateTime");
            if ((value == null || !value.equals(getLastChangeDateTime()))) {
                setLastChangeDateTime(((java.time.OffsetDateTime) value));
            }
        }

        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Any Iterable replaces the whole collection with a new LinkedList, even when its
            // contents equal the current ones. Elements that are not maps are dropped without
            // error. The result can be empty when no element is a map.
            if ((value instanceof Iterable<?>)) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object properties : ((Iterable<?>) value)) {
                    if ((properties instanceof Map)) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap(((Map<String, Object>) properties));
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // A null entry clears the collection only when one is currently set, so a repeated
            // null records no change. A value that is neither null nor Iterable is ignored here,
            // but its key has already been removed.
            if ((value == null && get_Messages() != null)) {
                set_Messages(null);
            }
        }

        // Must run after all known keys are removed, so the superclass receives only the leftover
        // entries.
        super.fromMap(values);
    }

    /**
     * <p>
     * Default service path for the remote service from which this entity originates.
     * </p>
     */
    @Override
    protected String getDefaultServicePath() {
        // Both the local value and the returned literal hold the same path.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_storlocsubstnexclsn/srvd_a2x/sap/storagelocationexclusion/0001";
        return "/sap/opu/odata4/sap/api_storlocsubstnexclsn/srvd_a2x/sap/storagelocationexclusion/0001";
    }

}
