package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.CustomerField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.CustomerLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class Customer extends VdmEntity<Customer>
{
    /**
     * Selector for all available fields of Customer.
     */
    public final static CustomerSelectable ALL_FIELDS = () -> "*";

    @Key
    @SerializedName( value = "Customer" )
    @JsonProperty( value = "Customer" )
    @Nullable    @ODataField( odataName = "Customer" )
    private String customer;

    /**
     * A CustomerField is a static representation of a field which can be used in query operations.
     */
    public final static CustomerField<String> CUSTOMER =  new CustomerField<>("Customer") ;

    @SerializedName( value = "Customer_Text" )
    @JsonProperty( value = "Customer_Text" )
    @Nullable    @ODataField( odataName = "Customer_Text" )
    private String customer_Text;

    /**
     * A CustomerField is a static representation of a field which can be used in query operations.
     */
    public final static CustomerField<String> CUSTOMER_TEXT =  new CustomerField<>("Customer_Text") ;

    @SerializedName( value = "AdditionalMasterDataSource" )
    @JsonProperty( value = "AdditionalMasterDataSource" )
    @Nullable    @ODataField( odataName = "AdditionalMasterDataSource" )
    private String additionalMasterDataSource;

    /**
     * A CustomerField is a static representation of a field which can be used in query operations.
     */
    public final static CustomerField<String> ADDITIONAL_MASTER_DATA_SOURCE =  new CustomerField<>("AdditionalMasterDataSource") ;

    @SerializedName( value = "to_CnsldtnCustomerHier" )
    @JsonProperty( value = "to_CnsldtnCustomerHier" )
    @ODataField( odataName = "to_CnsldtnCustomerHier" )
    private List<CustomerHier> toCnsldtnCustomerHier;

    @SerializedName( value = "to_CnsldtnCustomerT" )
    @JsonProperty( value = "to_CnsldtnCustomerT" )
    @ODataField( odataName = "to_CnsldtnCustomerT" )
    private List<CustomerText> toCnsldtnCustomerT;

    /**
     * A CustomerLink is a static representation of a link which can be used in query operations.
     */
    public final static CustomerLink<CustomerHier> TO_CNSLDTN_CUSTOMER_HIER = new CustomerLink<>("to_CnsldtnCustomerHier");

    /**
     * A CustomerLink is a static representation of a link which can be used in query operations.
     */
    public final static CustomerLink<CustomerText> TO_CNSLDTN_CUSTOMER_T = new CustomerLink<>("to_CnsldtnCustomerT");

    @Nonnull
    @Override
    public Class<Customer> getType()
    {
        return Customer.class;
    }

    /**
     * Set the value of Customer
     */
    public void setCustomer( @Nullable final String value )
    {
        rememberChangedField("Customer", this.customer);
        this.customer = value;
    }

    /**
     * Set the value of Customer_Text
     */
    public void setCustomer_Text( @Nullable final String value )
    {
        rememberChangedField("Customer_Text", this.customer_Text);
        this.customer_Text = value;
    }

    /**
     * Set the value of AdditionalMasterDataSource
     */
    public void setAdditionalMasterDataSource( @Nullable final String value )
    {
        rememberChangedField("AdditionalMasterDataSource", this.additionalMasterDataSource);
        this.additionalMasterDataSource = value;
    }

    @Override
    protected String getEntityCollection( )
    {
        return "Customer";
    }

    @Nonnull
    @Override
    protected Map<String,Object> getKey( )
    {
        final Map<String,Object> result = Maps.newHashMap();
        result.put("Customer", this.getCustomer());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Customer", getCustomer());
        values.put("Customer_Text", getCustomer_Text());
        values.put("AdditionalMasterDataSource", getAdditionalMasterDataSource());
        return values;
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    protected void fromMap( Map<String,Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Customer") ) {
            final Object value = values.remove("Customer");
            if( value == null || !value.equals(this.getCustomer()) ) {
                this.setCustomer((String) value);
            }
        }
        if( values.containsKey("Customer_Text") ) {
            final Object value = values.remove("Customer_Text");
            if( value == null || !value.equals(this.getCustomer_Text()) ) {
                this.setCustomer_Text((String) value);
            }
        }
        if( values.containsKey("AdditionalMasterDataSource") ) {
            final Object value = values.remove("AdditionalMasterDataSource");
            if( value == null || !value.equals(this.getAdditionalMasterDataSource()) ) {
                this.setAdditionalMasterDataSource((String) value);
            }
        }
        if( values.containsKey("to_CnsldtnCustomerHier") ) {
            final Object value = values.remove("to_CnsldtnCustomerHier");
            if( value instanceof Iterable<?> ) {
                // prepare cache
                if( this.toCnsldtnCustomerHier == null ) {
                    this.toCnsldtnCustomerHier = Lists.newArrayList();
                } else {
                    this.toCnsldtnCustomerHier = Lists.newArrayList(this.toCnsldtnCustomerHier);
                }
                int i = 0;
                for( final Object item : (Iterable<?>) value ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final CustomerHier entity;
                    if( this.toCnsldtnCustomerHier.size() > i ) {
                        entity = this.toCnsldtnCustomerHier.get(i);
                    } else {
                        entity = new CustomerHier();
                        this.toCnsldtnCustomerHier.add(entity);
                    }
                    i = i + 1;
                    final Map<String,Object> inputMap = (Map) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        if( values.containsKey("to_CnsldtnCustomerT") ) {
            final Object value = values.remove("to_CnsldtnCustomerT");
            if( value instanceof Iterable<?> ) {
                // prepare cache
                if( this.toCnsldtnCustomerT == null ) {
                    this.toCnsldtnCustomerT = Lists.newArrayList();
                } else {
                    this.toCnsldtnCustomerT = Lists.newArrayList(this.toCnsldtnCustomerT);
                }
                int i = 0;
                for( final Object item : (Iterable<?>) value ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final CustomerText entity;
                    if( this.toCnsldtnCustomerT.size() > i ) {
                        entity = this.toCnsldtnCustomerT.get(i);
                    } else {
                        entity = new CustomerText();
                        this.toCnsldtnCustomerT.add(entity);
                    }
                    i = i + 1;
                    final Map<String,Object> inputMap = (Map) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> CustomerField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new CustomerField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> CustomerField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new CustomerField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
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
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.toCnsldtnCustomerHier != null ) {
            values.put("to_CnsldtnCustomerHier", toCnsldtnCustomerHier);
        }
        if( this.toCnsldtnCustomerT != null ) {
            values.put("to_CnsldtnCustomerT", toCnsldtnCustomerT);
        }
        return values;
    }

    /**
    * Fetch the one-to-many navigation property to the CustomerHier entity.
    * This fetches the entity from the system.
    */
    @Nonnull
    public List<CustomerHier> fetchCnsldtnCustomerHier()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type CustomerHier.",
                new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Customer=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.customer));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_CnsldtnCustomerHier");

        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<CustomerHier> entityList = result.asList(CustomerHier.class);

        for( final CustomerHier entity : entityList ) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }

        return entityList;
    }

    /**
    * Fetch (if required) and return the one-to-many navigation property to the CustomerHier entity. 
    * This fetches the entity from the system.
    */
    @Nonnull
    public List<CustomerHier> getCnsldtnCustomerHierOrFetch()
        throws ODataException
    {
        if( this.toCnsldtnCustomerHier == null ) {
            this.toCnsldtnCustomerHier = this.fetchCnsldtnCustomerHier();
        }
        return this.toCnsldtnCustomerHier;
    }

    /**
    * Return the one-to-many navigation property to the CustomerHier entity (if present).
    * This does not fetch the entity from the system.
    */
    @Nonnull
    public Option<List<CustomerHier>> getCnsldtnCustomerHierIfPresent()
    {
        return Option.of(this.toCnsldtnCustomerHier);
    }

    /**
    * Replace all items in the one-to-many navigation property to the CustomerHier entity.
    */
    public void setCnsldtnCustomerHier( @Nonnull final List<CustomerHier> value )
    {
        if( this.toCnsldtnCustomerHier == null ) {
            this.toCnsldtnCustomerHier = Lists.newArrayList();
        }
        final List<CustomerHier> newValues = Lists.newArrayList(value);
        this.toCnsldtnCustomerHier.clear();
        this.toCnsldtnCustomerHier.addAll(newValues);
    }

    /**
    * Add one or more items to the one-to-many navigation property to the CustomerHier entity.
    */
    public void addCnsldtnCustomerHier( CustomerHier... entity )
    {
        if( this.toCnsldtnCustomerHier == null ) {
            this.toCnsldtnCustomerHier = Lists.newArrayList();
        }
        this.toCnsldtnCustomerHier.addAll(Lists.newArrayList(entity));
    }

    /**
    * Fetch the one-to-many navigation property to the CustomerText entity.
    * This fetches the entity from the system.
    */
    @Nonnull
    public List<CustomerText> fetchCnsldtnCustomerT()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type CustomerText.",
                new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Customer=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.customer));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_CnsldtnCustomerT");

        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<CustomerText> entityList = result.asList(CustomerText.class);

        for( final CustomerText entity : entityList ) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }

        return entityList;
    }

    /**
    * Fetch (if required) and return the one-to-many navigation property to the CustomerText entity. 
    * This fetches the entity from the system.
    */
    @Nonnull
    public List<CustomerText> getCnsldtnCustomerTOrFetch()
        throws ODataException
    {
        if( this.toCnsldtnCustomerT == null ) {
            this.toCnsldtnCustomerT = this.fetchCnsldtnCustomerT();
        }
        return this.toCnsldtnCustomerT;
    }

    /**
    * Return the one-to-many navigation property to the CustomerText entity (if present).
    * This does not fetch the entity from the system.
    */
    @Nonnull
    public Option<List<CustomerText>> getCnsldtnCustomerTIfPresent()
    {
        return Option.of(this.toCnsldtnCustomerT);
    }

    /**
    * Replace all items in the one-to-many navigation property to the CustomerText entity.
    */
    public void setCnsldtnCustomerT( @Nonnull final List<CustomerText> value )
    {
        if( this.toCnsldtnCustomerT == null ) {
            this.toCnsldtnCustomerT = Lists.newArrayList();
        }
        final List<CustomerText> newValues = Lists.newArrayList(value);
        this.toCnsldtnCustomerT.clear();
        this.toCnsldtnCustomerT.addAll(newValues);
    }

    /**
    * Add one or more items to the one-to-many navigation property to the CustomerText entity.
    */
    public void addCnsldtnCustomerT( CustomerText... entity )
    {
        if( this.toCnsldtnCustomerT == null ) {
            this.toCnsldtnCustomerT = Lists.newArrayList();
        }
        this.toCnsldtnCustomerT.addAll(Lists.newArrayList(entity));
    }

    /**
     * Constructs a new {@link CustomerBuilder} which can later be used to create a new {@link Customer}.
     */
    @Nonnull
    @Generated
    public static CustomerBuilder builder( )
    {
        return new CustomerBuilder();
    }

    /**
     * Get the value of Customer
     */
    @Nullable
    @Generated
    public String getCustomer( )
    {
        return this.customer;
    }

    /**
     * Get the value of Customer_Text
     */
    @Nullable
    @Generated
    public String getCustomer_Text( )
    {
        return this.customer_Text;
    }

    /**
     * Get the value of AdditionalMasterDataSource
     */
    @Nullable
    @Generated
    public String getAdditionalMasterDataSource( )
    {
        return this.additionalMasterDataSource;
    }

    @Generated
    public Customer( )
    {
        super();
    }

    @SuppressWarnings( "RedundantCast" )
    @Generated
    public Customer( @Nullable final String customer, @Nullable final String customer_Text, @Nullable final String additionalMasterDataSource, final List<CustomerHier> toCnsldtnCustomerHier, final List<CustomerText> toCnsldtnCustomerT )
    {
        super();
        this.customer = customer;
        this.customer_Text = customer_Text;
        this.additionalMasterDataSource = additionalMasterDataSource;
        this.toCnsldtnCustomerHier = toCnsldtnCustomerHier;
        this.toCnsldtnCustomerT = toCnsldtnCustomerT;
    }

    @SuppressWarnings( "All" )
    @Nonnull
    @Generated
    public String toString( )
    {
        return "Customer(super=" + super.toString() + ", customer=" + this.customer + ", customer_Text=" + this.customer_Text + ", additionalMasterDataSource=" + this.additionalMasterDataSource + ", toCnsldtnCustomerHier=" + this.toCnsldtnCustomerHier + ", toCnsldtnCustomerT=" + this.toCnsldtnCustomerT + ")";
    }

    @SuppressWarnings( "RedundantIfStatement" )
    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if ( o == this ) return true;
        if ( !(o instanceof Customer) ) return false;
        final Customer other = (Customer) o;
        if ( !other.canEqual((Object) this) ) return false;
        if ( !super.equals(o) ) return false;
        final Object this$customer = this.customer;
        final Object other$customer = other.customer;
        if ( this$customer == null ? other$customer != null : !((Object) this$customer).equals(other$customer) ) return false;
        final Object this$customer_Text = this.customer_Text;
        final Object other$customer_Text = other.customer_Text;
        if ( this$customer_Text == null ? other$customer_Text != null : !((Object) this$customer_Text).equals(other$customer_Text) ) return false;
        final Object this$additionalMasterDataSource = this.additionalMasterDataSource;
        final Object other$additionalMasterDataSource = other.additionalMasterDataSource;
        if ( this$additionalMasterDataSource == null ? other$additionalMasterDataSource != null : !((Object) this$additionalMasterDataSource).equals(other$additionalMasterDataSource) ) return false;
        final Object this$toCnsldtnCustomerHier = this.toCnsldtnCustomerHier;
        final Object other$toCnsldtnCustomerHier = other.toCnsldtnCustomerHier;
        if ( this$toCnsldtnCustomerHier == null ? other$toCnsldtnCustomerHier != null : !((Object) this$toCnsldtnCustomerHier).equals(other$toCnsldtnCustomerHier) ) return false;
        final Object this$toCnsldtnCustomerT = this.toCnsldtnCustomerT;
        final Object other$toCnsldtnCustomerT = other.toCnsldtnCustomerT;
        if ( this$toCnsldtnCustomerT == null ? other$toCnsldtnCustomerT != null : !((Object) this$toCnsldtnCustomerT).equals(other$toCnsldtnCustomerT) ) return false;
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof Customer;
    }

    @SuppressWarnings( "All" )
    @Override
    @Generated
    public int hashCode( )
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $customer = this.customer;
        result = result * PRIME + ($customer == null ? 43 : $customer.hashCode());
        final Object $customer_Text = this.customer_Text;
        result = result * PRIME + ($customer_Text == null ? 43 : $customer_Text.hashCode());
        final Object $additionalMasterDataSource = this.additionalMasterDataSource;
        result = result * PRIME + ($additionalMasterDataSource == null ? 43 : $additionalMasterDataSource.hashCode());
        final Object $toCnsldtnCustomerHier = this.toCnsldtnCustomerHier;
        result = result * PRIME + ($toCnsldtnCustomerHier == null ? 43 : $toCnsldtnCustomerHier.hashCode());
        final Object $toCnsldtnCustomerT = this.toCnsldtnCustomerT;
        result = result * PRIME + ($toCnsldtnCustomerT == null ? 43 : $toCnsldtnCustomerT.hashCode());
        return result;
    }

    /**
    * A builder class for {@link Customer}.
    * New instances of type {@link Customer} are created using the {@code build()} method at the end.
    */
    public final static class CustomerBuilder
    {
        @Generated
        private String customer;
        @Generated
        private String customer_Text;
        @Generated
        private String additionalMasterDataSource;
        private List<CustomerHier> toCnsldtnCustomerHier = Lists.newArrayList();
        private List<CustomerText> toCnsldtnCustomerT = Lists.newArrayList();

        private CustomerBuilder toCnsldtnCustomerHier( final List<CustomerHier> value )
        {
            this.toCnsldtnCustomerHier.addAll(value);
            return this;
        }

        /**
        * Add one or more items to the one-to-many navigation property to the CustomerHier entity.
        */
        @Nonnull
        public CustomerBuilder cnsldtnCustomerHier( CustomerHier... value )
        {
            return toCnsldtnCustomerHier(Lists.newArrayList(value));
        }

        private CustomerBuilder toCnsldtnCustomerT( final List<CustomerText> value )
        {
            this.toCnsldtnCustomerT.addAll(value);
            return this;
        }

        /**
        * Add one or more items to the one-to-many navigation property to the CustomerText entity.
        */
        @Nonnull
        public CustomerBuilder cnsldtnCustomerT( CustomerText... value )
        {
            return toCnsldtnCustomerT(Lists.newArrayList(value));
        }

        @Generated
        CustomerBuilder( )
        {
        }

        /**
        * Set the value of Customer.
        */
        @Nonnull
        @JsonProperty( value = "Customer" )
        @Generated
        public CustomerBuilder customer( @Nullable final String customer )
        {
            this.customer = customer;
            return this;
        }

        /**
        * Set the value of Customer_Text.
        */
        @Nonnull
        @JsonProperty( value = "Customer_Text" )
        @Generated
        public CustomerBuilder customer_Text( @Nullable final String customer_Text )
        {
            this.customer_Text = customer_Text;
            return this;
        }

        /**
        * Set the value of AdditionalMasterDataSource.
        */
        @Nonnull
        @JsonProperty( value = "AdditionalMasterDataSource" )
        @Generated
        public CustomerBuilder additionalMasterDataSource( @Nullable final String additionalMasterDataSource )
        {
            this.additionalMasterDataSource = additionalMasterDataSource;
            return this;
        }

        @Nonnull
        @Generated
        public Customer build( )
        {
            return new Customer(customer, customer_Text, additionalMasterDataSource, toCnsldtnCustomerHier, toCnsldtnCustomerT);
        }

        @SuppressWarnings( "All" )
        @Nonnull
        @Generated
        public String toString( )
        {
            return "Customer.CustomerBuilder(customer=" + this.customer + ", customer_Text=" + this.customer_Text + ", additionalMasterDataSource=" + this.additionalMasterDataSource + ", toCnsldtnCustomerHier=" + this.toCnsldtnCustomerHier + ", toCnsldtnCustomerT=" + this.toCnsldtnCustomerT + ")";
        }
    }
}
