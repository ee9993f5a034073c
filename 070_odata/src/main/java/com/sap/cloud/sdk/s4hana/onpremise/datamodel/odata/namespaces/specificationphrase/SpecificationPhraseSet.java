/*
 * Represents one phrase-set entity of an OData V2 service: five scalar properties, two of which
 * form a composite key, and two lists of related child entities. Each scalar setter passes the
 * field name and the old value to rememberChangedField before it assigns the new one. fromMap
 * merges an incoming property map into the object: it sets scalars and updates child lists by
 * position, and it hands unknown keys to the base class. The fetch methods need a destination from
 * the base class; they build a key-addressed URL, run the query, and attach each child to the same
 * service path and destination. The nested builder collects child entities through varargs
 * helpers.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase;

import com.fasterxml.jackson.annotation.JsonProperty;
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.field.SpecificationPhraseSetField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.link.SpecificationPhraseSetLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.selectable.SpecificationPhraseSetSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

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
import lombok.experimental.FieldDefaults;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Phrase set entity of the service API_SPECIFICATIONPHRASE.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SpecificationPhraseSet
    extends VdmEntity<SpecificationPhraseSet>
{
    /**
     * Gives the generic VdmEntity base the concrete class of this entity.
     */
    @Nonnull
    @Override
    public Class<SpecificationPhraseSet> getType()
    {
        return SpecificationPhraseSet.class;
    }

    /**
     * First half of the composite key. getKey and both fetch URLs always pair it with
     * specPhraseSetChgIntID.
     */
    @Nullable
    @ODataField(odataName = "SpecPhraseSetInternalID")
    @JsonProperty(value = "SpecPhraseSetInternalID")
    @SerializedName(value = "SpecPhraseSetInternalID")
    @Key
    private String specPhraseSetInternalID;
    /**
     * Typed handle that carries only the OData property name. The String type argument matches the
     * Java field above.
     */
    @Nonnull
    public final static SpecificationPhraseSetField<String> SPEC_PHRASE_SET_INTERNAL_ID =
        new SpecificationPhraseSetField<String>("SpecPhraseSetInternalID");
    /**
     * Second half of the composite key. It is placed after SpecPhraseSetInternalID in every key
     * map and URL.
     */
    @Nullable
    @ODataField(odataName = "SpecPhraseSetChgIntID")
    @JsonProperty(value = "SpecPhraseSetChgIntID")
    @SerializedName(value = "SpecPhraseSetChgIntID")
    @Key
    private String specPhraseSetChgIntID;
    @Nonnull
    public final static SpecificationPhraseSetField<String> SPEC_PHRASE_SET_CHG_INT_ID =
        new SpecificationPhraseSetField<String>("SpecPhraseSetChgIntID");
    /**
     * Plain descriptive property that is not part of the key.
     */
    @Nullable
    @ODataField(odataName = "SpecPhraseSet")
    @JsonProperty(value = "SpecPhraseSet")
    @SerializedName(value = "SpecPhraseSet")
    private String specPhraseSet;
    @Nonnull
    public final static SpecificationPhraseSetField<String> SPEC_PHRASE_SET =
        new SpecificationPhraseSetField<String>("SpecPhraseSet");
    /**
     * Boolean property. It gets its own Gson adapter (ODataBooleanAdapter) instead of the default
     * boolean handling.
     */
    @Nullable
    @ODataField(odataName = "SpecPhraseSetIsDeleted")
    @JsonProperty(value = "SpecPhraseSetIsDeleted")
    @SerializedName(value = "SpecPhraseSetIsDeleted")
    @JsonAdapter(ODataBooleanAdapter.class)
    private Boolean specPhraseSetIsDeleted;
    /**
     * The type argument is Boolean so that conditions built from this handle take Boolean values.
     */
    @Nonnull
    public final static SpecificationPhraseSetField<Boolean> SPEC_PHRASE_SET_IS_DELETED =
        new SpecificationPhraseSetField<Boolean>("SpecPhraseSetIsDeleted");
    /**
     * Free-text note property that is not part of the key.
     */
    @Nullable
    @ODataField(odataName = "SpecPhraseSetNote")
    @JsonProperty(value = "SpecPhraseSetNote")
    @SerializedName(value = "SpecPhraseSetNote")
    private String specPhraseSetNote;
    @Nonnull
    public final static SpecificationPhraseSetField<String> SPEC_PHRASE_SET_NOTE =
        new SpecificationPhraseSetField<String>("SpecPhraseSetNote");
    /**
     * Navigation property to the texts of this phrase set.
     */
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    @ODataField(odataName = "to_SpecificationPhraseSetText")
    @JsonProperty(value = "to_SpecificationPhraseSetText")
    @SerializedName(value = "to_SpecificationPhraseSetText")
    private List<SpecificationPhraseSetText> toSpecificationPhraseSetText;
    /**
     * Navigation property to the phrase assignments of this phrase set.
     */
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    @ODataField(odataName = "to_SpecPhraseSetPhraseAssgmt")
    @JsonProperty(value = "to_SpecPhraseSetPhraseAssgmt")
    @SerializedName(value = "to_SpecPhraseSetPhraseAssgmt")
    private List<SpecPhraseSetPhraseAssgmt> toSpecPhraseSetPhraseAssgmt;
    /**
     * Link handle for the text navigation property. The type argument is the target entity type,
     * not the list type.
     */
    @Nonnull
    public final static SpecificationPhraseSetLink<SpecificationPhraseSetText> TO_SPECIFICATION_PHRASE_SET_TEXT =
        new SpecificationPhraseSetLink<SpecificationPhraseSetText>("to_SpecificationPhraseSetText");
    /**
     * Link handle for the phrase-assignment navigation property, with the same naming pattern as
     * the text link.
     */
    @Nonnull
    public final static SpecificationPhraseSetLink<SpecPhraseSetPhraseAssgmt> TO_SPEC_PHRASE_SET_PHRASE_ASSGMT =
        new SpecificationPhraseSetLink<SpecPhraseSetPhraseAssgmt>("to_SpecPhraseSetPhraseAssgmt");
    /**
     * Selector for all available fields of SpecificationPhraseSet.
     */
    @Nonnull
    public final static SpecificationPhraseSetSelectable ALL_FIELDS = () -> "*";

    /**
     * The old value is handed to rememberChangedField before the assignment. Swapping the two
     * lines would pass the new value instead.
     */
    public void setSpecPhraseSetInternalID(@Nullable final String value)
    {
        rememberChangedField("SpecPhraseSetInternalID", this.specPhraseSetInternalID);
        this.specPhraseSetInternalID = value;
    }

    /**
     * Same record-then-assign order as the other setters, applied to the second key part.
     */
    public void setSpecPhraseSetChgIntID(@Nullable final String value)
    {
        rememberChangedField("SpecPhraseSetChgIntID", this.specPhraseSetChgIntID);
        this.specPhraseSetChgIntID = value;
    }

    /**
     * Records the previous SpecPhraseSet value, then overwrites it.
     */
    public void setSpecPhraseSet(@Nullable final String value)
    {
        rememberChangedField("SpecPhraseSet", this.specPhraseSet);
        this.specPhraseSet = value;
    }

    /**
     * Null is accepted, and the previous Boolean, possibly null, is recorded first.
     */
    public void setSpecPhraseSetIsDeleted(@Nullable final Boolean value)
    {
        rememberChangedField("SpecPhraseSetIsDeleted", this.specPhraseSetIsDeleted);
        this.specPhraseSetIsDeleted = value;
    }

    /**
     * Records the previous note, then overwrites it.
     */
    public void setSpecPhraseSetNote(@Nullable final String value)
    {
        rememberChangedField("SpecPhraseSetNote", this.specPhraseSetNote);
        this.specPhraseSetNote = value;
    }

    /**
     * Collection name that is used as the first segment of both fetch URLs.
     */
    @Override
    protected String getEntityCollection()
    {
        return "SpecificationPhraseSet";
    }

    /**
     * Builds a new HashMap on each call, holding both key parts. HashMap accepts null values, so a
     * locally built entity without keys yields two null entries rather than failing.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SpecPhraseSetInternalID", getSpecPhraseSetInternalID());
        result.put("SpecPhraseSetChgIntID", getSpecPhraseSetChgIntID());
        return result;
    }

    /**
     * Starts from the base class map and then puts this entity's five scalar properties,
     * overwriting any base entries with the same names. The navigation lists are not added here;
     * toMapOfNavigationProperties supplies them.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SpecPhraseSetInternalID", getSpecPhraseSetInternalID());
        values.put("SpecPhraseSetChgIntID", getSpecPhraseSetChgIntID());
        values.put("SpecPhraseSet", getSpecPhraseSet());
        values.put("SpecPhraseSetIsDeleted", getSpecPhraseSetIsDeleted());
        values.put("SpecPhraseSetNote", getSpecPhraseSetNote());
        return values;
    }

    /**
     * Works on a copy of the input, so the removals below never change the caller's map. Whatever
     * keys remain after this entity's own keys are removed go to the base class.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(final Map<String, Object> inputValues)
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Only keys that are present are applied. A missing key leaves the field alone, while a
        // key mapped to null clears it.
        if( values.containsKey("SpecPhraseSetInternalID") ) {
            final Object value = values.remove("SpecPhraseSetInternalID");
            // A null value is always applied. A non-null value is applied only when it differs, so
            // input "A" over a current "A" skips the setter and records no change, while "B" calls
            // it.
            if (value == null || !value.equals(getSpecPhraseSetInternalID())) {
                // A value of another runtime type fails this cast with ClassCastException.
                setSpecPhraseSetInternalID(((String)value));
            }
        }
        if( values.containsKey("SpecPhraseSetChgIntID") ) {
            final Object value = values.remove("SpecPhraseSetChgIntID");
            if (value == null || !value.equals(getSpecPhraseSetChgIntID())) {
                setSpecPhraseSetChgIntID(((String)value));
            }
        }
        if( values.containsKey("SpecPhraseSet") ) {
            final Object value = values.remove("SpecPhraseSet");
            if (value == null || !value.equals(getSpecPhraseSet())) {
                setSpecPhraseSet(((String)value));
            }
        }
        if( values.containsKey("SpecPhraseSetIsDeleted") ) {
            final Object value = values.remove("SpecPhraseSetIsDeleted");
            if (value == null || !value.equals(getSpecPhraseSetIsDeleted())) {
                // Expects a Boolean object. A value that is not a Boolean fails the cast.
                setSpecPhraseSetIsDeleted(((Boolean)value));
            }
        }
        if( values.containsKey("SpecPhraseSetNote") ) {
            final Object value = values.remove("SpecPhraseSetNote");
            if (value == null || !value.equals(getSpecPhraseSetNote())) {
                setSpecPhraseSetNote(((String)value));
            }
        }
        // The key is removed even when its value is not an Iterable. Such a value is then dropped
        // silently and never reaches the base class.
        if( values.containsKey("to_SpecificationPhraseSetText") ) {
            final Object value = values.remove("to_SpecificationPhraseSetText");
            if (value instanceof Iterable) {
                // Makes a fresh ArrayList, either empty or a copy, so the appends below never
                // change the previous list object. Child entities already in it are shared and are
                // updated in place.
                if (this.toSpecificationPhraseSetText == null) {
                    this.toSpecificationPhraseSetText = Lists.newArrayList();
                } else {
                    this.toSpecificationPhraseSetText =
                        Lists.newArrayList(toSpecificationPhraseSetText);
                }
                // Matches input items to existing children by position. With two existing texts
                // and three input maps, the first two are updated through fromMap and a third is
                // appended. With one input map, only the first is updated and the second stays;
                // nothing is removed.
                int i = 0;
                for (final Object item : ((Iterable<Object>) value)) {
                    // Non-Map items are skipped without advancing the position. With the input
                    // [map, "x", map], the maps update children 0 and 1.
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final SpecificationPhraseSetText entity;
                    if (toSpecificationPhraseSetText.size() > i) {
                        entity = this.toSpecificationPhraseSetText.get(i);
                    } else {
                        entity = new SpecificationPhraseSetText();
                        this.toSpecificationPhraseSetText.add(entity);
                    }
                    i = (i + 1);
                    final Map<String, Object> inputMap =
                        ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // Merges assignments with the same positional rules as the text list above.
        if( values.containsKey("to_SpecPhraseSetPhraseAssgmt") ) {
            final Object value = values.remove("to_SpecPhraseSetPhraseAssgmt");
            if (value instanceof Iterable) {
                // A fresh list prevents the appends from changing the list object that was held
                // before.
                if (this.toSpecPhraseSetPhraseAssgmt == null) {
                    this.toSpecPhraseSetPhraseAssgmt = Lists.newArrayList();
                } else {
                    this.toSpecPhraseSetPhraseAssgmt =
                        Lists.newArrayList(toSpecPhraseSetPhraseAssgmt);
                }
                // Only Map items advance this counter, so existing assignments are paired with the
                // Map entries in order.
                int i = 0;
                for (final Object item : ((Iterable<Object>) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final SpecPhraseSetPhraseAssgmt entity;
                    if (toSpecPhraseSetPhraseAssgmt.size() > i) {
                        entity = this.toSpecPhraseSetPhraseAssgmt.get(i);
                    } else {
                        entity = new SpecPhraseSetPhraseAssgmt();
                        this.toSpecPhraseSetPhraseAssgmt.add(entity);
                    }
                    i = (i + 1);
                    final Map<String, Object> inputMap =
                        ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // Receives only the keys left over after this entity's scalar and navigation keys have
        // been removed.
        super.fromMap(values);
    }

    /**
     * Use this method for custom fields. Other types are supported via
     * {@link #field(String, TypeConverter)}.
     * 
     * @param fieldName
     *            The exact name of the field in the OData entity.
     * @param fieldType
     *            Sets type to force a field to a given type.
     * @param <T>
     *            The type of the field. Determines which methods are available to create conditions.
     *
     * @return a field object with the name of the entity
     */
    @Nonnull
    public static <T>SpecificationPhraseSetField<T> field(
        @Nonnull final String fieldName, @Nonnull final Class<T> fieldType)
    {
        // fieldType is used only to infer T and is not passed on. Only the name reaches the field
        // object.
        return new SpecificationPhraseSetField<T>(fieldName);
    }

    /**
     * Use this method for custom fields whose values are converted with a type converter.
     * 
     * @param fieldName
     *            The exact name of the field in the OData entity.
     * @param typeConverter
     *            The converter to be used for the field's type.
     * @param <T>
     *            The type of the field. Determines which methods are available to create conditions.
     * @param <DomainT>
     *            The domain model type as converted by the {@code typeConverter}.
     *
     * @return a field object with the name of the entity
     */
    @Nonnull
    public static <T, DomainT>SpecificationPhraseSetField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter)
    {
        // Passes the converter into the field, unlike the overload that takes a Class.
        return new SpecificationPhraseSetField<T>(fieldName, typeConverter);
    }

    /**
     * Delegates to the base class. The fetch methods below read this value and refuse to run when
     * it is null.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Delegates unchanged to the base class.
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String pathForFetch)
    {
        super.setServicePathForFetch(pathForFetch);
    }

    /**
     * Delegates to the base class. The fetch methods call this on each child they load, passing
     * this entity's path and destination.
     */
    @Override
    public void attachToService(@Nullable String servicePath, @Nonnull HttpDestinationProperties endpoint)
    {
        super.attachToService(servicePath, endpoint);
    }

    /**
     * Fixed service path returned as this entity type's default.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_SPECIFICATIONPHRASE";
    }

    /**
     * Adds a navigation list only when it is non-null. An empty list is still included, while an
     * unloaded (null) list is left out.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toSpecificationPhraseSetText != null) {
            values.put("to_SpecificationPhraseSetText", toSpecificationPhraseSetText);
        }
        if (toSpecPhraseSetPhraseAssgmt != null) {
            values.put("to_SpecPhraseSetPhraseAssgmt", toSpecPhraseSetPhraseAssgmt);
        }
        return values;
    }

    /**
     * Fetches the related {@link SpecificationPhraseSetText} entities.
     * 
     * @return The fetched related entities.
     * @throws ODataException if the entities could not be fetched.
     */
    @Nonnull
    public List<SpecificationPhraseSetText> fetchSpecificationPhraseSetText()
        throws ODataException
    {
        // Fails before any URL is built if no destination is known, wrapping an
        // IllegalStateException in an ODataException of type OTHER.
        final HttpDestinationProperties _destination = getDestinationForFetch();
        if (_destination == null) {
            throw
                new ODataException(
                    ODataExceptionType.OTHER,
                    "Failed to fetch related objects of type SpecificationPhraseSetText.",
                    new IllegalStateException(
                        "Unable to execute OData query. The entity was created locally without "
                            +"an assigned HttpDestination. This method is applicable only on entities which "
                            +"were retrieved or created using the OData VDM."));
        }
        // Builds
        // SpecificationPhraseSet(SpecPhraseSetInternalID=<a>,SpecPhraseSetChgIntID=<b>)/to_SpecificationPhraseSetText.
        // Here <a> and <b> are the key fields serialized as Edm String values, and the key order
        // is fixed.
        final StringBuilder odataResourceUrl =
            new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("SpecPhraseSetInternalID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.specPhraseSetInternalID));
        odataResourceUrl.append(",SpecPhraseSetChgIntID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.specPhraseSetChgIntID));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_SpecificationPhraseSetText");
        final ODataQueryBuilder _builder;
        // Targets the fetch service path with the resource URL and turns metadata off for this
        // query.
        _builder =
            ODataQueryBuilder
                .withEntity(( getServicePathForFetch()), odataResourceUrl.toString())
                .withoutMetadata();
        final ODataQuery _odataQuery = _builder.build();
        // Gets the HTTP client for the same destination that passed the null check above. A
        // failure while executing the query surfaces as the declared ODataException.
        final HttpClient _httpClient = HttpClientAccessor.getHttpClient(_destination);
        final ODataQueryResult _result = _odataQuery.execute(_httpClient);
        final List<SpecificationPhraseSetText> _entityList =
            _result.asList(SpecificationPhraseSetText.class);
        // Attaches each loaded child to the same path and destination, so the child's own fetch
        // methods can run.
        for (final SpecificationPhraseSetText entity : _entityList) {
            entity.attachToService(( getServicePathForFetch()), _destination);
        }
        // The result is not stored in toSpecificationPhraseSetText. Each call queries again, and
        // only the OrFetch variant caches.
        return _entityList;
    }

    /**
     * Gets the related {@link SpecificationPhraseSetText} entities.
     * Note: If they are not yet loaded, they get fetched lazily.
     * 
     * @return The related entities.
     * @throws ODataException if the entities could not be fetched.
     */
    @Nonnull
    public List<SpecificationPhraseSetText> getSpecificationPhraseSetTextOrFetch()
        throws ODataException
    {
        // Fetches only while the field is null. After that, the stored list is returned, even if
        // it is empty, without querying again.
        if (toSpecificationPhraseSetText == null) {
            toSpecificationPhraseSetText = this.fetchSpecificationPhraseSetText();
        }
        return toSpecificationPhraseSetText;
    }

    /**
     * Gets the related {@link SpecificationPhraseSetText} entities if they are already loaded.
     * This does not trigger a fetch operation.
     * 
     * @return The {@link SpecificationPhraseSetText} list wrapped inside an {@link Option}.
     */
    @Nonnull
    public Option<List<SpecificationPhraseSetText>> getSpecificationPhraseSetTextIfPresent()
    {
        // Gives an empty Option when the texts have never been loaded or set.
        return Option.of(toSpecificationPhraseSetText);
    }

    /**
     * Keeps the existing list object and replaces its contents. It does not call
     * rememberChangedField, so this change is not recorded with the scalar changes.
     */
    public void setSpecificationPhraseSetText(
        @Nonnull final List<SpecificationPhraseSetText> value)
    {
        if (this.toSpecificationPhraseSetText == null) {
            this.toSpecificationPhraseSetText = Lists.newArrayList();
        }
        // The copy is taken before clear(). If the argument is the field's own list, clearing
        // first would empty it and leave nothing to add back.
        final List<SpecificationPhraseSetText> newValues = Lists.newArrayList(value);
        this.toSpecificationPhraseSetText.clear();
        this.toSpecificationPhraseSetText.addAll(newValues);
    }

    /**
     * Appends to any loaded or set texts. It creates the list first when it is null, which also
     * stops a later OrFetch call from querying.
     */
    public void addSpecificationPhraseSetText(SpecificationPhraseSetText... value) {
        if (this.toSpecificationPhraseSetText == null) {
            this.toSpecificationPhraseSetText = Lists.newArrayList();
        }
        this.toSpecificationPhraseSetText.addAll(Lists.newArrayList(value));
    }

    /**
     * Fetches the related {@link SpecPhraseSetPhraseAssgmt} entities.
     * 
     * @return The fetched related entities.
     * @throws ODataException if the entities could not be fetched.
     */
    @Nonnull
    public List<SpecPhraseSetPhraseAssgmt> fetchSpecPhraseSetPhraseAssgmt()
        throws ODataException
    {
        // Same destination guard as the text fetch. Without a destination, no query is attempted.
        final HttpDestinationProperties _destination = getDestinationForFetch();
        if (_destination == null) {
            throw
                new ODataException(
                    ODataExceptionType.OTHER,
                    "Failed to fetch related objects of type SpecPhraseSetPhraseAssgmt.",
                    new IllegalStateException(
                        "Unable to execute OData query. The entity was created locally without "
                            +"an assigned HttpDestination. This method is applicable only on entities which "
                            +"were retrieved or created using the OData VDM."));
        }
        // Builds the same key segment as the text fetch, ending in /to_SpecPhraseSetPhraseAssgmt.
        final StringBuilder odataResourceUrl =
            new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("SpecPhraseSetInternalID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.specPhraseSetInternalID));
        odataResourceUrl.append(",SpecPhraseSetChgIntID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.specPhraseSetChgIntID));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_SpecPhraseSetPhraseAssgmt");
        final ODataQueryBuilder _builder;
        _builder =
            ODataQueryBuilder
                .withEntity(( getServicePathForFetch()), odataResourceUrl.toString())
                .withoutMetadata();
        final ODataQuery _odataQuery = _builder.build();
        final HttpClient _httpClient = HttpClientAccessor.getHttpClient(_destination);
        // Runs the query through the destination's HTTP client and reads the response as a list of
        // assignment entities.
        final ODataQueryResult _result = _odataQuery.execute(_httpClient);
        final List<SpecPhraseSetPhraseAssgmt> _entityList =
            _result.asList(SpecPhraseSetPhraseAssgmt.class);
        // Children inherit this entity's service path and destination.
        for (final SpecPhraseSetPhraseAssgmt entity : _entityList) {
            entity.attachToService(( getServicePathForFetch()), _destination);
        }
        // Returns the fetched list without caching it in the field.
        return _entityList;
    }

    /**
     * Gets the related {@link SpecPhraseSetPhraseAssgmt} entities.
     * Note: If they are not yet loaded, they get fetched lazily.
     * 
     * @return The related entities.
     * @throws ODataException if the entities could not be fetched.
     */
    @Nonnull
    public List<SpecPhraseSetPhraseAssgmt> getSpecPhraseSetPhraseAssgmtOrFetch()
        throws ODataException
    {
        // Queries only while the assignments are null. A list that has been set or fetched is
        // returned as it is.
        if (toSpecPhraseSetPhraseAssgmt == null) {
            toSpecPhraseSetPhraseAssgmt = this.fetchSpecPhraseSetPhraseAssgmt();
        }
        return toSpecPhraseSetPhraseAssgmt;
    }

    /**
     * Gets the related {@link SpecPhraseSetPhraseAssgmt} entities if they are already loaded.
     * This does not trigger a fetch operation.
     * 
     * @return The {@link SpecPhraseSetPhraseAssgmt} list wrapped inside an {@link Option}.
     */
    @Nonnull
    public Option<List<SpecPhraseSetPhraseAssgmt>> getSpecPhraseSetPhraseAssgmtIfPresent()
    {
        // Shows whether assignments are loaded without triggering a network call.
        return Option.of(toSpecPhraseSetPhraseAssgmt);
    }

    /**
     * Replaces the contents while keeping the same list instance. Copying first makes passing the
     * field's own list harmless.
     */
    public void setSpecPhraseSetPhraseAssgmt(
        @Nonnull final List<SpecPhraseSetPhraseAssgmt> value)
    {
        if (this.toSpecPhraseSetPhraseAssgmt == null) {
            this.toSpecPhraseSetPhraseAssgmt = Lists.newArrayList();
        }
        final List<SpecPhraseSetPhraseAssgmt> newValues = Lists.newArrayList(value);
        this.toSpecPhraseSetPhraseAssgmt.clear();
        this.toSpecPhraseSetPhraseAssgmt.addAll(newValues);
    }

    /**
     * Appends the given assignments, starting a list when none exists, which also marks them as
     * loaded for getSpecPhraseSetPhraseAssgmtOrFetch.
     */
    public void addSpecPhraseSetPhraseAssgmt(SpecPhraseSetPhraseAssgmt... value) {
        if (this.toSpecPhraseSetPhraseAssgmt == null) {
            this.toSpecPhraseSetPhraseAssgmt = Lists.newArrayList();
        }
        this.toSpecPhraseSetPhraseAssgmt.addAll(Lists.newArrayList(value));
    }

    /**
     * Builder for 'SpecificationPhraseSet' with helpers for the navigation properties.
     */
    public static final class SpecificationPhraseSetBuilder {
        /**
         * Starts empty rather than null, and the helpers append to it, so repeated builder calls
         * accumulate children.
         */
        private List<SpecificationPhraseSetText> toSpecificationPhraseSetText = Lists.newArrayList();
        /**
         * Also starts empty, so assignments from several helper calls are collected together.
         */
        private List<SpecPhraseSetPhraseAssgmt> toSpecPhraseSetPhraseAssgmt = Lists.newArrayList();

        /**
         * Private, so the list-taking form is reachable only through the varargs helper below.
         */
        private SpecificationPhraseSetBuilder toSpecificationPhraseSetText(
            @Nonnull final List<SpecificationPhraseSetText> value)
        {
            this.toSpecificationPhraseSetText.addAll(value);
            return this;
        }

        /**
         * Appends the given texts to those already collected; it does not replace them.
         */
        @Nonnull
        public SpecificationPhraseSetBuilder specificationPhraseSetText(
            SpecificationPhraseSetText... value)
        {
            return this.toSpecificationPhraseSetText(Lists.newArrayList(value));
        }

        /**
         * Private, so callers add assignments only through the varargs helper.
         */
        private SpecificationPhraseSetBuilder toSpecPhraseSetPhraseAssgmt(
            @Nonnull final List<SpecPhraseSetPhraseAssgmt> value)
        {
            this.toSpecPhraseSetPhraseAssgmt.addAll(value);
            return this;
        }

        /**
         * Each call appends its arguments to the assignments gathered so far.
         */
        @Nonnull
        public SpecificationPhraseSetBuilder specPhraseSetPhraseAssgmt(
            SpecPhraseSetPhraseAssgmt... value)
        {
            return this.toSpecPhraseSetPhraseAssgmt(Lists.newArrayList(value));
        }
    }
}
