/*
 * Maps one record of the OData entity set A_SupplierActivity to a Java object, both for sending it
 * to the service and for reading it back. Scalar properties are plain fields that carry the same
 * wire name for Gson, Jackson and the OData adapter. Each setter hands the previous value to the
 * inherited rememberChangedField before assigning. toMapOfFields, toMapOfNavigationProperties and
 * fromMap turn the object into name-keyed maps and back. Navigation properties are null until they
 * are loaded through fromMap, a setter, the builder or a fetch method, and the fetch methods store
 * what they return for later calls.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.field.SupplierActivityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.link.SupplierActivityLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.link.SupplierActivityOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.selectable.SupplierActivitySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Supplier activity master data
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class SupplierActivity extends VdmEntity<SupplierActivity>
{
    /**
     * Selector for all available fields of SupplierActivity.
     */
    public final static SupplierActivitySelectable ALL_FIELDS = () -> "*";

    /**
     * Only key property: getKey puts this value under SuplrActyUUID, so it identifies this entity
     * when a single record is addressed. It stays null on a freshly constructed instance until it
     * is set or filled by fromMap.
     */
    @Key
    @Getter
    @SerializedName( "SuplrActyUUID" )
    @JsonProperty( "SuplrActyUUID" )
    @Nullable
    @ODataField( odataName = "SuplrActyUUID" )
    private UUID suplrActyUUID;

    /**
     * Selector for SuplrActyUUID field.
     */
    public final static SupplierActivityField<UUID> SUPLR_ACTY_UUID =
        new SupplierActivityField<UUID>("SuplrActyUUID");

    /**
     * Like the other scalar fields, Lombok generates only the getter, and the hand-written setter
     * below keeps the change tracking in step with the assignment.
     */
    @Getter
    @SerializedName( "SupplierActivity" )
    @JsonProperty( "SupplierActivity" )
    @Nullable
    @ODataField( odataName = "SupplierActivity" )
    private String supplierActivity;

    /**
     * Selector for SupplierActivity field.
     */
    public final static SupplierActivityField<String> SUPPLIER_ACTIVITY =
        new SupplierActivityField<String>("SupplierActivity");

    @Getter
    @SerializedName( "PurgCatUUID" )
    @JsonProperty( "PurgCatUUID" )
    @Nullable
    @ODataField( odataName = "PurgCatUUID" )
    private UUID purgCatUUID;

    /**
     * Selector for PurgCatUUID field.
     */
    public final static SupplierActivityField<UUID> PURG_CAT_UUID =
        new SupplierActivityField<UUID>("PurgCatUUID");

    @Getter
    @SerializedName( "SuplrActyName" )
    @JsonProperty( "SuplrActyName" )
    @Nullable
    @ODataField( odataName = "SuplrActyName" )
    private String suplrActyName;

    /**
     * Selector for SuplrActyName field.
     */
    public final static SupplierActivityField<String> SUPLR_ACTY_NAME =
        new SupplierActivityField<String>("SuplrActyName");

    /**
     * The Jackson serializer pair, the Gson adapter and the OData converter all have to handle
     * LocalDateTime, so a change to the field type means changing all four annotations together.
     */
    @Getter
    @SerializedName( "StartDate" )
    @JsonProperty( "StartDate" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "StartDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime startDate;

    /**
     * Selector for StartDate field.
     */
    public final static SupplierActivityField<LocalDateTime> START_DATE =
        new SupplierActivityField<LocalDateTime>("StartDate");

    @Getter
    @SerializedName( "EndDate" )
    @JsonProperty( "EndDate" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "EndDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime endDate;

    /**
     * Selector for EndDate field.
     */
    public final static SupplierActivityField<LocalDateTime> END_DATE =
        new SupplierActivityField<LocalDateTime>("EndDate");

    @Getter
    @SerializedName( "SuplrActyPriority" )
    @JsonProperty( "SuplrActyPriority" )
    @Nullable
    @ODataField( odataName = "SuplrActyPriority" )
    private String suplrActyPriority;

    /**
     * Selector for SuplrActyPriority field.
     */
    public final static SupplierActivityField<String> SUPLR_ACTY_PRIORITY =
        new SupplierActivityField<String>("SuplrActyPriority");

    @Getter
    @SerializedName( "SuplrActyType" )
    @JsonProperty( "SuplrActyType" )
    @Nullable
    @ODataField( odataName = "SuplrActyType" )
    private String suplrActyType;

    /**
     * Selector for SuplrActyType field.
     */
    public final static SupplierActivityField<String> SUPLR_ACTY_TYPE =
        new SupplierActivityField<String>("SuplrActyType");

    @Getter
    @SerializedName( "CreatedByUser" )
    @JsonProperty( "CreatedByUser" )
    @Nullable
    @ODataField( odataName = "CreatedByUser" )
    private String createdByUser;

    /**
     * Selector for CreatedByUser field.
     */
    public final static SupplierActivityField<String> CREATED_BY_USER =
        new SupplierActivityField<String>("CreatedByUser");

    /**
     * Unlike StartDate and EndDate, this timestamp keeps its zone and so uses the ZonedDateTime
     * serializer, adapter and converter; LastChangeDateTime is handled the same way.
     */
    @Getter
    @SerializedName( "CreationDateTime" )
    @JsonProperty( "CreationDateTime" )
    @Nullable
    @JsonSerialize( using = JacksonZonedDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonZonedDateTimeDeserializer.class )
    @JsonAdapter( ZonedDateTimeAdapter.class )
    @ODataField( odataName = "CreationDateTime", converter = ZonedDateTimeCalendarConverter.class )
    private ZonedDateTime creationDateTime;

    /**
     * Selector for CreationDateTime field.
     */
    public final static SupplierActivityField<ZonedDateTime> CREATION_DATE_TIME =
        new SupplierActivityField<ZonedDateTime>("CreationDateTime");

    @Getter
    @SerializedName( "LastChangedByUser" )
    @JsonProperty( "LastChangedByUser" )
    @Nullable
    @ODataField( odataName = "LastChangedByUser" )
    private String lastChangedByUser;

    /**
     * Selector for LastChangedByUser field.
     */
    public final static SupplierActivityField<String> LAST_CHANGED_BY_USER =
        new SupplierActivityField<String>("LastChangedByUser");

    @Getter
    @SerializedName( "LastChangeDateTime" )
    @JsonProperty( "LastChangeDateTime" )
    @Nullable
    @JsonSerialize( using = JacksonZonedDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonZonedDateTimeDeserializer.class )
    @JsonAdapter( ZonedDateTimeAdapter.class )
    @ODataField( odataName = "LastChangeDateTime", converter = ZonedDateTimeCalendarConverter.class )
    private ZonedDateTime lastChangeDateTime;

    /**
     * Selector for LastChangeDateTime field.
     */
    public final static SupplierActivityField<ZonedDateTime> LAST_CHANGE_DATE_TIME =
        new SupplierActivityField<ZonedDateTime>("LastChangeDateTime");

    @Getter
    @SerializedName( "SuplrActyLifecycleStatus" )
    @JsonProperty( "SuplrActyLifecycleStatus" )
    @Nullable
    @ODataField( odataName = "SuplrActyLifecycleStatus" )
    private String suplrActyLifecycleStatus;

    /**
     * Selector for SuplrActyLifecycleStatus field.
     */
    public final static SupplierActivityField<String> SUPLR_ACTY_LIFECYCLE_STATUS =
        new SupplierActivityField<String>("SuplrActyLifecycleStatus");

    @Getter
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @Nullable
    @ODataField( odataName = "Language" )
    private String language;

    /**
     * Selector for Language field.
     */
    public final static SupplierActivityField<String> LANGUAGE =
        new SupplierActivityField<String>("Language");

    /**
     * To-many navigation. Null means not loaded yet, while an empty list means loaded with no
     * entries; getSuplrActyDescriptionIfPresent and getSuplrActyDescriptionOrFetch depend on that
     * difference. It has no Lombok getter, so callers reach it only through the accessors below.
     */
    @SerializedName( "to_SuplrActyDescription" )
    @JsonProperty( "to_SuplrActyDescription" )
    @ODataField( odataName = "to_SuplrActyDescription" )
    private List<SuplrActyDescription> toSuplrActyDescription;

    /**
     * To-one navigation. Null means either not loaded or loaded with no result, and the OrFetch
     * accessor cannot tell these two cases apart.
     */
    @SerializedName( "to_SuplrActyParticipant" )
    @JsonProperty( "to_SuplrActyParticipant" )
    @ODataField( odataName = "to_SuplrActyParticipant" )
    @Nullable
    private SuplrActyParticipant toSuplrActyParticipant;

    @SerializedName( "to_SuplrActyPurchaserResp" )
    @JsonProperty( "to_SuplrActyPurchaserResp" )
    @ODataField( odataName = "to_SuplrActyPurchaserResp" )
    @Nullable
    private SuplrActyPurchaserResp toSuplrActyPurchaserResp;

    @SerializedName( "to_SuplrActySupplier" )
    @JsonProperty( "to_SuplrActySupplier" )
    @ODataField( odataName = "to_SuplrActySupplier" )
    private List<SuplrActySupplier> toSuplrActySupplier;

    /**
     * Selector for to_SuplrActyDescription navigation property.
     */
    public final static SupplierActivityLink<SuplrActyDescription> TO_SUPLR_ACTY_DESCRIPTION =
        new SupplierActivityLink<SuplrActyDescription>("to_SuplrActyDescription");

    /**
     * Selector for to_SuplrActyParticipant navigation property.
     */
    public final static SupplierActivityOneToOneLink<SuplrActyParticipant> TO_SUPLR_ACTY_PARTICIPANT =
        new SupplierActivityOneToOneLink<SuplrActyParticipant>("to_SuplrActyParticipant");

    /**
     * Selector for to_SuplrActyPurchaserResp navigation property.
     */
    public final static SupplierActivityOneToOneLink<SuplrActyPurchaserResp> TO_SUPLR_ACTY_PURCHASER_RESP =
        new SupplierActivityOneToOneLink<SuplrActyPurchaserResp>("to_SuplrActyPurchaserResp");

    /**
     * Selector for to_SuplrActySupplier navigation property.
     */
    public final static SupplierActivityLink<SuplrActySupplier> TO_SUPLR_ACTY_SUPPLIER =
        new SupplierActivityLink<SuplrActySupplier>("to_SuplrActySupplier");

    /**
     * Returns the class literal so inherited generic code can work with the concrete type without
     * reflection on the type parameter.
     */
    @Override
    @Nonnull
    public Class<SupplierActivity> getType()
    {
        return SupplierActivity.class;
    }

    public void setSuplrActyUUID( @Nullable final UUID suplrActyUUID )
    {
        // The call comes before the assignment so the value handed over is the one being replaced.
        // With the two lines swapped, the new value would be passed instead. Every scalar setter
        // below follows this same order.
        rememberChangedField("SuplrActyUUID", this.suplrActyUUID);
        this.suplrActyUUID = suplrActyUUID;
    }

    public void setSupplierActivity( @Nullable final String supplierActivity )
    {
        rememberChangedField("SupplierActivity", this.supplierActivity);
        this.supplierActivity = supplierActivity;
    }

    public void setPurgCatUUID( @Nullable final UUID purgCatUUID )
    {
        rememberChangedField("PurgCatUUID", this.purgCatUUID);
        this.purgCatUUID = purgCatUUID;
    }

    public void setSuplrActyName( @Nullable final String suplrActyName )
    {
        rememberChangedField("SuplrActyName", this.suplrActyName);
        this.suplrActyName = suplrActyName;
    }

    public void setStartDate( @Nullable final LocalDateTime startDate )
    {
        rememberChangedField("StartDate", this.startDate);
        this.startDate = startDate;
    }

    public void setEndDate( @Nullable final LocalDateTime endDate )
    {
        rememberChangedField("EndDate", this.endDate);
        this.endDate = endDate;
    }

    public void setSuplrActyPriority( @Nullable final String suplrActyPriority )
    {
        rememberChangedField("SuplrActyPriority", this.suplrActyPriority);
        this.suplrActyPriority = suplrActyPriority;
    }

    public void setSuplrActyType( @Nullable final String suplrActyType )
    {
        rememberChangedField("SuplrActyType", this.suplrActyType);
        this.suplrActyType = suplrActyType;
    }

    public void setCreatedByUser( @Nullable final String createdByUser )
    {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    public void setCreationDateTime( @Nullable final ZonedDateTime creationDateTime )
    {
        rememberChangedField("CreationDateTime", this.creationDateTime);
        this.creationDateTime = creationDateTime;
    }

    public void setLastChangedByUser( @Nullable final String lastChangedByUser )
    {
        rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = lastChangedByUser;
    }

    public void setLastChangeDateTime( @Nullable final ZonedDateTime lastChangeDateTime )
    {
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = lastChangeDateTime;
    }

    public void setSuplrActyLifecycleStatus( @Nullable final String suplrActyLifecycleStatus )
    {
        rememberChangedField("SuplrActyLifecycleStatus", this.suplrActyLifecycleStatus);
        this.suplrActyLifecycleStatus = suplrActyLifecycleStatus;
    }

    public void setLanguage( @Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    @Override
    protected String getEntityCollection()
    {
        // Name of the entity set that requests for this entity are made against, and the
        // counterpart of getDefaultServicePath.
        return "A_SupplierActivity";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A fresh HashMap on each call, holding one entry. If the UUID is not set, the entry is
        // still present with a null value.
        final Map<String, Object> keys = Maps.newHashMap();
        keys.put("SuplrActyUUID", getSuplrActyUUID());
        return keys;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Every scalar property is added even when null, so a consumer can tell a property that
        // was cleared from one that is absent. Navigation properties are kept out of this map and
        // come from toMapOfNavigationProperties.
        final Map<String, Object> result = super.toMapOfFields();
        result.put("SuplrActyUUID", getSuplrActyUUID());
        result.put("SupplierActivity", getSupplierActivity());
        result.put("PurgCatUUID", getPurgCatUUID());
        result.put("SuplrActyName", getSuplrActyName());
        result.put("StartDate", getStartDate());
        result.put("EndDate", getEndDate());
        result.put("SuplrActyPriority", getSuplrActyPriority());
        result.put("SuplrActyType", getSuplrActyType());
        result.put("CreatedByUser", getCreatedByUser());
        result.put("CreationDateTime", getCreationDateTime());
        result.put("LastChangedByUser", getLastChangedByUser());
        result.put("LastChangeDateTime", getLastChangeDateTime());
        result.put("SuplrActyLifecycleStatus", getSuplrActyLifecycleStatus());
        result.put("Language", getLanguage());
        return result;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy because the blocks below remove each key they handle. The caller's map
        // is never changed, and what is left over goes to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SuplrActyUUID") ) {
            final Object value = values.remove("SuplrActyUUID");
            // The setter runs only on a real change. For example, input "X" when the field already
            // holds "X" skips the setter, so rememberChangedField is not called for it. Null input
            // always calls the setter, even if the field is already null.
            if( value == null || ! value.equals(getSuplrActyUUID()) ) {
                // Unchecked cast: a value of any other type, such as a String under this key,
                // throws ClassCastException, and the keys after it are not processed.
                setSuplrActyUUID(((UUID) value));
            }
        }
        if( values.containsKey("SupplierActivity") ) {
            final Object value = values.remove("SupplierActivity");
            if( value == null || ! value.equals(getSupplierActivity()) ) {
                setSupplierActivity(((String) value));
            }
        }
        if( values.containsKey("PurgCatUUID") ) {
            final Object value = values.remove("PurgCatUUID");
            if( value == null || ! value.equals(getPurgCatUUID()) ) {
                setPurgCatUUID(((UUID) value));
            }
        }
        if( values.containsKey("SuplrActyName") ) {
            final Object value = values.remove("SuplrActyName");
            if( value == null || ! value.equals(getSuplrActyName()) ) {
                setSuplrActyName(((String) value));
            }
        }
        if( values.containsKey("StartDate") ) {
            final Object value = values.remove("StartDate");
            if( value == null || ! value.equals(getStartDate()) ) {
                setStartDate(((LocalDateTime) value));
            }
        }
        if( values.containsKey("EndDate") ) {
            final Object value = values.remove("EndDate");
            if( value == null || ! value.equals(getEndDate()) ) {
                setEndDate(((LocalDateTime) value));
            }
        }
        if( values.containsKey("SuplrActyPriority") ) {
            final Object value = values.remove("SuplrActyPriority");
            if( value == null || ! value.equals(getSuplrActyPriority()) ) {
                setSuplrActyPriority(((String) value));
            }
        }
        if( values.containsKey("SuplrActyType") ) {
            final Object value = values.remove("SuplrActyType");
            if( value == null || ! value.equals(getSuplrActyType()) ) {
                setSuplrActyType(((String) value));
            }
        }
        if( values.containsKey("CreatedByUser") ) {
            final Object value = values.remove("CreatedByUser");
            if( value == null || ! value.equals(getCreatedByUser()) ) {
                setCreatedByUser(((String) value));
            }
        }
        if( values.containsKey("CreationDateTime") ) {
            final Object value = values.remove("CreationDateTime");
            if( value == null || ! value.equals(getCreationDateTime()) ) {
                setCreationDateTime(((ZonedDateTime) value));
            }
        }
        if( values.containsKey("LastChangedByUser") ) {
            final Object value = values.remove("LastChangedByUser");
            if( value == null || ! value.equals(getLastChangedByUser()) ) {
                setLastChangedByUser(((String) value));
            }
        }
        if( values.containsKey("LastChangeDateTime") ) {
            final Object value = values.remove("LastChangeDateTime");
            if( value == null || ! value.equals(getLastChangeDateTime()) ) {
                setLastChangeDateTime(((ZonedDateTime) value));
            }
        }
        if( values.containsKey("SuplrActyLifecycleStatus") ) {
            final Object value = values.remove("SuplrActyLifecycleStatus");
            if( value == null || ! value.equals(getSuplrActyLifecycleStatus()) ) {
                setSuplrActyLifecycleStatus(((String) value));
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || ! value.equals(getLanguage()) ) {
                setLanguage(((String) value));
            }
        }
        if( values.containsKey("to_SuplrActyDescription") ) {
            final Object value = values.remove("to_SuplrActyDescription");
            // A value that is not an Iterable, including null, is removed from the map but leaves
            // the current list untouched.
            if( value instanceof Iterable ) {
                if( toSuplrActyDescription == null ) {
                    toSuplrActyDescription = Lists.newArrayList();
                } else {
                    // Copies the existing list into a new ArrayList before merging, so the list
                    // held from before, which may be shared or unmodifiable, is not changed in
                    // place.
                    toSuplrActyDescription = Lists.newArrayList(toSuplrActyDescription);
                }
                int i = 0;
                for( final Object entry : ((Iterable<Object>) value) ) {
                    if( entry instanceof Map ) {
                        final SuplrActyDescription entity;
                        // Merges by position. With 3 existing entries and 2 incoming maps, entries
                        // 0 and 1 are updated in place and entry 2 is kept, so the list is never
                        // shortened. With 1 existing entry and 3 maps, entry 0 is updated and two
                        // new entities are appended.
                        if( toSuplrActyDescription.size() > i ) {
                            entity = toSuplrActyDescription.get(i);
                        } else {
                            entity = new SuplrActyDescription();
                            toSuplrActyDescription.add(entity);
                        }
                        // The index moves forward only for Map entries, so an entry of another
                        // type is skipped without using up a slot. For example, [map, "x", map]
                        // updates positions 0 and 1.
                        i++;
                        final Map<String, Object> inputMap = ((Map<String, Object>) entry);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        if( values.containsKey("to_SuplrActyParticipant") ) {
            final Object value = values.remove("to_SuplrActyParticipant");
            // A non-Map value, null included, leaves the current participant as it is. An existing
            // instance is updated in place rather than replaced, so keys missing from the input
            // map keep their old values.
            if( value instanceof Map ) {
                if( toSuplrActyParticipant == null ) {
                    toSuplrActyParticipant = new SuplrActyParticipant();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                toSuplrActyParticipant.fromMap(inputMap);
            }
        }
        if( values.containsKey("to_SuplrActyPurchaserResp") ) {
            final Object value = values.remove("to_SuplrActyPurchaserResp");
            if( value instanceof Map ) {
                if( toSuplrActyPurchaserResp == null ) {
                    toSuplrActyPurchaserResp = new SuplrActyPurchaserResp();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                toSuplrActyPurchaserResp.fromMap(inputMap);
            }
        }
        if( values.containsKey("to_SuplrActySupplier") ) {
            final Object value = values.remove("to_SuplrActySupplier");
            if( value instanceof Iterable ) {
                if( toSuplrActySupplier == null ) {
                    toSuplrActySupplier = Lists.newArrayList();
                } else {
                    toSuplrActySupplier = Lists.newArrayList(toSuplrActySupplier);
                }
                int i = 0;
                for( final Object entry : ((Iterable<Object>) value) ) {
                    if( entry instanceof Map ) {
                        final SuplrActySupplier entity;
                        if( toSuplrActySupplier.size() > i ) {
                            entity = toSuplrActySupplier.get(i);
                        } else {
                            entity = new SuplrActySupplier();
                            toSuplrActySupplier.add(entity);
                        }
                        i++;
                        final Map<String, Object> inputMap = ((Map<String, Object>) entry);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        // Gets only the keys that no block above consumed, because each handled key was removed
        // from the copy.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> SupplierActivityField<T> field( @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType )
    {
        // Builds a selector for a property by name, for properties that have no predefined
        // constant. The Class argument only fixes T at the call site and is not passed to the
        // selector.
        return new SupplierActivityField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> SupplierActivityField<T> field( @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Variant that passes the typeConverter on to the selector, so values are handled as
        // DomainT on the Java side while the selector stays typed as T.
        return new SupplierActivityField<T>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        // This override and the two below only delegate to the superclass and add no behaviour of
        // their own.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePath )
    {
        super.setServicePathForFetch(servicePath);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath()
    {
        // Service root used for this entity together with the entity set from getEntityCollection.
        return "/sap/opu/odata/sap/API_SUPPLIER_ACTIVITY_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> result = super.toMapOfNavigationProperties();
        // Only navigation properties that are loaded are included. A null field is left out
        // entirely, unlike the scalar map, where null values are kept.
        if( toSuplrActyDescription != null ) {
            result.put("to_SuplrActyDescription", toSuplrActyDescription);
        }
        if( toSuplrActyParticipant != null ) {
            result.put("to_SuplrActyParticipant", toSuplrActyParticipant);
        }
        if( toSuplrActyPurchaserResp != null ) {
            result.put("to_SuplrActyPurchaserResp", toSuplrActyPurchaserResp);
        }
        if( toSuplrActySupplier != null ) {
            result.put("to_SuplrActySupplier", toSuplrActySupplier);
        }
        return result;
    }

    @Nonnull
    public List<SuplrActyDescription> fetchSuplrActyDescription()
    {
        // The raw Class cast fits the element class to the generic signature of fetchFieldAsList.
        // The result is returned without being stored, whereas the OrFetch accessor below stores
        // it.
        return fetchFieldAsList("to_SuplrActyDescription", (Class) SuplrActyDescription.class);
    }

    @Nonnull
    public List<SuplrActyDescription> getSuplrActyDescriptionOrFetch()
    {
        // Fetches only while the field is null. Once a list is stored, including an empty one,
        // later calls return it without a new request, even if the remote data has changed since.
        if( toSuplrActyDescription == null ) {
            toSuplrActyDescription = fetchSuplrActyDescription();
        }
        return toSuplrActyDescription;
    }

    @Nonnull
    public Option<List<SuplrActyDescription>> getSuplrActyDescriptionIfPresent()
    {
        // Returns None while the property is not loaded and never triggers a fetch.
        return Option.of(toSuplrActyDescription);
    }

    public void setSuplrActyDescription( @Nonnull final List<SuplrActyDescription> value )
    {
        if( toSuplrActyDescription == null ) {
            toSuplrActyDescription = Lists.newArrayList();
        }
        // Copies the argument before clearing. If the argument is this same list, clearing first
        // would empty it and addAll would then add nothing. The list object that is already held
        // is reused rather than replaced.
        final List<SuplrActyDescription> newValues = Lists.newArrayList(value);
        toSuplrActyDescription.clear();
        toSuplrActyDescription.addAll(newValues);
    }

    public void addSuplrActyDescription( final SuplrActyDescription... entity )
    {
        if( toSuplrActyDescription == null ) {
            toSuplrActyDescription = Lists.newArrayList();
        }
        // Appends to any entries already present, so calling this twice with the same entity
        // stores it twice.
        toSuplrActyDescription.addAll(Lists.newArrayList(entity));
    }

    @Nullable
    public SuplrActyParticipant fetchSuplrActyParticipant()
    {
        // The raw Class cast matches the generic signature of fetchFieldAsSingle, and the cast on
        // the result converts it back to the navigation type.
        return (SuplrActyParticipant)
            fetchFieldAsSingle("to_SuplrActyParticipant", (Class) SuplrActyParticipant.class);
    }

    @Nullable
    public SuplrActyParticipant getSuplrActyParticipantOrFetch()
    {
        // A null fetch result is not stored as loaded, so each later call while the field stays
        // null makes another request.
        if( toSuplrActyParticipant == null ) {
            toSuplrActyParticipant = fetchSuplrActyParticipant();
        }
        return toSuplrActyParticipant;
    }

    @Nonnull
    public Option<SuplrActyParticipant> getSuplrActyParticipantIfPresent()
    {
        return Option.of(toSuplrActyParticipant);
    }

    public void setSuplrActyParticipant( final SuplrActyParticipant value )
    {
        // Assigns directly without calling rememberChangedField, which is unlike the scalar
        // setters. Passing null makes the property not loaded again.
        this.toSuplrActyParticipant = value;
    }

    @Nullable
    public SuplrActyPurchaserResp fetchSuplrActyPurchaserResp()
    {
        return (SuplrActyPurchaserResp)
            fetchFieldAsSingle("to_SuplrActyPurchaserResp", (Class) SuplrActyPurchaserResp.class);
    }

    @Nullable
    public SuplrActyPurchaserResp getSuplrActyPurchaserRespOrFetch()
    {
        if( toSuplrActyPurchaserResp == null ) {
            toSuplrActyPurchaserResp = fetchSuplrActyPurchaserResp();
        }
        return toSuplrActyPurchaserResp;
    }

    @Nonnull
    public Option<SuplrActyPurchaserResp> getSuplrActyPurchaserRespIfPresent()
    {
        return Option.of(toSuplrActyPurchaserResp);
    }

    public void setSuplrActyPurchaserResp( final SuplrActyPurchaserResp value )
    {
        this.toSuplrActyPurchaserResp = value;
    }

    @Nonnull
    public List<SuplrActySupplier> fetchSuplrActySupplier()
    {
        // Same pattern as fetchSuplrActyDescription: the result is returned without being stored,
        // so only getSuplrActySupplierOrFetch keeps it.
        return fetchFieldAsList("to_SuplrActySupplier", (Class) SuplrActySupplier.class);
    }

    @Nonnull
    public List<SuplrActySupplier> getSuplrActySupplierOrFetch()
    {
        // Stores the first non-null result. After that, later calls return the stored list and do
        // not fetch again.
        if( toSuplrActySupplier == null ) {
            toSuplrActySupplier = fetchSuplrActySupplier();
        }
        return toSuplrActySupplier;
    }

    @Nonnull
    public Option<List<SuplrActySupplier>> getSuplrActySupplierIfPresent()
    {
        return Option.of(toSuplrActySupplier);
    }

    public void setSuplrActySupplier( @Nonnull final List<SuplrActySupplier> value )
    {
        if( toSuplrActySupplier == null ) {
            toSuplrActySupplier = Lists.newArrayList();
        }
        // Copied before the clear for the same reason as in setSuplrActyDescription: passing the
        // list this object already holds would otherwise leave it empty.
        final List<SuplrActySupplier> newValues = Lists.newArrayList(value);
        toSuplrActySupplier.clear();
        toSuplrActySupplier.addAll(newValues);
    }

    public void addSuplrActySupplier( final SuplrActySupplier... entity )
    {
        if( toSuplrActySupplier == null ) {
            toSuplrActySupplier = Lists.newArrayList();
        }
        toSuplrActySupplier.addAll(Lists.newArrayList(entity));
    }

    /**
     * Helper class to allow for fluent creation of SupplierActivity instances.
     */
    public static final class SupplierActivityBuilder
    {
        /**
         * Starts as an empty list, so an entity built without description entries gets an empty
         * list rather than null, and the IfPresent accessor then returns a value.
         */
        private List<SuplrActyDescription> toSuplrActyDescription = Lists.newArrayList();

        private SuplrActyParticipant toSuplrActyParticipant;

        private SuplrActyPurchaserResp toSuplrActyPurchaserResp;

        private List<SuplrActySupplier> toSuplrActySupplier = Lists.newArrayList();

        /**
         * Lombok does not generate a builder method whose name is already declared. This private
         * method therefore stands in for the generated one, and callers use the varargs method
         * suplrActyDescription instead. Repeated calls append rather than replace.
         */
        private SupplierActivityBuilder toSuplrActyDescription( final List<SuplrActyDescription> value )
        {
            this.toSuplrActyDescription.addAll(value);
            return this;
        }

        @Nonnull
        public SupplierActivityBuilder suplrActyDescription( final SuplrActyDescription... value )
        {
            // Wraps the varargs array in a new list. Calling it twice, for example with (a) and
            // then (b), leaves [a, b].
            return this.toSuplrActyDescription(Lists.newArrayList(value));
        }

        private SupplierActivityBuilder toSuplrActyParticipant( final SuplrActyParticipant value )
        {
            this.toSuplrActyParticipant = value;
            return this;
        }

        @Nonnull
        public SupplierActivityBuilder suplrActyParticipant( final SuplrActyParticipant value )
        {
            // A later call replaces the earlier value, unlike the list methods, which append.
            return this.toSuplrActyParticipant(value);
        }

        private SupplierActivityBuilder toSuplrActyPurchaserResp( final SuplrActyPurchaserResp value )
        {
            this.toSuplrActyPurchaserResp = value;
            return this;
        }

        @Nonnull
        public SupplierActivityBuilder suplrActyPurchaserResp( final SuplrActyPurchaserResp value )
        {
            // Same single-value replacement as suplrActyParticipant.
            return this.toSuplrActyPurchaserResp(value);
        }

        private SupplierActivityBuilder toSuplrActySupplier( final List<SuplrActySupplier> value )
        {
            // Appends, so calling suplrActySupplier(a, b) and then suplrActySupplier(c) gives [a,
            // b, c].
            this.toSuplrActySupplier.addAll(value);
            return this;
        }

        @Nonnull
        public SupplierActivityBuilder suplrActySupplier( final SuplrActySupplier... value )
        {
            return this.toSuplrActySupplier(Lists.newArrayList(value));
        }
    }
}
