/*
 * Maps one OData entity of the A_LglTransCategoryGroup collection onto a Java object that the
 * VdmEntity base and the Gson adapter factory read and fill. The entity has a single UUID key,
 * three more scalar properties and a to-many navigation to LglTransParentCategory. Setters pass
 * each prior value to rememberChangedField before overwriting it. fromMap fills fields from a
 * name-to-value map and updates nested parent-category entities in place by position, while
 * toMapOfFields and toMapOfNavigationProperties turn the state back into maps. The navigation list
 * also serves as a cache: null means not loaded, and getLglTransParentCategoryOrFetch fills it
 * once with an HTTP query built from the key.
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.field.LglTransCategoryGroupField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.link.LglTransCategoryGroupLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.selectable.LglTransCategoryGroupSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class LglTransCategoryGroup extends VdmEntity<LglTransCategoryGroup> {
    /**
     * Selector for all available fields of LglTransCategoryGroup.
     */
    public final static LglTransCategoryGroupSelectable ALL_FIELDS = new LglTransCategoryGroupSelectable()
    {
        // Both members return the wildcard, so passing ALL_FIELDS as a selection asks for every
        // property instead of a named list.
        @Nonnull
        public String getFieldName()
        {
            return "*";
        }

        @Nonnull
        public List<String> getSelections()
        {
            return Collections.singletonList("*");
        }
    } ;

    /**
     * Only key property; getKey and the fetch URL both read it, so it must be set before
     * fetchLglTransParentCategory can address this entity.
     */
    @Key()
    @SerializedName("LegalTransactionCatGroupUUID")
    @JsonProperty("LegalTransactionCatGroupUUID")
    @Nullable
    @ODataField(odataName = "LegalTransactionCatGroupUUID")
    private UUID legalTransactionCatGroupUUID;

    /**
     * Used to reference the key property <b>LegalTransactionCatGroupUUID</b> in queries.
     */
    public final static LglTransCategoryGroupField<UUID> LEGAL_TRANSACTION_CAT_GROUP_UUID = new LglTransCategoryGroupField<UUID>("LegalTransactionCatGroupUUID");
    /**
     * Plain UUID property, carried in toMapOfFields but not part of the key.
     */
    @SerializedName("LegalTransactionUUID")
    @JsonProperty("LegalTransactionUUID")
    @Nullable
    @ODataField(odataName = "LegalTransactionUUID")
    private UUID legalTransactionUUID;

    /**
     * Used to reference the entity field <b>LegalTransactionUUID</b> in queries.
     */
    public final static LglTransCategoryGroupField<UUID> LEGAL_TRANSACTION_UUID = new LglTransCategoryGroupField<UUID>("LegalTransactionUUID");
    @SerializedName("LglCntntMCatGroupTitle")
    @JsonProperty("LglCntntMCatGroupTitle")
    @Nullable
    @ODataField(odataName = "LglCntntMCatGroupTitle")
    private String lglCntntMCatGroupTitle;

    /**
     * Used to reference the entity field <b>LglCntntMCatGroupTitle</b> in queries.
     */
    public final static LglTransCategoryGroupField<String> LGL_CNTNT_M_CAT_GROUP_TITLE = new LglTransCategoryGroupField<String>("LglCntntMCatGroupTitle");
    /**
     * Boxed Short so that an absent value stays null instead of turning into zero.
     */
    @SerializedName("LglCntntMIndex")
    @JsonProperty("LglCntntMIndex")
    @Nullable
    @ODataField(odataName = "LglCntntMIndex")
    private Short lglCntntMIndex;

    /**
     * Used to reference the entity field <b>LglCntntMIndex</b> in queries.
     */
    public final static LglTransCategoryGroupField<Short> LGL_CNTNT_M_INDEX = new LglTransCategoryGroupField<Short>("LglCntntMIndex");
    /**
     * Holds both the loaded and the locally added linked entities; null marks "not loaded", which
     * getLglTransParentCategoryIfPresent and getLglTransParentCategoryOrFetch depend on, whereas
     * an empty list counts as loaded.
     */
    @SerializedName("to_LglTransParentCategory")
    @JsonProperty("to_LglTransParentCategory")
    @ODataField(odataName = "to_LglTransParentCategory")
    private List<LglTransParentCategory> toLglTransParentCategory;

    /**
     * Used to reference TO_LGL_TRANS_PARENT_CATEGORY from required queries.
     */
    public final static LglTransCategoryGroupLink<LglTransParentCategory> TO_LGL_TRANS_PARENT_CATEGORY = new LglTransCategoryGroupLink<LglTransParentCategory>("to_LglTransParentCategory");

    /**
     * Gives the base class the concrete runtime type for this entity.
     */
    @Nonnull
    @Override
    public Class<LglTransCategoryGroup> getType() {
        return LglTransCategoryGroup.class;
    }

    /**
     * Each setter follows the same order for its own property: the old value goes to
     * rememberChangedField first, and only then is the field overwritten, so the recorded value is
     * the prior one and not the new one.
     */
    public void setLegalTransactionCatGroupUUID(@Nullable UUID legalTransactionCatGroupUUID) {
        rememberChangedField("LegalTransactionCatGroupUUID", this.legalTransactionCatGroupUUID);
        this.legalTransactionCatGroupUUID = legalTransactionCatGroupUUID;
    }

    public void setLegalTransactionUUID(@Nullable UUID legalTransactionUUID) {
        rememberChangedField("LegalTransactionUUID", this.legalTransactionUUID);
        this.legalTransactionUUID = legalTransactionUUID;
    }

    public void setLglCntntMCatGroupTitle(@Nullable String lglCntntMCatGroupTitle) {
        rememberChangedField("LglCntntMCatGroupTitle", this.lglCntntMCatGroupTitle);
        this.lglCntntMCatGroupTitle = lglCntntMCatGroupTitle;
    }

    public void setLglCntntMIndex(@Nullable Short lglCntntMIndex) {
        rememberChangedField("LglCntntMIndex", this.lglCntntMIndex);
        this.lglCntntMIndex = lglCntntMIndex;
    }

    /**
     * First segment of the resource path that fetchLglTransParentCategory builds.
     */
    @Override
    protected String getEntityCollection() {
        return "A_LglTransCategoryGroup";
    }

    /**
     * Single-entry map keyed by the OData property name; a null key UUID is stored as a null
     * value, which HashMap permits.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("LegalTransactionCatGroupUUID", getLegalTransactionCatGroupUUID());
        return result;
    }

    /**
     * Extends the base map with the four scalar properties, including nulls; the navigation list
     * is left out here and handled by toMapOfNavigationProperties.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("LegalTransactionCatGroupUUID", getLegalTransactionCatGroupUUID());
        values.put("LegalTransactionUUID", getLegalTransactionUUID());
        values.put("LglCntntMCatGroupTitle", getLglCntntMCatGroupTitle());
        values.put("LglCntntMIndex", getLglCntntMIndex());
        return values;
    }

    /**
     * Works on a copy so that removing handled keys never alters the caller's map; whatever
     * remains after the known keys are taken out goes to the base class.
     */
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("LegalTransactionCatGroupUUID")) {
            final Object value = values.remove("LegalTransactionCatGroupUUID");
            // A setter runs only when the incoming value is null or differs, so an equal value
            // leaves the change record untouched; a null always triggers the setter, even when the
            // field is already null. A value of the wrong Java type fails at the cast with
            // ClassCastException.
            if ((value == null)||(!value.equals(getLegalTransactionCatGroupUUID()))) {
                setLegalTransactionCatGroupUUID(((UUID) value));
            }
        }
        if (values.containsKey("LegalTransactionUUID")) {
            final Object value = values.remove("LegalTransactionUUID");
            if ((value == null)||(!value.equals(getLegalTransactionUUID()))) {
                setLegalTransactionUUID(((UUID) value));
            }
        }
        if (values.containsKey("LglCntntMCatGroupTitle")) {
            final Object value = values.remove("LglCntntMCatGroupTitle");
            if ((value == null)||(!value.equals(getLglCntntMCatGroupTitle()))) {
                setLglCntntMCatGroupTitle(((String) value));
            }
        }
        if (values.containsKey("LglCntntMIndex")) {
            final Object value = values.remove("LglCntntMIndex");
            if ((value == null)||(!value.equals(getLglCntntMIndex()))) {
                setLglCntntMIndex(((Short) value));
            }
        }
        // The navigation key is removed even when its value is not an Iterable, so such a value is
        // dropped here and never reaches super.fromMap.
        if (values.containsKey("to_LglTransParentCategory")) {
            final Object value = values.remove("to_LglTransParentCategory");
            if (value instanceof Iterable) {
                // A fresh ArrayList is assigned in both branches, so additions below never touch a
                // list object that was handed in through the constructor or the builder.
                if (toLglTransParentCategory == null) {
                    toLglTransParentCategory = Lists.newArrayList();
                } else {
                    toLglTransParentCategory = Lists.newArrayList(toLglTransParentCategory);
                }
                // Index of the next existing entity to reuse. Example: with existing [A, B] and
                // input maps [m1, m2, m3], A takes m1, B takes m2 and a new entity takes m3 and is
                // appended; with input [m1] only A changes and B stays in the list.
                int i = 0;
                for (Object item: ((Iterable) value)) {
                    // Non-map items are skipped and do not advance the index, so they do not shift
                    // which existing entity the next map updates.
                    if (item instanceof Map) {
                        final LglTransParentCategory entity;
                        if (toLglTransParentCategory.size()> i) {
                            entity = toLglTransParentCategory.get(i);
                        } else {
                            entity = new LglTransParentCategory();
                            toLglTransParentCategory.add(entity);
                        }
                        i ++;
                        @SuppressWarnings("unchecked")
                        final
                        Map<String, Object> inputMap = (Map<String, Object>)item;
                        // Recurses into the nested entity, so its own setters record its changes.
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        // Receives only the keys not handled above.
        super.fromMap(values);
    }

    /**
     * Static factory method to create a field reference from a given field name.
     *
     * @param fieldName
     *         The name of the field
     * @param fieldType
     *         The java type of the field
     * @param <T>
     *         The java type of the field
     *
     * @return a field reference for the specified property
     */
    @Nonnull
    public static <T> LglTransCategoryGroupField<T> field(@Nonnull final String fieldName, @Nonnull Class<T> fieldType) {
        // The class argument only fixes T for the caller; the reference is built from the name
        // alone.
        return new LglTransCategoryGroupField<T>(fieldName);
    }

    /**
     * Static factory method to create a field reference from a given field name.
     *
     * @param fieldName
     *         The name of the field
     * @param typeConverter
     *         Converter to convert the Java type of the field into one supported by OData
     * @param <T>
     *         The java type of the field
     * @param <DomainT>
     *         The domain type handled by the converter
     *
     * @return a field reference for the specified property
     */
    @Nonnull
    public static <T, DomainT> LglTransCategoryGroupField<T> field(@Nonnull final String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter) {
        // Like the overload above, but the returned reference also carries the converter for
        // values of this field.
        return new LglTransCategoryGroupField<T>(fieldName, typeConverter);
    }

    /**
     * Read by fetchLglTransParentCategory, which throws when this returns null.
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

    /**
     * fetchLglTransParentCategory calls this on every fetched child with its own service path and
     * destination, so those children can fetch their links in turn.
     */
    @Override
    public void attachToService(@Nullable String servicePath, @Nullable HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    /**
     * Service root for this entity type.
     */
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_LEGAL_TRANSACTION_SRV";
    }

    /**
     * Adds the navigation only when it is non-null, so a list that was never loaded or set is left
     * out, while an empty list is included.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toLglTransParentCategory != null) {
            values.put("to_LglTransParentCategory", toLglTransParentCategory);
        }
        return values;
    }

    /**
     * Fetches the linked entities of type LglTransParentCategory from the service.
     * Each call triggers an OData request; the local changes of the entity are not taken into account.
     *
     * @return all instances of type LglTransParentCategory found on OData
     *
     * @throws ODataException
     *          if the entity has no destination or a runtime problem occurred, e.g. the service could not be reached
     */
    @Nonnull
    public List<LglTransParentCategory> fetchLglTransParentCategory()
        throws ODataException
    {
        // Without a destination no HTTP client can be obtained, so the method fails early with an
        // ODataException wrapping an IllegalStateException.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type LglTransParentCategory.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds a path of the form
        // A_LglTransCategoryGroup(LegalTransactionCatGroupUUID=<key>)/to_LglTransParentCategory,
        // with the key written through the OData Guid serializer.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("LegalTransactionCatGroupUUID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.Guid).toUri(legalTransactionCatGroupUUID));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_LglTransParentCategory");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        // A fresh request on every call; the result does not update toLglTransParentCategory,
        // which only getLglTransParentCategoryOrFetch does.
        final ODataQueryResult result = query.execute(httpClient);
        final List<LglTransParentCategory> entityList = result.asList(LglTransParentCategory.class);
        for (LglTransParentCategory entity: entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Gets the entities of type <b>LglTransParentCategory</b> that are linked to the current entity.
     * If none are cached yet, they are fetched from the service and cached; otherwise the cached list is returned directly.
     *
     * @return The entities linked to this entity
     *
     * @throws ODataException
     *          if fetching the linked entities fails
     */
    @Nonnull
    public List<LglTransParentCategory> getLglTransParentCategoryOrFetch()
        throws ODataException
    {
        // Fetches only while the cache is null; an empty result is cached as an empty list, so
        // later calls do not query again.
        if (toLglTransParentCategory == null) {
            toLglTransParentCategory = fetchLglTransParentCategory();
        }
        return toLglTransParentCategory;
    }

    /**
     * Gets the entities of type <b>LglTransParentCategory</b> that are linked to the current entity.
     * Only returns the related objects which are already cached. Does not automatically trigger an OData request.
     * Otherwise see <b>getLglTransParentCategoryOrFetch()</b>.
     *
     * @return The cached related objects, if any
     *
     * @see LglTransCategoryGroup#getLglTransParentCategoryOrFetch
     */
    @Nonnull
    public Option<List<LglTransParentCategory>> getLglTransParentCategoryIfPresent() {
        // Option.of maps a null cache to None and a list, empty or not, to Some.
        return Option.of(toLglTransParentCategory);
    }

    /**
     * This method replaces the cached entities of type <b>LglTransParentCategory</b> for this entity with the provided entities.
     *
     * @param value
     *      The entities to store in cache
     */
    public void setLglTransParentCategory(@Nonnull final List<LglTransParentCategory> value) {
        // Clearing and then refilling reuses the existing list instance.
        if (toLglTransParentCategory == null) {
            toLglTransParentCategory = Lists.newArrayList();
        }
        final List<LglTransParentCategory> newValues = Lists.newArrayList(value);
        toLglTransParentCategory.clear();
        toLglTransParentCategory.addAll(newValues);
    }

    /**
     * This method adds the provided entities of type <b>LglTransParentCategory</b> to the list of cached entities of this entity.
     *
     * @param entity
     *      The entities to store in cache
     */
    public void addLglTransParentCategory(LglTransParentCategory... entity) {
        // Even a call with no arguments creates an empty list, which then counts as loaded, so
        // getLglTransParentCategoryOrFetch stops querying the service.
        if (toLglTransParentCategory == null) {
            toLglTransParentCategory = Lists.newArrayList();
        }
        toLglTransParentCategory.addAll(Lists.newArrayList(entity));
    }

    /**
     * Returns a builder that can be used to construct an entity of this type from scratch.
     *
     * @return A builder for constructing new instances of this entity.
     */
    public static LglTransCategoryGroupBuilder builder() {
        return new LglTransCategoryGroupBuilder();
    }

    @Nullable
    public UUID getLegalTransactionCatGroupUUID() {
        return legalTransactionCatGroupUUID;
    }

    @Nullable
    public UUID getLegalTransactionUUID() {
        return legalTransactionUUID;
    }

    @Nullable
    public String getLglCntntMCatGroupTitle() {
        return lglCntntMCatGroupTitle;
    }

    @Nullable
    public Short getLglCntntMIndex() {
        return lglCntntMIndex;
    }

    /**
     * Leaves every field null, including the navigation list, so the links count as not loaded.
     */
    public LglTransCategoryGroup() {
        super();
    }

    /**
     * Assigns fields directly without the setters, so nothing is recorded through
     * rememberChangedField; the list argument is stored as given, not copied.
     */
    public LglTransCategoryGroup(@Nullable UUID legalTransactionCatGroupUUID, @Nullable UUID legalTransactionUUID, @Nullable String lglCntntMCatGroupTitle, @Nullable Short lglCntntMIndex, List<LglTransParentCategory> toLglTransParentCategory) {
        super();
        this.legalTransactionCatGroupUUID = legalTransactionCatGroupUUID;
        this.legalTransactionUUID = legalTransactionUUID;
        this.lglCntntMCatGroupTitle = lglCntntMCatGroupTitle;
        this.lglCntntMIndex = lglCntntMIndex;
        this.toLglTransParentCategory = toLglTransParentCategory;
    }

    @Override
    public String toString() {
        return "LglTransCategoryGroup(super=" + super.toString() + ", legalTransactionCatGroupUUID=" + this.legalTransactionCatGroupUUID + ", legalTransactionUUID=" + this.legalTransactionUUID + ", lglCntntMCatGroupTitle=" + this.lglCntntMCatGroupTitle + ", lglCntntMIndex=" + this.lglCntntMIndex + ", toLglTransParentCategory=" + this.toLglTransParentCategory + ")";
    }

    /**
     * Compares the base state, then each scalar and the navigation list, with two nulls treated as
     * equal; canEqual lets a subclass refuse equality with this type.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LglTransCategoryGroup)) {
            return false;
        }
        final LglTransCategoryGroup other = ((LglTransCategoryGroup) o);
        if (!other.canEqual(((Object) this))) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object thisLegalTransactionCatGroupUUID = this.legalTransactionCatGroupUUID;
        final Object otherLegalTransactionCatGroupUUID = other.legalTransactionCatGroupUUID;
        if (((thisLegalTransactionCatGroupUUID) == null ? (otherLegalTransactionCatGroupUUID) != null : (!thisLegalTransactionCatGroupUUID.equals(otherLegalTransactionCatGroupUUID)))) {
            return false;
        }
        final Object thisLegalTransactionUUID = this.legalTransactionUUID;
        final Object otherLegalTransactionUUID = other.legalTransactionUUID;
        if (((thisLegalTransactionUUID) == null ? (otherLegalTransactionUUID) != null : (!thisLegalTransactionUUID.equals(otherLegalTransactionUUID)))) {
            return false;
        }
        final Object thisLglCntntMCatGroupTitle = this.lglCntntMCatGroupTitle;
        final Object otherLglCntntMCatGroupTitle = other.lglCntntMCatGroupTitle;
        if (((thisLglCntntMCatGroupTitle) == null ? (otherLglCntntMCatGroupTitle) != null : (!thisLglCntntMCatGroupTitle.equals(otherLglCntntMCatGroupTitle)))) {
            return false;
        }
        final Object thisLglCntntMIndex = this.lglCntntMIndex;
        final Object otherLglCntntMIndex = other.lglCntntMIndex;
        if (((thisLglCntntMIndex) == null ? (otherLglCntntMIndex) != null : (!thisLglCntntMIndex.equals(otherLglCntntMIndex)))) {
            return false;
        }
        final Object thisToLglTransParentCategory = this.toLglTransParentCategory;
        final Object otherToLglTransParentCategory = other.toLglTransParentCategory;
        if (((thisToLglTransParentCategory) == null ? (otherToLglTransParentCategory) != null : (!thisToLglTransParentCategory.equals(otherToLglTransParentCategory)))) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return (other instanceof LglTransCategoryGroup);
    }

    /**
     * Folds the same fields as equals with multiplier 59, using 43 for null. Example: if
     * super.hashCode() were 0 and all five fields were null, the result would go 43, 2580, 152263,
     * 8983560, 530030083.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object legalTransactionCatGroupUUIDValue = this.legalTransactionCatGroupUUID;
        result = ((result * PRIME) + ((legalTransactionCatGroupUUIDValue == null)? 43 :legalTransactionCatGroupUUIDValue.hashCode()));
        final Object legalTransactionUUIDValue = this.legalTransactionUUID;
        result = ((result * PRIME) + ((legalTransactionUUIDValue == null)? 43 :legalTransactionUUIDValue.hashCode()));
        final Object lglCntntMCatGroupTitleValue = this.lglCntntMCatGroupTitle;
        result = ((result * PRIME) + ((lglCntntMCatGroupTitleValue == null)? 43 :lglCntntMCatGroupTitleValue.hashCode()));
        final Object lglCntntMIndexValue = this.lglCntntMIndex;
        result = ((result * PRIME) + ((lglCntntMIndexValue == null)? 43 :lglCntntMIndexValue.hashCode()));
        final Object toLglTransParentCategoryValue = this.toLglTransParentCategory;
        result = ((result * PRIME) + ((toLglTransParentCategoryValue == null)? 43 :toLglTransParentCategoryValue.hashCode()));
        return result;
    }

    /**
     * Collects values and hands them to the constructor in build, so built entities start with no
     * recorded changes.
     */
    public static final class LglTransCategoryGroupBuilder {
        private UUID legalTransactionCatGroupUUID;
        private UUID legalTransactionUUID;
        private String lglCntntMCatGroupTitle;
        private Short lglCntntMIndex;
        /**
         * Starts as an empty list, so every built entity has a non-null navigation list and counts
         * as loaded for getLglTransParentCategoryOrFetch and getLglTransParentCategoryIfPresent.
         */
        private List<LglTransParentCategory> toLglTransParentCategory = Lists.newArrayList();

        /**
         * Appends rather than replaces, so repeated lglTransParentCategory calls add up.
         */
        private LglTransCategoryGroupBuilder toLglTransParentCategory(List<LglTransParentCategory> value) {
            toLglTransParentCategory.addAll(value);
            return this;
        }

        @Nonnull
        public LglTransCategoryGroupBuilder lglTransParentCategory(final LglTransParentCategory... value) {
            return (this.toLglTransParentCategory(Lists.newArrayList(value)));
        }

        LglTransCategoryGroupBuilder() {
        }

        /**
         * Maps odata property LegalTransactionCatGroupUUID to the builder
         *
         * @param legalTransactionCatGroupUUID
         *      The value to set
         */
        @JsonProperty("LegalTransactionCatGroupUUID")
        public LglTransCategoryGroupBuilder legalTransactionCatGroupUUID(@Nullable final UUID legalTransactionCatGroupUUID) {
            this.legalTransactionCatGroupUUID = legalTransactionCatGroupUUID;
            return this;
        }

        /**
         * Maps odata property LegalTransactionUUID to the builder
         *
         * @param legalTransactionUUID
         *      The value to set
         */
        @JsonProperty("LegalTransactionUUID")
        public LglTransCategoryGroupBuilder legalTransactionUUID(@Nullable final UUID legalTransactionUUID) {
            this.legalTransactionUUID = legalTransactionUUID;
            return this;
        }

        /**
         * Maps odata property LglCntntMCatGroupTitle to the builder
         *
         * @param lglCntntMCatGroupTitle
         *      The value to set
         */
        @JsonProperty("LglCntntMCatGroupTitle")
        public LglTransCategoryGroupBuilder lglCntntMCatGroupTitle(@Nullable final String lglCntntMCatGroupTitle) {
            this.lglCntntMCatGroupTitle = lglCntntMCatGroupTitle;
            return this;
        }

        /**
         * Maps odata property LglCntntMIndex to the builder
         *
         * @param lglCntntMIndex
         *      The value to set
         */
        @JsonProperty("LglCntntMIndex")
        public LglTransCategoryGroupBuilder lglCntntMIndex(@Nullable final Short lglCntntMIndex) {
            this.lglCntntMIndex = lglCntntMIndex;
            return this;
        }

        /**
         * Passes the builder's own list instance, so an entity built here holds that same list
         * object, and later lglTransParentCategory calls on this builder show up in it.
         */
        public LglTransCategoryGroup build() {
            return new LglTransCategoryGroup(legalTransactionCatGroupUUID, legalTransactionUUID, lglCntntMCatGroupTitle, lglCntntMIndex, toLglTransParentCategory);
        }

        @Override
        public String toString() {
            return "LglTransCategoryGroup.LglTransCategoryGroupBuilder(legalTransactionCatGroupUUID=" + this.legalTransactionCatGroupUUID + ", legalTransactionUUID=" + this.legalTransactionUUID + ", lglCntntMCatGroupTitle=" + this.lglCntntMCatGroupTitle + ", lglCntntMIndex=" + this.lglCntntMIndex + ", toLglTransParentCategory=" + this.toLglTransParentCategory + ")";
        }
    }
}
