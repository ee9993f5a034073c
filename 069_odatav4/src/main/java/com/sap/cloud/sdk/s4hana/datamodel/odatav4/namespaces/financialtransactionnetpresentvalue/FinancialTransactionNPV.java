package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.financialtransactionnetpresentvalue;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Net present value data of a financial transaction
 * <p>
 * Original entity name from the Odata EDM: FinancialTransactionNPV_Type
 */
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class FinancialTransactionNPV extends VdmEntity<FinancialTransactionNPV> implements VdmEntitySet
{
    /**
     * Technical entity name for FinancialTransactionNPV.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_fintransactionnpv.v0001.FinancialTransactionNPV_Type";

    /**
     * Selector for all available fields of FinancialTransactionNPV.
     */
    public final static SimpleProperty<FinancialTransactionNPV> ALL_FIELDS = all();

    /**
     * Company code
     * <p>
     */
    @ElementName( "CompanyCode" )
    @Nullable
    private String companyCode;

    /**
     * Selector for the CompanyCode property.
     */
    public final static SimpleProperty.String<FinancialTransactionNPV> COMPANY_CODE = new SimpleProperty.String<FinancialTransactionNPV>(FinancialTransactionNPV.class, "CompanyCode");

    /**
     * Financial transaction
     * <p>
     */
    @ElementName( "FinancialTransaction" )
    @Nullable
    private String financialTransaction;

    /**
     * Selector for the FinancialTransaction property.
     */
    public final static SimpleProperty.String<FinancialTransactionNPV> FINANCIAL_TRANSACTION = new SimpleProperty.String<FinancialTransactionNPV>(FinancialTransactionNPV.class, "FinancialTransaction");

    /**
     * Fin.Trans. - Net Present Value (FTNPV) type
     * <p>
     */
    @ElementName( "FinancialTransactionNPVType" )
    @Nullable
    private String financialTransactionNPVType;

    /**
     * Selector for the FinancialTransactionNPVType property.
     */
    public final static SimpleProperty.String<FinancialTransactionNPV> FINANCIAL_TRANSACTION_NPV_TYPE = new SimpleProperty.String<FinancialTransactionNPV>(FinancialTransactionNPV.class, "FinancialTransactionNPVType");

    /**
     * Validity date of the net present value
     * <p>
     */
    @ElementName( "NetPresentValueValidityDate" )
    @Nullable
    private LocalDate netPresentValueValidityDate;

    /**
     * Selector for the NetPresentValueValidityDate property.
     */
    public final static SimpleProperty.Date<FinancialTransactionNPV> NET_PRESENT_VALUE_VALIDITY_DATE = new SimpleProperty.Date<FinancialTransactionNPV>(FinancialTransactionNPV.class, "NetPresentValueValidityDate");

    /**
     * Net present value amount in NPV currency
     * <p>
     */
    @ElementName( "NetPresentValueAmountInNPVCrcy" )
    @DecimalDescriptor( precision = 21, scale = 0 )
    @Nullable
    private BigDecimal netPresentValueAmountInNPVCrcy;

    /**
     * Selector for the NetPresentValueAmountInNPVCrcy property.
     */
    public final static SimpleProperty.NumericDecimal<FinancialTransactionNPV> NET_PRESENT_VALUE_AMOUNT_IN_NPV_CRCY = new SimpleProperty.NumericDecimal<FinancialTransactionNPV>(FinancialTransactionNPV.class, "NetPresentValueAmountInNPVCrcy");

    /**
     * Net present value currency
     * <p>
     */
    @ElementName( "NetPresentValueCurrency" )
    @Nullable
    private String netPresentValueCurrency;

    /**
     * Selector for the NetPresentValueCurrency property.
     */
    public final static SimpleProperty.String<FinancialTransactionNPV> NET_PRESENT_VALUE_CURRENCY = new SimpleProperty.String<FinancialTransactionNPV>(FinancialTransactionNPV.class, "NetPresentValueCurrency");

    /**
     * Intrinsic value amount in NPV currency
     * <p>
     */
    @ElementName( "IntrinsicValueAmountInNPVCrcy" )
    @DecimalDescriptor( precision = 21, scale = 0 )
    @Nullable
    private BigDecimal intrinsicValueAmountInNPVCrcy;

    /**
     * Selector for the IntrinsicValueAmountInNPVCrcy property.
     */
    public final static SimpleProperty.NumericDecimal<FinancialTransactionNPV> INTRINSIC_VALUE_AMOUNT_IN_NPV_CRCY = new SimpleProperty.NumericDecimal<FinancialTransactionNPV>(FinancialTransactionNPV.class, "IntrinsicValueAmountInNPVCrcy");

    /**
     * Time value amount in NPV currency
     * <p>
     */
    @ElementName( "TimeValueAmountInNPVCrcy" )
    @DecimalDescriptor( precision = 21, scale = 0 )
    @Nullable
    private BigDecimal timeValueAmountInNPVCrcy;

    /**
     * Selector for the TimeValueAmountInNPVCrcy property.
     */
    public final static SimpleProperty.NumericDecimal<FinancialTransactionNPV> TIME_VALUE_AMOUNT_IN_NPV_CRCY = new SimpleProperty.NumericDecimal<FinancialTransactionNPV>(FinancialTransactionNPV.class, "TimeValueAmountInNPVCrcy");

    /**
     * Clean price amount in NPV currency
     * <p>
     */
    @ElementName( "CleanPriceAmountInNPVCrcy" )
    @DecimalDescriptor( precision = 21, scale = 0 )
    @Nullable
    private BigDecimal cleanPriceAmountInNPVCrcy;

    /**
     * Selector for the CleanPriceAmountInNPVCrcy property.
     */
    public final static SimpleProperty.NumericDecimal<FinancialTransactionNPV> CLEAN_PRICE_AMOUNT_IN_NPV_CRCY = new SimpleProperty.NumericDecimal<FinancialTransactionNPV>(FinancialTransactionNPV.class, "CleanPriceAmountInNPVCrcy");

    /**
     * Incoming net present value amount in NPV currency
     * <p>
     */
    @ElementName( "IncomingNPVAmountInNPVCrcy" )
    @DecimalDescriptor( precision = 21, scale = 0 )
    @Nullable
    private BigDecimal incomingNPVAmountInNPVCrcy;

    /**
     * Selector for the IncomingNPVAmountInNPVCrcy property.
     */
    public final static SimpleProperty.NumericDecimal<FinancialTransactionNPV> INCOMING_NPV_AMOUNT_IN_NPV_CRCY = new SimpleProperty.NumericDecimal<FinancialTransactionNPV>(FinancialTransactionNPV.class, "IncomingNPVAmountInNPVCrcy");

    /**
     * Outgoing net present value amount in NPV currency
     * <p>
     */
    @ElementName( "OutgoingNPVAmountInNPVCrcy" )
    @DecimalDescriptor( precision = 21, scale = 0 )
    @Nullable
    private BigDecimal outgoingNPVAmountInNPVCrcy;

    /**
     * Selector for the OutgoingNPVAmountInNPVCrcy property.
     */
    public final static SimpleProperty.NumericDecimal<FinancialTransactionNPV> OUTGOING_NPV_AMOUNT_IN_NPV_CRCY = new SimpleProperty.NumericDecimal<FinancialTransactionNPV>(FinancialTransactionNPV.class, "OutgoingNPVAmountInNPVCrcy");

    /**
     * Risk-free net present value amount in NPV currency
     * <p>
     */
    @ElementName( "RiskFreeNPVAmountInNPVCrcy" )
    @DecimalDescriptor( precision = 21, scale = 0 )
    @Nullable
    private BigDecimal riskFreeNPVAmountInNPVCrcy;

    /**
     * Selector for the RiskFreeNPVAmountInNPVCrcy property.
     */
    public final static SimpleProperty.NumericDecimal<FinancialTransactionNPV> RISK_FREE_NPV_AMOUNT_IN_NPV_CRCY = new SimpleProperty.NumericDecimal<FinancialTransactionNPV>(FinancialTransactionNPV.class, "RiskFreeNPVAmountInNPVCrcy");

    /**
     * Credit value adjustment amount in NPV currency
     * <p>
     */
    @ElementName( "CreditValueAdjmtAmtInNPVCrcy" )
    @DecimalDescriptor( precision = 21, scale = 0 )
    @Nullable
    private BigDecimal creditValueAdjmtAmtInNPVCrcy;

    /**
     * Selector for the CreditValueAdjmtAmtInNPVCrcy property.
     */
    public final static SimpleProperty.NumericDecimal<FinancialTransactionNPV> CREDIT_VALUE_ADJMT_AMT_IN_NPV_CRCY = new SimpleProperty.NumericDecimal<FinancialTransactionNPV>(FinancialTransactionNPV.class, "CreditValueAdjmtAmtInNPVCrcy");

    /**
     * Debit value adjustment amount in NPV currency
     * <p>
     */
    @ElementName( "DebitValueAdjmtAmtInNPVCrcy" )
    @DecimalDescriptor( precision = 21, scale = 0 )
    @Nullable
    private BigDecimal debitValueAdjmtAmtInNPVCrcy;

    /**
     * Selector for the DebitValueAdjmtAmtInNPVCrcy property.
     */
    public final static SimpleProperty.NumericDecimal<FinancialTransactionNPV> DEBIT_VALUE_ADJMT_AMT_IN_NPV_CRCY = new SimpleProperty.NumericDecimal<FinancialTransactionNPV>(FinancialTransactionNPV.class, "DebitValueAdjmtAmtInNPVCrcy");

    /**
     * Messages
     * <p>
     */
    @ElementName( "SAP__Messages" )
    @Nullable
    private Collection<SAP__Message> _Messages;

    /**
     * Selector for the SAP__Messages property.
     */
    public final static ComplexProperty.Collection<FinancialTransactionNPV, SAP__Message> _MESSAGES = new ComplexProperty.Collection<FinancialTransactionNPV, SAP__Message>(FinancialTransactionNPV.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    @Override
    public Class<FinancialTransactionNPV> getType()
    {
        return FinancialTransactionNPV.class;
    }

    public void setCompanyCode( @Nullable final java.lang.String companyCode )
    {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    public void setFinancialTransaction( @Nullable final java.lang.String financialTransaction )
    {
        rememberChangedField("FinancialTransaction", this.financialTransaction);
        this.financialTransaction = financialTransaction;
    }

    public void setFinancialTransactionNPVType( @Nullable final java.lang.String financialTransactionNPVType )
    {
        rememberChangedField("FinancialTransactionNPVType", this.financialTransactionNPVType);
        this.financialTransactionNPVType = financialTransactionNPVType;
    }

    public void setNetPresentValueValidityDate( @Nullable final LocalDate netPresentValueValidityDate )
    {
        rememberChangedField("NetPresentValueValidityDate", this.netPresentValueValidityDate);
        this.netPresentValueValidityDate = netPresentValueValidityDate;
    }

    public void setNetPresentValueAmountInNPVCrcy( @Nullable final java.math.BigDecimal netPresentValueAmountInNPVCrcy )
    {
        rememberChangedField("NetPresentValueAmountInNPVCrcy", this.netPresentValueAmountInNPVCrcy);
        this.netPresentValueAmountInNPVCrcy = netPresentValueAmountInNPVCrcy;
    }

    public void setNetPresentValueCurrency( @Nullable final java.lang.String netPresentValueCurrency )
    {
        rememberChangedField("NetPresentValueCurrency", this.netPresentValueCurrency);
        this.netPresentValueCurrency = netPresentValueCurrency;
    }

    public void setIntrinsicValueAmountInNPVCrcy( @Nullable final java.math.BigDecimal intrinsicValueAmountInNPVCrcy )
    {
        rememberChangedField("IntrinsicValueAmountInNPVCrcy", this.intrinsicValueAmountInNPVCrcy);
        this.intrinsicValueAmountInNPVCrcy = intrinsicValueAmountInNPVCrcy;
    }

    public void setTimeValueAmountInNPVCrcy( @Nullable final java.math.BigDecimal timeValueAmountInNPVCrcy )
    {
        rememberChangedField("TimeValueAmountInNPVCrcy", this.timeValueAmountInNPVCrcy);
        this.timeValueAmountInNPVCrcy = timeValueAmountInNPVCrcy;
    }

    public void setCleanPriceAmountInNPVCrcy( @Nullable final java.math.BigDecimal cleanPriceAmountInNPVCrcy )
    {
        rememberChangedField("CleanPriceAmountInNPVCrcy", this.cleanPriceAmountInNPVCrcy);
        this.cleanPriceAmountInNPVCrcy = cleanPriceAmountInNPVCrcy;
    }

    public void setIncomingNPVAmountInNPVCrcy( @Nullable final java.math.BigDecimal incomingNPVAmountInNPVCrcy )
    {
        rememberChangedField("IncomingNPVAmountInNPVCrcy", this.incomingNPVAmountInNPVCrcy);
        this.incomingNPVAmountInNPVCrcy = incomingNPVAmountInNPVCrcy;
    }

    public void setOutgoingNPVAmountInNPVCrcy( @Nullable final java.math.BigDecimal outgoingNPVAmountInNPVCrcy )
    {
        rememberChangedField("OutgoingNPVAmountInNPVCrcy", this.outgoingNPVAmountInNPVCrcy);
        this.outgoingNPVAmountInNPVCrcy = outgoingNPVAmountInNPVCrcy;
    }

    public void setRiskFreeNPVAmountInNPVCrcy( @Nullable final java.math.BigDecimal riskFreeNPVAmountInNPVCrcy )
    {
        rememberChangedField("RiskFreeNPVAmountInNPVCrcy", this.riskFreeNPVAmountInNPVCrcy);
        this.riskFreeNPVAmountInNPVCrcy = riskFreeNPVAmountInNPVCrcy;
    }

    public void setCreditValueAdjmtAmtInNPVCrcy( @Nullable final java.math.BigDecimal creditValueAdjmtAmtInNPVCrcy )
    {
        rememberChangedField("CreditValueAdjmtAmtInNPVCrcy", this.creditValueAdjmtAmtInNPVCrcy);
        this.creditValueAdjmtAmtInNPVCrcy = creditValueAdjmtAmtInNPVCrcy;
    }

    public void setDebitValueAdjmtAmtInNPVCrcy( @Nullable final java.math.BigDecimal debitValueAdjmtAmtInNPVCrcy )
    {
        rememberChangedField("DebitValueAdjmtAmtInNPVCrcy", this.debitValueAdjmtAmtInNPVCrcy);
        this.debitValueAdjmtAmtInNPVCrcy = debitValueAdjmtAmtInNPVCrcy;
    }

    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected java.lang.String getEntityCollection()
    {
        return "FinancialTransactionNPV";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();

        entityKey.addKeyProperty("CompanyCode", getCompanyCode());
        entityKey.addKeyProperty("FinancialTransaction", getFinancialTransaction());
        entityKey.addKeyProperty("FinancialTransactionNPVType", getFinancialTransactionNPVType());
        entityKey.addKeyProperty("NetPresentValueValidityDate", getNetPresentValueValidityDate());

        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();

        values.put("CompanyCode", getCompanyCode());
        values.put("FinancialTransaction", getFinancialTransaction());
        values.put("FinancialTransactionNPVType", getFinancialTransactionNPVType());
        values.put("NetPresentValueValidityDate", getNetPresentValueValidityDate());
        values.put("NetPresentValueAmountInNPVCrcy", getNetPresentValueAmountInNPVCrcy());
        values.put("NetPresentValueCurrency", getNetPresentValueCurrency());
        values.put("IntrinsicValueAmountInNPVCrcy", getIntrinsicValueAmountInNPVCrcy());
        values.put("TimeValueAmountInNPVCrcy", getTimeValueAmountInNPVCrcy());
        values.put("CleanPriceAmountInNPVCrcy", getCleanPriceAmountInNPVCrcy());
        values.put("IncomingNPVAmountInNPVCrcy", getIncomingNPVAmountInNPVCrcy());
        values.put("OutgoingNPVAmountInNPVCrcy", getOutgoingNPVAmountInNPVCrcy());
        values.put("RiskFreeNPVAmountInNPVCrcy", getRiskFreeNPVAmountInNPVCrcy());
        values.put("CreditValueAdjmtAmtInNPVCrcy", getCreditValueAdjmtAmtInNPVCrcy());
        values.put("DebitValueAdjmtAmtInNPVCrcy", getDebitValueAdjmtAmtInNPVCrcy());
        values.put("SAP__Messages", get_Messages());

        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        @SuppressWarnings("deprecation")
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("CompanyCode") ) {
            final Object value = values.remove("CompanyCode");
            if( value == null || !value.equals(getCompanyCode()) ) {
                setCompanyCode((java.lang.String) value);
            }
        }

        if( values.containsKey("FinancialTransaction") ) {
            final Object value = values.remove("FinancialTransaction");
            if( value == null || !value.equals(getFinancialTransaction()) ) {
                setFinancialTransaction((java.lang.String) value);
            }
        }

        if( values.containsKey("FinancialTransactionNPVType") ) {
            final Object value = values.remove("FinancialTransactionNPVType");
            if( value == null || !value.equals(getFinancialTransactionNPVType()) ) {
                setFinancialTransactionNPVType((java.lang.String) value);
            }
        }

        if( values.containsKey("NetPresentValueValidityDate") ) {
            final Object value = values.remove("NetPresentValueValidityDate");
            if( value == null || !value.equals(getNetPresentValueValidityDate()) ) {
                setNetPresentValueValidityDate((LocalDate) value);
            }
        }

        if( values.containsKey("NetPresentValueAmountInNPVCrcy") ) {
            final Object value = values.remove("NetPresentValueAmountInNPVCrcy");
            if( value == null || !value.equals(getNetPresentValueAmountInNPVCrcy()) ) {
                setNetPresentValueAmountInNPVCrcy((java.math.BigDecimal) value);
            }
        }

        if( values.containsKey("NetPresentValueCurrency") ) {
            final Object value = values.remove("NetPresentValueCurrency");
            if( value == null || !value.equals(getNetPresentValueCurrency()) ) {
                setNetPresentValueCurrency((java.lang.String) value);
            }
        }

        if( values.containsKey("IntrinsicValueAmountInNPVCrcy") ) {
            final Object value = values.remove("IntrinsicValueAmountInNPVCrcy");
            if( value == null || !value.equals(getIntrinsicValueAmountInNPVCrcy()) ) {
                setIntrinsicValueAmountInNPVCrcy((java.math.BigDecimal) value);
            }
        }

        if( values.containsKey("TimeValueAmountInNPVCrcy") ) {
            final Object value = values.remove("TimeValueAmountInNPVCrcy");
            if( value == null || !value.equals(getTimeValueAmountInNPVCrcy()) ) {
                setTimeValueAmountInNPVCrcy((java.math.BigDecimal) value);
            }
        }

        if( values.containsKey("CleanPriceAmountInNPVCrcy") ) {
            final Object value = values.remove("CleanPriceAmountInNPVCrcy");
            if( value == null || !value.equals(getCleanPriceAmountInNPVCrcy()) ) {
                setCleanPriceAmountInNPVCrcy((java.math.BigDecimal) value);
            }
        }

        if( values.containsKey("IncomingNPVAmountInNPVCrcy") ) {
            final Object value = values.remove("IncomingNPVAmountInNPVCrcy");
            if( value == null || !value.equals(getIncomingNPVAmountInNPVCrcy()) ) {
                setIncomingNPVAmountInNPVCrcy((java.math.BigDecimal) value);
            }
        }

        if( values.containsKey("OutgoingNPVAmountInNPVCrcy") ) {
            final Object value = values.remove("OutgoingNPVAmountInNPVCrcy");
            if( value == null || !value.equals(getOutgoingNPVAmountInNPVCrcy()) ) {
                setOutgoingNPVAmountInNPVCrcy((java.math.BigDecimal) value);
            }
        }

        if( values.containsKey("RiskFreeNPVAmountInNPVCrcy") ) {
            final Object value = values.remove("RiskFreeNPVAmountInNPVCrcy");
            if( value == null || !value.equals(getRiskFreeNPVAmountInNPVCrcy()) ) {
                setRiskFreeNPVAmountInNPVCrcy((java.math.BigDecimal) value);
            }
        }

        if( values.containsKey("CreditValueAdjmtAmtInNPVCrcy") ) {
            final Object value = values.remove("CreditValueAdjmtAmtInNPVCrcy");
            if( value == null || !value.equals(getCreditValueAdjmtAmtInNPVCrcy()) ) {
                setCreditValueAdjmtAmtInNPVCrcy((java.math.BigDecimal) value);
            }
        }

        if( values.containsKey("DebitValueAdjmtAmtInNPVCrcy") ) {
            final Object value = values.remove("DebitValueAdjmtAmtInNPVCrcy");
            if( value == null || !value.equals(getDebitValueAdjmtAmtInNPVCrcy()) ) {
                setDebitValueAdjmtAmtInNPVCrcy((java.math.BigDecimal) value);
            }
        }

        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            if( value instanceof Iterable<?> ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for( final Object item : (Iterable<?>) value ) {
                    if( item instanceof Map<?, ?> ) {
                        final SAP__Message entity = new SAP__Message();
                        entity.fromMap((Map<String, Object>) item);
                        _Messages.add(entity);
                    }
                }

                set_Messages(_Messages);
            }

            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }

        super.fromMap(values);
    }

    @Override
    protected java.lang.String getDefaultServicePath()
    {
        return "/sap/opu/odata4/sap/api_fintransactionnpv/srvd_a2x/sap/financialtransactionnpv/0001";
    }

    /**
     * Helper class to allow for fluent creation of FinancialTransactionNPV instances.
     */
    @java.lang.SuppressWarnings( "all" )
    @Generated
    public static class FinancialTransactionNPVBuilder {
        @Generated
        private String companyCode;
        @Generated
        private String financialTransaction;
        @Generated
        private String financialTransactionNPVType;
        @Generated
        private LocalDate netPresentValueValidityDate;
        @Generated
        private BigDecimal netPresentValueAmountInNPVCrcy;
        @Generated
        private String netPresentValueCurrency;
        @Generated
        private BigDecimal intrinsicValueAmountInNPVCrcy;
        @Generated
        private BigDecimal timeValueAmountInNPVCrcy;
        @Generated
        private BigDecimal cleanPriceAmountInNPVCrcy;
        @Generated
        private BigDecimal incomingNPVAmountInNPVCrcy;
        @Generated
        private BigDecimal outgoingNPVAmountInNPVCrcy;
        @Generated
        private BigDecimal riskFreeNPVAmountInNPVCrcy;
        @Generated
        private BigDecimal creditValueAdjmtAmtInNPVCrcy;
        @Generated
        private BigDecimal debitValueAdjmtAmtInNPVCrcy;
        @Generated
        private Collection<SAP__Message> _Messages;

        @Generated
        FinancialTransactionNPVBuilder() {
        }

        /**
         * Set value for companyCode.
         *
         * @param companyCode Company code
         *                    
         * @return this builder for fluent method calls.
         */
        @Nonnull
        @Generated
        public FinancialTransactionNPV.FinancialTransactionNPVBuilder companyCode(@Nullable final String companyCode) {
            this.companyCode = companyCode;
            return this;
        }

        /**
         * Set value for financialTransaction.
         *
         * @param financialTransaction Financial transaction
         *                            
         * @return this builder for fluent method calls.
         */
        @Nonnull
        @Generated
        public FinancialTransactionNPV.FinancialTransactionNPVBuilder financialTransaction(@Nullable final String financialTransaction) {
            this.financialTransaction = financialTransaction;
            return this;
        }

        /**
         * Set value for financialTransactionNPVType.
         *
         * @param financialTransactionNPVType Fin.Trans. - Net Present Value (FTNPV) type
         *                                   
         * @return this builder for fluent method calls.
         */
        @Nonnull
        @Generated
        public FinancialTransactionNPV.FinancialTransactionNPVBuilder financialTransactionNPVType(@Nullable final String financialTransactionNPVType) {
            this.financialTransactionNPVType = financialTransactionNPVType;
            return this;
        }

        /**
         * Set value for netPresentValueValidityDate.
         *
         * @param netPresentValueValidityDate Validity date of the net present value
         *                                   
         * @return this builder for fluent method calls.
         */
        @Nonnull
        @Generated
        public FinancialTransactionNPV.FinancialTransactionNPVBuilder netPresentValueValidityDate(@Nullable final LocalDate netPresentValueValidityDate) {
            this.netPresentValueValidityDate = netPresentValueValidityDate;
            return this;
        }

        /**
         * Set value for netPresentValueAmountInNPVCrcy.
         *
         * @param netPresentValueAmountInNPVCrcy Net present value amount in NPV currency
         *                                      
         * @return this builder for fluent method calls.
         */
        @Nonnull
        @Generated
        public FinancialTransactionNPV.FinancialTransactionNPVBuilder netPresentValueAmountInNPVCrcy(@Nullable final BigDecimal netPresentValueAmountInNPVCrcy) {
            this.netPresentValueAmountInNPVCrcy = netPresentValueAmountInNPVCrcy;
            return this;
        }

        /**
         * Set value for netPresentValueCurrency.
         *
         * @param netPresentValueCurrency Net present value currency
         *                               
         * @return this builder for fluent method calls.
         */
        @Nonnull
        @Generated
        public FinancialTransactionNPV.FinancialTransactionNPVBuilder netPresentValueCurrency(@Nullable final String netPresentValueCurrency) {
            this.netPresentValueCurrency = netPresentValueCurrency;
            return this;
        }

        /**
         * Set value for intrinsicValueAmountInNPVCrcy.
         *
         * @param intrinsicValueAmountInNPVCrcy Intrinsic value amount in NPV currency
         *                                     
         * @return this builder for fluent method calls.
         */
        @Nonnull
        @Generated
        public FinancialTransactionNPV.FinancialTransactionNPVBuilder intrinsicValueAmountInNPVCrcy(@Nullable final BigDecimal intrinsicValueAmountInNPVCrcy) {
            this.intrinsicValueAmountInNPVCrcy = intrinsicValueAmountInNPVCrcy;
            return this;
        }

        /**
         * Set value for timeValueAmountInNPVCrcy.
         *
         * @param timeValueAmountInNPVCrcy Time value amount in NPV currency
         *                                
         * @return this builder for fluent method calls.
         */
        @Nonnull
        @Generated
        public FinancialTransactionNPV.FinancialTransactionNPVBuilder timeValueAmountInNPVCrcy(@Nullable final BigDecimal timeValueAmountInNPVCrcy) {
            this.timeValueAmountInNPVCrcy = timeValueAmountInNPVCrcy;
            return this;
        }

        /**
         * Set value for cleanPriceAmountInNPVCrcy.
         *
         * @param cleanPriceAmountInNPVCrcy Clean price amount in NPV currency
         *                                 
         * @return this builder for fluent method calls.
         */
        @Nonnull
        @Generated
        public FinancialTransactionNPV.FinancialTransactionNPVBuilder cleanPriceAmountInNPVCrcy(@Nullable final BigDecimal cleanPriceAmountInNPVCrcy) {
            this.cleanPriceAmountInNPVCrcy = cleanPriceAmountInNPVCrcy;
            return this;
        }

        /**
         * Set value for incomingNPVAmountInNPVCrcy.
         *
         * @param incomingNPVAmountInNPVCrcy Incoming net present value amount in NPV currency
         *                                  
         * @return this builder for fluent method calls.
         */
        @Nonnull
        @Generated
        public FinancialTransactionNPV.FinancialTransactionNPVBuilder incomingNPVAmountInNPVCrcy(@Nullable final BigDecimal incomingNPVAmountInNPVCrcy) {
            this.incomingNPVAmountInNPVCrcy = incomingNPVAmountInNPVCrcy;
            return this;
        }

        /**
         * Set value for outgoingNPVAmountInNPVCrcy.
         *
         * @param outgoingNPVAmountInNPVCrcy Outgoing net present value amount in NPV currency
         *                                  
         * @return this builder for fluent method calls.
         */
        @Nonnull
        @Generated
        public FinancialTransactionNPV.FinancialTransactionNPVBuilder outgoingNPVAmountInNPVCrcy(@Nullable final BigDecimal outgoingNPVAmountInNPVCrcy) {
            this.outgoingNPVAmountInNPVCrcy = outgoingNPVAmountInNPVCrcy;
            return this;
        }

        /**
         * Set value for riskFreeNPVAmountInNPVCrcy.
         *
         * @param riskFreeNPVAmountInNPVCrcy Risk-free net present value amount in NPV currency
         *                                  
         * @return this builder for fluent method calls.
         */
        @Nonnull
        @Generated
        public FinancialTransactionNPV.FinancialTransactionNPVBuilder riskFreeNPVAmountInNPVCrcy(@Nullable final BigDecimal riskFreeNPVAmountInNPVCrcy) {
            this.riskFreeNPVAmountInNPVCrcy = riskFreeNPVAmountInNPVCrcy;
            return this;
        }

        /**
         * Set value for creditValueAdjmtAmtInNPVCrcy.
         *
         * @param creditValueAdjmtAmtInNPVCrcy Credit value adjustment amount in NPV currency
         *                                     
         * @return this builder for fluent method calls.
         */
        @Nonnull
        @Generated
        public FinancialTransactionNPV.FinancialTransactionNPVBuilder creditValueAdjmtAmtInNPVCrcy(@Nullable final BigDecimal creditValueAdjmtAmtInNPVCrcy) {
            this.creditValueAdjmtAmtInNPVCrcy = creditValueAdjmtAmtInNPVCrcy;
            return this;
        }

        /**
         * Set value for debitValueAdjmtAmtInNPVCrcy.
         *
         * @param debitValueAdjmtAmtInNPVCrcy Debit value adjustment amount in NPV currency
         *                                    
         * @return this builder for fluent method calls.
         */
        @Nonnull
        @Generated
        public FinancialTransactionNPV.FinancialTransactionNPVBuilder debitValueAdjmtAmtInNPVCrcy(@Nullable final BigDecimal debitValueAdjmtAmtInNPVCrcy) {
            this.debitValueAdjmtAmtInNPVCrcy = debitValueAdjmtAmtInNPVCrcy;
            return this;
        }

        /**
         * Set value for _Messages.
         *
         * @param _Messages Messages
         *                 
         * @return this builder for fluent method calls.
         */
        @Nonnull
        @Generated
        public FinancialTransactionNPV.FinancialTransactionNPVBuilder _Messages(@Nullable final Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        /**
         * Build a new FinancialTransactionNPV instance using the values set in this builder.
         *
         * @return a new FinancialTransactionNPV instance.
         */
        @Nonnull
        @Generated
        public FinancialTransactionNPV build() {
            return new FinancialTransactionNPV(companyCode, financialTransaction, financialTransactionNPVType, netPresentValueValidityDate, netPresentValueAmountInNPVCrcy, netPresentValueCurrency, intrinsicValueAmountInNPVCrcy, timeValueAmountInNPVCrcy, cleanPriceAmountInNPVCrcy, incomingNPVAmountInNPVCrcy, outgoingNPVAmountInNPVCrcy, riskFreeNPVAmountInNPVCrcy, creditValueAdjmtAmtInNPVCrcy, debitValueAdjmtAmtInNPVCrcy, _Messages);
        }

        @java.lang.Override
        @java.lang.SuppressWarnings( "all" )
        @javax.annotation.Nonnull
        @Generated
        public java.lang.String toString() {
            return ("FinancialTransactionNPV.FinancialTransactionNPVBuilder(companyCode=" + this.companyCode + ", financialTransaction=" + this.financialTransaction + ", financialTransactionNPVType=" + this.financialTransactionNPVType + ", netPresentValueValidityDate=" + this.netPresentValueValidityDate + ", netPresentValueAmountInNPVCrcy=" + this.netPresentValueAmountInNPVCrcy + ", netPresentValueCurrency=" + this.netPresentValueCurrency + ", intrinsicValueAmountInNPVCrcy=" + this.intrinsicValueAmountInNPVCrcy + ", timeValueAmountInNPVCrcy=" + this.timeValueAmountInNPVCrcy + ", cleanPriceAmountInNPVCrcy=" + this.cleanPriceAmountInNPVCrcy + ", incomingNPVAmountInNPVCrcy=" + this.incomingNPVAmountInNPVCrcy + ", outgoingNPVAmountInNPVCrcy=" + this.outgoingNPVAmountInNPVCrcy + ", riskFreeNPVAmountInNPVCrcy=" + this.riskFreeNPVAmountInNPVCrcy + ", creditValueAdjmtAmtInNPVCrcy=" + this.creditValueAdjmtAmtInNPVCrcy + ", debitValueAdjmtAmtInNPVCrcy=" + this.debitValueAdjmtAmtInNPVCrcy + ", _Messages=" + this._Messages + ")");
        }
    }

    /**
     * Static factory method to retrieve a new builder for creating FinancialTransactionNPV instances.
     *
     * @return a new FinancialTransactionNPVBuilder instance.
     */
    @Nonnull
    @Generated
    public static FinancialTransactionNPV.FinancialTransactionNPVBuilder builder() {
        return new FinancialTransactionNPV.FinancialTransactionNPVBuilder();
    }

    /**
     * Company code
     * <p>
     *
     * @return Company code
     *
     */
    @Generated
    @Nullable
    public String getCompanyCode() {
        return this.companyCode;
    }

    /**
     * Financial transaction
     * <p>
     *
     * @return Financial transaction
     *
     */
    @Generated
    @Nullable
    public String getFinancialTransaction() {
        return this.financialTransaction;
    }

    /**
     * Fin.Trans. - Net Present Value (FTNPV) type
     * <p>
     *
     * @return Fin.Trans. - Net Present Value (FTNPV) type
     *
     */
    @Generated
    @Nullable
    public String getFinancialTransactionNPVType() {
        return this.financialTransactionNPVType;
    }

    /**
     * Validity date of the net present value
     * <p>
     *
     * @return Validity date of the net present value
     *
     */
    @Generated
    @Nullable
    public LocalDate getNetPresentValueValidityDate() {
        return this.netPresentValueValidityDate;
    }

    /**
     * Net present value amount in NPV currency
     * <p>
     *
     * @return Net present value amount in NPV currency
     *
     */
    @Generated
    @Nullable
    public BigDecimal getNetPresentValueAmountInNPVCrcy() {
        return this.netPresentValueAmountInNPVCrcy;
    }

    /**
     * Net present value currency
     * <p>
     *
     * @return Net present value currency
     *
     */
    @Generated
    @Nullable
    public String getNetPresentValueCurrency() {
        return this.netPresentValueCurrency;
    }

    /**
     * Intrinsic value amount in NPV currency
     * <p>
     *
     * @return Intrinsic value amount in NPV currency
     *
     */
    @Generated
    @Nullable
    public BigDecimal getIntrinsicValueAmountInNPVCrcy() {
        return this.intrinsicValueAmountInNPVCrcy;
    }

    /**
     * Time value amount in NPV currency
     * <p>
     *
     * @return Time value amount in NPV currency
     *
     */
    @Generated
    @Nullable
    public BigDecimal getTimeValueAmountInNPVCrcy() {
        return this.timeValueAmountInNPVCrcy;
    }

    /**
     * Clean price amount in NPV currency
     * <p>
     *
     * @return Clean price amount in NPV currency
     *
     */
    @Generated
    @Nullable
    public BigDecimal getCleanPriceAmountInNPVCrcy() {
        return this.cleanPriceAmountInNPVCrcy;
    }

    /**
     * Incoming net present value amount in NPV currency
     * <p>
     *
     * @return Incoming net present value amount in NPV currency
     *
     */
    @Generated
    @Nullable
    public BigDecimal getIncomingNPVAmountInNPVCrcy() {
        return this.incomingNPVAmountInNPVCrcy;
    }

    /**
     * Outgoing net present value amount in NPV currency
     * <p>
     *
     * @return Outgoing net present value amount in NPV currency
     *
     */
    @Generated
    @Nullable
    public BigDecimal getOutgoingNPVAmountInNPVCrcy() {
        return this.outgoingNPVAmountInNPVCrcy;
    }

    /**
     * Risk-free net present value amount in NPV currency
     * <p>
     *
     * @return Risk-free net present value amount in NPV currency
     *
     */
    @Generated
    @Nullable
    public BigDecimal getRiskFreeNPVAmountInNPVCrcy() {
        return this.riskFreeNPVAmountInNPVCrcy;
    }

    /**
     * Credit value adjustment amount in NPV currency
     * <p>
     *
     * @return Credit value adjustment amount in NPV currency
     *
     */
    @Generated
    @Nullable
    public BigDecimal getCreditValueAdjmtAmtInNPVCrcy() {
        return this.creditValueAdjmtAmtInNPVCrcy;
    }

    /**
     * Debit value adjustment amount in NPV currency
     * <p>
     *
     * @return Debit value adjustment amount in NPV currency
     *
     */
    @Generated
    @Nullable
    public BigDecimal getDebitValueAdjmtAmtInNPVCrcy() {
        return this.debitValueAdjmtAmtInNPVCrcy;
    }

    /**
     * Messages
     * <p>
     *
     * @return Messages
     *
     */
    @Generated
    @Nullable
    public Collection<SAP__Message> get_Messages() {
        return this._Messages;
    }

    /**
     * No-args constructor.
     */
    @java.lang.SuppressWarnings( "all" )
    @Generated
    public FinancialTransactionNPV() {
    }

    /**
     * All-args constructor.
     */
    @java.lang.SuppressWarnings( "all" )
    @Generated
    public FinancialTransactionNPV(@Nullable final String companyCode, @Nullable final String financialTransaction, @Nullable final String financialTransactionNPVType, @Nullable final LocalDate netPresentValueValidityDate, @Nullable final BigDecimal netPresentValueAmountInNPVCrcy, @Nullable final String netPresentValueCurrency, @Nullable final BigDecimal intrinsicValueAmountInNPVCrcy, @Nullable final BigDecimal timeValueAmountInNPVCrcy, @Nullable final BigDecimal cleanPriceAmountInNPVCrcy, @Nullable final BigDecimal incomingNPVAmountInNPVCrcy, @Nullable final BigDecimal outgoingNPVAmountInNPVCrcy, @Nullable final BigDecimal riskFreeNPVAmountInNPVCrcy, @Nullable final BigDecimal creditValueAdjmtAmtInNPVCrcy, @Nullable final BigDecimal debitValueAdjmtAmtInNPVCrcy, @Nullable final Collection<SAP__Message> _Messages) {
        this.companyCode = companyCode;
        this.financialTransaction = financialTransaction;
        this.financialTransactionNPVType = financialTransactionNPVType;
        this.netPresentValueValidityDate = netPresentValueValidityDate;
        this.netPresentValueAmountInNPVCrcy = netPresentValueAmountInNPVCrcy;
        this.netPresentValueCurrency = netPresentValueCurrency;
        this.intrinsicValueAmountInNPVCrcy = intrinsicValueAmountInNPVCrcy;
        this.timeValueAmountInNPVCrcy = timeValueAmountInNPVCrcy;
        this.cleanPriceAmountInNPVCrcy = cleanPriceAmountInNPVCrcy;
        this.incomingNPVAmountInNPVCrcy = incomingNPVAmountInNPVCrcy;
        this.outgoingNPVAmountInNPVCrcy = outgoingNPVAmountInNPVCrcy;
        this.riskFreeNPVAmountInNPVCrcy = riskFreeNPVAmountInNPVCrcy;
        this.creditValueAdjmtAmtInNPVCrcy = creditValueAdjmtAmtInNPVCrcy;
        this.debitValueAdjmtAmtInNPVCrcy = debitValueAdjmtAmtInNPVCrcy;
        this._Messages = _Messages;
    }

    @Override
    @java.lang.SuppressWarnings( "all" )
    @Nonnull
    @Generated
    public java.lang.String toString() {
        return ("FinancialTransactionNPV(super=" + super.toString() + ", odataType=" + this.odataType + ", companyCode=" + this.companyCode + ", financialTransaction=" + this.financialTransaction + ", financialTransactionNPVType=" + this.financialTransactionNPVType + ", netPresentValueValidityDate=" + this.netPresentValueValidityDate + ", netPresentValueAmountInNPVCrcy=" + this.netPresentValueAmountInNPVCrcy + ", netPresentValueCurrency=" + this.netPresentValueCurrency + ", intrinsicValueAmountInNPVCrcy=" + this.intrinsicValueAmountInNPVCrcy + ", timeValueAmountInNPVCrcy=" + this.timeValueAmountInNPVCrcy + ", cleanPriceAmountInNPVCrcy=" + this.cleanPriceAmountInNPVCrcy + ", incomingNPVAmountInNPVCrcy=" + this.incomingNPVAmountInNPVCrcy + ", outgoingNPVAmountInNPVCrcy=" + this.outgoingNPVAmountInNPVCrcy + ", riskFreeNPVAmountInNPVCrcy=" + this.riskFreeNPVAmountInNPVCrcy + ", creditValueAdjmtAmtInNPVCrcy=" + this.creditValueAdjmtAmtInNPVCrcy + ", debitValueAdjmtAmtInNPVCrcy=" + this.debitValueAdjmtAmtInNPVCrcy + ", _Messages=" + this._Messages + ")");
    }

    @java.lang.SuppressWarnings( "all" )
    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) return true;
        if (!(o instanceof FinancialTransactionNPV)) return false;
        final FinancialTransactionNPV other = (FinancialTransactionNPV) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) return false;
        final Object this$companyCode = this.companyCode;
        final Object other$companyCode = other.companyCode;
        if (this$companyCode == null ? other$companyCode != null : !this$companyCode.equals(other$companyCode)) return false;
        final Object this$financialTransaction = this.financialTransaction;
        final Object other$financialTransaction = other.financialTransaction;
        if (this$financialTransaction == null ? other$financialTransaction != null : !this$financialTransaction.equals(other$financialTransaction)) return false;
        final Object this$financialTransactionNPVType = this.financialTransactionNPVType;
        final Object other$financialTransactionNPVType = other.financialTransactionNPVType;
        if (this$financialTransactionNPVType == null ? other$financialTransactionNPVType != null : !this$financialTransactionNPVType.equals(other$financialTransactionNPVType)) return false;
        final Object this$netPresentValueValidityDate = this.netPresentValueValidityDate;
        final Object other$netPresentValueValidityDate = other.netPresentValueValidityDate;
        if (this$netPresentValueValidityDate == null ? other$netPresentValueValidityDate != null : !this$netPresentValueValidityDate.equals(other$netPresentValueValidityDate)) return false;
        final Object this$netPresentValueAmountInNPVCrcy = this.netPresentValueAmountInNPVCrcy;
        final Object other$netPresentValueAmountInNPVCrcy = other.netPresentValueAmountInNPVCrcy;
        if (this$netPresentValueAmountInNPVCrcy == null ? other$netPresentValueAmountInNPVCrcy != null : !this$netPresentValueAmountInNPVCrcy.equals(other$netPresentValueAmountInNPVCrcy)) return false;
        final Object this$netPresentValueCurrency = this.netPresentValueCurrency;
        final Object other$netPresentValueCurrency = other.netPresentValueCurrency;
        if (this$netPresentValueCurrency == null ? other$netPresentValueCurrency != null : !this$netPresentValueCurrency.equals(other$netPresentValueCurrency)) return false;
        final Object this$intrinsicValueAmountInNPVCrcy = this.intrinsicValueAmountInNPVCrcy;
        final Object other$intrinsicValueAmountInNPVCrcy = other.intrinsicValueAmountInNPVCrcy;
        if (this$intrinsicValueAmountInNPVCrcy == null ? other$intrinsicValueAmountInNPVCrcy != null : !this$intrinsicValueAmountInNPVCrcy.equals(other$intrinsicValueAmountInNPVCrcy)) return false;
        final Object this$timeValueAmountInNPVCrcy = this.timeValueAmountInNPVCrcy;
        final Object other$timeValueAmountInNPVCrcy = other.timeValueAmountInNPVCrcy;
        if (this$timeValueAmountInNPVCrcy == null ? other$timeValueAmountInNPVCrcy != null : !this$timeValueAmountInNPVCrcy.equals(other$timeValueAmountInNPVCrcy)) return false;
        final Object this$cleanPriceAmountInNPVCrcy = this.cleanPriceAmountInNPVCrcy;
        final Object other$cleanPriceAmountInNPVCrcy = other.cleanPriceAmountInNPVCrcy;
        if (this$cleanPriceAmountInNPVCrcy == null ? other$cleanPriceAmountInNPVCrcy != null : !this$cleanPriceAmountInNPVCrcy.equals(other$cleanPriceAmountInNPVCrcy)) return false;
        final Object this$incomingNPVAmountInNPVCrcy = this.incomingNPVAmountInNPVCrcy;
        final Object other$incomingNPVAmountInNPVCrcy = other.incomingNPVAmountInNPVCrcy;
        if (this$incomingNPVAmountInNPVCrcy == null ? other$incomingNPVAmountInNPVCrcy != null : !this$incomingNPVAmountInNPVCrcy.equals(other$incomingNPVAmountInNPVCrcy)) return false;
        final Object this$outgoingNPVAmountInNPVCrcy = this.outgoingNPVAmountInNPVCrcy;
        final Object other$outgoingNPVAmountInNPVCrcy = other.outgoingNPVAmountInNPVCrcy;
        if (this$outgoingNPVAmountInNPVCrcy == null ? other$outgoingNPVAmountInNPVCrcy != null : !this$outgoingNPVAmountInNPVCrcy.equals(other$outgoingNPVAmountInNPVCrcy)) return false;
        final Object this$riskFreeNPVAmountInNPVCrcy = this.riskFreeNPVAmountInNPVCrcy;
        final Object other$riskFreeNPVAmountInNPVCrcy = other.riskFreeNPVAmountInNPVCrcy;
        if (this$riskFreeNPVAmountInNPVCrcy == null ? other$riskFreeNPVAmountInNPVCrcy != null : !this$riskFreeNPVAmountInNPVCrcy.equals(other$riskFreeNPVAmountInNPVCrcy)) return false;
        final Object this$creditValueAdjmtAmtInNPVCrcy = this.creditValueAdjmtAmtInNPVCrcy;
        final Object other$creditValueAdjmtAmtInNPVCrcy = other.creditValueAdjmtAmtInNPVCrcy;
        if (this$creditValueAdjmtAmtInNPVCrcy == null ? other$creditValueAdjmtAmtInNPVCrcy != null : !this$creditValueAdjmtAmtInNPVCrcy.equals(other$creditValueAdjmtAmtInNPVCrcy)) return false;
        final Object this$debitValueAdjmtAmtInNPVCrcy = this.debitValueAdjmtAmtInNPVCrcy;
        final Object other$debitValueAdjmtAmtInNPVCrcy = other.debitValueAdjmtAmtInNPVCrcy;
        if (this$debitValueAdjmtAmtInNPVCrcy == null ? other$debitValueAdjmtAmtInNPVCrcy != null : !this$debitValueAdjmtAmtInNPVCrcy.equals(other$debitValueAdjmtAmtInNPVCrcy)) return false;
        final Object this$_Messages = this._Messages;
        final Object other$_Messages = other._Messages;
        if (this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages)) return false;
        return true;
    }

    @java.lang.SuppressWarnings( "all" )
    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof FinancialTransactionNPV;
    }

    @java.lang.SuppressWarnings( "all" )
    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $companyCode = this.companyCode;
        result = result * PRIME + ($companyCode == null ? 43 : $companyCode.hashCode());
        final Object $financialTransaction = this.financialTransaction;
        result = result * PRIME + ($financialTransaction == null ? 43 : $financialTransaction.hashCode());
        final Object $financialTransactionNPVType = this.financialTransactionNPVType;
        result = result * PRIME + ($financialTransactionNPVType == null ? 43 : $financialTransactionNPVType.hashCode());
        final Object $netPresentValueValidityDate = this.netPresentValueValidityDate;
        result = result * PRIME + ($netPresentValueValidityDate == null ? 43 : $netPresentValueValidityDate.hashCode());
        final Object $netPresentValueAmountInNPVCrcy = this.netPresentValueAmountInNPVCrcy;
        result = result * PRIME + ($netPresentValueAmountInNPVCrcy == null ? 43 : $netPresentValueAmountInNPVCrcy.hashCode());
        final Object $netPresentValueCurrency = this.netPresentValueCurrency;
        result = result * PRIME + ($netPresentValueCurrency == null ? 43 : $netPresentValueCurrency.hashCode());
        final Object $intrinsicValueAmountInNPVCrcy = this.intrinsicValueAmountInNPVCrcy;
        result = result * PRIME + ($intrinsicValueAmountInNPVCrcy == null ? 43 : $intrinsicValueAmountInNPVCrcy.hashCode());
        final Object $timeValueAmountInNPVCrcy = this.timeValueAmountInNPVCrcy;
        result = result * PRIME + ($timeValueAmountInNPVCrcy == null ? 43 : $timeValueAmountInNPVCrcy.hashCode());
        final Object $cleanPriceAmountInNPVCrcy = this.cleanPriceAmountInNPVCrcy;
        result = result * PRIME + ($cleanPriceAmountInNPVCrcy == null ? 43 : $cleanPriceAmountInNPVCrcy.hashCode());
        final Object $incomingNPVAmountInNPVCrcy = this.incomingNPVAmountInNPVCrcy;
        result = result * PRIME + ($incomingNPVAmountInNPVCrcy == null ? 43 : $incomingNPVAmountInNPVCrcy.hashCode());
        final Object $outgoingNPVAmountInNPVCrcy = this.outgoingNPVAmountInNPVCrcy;
        result = result * PRIME + ($outgoingNPVAmountInNPVCrcy == null ? 43 : $outgoingNPVAmountInNPVCrcy.hashCode());
        final Object $riskFreeNPVAmountInNPVCrcy = this.riskFreeNPVAmountInNPVCrcy;
        result = result * PRIME + ($riskFreeNPVAmountInNPVCrcy == null ? 43 : $riskFreeNPVAmountInNPVCrcy.hashCode());
        final Object $creditValueAdjmtAmtInNPVCrcy = this.creditValueAdjmtAmtInNPVCrcy;
        result = result * PRIME + ($creditValueAdjmtAmtInNPVCrcy == null ? 43 : $creditValueAdjmtAmtInNPVCrcy.hashCode());
        final Object $debitValueAdjmtAmtInNPVCrcy = this.debitValueAdjmtAmtInNPVCrcy;
        result = result * PRIME + ($debitValueAdjmtAmtInNPVCrcy == null ? 43 : $debitValueAdjmtAmtInNPVCrcy.hashCode());
        final Object $_Messages = this._Messages;
        result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
        return result;
    }

    @java.lang.SuppressWarnings( "all" )
    @Generated
    public java.lang.String getOdataType() {
        return this.odataType;
    }
}
