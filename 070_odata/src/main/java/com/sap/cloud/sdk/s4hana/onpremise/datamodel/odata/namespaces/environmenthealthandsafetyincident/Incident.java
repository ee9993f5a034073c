/*
 * Incident maps one record of the OData entity collection A_Incident, with seven simple properties
 * and three navigation properties: attachments, persons and a single location. Lombok generates
 * the getters, constructors and builder, and Jackson and Gson annotations bind each field to its
 * OData property name. Each setter passes the field's previous value to rememberChangedField
 * before overwriting it, and fromMap routes incoming values through those setters and into nested
 * Attachment, Person and Location entities. The fetch methods build a resource path from the
 * collection name and the IncidentUUID key and run the query over the destination set by
 * attachToService; the OrFetch getters store that result so later calls reuse it.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.environmenthealthandsafetyincident;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.environmenthealthandsafetyincident.field.IncidentField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.environmenthealthandsafetyincident.link.IncidentLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.environmenthealthandsafetyincident.link.IncidentOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.environmenthealthandsafetyincident.selectable.IncidentSelectable;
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

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Incident class for Environment, Health and Safety (EHS)
 * <br>
 * <br>
 * OData entity name: A_Incident
 * <br>
 * API: EHS Report Incident (API_EHS_REPORT_INCIDENT_SRV).
 */
@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class Incident extends VdmEntity<Incident>
{
    /*
     * All fields selector.
     */
    /**
     * Selector for all available fields of Incident.
     */
    public final static IncidentSelectable ALL_FIELDS = () -> "*";
    /**
     * Selector for the Incident UUID field.
     */
    @Key
    @Nullable
    @ODataField(odataName = "IncidentUUID")
    @SerializedName("IncidentUUID")
    @JsonProperty("IncidentUUID")
    private UUID incidentUUID;
    /**
     * Use with available operations methods to specify the Incident UUID field.
     */
    public final static IncidentField<UUID> INCIDENT_UUID = new IncidentField<>("IncidentUUID");
    /**
     * Selector for the Incident Category field.
     */
    @Nullable
    @ODataField(odataName = "IncidentCategory")
    @SerializedName("IncidentCategory")
    @JsonProperty("IncidentCategory")
    private String incidentCategory;
    /**
     * Use with available operations methods to specify the Incident Category field.
     */
    public final static IncidentField<String> INCIDENT_CATEGORY = new IncidentField<>("IncidentCategory");
    /**
     * Selector for the Incident Status field.
     */
    @Nullable
    @ODataField(odataName = "IncidentStatus")
    @SerializedName("IncidentStatus")
    @JsonProperty("IncidentStatus")
    private String incidentStatus;
    /**
     * Use with available operations methods to specify the Incident Status field.
     */
    public final static IncidentField<String> INCIDENT_STATUS = new IncidentField<>("IncidentStatus");
    /**
     * Selector for the Incident Title field.
     */
    @Nullable
    @ODataField(odataName = "IncidentTitle")
    @SerializedName("IncidentTitle")
    @JsonProperty("IncidentTitle")
    private String incidentTitle;
    /**
     * Use with available operations methods to specify the Incident Title field.
     */
    public final static IncidentField<String> INCIDENT_TITLE = new IncidentField<>("IncidentTitle");
    /**
     * Selector for the Incident UTCDate Time field.
     */
    @Nullable
    @ODataField(odataName = "IncidentUTCDateTime", converter = ZonedDateTimeCalendarConverter.class)
    @JsonSerialize( using = com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeSerializer.class )
    @JsonDeserialize( using = com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeDeserializer.class )
    @JsonAdapter( com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeAdapter.class )
    @SerializedName("IncidentUTCDateTime")
    @JsonProperty("IncidentUTCDateTime")
    private java.time.ZonedDateTime incidentUTCDateTime;
    /**
     * Use with available operations methods to specify the Incident UTCDate Time field.
     */
    public final static IncidentField<java.time.ZonedDateTime> INCIDENT_UTC_DATE_TIME = new IncidentField<>("IncidentUTCDateTime");
    /**
     * Selector for the Incident Location Description field.
     */
    @Nullable
    @ODataField(odataName = "IncidentLocationDescription")
    @SerializedName("IncidentLocationDescription")
    @JsonProperty("IncidentLocationDescription")
    private String incidentLocationDescription;
    /**
     * Use with available operations methods to specify the Incident Location Description field.
     */
    public final static IncidentField<String> INCIDENT_LOCATION_DESCRIPTION = new IncidentField<>("IncidentLocationDescription");
    /**
     * Selector for the EHSLocationUUID field.
     */
    @Nullable
    @ODataField(odataName = "EHSLocationUUID")
    @SerializedName("EHSLocationUUID")
    @JsonProperty("EHSLocationUUID")
    private UUID eHSLocationUUID;
    /**
     * Use with available operations methods to specify the EHSLocationUUID field.
     */
    public final static IncidentField<UUID> EHS_LOCATION_UUID = new IncidentField<>("EHSLocationUUID");
    /**
     * Selector for the to_Attachments navigation property.
     */
    @ODataField(odataName = "to_Attachments")
    @SerializedName("to_Attachments")
    @JsonProperty("to_Attachments")
    @Getter( AccessLevel.NONE )
    private java.util.List<Attachment> toAttachments;
    /**
     * Selector for the to_Persons navigation property.
     */
    @ODataField(odataName = "to_Persons")
    @SerializedName("to_Persons")
    @JsonProperty("to_Persons")
    @Getter( AccessLevel.NONE )
    private java.util.List<Person> toPersons;
    /**
     * Selector for the to_Location navigation property.
     */
    @Nullable
    @ODataField(odataName = "to_Location")
    @SerializedName("to_Location")
    @JsonProperty("to_Location")
    @Getter( AccessLevel.NONE )
    private Location toLocation;
    /**
     * Use with available operations methods to specify the to_Attachments navigation property.
     */
    public final static IncidentLink<Attachment> TO_ATTACHMENTS = new IncidentLink<>("to_Attachments");
    /**
     * Use with available operations methods to specify the to_Persons navigation property.
     */
    public final static IncidentLink<Person> TO_PERSONS = new IncidentLink<>("to_Persons");
    /**
     * Use with available operations methods to specify the to_Location navigation property.
     */
    public final static IncidentOneToOneLink<Location> TO_LOCATION = new IncidentOneToOneLink<>("to_Location");

    /**
     * Returns the class literal of this entity, which is also the type argument given to
     * VdmEntity.
     */
    @Nonnull
    @Override
    public Class<Incident> getType()
    {
        return Incident.class;
    }

    /**
     * Sets Incident UUID (IncidentUUID).
     * <br>
     * Part of the key of this entity.
     * 
     * @param incidentUUID
     *            Incident UUID
     */
    public void setIncidentUUID( @Nullable final UUID incidentUUID )
    {
        // The old value is read before the assignment on purpose: swapping the two lines would
        // pass the new value to rememberChangedField. Every other setter below keeps this same
        // order.
        rememberChangedField("IncidentUUID", this.incidentUUID);
        this.incidentUUID = incidentUUID;
    }

    /**
     * Sets Incident Category (IncidentCategory).
     * 
     * @param incidentCategory
     *            Incident Category
     */
    public void setIncidentCategory( @Nullable final String incidentCategory )
    {
        rememberChangedField("IncidentCategory", this.incidentCategory);
        this.incidentCategory = incidentCategory;
    }

    /**
     * Sets Incident Status (IncidentStatus).
     * 
     * @param incidentStatus
     *            Incident Status
     */
    public void setIncidentStatus( @Nullable final String incidentStatus )
    {
        rememberChangedField("IncidentStatus", this.incidentStatus);
        this.incidentStatus = incidentStatus;
    }

    /**
     * Sets Incident Title (IncidentTitle).
     * 
     * @param incidentTitle
     *            Incident Title
     */
    public void setIncidentTitle( @Nullable final String incidentTitle )
    {
        rememberChangedField("IncidentTitle", this.incidentTitle);
        this.incidentTitle = incidentTitle;
    }

    /**
     * Sets Incident UTCDate Time (IncidentUTCDateTime).
     * 
     * @param incidentUTCDateTime
     *            Incident UTCDate Time
     */
    public void setIncidentUTCDateTime( @Nullable final java.time.ZonedDateTime incidentUTCDateTime )
    {
        // The value is stored exactly as given, with its zone; turning it into the UTC form the
        // property name suggests is left to the converter and adapters named on the field.
        rememberChangedField("IncidentUTCDateTime", this.incidentUTCDateTime);
        this.incidentUTCDateTime = incidentUTCDateTime;
    }

    /**
     * Sets Incident Location Description (IncidentLocationDescription).
     * 
     * @param incidentLocationDescription
     *            Incident Location Description
     */
    public void setIncidentLocationDescription( @Nullable final String incidentLocationDescription )
    {
        rememberChangedField("IncidentLocationDescription", this.incidentLocationDescription);
        this.incidentLocationDescription = incidentLocationDescription;
    }

    /**
     * Sets EHSLocationUUID (EHSLocationUUID).
     * 
     * @param eHSLocationUUID
     *            EHSLocationUUID
     */
    public void setEHSLocationUUID( @Nullable final UUID eHSLocationUUID )
    {
        rememberChangedField("EHSLocationUUID", this.eHSLocationUUID);
        this.eHSLocationUUID = eHSLocationUUID;
    }

    /**
     * The fetch methods use this name as the start of every resource path, for example
     * A_Incident(IncidentUUID=...)/to_Persons.
     */
    @Override
    protected String getEntityCollection()
    {
        return "A_Incident";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // The key map has exactly one entry. If incidentUUID was never set, the entry is still
        // added with a null value, which a HashMap allows.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("IncidentUUID", getIncidentUUID());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Builds on the parent's map and adds the seven simple properties under their OData names,
        // null values included. Navigation properties are left out here and collected by
        // toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("IncidentUUID", getIncidentUUID());
        values.put("IncidentCategory", getIncidentCategory());
        values.put("IncidentStatus", getIncidentStatus());
        values.put("IncidentTitle", getIncidentTitle());
        values.put("IncidentUTCDateTime", getIncidentUTCDateTime());
        values.put("IncidentLocationDescription", getIncidentLocationDescription());
        values.put("EHSLocationUUID", getEHSLocationUUID());
        return values;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing known keys never alters the caller's map. Whatever keys
        // remain at the end are handed to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("IncidentUUID") ) {
            final Object value = values.remove("IncidentUUID");
            // A null value always reaches the setter, while a non-null value reaches it only if it
            // differs from the current one. For example, IncidentUUID equal to the stored UUID is
            // skipped, but null with a stored null still calls setIncidentUUID.
            if( value == null || !value.equals(getIncidentUUID()) ) {
                // The casts are unchecked against the map content, so a value of another Java type
                // under this key throws ClassCastException.
                setIncidentUUID((UUID) value);
            }
        }
        if( values.containsKey("IncidentCategory") ) {
            final Object value = values.remove("IncidentCategory");
            if( value == null || !value.equals(getIncidentCategory()) ) {
                setIncidentCategory((String) value);
            }
        }
        if( values.containsKey("IncidentStatus") ) {
            final Object value = values.remove("IncidentStatus");
            if( value == null || !value.equals(getIncidentStatus()) ) {
                setIncidentStatus((String) value);
            }
        }
        if( values.containsKey("IncidentTitle") ) {
            final Object value = values.remove("IncidentTitle");
            if( value == null || !value.equals(getIncidentTitle()) ) {
                setIncidentTitle((String) value);
            }
        }
        if( values.containsKey("IncidentUTCDateTime") ) {
            final Object value = values.remove("IncidentUTCDateTime");
            if( value == null || !value.equals(getIncidentUTCDateTime()) ) {
                // A ZonedDateTime compares equal only with the same instant, zone and offset, so
                // the same instant given in another zone still counts as a change and goes through
                // the setter.
                setIncidentUTCDateTime((ZonedDateTime) value);
            }
        }
        if( values.containsKey("IncidentLocationDescription") ) {
            final Object value = values.remove("IncidentLocationDescription");
            if( value == null || !value.equals(getIncidentLocationDescription()) ) {
                setIncidentLocationDescription((String) value);
            }
        }
        if( values.containsKey("EHSLocationUUID") ) {
            final Object value = values.remove("EHSLocationUUID");
            if( value == null || !value.equals(getEHSLocationUUID()) ) {
                setEHSLocationUUID((UUID) value);
            }
        }
        // Incoming items are merged by position into the existing attachments instead of replacing
        // the list. Non-Map items are skipped and do not advance the index. Example: with two
        // stored attachments and input [m1, "x", m2, m3], m1 updates entry 0, "x" is skipped, m2
        // updates entry 1, and m3 fills a new Attachment that is appended. Stored entries beyond
        // the input count are kept.
        if( values.containsKey("to_Attachments") ) {
            final Object value = values.remove("to_Attachments");
            // A present key whose value is not Iterable, null included, is removed from the map
            // but leaves the list unchanged.
            if( value instanceof Iterable ) {
                if( this.toAttachments == null ) {
                    this.toAttachments = Lists.newArrayList();
                } else {
                    // Copies into a fresh ArrayList so that appending works whatever list type was
                    // stored. The copy holds the same Attachment objects, so fromMap below updates
                    // them in place.
                    this.toAttachments = Lists.newArrayList(this.toAttachments);
                }
                int i = 0;
                for( final Object item : ((Iterable<Object>) value) ) {
                    if( item instanceof Map == false ) {
                        continue;
                    }
                    Attachment entity;
                    if( this.toAttachments.size() > i ) {
                        entity = this.toAttachments.get(i);
                    } else {
                        entity = new Attachment();
                        this.toAttachments.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        // Same positional merge as for to_Attachments, applied to Person entities.
        if( values.containsKey("to_Persons") ) {
            final Object value = values.remove("to_Persons");
            if( value instanceof Iterable ) {
                if( this.toPersons == null ) {
                    this.toPersons = Lists.newArrayList();
                } else {
                    this.toPersons = Lists.newArrayList(this.toPersons);
                }
                int i = 0;
                for( final Object item : ((Iterable<Object>) value) ) {
                    if( item instanceof Map == false ) {
                        continue;
                    }
                    Person entity;
                    if( this.toPersons.size() > i ) {
                        entity = this.toPersons.get(i);
                    } else {
                        entity = new Person();
                        this.toPersons.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        // A Map value updates the existing Location in place, or a new one if none is stored. Any
        // other value, null included, is dropped and the stored Location is kept.
        if( values.containsKey("to_Location") ) {
            final Object value = values.remove("to_Location");
            if( value instanceof Map ) {
                if( this.toLocation == null ) {
                    this.toLocation = new Location();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toLocation.fromMap(inputMap);
            }
        }
        // Only keys this class did not recognise are left at this point, so the parent never sees
        // the properties handled above.
        super.fromMap(values);
    }

    /**
     * Returns a Incident selectable field data of specified Java type, using the String representation of the field
     * name. Note: If a field is not already known to the VDM, it can be created in previously specified type.
     * 
     * @param fieldName
     *            Field name.
     * @param fieldType
     *            Class of field type.
     * @param <T>
     *            Field type.
     * @return Field representation.
     */
    @Nonnull
    public static <T> IncidentField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType is used only to infer T; it is not passed to IncidentField, so any name can be
        // paired with any type, even if the service does not know that property.
        return new IncidentField<T>(fieldName);
    }

    /**
     * Returns a Incident selectable field data of specified Java type, using the String representation of the field
     * name and a custom typeConverter. Note: If a field is not already known to the VDM, it can be created in
     * previously specified type.
     * 
     * @param fieldName
     *            Field name.
     * @param typeConverter
     *            Custom converter from output type to input type.
     * @param <T>
     *            Field type.
     * @param <DomainT>
     *            Domain type.
     * @return Field representation.
     */
    @Nonnull
    public static <T, DomainT> IncidentField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the overload above, the converter is passed to the field, so values can be
        // converted between T and DomainT.
        return new IncidentField<T>(fieldName, typeConverter);
    }

    /**
     * Delegates unchanged. The fetch methods below treat a null result as an entity with no
     * destination.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Delegates unchanged to the parent.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Delegates unchanged. The fetch methods call this on each entity they return, passing on this
     * incident's path and destination.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Fixed root path of the API_EHS_REPORT_INCIDENT_SRV service under /sap/opu/odata/sap.
        return "/sap/opu/odata/sap/API_EHS_REPORT_INCIDENT_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Only non-null navigation properties are added. This keeps "never loaded" (null, left
        // out) apart from "loaded but empty" (an empty list, included).
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( toAttachments != null ) {
            values.put("to_Attachments", toAttachments);
        }
        if( toPersons != null ) {
            values.put("to_Persons", toPersons);
        }
        if( toLocation != null ) {
            values.put("to_Location", toLocation);
        }
        return values;
    }

    @Nonnull
    public List<Attachment> fetchAttachments()
        throws ODataException
    {
        // Without a destination no request can be sent, so the method fails at once with an
        // ODataException whose cause is an IllegalStateException.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type Attachment.", new IllegalStateException(
                "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("IncidentUUID=");
        // The key is read straight from the field and written in the OData Guid literal form. The
        // full path becomes A_Incident(IncidentUUID=<literal>)/to_Attachments under the path from
        // getServicePathForFetch.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.Guid).toUri(this.incidentUUID));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_Attachments");
        final ODataQueryBuilder builder5 = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();

        final ODataQuery query = builder5.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        // Runs the request over the HTTP client for the destination. Any failure propagates to the
        // caller.
        final ODataQueryResult result = query.execute(httpClient);
        final List<Attachment> entityList = result.asList(Attachment.class);
        // Each returned Attachment gets this incident's service path and destination, so it is
        // attached to the same service as its parent.
        for( final Attachment entity : entityList ) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    @Nonnull
    public List<Attachment> getAttachmentsOrFetch()
        throws ODataException
    {
        // Sends a request only while the field is null and then keeps the result. An empty list is
        // therefore not fetched again. If the fetch throws, the field stays null and the next call
        // retries.
        if( this.toAttachments == null ) {
            this.toAttachments = fetchAttachments();
        }
        return this.toAttachments;
    }

    @Nonnull
    public Option<List<Attachment>> getAttachmentsIfPresent()
    {
        // Never sends a request: it wraps the stored list, and Option.of(null) gives an empty
        // Option.
        return Option.of(toAttachments);
    }

    public void setAttachments( @Nonnull final List<Attachment> value )
    {
        // A null field is first given an empty list, so the call never ends with null.
        if( this.toAttachments == null ) {
            this.toAttachments = Lists.newArrayList();
        }
        // The argument is copied before clear() runs. Passing the stored list itself, for example
        // setAttachments(getAttachmentsOrFetch()), therefore keeps its contents instead of
        // emptying them. The existing list object is reused, so a reference to it obtained earlier
        // sees the new contents.
        final List<Attachment> newValues = Lists.newArrayList(value);
        this.toAttachments.clear();
        this.toAttachments.addAll(newValues);
    }

    public void addAttachments( final Attachment... entity )
    {
        // Appends to whatever is stored and never fetches. Calling this before
        // getAttachmentsOrFetch leaves the field non-null, so the server's attachments are not
        // fetched afterwards.
        if( this.toAttachments == null ) {
            this.toAttachments = Lists.newArrayList();
        }
        this.toAttachments.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    public List<Person> fetchPersons()
        throws ODataException
    {
        // Same flow as fetchAttachments, but it follows to_Persons and maps the result to Person
        // entities.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type Person.", new IllegalStateException(
                "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("IncidentUUID=");
        // Uses the same Guid key literal as the other fetch methods, so a change to the key must
        // be made in all three methods.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.Guid).toUri(this.incidentUUID));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_Persons");
        final ODataQueryBuilder builder5 = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();

        final ODataQuery query = builder5.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<Person> entityList = result.asList(Person.class);
        // Each returned Person gets this incident's service path and destination.
        for( final Person entity : entityList ) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    @Nonnull
    public List<Person> getPersonsOrFetch()
        throws ODataException
    {
        // Fetches once while the field is null. An empty list stored by setPersons or fromMap
        // prevents the fetch.
        if( this.toPersons == null ) {
            this.toPersons = fetchPersons();
        }
        return this.toPersons;
    }

    @Nonnull
    public Option<List<Person>> getPersonsIfPresent()
    {
        // Reads only the stored list and never triggers a request.
        return Option.of(toPersons);
    }

    public void setPersons( @Nonnull final List<Person> value )
    {
        if( this.toPersons == null ) {
            this.toPersons = Lists.newArrayList();
        }
        // The copy comes before clear() so that passing the stored list itself does not lose its
        // elements.
        final List<Person> newValues = Lists.newArrayList(value);
        this.toPersons.clear();
        this.toPersons.addAll(newValues);
    }

    public void addPersons( final Person... entity )
    {
        // Creates the list on first use and then appends, keeping entries already stored.
        if( this.toPersons == null ) {
            this.toPersons = Lists.newArrayList();
        }
        this.toPersons.addAll(Lists.newArrayList(entity));
    }

    @Nullable
    public Location fetchLocation()
        throws ODataException
    {
        // Same destination check as the list fetches. The message names Location.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type Location.", new IllegalStateException(
                "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("IncidentUUID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.Guid).toUri(this.incidentUUID));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_Location");
        final ODataQueryBuilder builder5 = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();

        final ODataQuery query = builder5.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        // to_Location is a one-to-one link, so the result is read as a single entity with as()
        // instead of asList().
        final Location entity = result.as(Location.class);
        // The fetched Location gets the same service path and destination as this incident.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    @Nullable
    public Location getLocationOrFetch()
        throws ODataException
    {
        // Fetches only while the field is null. Clearing it with setLocation(null) makes the next
        // call fetch again.
        if( this.toLocation == null ) {
            this.toLocation = fetchLocation();
        }
        return this.toLocation;
    }

    @Nonnull
    public Option<Location> getLocationIfPresent()
    {
        // Wraps the stored Location without fetching. A null field gives an empty Option.
        return Option.of(toLocation);
    }

    public void setLocation( final Location value )
    {
        // Unlike the list setters, this stores the given reference directly, null included, with
        // no copy.
        this.toLocation = value;
    }

    /**
     * Builder for Incident; the navigation properties are filled through the methods below, the simple fields
     * through the generated ones.
     */
    public static final class IncidentBuilder
    {
        /**
         * These builder fields start as empty lists, not null, so repeated attachments or persons
         * calls add to them instead of replacing earlier entries.
         */
        private List<Attachment> toAttachments = Lists.newArrayList();
        private List<Person> toPersons = Lists.newArrayList();
        private Location toLocation;

        /**
         * Kept private so callers add entries through attachments(...), which turns its varargs
         * into a list first.
         */
        private IncidentBuilder toAttachments( final List<Attachment> value )
        {
            this.toAttachments.addAll(value);
            return this;
        }

        @Nonnull
        public IncidentBuilder attachments( final Attachment... value )
        {
            // The varargs array is copied into a new list before it is added, so changing the
            // array later does not affect the builder.
            return toAttachments(Lists.newArrayList(value));
        }

        /**
         * Appends to the builder's person list, in the same way as toAttachments.
         */
        private IncidentBuilder toPersons( final List<Person> value )
        {
            this.toPersons.addAll(value);
            return this;
        }

        @Nonnull
        public IncidentBuilder persons( final Person... value )
        {
            // Collects the given persons into a list and hands it to the private appender.
            return toPersons(Lists.newArrayList(value));
        }

        /**
         * Unlike the list appenders, this replaces any Location set by an earlier call.
         */
        private IncidentBuilder toLocation( final Location value )
        {
            this.toLocation = value;
            return this;
        }

        @Nonnull
        public IncidentBuilder location( final Location value )
        {
            // Public entry point that forwards to the private setter, so chained calls end with
            // the last Location given.
            return toLocation(value);
        }
    }
}
