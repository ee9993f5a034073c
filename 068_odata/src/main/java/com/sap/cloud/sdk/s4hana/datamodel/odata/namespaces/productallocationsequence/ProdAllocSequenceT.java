package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence;

import com.fasterxml.jackson.annotation.JsonProperty;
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence.field.ProdAllocSequenceTField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence.link.ProdAllocSequenceTOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence.selectable.ProdAllocSequenceTSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Entity of the OData entity collection A_ProdAllocSequenceT.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@NoArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ProdAllocSequenceT extends VdmEntity<ProdAllocSequenceT> {
    /**
     * All fields selector.
    */
    final public static ProdAllocSequenceTSelectable ALL_FIELDS = new ProdAllocSequenceTSelectable() {
        // The wildcard selector stands for every property of the entity and names no single field,
        // so both its field name and its only selection are "*".
        @Override
        @Nonnull
        public String getFieldName() {
            return "*";
        }

        @Override
        @Nonnull
        public List<String> getSelections( ) {
            return Collections.singletonList("*");
        }
    };

    /**
     * Selector for the productAllocationSequenceUUID field.
    */
    public final static ProdAllocSequenceTField<UUID> PRODUCT_ALLOCATION_SEQUENCE_UUID = new ProdAllocSequenceTField<UUID>("ProductAllocationSequenceUUID");

    /**
     * Selector for the language field.
    */
    public final static ProdAllocSequenceTField<String> LANGUAGE = new ProdAllocSequenceTField<String>("Language");

    /**
     * Selector for the productAllocationSequenceDesc field.
    */
    public final static ProdAllocSequenceTField<String> PRODUCT_ALLOCATION_SEQUENCE_DESC = new ProdAllocSequenceTField<String>("ProductAllocationSequenceDesc");

    /**
     * Selector for the toProdAllocationSequenceTP navigation type.
    */
    public final static ProdAllocSequenceTOneToOneLink<ProdAllocationSequence> TO_PROD_ALLOCATION_SEQUENCE_TP = new ProdAllocSequenceTOneToOneLink<ProdAllocationSequence>("to_ProdAllocationSequenceTP");

    /**
     * Return the EntityType associated with this object.
     *
     * @return Type of this VDM class.
    */
    @Nonnull
    @Override
    public Class<ProdAllocSequenceT> getType() {
        return ProdAllocSequenceT.class;
    }

    /**
     * This is the first of the two key properties. getKey and the fetch URL always pair it with
     * Language.
     */
    @Key
    @SerializedName("ProductAllocationSequenceUUID")
    @JsonProperty("ProductAllocationSequenceUUID")
    @ODataField(odataName = "ProductAllocationSequenceUUID")
    private @Nullable UUID productAllocationSequenceUUID;

    /**
     * Set the productAllocationSequenceUUID field.
     *
     * <p>Remark: It is allowed to set the key field.
     *            However, this can lead to the entity not being able to be
     *            saved anymore (e.g. when using the fluent API).
     * </p>
     * @param productAllocationSequenceUUID New productAllocationSequenceUUID field value
     *                            or null to delete the contents.
    */
    public void setProductAllocationSequenceUUID(final @Nullable UUID productAllocationSequenceUUID) {
        // The previous value is recorded before it is overwritten. Swapping these two lines would
        // make change tracking record the new value instead of the old one.
        rememberChangedField("ProductAllocationSequenceUUID", this.productAllocationSequenceUUID);
        this.productAllocationSequenceUUID = productAllocationSequenceUUID;
    }

    /**
     * This is the second key property. Because the key is composite, the same UUID can appear once
     * for each language value.
     */
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @ODataField(odataName = "Language")
    private @Nullable String language;

    /**
     * Set the language field.
     *
     * <p>Remark: It is allowed to set the key field.
     *            However, this can lead to the entity not being able to be
     *            saved anymore (e.g. when using the fluent API).
     * </p>
     * @param language New language field value
     *                            or null to delete the contents.
    */
    public void setLanguage(final @Nullable String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * This is a plain property, not part of the key, so changing it leaves the entity addressable.
     */
    @SerializedName("ProductAllocationSequenceDesc")
    @JsonProperty("ProductAllocationSequenceDesc")
    @ODataField(odataName = "ProductAllocationSequenceDesc")
    private @Nullable String productAllocationSequenceDesc;

    /**
     * Set the productAllocationSequenceDesc field.
     *
     * @param productAllocationSequenceDesc New productAllocationSequenceDesc field value
     *                            or null to delete the contents.
    */
    public void setProductAllocationSequenceDesc(final @Nullable String productAllocationSequenceDesc) {
        rememberChangedField("ProductAllocationSequenceDesc", this.productAllocationSequenceDesc);
        this.productAllocationSequenceDesc = productAllocationSequenceDesc;
    }

    /**
     * This navigation property is left out of toMapOfFields, and its setter records no change. It
     * reaches requests only through toMapOfNavigationProperties, and only when it is non-null.
     */
    @SerializedName("to_ProdAllocationSequenceTP")
    @JsonProperty("to_ProdAllocationSequenceTP")
    @ODataField(odataName = "to_ProdAllocationSequenceTP")
    private @Nullable ProdAllocationSequence toProdAllocationSequenceTP;

    /**
     * Returns the entity (collection) name.
     *
     * @return The name as a String.
    */
    @Override
    protected String getEntityCollection() {
        // This is also the first segment of the resource path built in
        // fetchProdAllocationSequenceTP.
        return "A_ProdAllocSequenceT";
    }

    /**
     * Returns all the key fields of this entity.
     *
     * <p>Should only be used when persisting the object.</p>
     *
     * @return The key fields as key-value-pairs.
    */
    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // A new map is built on every call, and both key properties are always present in it. A
        // null key component is stored as null, not omitted.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ProductAllocationSequenceUUID", this.getProductAllocationSequenceUUID());
        result.put("Language", this.getLanguage());
        return result;
    }

    /**
     * Transforms the object to a map from field (or navigation property) names to their corresponding values.
     *
     * <p>
     * This includes changes made to the object, after it was created.
     * </p>
     * @return The object transformed to a map from field (or navigation property) names to their corresponding values.
    */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // This starts from the base class map and adds this entity's three properties. The
        // navigation property is not added here.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProductAllocationSequenceUUID", this.getProductAllocationSequenceUUID());
        values.put("Language", this.getLanguage());
        values.put("ProductAllocationSequenceDesc", this.getProductAllocationSequenceDesc());
        return values;
    }

    /**
     * Transform the given map of fields to update the values of this object.
     *
     * @param inputValues
     *        The map of fields to update the object with.
    */
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // The method works on a copy, so removing the handled entries never alters the caller's
        // map. Whatever remains is handed to the base class at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ProductAllocationSequenceUUID")) {
            final Object value = values.remove("ProductAllocationSequenceUUID");
            // The setter runs only for null or a different value, so re-applying an equal value
            // does not mark the field as changed. A non-null value of another type fails the cast
            // with a ClassCastException.
            if (null == value || !value.equals(this.getProductAllocationSequenceUUID())) {
                this.setProductAllocationSequenceUUID((UUID) value);
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (null == value || !value.equals(this.getLanguage())) {
                this.setLanguage((String) value);
            }
        }
        if (values.containsKey("ProductAllocationSequenceDesc")) {
            final Object value = values.remove("ProductAllocationSequenceDesc");
            if (null == value || !value.equals(this.getProductAllocationSequenceDesc())) {
                this.setProductAllocationSequenceDesc((String) value);
            }
        }
        if (values.containsKey("to_ProdAllocationSequenceTP")) {
            final Object value = values.remove("to_ProdAllocationSequenceTP");
            // Only a map value is applied. Any other value, including null, is removed here and is
            // neither stored nor passed to the base class.
            if (value instanceof Map) {
                if (null == this.toProdAllocationSequenceTP) {
                    // An existing related entity is updated in place, so properties missing from
                    // the input map keep their earlier values.
                    this.toProdAllocationSequenceTP = new ProdAllocationSequence();
                }
                final Map<String,Object> inputMap = (Map<String,Object>) value;
                this.toProdAllocationSequenceTP.fromMap(inputMap);
            }
        }
        // The base class receives only the entries that were not consumed above.
        super.fromMap(values);
    }

    /**
     * Retrieve a field representation of the given field.
     *
     * <p>
     * When selecting fields of a queried entity, you must precisely specify the type of the queried field, e.g. {@code String} when selecting a string property.
     * </p>
     * @param fieldName The name of the field in the entity. The name must match the underlying field name exactly.
     * @param fieldType The type of the field you need to explicitly specify.
     * @param <T> The type of the field.
     * @return A field representation of the field.
    */
    @Nonnull
    public static <T> ProdAllocSequenceTField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new ProdAllocSequenceTField<T>(fieldName);
    }

    /**
     * Retrieve a field representation of the given field that has a type that is not known in the SDK.
     * If the field you plan to select is of a complex type (e.g. because you selected a specific set of fields), you
     * should specify a type converter for that type and add that to the request.
     *
     * @param fieldName The name of the field in the entity. The name must match the underlying field name exactly.
     * @param typeConverter A converter to specify the field's type.
     * @param <T> The type of the field.
     * @param <DomainT> The domain type of the field.
     * @return A field representation of the field.
    */
    @Nonnull
    public static <T, DomainT> ProdAllocSequenceTField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new ProdAllocSequenceTField<T>(fieldName, typeConverter);
    }

    /**
     * Returns the destination provided when fetching this entity from the service.
     *
     * @return The destination or null if there isn't one.
    */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * Sets the service path used when related entities are fetched, e.g. by {@link #fetchProdAllocationSequenceTP()}.
     *
     * @param servicePathForFetch The new service path for the object.
     *                       Setting this to null will clear the service address.
    */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attach a specific service address and destination to this object. This has no immediate effect,
     * but is used if this object must be constructed from scratch, e.g. when {@link #fetchProdAllocationSequenceTP()}
     * is called. The destination should be equipped with suitable authentication information.
     *
     * @param servicePath The new service path for the object.
     *                       Setting this to null will clear the service address.
     * @param destination The destination to be used for the object.
    */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nullable final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    /**
     * Returns the default service path for this method. May be overridden if required.
     *
     * @return The default service path.
    */
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_PRODUCT_ALLOC_SEQUENCE_SRV";
    }

    /**
     * Transforms the object to a map representing a navigation property (key) and its value (value).
     *
     * @return The object transformed to a map representing a navigation property and its value.
    */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( null != this.toProdAllocationSequenceTP ) {
            values.put("to_ProdAllocationSequenceTP", this.toProdAllocationSequenceTP);
        }
        return values;
    }

    /**
     * Fetches and returns the associated {@link ProdAllocationSequence} entity lazily.
     *
     * @return The associated {@link ProdAllocationSequence} or null if there is none or it isn't selected.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *         In case of problems while fetching the related entity.
    */
    @Nullable
    public ProdAllocationSequence fetchProdAllocationSequenceTP()
        throws ODataException
    {
        // Without a destination no request is made. A locally built instance gets a destination
        // through attachToService.
        final HttpDestinationProperties destinationForBuild = this.getDestinationForFetch();
        if( destinationForBuild == null) {
            throw new ODataException(ODataExceptionType.OTHER,
                "Failed to fetch related objects of type ProdAllocationSequence.",
                new java.lang.IllegalStateException(
                    "Unable to execute OData query. "
                    + "The entity was created locally without an assigned HttpDestination. "
                    + "This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // The key is written with the UUID first and then Language, each as the URI literal of its
        // Edm type. For example: A_ProdAllocSequenceT(ProductAllocationSequenceUUID=<guid
        // literal>,Language=<string literal>)/to_ProdAllocationSequenceTP.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ProductAllocationSequenceUUID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.Guid).toUri(this.productAllocationSequenceUUID));
        odataResourceUrl.append(",Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.language));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_ProdAllocationSequenceTP");

        // The request uses this entity's own service path, so the related entity is read from the
        // same service.
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destinationForBuild);
        final ODataQueryResult result = query.execute(httpClient);
        final ProdAllocationSequence entity = result.as(ProdAllocationSequence.class);
        // The result is attached to the same path and destination, so it can in turn fetch its own
        // related entities.
        entity.attachToService(this.getServicePathForFetch(), destinationForBuild);
        return entity;
    }

    /**
     * Gets the related {@link ProdAllocationSequence} entity or fetches it lazily if not present.
     *
     * @return The associated {@link ProdAllocationSequence} or null if there is none or it isn't selected.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *         In case of problems while fetching the related entity.
    */
    @Nullable
    public ProdAllocationSequence getProdAllocationSequenceTPOrFetch()
        throws ODataException
    {
        // A request is made only while the field is null. A null result is not cached, so the next
        // call requests again.
        if( null == this.toProdAllocationSequenceTP ) {
            this.toProdAllocationSequenceTP = this.fetchProdAllocationSequenceTP();
        }
        return this.toProdAllocationSequenceTP;
    }

    /**
     * Gets the related {@link ProdAllocationSequence} entity if present as io.vavr.control.Option.
     *
     * @return The associated {@link ProdAllocationSequence} as io.vavr.control.Option.
    */
    @Nonnull
    public Option<ProdAllocationSequence> getProdAllocationSequenceTPIfPresent() {
        // This returns None when the field is null, and it never triggers a request.
        return Option.of(this.toProdAllocationSequenceTP);
    }

    /**
     * Set the related {@link ProdAllocationSequence} entity as a new navigation property of this entity.
     *
     * @param value The associated {@link ProdAllocationSequence}.
    */
    public void setProdAllocationSequenceTP(final ProdAllocationSequence value) {
        // Unlike the property setters, this records no change. Passing null clears the link.
        this.toProdAllocationSequenceTP = value;
    }

    /**
     * Returns a builder to create instances of this type.
     *
     * @return The builder to create instances of this type.
    */
    public static ProdAllocSequenceTBuilder builder() {
      return new ProdAllocSequenceTBuilder();
    }

    @Nullable
    public UUID getProductAllocationSequenceUUID() {
        return this.productAllocationSequenceUUID;
    }

    @Nullable
    public String getLanguage() {
        return this.language;
    }

    @Nullable
    public String getProductAllocationSequenceDesc() {
        return this.productAllocationSequenceDesc;
    }

    /**
     * The fields are assigned directly, bypassing rememberChangedField, so the given values count
     * as the initial state rather than as changes.
     */
    public ProdAllocSequenceT(@Nullable final UUID productAllocationSequenceUUID, @Nullable final String language, @Nullable final String productAllocationSequenceDesc, @Nullable final ProdAllocationSequence toProdAllocationSequenceTP) {
        this.productAllocationSequenceUUID = productAllocationSequenceUUID;
        this.language = language;
        this.productAllocationSequenceDesc = productAllocationSequenceDesc;
        this.toProdAllocationSequenceTP = toProdAllocationSequenceTP;
    }

    /**
     * build passes all four collected values to the constructor above. The resulting entity has no
     * destination or service path attached.
     */
    public static final class ProdAllocSequenceTBuilder {
        private @Nullable UUID productAllocationSequenceUUID;
        private @Nullable String language;
        private @Nullable String productAllocationSequenceDesc;
        private @Nullable ProdAllocationSequence toProdAllocationSequenceTP;

        ProdAllocSequenceTBuilder() {
        }

        @JsonProperty("ProductAllocationSequenceUUID")
        public ProdAllocSequenceTBuilder productAllocationSequenceUUID(final @Nullable UUID productAllocationSequenceUUID) {
            this.productAllocationSequenceUUID = productAllocationSequenceUUID;
            return this;
        }

        @JsonProperty("Language")
        public ProdAllocSequenceTBuilder language(final @Nullable String language) {
            this.language = language;
            return this;
        }

        @JsonProperty("ProductAllocationSequenceDesc")
        public ProdAllocSequenceTBuilder productAllocationSequenceDesc(final @Nullable String productAllocationSequenceDesc) {
            this.productAllocationSequenceDesc = productAllocationSequenceDesc;
            return this;
        }

        /**
         * This method is private. Callers use prodAllocationSequenceTP, which delegates here.
         */
        private ProdAllocSequenceTBuilder toProdAllocationSequenceTP(final ProdAllocationSequence toProdAllocationSequenceTP) {
            this.toProdAllocationSequenceTP = toProdAllocationSequenceTP;
            return this;
        }

        @Nonnull
        public ProdAllocSequenceTBuilder prodAllocationSequenceTP(final ProdAllocationSequence prodAllocationSequenceTP) {
            return this.toProdAllocationSequenceTP(prodAllocationSequenceTP);
        }

        public ProdAllocSequenceT build() {
            return new ProdAllocSequenceT(productAllocationSequenceUUID, language, productAllocationSequenceDesc, toProdAllocationSequenceTP);
        }

        @Override
        public String toString() {
            // The output includes the related entity's own string form, so a populated navigation
            // property lengthens it.
            return "ProdAllocSequenceT.ProdAllocSequenceTBuilder(productAllocationSequenceUUID=" + this.productAllocationSequenceUUID + ", language=" + this.language + ", productAllocationSequenceDesc=" + this.productAllocationSequenceDesc + ", toProdAllocationSequenceTP=" + this.toProdAllocationSequenceTP + ")";
        }
    }
}
