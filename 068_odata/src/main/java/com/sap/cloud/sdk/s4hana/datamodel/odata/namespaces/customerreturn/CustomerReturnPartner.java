package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.field.CustomerReturnPartnerField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.link.CustomerReturnPartnerOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Data structure for entity CustomerReturnPartner.
 */
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class CustomerReturnPartner
    extends
    VdmEntity<CustomerReturnPartner>
{
    /**
     * <p>
     * Selector for all available fields of CustomerReturnPartner.
     * </p>
     */
    public final static CustomerReturnPartnerSelectable ALL_FIELDS = new CustomerReturnPartnerSelectable()
    {
        // Uses "*" both as the field name and as the single selection, which asks the service for
        // every property.
        @Nonnull
        @Override
        public String getFieldName()
        {
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections()
        {
            return Collections.singletonList("*");
        }
    };

    /**
     * First of the two key properties; it must stay in step with getKey, fromMap and the fetch
     * URL, which all name it "CustomerReturn".
     */
    @Nullable
    @ODataField( odataName = "CustomerReturn" )
    @SerializedName( "CustomerReturn" )
    @JsonProperty( "CustomerReturn" )
    @Key
    private String customerReturn;

    /**
     * <p>
     * Constant representation of {@link CustomerReturnPartner#customerReturn} for usage with {@link ODataQueryBuilder}.
     * </p>
     */
    public final static CustomerReturnPartnerField<String> CUSTOMER_RETURN = new CustomerReturnPartnerField<>("CustomerReturn");

    /**
     * Second key property. An entity is addressed only by the pair CustomerReturn and
     * PartnerFunction, never by either one alone.
     */
    @Nullable
    @ODataField( odataName = "PartnerFunction" )
    @SerializedName( "PartnerFunction" )
    @JsonProperty( "PartnerFunction" )
    @Key
    private String partnerFunction;

    /**
     * <p>
     * Constant representation of {@link CustomerReturnPartner#partnerFunction} for usage with {@link ODataQueryBuilder}.
     * </p>
     */
    public final static CustomerReturnPartnerField<String> PARTNER_FUNCTION = new CustomerReturnPartnerField<>("PartnerFunction");

    @Nullable
    @ODataField( odataName = "Customer" )
    @SerializedName( "Customer" )
    @JsonProperty( "Customer" )
    private String customer;

    /**
     * <p>
     * Constant representation of {@link CustomerReturnPartner#customer} for usage with {@link ODataQueryBuilder}.
     * </p>
     */
    public final static CustomerReturnPartnerField<String> CUSTOMER = new CustomerReturnPartnerField<>("Customer");

    @Nullable
    @ODataField( odataName = "Supplier" )
    @SerializedName( "Supplier" )
    @JsonProperty( "Supplier" )
    private String supplier;

    /**
     * <p>
     * Constant representation of {@link CustomerReturnPartner#supplier} for usage with {@link ODataQueryBuilder}.
     * </p>
     */
    public final static CustomerReturnPartnerField<String> SUPPLIER = new CustomerReturnPartnerField<>("Supplier");

    @Nullable
    @ODataField( odataName = "Personnel" )
    @SerializedName( "Personnel" )
    @JsonProperty( "Personnel" )
    private String personnel;

    /**
     * <p>
     * Constant representation of {@link CustomerReturnPartner#personnel} for usage with {@link ODataQueryBuilder}.
     * </p>
     */
    public final static CustomerReturnPartnerField<String> PERSONNEL = new CustomerReturnPartnerField<>("Personnel");

    @Nullable
    @ODataField( odataName = "ContactPerson" )
    @SerializedName( "ContactPerson" )
    @JsonProperty( "ContactPerson" )
    private String contactPerson;

    /**
     * <p>
     * Constant representation of {@link CustomerReturnPartner#contactPerson} for usage with {@link ODataQueryBuilder}.
     * </p>
     */
    public final static CustomerReturnPartnerField<String> CONTACT_PERSON = new CustomerReturnPartnerField<>("ContactPerson");

    /**
     * Navigation property, held only once loaded or set. It is not a field in toMapOfFields and is
     * never registered as changed.
     */
    @ODataField( odataName = "to_CustomerReturn" )
    @SerializedName( "to_CustomerReturn" )
    @JsonProperty( "to_CustomerReturn" )
    @Nullable
    private CustomerReturn toCustomerReturn;

    /**
     * <p>
     * Constant representation for one-to-one navigation property {@link CustomerReturnPartner#toCustomerReturn} for usage with {@link ODataQueryBuilder}.
     * </p>
     */
    public final static CustomerReturnPartnerOneToOneLink<CustomerReturn> TO_CUSTOMER_RETURN = new CustomerReturnPartnerOneToOneLink<>("to_CustomerReturn");

    @Nonnull
    @Override
    public Class<CustomerReturnPartner> getType()
    {
        return CustomerReturnPartner.class;
    }

    /**
     * <p>
     * Setter for field {@link CustomerReturnPartner#customerReturn}.
     * </p>
     * <p>
     * Registers the field as changed, which means that resulting CREATE or UPDATE statements will contain this field. The field will be included even if it's null.
     * </p>
     * <p>
     * Can be called with null to set a field to null. Any field that's not set explicitly will not be sent to the service.
     * </p>
     */
    public void setCustomerReturn( @Nullable final java.lang.String customerReturn )
    {
        // The previous value is recorded before the assignment, so this order must stay. The field
        // is registered even when the new value equals the old one.
        rememberChangedField("CustomerReturn", this.customerReturn);
        this.customerReturn = customerReturn;
    }

    /**
     * <p>
     * Setter for field {@link CustomerReturnPartner#partnerFunction}.
     * </p>
     * <p>
     * Registers the field as changed, which means that resulting CREATE or UPDATE statements will contain this field. The field will be included even if it's null.
     * </p>
     * <p>
     * Can be called with null to set a field to null. Any field that's not set explicitly will not be sent to the service.
     * </p>
     */
    public void setPartnerFunction( @Nullable final java.lang.String partnerFunction )
    {
        rememberChangedField("PartnerFunction", this.partnerFunction);
        this.partnerFunction = partnerFunction;
    }

    /**
     * <p>
     * Setter for field {@link CustomerReturnPartner#customer}.
     * </p>
     * <p>
     * Registers the field as changed, which means that resulting CREATE or UPDATE statements will contain this field. The field will be included even if it's null.
     * </p>
     * <p>
     * Can be called with null to set a field to null. Any field that's not set explicitly will not be sent to the service.
     * </p>
     */
    public void setCustomer( @Nullable final java.lang.String customer )
    {
        rememberChangedField("Customer", this.customer);
        this.customer = customer;
    }

    /**
     * <p>
     * Setter for field {@link CustomerReturnPartner#supplier}.
     * </p>
     * <p>
     * Registers the field as changed, which means that resulting CREATE or UPDATE statements will contain this field. The field will be included even if it's null.
     * </p>
     * <p>
     * Can be called with null to set a field to null. Any field that's not set explicitly will not be sent to the service.
     * </p>
     */
    public void setSupplier( @Nullable final java.lang.String supplier )
    {
        rememberChangedField("Supplier", this.supplier);
        this.supplier = supplier;
    }

    /**
     * <p>
     * Setter for field {@link CustomerReturnPartner#personnel}.
     * </p>
     * <p>
     * Registers the field as changed, which means that resulting CREATE or UPDATE statements will contain this field. The field will be included even if it's null.
     * </p>
     * <p>
     * Can be called with null to set a field to null. Any field that's not set explicitly will not be sent to the service.
     * </p>
     */
    public void setPersonnel( @Nullable final java.lang.String personnel )
    {
        rememberChangedField("Personnel", this.personnel);
        this.personnel = personnel;
    }

    /**
     * <p>
     * Setter for field {@link CustomerReturnPartner#contactPerson}.
     * </p>
     * <p>
     * Registers the field as changed, which means that resulting CREATE or UPDATE statements will contain this field. The field will be included even if it's null.
     * </p>
     * <p>
     * Can be called with null to set a field to null. Any field that's not set explicitly will not be sent to the service.
     * </p>
     */
    public void setContactPerson( @Nullable final java.lang.String contactPerson )
    {
        rememberChangedField("ContactPerson", this.contactPerson);
        this.contactPerson = contactPerson;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name. It is also the first path segment of the URL built in
        // fetchCustomerReturn.
        return "A_CustomerReturnPartner";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Both key parts are always present, and a null part is kept as a null value rather than
        // left out.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("CustomerReturn", this.getCustomerReturn());
        result.put("PartnerFunction", this.getPartnerFunction());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map so its entries survive. A same-named entry from the base
        // class is overwritten by the values put here.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CustomerReturn", this.getCustomerReturn());
        values.put("PartnerFunction", this.getPartnerFunction());
        values.put("Customer", this.getCustomer());
        values.put("Supplier", this.getSupplier());
        values.put("Personnel", this.getPersonnel());
        values.put("ContactPerson", this.getContactPerson());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the caller's map is untouched. Each known name is removed, so only
        // unrecognised entries reach super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("CustomerReturn") ) {
            final Object value = values.remove("CustomerReturn");
            // Calls the setter only for null or a changed value. An equal non-null value leaves
            // the field unregistered, while null always registers it, even if it was already null.
            if( value == null || !value.equals(this.getCustomerReturn()) ) {
                // Anything other than a String or null here throws ClassCastException.
                this.setCustomerReturn(((String) value));
            }
        }
        if( values.containsKey("PartnerFunction") ) {
            final Object value = values.remove("PartnerFunction");
            if( value == null || !value.equals(this.getPartnerFunction()) ) {
                this.setPartnerFunction(((String) value));
            }
        }
        if( values.containsKey("Customer") ) {
            final Object value = values.remove("Customer");
            if( value == null || !value.equals(this.getCustomer()) ) {
                this.setCustomer(((String) value));
            }
        }
        if( values.containsKey("Supplier") ) {
            final Object value = values.remove("Supplier");
            if( value == null || !value.equals(this.getSupplier()) ) {
                this.setSupplier(((String) value));
            }
        }
        if( values.containsKey("Personnel") ) {
            final Object value = values.remove("Personnel");
            if( value == null || !value.equals(this.getPersonnel()) ) {
                this.setPersonnel(((String) value));
            }
        }
        if( values.containsKey("ContactPerson") ) {
            final Object value = values.remove("ContactPerson");
            if( value == null || !value.equals(this.getContactPerson()) ) {
                this.setContactPerson(((String) value));
            }
        }
        // The entry is removed whatever its type, but only a Map is applied. Any other value is
        // dropped and never reaches super.fromMap.
        if( values.containsKey("to_CustomerReturn") ) {
            final Object value = values.remove("to_CustomerReturn");
            if( value instanceof Map ) {
                // An already loaded CustomerReturn is updated in place rather than replaced, so
                // properties missing from the input keep their old values.
                if( (this.toCustomerReturn) == null ) {
                    this.toCustomerReturn = new CustomerReturn();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.toCustomerReturn.fromMap(inputMap);
            }
        }
        // Must run last, after every known name has been taken out of values.
        super.fromMap(values);
    }

    /**
     * Builds a field for a property that has no constant above. fieldType only binds T and is not
     * stored.
     */
    @Nonnull
    public static <T> CustomerReturnPartnerField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new CustomerReturnPartnerField<T>(fieldName);
    }

    /**
     * Like the plain variant, but the converter maps between the type used in Java and the type
     * used on the wire.
     */
    @Nonnull
    public static <T, DomainT> CustomerReturnPartnerField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new CustomerReturnPartnerField<T>(fieldName, typeConverter);
    }

    /**
     * @see VdmEntity#getDestinationForFetch()
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * @see VdmEntity#setServicePathForFetch(String)
     */
    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * @see VdmEntity#attachToService(String,HttpDestinationProperties)
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nullable final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * @see VdmEntity#getDefaultServicePath()
     */
    @Override
    protected String getDefaultServicePath()
    {
        // Used when no service path is supplied.
        return "/sap/opu/odata/sap/API_CUSTOMER_RETURN_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // An unloaded link is left out entirely instead of being written as null.
        if( toCustomerReturn != null ) {
            values.put("to_CustomerReturn", toCustomerReturn);
        }
        return values;
    }

    /**
     * Fetches the one-to-one navigation property toCustomerReturn from the service.
     *
     * @return the fetched value
     * @throws ODataException
     *             if there is a problem reaching the service, or handling the response, or the entity does not exist in the service.
     */
    @Nullable
    public CustomerReturn fetchCustomerReturn()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // Entities built locally, with the constructor or the builder, have no destination and
        // cannot fetch. This failure is reported as an ODataException that wraps an
        // IllegalStateException.
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type CustomerReturn.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds A_CustomerReturnPartner(CustomerReturn=…,PartnerFunction=…)/to_CustomerReturn.
        // Each key value is written through the string URI serializer, and the key names must
        // match the service's key names exactly.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("CustomerReturn=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(customerReturn));
        odataResourceUrl.append(",PartnerFunction=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(partnerFunction));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CustomerReturn");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final CustomerReturn entity = result.as(CustomerReturn.class);
        // Gives the fetched entity the same destination and service path, so it can in turn fetch
        // its own navigation properties.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Gets toCustomerReturn, fetching it from the service if it hasn't been loaded yet.
     *
     * @see CustomerReturnPartner#fetchCustomerReturn()
     * @return the previously loaded or newly fetched value
     * @throws ODataException
     *             if fetching the value fails.
     */
    @Nullable
    public CustomerReturn getCustomerReturnOrFetch()
        throws ODataException
    {
        // Fetches only while the field is null. Once it is set, the held value is returned with no
        // further request, even if the service has changed since.
        if( this.toCustomerReturn == null ) {
            this.toCustomerReturn = fetchCustomerReturn();
        }
        return this.toCustomerReturn;
    }

    /**
     * Gets the previously queried toCustomerReturn.
     *
     * @see CustomerReturnPartner#fetchCustomerReturn()
     * @return an {@code Option} containing the previously fetched value, or {@code Option.none()}, if the value hasn't been queried yet.
     */
    @Nonnull
    public io.vavr.control.Option<CustomerReturn> getCustomerReturnIfPresent()
    {
        // Yields none while the link is null and never triggers a fetch.
        return io.vavr.control.Option.of(this.toCustomerReturn);
    }

    /**
     * Setter for navigation property toCustomerReturn.
     *
     * @param value
     *            the new entity to set
     */
    public void setCustomerReturn( CustomerReturn value )
    {
        // Overloads setCustomerReturn(String): a bare null argument will not compile without a
        // cast. It does not call rememberChangedField, so nothing is registered as changed.
        this.toCustomerReturn = value;
    }

    public static CustomerReturnPartnerBuilder builder()
    {
        return new CustomerReturnPartnerBuilder();
    }

    @Nullable
    public java.lang.String getCustomerReturn()
    {
        return this.customerReturn;
    }

    @Nullable
    public java.lang.String getPartnerFunction()
    {
        return this.partnerFunction;
    }

    @Nullable
    public java.lang.String getCustomer()
    {
        return this.customer;
    }

    @Nullable
    public java.lang.String getSupplier()
    {
        return this.supplier;
    }

    @Nullable
    public java.lang.String getPersonnel()
    {
        return this.personnel;
    }

    @Nullable
    public java.lang.String getContactPerson()
    {
        return this.contactPerson;
    }

    /**
     * Every field starts null and none is registered as changed.
     */
    public CustomerReturnPartner()
    {
    }

    /**
     * Assigns fields directly, bypassing rememberChangedField, so none of these values counts as
     * changed.
     */
    public CustomerReturnPartner(
        @Nullable final java.lang.String customerReturn,
        @Nullable final java.lang.String partnerFunction,
        @Nullable final java.lang.String customer,
        @Nullable final java.lang.String supplier,
        @Nullable final java.lang.String personnel,
        @Nullable final java.lang.String contactPerson,
        @Nullable final CustomerReturn toCustomerReturn )
    {
        this.customerReturn = customerReturn;
        this.partnerFunction = partnerFunction;
        this.customer = customer;
        this.supplier = supplier;
        this.personnel = personnel;
        this.contactPerson = contactPerson;
        this.toCustomerReturn = toCustomerReturn;
    }

    @Override
    public java.lang.String toString()
    {
        // Includes the loaded navigation entity, so the output grows with its own string form.
        return "CustomerReturnPartner(super="
            + super.toString()
            + ", customerReturn="
            + this.customerReturn
            + ", partnerFunction="
            + this.partnerFunction
            + ", customer="
            + this.customer
            + ", supplier="
            + this.supplier
            + ", personnel="
            + this.personnel
            + ", contactPerson="
            + this.contactPerson
            + ", toCustomerReturn="
            + this.toCustomerReturn
            + ")";
    }

    @Override
    public boolean equals( final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof CustomerReturnPartner) ) {
            return false;
        }
        final CustomerReturnPartner other = (CustomerReturnPartner) o;
        // canEqual keeps equals symmetric when a subclass narrows it. Both sides must accept each
        // other.
        if( !other.canEqual(this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        // The navigation property takes part, so two otherwise identical partners differ when only
        // one has loaded its CustomerReturn.
        return Objects.equals(this.customerReturn, other.customerReturn)
            && Objects.equals(this.partnerFunction, other.partnerFunction)
            && Objects.equals(this.customer, other.customer)
            && Objects.equals(this.supplier, other.supplier)
            && Objects.equals(this.personnel, other.personnel)
            && Objects.equals(this.contactPerson, other.contactPerson)
            && Objects.equals(this.toCustomerReturn, other.toCustomerReturn);
    }

    protected boolean canEqual( final Object other )
    {
        return other instanceof CustomerReturnPartner;
    }

    @Override
    public int hashCode()
    {
        // Uses the same fields as equals, so equal entities hash alike. A null field contributes
        // 43 in place of a hash code.
        final int prime = 59;
        int result = super.hashCode();
        result = result * prime + (this.customerReturn == null ? 43 : this.customerReturn.hashCode());
        result = result * prime + (this.partnerFunction == null ? 43 : this.partnerFunction.hashCode());
        result = result * prime + (this.customer == null ? 43 : this.customer.hashCode());
        result = result * prime + (this.supplier == null ? 43 : this.supplier.hashCode());
        result = result * prime + (this.personnel == null ? 43 : this.personnel.hashCode());
        result = result * prime + (this.contactPerson == null ? 43 : this.contactPerson.hashCode());
        result = result * prime + (this.toCustomerReturn == null ? 43 : this.toCustomerReturn.hashCode());
        return result;
    }

    /**
     * <p>
     * Builder for {@link CustomerReturnPartner}.
     * </p>
     * If navigation properties are set to <code>null</code>, the property <i>is not set</i>, thus set to Java <code>null</code>.
     * 
     */
    public static final class CustomerReturnPartnerBuilder
    {
        private java.lang.String partnerFunction;
        private java.lang.String customer;
        private java.lang.String supplier;
        private java.lang.String personnel;
        private java.lang.String contactPerson;
        private CustomerReturn toCustomerReturn;
        /**
         * Setting this to null explicitly has the same effect as the default.
         */
        private java.lang.String customerReturn = null;

        /**
         * Private; the public overload customerReturn(CustomerReturn) reaches it.
         */
        private CustomerReturnPartnerBuilder toCustomerReturn( final CustomerReturn value )
        {
            this.toCustomerReturn = value;
            return this;
        }

        @Nonnull
        public CustomerReturnPartnerBuilder customerReturn( final CustomerReturn value )
        {
            return this.toCustomerReturn(value);
        }

        @Nonnull
        public CustomerReturnPartnerBuilder customerReturn( final java.lang.String value )
        {
            this.customerReturn = value;
            return this;
        }

        CustomerReturnPartnerBuilder()
        {
        }

        /**
         * <p>
         * Set value for field {@link CustomerReturnPartner#partnerFunction} to builder.
         * </p>
         * <p>
         * Can be called with parameter <code>null</code> to set a field to <code>null</code>.
         * </p>
         * 
         * @param partnerFunction
         *            Field value to set on entity once created via builder.
         * @return Builder instance for method chaining.
         */
        @JsonProperty( "PartnerFunction" )
        public CustomerReturnPartnerBuilder partnerFunction( @Nullable final java.lang.String partnerFunction )
        {
            this.partnerFunction = partnerFunction;
            return this;
        }

        /**
         * <p>
         * Set value for field {@link CustomerReturnPartner#customer} to builder.
         * </p>
         * <p>
         * Can be called with parameter <code>null</code> to set a field to <code>null</code>.
         * </p>
         * 
         * @param customer
         *            Field value to set on entity once created via builder.
         * @return Builder instance for method chaining.
         */
        @JsonProperty( "Customer" )
        public CustomerReturnPartnerBuilder customer( @Nullable final java.lang.String customer )
        {
            this.customer = customer;
            return this;
        }

        /**
         * <p>
         * Set value for field {@link CustomerReturnPartner#supplier} to builder.
         * </p>
         * <p>
         * Can be called with parameter <code>null</code> to set a field to <code>null</code>.
         * </p>
         * 
         * @param supplier
         *            Field value to set on entity once created via builder.
         * @return Builder instance for method chaining.
         */
        @JsonProperty( "Supplier" )
        public CustomerReturnPartnerBuilder supplier( @Nullable final java.lang.String supplier )
        {
            this.supplier = supplier;
            return this;
        }

        /**
         * <p>
         * Set value for field {@link CustomerReturnPartner#personnel} to builder.
         * </p>
         * <p>
         * Can be called with parameter <code>null</code> to set a field to <code>null</code>.
         * </p>
         * 
         * @param personnel
         *            Field value to set on entity once created via builder.
         * @return Builder instance for method chaining.
         */
        @JsonProperty( "Personnel" )
        public CustomerReturnPartnerBuilder personnel( @Nullable final java.lang.String personnel )
        {
            this.personnel = personnel;
            return this;
        }

        /**
         * <p>
         * Set value for field {@link CustomerReturnPartner#contactPerson} to builder.
         * </p>
         * <p>
         * Can be called with parameter <code>null</code> to set a field to <code>null</code>.
         * </p>
         * 
         * @param contactPerson
         *            Field value to set on entity once created via builder.
         * @return Builder instance for method chaining.
         */
        @JsonProperty( "ContactPerson" )
        public CustomerReturnPartnerBuilder contactPerson( @Nullable final java.lang.String contactPerson )
        {
            this.contactPerson = contactPerson;
            return this;
        }

        public CustomerReturnPartner build()
        {
            // The argument order must match the seven-argument constructor exactly. Swapping two
            // String arguments would still compile.
            return new CustomerReturnPartner(customerReturn, partnerFunction, customer, supplier, personnel, contactPerson, toCustomerReturn);
        }

        @Override
        public java.lang.String toString()
        {
            return "CustomerReturnPartner.CustomerReturnPartnerBuilder(customerReturn="
                + this.customerReturn
                + ", partnerFunction="
                + this.partnerFunction
                + ", customer="
                + this.customer
                + ", supplier="
                + this.supplier
                + ", personnel="
                + this.personnel
                + ", contactPerson="
                + this.contactPerson
                + ", toCustomerReturn="
                + this.toCustomerReturn
                + ")";
        }
    }
}
