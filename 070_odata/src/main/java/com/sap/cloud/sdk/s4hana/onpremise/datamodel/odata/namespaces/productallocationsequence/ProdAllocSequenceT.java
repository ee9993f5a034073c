/*
 * Represents one entry of the A_ProdAllocSequenceT entity set, a description keyed by a sequence
 * UUID together with a language, and links it to a ProdAllocationSequence through the
 * to_ProdAllocationSequenceTP navigation property. Field setters pass the previous value to
 * rememberChangedField before overwriting it. fromMap feeds raw values into the fields through
 * those setters and passes the keys it does not know to the base class, while toMapOfFields and
 * toMapOfNavigationProperties turn the object back into maps. The linked entity can be set
 * locally, read without any request, or loaded over HTTP. Loading only works once attachToService
 * has given the entity a destination.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.field.ProdAllocSequenceTField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.link.ProdAllocSequenceTOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.selectable.ProdAllocSequenceTSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;
import java.util.UUID;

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

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Lombok generates getters, setters, equals, hashCode and toString, but the explicit setters below
 * replace the generated ones for the three data fields so that changes are recorded. The
 * navigation field gets no Lombok accessors and is reached only through the fetch, get and set
 * methods further down. Equality and toString include the base class state and read fields
 * directly rather than through getters.
 */
@Data
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ProdAllocSequenceT extends VdmEntity<ProdAllocSequenceT> {
    /**
     * Selector for all available fields of ProdAllocSequenceT.
    **/
    public final static ProdAllocSequenceTSelectable ALL_FIELDS = () -> "*";

    /**
     * First part of the two-part key. getKey and the fetch URL both need this value together with
     * language.
     */
    @Key
    @SerializedName("ProductAllocationSequenceUUID")
    @JsonProperty("ProductAllocationSequenceUUID")
    @Nullable
    @ODataField(odataName = "ProductAllocationSequenceUUID")
    private UUID productAllocationSequenceUUID;

    /**
     * Use with available fluent helpers to apply the ProductAllocationSequenceUUID field to query operations.
    **/
    public final static ProdAllocSequenceTField<UUID> PRODUCT_ALLOCATION_SEQUENCE_UUID = new ProdAllocSequenceTField<UUID>("ProductAllocationSequenceUUID");

    /**
     * Second key part. An entity with the same UUID but a different language is a separate row.
     */
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;

    /**
     * Use with available fluent helpers to apply the Language field to query operations.
    **/
    public final static ProdAllocSequenceTField<String> LANGUAGE = new ProdAllocSequenceTField<String>("Language");

    /**
     * The only non-key data field. It is written into toMapOfFields and read back in fromMap like
     * the keys.
     */
    @SerializedName("ProductAllocationSequenceDesc")
    @JsonProperty("ProductAllocationSequenceDesc")
    @Nullable
    @ODataField(odataName = "ProductAllocationSequenceDesc")
    private String productAllocationSequenceDesc;

    /**
     * Use with available fluent helpers to apply the ProductAllocationSequenceDesc field to query operations.
    **/
    public final static ProdAllocSequenceTField<String> PRODUCT_ALLOCATION_SEQUENCE_DESC = new ProdAllocSequenceTField<String>("ProductAllocationSequenceDesc");

    /**
     * Holds the linked entity after it has been set, merged from a map, or fetched. It stays null
     * until then, which is how getProdAllocationSequenceTPOrFetch decides whether to make a
     * request.
     */
    @SerializedName("to_ProdAllocationSequenceTP")
    @JsonProperty("to_ProdAllocationSequenceTP")
    @ODataField(odataName = "to_ProdAllocationSequenceTP")
    @Nullable
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private ProdAllocationSequence toProdAllocationSequenceTP;

    /**
     * Use with available fluent helpers to apply the to_ProdAllocationSequenceTP navigation property to query operations.
    **/
    public final static ProdAllocSequenceTOneToOneLink<ProdAllocationSequence> TO_PROD_ALLOCATION_SEQUENCE_TP = new ProdAllocSequenceTOneToOneLink<ProdAllocationSequence>("to_ProdAllocationSequenceTP");
    @Nonnull
    @Override
    public Class<ProdAllocSequenceT> getType() {
        return ProdAllocSequenceT.class;
    }

    /**
     * The old value is passed before the assignment because it would be lost afterwards. The same
     * pattern applies to the other two setters.
     */
    public void setProductAllocationSequenceUUID(@Nullable final UUID productAllocationSequenceUUID) {
        rememberChangedField("ProductAllocationSequenceUUID", this.productAllocationSequenceUUID);
        this.productAllocationSequenceUUID = productAllocationSequenceUUID;
    }

    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setProductAllocationSequenceDesc(@Nullable final String productAllocationSequenceDesc) {
        rememberChangedField("ProductAllocationSequenceDesc", this.productAllocationSequenceDesc);
        this.productAllocationSequenceDesc = productAllocationSequenceDesc;
    }

    @Override
    protected String getEntityCollection() {
        return "A_ProdAllocSequenceT";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // A HashMap is used, so a null key part is stored as a null value rather than rejected.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ProductAllocationSequenceUUID", this.getProductAllocationSequenceUUID());
        result.put("Language", this.getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class map and adds only the plain fields. The navigation entity is
        // left to toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProductAllocationSequenceUUID", getProductAllocationSequenceUUID());
        values.put("Language", getLanguage());
        values.put("ProductAllocationSequenceDesc", getProductAllocationSequenceDesc());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so the removals below do not change the caller's map. Removing each
        // handled key means super.fromMap receives only the keys left over.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ProductAllocationSequenceUUID")) {
            final  Object value = values.remove("ProductAllocationSequenceUUID");
            // 'equals' is safe for both null and classes
            if (!(value == null) && value.equals(getProductAllocationSequenceUUID())) {
                // this object does already contain the same value
            } else {
                // The value must be a UUID or null, otherwise this cast throws ClassCastException.
                setProductAllocationSequenceUUID((UUID)value);
            }
        }
        if (values.containsKey("Language")) {
            final  Object value = values.remove("Language");
            // 'equals' is safe for both null and classes
            if (!(value == null) && value.equals(getLanguage())) {
                // this object does already contain the same value
            } else {
                // Same as above, but the value must be a String or null.
                setLanguage((String)value);
            }
        }
        if (values.containsKey("ProductAllocationSequenceDesc")) {
            final  Object value = values.remove("ProductAllocationSequenceDesc");
            // 'equals' is safe for both null and classes
            if (!(value == null) && value.equals(getProductAllocationSequenceDesc())) {
                // this object does already contain the same value
            } else {
                setProductAllocationSequenceDesc((String)value);
            }
        }
        if (values.containsKey("to_ProdAllocationSequenceTP")) {
            final Object value = values.remove("to_ProdAllocationSequenceTP");
            // A map is merged into the existing linked entity, or into a new one when none exists.
            // Other values, null included, leave the field untouched, yet the key is still
            // removed, so the base class never sees it. The field is assigned directly, so this
            // change is not recorded through rememberChangedField.
            if (value instanceof Map) {  // potential nested object, e.g. "{}" or '{"keyFieldName":"1234"}'
                if (toProdAllocationSequenceTP == null) {
                    toProdAllocationSequenceTP = new ProdAllocationSequence();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                toProdAllocationSequenceTP.fromMap(inputMap);
            } // non-map values are ignored
        }
        super.fromMap(values);
    }

    /**
     * Builds a field handle for a property that has no generated constant, for example
     * field("SomeProperty", String.class) for a custom property.
     */
    @Nonnull
    public static <T> ProdAllocSequenceTField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new ProdAllocSequenceTField<T>(fieldName);
    }

    /**
     * Like the overload above, but the handle converts values with typeConverter between the OData
     * type T and the domain type.
     */
    @Nonnull
    public static <T, DomainT> ProdAllocSequenceTField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T,DomainT> typeConverter) {
        return new ProdAllocSequenceTField<T>(fieldName, typeConverter);
    }

    @Override
    @Nullable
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
    /**
     * The API_PRODUCT_ALLOC_SEQUENCE_SRV root that this entity class reports as its default
     * service path.
     */
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_PRODUCT_ALLOC_SEQUENCE_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The entry is added only when the link is loaded, so an unloaded link is absent from the
        // map rather than mapped to null.
        if (toProdAllocationSequenceTP != null) {
            values.put("to_ProdAllocationSequenceTP", toProdAllocationSequenceTP);
        }
        return values;
    }

    /**
     * Fetches the related ProdAllocationSequence entity via the navigation property to_ProdAllocationSequenceTP. This can be invoked on a result object from a previous query operation.
     * Note that the entities returned by the query operations have attached an OData destination which is required for lazy loading related entities.
     *
     * @return The related ProdAllocationSequence entity.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException if a destination has not been attached to this entity
    **/
    @Nullable
    public ProdAllocationSequence fetchProdAllocationSequenceTP()
        throws ODataException
    {
        // The destination is present only after attachToService has run. An entity built locally
        // with new or the builder gets here with null and fails immediately, without any request.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ProdAllocationSequence.",
                new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. "
                    + "This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds a path such as
        // A_ProdAllocSequenceT(ProductAllocationSequenceUUID=<uuid>,Language=<language>)/to_ProdAllocationSequenceTP,
        // with each key part formatted for a URI by its EDM type (Guid or String).
        final StringBuilder odataResourceUrl =
            new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ProductAllocationSequenceUUID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.Guid).toUri(productAllocationSequenceUUID));
        odataResourceUrl.append(",Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(language));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_ProdAllocationSequenceTP");
        
        final ODataQueryBuilder builder7 =
            ODataQueryBuilder
                .withEntity(getServicePathForFetch(), odataResourceUrl.toString())
                
                .withoutMetadata();
        final ODataQuery query = builder7.build();
        // The request goes to getServicePathForFetch plus the path above, over the HTTP client for
        // the attached destination.
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final ProdAllocationSequence entity = result.as(ProdAllocationSequence.class);
        // Attaching the result to the same service path and destination lets the returned entity
        // run its own fetch methods. This method does not store the result in
        // toProdAllocationSequenceTP.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Returns the related ProdAllocationSequence entity, fetching and caching it if it has not been loaded yet.
    **/
    @Nullable
    public  ProdAllocationSequence getProdAllocationSequenceTPOrFetch()
        throws ODataException
    {
        // A request is made only while the field is null. After a successful fetch, later calls
        // return the stored entity without contacting the service.
        if (toProdAllocationSequenceTP == null) {
            toProdAllocationSequenceTP = fetchProdAllocationSequenceTP();
        }
        return toProdAllocationSequenceTP;
    }

    @Nonnull
    public Option<ProdAllocationSequence> getProdAllocationSequenceTPIfPresent() {
        // Reads only the local field and never makes a request. The Option is empty until the link
        // has been set, merged or fetched.
        return Option.of(toProdAllocationSequenceTP);
    }

    /**
     * Assigns directly without rememberChangedField, unlike the setters for the plain fields.
     */
    public void setProdAllocationSequenceTP(final ProdAllocationSequence value) {
        this.toProdAllocationSequenceTP = value;
    }

    public static final class ProdAllocSequenceTBuilder {

        private ProdAllocationSequence toProdAllocationSequenceTP;

        private ProdAllocSequenceT.ProdAllocSequenceTBuilder toProdAllocationSequenceTP(final ProdAllocationSequence value) {
            toProdAllocationSequenceTP = value;
            return this;
        }

        @Nonnull
        public ProdAllocSequenceT.ProdAllocSequenceTBuilder prodAllocationSequenceTP(final ProdAllocationSequence value) {
            return toProdAllocationSequenceTP(value);
        }

    }

}
