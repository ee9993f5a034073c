package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.CustomerSupplierCountryTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.CustomerSupplierCountryTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerSupplierCountryTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents an entity of the entity set "<i>CustomerSupplierCountryText</i>" of service "<i>API_GRMASTERDATA_SRV</i>".
 * <br>
 * The vdm proxy class has the name "<b>CustomerSupplierCountryText</b>".
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class CustomerSupplierCountryText extends VdmEntity<CustomerSupplierCountryText> {
    /**
     * Selector for all available fields of CustomerSupplierCountryText.
     */
    public final static CustomerSupplierCountryTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the "Language" field to the query.
     */
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @ODataField(odataName = "Language")
    @Nullable
    private String language;
    /**
     * Use with available fluent helpers to apply the "Language" field to the query.
     */
    public final static CustomerSupplierCountryTextField<String> LANGUAGE = new CustomerSupplierCountryTextField<String>("Language");
    /**
     * Use with available fluent helpers to apply the "Country" field to the query.
     */
    @Key
    @SerializedName("Country")
    @JsonProperty("Country")
    @ODataField(odataName = "Country")
    @Nullable
    private String country;
    /**
     * Use with available fluent helpers to apply the "Country" field to the query.
     */
    public final static CustomerSupplierCountryTextField<String> COUNTRY = new CustomerSupplierCountryTextField<String>("Country");
    /**
     * Use with available fluent helpers to apply the "CustomerSupplierCountryText" field to the query.
     */
    @SerializedName("CustomerSupplierCountryText")
    @JsonProperty("CustomerSupplierCountryText")
    @ODataField(odataName = "CustomerSupplierCountryText")
    @Nullable
    private String customerSupplierCountryText;
    /**
     * Use with available fluent helpers to apply the "CustomerSupplierCountryText" field to the query.
     */
    public final static CustomerSupplierCountryTextField<String> CUSTOMER_SUPPLIER_COUNTRY_TEXT = new CustomerSupplierCountryTextField<String>("CustomerSupplierCountryText");
    @SerializedName("to_CnsldtnCountry")
    @JsonProperty("to_CnsldtnCountry")
    @ODataField(odataName = "to_CnsldtnCountry")
    @Nullable
    private CustomerSupplierCountry toCnsldtnCountry;
    /**
     * Use with available fluent helpers to apply the "to_CnsldtnCountry" navigation property to the query.
     */
    public final static CustomerSupplierCountryTextOneToOneLink<CustomerSupplierCountry> TO_CNSLDTN_COUNTRY = new CustomerSupplierCountryTextOneToOneLink<CustomerSupplierCountry>("to_CnsldtnCountry");

    /**
     * Returns the class of this entity type.
     */
    @Override
    @Nonnull
    public Class<CustomerSupplierCountryText> getType() {
        return CustomerSupplierCountryText.class;
    }

    /**
     * Overwrites the default value for the field "Language".
     * @param language New value for this field.
     */
    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Overwrites the default value for the field "Country".
     * @param country New value for this field.
     */
    public void setCountry(@Nullable final String country) {
        rememberChangedField("Country", this.country);
        this.country = country;
    }

    /**
     * Overwrites the default value for the field "CustomerSupplierCountryText".
     * @param customerSupplierCountryText New value for this field.
     */
    public void setCustomerSupplierCountryText(@Nullable final String customerSupplierCountryText) {
        rememberChangedField("CustomerSupplierCountryText", this.customerSupplierCountryText);
        this.customerSupplierCountryText = customerSupplierCountryText;
    }

    /**
     * Returns the name of the entity set in the service that this entity belongs to.__
     * This is needed for constructing a request URL.
     */
    @Override
    protected String getEntityCollection() {
        return "CustomerSupplierCountryText";
    }

    /**
     * Returns a key map of this entity (not nullsafe).__
     * This is needed for constructing a request URL.
     */
    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", getLanguage());
        result.put("Country", getCountry());
        return result;
    }

    /**
     * Returns a map representation of this entity's properties.
     *
     * @return Map containing the properties of this entity.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("Country", getCountry());
        values.put("CustomerSupplierCountryText", getCustomerSupplierCountryText());
        return values;
    }

    /**
     * Updates the values of this entity from the given input map.
     *
     * @param inputValues Map containing the updated entity values.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (value == null || !value.equals(getLanguage())) {
                this.setLanguage(((String) value));
            }
        }
        if (values.containsKey("Country")) {
            final Object value = values.remove("Country");
            if (value == null || !value.equals(getCountry())) {
                this.setCountry(((String) value));
            }
        }
        if (values.containsKey("CustomerSupplierCountryText")) {
            final Object value = values.remove("CustomerSupplierCountryText");
            if (value == null || !value.equals(getCustomerSupplierCountryText())) {
                this.setCustomerSupplierCountryText(((String) value));
            }
        }
        if (values.containsKey("to_CnsldtnCountry")) {
            final Object value = values.remove("to_CnsldtnCountry");
            if (value instanceof Map) {
                if (this.toCnsldtnCountry == null) {
                    this.toCnsldtnCountry = new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerSupplierCountry();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.toCnsldtnCountry.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> CustomerSupplierCountryTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new CustomerSupplierCountryTextField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> CustomerSupplierCountryTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new CustomerSupplierCountryTextField<T>(fieldName, typeConverter);
    }

    /**
     * Returns the destination that was used to retrieve this entity.
     * This can be null if the entity was not received from a remote destination.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * Set the correct service path.
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches this VdmObject to a destination represented by a service path and the destination properties.
     *
     * @param servicePath The servicePath that this VdmObject should be bound to.
     * @param destination The destination properties that should be bound to this VdmObject.
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    /**
     * Returns the default path for this service.
     */
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    /**
     * Returns a map of navigation property names and values of this entity (not nullsafe).__
     * This is an intermediate step for preparing a request URL.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.toCnsldtnCountry != null) {
            values.put("to_CnsldtnCountry", this.toCnsldtnCountry);
        }
        return values;
    }

    /**
     * Fetches the related entity of the navigation property "to_CnsldtnCountry" from the connected destination.
     *
     * @return The related entity.
     * @throws ODataException If no destination is attached or an error occurs during the request for the entity.
     */
    @Nullable
    public CustomerSupplierCountry fetchCnsldtnCountry()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type CustomerSupplierCountry.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.language));
        odataResourceUrl.append(",Country=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.country));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnCountry");
        final ODataQueryBuilder builder7 = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder7.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final CustomerSupplierCountry entity = result.as(CustomerSupplierCountry.class);
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Retrieves the cached entity for the navigation property "to_CnsldtnCountry", if not present, fetches them from the remote service. On every call when the property is not present, a request to remote service is executed.
     *
     * @return The related entity or null if the entity reference for this navigation property is null.
     * @throws ODataException If an error occurs during the request for the entity.
     */
    @Nullable
    public CustomerSupplierCountry getCnsldtnCountryOrFetch()
        throws ODataException
    {
        if (this.toCnsldtnCountry == null) {
            this.toCnsldtnCountry = this.fetchCnsldtnCountry();
        }
        return this.toCnsldtnCountry;
    }

    /**
     * Retrieves the cached entity for the navigation property "to_CnsldtnCountry". If not present, returns an empty option.
     *
     * @return The related entity wrapped in an option.
     */
    @Nonnull
    public Option<CustomerSupplierCountry> getCnsldtnCountryIfPresent() {
        return Option.of(this.toCnsldtnCountry);
    }

    /**
     * Overwrites the related entity for the navigation property "to_CnsldtnCountry". This intended for deep inserts.__
     * Use `getCnsldtnCountryIfPresent`, `getCnsldtnCountryOrFetch` or the `fetchCnsldtnCountry` method for reading.
     *
     * @param toCnsldtnCountry New related entity for this navigation property.
     */
    public void setCnsldtnCountry(final CustomerSupplierCountry toCnsldtnCountry) {
        this.toCnsldtnCountry = toCnsldtnCountry;
    }

    /**
     * Creates a new builder for CustomerSupplierCountryText.
     */
    @Nonnull
    @Generated
    public static CustomerSupplierCountryTextBuilder builder() {
        return new CustomerSupplierCountryTextBuilder();
    }

    /**
     * Returns the value of the "Language" field.
     */
    @Nullable
    @Generated
    public String getLanguage() {
        return this.language;
    }

    /**
     * Returns the value of the "Country" field.
     */
    @Nullable
    @Generated
    public String getCountry() {
        return this.country;
    }

    /**
     * Returns the value of the "CustomerSupplierCountryText" field.
     */
    @Nullable
    @Generated
    public String getCustomerSupplierCountryText() {
        return this.customerSupplierCountryText;
    }

    @Generated
    public CustomerSupplierCountryText() {
    }

    @Generated
    public CustomerSupplierCountryText(@Nullable final String language, @Nullable final String country, @Nullable final String customerSupplierCountryText, @Nullable final CustomerSupplierCountry toCnsldtnCountry) {
        this.language = language;
        this.country = country;
        this.customerSupplierCountryText = customerSupplierCountryText;
        this.toCnsldtnCountry = toCnsldtnCountry;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "CustomerSupplierCountryText(super=" + super.toString() + ", language=" + this.language + ", country=" + this.country + ", customerSupplierCountryText=" + this.customerSupplierCountryText + ", toCnsldtnCountry=" + this.toCnsldtnCountry + ")";
    }

    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CustomerSupplierCountryText)) {
            return false;
        }
        final CustomerSupplierCountryText other = (CustomerSupplierCountryText) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$language = this.language;
        final Object other$language = other.language;
        if ((this$language == null) ? (other$language != null) : !this$language.equals(other$language)) {
            return false;
        }
        final Object this$country = this.country;
        final Object other$country = other.country;
        if ((this$country == null) ? (other$country != null) : !this$country.equals(other$country)) {
            return false;
        }
        final Object this$customerSupplierCountryText = this.customerSupplierCountryText;
        final Object other$customerSupplierCountryText = other.customerSupplierCountryText;
        if ((this$customerSupplierCountryText == null) ? (other$customerSupplierCountryText != null) : !this$customerSupplierCountryText.equals(other$customerSupplierCountryText)) {
            return false;
        }
        final Object this$toCnsldtnCountry = this.toCnsldtnCountry;
        final Object other$toCnsldtnCountry = other.toCnsldtnCountry;
        if ((this$toCnsldtnCountry == null) ? (other$toCnsldtnCountry != null) : !this$toCnsldtnCountry.equals(other$toCnsldtnCountry)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof CustomerSupplierCountryText;
    }

    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $language = this.language;
        result = result * PRIME + (($language == null) ? 43 : $language.hashCode());
        final Object $country = this.country;
        result = result * PRIME + (($country == null) ? 43 : $country.hashCode());
        final Object $customerSupplierCountryText = this.customerSupplierCountryText;
        result = result * PRIME + (($customerSupplierCountryText == null) ? 43 : $customerSupplierCountryText.hashCode());
        final Object $toCnsldtnCountry = this.toCnsldtnCountry;
        result = result * PRIME + (($toCnsldtnCountry == null) ? 43 : $toCnsldtnCountry.hashCode());
        return result;
    }

    public static final class CustomerSupplierCountryTextBuilder
    {
        @Generated
        private String language;
        @Generated
        private String country;
        @Generated
        private String customerSupplierCountryText;
        private com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerSupplierCountry toCnsldtnCountry;

        private CustomerSupplierCountryTextBuilder toCnsldtnCountry(final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerSupplierCountry toCnsldtnCountry) {
            this.toCnsldtnCountry = toCnsldtnCountry;
            return this;
        }

        /**
         * Set the value for the navigation property "to_CnsldtnCountry" of this object. This intended for deep inserts.__
         * Use `getCnsldtnCountryIfPresent`, `getCnsldtnCountryOrFetch` or the `fetchCnsldtnCountry` method for reading.
         */
        @Nonnull
        public CustomerSupplierCountryTextBuilder cnsldtnCountry(final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerSupplierCountry toCnsldtnCountry) {
            return toCnsldtnCountry(toCnsldtnCountry);
        }

        @Generated
        CustomerSupplierCountryTextBuilder() {
        }

        /**
         * Sets the value of the "Language" field.
         */
        @Nonnull
        @JsonProperty("Language")
        @Generated
        public CustomerSupplierCountryTextBuilder language(@Nullable final String language) {
            this.language = language;
            return this;
        }

        /**
         * Sets the value of the "Country" field.
         */
        @Nonnull
        @JsonProperty("Country")
        @Generated
        public CustomerSupplierCountryTextBuilder country(@Nullable final String country) {
            this.country = country;
            return this;
        }

        /**
         * Sets the value of the "CustomerSupplierCountryText" field.
         */
        @Nonnull
        @JsonProperty("CustomerSupplierCountryText")
        @Generated
        public CustomerSupplierCountryTextBuilder customerSupplierCountryText(@Nullable final String customerSupplierCountryText) {
            this.customerSupplierCountryText = customerSupplierCountryText;
            return this;
        }

        @Nonnull
        @Generated
        public CustomerSupplierCountryText build() {
            return new CustomerSupplierCountryText(this.language, this.country, this.customerSupplierCountryText, this.toCnsldtnCountry);
        }

        @Nonnull
        @Generated
        public String toString() {
            return "CustomerSupplierCountryText.CustomerSupplierCountryTextBuilder(language=" + this.language + ", country=" + this.country + ", customerSupplierCountryText=" + this.customerSupplierCountryText + ", toCnsldtnCountry=" + this.toCnsldtnCountry + ")";
        }
    }
}
