/*
 * Models one phrase record of an OData v2 entity set as a mutable Java object. The object can be
 * built locally, filled from a map or from JSON, and used to load its two related collections from
 * a remote service. Scalar fields change only through setters that hand the previous value to the
 * base entity before overwriting it, and fromMap sends incoming values through those same setters
 * only when they differ. The two key properties feed both getKey and the resource path of each
 * fetch method, so they must be in place before fetching. A related list that is null counts as
 * not loaded, which is the state the getXOrFetch methods check before sending a request.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.field.SpecificationPhraseField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.link.SpecificationPhraseLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.selectable.SpecificationPhraseSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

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
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "SpecificationPhrase" of service "API_SPECIFICATIONPHRASE".
 */
@Builder
@Data
@Setter( AccessLevel.NONE )
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults( level = AccessLevel.PRIVATE )
@EqualsAndHashCode( callSuper = true )
@ToString( callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class SpecificationPhrase extends VdmEntity<SpecificationPhrase>
{
    /**
     * Selector for all available fields of SpecificationPhrase.
     */
    public final static SpecificationPhraseSelectable ALL_FIELDS = () -> "*";

    /**
     * First half of the two-part entity key. Together with specPhraseChgIntID it forms the map
     * that getKey returns and the key segment that both fetch methods place in the request path.
     */
    @Key( )
    @Nullable
    @SerializedName( value = "SpecPhraseInternalID" )
    @JsonProperty( value = "SpecPhraseInternalID" )
    @ODataField( odataName = "SpecPhraseInternalID" )
    private String specPhraseInternalID;

    /**
     * Static typed handle that carries only the OData property name. The same string also appears
     * in the annotations above, in the setter's change record and in the map keys of toMapOfFields
     * and fromMap, so a rename must touch all of them.
     */
    public final static SpecificationPhraseField<String> SPEC_PHRASE_INTERNAL_ID = new SpecificationPhraseField<String>("SpecPhraseInternalID");

    /**
     * Second half of the entity key. Its value is written into every fetch path directly after
     * SpecPhraseInternalID.
     */
    @Key( )
    @Nullable
    @SerializedName( value = "SpecPhraseChgIntID" )
    @JsonProperty( value = "SpecPhraseChgIntID" )
    @ODataField( odataName = "SpecPhraseChgIntID" )
    private String specPhraseChgIntID;

    /**
     * Typed handle for the second key property. The generic type String must match the field's
     * Java type for typed use to line up.
     */
    public final static SpecificationPhraseField<String> SPEC_PHRASE_CHG_INT_ID = new SpecificationPhraseField<String>("SpecPhraseChgIntID");

    @Nullable
    @SerializedName( value = "SpecPhrase" )
    @JsonProperty( value = "SpecPhrase" )
    @ODataField( odataName = "SpecPhrase" )
    private String specPhrase;

    /**
     * Handle for the phrase text property, declared in the same way as the key handles.
     */
    public final static SpecificationPhraseField<String> SPEC_PHRASE = new SpecificationPhraseField<String>("SpecPhrase");

    /**
     * Nullable Boolean, so it has three states: null (not sent or unknown), true and false. The
     * Gson adapter converts the OData boolean representation on that serialization path.
     */
    @Nullable
    @SerializedName( value = "SpecPhraseIsDeleted" )
    @JsonProperty( value = "SpecPhraseIsDeleted" )
    @JsonAdapter( ODataBooleanAdapter.class )
    @ODataField( odataName = "SpecPhraseIsDeleted" )
    private Boolean specPhraseIsDeleted;

    /**
     * Typed as Boolean to match the wrapper field above, not the primitive type.
     */
    public final static SpecificationPhraseField<Boolean> SPEC_PHRASE_IS_DELETED = new SpecificationPhraseField<Boolean>("SpecPhraseIsDeleted");

    /**
     * Each serialization path has its own annotation: Jackson uses the serializer and deserializer
     * pair, Gson uses the LocalDateTime adapter, and the OData layer uses the calendar converter.
     * Changing the field type means updating all four.
     */
    @Nullable
    @SerializedName( value = "SpecPhraseChangeDate" )
    @JsonProperty( value = "SpecPhraseChangeDate" )
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "SpecPhraseChangeDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime specPhraseChangeDate;

    /**
     * Handle typed as LocalDateTime, matching the converted Java type rather than the wire format.
     */
    public final static SpecificationPhraseField<LocalDateTime> SPEC_PHRASE_CHANGE_DATE = new SpecificationPhraseField<LocalDateTime>("SpecPhraseChangeDate");

    /**
     * Plain nullable string properties follow from here down to specPhraseNote. Each one is mapped
     * under the same name for Gson, Jackson and the OData layer.
     */
    @Nullable
    @SerializedName( value = "SpecPhraseLibrary" )
    @JsonProperty( value = "SpecPhraseLibrary" )
    @ODataField( odataName = "SpecPhraseLibrary" )
    private String specPhraseLibrary;

    public final static SpecificationPhraseField<String> SPEC_PHRASE_LIBRARY = new SpecificationPhraseField<String>("SpecPhraseLibrary");

    @Nullable
    @SerializedName( value = "SpecPhraseGroup" )
    @JsonProperty( value = "SpecPhraseGroup" )
    @ODataField( odataName = "SpecPhraseGroup" )
    private String specPhraseGroup;

    public final static SpecificationPhraseField<String> SPEC_PHRASE_GROUP = new SpecificationPhraseField<String>("SpecPhraseGroup");

    @Nullable
    @SerializedName( value = "SpecPhraseLanguage" )
    @JsonProperty( value = "SpecPhraseLanguage" )
    @ODataField( odataName = "SpecPhraseLanguage" )
    private String specPhraseLanguage;

    public final static SpecificationPhraseField<String> SPEC_PHRASE_LANGUAGE = new SpecificationPhraseField<String>("SpecPhraseLanguage");

    /**
     * Last scalar property. toMapOfFields, fromMap, the builder and its toString all list the
     * scalars in this declaration order.
     */
    @Nullable
    @SerializedName( value = "SpecPhraseNote" )
    @JsonProperty( value = "SpecPhraseNote" )
    @ODataField( odataName = "SpecPhraseNote" )
    private String specPhraseNote;

    public final static SpecificationPhraseField<String> SPEC_PHRASE_NOTE = new SpecificationPhraseField<String>("SpecPhraseNote");

    /**
     * Lombok generates no plain getter for this field. It is read through
     * getSpecificationPhraseItemIfPresent or getSpecificationPhraseItemOrFetch instead. Null means
     * not loaded, which is different from an empty list.
     */
    @SerializedName( value = "to_SpecificationPhraseItem" )
    @JsonProperty( value = "to_SpecificationPhraseItem" )
    @ODataField( odataName = "to_SpecificationPhraseItem" )
    @Getter( AccessLevel.NONE )
    private List<SpecificationPhraseItem> toSpecificationPhraseItem;

    /**
     * Link handle naming the navigation property. The same string is the last path segment in
     * fetchSpecificationPhraseItem.
     */
    public final static SpecificationPhraseLink<SpecificationPhraseItem> TO_SPECIFICATION_PHRASE_ITEM = new SpecificationPhraseLink<SpecificationPhraseItem>("to_SpecificationPhraseItem");

    /**
     * Second navigation list, with the same null-versus-empty meaning as
     * toSpecificationPhraseItem.
     */
    @SerializedName( value = "to_SpecPhraseSetPhraseAssgmt" )
    @JsonProperty( value = "to_SpecPhraseSetPhraseAssgmt" )
    @ODataField( odataName = "to_SpecPhraseSetPhraseAssgmt" )
    @Getter( AccessLevel.NONE )
    private List<SpecPhraseSetPhraseAssgmt> toSpecPhraseSetPhraseAssgmt;

    public final static SpecificationPhraseLink<SpecPhraseSetPhraseAssgmt> TO_SPEC_PHRASE_SET_PHRASE_ASSGMT = new SpecificationPhraseLink<SpecPhraseSetPhraseAssgmt>("to_SpecPhraseSetPhraseAssgmt");

    /**
     * Returns the class literal, so that generic base-class code can refer to the concrete entity
     * type.
     */
    @Nonnull
    @Override
    public Class<SpecificationPhrase> getType()
    {
        return SpecificationPhrase.class;
    }

    /**
     * The old value goes to rememberChangedField before the assignment. If the two lines were
     * swapped, the base class would receive the new value in place of the previous one.
     */
    public void setSpecPhraseInternalID(@Nullable final String specPhraseInternalID)
    {
        rememberChangedField("SpecPhraseInternalID", this.specPhraseInternalID);
        this.specPhraseInternalID = specPhraseInternalID;
    }

    /**
     * Same pattern for the second key property: record the prior value first, then assign.
     */
    public void setSpecPhraseChgIntID(@Nullable final String specPhraseChgIntID)
    {
        rememberChangedField("SpecPhraseChgIntID", this.specPhraseChgIntID);
        this.specPhraseChgIntID = specPhraseChgIntID;
    }

    /**
     * Called by fromMap as well as by users, so values merged from a map are reported the same way
     * as direct edits.
     */
    public void setSpecPhrase(@Nullable final String specPhrase)
    {
        rememberChangedField("SpecPhrase", this.specPhrase);
        this.specPhrase = specPhrase;
    }

    /**
     * A null argument is accepted and stored, returning the flag to its unknown state.
     */
    public void setSpecPhraseIsDeleted(@Nullable final Boolean specPhraseIsDeleted)
    {
        rememberChangedField("SpecPhraseIsDeleted", this.specPhraseIsDeleted);
        this.specPhraseIsDeleted = specPhraseIsDeleted;
    }

    /**
     * Takes an already converted LocalDateTime. Wire-format conversion happens only in the
     * serialization annotations.
     */
    public void setSpecPhraseChangeDate(@Nullable final LocalDateTime specPhraseChangeDate)
    {
        rememberChangedField("SpecPhraseChangeDate", this.specPhraseChangeDate);
        this.specPhraseChangeDate = specPhraseChangeDate;
    }

    public void setSpecPhraseLibrary(@Nullable final String specPhraseLibrary)
    {
        rememberChangedField("SpecPhraseLibrary", this.specPhraseLibrary);
        this.specPhraseLibrary = specPhraseLibrary;
    }

    /**
     * Follows the same record-then-assign order as every other scalar setter.
     */
    public void setSpecPhraseGroup(@Nullable final String specPhraseGroup)
    {
        rememberChangedField("SpecPhraseGroup", this.specPhraseGroup);
        this.specPhraseGroup = specPhraseGroup;
    }

    public void setSpecPhraseLanguage(@Nullable final String specPhraseLanguage)
    {
        rememberChangedField("SpecPhraseLanguage", this.specPhraseLanguage);
        this.specPhraseLanguage = specPhraseLanguage;
    }

    /**
     * Last scalar setter. The navigation lists use separate set and add methods that do not call
     * rememberChangedField.
     */
    public void setSpecPhraseNote(@Nullable final String specPhraseNote)
    {
        rememberChangedField("SpecPhraseNote", this.specPhraseNote);
        this.specPhraseNote = specPhraseNote;
    }

    /**
     * Entity set name. Both fetch methods use it as the first segment of their resource path.
     */
    @Override
    protected String getEntityCollection()
    {
        return "SpecificationPhrase";
    }

    /**
     * Builds a new HashMap on each call, so changes to the returned map do not reach this entity.
     * HashMap accepts null values, so an unset key still appears as an entry whose value is null.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SpecPhraseInternalID", getSpecPhraseInternalID());
        result.put("SpecPhraseChgIntID", getSpecPhraseChgIntID());
        return result;
    }

    /**
     * Starts from the base class's map and adds all nine scalars, nulls included. Navigation lists
     * are left out and are reported by toMapOfNavigationProperties.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SpecPhraseInternalID", getSpecPhraseInternalID());
        values.put("SpecPhraseChgIntID", getSpecPhraseChgIntID());
        values.put("SpecPhrase", getSpecPhrase());
        values.put("SpecPhraseIsDeleted", getSpecPhraseIsDeleted());
        values.put("SpecPhraseChangeDate", getSpecPhraseChangeDate());
        values.put("SpecPhraseLibrary", getSpecPhraseLibrary());
        values.put("SpecPhraseGroup", getSpecPhraseGroup());
        values.put("SpecPhraseLanguage", getSpecPhraseLanguage());
        values.put("SpecPhraseNote", getSpecPhraseNote());
        return values;
    }

    /**
     * Merges a property map into this entity. Known scalar keys go through their setters, known
     * navigation keys are merged by position into the related lists, and whatever is left goes to
     * the base class.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing recognized keys does not change the caller's map. Only
        // the keys still left at the end reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SpecPhraseInternalID") ) {
            final Object value = values.remove("SpecPhraseInternalID");
            // A null value always triggers the setter. A non-null value triggers it only when it
            // differs from the current one. Example: if the current value is "A" and the input is
            // "A", the setter is skipped. If both are null, the setter still runs.
            if( value == null || !value.equals(getSpecPhraseInternalID()) ) {
                // A value of any other type throws ClassCastException here. Fields handled earlier
                // in this method have already been applied by then.
                setSpecPhraseInternalID(((String) value));
            }
        }
        if( values.containsKey("SpecPhraseChgIntID") ) {
            final Object value = values.remove("SpecPhraseChgIntID");
            // Same comparison rule applied to the second key, so merging an unchanged key does not
            // record it as changed.
            if( value == null || !value.equals(getSpecPhraseChgIntID()) ) {
                setSpecPhraseChgIntID(((String) value));
            }
        }
        if( values.containsKey("SpecPhrase") ) {
            final Object value = values.remove("SpecPhrase");
            // The cast is checked only on the path where the setter runs. An equal value of the
            // right type skips it.
            if( value == null || !value.equals(getSpecPhrase()) ) {
                setSpecPhrase(((String) value));
            }
        }
        if( values.containsKey("SpecPhraseIsDeleted") ) {
            final Object value = values.remove("SpecPhraseIsDeleted");
            // equals compares against a Boolean, so a string such as "true" counts as different
            // and then fails the cast below.
            if( value == null || !value.equals(getSpecPhraseIsDeleted()) ) {
                setSpecPhraseIsDeleted(((Boolean) value));
            }
        }
        if( values.containsKey("SpecPhraseChangeDate") ) {
            final Object value = values.remove("SpecPhraseChangeDate");
            if( value == null || !value.equals(getSpecPhraseChangeDate()) ) {
                // Expects a LocalDateTime object already. A calendar or string value fails this
                // cast.
                setSpecPhraseChangeDate(((LocalDateTime) value));
            }
        }
        if( values.containsKey("SpecPhraseLibrary") ) {
            final Object value = values.remove("SpecPhraseLibrary");
            if( value == null || !value.equals(getSpecPhraseLibrary()) ) {
                setSpecPhraseLibrary(((String) value));
            }
        }
        if( values.containsKey("SpecPhraseGroup") ) {
            final Object value = values.remove("SpecPhraseGroup");
            // Same pattern as the other string properties. Only the property name and the setter
            // differ.
            if( value == null || !value.equals(getSpecPhraseGroup()) ) {
                setSpecPhraseGroup(((String) value));
            }
        }
        if( values.containsKey("SpecPhraseLanguage") ) {
            final Object value = values.remove("SpecPhraseLanguage");
            if( value == null || !value.equals(getSpecPhraseLanguage()) ) {
                setSpecPhraseLanguage(((String) value));
            }
        }
        if( values.containsKey("SpecPhraseNote") ) {
            final Object value = values.remove("SpecPhraseNote");
            // Last scalar property handled before the navigation lists are merged.
            if( value == null || !value.equals(getSpecPhraseNote()) ) {
                setSpecPhraseNote(((String) value));
            }
        }
        // The value is removed whether or not it is used, so it never reaches super.fromMap.
        if( values.containsKey("to_SpecificationPhraseItem") ) {
            final Object value = values.remove("to_SpecificationPhraseItem");
            // A non-iterable value is dropped silently and leaves the current list untouched.
            if( value instanceof Iterable<?> ) {
                if( this.toSpecificationPhraseItem == null ) {
                    this.toSpecificationPhraseItem = Lists.newArrayList();
                } else {
                    // Copies the existing list into a new ArrayList, so appends go into a list
                    // this entity owns. The element entities are still the same objects and are
                    // updated in place.
                    this.toSpecificationPhraseItem = Lists.newArrayList(this.toSpecificationPhraseItem);
                }
                // The index moves forward only for map items, so items that are not maps are
                // skipped without taking a position. Example: with two existing entities and an
                // input of [map, string, map], both existing entities are updated.
                int i = 0;
                for ( final Object item : ((Iterable<?>) value) ) {
                    if( item instanceof Map<?, ?> ) {
                        final SpecificationPhraseItem entity;
                        // Matches by position, not by key. Example: with three existing entities
                        // and two input maps, the first two are updated and the third is kept.
                        // With one existing entity and three maps, the first is updated and two
                        // new ones are appended.
                        if( this.toSpecificationPhraseItem.size() > i ) {
                            entity = this.toSpecificationPhraseItem.get(i);
                        } else {
                            entity = new SpecificationPhraseItem();
                            this.toSpecificationPhraseItem.add(entity);
                        }
                        i++;
                        final Map<String, Object> inputMap = ((Map<String, Object>) item);
                        // Each child entity applies the same merge rules recursively through its
                        // own fromMap.
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        // Merges the assignment list using the same positional, in-place rules as the phrase item
        // list above.
        if( values.containsKey("to_SpecPhraseSetPhraseAssgmt") ) {
            final Object value = values.remove("to_SpecPhraseSetPhraseAssgmt");
            if( value instanceof Iterable<?> ) {
                if( this.toSpecPhraseSetPhraseAssgmt == null ) {
                    this.toSpecPhraseSetPhraseAssgmt = Lists.newArrayList();
                } else {
                    // Copied for the same reason as above: appends must not go into a list
                    // instance that was handed in through the setter or the builder.
                    this.toSpecPhraseSetPhraseAssgmt = Lists.newArrayList(this.toSpecPhraseSetPhraseAssgmt);
                }
                int i = 0;
                for ( final Object item : ((Iterable<?>) value) ) {
                    if( item instanceof Map<?, ?> ) {
                        final SpecPhraseSetPhraseAssgmt entity;
                        // Reuses the entity at position i when one exists, otherwise creates and
                        // appends a new one.
                        if( this.toSpecPhraseSetPhraseAssgmt.size() > i ) {
                            entity = this.toSpecPhraseSetPhraseAssgmt.get(i);
                        } else {
                            entity = new SpecPhraseSetPhraseAssgmt();
                            this.toSpecPhraseSetPhraseAssgmt.add(entity);
                        }
                        i++;
                        final Map<String, Object> inputMap = ((Map<String, Object>) item);
                        // Updates the child in place. A child that already existed keeps any
                        // fields that the input map does not mention.
                        entity.fromMap(inputMap);
                    }
                }
            }
        }

        // Must run last, so that only keys this class does not recognize are passed to the base
        // class.
        super.fromMap(values);
    }

    /**
     * Creates a type-safe field definition based on the field's type.
     */
    @Nonnull
    public static <T> SpecificationPhraseField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only guides generic type inference. It is not stored, and the handle holds
        // just the name.
        return new SpecificationPhraseField<T>(fieldName);
    }

    /**
     * Creates a type-safe field definition based on a type converter, for fields whose type is only known at runtime.
     */
    @Nonnull
    public static <T, DomainT> SpecificationPhraseField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Variant for fields whose Java type is known only at runtime. The converter is kept in
        // the handle together with the name.
        return new SpecificationPhraseField<T>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates to the base class. Both fetch methods call it first and refuse to send a
        // request when it returns null.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        // Delegates unchanged. The fetch methods read the resulting path through
        // getServicePathForFetch.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // Delegates to the base class. The fetch methods call it on every entity they return,
        // passing this entity's path and destination.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Fixed service root returned to the base class as this entity's default path.
        return "/sap/opu/odata/sap/API_SPECIFICATIONPHRASE";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Adds only lists that are not null, so relations that were never loaded are left out,
        // while an empty list is included as an empty relation.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.toSpecificationPhraseItem != null ) {
            values.put("to_SpecificationPhraseItem", toSpecificationPhraseItem);
        }
        if( this.toSpecPhraseSetPhraseAssgmt != null ) {
            values.put("to_SpecPhraseSetPhraseAssgmt", toSpecPhraseSetPhraseAssgmt);
        }
        return values;
    }

    /**
     * Fetches the further related entities of type {@link SpecificationPhraseItem} addressed by the navigation property to_SpecificationPhraseItem.
     * Note: This operation will cause additional requests to the underlying, remote system.
     * The entity must have been retrieved or created using the OData VDM.
     *
     * @return
     *         All fetched entities of type {@link SpecificationPhraseItem} which are related to this entity.
     * @throws ODataException
     *             In case of unsuccessful (e.g. connection errors, missing fields, ...) requests sent to the remote service.
     */
    @Nonnull
    public List<SpecificationPhraseItem> fetchSpecificationPhraseItem()
        throws ODataException
    {
        // The check comes before any path is built, so an entity created locally with no
        // destination fails at once with an ODataException that wraps an IllegalStateException.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type SpecificationPhraseItem.",
                new IllegalStateException(
                    "Unable to execute OData query."
                        + " The entity was created locally without an assigned HttpDestination."
                        + " This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds the key-addressed path. Example: with keys X and Y it becomes
        // SpecificationPhrase(SpecPhraseInternalID=<X as URI literal>,SpecPhraseChgIntID=<Y as URI
        // literal>)/to_SpecificationPhraseItem.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("SpecPhraseInternalID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(specPhraseInternalID));
        odataResourceUrl.append(",SpecPhraseChgIntID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(specPhraseChgIntID));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_SpecificationPhraseItem");
        // The path is resolved against the service path this entity was attached with, not against
        // getDefaultServicePath directly.
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        // The HTTP client comes from the same destination that passed the null check. Request
        // failures surface as ODataException.
        final ODataQueryResult result = query.execute(httpClient);
        // Deserializes the response body into a new list of item entities.
        final List<SpecificationPhraseItem> entityList = result.asList(SpecificationPhraseItem.class);
        for ( final SpecificationPhraseItem entity : entityList ) {
            // Attaching each child to the same path and destination lets it run its own fetches
            // later. Without this step those fetches would fail the destination check.
            entity.attachToService(getServicePathForFetch(), destination);
        }
        // The result is not stored on this entity. getSpecificationPhraseItemOrFetch is the method
        // that caches it.
        return entityList;
    }

    /**
     * Returns the related SpecificationPhraseItem entities addressed by the navigation property to_SpecificationPhraseItem, fetching them with an additional request if the field hasn't been populated on this instance yet.
     *
     * @see SpecificationPhrase#getSpecificationPhraseItemIfPresent()
     * @see SpecificationPhrase#fetchSpecificationPhraseItem()
     */
    @Nonnull
    public List<SpecificationPhraseItem> getSpecificationPhraseItemOrFetch()
        throws ODataException
    {
        // Fetches only while the field is null. An empty list, whether fetched or set, counts as
        // loaded and is never fetched again. If the fetch throws, the field stays null.
        if( this.toSpecificationPhraseItem == null ) {
            this.toSpecificationPhraseItem = fetchSpecificationPhraseItem();
        }
        return toSpecificationPhraseItem;
    }

    /**
     * Returns the related SpecificationPhraseItem entities stored locally on this instance without performing any HTTP request, or {@link io.vavr.control.Option#none()} if none have been loaded or set.
     */
    @Nonnull
    public Option<List<SpecificationPhraseItem>> getSpecificationPhraseItemIfPresent()
    {
        // Option.of turns a null field into none, so callers can tell "not loaded" apart from
        // "loaded but empty".
        return Option.of(this.toSpecificationPhraseItem);
    }

    /**
     * Overwrites the list of related SpecificationPhraseItem entities which are stored locally on this instance. Does not save anything on the remote service.
     */
    public void setSpecificationPhraseItem( @Nonnull final List<SpecificationPhraseItem> value )
    {
        // Creates the list on first use, so later set and add calls always have a list to work on.
        if( this.toSpecificationPhraseItem == null ) {
            this.toSpecificationPhraseItem = Lists.newArrayList();
        }
        // Copies the argument before clearing. If the caller passes the list returned by this
        // entity itself, clearing first would empty the source as well and lose every entry.
        final List<SpecificationPhraseItem> newValues = Lists.newArrayList(value);
        this.toSpecificationPhraseItem.clear();
        this.toSpecificationPhraseItem.addAll(newValues);
    }

    /**
     * Adds entities to the list of related SpecificationPhraseItem entities. Does not save anything on the remote service.
     */
    public void addSpecificationPhraseItem( final SpecificationPhraseItem ... entity )
    {
        // Lazy creation, as in the setter, so adding to a relation that was never loaded starts an
        // empty list rather than failing.
        if( this.toSpecificationPhraseItem == null ) {
            this.toSpecificationPhraseItem = Lists.newArrayList();
        }
        // Appends after the existing entries, keeping their order. Duplicates are not checked and
        // may be added more than once.
        this.toSpecificationPhraseItem.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the further related entities of type {@link SpecPhraseSetPhraseAssgmt} addressed by the navigation property to_SpecPhraseSetPhraseAssgmt.
     * Note: This operation will cause additional requests to the underlying, remote system.
     * The entity must have been retrieved or created using the OData VDM.
     *
     * @return
     *         All fetched entities of type {@link SpecPhraseSetPhraseAssgmt} which are related to this entity.
     * @throws ODataException
     *             In case of unsuccessful (e.g. connection errors, missing fields, ...) requests sent to the remote service.
     */
    @Nonnull
    public List<SpecPhraseSetPhraseAssgmt> fetchSpecPhraseSetPhraseAssgmt()
        throws ODataException
    {
        // Same precondition as the other fetch method: without a destination no path is built and
        // an ODataException is thrown.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type SpecPhraseSetPhraseAssgmt.",
                new IllegalStateException(
                    "Unable to execute OData query."
                        + " The entity was created locally without an assigned HttpDestination."
                        + " This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Same key segment as the item fetch. Only the final navigation segment differs.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("SpecPhraseInternalID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(specPhraseInternalID));
        odataResourceUrl.append(",SpecPhraseChgIntID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(specPhraseChgIntID));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_SpecPhraseSetPhraseAssgmt");
        // The resource path is resolved against the service path recorded when this entity was
        // attached.
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        // The response is deserialized into SpecPhraseSetPhraseAssgmt entities, and each one is
        // attached below so it can fetch on its own.
        final List<SpecPhraseSetPhraseAssgmt> entityList = result.asList(SpecPhraseSetPhraseAssgmt.class);
        for ( final SpecPhraseSetPhraseAssgmt entity : entityList ) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        // Returned without being cached. getSpecPhraseSetPhraseAssgmtOrFetch stores the result in
        // the field.
        return entityList;
    }

    /**
     * Returns the related SpecPhraseSetPhraseAssgmt entities addressed by the navigation property to_SpecPhraseSetPhraseAssgmt, fetching them with an additional request if the field hasn't been populated on this instance yet.
     *
     * @see SpecificationPhrase#getSpecPhraseSetPhraseAssgmtIfPresent()
     * @see SpecificationPhrase#fetchSpecPhraseSetPhraseAssgmt()
     */
    @Nonnull
    public List<SpecPhraseSetPhraseAssgmt> getSpecPhraseSetPhraseAssgmtOrFetch()
        throws ODataException
    {
        // A null field means not yet loaded. Any list that is not null, including an empty one, is
        // returned without a request.
        if( this.toSpecPhraseSetPhraseAssgmt == null ) {
            this.toSpecPhraseSetPhraseAssgmt = fetchSpecPhraseSetPhraseAssgmt();
        }
        return toSpecPhraseSetPhraseAssgmt;
    }

    /**
     * Returns the related SpecPhraseSetPhraseAssgmt entities stored locally on this instance without performing any HTTP request, or {@link io.vavr.control.Option#none()} if none have been loaded or set.
     */
    @Nonnull
    public Option<List<SpecPhraseSetPhraseAssgmt>> getSpecPhraseSetPhraseAssgmtIfPresent()
    {
        // Returns none while the field is null and never sends a request.
        return Option.of(this.toSpecPhraseSetPhraseAssgmt);
    }

    /**
     * Overwrites the list of related SpecPhraseSetPhraseAssgmt entities which are stored locally on this instance. Does not save anything on the remote service.
     */
    public void setSpecPhraseSetPhraseAssgmt( @Nonnull final List<SpecPhraseSetPhraseAssgmt> value )
    {
        // Lazy creation, so clear and addAll below always have a list to work on.
        if( this.toSpecPhraseSetPhraseAssgmt == null ) {
            this.toSpecPhraseSetPhraseAssgmt = Lists.newArrayList();
        }
        // Takes a copy first, so passing this entity's own list does not empty it during the
        // clear.
        final List<SpecPhraseSetPhraseAssgmt> newValues = Lists.newArrayList(value);
        this.toSpecPhraseSetPhraseAssgmt.clear();
        this.toSpecPhraseSetPhraseAssgmt.addAll(newValues);
    }

    /**
     * Adds entities to the list of related SpecPhraseSetPhraseAssgmt entities. Does not save anything on the remote service.
     */
    public void addSpecPhraseSetPhraseAssgmt( final SpecPhraseSetPhraseAssgmt ... entity )
    {
        // Creates the list if needed before appending the varargs entities in the order given.
        if( this.toSpecPhraseSetPhraseAssgmt == null ) {
            this.toSpecPhraseSetPhraseAssgmt = Lists.newArrayList();
        }
        this.toSpecPhraseSetPhraseAssgmt.addAll(Lists.newArrayList(entity));
    }

    /**
     * Utility class for constructing new instances of type SpecificationPhrase.
     * Initially created using {@link SpecificationPhrase#builder()}.
     */
    @Accessors( fluent = true, chain = true )
    public final static class SpecificationPhraseBuilder
    {
        /**
         * Package-private builder fields, filled by the fluent methods below and passed in order
         * to the constructor by build.
         */
        String specPhraseInternalID;

        String specPhraseChgIntID;

        String specPhrase;

        Boolean specPhraseIsDeleted;

        LocalDateTime specPhraseChangeDate;

        String specPhraseLibrary;

        String specPhraseGroup;

        String specPhraseLanguage;

        String specPhraseNote;

        /**
         * Starts as an empty list, not null. An entity built here therefore counts as loaded for
         * this relation: getSpecificationPhraseItemOrFetch will not fetch, and
         * toMapOfNavigationProperties includes the relation.
         */
        private List<SpecificationPhraseItem> toSpecificationPhraseItem = Lists.newArrayList();

        /**
         * Private helper that appends rather than replaces, so repeated calls accumulate their
         * entries.
         */
        private SpecificationPhraseBuilder toSpecificationPhraseItem( final List<SpecificationPhraseItem> value )
        {
            this.toSpecificationPhraseItem.addAll(value);
            return this;
        }

        /**
         * Adds the given SpecificationPhraseItem entities to the relation to_SpecificationPhraseItem of the new SpecificationPhrase.
         */
        @Nonnull
        public SpecificationPhraseBuilder specificationPhraseItem( final SpecificationPhraseItem ... value )
        {
            // Varargs entry point. Example: calling it with a and b, then with c, leaves the
            // relation holding a, b and c.
            return toSpecificationPhraseItem(Lists.newArrayList(value));
        }

        /**
         * Empty by default, for the same reason as the phrase item list.
         */
        private List<SpecPhraseSetPhraseAssgmt> toSpecPhraseSetPhraseAssgmt = Lists.newArrayList();

        private SpecificationPhraseBuilder toSpecPhraseSetPhraseAssgmt( final List<SpecPhraseSetPhraseAssgmt> value )
        {
            // Appends, so each public call adds to the entries already collected.
            this.toSpecPhraseSetPhraseAssgmt.addAll(value);
            return this;
        }

        /**
         * Adds the given SpecPhraseSetPhraseAssgmt entities to the relation to_SpecPhraseSetPhraseAssgmt of the new SpecificationPhrase.
         */
        @Nonnull
        public SpecificationPhraseBuilder specPhraseSetPhraseAssgmt( final SpecPhraseSetPhraseAssgmt ... value )
        {
            // Public varargs form that wraps its arguments in a list for the private appender.
            return toSpecPhraseSetPhraseAssgmt(Lists.newArrayList(value));
        }

        @Nonnull
        @JsonProperty( value = "SpecPhraseInternalID" )
        public SpecificationPhraseBuilder specPhraseInternalID( @Nullable final String specPhraseInternalID )
        {
            // Plain assignment with no change record. Change tracking applies only to setters on a
            // built entity.
            this.specPhraseInternalID = specPhraseInternalID;
            return this;
        }

        @Nonnull
        @JsonProperty( value = "SpecPhraseChgIntID" )
        public SpecificationPhraseBuilder specPhraseChgIntID( @Nullable final String specPhraseChgIntID )
        {
            // Both key builder methods must be called for a built entity to have a complete key
            // for fetching.
            this.specPhraseChgIntID = specPhraseChgIntID;
            return this;
        }

        @Nonnull
        @JsonProperty( value = "SpecPhrase" )
        public SpecificationPhraseBuilder specPhrase( @Nullable final String specPhrase )
        {
            this.specPhrase = specPhrase;
            return this;
        }

        @Nonnull
        @JsonProperty( value = "SpecPhraseIsDeleted" )
        public SpecificationPhraseBuilder specPhraseIsDeleted( @Nullable final Boolean specPhraseIsDeleted )
        {
            // Null is kept as is and builds an entity whose flag is unknown.
            this.specPhraseIsDeleted = specPhraseIsDeleted;
            return this;
        }

        /**
         * The deserializer annotation is needed here as well as on the field, because JSON read
         * through the builder uses this method.
         */
        @Nonnull
        @JsonProperty( value = "SpecPhraseChangeDate" )
        @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
        public SpecificationPhraseBuilder specPhraseChangeDate( @Nullable final LocalDateTime specPhraseChangeDate )
        {
            this.specPhraseChangeDate = specPhraseChangeDate;
            return this;
        }

        @Nonnull
        @JsonProperty( value = "SpecPhraseLibrary" )
        public SpecificationPhraseBuilder specPhraseLibrary( @Nullable final String specPhraseLibrary )
        {
            // Same plain-assignment pattern as the other scalar builder methods.
            this.specPhraseLibrary = specPhraseLibrary;
            return this;
        }

        @Nonnull
        @JsonProperty( value = "SpecPhraseGroup" )
        public SpecificationPhraseBuilder specPhraseGroup( @Nullable final String specPhraseGroup )
        {
            this.specPhraseGroup = specPhraseGroup;
            return this;
        }

        @Nonnull
        @JsonProperty( value = "SpecPhraseLanguage" )
        public SpecificationPhraseBuilder specPhraseLanguage( @Nullable final String specPhraseLanguage )
        {
            // The JsonProperty names match the entity field annotations, so JSON read through the
            // builder uses the same property names.
            this.specPhraseLanguage = specPhraseLanguage;
            return this;
        }

        @Nonnull
        @JsonProperty( value = "SpecPhraseNote" )
        public SpecificationPhraseBuilder specPhraseNote( @Nullable final String specPhraseNote )
        {
            // Last scalar builder method. Its field is the ninth constructor argument in build.
            this.specPhraseNote = specPhraseNote;
            return this;
        }

        /**
         * Builds a new instance of SpecificationPhrase.
         */
        @Nonnull
        public SpecificationPhrase build()
        {
            // Arguments are positional and must follow the field declaration order in the entity
            // class, which Lombok's all-args constructor uses. Swapping two String fields here
            // would compile but store each value in the wrong property.
            return new SpecificationPhrase(
                specPhraseInternalID,
                specPhraseChgIntID,
                specPhrase,
                specPhraseIsDeleted,
                specPhraseChangeDate,
                specPhraseLibrary,
                specPhraseGroup,
                specPhraseLanguage,
                specPhraseNote,
                toSpecificationPhraseItem,
                toSpecPhraseSetPhraseAssgmt);
        }

        @Nonnull
        @Override
        public String toString()
        {
            // Lists every builder field, including both navigation lists, in declaration order.
            return "SpecificationPhrase.SpecificationPhraseBuilder("
                + "specPhraseInternalID=" + this.specPhraseInternalID
                + ", specPhraseChgIntID=" + this.specPhraseChgIntID
                + ", specPhrase=" + this.specPhrase
                + ", specPhraseIsDeleted=" + this.specPhraseIsDeleted
                + ", specPhraseChangeDate=" + this.specPhraseChangeDate
                + ", specPhraseLibrary=" + this.specPhraseLibrary
                + ", specPhraseGroup=" + this.specPhraseGroup
                + ", specPhraseLanguage=" + this.specPhraseLanguage
                + ", specPhraseNote=" + this.specPhraseNote
                + ", toSpecificationPhraseItem=" + this.toSpecificationPhraseItem
                + ", toSpecPhraseSetPhraseAssgmt=" + this.toSpecPhraseSetPhraseAssgmt
                + ")";
        }
    }
}
