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
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.field.SpecificationPhraseSetTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.link.SpecificationPhraseSetTextLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.selectable.SpecificationPhraseSetTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "SpecificationPhraseSetText" of service "API_SPECIFICATIONPHRASE".
 */
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@Builder
@FieldDefaults( level = AccessLevel.PRIVATE )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class SpecificationPhraseSetText extends VdmEntity<SpecificationPhraseSetText>
{
    /**
     * Selector for all available fields of SpecificationPhraseSetText.
     */
    public static final SpecificationPhraseSetTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Key field of entity {@link SpecificationPhraseSetText}; set it with
     * {@link SpecificationPhraseSetTextBuilder#specPhraseSetDescIntID(String)}.
     */
    @Key
    @SerializedName( "SpecPhraseSetDescIntID" )
    @JsonProperty( "SpecPhraseSetDescIntID" )
    @Nullable
    @ODataField( odataName = "SpecPhraseSetDescIntID" )
    private String specPhraseSetDescIntID;

    /**
     * Use with available fluent helper methods to set a value for SPEC_PHRASE_SET_DESC_INT_ID or to select it for query
     * operations.
     */
    public final static SpecificationPhraseSetTextField<String> SPEC_PHRASE_SET_DESC_INT_ID = new SpecificationPhraseSetTextField<>("SpecPhraseSetDescIntID");

    /**
     * Key field of entity {@link SpecificationPhraseSetText}; set it with
     * {@link SpecificationPhraseSetTextBuilder#specPhraseSetDescChgIntID(String)}.
     */
    @Key
    @SerializedName( "SpecPhraseSetDescChgIntID" )
    @JsonProperty( "SpecPhraseSetDescChgIntID" )
    @Nullable
    @ODataField( odataName = "SpecPhraseSetDescChgIntID" )
    private String specPhraseSetDescChgIntID;

    /**
     * Use with available fluent helper methods to set a value for SPEC_PHRASE_SET_DESC_CHG_INT_ID or to select it for
     * query operations.
     */
    public final static SpecificationPhraseSetTextField<String> SPEC_PHRASE_SET_DESC_CHG_INT_ID = new SpecificationPhraseSetTextField<>("SpecPhraseSetDescChgIntID");

    /**
     * Value of the field SpecPhraseSetInternalID.
     */
    @SerializedName( "SpecPhraseSetInternalID" )
    @JsonProperty( "SpecPhraseSetInternalID" )
    @Nullable
    @ODataField( odataName = "SpecPhraseSetInternalID" )
    private String specPhraseSetInternalID;

    /**
     * Use with available fluent helper methods to set a value for SPEC_PHRASE_SET_INTERNAL_ID or to select it for query
     * operations.
     */
    public final static SpecificationPhraseSetTextField<String> SPEC_PHRASE_SET_INTERNAL_ID = new SpecificationPhraseSetTextField<>("SpecPhraseSetInternalID");

    /**
     * Value of the field Language.
     */
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @Nullable
    @ODataField( odataName = "Language" )
    private String language;

    /**
     * Use with available fluent helper methods to set a value for LANGUAGE or to select it for query operations.
     */
    public final static SpecificationPhraseSetTextField<String> LANGUAGE = new SpecificationPhraseSetTextField<>("Language");

    /**
     * Value of the field SpecPhraseSetDescription.
     */
    @SerializedName( "SpecPhraseSetDescription" )
    @JsonProperty( "SpecPhraseSetDescription" )
    @Nullable
    @ODataField( odataName = "SpecPhraseSetDescription" )
    private String specPhraseSetDescription;

    /**
     * Use with available fluent helper methods to set a value for SPEC_PHRASE_SET_DESCRIPTION or to select it for query
     * operations.
     */
    public final static SpecificationPhraseSetTextField<String> SPEC_PHRASE_SET_DESCRIPTION = new SpecificationPhraseSetTextField<>("SpecPhraseSetDescription");

    /**
     * Use with available fluent helpers to select the navigation property to_SpecificationPhraseSet.
     */
    public final static SpecificationPhraseSetTextLink<SpecificationPhraseSet> TO_SPECIFICATION_PHRASE_SET = new SpecificationPhraseSetTextLink<>("to_SpecificationPhraseSet");

    /**
     * No Lombok getter. Access goes through the methods below, which treat null as "not loaded"
     * and an empty list as "loaded, none present".
     */
    @Getter( AccessLevel.NONE )
    @SerializedName( "to_SpecificationPhraseSet" )
    @JsonProperty( "to_SpecificationPhraseSet" )
    @ODataField( odataName = "to_SpecificationPhraseSet" )
    private List<SpecificationPhraseSet> toSpecificationPhraseSet;

    @Override
    @Nonnull
    public Class<SpecificationPhraseSetText> getType()
    {
        // Lets the generic superclass deserialize into this concrete type.
        return SpecificationPhraseSetText.class;
    }

    /**
     * Sets the value of the field SpecPhraseSetDescIntID and remembers the change.
     *
     * @param specPhraseSetDescIntID
     *            New value for this field.
     */
    public void setSpecPhraseSetDescIntID( @Nullable final java.lang.String specPhraseSetDescIntID )
    {
        // Must run before the assignment so that the previous value is the one remembered.
        rememberChangedField("SpecPhraseSetDescIntID", this.specPhraseSetDescIntID);
        this.specPhraseSetDescIntID = specPhraseSetDescIntID;
    }

    /**
     * Sets the value of the field SpecPhraseSetDescChgIntID and remembers the change.
     *
     * @param specPhraseSetDescChgIntID
     *            New value for this field.
     */
    public void setSpecPhraseSetDescChgIntID( @Nullable final java.lang.String specPhraseSetDescChgIntID )
    {
        rememberChangedField("SpecPhraseSetDescChgIntID", this.specPhraseSetDescChgIntID);
        this.specPhraseSetDescChgIntID = specPhraseSetDescChgIntID;
    }

    /**
     * Sets the value of the field SpecPhraseSetInternalID and remembers the change.
     *
     * @param specPhraseSetInternalID
     *            New value for this field.
     */
    public void setSpecPhraseSetInternalID( @Nullable final java.lang.String specPhraseSetInternalID )
    {
        rememberChangedField("SpecPhraseSetInternalID", this.specPhraseSetInternalID);
        this.specPhraseSetInternalID = specPhraseSetInternalID;
    }

    /**
     * Sets the value of the field Language and remembers the change.
     *
     * @param language
     *            New value for this field.
     */
    public void setLanguage( @Nullable final java.lang.String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Sets the value of the field SpecPhraseSetDescription and remembers the change.
     *
     * @param specPhraseSetDescription
     *            New value for this field.
     */
    public void setSpecPhraseSetDescription( @Nullable final java.lang.String specPhraseSetDescription )
    {
        rememberChangedField("SpecPhraseSetDescription", this.specPhraseSetDescription);
        this.specPhraseSetDescription = specPhraseSetDescription;
    }

    @Override
    protected String getEntityCollection( )
    {
        // Entity set name, used both for requests and as the first segment of the navigation URL.
        return "SpecificationPhraseSetText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey( )
    {
        // Both key fields are always included, even when null. Together they identify one entity,
        // and fetchSpecificationPhraseSet addresses it the same way.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SpecPhraseSetDescIntID", getSpecPhraseSetDescIntID());
        result.put("SpecPhraseSetDescChgIntID", getSpecPhraseSetDescChgIntID());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields( )
    {
        // Starts from the superclass map, so fields it contributes are kept and same-named entries
        // are overwritten here.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SpecPhraseSetDescIntID", getSpecPhraseSetDescIntID());
        values.put("SpecPhraseSetDescChgIntID", getSpecPhraseSetDescChgIntID());
        values.put("SpecPhraseSetInternalID", getSpecPhraseSetInternalID());
        values.put("Language", getLanguage());
        values.put("SpecPhraseSetDescription", getSpecPhraseSetDescription());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing consumed keys leaves the caller's map untouched; the
        // remaining keys are handed on to the superclass at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SpecPhraseSetDescIntID") ) {
            final Object value = values.remove("SpecPhraseSetDescIntID");
            // The setter runs only when the value differs, so unchanged values are not recorded as
            // changes. A null value always goes through the setter, even if the field is already
            // null.
            if( value == null || ! value.equals(getSpecPhraseSetDescIntID()) ) {
                setSpecPhraseSetDescIntID(
                    (java.lang.String) value);
            }
        }
        if( values.containsKey("SpecPhraseSetDescChgIntID") ) {
            final Object value = values.remove("SpecPhraseSetDescChgIntID");
            if( value == null || ! value.equals(getSpecPhraseSetDescChgIntID()) ) {
                setSpecPhraseSetDescChgIntID(
                    (java.lang.String) value);
            }
        }
        if( values.containsKey("SpecPhraseSetInternalID") ) {
            final Object value = values.remove("SpecPhraseSetInternalID");
            if( value == null || ! value.equals(getSpecPhraseSetInternalID()) ) {
                setSpecPhraseSetInternalID(
                    (java.lang.String) value);
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || ! value.equals(getLanguage()) ) {
                setLanguage(
                    (java.lang.String) value);
            }
        }
        if( values.containsKey("SpecPhraseSetDescription") ) {
            final Object value = values.remove("SpecPhraseSetDescription");
            if( value == null || ! value.equals(getSpecPhraseSetDescription()) ) {
                setSpecPhraseSetDescription(
                    (java.lang.String) value);
            }
        }
        if( values.containsKey("to_SpecificationPhraseSet") ) {
            final Object value = values.remove("to_SpecificationPhraseSet");
            // A value that is not iterable is dropped: the key has already been removed, and the
            // cached list stays as it was.
            if( value instanceof Iterable ) {
                if( toSpecificationPhraseSet == null ) {
                    toSpecificationPhraseSet = Lists.newArrayList();
                } else {
                    // Copies the current list before merging, so a list the caller passed in
                    // through the setter or builder is not modified in place.
                    toSpecificationPhraseSet = Lists.newArrayList(toSpecificationPhraseSet);
                }

                // i counts only the Map items. Item i updates the existing entity at position i,
                // and surplus items append new entities. For example, 3 cached entities and input
                // [map, "x", map] update entities 0 and 1 and leave entity 2 unchanged. Cached
                // entities beyond the input are never removed.
                int i = 0;
                for( final Object item : (Iterable) value ) {
                    if( ! (item instanceof Map) ) {
                        continue;
                    }
                    final SpecificationPhraseSet entity;
                    if( this.toSpecificationPhraseSet.size() > i ) {
                        entity = this.toSpecificationPhraseSet.get(i);
                    } else {
                        entity = new SpecificationPhraseSet();
                        this.toSpecificationPhraseSet.add(entity);
                    }
                    i++;

                    @SuppressWarnings( "unchecked" )
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    // The nested entity applies its own fromMap, so its change tracking follows
                    // the same rules as this one.
                    entity.fromMap(inputMap);
                }
            }
        }

        // Must come last. Only keys not consumed above reach the superclass.
        super.fromMap(values);
    }

    /**
     * Creates a reference to a field of this entity by its OData name.
     * In case the field type specified in the service metadata EDMX file doesn't match with the built-in type, the
     * default field type can be overwritten:
     * <pre>
     * {@code field("SpecPhraseSetDescIntID", Long.class); // treat as Long. }</pre>
     *
     * @param fieldName
     *            The OData name of the field.
     * @param fieldType
     *            The java type of the field.
     *
     * @return A field reference which can be used for sorting, filtering and grouping.
     */
    @Nonnull
    public static <T> SpecificationPhraseSetTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes the generic type T and is not stored. The field carries the name
        // alone.
        return new SpecificationPhraseSetTextField<>(fieldName);
    }

    /**
     * Creates a reference to a field of this entity by its OData name, using the given type converter.
     *
     * @param fieldName
     *            The OData name of the field.
     * @param typeConverter
     *            The type converter to transform between different SDK representations.
     *
     * @return A field reference which can be used for sorting, filtering and grouping.
     */
    @Nonnull
    public static <T,DomainT> SpecificationPhraseSetTextField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T,DomainT> typeConverter )
    {
        // The converter is kept with the field and translates between T and DomainT when values
        // are read or written.
        return new SpecificationPhraseSetTextField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch( )
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Used when attachToService is called with a null service path.
        return "/sap/opu/odata/sap/API_SPECIFICATIONPHRASE";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties( )
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null list is omitted entirely, while an empty list is sent as an empty navigation.
        if( toSpecificationPhraseSet != null ) {
            values.put("to_SpecificationPhraseSet", toSpecificationPhraseSet);
        }
        return values;
    }

    /**
     * Fetches the target entity set itself from the S/4HANA system by following the navigation property.
     *
     * @throws ODataException
     *             If the entity has no destination assigned or an error occurs while communicating with the S/4HANA
     *             system at the other end.
     * @return A new list containing the fetched entities, attached to this entity's service.
     */
    @Nonnull
    public List<SpecificationPhraseSet> fetchSpecificationPhraseSet( )
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // Entities built locally have no destination until attachToService is called, so this
        // fails with ODataException before any request is made.
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type SpecificationPhraseSet.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // Builds a path like
        // SpecificationPhraseSetText(SpecPhraseSetDescIntID='A',SpecPhraseSetDescChgIntID='B')/to_SpecificationPhraseSet.
        // The key values are URI-encoded as OData string literals, and key order matches getKey.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("SpecPhraseSetDescIntID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.specPhraseSetDescIntID));
        odataResourceUrl.append(",SpecPhraseSetDescChgIntID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.specPhraseSetDescChgIntID));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_SpecificationPhraseSet");
        // withoutMetadata skips the metadata document, so the result is mapped purely by the field
        // annotations of SpecificationPhraseSet.
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<SpecificationPhraseSet> entityList = result.asList(SpecificationPhraseSet.class);
        // Each fetched entity gets the same service path and destination, so it can fetch its own
        // related entities in turn.
        for( final SpecificationPhraseSet entity : entityList ) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        // Returns the fetched list without storing it in this entity's cache.
        return entityList;
    }

    /**
     * Returns the locally cached related entities, fetching and caching them first if they are not present.
     *
     * @throws ODataException
     *             If an error occurs while fetching the related entities.
     * @return The list of related entities.
     */
    @Nonnull
    public List<SpecificationPhraseSet> getSpecificationPhraseSetOrFetch( )
        throws ODataException
    {
        // Fetches only when nothing is cached. A cached empty list counts as present and is never
        // refetched. If the fetch throws, the cache stays null.
        if( toSpecificationPhraseSet == null ) {
            toSpecificationPhraseSet = fetchSpecificationPhraseSet();
        }
        return toSpecificationPhraseSet;
    }

    /**
     * Returns the related entities from the locally cached relations.
     *
     * <p>
     * To make sure that the related entities are present locally, use
     * {@link SpecificationPhraseSetText#fetchSpecificationPhraseSet()} or
     * {@link SpecificationPhraseSetText#getSpecificationPhraseSetOrFetch()}.
     * </p>
     *
     */
    @Nonnull
    public Option<List<SpecificationPhraseSet>> getSpecificationPhraseSetIfPresent( )
    {
        // Empty when the relation was never set or loaded. A present empty list means it was
        // loaded or set with no entries.
        return Option.of(toSpecificationPhraseSet);
    }

    /**
     * Replaces the locally cached related entities with the given ones, to prepare objects for a subsequent update or
     * create operation.
     */
    public void setSpecificationPhraseSet( @Nonnull final List<SpecificationPhraseSet> value )
    {
        // Keeps the existing list object when there is one, so earlier references to it see the
        // replaced contents. The elements of value are copied; the list itself is not stored.
        if( this.toSpecificationPhraseSet == null ) {
            this.toSpecificationPhraseSet = Lists.newArrayList();
        }
        final List<SpecificationPhraseSet> newValues = Lists.newArrayList(value);
        this.toSpecificationPhraseSet.clear();
        this.toSpecificationPhraseSet.addAll(newValues);
    }

    /**
     * Adds the given entities to the locally cached relations, to prepare objects for a subsequent update or create
     * operation.
     */
    public void addSpecificationPhraseSet( final SpecificationPhraseSet ... entity )
    {
        if( toSpecificationPhraseSet == null ) {
            toSpecificationPhraseSet = Lists.newArrayList();
        }

        // The array is copied into a list first, so later changes to the caller's array do not
        // affect the cache.
        toSpecificationPhraseSet.addAll(Lists.newArrayList(entity));
    }

    /**
     * Builder for {@link SpecificationPhraseSetText}; related entities are collected into a list that starts empty.
     */
    public static final class SpecificationPhraseSetTextBuilder
    {
        /**
         * Starts as an empty list rather than null. A built entity therefore always reports the
         * relation as present: getSpecificationPhraseSetOrFetch returns the (possibly empty) list
         * without fetching.
         */
        private List<SpecificationPhraseSet> toSpecificationPhraseSet = Lists.newArrayList();

        private SpecificationPhraseSetTextBuilder toSpecificationPhraseSet( final List<SpecificationPhraseSet> value )
        {
            // Appends rather than replaces, so repeated builder calls accumulate entities.
            toSpecificationPhraseSet.addAll(value);
            return this;
        }

        /**
         * Adds the given entities to the navigation property to_SpecificationPhraseSet of the entity being built.
         */
        @Nonnull
        public SpecificationPhraseSetTextBuilder specificationPhraseSet( final SpecificationPhraseSet ... value )
        {
            // The varargs array is copied into a new list before being appended.
            return toSpecificationPhraseSet(Lists.newArrayList(value));
        }
    }

}
