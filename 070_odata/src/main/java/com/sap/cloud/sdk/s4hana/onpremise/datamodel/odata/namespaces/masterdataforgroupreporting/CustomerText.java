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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.CustomerTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.CustomerTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Customer Group Texts (Consolidation)
 *
 * <p>Translations of the text descriptions of a customer group.</p>
 *
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class CustomerText extends VdmEntity<CustomerText> {
    
    
    public static final CustomerTextSelectable ALL_FIELDS = () -> "*";
    
    /**
     * Unique identifier for a language
     *
     */
    @Nullable
    @Key @ODataField(odataName = "Language")
    @SerializedName(value = "Language")
    @JsonProperty(value = "Language")
    private String language;
    
    /**
     * Unique identifier for a language
     *
     */
    public static final CustomerTextField<String> LANGUAGE =
        new CustomerTextField<String>("Language");
    
    /**
     * Account Number of Customer
     *
     */
    @Nullable
    @Key @ODataField(odataName = "Customer")
    @SerializedName(value = "Customer")
    @JsonProperty(value = "Customer")
    private String customer;
    
    /**
     * Account Number of Customer
     *
     */
    public static final CustomerTextField<String> CUSTOMER =
        new CustomerTextField<String>("Customer");
    
    /**
     * Text Description of an Entity
     *
     */
    @Nullable
    @ODataField(odataName = "CnsldtnCustomerText")
    @SerializedName(value = "CnsldtnCustomerText")
    @JsonProperty(value = "CnsldtnCustomerText")
    private String cnsldtnCustomerText;
    
    /**
     * Text Description of an Entity
     *
     */
    public static final CustomerTextField<String> CNSLDTN_CUSTOMER_TEXT =
        new CustomerTextField<String>("CnsldtnCustomerText");
    
    /**
     * One-to-one navigation to {@link Customer}
     *
     */
    @Nullable
    @ODataField(odataName = "to_CnsldtnCustomer")
    @SerializedName(value = "to_CnsldtnCustomer")
    @JsonProperty(value = "to_CnsldtnCustomer")
    private Customer toCnsldtnCustomer;
    
    /**
     * One-to-one navigation to {@link Customer}
     *
     */
    public static final CustomerTextOneToOneLink<Customer> TO_CNSLDTN_CUSTOMER =
        new CustomerTextOneToOneLink<Customer>("to_CnsldtnCustomer");

    @Nonnull
    @Override
    public Class<CustomerText> getType() {
        return CustomerText.class;
    }

    /**
     * Unique identifier for a language
     *
     */
    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Account Number of Customer
     *
     */
    public void setCustomer(@Nullable final String customer) {
        rememberChangedField("Customer", this.customer);
        this.customer = customer;
    }

    /**
     * Text Description of an Entity
     *
     */
    public void setCnsldtnCustomerText(@Nullable final String cnsldtnCustomerText) {
        rememberChangedField("CnsldtnCustomerText", this.cnsldtnCustomerText);
        this.cnsldtnCustomerText = cnsldtnCustomerText;
    }

    @Override
    protected String getEntityCollection() {
        return "CustomerText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", getLanguage());
        result.put("Customer", getCustomer());
        return result;
    }

    /**
     * Transforms a fully or partially fetched entity into a map with the entity's field names and their currently assigned values.
     *
     * <br><br><b>Note</b>: The navigation properties are not part of the map.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("Customer", getCustomer());
        values.put("CnsldtnCustomerText", getCnsldtnCustomerText());

        return values;
    }

    /**
     * Updates field values from the given map.
     * The keys in the map have to match the OData field names of this entity.
     *
     * <br><br><b>Note</b>: A map given for the navigation property is applied to the related entity.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if (values.containsKey("Language")) {
            Object value = values.remove("Language");

            if (value == null || !value.equals(getLanguage())) {
                this.setLanguage((String) value);
            }
        }

        if (values.containsKey("Customer")) {
            Object value = values.remove("Customer");

            if (value == null || !value.equals(getCustomer())) {
                this.setCustomer((String) value);
            }
        }

        if (values.containsKey("CnsldtnCustomerText")) {
            Object value = values.remove("CnsldtnCustomerText");

            if (value == null || !value.equals(getCnsldtnCustomerText())) {
                this.setCnsldtnCustomerText((String) value);
            }
        }

        if (values.containsKey("to_CnsldtnCustomer")) {
            Object value = values.remove("to_CnsldtnCustomer");

            if (value instanceof Map<?, ?>) {
                if (toCnsldtnCustomer == null) {
                    toCnsldtnCustomer = new Customer();
                }

                @SuppressWarnings("unchecked") final Map<String, Object> inputMap = (Map<String, Object>) value;
                toCnsldtnCustomer.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * Use with available fields to start composing a query.
     *
     * @param fieldName The field name within the 'CustomerText' entity.
     * @param fieldType The class of the field's type within the 'CustomerText' entity.
     * @param <T> The type of the field.
     * @return CustomerTextField for use in expressions and filters.
     */
    @Nonnull
    public static <T> CustomerTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType ) {
        return new CustomerTextField<>(fieldName);
    }

    /**
     * Use with available fields to start composing a query.
     *
     * @param fieldName The field name within the 'CustomerText' entity.
     * @param typeConverter The type converter to be used  for the field's type within the 'CustomerText' entity.
     * @param <T> The type of the field.
     * @param <DomainT> The domain type of the type converter.
     * @return CustomerTextField for use in expressions and filters.
     */
    @Nonnull
    public static <T, DomainT> CustomerTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new CustomerTextField<>(fieldName, typeConverter);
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
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination ) {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    /**
     * Transforms all fetched navigation properties into a map with their names and assigned values.
     *
     * <br><br><b>Note</b>: The entity's own fields are not part of the map.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();

        if (toCnsldtnCustomer != null) {
            values.put("to_CnsldtnCustomer", toCnsldtnCustomer);
        }

        return values;
    }

    /**
     * Fetches the {@link Customer} entity associated with this {@code CustomerText} entity's {@link #toCnsldtnCustomer} property, and returns it as a {@code Customer} entity.
     * Note: This is the same as using {@link #getCnsldtnCustomerOrFetch()}, except {@link #toCnsldtnCustomer} is also updated when using that method.
     * @return A new {@code Customer} entity that is related to this {@code CustomerText} entity's {@code toCnsldtnCustomer} property.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException if the entity has no destination assigned or the query fails.
     */
    @Nullable
    public Customer fetchCnsldtnCustomer()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type Customer.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(")
            .append("Language=").append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(language))
            .append(",Customer=").append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(customer))
            .append(")");
        odataResourceUrl.append("/").append("to_CnsldtnCustomer");

        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString())
            .withoutMetadata();

        final ODataQuery query = builder.build();

        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);

        final ODataQueryResult result = query.execute(httpClient);

        final Customer entity = result.as(Customer.class);
        entity.attachToService(getServicePathForFetch(), destination);
        
        return entity;
    }

    /**
     * Gets {@link #toCnsldtnCustomer} lazily. In case the related entity is not already present, it will be fetched.
     * @return The related {@code Customer} entity.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException if the entity was not found or had not been fetched before.
     */
    @Nullable
    public Customer getCnsldtnCustomerOrFetch()
        throws ODataException
    {
        if (toCnsldtnCustomer == null) {
            this.toCnsldtnCustomer = fetchCnsldtnCustomer();
        }
        return toCnsldtnCustomer;
    }

    /**
     * Provides a {@code Option} including the related entity if {@link #toCnsldtnCustomer} is present.
     * @return A {@code Option} including the related {@code Customer} entity.
     */
    @Nonnull
    public Option<Customer> getCnsldtnCustomerIfPresent() {
        return Option.of(toCnsldtnCustomer);
    }

    /**
     * Sets the related {@link Customer} entity.
     * @param value The related {@code Customer} entity.
     */
    public void setCnsldtnCustomer( Customer value ) {
        this.toCnsldtnCustomer = value;
    }

    /**
     * Starts building a new {@link CustomerText} entity.
     */
    @Nonnull
    @lombok.Generated
    public static CustomerText.CustomerTextBuilder builder() {
        return new CustomerText.CustomerTextBuilder();
    }

    /**
     * Default constructor of the {@link CustomerText} entity.
     */
    @lombok.Generated
    public CustomerText() {
    }

    /**
     * Builder class of the {@link CustomerText} entity.
     */
    public static final class CustomerTextBuilder {
        @lombok.Generated
        private String language;

        @lombok.Generated
        private String customer;

        @lombok.Generated
        private String cnsldtnCustomerText;

        private Customer toCnsldtnCustomer;

        private CustomerTextBuilder toCnsldtnCustomer( Customer value ) {
            this.toCnsldtnCustomer = value;
            return this;
        }

        /**
        * Sets a related {@link Customer} entity.
        * @param value Related Customer entity.
        * @return The modified builder, not the entity in its current state.
        */
        @Nonnull
        public CustomerText.CustomerTextBuilder cnsldtnCustomer( Customer value ) {
            return toCnsldtnCustomer(value);
        }

        /**
        * Default constructor of the {@link CustomerTextBuilder} class.
        */
        @lombok.Generated
        CustomerTextBuilder() {
        }

        /**
        * <p>Sets the row's language field. </p>Unique identifier for a language
        * @param language Unique identifier for a language
        * @return The modified builder, not the entity in its current state.
        */
        @Nonnull
        @JsonProperty(value = "Language")
        @lombok.Generated
        public CustomerText.CustomerTextBuilder language(@Nullable final String language ) {
            this.language = language;
            return this;
        }

        /**
        * <p>Sets the row's customer field. </p>Account Number of Customer
        * @param customer Account Number of Customer
        * @return The modified builder, not the entity in its current state.
        */
        @Nonnull
        @JsonProperty(value = "Customer")
        @lombok.Generated
        public CustomerText.CustomerTextBuilder customer(@Nullable final String customer ) {
            this.customer = customer;
            return this;
        }

        /**
        * <p>Sets the row's cnsldtnCustomerText field. </p>Text Description of an Entity
        * @param cnsldtnCustomerText Text Description of an Entity
        * @return The modified builder, not the entity in its current state.
        */
        @Nonnull
        @JsonProperty(value = "CnsldtnCustomerText")
        @lombok.Generated
        public CustomerText.CustomerTextBuilder cnsldtnCustomerText(@Nullable final String cnsldtnCustomerText ) {
            this.cnsldtnCustomerText = cnsldtnCustomerText;
            return this;
        }

        /**
        * <p>Builds a new {@link CustomerText} entity. </p>
        *
        * @return A new {@link CustomerText} entity with the values given to the builder.
        */
        @Nonnull
        @lombok.Generated
        public CustomerText build() {
            return new CustomerText(language, customer, cnsldtnCustomerText, toCnsldtnCustomer);
        }

        @Override
        @Nonnull
        @lombok.Generated
        public String toString() {
            return "CustomerText.CustomerTextBuilder(language=" + language + ", customer=" + customer + ", cnsldtnCustomerText=" + cnsldtnCustomerText + ", toCnsldtnCustomer=" + toCnsldtnCustomer + ")";
        }
    }

    /**
     * Initialisation constructor of the {@link CustomerText} entity.
     */
    @lombok.Generated
    public CustomerText(@Nullable final String language, @Nullable final String customer, @Nullable final String cnsldtnCustomerText, @Nullable final Customer toCnsldtnCustomer) {
        this.language = language;
        this.customer = customer;
        this.cnsldtnCustomerText = cnsldtnCustomerText;
        this.toCnsldtnCustomer = toCnsldtnCustomer;
    }

    /**
     * Getter of the field {@link #language}.
     *
     * @return Returns the value of the field {@link #language}.
     *
     */
    @Nullable
    @lombok.Generated
    public String getLanguage() {
        return this.language;
    }

    /**
     * Getter of the field {@link #customer}.
     *
     * @return Returns the value of the field {@link #customer}.
     *
     */
    @Nullable
    @lombok.Generated
    public String getCustomer() {
        return this.customer;
    }

    /**
     * Getter of the field {@link #cnsldtnCustomerText}.
     *
     * @return Returns the value of the field {@link #cnsldtnCustomerText}.
     *
     */
    @Nullable
    @lombok.Generated
    public String getCnsldtnCustomerText() {
        return this.cnsldtnCustomerText;
    }

    @Override
    @Nonnull
    @lombok.Generated
    public String toString() {
        return "CustomerText(super=" + super.toString() + ", language=" + this.language + ", customer=" + this.customer + ", cnsldtnCustomerText=" + this.cnsldtnCustomerText + ", toCnsldtnCustomer=" + this.toCnsldtnCustomer + ")";
    }

    @Override
    @lombok.Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CustomerText)) {
            return false;
        }
        final CustomerText other = (CustomerText) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object thisLanguage = this.language;
        final Object otherLanguage = other.language;
        if (thisLanguage == null ? otherLanguage != null : !thisLanguage.equals(otherLanguage)) {
            return false;
        }
        final Object thisCustomer = this.customer;
        final Object otherCustomer = other.customer;
        if (thisCustomer == null ? otherCustomer != null : !thisCustomer.equals(otherCustomer)) {
            return false;
        }
        final Object thisCnsldtnCustomerText = this.cnsldtnCustomerText;
        final Object otherCnsldtnCustomerText = other.cnsldtnCustomerText;
        if (thisCnsldtnCustomerText == null ? otherCnsldtnCustomerText != null : !thisCnsldtnCustomerText.equals(otherCnsldtnCustomerText)) {
            return false;
        }
        final Object thisToCnsldtnCustomer = this.toCnsldtnCustomer;
        final Object otherToCnsldtnCustomer = other.toCnsldtnCustomer;
        if (thisToCnsldtnCustomer == null ? otherToCnsldtnCustomer != null : !thisToCnsldtnCustomer.equals(otherToCnsldtnCustomer)) {
            return false;
        }
        return true;
    }

    @lombok.Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof CustomerText;
    }

    @Override
    @lombok.Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object language = this.language;
        result = result * PRIME + (language == null ? 43 : language.hashCode());
        final Object customer = this.customer;
        result = result * PRIME + (customer == null ? 43 : customer.hashCode());
        final Object cnsldtnCustomerText = this.cnsldtnCustomerText;
        result = result * PRIME + (cnsldtnCustomerText == null ? 43 : cnsldtnCustomerText.hashCode());
        final Object toCnsldtnCustomer = this.toCnsldtnCustomer;
        result = result * PRIME + (toCnsldtnCustomer == null ? 43 : toCnsldtnCustomer.hashCode());
        return result;
    }
}
