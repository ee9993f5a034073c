/*
 * Models one partner record of a service order template as an OData entity, with three string key
 * fields, a main-partner flag and an optional one-to-one address. Each setter hands the field's
 * old value to rememberChangedField before changing it, and fromMap merges incoming values through
 * those setters. toMapOfFields, getKey and toMapOfNavigationProperties turn the state back into
 * maps for the VdmEntity base class. The address can be set directly, read from the cache, or
 * fetched lazily through the to_Address navigation. The nested builder and the all-arguments
 * constructor assign fields without change tracking.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.field.SrvcOrdTmplPartnerField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.link.SrvcOrdTmplPartnerOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.selectable.SrvcOrdTmplPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Entity of the collection A_SrvcOrdTmplPartner in the service order template service.
 */
@JsonAdapter(
    ODataVdmEntityAdapterFactory.class
)
public class SrvcOrdTmplPartner extends VdmEntity<SrvcOrdTmplPartner>
{

    /**
     * Selectable that yields "*", so selecting it requests every property instead of naming fields
     * one by one.
     */
    public static final SrvcOrdTmplPartnerSelectable ALL_FIELDS = () -> "*";

    @Key
    @SerializedName("ServiceOrderTemplate")
    @JsonProperty("ServiceOrderTemplate")
    @Nullable
    @ODataField(odataName = "ServiceOrderTemplate")
    private String serviceOrderTemplate;

    public static final SrvcOrdTmplPartnerField<String> SERVICE_ORDER_TEMPLATE = new SrvcOrdTmplPartnerField<String>("ServiceOrderTemplate");

    @Key
    @SerializedName("CustMgmtPartnerFunction")
    @JsonProperty("CustMgmtPartnerFunction")
    @Nullable
    @ODataField(odataName = "CustMgmtPartnerFunction")
    private String custMgmtPartnerFunction;

    public static final SrvcOrdTmplPartnerField<String> CUST_MGMT_PARTNER_FUNCTION = new SrvcOrdTmplPartnerField<String>("CustMgmtPartnerFunction");

    @Key
    @SerializedName("CustMgmtBusinessPartner")
    @JsonProperty("CustMgmtBusinessPartner")
    @Nullable
    @ODataField(odataName = "CustMgmtBusinessPartner")
    private String custMgmtBusinessPartner;

    public static final SrvcOrdTmplPartnerField<String> CUST_MGMT_BUSINESS_PARTNER = new SrvcOrdTmplPartnerField<String>("CustMgmtBusinessPartner");

    /**
     * Not a key field; Gson conversion of this one property goes through ODataBooleanAdapter.
     */
    @SerializedName("CustMgmtPartnerIsMainPartner")
    @JsonProperty("CustMgmtPartnerIsMainPartner")
    @Nullable
    @JsonAdapter(value = ODataBooleanAdapter.class)
    @ODataField(odataName = "CustMgmtPartnerIsMainPartner")
    private Boolean custMgmtPartnerIsMainPartner;

    public static final SrvcOrdTmplPartnerField<Boolean> CUST_MGMT_PARTNER_IS_MAIN_PARTNER = new SrvcOrdTmplPartnerField<Boolean>("CustMgmtPartnerIsMainPartner");

    /**
     * Cached navigation target. It is left out of toMapOfFields and appears in
     * toMapOfNavigationProperties only when it is non-null.
     */
    @SerializedName("to_Address")
    @JsonProperty("to_Address")
    @ODataField(odataName = "to_Address")
    @Nullable
    private SrvcOrdTmplPartnerAddress toAddress;

    /**
     * One-to-one navigation property to the {@link SrvcOrdTmplPartnerAddress} entity.
     */
    public static final SrvcOrdTmplPartnerOneToOneLink<SrvcOrdTmplPartnerAddress> TO_ADDRESS = new SrvcOrdTmplPartnerOneToOneLink<SrvcOrdTmplPartnerAddress>("to_Address");

    @Nonnull
    public Class<SrvcOrdTmplPartner> getType() {
        return SrvcOrdTmplPartner.class;
    }

    /**
     * The old value goes to rememberChangedField before the assignment; swapping the two lines
     * would pass the new value instead. The other three setters keep the same order.
     */
    public void setServiceOrderTemplate(@Nullable final String serviceOrderTemplate) {
        rememberChangedField("ServiceOrderTemplate", this.serviceOrderTemplate);
        this.serviceOrderTemplate = serviceOrderTemplate;
    }

    public void setCustMgmtPartnerFunction(@Nullable final String custMgmtPartnerFunction) {
        rememberChangedField("CustMgmtPartnerFunction", this.custMgmtPartnerFunction);
        this.custMgmtPartnerFunction = custMgmtPartnerFunction;
    }

    public void setCustMgmtBusinessPartner(@Nullable final String custMgmtBusinessPartner) {
        rememberChangedField("CustMgmtBusinessPartner", this.custMgmtBusinessPartner);
        this.custMgmtBusinessPartner = custMgmtBusinessPartner;
    }

    public void setCustMgmtPartnerIsMainPartner(@Nullable final Boolean custMgmtPartnerIsMainPartner) {
        rememberChangedField("CustMgmtPartnerIsMainPartner", this.custMgmtPartnerIsMainPartner);
        this.custMgmtPartnerIsMainPartner = custMgmtPartnerIsMainPartner;
    }

    protected String getEntityCollection() {
        return "A_SrvcOrdTmplPartner";
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        // A new map on each call, holding only the three @Key fields. A key part that is still
        // null stays as a null entry, so all three names are always present.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceOrderTemplate", this.getServiceOrderTemplate());
        result.put("CustMgmtPartnerFunction", this.getCustMgmtPartnerFunction());
        result.put("CustMgmtBusinessPartner", this.getCustMgmtBusinessPartner());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Adds the four plain properties on top of the base map, nulls included. The address is
        // not added here; it goes through toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceOrderTemplate", this.getServiceOrderTemplate());
        values.put("CustMgmtPartnerFunction", this.getCustMgmtPartnerFunction());
        values.put("CustMgmtBusinessPartner", this.getCustMgmtBusinessPartner());
        values.put("CustMgmtPartnerIsMainPartner", this.getCustMgmtPartnerIsMainPartner());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Copying into a new map lets each handled key be removed without touching the caller's
        // map. Only the unhandled keys then reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ServiceOrderTemplate")) {
            final Object value = values.remove("ServiceOrderTemplate");
            // The setter runs only for a null value or a value that differs from the current one,
            // so an equal value leaves change tracking alone. For example, with current value T1,
            // input T1 skips the setter, while input T2 or null calls it. A non-String value makes
            // the cast throw ClassCastException.
            if ((null == value)||(!value.equals(this.getServiceOrderTemplate()))) {
                this.setServiceOrderTemplate(((String) value));
            }
        }
        if (values.containsKey("CustMgmtPartnerFunction")) {
            final Object value = values.remove("CustMgmtPartnerFunction");
            if ((null == value)||(!value.equals(this.getCustMgmtPartnerFunction()))) {
                this.setCustMgmtPartnerFunction(((String) value));
            }
        }
        if (values.containsKey("CustMgmtBusinessPartner")) {
            final Object value = values.remove("CustMgmtBusinessPartner");
            if ((null == value)||(!value.equals(this.getCustMgmtBusinessPartner()))) {
                this.setCustMgmtBusinessPartner(((String) value));
            }
        }
        // Same pattern as the string keys; the value must be a Boolean or null for the cast to
        // succeed.
        if (values.containsKey("CustMgmtPartnerIsMainPartner")) {
            final Object value = values.remove("CustMgmtPartnerIsMainPartner");
            if ((null == value)||(!value.equals(this.getCustMgmtPartnerIsMainPartner()))) {
                this.setCustMgmtPartnerIsMainPartner(((Boolean) value));
            }
        }
        // Only a nested Map is applied. It is merged into the cached address, or into a new one if
        // none is cached, so address fields missing from the input keep their values. Any other
        // value, null included, is removed from the copy and ignored, leaving toAddress as it was.
        if (values.containsKey("to_Address")) {
            final Object value = values.remove("to_Address");
            if (value instanceof Map) {
                if (toAddress == null) {
                    toAddress = new SrvcOrdTmplPartnerAddress();
                }
                final Map<String, Object> inputMap = ((Map<String, Object> ) value);
                this.toAddress.fromMap(inputMap);
            }
        }
        // Keys not handled above go on to the base class.
        super.fromMap(values);
    }

    /**
     * Static creator of filter fields for SrvcOrdTmplPartner
     * @param fieldName Original field name in the Odata EDM
     * @param fieldType Type of the field value.
     * @return Generic field.
     */
    @Nonnull
    public static <T >SrvcOrdTmplPartnerField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only fixes T; the field is built from the name alone.
        return new SrvcOrdTmplPartnerField<T>(fieldName);
    }

    /**
     * Static creator of filter fields for SrvcOrdTmplPartner
     * @param fieldName Original field name in the Odata EDM
     * @param typeConverter Type converter argument, for special cases.
     * @return Generic field.
     */
    @Nonnull
    public static <T, DomainT >SrvcOrdTmplPartnerField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new SrvcOrdTmplPartnerField<T>(fieldName, typeConverter);
    }

    /**
     * This override and the next two only delegate to VdmEntity; setServicePathForFetch stays
     * protected.
     */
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
    public void attachToService(@Nullable String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_SERVICE_ORDER_TEMPLATE_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        // The address is added only when one is cached, so an unset navigation produces no
        // to_Address entry rather than a null one.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (null != toAddress) {
            values.put("to_Address", toAddress);
        }
        return values;
    }

    /**
     * Fetches the {@link SrvcOrdTmplPartnerAddress} entity (one) which is related to this entity by navigation to_Address.
     * @return The related {@link SrvcOrdTmplPartnerAddress} entity.
     */
    @Nullable
    public SrvcOrdTmplPartnerAddress fetchAddress() {
        // Asks the base class to load the single entity behind to_Address. Unlike
        // getAddressOrFetch, it does not store the result in toAddress.
        return fetchFieldAsSingle("to_Address",SrvcOrdTmplPartnerAddress.class);
    }

    /**
     * Gets a previously fetched or set {@link SrvcOrdTmplPartnerAddress} entity (one) which is related to this entity by navigation to_Address.
     * @return The related {@link SrvcOrdTmplPartnerAddress} entity.
     */
    @Nullable
    public SrvcOrdTmplPartnerAddress getAddressOrFetch() {
        // Fetches only when nothing is cached and keeps the result. If the fetch returns null, the
        // next call fetches again.
        if (this.toAddress == null) {
            this.toAddress = this.fetchAddress();
        }
        return toAddress;
    }

    /**
     * Gets a previously fetched or set {@link SrvcOrdTmplPartnerAddress} entity (one) which is related to this entity by navigation to_Address.
     * @return Optional of the related {@link SrvcOrdTmplPartnerAddress} entity wrapped in an {@link Option}.
     */
    @Nonnull
    public Option<SrvcOrdTmplPartnerAddress> getAddressIfPresent() {
        // Never triggers a fetch; a null cache gives an empty Option.
        return Option.of(toAddress);
    }

    /**
     * Sets the {@link SrvcOrdTmplPartnerAddress} entity (one) which is related to this entity by navigation to_Address.
     * @param value New related {@link SrvcOrdTmplPartnerAddress} entity.
     */
    public void setAddress(final SrvcOrdTmplPartnerAddress value) {
        // Replaces the cached address directly, without calling rememberChangedField. Passing null
        // clears it, which also drops to_Address from toMapOfNavigationProperties.
        this.toAddress = value;
    }

    @Nonnull
    public static SrvcOrdTmplPartnerBuilder builder() {
        return new SrvcOrdTmplPartnerBuilder();
    }

    @Nullable
    public String getServiceOrderTemplate() {
        return serviceOrderTemplate;
    }

    @Nullable
    public String getCustMgmtPartnerFunction() {
        return custMgmtPartnerFunction;
    }

    @Nullable
    public String getCustMgmtBusinessPartner() {
        return custMgmtBusinessPartner;
    }

    @Nullable
    public Boolean getCustMgmtPartnerIsMainPartner() {
        return custMgmtPartnerIsMainPartner;
    }

    public SrvcOrdTmplPartner() {
    }

    /**
     * Assigns all five fields directly, so no change is recorded; the builder's build method uses
     * this constructor.
     */
    public SrvcOrdTmplPartner(@Nullable final String serviceOrderTemplate, @Nullable final String custMgmtPartnerFunction, @Nullable final String custMgmtBusinessPartner, @Nullable final Boolean custMgmtPartnerIsMainPartner, @Nullable final SrvcOrdTmplPartnerAddress toAddress) {
        this.serviceOrderTemplate = serviceOrderTemplate;
        this.custMgmtPartnerFunction = custMgmtPartnerFunction;
        this.custMgmtBusinessPartner = custMgmtBusinessPartner;
        this.custMgmtPartnerIsMainPartner = custMgmtPartnerIsMainPartner;
        this.toAddress = toAddress;
    }

    @Nonnull
    @Override
    public String toString() {
        return "SrvcOrdTmplPartner(super=" + super.toString() + ", serviceOrderTemplate=" + this.serviceOrderTemplate
                + ", custMgmtPartnerFunction=" + this.custMgmtPartnerFunction + ", custMgmtBusinessPartner="
                + this.custMgmtBusinessPartner + ", custMgmtPartnerIsMainPartner=" + this.custMgmtPartnerIsMainPartner
                + ", toAddress=" + this.toAddress + ")";
    }

    @Override
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SrvcOrdTmplPartner)) {
            return false;
        }
        final SrvcOrdTmplPartner other = ((SrvcOrdTmplPartner) o);
        // canEqual lets a subclass that overrides it refuse equality with a plain
        // SrvcOrdTmplPartner, keeping equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // The base state must match first; then the five fields are compared null-safely, the
        // address included.
        if (!super.equals(o)) {
            return false;
        }
        if ((this.custMgmtPartnerIsMainPartner == null) ? (other.custMgmtPartnerIsMainPartner != null) : (!this.custMgmtPartnerIsMainPartner.equals(other.custMgmtPartnerIsMainPartner))) {
            return false;
        }
        if ((this.serviceOrderTemplate == null) ? (other.serviceOrderTemplate != null) : (!this.serviceOrderTemplate.equals(other.serviceOrderTemplate))) {
            return false;
        }
        if ((this.custMgmtPartnerFunction == null) ? (other.custMgmtPartnerFunction != null) : (!this.custMgmtPartnerFunction.equals(other.custMgmtPartnerFunction))) {
            return false;
        }
        if ((this.custMgmtBusinessPartner == null) ? (other.custMgmtBusinessPartner != null) : (!this.custMgmtBusinessPartner.equals(other.custMgmtBusinessPartner))) {
            return false;
        }
        if ((this.toAddress == null) ? (other.toAddress != null) : (!this.toAddress.equals(other.toAddress))) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof SrvcOrdTmplPartner;
    }

    @Override
    public int hashCode() {
        // Starts from the base hash and folds in each field as result*59 plus the field's hash,
        // using 43 for null; int overflow wraps silently. For example, with base hash 0 and a null
        // flag the first step gives 0*59+43 = 43, and a null template then gives 43*59+43 = 2580.
        final int PRIME = 59;
        int result = super.hashCode();
        result = result * PRIME + ((this.custMgmtPartnerIsMainPartner == null) ? 43 : this.custMgmtPartnerIsMainPartner.hashCode());
        result = result * PRIME + ((this.serviceOrderTemplate == null) ? 43 : this.serviceOrderTemplate.hashCode());
        result = result * PRIME + ((this.custMgmtPartnerFunction == null) ? 43 : this.custMgmtPartnerFunction.hashCode());
        result = result * PRIME + ((this.custMgmtBusinessPartner == null) ? 43 : this.custMgmtBusinessPartner.hashCode());
        result = result * PRIME + ((this.toAddress == null) ? 43 : this.toAddress.hashCode());
        return result;
    }

    /**
     * Builder for {@link SrvcOrdTmplPartner} instances.
     */
    public static final class SrvcOrdTmplPartnerBuilder
    {

        /**
         * Builder fields start null; any field not set before build stays null in the entity.
         */
        private String serviceOrderTemplate;
        private String custMgmtPartnerFunction;
        private String custMgmtBusinessPartner;
        private Boolean custMgmtPartnerIsMainPartner;
        private SrvcOrdTmplPartnerAddress toAddress;

        /**
         * Private; address is the public way to set this field.
         */
        private SrvcOrdTmplPartnerBuilder toAddress(final SrvcOrdTmplPartnerAddress value) {
            this.toAddress = value;
            return this;
        }

        /**
         * Sets the {@link SrvcOrdTmplPartnerAddress} entity (one) which is related to the built entity by navigation to_Address.
         * @param value The related {@link SrvcOrdTmplPartnerAddress} entity.
         * @return This builder.
         */
        @Nonnull
        public SrvcOrdTmplPartnerBuilder address(final SrvcOrdTmplPartnerAddress value) {
            return toAddress(value);
        }

        /**
         * Package-private; outside code gets a builder through SrvcOrdTmplPartner.builder().
         */
        SrvcOrdTmplPartnerBuilder() {
        }

        @Nonnull
        @JsonProperty("ServiceOrderTemplate")
        public SrvcOrdTmplPartnerBuilder serviceOrderTemplate(@Nullable final String serviceOrderTemplate) {
            this.serviceOrderTemplate = serviceOrderTemplate;
            return this;
        }

        @Nonnull
        @JsonProperty("CustMgmtPartnerFunction")
        public SrvcOrdTmplPartnerBuilder custMgmtPartnerFunction(@Nullable final String custMgmtPartnerFunction) {
            this.custMgmtPartnerFunction = custMgmtPartnerFunction;
            return this;
        }

        @Nonnull
        @JsonProperty("CustMgmtBusinessPartner")
        public SrvcOrdTmplPartnerBuilder custMgmtBusinessPartner(@Nullable final String custMgmtBusinessPartner) {
            this.custMgmtBusinessPartner = custMgmtBusinessPartner;
            return this;
        }

        @Nonnull
        @JsonProperty("CustMgmtPartnerIsMainPartner")
        public SrvcOrdTmplPartnerBuilder custMgmtPartnerIsMainPartner(@Nullable final Boolean custMgmtPartnerIsMainPartner) {
            this.custMgmtPartnerIsMainPartner = custMgmtPartnerIsMainPartner;
            return this;
        }

        @Nonnull
        public SrvcOrdTmplPartner build() {
            // Each call creates a new entity from the builder's current values, so the builder can
            // be reused. A given address is passed on as the same object, not a copy.
            return new SrvcOrdTmplPartner(this.serviceOrderTemplate, this.custMgmtPartnerFunction, this.custMgmtBusinessPartner, this.custMgmtPartnerIsMainPartner, this.toAddress);
        }

        @Nonnull
        @Override
        public String toString() {
            return "SrvcOrdTmplPartner.SrvcOrdTmplPartnerBuilder(serviceOrderTemplate=" + this.serviceOrderTemplate
                    + ", custMgmtPartnerFunction=" + this.custMgmtPartnerFunction + ", custMgmtBusinessPartner="
                    + this.custMgmtBusinessPartner + ", custMgmtPartnerIsMainPartner=" + this.custMgmtPartnerIsMainPartner
                    + ", toAddress=" + this.toAddress + ")";
        }

    }

}
