package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest.field.BillingDocReqPartnerField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest.link.BillingDocReqPartnerOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest.selectable.BillingDocReqPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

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

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Partner function in the billing document request
 */
@AllArgsConstructor
@Getter
@NoArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Builder
public class BillingDocReqPartner extends VdmEntity<BillingDocReqPartner> {
    /**
     * Selector for all available fields of BillingDocReqPartner.
     */
    public static final BillingDocReqPartnerSelectable ALL_FIELDS = () -> "*";

    /**
     * Billing Document Request
     * <p>
     * Original property name from the Odata EDM: BillingDocumentRequest
     */
    @Key
    @SerializedName("BillingDocumentRequest")
    @JsonProperty("BillingDocumentRequest")
    @Nullable
    @ODataField(odataName = "BillingDocumentRequest")
    private String billingDocumentRequest;

    /**
     * Selector for BillingDocumentRequest.
     */
    public static final BillingDocReqPartnerField<String> BILLING_DOCUMENT_REQUEST = new BillingDocReqPartnerField<>("BillingDocumentRequest");

    /**
     * Partner Function
     * <p>
     * Original property name from the Odata EDM: PartnerFunction
     */
    @Key
    @SerializedName("PartnerFunction")
    @JsonProperty("PartnerFunction")
    @Nullable
    @ODataField(odataName = "PartnerFunction")
    private String partnerFunction;

    /**
     * Selector for PartnerFunction.
     */
    public static final BillingDocReqPartnerField<String> PARTNER_FUNCTION = new BillingDocReqPartnerField<>("PartnerFunction");

    /**
     * Customer
     * <p>
     * Original property name from the Odata EDM: Customer
     */
    @SerializedName("Customer")
    @JsonProperty("Customer")
    @Nullable
    @ODataField(odataName = "Customer")
    private String customer;

    /**
     * Selector for Customer.
     */
    public static final BillingDocReqPartnerField<String> CUSTOMER = new BillingDocReqPartnerField<>("Customer");

    /**
     * Vendor
     * <p>
     * Original property name from the Odata EDM: Supplier
     */
    @SerializedName("Supplier")
    @JsonProperty("Supplier")
    @Nullable
    @ODataField(odataName = "Supplier")
    private String supplier;

    /**
     * Selector for Supplier.
     */
    public static final BillingDocReqPartnerField<String> SUPPLIER = new BillingDocReqPartnerField<>("Supplier");

    /**
     * Personnel Number
     * <p>
     * Original property name from the Odata EDM: Personnel
     */
    @SerializedName("Personnel")
    @JsonProperty("Personnel")
    @Nullable
    @ODataField(odataName = "Personnel")
    private String personnel;

    /**
     * Selector for Personnel.
     */
    public static final BillingDocReqPartnerField<String> PERSONNEL = new BillingDocReqPartnerField<>("Personnel");

    /**
     * Contact Person
     * <p>
     * Original property name from the Odata EDM: ContactPerson
     */
    @SerializedName("ContactPerson")
    @JsonProperty("ContactPerson")
    @Nullable
    @ODataField(odataName = "ContactPerson")
    private String contactPerson;

    /**
     * Selector for ContactPerson.
     */
    public static final BillingDocReqPartnerField<String> CONTACT_PERSON = new BillingDocReqPartnerField<>("ContactPerson");

    /**
     * One-to-one navigation property to the
     * {@link BillingDocumentRequest} entity.
     */
    @SerializedName("to_BillingDocumentRequest")
    @JsonProperty("to_BillingDocumentRequest")
    @ODataField(odataName = "to_BillingDocumentRequest")
    @Getter(AccessLevel.NONE)
    @Nullable
    private BillingDocumentRequest toBillingDocumentRequest;

    /**
     * Selector for to_BillingDocumentRequest.
     */
    public static final BillingDocReqPartnerOneToOneLink<BillingDocumentRequest> TO_BILLING_DOCUMENT_REQUEST = new BillingDocReqPartnerOneToOneLink<>("to_BillingDocumentRequest");

    @Nonnull
    @Override
    public Class<BillingDocReqPartner> getType() {
        return BillingDocReqPartner.class;
    }

    /**
     * Records the previous value of the field as changed and sets the new value.
     *
     * @param billingDocumentRequest
     * New value.
     */
    public void setBillingDocumentRequest(@Nullable final String billingDocumentRequest) {
        // The old value is recorded before it is overwritten, so change tracking sees the value
        // the entity held before this call; swapping these two lines would record the new value
        // instead.
        rememberChangedField("BillingDocumentRequest", this.billingDocumentRequest);
        this.billingDocumentRequest = billingDocumentRequest;
    }

    /**
     * Records the previous value of the field as changed and sets the new value.
     *
     * @param partnerFunction
     * New value.
     */
    public void setPartnerFunction(@Nullable final String partnerFunction) {
        rememberChangedField("PartnerFunction", this.partnerFunction);
        this.partnerFunction = partnerFunction;
    }

    /**
     * Records the previous value of the field as changed and sets the new value.
     *
     * @param customer
     * New value.
     */
    public void setCustomer(@Nullable final String customer) {
        rememberChangedField("Customer", this.customer);
        this.customer = customer;
    }

    /**
     * Records the previous value of the field as changed and sets the new value.
     *
     * @param supplier
     * New value.
     */
    public void setSupplier(@Nullable final String supplier) {
        rememberChangedField("Supplier", this.supplier);
        this.supplier = supplier;
    }

    /**
     * Records the previous value of the field as changed and sets the new value.
     *
     * @param personnel
     * New value.
     */
    public void setPersonnel(@Nullable final String personnel) {
        rememberChangedField("Personnel", this.personnel);
        this.personnel = personnel;
    }

    /**
     * Records the previous value of the field as changed and sets the new value.
     *
     * @param contactPerson
     * New value.
     */
    public void setContactPerson(@Nullable final String contactPerson) {
        rememberChangedField("ContactPerson", this.contactPerson);
        this.contactPerson = contactPerson;
    }

    @Override
    protected String getEntityCollection() {
        // Besides naming the entity set, this is the first segment of the path built in
        // fetchBillingDocumentRequest, so changing it changes that request too.
        return "A_BillingDocReqPartner";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Both key properties go in even when null; the map is built fresh on every call, so
        // callers can change it without affecting the entity.
        Map<String, Object> result = Maps.newHashMap();
        // Only the two @Key properties; Customer, Supplier, Personnel and ContactPerson never
        // appear in the key.
        result.put("BillingDocumentRequest", getBillingDocumentRequest());
        result.put("PartnerFunction", getPartnerFunction());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String,Object> toMapOfFields() {
        // Extends the parent's map rather than replacing it, so fields the parent contributes are
        // kept alongside these six properties.
        final Map<String, Object> values = super.toMapOfFields();
        // The navigation property is left out here; toMapOfNavigationProperties writes it instead.
        values.put("BillingDocumentRequest", getBillingDocumentRequest());
        values.put("PartnerFunction", getPartnerFunction());
        values.put("Customer", getCustomer());
        values.put("Supplier", getSupplier());
        values.put("Personnel", getPersonnel());
        values.put("ContactPerson", getContactPerson());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so the caller's map is not modified; each handled key is removed so that
        // only unrecognised entries reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("BillingDocumentRequest")) {
            final Object value = values.remove("BillingDocumentRequest");
            // A null value always goes through the setter, and an equal non-null value is skipped,
            // so loading a map leaves unchanged fields out of change tracking; the cast throws
            // ClassCastException if the map holds a non-String here.
            if (value == null || !value.equals(getBillingDocumentRequest())) {
                setBillingDocumentRequest(((String) value));
            }
        }
        if (values.containsKey("PartnerFunction")) {
            final Object value = values.remove("PartnerFunction");
            if (value == null || !value.equals(getPartnerFunction())) {
                setPartnerFunction(((String) value));
            }
        }
        if (values.containsKey("Customer")) {
            final Object value = values.remove("Customer");
            if (value == null || !value.equals(getCustomer())) {
                setCustomer(((String) value));
            }
        }
        if (values.containsKey("Supplier")) {
            final Object value = values.remove("Supplier");
            if (value == null || !value.equals(getSupplier())) {
                setSupplier(((String) value));
            }
        }
        if (values.containsKey("Personnel")) {
            final Object value = values.remove("Personnel");
            if (value == null || !value.equals(getPersonnel())) {
                setPersonnel(((String) value));
            }
        }
        if (values.containsKey("ContactPerson")) {
            final Object value = values.remove("ContactPerson");
            if (value == null || !value.equals(getContactPerson())) {
                setContactPerson(((String) value));
            }
        }
        // This key is read here although toMapOfFields never writes it, because the link goes out
        // through toMapOfNavigationProperties.
        if (values.containsKey("to_BillingDocumentRequest")) {
            final Object value = values.remove("to_BillingDocumentRequest");
            // A non-Map value for the navigation property, including null, is ignored and leaves
            // any existing related entity untouched.
            if (value instanceof Map) {
                // An existing related entity is updated in place rather than replaced, so fields
                // absent from the nested map keep their current values.
                if (this.toBillingDocumentRequest == null) {
                    this.toBillingDocumentRequest = new BillingDocumentRequest();
                }
                // fromMap is protected and reachable here only because BillingDocumentRequest is
                // in the same package; moving either class breaks this call.
                this.toBillingDocumentRequest.fromMap(((Map<String, Object>) value));
            }
        }
        // Must run last, after the known keys have been removed, so the parent only sees the
        // leftover (custom) fields.
        super.fromMap(values);
    }

    /**
     * Use this method for custom fields.
     *
     * @param customFieldName The custom field's name.
     * @param customFieldType The custom field's type.
     * @param <T> The custom field's type.
     * @return A bound field representing the custom field.
     */
    @Nonnull public static <T> BillingDocReqPartnerField<T> field(
        @Nonnull final String customFieldName,
        @Nonnull final Class<T> customFieldType) {
        // The type argument only fixes the generic type of the returned field; the Class itself is
        // not passed on.
        return new BillingDocReqPartnerField<>(customFieldName);
    }

    /**
     * Use this method for custom fields whose values are converted by the given type converter.
     *
     * @param customFieldName The custom field's name.
     * @param typeConverter A type converter for the custom field's values.
     * @param <T> The custom field's type.
     * @param <DomainT> The domain type the converter maps to.
     * @return A bound field representing the custom field.
     */
    @Nonnull public static <T, DomainT> BillingDocReqPartnerField<T> field(
        @Nonnull final String customFieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // The converter is passed to the field along with the name, unlike the Class in the
        // overload above.
        return new BillingDocReqPartnerField<>(customFieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        // fetchBillingDocumentRequest throws while this returns null.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(final @Nullable String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    /**
     * Returns the default service path.
     */
    @Override
    protected String getDefaultServicePath() {
        // Used when the entity has not been given a service path of its own.
        return "/sap/opu/odata/sap/API_BILLING_DOCUMENT_REQUEST_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The link is only included once it has been loaded or set; a null reference is left out
        // rather than written as a null entry.
        if (toBillingDocumentRequest != null) {
            values.put("to_BillingDocumentRequest", toBillingDocumentRequest);
        }
        return values;
    }

    /**
     * Fetches the related {@link BillingDocumentRequest} entity from the service this entity is attached to.
     *
     * @return The fetched {@link BillingDocumentRequest} entity. Might be null.
     */
    @Nullable
    @SuppressWarnings("unchecked")
    public BillingDocumentRequest fetchBillingDocumentRequest()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        // Entities built locally have no destination, so fetching is refused with an
        // ODataException wrapping an IllegalStateException instead of sending a request.
        if (destination == null) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type BillingDocumentRequest.",
                new java.lang.IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds a path of the form
        // A_BillingDocReqPartner(BillingDocumentRequest=<key>,PartnerFunction=<key>)/to_BillingDocumentRequest,
        // with each key serialized as an OData string literal for use in a URI.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        // Sets the path to the linked entity
        odataResourceUrl.append("(");
        odataResourceUrl.append("BillingDocumentRequest=");
        // Reads the key fields directly, so a key changed locally since loading fetches the link
        // for the new key, not the one the service last returned.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.billingDocumentRequest));
        odataResourceUrl.append(",");
        odataResourceUrl.append("PartnerFunction=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.partnerFunction));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_BillingDocumentRequest");
        // The path is resolved against getServicePathForFetch, the same path the fetched entity is
        // attached to below.
        final ODataQueryBuilder builder = ODataQueryBuilder
            .withEntity(this.getServicePathForFetch(), odataResourceUrl.toString())
            .withoutMetadata();
        
        final ODataQuery query = builder.build();
        // A client is looked up from the destination on every call; this entity keeps none.
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        
        // This method never writes toBillingDocumentRequest; only getBillingDocumentRequestOrFetch
        // caches the result, so repeated calls here send repeated requests.
        final BillingDocumentRequest entity = result.as(BillingDocumentRequest.class);
        // The fetched entity is bound to the same service path and destination, so its own fetch
        // methods work without further setup.
        entity.attachToService(this.getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Returns the to-one related {@link BillingDocumentRequest} entity, fetching and caching it if it has not been loaded yet.
     *
     * @return The related {@link BillingDocumentRequest} entity. Might be null.
     */
    @Nullable
    public BillingDocumentRequest getBillingDocumentRequestOrFetch()
        throws ODataException
    {
        // Fetches only while the cached link is null; a fetch that returns null leaves it null, so
        // the next call fetches again.
        if (this.toBillingDocumentRequest == null) {
            this.toBillingDocumentRequest = this.fetchBillingDocumentRequest();
        }
        return this.toBillingDocumentRequest;
    }

    /**
     * Retrieves the already fetched or set to-one related {@link BillingDocumentRequest} entity. Returns nothing otherwise.
     *
     * @return The fetched or set {@link BillingDocumentRequest} entity, or an empty option.
     */
    @Nonnull
    public Option<BillingDocumentRequest> getBillingDocumentRequestIfPresent() {
        // Option.of turns a null link into an empty option; no request is ever made here.
        return Option.of(this.toBillingDocumentRequest);
    }

    /**
     * Sets the to-one related {@link BillingDocumentRequest} object.
     */
    public void setBillingDocumentRequest(final BillingDocumentRequest value) {
        // Sets only the link. It makes no rememberChangedField call and leaves the key field
        // billingDocumentRequest as it is. Passing null clears the cache, so the next
        // getBillingDocumentRequestOrFetch fetches again. This overload shares its name with the
        // String setter, so a bare null argument does not compile without a cast.
        this.toBillingDocumentRequest = value;
    }

    /**
     * Hand-written additions to the Lombok-generated builder, which let the related entity be set
     * through an overload of billingDocumentRequest.
     */
    public static final class BillingDocReqPartnerBuilder {
        /**
         * Lombok completes this class and skips members already written here, so the two
         * billingDocumentRequest overloads replace the methods it would generate for these two
         * fields. The other properties get generated builder methods. Whatever the builder sets
         * goes through the all-args constructor, not the setters.
         */
        private BillingDocumentRequest toBillingDocumentRequest;
        /**
         * Holds the key property, separate from the link field above; both start null.
         */
        private String billingDocumentRequest = null;

        /**
         * Private so the link field is set only through the public
         * billingDocumentRequest(BillingDocumentRequest) overload.
         */
        private BillingDocReqPartnerBuilder toBillingDocumentRequest(final BillingDocumentRequest value) {
            this.toBillingDocumentRequest = value;
            return this;
        }

        @Nonnull 
        public BillingDocReqPartnerBuilder billingDocumentRequest(final BillingDocumentRequest value) {
            // Delegates so the link is set in one place; a null argument needs a cast to select
            // this overload over the String one.
            return this.toBillingDocumentRequest(value);
        }

        @Nonnull
        public BillingDocReqPartnerBuilder billingDocumentRequest(final String value) {
            // Sets the key property only; the related entity is untouched.
            this.billingDocumentRequest = value;
            return this;
        }
    }
}
