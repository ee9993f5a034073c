package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.field.SchAgrmtPartnerField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.selectable.SchAgrmtPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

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
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Scheduling agreement partner entity of the scheduling agreement OData service.
 */
@Getter
@Setter
@EqualsAndHashCode( callSuper = true )
@Builder
@ToString( callSuper = true )
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults( level = AccessLevel.PRIVATE )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class SchAgrmtPartner
    extends
    VdmEntity<SchAgrmtPartner>
{

    /**
     * Selector constant for use with the fluent API in order to select all fields of this entity.
     */
    public final static SchAgrmtPartnerSelectable ALL_FIELDS = () -> "*";

    /**
     * An identifier for a purchase order that the vendor can use as a reference.
     */
    @Nullable
    @ODataField( odataName = "SchedulingAgreement" )
    @SerializedName( "SchedulingAgreement" )
    @JsonProperty( "SchedulingAgreement" )
    @Key
    private String schedulingAgreement;

    @Nullable
    @ODataField( odataName = "SchedulingAgreementItem" )
    @SerializedName( "SchedulingAgreementItem" )
    @JsonProperty( "SchedulingAgreementItem" )
    @Key
    private String schedulingAgreementItem;

    @Nullable
    @ODataField( odataName = "PurchasingOrganization" )
    @SerializedName( "PurchasingOrganization" )
    @JsonProperty( "PurchasingOrganization" )
    @Key
    private String purchasingOrganization;

    @Nullable
    @ODataField( odataName = "SupplierSubrange" )
    @SerializedName( "SupplierSubrange" )
    @JsonProperty( "SupplierSubrange" )
    @Key
    private String supplierSubrange;

    @Nullable
    @ODataField( odataName = "Plant" )
    @SerializedName( "Plant" )
    @JsonProperty( "Plant" )
    @Key
    private String plant;

    @Nullable
    @ODataField( odataName = "PartnerFunction" )
    @SerializedName( "PartnerFunction" )
    @JsonProperty( "PartnerFunction" )
    @Key
    private String partnerFunction;

    @Nullable
    @ODataField( odataName = "PartnerCounter" )
    @SerializedName( "PartnerCounter" )
    @JsonProperty( "PartnerCounter" )
    @Key
    private String partnerCounter;

    @Nullable
    @ODataField( odataName = "Supplier" )
    @SerializedName( "Supplier" )
    @JsonProperty( "Supplier" )
    private String supplier;

    @Nullable
    @ODataField( odataName = "DefaultPartner" )
    @SerializedName( "DefaultPartner" )
    @JsonProperty( "DefaultPartner" )
    @JsonAdapter( ODataBooleanAdapter.class )
    private Boolean defaultPartner;

    /**
     * The entity class reflection information.
     */
    @Nonnull
    @Override
    public Class<SchAgrmtPartner> getType()
    {
        return SchAgrmtPartner.class;
    }

    /**
     * An identifier for a purchase order that the vendor can use as a reference.
     */
    public void setSchedulingAgreement( @Nullable final java.lang.String schedulingAgreement )
    {
        rememberChangedField("SchedulingAgreement", this.schedulingAgreement);
        this.schedulingAgreement = schedulingAgreement;
    }

    public void setSchedulingAgreementItem( @Nullable final java.lang.String schedulingAgreementItem )
    {
        rememberChangedField("SchedulingAgreementItem", this.schedulingAgreementItem);
        this.schedulingAgreementItem = schedulingAgreementItem;
    }

    public void setPurchasingOrganization( @Nullable final java.lang.String purchasingOrganization )
    {
        rememberChangedField("PurchasingOrganization", this.purchasingOrganization);
        this.purchasingOrganization = purchasingOrganization;
    }

    public void setSupplierSubrange( @Nullable final java.lang.String supplierSubrange )
    {
        rememberChangedField("SupplierSubrange", this.supplierSubrange);
        this.supplierSubrange = supplierSubrange;
    }

    public void setPlant( @Nullable final java.lang.String plant )
    {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    public void setPartnerFunction( @Nullable final java.lang.String partnerFunction )
    {
        rememberChangedField("PartnerFunction", this.partnerFunction);
        this.partnerFunction = partnerFunction;
    }

    public void setPartnerCounter( @Nullable final java.lang.String partnerCounter )
    {
        rememberChangedField("PartnerCounter", this.partnerCounter);
        this.partnerCounter = partnerCounter;
    }

    public void setSupplier( @Nullable final java.lang.String supplier )
    {
        rememberChangedField("Supplier", this.supplier);
        this.supplier = supplier;
    }

    public void setDefaultPartner( @Nullable final java.lang.Boolean defaultPartner )
    {
        rememberChangedField("DefaultPartner", this.defaultPartner);
        this.defaultPartner = defaultPartner;
    }

    @Override
    protected java.lang.String getEntityCollection()
    {
        return "A_SchAgrmtPartner";
    }

    @Nonnull
    @Override
    protected Map<java.lang.String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SchedulingAgreement", this.getSchedulingAgreement());
        result.put("SchedulingAgreementItem", this.getSchedulingAgreementItem());
        result.put("PurchasingOrganization", this.getPurchasingOrganization());
        result.put("SupplierSubrange", this.getSupplierSubrange());
        result.put("Plant", this.getPlant());
        result.put("PartnerFunction", this.getPartnerFunction());
        result.put("PartnerCounter", this.getPartnerCounter());
        return result;
    }

    @Nonnull
    @Override
    protected Map<java.lang.String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SchedulingAgreement", this.getSchedulingAgreement());
        values.put("SchedulingAgreementItem", this.getSchedulingAgreementItem());
        values.put("PurchasingOrganization", this.getPurchasingOrganization());
        values.put("SupplierSubrange", this.getSupplierSubrange());
        values.put("Plant", this.getPlant());
        values.put("PartnerFunction", this.getPartnerFunction());
        values.put("PartnerCounter", this.getPartnerCounter());
        values.put("Supplier", this.getSupplier());
        values.put("DefaultPartner", this.getDefaultPartner());
        return values;
    }

    @Override
    protected void fromMap( final Map<java.lang.String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("SchedulingAgreement") ) {
            final Object value = values.remove("SchedulingAgreement");
            if( value == null || !value.equals(this.getSchedulingAgreement()) ) {
                this.setSchedulingAgreement((java.lang.String) value);
            }
        }

        if( values.containsKey("SchedulingAgreementItem") ) {
            final Object value = values.remove("SchedulingAgreementItem");
            if( value == null || !value.equals(this.getSchedulingAgreementItem()) ) {
                this.setSchedulingAgreementItem((java.lang.String) value);
            }
        }

        if( values.containsKey("PurchasingOrganization") ) {
            final Object value = values.remove("PurchasingOrganization");
            if( value == null || !value.equals(this.getPurchasingOrganization()) ) {
                this.setPurchasingOrganization((java.lang.String) value);
            }
        }

        if( values.containsKey("SupplierSubrange") ) {
            final Object value = values.remove("SupplierSubrange");
            if( value == null || !value.equals(this.getSupplierSubrange()) ) {
                this.setSupplierSubrange((java.lang.String) value);
            }
        }

        if( values.containsKey("Plant") ) {
            final Object value = values.remove("Plant");
            if( value == null || !value.equals(this.getPlant()) ) {
                this.setPlant((java.lang.String) value);
            }
        }

        if( values.containsKey("PartnerFunction") ) {
            final Object value = values.remove("PartnerFunction");
            if( value == null || !value.equals(this.getPartnerFunction()) ) {
                this.setPartnerFunction((java.lang.String) value);
            }
        }

        if( values.containsKey("PartnerCounter") ) {
            final Object value = values.remove("PartnerCounter");
            if( value == null || !value.equals(this.getPartnerCounter()) ) {
                this.setPartnerCounter((java.lang.String) value);
            }
        }

        if( values.containsKey("Supplier") ) {
            final Object value = values.remove("Supplier");
            if( value == null || !value.equals(this.getSupplier()) ) {
                this.setSupplier((java.lang.String) value);
            }
        }

        if( values.containsKey("DefaultPartner") ) {
            final Object value = values.remove("DefaultPartner");
            if( value == null || !value.equals(this.getDefaultPartner()) ) {
                this.setDefaultPartner((java.lang.Boolean) value);
            }
        }

        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply the SchedulingAgreement field to query operations.
     */
    public final static SchAgrmtPartnerField<java.lang.String> SCHEDULING_AGREEMENT =
        new SchAgrmtPartnerField<java.lang.String>("SchedulingAgreement");

    /**
     * Use with available fluent helpers to apply the SchedulingAgreementItem field to query operations.
     */
    public final static SchAgrmtPartnerField<java.lang.String> SCHEDULING_AGREEMENT_ITEM =
        new SchAgrmtPartnerField<java.lang.String>("SchedulingAgreementItem");

    /**
     * Use with available fluent helpers to apply the PurchasingOrganization field to query operations.
     */
    public final static SchAgrmtPartnerField<java.lang.String> PURCHASING_ORGANIZATION =
        new SchAgrmtPartnerField<java.lang.String>("PurchasingOrganization");

    /**
     * Use with available fluent helpers to apply the SupplierSubrange field to query operations.
     */
    public final static SchAgrmtPartnerField<java.lang.String> SUPPLIER_SUBRANGE =
        new SchAgrmtPartnerField<java.lang.String>("SupplierSubrange");

    /**
     * Use with available fluent helpers to apply the Plant field to query operations.
     */
    public final static SchAgrmtPartnerField<java.lang.String> PLANT =
        new SchAgrmtPartnerField<java.lang.String>("Plant");

    /**
     * Use with available fluent helpers to apply the PartnerFunction field to query operations.
     */
    public final static SchAgrmtPartnerField<java.lang.String> PARTNER_FUNCTION =
        new SchAgrmtPartnerField<java.lang.String>("PartnerFunction");

    /**
     * Use with available fluent helpers to apply the PartnerCounter field to query operations.
     */
    public final static SchAgrmtPartnerField<java.lang.String> PARTNER_COUNTER =
        new SchAgrmtPartnerField<java.lang.String>("PartnerCounter");

    /**
     * Use with available fluent helpers to apply the Supplier field to query operations.
     */
    public final static SchAgrmtPartnerField<java.lang.String> SUPPLIER =
        new SchAgrmtPartnerField<java.lang.String>("Supplier");

    /**
     * Use with available fluent helpers to apply the DefaultPartner field to query operations.
     */
    public final static SchAgrmtPartnerField<java.lang.Boolean> DEFAULT_PARTNER =
        new SchAgrmtPartnerField<java.lang.Boolean>("DefaultPartner");

    /**
     * Use with available fluent helpers to apply a field given by name to query operations.
     */
    @Nonnull
    public static <T> SchAgrmtPartnerField<T> field( @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType )
    {
        return new SchAgrmtPartnerField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply a field given by name and type converter to query operations.
     */
    @Nonnull
    public static <T, DomainT> SchAgrmtPartnerField<T> field( @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new SchAgrmtPartnerField<T>(fieldName, typeConverter);
    }

    /**
     * Use with available fluent helpers to apply the destination for fetch. This is typically done via the fluent
     * method in fetch or execution call.
     *
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Use with available fluent helpers to apply the service path for fetch. This is typically done via the fluent
     * method in fetch or execution call.
     *
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attach this POJO variant to a service.
     *
     */
    @Override
    public void attachToService( @Nullable final String servicePath,
        @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Default service path used for fetch operations. Can be overridden via {@link #setServicePathForFetch(String)}.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_SCHED_AGRMT_PROCESS_SRV";
    }

    /**
     * An identifier for a purchase order that the vendor can use as a reference.
     */
    @Generated
    @Nullable
    public java.lang.String getSchedulingAgreement()
    {
        return schedulingAgreement;
    }

    @Generated
    @Nullable
    public java.lang.String getSchedulingAgreementItem()
    {
        return schedulingAgreementItem;
    }

    @Generated
    @Nullable
    public java.lang.String getPurchasingOrganization()
    {
        return purchasingOrganization;
    }

    @Generated
    @Nullable
    public java.lang.String getSupplierSubrange()
    {
        return supplierSubrange;
    }

    @Generated
    @Nullable
    public java.lang.String getPlant()
    {
        return plant;
    }

    @Generated
    @Nullable
    public java.lang.String getPartnerFunction()
    {
        return partnerFunction;
    }

    @Generated
    @Nullable
    public java.lang.String getPartnerCounter()
    {
        return partnerCounter;
    }

    @Generated
    @Nullable
    public java.lang.String getSupplier()
    {
        return supplier;
    }

    @Generated
    @Nullable
    public java.lang.Boolean getDefaultPartner()
    {
        return defaultPartner;
    }
}
