package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.CustomerTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.CustomerTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Collections;
import java.util.List;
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
 * Entity for the CustomerText collection of the group reporting master data service, keyed by
 * Language and Customer together. Setters record the previous value so only changed fields count
 * as updates.
 */
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@Getter
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class CustomerText extends VdmEntity<CustomerText> {
    /**
     * Selector for all available fields of CustomerText.
     */
    public final static CustomerTextSelectable ALL_FIELDS = new CustomerTextSelectable() {
        @Nonnull
        public String getFieldName() {
            return "*";
        }

        @Nonnull
        public List<String> getSelections() {
            return Collections.singletonList("*");
        }
    };

    /**
     * Use with available fluent helpers to apply the Language field to the query.
     */
    public final static CustomerTextField<String> LANGUAGE = new CustomerTextField<>("Language");

    /**
     * Use with available fluent helpers to apply the Customer field to the query.
     */
    public final static CustomerTextField<String> CUSTOMER = new CustomerTextField<>("Customer");

    /**
     * Use with available fluent helpers to apply the CnsldtnCustomerText field to the query.
     */
    public final static CustomerTextField<String> CNSLDTN_CUSTOMER_TEXT = new CustomerTextField<>("CnsldtnCustomerText");

    /**
     * Use with available fluent helpers to apply the 1:1 navigation property to_CnsldtnCustomer to the query.
     */
    public final static CustomerTextOneToOneLink<Customer> TO_CNSLDTN_CUSTOMER = new CustomerTextOneToOneLink<>("to_CnsldtnCustomer");

    @Nonnull
    @Override
    public Class<CustomerText> getType()
    {
        return CustomerText.class;
    }

    /**
     * Language key.
     */
    @Key
    @ODataField(odataName = "Language")
    @SerializedName(value = "Language")
    @JsonProperty(value = "Language")
    @Nullable
    private String language;

    public void setLanguage( @Nullable String value ) {
        rememberChangedField("Language", this.language);
        this.language = value;
    }

    /**
     * Customer.
     */
    @Key
    @ODataField(odataName = "Customer")
    @SerializedName(value = "Customer")
    @JsonProperty(value = "Customer")
    @Nullable
    private String customer;

    public void setCustomer( @Nullable String value ) {
        rememberChangedField("Customer", this.customer);
        this.customer = value;
    }

    /**
     * Consolidation customer text.
     */
    @ODataField(odataName = "CnsldtnCustomerText")
    @SerializedName(value = "CnsldtnCustomerText")
    @JsonProperty(value = "CnsldtnCustomerText")
    @Nullable
    private String cnsldtnCustomerText;

    public void setCnsldtnCustomerText( @Nullable String value ) {
        rememberChangedField("CnsldtnCustomerText", this.cnsldtnCustomerText);
        this.cnsldtnCustomerText = value;
    }

    /**
     * One-to-one navigation property to the Customer entity.
     */
    @ODataField(odataName = "to_CnsldtnCustomer")
    @SerializedName(value = "to_CnsldtnCustomer")
    @JsonProperty(value = "to_CnsldtnCustomer")
    @Nullable
    @Getter(AccessLevel.NONE)
    private Customer toCnsldtnCustomer;

    @Nonnull
    @Override
    protected String getEntityCollection()
    {
        return "CustomerText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Both key parts are always present in the map, even when null; the key-based fetch below
        // and updates address the entity with both parts.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", getLanguage());
        result.put("Customer", getCustomer());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Adds the properties to the superclass map; navigation properties are kept apart in
        // toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("Customer", getCustomer());
        values.put("CnsldtnCustomerText", getCnsldtnCustomerText());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues)
    {
        // Works on a copy so the caller's map is left intact; each recognised key is removed so
        // that only unknown keys reach the superclass.
        Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Language")) {
            Object value = values.remove("Language");
            // The setter runs only when the value differs, so an identical incoming value does not
            // mark the field changed. A null value always goes through the setter, so an explicit
            // null in the input still clears the field.
            if (value == null || !value.equals(getLanguage())) {
                // A non-String value under this key fails here with a ClassCastException.
                setLanguage(((String) value));
            }
        }
        if (values.containsKey("Customer")) {
            Object value = values.remove("Customer");
            if (value == null || !value.equals(getCustomer())) {
                setCustomer(((String) value));
            }
        }
        if (values.containsKey("CnsldtnCustomerText")) {
            Object value = values.remove("CnsldtnCustomerText");
            if (value == null || !value.equals(getCnsldtnCustomerText())) {
                setCnsldtnCustomerText(((String) value));
            }
        }
        if (values.containsKey("to_CnsldtnCustomer")) {
            Object value = values.remove("to_CnsldtnCustomer");
            // Only a map updates the navigation property; a null or any other type is dropped
            // without touching the loaded Customer.
            if (value instanceof Map) {
                // An already loaded Customer is merged into rather than replaced, so fields
                // missing from the input keep their values.
                if (toCnsldtnCustomer == null) {
                    toCnsldtnCustomer = new Customer();
                }
                Map<String, Object> inputMap = ((Map<String,Object>) value);
                toCnsldtnCustomer.fromMap(inputMap);
            }
        }
        // Runs last, so the superclass only sees keys that no branch above consumed.
        super.fromMap(values);
    }

    /**
     * Returns a simplified <code>CustomerTextField</code> helper object to provide the fluent API for building queries.
     *
     * @param fieldName
     *  Name of the Virtual DataModel (VDM) field.
     *  
     * @param fieldType
     *  Java type representing the non-translated type of the OData field.
     *
     * @param <T>
     *  Type of the field.
     *
     * @return
     *  New instance of <code>CustomerTextField</code>.
     */
    @Nonnull
    public static <T> CustomerTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The fieldType argument is used only to fix T for the caller; it is not passed on to the
        // field.
        return new CustomerTextField<>(fieldName);
    }

    /**
     * Returns a simplified <code>CustomerTextField</code> helper object to provide the fluent API for building queries.
     *
     * @param fieldName
     *  Name of the Virtual DataModel (VDM) field.
     *
     * @param typeConverter
     *  Type converter for complexly typed fields.
     *
     * @param <T>
     *  Type of the field.
     * @param <DomainT>
     *  Domain type of the complex type field.
     *
     * @return
     *  New instance of <code>CustomerTextField</code>.
     */
    @Nonnull
    public static <T, DomainT> CustomerTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter)
    {
        return new CustomerTextField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(
        @Nullable String servicePathForFetch,
        @Nullable HttpDestinationProperties destinationForFetch )
    {
        super.attachToService(servicePathForFetch, destinationForFetch);
    }

    @Nonnull
    protected String getDefaultServicePath()
    {
        // Used when no other service path has been set for fetching.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A Customer that was never loaded or set is left out instead of being written as null.
        if (toCnsldtnCustomer != null) {
            values.put("to_CnsldtnCustomer", toCnsldtnCustomer);
        }
        return values;
    }

    /**
     * Fetches the single related entity Customer.
     *
     * <p>
     *     <b>Note: </b> When an entity was created locally without an assigned {@link HttpDestinationProperties} then this client-side method cannot be executed
     *     and an {@link ODataException} will be thrown. This method is only applicable on instances which were retrieved or created using the OData VDM.
     * </p>
     *
     * @return
     *  The related Customer.
     *
     * @throws ODataException
     *  If the communication with the remote service fails.
     */
    @Nullable
    public Customer fetchCnsldtnCustomer()
        throws ODataException
    {
        // Only entities attached to a destination can fetch; a locally built entity has none, so
        // this always throws for it.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type Customer.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds the navigation path from the current key fields, for example
        // CustomerText(Language='EN',Customer='1000')/to_CnsldtnCustomer, each value serialised as
        // an OData string literal.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Language=");
        // Reads the fields directly, so a changed but unsaved key addresses the new key, not the
        // one the entity was loaded with.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(language));
        odataResourceUrl.append(",");
        odataResourceUrl.append("Customer=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(customer));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_CnsldtnCustomer");
        ODataQueryBuilder builder7 = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        ODataQuery query = builder7.build();
        HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        ODataQueryResult result = query.execute(httpClient);
        Customer entity = result.as(Customer.class);
        // The fetched Customer gets this entity's service path and destination so it can fetch its
        // own related entities in turn.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * <p>
     *     If this {@link CustomerText} has no {@link Customer} loaded yet, this loads it using {@link CustomerText#fetchCnsldtnCustomer()}.
     * </p>
     *
     * @return
     *  The requested {@link Customer}.
     *
     * @throws ODataException
     *  If the communication with the remote service fails.
     */
    @Nullable
    public Customer getCnsldtnCustomerOrFetch()
        throws ODataException
    {
        // Fetches once and caches the result; while the fetch returns null, the next call tries
        // again.
        if (toCnsldtnCustomer == null) {
            this.toCnsldtnCustomer = fetchCnsldtnCustomer();
        }
        return toCnsldtnCustomer;
    }

    /**
     * <p>
     *     Returns the {@link Customer} if already loaded. Otherwise an {@link Option#none()} is returned. If no {@link Customer} is loaded, use {@link CustomerText#getCnsldtnCustomerOrFetch()} to load it.
     * </p>
     *
     * @return
     *  The {@link Customer} if loaded.
     */
    @Nonnull
    public Option<Customer> getCnsldtnCustomerIfPresent()
    {
        // Never triggers a fetch; the result reflects only what is already loaded or set.
        return Option.of(toCnsldtnCustomer);
    }

    /**
     * One-to-one navigation property to the {@link Customer} entity.
     *
     * @param value
     *  New value for the navigation property.
     */
    public void setCnsldtnCustomer( Customer value )
    {
        // Unlike the property setters, this does not record a change, so the navigation property
        // is not treated as a changed field.
        this.toCnsldtnCustomer = value;
    }

    /**
     * Builder for {@link CustomerText}; the navigation property is set through {@link #cnsldtnCustomer(Customer)}.
     */
    public static final class CustomerTextBuilder {

        /**
         * Declaring this field and the private method below makes the generated builder keep its
         * own slot for the navigation property, while exposing it publicly only under the name
         * cnsldtnCustomer.
         */
        private Customer toCnsldtnCustomer;

        private CustomerText.CustomerTextBuilder toCnsldtnCustomer( Customer value ) {
            this.toCnsldtnCustomer = value;
            return this;
        }

        /**
         * One-to-one navigation property to the {@link Customer} entity.
         *
         * @param value
         *  The Customer to build this CustomerText with.
         * @return
         *  This Builder to allow for a fluent interface.
         */
        @Nonnull
        public CustomerText.CustomerTextBuilder cnsldtnCustomer( Customer value ) {
            return toCnsldtnCustomer(value);
        }

    }
}
