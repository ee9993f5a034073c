package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.CustomerField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.CustomerLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "Customer" of service "API\_GRMASTERDATA\_SRV".
 */
@EqualsAndHashCode(callSuper = true)
@lombok.Builder(builderClassName = "CustomerBuilder")
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@ToString(callSuper = true)
public class Customer
    extends VdmEntity<Customer>
{
    /**
     * Use with available fluent helpers to apply the "*" operation to select all fields.
     */
    public final static CustomerSelectable ALL_FIELDS = () -> "*";

    /**
     * The Customer property.
     */
    @Key
    @Getter
    @Nullable
    @ODataField(odataName = "Customer")
    @SerializedName("Customer")
    @JsonProperty("Customer")
    private String customer;

    /**
     * Selector for the Customer property.
     */
    public final static CustomerField<String> CUSTOMER = new CustomerField<String>("Customer");

    /**
     * The Customer_Text property.
     */
    @Getter
    @Nullable
    @ODataField(odataName = "Customer_Text")
    @SerializedName("Customer_Text")
    @JsonProperty("Customer_Text")
    private String customer_Text;

    /**
     * Selector for the Customer_Text property.
     */
    public final static CustomerField<String> CUSTOMER_TEXT = new CustomerField<String>("Customer_Text");

    /**
     * The AdditionalMasterDataSource property.
     */
    @Getter
    @Nullable
    @ODataField(odataName = "AdditionalMasterDataSource")
    @SerializedName("AdditionalMasterDataSource")
    @JsonProperty("AdditionalMasterDataSource")
    private String additionalMasterDataSource;

    /**
     * Selector for the AdditionalMasterDataSource property.
     */
    public final static CustomerField<String> ADDITIONAL_MASTER_DATA_SOURCE = new CustomerField<String>("AdditionalMasterDataSource");

    /**
     * The to_CnsldtnCustomerHier navigation property.
     */
    @ODataField(odataName = "to_CnsldtnCustomerHier")
    @SerializedName("to_CnsldtnCustomerHier")
    @JsonProperty("to_CnsldtnCustomerHier")
    private List<CustomerHier> toCnsldtnCustomerHier;

    /**
     * The to_CnsldtnCustomerT navigation property.
     */
    @ODataField(odataName = "to_CnsldtnCustomerT")
    @SerializedName("to_CnsldtnCustomerT")
    @JsonProperty("to_CnsldtnCustomerT")
    private List<CustomerText> toCnsldtnCustomerT;

    /**
     * Selector for the to_CnsldtnCustomerHier navigation property.
     */
    public final static CustomerLink<CustomerHier> TO_CNSLDTN_CUSTOMER_HIER = new CustomerLink<CustomerHier>("to_CnsldtnCustomerHier");

    /**
     * Selector for the to_CnsldtnCustomerT navigation property.
     */
    public final static CustomerLink<CustomerText> TO_CNSLDTN_CUSTOMER_T = new CustomerLink<CustomerText>("to_CnsldtnCustomerT");

    @Nonnull
    @Override
    @SuppressWarnings("unchecked")
    public Class<Customer> getType() {
        return Customer.class;
    }

    /**
     * Sets the Customer property and remembers the change.
     *
     * @param customer
     *     New value of the Customer property.
     */
    public void setCustomer(@Nullable final String customer) {
        rememberChangedField("Customer", this.customer);
        this.customer = customer;
    }

    /**
     * Sets the Customer_Text property and remembers the change.
     *
     * @param customer_Text
     *     New value of the Customer_Text property.
     */
    public void setCustomer_Text(@Nullable final String customer_Text) {
        rememberChangedField("Customer_Text", this.customer_Text);
        this.customer_Text = customer_Text;
    }

    /**
     * Sets the AdditionalMasterDataSource property and remembers the change.
     *
     * @param additionalMasterDataSource
     *     New value of the AdditionalMasterDataSource property.
     */
    public void setAdditionalMasterDataSource(@Nullable final String additionalMasterDataSource) {
        rememberChangedField("AdditionalMasterDataSource", this.additionalMasterDataSource);
        this.additionalMasterDataSource = additionalMasterDataSource;
    }

    @Override
    protected String getEntityCollection() {
        return "Customer";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Customer", getCustomer());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        @SuppressWarnings("unchecked")
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Customer", getCustomer());
        values.put("Customer_Text", getCustomer_Text());
        values.put("AdditionalMasterDataSource", getAdditionalMasterDataSource());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Customer")) {
            final Object value = values.remove("Customer");
            if (((value == null)||(!value.equals(getCustomer())))) {
                setCustomer(((String) value));
            }
        }
        if (values.containsKey("Customer_Text")) {
            final Object value = values.remove("Customer_Text");
            if (((value == null)||(!value.equals(getCustomer_Text())))) {
                setCustomer_Text(((String) value));
            }
        }
        if (values.containsKey("AdditionalMasterDataSource")) {
            final Object value = values.remove("AdditionalMasterDataSource");
            if (((value == null)||(!value.equals(getAdditionalMasterDataSource())))) {
                setAdditionalMasterDataSource(((String) value));
            }
        }
        if (values.containsKey("to_CnsldtnCustomerHier")) {
            final Object value = values.remove("to_CnsldtnCustomerHier");
            if ((value instanceof Iterable<?>)) {
                if (toCnsldtnCustomerHier == null) {
                    toCnsldtnCustomerHier = Lists.newArrayList();
                } else {
                    toCnsldtnCustomerHier = Lists.newArrayList(toCnsldtnCustomerHier);
                }
                int i = 0;
                for (Object item: ((Iterable<?> ) value)) {
                    if (!(item instanceof Map<?, ?>)) {
                        continue;
                    }
                    final CustomerHier entity;
                    if (toCnsldtnCustomerHier.size() > i) {
                        entity = toCnsldtnCustomerHier.get(i);
                    } else {
                        entity = new CustomerHier();
                        toCnsldtnCustomerHier.add(entity);
                    }
                    i += 1;
                    @SuppressWarnings("unchecked")
                    final
                    Map<String, Object> inputMap = ((Map<String, Object> ) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        if (values.containsKey("to_CnsldtnCustomerT")) {
            final Object value = values.remove("to_CnsldtnCustomerT");
            if ((value instanceof Iterable<?>)) {
                if (toCnsldtnCustomerT == null) {
                    toCnsldtnCustomerT = Lists.newArrayList();
                } else {
                    toCnsldtnCustomerT = Lists.newArrayList(toCnsldtnCustomerT);
                }
                int i = 0;
                for (Object item: ((Iterable<?> ) value)) {
                    if (!(item instanceof Map<?, ?>)) {
                        continue;
                    }
                    final CustomerText entity;
                    if (toCnsldtnCustomerT.size() > i) {
                        entity = toCnsldtnCustomerT.get(i);
                    } else {
                        entity = new CustomerText();
                        toCnsldtnCustomerT.add(entity);
                    }
                    i += 1;
                    @SuppressWarnings("unchecked")
                    final
                    Map<String, Object> inputMap = ((Map<String, Object> ) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    /**
     * Selector for an arbitrary field, e.g. for custom fields.
     *
     * @param fieldName
     *     Case-sensitive name of the field.
     * @param fieldType
     *     Class/Type of the field.
     * @param <T>
     *     Java type of the field.
     * @return Selector for the field.
     */
    @Nonnull
    public static <T> CustomerField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new CustomerField<T>(fieldName);
    }

    /**
     * Selector for an arbitrary field, e.g. for custom fields.
     *
     * @param fieldName
     *     Case-sensitive name of the field.
     * @param typeConverter
     *     Function that converts between Java type {@code T} and type {@code DomainT}.
     * @param <T>
     *     Java type of the field.
     * @param <DomainT>
     *     Domain type of the field.
     * @return Selector for the field.
     */
    @Nonnull
    public static <T, DomainT> CustomerField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new CustomerField<T>(fieldName, typeConverter);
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
    public void attachToService(@Nullable String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        @SuppressWarnings("unchecked")
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toCnsldtnCustomerHier != null) {
            values.put("to_CnsldtnCustomerHier", toCnsldtnCustomerHier);
        }
        if (toCnsldtnCustomerT != null) {
            values.put("to_CnsldtnCustomerT", toCnsldtnCustomerT);
        }
        return values;
    }

    /**
     * Consolidation Customer Hierarchies
     *
     * This function fetches the entities using the OData client. It is highly recommended to use
     * the getter function to save unnecessary requests.
     *
     * @return Fetched entities of type {@link CustomerHier}
     */
    @Nonnull
    public List<CustomerHier> fetchCnsldtnCustomerHier() {
        return fetchFieldAsList("to_CnsldtnCustomerHier", CustomerHier.class);
    }

    /**
     * Consolidation Customer Hierarchies
     *
     * @return Fetched entities of type {@link CustomerHier}
     */
    @Nonnull
    public List<CustomerHier> getCnsldtnCustomerHierOrFetch() {
        if (toCnsldtnCustomerHier == null) {
            toCnsldtnCustomerHier = fetchCnsldtnCustomerHier();
        }
        return toCnsldtnCustomerHier;
    }

    /**
     * Consolidation Customer Hierarchies
     *
     * @return {@link Option} containing the field value if it is present or {@link Option#none()}.
     */
    @Nonnull
    public Option<List<CustomerHier>> getCnsldtnCustomerHierIfPresent() {
        return Option.of(toCnsldtnCustomerHier);
    }

    /**
     * Consolidation Customer Hierarchies
     *
     * @param value
     *     New entities of type {@link CustomerHier}.
     */
    public void setCnsldtnCustomerHier(@Nonnull final List<CustomerHier> value) {
        if (toCnsldtnCustomerHier == null) {
            toCnsldtnCustomerHier = Lists.newArrayList();
        }
        final List<CustomerHier> newValues = Lists.newArrayList(value);
        toCnsldtnCustomerHier.clear();
        toCnsldtnCustomerHier.addAll(newValues);
    }

    /**
     * Consolidation Customer Hierarchies
     *
     * @param entity
     *     One or more entities to be added.
     */
    public void addCnsldtnCustomerHier(final CustomerHier... entity) {
        if (toCnsldtnCustomerHier == null) {
            toCnsldtnCustomerHier = Lists.newArrayList();
        }
        toCnsldtnCustomerHier.addAll(Lists.newArrayList(entity));
    }

    /**
     * Customer Texts
     *
     * This function fetches the entities using the OData client. It is highly recommended to use
     * the getter function to save unnecessary requests.
     *
     * @return Fetched entities of type {@link CustomerText}
     */
    @Nonnull
    public List<CustomerText> fetchCnsldtnCustomerT() {
        return fetchFieldAsList("to_CnsldtnCustomerT", CustomerText.class);
    }

    /**
     * Customer Texts
     *
     * @return Fetched entities of type {@link CustomerText}
     */
    @Nonnull
    public List<CustomerText> getCnsldtnCustomerTOrFetch() {
        if (toCnsldtnCustomerT == null) {
            toCnsldtnCustomerT = fetchCnsldtnCustomerT();
        }
        return toCnsldtnCustomerT;
    }

    /**
     * Customer Texts
     *
     * @return {@link Option} containing the field value if it is present or {@link Option#none()}.
     */
    @Nonnull
    public Option<List<CustomerText>> getCnsldtnCustomerTIfPresent() {
        return Option.of(toCnsldtnCustomerT);
    }

    /**
     * Customer Texts
     *
     * @param value
     *     New entities of type {@link CustomerText}.
     */
    public void setCnsldtnCustomerT(@Nonnull final List<CustomerText> value) {
        if (toCnsldtnCustomerT == null) {
            toCnsldtnCustomerT = Lists.newArrayList();
        }
        final List<CustomerText> newValues = Lists.newArrayList(value);
        toCnsldtnCustomerT.clear();
        toCnsldtnCustomerT.addAll(newValues);
    }

    /**
     * Customer Texts
     *
     * @param entity
     *     One or more entities to be added.
     */
    public void addCnsldtnCustomerT(final CustomerText... entity) {
        if (toCnsldtnCustomerT == null) {
            toCnsldtnCustomerT = Lists.newArrayList();
        }
        toCnsldtnCustomerT.addAll(Lists.newArrayList(entity));
    }

    /**
     * Helper class to allow fluent creation of Customer objects. Fluent creation enables you to skip all fields you are not going to need, thereby providing objects tailored to your specific purpose.
     */
    public static final class CustomerBuilder {
        @Generated
        private String customer;
        @Generated
        private String customer_Text;
        @Generated
        private String additionalMasterDataSource;
        private List<CustomerHier> toCnsldtnCustomerHier = Lists.newArrayList();
        private List<CustomerText> toCnsldtnCustomerT = Lists.newArrayList();

        private CustomerBuilder toCnsldtnCustomerHier(final List<CustomerHier> value) {
            toCnsldtnCustomerHier.addAll(value);
            return this;
        }

        /**
         * Adds one or more entities to the field toCnsldtnCustomerHier.
         */
        @Nonnull
        public CustomerBuilder cnsldtnCustomerHier(final CustomerHier... value) {
            return toCnsldtnCustomerHier(Lists.newArrayList(value));
        }

        private CustomerBuilder toCnsldtnCustomerT(final List<CustomerText> value) {
            toCnsldtnCustomerT.addAll(value);
            return this;
        }

        /**
         * Adds one or more entities to the field toCnsldtnCustomerT.
         */
        @Nonnull
        public CustomerBuilder cnsldtnCustomerT(final CustomerText... value) {
            return toCnsldtnCustomerT(Lists.newArrayList(value));
        }

        @Generated
        CustomerBuilder() {
        }

        /**
         * Sets the Customer property.
         *
         * @param customer
         *     Value of the Customer property.
         */
        @Nonnull
        @Generated
        @JsonProperty("Customer")
        public CustomerBuilder customer(@Nullable final String customer) {
            this.customer = customer;
            return this;
        }

        /**
         * Sets the Customer_Text property.
         *
         * @param customer_Text
         *     Value of the Customer_Text property.
         */
        @Nonnull
        @Generated
        @JsonProperty("Customer_Text")
        public CustomerBuilder customer_Text(@Nullable final String customer_Text) {
            this.customer_Text = customer_Text;
            return this;
        }

        /**
         * Sets the AdditionalMasterDataSource property.
         *
         * @param additionalMasterDataSource
         *     Value of the AdditionalMasterDataSource property.
         */
        @Nonnull
        @Generated
        @JsonProperty("AdditionalMasterDataSource")
        public CustomerBuilder additionalMasterDataSource(@Nullable final String additionalMasterDataSource) {
            this.additionalMasterDataSource = additionalMasterDataSource;
            return this;
        }

        @Nonnull
        @Generated
        public Customer build() {
            return new Customer(customer, customer_Text, additionalMasterDataSource, toCnsldtnCustomerHier, toCnsldtnCustomerT);
        }

        @Nonnull
        @Generated
        public String toString() {
            return "Customer.CustomerBuilder(customer=" + (this.customer) + ", customer_Text=" + (this.customer_Text) + ", additionalMasterDataSource=" + (this.additionalMasterDataSource) + ", toCnsldtnCustomerHier=" + toCnsldtnCustomerHier + ", toCnsldtnCustomerT=" + toCnsldtnCustomerT + ")";
        }
    }
}
