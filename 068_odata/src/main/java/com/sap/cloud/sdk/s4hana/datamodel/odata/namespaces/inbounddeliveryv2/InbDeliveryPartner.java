package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.field.InbDeliveryPartnerField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.link.InbDeliveryPartnerOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.selectable.InbDeliveryPartnerSelectable;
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

@Getter
@FieldDefaults( level = AccessLevel.PRIVATE )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@ToString( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class InbDeliveryPartner extends VdmEntity<InbDeliveryPartner>
{
    @Nonnull
    @Override
    public Class<InbDeliveryPartner> getType()
    {
        return InbDeliveryPartner.class;
    }

    /**
     * Original property name from the Odata EDM: AddressID
     */
    @SerializedName( "AddressID" )
    @JsonProperty( "AddressID" )
    @Nullable
    @ODataField( odataName = "AddressID" )
    private String addressID;
    /**
     * Original property name from the Odata EDM: AddressID
     */
    public final static InbDeliveryPartnerField<String> ADDRESS_ID =
        new InbDeliveryPartnerField<String>("AddressID");

    /**
     * Records the previous value as changed and sets AddressID.
     *
     * @param addressID
     *            The new value.
     */
    public void setAddressID( @Nullable final String addressID )
    {
        // The old value must be recorded before the assignment, because swapping these two lines
        // would record the new value instead.
        rememberChangedField("AddressID", this.addressID);
        this.addressID = addressID;
    }

    /**
     * Original property name from the Odata EDM: ContactPerson
     */
    @SerializedName( "ContactPerson" )
    @JsonProperty( "ContactPerson" )
    @Nullable
    @ODataField( odataName = "ContactPerson" )
    private String contactPerson;
    /**
     * Original property name from the Odata EDM: ContactPerson
     */
    public final static InbDeliveryPartnerField<String> CONTACT_PERSON =
        new InbDeliveryPartnerField<String>("ContactPerson");

    /**
     * Records the previous value as changed and sets ContactPerson.
     *
     * @param contactPerson
     *            The new value.
     */
    public void setContactPerson( @Nullable final String contactPerson )
    {
        rememberChangedField("ContactPerson", this.contactPerson);
        this.contactPerson = contactPerson;
    }

    /**
     * Original property name from the Odata EDM: Customer
     */
    @SerializedName( "Customer" )
    @JsonProperty( "Customer" )
    @Nullable
    @ODataField( odataName = "Customer" )
    private String customer;
    /**
     * Original property name from the Odata EDM: Customer
     */
    public final static InbDeliveryPartnerField<String> CUSTOMER =
        new InbDeliveryPartnerField<String>("Customer");

    /**
     * Records the previous value as changed and sets Customer.
     *
     * @param customer
     *            The new value.
     */
    public void setCustomer( @Nullable final String customer )
    {
        rememberChangedField("Customer", this.customer);
        this.customer = customer;
    }

    /**
     * Original property name from the Odata EDM: PartnerFunction
     */
    @Key
    @SerializedName( "PartnerFunction" )
    @JsonProperty( "PartnerFunction" )
    @Nullable
    @ODataField( odataName = "PartnerFunction" )
    private String partnerFunction;
    /**
     * Original property name from the Odata EDM: PartnerFunction
     */
    public final static InbDeliveryPartnerField<String> PARTNER_FUNCTION =
        new InbDeliveryPartnerField<String>("PartnerFunction");

    /**
     * Records the previous value as changed and sets PartnerFunction.
     *
     * @param partnerFunction
     *            The new value.
     */
    public void setPartnerFunction( @Nullable final String partnerFunction )
    {
        rememberChangedField("PartnerFunction", this.partnerFunction);
        this.partnerFunction = partnerFunction;
    }

    /**
     * Original property name from the Odata EDM: Personnel
     */
    @SerializedName( "Personnel" )
    @JsonProperty( "Personnel" )
    @Nullable
    @ODataField( odataName = "Personnel" )
    private String personnel;
    /**
     * Original property name from the Odata EDM: Personnel
     */
    public final static InbDeliveryPartnerField<String> PERSONNEL =
        new InbDeliveryPartnerField<String>("Personnel");

    /**
     * Records the previous value as changed and sets Personnel.
     *
     * @param personnel
     *            The new value.
     */
    public void setPersonnel( @Nullable final String personnel )
    {
        rememberChangedField("Personnel", this.personnel);
        this.personnel = personnel;
    }

    /**
     * Original property name from the Odata EDM: SDDocument
     */
    @Key
    @SerializedName( "SDDocument" )
    @JsonProperty( "SDDocument" )
    @Nullable
    @ODataField( odataName = "SDDocument" )
    private String sDDocument;
    /**
     * Original property name from the Odata EDM: SDDocument
     */
    public final static InbDeliveryPartnerField<String> SD_DOCUMENT =
        new InbDeliveryPartnerField<String>("SDDocument");

    /**
     * Records the previous value as changed and sets SDDocument.
     *
     * @param sDDocument
     *            The new value.
     */
    public void setSDDocument( @Nullable final String sDDocument )
    {
        rememberChangedField("SDDocument", this.sDDocument);
        this.sDDocument = sDDocument;
    }

    /**
     * Original property name from the Odata EDM: SDDocumentItem
     */
    @SerializedName( "SDDocumentItem" )
    @JsonProperty( "SDDocumentItem" )
    @Nullable
    @ODataField( odataName = "SDDocumentItem" )
    private String sDDocumentItem;
    /**
     * Original property name from the Odata EDM: SDDocumentItem
     */
    public final static InbDeliveryPartnerField<String> SD_DOCUMENT_ITEM =
        new InbDeliveryPartnerField<String>("SDDocumentItem");

    /**
     * Records the previous value as changed and sets SDDocumentItem.
     *
     * @param sDDocumentItem
     *            The new value.
     */
    public void setSDDocumentItem( @Nullable final String sDDocumentItem )
    {
        rememberChangedField("SDDocumentItem", this.sDDocumentItem);
        this.sDDocumentItem = sDDocumentItem;
    }

    /**
     * Original property name from the Odata EDM: Supplier
     */
    @SerializedName( "Supplier" )
    @JsonProperty( "Supplier" )
    @Nullable
    @ODataField( odataName = "Supplier" )
    private String supplier;
    /**
     * Original property name from the Odata EDM: Supplier
     */
    public final static InbDeliveryPartnerField<String> SUPPLIER =
        new InbDeliveryPartnerField<String>("Supplier");

    /**
     * Records the previous value as changed and sets Supplier.
     *
     * @param supplier
     *            The new value.
     */
    public void setSupplier( @Nullable final String supplier )
    {
        rememberChangedField("Supplier", this.supplier);
        this.supplier = supplier;
    }

    /**
     * Original property name from the Odata EDM: to_Address
     */
    @SerializedName( "to_Address" )
    @JsonProperty( "to_Address" )
    @ODataField( odataName = "to_Address" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private InbDeliveryAddress toAddress;
    /**
     * Original property name from the Odata EDM: to_Address
     */
    public final static InbDeliveryPartnerOneToOneLink<InbDeliveryAddress> TO_ADDRESS =
        new InbDeliveryPartnerOneToOneLink<InbDeliveryAddress>("to_Address");

    /**
     * Selector for all available properties of InbDeliveryPartner.
     */
    public final static InbDeliveryPartnerSelectable ALL_FIELDS = () -> "*";

    /**
     * The name of the entity set that requests for this type are made against.
     */
    @Override
    protected String getEntityCollection()
    {
        return "A_InbDeliveryPartner";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("PartnerFunction", this.getPartnerFunction());
        result.put("SDDocument", this.getSDDocument());
        return result;
    }

    /**
     * Starts from the superclass map, so entries added there stay. A name used both there and here
     * ends up with the value from this class.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("AddressID", this.getAddressID());
        values.put("ContactPerson", this.getContactPerson());
        values.put("Customer", this.getCustomer());
        values.put("PartnerFunction", this.getPartnerFunction());
        values.put("Personnel", this.getPersonnel());
        values.put("SDDocument", this.getSDDocument());
        values.put("SDDocumentItem", this.getSDDocumentItem());
        values.put("Supplier", this.getSupplier());
        return values;
    }

    /**
     * Merges a property map into this entity. Each known property is taken out of a private copy,
     * so the caller's map is never changed and super.fromMap sees only the names this class does
     * not handle. A key that is present with a null value still clears the field, while an absent
     * key leaves the field as it is.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("AddressID")) {
            final Object value = values.remove("AddressID");
            // A setter runs only when the value is null or differs from the current one, so
            // re-applying the same values adds no change-tracking entries. A non-String value
            // makes the cast throw ClassCastException.
            if( ( value == null || ! value.equals(this.getAddressID()) ) ) {
                this.setAddressID((String) value);
            }
        }
        if (values.containsKey("ContactPerson")) {
            final Object value = values.remove("ContactPerson");
            if( ( value == null || ! value.equals(this.getContactPerson()) ) ) {
                this.setContactPerson((String) value);
            }
        }
        if (values.containsKey("Customer")) {
            final Object value = values.remove("Customer");
            if( ( value == null || ! value.equals(this.getCustomer()) ) ) {
                this.setCustomer((String) value);
            }
        }
        if (values.containsKey("PartnerFunction")) {
            final Object value = values.remove("PartnerFunction");
            if( ( value == null || ! value.equals(this.getPartnerFunction()) ) ) {
                this.setPartnerFunction((String) value);
            }
        }
        if (values.containsKey("Personnel")) {
            final Object value = values.remove("Personnel");
            if( ( value == null || ! value.equals(this.getPersonnel()) ) ) {
                this.setPersonnel((String) value);
            }
        }
        if (values.containsKey("SDDocument")) {
            final Object value = values.remove("SDDocument");
            if( ( value == null || ! value.equals(this.getSDDocument()) ) ) {
                this.setSDDocument((String) value);
            }
        }
        if (values.containsKey("SDDocumentItem")) {
            final Object value = values.remove("SDDocumentItem");
            if( ( value == null || ! value.equals(this.getSDDocumentItem()) ) ) {
                this.setSDDocumentItem((String) value);
            }
        }
        if (values.containsKey("Supplier")) {
            final Object value = values.remove("Supplier");
            if( ( value == null || ! value.equals(this.getSupplier()) ) ) {
                this.setSupplier((String) value);
            }
        }
        // Only a Map value is applied to to_Address. A null or non-Map value is removed from the
        // map and dropped, and any existing address is kept.
        if (values.containsKey("to_Address")) {
            final Object value = values.remove("to_Address");
            if (value instanceof Map) {
                // An existing address is updated in place rather than replaced, so address
                // properties missing from the input keep their values. This path bypasses the
                // tracking that the setters do.
                if (this.toAddress == null) {
                    this.toAddress = new InbDeliveryAddress();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toAddress.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * Use this method for modifications to the entity.
     *
     * @param fieldName
     *            The name of the field.
     *
     * @param fieldType
     *            The type class of the field.
     *
     * @param <T>
     *            The java type of the field.
     *
     * @return A non-null EntityField reference.
     */
    @Nonnull
    public static <T> InbDeliveryPartnerField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new InbDeliveryPartnerField<T>(fieldName);
    }

    /**
     * Use this method for modifications to the entity.
     *
     * @param fieldName
     *            The name of the field.
     *
     * @param typeConverter
     *            The type converter of the field.
     *
     * @param <T>
     *            The java type of the field.
     * 
     * @param <DomainT>
     *            The domain type which the type converter converts to and from.
     *
     * @return A non-null EntityField reference.
     */
    @Nonnull
    public static <T, DomainT> InbDeliveryPartnerField<T> field( @Nonnull final String fieldName,
            @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new InbDeliveryPartnerField<T>(fieldName, typeConverter);
    }

    /**
     * Returns the destination that is used for OData requests involving {@code this} entity.
     * <p>
     * Might be already set if the current object has been fetched.
     *
     * @return The destination.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Set the service path to be used to fetch the current entity or related entities.
     * <p>
     * Set automatically when fetching entities from a v2 or v3 service class. If you create the entity manually you
     * need to set it manually or use attachToService.
     *
     * @param servicePathForFetch
     *            An OData service path.
     * 
     * @see InbDeliveryPartner#attachToService(String, HttpDestinationProperties)
     * @see #attachToService(String, HttpDestinationProperties)
     * 
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attach the given service path and destination to this entity. This means that all future queries to related
     * entities are executed against the service path and destination.
     * <p>
     * Set automatically when fetching entities from a v2 or v3 service class. If you create the entity manually you
     * need to set it manually or use attachToService.
     *
     * @param servicePath
     *            An OData service path.
     * @param destination
     *            The new destination to set.
     */
    @Override
    public void attachToService( @Nullable final String servicePath,
                                 @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_INBOUND_DELIVERY_SRV;v=0002";
    }

    /**
     * to_Address is added only when an address is held, so an unloaded link never shows up as an
     * explicit null.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.toAddress != null) {
            values.put("to_Address", this.toAddress);
        }
        return values;
    }

    /**
     * Fetch to_Address.
     *
     * @return The single related InbDeliveryAddress entity or null.
     */
    @Nullable
    public InbDeliveryAddress fetchAddress()
    {
        return fetchFieldAsSingle("to_Address", InbDeliveryAddress.class);
    }

    /**
     * Retrieve the related InbDeliveryAddress value, fetching it if it was not retrieved before.
     *
     * @return The related InbDeliveryAddress entity or null.
     * 
     * @see #getAddressIfPresent()
     * @see #fetchAddress()
     */
    @Nullable
    public InbDeliveryAddress getAddressOrFetch()
    {
        if (toAddress == null) {
            toAddress = fetchAddress();
        }
        return this.toAddress;
    }

    /**
     * Retrieve the related InbDeliveryAddress value which was previously retrieved with $expand.
     *
     * @return The related InbDeliveryAddress entity.
     * 
     * @see #getAddressOrFetch() #fetchAddress() 
     */
    @Nonnull
    public Option<InbDeliveryAddress> getAddressIfPresent()
    {
        return Option.of(toAddress);
    }

    /**
     * You are advised not to use this method, it is intended for internal usage by the OData client.
     * 
     * @param value
     *            The value to be set for the single related entity.
     */
    public void setAddress( InbDeliveryAddress value )
    {
        this.toAddress = value;
    }

    /**
     * Helper class to allow for fluent creation of InbDeliveryPartner instances.
     */
    public final static class InbDeliveryPartnerBuilder
    {
        private InbDeliveryAddress toAddress;

        private InbDeliveryPartner.InbDeliveryPartnerBuilder toAddress( final InbDeliveryAddress value )
        {
            toAddress = value;
            return this;
        }

        /**
         * Navigation property to_Address for InbDeliveryPartner to single InbDeliveryAddress.
         *
         * @param value
         *            The InbDeliveryAddress to build this InbDeliveryPartner with.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public InbDeliveryPartner.InbDeliveryPartnerBuilder address( final InbDeliveryAddress value )
        {
            return toAddress(value);
        }
    }
}
