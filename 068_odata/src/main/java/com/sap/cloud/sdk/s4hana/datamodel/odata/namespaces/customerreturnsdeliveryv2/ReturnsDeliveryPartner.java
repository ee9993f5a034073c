package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.field.ReturnsDeliveryPartnerField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.link.ReturnsDeliveryPartnerOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.selectable.ReturnsDeliveryPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Business Partner Relationships in the SD document, available only in Reverse Logistics Scenarios.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ReturnsDeliveryPartner
    extends VdmEntity<ReturnsDeliveryPartner>
{
    /**
     * Selector for all available fields of ReturnsDeliveryPartner.
     */
    public static final ReturnsDeliveryPartnerSelectable ALL_FIELDS = () -> "*";

    /**
     * Only used with a deep insert.
     */
    @SerializedName( "AddressID" )
    @JsonProperty( "AddressID" )
    @Nullable
    @ODataField(odataName = "AddressID")
    private String addressID;
    public static final ReturnsDeliveryPartnerField<String> ADDRESS_ID = new ReturnsDeliveryPartnerField<>("AddressID");

    /**
     * UUID of the Address. Related field: ContactPerson.
     */
    @SerializedName( "BusinessPartnerAddressUUID" )
    @JsonProperty( "BusinessPartnerAddressUUID" )
    @Nullable
    @ODataField(odataName = "BusinessPartnerAddressUUID")
    private UUID businessPartnerAddressUUID;
    public static final ReturnsDeliveryPartnerField<UUID> BUSINESS_PARTNER_ADDRESS_UUID = new ReturnsDeliveryPartnerField<>("BusinessPartnerAddressUUID");

    /**
     * UUID of the reference Address. Related field: ContactPerson.
     */
    @SerializedName( "RefBusinessPartnerAddressUUID" )
    @JsonProperty( "RefBusinessPartnerAddressUUID" )
    @Nullable
    @ODataField(odataName = "RefBusinessPartnerAddressUUID")
    private UUID refBusinessPartnerAddressUUID;
    public static final ReturnsDeliveryPartnerField<UUID> REF_BUSINESS_PARTNER_ADDRESS_UUID = new ReturnsDeliveryPartnerField<>("RefBusinessPartnerAddressUUID");

    /**
     * Text stored in various applications as a structured key that is represented by a number of components (for example, the first name, last name, and academic title)
     */
    @SerializedName( "ContactPerson" )
    @JsonProperty( "ContactPerson" )
    @Nullable
    @ODataField(odataName = "ContactPerson")
    private String contactPerson;
    public static final ReturnsDeliveryPartnerField<String> CONTACT_PERSON = new ReturnsDeliveryPartnerField<>("ContactPerson");

    @SerializedName( "Customer" )
    @JsonProperty( "Customer" )
    @Nullable
    @ODataField(odataName = "Customer")
    private String customer;
    public static final ReturnsDeliveryPartnerField<String> CUSTOMER = new ReturnsDeliveryPartnerField<>("Customer");

    @Key
    @SerializedName( "PartnerFunction" )
    @JsonProperty( "PartnerFunction" )
    @Nullable
    @ODataField(odataName = "PartnerFunction")
    private String partnerFunction;
    public static final ReturnsDeliveryPartnerField<String> PARTNER_FUNCTION = new ReturnsDeliveryPartnerField<>("PartnerFunction");

    /**
     * For business partner 'employee responsible', for example, a personnel number
     */
    @SerializedName( "Personnel" )
    @JsonProperty( "Personnel" )
    @Nullable
    @ODataField(odataName = "Personnel")
    private String personnel;
    public static final ReturnsDeliveryPartnerField<String> PERSONNEL = new ReturnsDeliveryPartnerField<>("Personnel");

    @Key
    @SerializedName( "SDDocument" )
    @JsonProperty( "SDDocument" )
    @Nullable
    @ODataField(odataName = "SDDocument")
    private String sDDocument;
    public static final ReturnsDeliveryPartnerField<String> SD_DOCUMENT = new ReturnsDeliveryPartnerField<>("SDDocument");

    @SerializedName( "SDDocumentItem" )
    @JsonProperty( "SDDocumentItem" )
    @Nullable
    @ODataField(odataName = "SDDocumentItem")
    private String sDDocumentItem;
    public static final ReturnsDeliveryPartnerField<String> SD_DOCUMENT_ITEM = new ReturnsDeliveryPartnerField<>("SDDocumentItem");

    @SerializedName( "Supplier" )
    @JsonProperty( "Supplier" )
    @Nullable
    @ODataField(odataName = "Supplier")
    private String supplier;
    public static final ReturnsDeliveryPartnerField<String> SUPPLIER = new ReturnsDeliveryPartnerField<>("Supplier");

    /**
     * Returns Delivery Document Header Address
     */
    @SerializedName( "to_Address" )
    @JsonProperty( "to_Address" )
    @ODataField(odataName = "to_Address")
    @Nullable
    private ReturnsDeliveryAddress toAddress;
    public static final ReturnsDeliveryPartnerOneToOneLink<ReturnsDeliveryAddress> TO_ADDRESS = new ReturnsDeliveryPartnerOneToOneLink<>("to_Address");

    @Nonnull
    public Class<ReturnsDeliveryPartner> getType()
    {
        return ReturnsDeliveryPartner.class;
    }

    /**
     * Only used with a deep insert.<br>
     * <p>You must not use this method to determine values for filter or orderBy.
     * Use {@code ADDRESS_ID} instead.
     *
     * @param addressID Only used with a deep insert.
     */
    public void setAddressID( @Nullable final String addressID )
    {
        rememberChangedField("AddressID", this.addressID);
        this.addressID = addressID;
    }

    /**
     * UUID of the Address. Related field: ContactPerson.<br>
     * <p>You must not use this method to determine values for filter or orderBy.
     * Use {@code BUSINESS_PARTNER_ADDRESS_UUID} instead.
     *
     * @param businessPartnerAddressUUID UUID of the Address. Related field: ContactPerson.
     */
    public void setBusinessPartnerAddressUUID( @Nullable final UUID businessPartnerAddressUUID )
    {
        rememberChangedField("BusinessPartnerAddressUUID", this.businessPartnerAddressUUID);
        this.businessPartnerAddressUUID = businessPartnerAddressUUID;
    }

    /**
     * UUID of the reference Address. Related field: ContactPerson.<br>
     * <p>You must not use this method to determine values for filter or orderBy.
     * Use {@code REF_BUSINESS_PARTNER_ADDRESS_UUID} instead.
     *
     * @param refBusinessPartnerAddressUUID UUID of the reference Address. Related field: ContactPerson.
     */
    public void setRefBusinessPartnerAddressUUID( @Nullable final UUID refBusinessPartnerAddressUUID )
    {
        rememberChangedField("RefBusinessPartnerAddressUUID", this.refBusinessPartnerAddressUUID);
        this.refBusinessPartnerAddressUUID = refBusinessPartnerAddressUUID;
    }

    /**
     * Text stored in various applications as a structured key that is represented by a number of components (for example, the first name, last name, and academic title)<br>
     * <p>You must not use this method to determine values for filter or orderBy.
     * Use {@code CONTACT_PERSON} instead.
     *
     * @param contactPerson Text stored in various applications as a structured key that is represented by a number of components (for example, the first name, last name, and academic title)
     */
    public void setContactPerson( @Nullable final String contactPerson )
    {
        rememberChangedField("ContactPerson", this.contactPerson);
        this.contactPerson = contactPerson;
    }

    /**
     * <p>You must not use this method to determine values for filter or orderBy.
     * Use {@code CUSTOMER} instead.
     */
    public void setCustomer( @Nullable final String customer )
    {
        rememberChangedField("Customer", this.customer);
        this.customer = customer;
    }

    /**
     * <p>You must not use this method to determine values for filter or orderBy.
     * Use {@code PARTNER_FUNCTION} instead.
     */
    public void setPartnerFunction( @Nullable final String partnerFunction )
    {
        rememberChangedField("PartnerFunction", this.partnerFunction);
        this.partnerFunction = partnerFunction;
    }

    /**
     * For business partner 'employee responsible', for example, a personnel number<br>
     * <p>You must not use this method to determine values for filter or orderBy.
     * Use {@code PERSONNEL} instead.
     *
     * @param personnel For business partner 'employee responsible', for example, a personnel number
     */
    public void setPersonnel( @Nullable final String personnel )
    {
        rememberChangedField("Personnel", this.personnel);
        this.personnel = personnel;
    }

    /**
     * <p>You must not use this method to determine values for filter or orderBy.
     * Use {@code SD_DOCUMENT} instead.
     */
    public void setSDDocument( @Nullable final String sDDocument )
    {
        rememberChangedField("SDDocument", this.sDDocument);
        this.sDDocument = sDDocument;
    }

    /**
     * <p>You must not use this method to determine values for filter or orderBy.
     * Use {@code SD_DOCUMENT_ITEM} instead.
     */
    public void setSDDocumentItem( @Nullable final String sDDocumentItem )
    {
        rememberChangedField("SDDocumentItem", this.sDDocumentItem);
        this.sDDocumentItem = sDDocumentItem;
    }

    /**
     * <p>You must not use this method to determine values for filter or orderBy.
     * Use {@code SUPPLIER} instead.
     */
    public void setSupplier( @Nullable final String supplier )
    {
        rememberChangedField("Supplier", this.supplier);
        this.supplier = supplier;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_ReturnsDeliveryPartner";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        Map<String, Object> keys = Maps.newHashMap();
        keys.put("PartnerFunction", this.partnerFunction);
        keys.put("SDDocument", this.sDDocument);
        return keys;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> fields = super.toMapOfFields();
        fields.put("AddressID", this.addressID);
        fields.put("BusinessPartnerAddressUUID", this.businessPartnerAddressUUID);
        fields.put("RefBusinessPartnerAddressUUID", this.refBusinessPartnerAddressUUID);
        fields.put("ContactPerson", this.contactPerson);
        fields.put("Customer", this.customer);
        fields.put("PartnerFunction", this.partnerFunction);
        fields.put("Personnel", this.personnel);
        fields.put("SDDocument", this.sDDocument);
        fields.put("SDDocumentItem", this.sDDocumentItem);
        fields.put("Supplier", this.supplier);
        return fields;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
{
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("AddressID") ) {
            final Object value = values.remove("AddressID");
            if (value == null || (!value.equals(getAddressID()))) {
                this.setAddressID(((String) value));
            }
        }
        if( values.containsKey("BusinessPartnerAddressUUID") ) {
            final Object value = values.remove("BusinessPartnerAddressUUID");
            if (value == null || (!value.equals(getBusinessPartnerAddressUUID()))) {
                this.setBusinessPartnerAddressUUID(((UUID) value));
            }
        }
        if( values.containsKey("RefBusinessPartnerAddressUUID") ) {
            final Object value = values.remove("RefBusinessPartnerAddressUUID");
            if (value == null || (!value.equals(getRefBusinessPartnerAddressUUID()))) {
                this.setRefBusinessPartnerAddressUUID(((UUID) value));
            }
        }
        if( values.containsKey("ContactPerson") ) {
            final Object value = values.remove("ContactPerson");
            if (value == null || (!value.equals(getContactPerson()))) {
                this.setContactPerson(((String) value));
            }
        }
        if( values.containsKey("Customer") ) {
            final Object value = values.remove("Customer");
            if (value == null || (!value.equals(getCustomer()))) {
                this.setCustomer(((String) value));
            }
        }
        if( values.containsKey("PartnerFunction") ) {
            final Object value = values.remove("PartnerFunction");
            if (value == null || (!value.equals(getPartnerFunction()))) {
                this.setPartnerFunction(((String) value));
            }
        }
        if( values.containsKey("Personnel") ) {
            final Object value = values.remove("Personnel");
            if (value == null || (!value.equals(getPersonnel()))) {
                this.setPersonnel(((String) value));
            }
        }
        if( values.containsKey("SDDocument") ) {
            final Object value = values.remove("SDDocument");
            if (value == null || (!value.equals(getSDDocument()))) {
                this.setSDDocument(((String) value));
            }
        }
        if( values.containsKey("SDDocumentItem") ) {
            final Object value = values.remove("SDDocumentItem");
            if (value == null || (!value.equals(getSDDocumentItem()))) {
                this.setSDDocumentItem(((String) value));
            }
        }
        if( values.containsKey("Supplier") ) {
            final Object value = values.remove("Supplier");
            if (value == null || (!value.equals(getSupplier()))) {
                this.setSupplier(((String) value));
            }
        }
        if( values.containsKey("to_Address") ) {
            final Object value = values.remove("to_Address");
            if (value != null && value instanceof Map) {
                this.toAddress = ((this.toAddress == null) ? (new ReturnsDeliveryAddress()) : this.toAddress);
                @SuppressWarnings("unchecked")
                final Map<String, Object> casted = ((Map<String, Object>) value);
                this.toAddress.fromMap(casted);
            }
        }
        super.fromMap(values);
    }

    /**
     * Static factory method to create an instance of type {@link ReturnsDeliveryPartnerField}.
     * 
     * @param name
     *            The name of the field as used OData query or response. Must match the field in the entity exactly.
     * @return A field object that can be used for OData query building.
     */
    @Nonnull
    public static <T> ReturnsDeliveryPartnerField<T> field( @Nonnull final String name, @Nonnull final Class<T> type )
    {
        return new ReturnsDeliveryPartnerField<>(name);
    }

    /**
     * Static factory method to create an instance of type {@link ReturnsDeliveryPartnerField}.
     * 
     * @param name
     *            The name of the field as used OData query or response. Must match the field in the entity exactly.
     * @param converter
     *            A type converter from the requested type {@code T} to the cross coding type {@code U}. Use this if
     *            there is no suitable default type converter.
     * @return A field object that can be used for OData query building.
     */
    @Nonnull
    public static <T,U> ReturnsDeliveryPartnerField<T> field( @Nonnull final String name, @Nonnull final TypeConverter<T,U> converter )
    {
        return new ReturnsDeliveryPartnerField<>(name, converter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
{
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable String servicePath )
{
        super.setServicePathForFetch(servicePath);
    }

    @Override
    public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination )
{
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_CUSTOMER_RETURNS_DELIVERY_SRV;v=0002";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
{
        final Map<String, Object> navigationProperties = super.toMapOfNavigationProperties();
        if( this.toAddress != null ) {
            navigationProperties.put("to_Address", this.toAddress);
        }
        return navigationProperties;
    }

    /**
     * Returns Delivery Document Header Address
     *
     * @return Returns Delivery Document Header Address.
     */
    @Nullable
    public ReturnsDeliveryAddress fetchAddress()
    {
        return ((ReturnsDeliveryAddress) fetchFieldAsSingle("to_Address", ReturnsDeliveryAddress.class));
    }

    /**
     * Returns Delivery Document Header Address
     *
     * If not previously retrieved with expand, performs the fetch before returning the value.
     *
     * @return Returns Delivery Document Header Address.
     */
    @Nullable
    public ReturnsDeliveryAddress getAddressOrFetch()
{
        this.toAddress = ((this.toAddress == null) ? fetchAddress() : this.toAddress);
        return this.toAddress;
    }

    /**
     * Returns Delivery Document Header Address
     *
     * @return If present, the {@link ReturnsDeliveryAddress} previously returned from a query. An empty
     *     {@link Option} otherwise.
     */
    @Nonnull
    public Option<ReturnsDeliveryAddress> getAddressIfPresent()
{
        return Option.of(this.toAddress);
    }

    /**
     * Returns Delivery Document Header Address.<p>
     *
     * @param toAddress Returns Delivery Document Header Address.
     */
    public void setAddress( final ReturnsDeliveryAddress toAddress )
{
        this.toAddress = toAddress;
    }

    @Nonnull
    @Generated
    public static ReturnsDeliveryPartnerBuilder builder()
    {
        return new ReturnsDeliveryPartnerBuilder();
    }

    @Nullable
    @Generated
    public String getAddressID()
    {
        return this.addressID;
    }

    @Nullable
    @Generated
    public UUID getBusinessPartnerAddressUUID()
    {
        return this.businessPartnerAddressUUID;
    }

    @Nullable
    @Generated
    public UUID getRefBusinessPartnerAddressUUID()
    {
        return this.refBusinessPartnerAddressUUID;
    }

    @Nullable
    @Generated
    public String getContactPerson()
    {
        return this.contactPerson;
    }

    @Nullable
    @Generated
    public String getCustomer()
    {
        return this.customer;
    }

    @Nullable
    @Generated
    public String getPartnerFunction()
    {
        return this.partnerFunction;
    }

    @Nullable
    @Generated
    public String getPersonnel()
    {
        return this.personnel;
    }

    @Nullable
    @Generated
    public String getSDDocument()
    {
        return this.sDDocument;
    }

    @Nullable
    @Generated
    public String getSDDocumentItem()
    {
        return this.sDDocumentItem;
    }

    @Nullable
    @Generated
    public String getSupplier()
    {
        return this.supplier;
    }

    @Generated
    public ReturnsDeliveryPartner()
    {
    }

    @Generated
    public ReturnsDeliveryPartner( @Nullable final String addressID, @Nullable final UUID businessPartnerAddressUUID,
        @Nullable final UUID refBusinessPartnerAddressUUID, @Nullable final String contactPerson, @Nullable final String customer,
        @Nullable final String partnerFunction, @Nullable final String personnel, @Nullable final String sDDocument,
        @Nullable final String sDDocumentItem, @Nullable final String supplier, @Nullable final ReturnsDeliveryAddress toAddress )
    {
        this.addressID = addressID;
        this.businessPartnerAddressUUID = businessPartnerAddressUUID;
        this.refBusinessPartnerAddressUUID = refBusinessPartnerAddressUUID;
        this.contactPerson = contactPerson;
        this.customer = customer;
        this.partnerFunction = partnerFunction;
        this.personnel = personnel;
        this.sDDocument = sDDocument;
        this.sDDocumentItem = sDDocumentItem;
        this.supplier = supplier;
        this.toAddress = toAddress;
    }

    @Override
    @Nonnull
    @Generated
    public String toString()
    {
        return "ReturnsDeliveryPartner(super=" + super.toString() + ", addressID=" + this.addressID
            + ", businessPartnerAddressUUID=" + this.businessPartnerAddressUUID + ", refBusinessPartnerAddressUUID="
            + this.refBusinessPartnerAddressUUID + ", contactPerson=" + this.contactPerson + ", customer=" + this.customer
            + ", partnerFunction=" + this.partnerFunction + ", personnel=" + this.personnel + ", sDDocument=" + this.sDDocument
            + ", sDDocumentItem=" + this.sDDocumentItem + ", supplier=" + this.supplier + ", toAddress=" + this.toAddress + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof ReturnsDeliveryPartner) ) {
            return false;
        }
        final ReturnsDeliveryPartner other = (ReturnsDeliveryPartner) o;
        if( !other.canEqual(this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        if( this.addressID == null ? other.addressID != null : !this.addressID.equals(other.addressID) ) {
            return false;
        }
        if( this.businessPartnerAddressUUID == null ? other.businessPartnerAddressUUID != null
            : !this.businessPartnerAddressUUID.equals(other.businessPartnerAddressUUID) ) {
            return false;
        }
        if( this.refBusinessPartnerAddressUUID == null ? other.refBusinessPartnerAddressUUID != null
            : !this.refBusinessPartnerAddressUUID.equals(other.refBusinessPartnerAddressUUID) ) {
            return false;
        }
        if( this.contactPerson == null ? other.contactPerson != null : !this.contactPerson.equals(other.contactPerson) ) {
            return false;
        }
        if( this.customer == null ? other.customer != null : !this.customer.equals(other.customer) ) {
            return false;
        }
        if( this.partnerFunction == null ? other.partnerFunction != null
            : !this.partnerFunction.equals(other.partnerFunction) ) {
            return false;
        }
        if( this.personnel == null ? other.personnel != null : !this.personnel.equals(other.personnel) ) {
            return false;
        }
        if( this.sDDocument == null ? other.sDDocument != null : !this.sDDocument.equals(other.sDDocument) ) {
            return false;
        }
        if( this.sDDocumentItem == null ? other.sDDocumentItem != null
            : !this.sDDocumentItem.equals(other.sDDocumentItem) ) {
            return false;
        }
        if( this.supplier == null ? other.supplier != null : !this.supplier.equals(other.supplier) ) {
            return false;
        }
        if( this.toAddress == null ? other.toAddress != null : !this.toAddress.equals(other.toAddress) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof ReturnsDeliveryPartner;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int prime = 59;
        int result = super.hashCode();
        result = result * prime + (this.addressID == null ? 43 : this.addressID.hashCode());
        result = result * prime + (this.businessPartnerAddressUUID == null ? 43 : this.businessPartnerAddressUUID.hashCode());
        result = result * prime + (this.refBusinessPartnerAddressUUID == null ? 43 : this.refBusinessPartnerAddressUUID.hashCode());
        result = result * prime + (this.contactPerson == null ? 43 : this.contactPerson.hashCode());
        result = result * prime + (this.customer == null ? 43 : this.customer.hashCode());
        result = result * prime + (this.partnerFunction == null ? 43 : this.partnerFunction.hashCode());
        result = result * prime + (this.personnel == null ? 43 : this.personnel.hashCode());
        result = result * prime + (this.sDDocument == null ? 43 : this.sDDocument.hashCode());
        result = result * prime + (this.sDDocumentItem == null ? 43 : this.sDDocumentItem.hashCode());
        result = result * prime + (this.supplier == null ? 43 : this.supplier.hashCode());
        result = result * prime + (this.toAddress == null ? 43 : this.toAddress.hashCode());
        return result;
    }

    /**
     * Helper class to facilitate fluent initialization of this class.
     * 
     * Additionally the builder supports setting toAddress via the respective 'address' method.
     */
    public static final class ReturnsDeliveryPartnerBuilder
    {
        @Generated
        private String addressID;
        @Generated
        private UUID businessPartnerAddressUUID;
        @Generated
        private UUID refBusinessPartnerAddressUUID;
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
        private ReturnsDeliveryAddress toAddress;

        /**
         * Returns Delivery Document Header Address
         */
        private ReturnsDeliveryPartner.ReturnsDeliveryPartnerBuilder toAddress( ReturnsDeliveryAddress toAddress )
        {
            this.toAddress = toAddress;
            return this;
        }

        /**
         * Returns Delivery Document Header Address
         */
        @Nonnull
        public ReturnsDeliveryPartner.ReturnsDeliveryPartnerBuilder address( ReturnsDeliveryAddress address )
{
            return this.toAddress(address);
        }

        @Generated
        ReturnsDeliveryPartnerBuilder()
        {
        }

        @Nonnull
        @JsonProperty( "AddressID" )
        @Generated
        public ReturnsDeliveryPartnerBuilder addressID( @Nullable final String addressID )
        {
            this.addressID = addressID;
            return this;
        }

        @Nonnull
        @JsonProperty( "BusinessPartnerAddressUUID" )
        @Generated
        public ReturnsDeliveryPartnerBuilder businessPartnerAddressUUID( @Nullable final UUID businessPartnerAddressUUID )
        {
            this.businessPartnerAddressUUID = businessPartnerAddressUUID;
            return this;
        }

        @Nonnull
        @JsonProperty( "RefBusinessPartnerAddressUUID" )
        @Generated
        public ReturnsDeliveryPartnerBuilder refBusinessPartnerAddressUUID( @Nullable final UUID refBusinessPartnerAddressUUID )
        {
            this.refBusinessPartnerAddressUUID = refBusinessPartnerAddressUUID;
            return this;
        }

        @Nonnull
        @JsonProperty( "ContactPerson" )
        @Generated
        public ReturnsDeliveryPartnerBuilder contactPerson( @Nullable final String contactPerson )
        {
            this.contactPerson = contactPerson;
            return this;
        }

        @Nonnull
        @JsonProperty( "Customer" )
        @Generated
        public ReturnsDeliveryPartnerBuilder customer( @Nullable final String customer )
        {
            this.customer = customer;
            return this;
        }

        @Nonnull
        @JsonProperty( "PartnerFunction" )
        @Generated
        public ReturnsDeliveryPartnerBuilder partnerFunction( @Nullable final String partnerFunction )
        {
            this.partnerFunction = partnerFunction;
            return this;
        }

        @Nonnull
        @JsonProperty( "Personnel" )
        @Generated
        public ReturnsDeliveryPartnerBuilder personnel( @Nullable final String personnel )
        {
            this.personnel = personnel;
            return this;
        }

        @Nonnull
        @JsonProperty( "SDDocument" )
        @Generated
        public ReturnsDeliveryPartnerBuilder sDDocument( @Nullable final String sDDocument )
        {
            this.sDDocument = sDDocument;
            return this;
        }

        @Nonnull
        @JsonProperty( "SDDocumentItem" )
        @Generated
        public ReturnsDeliveryPartnerBuilder sDDocumentItem( @Nullable final String sDDocumentItem )
        {
            this.sDDocumentItem = sDDocumentItem;
            return this;
        }

        @Nonnull
        @JsonProperty( "Supplier" )
        @Generated
        public ReturnsDeliveryPartnerBuilder supplier( @Nullable final String supplier )
        {
            this.supplier = supplier;
            return this;
        }

        @Nonnull
        @Generated
        public ReturnsDeliveryPartner build()
        {
            return new ReturnsDeliveryPartner(this.addressID, this.businessPartnerAddressUUID, this.refBusinessPartnerAddressUUID,
                this.contactPerson, this.customer, this.partnerFunction, this.personnel, this.sDDocument, this.sDDocumentItem,
                this.supplier, this.toAddress);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "ReturnsDeliveryPartner.ReturnsDeliveryPartnerBuilder(addressID=" + this.addressID
                + ", businessPartnerAddressUUID=" + this.businessPartnerAddressUUID + ", refBusinessPartnerAddressUUID="
                + this.refBusinessPartnerAddressUUID + ", contactPerson=" + this.contactPerson + ", customer=" + this.customer
                + ", partnerFunction=" + this.partnerFunction + ", personnel=" + this.personnel + ", sDDocument=" + this.sDDocument
                + ", sDDocumentItem=" + this.sDDocumentItem + ", supplier=" + this.supplier + ", toAddress=" + this.toAddress + ")";
        }
    }
}
