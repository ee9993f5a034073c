package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.field.ProdAllocationObjectTField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.link.ProdAllocationObjectTOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.selectable.ProdAllocationObjectTSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Entity of the collection A_ProdAllocationObjectT. It is identified by
 * ProductAllocationObjectUUID and Language together, so both must be set to address one record.
 */
@Getter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ProdAllocationObjectT extends VdmEntity<ProdAllocationObjectT> {
    @Nonnull
    @Override
    public Class<ProdAllocationObjectT> getType() {
        return ProdAllocationObjectT.class;
    }

    /**
    * Selector for all available fields of ProdAllocationObjectT.
    */
    public final static ProdAllocationObjectTSelectable ALL_FIELDS = () -> "*";

    /**
    * Use with available fluent helpers to apply the ProductAllocationObjectUUID field to the query.
    */
    @Key
    @SerializedName("ProductAllocationObjectUUID")
    @JsonProperty("ProductAllocationObjectUUID")
    @Nullable
    @ODataField(odataName = "ProductAllocationObjectUUID")
    private UUID productAllocationObjectUUID;

    /**
    * Selector for the ProductAllocationObjectUUID field, to be used with fluent helpers.
    */
    public final static ProdAllocationObjectTField<UUID> PRODUCT_ALLOCATION_OBJECT_UUID = new ProdAllocationObjectTField<UUID>("ProductAllocationObjectUUID");

    /**
    * Use with available fluent helpers to apply the Language field to the query.
    */
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;

    /**
    * Selector for the Language field, to be used with fluent helpers.
    */
    public final static ProdAllocationObjectTField<String> LANGUAGE = new ProdAllocationObjectTField<String>("Language");

    /**
    * Use with available fluent helpers to apply the ProdAllocObjectDescription field to the query.
    */
    @SerializedName("ProdAllocObjectDescription")
    @JsonProperty("ProdAllocObjectDescription")
    @Nullable
    @ODataField(odataName = "ProdAllocObjectDescription")
    private String prodAllocObjectDescription;

    /**
    * Selector for the ProdAllocObjectDescription field, to be used with fluent helpers.
    */
    public final static ProdAllocationObjectTField<String> PROD_ALLOC_OBJECT_DESCRIPTION = new ProdAllocationObjectTField<String>("ProdAllocObjectDescription");

    /**
    * Selector for the to_ProdAllocationObjectTP navigation property, to be used with fluent helpers.
    */
    public final static ProdAllocationObjectTOneToOneLink<ProdAllocationObject> TO_PROD_ALLOCATION_OBJECT_TP = new ProdAllocationObjectTOneToOneLink<ProdAllocationObject>("to_ProdAllocationObjectTP");

    /**
    * Navigation property to one associated ProdAllocationObject entity.
    * For fetching this property, please use {@code getProdAllocationObjectTPOrFetch()} .<br/>
    * For selection, please use {@code ProdAllocationObjectT.TO_PROD_ALLOCATION_OBJECT_TP}.<br/>
    */
    @SerializedName("to_ProdAllocationObjectTP")
    @JsonProperty("to_ProdAllocationObjectTP")
    @ODataField(odataName = "to_ProdAllocationObjectTP")
    @Nullable
    @Getter(AccessLevel.NONE)
    private ProdAllocationObject toProdAllocationObjectTP;

    /**
    * Setter for the ProductAllocationObjectUUID field, to be used with fluent helpers, e.g. certain update operations.
    */
    public void setProductAllocationObjectUUID(@Nullable final UUID productAllocationObjectUUID) {
        // The old value is recorded before it is overwritten, so change tracking keeps the value
        // from before this call. Swapping the two lines would record the new value instead.
        rememberChangedField("ProductAllocationObjectUUID", this.productAllocationObjectUUID);
        this.productAllocationObjectUUID = productAllocationObjectUUID;
    }

    /**
    * Setter for the Language field, to be used with fluent helpers, e.g. certain update operations.
    */
    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
    * Setter for the ProdAllocObjectDescription field, to be used with fluent helpers, e.g. certain update operations.
    */
    public void setProdAllocObjectDescription(@Nullable final String prodAllocObjectDescription) {
        rememberChangedField("ProdAllocObjectDescription", this.prodAllocObjectDescription);
        this.prodAllocObjectDescription = prodAllocObjectDescription;
    }

    @Override
    protected String getEntityCollection() {
        return "A_ProdAllocationObjectT";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() { 
        // Both key parts are always put, even when null. A new map is built on every call, so
        // callers may change it freely.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ProductAllocationObjectUUID", getProductAllocationObjectUUID());
        result.put("Language", getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Only simple properties are added here. The navigation property is added separately in
        // toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProductAllocationObjectUUID", getProductAllocationObjectUUID());
        values.put("Language", getLanguage());
        values.put("ProdAllocObjectDescription", getProdAllocObjectDescription());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // The input is copied so that removing handled keys never changes the caller's map. Any
        // keys left at the end go to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ProductAllocationObjectUUID")) {
            final Object value = values.remove("ProductAllocationObjectUUID");
            // The setter runs only when the value differs, so an unchanged value is not marked as
            // changed. A null value always goes through the setter, even when the field is already
            // null.
            if (value == null || !value.equals(getProductAllocationObjectUUID())) {
                setProductAllocationObjectUUID(((UUID) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (value == null || !value.equals(getLanguage())) {
                setLanguage(((String) value));
            }
        }
        if (values.containsKey("ProdAllocObjectDescription")) {
            final Object value = values.remove("ProdAllocObjectDescription");
            if (value == null || !value.equals(getProdAllocObjectDescription())) {
                setProdAllocObjectDescription(((String) value));
            }
        }
        if (values.containsKey("to_ProdAllocationObjectTP")) {
            final Object value = values.remove("to_ProdAllocationObjectTP");
            // Only a Map value updates the link, and an existing linked entity is filled in place
            // rather than replaced. Any other value, including null, is removed from the map and
            // otherwise ignored.
            if (value instanceof Map) {
                if (toProdAllocationObjectTP == null) {
                    toProdAllocationObjectTP = new ProdAllocationObject();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                toProdAllocationObjectTP.fromMap(inputMap);
            }
        }
        // Keys not handled above, such as unknown properties, are left for the parent class.
        super.fromMap(values);
    }

    /**
    * Returns a selectable field object (ProdAllocationObjectTField) representing the field identified by the passed field name, to be used e.g. with ProdAllocationObjectTFluentHelper#select() .
    * In contrast to the statically typed fields (e.g. ProdAllocationObjectT.PRODUCT_ALLOCATION_OBJECT_UUID) this method does not enforce the given type and therefore allows to omit the type to use the default type.
    * 
    */
    @Nonnull
    public static <T> ProdAllocationObjectTField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only fixes the generic type T. It is not passed on to the field object.
        return new ProdAllocationObjectTField<T>(fieldName);
    }

    /**
    * Returns a selectable field object (ProdAllocationObjectTField) representing the field identified by the passed field name, to be used e.g. with ProdAllocationObjectTFluentHelper#select() .
    * In contrast to the statically typed fields (e.g. ProdAllocationObjectT.PRODUCT_ALLOCATION_OBJECT_UUID) this method does not enforce the given type and therefore allows to omit the type to use the default type.
    * 
    */
    @Nonnull
    public static <T, DomainT> ProdAllocationObjectTField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new ProdAllocationObjectTField<T>(fieldName, typeConverter);
    }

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
    public void attachToService(@Nullable String servicePath, @Nonnull HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_PRODUCT_ALLOCATION_OBJECT_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The link appears in the map only after it has been set or fetched.
        if (toProdAllocationObjectTP != null) {
            values.put("to_ProdAllocationObjectTP", toProdAllocationObjectTP);
        }
        return values;
    }

    /**
    * Retrieves the navigation target ProdAllocationObject from the OData service.
    * @return The queried entity from to_ProdAllocationObjectTP
    */
    @Nullable
    public ProdAllocationObject fetchProdAllocationObjectTP()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // A destination is needed to fetch. Entities built locally, for example with builder(),
        // have none until attachToService is called.
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ProdAllocationObject.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        
        // The resulting path looks like A_ProdAllocationObjectT(ProductAllocationObjectUUID=<guid
        // literal>,Language=<string literal>)/to_ProdAllocationObjectTP. Both key parts are
        // serialized as OData URI literals.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        
        odataResourceUrl.append("(");
        
        odataResourceUrl.append("ProductAllocationObjectUUID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.Guid).toUri(productAllocationObjectUUID));
        
        odataResourceUrl.append(",Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(language));
        
        odataResourceUrl.append(")/");
        
        odataResourceUrl.append("to_ProdAllocationObjectTP");
        
        // The query targets the navigation segment of this entity's key on the same service path
        // used to fetch this entity.
        final ODataQueryBuilder queryBuilder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = queryBuilder.build();
        
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);

        final ODataQueryResult result = query.execute(httpClient);
        
        final ProdAllocationObject entity = result.as(ProdAllocationObject.class);
        
        // The fetched entity gets the same service path and destination, so its own navigation
        // fetches work without further setup.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
    * Retrieves the navigation target ProdAllocationObject from the OData service. In case the navigation property has
    * already been loaded the entity is returned from an internal cache. This method ensures that the entity is only fetched when it hasn't been retrieved, yet.
    * @return The queried entity from to_ProdAllocationObjectTP
    */
    @Nullable
    public ProdAllocationObject getProdAllocationObjectTPOrFetch()
        throws ODataException
    {
        // The result is cached only when the link is still null. If a fetch returns null, the next
        // call fetches again.
        if (toProdAllocationObjectTP == null) {
            toProdAllocationObjectTP = fetchProdAllocationObjectTP();
        }
        return toProdAllocationObjectTP;
    }

    /**
    * Get the available entity representing the to-one navigation to ProdAllocationObject. This method does not
    * trigger a fetch, but only successfully returns a result, if the navigation property has been fetched, before.
    * Use {@code fetchProdAllocationObjectTP()} for forcing a fetch of the property.
    * @return An Optional containing the cached ProdAllocationObject if it was already fetched.
    */
    @Nonnull
    public Option<ProdAllocationObject> getProdAllocationObjectTPIfPresent() {
        // This never triggers a request. It is empty until the link has been fetched or set.
        return Option.of(toProdAllocationObjectTP);
    }

    /**
     * Unlike the property setters, this does not call rememberChangedField, so replacing the link
     * is not tracked as a change.
     */
    public void setProdAllocationObjectTP(ProdAllocationObject value) {
        this.toProdAllocationObjectTP = value;
    }

    /**
    * Returns a new helper for fluently building an ProdAllocationObjectT object.
    */
    @Nonnull
    public static ProdAllocationObjectTBuilder builder() {
        return new ProdAllocationObjectTBuilder();
    }

    /**
    * Builder for {@link ProdAllocationObjectT}.
    * @see ProdAllocationObjectT#builder()
    */
    public static final class ProdAllocationObjectTBuilder {
        @Nullable
        private UUID productAllocationObjectUUID;
        @Nullable
        private String language;
        @Nullable
        private String prodAllocObjectDescription;
        private ProdAllocationObject toProdAllocationObjectTP;

        /**
         * This is private, and prodAllocationObjectTP is the public entry point. A later call
         * overwrites the earlier value.
         */
        private ProdAllocationObjectTBuilder toProdAllocationObjectTP(ProdAllocationObject toProdAllocationObjectTP) {
            this.toProdAllocationObjectTP = toProdAllocationObjectTP;
            return this;
        }

        /**
        * Set associated entity ProdAllocationObject.<p><b>Note:</b> If called multiple times, only the last one wins.</p>
        */
        @Nonnull
        public ProdAllocationObjectTBuilder prodAllocationObjectTP(ProdAllocationObject toProdAllocationObjectTP) {
            return this.toProdAllocationObjectTP(toProdAllocationObjectTP);
        }

        ProdAllocationObjectTBuilder() {
        }

        /**
        * Set property value for ProductAllocationObjectUUID, see {@link ProdAllocationObjectT#getProductAllocationObjectUUID()}.
        */
        @Nonnull
        @JsonProperty("ProductAllocationObjectUUID")
        public ProdAllocationObjectTBuilder productAllocationObjectUUID(@Nullable final UUID productAllocationObjectUUID) {
            this.productAllocationObjectUUID = productAllocationObjectUUID;
            return this;
        }

        /**
        * Set property value for Language, see {@link ProdAllocationObjectT#getLanguage()}.
        */
        @Nonnull
        @JsonProperty("Language")
        public ProdAllocationObjectTBuilder language(@Nullable final String language) {
            this.language = language;
            return this;
        }

        /**
        * Set property value for ProdAllocObjectDescription, see {@link ProdAllocationObjectT#getProdAllocObjectDescription()}.
        */
        @Nonnull
        @JsonProperty("ProdAllocObjectDescription")
        public ProdAllocationObjectTBuilder prodAllocObjectDescription(@Nullable final String prodAllocObjectDescription) {
            this.prodAllocObjectDescription = prodAllocObjectDescription;
            return this;
        }

        /**
        * Builds the new ProdAllocationObjectT from the values set on this builder.
        */
        @Nonnull
        public ProdAllocationObjectT build() {
            // The all-args constructor bypasses the setters, so a built entity starts with no
            // changed fields. The argument order must match the field declaration order: UUID,
            // Language, description, link.
            ProdAllocationObjectT obj = new ProdAllocationObjectT(productAllocationObjectUUID, language, prodAllocObjectDescription, toProdAllocationObjectTP);
            return obj;
        }

        @Override
        @Nonnull
        public String toString() {
            return "ProdAllocationObjectT.ProdAllocationObjectTBuilder(productAllocationObjectUUID=" + this.productAllocationObjectUUID + ", language=" + this.language + ", prodAllocObjectDescription=" + this.prodAllocObjectDescription + ", toProdAllocationObjectTP=" + this.toProdAllocationObjectTP + ")";
        }
    }
}
