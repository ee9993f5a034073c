package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.field.CustomerReturnPartnerField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.link.CustomerReturnPartnerOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;
import java.util.UUID;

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
 * CustomerReturnPartner
 * <p>
 * Data holding class for the OData entity A_CustomerReturnPartner.
 */
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
@Getter
@Builder
@EqualsAndHashCode( callSuper = true, doNotUseGetters = true )
@ToString( callSuper = true, doNotUseGetters = true )
@NoArgsConstructor
@AllArgsConstructor
public class CustomerReturnPartner extends VdmEntity<CustomerReturnPartner>
{
    /**
     * Selector for all available fields of CustomerReturnPartner
     */
    public static final CustomerReturnPartnerSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property; together with PartnerFunction it forms the composite key used by getKey and in
     * the fetch URL.
     */
    @Key
    @SerializedName( "CustomerReturn" )
    @JsonProperty( "CustomerReturn" )
    @Nullable
    @ODataField( odataName = "CustomerReturn" )
    private String customerReturn;

    /**
     * Use with available fluent helpers to apply the "CustomerReturn" field to
     * query operations.
     */
    public static final CustomerReturnPartnerField<String> CUSTOMER_RETURN = new CustomerReturnPartnerField<>("CustomerReturn");

    /**
     * Second key property; both key values must be set before fetchCustomerReturn can address this
     * entity.
     */
    @Key
    @SerializedName( "PartnerFunction" )
    @JsonProperty( "PartnerFunction" )
    @Nullable
    @ODataField( odataName = "PartnerFunction" )
    private String partnerFunction;

    /**
     * Use with available fluent helpers to apply the "PartnerFunction" field to
     * query operations.
     */
    public static final CustomerReturnPartnerField<String> PARTNER_FUNCTION = new CustomerReturnPartnerField<>("PartnerFunction");

    @SerializedName( "Customer" )
    @JsonProperty( "Customer" )
    @Nullable
    @ODataField( odataName = "Customer" )
    private String customer;

    /**
     * Use with available fluent helpers to apply the "Customer" field to query
     * operations.
     */
    public static final CustomerReturnPartnerField<String> CUSTOMER = new CustomerReturnPartnerField<>("Customer");

    @SerializedName( "Supplier" )
    @JsonProperty( "Supplier" )
    @Nullable
    @ODataField( odataName = "Supplier" )
    private String supplier;

    /**
     * Use with available fluent helpers to apply the "Supplier" field to query
     * operations.
     */
    public static final CustomerReturnPartnerField<String> SUPPLIER = new CustomerReturnPartnerField<>("Supplier");

    @SerializedName( "Personnel" )
    @JsonProperty( "Personnel" )
    @Nullable
    @ODataField( odataName = "Personnel" )
    private String personnel;

    /**
     * Use with available fluent helpers to apply the "Personnel" field to query
     * operations.
     */
    public static final CustomerReturnPartnerField<String> PERSONNEL = new CustomerReturnPartnerField<>("Personnel");

    @SerializedName( "ContactPerson" )
    @JsonProperty( "ContactPerson" )
    @Nullable
    @ODataField( odataName = "ContactPerson" )
    private String contactPerson;

    /**
     * Use with available fluent helpers to apply the "ContactPerson" field to
     * query operations.
     */
    public static final CustomerReturnPartnerField<String> CONTACT_PERSON = new CustomerReturnPartnerField<>("ContactPerson");

    /**
     * Held as UUID, so fromMap casts map values for this field to UUID and a String value there
     * throws ClassCastException.
     */
    @SerializedName( "BusinessPartnerAddressUUID" )
    @JsonProperty( "BusinessPartnerAddressUUID" )
    @Nullable
    @ODataField( odataName = "BusinessPartnerAddressUUID" )
    private UUID businessPartnerAddressUUID;

    /**
     * Use with available fluent helpers to apply the "BusinessPartnerAddressUUID"
     * field to query operations.
     */
    public static final CustomerReturnPartnerField<UUID> BUSINESS_PARTNER_ADDRESS_UUID = new CustomerReturnPartnerField<>("BusinessPartnerAddressUUID");

    @SerializedName( "BPRefAddrForDocSpcfcAddrUUID" )
    @JsonProperty( "BPRefAddrForDocSpcfcAddrUUID" )
    @Nullable
    @ODataField( odataName = "BPRefAddrForDocSpcfcAddrUUID" )
    private UUID bPRefAddrForDocSpcfcAddrUUID;

    /**
     * Use with available fluent helpers to apply the "BPRefAddrForDocSpcfcAddrUUID"
     * field to query operations.
     */
    public static final CustomerReturnPartnerField<UUID> BP_REF_ADDR_FOR_DOC_SPCFC_ADDR_UUID = new CustomerReturnPartnerField<>("BPRefAddrForDocSpcfcAddrUUID");

    /**
     * Navigation property to the related entity
     * {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturn}.
     */
    @SerializedName( "to_CustomerReturn" )
    @JsonProperty( "to_CustomerReturn" )
    @ODataField( odataName = "to_CustomerReturn" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private CustomerReturn toCustomerReturn;

    /**
     * Use with available fluent helpers to apply the "to_CustomerReturn" navigation
     * property to query operations.
     */
    public static final CustomerReturnPartnerOneToOneLink<CustomerReturn> TO_CUSTOMER_RETURN = new CustomerReturnPartnerOneToOneLink<>("to_CustomerReturn");

    @Nonnull
    @Override
    public Class<CustomerReturnPartner> getType()
    {
        return CustomerReturnPartner.class;
    }

    /**
     * Updates the "CustomerReturn" field value
     * 
     * @param customerReturn
     *            New field value
     */
    public void setCustomerReturn( @Nullable final String customerReturn )
    {
        // The old value is read before the assignment; swapping these two lines would pass the new
        // value as the remembered one.
        rememberChangedField("CustomerReturn", this.customerReturn);
        this.customerReturn = customerReturn;
    }

    /**
     * Updates the "PartnerFunction" field value
     * 
     * @param partnerFunction
     *            New field value
     */
    public void setPartnerFunction( @Nullable final String partnerFunction )
    {
        rememberChangedField("PartnerFunction", this.partnerFunction);
        this.partnerFunction = partnerFunction;
    }

    /**
     * Updates the "Customer" field value
     * 
     * @param customer
     *            New field value
     */
    public void setCustomer( @Nullable final String customer )
    {
        rememberChangedField("Customer", this.customer);
        this.customer = customer;
    }

    /**
     * Updates the "Supplier" field value
     * 
     * @param supplier
     *            New field value
     */
    public void setSupplier( @Nullable final String supplier )
    {
        rememberChangedField("Supplier", this.supplier);
        this.supplier = supplier;
    }

    /**
     * Updates the "Personnel" field value
     * 
     * @param personnel
     *            New field value
     */
    public void setPersonnel( @Nullable final String personnel )
    {
        rememberChangedField("Personnel", this.personnel);
        this.personnel = personnel;
    }

    /**
     * Updates the "ContactPerson" field value
     * 
     * @param contactPerson
     *            New field value
     */
    public void setContactPerson( @Nullable final String contactPerson )
    {
        rememberChangedField("ContactPerson", this.contactPerson);
        this.contactPerson = contactPerson;
    }

    /**
     * Updates the "BusinessPartnerAddressUUID" field value
     * 
     * @param businessPartnerAddressUUID
     *            New field value
     */
    public void setBusinessPartnerAddressUUID( @Nullable final UUID businessPartnerAddressUUID )
    {
        rememberChangedField("BusinessPartnerAddressUUID", this.businessPartnerAddressUUID);
        this.businessPartnerAddressUUID = businessPartnerAddressUUID;
    }

    /**
     * Updates the "BPRefAddrForDocSpcfcAddrUUID" field value
     * 
     * @param bPRefAddrForDocSpcfcAddrUUID
     *            New field value
     */
    public void setBPRefAddrForDocSpcfcAddrUUID( @Nullable final UUID bPRefAddrForDocSpcfcAddrUUID )
    {
        rememberChangedField("BPRefAddrForDocSpcfcAddrUUID", this.bPRefAddrForDocSpcfcAddrUUID);
        this.bPRefAddrForDocSpcfcAddrUUID = bPRefAddrForDocSpcfcAddrUUID;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_CustomerReturnPartner";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A HashMap accepts null values, so an unset key property still appears here with a null
        // value rather than being left out.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("CustomerReturn", this.getCustomerReturn());
        result.put("PartnerFunction", this.getPartnerFunction());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map, so a property of the same name put here replaces the
        // inherited entry.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CustomerReturn", getCustomerReturn());
        values.put("PartnerFunction", getPartnerFunction());
        values.put("Customer", getCustomer());
        values.put("Supplier", getSupplier());
        values.put("Personnel", getPersonnel());
        values.put("ContactPerson", getContactPerson());
        values.put("BusinessPartnerAddressUUID", getBusinessPartnerAddressUUID());
        values.put("BPRefAddrForDocSpcfcAddrUUID", getBPRefAddrForDocSpcfcAddrUUID());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing handled keys never changes the caller's map; only
        // unhandled keys reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("CustomerReturn") ) {
            final Object value = values.remove("CustomerReturn");
            // A null value is always applied, and any other value only when it differs from the
            // current one, so equal values are not recorded as changes; a value of the wrong type
            // fails the cast below.
            if( value == null || !value.equals( this.getCustomerReturn() ) ) {
                this.setCustomerReturn(((String) value));
            }
        }
        if( values.containsKey("PartnerFunction") ) {
            final Object value = values.remove("PartnerFunction");
            if( value == null || !value.equals( this.getPartnerFunction() ) ) {
                this.setPartnerFunction(((String) value));
            }
        }
        if( values.containsKey("Customer") ) {
            final Object value = values.remove("Customer");
            if( value == null || !value.equals( this.getCustomer() ) ) {
                this.setCustomer(((String) value));
            }
        }
        if( values.containsKey("Supplier") ) {
            final Object value = values.remove("Supplier");
            if( value == null || !value.equals( this.getSupplier() ) ) {
                this.setSupplier(((String) value));
            }
        }
        if( values.containsKey("Personnel") ) {
            final Object value = values.remove("Personnel");
            if( value == null || !value.equals( this.getPersonnel() ) ) {
                this.setPersonnel(((String) value));
            }
        }
        if( values.containsKey("ContactPerson") ) {
            final Object value = values.remove("ContactPerson");
            if( value == null || !value.equals( this.getContactPerson() ) ) {
                this.setContactPerson(((String) value));
            }
        }
        if( values.containsKey("BusinessPartnerAddressUUID") ) {
            final Object value = values.remove("BusinessPartnerAddressUUID");
            if( value == null || !value.equals( this.getBusinessPartnerAddressUUID() ) ) {
                this.setBusinessPartnerAddressUUID(((UUID) value));
            }
        }
        if( values.containsKey("BPRefAddrForDocSpcfcAddrUUID") ) {
            final Object value = values.remove("BPRefAddrForDocSpcfcAddrUUID");
            if( value == null || !value.equals( this.getBPRefAddrForDocSpcfcAddrUUID() ) ) {
                this.setBPRefAddrForDocSpcfcAddrUUID(((UUID) value));
            }
        }
        // navigation properties
        if( values.containsKey("to_CustomerReturn") ) {
            final Object value = values.remove("to_CustomerReturn");
            // Only a Map is merged; any other value for this key, including null, is removed and
            // dropped without reaching super.fromMap.
            if( value instanceof Map ) {
                // An existing related instance is updated in place, so its fields not named in the
                // input map keep their values.
                if( this.toCustomerReturn == null ) {
                    this.toCustomerReturn = new CustomerReturn();
                }
                final Map<String, Object> inputMap = (Map) value;
                this.toCustomerReturn.fromMap(inputMap);
            }
        }
        // Receives only the keys not consumed above, for example custom fields.
        super.fromMap(values);
    }

    /**
     * Static factory method to get a typesafe field representation.
     *
     * @param fieldName
     *            Name of the field to access. Type: String
     * @param fieldType
     *            Field type of the field be access.
     * @param <T>
     *            Field type of the field be access.
     * @return Typesafe representation of the desired field.
     */
    @Nonnull
    public static <T> CustomerReturnPartnerField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes the generic type T and is not passed on.
        return new CustomerReturnPartnerField<>(fieldName);
    }

    /**
     * Static factory method to get a typesafe field representation.
     *
     * @param fieldName
     *            Name of the field to access. Type: String
     * @param converter
     *            Custom type converter to convert OData data-types < > Java data-types
     * @param <T>
     *            Field type of the field be access.
     * @param <DomainT>
     *            Field type of the field be access.
     * @return Typesafe representation of the desired field.
     */
    @Nonnull
    public static <T, DomainT> CustomerReturnPartnerField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> converter )
    {
        // Unlike the other overload, the converter is handed to the field.
        return new CustomerReturnPartnerField<>(fieldName, converter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePathForFetch, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePathForFetch, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_CUSTOMER_RETURN_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();

        // An unset link is left out of the map instead of being put as null.
        if( this.toCustomerReturn != null ) {
            values.put("to_CustomerReturn", this.toCustomerReturn);

        }
        return values;
    }

    /**
     * Fetches the related {@link CustomerReturn}. Only use this method for associations with cardinality to-1.
     *
     * @throws ODataException
     *             if the entity is not found in the remote service.
     *
     * @return Related {@link CustomerReturn} if present in remote service, else null.
     */
    @Nullable
    public CustomerReturn fetchCustomerReturn()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        // Entities built locally have no destination, so this fails before any URL is built.
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER, "Failed to fetch related objects of type CustomerReturn.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds a key-addressed path, for example
        // A_CustomerReturnPartner(CustomerReturn='60000001',PartnerFunction='AG')/to_CustomerReturn,
        // with each key written as an OData string literal.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("CustomerReturn="); odataResourceUrl.append( ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(customerReturn) );
        odataResourceUrl.append(",");
        odataResourceUrl.append("PartnerFunction="); odataResourceUrl.append( ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(partnerFunction) );
        odataResourceUrl.append(")");
        odataResourceUrl.append("/"); odataResourceUrl.append("to_CustomerReturn");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final CustomerReturn entity = result.as(CustomerReturn.class);
        // The fetched entity gets the same service path and destination, so its own fetch methods
        // work without further setup.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Gets an instance of {@link CustomerReturn} previously set via
     * {@link #setCustomerReturn}, or fetches it if it is not set. This may cause additional service calls.
     *
     * @throws ODataException
     *             if the entity is not found in the remote service.
     *
     * @return The {@link CustomerReturn} if present in remote service or set via method, else null.
     */
    @Nullable
    public CustomerReturn getCustomerReturnOrFetch()
        throws ODataException
    {
        // Fetches only while the link is unset; a fetch that returns null leaves it null, so the
        // next call fetches again.
        if( this.toCustomerReturn == null) {
            this.toCustomerReturn = this.fetchCustomerReturn();
        }
        return this.toCustomerReturn;
    }

    /**
     * Gets an instance of {@link CustomerReturn} previously set via
     * {@link #setCustomerReturn}. If not set, returns a {@link io.vavr.control.Option} of {@code null}. This will cause
     * no additional service calls.
     *
     * @return Present {@code Option} of the {@link CustomerReturn} instance, if already set; else empty {@code Option}.
     */
    @Nonnull
    public Option<CustomerReturn> getCustomerReturnIfPresent()
    {
        // A null link gives an empty Option; this never triggers a service call.
        return Option.of(this.toCustomerReturn);
    }

    /**
     * Sets a new {@link CustomerReturn} to be applied on this {@link CustomerReturnPartner}.
     */
    public void setCustomerReturn( final CustomerReturn value )
    {
        // Overloads the String setter of the same name, so a bare null argument does not compile
        // without a cast; unlike the field setters this does not call rememberChangedField.
        this.toCustomerReturn = value;
    }

    /**
     * Builder class
     */
    public final static class CustomerReturnPartnerBuilder
    {
        /**
         * These fields are declared here so the hand-written methods below and the generated
         * builder share the same state.
         */
        private String customerReturn = null;
        private CustomerReturn toCustomerReturn;

        /**
         * Private, so the link is set through customerReturn(CustomerReturn) rather than under the
         * field name.
         */
        private CustomerReturnPartnerBuilder toCustomerReturn( final CustomerReturn value )
        {
            this.toCustomerReturn = value;
            return this;
        }

        /**
         * Use this method to provide the {@link CustomerReturn} of this {@link CustomerReturnPartner}.
         */
        @Nonnull
        public CustomerReturnPartnerBuilder customerReturn( final CustomerReturn value )
        {
            // Same name as the String overload below; the argument type alone picks the link or
            // the key field.
            return toCustomerReturn(value);
        }

        /**
         * Use this method to provide the "CustomerReturn" field of this {@link CustomerReturnPartner}.
         */
        @Nonnull
        public CustomerReturnPartnerBuilder customerReturn( final String value )
        {
            this.customerReturn = value;
            return this;
        }
    }
}
