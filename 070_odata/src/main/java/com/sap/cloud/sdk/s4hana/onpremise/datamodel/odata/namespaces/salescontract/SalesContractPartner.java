package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.field.SalesContractPartnerField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.link.SalesContractPartnerOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.selectable.SalesContractPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents a entity of the Virtual Data Model (VDM) defined by the API_SALES_CONTRACT_SRV.
 */
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class SalesContractPartner extends VdmEntity<SalesContractPartner>
{
    /**
     * Selector for all available fields of SalesContractPartner.
     */
    public final static SalesContractPartnerSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the "SalesContract" field to the query.
     */
    @Key
    @SerializedName( value = "SalesContract" )
    @JsonProperty( value = "SalesContract" )
    @Nullable
    @ODataField( odataName = "SalesContract" )
    private String salesContract;

    /**
     * Selector for the "SalesContract" field which can be used directly for sorting by using {@link Selectable#asc()} or {@link Selectable#desc()}, or used with available fluent helpers.
     */
    public final static SalesContractPartnerField<String> SALES_CONTRACT = new SalesContractPartnerField<String>("SalesContract");

    /**
     * Use with available fluent helpers to apply the "PartnerFunction" field to the query.
     */
    @Key
    @SerializedName( value = "PartnerFunction" )
    @JsonProperty( value = "PartnerFunction" )
    @Nullable
    @ODataField( odataName = "PartnerFunction" )
    private String partnerFunction;

    /**
     * Selector for the "PartnerFunction" field which can be used directly for sorting by using {@link Selectable#asc()} or {@link Selectable#desc()}, or used with available fluent helpers.
     */
    public final static SalesContractPartnerField<String> PARTNER_FUNCTION = new SalesContractPartnerField<String>("PartnerFunction");

    /**
     * Use with available fluent helpers to apply the "Customer" field to the query.
     */
    @SerializedName( value = "Customer" )
    @JsonProperty( value = "Customer" )
    @Nullable
    @ODataField( odataName = "Customer" )
    private String customer;

    /**
     * Selector for the "Customer" field which can be used directly for sorting by using {@link Selectable#asc()} or {@link Selectable#desc()}, or used with available fluent helpers.
     */
    public final static SalesContractPartnerField<String> CUSTOMER = new SalesContractPartnerField<String>("Customer");

    /**
     * Use with available fluent helpers to apply the "Supplier" field to the query.
     */
    @SerializedName( value = "Supplier" )
    @JsonProperty( value = "Supplier" )
    @Nullable
    @ODataField( odataName = "Supplier" )
    private String supplier;

    /**
     * Selector for the "Supplier" field which can be used directly for sorting by using {@link Selectable#asc()} or {@link Selectable#desc()}, or used with available fluent helpers.
     */
    public final static SalesContractPartnerField<String> SUPPLIER = new SalesContractPartnerField<String>("Supplier");

    /**
     * Use with available fluent helpers to apply the "Personnel" field to the query.
     */
    @SerializedName( value = "Personnel" )
    @JsonProperty( value = "Personnel" )
    @Nullable
    @ODataField( odataName = "Personnel" )
    private String personnel;

    /**
     * Selector for the "Personnel" field which can be used directly for sorting by using {@link Selectable#asc()} or {@link Selectable#desc()}, or used with available fluent helpers.
     */
    public final static SalesContractPartnerField<String> PERSONNEL = new SalesContractPartnerField<String>("Personnel");

    /**
     * Use with available fluent helpers to apply the "ContactPerson" field to the query.
     */
    @SerializedName( value = "ContactPerson" )
    @JsonProperty( value = "ContactPerson" )
    @Nullable
    @ODataField( odataName = "ContactPerson" )
    private String contactPerson;

    /**
     * Selector for the "ContactPerson" field which can be used directly for sorting by using {@link Selectable#asc()} or {@link Selectable#desc()}, or used with available fluent helpers.
     */
    public final static SalesContractPartnerField<String> CONTACT_PERSON = new SalesContractPartnerField<String>("ContactPerson");

    /**
     * Use with available fluent helpers to apply the "to_SalesContract" navigation property to the query.
     */
    @SerializedName( value = "to_SalesContract" )
    @JsonProperty( value = "to_SalesContract" )
    @ODataField( odataName = "to_SalesContract" )
    @Nullable
    private SalesContract toSalesContract;

    /**
     * Selector for the "to_SalesContract" navigation property which can be used with available fluent helpers to apply the "$expand", "$filter", "$orderby", etc. query parameters to the navigation property.
     */
    public final static SalesContractPartnerOneToOneLink<SalesContract> TO_SALES_CONTRACT = new SalesContractPartnerOneToOneLink<SalesContract>("to_SalesContract");

    @Nonnull
    public Class<SalesContractPartner> getType()
    {
        return SalesContractPartner.class;
    }

    /**
     * Set the "SalesContract" field value.
     * @param val New field value.
     */
    public void setSalesContract( @Nullable String val )
    {
        rememberChangedField("SalesContract", this.salesContract);
        salesContract = val;
    }

    /**
     * Set the "PartnerFunction" field value.
     * @param val New field value.
     */
    public void setPartnerFunction( @Nullable String val )
    {
        rememberChangedField("PartnerFunction", this.partnerFunction);
        partnerFunction = val;
    }

    /**
     * Set the "Customer" field value.
     * @param val New field value.
     */
    public void setCustomer( @Nullable String val )
    {
        rememberChangedField("Customer", this.customer);
        customer = val;
    }

    /**
     * Set the "Supplier" field value.
     * @param val New field value.
     */
    public void setSupplier( @Nullable String val )
    {
        rememberChangedField("Supplier", this.supplier);
        supplier = val;
    }

    /**
     * Set the "Personnel" field value.
     * @param val New field value.
     */
    public void setPersonnel( @Nullable String val )
    {
        rememberChangedField("Personnel", this.personnel);
        personnel = val;
    }

    /**
     * Set the "ContactPerson" field value.
     * @param val New field value.
     */
    public void setContactPerson( @Nullable String val )
    {
        rememberChangedField("ContactPerson", this.contactPerson);
        contactPerson = val;
    }

    protected String getEntityCollection()
    {
        return "A_SalesContractPartner";
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        Map<String, Object> result = Maps.newHashMap();
        result.put("SalesContract", getSalesContract());
        result.put("PartnerFunction", getPartnerFunction());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SalesContract", getSalesContract());
        values.put("PartnerFunction", getPartnerFunction());
        values.put("Customer", getCustomer());
        values.put("Supplier", getSupplier());
        values.put("Personnel", getPersonnel());
        values.put("ContactPerson", getContactPerson());
        return values;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void fromMap( Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SalesContract") ) {
            Object value = values.remove("SalesContract");
            if (value == null || !value.equals(getSalesContract())) {
                setSalesContract(((String) value));
            }
        }
        if( values.containsKey("PartnerFunction") ) {
            Object value = values.remove("PartnerFunction");
            if (value == null || !value.equals(getPartnerFunction())) {
                setPartnerFunction(((String) value));
            }
        }
        if( values.containsKey("Customer") ) {
            Object value = values.remove("Customer");
            if (value == null || !value.equals(getCustomer())) {
                setCustomer(((String) value));
            }
        }
        if( values.containsKey("Supplier") ) {
            Object value = values.remove("Supplier");
            if (value == null || !value.equals(getSupplier())) {
                setSupplier(((String) value));
            }
        }
        if( values.containsKey("Personnel") ) {
            Object value = values.remove("Personnel");
            if (value == null || !value.equals(getPersonnel())) {
                setPersonnel(((String) value));
            }
        }
        if( values.containsKey("ContactPerson") ) {
            Object value = values.remove("ContactPerson");
            if (value == null || !value.equals(getContactPerson())) {
                setContactPerson(((String) value));
            }
        }
        if( values.containsKey("to_SalesContract") ) {
            Object value = values.remove("to_SalesContract");
            if( value instanceof Map ) {
                if( toSalesContract == null ) {
                    toSalesContract = new SalesContract();
                }
                Map<String, Object> inputMap = (Map<String, Object>) value;
                toSalesContract.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * Returns a selectable object which can be used to select a custom field which might not be part of the standard VDM.
     * @param fieldName The name of a custom field.
     * @param fieldType The type of the custom field.
     * @param <T> Type of the field.
     * @return A query field which can be used to create a query.
     */
    @Nonnull
    public static <T> SalesContractPartnerField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new SalesContractPartnerField<>(fieldName);
    }

    /**
     * Returns a selectable object which can be used to select a custom field which might not be part of the standard VDM.
     * @param fieldName The name of a custom field.
     * @param typeConverter A type converter used to convert field values to Java data types.
     * @param <T> Type of the custom field.
     * @param <DomainT> Domain type of the type converter.
     * @return A query field which can be used to create a query.
     */
    @Nonnull
    public static <T, DomainT> SalesContractPartnerField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new SalesContractPartnerField<>(fieldName, typeConverter);
    }

    /**
     * Returns the destination that was used to fetch this object.
     * @return the destination provided at the last fetch operation. Possibly null.
     */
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
    public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_SALES_CONTRACT_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( toSalesContract != null ) {
            values.put("to_SalesContract", toSalesContract);
        }
        return values;
    }

    /**
     * Fetches the to one linked {@code SalesContract} from S/4HANA.
     *
     * @return may be null
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public SalesContract fetchSalesContract()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type SalesContract.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("SalesContract=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(salesContract));
        odataResourceUrl.append(",PartnerFunction=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(partnerFunction));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_SalesContract");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch() , odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final SalesContract entity = result.as(SalesContract.class);
        entity.attachToService(getServicePathForFetch() , destination);
        return entity;
    }

    /**
     * Fetches the to one linked {@link SalesContract} from S/4HANA if not already cached for this instance.
     * The cached version of the related SalesContract will be returned.
     * <p>
     * Use {@link #fetchSalesContract()} to explicitly fetch the related entity from S/4HANA.
     * @return may be null
     */
    @Nullable
    public SalesContract getSalesContractOrFetch()
        throws ODataException
    {
        if (toSalesContract == null) {
            toSalesContract = fetchSalesContract();
        }
        return toSalesContract;
    }

    /**
     * Retrieves the to one linked {@link SalesContract} from the local 'expand' cache.
     * @return The related entity wrapped as an Option if it was expanded. Otherwise the Option is empty.
     */
    @Nonnull
    public Option<SalesContract> getSalesContractIfPresent()
    {
        return Option.of(toSalesContract);
    }

    /**
     * Set the to one linked {@link SalesContract} in the local cache.
     * @param value The entity to cache.
     */
    public void setSalesContract( SalesContract value )
    {
        this.toSalesContract = value;
    }

    /**
     * Returns a builder to create an instance of this class.
     *
     * @return The builder.
     */
    @Nonnull
    @lombok.Generated
    public static SalesContractPartnerBuilder builder()
    {
        return new SalesContractPartnerBuilder();
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    @Nullable
    @lombok.Generated
    public String getSalesContract()
    {
        return salesContract;
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    @Nullable
    @lombok.Generated
    public String getPartnerFunction()
    {
        return partnerFunction;
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    @Nullable
    @lombok.Generated
    public String getCustomer()
    {
        return customer;
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    @Nullable
    @lombok.Generated
    public String getSupplier()
    {
        return supplier;
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    @Nullable
    @lombok.Generated
    public String getPersonnel()
    {
        return personnel;
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    @Nullable
    @lombok.Generated
    public String getContactPerson()
    {
        return contactPerson;
    }

    /**
     * No-args constructor.
     */
    @lombok.Generated
    public SalesContractPartner()
    {
    }

    /**
     * All-args constructor.
     */
    @lombok.Generated
    public SalesContractPartner( @Nullable final String salesContract, @Nullable final String partnerFunction, @Nullable final String customer, @Nullable final String supplier, @Nullable final String personnel, @Nullable final String contactPerson, @Nullable final SalesContract toSalesContract )
    {
        this.salesContract = salesContract;
        this.partnerFunction = partnerFunction;
        this.customer = customer;
        this.supplier = supplier;
        this.personnel = personnel;
        this.contactPerson = contactPerson;
        this.toSalesContract = toSalesContract;
    }

    /**
     * Builder for the entity.
     */
    @SuppressWarnings( { "unused", "StaticInitializerReferencesSubClass","JavadocMethod","JavadocType","checkstyle:JavadocMethod" } )
    public final static class SalesContractPartnerBuilder
    {
        @SuppressWarnings({"unused", "RedundantSuppression"})
        @lombok.Generated
        private String partnerFunction;
        @SuppressWarnings({"unused", "RedundantSuppression"})
        @lombok.Generated
        private String customer;
        @SuppressWarnings({"unused", "RedundantSuppression"})
        @lombok.Generated
        private String supplier;
        @SuppressWarnings({"unused", "RedundantSuppression"})
        @lombok.Generated
        private String personnel;
        @SuppressWarnings({"unused", "RedundantSuppression"})
        @lombok.Generated
        private String contactPerson;
        private SalesContract toSalesContract;
        private String salesContract = null;

        private SalesContractPartnerBuilder toSalesContract( final SalesContract value )
        {
            toSalesContract = value;
            return this;
        }

        @Nonnull
        public SalesContractPartnerBuilder salesContract( final SalesContract value )
        {
            return toSalesContract(value);
        }

        @Nonnull
        public SalesContractPartnerBuilder salesContract( final String value )
        {
            salesContract = value;
            return this;
        }

        /**
         * No-args constructor.
         */
        @lombok.Generated
        SalesContractPartnerBuilder()
        {
        }

        /**
         * Set the field "partnerFunction".
         * @param partnerFunction Field value to set.
         * @return A builder to chain operations on.
         */
        @Nonnull
        @lombok.Generated
        @JsonProperty( "PartnerFunction" )
        public SalesContractPartnerBuilder partnerFunction( @Nullable final String partnerFunction )
        {
            this.partnerFunction = partnerFunction;
            return this;
        }

        /**
         * Set the field "customer".
         * @param customer Field value to set.
         * @return A builder to chain operations on.
         */
        @Nonnull
        @lombok.Generated
        @JsonProperty( "Customer" )
        public SalesContractPartnerBuilder customer( @Nullable final String customer )
        {
            this.customer = customer;
            return this;
        }

        /**
         * Set the field "supplier".
         * @param supplier Field value to set.
         * @return A builder to chain operations on.
         */
        @Nonnull
        @lombok.Generated
        @JsonProperty( "Supplier" )
        public SalesContractPartnerBuilder supplier( @Nullable final String supplier )
        {
            this.supplier = supplier;
            return this;
        }

        /**
         * Set the field "personnel".
         * @param personnel Field value to set.
         * @return A builder to chain operations on.
         */
        @Nonnull
        @lombok.Generated
        @JsonProperty( "Personnel" )
        public SalesContractPartnerBuilder personnel( @Nullable final String personnel )
        {
            this.personnel = personnel;
            return this;
        }

        /**
         * Set the field "contactPerson".
         * @param contactPerson Field value to set.
         * @return A builder to chain operations on.
         */
        @Nonnull
        @lombok.Generated
        @JsonProperty( "ContactPerson" )
        public SalesContractPartnerBuilder contactPerson( @Nullable final String contactPerson )
        {
            this.contactPerson = contactPerson;
            return this;
        }

        /**
         * Builds the entity based on the data of the builder.
         * @return A new instance of the entity created from the data of this builder.
         */
        @Nonnull
        @lombok.Generated
        public SalesContractPartner build()
        {
            return new SalesContractPartner(salesContract, partnerFunction, customer, supplier, personnel, contactPerson, toSalesContract);
        }

        @Override
        @SuppressWarnings("checkstyle:all")
        @Nonnull
        @lombok.Generated
        public String toString()
        {
            return "SalesContractPartner.SalesContractPartnerBuilder(salesContract=" + this.salesContract + ", partnerFunction=" + this.partnerFunction + ", customer=" + this.customer + ", supplier=" + this.supplier + ", personnel=" + this.personnel + ", contactPerson=" + this.contactPerson + ", toSalesContract=" + this.toSalesContract + ")";
        }
    }

    @Override
    @Nonnull
    @lombok.Generated
    public String toString()
    {
        return "SalesContractPartner(super=" + super.toString() + ", salesContract=" + this.salesContract + ", partnerFunction=" + this.partnerFunction + ", customer=" + this.customer + ", supplier=" + this.supplier + ", personnel=" + this.personnel + ", contactPerson=" + this.contactPerson + ", toSalesContract=" + this.toSalesContract + ")";
    }

    @Override
    @lombok.Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this )
            return true;
        if( !(o instanceof SalesContractPartner) )
            return false;
        final SalesContractPartner other = (SalesContractPartner) o;
        if( !other.canEqual((Object) this) )
            return false;
        if( !super.equals(o) )
            return false;
        final java.lang.Object this$salesContract = this.salesContract;
        final java.lang.Object other$salesContract = other.salesContract;
        if( this$salesContract == null ? other$salesContract != null : !this$salesContract.equals(other$salesContract) )
            return false;
        final java.lang.Object this$partnerFunction = this.partnerFunction;
        final java.lang.Object other$partnerFunction = other.partnerFunction;
        if( this$partnerFunction == null ? other$partnerFunction != null : !this$partnerFunction.equals(other$partnerFunction) )
            return false;
        final java.lang.Object this$customer = this.customer;
        final java.lang.Object other$customer = other.customer;
        if( this$customer == null ? other$customer != null : !this$customer.equals(other$customer) )
            return false;
        final java.lang.Object this$supplier = this.supplier;
        final java.lang.Object other$supplier = other.supplier;
        if( this$supplier == null ? other$supplier != null : !this$supplier.equals(other$supplier) )
            return false;
        final java.lang.Object this$personnel = this.personnel;
        final java.lang.Object other$personnel = other.personnel;
        if( this$personnel == null ? other$personnel != null : !this$personnel.equals(other$personnel) )
            return false;
        final java.lang.Object this$contactPerson = this.contactPerson;
        final java.lang.Object other$contactPerson = other.contactPerson;
        if( this$contactPerson == null ? other$contactPerson != null : !this$contactPerson.equals(other$contactPerson) )
            return false;
        final java.lang.Object this$toSalesContract = this.toSalesContract;
        final java.lang.Object other$toSalesContract = other.toSalesContract;
        if( this$toSalesContract == null ? other$toSalesContract != null : !this$toSalesContract.equals(other$toSalesContract) )
            return false;
        return true;
    }

    @lombok.Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof SalesContractPartner;
    }

    @Override
    @lombok.Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final java.lang.Object $salesContract = this.salesContract;
        result = result * PRIME + ($salesContract == null ? 43 : $salesContract.hashCode());
        final java.lang.Object $partnerFunction = this.partnerFunction;
        result = result * PRIME + ($partnerFunction == null ? 43 : $partnerFunction.hashCode());
        final java.lang.Object $customer = this.customer;
        result = result * PRIME + ($customer == null ? 43 : $customer.hashCode());
        final java.lang.Object $supplier = this.supplier;
        result = result * PRIME + ($supplier == null ? 43 : $supplier.hashCode());
        final java.lang.Object $personnel = this.personnel;
        result = result * PRIME + ($personnel == null ? 43 : $personnel.hashCode());
        final java.lang.Object $contactPerson = this.contactPerson;
        result = result * PRIME + ($contactPerson == null ? 43 : $contactPerson.hashCode());
        final java.lang.Object $toSalesContract = this.toSalesContract;
        result = result * PRIME + ($toSalesContract == null ? 43 : $toSalesContract.hashCode());
        return result;
    }
}
