/*
 * Models an incident record of an OData service as a mutable entity that the VdmEntity base class
 * can serialize, fetch and track. Each simple property setter passes the property's OData name and
 * previous value to rememberChangedField before overwriting it. fromMap reuses those setters, so
 * values loaded from a map go through the same tracking. Simple properties leave through
 * toMapOfFields and the location, persons and attachments associations through
 * toMapOfNavigationProperties, while fromMap fills both and hands unrecognized keys to the base
 * class. Associations load lazily through the fetch and OrFetch methods, and the nested builder
 * adds association setters to the Lombok-generated builder.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.field.IncidentField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.link.IncidentLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.link.IncidentOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.selectable.IncidentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.ZonedDateTime;
import java.util.List;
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

/**
 * Incidents
 * Entity representing an Incident for EHS Incident.
 *
 */
@Getter
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class Incident extends VdmEntity<Incident> {
    /**
     * Selector for all available fields of Incident.
     */
    public static final IncidentSelectable ALL_FIELDS = () -> "*";

    /**
     * The Incident ID.
     */
    @SerializedName("IncidentID")
    @JsonProperty("IncidentID")
    @Nullable
    @ODataField(odataName = "IncidentID")
    private String incidentID;
    /**
     * Use with available fluent helpers to apply the {@code IncidentID} field to a query operation.
     */
    public static final IncidentField<String> INCIDENT_ID = new IncidentField<>("IncidentID");
    /**
     * Flag to filter the incidents by the current user.
     */
    @SerializedName("FilterByCurrentUser")
    @JsonProperty("FilterByCurrentUser")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "FilterByCurrentUser")
    private Boolean filterByCurrentUser;
    /**
     * Use with available fluent helpers to apply the {@code FilterByCurrentUser} field to a query operation.
     */
    public static final IncidentField<Boolean> FILTER_BY_CURRENT_USER = new IncidentField<>("FilterByCurrentUser");
    /**
     * Key identifier of the incident.
     */
    @Key
    @SerializedName("IncidentUUID")
    @JsonProperty("IncidentUUID")
    @Nullable
    @ODataField(odataName = "IncidentUUID")
    private UUID incidentUUID;
    /**
     * Use with available fluent helpers to apply the {@code IncidentUUID} field to a query operation.
     */
    public static final IncidentField<UUID> INCIDENT_UUID = new IncidentField<>("IncidentUUID");
    /**
     * The UTC time stamp of the incident occurence.
     */
    @SerializedName("IncidentUTCDateTime")
    @JsonProperty("IncidentUTCDateTime")
    @Nullable
    @JsonSerialize(using = JacksonZonedDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonZonedDateTimeDeserializer.class)
    @JsonAdapter(ZonedDateTimeAdapter.class)
    @ODataField(odataName = "IncidentUTCDateTime", converter = ZonedDateTimeCalendarConverter.class)
    private ZonedDateTime incidentUTCDateTime;
    /**
     * Use with available fluent helpers to apply the {@code IncidentUTCDateTime} field to a query operation.
     */
    public static final IncidentField<ZonedDateTime> INCIDENT_UTC_DATE_TIME = new IncidentField<>("IncidentUTCDateTime");
    /**
     * The incident title.
     */
    @SerializedName("IncidentTitle")
    @JsonProperty("IncidentTitle")
    @Nullable
    @ODataField(odataName = "IncidentTitle")
    private String incidentTitle;
    /**
     * Use with available fluent helpers to apply the {@code IncidentTitle} field to a query operation.
     */
    public static final IncidentField<String> INCIDENT_TITLE = new IncidentField<>("IncidentTitle");
    /**
     * The incident status.
     */
    @SerializedName("IncidentStatus")
    @JsonProperty("IncidentStatus")
    @Nullable
    @ODataField(odataName = "IncidentStatus")
    private String incidentStatus;
    /**
     * Use with available fluent helpers to apply the {@code IncidentStatus} field to a query operation.
     */
    public static final IncidentField<String> INCIDENT_STATUS = new IncidentField<>("IncidentStatus");
    /**
     * The location description of the the incident occurence.
     */
    @SerializedName("IncidentLocationDescription")
    @JsonProperty("IncidentLocationDescription")
    @Nullable
    @ODataField(odataName = "IncidentLocationDescription")
    private String incidentLocationDescription;
    /**
     * Use with available fluent helpers to apply the {@code IncidentLocationDescription} field to a query operation.
     */
    public static final IncidentField<String> INCIDENT_LOCATION_DESCRIPTION = new IncidentField<>("IncidentLocationDescription");
    /**
     * A description of the the incident occurence.
     */
    @SerializedName("IncidentDescriptionOfEvents")
    @JsonProperty("IncidentDescriptionOfEvents")
    @Nullable
    @ODataField(odataName = "IncidentDescriptionOfEvents")
    private String incidentDescriptionOfEvents;
    /**
     * Use with available fluent helpers to apply the {@code IncidentDescriptionOfEvents} field to a query operation.
     */
    public static final IncidentField<String> INCIDENT_DESCRIPTION_OF_EVENTS = new IncidentField<>("IncidentDescriptionOfEvents");
    /**
     * Category to which the incident belongs.
     */
    @SerializedName("IncidentCategory")
    @JsonProperty("IncidentCategory")
    @Nullable
    @ODataField(odataName = "IncidentCategory")
    private String incidentCategory;
    /**
     * Use with available fluent helpers to apply the {@code IncidentCategory} field to a query operation.
     */
    public static final IncidentField<String> INCIDENT_CATEGORY = new IncidentField<>("IncidentCategory");
    /**
     * Identifier of the EHS Location.
     */
    @SerializedName("EHSLocationUUID")
    @JsonProperty("EHSLocationUUID")
    @Nullable
    @ODataField(odataName = "EHSLocationUUID")
    private UUID eHSLocationUUID;
    /**
     * Use with available fluent helpers to apply the {@code EHSLocationUUID} field to a query operation.
     */
    public static final IncidentField<UUID> EHS_LOCATION_UUID = new IncidentField<>("EHSLocationUUID");
    /**
     * An association to the incident location details.
     */
    @SerializedName("to_Location")
    @JsonProperty("to_Location")
    @ODataField(odataName = "to_Location")
    @Nullable
    @Getter(AccessLevel.NONE)
    private Location toLocation;
    /**
     * An association to the incident person details.
     */
    @SerializedName("to_Persons")
    @JsonProperty("to_Persons")
    @ODataField(odataName = "to_Persons")
    @Getter(AccessLevel.NONE)
    private List<Person> toPersons;
    /**
     * An association to the incident attachment details.
     */
    @SerializedName("to_Attachments")
    @JsonProperty("to_Attachments")
    @ODataField(odataName = "to_Attachments")
    @Getter(AccessLevel.NONE)
    private List<Attachment> toAttachments;
    /**
     * Use with available fluent helpers to read the corresponding entities of the navigation property {@code to_Location}.
     */
    public static final IncidentOneToOneLink<Location> TO_LOCATION = new IncidentOneToOneLink<>("to_Location");
    /**
     * Use with available fluent helpers to read the corresponding entities of the navigation property {@code to_Persons}.
     */
    public static final IncidentLink<Person> TO_PERSONS = new IncidentLink<>("to_Persons");
    /**
     * Use with available fluent helpers to read the corresponding entities of the navigation property {@code to_Attachments}.
     */
    public static final IncidentLink<Attachment> TO_ATTACHMENTS = new IncidentLink<>("to_Attachments");

    /**
     * Returns the concrete class that matches the type argument given to VdmEntity.
     */
    @Nonnull
    @Override
    public Class<Incident> getType() {
        return Incident.class;
    }

    /**
     * The Incident ID.
     */
    public void setIncidentID(@Nullable final String incidentID) {
        // The old value is read before the assignment; swapping these two lines would hand
        // rememberChangedField the new value instead of the one being replaced. Every setter below
        // follows the same order.
        rememberChangedField("IncidentID", this.incidentID);
        this.incidentID = incidentID;
    }

    /**
     * Flag to filter the incidents by the current user.
     */
    public void setFilterByCurrentUser(@Nullable final Boolean filterByCurrentUser) {
        rememberChangedField("FilterByCurrentUser", this.filterByCurrentUser);
        this.filterByCurrentUser = filterByCurrentUser;
    }

    /**
     * Key identifier of the incident.
     */
    public void setIncidentUUID(@Nullable final UUID incidentUUID) {
        // Changing the key through this setter also changes what getKey returns, because getKey
        // reads the field at each call.
        rememberChangedField("IncidentUUID", this.incidentUUID);
        this.incidentUUID = incidentUUID;
    }

    /**
     * The UTC time stamp of the incident occurence.
     */
    public void setIncidentUTCDateTime(@Nullable final ZonedDateTime incidentUTCDateTime) {
        rememberChangedField("IncidentUTCDateTime", this.incidentUTCDateTime);
        this.incidentUTCDateTime = incidentUTCDateTime;
    }

    /**
     * The incident title.
     */
    public void setIncidentTitle(@Nullable final String incidentTitle) {
        rememberChangedField("IncidentTitle", this.incidentTitle);
        this.incidentTitle = incidentTitle;
    }

    /**
     * The incident status.
     */
    public void setIncidentStatus(@Nullable final String incidentStatus) {
        rememberChangedField("IncidentStatus", this.incidentStatus);
        this.incidentStatus = incidentStatus;
    }

    /**
     * The location description of the the incident occurence.
     */
    public void setIncidentLocationDescription(@Nullable final String incidentLocationDescription) {
        rememberChangedField("IncidentLocationDescription", this.incidentLocationDescription);
        this.incidentLocationDescription = incidentLocationDescription;
    }

    /**
     * A description of the the incident occurence.
     */
    public void setIncidentDescriptionOfEvents(@Nullable final String incidentDescriptionOfEvents) {
        rememberChangedField("IncidentDescriptionOfEvents", this.incidentDescriptionOfEvents);
        this.incidentDescriptionOfEvents = incidentDescriptionOfEvents;
    }

    /**
     * Category to which the incident belongs.
     */
    public void setIncidentCategory(@Nullable final String incidentCategory) {
        rememberChangedField("IncidentCategory", this.incidentCategory);
        this.incidentCategory = incidentCategory;
    }

    /**
     * Identifier of the EHS Location.
     */
    public void setEHSLocationUUID(@Nullable final UUID eHSLocationUUID) {
        rememberChangedField("EHSLocationUUID", this.eHSLocationUUID);
        this.eHSLocationUUID = eHSLocationUUID;
    }

    /**
     * Name of the OData entity collection this entity belongs to.
     */
    @Override
    protected String getEntityCollection() {
        return "A_Incident";
    }

    /**
     * The key holds only IncidentUUID. While that field is unset, the map still carries the key
     * with a null value, since a HashMap accepts null values.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("IncidentUUID", getIncidentUUID());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class's map and adds the ten simple properties under their OData
        // names, including null values. Associations are left to toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("IncidentID", getIncidentID());
        values.put("FilterByCurrentUser", getFilterByCurrentUser());
        values.put("IncidentUUID", getIncidentUUID());
        values.put("IncidentUTCDateTime", getIncidentUTCDateTime());
        values.put("IncidentTitle", getIncidentTitle());
        values.put("IncidentStatus", getIncidentStatus());
        values.put("IncidentLocationDescription", getIncidentLocationDescription());
        values.put("IncidentDescriptionOfEvents", getIncidentDescriptionOfEvents());
        values.put("IncidentCategory", getIncidentCategory());
        values.put("EHSLocationUUID", getEHSLocationUUID());
        return values;
    }

    /**
     * Handles the ten simple properties first, then the three associations, then the base class.
     * Each recognized key is removed once it has been handled.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy, so removing handled keys below leaves the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("IncidentID")) {
            final Object value = values.remove("IncidentID");
            // A setter runs only when the incoming value is null or differs from the current one,
            // so an equal value records no change. For example, with the title "Spill", an input
            // of "Spill" skips setIncidentTitle. An input of null always calls it, even when the
            // field is already null.
            if (value == null || !value.equals(getIncidentID())) {
                // The cast throws ClassCastException if the map holds a value of another type
                // under this key, such as a number under a String property.
                setIncidentID(((String) value));
            }
        }
        if (values.containsKey("FilterByCurrentUser")) {
            final Object value = values.remove("FilterByCurrentUser");
            if (value == null || !value.equals(getFilterByCurrentUser())) {
                setFilterByCurrentUser(((Boolean) value));
            }
        }
        if (values.containsKey("IncidentUUID")) {
            final Object value = values.remove("IncidentUUID");
            if (value == null || !value.equals(getIncidentUUID())) {
                setIncidentUUID(((UUID) value));
            }
        }
        if (values.containsKey("IncidentUTCDateTime")) {
            final Object value = values.remove("IncidentUTCDateTime");
            if (value == null || !value.equals(getIncidentUTCDateTime())) {
                setIncidentUTCDateTime(((ZonedDateTime) value));
            }
        }
        if (values.containsKey("IncidentTitle")) {
            final Object value = values.remove("IncidentTitle");
            if (value == null || !value.equals(getIncidentTitle())) {
                setIncidentTitle(((String) value));
            }
        }
        if (values.containsKey("IncidentStatus")) {
            final Object value = values.remove("IncidentStatus");
            if (value == null || !value.equals(getIncidentStatus())) {
                setIncidentStatus(((String) value));
            }
        }
        if (values.containsKey("IncidentLocationDescription")) {
            final Object value = values.remove("IncidentLocationDescription");
            if (value == null || !value.equals(getIncidentLocationDescription())) {
                setIncidentLocationDescription(((String) value));
            }
        }
        if (values.containsKey("IncidentDescriptionOfEvents")) {
            final Object value = values.remove("IncidentDescriptionOfEvents");
            if (value == null || !value.equals(getIncidentDescriptionOfEvents())) {
                setIncidentDescriptionOfEvents(((String) value));
            }
        }
        if (values.containsKey("IncidentCategory")) {
            final Object value = values.remove("IncidentCategory");
            if (value == null || !value.equals(getIncidentCategory())) {
                setIncidentCategory(((String) value));
            }
        }
        if (values.containsKey("EHSLocationUUID")) {
            final Object value = values.remove("EHSLocationUUID");
            if (value == null || !value.equals(getEHSLocationUUID())) {
                setEHSLocationUUID(((UUID) value));
            }
        }
        // Unlike the simple properties, the associations are written to their fields directly,
        // without rememberChangedField.
        if (values.containsKey("to_Location")) {
            Object value = values.remove("to_Location");
            // A value that is not a Map is removed from the copy and otherwise ignored, so the
            // current location stays as it is.
            if (value instanceof Map) {
                // An existing Location is updated in place rather than replaced, so any of its
                // properties missing from the input keep their values.
                if (this.toLocation == null) {
                    this.toLocation = new Location();
                }
                this.toLocation.fromMap(((Map<String, Object>) value));
            }
        }
        if (values.containsKey("to_Persons")) {
            Object value = values.remove("to_Persons");
            if (value instanceof Iterable) {
                if (this.toPersons == null) {
                    this.toPersons = Lists.newArrayList();
                } else {
                    // The current list is copied into a new ArrayList before anything is added.
                    // The add below then works on a fresh mutable list, and the list object held
                    // before, which callers may still reference, does not grow.
                    this.toPersons = Lists.newArrayList(this.toPersons);
                }
                // i counts only Map items and pairs the n-th of them with the n-th existing
                // Person. Example: with two persons held and input [map, "x", map, map], the first
                // map updates person 0 and "x" is skipped without advancing i. The second map
                // updates person 1, and the third creates and appends person 2.
                int i = 0;
                for (Object item : ((Iterable) value)) {
                    if (item instanceof Map == false) {
                        continue;
                    }
                    final Person entity;
                    // Existing persons beyond the number of Map items are kept unchanged, so this
                    // merges by position rather than replacing the list; three held persons and
                    // one input map leave persons 1 and 2 as they were.
                    if (this.toPersons.size() > i) {
                        entity = this.toPersons.get(i);
                    } else {
                        entity = new Person();
                        this.toPersons.add(entity);
                    }
                    i++;
                    entity.fromMap(((Map<String, Object>) item));
                }
            }
        }
        // Attachments merge by position exactly as persons do above, including the copy of the
        // current list and the skipping of non-Map items.
        if (values.containsKey("to_Attachments")) {
            Object value = values.remove("to_Attachments");
            if (value instanceof Iterable) {
                if (this.toAttachments == null) {
                    this.toAttachments = Lists.newArrayList();
                } else {
                    this.toAttachments = Lists.newArrayList(this.toAttachments);
                }
                int i = 0;
                for (Object item : ((Iterable) value)) {
                    if (item instanceof Map == false) {
                        continue;
                    }
                    final Attachment entity;
                    if (this.toAttachments.size() > i) {
                        entity = this.toAttachments.get(i);
                    } else {
                        entity = new Attachment();
                        this.toAttachments.add(entity);
                    }
                    i++;
                    entity.fromMap(((Map<String, Object>) item));
                }
            }
        }
        // Runs last, so the base class sees only the keys not consumed above.
        super.fromMap(values);
    }

    /**
     * fieldType only fixes the type parameter T and is not passed on; the field carries just its
     * name. This serves properties that have no constant above.
     */
    @Nonnull
    public static <T> IncidentField<T> field(
        @Nonnull
        final String fieldName,
        @Nonnull
        final Class<T> fieldType ) {
        return new IncidentField<>(fieldName);
    }

    /**
     * The typeConverter is handed to the field, pairing the OData type T with the domain type
     * DomainT.
     */
    @Nonnull
    public static <T, DomainT> IncidentField<T> field(
        @Nonnull
        final String fieldName,
        @Nonnull
        final TypeConverter<T, DomainT> typeConverter ) {
        return new IncidentField<>(fieldName, typeConverter);
    }

    /**
     * This and the next two overrides only delegate to the base class without changing arguments
     * or results.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(
        @Nullable
        final String servicePath,
        @Nonnull
        final HttpDestinationProperties destination ) {
        super.attachToService(servicePath, destination);
    }

    /**
     * Fixed default service path of the incident API this entity belongs to.
     */
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_EHS_REPORT_INCIDENT_SRV";
    }

    /**
     * Only non-null associations are added, so one never loaded or set is absent from the map
     * rather than present with null. The lists are put as they are, not copied.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toLocation != null) {
            values.put("to_Location", toLocation);
        }
        if (toPersons != null) {
            values.put("to_Persons", toPersons);
        }
        if (toAttachments != null) {
            values.put("to_Attachments", toAttachments);
        }
        return values;
    }

    /**
     * Each call reads to_Location through fetchFieldAsSingle and returns the result without
     * storing it in this entity.
     */
    @Nullable
    public Location fetchLocation() {
        return (Location) fetchFieldAsSingle("to_Location", Location.class);
    }

    @Nullable
    public Location getLocationOrFetch() {
        // The fetched location is cached only while this field is null; if the fetch yields null,
        // the next call fetches again. A location set by setLocation or fromMap is returned
        // without any fetch.
        if (toLocation == null) {
            toLocation = fetchLocation();
        }
        return toLocation;
    }

    /**
     * Never fetches; Option.of turns a null field into an empty Option.
     */
    @Nonnull
    public Option<Location> getLocationIfPresent() {
        return Option.of(toLocation);
    }

    /**
     * Assigns directly and does not call rememberChangedField, unlike the simple setters. Null is
     * accepted and makes getLocationOrFetch fetch again.
     */
    public void setLocation(Location value) {
        this.toLocation = value;
    }

    /**
     * Each call fetches anew and, unlike getPersonsOrFetch, leaves toPersons untouched.
     */
    @Nonnull
    public List<Person> fetchPersons() {
        return fetchFieldAsList("to_Persons", Person.class);
    }

    @Nonnull
    public List<Person> getPersonsOrFetch() {
        // Caches the fetched list in toPersons, so later calls, addPersons and fromMap work on
        // that list.
        if (toPersons == null) {
            toPersons = fetchPersons();
        }
        return toPersons;
    }

    /**
     * Never fetches; an empty Option means the persons were neither loaded nor set, while an empty
     * list is present.
     */
    @Nonnull
    public Option<List<Person>> getPersonsIfPresent() {
        return Option.of(toPersons);
    }

    public void setPersons(@Nonnull List<Person> value) {
        if (this.toPersons == null) {
            this.toPersons = Lists.newArrayList();
        }
        // The input is copied before the clear because value may be the same list object as
        // toPersons; clearing first would empty it and leave no persons. The existing list object
        // is reused, so references obtained earlier see the new contents.
        final List<Person> newValues = Lists.newArrayList(value);
        this.toPersons.clear();
        this.toPersons.addAll(newValues);
    }

    /**
     * Appends the arguments in order after any persons already held, creating the list on first
     * use. Calling it with no arguments only makes sure the list exists.
     */
    public void addPersons(Person... entity) {
        if (toPersons == null) {
            toPersons = Lists.newArrayList();
        }
        toPersons.addAll(Lists.newArrayList(entity));
    }

    /**
     * Attachments follow the same fetch, caching, presence, set and add rules as persons above.
     */
    @Nonnull
    public List<Attachment> fetchAttachments() {
        return fetchFieldAsList("to_Attachments", Attachment.class);
    }

    @Nonnull
    public List<Attachment> getAttachmentsOrFetch() {
        if (toAttachments == null) {
            toAttachments = fetchAttachments();
        }
        return toAttachments;
    }

    @Nonnull
    public Option<List<Attachment>> getAttachmentsIfPresent() {
        return Option.of(toAttachments);
    }

    public void setAttachments(@Nonnull List<Attachment> value) {
        if (this.toAttachments == null) {
            this.toAttachments = Lists.newArrayList();
        }
        // Same copy-before-clear order as setPersons, needed when value is this entity's own
        // attachment list.
        final List<Attachment> newValues = Lists.newArrayList(value);
        this.toAttachments.clear();
        this.toAttachments.addAll(newValues);
    }

    public void addAttachments(Attachment... entity) {
        if (toAttachments == null) {
            toAttachments = Lists.newArrayList();
        }
        toAttachments.addAll(Lists.newArrayList(entity));
    }

    /**
     * Incident Builder; adds the navigation properties to the generated simple fields.
     */
    public static final class IncidentBuilder {
        /**
         * These builder fields share names with the entity's association fields, so the build
         * method Lombok generates passes them to the all-args constructor.
         */
        private Location toLocation;
        /**
         * The lists start empty, so an Incident built without persons() or attachments() carries
         * empty lists where a no-argument constructor leaves null.
         */
        private List<Person> toPersons = Lists.newArrayList();
        private List<Attachment> toAttachments = Lists.newArrayList();

        private IncidentBuilder toLocation(Location value) {
            this.toLocation = value;
            return this;
        }

        /**
         * A later call replaces the location given by an earlier one.
         */
        @Nonnull
        public IncidentBuilder location(Location value) {
            return toLocation(value);
        }

        private IncidentBuilder toPersons(List<Person> value) {
            this.toPersons.addAll(value);
            return this;
        }

        /**
         * Calls accumulate: persons(a).persons(b) yields [a, b] rather than just [b].
         */
        @Nonnull
        public IncidentBuilder persons(Person... value) {
            return toPersons(Lists.newArrayList(value));
        }

        private IncidentBuilder toAttachments(List<Attachment> value) {
            this.toAttachments.addAll(value);
            return this;
        }

        /**
         * Accumulates across calls in the same way as persons.
         */
        @Nonnull
        public IncidentBuilder attachments(Attachment... value) {
            return toAttachments(Lists.newArrayList(value));
        }
    }
}
