package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.field.CreditMemoReqPartnerField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.link.CreditMemoReqPartnerOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.selectable.CreditMemoReqPartnerSelectable;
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
import lombok.experimental.FieldDefaults;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Sales Order and Delivery Document Partner
 * <p>
 * Original entity name from the Odata EDM: A_CreditMemoReqPartnerType
 */
@EqualsAndHashCode(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@Builder(builderClassName = "CreditMemoReqPartnerBuilder")
@ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class CreditMemoReqPartner extends VdmEntity<CreditMemoReqPartner> {
    /**
     * Selector for all available fields of CreditMemoReqPartner.
     */
    public final static CreditMemoReqPartnerSelectable ALL_FIELDS = () -> "*";

    /**
     * Credit Memo Request
     * <p>
     * Original property name from the Odata EDM: CreditMemoRequest
     */
    @Key
    @Getter
    @SerializedName(value = "CreditMemoRequest")
    @JsonProperty(value = "CreditMemoRequest")
    @Nullable
    @ODataField(odataName = "CreditMemoRequest")
    private String creditMemoRequest;

    /**
     * Credit Memo Request
     * <p>
     * Original property name from the Odata EDM: CreditMemoRequest
     *
     * @see CreditMemoReqPartner#getCreditMemoRequest()
     */
    public final static CreditMemoReqPartnerField<String> CREDIT_MEMO_REQUEST = new CreditMemoReqPartnerField<String>("CreditMemoRequest");

    /**
     * Partner Function
     * <p>
     * Original property name from the Odata EDM: PartnerFunction
     */
    @Key
    @Getter
    @SerializedName(value = "PartnerFunction")
    @JsonProperty(value = "PartnerFunction")
    @Nullable
    @ODataField(odataName = "PartnerFunction")
    private String partnerFunction;

    /**
     * Partner Function
     * <p>
     * Original property name from the Odata EDM: PartnerFunction
     *
     * @see CreditMemoReqPartner#getPartnerFunction()
     */
    public final static CreditMemoReqPartnerField<String> PARTNER_FUNCTION = new CreditMemoReqPartnerField<String>("PartnerFunction");

    /**
     * Customer Number
     * <p>
     * Original property name from the Odata EDM: Customer
     */
    @Getter
    @SerializedName(value = "Customer")
    @JsonProperty(value = "Customer")
    @Nullable
    @ODataField(odataName = "Customer")
    private String customer;

    /**
     * Customer Number
     * <p>
     * Original property name from the Odata EDM: Customer
     *
     * @see CreditMemoReqPartner#getCustomer()
     */
    public final static CreditMemoReqPartnerField<String> CUSTOMER = new CreditMemoReqPartnerField<String>("Customer");

    /**
     * Vendor Number
     * <p>
     * Original property name from the Odata EDM: Supplier
     */
    @Getter
    @SerializedName(value = "Supplier")
    @JsonProperty(value = "Supplier")
    @Nullable
    @ODataField(odataName = "Supplier")
    private String supplier;

    /**
     * Vendor Number
     * <p>
     * Original property name from the Odata EDM: Supplier
     *
     * @see CreditMemoReqPartner#getSupplier()
     */
    public final static CreditMemoReqPartnerField<String> SUPPLIER = new CreditMemoReqPartnerField<String>("Supplier");

    /**
     * Personnel
     * <p>
     * Original property name from the Odata EDM: Personnel
     */
    @Getter
    @SerializedName(value = "Personnel")
    @JsonProperty(value = "Personnel")
    @Nullable
    @ODataField(odataName = "Personnel")
    private String personnel;

    /**
     * Personnel
     * <p>
     * Original property name from the Odata EDM: Personnel
     *
     * @see CreditMemoReqPartner#getPersonnel()
     */
    public final static CreditMemoReqPartnerField<String> PERSONNEL = new CreditMemoReqPartnerField<String>("Personnel");

    /**
     * Contact Person
     * <p>
     * Original property name from the Odata EDM: ContactPerson
     */
    @Getter
    @SerializedName(value = "ContactPerson")
    @JsonProperty(value = "ContactPerson")
    @Nullable
    @ODataField(odataName = "ContactPerson")
    private String contactPerson;

    /**
     * Contact Person
     * <p>
     * Original property name from the Odata EDM: ContactPerson
     *
     * @see CreditMemoReqPartner#getContactPerson()
     */
    public final static CreditMemoReqPartnerField<String> CONTACT_PERSON = new CreditMemoReqPartnerField<String>("ContactPerson");

    /**
     * Use this property to access the linked CreditMemoRequest entity.
     * There are two ways to specify this property:
     * <ul>
     *   <li> FluentHelper Filter: Preferred way to specify queries with filters. (Example: Use <b>TO_CREDIT_MEMO_REQUEST.filter()</b> in a fluent helper call like <b>myService.getCreditMemoReqPartner().top(5).expand(TO_CREDIT_MEMO_REQUEST.filter(...))</b>.)
     *   <li> Expand Option: Simple way for queries without filters. (Example: <b>TO_CREDIT_MEMO_REQUEST.expand()</b>.)
     * </ul>
     * <p>
     * Original property name from the Odata EDM: to_CreditMemoRequest
     */
    @SerializedName(value = "to_CreditMemoRequest")
    @JsonProperty(value = "to_CreditMemoRequest")
    @ODataField(odataName = "to_CreditMemoRequest")
    @Nullable
    private CreditMemoRequest toCreditMemoRequest;

    /**
     * Use this property to access the linked CreditMemoRequest entity.
     * There are two ways to specify this property:
     * <ul>
     *   <li> FluentHelper Filter: Preferred way to specify queries with filters. (Example: Use <b>TO_CREDIT_MEMO_REQUEST.filter()</b> in a fluent helper call like <b>myService.getCreditMemoReqPartner().top(5).expand(TO_CREDIT_MEMO_REQUEST.filter(...))</b>.)
     *   <li> Expand Option: Simple way for queries without filters. (Example: <b>TO_CREDIT_MEMO_REQUEST.expand()</b>.)
     * </ul>
     * <p>
     * Original property name from the Odata EDM: to_CreditMemoRequest
     *
     * @see CreditMemoReqPartner#getCreditMemoRequestIfPresent()
     */
    public final static CreditMemoReqPartnerOneToOneLink<CreditMemoRequest> TO_CREDIT_MEMO_REQUEST = new CreditMemoReqPartnerOneToOneLink<CreditMemoRequest>("to_CreditMemoRequest");

    /**
     * Gives the base class the concrete entity class, since the generic type parameter is not
     * available at runtime.
     */
    @Override
    @Nonnull
    public Class<CreditMemoReqPartner> getType() {
        return CreditMemoReqPartner.class;
    }

    /**
     * Credit Memo Request
     * <p>
     * Original property name from the Odata EDM: CreditMemoRequest
     *
     * @param creditMemoRequest
     * Credit Memo Request
     */
    public void setCreditMemoRequest(
        @Nullable final java.lang.String creditMemoRequest) {
        // The previous value is recorded before it is overwritten, so these two lines must stay in
        // this order. Every setter below follows the same pattern.
        rememberChangedField("CreditMemoRequest", this.creditMemoRequest);
        this.creditMemoRequest = creditMemoRequest;
    }

    /**
     * Partner Function
     * <p>
     * Original property name from the Odata EDM: PartnerFunction
     *
     * @param partnerFunction
     * Partner Function
     */
    public void setPartnerFunction(
        @Nullable final java.lang.String partnerFunction) {
        rememberChangedField("PartnerFunction", this.partnerFunction);
        this.partnerFunction = partnerFunction;
    }

    /**
     * Customer Number
     * <p>
     * Original property name from the Odata EDM: Customer
     *
     * @param customer
     * Customer Number
     */
    public void setCustomer(
        @Nullable final java.lang.String customer) {
        rememberChangedField("Customer", this.customer);
        this.customer = customer;
    }

    /**
     * Vendor Number
     * <p>
     * Original property name from the Odata EDM: Supplier
     *
     * @param supplier
     * Vendor Number
     */
    public void setSupplier(
        @Nullable final java.lang.String supplier) {
        rememberChangedField("Supplier", this.supplier);
        this.supplier = supplier;
    }

    /**
     * Personnel
     * <p>
     * Original property name from the Odata EDM: Personnel
     *
     * @param personnel
     * Personnel
     */
    public void setPersonnel(
        @Nullable final java.lang.String personnel) {
        rememberChangedField("Personnel", this.personnel);
        this.personnel = personnel;
    }

    /**
     * Contact Person
     * <p>
     * Original property name from the Odata EDM: ContactPerson
     *
     * @param contactPerson
     * Contact Person
     */
    public void setContactPerson(
        @Nullable final java.lang.String contactPerson) {
        rememberChangedField("ContactPerson", this.contactPerson);
        this.contactPerson = contactPerson;
    }

    /**
     * EntityCollection for use in OData URLs.
     */
    @Override
    protected String getEntityCollection() {
        // This collection name is also the first segment of the fetch URL built in
        // fetchCreditMemoRequest().
        return "A_CreditMemoReqPartner";
    }

    /**
     * Key of this entity as used in OData requests.
     */

    @Nonnull
    protected Map<String, Object> getKey() {
        // Only the two @Key fields identify a partner, so they alone make up the key. A null key
        // value is still put, because HashMap accepts null values.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("CreditMemoRequest", this.getCreditMemoRequest());
        result.put("PartnerFunction", this.getPartnerFunction());
        return result;
    }

    /**
     * Collects all Fields of the Entity and their types as a Map.
     *
     * @return
     * A complete list of all field-entries of the entity.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // The base entries come first, so a base entry under one of these names would be
        // overwritten by the typed value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CreditMemoRequest", this.getCreditMemoRequest());
        values.put("PartnerFunction", this.getPartnerFunction());
        values.put("Customer", this.getCustomer());
        values.put("Supplier", this.getSupplier());
        values.put("Personnel", this.getPersonnel());
        values.put("ContactPerson", this.getContactPerson());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so that the removals below never change the caller's map. Whatever is
        // left after the known names are removed goes to the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        {
            if (values.containsKey("CreditMemoRequest")) {
                final Object value = values.remove("CreditMemoRequest");
                // A null input always clears the field. An equal value is skipped, so it is not
                // recorded as a changed field. A value that is not a String fails the cast with a
                // ClassCastException.
                if (((value) == null)||(value.equals(this.getCreditMemoRequest()) == false)) {
                    this.setCreditMemoRequest(((java.lang.String) value));
                }
            }
        }
        {
            if (values.containsKey("PartnerFunction")) {
                final Object value = values.remove("PartnerFunction");
                if (((value) == null)||(value.equals(this.getPartnerFunction()) == false)) {
                    this.setPartnerFunction(((java.lang.String) value));
                }
            }
        }
        {
            if (values.containsKey("Customer")) {
                final Object value = values.remove("Customer");
                if (((value) == null)||(value.equals(this.getCustomer()) == false)) {
                    this.setCustomer(((java.lang.String) value));
                }
            }
        }
        {
            if (values.containsKey("Supplier")) {
                final Object value = values.remove("Supplier");
                if (((value) == null)||(value.equals(this.getSupplier()) == false)) {
                    this.setSupplier(((java.lang.String) value));
                }
            }
        }
        {
            if (values.containsKey("Personnel")) {
                final Object value = values.remove("Personnel");
                if (((value) == null)||(value.equals(this.getPersonnel()) == false)) {
                    this.setPersonnel(((java.lang.String) value));
                }
            }
        }
        {
            if (values.containsKey("ContactPerson")) {
                final Object value = values.remove("ContactPerson");
                if (((value) == null)||(value.equals(this.getContactPerson()) == false)) {
                    this.setContactPerson(((java.lang.String) value));
                }
            }
        }
        {
            // Any other value under this name, including null, is removed and dropped, so the
            // current navigation value is kept.
            if (values.containsKey("to_CreditMemoRequest")) {
                final Object value = values.remove("to_CreditMemoRequest");
                if (value instanceof Map) {
                    // An existing linked entity is updated in place, not replaced, so any of its
                    // fields missing from the input keep their values.
                    if (this.toCreditMemoRequest == null) {
                        this.toCreditMemoRequest = new CreditMemoRequest();
                    }
                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = ((Map<String, Object> ) value);
                    this.toCreditMemoRequest.fromMap(inputMap);
                }
            }
        }
        // Only entries that no block above consumed reach the base class, such as custom fields.
        super.fromMap(values);
    }

    /**
     * fieldType only fixes the generic type T for the compiler and is not used at runtime. This is
     * meant for properties that have no constant above.
     */
    @Nonnull
    public static <T> CreditMemoReqPartnerField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new CreditMemoReqPartnerField<T>(fieldName);
    }

    /**
     * Values of this field are converted through typeConverter between the OData type T and the
     * domain type DomainT.
     */
    @Nonnull
    public static <T, DomainT> CreditMemoReqPartnerField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new CreditMemoReqPartnerField<T>(fieldName, typeConverter);
    }

    /**
     * These three overrides only delegate to the base class.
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

    @Override
    public void attachToService(@Nullable String servicePath, @Nonnull HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    /**
     * Service path of the credit memo request API for this entity.
     */
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_CREDIT_MEMO_REQUEST_SRV";
    }

    /**
     * @return
     * A Map containing all navigation properties of the entity with the property name as key.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();

        // An unset link is left out of the map, not entered as null.
        if (this.toCreditMemoRequest != null) {
            values.put("to_CreditMemoRequest", toCreditMemoRequest);
        }

        return values;
    }

    /**
     * Retrieves the property {@link #toCreditMemoRequest} via a separate OData-Query to the backend system.
     * <br>Note that this operation can be expensive, depending on the underlying protocol.
     *
     * @return Either a single CreditMemoRequest entity or an Exception.
     *
     * @throws ODataException - if the query to the backend system was not successful.
     */
    @Nullable
    public CreditMemoRequest fetchCreditMemoRequest()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();

        // An entity built locally has no destination, so a fetch is refused before any request is
        // made.
        if (destination == null) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type CreditMemoRequest.",
                new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // With creditMemoRequest "60000001" and partnerFunction "SP", the path becomes
        // A_CreditMemoReqPartner(CreditMemoRequest='60000001',PartnerFunction='SP')/to_CreditMemoRequest.
        // The key fields are read directly, so a null key is passed on to the serializer.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("CreditMemoRequest=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.creditMemoRequest));
        odataResourceUrl.append(",PartnerFunction=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.partnerFunction));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CreditMemoRequest");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();

        final ODataQuery query = builder.build();

        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query
            .execute(httpClient);

        final CreditMemoRequest entity = result.as(CreditMemoRequest.class);
        // Attaching the result lets it fetch its own navigation properties from the same service
        // and destination.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Retrieves the navigation-property {@link #toCreditMemoRequest} via a separate OData-Query against the backend system.
     * If this property was previously retrieved via {@link #fetchCreditMemoRequest()} or expanded, then this cached value is returned.
     * If it was not retrieved yet, the field-value will be fetched.
     *
     * @return Either null or the related {@link CreditMemoRequest}.
     * @throws ODataException - if the query to the backend system was not successful.
     */
    @Nullable
    public CreditMemoRequest getCreditMemoRequestOrFetch()
        throws ODataException
    {
        // Only a null field triggers a request. Once a value is held, later calls return it
        // without contacting the backend, even if the backend data has changed.
        if (this.toCreditMemoRequest == null) {
            this.toCreditMemoRequest = this.fetchCreditMemoRequest();
        }
        return this.toCreditMemoRequest;
    }

    /**
     * Retrieves the navigation-property {@link #toCreditMemoRequest} only if it has already been set.
     *
     * @return Either a filled {@link Option} with the related entity or an empty {@link Option}.
     */
    @Nonnull
    public Option<CreditMemoRequest> getCreditMemoRequestIfPresent() {
        // Option.of(null) gives an empty Option, so no request is made here.
        return Option.of(this.toCreditMemoRequest);
    }

    /**
     * Associates the current entity with the provided related entity.
     *
     * @param newValue The new entity to associate with.
     */
    public void setCreditMemoRequest(CreditMemoRequest newValue) {
        // The link is not recorded through rememberChangedField, unlike the property setters. A
        // bare null argument would not compile, because it matches both setCreditMemoRequest
        // overloads; it needs a cast to CreditMemoRequest.
        this.toCreditMemoRequest = newValue;
    }

    /**
     * Helper class to allow for fluent creation of CreditMemoReqPartner instances.
     */
    public final static class CreditMemoReqPartnerBuilder {

        /**
         * Lombok adds only the builder members that are not declared here, and it uses this field
         * when build() creates the entity.
         */
        private CreditMemoRequest toCreditMemoRequest;

        /**
         * Kept private so that the link is set through creditMemoRequest(CreditMemoRequest), which
         * avoids a public method name taken from the field.
         */
        private CreditMemoReqPartner.CreditMemoReqPartnerBuilder toCreditMemoRequest(final CreditMemoRequest value) {
            this.toCreditMemoRequest = value;
            return this;
        }

        /**
         * Navigation property to the linked CreditMemoRequest entity.
         *
         * @param value
         * The CreditMemoRequest to build this CreditMemoReqPartner with.
         * @return
         * This Builder to allow for a fluent interface.
         */
        @Nonnull
        public CreditMemoReqPartner.CreditMemoReqPartnerBuilder creditMemoRequest(final CreditMemoRequest value) {
            return toCreditMemoRequest(value);
        }

        /**
         * This is declared by hand because the public name creditMemoRequest is shared by two
         * overloads, one for the key property and one for the link. A null argument must be cast
         * to pick one.
         */
        private String creditMemoRequest = null;

        /**
         * Credit Memo Request
         *
         * @param value
         * The CreditMemoRequest to build this CreditMemoReqPartner with.
         * @return
         * This Builder to allow for a fluent interface.
         */
        @Nonnull
        public CreditMemoReqPartner.CreditMemoReqPartnerBuilder creditMemoRequest(final String value) {
            this.creditMemoRequest = value;
            return this;
        }
    }
}
