package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.field.SalesContractPartnerField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.link.SalesContractPartnerOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.selectable.SalesContractPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * The partner of a sales contract, identified by SalesContract and PartnerFunction.
 */
@Getter
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults( level = AccessLevel.PRIVATE )
@Builder
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class SalesContractPartner extends VdmEntity<SalesContractPartner>
{
    /**
     * The bundle of all available fields.
     *
     * Can be used, for example, in {@link SalesContractPartnerFluentHelper#select(SalesContractPartnerSelectable)}.
     */
    public static final SalesContractPartnerSelectable ALL_FIELDS = () -> "*";

    @Key
    @SerializedName( "SalesContract" )
    @JsonProperty( "SalesContract" )
    @Nullable
    @ODataField( odataName = "SalesContract" )
    private String salesContract;

    /**
     * References the property SalesContract.
     */
    public static final SalesContractPartnerField<String> SALES_CONTRACT =
        new SalesContractPartnerField<>("SalesContract");

    @Key
    @SerializedName( "PartnerFunction" )
    @JsonProperty( "PartnerFunction" )
    @Nullable
    @ODataField( odataName = "PartnerFunction" )
    private String partnerFunction;

    /**
     * References the property PartnerFunction.
     */
    public static final SalesContractPartnerField<String> PARTNER_FUNCTION =
        new SalesContractPartnerField<>("PartnerFunction");

    @SerializedName( "Customer" )
    @JsonProperty( "Customer" )
    @Nullable
    @ODataField( odataName = "Customer" )
    private String customer;

    /**
     * References the property Customer.
     */
    public static final SalesContractPartnerField<String> CUSTOMER = new SalesContractPartnerField<>("Customer");

    @SerializedName( "Supplier" )
    @JsonProperty( "Supplier" )
    @Nullable
    @ODataField( odataName = "Supplier" )
    private String supplier;

    /**
     * References the property Supplier.
     */
    public static final SalesContractPartnerField<String> SUPPLIER = new SalesContractPartnerField<>("Supplier");

    @SerializedName( "Personnel" )
    @JsonProperty( "Personnel" )
    @Nullable
    @ODataField( odataName = "Personnel" )
    private String personnel;

    /**
     * References the property Personnel.
     */
    public static final SalesContractPartnerField<String> PERSONNEL = new SalesContractPartnerField<>("Personnel");

    @SerializedName( "ContactPerson" )
    @JsonProperty( "ContactPerson" )
    @Nullable
    @ODataField( odataName = "ContactPerson" )
    private String contactPerson;

    /**
     * References the property ContactPerson.
     */
    public static final SalesContractPartnerField<String> CONTACT_PERSON =
        new SalesContractPartnerField<>("ContactPerson");

    @SerializedName( "to_SalesContract" )
    @JsonProperty( "to_SalesContract" )
    @ODataField( odataName = "to_SalesContract" )
    @Nullable
    private SalesContract toSalesContract;

    /**
     * One-To-One navigation property to the {@link SalesContract} entity.
     */
    public static final SalesContractPartnerOneToOneLink<SalesContract> TO_SALES_CONTRACT =
        new SalesContractPartnerOneToOneLink<>("to_SalesContract");

    @Override
    @Nonnull
    public Class<SalesContractPartner> getType()
    {
        return SalesContractPartner.class;
    }

    public void setSalesContract( @Nullable final String salesContract )
    {
        rememberChangedField("SalesContract", this.salesContract);
        this.salesContract = salesContract;
    }

    public void setPartnerFunction( @Nullable final String partnerFunction )
    {
        rememberChangedField("PartnerFunction", this.partnerFunction);
        this.partnerFunction = partnerFunction;
    }

    public void setCustomer( @Nullable final String customer )
    {
        rememberChangedField("Customer", this.customer);
        this.customer = customer;
    }

    public void setSupplier( @Nullable final String supplier )
    {
        rememberChangedField("Supplier", this.supplier);
        this.supplier = supplier;
    }

    public void setPersonnel( @Nullable final String personnel )
    {
        rememberChangedField("Personnel", this.personnel);
        this.personnel = personnel;
    }

    public void setContactPerson( @Nullable final String contactPerson )
    {
        rememberChangedField("ContactPerson", this.contactPerson);
        this.contactPerson = contactPerson;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_SalesContractPartner";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SalesContract", getSalesContract());
        result.put("PartnerFunction", getPartnerFunction());
        return result;
    }

    @Nonnull
    @Override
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

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SalesContract") ) {
            final Object value = values.remove("SalesContract");
            if( value == null || !value.equals(getSalesContract()) ) {
                this.setSalesContract(((String) value));
            }
        }
        if( values.containsKey("PartnerFunction") ) {
            final Object value = values.remove("PartnerFunction");
            if( value == null || !value.equals(getPartnerFunction()) ) {
                this.setPartnerFunction(((String) value));
            }
        }
        if( values.containsKey("Customer") ) {
            final Object value = values.remove("Customer");
            if( value == null || !value.equals(getCustomer()) ) {
                this.setCustomer(((String) value));
            }
        }
        if( values.containsKey("Supplier") ) {
            final Object value = values.remove("Supplier");
            if( value == null || !value.equals(getSupplier()) ) {
                this.setSupplier(((String) value));
            }
        }
        if( values.containsKey("Personnel") ) {
            final Object value = values.remove("Personnel");
            if( value == null || !value.equals(getPersonnel()) ) {
                this.setPersonnel(((String) value));
            }
        }
        if( values.containsKey("ContactPerson") ) {
            final Object value = values.remove("ContactPerson");
            if( value == null || !value.equals(getContactPerson()) ) {
                this.setContactPerson(((String) value));
            }
        }
        if( values.containsKey("to_SalesContract") ) {
            final Object value = values.remove("to_SalesContract");
            if( value instanceof java.util.Map ) {
                if( this.toSalesContract == null ) {
                    this.toSalesContract = new SalesContract();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toSalesContract.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * Use this method for custom fields only. Avoid name collision with existing or future fields.
     *
     * @param fieldName
     *            The case-sensitive, unique name of the field as published in the service metadata document.
     * @param fieldType
     *            The type of the field value.
     *
     * @return A field reference for further type-safe query creation.
     */
    @Nonnull
    public static <T> SalesContractPartnerField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new SalesContractPartnerField<>(fieldName);
    }

    /**
     * Use this method for custom fields only. Avoid name collision with existing or future fields.
     *
     * @param fieldName
     *            The case-sensitive, unique name of the field as published in the service metadata document.
     * @param typeConverter
     *            An instance of {@link TypeConverter} for reading and writing the field value.
     *
     * @return A field reference for further type-safe query creation.
     */
    @Nonnull
    public static <T, DomainT> SalesContractPartnerField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new SalesContractPartnerField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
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
    public void attachToService(
        @Nullable final String servicePath,
        @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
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
     * Fetches the navigation property <b>to_SalesContract</b> to entity type {@link SalesContract} from the system.
     *
     * @see SalesContract
     * @see #getSalesContractIfPresent()
     * @see #getSalesContractOrFetch()
     * @see #TO_SALES_CONTRACT
     * @return The fetched entity or null, if no such entity can be found.
     */
    @Nullable
    public SalesContract fetchSalesContract()
    {
        return (SalesContract) fetchFieldAsSingle("to_SalesContract", SalesContract.class);
    }

    /**
     * Returns a <b>cached</b> version of <b>to_SalesContract</b>, or fetches it from the system if not yet loaded.
     *
     * @see #getSalesContractIfPresent()
     * @see #fetchSalesContract()
     * @see #TO_SALES_CONTRACT
     * @return The cached/fetched entity or null, if no such entity can be found.
     */
    @Nullable
    public SalesContract getSalesContractOrFetch()
    {
        if( this.toSalesContract == null ) {
            this.toSalesContract = fetchSalesContract();
        }
        return this.toSalesContract;
    }

    /**
     * Returns a <b>cached</b> version of <b>to_SalesContract</b> <b>without</b> fetching from the system.
     *
     * @see #getSalesContractOrFetch()
     * @see #fetchSalesContract()
     * @see #TO_SALES_CONTRACT
     * @return The cached entity, or an empty {@link Option} if no such entity is cached.
     */
    @Nonnull
    public Option<SalesContract> getSalesContractIfPresent()
    {
        return Option.of(this.toSalesContract);
    }

    /**
     * Setter for navigation property to entity type {@link SalesContract}.
     *
     * @see SalesContract
     * @see #TO_SALES_CONTRACT
     *
     * @param value
     *            The entity object to be linked to this entity.
     */
    public void setSalesContract( final SalesContract value )
    {
        this.toSalesContract = value;
    }

    @Nonnull
    public static SalesContractPartnerBuilder builder()
    {
        return new SalesContractPartnerBuilder();
    }

    public static final class SalesContractPartnerBuilder
    {
        @Generated
        private String partnerFunction;
        @Generated
        private String customer;
        @Generated
        private String supplier;
        @Generated
        private String personnel;
        @Generated
        private String contactPerson;
        private SalesContract toSalesContract;
        private String salesContract = null;

        private SalesContractPartnerBuilder toSalesContract( final SalesContract value )
        {
            this.toSalesContract = value;
            return this;
        }

        @Nonnull
        public SalesContractPartnerBuilder salesContract( final SalesContract value )
        {
            return this.toSalesContract(value);
        }

        @Nonnull
        public SalesContractPartnerBuilder salesContract( final String value )
        {
            this.salesContract = value;
            return this;
        }

        @Generated
        SalesContractPartnerBuilder()
        {
        }

        @Nonnull
        @JsonProperty( "PartnerFunction" )
        @Generated
        public SalesContractPartnerBuilder partnerFunction( @Nullable final String partnerFunction )
        {
            this.partnerFunction = partnerFunction;
            return this;
        }

        @Nonnull
        @JsonProperty( "Customer" )
        @Generated
        public SalesContractPartnerBuilder customer( @Nullable final String customer )
        {
            this.customer = customer;
            return this;
        }

        @Nonnull
        @JsonProperty( "Supplier" )
        @Generated
        public SalesContractPartnerBuilder supplier( @Nullable final String supplier )
        {
            this.supplier = supplier;
            return this;
        }

        @Nonnull
        @JsonProperty( "Personnel" )
        @Generated
        public SalesContractPartnerBuilder personnel( @Nullable final String personnel )
        {
            this.personnel = personnel;
            return this;
        }

        @Nonnull
        @JsonProperty( "ContactPerson" )
        @Generated
        public SalesContractPartnerBuilder contactPerson( @Nullable final String contactPerson )
        {
            this.contactPerson = contactPerson;
            return this;
        }

        @Nonnull
        @Generated
        public SalesContractPartner build()
        {
            return new SalesContractPartner(this.salesContract, this.partnerFunction, this.customer, this.supplier,
                this.personnel, this.contactPerson, this.toSalesContract);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return (("SalesContractPartner.SalesContractPartnerBuilder(salesContract=" + this.salesContract
                + ", partnerFunction="
                + this.partnerFunction
                + ", customer="
                + this.customer)
                + ", supplier="
                + this.supplier
                + ", personnel="
                + this.personnel
                + ", contactPerson="
                + this.contactPerson)
                + ", toSalesContract="
                + this.toSalesContract
                + ")";
        }
    }
}
