/*
 * Models one partner row of a customer return item as an OData entity in the
 * A_CustomerReturnItemPartner collection. Its key is three strings: return, item and partner
 * function. Each property setter records the old value through rememberChangedField before it
 * overwrites the field. fromMap applies incoming values only where they differ and merges nested
 * maps into linked entities. The two linked entities, the return and the item, are loaded lazily
 * by fetch methods. Those methods build a key-addressed URL and need a destination from
 * getDestinationForFetch, so they fail with an ODataException on an entity that has no
 * destination.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.field.CustomerReturnItemPartnerField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.link.CustomerReturnItemPartnerOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnItemPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Partner of a customer return item, stored in the entity collection A_CustomerReturnItemPartner.
 */
@lombok.EqualsAndHashCode(callSuper = true)
@lombok.ToString(callSuper = true)
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@lombok.experimental.FieldDefaults(level = lombok.AccessLevel.PRIVATE)
@lombok.Builder(builderClassName = "CustomerReturnItemPartnerBuilder")
@lombok.Getter
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class CustomerReturnItemPartner extends VdmEntity<CustomerReturnItemPartner> {
    /**
     * Selector for all available fields of CustomerReturnItemPartner.
     */
    public final static CustomerReturnItemPartnerSelectable ALL_FIELDS = new CustomerReturnItemPartnerSelectable()
            {
                // The wildcard "*" stands for every property of the entity, so this selectable
                // names no single field.
                @Override
                @Nonnull
                public
                 String getFieldName() {
                    return "*";
                }

                @Override
                @Nonnull
                public
                 List<String> getSelections() {
                    // A one-element list means selecting ALL_FIELDS adds a single select item
                    // instead of the seven property names.
                    return Collections.singletonList("*");
                }

            }
            ;

    /**
     * <p>Original property name from the Odata EDM: CustomerReturn</p>
     */
    @Key @Nullable @ODataField(odataName = "CustomerReturn")
    @JsonProperty("CustomerReturn") @com.google.gson.annotations.SerializedName("CustomerReturn")
    private String customerReturn;

    /**
     * <p>Original property name from the Odata EDM: CustomerReturnItem</p>
     */
    @Key @Nullable @ODataField(odataName = "CustomerReturnItem")
    @JsonProperty("CustomerReturnItem") @com.google.gson.annotations.SerializedName("CustomerReturnItem")
    private String customerReturnItem;

    /**
     * <p>Original property name from the Odata EDM: PartnerFunction</p>
     */
    @Key @Nullable @ODataField(odataName = "PartnerFunction")
    @JsonProperty("PartnerFunction") @com.google.gson.annotations.SerializedName("PartnerFunction")
    private String partnerFunction;

    /**
     * <p>Original property name from the Odata EDM: Customer</p>
     */
    @Nullable @ODataField(odataName = "Customer")
    @JsonProperty("Customer") @com.google.gson.annotations.SerializedName("Customer")
    private String customer;

    /**
     * <p>Original property name from the Odata EDM: Supplier</p>
     */
    @Nullable @ODataField(odataName = "Supplier")
    @JsonProperty("Supplier") @com.google.gson.annotations.SerializedName("Supplier")
    private String supplier;

    /**
     * <p>Original property name from the Odata EDM: Personnel</p>
     */
    @Nullable @ODataField(odataName = "Personnel")
    @JsonProperty("Personnel") @com.google.gson.annotations.SerializedName("Personnel")
    private String personnel;

    /**
     * <p>Original property name from the Odata EDM: ContactPerson</p>
     */
    @Nullable @ODataField(odataName = "ContactPerson")
    @JsonProperty("ContactPerson") @com.google.gson.annotations.SerializedName("ContactPerson")
    private String contactPerson;

    /**
     * Field descriptor for CustomerReturn.
     */
    public final static CustomerReturnItemPartnerField<String> CUSTOMER_RETURN = new CustomerReturnItemPartnerField<String>("CustomerReturn");

    /**
     * Field descriptor for CustomerReturnItem.
     */
    public final static CustomerReturnItemPartnerField<String> CUSTOMER_RETURN_ITEM = new CustomerReturnItemPartnerField<String>("CustomerReturnItem");

    /**
     * Field descriptor for PartnerFunction.
     */
    public final static CustomerReturnItemPartnerField<String> PARTNER_FUNCTION = new CustomerReturnItemPartnerField<String>("PartnerFunction");

    /**
     * Field descriptor for Customer.
     */
    public final static CustomerReturnItemPartnerField<String> CUSTOMER = new CustomerReturnItemPartnerField<String>("Customer");

    /**
     * Field descriptor for Supplier.
     */
    public final static CustomerReturnItemPartnerField<String> SUPPLIER = new CustomerReturnItemPartnerField<String>("Supplier");

    /**
     * Field descriptor for Personnel.
     */
    public final static CustomerReturnItemPartnerField<String> PERSONNEL = new CustomerReturnItemPartnerField<String>("Personnel");

    /**
     * Field descriptor for ContactPerson.
     */
    public final static CustomerReturnItemPartnerField<String> CONTACT_PERSON = new CustomerReturnItemPartnerField<String>("ContactPerson");

    /**
     * <p>Original property name from the Odata EDM: to_CustomerReturn</p>
     */
    @ODataField(odataName = "to_CustomerReturn")
    @JsonProperty("to_CustomerReturn") @com.google.gson.annotations.SerializedName("to_CustomerReturn")
    @Nullable
    @lombok.Getter(lombok.AccessLevel.NONE)
    private CustomerReturn toCustomerReturn;

    /**
     * <p>Original property name from the Odata EDM: to_CustomerReturnItem</p>
     */
    @ODataField(odataName = "to_CustomerReturnItem")
    @JsonProperty("to_CustomerReturnItem") @com.google.gson.annotations.SerializedName("to_CustomerReturnItem")
    @Nullable
    @lombok.Getter(lombok.AccessLevel.NONE)
    private CustomerReturnItem toCustomerReturnItem;
    /**
     * Link to to_CustomerReturn
     */
    public final static CustomerReturnItemPartnerOneToOneLink<CustomerReturn> TO_CUSTOMER_RETURN = new CustomerReturnItemPartnerOneToOneLink<CustomerReturn>("to_CustomerReturn");
    /**
     * Link to to_CustomerReturnItem
     */
    public final static CustomerReturnItemPartnerOneToOneLink<CustomerReturnItem> TO_CUSTOMER_RETURN_ITEM = new CustomerReturnItemPartnerOneToOneLink<CustomerReturnItem>("to_CustomerReturnItem");

    /**
     * Returns the class literal matching the VdmEntity type parameter, so the generic base works
     * with this concrete type.
     */
    @Override
    @Nonnull
    public Class<CustomerReturnItemPartner> getType() {
        return CustomerReturnItemPartner.class;
    }

    /**
     * The old value is handed to rememberChangedField before the assignment. Reversing the two
     * lines would record the new value instead. For example, changing the field from "A" to "B"
     * records "A".
     */
    public void setCustomerReturn(@Nullable final String customerReturn) {
        rememberChangedField("CustomerReturn", this.customerReturn);
        this.customerReturn = customerReturn;
    }

    /**
     * Changing a key field changes the map from getKey and the predicate in both fetch URLs.
     */
    public void setCustomerReturnItem(@Nullable final String customerReturnItem) {
        rememberChangedField("CustomerReturnItem", this.customerReturnItem);
        this.customerReturnItem = customerReturnItem;
    }

    /**
     * This is the third key field; together with the return and item fields it identifies one
     * partner row.
     */
    public void setPartnerFunction(@Nullable final String partnerFunction) {
        rememberChangedField("PartnerFunction", this.partnerFunction);
        this.partnerFunction = partnerFunction;
    }

    /**
     * Customer is not part of the key, so it appears in toMapOfFields but not in getKey.
     */
    public void setCustomer(@Nullable final String customer) {
        rememberChangedField("Customer", this.customer);
        this.customer = customer;
    }

    /**
     * This follows the same record-then-assign order as the other property setters.
     */
    public void setSupplier(@Nullable final String supplier) {
        rememberChangedField("Supplier", this.supplier);
        this.supplier = supplier;
    }

    /**
     * This follows the same record-then-assign order as the other property setters.
     */
    public void setPersonnel(@Nullable final String personnel) {
        rememberChangedField("Personnel", this.personnel);
        this.personnel = personnel;
    }

    /**
     * This is the last plain property; fromMap calls this setter when the incoming ContactPerson
     * differs or is null.
     */
    public void setContactPerson(@Nullable final String contactPerson) {
        rememberChangedField("ContactPerson", this.contactPerson);
        this.contactPerson = contactPerson;
    }

    /**
     * This collection name is also the first segment of the resource URL built by both fetch
     * methods.
     */
    @Override
    protected String getEntityCollection() {
        return "A_CustomerReturnItemPartner";
    }

    /**
     * Only the three key properties go in, and null values are kept as entries because HashMap
     * accepts them. Entry order is not fixed.
     */
    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        Map<String, Object> result = Maps.newHashMap();
        result.put("CustomerReturn", this.getCustomerReturn());
        result.put("CustomerReturnItem", this.getCustomerReturnItem());
        result.put("PartnerFunction", this.getPartnerFunction());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // The map starts from the base class's fields, and puts with the same names overwrite
        // those entries. Navigation properties are left to toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CustomerReturn", getCustomerReturn());
        values.put("CustomerReturnItem", getCustomerReturnItem());
        values.put("PartnerFunction", getPartnerFunction());
        values.put("Customer", getCustomer());
        values.put("Supplier", getSupplier());
        values.put("Personnel", getPersonnel());
        values.put("ContactPerson", getContactPerson());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(final Map<String, Object> inputValues) {
        // Copying the input means the remove calls below never change the caller's map. Only keys
        // this class does not handle are left for super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("CustomerReturn")) {
            final Object value = values.remove("CustomerReturn");
            // A null is always applied and recorded, even if the field is already null. A non-null
            // value is applied only if it differs. With the current value "100", input "100" is
            // skipped and nothing is recorded, while "200" goes through the setter. Non-null
            // values must be Strings for the cast.
            if (value == null || !value.equals(this.getCustomerReturn())) {
                setCustomerReturn(((String) value));
            }
        }
        if (values.containsKey("CustomerReturnItem")) {
            final Object value = values.remove("CustomerReturnItem");
            if (value == null || !value.equals(this.getCustomerReturnItem())) {
                setCustomerReturnItem(((String) value));
            }
        }
        if (values.containsKey("PartnerFunction")) {
            final Object value = values.remove("PartnerFunction");
            if (value == null || !value.equals(this.getPartnerFunction())) {
                setPartnerFunction(((String) value));
            }
        }
        if (values.containsKey("Customer")) {
            final Object value = values.remove("Customer");
            if (value == null || !value.equals(this.getCustomer())) {
                setCustomer(((String) value));
            }
        }
        if (values.containsKey("Supplier")) {
            final Object value = values.remove("Supplier");
            if (value == null || !value.equals(this.getSupplier())) {
                setSupplier(((String) value));
            }
        }
        if (values.containsKey("Personnel")) {
            final Object value = values.remove("Personnel");
            if (value == null || !value.equals(this.getPersonnel())) {
                setPersonnel(((String) value));
            }
        }
        if (values.containsKey("ContactPerson")) {
            final Object value = values.remove("ContactPerson");
            if (value == null || !value.equals(this.getContactPerson())) {
                setContactPerson(((String) value));
            }
        }
        // Only a Map value is applied. Any other value, including null, is removed from the copy
        // and dropped. An existing linked return is updated in place, so fields absent from the
        // nested map keep their values. The direct field assignment records no changed field.
        if (values.containsKey("to_CustomerReturn")) {
            final Object value = values.remove("to_CustomerReturn");
            if (value instanceof Map) {
                if (toCustomerReturn == null) {
                    toCustomerReturn = new CustomerReturn();
                }
                toCustomerReturn.fromMap(((Map<String, Object>) value));
            }
        }
        // This merges the nested item the same way: a new CustomerReturnItem is created only when
        // none is linked yet.
        if (values.containsKey("to_CustomerReturnItem")) {
            final Object value = values.remove("to_CustomerReturnItem");
            if (value instanceof Map) {
                if (toCustomerReturnItem == null) {
                    toCustomerReturnItem = new CustomerReturnItem();
                }
                toCustomerReturnItem.fromMap(((Map<String, Object>) value));
            }
        }
        // Whatever is left, meaning keys not matched above, is handed to the base class.
        super.fromMap(values);
    }

    /**
     * fieldType is used only to fix the generic type T and is not passed to the descriptor. For
     * example, field("X", String.class) yields a field of String.
     */
    @Nonnull
    public static <T> CustomerReturnItemPartnerField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new CustomerReturnItemPartnerField<T>(fieldName);
    }

    /**
     * The converter is passed into the descriptor, so values of type T are converted to and from
     * DomainT by it.
     */
    @Nonnull
    public static <T, DomainT> CustomerReturnItemPartnerField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new CustomerReturnItemPartnerField<T>(fieldName, typeConverter);
    }

    /**
     * This only delegates to the base. The fetch methods read it, and a null result makes them
     * throw.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * This delegates to the base, keeping the method protected.
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * This delegates to the base. The fetch methods call it on each fetched entity with this
     * entity's path and destination.
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nullable final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    /**
     * This is the fixed OData service root for this entity type.
     */
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_CUSTOMER_RETURN_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        // Unloaded links are left out rather than stored as null entries, so the map holds zero,
        // one or two navigation entries.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toCustomerReturn != null) {
            values.put("to_CustomerReturn", toCustomerReturn);
        }
        if (toCustomerReturnItem != null) {
            values.put("to_CustomerReturnItem", toCustomerReturnItem);
        }
        return values;
    }

    @Nullable
    public CustomerReturn fetchCustomerReturn()
        throws ODataException
    {
        // The destination is checked first, so no URL is built and no request is sent for an
        // entity without one.
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type CustomerReturn.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. "
                        + "This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("CustomerReturn=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(customerReturn));
        odataResourceUrl.append(",CustomerReturnItem=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(customerReturnItem));
        odataResourceUrl.append(",PartnerFunction=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(partnerFunction));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CustomerReturn");
        // withoutMetadata asks for the entity data without the OData metadata block. The query is
        // rooted at the same service path this entity was attached with.
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        // A failing request surfaces as the ODataException declared by this method.
        final ODataQueryResult result = query.execute(httpClient);
        final CustomerReturn entity = result.as(CustomerReturn.class);
        // The fetched return is attached to the same service path and destination, so its own
        // fetch methods work without further setup.
        entity.attachToService(this.getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * This loads the return on first use and caches it in toCustomerReturn, so later calls send no
     * request. If the fetch throws, the field stays null and the next call retries.
     */
    @Nullable
    public CustomerReturn getCustomerReturnOrFetch()
        throws ODataException
    {
        if (this.toCustomerReturn == null) {
            toCustomerReturn = fetchCustomerReturn();
        }
        return toCustomerReturn;
    }

    /**
     * This never sends a request. It returns an empty Option until the link is loaded, merged by
     * fromMap or set.
     */
    @Nonnull
    public io.vavr.control.Option<CustomerReturn> getCustomerReturnIfPresent() {
        return Option.of(toCustomerReturn);
    }

    /**
     * This overload replaces the link directly and records no changed field, unlike the String
     * overload that sets the key. A bare null argument is ambiguous between the two overloads and
     * needs a cast.
     */
    public void setCustomerReturn(final CustomerReturn value) {
        this.toCustomerReturn = value;
    }

    @Nullable
    public CustomerReturnItem fetchCustomerReturnItem()
        throws ODataException
    {
        // This uses the same destination check as fetchCustomerReturn, with a message naming
        // CustomerReturnItem.
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type CustomerReturnItem.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. "
                        + "This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // This builds the same three-key predicate; only the last segment differs,
        // to_CustomerReturnItem.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("CustomerReturn=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(customerReturn));
        odataResourceUrl.append(",CustomerReturnItem=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(customerReturnItem));
        odataResourceUrl.append(",PartnerFunction=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(partnerFunction));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CustomerReturnItem");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final CustomerReturnItem entity = result.as(CustomerReturnItem.class);
        // This attaches the fetched item to this entity's service path and destination, as for the
        // return.
        entity.attachToService(this.getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * This works as getCustomerReturnOrFetch, caching the item in toCustomerReturnItem after the
     * first successful fetch.
     */
    @Nullable
    public CustomerReturnItem getCustomerReturnItemOrFetch()
        throws ODataException
    {
        if (this.toCustomerReturnItem == null) {
            toCustomerReturnItem = fetchCustomerReturnItem();
        }
        return toCustomerReturnItem;
    }

    /**
     * This reflects only what is already loaded and triggers no fetch.
     */
    @Nonnull
    public io.vavr.control.Option<CustomerReturnItem> getCustomerReturnItemIfPresent() {
        return Option.of(toCustomerReturnItem);
    }

    /**
     * This sets the link without touching the CustomerReturnItem key field or recording a change.
     */
    public void setCustomerReturnItem(final CustomerReturnItem value) {
        this.toCustomerReturnItem = value;
    }

    /**
     * Builder for CustomerReturnItemPartner; the key fields CustomerReturn and CustomerReturnItem can be set
     * either as plain values or as linked entities. The remaining members are generated by Lombok.
     */
    public static final class CustomerReturnItemPartnerBuilder {

        /**
         * These hand-written fields hold the builder state for the linked return and its key
         * string. The linked entity and the key are kept apart.
         */
        private CustomerReturn toCustomerReturn;

        private String customerReturn = null;

        private CustomerReturnItem toCustomerReturnItem;

        private String customerReturnItem = null;

        /**
         * Private, so callers set the link through the customerReturn(CustomerReturn) overload.
         * Declaring these methods by hand means Lombok does not generate methods of the same
         * names.
         */
        private CustomerReturnItemPartnerBuilder toCustomerReturn(final CustomerReturn value){ toCustomerReturn = value; return this; }

        @Nonnull
        public CustomerReturnItemPartnerBuilder customerReturn(final CustomerReturn value){ return toCustomerReturn(value); }

        /**
         * This sets only the key string. Setting a linked CustomerReturn does not fill in this
         * value, and the reverse is also true.
         */
        @Nonnull
        public CustomerReturnItemPartnerBuilder customerReturn(final String value){ customerReturn = value; return this; }

        /**
         * This is the private target of customerReturnItem(CustomerReturnItem), mirroring
         * toCustomerReturn.
         */
        private CustomerReturnItemPartnerBuilder toCustomerReturnItem(final CustomerReturnItem value){ toCustomerReturnItem = value; return this; }

        @Nonnull
        public CustomerReturnItemPartnerBuilder customerReturnItem(final CustomerReturnItem value){ return toCustomerReturnItem(value); }

        /**
         * This sets only the CustomerReturnItem key string and leaves any linked item unchanged.
         */
        @Nonnull
        public CustomerReturnItemPartnerBuilder customerReturnItem(final String value){ customerReturnItem = value; return this; }

    }
}
