/*
 * Models one record of the 'A_LglTransParentCategory' OData entity set: three UUIDs, a parent
 * category string, a mandatory flag and an index, plus navigation properties to one category group
 * and to a list of categories. Setters pass each field's previous value to the inherited
 * rememberChangedField before assigning. The property values move in and out as maps through
 * toMapOfFields, toMapOfNavigationProperties and fromMap, keyed by OData property names. Related
 * entities are fetched over HTTP only when the entity has a destination for fetching, and each
 * fetched entity is attached to the same service path and destination. The Lombok-generated
 * builder is extended with methods that fill the two navigation properties.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.field.LglTransParentCategoryField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.link.LglTransParentCategoryLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.link.LglTransParentCategoryOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.selectable.LglTransParentCategorySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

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
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Representation of the 'A_LglTransParentCategory' entity.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Getter
@Setter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class LglTransParentCategory extends VdmEntity<LglTransParentCategory> {
    /**
     * Selector for all available fields of LglTransParentCategory.
     */
    public final static LglTransParentCategorySelectable ALL_FIELDS = () -> "*";

    /**
     * Sole key property: getKey returns only this value, and both fetch methods put it into the
     * resource URL that addresses this entity on the service.
     */
    @Key
    @SerializedName("LegalTransactionParCatUUID")
    @Nullable
    @ODataField(odataName = "LegalTransactionParCatUUID")
    @JsonProperty("LegalTransactionParCatUUID")
    UUID legalTransactionParCatUUID;

    /**
     * Static representation of the LegalTransactionParCatUUID field.
     */
    public static final LglTransParentCategoryField<UUID> LEGAL_TRANSACTION_PAR_CAT_UUID = new LglTransParentCategoryField<UUID>("LegalTransactionParCatUUID");

    /**
     * UUID of the related category group as stored on this record; it is a plain property and is
     * separate from the toLglTransCategoryGroup navigation object.
     */
    @SerializedName("LegalTransactionCatGroupUUID")
    @Nullable
    @ODataField(odataName = "LegalTransactionCatGroupUUID")
    @JsonProperty("LegalTransactionCatGroupUUID")
    UUID legalTransactionCatGroupUUID;

    /**
     * Static representation of the LegalTransactionCatGroupUUID field.
     */
    public static final LglTransParentCategoryField<UUID> LEGAL_TRANSACTION_CAT_GROUP_UUID = new LglTransParentCategoryField<UUID>("LegalTransactionCatGroupUUID");

    /**
     * UUID of the legal transaction this record belongs to, carried as an ordinary property that
     * is neither a key nor a navigation link.
     */
    @SerializedName("LegalTransactionUUID")
    @Nullable
    @ODataField(odataName = "LegalTransactionUUID")
    @JsonProperty("LegalTransactionUUID")
    UUID legalTransactionUUID;

    /**
     * Static representation of the LegalTransactionUUID field.
     */
    public static final LglTransParentCategoryField<UUID> LEGAL_TRANSACTION_UUID = new LglTransParentCategoryField<UUID>("LegalTransactionUUID");

    /**
     * Legal Transaction Content Parent Category
     */
    @SerializedName("LglCntntMParentCategory")
    @Nullable
    @ODataField(odataName = "LglCntntMParentCategory")
    @JsonProperty("LglCntntMParentCategory")
    String lglCntntMParentCategory;

    /**
     * Static representation of the LglCntntMParentCategory field.
     */
    public static final LglTransParentCategoryField<String> LGL_CNTNT_M_PARENT_CATEGORY = new LglTransParentCategoryField<String>("LglCntntMParentCategory");

    /**
     * Description of whether input is mandatory or optional
     */
    @SerializedName("LglCntntMIsMandatory")
    @Nullable
    @ODataField(odataName = "LglCntntMIsMandatory")
    @JsonAdapter(ODataBooleanAdapter.class)
    @JsonProperty("LglCntntMIsMandatory")
    Boolean lglCntntMIsMandatory;

    /**
     * Static representation of the LglCntntMIsMandatory field.
     */
    public static final LglTransParentCategoryField<Boolean> LGL_CNTNT_M_IS_MANDATORY = new LglTransParentCategoryField<Boolean>("LglCntntMIsMandatory");

    /**
     * Index value
     */
    @SerializedName("LglCntntMIndex")
    @Nullable
    @ODataField(odataName = "LglCntntMIndex")
    @JsonProperty("LglCntntMIndex")
    Short lglCntntMIndex;

    /**
     * Static representation of the LglCntntMIndex field.
     */
    public static final LglTransParentCategoryField<Short> LGL_CNTNT_M_INDEX = new LglTransParentCategoryField<Short>("LglCntntMIndex");

    /**
     * Legal Transaction Category Group
     */
    @SerializedName("to_LglTransCategoryGroup")
    @ODataField(odataName = "to_LglTransCategoryGroup")
    @JsonProperty("to_LglTransCategoryGroup")
    @Nullable
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    LglTransCategoryGroup toLglTransCategoryGroup;

    /**
     * Legal Transaction Content Category
     */
    @SerializedName("to_LglTransCategory")
    @ODataField(odataName = "to_LglTransCategory")
    @JsonProperty("to_LglTransCategory")
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    List<LglTransCategory> toLglTransCategory;

    /**
     * Use with available OData methods for direct access to the related entity.
     * See {@link LglTransCategoryGroup}
     */
    public static final LglTransParentCategoryOneToOneLink<LglTransCategoryGroup> TO_LGL_TRANS_CATEGORY_GROUP = new LglTransParentCategoryOneToOneLink<LglTransCategoryGroup>("to_LglTransCategoryGroup");

    /**
     * Use with available OData methods for direct access to the related entity.
     * See {@link LglTransCategory}
     */
    public static final LglTransParentCategoryLink<LglTransCategory> TO_LGL_TRANS_CATEGORY = new LglTransParentCategoryLink<LglTransCategory>("to_LglTransCategory");

    /**
     * Returns the class literal that matches the VdmEntity type parameter, so code in the base
     * class can work with the concrete entity class.
     */
    @Nonnull
    @Override
    public Class<LglTransParentCategory> getType()
    {
        return LglTransParentCategory.class;
    }

    /**
     * Like the other property setters below, this hands the old value to rememberChangedField
     * before assigning; swapping the two lines would pass the new value instead of the previous
     * one.
     */
    public void setLegalTransactionParCatUUID( @Nullable final UUID legalTransactionParCatUUID )
    {
        rememberChangedField("LegalTransactionParCatUUID", this.legalTransactionParCatUUID);
        this.legalTransactionParCatUUID = legalTransactionParCatUUID;
    }

    public void setLegalTransactionCatGroupUUID( @Nullable final UUID legalTransactionCatGroupUUID )
    {
        rememberChangedField("LegalTransactionCatGroupUUID", this.legalTransactionCatGroupUUID);
        this.legalTransactionCatGroupUUID = legalTransactionCatGroupUUID;
    }

    public void setLegalTransactionUUID( @Nullable final UUID legalTransactionUUID )
    {
        rememberChangedField("LegalTransactionUUID", this.legalTransactionUUID);
        this.legalTransactionUUID = legalTransactionUUID;
    }

    public void setLglCntntMParentCategory( @Nullable final String lglCntntMParentCategory )
    {
        rememberChangedField("LglCntntMParentCategory", this.lglCntntMParentCategory);
        this.lglCntntMParentCategory = lglCntntMParentCategory;
    }

    public void setLglCntntMIsMandatory( @Nullable final Boolean lglCntntMIsMandatory )
    {
        rememberChangedField("LglCntntMIsMandatory", this.lglCntntMIsMandatory);
        this.lglCntntMIsMandatory = lglCntntMIsMandatory;
    }

    public void setLglCntntMIndex( @Nullable final Short lglCntntMIndex )
    {
        rememberChangedField("LglCntntMIndex", this.lglCntntMIndex);
        this.lglCntntMIndex = lglCntntMIndex;
    }

    /**
     * The entity set name also starts the resource URL built in fetchLglTransCategoryGroup and
     * fetchLglTransCategory, so changing it changes where those requests go.
     */
    @Override
    protected String getEntityCollection()
    {
        return "A_LglTransParentCategory";
    }

    /**
     * Builds a new single-entry map on each call; since the key field is nullable, the entry's
     * value can be null on an entity that was built locally.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("LegalTransactionParCatUUID", getLegalTransactionParCatUUID());
        return result;
    }

    /**
     * Starts from the map produced by the superclass and adds all six properties, including those
     * that are null; navigation properties are left out here and are handled by
     * toMapOfNavigationProperties.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("LegalTransactionParCatUUID", getLegalTransactionParCatUUID());
        values.put("LegalTransactionCatGroupUUID", getLegalTransactionCatGroupUUID());
        values.put("LegalTransactionUUID", getLegalTransactionUUID());
        values.put("LglCntntMParentCategory", getLglCntntMParentCategory());
        values.put("LglCntntMIsMandatory", getLglCntntMIsMandatory());
        values.put("LglCntntMIndex", getLglCntntMIndex());
        return values;
    }

    /**
     * Works on a copy so removing handled keys leaves the caller's map untouched; any keys not
     * handled here are passed on to super.fromMap at the end.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("LegalTransactionParCatUUID") ) {
            final Object value = values.remove("LegalTransactionParCatUUID");
            // The setter, and therefore rememberChangedField, runs only when the incoming value is
            // null or differs from the current one; for example, passing the same UUID that is
            // already set changes nothing, while passing null always calls the setter.
            if( value == null || !value.equals(getLegalTransactionParCatUUID()) ) {
                // The cast fails with a ClassCastException if the map holds a value of another
                // type under this key, such as a String instead of a UUID.
                setLegalTransactionParCatUUID(((UUID) value));
            }
        }

        if( values.containsKey("LegalTransactionCatGroupUUID") ) {
            final Object value = values.remove("LegalTransactionCatGroupUUID");
            if( value == null || !value.equals(getLegalTransactionCatGroupUUID()) ) {
                setLegalTransactionCatGroupUUID(((UUID) value));
            }
        }

        if( values.containsKey("LegalTransactionUUID") ) {
            final Object value = values.remove("LegalTransactionUUID");
            if( value == null || !value.equals(getLegalTransactionUUID()) ) {
                setLegalTransactionUUID(((UUID) value));
            }
        }

        if( values.containsKey("LglCntntMParentCategory") ) {
            final Object value = values.remove("LglCntntMParentCategory");
            if( value == null || !value.equals(getLglCntntMParentCategory()) ) {
                setLglCntntMParentCategory(((String) value));
            }
        }

        if( values.containsKey("LglCntntMIsMandatory") ) {
            final Object value = values.remove("LglCntntMIsMandatory");
            if( value == null || !value.equals(getLglCntntMIsMandatory()) ) {
                setLglCntntMIsMandatory(((Boolean) value));
            }
        }

        if( values.containsKey("LglCntntMIndex") ) {
            final Object value = values.remove("LglCntntMIndex");
            if( value == null || !value.equals(getLglCntntMIndex()) ) {
                setLglCntntMIndex(((Short) value));
            }
        }

        // Only a Map value is applied; any other value, including null, is removed from the map
        // and ignored, so the current group object stays as it is.
        if( values.containsKey("to_LglTransCategoryGroup") ) {
            final Object value = values.remove("to_LglTransCategoryGroup");
            if( value instanceof Map ) {
                if( this.toLglTransCategoryGroup == null ) {
                    this.toLglTransCategoryGroup = new LglTransCategoryGroup();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                // Updates the existing group object in place through its own fromMap, so its
                // fields that are absent from inputMap keep their values.
                this.toLglTransCategoryGroup.fromMap(inputMap);
            }
        }

        // Only an Iterable value is merged; any other value is removed and ignored, so the current
        // list stays as it is.
        if( values.containsKey("to_LglTransCategory") ) {
            final Object value = values.remove("to_LglTransCategory");
            if( value instanceof Iterable ) {
                if( this.toLglTransCategory == null ) {
                    this.toLglTransCategory = Lists.newArrayList();
                } else {
                    // Replaces the field with a fresh ArrayList copy, so the additions below do
                    // not alter a list object that may be shared with another reference.
                    this.toLglTransCategory = Lists.newArrayList(this.toLglTransCategory);
                }
                // The counter advances only for Map items, so elements are matched by position
                // among the maps. For example, with the existing list [A, B] and input [m1, "x",
                // m2, m3], A takes m1, "x" is skipped, B takes m2, and a new entity is appended
                // and takes m3. Existing entries beyond the input's length are kept.
                int i = 0;
                for( final Object item : ((Iterable) value) ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    LglTransCategory entity;
                    if( this.toLglTransCategory.size() > i ) {
                        entity = this.toLglTransCategory.get(i);
                    } else {
                        entity = new LglTransCategory();
                        this.toLglTransCategory.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        // Hands the remaining keys, which are neither properties nor navigation properties of this
        // class, to the superclass.
        super.fromMap(values);
    }

    /**
     * Please use the static field representation.
     * See {@link #LEGAL_TRANSACTION_PAR_CAT_UUID}, {@link #LEGAL_TRANSACTION_CAT_GROUP_UUID},
     * {@link #LEGAL_TRANSACTION_UUID}, {@link #LGL_CNTNT_M_PARENT_CATEGORY},
     * {@link #LGL_CNTNT_M_IS_MANDATORY}, {@link #LGL_CNTNT_M_INDEX}.
     */
    @Nonnull
    public static <T> LglTransParentCategoryField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Creates a field reference from any property name, which reaches properties that have no
        // static constant; fieldType serves only to set the generic type T.
        return new LglTransParentCategoryField<T>(fieldName);
    }

    /**
     * Please use the static field representation.
     * See {@link #LEGAL_TRANSACTION_PAR_CAT_UUID}, {@link #LEGAL_TRANSACTION_CAT_GROUP_UUID},
     * {@link #LEGAL_TRANSACTION_UUID}, {@link #LGL_CNTNT_M_PARENT_CATEGORY},
     * {@link #LGL_CNTNT_M_IS_MANDATORY}, {@link #LGL_CNTNT_M_INDEX}.
     */
    @Nonnull
    public static <T, DomainT> LglTransParentCategoryField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Same as the other overload, but the field also carries the given converter between the
        // OData value type T and a domain type.
        return new LglTransParentCategoryField<T>(fieldName, typeConverter);
    }

    /**
     * Delegates to the superclass; both fetch methods read the destination through this method and
     * throw when it returns null.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Delegates to the superclass unchanged.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Both fetch methods call this on each returned entity with this entity's service path and
     * destination, so fetched entities can run their own fetches.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties httpDestination )
    {
        super.attachToService(servicePath, httpDestination);
    }

    /**
     * Service path of the legal transaction API that this entity type belongs to.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_LEGAL_TRANSACTION_SRV";
    }

    /**
     * Adds a navigation property only when it is loaded, so unloaded links are omitted from the
     * map rather than mapped to null.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.toLglTransCategoryGroup != null ) {
            values.put("to_LglTransCategoryGroup", this.toLglTransCategoryGroup);
        }
        if( this.toLglTransCategory != null ) {
            values.put("to_LglTransCategory", this.toLglTransCategory);
        }
        return values;
    }

    /**
     * Issues a GET for the single related group. With a destination set, the path is the entity
     * set name followed by (LegalTransactionParCatUUID=<serialized key>)/to_LglTransCategoryGroup,
     * requested under the service path for fetching. The result is not stored in the field;
     * getLglTransCategoryGroupOrFetch does that.
     */
    @Nullable
    @SuppressWarnings("unchecked")
    public LglTransCategoryGroup fetchLglTransCategoryGroup()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // An entity with no destination for fetching cannot send requests, so this fails with an
        // ODataException whose cause is an IllegalStateException.
        if( destination == null ) {
            throw
                new ODataException(
                    ODataExceptionType.OTHER,
                    "Failed to fetch related objects of type LglTransCategoryGroup.",
                    new IllegalStateException(
                        "Unable to execute OData query. The entity was created locally without an assigned "
                            +"HttpDestination. This method is applicable only on entities which were retrieved or created using "
                            +"the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("LegalTransactionParCatUUID=");
        // The key is written with the OData Guid literal serializer so that it forms a valid key
        // predicate in the URL.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.Guid).toUri(this.legalTransactionParCatUUID));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_LglTransCategoryGroup");
        // The query is sent with the fetch service path and the built resource path, without
        // metadata.
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final LglTransCategoryGroup entity = result.as(LglTransCategoryGroup.class);
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Transient navigation property to fetch the related entity
     * with OData client. Fetch the related entity first.
     */
    @Nullable
    public LglTransCategoryGroup getLglTransCategoryGroupOrFetch()
        throws ODataException
    {
        // Fetches only while the field is null and then keeps the result, so later calls make no
        // request; if the fetch gives null, the field stays null and the next call fetches again.
        if( this.toLglTransCategoryGroup == null ) {
            this.toLglTransCategoryGroup = fetchLglTransCategoryGroup();
        }
        return this.toLglTransCategoryGroup;
    }

    @Nonnull
    public Option<LglTransCategoryGroup> getLglTransCategoryGroupIfPresent()
    {
        // Never sends a request; vavr's Option.of yields None when the group has not been loaded
        // or set.
        return Option.of(this.toLglTransCategoryGroup);
    }

    /**
     * This method allows to set the related entity which is already fetched.
     * It is intended to provide a fetched related entity in case one would like to use it for
     * navigation property access, for example when reading related entities via OData.
     * Please use the method without arguments to fetch a related entity.
     */
    public void setLglTransCategoryGroup( LglTransCategoryGroup value )
    {
        // Assigns directly without calling rememberChangedField, so unlike the property setters,
        // this assignment is not passed to it.
        this.toLglTransCategoryGroup = value;
    }

    /**
     * Same request pattern as fetchLglTransCategoryGroup, but for the to_LglTransCategory path.
     * The response is read as a list, each element is attached to this entity's service path and
     * destination, and the list is returned without being stored in the field.
     */
    @Nonnull
    @SuppressWarnings("unchecked")
    public List<LglTransCategory> fetchLglTransCategory()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw
                new ODataException(
                    ODataExceptionType.OTHER,
                    "Failed to fetch related objects of type LglTransCategory.",
                    new IllegalStateException(
                        "Unable to execute OData query. The entity was created locally without an assigned "
                            +"HttpDestination. This method is applicable only on entities which were retrieved or created using "
                            +"the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("LegalTransactionParCatUUID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.Guid).toUri(this.legalTransactionParCatUUID));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_LglTransCategory");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<LglTransCategory> entityList = result.asList(LglTransCategory.class);
        for( final LglTransCategory entity : entityList ) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Transient navigation property to fetch the related entity
     * with OData client. Fetch the related entity first.
     */
    @Nonnull
    public List<LglTransCategory> getLglTransCategoryOrFetch()
        throws ODataException
    {
        // Fetches once while the field is null and caches the returned list; an empty list is
        // non-null, so it is cached and is not fetched again.
        if( this.toLglTransCategory == null ) {
            this.toLglTransCategory = fetchLglTransCategory();
        }
        return this.toLglTransCategory;
    }

    @Nonnull
    public Option<List<LglTransCategory>> getLglTransCategoryIfPresent()
    {
        // Reports only what is already loaded; None means the list was never loaded or set, while
        // an empty list is returned as Some.
        return Option.of(this.toLglTransCategory);
    }

    /**
     * This method allows to set the related entity which is already fetched.
     * It is intended to provide a fetched related entity in case one would like to use it for
     * navigation property access, for example when reading related entities via OData.
     * Please use the method without arguments to fetch a related entity.
     */
    public void setLglTransCategory( @Nonnull final List<LglTransCategory> value )
    {
        // The incoming list is copied before the field is cleared; if value is the same list
        // object as the field, clearing first would empty it and leave no entries to add back.
        if( this.toLglTransCategory == null ) {
            this.toLglTransCategory = Lists.newArrayList();
        }
        final List<LglTransCategory> newValues = Lists.newArrayList(value);
        this.toLglTransCategory.clear();
        this.toLglTransCategory.addAll(newValues);
    }

    public void addLglTransCategory( final LglTransCategory ... entity )
    {
        // Creates the list on first use and appends the given entities in argument order after any
        // entries already loaded.
        if( this.toLglTransCategory == null ) {
            this.toLglTransCategory = Lists.newArrayList();
        }
        this.toLglTransCategory.addAll(Lists.newArrayList(entity));
    }

    /**
     * This class holds the builder methods for LglTransParentCategory entity.
     */
    public static final class LglTransParentCategoryBuilder
    {
        /**
         * Legal Transaction Category Group
         */
        private LglTransCategoryGroup toLglTransCategoryGroup;
        /**
         * Legal Transaction Content Category
         */
        private List<LglTransCategory> toLglTransCategory = Lists.newArrayList();

        /**
         * Legal Transaction Category Group
         */
        private LglTransParentCategoryBuilder toLglTransCategoryGroup( final LglTransCategoryGroup value )
        {

            // Private step that the public lglTransCategoryGroup method uses; each call replaces
            // the group set by an earlier call.
            this.toLglTransCategoryGroup = value;
            return this;
        }

        /**
         * Legal Transaction Category Group
         */
        @Nonnull
        public LglTransParentCategoryBuilder lglTransCategoryGroup( final LglTransCategoryGroup value )
        {
            return toLglTransCategoryGroup(value);
        }

        /**
         * Legal Transaction Content Category
         */
        private LglTransParentCategoryBuilder toLglTransCategory( final List<LglTransCategory> value )
        {

            // Appends rather than replaces, and the list starts empty, so calling
            // lglTransCategory(a) and then lglTransCategory(b) leaves [a, b] in the builder.
            this.toLglTransCategory.addAll(value);
            return this;
        }

        /**
         * Legal Transaction Content Category
         */
        @Nonnull
        public LglTransParentCategoryBuilder lglTransCategory( final LglTransCategory ... value )
        {
            // Wraps the varargs in a new list before appending, so the builder does not hold on to
            // the caller's array.
            return toLglTransCategory(Lists.newArrayList(value));
        }
    }
}
