package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.field.OutbDeliveryPartnerField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.link.OutbDeliveryPartnerOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.selectable.OutbDeliveryPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Outbound delivery partner entity.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Getter
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class OutbDeliveryPartner extends VdmEntity<OutbDeliveryPartner> {
    /**
     * Selector for all available fields of OutbDeliveryPartner.
     */
    public final static OutbDeliveryPartnerSelectable ALL_FIELDS = () -> "*";

    /**
     * Address Number
     */
    @Nullable
    @ODataField(odataName = "AddressID")
    @SerializedName("AddressID")
    @JsonProperty("AddressID")
    private String addressID;
    /**
     * Address Number
     */
    public final static OutbDeliveryPartnerField<String> ADDRESS_ID = new OutbDeliveryPartnerField<String>("AddressID");
    /**
     * Contact Person Number
     */
    @Nullable
    @ODataField(odataName = "ContactPerson")
    @SerializedName("ContactPerson")
    @JsonProperty("ContactPerson")
    private String contactPerson;
    /**
     * Contact Person Number
     */
    public final static OutbDeliveryPartnerField<String> CONTACT_PERSON = new OutbDeliveryPartnerField<String>(
        "ContactPerson");
    /**
     * Customer
     */
    @Nullable
    @ODataField(odataName = "Customer")
    @SerializedName("Customer")
    @JsonProperty("Customer")
    private String customer;
    /**
     * Customer
     */
    public final static OutbDeliveryPartnerField<String> CUSTOMER = new OutbDeliveryPartnerField<String>("Customer");
    /**
     * Partner Function
     */
    @Key
    @Nullable
    @ODataField(odataName = "PartnerFunction")
    @SerializedName("PartnerFunction")
    @JsonProperty("PartnerFunction")
    private String partnerFunction;
    /**
     * Partner Function
     */
    public final static OutbDeliveryPartnerField<String> PARTNER_FUNCTION =
        new OutbDeliveryPartnerField<String>("PartnerFunction");
    /**
     * Person Number (ID Number)
     */
    @Nullable
    @ODataField(odataName = "Personnel")
    @SerializedName("Personnel")
    @JsonProperty("Personnel")
    private String personnel;
    /**
     * Person Number (ID Number)
     */
    public final static OutbDeliveryPartnerField<String> PERSONNEL = new OutbDeliveryPartnerField<String>("Personnel");
    /**
     * Document Number
     */
    @Key
    @Nullable
    @ODataField(odataName = "SDDocument")
    @SerializedName("SDDocument")
    @JsonProperty("SDDocument")
    private String sDDocument;
    /**
     * Document Number
     */
    public final static OutbDeliveryPartnerField<String> SD_DOCUMENT = new OutbDeliveryPartnerField<String>(
        "SDDocument");
    /**
     * Item Number of Reference Document
     */
    @Nullable
    @ODataField(odataName = "SDDocumentItem")
    @SerializedName("SDDocumentItem")
    @JsonProperty("SDDocumentItem")
    private String sDDocumentItem;
    /**
     * Item Number of Reference Document
     */
    public final static OutbDeliveryPartnerField<String> SD_DOCUMENT_ITEM =
        new OutbDeliveryPartnerField<String>("SDDocumentItem");
    /**
     * Vendor
     */
    @Nullable
    @ODataField(odataName = "Supplier")
    @SerializedName("Supplier")
    @JsonProperty("Supplier")
    private String supplier;
    /**
     * Vendor
     */
    public final static OutbDeliveryPartnerField<String> SUPPLIER = new OutbDeliveryPartnerField<String>("Supplier");
    /**
     * Address Information
     */
    @ODataField(odataName = "to_Address")
    @SerializedName("to_Address")
    @JsonProperty("to_Address")
    @Nullable
    private OutbDeliveryAddress toAddress;
    /**
     * Address Information
     */
    public final static OutbDeliveryPartnerOneToOneLink<OutbDeliveryAddress> TO_ADDRESS =
        new OutbDeliveryPartnerOneToOneLink<OutbDeliveryAddress>("to_Address");

    @Nonnull
    @Override
    public Class<OutbDeliveryPartner> getType() {
        return OutbDeliveryPartner.class;
    }

    /**
     * Address Number
     */
    public void setAddressID(@Nullable final String addressID) {
        rememberChangedField("AddressID", this.addressID);
        this.addressID = addressID;
    }

    /**
     * Contact Person Number
     */
    public void setContactPerson(@Nullable final String contactPerson) {
        rememberChangedField("ContactPerson", this.contactPerson);
        this.contactPerson = contactPerson;
    }

    /**
     * Customer
     */
    public void setCustomer(@Nullable final String customer) {
        rememberChangedField("Customer", this.customer);
        this.customer = customer;
    }

    /**
     * Partner Function
     */
    public void setPartnerFunction(@Nullable final String partnerFunction) {
        rememberChangedField("PartnerFunction", this.partnerFunction);
        this.partnerFunction = partnerFunction;
    }

    /**
     * Person Number (ID Number)
     */
    public void setPersonnel(@Nullable final String personnel) {
        rememberChangedField("Personnel", this.personnel);
        this.personnel = personnel;
    }

    /**
     * Document Number
     */
    public void setSDDocument(@Nullable final String sDDocument) {
        rememberChangedField("SDDocument", this.sDDocument);
        this.sDDocument = sDDocument;
    }

    /**
     * Item Number of Reference Document
     */
    public void setSDDocumentItem(@Nullable final String sDDocumentItem) {
        rememberChangedField("SDDocumentItem", this.sDDocumentItem);
        this.sDDocumentItem = sDDocumentItem;
    }

    /**
     * Vendor
     */
    public void setSupplier(@Nullable final String supplier) {
        rememberChangedField("Supplier", this.supplier);
        this.supplier = supplier;
    }

    @Override
    protected String getEntityCollection() {
        return "A_OutbDeliveryPartner";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("PartnerFunction", this.getPartnerFunction());
        result.put("SDDocument", this.getSDDocument());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("AddressID", getAddressID());
        values.put("ContactPerson", getContactPerson());
        values.put("Customer", getCustomer());
        values.put("PartnerFunction", getPartnerFunction());
        values.put("Personnel", getPersonnel());
        values.put("SDDocument", getSDDocument());
        values.put("SDDocumentItem", getSDDocumentItem());
        values.put("Supplier", getSupplier());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        {
            if (values.containsKey("AddressID")) {
                final Object value = values.remove("AddressID");
                if ((value == null) || (!value.equals(getAddressID()))) {
                    setAddressID(((String) value));
                }
            }
        }
        {
            if (values.containsKey("ContactPerson")) {
                final Object value = values.remove("ContactPerson");
                if ((value == null) || (!value.equals(getContactPerson()))) {
                    setContactPerson(((String) value));
                }
            }
        }
        {
            if (values.containsKey("Customer")) {
                final Object value = values.remove("Customer");
                if ((value == null) || (!value.equals(getCustomer()))) {
                    setCustomer(((String) value));
                }
            }
        }
        {
            if (values.containsKey("PartnerFunction")) {
                final Object value = values.remove("PartnerFunction");
                if ((value == null) || (!value.equals(getPartnerFunction()))) {
                    setPartnerFunction(((String) value));
                }
            }
        }
        {
            if (values.containsKey("Personnel")) {
                final Object value = values.remove("Personnel");
                if ((value == null) || (!value.equals(getPersonnel()))) {
                    setPersonnel(((String) value));
                }
            }
        }
        {
            if (values.containsKey("SDDocument")) {
                final Object value = values.remove("SDDocument");
                if ((value == null) || (!value.equals(getSDDocument()))) {
                    setSDDocument(((String) value));
                }
            }
        }
        {
            if (values.containsKey("SDDocumentItem")) {
                final Object value = values.remove("SDDocumentItem");
                if ((value == null) || (!value.equals(getSDDocumentItem()))) {
                    setSDDocumentItem(((String) value));
                }
            }
        }
        {
            if (values.containsKey("Supplier")) {
                final Object value = values.remove("Supplier");
                if ((value == null) || (!value.equals(getSupplier()))) {
                    setSupplier(((String) value));
                }
            }
        }
        {
            if (values.containsKey("to_Address")) {
                final Object value = values.remove("to_Address");
                if (value instanceof Map) {
                    if (null == this.toAddress) {
                        this.toAddress = new OutbDeliveryAddress();
                    }
                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = ((Map<String, Object>) value);
                    this.toAddress.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    /**
     * Use this method for custom fields.
     *
     * @param <T>
     *            Type of the attribute to compare.
     * @param fieldName
     *            The symbolic (OData) name to filter on.
     * @param fieldType
     *            The type of the field.
     * @return A field object for the given name.
     */
    @Nonnull
    public static <T> OutbDeliveryPartnerField<T> field(
        @Nonnull
        final String fieldName, @Nonnull
        final Class<T> fieldType) {
        return new OutbDeliveryPartnerField<T>(fieldName);
    }

    /**
     * Use this method for custom fields.
     *
     * @param <T>
     *            Type of the attribute to compare. The type is deduced on the provided {@link TypeConverter}.
     * @param fieldName
     *            The symbolic (OData) name to filter on.
     * @param typeConverter
     *            The type converter for Java types to OData basic types.
     * @return A field object for the given name.
     */
    @Nonnull
    public static <T, DomainT> OutbDeliveryPartnerField<T> field(
        @Nonnull
        final String fieldName, @Nonnull
        final TypeConverter<T, DomainT> typeConverter) {
        return new OutbDeliveryPartnerField<T>(fieldName, typeConverter);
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
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_OUTBOUND_DELIVERY_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (null != toAddress) {
            values.put("to_Address", toAddress);
        }
        return values;
    }

    /**
     * Fetches the Address through the navigation property to_Address.
     *
     * @return The Address
     */
    @Nullable
    public OutbDeliveryAddress fetchAddress() {
        return this.<OutbDeliveryAddress>fetchFieldAsSingle("to_Address", OutbDeliveryAddress.class);
    }

    /**
     * Gets the Address.
     * If the Address has not been fetched before, then this method behaves like
     * {@link OutbDeliveryPartner#fetchAddress()}.
     * 
     * @return
     *          The Address.
     */
    @Nullable
    public OutbDeliveryAddress getAddressOrFetch() {
        if (null == toAddress) {
            toAddress = fetchAddress();
        }
        return toAddress;
    }

    /**
     * Gets the Address if present.
     * Does not execute an HTTP request.
     * 
     * @return
     *          A {@link io.vavr.control.Option} that contains the Address if present or is empty if not present.
     */
    @Nonnull
    public Option<OutbDeliveryAddress> getAddressIfPresent() {
        return Option.of(toAddress);
    }

    public void setAddress(final OutbDeliveryAddress value) {
        this.toAddress = value;
    }

    /**
     * Creates a new builder for OutbDeliveryPartner.
     * 
     * @return A new builder.
     */
    @Nonnull
    @Generated
    public static OutbDeliveryPartnerBuilder builder() {
        return new OutbDeliveryPartnerBuilder();
    }

    /**
     * Builder for OutbDeliveryPartner.
     */
    public static final class OutbDeliveryPartnerBuilder {
        @Generated
        private String addressID;
        @Generated
        private String contactPerson;
        @Generated
        private String customer;
        @Generated
        private String partnerFunction;
        @Generated
        private String personnel;
        @Generated
        private String sDDocument;
        @Generated
        private String sDDocumentItem;
        @Generated
        private String supplier;
        private OutbDeliveryAddress toAddress;

        private OutbDeliveryPartnerBuilder toAddress(final OutbDeliveryAddress value) {
            this.toAddress = value;
            return this;
        }

        /**
         * <p>Sets {@code toAddress}.</p>
         * 
         * 
         * @param value
         *            Address Information
         * @return {@code this}.
         */
        @Nonnull
        public OutbDeliveryPartnerBuilder address(final OutbDeliveryAddress value) {
            return this.toAddress(value);
        }

        @Generated
        OutbDeliveryPartnerBuilder() {
        }

        /**
         * <p>Sets {@code addressID}.</p>
         * 
         * <p>Address Number</p>
         * 
         * @param addressID
         *            Address Number
         * @return {@code this}.
         */
        @Nonnull
        @JsonProperty("AddressID")
        @Generated
        public OutbDeliveryPartnerBuilder addressID(@Nullable
        final String addressID) {
            this.addressID = addressID;
            return this;
        }

        /**
         * <p>Sets {@code contactPerson}.</p>
         * 
         * <p>Contact Person Number</p>
         * 
         * @param contactPerson
         *            Contact Person Number
         * @return {@code this}.
         */
        @Nonnull
        @JsonProperty("ContactPerson")
        @Generated
        public OutbDeliveryPartnerBuilder contactPerson(@Nullable
        final String contactPerson) {
            this.contactPerson = contactPerson;
            return this;
        }

        /**
         * <p>Sets {@code customer}.</p>
         * 
         * <p>Customer</p>
         * 
         * @param customer
         *            Customer
         * @return {@code this}.
         */
        @Nonnull
        @JsonProperty("Customer")
        @Generated
        public OutbDeliveryPartnerBuilder customer(@Nullable
        final String customer) {
            this.customer = customer;
            return this;
        }

        /**
         * <p>Sets {@code partnerFunction}.</p>
         * 
         * <p>Partner Function</p>
         * 
         * @param partnerFunction
         *            Partner Function
         * @return {@code this}.
         */
        @Nonnull
        @JsonProperty("PartnerFunction")
        @Generated
        public OutbDeliveryPartnerBuilder partnerFunction(@Nullable
        final String partnerFunction) {
            this.partnerFunction = partnerFunction;
            return this;
        }

        /**
         * <p>Sets {@code personnel}.</p>
         * 
         * <p>Person Number (ID Number)</p>
         * 
         * @param personnel
         *            Person Number (ID Number)
         * @return {@code this}.
         */
        @Nonnull
        @JsonProperty("Personnel")
        @Generated
        public OutbDeliveryPartnerBuilder personnel(@Nullable
        final String personnel) {
            this.personnel = personnel;
            return this;
        }

        /**
         * <p>Sets {@code sDDocument}.</p>
         * 
         * <p>Document Number</p>
         * 
         * @param sDDocument
         *            Document Number
         * @return {@code this}.
         */
        @Nonnull
        @JsonProperty("SDDocument")
        @Generated
        public OutbDeliveryPartnerBuilder sDDocument(@Nullable
        final String sDDocument) {
            this.sDDocument = sDDocument;
            return this;
        }

        /**
         * <p>Sets {@code sDDocumentItem}.</p>
         * 
         * <p>Item Number of Reference Document</p>
         * 
         * @param sDDocumentItem
         *            Item Number of Reference Document
         * @return {@code this}.
         */
        @Nonnull
        @JsonProperty("SDDocumentItem")
        @Generated
        public OutbDeliveryPartnerBuilder sDDocumentItem(@Nullable
        final String sDDocumentItem) {
            this.sDDocumentItem = sDDocumentItem;
            return this;
        }

        /**
         * <p>Sets {@code supplier}.</p>
         * 
         * <p>Vendor</p>
         * 
         * @param supplier
         *            Vendor
         * @return {@code this}.
         */
        @Nonnull
        @JsonProperty("Supplier")
        @Generated
        public OutbDeliveryPartnerBuilder supplier(@Nullable
        final String supplier) {
            this.supplier = supplier;
            return this;
        }

        /**
         * <p>Creates the entity from the values set on this builder.</p>
         * 
         * @return The object to be built.
         */
        @Nonnull
        @Generated
        public OutbDeliveryPartner build() {
            return new OutbDeliveryPartner(this.addressID, this.contactPerson, this.customer, this.partnerFunction, this.personnel, this.sDDocument, this.sDDocumentItem, this.supplier, this.toAddress);
        }

        @Nonnull
        @Override
        @Generated
        public String toString() {
            return "OutbDeliveryPartner.OutbDeliveryPartnerBuilder(addressID=" + this.addressID + ", contactPerson=" + this.contactPerson + ", customer=" + this.customer + ", partnerFunction=" + this.partnerFunction + ", personnel=" + this.personnel + ", sDDocument=" + this.sDDocument + ", sDDocumentItem=" + this.sDDocumentItem + ", supplier=" + this.supplier + ", toAddress=" + this.toAddress + ")";
        }
    }
}
