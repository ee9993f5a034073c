package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.field.CreditMemoReqPartnerField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.link.CreditMemoReqPartnerOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.selectable.CreditMemoReqPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Entity of collection A_CreditMemoReqPartner, identified by CreditMemoRequest plus
 * PartnerFunction. Lombok generates the getters, builder and toString, and equals/hashCode that
 * also compare superclass state.
 */
@Getter
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class CreditMemoReqPartner extends VdmEntity<CreditMemoReqPartner> {
    /**
     * Selector for all available fields of CreditMemoReqPartner.
     */
    public final static CreditMemoReqPartnerSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the CreditMemoRequest field to the query.
     */
    public final static CreditMemoReqPartnerField<String> CREDIT_MEMO_REQUEST = new CreditMemoReqPartnerField<>("CreditMemoRequest");

    /**
     * Use with available fluent helpers to apply the PartnerFunction field to the query.
     */
    public final static CreditMemoReqPartnerField<String> PARTNER_FUNCTION = new CreditMemoReqPartnerField<>("PartnerFunction");

    /**
     * Use with available fluent helpers to apply the Customer field to the query.
     */
    public final static CreditMemoReqPartnerField<String> CUSTOMER = new CreditMemoReqPartnerField<>("Customer");

    /**
     * Use with available fluent helpers to apply the Supplier field to the query.
     */
    public final static CreditMemoReqPartnerField<String> SUPPLIER = new CreditMemoReqPartnerField<>("Supplier");

    /**
     * Use with available fluent helpers to apply the Personnel field to the query.
     */
    public final static CreditMemoReqPartnerField<String> PERSONNEL = new CreditMemoReqPartnerField<>("Personnel");

    /**
     * Use with available fluent helpers to apply the ContactPerson field to the query.
     */
    public final static CreditMemoReqPartnerField<String> CONTACT_PERSON = new CreditMemoReqPartnerField<>("ContactPerson");

    /**
     * Use with available fluent helpers to apply the to_CreditMemoRequest navigation property to the query.
     */
    public final static CreditMemoReqPartnerOneToOneLink<CreditMemoRequest> TO_CREDIT_MEMO_REQUEST = new CreditMemoReqPartnerOneToOneLink<>("to_CreditMemoRequest");

    /**
     * This field and partnerFunction together form the key that getKey returns. A null value is
     * still put into that map.
     */
    @Key
    @SerializedName("CreditMemoRequest")
    @JsonProperty("CreditMemoRequest")
    @Nullable
    @ODataField(odataName = "CreditMemoRequest")
    private String creditMemoRequest;
    @Key
    @SerializedName("PartnerFunction")
    @JsonProperty("PartnerFunction")
    @Nullable
    @ODataField(odataName = "PartnerFunction")
    private String partnerFunction;
    @SerializedName("Customer")
    @JsonProperty("Customer")
    @Nullable
    @ODataField(odataName = "Customer")
    private String customer;
    @SerializedName("Supplier")
    @JsonProperty("Supplier")
    @Nullable
    @ODataField(odataName = "Supplier")
    private String supplier;
    @SerializedName("Personnel")
    @JsonProperty("Personnel")
    @Nullable
    @ODataField(odataName = "Personnel")
    private String personnel;
    @SerializedName("ContactPerson")
    @JsonProperty("ContactPerson")
    @Nullable
    @ODataField(odataName = "ContactPerson")
    private String contactPerson;
    /**
     * No getter is generated for this link. Read it through getCreditMemoRequestOrFetch or
     * getCreditMemoRequestIfPresent. It appears only in toMapOfNavigationProperties, never in
     * toMapOfFields.
     */
    @SerializedName("to_CreditMemoRequest")
    @JsonProperty("to_CreditMemoRequest")
    @ODataField(odataName = "to_CreditMemoRequest")
    @Nullable
    @Getter(AccessLevel.NONE)
    private CreditMemoRequest toCreditMemoRequest;


    @Nonnull
    @Override
    public Class<CreditMemoReqPartner> getType() {
        return CreditMemoReqPartner.class;
    }

    /**
     * Each setter passes the old value to rememberChangedField, so that call must stay before the
     * assignment. Swapped, it would record the new value.
     */
    public void setCreditMemoRequest(@Nullable final java.lang.String creditMemoRequest) {
        rememberChangedField("CreditMemoRequest", this.creditMemoRequest);
        this.creditMemoRequest = creditMemoRequest;
    }

    public void setPartnerFunction(@Nullable final java.lang.String partnerFunction) {
        rememberChangedField("PartnerFunction", this.partnerFunction);
        this.partnerFunction = partnerFunction;
    }

    public void setCustomer(@Nullable final java.lang.String customer) {
        rememberChangedField("Customer", this.customer);
        this.customer = customer;
    }

    public void setSupplier(@Nullable final java.lang.String supplier) {
        rememberChangedField("Supplier", this.supplier);
        this.supplier = supplier;
    }

    public void setPersonnel(@Nullable final java.lang.String personnel) {
        rememberChangedField("Personnel", this.personnel);
        this.personnel = personnel;
    }

    public void setContactPerson(@Nullable final java.lang.String contactPerson) {
        rememberChangedField("ContactPerson", this.contactPerson);
        this.contactPerson = contactPerson;
    }

    @Override
    protected String getEntityCollection() {
        return "A_CreditMemoReqPartner";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // A HashMap keeps no key order and accepts the null parts of a key that is not fully set.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("CreditMemoRequest", this.getCreditMemoRequest());
        result.put("PartnerFunction", this.getPartnerFunction());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the superclass map so its entries survive. The six named fields below
        // overwrite any entries with the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CreditMemoRequest", this.getCreditMemoRequest());
        values.put("PartnerFunction", this.getPartnerFunction());
        values.put("Customer", this.getCustomer());
        values.put("Supplier", this.getSupplier());
        values.put("Personnel", this.getPersonnel());
        values.put("ContactPerson", this.getContactPerson());
        return values;
    }

    @SuppressWarnings({"unchecked", "OptionalUsedAsFieldOrParameterType"})
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so the removals below leave the caller's map untouched. Only names not
        // handled here are passed on to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if(values.containsKey("CreditMemoRequest")) {
            final Object value = values.remove("CreditMemoRequest");
            // The setter runs only for null or a changed value, so equal input leaves change
            // tracking alone. A null value always goes through the setter. A value that is not a
            // String makes the cast throw ClassCastException.
            if(java.util.Objects.isNull(value) || (!value.equals(this.getCreditMemoRequest()))) {
                this.setCreditMemoRequest((java.lang.String) value);
            }
        }
        if(values.containsKey("PartnerFunction")) {
            final Object value = values.remove("PartnerFunction");
            if(java.util.Objects.isNull(value) || (!value.equals(this.getPartnerFunction()))) {
                this.setPartnerFunction((java.lang.String) value);
            }
        }
        if(values.containsKey("Customer")) {
            final Object value = values.remove("Customer");
            if(java.util.Objects.isNull(value) || (!value.equals(this.getCustomer()))) {
                this.setCustomer((java.lang.String) value);
            }
        }
        if(values.containsKey("Supplier")) {
            final Object value = values.remove("Supplier");
            if(java.util.Objects.isNull(value) || (!value.equals(this.getSupplier()))) {
                this.setSupplier((java.lang.String) value);
            }
        }
        if(values.containsKey("Personnel")) {
            final Object value = values.remove("Personnel");
            if(java.util.Objects.isNull(value) || (!value.equals(this.getPersonnel()))) {
                this.setPersonnel((java.lang.String) value);
            }
        }
        if(values.containsKey("ContactPerson")) {
            final Object value = values.remove("ContactPerson");
            if(java.util.Objects.isNull(value) || (!value.equals(this.getContactPerson()))) {
                this.setContactPerson((java.lang.String) value);
            }
        }
        // A nested map is merged into the existing linked entity rather than replacing it. Any
        // other value, null included, is removed and ignored, so it never clears the link and
        // never reaches the superclass.
        if(values.containsKey("to_CreditMemoRequest")) {
            final Object value = values.remove("to_CreditMemoRequest");
            if(value instanceof Map) {
                if(Objects.isNull(this.toCreditMemoRequest)) {
                    this.toCreditMemoRequest = new CreditMemoRequest();
                }
                Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toCreditMemoRequest.fromMap(inputMap);
            }
        }

        // Receives only the entries that none of the checks above consumed.
        super.fromMap(values);
    }

    /**
     * Creates a field of CreditMemoReqPartner with the given name to be used with the fluent helpers.
     *
     * @param fieldName     Actual name of the field as used in the VDM.
     * @param fieldType     Type of the field.
     * @param <T>           Java type of the field.
     * @return A CreditMemoReqPartnerField to build expressions.
     */
    @Nonnull
    public static <T> CreditMemoReqPartnerField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType serves only to fix T and is not passed to the field.
        return new CreditMemoReqPartnerField<>(fieldName);
    }

    /**
     * Creates a field of CreditMemoReqPartner with the given name to be used with the fluent helpers.
     *
     * @param fieldName     Actual name of the field as used in the VDM.
     * @param typeConverter Type converter to handle a custom type with the field.
     * @param <T>           Java type of the field.
     * @param <DomainT>     Type of the field received from the type converter.
     * @return A CreditMemoReqPartnerField to build expressions.
     */
    @Nonnull
    public static <T, DomainT> CreditMemoReqPartnerField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new CreditMemoReqPartnerField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }


    @Override
    public void attachToService(@Nullable String servicePath, @Nonnull com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }


    @Override
    protected String getDefaultServicePath() {
        // Root path of the OData service that holds A_CreditMemoReqPartner.
        return "/sap/opu/odata/sap/API_CREDIT_MEMO_REQUEST_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The link is left out when null, so an unloaded link is not sent as an explicit null.
        if(Objects.nonNull(toCreditMemoRequest)) {
            values.put("to_CreditMemoRequest", toCreditMemoRequest);
        }
        return values;
    }

    /**
     * Fetches the CreditMemoRequest entity linked by the to_CreditMemoRequest navigation property.
     *
     * @return The fetched entity, or {@code null} if there is none.
     */
    @SuppressWarnings("ConstantConditions")
    @Nullable
    public CreditMemoRequest fetchCreditMemoRequest() {
        // Makes a remote request on every call. The result is not stored in toCreditMemoRequest.
        return (CreditMemoRequest) fetchFieldAsSingle("to_CreditMemoRequest", CreditMemoRequest.class);
    }

    /**
     * Returns the toCreditMemoRequest navigation property of this entity, fetching it first if it is not yet loaded.
     *
     * @return The toCreditMemoRequest navigation property of this entity.
     */
    @Nullable
    public CreditMemoRequest getCreditMemoRequestOrFetch() {
        // Fetches only while nothing is loaded. If the fetch returns null, the next call fetches
        // again.
        if(Objects.isNull(toCreditMemoRequest)) {
            toCreditMemoRequest = fetchCreditMemoRequest();
        }
        return toCreditMemoRequest;
    }

    /**
     * Returns the toCreditMemoRequest navigation property of this entity if it is already loaded.
     *
     * @return An option holding the toCreditMemoRequest navigation property of this entity.
     */
    @Nonnull
    @SuppressWarnings("OptionalUsedAsFieldOrParameterType")
    public Option<CreditMemoRequest> getCreditMemoRequestIfPresent() {
        // Never fetches. It is empty when the link has not been loaded or set.
        return Option.of(toCreditMemoRequest);
    }

    /**
     * Sets the 
     * {@link CreditMemoReqPartner#toCreditMemoRequest toCreditMemoRequest}.
     * This overrides any previous entity.
     *
     * @param value New value to set the property to.
     */
    public void setCreditMemoRequest(final CreditMemoRequest value) {
        // Unlike the String overload, this does not call rememberChangedField. A bare null
        // argument is ambiguous between the two overloads and needs a cast.
        this.toCreditMemoRequest = value;
    }

    /**
     * Declared here so Lombok fills in the rest. The two creditMemoRequest overloads are told
     * apart by argument type: String sets the key field, CreditMemoRequest sets the link.
     */
    public static final class CreditMemoReqPartnerBuilder {
        private java.lang.String creditMemoRequest = null;
        private CreditMemoRequest toCreditMemoRequest;
        /**
         * Private so the only public way to set the link is the
         * creditMemoRequest(CreditMemoRequest) overload.
         */
        private CreditMemoReqPartnerBuilder toCreditMemoRequest(CreditMemoRequest toCreditMemoRequest) {
            this.toCreditMemoRequest = toCreditMemoRequest;
            return this;
        }

        @Nonnull
        public CreditMemoReqPartnerBuilder creditMemoRequest(CreditMemoRequest creditMemoRequest) {
            return toCreditMemoRequest(creditMemoRequest);
        }

        @Nonnull
        public CreditMemoReqPartnerBuilder creditMemoRequest(java.lang.String creditMemoRequest) {
            this.creditMemoRequest = creditMemoRequest;
            return this;
        }
    }
}
