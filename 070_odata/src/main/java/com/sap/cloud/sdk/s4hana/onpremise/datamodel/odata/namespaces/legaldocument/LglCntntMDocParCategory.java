package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.field.LglCntntMDocParCategoryField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.link.LglCntntMDocParCategoryLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.selectable.LglCntntMDocParCategorySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

@SuppressWarnings({
    "unused",
    "CheckStyle"
})
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class LglCntntMDocParCategory
    extends VdmEntity<LglCntntMDocParCategory>
{
    @SerializedName("LglCntntMDocParCatUUID")
    @JsonProperty("LglCntntMDocParCatUUID")
    @ODataField(odataName = "LglCntntMDocParCatUUID")
    @Key
    @Nullable
    private UUID lglCntntMDocParCatUUID;
    @SerializedName("LglCntntMDocumentUUID")
    @JsonProperty("LglCntntMDocumentUUID")
    @ODataField(odataName = "LglCntntMDocumentUUID")
    @Nullable
    private UUID lglCntntMDocumentUUID;
    @SerializedName("LglCntntMParentCategory")
    @JsonProperty("LglCntntMParentCategory")
    @ODataField(odataName = "LglCntntMParentCategory")
    @Nullable
    private String lglCntntMParentCategory;
    @SerializedName("to_LglCntntMDocCategory")
    @JsonProperty("to_LglCntntMDocCategory")
    @ODataField(odataName = "to_LglCntntMDocCategory")
    private List<LglCntntMDocCategory> toLglCntntMDocCategory;
    public final static LglCntntMDocParCategorySelectable ALL_FIELDS = () -> "*";
    public final static LglCntntMDocParCategoryField<UUID> LGL_CNTNT_M_DOC_PAR_CAT_UUID = new LglCntntMDocParCategoryField<UUID>("LglCntntMDocParCatUUID");
    public final static LglCntntMDocParCategoryField<UUID> LGL_CNTNT_M_DOCUMENT_UUID = new LglCntntMDocParCategoryField<UUID>("LglCntntMDocumentUUID");
    public final static LglCntntMDocParCategoryField<String> LGL_CNTNT_M_PARENT_CATEGORY = new LglCntntMDocParCategoryField<String>("LglCntntMParentCategory");
    public final static LglCntntMDocParCategoryLink<LglCntntMDocCategory> TO_LGL_CNTNT_M_DOC_CATEGORY = new LglCntntMDocParCategoryLink<LglCntntMDocCategory>("to_LglCntntMDocCategory");

    @Nonnull
    public Class<LglCntntMDocParCategory> getType() {
        return LglCntntMDocParCategory.class;
    }

    public void setLglCntntMDocParCatUUID(@Nullable final UUID lglCntntMDocParCatUUID) {
        rememberChangedField("LglCntntMDocParCatUUID", this.lglCntntMDocParCatUUID);
        this.lglCntntMDocParCatUUID = lglCntntMDocParCatUUID;
    }

    public void setLglCntntMDocumentUUID(@Nullable final UUID lglCntntMDocumentUUID) {
        rememberChangedField("LglCntntMDocumentUUID", this.lglCntntMDocumentUUID);
        this.lglCntntMDocumentUUID = lglCntntMDocumentUUID;
    }

    public void setLglCntntMParentCategory(@Nullable final String lglCntntMParentCategory) {
        rememberChangedField("LglCntntMParentCategory", this.lglCntntMParentCategory);
        this.lglCntntMParentCategory = lglCntntMParentCategory;
    }

    protected String getEntityCollection() {
        return "A_LglCntntMDocParCategory";
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("LglCntntMDocParCatUUID", this.getLglCntntMDocParCatUUID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("LglCntntMDocParCatUUID", getLglCntntMDocParCatUUID());
        values.put("LglCntntMDocumentUUID", getLglCntntMDocumentUUID());
        values.put("LglCntntMParentCategory", getLglCntntMParentCategory());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("LglCntntMDocParCatUUID")) {
            final Object value = values.remove("LglCntntMDocParCatUUID");
            if ((value == null)||(!value.equals(this.getLglCntntMDocParCatUUID()))) {
                this.setLglCntntMDocParCatUUID(((UUID) value));
            }
        }
        if (values.containsKey("LglCntntMDocumentUUID")) {
            final Object value = values.remove("LglCntntMDocumentUUID");
            if ((value == null)||(!value.equals(this.getLglCntntMDocumentUUID()))) {
                this.setLglCntntMDocumentUUID(((UUID) value));
            }
        }
        if (values.containsKey("LglCntntMParentCategory")) {
            final Object value = values.remove("LglCntntMParentCategory");
            if ((value == null)||(!value.equals(this.getLglCntntMParentCategory()))) {
                this.setLglCntntMParentCategory(((String) value));
            }
        }
        if (values.containsKey("to_LglCntntMDocCategory")) {
            final Object value = values.remove("to_LglCntntMDocCategory");
            if ((value instanceof Iterable<?>)) {
                if (this.toLglCntntMDocCategory == null) {
                    this.toLglCntntMDocCategory = Lists.newArrayList();
                } else {
                    this.toLglCntntMDocCategory = Lists.newArrayList(this.toLglCntntMDocCategory);
                }
                int i = 0;
                for (final Object item: ((Iterable<?> ) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final LglCntntMDocCategory entity;
                    if (this.toLglCntntMDocCategory.size()>i) {
                        entity = this.toLglCntntMDocCategory.get(i);
                    } else {
                        entity = new LglCntntMDocCategory();
                        this.toLglCntntMDocCategory.add(entity);
                    }
                    i += 1;
                    final Map<String, Object> inputMap = ((Map<String, Object> ) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T >LglCntntMDocParCategoryField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new LglCntntMDocParCategoryField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT >LglCntntMDocParCategoryField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new LglCntntMDocParCategoryField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_LEGAL_DOCUMENT_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.toLglCntntMDocCategory != null) {
            values.put("to_LglCntntMDocCategory", this.toLglCntntMDocCategory);
        }
        return values;
    }

    /**
     * Fetches the navigation property {@code to_LglCntntMDocCategory} from the backend.
     * 
     * @return This operation returns the queried list of type {@link LglCntntMDocCategory}.
     * @throws ODataException
     *             If the entity has no assigned destination or the query fails.
     */
    @Nonnull
    public List<LglCntntMDocCategory> fetchLglCntntMDocCategory()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type LglCntntMDocCategory.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("LglCntntMDocParCatUUID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.Guid).toUri(lglCntntMDocParCatUUID));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_LglCntntMDocCategory");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<LglCntntMDocCategory> entityList = result.asList(LglCntntMDocCategory.class);
        for (LglCntntMDocCategory entity: entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Retrieval of associated {@code LglCntntMDocCategory} entities. If they are not cached yet, they are fetched
     * from the remote service.
     * 
     * @return The retrieved value from property or fetched via remote request.
     * @throws ODataException
     *             If the fetch fails.
     */
    @Nonnull
    public List<LglCntntMDocCategory> getLglCntntMDocCategoryOrFetch()
        throws ODataException
    {
        if (this.toLglCntntMDocCategory == null) {
            this.toLglCntntMDocCategory = fetchLglCntntMDocCategory();
        }
        return this.toLglCntntMDocCategory;
    }

    /**
     * Retrieval of associated {@code LglCntntMDocCategory} entities, if already cached.
     * 
     * @return The retrieved value from property. Or empty option, if not available.
     */
    @Nonnull
    public Option<List<LglCntntMDocCategory>> getLglCntntMDocCategoryIfPresent() {
        return Option.of(toLglCntntMDocCategory);
    }

    /**
     * Overwrites the associated entities for the navigation property to_LglCntntMDocCategory (1:n)
     * 
     * @param value
     *            the associated entities
     */
    public void setLglCntntMDocCategory(@Nonnull final List<LglCntntMDocCategory> value) {
        if (this.toLglCntntMDocCategory == null) {
            this.toLglCntntMDocCategory = Lists.newArrayList();
        }
        final List<LglCntntMDocCategory> newValues = Lists.newArrayList(value);
        this.toLglCntntMDocCategory.clear();
        this.toLglCntntMDocCategory.addAll(newValues);
    }

    /**
     * Adds new entities for the navigation property to_LglCntntMDocCategory (1:n)
     * 
     * @param entity
     *            the associated entities to add
     */
    public void addLglCntntMDocCategory(final LglCntntMDocCategory... entity) {
        if (this.toLglCntntMDocCategory == null) {
            this.toLglCntntMDocCategory = Lists.newArrayList();
        }
        this.toLglCntntMDocCategory.addAll(Lists.newArrayList(entity));
    }

    /**
     * Use this Builder to create a new instance of {@code LglCntntMDocParCategory} entity.
     * 
     * @return An instance of {@code LglCntntMDocParCategoryBuilder} to build a {@code LglCntntMDocParCategory} instance.
     */
    @Nonnull
    @Generated
    public static LglCntntMDocParCategoryBuilder builder() {
        return new LglCntntMDocParCategoryBuilder();
    }

    /**
     * Returns the value of the field {@code LglCntntMDocParCatUUID}.
     * 
     * @return The current value of this field.
     */
    @Nullable
    @Generated
    public UUID getLglCntntMDocParCatUUID() {
        return this.lglCntntMDocParCatUUID;
    }

    /**
     * Returns the value of the field {@code LglCntntMDocumentUUID}.
     * 
     * @return The current value of this field.
     */
    @Nullable
    @Generated
    public UUID getLglCntntMDocumentUUID() {
        return this.lglCntntMDocumentUUID;
    }

    /**
     * Returns the value of the field {@code LglCntntMParentCategory}.
     * 
     * @return The current value of this field.
     */
    @Nullable
    @Generated
    public String getLglCntntMParentCategory() {
        return this.lglCntntMParentCategory;
    }

    @Generated
    public LglCntntMDocParCategory() {
    }

    @Generated
    public LglCntntMDocParCategory(@Nullable final UUID lglCntntMDocParCatUUID, @Nullable final UUID lglCntntMDocumentUUID, @Nullable final String lglCntntMParentCategory, final List<LglCntntMDocCategory> toLglCntntMDocCategory) {
        this.lglCntntMDocParCatUUID = lglCntntMDocParCatUUID;
        this.lglCntntMDocumentUUID = lglCntntMDocumentUUID;
        this.lglCntntMParentCategory = lglCntntMParentCategory;
        this.toLglCntntMDocCategory = toLglCntntMDocCategory;
    }

    @Nonnull
    @Generated
    @Override
    public String toString() {
        return (((((((((("LglCntntMDocParCategory(super=" + super.toString()) + ", lglCntntMDocParCatUUID=")+ this.lglCntntMDocParCatUUID)+ ", lglCntntMDocumentUUID=")+ this.lglCntntMDocumentUUID)+ ", lglCntntMParentCategory=")+ this.lglCntntMParentCategory)+ ", toLglCntntMDocCategory=")+ this.toLglCntntMDocCategory)+ ")");
    }

    @Generated
    @Override
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LglCntntMDocParCategory)) {
            return false;
        }
        final LglCntntMDocParCategory other = ((LglCntntMDocParCategory) o);
        if (!other.canEqual(((Object) this))) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object thisLglCntntMDocParCatUUID = this.lglCntntMDocParCatUUID;
        final Object otherLglCntntMDocParCatUUID = other.lglCntntMDocParCatUUID;
        if (((thisLglCntntMDocParCatUUID) == null) ? ((otherLglCntntMDocParCatUUID)!= null) :(!thisLglCntntMDocParCatUUID.equals(otherLglCntntMDocParCatUUID))) {
            return false;
        }
        final Object thisLglCntntMDocumentUUID = this.lglCntntMDocumentUUID;
        final Object otherLglCntntMDocumentUUID = other.lglCntntMDocumentUUID;
        if (((thisLglCntntMDocumentUUID) == null) ? ((otherLglCntntMDocumentUUID)!= null) :(!thisLglCntntMDocumentUUID.equals(otherLglCntntMDocumentUUID))) {
            return false;
        }
        final Object thisLglCntntMParentCategory = this.lglCntntMParentCategory;
        final Object otherLglCntntMParentCategory = other.lglCntntMParentCategory;
        if (((thisLglCntntMParentCategory) == null) ? ((otherLglCntntMParentCategory)!= null) :(!thisLglCntntMParentCategory.equals(otherLglCntntMParentCategory))) {
            return false;
        }
        final Object thisToLglCntntMDocCategory = this.toLglCntntMDocCategory;
        final Object otherToLglCntntMDocCategory = other.toLglCntntMDocCategory;
        if (((thisToLglCntntMDocCategory) == null) ? ((otherToLglCntntMDocCategory)!= null) :(!thisToLglCntntMDocCategory.equals(otherToLglCntntMDocCategory))) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return (other instanceof LglCntntMDocParCategory);
    }

    @Generated
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object lglCntntMDocParCatUUIDValue = this.lglCntntMDocParCatUUID;
        result = ((result* PRIME)+((lglCntntMDocParCatUUIDValue == null)? 43 : lglCntntMDocParCatUUIDValue.hashCode()));
        final Object lglCntntMDocumentUUIDValue = this.lglCntntMDocumentUUID;
        result = ((result* PRIME)+((lglCntntMDocumentUUIDValue == null)? 43 : lglCntntMDocumentUUIDValue.hashCode()));
        final Object lglCntntMParentCategoryValue = this.lglCntntMParentCategory;
        result = ((result* PRIME)+((lglCntntMParentCategoryValue == null)? 43 : lglCntntMParentCategoryValue.hashCode()));
        final Object toLglCntntMDocCategoryValue = this.toLglCntntMDocCategory;
        result = ((result* PRIME)+((toLglCntntMDocCategoryValue == null)? 43 : toLglCntntMDocCategoryValue.hashCode()));
        return result;
    }

    /**
     * A builder class for {@link LglCntntMDocParCategory}.
     */
    public static final class LglCntntMDocParCategoryBuilder {

        @Generated
        private UUID lglCntntMDocParCatUUID;
        @Generated
        private UUID lglCntntMDocumentUUID;
        @Generated
        private String lglCntntMParentCategory;
        private List<LglCntntMDocCategory> toLglCntntMDocCategory = Lists.newArrayList();

        private LglCntntMDocParCategoryBuilder toLglCntntMDocCategory(final List<LglCntntMDocCategory> value) {
            this.toLglCntntMDocCategory.addAll(value);
            return this;
        }

        @Nonnull
        public LglCntntMDocParCategoryBuilder lglCntntMDocCategory(final LglCntntMDocCategory... value) {
            return toLglCntntMDocCategory(Lists.newArrayList(value));
        }

        @Generated
        LglCntntMDocParCategoryBuilder() {

        }

        @Nonnull
        @JsonProperty("LglCntntMDocParCatUUID")
        @Generated
        public LglCntntMDocParCategoryBuilder lglCntntMDocParCatUUID(@Nullable final UUID lglCntntMDocParCatUUID) {
            this.lglCntntMDocParCatUUID = lglCntntMDocParCatUUID;
            return this;
        }

        @Nonnull
        @JsonProperty("LglCntntMDocumentUUID")
        @Generated
        public LglCntntMDocParCategoryBuilder lglCntntMDocumentUUID(@Nullable final UUID lglCntntMDocumentUUID) {
            this.lglCntntMDocumentUUID = lglCntntMDocumentUUID;
            return this;
        }

        @Nonnull
        @JsonProperty("LglCntntMParentCategory")
        @Generated
        public LglCntntMDocParCategoryBuilder lglCntntMParentCategory(@Nullable final String lglCntntMParentCategory) {
            this.lglCntntMParentCategory = lglCntntMParentCategory;
            return this;
        }

        /**
         * Build method for the entity {@link LglCntntMDocParCategory}.
         * 
         * @return The created instance of {@code LglCntntMDocParCategory}.
         */
        @Nonnull
        @Generated
        public LglCntntMDocParCategory build() {
            return new LglCntntMDocParCategory(lglCntntMDocParCatUUID, lglCntntMDocumentUUID, lglCntntMParentCategory, toLglCntntMDocCategory);
        }

        /**
         * @return A {@code String} representation of {@code LglCntntMDocParCategoryBuilder}.
         */
        @Override
        @Nonnull
        @Generated
        public String toString() {
            return (((((((("LglCntntMDocParCategory.LglCntntMDocParCategoryBuilder(lglCntntMDocParCatUUID=" + this.lglCntntMDocParCatUUID)+ ", lglCntntMDocumentUUID=")+ this.lglCntntMDocumentUUID)+ ", lglCntntMParentCategory=")+ this.lglCntntMParentCategory)+ ", toLglCntntMDocCategory=")+ this.toLglCntntMDocCategory)+ ")");
        }

    }

}
