package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplierquotationforsourcingproject;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * This class represents the entity "SrcgProjQtnItemPaymentTerms".
 */
@lombok.Getter
@lombok.EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@lombok.ToString( doNotUseGetters = true, callSuper = true )
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SrcgProjQtnItemPaymentTerms extends VdmEntity<SrcgProjQtnItemPaymentTerms>
    implements
        VdmEntitySet
{
    /**
     * OData type name of this entity.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_sourcingprojectquotation.v0001.SrcgProjQtnItemPaymentTerms_Type";

    /**
     * Magic field which provides access to all fields and functions of this class.
     */
    public final static SimpleProperty<SrcgProjQtnItemPaymentTerms> ALL_FIELDS = all();

    /**
     * Wrapped guid value representing 'SrcgProjQtnItmPaymentTermsUUID'.
     * <p>
     * Original property name from the Odata EDM: SrcgProjQtnItmPaymentTermsUUID
     */
    @ElementName( "SrcgProjQtnItmPaymentTermsUUID" )
    @Nullable
    private UUID srcgProjQtnItmPaymentTermsUUID;

    /**
     * Static representation of the property 'SrcgProjQtnItmPaymentTermsUUID' to be used in query.
     */
    public final static SimpleProperty.Guid<SrcgProjQtnItemPaymentTerms> SRCG_PROJ_QTN_ITM_PAYMENT_TERMS_UUID =
        new SimpleProperty.Guid<SrcgProjQtnItemPaymentTerms>(
            SrcgProjQtnItemPaymentTerms.class,
            "SrcgProjQtnItmPaymentTermsUUID");

    /**
     * Wrapped guid value representing 'SourcingProjectQuotationUUID'.
     * <p>
     * Original property name from the Odata EDM: SourcingProjectQuotationUUID
     */
    @ElementName( "SourcingProjectQuotationUUID" )
    @Nullable
    private UUID sourcingProjectQuotationUUID;

    /**
     * Static representation of the property 'SourcingProjectQuotationUUID' to be used in query.
     */
    public final static SimpleProperty.Guid<SrcgProjQtnItemPaymentTerms> SOURCING_PROJECT_QUOTATION_UUID =
        new SimpleProperty.Guid<SrcgProjQtnItemPaymentTerms>(
            SrcgProjQtnItemPaymentTerms.class,
            "SourcingProjectQuotationUUID");

    /**
     * Wrapped guid value representing 'SrcgProjQtnItemUUID'.
     * <p>
     * Original property name from the Odata EDM: SrcgProjQtnItemUUID
     */
    @ElementName( "SrcgProjQtnItemUUID" )
    @Nullable
    private UUID srcgProjQtnItemUUID;

    /**
     * Static representation of the property 'SrcgProjQtnItemUUID' to be used in query.
     */
    public final static SimpleProperty.Guid<SrcgProjQtnItemPaymentTerms> SRCG_PROJ_QTN_ITEM_UUID =
        new SimpleProperty.Guid<SrcgProjQtnItemPaymentTerms>(SrcgProjQtnItemPaymentTerms.class, "SrcgProjQtnItemUUID");

    /**
     * Wrapped string value representing 'Plant'.
     * <p>
     * Original property name from the Odata EDM: Plant
     */
    @ElementName( "Plant" )
    @Nullable
    private String plant;

    /**
     * Static representation of the property 'Plant' to be used in query.
     */
    public final static SimpleProperty.String<SrcgProjQtnItemPaymentTerms> PLANT =
        new SimpleProperty.String<SrcgProjQtnItemPaymentTerms>(SrcgProjQtnItemPaymentTerms.class, "Plant");

    /**
     * Wrapped string value representing 'PaymentTerms'.
     * <p>
     * Original property name from the Odata EDM: PaymentTerms
     */
    @ElementName( "PaymentTerms" )
    @Nullable
    private String paymentTerms;

    /**
     * Static representation of the property 'PaymentTerms' to be used in query.
     */
    public final static SimpleProperty.String<SrcgProjQtnItemPaymentTerms> PAYMENT_TERMS =
        new SimpleProperty.String<SrcgProjQtnItemPaymentTerms>(SrcgProjQtnItemPaymentTerms.class, "PaymentTerms");

    /**
     * Wrapped decimal value representing 'CashDiscount1Days'.
     * <p>
     * Original property name from the Odata EDM: CashDiscount1Days
     */
    @ElementName( "CashDiscount1Days" )
    @DecimalDescriptor( precision = 3, scale = 0 )
    @Nullable
    private BigDecimal cashDiscount1Days;

    /**
     * Static representation of the property 'CashDiscount1Days' to be used in query.
     */
    public final static SimpleProperty.NumericDecimal<SrcgProjQtnItemPaymentTerms> CASH_DISCOUNT1_DAYS =
        new SimpleProperty.NumericDecimal<SrcgProjQtnItemPaymentTerms>(
            SrcgProjQtnItemPaymentTerms.class,
            "CashDiscount1Days");

    /**
     * Wrapped decimal value representing 'CashDiscount2Days'.
     * <p>
     * Original property name from the Odata EDM: CashDiscount2Days
     */
    @ElementName( "CashDiscount2Days" )
    @DecimalDescriptor( precision = 3, scale = 0 )
    @Nullable
    private BigDecimal cashDiscount2Days;

    /**
     * Static representation of the property 'CashDiscount2Days' to be used in query.
     */
    public final static SimpleProperty.NumericDecimal<SrcgProjQtnItemPaymentTerms> CASH_DISCOUNT2_DAYS =
        new SimpleProperty.NumericDecimal<SrcgProjQtnItemPaymentTerms>(
            SrcgProjQtnItemPaymentTerms.class,
            "CashDiscount2Days");

    /**
     * Wrapped decimal value representing 'CashDiscount1Percent'.
     * <p>
     * Original property name from the Odata EDM: CashDiscount1Percent
     */
    @ElementName( "CashDiscount1Percent" )
    @DecimalDescriptor( precision = 5, scale = 3 )
    @Nullable
    private BigDecimal cashDiscount1Percent;

    /**
     * Static representation of the property 'CashDiscount1Percent' to be used in query.
     */
    public final static SimpleProperty.NumericDecimal<SrcgProjQtnItemPaymentTerms> CASH_DISCOUNT1_PERCENT =
        new SimpleProperty.NumericDecimal<SrcgProjQtnItemPaymentTerms>(
            SrcgProjQtnItemPaymentTerms.class,
            "CashDiscount1Percent");

    /**
     * Wrapped decimal value representing 'CashDiscount2Percent'.
     * <p>
     * Original property name from the Odata EDM: CashDiscount2Percent
     */
    @ElementName( "CashDiscount2Percent" )
    @DecimalDescriptor( precision = 5, scale = 3 )
    @Nullable
    private BigDecimal cashDiscount2Percent;

    /**
     * Static representation of the property 'CashDiscount2Percent' to be used in query.
     */
    public final static SimpleProperty.NumericDecimal<SrcgProjQtnItemPaymentTerms> CASH_DISCOUNT2_PERCENT =
        new SimpleProperty.NumericDecimal<SrcgProjQtnItemPaymentTerms>(
            SrcgProjQtnItemPaymentTerms.class,
            "CashDiscount2Percent");

    /**
     * Wrapped decimal value representing 'NetPaymentDays'.
     * <p>
     * Original property name from the Odata EDM: NetPaymentDays
     */
    @ElementName( "NetPaymentDays" )
    @DecimalDescriptor( precision = 3, scale = 0 )
    @Nullable
    private BigDecimal netPaymentDays;

    /**
     * Static representation of the property 'NetPaymentDays' to be used in query.
     */
    public final static SimpleProperty.NumericDecimal<SrcgProjQtnItemPaymentTerms> NET_PAYMENT_DAYS =
        new SimpleProperty.NumericDecimal<SrcgProjQtnItemPaymentTerms>(
            SrcgProjQtnItemPaymentTerms.class,
            "NetPaymentDays");

    /**
     * Wrapped string value representing 'CompanyCode'.
     * <p>
     * Original property name from the Odata EDM: CompanyCode
     */
    @ElementName( "CompanyCode" )
    @Nullable
    private String companyCode;

    /**
     * Static representation of the property 'CompanyCode' to be used in query.
     */
    public final static SimpleProperty.String<SrcgProjQtnItemPaymentTerms> COMPANY_CODE =
        new SimpleProperty.String<SrcgProjQtnItemPaymentTerms>(SrcgProjQtnItemPaymentTerms.class, "CompanyCode");

    /**
     * Wrapped string value representing 'ProcurementHubSourceSystem'.
     * <p>
     * Original property name from the Odata EDM: ProcurementHubSourceSystem
     */
    @ElementName( "ProcurementHubSourceSystem" )
    @Nullable
    private String procurementHubSourceSystem;

    /**
     * Static representation of the property 'ProcurementHubSourceSystem' to be used in query.
     */
    public final static SimpleProperty.String<SrcgProjQtnItemPaymentTerms> PROCUREMENT_HUB_SOURCE_SYSTEM =
        new SimpleProperty.String<SrcgProjQtnItemPaymentTerms>(
            SrcgProjQtnItemPaymentTerms.class,
            "ProcurementHubSourceSystem");

    /**
     * Wrapped entity value representing '_SourcingProjectQuotation'.
     * <p>
     * Original property name from the Odata EDM: _SourcingProjectQuotation
     */
    @ElementName( "_SourcingProjectQuotation" )
    @Nullable
    @lombok.Getter( lombok.AccessLevel.NONE )
    private SourcingProjectQuotation to_SourcingProjectQuotation;

    /**
     * Wrapped entity value representing '_SrcgProjQtnAllowedPaytTrm'.
     * <p>
     * Original property name from the Odata EDM: _SrcgProjQtnAllowedPaytTrm
     */
    @ElementName( "_SrcgProjQtnAllowedPaytTrm" )
    @lombok.Getter( lombok.AccessLevel.NONE )
    private List<SrcgProjQtnAllowedPaytTrm> to_SrcgProjQtnAllowedPaytTrm;

    /**
     * Wrapped entity value representing '_SrcgProjQuotationItem'.
     * <p>
     * Original property name from the Odata EDM: _SrcgProjQuotationItem
     */
    @ElementName( "_SrcgProjQuotationItem" )
    @Nullable
    @lombok.Getter( lombok.AccessLevel.NONE )
    private SrcgProjQtnItem to_SrcgProjQuotationItem;

    /**
     * Containing the field name and type information to be used in a query.
     */
    public final static NavigationProperty.Single<SrcgProjQtnItemPaymentTerms, SourcingProjectQuotation> TO__SOURCING_PROJECT_QUOTATION =
        new NavigationProperty.Single<SrcgProjQtnItemPaymentTerms, SourcingProjectQuotation>(
            SrcgProjQtnItemPaymentTerms.class,
            "_SourcingProjectQuotation",
            SourcingProjectQuotation.class);

    /**
     * Containing the field name and type information to be used in a query.
     */
    public final static NavigationProperty.Collection<SrcgProjQtnItemPaymentTerms, SrcgProjQtnAllowedPaytTrm> TO__SRCG_PROJ_QTN_ALLOWED_PAYT_TRM =
        new NavigationProperty.Collection<SrcgProjQtnItemPaymentTerms, SrcgProjQtnAllowedPaytTrm>(
            SrcgProjQtnItemPaymentTerms.class,
            "_SrcgProjQtnAllowedPaytTrm",
            SrcgProjQtnAllowedPaytTrm.class);

    /**
     * Containing the field name and type information to be used in a query.
     */
    public final static NavigationProperty.Single<SrcgProjQtnItemPaymentTerms, SrcgProjQtnItem> TO__SRCG_PROJ_QUOTATION_ITEM =
        new NavigationProperty.Single<SrcgProjQtnItemPaymentTerms, SrcgProjQtnItem>(
            SrcgProjQtnItemPaymentTerms.class,
            "_SrcgProjQuotationItem",
            SrcgProjQtnItem.class);

    /**
     * Use with available builder to create a new instance.
     */
    public SrcgProjQtnItemPaymentTerms(
        @Nullable final UUID srcgProjQtnItmPaymentTermsUUID,
        @Nullable final UUID sourcingProjectQuotationUUID,
        @Nullable final UUID srcgProjQtnItemUUID,
        @Nullable final String plant,
        @Nullable final String paymentTerms,
        @Nullable final BigDecimal cashDiscount1Days,
        @Nullable final BigDecimal cashDiscount2Days,
        @Nullable final BigDecimal cashDiscount1Percent,
        @Nullable final BigDecimal cashDiscount2Percent,
        @Nullable final BigDecimal netPaymentDays,
        @Nullable final String companyCode,
        @Nullable final String procurementHubSourceSystem,
        @Nullable final SourcingProjectQuotation to_SourcingProjectQuotation,
        final List<SrcgProjQtnAllowedPaytTrm> to_SrcgProjQtnAllowedPaytTrm,
        @Nullable final SrcgProjQtnItem to_SrcgProjQuotationItem )
    {
        this.srcgProjQtnItmPaymentTermsUUID = srcgProjQtnItmPaymentTermsUUID;
        this.sourcingProjectQuotationUUID = sourcingProjectQuotationUUID;
        this.srcgProjQtnItemUUID = srcgProjQtnItemUUID;
        this.plant = plant;
        this.paymentTerms = paymentTerms;
        this.cashDiscount1Days = cashDiscount1Days;
        this.cashDiscount2Days = cashDiscount2Days;
        this.cashDiscount1Percent = cashDiscount1Percent;
        this.cashDiscount2Percent = cashDiscount2Percent;
        this.netPaymentDays = netPaymentDays;
        this.companyCode = companyCode;
        this.procurementHubSourceSystem = procurementHubSourceSystem;
        this.to_SourcingProjectQuotation = to_SourcingProjectQuotation;
        this.to_SrcgProjQtnAllowedPaytTrm = to_SrcgProjQtnAllowedPaytTrm;
        this.to_SrcgProjQuotationItem = to_SrcgProjQuotationItem;
    }

    /**
     * Detects the VDM Entity Type and returns the class.
     */
    @Override
    @Nonnull
    public Class<SrcgProjQtnItemPaymentTerms> getType()
    {
        return SrcgProjQtnItemPaymentTerms.class;
    }

    /**
     * Overwrites the field 'srcgProjQtnItmPaymentTermsUUID'.
     *
     * @param srcgProjQtnItmPaymentTermsUUID New value for field 'srcgProjQtnItmPaymentTermsUUID'.
     */
    public void setSrcgProjQtnItmPaymentTermsUUID( @Nullable final UUID srcgProjQtnItmPaymentTermsUUID )
    {
        rememberChangedField("SrcgProjQtnItmPaymentTermsUUID", this.srcgProjQtnItmPaymentTermsUUID);
        this.srcgProjQtnItmPaymentTermsUUID = srcgProjQtnItmPaymentTermsUUID;
    }

    /**
     * Overwrites the field 'sourcingProjectQuotationUUID'.
     *
     * @param sourcingProjectQuotationUUID New value for field 'sourcingProjectQuotationUUID'.
     */
    public void setSourcingProjectQuotationUUID( @Nullable final UUID sourcingProjectQuotationUUID )
    {
        rememberChangedField("SourcingProjectQuotationUUID", this.sourcingProjectQuotationUUID);
        this.sourcingProjectQuotationUUID = sourcingProjectQuotationUUID;
    }

    /**
     * Overwrites the field 'srcgProjQtnItemUUID'.
     *
     * @param srcgProjQtnItemUUID New value for field 'srcgProjQtnItemUUID'.
     */
    public void setSrcgProjQtnItemUUID( @Nullable final UUID srcgProjQtnItemUUID )
    {
        rememberChangedField("SrcgProjQtnItemUUID", this.srcgProjQtnItemUUID);
        this.srcgProjQtnItemUUID = srcgProjQtnItemUUID;
    }

    /**
     * Overwrites the field 'plant'.
     *
     * @param plant New value for field 'plant'.
     */
    public void setPlant( @Nullable final String plant )
    {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    /**
     * Overwrites the field 'paymentTerms'.
     *
     * @param paymentTerms New value for field 'paymentTerms'.
     */
    public void setPaymentTerms( @Nullable final String paymentTerms )
    {
        rememberChangedField("PaymentTerms", this.paymentTerms);
        this.paymentTerms = paymentTerms;
    }

    /**
     * Overwrites the field 'cashDiscount1Days'.
     *
     * @param cashDiscount1Days New value for field 'cashDiscount1Days'.
     */
    public void setCashDiscount1Days( @Nullable final BigDecimal cashDiscount1Days )
    {
        rememberChangedField("CashDiscount1Days", this.cashDiscount1Days);
        this.cashDiscount1Days = cashDiscount1Days;
    }

    /**
     * Overwrites the field 'cashDiscount2Days'.
     *
     * @param cashDiscount2Days New value for field 'cashDiscount2Days'.
     */
    public void setCashDiscount2Days( @Nullable final BigDecimal cashDiscount2Days )
    {
        rememberChangedField("CashDiscount2Days", this.cashDiscount2Days);
        this.cashDiscount2Days = cashDiscount2Days;
    }

    /**
     * Overwrites the field 'cashDiscount1Percent'.
     *
     * @param cashDiscount1Percent New value for field 'cashDiscount1Percent'.
     */
    public void setCashDiscount1Percent( @Nullable final BigDecimal cashDiscount1Percent )
    {
        rememberChangedField("CashDiscount1Percent", this.cashDiscount1Percent);
        this.cashDiscount1Percent = cashDiscount1Percent;
    }

    /**
     * Overwrites the field 'cashDiscount2Percent'.
     *
     * @param cashDiscount2Percent New value for field 'cashDiscount2Percent'.
     */
    public void setCashDiscount2Percent( @Nullable final BigDecimal cashDiscount2Percent )
    {
        rememberChangedField("CashDiscount2Percent", this.cashDiscount2Percent);
        this.cashDiscount2Percent = cashDiscount2Percent;
    }

    /**
     * Overwrites the field 'netPaymentDays'.
     *
     * @param netPaymentDays New value for field 'netPaymentDays'.
     */
    public void setNetPaymentDays( @Nullable final BigDecimal netPaymentDays )
    {
        rememberChangedField("NetPaymentDays", this.netPaymentDays);
        this.netPaymentDays = netPaymentDays;
    }

    /**
     * Overwrites the field 'companyCode'.
     *
     * @param companyCode New value for field 'companyCode'.
     */
    public void setCompanyCode( @Nullable final String companyCode )
    {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    /**
     * Overwrites the field 'procurementHubSourceSystem'.
     *
     * @param procurementHubSourceSystem New value for field 'procurementHubSourceSystem'.
     */
    public void setProcurementHubSourceSystem( @Nullable final String procurementHubSourceSystem )
    {
        rememberChangedField("ProcurementHubSourceSystem", this.procurementHubSourceSystem);
        this.procurementHubSourceSystem = procurementHubSourceSystem;
    }

    @Override
    protected String getEntityCollection()
    {
        return "SrcgProjQtnItemPaymentTerms";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("SrcgProjQtnItmPaymentTermsUUID", getSrcgProjQtnItmPaymentTermsUUID());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SrcgProjQtnItmPaymentTermsUUID", getSrcgProjQtnItmPaymentTermsUUID());
        values.put("SourcingProjectQuotationUUID", getSourcingProjectQuotationUUID());
        values.put("SrcgProjQtnItemUUID", getSrcgProjQtnItemUUID());
        values.put("Plant", getPlant());
        values.put("PaymentTerms", getPaymentTerms());
        values.put("CashDiscount1Days", getCashDiscount1Days());
        values.put("CashDiscount2Days", getCashDiscount2Days());
        values.put("CashDiscount1Percent", getCashDiscount1Percent());
        values.put("CashDiscount2Percent", getCashDiscount2Percent());
        values.put("NetPaymentDays", getNetPaymentDays());
        values.put("CompanyCode", getCompanyCode());
        values.put("ProcurementHubSourceSystem", getProcurementHubSourceSystem());
        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SrcgProjQtnItmPaymentTermsUUID") ) {
            final Object value = values.remove("SrcgProjQtnItmPaymentTermsUUID");
            if( value == null || !value.equals(getSrcgProjQtnItmPaymentTermsUUID()) ) {
                setSrcgProjQtnItmPaymentTermsUUID(((UUID) value));
            }
        }
        if( values.containsKey("SourcingProjectQuotationUUID") ) {
            final Object value = values.remove("SourcingProjectQuotationUUID");
            if( value == null || !value.equals(getSourcingProjectQuotationUUID()) ) {
                setSourcingProjectQuotationUUID(((UUID) value));
            }
        }
        if( values.containsKey("SrcgProjQtnItemUUID") ) {
            final Object value = values.remove("SrcgProjQtnItemUUID");
            if( value == null || !value.equals(getSrcgProjQtnItemUUID()) ) {
                setSrcgProjQtnItemUUID(((UUID) value));
            }
        }
        if( values.containsKey("Plant") ) {
            final Object value = values.remove("Plant");
            if( value == null || !value.equals(getPlant()) ) {
                setPlant(((String) value));
            }
        }
        if( values.containsKey("PaymentTerms") ) {
            final Object value = values.remove("PaymentTerms");
            if( value == null || !value.equals(getPaymentTerms()) ) {
                setPaymentTerms(((String) value));
            }
        }
        if( values.containsKey("CashDiscount1Days") ) {
            final Object value = values.remove("CashDiscount1Days");
            if( value == null || !value.equals(getCashDiscount1Days()) ) {
                setCashDiscount1Days(((BigDecimal) value));
            }
        }
        if( values.containsKey("CashDiscount2Days") ) {
            final Object value = values.remove("CashDiscount2Days");
            if( value == null || !value.equals(getCashDiscount2Days()) ) {
                setCashDiscount2Days(((BigDecimal) value));
            }
        }
        if( values.containsKey("CashDiscount1Percent") ) {
            final Object value = values.remove("CashDiscount1Percent");
            if( value == null || !value.equals(getCashDiscount1Percent()) ) {
                setCashDiscount1Percent(((BigDecimal) value));
            }
        }
        if( values.containsKey("CashDiscount2Percent") ) {
            final Object value = values.remove("CashDiscount2Percent");
            if( value == null || !value.equals(getCashDiscount2Percent()) ) {
                setCashDiscount2Percent(((BigDecimal) value));
            }
        }
        if( values.containsKey("NetPaymentDays") ) {
            final Object value = values.remove("NetPaymentDays");
            if( value == null || !value.equals(getNetPaymentDays()) ) {
                setNetPaymentDays(((BigDecimal) value));
            }
        }
        if( values.containsKey("CompanyCode") ) {
            final Object value = values.remove("CompanyCode");
            if( value == null || !value.equals(getCompanyCode()) ) {
                setCompanyCode(((String) value));
            }
        }
        if( values.containsKey("ProcurementHubSourceSystem") ) {
            final Object value = values.remove("ProcurementHubSourceSystem");
            if( value == null || !value.equals(getProcurementHubSourceSystem()) ) {
                setProcurementHubSourceSystem(((String) value));
            }
        }
        if( values.containsKey("_SourcingProjectQuotation") ) {
            final Object value = values.remove("_SourcingProjectQuotation");
            if( value instanceof Map ) {
                if( this.to_SourcingProjectQuotation == null ) {
                    this.to_SourcingProjectQuotation = new SourcingProjectQuotation();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.to_SourcingProjectQuotation.fromMap(inputMap);
            }
        }
        if( values.containsKey("_SrcgProjQtnAllowedPaytTrm") ) {
            final Object value = values.remove("_SrcgProjQtnAllowedPaytTrm");
            if( value instanceof Iterable ) {
                if( this.to_SrcgProjQtnAllowedPaytTrm == null ) {
                    this.to_SrcgProjQtnAllowedPaytTrm = Lists.newArrayList();
                } else {
                    this.to_SrcgProjQtnAllowedPaytTrm = Lists.newArrayList(this.to_SrcgProjQtnAllowedPaytTrm);
                }
                int i = 0;
                for( final Object item : (Iterable) value ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    SrcgProjQtnAllowedPaytTrm entity;
                    if( to_SrcgProjQtnAllowedPaytTrm.size() > i ) {
                        entity = to_SrcgProjQtnAllowedPaytTrm.get(i);
                    } else {
                        entity = new SrcgProjQtnAllowedPaytTrm();
                        to_SrcgProjQtnAllowedPaytTrm.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        if( values.containsKey("_SrcgProjQuotationItem") ) {
            final Object value = values.remove("_SrcgProjQuotationItem");
            if( value instanceof Map ) {
                if( this.to_SrcgProjQuotationItem == null ) {
                    this.to_SrcgProjQuotationItem = new SrcgProjQtnItem();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.to_SrcgProjQuotationItem.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath =
            "/sap/opu/odata4/sap/api_srcgprojquotation/srvd_a2x/sap/sourcingprojectquotation/0001";
        return "/sap/opu/odata4/sap/api_srcgprojquotation/srvd_a2x/sap/sourcingprojectquotation/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_SourcingProjectQuotation != null ) {
            values.put("_SourcingProjectQuotation", to_SourcingProjectQuotation);
        }
        if( to_SrcgProjQtnAllowedPaytTrm != null ) {
            values.put("_SrcgProjQtnAllowedPaytTrm", to_SrcgProjQtnAllowedPaytTrm);
        }
        if( to_SrcgProjQuotationItem != null ) {
            values.put("_SrcgProjQuotationItem", to_SrcgProjQuotationItem);
        }
        return values;
    }

    /**
     * Navigation property
     * <p>
     * Original property name from the OData EDM: _SourcingProjectQuotation
     *
     * @return
     *         The {@link SourcingProjectQuotation} stored in {@code to_SourcingProjectQuotation}.
     */
    @Nonnull
    public Option<SourcingProjectQuotation> getSourcingProjectQuotationIfPresent()
    {
        return Option.of(to_SourcingProjectQuotation);
    }

    /**
     * Overwrites the field 'to_SourcingProjectQuotation'.
     *
     * @param value
     *            New entity for field 'to_SourcingProjectQuotation'.
     */
    public void setSourcingProjectQuotation( final SourcingProjectQuotation value )
    {
        this.to_SourcingProjectQuotation = value;
    }

    /**
     * Navigation property
     * <p>
     * Original property name from the OData EDM: _SrcgProjQtnAllowedPaytTrm
     *
     * @return
     *         The {@link List < SrcgProjQtnAllowedPaytTrm >} stored in {@code to_SrcgProjQtnAllowedPaytTrm}.
     */
    @Nonnull
    public Option<List<SrcgProjQtnAllowedPaytTrm>> getSrcgProjQtnAllowedPaytTrmIfPresent()
    {
        return Option.of(to_SrcgProjQtnAllowedPaytTrm);
    }

    /**
     * Overwrites the field 'to_SrcgProjQtnAllowedPaytTrm'.
     *
     * @param value
     *            New entity for field 'to_SrcgProjQtnAllowedPaytTrm'.
     */
    public void setSrcgProjQtnAllowedPaytTrm( @Nonnull final List<SrcgProjQtnAllowedPaytTrm> value )
    {
        if( this.to_SrcgProjQtnAllowedPaytTrm == null ) {
            this.to_SrcgProjQtnAllowedPaytTrm = Lists.newArrayList();
        }
        final List<SrcgProjQtnAllowedPaytTrm> newValues = Lists.newArrayList(value);
        this.to_SrcgProjQtnAllowedPaytTrm.clear();
        this.to_SrcgProjQtnAllowedPaytTrm.addAll(newValues);
    }

    /**
     * Adds a new entity to list 'to_SrcgProjQtnAllowedPaytTrm'.
     *
     * @param entity
     *            New entity to be added to list 'to_SrcgProjQtnAllowedPaytTrm'.
     */
    public void addSrcgProjQtnAllowedPaytTrm( final SrcgProjQtnAllowedPaytTrm... entity )
    {
        if( this.to_SrcgProjQtnAllowedPaytTrm == null ) {
            this.to_SrcgProjQtnAllowedPaytTrm = Lists.newArrayList();
        }
        this.to_SrcgProjQtnAllowedPaytTrm.addAll(Lists.newArrayList(entity));
    }

    /**
     * Navigation property
     * <p>
     * Original property name from the OData EDM: _SrcgProjQuotationItem
     *
     * @return
     *         The {@link SrcgProjQtnItem} stored in {@code to_SrcgProjQuotationItem}.
     */
    @Nonnull
    public Option<SrcgProjQtnItem> getSrcgProjQuotationItemIfPresent()
    {
        return Option.of(to_SrcgProjQuotationItem);
    }

    /**
     * Overwrites the field 'to_SrcgProjQuotationItem'.
     *
     * @param value
     *            New entity for field 'to_SrcgProjQuotationItem'.
     */
    public void setSrcgProjQuotationItem( final SrcgProjQtnItem value )
    {
        this.to_SrcgProjQuotationItem = value;
    }

    /**
     * No-args constructor.
     */
    public SrcgProjQtnItemPaymentTerms()
    {
    }

    /**
     * Returns a builder for this class.
     */
    @Nonnull
    @lombok.Generated
    public static SrcgProjQtnItemPaymentTermsBuilder builder()
    {
        return new SrcgProjQtnItemPaymentTermsBuilder();
    }

    public static final class SrcgProjQtnItemPaymentTermsBuilder
    {
        @lombok.Generated
        private UUID srcgProjQtnItmPaymentTermsUUID;
        @lombok.Generated
        private UUID sourcingProjectQuotationUUID;
        @lombok.Generated
        private UUID srcgProjQtnItemUUID;
        @lombok.Generated
        private String plant;
        @lombok.Generated
        private String paymentTerms;
        @lombok.Generated
        private BigDecimal cashDiscount1Days;
        @lombok.Generated
        private BigDecimal cashDiscount2Days;
        @lombok.Generated
        private BigDecimal cashDiscount1Percent;
        @lombok.Generated
        private BigDecimal cashDiscount2Percent;
        @lombok.Generated
        private BigDecimal netPaymentDays;
        @lombok.Generated
        private String companyCode;
        @lombok.Generated
        private String procurementHubSourceSystem;
        private com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplierquotationforsourcingproject.SourcingProjectQuotation to_SourcingProjectQuotation;
        private java.util.List<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplierquotationforsourcingproject.SrcgProjQtnAllowedPaytTrm> to_SrcgProjQtnAllowedPaytTrm =
            com.google.common.collect.Lists.newArrayList();
        private com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplierquotationforsourcingproject.SrcgProjQtnItem to_SrcgProjQuotationItem;

        private SrcgProjQtnItemPaymentTermsBuilder to_SourcingProjectQuotation(
            final SourcingProjectQuotation to_SourcingProjectQuotation )
        {
            this.to_SourcingProjectQuotation = to_SourcingProjectQuotation;
            return this;
        }

        @Nonnull
        public SrcgProjQtnItemPaymentTermsBuilder sourcingProjectQuotation(
            final SourcingProjectQuotation to_SourcingProjectQuotation )
        {
            return this.to_SourcingProjectQuotation(to_SourcingProjectQuotation);
        }

        private SrcgProjQtnItemPaymentTermsBuilder to_SrcgProjQtnAllowedPaytTrm(
            final List<SrcgProjQtnAllowedPaytTrm> to_SrcgProjQtnAllowedPaytTrm )
        {
            this.to_SrcgProjQtnAllowedPaytTrm.addAll(to_SrcgProjQtnAllowedPaytTrm);
            return this;
        }

        @Nonnull
        public SrcgProjQtnItemPaymentTermsBuilder srcgProjQtnAllowedPaytTrm(
            final SrcgProjQtnAllowedPaytTrm... to_SrcgProjQtnAllowedPaytTrm )
        {
            return this.to_SrcgProjQtnAllowedPaytTrm(Lists.newArrayList(to_SrcgProjQtnAllowedPaytTrm));
        }

        private SrcgProjQtnItemPaymentTermsBuilder to_SrcgProjQuotationItem(
            final SrcgProjQtnItem to_SrcgProjQuotationItem )
        {
            this.to_SrcgProjQuotationItem = to_SrcgProjQuotationItem;
            return this;
        }

        @Nonnull
        public SrcgProjQtnItemPaymentTermsBuilder srcgProjQuotationItem(
            final SrcgProjQtnItem to_SrcgProjQuotationItem )
        {
            return this.to_SrcgProjQuotationItem(to_SrcgProjQuotationItem);
        }

        @lombok.Generated
        SrcgProjQtnItemPaymentTermsBuilder()
        {
        }

        @Nonnull
        @lombok.Generated
        public SrcgProjQtnItemPaymentTermsBuilder srcgProjQtnItmPaymentTermsUUID(
            @Nullable final UUID srcgProjQtnItmPaymentTermsUUID )
        {
            this.srcgProjQtnItmPaymentTermsUUID = srcgProjQtnItmPaymentTermsUUID;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public SrcgProjQtnItemPaymentTermsBuilder sourcingProjectQuotationUUID(
            @Nullable final UUID sourcingProjectQuotationUUID )
        {
            this.sourcingProjectQuotationUUID = sourcingProjectQuotationUUID;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public SrcgProjQtnItemPaymentTermsBuilder srcgProjQtnItemUUID(
            @Nullable final UUID srcgProjQtnItemUUID )
        {
            this.srcgProjQtnItemUUID = srcgProjQtnItemUUID;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public SrcgProjQtnItemPaymentTermsBuilder plant( @Nullable final String plant )
        {
            this.plant = plant;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public SrcgProjQtnItemPaymentTermsBuilder paymentTerms( @Nullable final String paymentTerms )
        {
            this.paymentTerms = paymentTerms;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public SrcgProjQtnItemPaymentTermsBuilder cashDiscount1Days( @Nullable final BigDecimal cashDiscount1Days )
        {
            this.cashDiscount1Days = cashDiscount1Days;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public SrcgProjQtnItemPaymentTermsBuilder cashDiscount2Days( @Nullable final BigDecimal cashDiscount2Days )
        {
            this.cashDiscount2Days = cashDiscount2Days;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public SrcgProjQtnItemPaymentTermsBuilder cashDiscount1Percent(
            @Nullable final BigDecimal cashDiscount1Percent )
        {
            this.cashDiscount1Percent = cashDiscount1Percent;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public SrcgProjQtnItemPaymentTermsBuilder cashDiscount2Percent(
            @Nullable final BigDecimal cashDiscount2Percent )
        {
            this.cashDiscount2Percent = cashDiscount2Percent;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public SrcgProjQtnItemPaymentTermsBuilder netPaymentDays( @Nullable final BigDecimal netPaymentDays )
        {
            this.netPaymentDays = netPaymentDays;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public SrcgProjQtnItemPaymentTermsBuilder companyCode( @Nullable final String companyCode )
        {
            this.companyCode = companyCode;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public SrcgProjQtnItemPaymentTermsBuilder procurementHubSourceSystem(
            @Nullable final String procurementHubSourceSystem )
        {
            this.procurementHubSourceSystem = procurementHubSourceSystem;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public SrcgProjQtnItemPaymentTerms build()
        {
            return new SrcgProjQtnItemPaymentTerms(
                this.srcgProjQtnItmPaymentTermsUUID,
                this.sourcingProjectQuotationUUID,
                this.srcgProjQtnItemUUID,
                this.plant,
                this.paymentTerms,
                this.cashDiscount1Days,
                this.cashDiscount2Days,
                this.cashDiscount1Percent,
                this.cashDiscount2Percent,
                this.netPaymentDays,
                this.companyCode,
                this.procurementHubSourceSystem,
                this.to_SourcingProjectQuotation,
                this.to_SrcgProjQtnAllowedPaytTrm,
                this.to_SrcgProjQuotationItem);
        }

        @Override
        @lombok.Generated
        @Nonnull
        public String toString()
        {
            return "SrcgProjQtnItemPaymentTerms.SrcgProjQtnItemPaymentTermsBuilder(srcgProjQtnItmPaymentTermsUUID="
                + this.srcgProjQtnItmPaymentTermsUUID
                + ", sourcingProjectQuotationUUID="
                + this.sourcingProjectQuotationUUID
                + ", srcgProjQtnItemUUID="
                + this.srcgProjQtnItemUUID
                + ", plant="
                + this.plant
                + ", paymentTerms="
                + this.paymentTerms
                + ", cashDiscount1Days="
                + this.cashDiscount1Days
                + ", cashDiscount2Days="
                + this.cashDiscount2Days
                + ", cashDiscount1Percent="
                + this.cashDiscount1Percent
                + ", cashDiscount2Percent="
                + this.cashDiscount2Percent
                + ", netPaymentDays="
                + this.netPaymentDays
                + ", companyCode="
                + this.companyCode
                + ", procurementHubSourceSystem="
                + this.procurementHubSourceSystem
                + ", to_SourcingProjectQuotation="
                + this.to_SourcingProjectQuotation
                + ", to_SrcgProjQtnAllowedPaytTrm="
                + this.to_SrcgProjQtnAllowedPaytTrm
                + ", to_SrcgProjQuotationItem="
                + this.to_SrcgProjQuotationItem
                + ")";
        }
    }
}
