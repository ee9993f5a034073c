package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata.field.CrdtMAcctCollateralField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata.link.CrdtMAcctCollateralOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata.selectable.CrdtMAcctCollateralSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
* This class represents the entity "CrdtMAcctCollateral" of service "API_CRDTMBUSINESSPARTNER".
*/
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class CrdtMAcctCollateral extends VdmEntity<CrdtMAcctCollateral>
{
    @Nonnull
    @Override
    public Class<CrdtMAcctCollateral> getType()
    {
        return CrdtMAcctCollateral.class;
    }

    /**
    * 'Business Partner' field representation for {@link #getBusinessPartner() businessPartner}.
    * <p>
    * 
    * This 'Business Partner' field of entity {@link CrdtMAcctCollateral} is available for selection. Please note that there might be other clearly-named fields.
    */
    @Key @SerializedName("BusinessPartner") @JsonProperty("BusinessPartner") @Nullable @ODataField(odataName = "BusinessPartner") private String businessPartner;
    public final static CrdtMAcctCollateralField<String> BUSINESS_PARTNER = new CrdtMAcctCollateralField<>("BusinessPartner");
    /**
    * 'Credit Segment' field representation for {@link #getCreditSegment() creditSegment}.
    * <p>
    * 
    * This 'Credit Segment' field of entity {@link CrdtMAcctCollateral} is available for selection. Please note that there might be other clearly-named fields.
    */
    @Key @SerializedName("CreditSegment") @JsonProperty("CreditSegment") @Nullable @ODataField(odataName = "CreditSegment") private String creditSegment;
    public final static CrdtMAcctCollateralField<String> CREDIT_SEGMENT = new CrdtMAcctCollateralField<>("CreditSegment");
    /**
    * 'Credit Account Information Category' field representation for {@link #getCrdtAcctInformationCategory() crdtAcctInformationCategory}.
    * <p>
    * 
    * This 'Credit Account Information Category' field of entity {@link CrdtMAcctCollateral} is available for selection. Please note that there might be other clearly-named fields.
    */
    @Key @SerializedName("CrdtAcctInformationCategory") @JsonProperty("CrdtAcctInformationCategory") @Nullable @ODataField(odataName = "CrdtAcctInformationCategory") private String crdtAcctInformationCategory;
    public final static CrdtMAcctCollateralField<String> CRDT_ACCT_INFORMATION_CATEGORY = new CrdtMAcctCollateralField<>("CrdtAcctInformationCategory");
    /**
    * 'Credit Account Information Type' field representation for {@link #getCrdtAcctInformationType() crdtAcctInformationType}.
    * <p>
    * 
    * This 'Credit Account Information Type' field of entity {@link CrdtMAcctCollateral} is available for selection. Please note that there might be other clearly-named fields.
    */
    @Key @SerializedName("CrdtAcctInformationType") @JsonProperty("CrdtAcctInformationType") @Nullable @ODataField(odataName = "CrdtAcctInformationType") private String crdtAcctInformationType;
    public final static CrdtMAcctCollateralField<String> CRDT_ACCT_INFORMATION_TYPE = new CrdtMAcctCollateralField<>("CrdtAcctInformationType");
    /**
    * 'Additional Credit Doc Sequence' field representation for {@link #getAdditionalCreditDocSequence() additionalCreditDocSequence}.
    * <p>
    * 
    * This 'Additional Credit Doc Sequence' field of entity {@link CrdtMAcctCollateral} is available for selection. Please note that there might be other clearly-named fields.
    */
    @Key @SerializedName("AdditionalCreditDocSequence") @JsonProperty("AdditionalCreditDocSequence") @Nullable @ODataField(odataName = "AdditionalCreditDocSequence") private String additionalCreditDocSequence;
    public final static CrdtMAcctCollateralField<String> ADDITIONAL_CREDIT_DOC_SEQUENCE = new CrdtMAcctCollateralField<>("AdditionalCreditDocSequence");
    /**
    * 'Exception: Relevant for Credit Check' field representation for {@link #getExceptionIsCreditCheckRelevant() exceptionIsCreditCheckRelevant}.
    * <p>
    * 
    * This 'Exception: Relevant for Credit Check' field of entity {@link CrdtMAcctCollateral} is available for selection. Please note that there might be other clearly-named fields.
    * 
    * <p>
    * Nullable: true.
    */
    @SerializedName("ExceptionIsCreditCheckRelevant") @JsonProperty("ExceptionIsCreditCheckRelevant") @Nullable @JsonAdapter(ODataBooleanAdapter.class) @ODataField(odataName = "ExceptionIsCreditCheckRelevant") private Boolean exceptionIsCreditCheckRelevant;
    public final static CrdtMAcctCollateralField<Boolean> EXCEPTION_IS_CREDIT_CHECK_RELEVANT = new CrdtMAcctCollateralField<>("ExceptionIsCreditCheckRelevant");
    /**
    * 'Addl. Credit Document Amount (Transaction Currency)' field representation for {@link #getAddlCreditDocAmtInTransacCrcy() addlCreditDocAmtInTransacCrcy}.
    * <p>
    * 
    * This 'Addl. Credit Document Amount (Transaction Currency)' field of entity {@link CrdtMAcctCollateral} is available for selection. Please note that there might be other clearly-named fields.
    */
    @SerializedName("AddlCreditDocAmtInTransacCrcy") @JsonProperty("AddlCreditDocAmtInTransacCrcy") @Nullable @ODataField(odataName = "AddlCreditDocAmtInTransacCrcy") private BigDecimal addlCreditDocAmtInTransacCrcy;
    public final static CrdtMAcctCollateralField<BigDecimal> ADDL_CREDIT_DOC_AMT_IN_TRANSAC_CRCY = new CrdtMAcctCollateralField<>("AddlCreditDocAmtInTransacCrcy");
    /**
    * 'Currency' field representation for {@link #getTransactionCurrency() transactionCurrency}.
    * <p>
    * 
    * This 'Currency' field of entity {@link CrdtMAcctCollateral} is available for selection. Please note that there might be other clearly-named fields.
    */
    @SerializedName("TransactionCurrency") @JsonProperty("TransactionCurrency") @Nullable @ODataField(odataName = "TransactionCurrency") private String transactionCurrency;
    public final static CrdtMAcctCollateralField<String> TRANSACTION_CURRENCY = new CrdtMAcctCollateralField<>("TransactionCurrency");
    /**
    * 'Valid On and From' field representation for {@link #getValidityStartDate() validityStartDate}.
    * <p>
    * 
    * This 'Valid On and From' field of entity {@link CrdtMAcctCollateral} is available for selection. Please note that there might be other clearly-named fields.
    * 
    * <p>
    * Nullable: true.
    */
    @SerializedName("ValidityStartDate") @JsonProperty("ValidityStartDate") @Nullable @JsonSerialize(using = JacksonLocalDateTimeSerializer.class) @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class) @JsonAdapter(LocalDateTimeAdapter.class) @ODataField(odataName = "ValidityStartDate", converter = LocalDateTimeCalendarConverter.class) private LocalDateTime validityStartDate;
    public final static CrdtMAcctCollateralField<LocalDateTime> VALIDITY_START_DATE = new CrdtMAcctCollateralField<>("ValidityStartDate");
    /**
    * 'Valid On and To' field representation for {@link #getValidityEndDate() validityEndDate}.
    * <p>
    * 
    * This 'Valid On and To' field of entity {@link CrdtMAcctCollateral} is available for selection. Please note that there might be other clearly-named fields.
    * <p>
    * Nullable: true.
    */
    @SerializedName("ValidityEndDate") @JsonProperty("ValidityEndDate") @Nullable @JsonSerialize(using = JacksonLocalDateTimeSerializer.class) @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class) @JsonAdapter(LocalDateTimeAdapter.class) @ODataField(odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class) private LocalDateTime validityEndDate;
    public final static CrdtMAcctCollateralField<LocalDateTime> VALIDITY_END_DATE = new CrdtMAcctCollateralField<>("ValidityEndDate");
    /**
    * 'Comment' field representation for {@link #getAdditionalCreditDocComment() additionalCreditDocComment}.
    * <p>
    * 
    * This 'Comment' field of entity {@link CrdtMAcctCollateral} is available for selection. Please note that there might be other clearly-named fields.
    */
    @SerializedName("AdditionalCreditDocComment") @JsonProperty("AdditionalCreditDocComment") @Nullable @ODataField(odataName = "AdditionalCreditDocComment") private String additionalCreditDocComment;
    public final static CrdtMAcctCollateralField<String> ADDITIONAL_CREDIT_DOC_COMMENT = new CrdtMAcctCollateralField<>("AdditionalCreditDocComment");
    /**
    * One-to-one navigation property to the {@link CreditMgmtBusinessPartner} entity.
    * <p>
    * 
    * One-to-one navigation property to the {@link CreditMgmtBusinessPartner} entity (from entity {@link CrdtMAcctCollateral} to entity {@link CreditMgmtBusinessPartner}).
    * 
    */
    @SerializedName("to_CrdtMBusinessPartnerTP") @JsonProperty("to_CrdtMBusinessPartnerTP") @ODataField(odataName = "to_CrdtMBusinessPartnerTP") @Nullable private CreditMgmtBusinessPartner toCrdtMBusinessPartnerTP;
    /**
    * One-to-one navigation property to the {@link CreditManagementAccount} entity.
    * <p>
    * 
    * One-to-one navigation property to the {@link CreditManagementAccount} entity (from entity {@link CrdtMAcctCollateral} to entity {@link CreditManagementAccount}).
    * 
    */
    @SerializedName("to_CreditMgmtAccountTP") @JsonProperty("to_CreditMgmtAccountTP") @ODataField(odataName = "to_CreditMgmtAccountTP") @Nullable private CreditManagementAccount toCreditMgmtAccountTP;
    /**
    * Selector for all available fields of CrdtMAcctCollateral.
    */
    public final static CrdtMAcctCollateralSelectable ALL_FIELDS = () -> "*";
    /**
    * One-to-one navigation property to the {@link CreditMgmtBusinessPartner} entity.
    * <p>
    * 
    * One-to-one navigation property to the {@link CreditMgmtBusinessPartner} entity (from entity {@link CrdtMAcctCollateral} to entity {@link CreditMgmtBusinessPartner}).
    * 
    */
    public final static CrdtMAcctCollateralOneToOneLink<CreditMgmtBusinessPartner> TO_CRDT_M_BUSINESS_PARTNER_TP = new CrdtMAcctCollateralOneToOneLink<>("to_CrdtMBusinessPartnerTP");
    /**
    * One-to-one navigation property to the {@link CreditManagementAccount} entity.
    * <p>
    * 
    * One-to-one navigation property to the {@link CreditManagementAccount} entity (from entity {@link CrdtMAcctCollateral} to entity {@link CreditManagementAccount}).
    * 
    */
    public final static CrdtMAcctCollateralOneToOneLink<CreditManagementAccount> TO_CREDIT_MGMT_ACCOUNT_TP = new CrdtMAcctCollateralOneToOneLink<>("to_CreditMgmtAccountTP");

    @Generated
    public CrdtMAcctCollateral( )
    { }

    @Generated
    public CrdtMAcctCollateral( @Nullable final String businessPartner, @Nullable final String creditSegment, @Nullable final String crdtAcctInformationCategory, @Nullable final String crdtAcctInformationType, @Nullable final String additionalCreditDocSequence, @Nullable final Boolean exceptionIsCreditCheckRelevant, @Nullable final BigDecimal addlCreditDocAmtInTransacCrcy, @Nullable final String transactionCurrency, @Nullable final LocalDateTime validityStartDate, @Nullable final LocalDateTime validityEndDate, @Nullable final String additionalCreditDocComment, @Nullable final CreditMgmtBusinessPartner toCrdtMBusinessPartnerTP, @Nullable final CreditManagementAccount toCreditMgmtAccountTP )
    {
        this.businessPartner = businessPartner;
        this.creditSegment = creditSegment;
        this.crdtAcctInformationCategory = crdtAcctInformationCategory;
        this.crdtAcctInformationType = crdtAcctInformationType;
        this.additionalCreditDocSequence = additionalCreditDocSequence;
        this.exceptionIsCreditCheckRelevant = exceptionIsCreditCheckRelevant;
        this.addlCreditDocAmtInTransacCrcy = addlCreditDocAmtInTransacCrcy;
        this.transactionCurrency = transactionCurrency;
        this.validityStartDate = validityStartDate;
        this.validityEndDate = validityEndDate;
        this.additionalCreditDocComment = additionalCreditDocComment;
        this.toCrdtMBusinessPartnerTP = toCrdtMBusinessPartnerTP;
        this.toCreditMgmtAccountTP = toCreditMgmtAccountTP;
    }

    /**
    * Set the value of businessPartner.
    * 
    * @param businessPartner New value of businessPartner.
    */
    public void setBusinessPartner( @Nullable final String businessPartner )
    {
        rememberChangedField("BusinessPartner", this.businessPartner);
        this.businessPartner = businessPartner;
    }

    /**
    * Set the value of creditSegment.
    * 
    * @param creditSegment New value of creditSegment.
    */
    public void setCreditSegment( @Nullable final String creditSegment )
    {
        rememberChangedField("CreditSegment", this.creditSegment);
        this.creditSegment = creditSegment;
    }

    /**
    * Set the value of crdtAcctInformationCategory.
    * 
    * @param crdtAcctInformationCategory New value of crdtAcctInformationCategory.
    */
    public void setCrdtAcctInformationCategory( @Nullable final String crdtAcctInformationCategory )
    {
        rememberChangedField("CrdtAcctInformationCategory", this.crdtAcctInformationCategory);
        this.crdtAcctInformationCategory = crdtAcctInformationCategory;
    }

    /**
    * Set the value of crdtAcctInformationType.
    * 
    * @param crdtAcctInformationType New value of crdtAcctInformationType.
    */
    public void setCrdtAcctInformationType( @Nullable final String crdtAcctInformationType )
    {
        rememberChangedField("CrdtAcctInformationType", this.crdtAcctInformationType);
        this.crdtAcctInformationType = crdtAcctInformationType;
    }

    /**
    * Set the value of additionalCreditDocSequence.
    * 
    * @param additionalCreditDocSequence New value of additionalCreditDocSequence.
    */
    public void setAdditionalCreditDocSequence( @Nullable final String additionalCreditDocSequence )
    {
        rememberChangedField("AdditionalCreditDocSequence", this.additionalCreditDocSequence);
        this.additionalCreditDocSequence = additionalCreditDocSequence;
    }

    /**
    * Set the value of exceptionIsCreditCheckRelevant.
    * Nullable: true.
    * 
    * @param exceptionIsCreditCheckRelevant New value of exceptionIsCreditCheckRelevant.
    */
    public void setExceptionIsCreditCheckRelevant( @Nullable final Boolean exceptionIsCreditCheckRelevant )
    {
        rememberChangedField("ExceptionIsCreditCheckRelevant", this.exceptionIsCreditCheckRelevant);
        this.exceptionIsCreditCheckRelevant = exceptionIsCreditCheckRelevant;
    }

    /**
    * Set the value of addlCreditDocAmtInTransacCrcy.
    * 
    * @param addlCreditDocAmtInTransacCrcy New value of addlCreditDocAmtInTransacCrcy.
    */
    public void setAddlCreditDocAmtInTransacCrcy( @Nullable final BigDecimal addlCreditDocAmtInTransacCrcy )
    {
        rememberChangedField("AddlCreditDocAmtInTransacCrcy", this.addlCreditDocAmtInTransacCrcy);
        this.addlCreditDocAmtInTransacCrcy = addlCreditDocAmtInTransacCrcy;
    }

    /**
    * Set the value of transactionCurrency.
    * 
    * @param transactionCurrency New value of transactionCurrency.
    */
    public void setTransactionCurrency( @Nullable final String transactionCurrency )
    {
        rememberChangedField("TransactionCurrency", this.transactionCurrency);
        this.transactionCurrency = transactionCurrency;
    }

    /**
    * Set the value of validityStartDate.
    * Nullable: true.
    * 
    * @param validityStartDate New value of validityStartDate.
    */
    public void setValidityStartDate( @Nullable final LocalDateTime validityStartDate )
    {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    /**
    * Set the value of validityEndDate.
    * Nullable: true.
    * 
    * @param validityEndDate New value of validityEndDate.
    */
    public void setValidityEndDate( @Nullable final LocalDateTime validityEndDate )
    {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
    * Set the value of additionalCreditDocComment.
    * 
    * @param additionalCreditDocComment New value of additionalCreditDocComment.
    */
    public void setAdditionalCreditDocComment( @Nullable final String additionalCreditDocComment )
    {
        rememberChangedField("AdditionalCreditDocComment", this.additionalCreditDocComment);
        this.additionalCreditDocComment = additionalCreditDocComment;
    }

    @Override
    protected String getEntityCollection( )
    {
        return "CrdtMAcctCollateral";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey( )
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("BusinessPartner", getBusinessPartner());
        result.put("CreditSegment", getCreditSegment());
        result.put("CrdtAcctInformationCategory", getCrdtAcctInformationCategory());
        result.put("CrdtAcctInformationType", getCrdtAcctInformationType());
        result.put("AdditionalCreditDocSequence", getAdditionalCreditDocSequence());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields( )
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BusinessPartner", getBusinessPartner());
        values.put("CreditSegment", getCreditSegment());
        values.put("CrdtAcctInformationCategory", getCrdtAcctInformationCategory());
        values.put("CrdtAcctInformationType", getCrdtAcctInformationType());
        values.put("AdditionalCreditDocSequence", getAdditionalCreditDocSequence());
        values.put("ExceptionIsCreditCheckRelevant", getExceptionIsCreditCheckRelevant());
        values.put("AddlCreditDocAmtInTransacCrcy", getAddlCreditDocAmtInTransacCrcy());
        values.put("TransactionCurrency", getTransactionCurrency());
        values.put("ValidityStartDate", getValidityStartDate());
        values.put("ValidityEndDate", getValidityEndDate());
        values.put("AdditionalCreditDocComment", getAdditionalCreditDocComment());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("BusinessPartner") ) {
            final Object value = values.remove("BusinessPartner");
            if( (value == null) || !value.equals(getBusinessPartner()) ) {
                setBusinessPartner(((String) value));
            }
        }
        if( values.containsKey("CreditSegment") ) {
            final Object value = values.remove("CreditSegment");
            if( (value == null) || !value.equals(getCreditSegment()) ) {
                setCreditSegment(((String) value));
            }
        }
        if( values.containsKey("CrdtAcctInformationCategory") ) {
            final Object value = values.remove("CrdtAcctInformationCategory");
            if( (value == null) || !value.equals(getCrdtAcctInformationCategory()) ) {
                setCrdtAcctInformationCategory(((String) value));
            }
        }
        if( values.containsKey("CrdtAcctInformationType") ) {
            final Object value = values.remove("CrdtAcctInformationType");
            if( (value == null) || !value.equals(getCrdtAcctInformationType()) ) {
                setCrdtAcctInformationType(((String) value));
            }
        }
        if( values.containsKey("AdditionalCreditDocSequence") ) {
            final Object value = values.remove("AdditionalCreditDocSequence");
            if( (value == null) || !value.equals(getAdditionalCreditDocSequence()) ) {
                setAdditionalCreditDocSequence(((String) value));
            }
        }
        if( values.containsKey("ExceptionIsCreditCheckRelevant") ) {
            final Object value = values.remove("ExceptionIsCreditCheckRelevant");
            if( (value == null) || !value.equals(getExceptionIsCreditCheckRelevant()) ) {
                setExceptionIsCreditCheckRelevant(((Boolean) value));
            }
        }
        if( values.containsKey("AddlCreditDocAmtInTransacCrcy") ) {
            final Object value = values.remove("AddlCreditDocAmtInTransacCrcy");
            if( (value == null) || !value.equals(getAddlCreditDocAmtInTransacCrcy()) ) {
                setAddlCreditDocAmtInTransacCrcy(((BigDecimal) value));
            }
        }
        if( values.containsKey("TransactionCurrency") ) {
            final Object value = values.remove("TransactionCurrency");
            if( (value == null) || !value.equals(getTransactionCurrency()) ) {
                setTransactionCurrency(((String) value));
            }
        }
        if( values.containsKey("ValidityStartDate") ) {
            final Object value = values.remove("ValidityStartDate");
            if( (value == null) || !value.equals(getValidityStartDate()) ) {
                setValidityStartDate(((LocalDateTime) value));
            }
        }
        if( values.containsKey("ValidityEndDate") ) {
            final Object value = values.remove("ValidityEndDate");
            if( (value == null) || !value.equals(getValidityEndDate()) ) {
                setValidityEndDate(((LocalDateTime) value));
            }
        }
        if( values.containsKey("AdditionalCreditDocComment") ) {
            final Object value = values.remove("AdditionalCreditDocComment");
            if( (value == null) || !value.equals(getAdditionalCreditDocComment()) ) {
                setAdditionalCreditDocComment(((String) value));
            }
        }
        if( values.containsKey("to_CrdtMBusinessPartnerTP") ) {
            final Object value = values.remove("to_CrdtMBusinessPartnerTP");
            if( value instanceof Map ) {
                if( toCrdtMBusinessPartnerTP == null ) {
                    toCrdtMBusinessPartnerTP = new CreditMgmtBusinessPartner();
                }
                @SuppressWarnings("unchecked") final Map<String, Object> inputMap = (Map<String, Object>) value;
                toCrdtMBusinessPartnerTP.fromMap(inputMap);
            }
        }
        if( values.containsKey("to_CreditMgmtAccountTP") ) {
            final Object value = values.remove("to_CreditMgmtAccountTP");
            if( value instanceof Map ) {
                if( toCreditMgmtAccountTP == null ) {
                    toCreditMgmtAccountTP = new CreditManagementAccount();
                }
                @SuppressWarnings("unchecked") final Map<String, Object> inputMap = (Map<String, Object>) value;
                toCreditMgmtAccountTP.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> CrdtMAcctCollateralField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new CrdtMAcctCollateralField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> CrdtMAcctCollateralField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new CrdtMAcctCollateralField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch( )
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath( )
    {
        return "/sap/opu/odata/sap/API_CRDTMBUSINESSPARTNER";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties( )
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( (toCrdtMBusinessPartnerTP != null) ) {
            values.put("to_CrdtMBusinessPartnerTP", toCrdtMBusinessPartnerTP);
        }
        if( (toCreditMgmtAccountTP != null) ) {
            values.put("to_CreditMgmtAccountTP", toCreditMgmtAccountTP);
        }
        return values;
    }

    /**
    * Fetches {@link CreditMgmtBusinessPartner} (one-to-one)  from remote odata service.
    * <p>
    * Please note: This method results in a separate OData request for each invocation.
    * 
    * @return Fetched {@link CreditMgmtBusinessPartner}.
    */
    @Nullable
    public CreditMgmtBusinessPartner fetchCrdtMBusinessPartnerTP( )
    {
        return fetchFieldAsSingle("to_CrdtMBusinessPartnerTP", CreditMgmtBusinessPartner.class);
    }

    /**
    * Retrieves the related {@link CreditMgmtBusinessPartner} (one-to-one).
    * <p>
    * If not in the cache, it will trigger a call to <code>fetchCrdtMBusinessPartnerTP()</code>. For any subsequent calls already retrieved data will be used.
    * <p>
    * <b>Note</b>: The result will be <code>null</code> if no related entity can be fetched.
    * <p>
    * <b>Warning</b>: If your query uses $expand to eagerly fetch a navigation property but the result does not contain the navigation property, this method can result in an error. Before using this method, you have to check if it has been expanded by calling {@link CrdtMAcctCollateral#getCrdtMBusinessPartnerTPIfPresent()}.
    * An empty result, as opposed to null, will inform you that a) the relation does not exist or b) the information is not available in this instance.
    * 
    * @return The related {@link CreditMgmtBusinessPartner}.
    */
    @Nullable
    public CreditMgmtBusinessPartner getCrdtMBusinessPartnerTPOrFetch( )
    {
        if( (toCrdtMBusinessPartnerTP == null) ) {
            toCrdtMBusinessPartnerTP = fetchCrdtMBusinessPartnerTP();
        }

        return toCrdtMBusinessPartnerTP;
    }

    /**
    * Retrieves the related {@link CreditMgmtBusinessPartner} (one-to-one).
    * <p>
    * This method neither triggers any queries to the backend nor returns any fetched data. It will always return the current state which might be outdated. It will return an empty Option, if there is no cached information.
    * 
    * @return The related {@link CreditMgmtBusinessPartner} .
    */
    @Nonnull
    public Option<CreditMgmtBusinessPartner> getCrdtMBusinessPartnerTPIfPresent( )
    {
        return Option.of(toCrdtMBusinessPartnerTP);
    }

    /**
    * Overwrites the related {@link CreditMgmtBusinessPartner}. The change needs to be persisted.
    * <p>
    * This method neither adds nor persists ("save"). For this,a new entity needs to be created and a link needs to be established ("put") or queried and updated ("patch").
    * 
    * @param value New value that overwrites the related entity.
    */
    public void setCrdtMBusinessPartnerTP( final CreditMgmtBusinessPartner value )
    {
        this.toCrdtMBusinessPartnerTP = value;
    }

    /**
    * Fetches {@link CreditManagementAccount} (one-to-one)  from remote odata service.
    * <p>
    * Please note: This method results in a separate OData request for each invocation.
    * 
    * @return Fetched {@link CreditManagementAccount}.
    */
    @Nullable
    public CreditManagementAccount fetchCreditMgmtAccountTP( )
    {
        return fetchFieldAsSingle("to_CreditMgmtAccountTP", CreditManagementAccount.class);
    }

    /**
    * Retrieves the related {@link CreditManagementAccount} (one-to-one).
    * <p>
    * If not in the cache, it will trigger a call to <code>fetchCreditMgmtAccountTP()</code>. For any subsequent calls already retrieved data will be used.
    * <p>
    * <b>Note</b>: The result will be <code>null</code> if no related entity can be fetched.
    * <p>
    * <b>Warning</b>: If your query uses $expand to eagerly fetch a navigation property but the result does not contain the navigation property, this method can result in an error. Before using this method, you have to check if it has been expanded by calling {@link CrdtMAcctCollateral#getCreditMgmtAccountTPIfPresent()}.
    * An empty result, as opposed to null, will inform you that a) the relation does not exist or b) the information is not available in this instance.
    * 
    * @return The related {@link CreditManagementAccount}.
    */
    @Nullable
    public CreditManagementAccount getCreditMgmtAccountTPOrFetch( )
    {
        if( (toCreditMgmtAccountTP == null) ) {
            toCreditMgmtAccountTP = fetchCreditMgmtAccountTP();
        }

        return toCreditMgmtAccountTP;
    }

    /**
    * Retrieves the related {@link CreditManagementAccount} (one-to-one).
    * <p>
    * This method neither triggers any queries to the backend nor returns any fetched data. It will always return the current state which might be outdated. It will return an empty Option, if there is no cached information.
    * 
    * @return The related {@link CreditManagementAccount} .
    */
    @Nonnull
    public Option<CreditManagementAccount> getCreditMgmtAccountTPIfPresent( )
    {
        return Option.of(toCreditMgmtAccountTP);
    }

    /**
    * Overwrites the related {@link CreditManagementAccount}. The change needs to be persisted.
    * <p>
    * This method neither adds nor persists ("save"). For this,a new entity needs to be created and a link needs to be established ("put") or queried and updated ("patch").
    * 
    * @param value New value that overwrites the related entity.
    */
    public void setCreditMgmtAccountTP( final CreditManagementAccount value )
    {
        this.toCreditMgmtAccountTP = value;
    }

    /**
    * Creates a new builder to build the entity.
    * 
    * @return The created builder.
    */
    @Nonnull
    @Generated
    public static CrdtMAcctCollateral.CrdtMAcctCollateralBuilder builder( )
    {
        return new CrdtMAcctCollateral.CrdtMAcctCollateralBuilder();
    }

    @Nullable
    @Generated
    public String getBusinessPartner( )
    {
        return this.businessPartner;
    }

    @Nullable
    @Generated
    public String getCreditSegment( )
    {
        return this.creditSegment;
    }

    @Nullable
    @Generated
    public String getCrdtAcctInformationCategory( )
    {
        return this.crdtAcctInformationCategory;
    }

    @Nullable
    @Generated
    public String getCrdtAcctInformationType( )
    {
        return this.crdtAcctInformationType;
    }

    @Nullable
    @Generated
    public String getAdditionalCreditDocSequence( )
    {
        return this.additionalCreditDocSequence;
    }

    @Nullable
    @Generated
    public Boolean getExceptionIsCreditCheckRelevant( )
    {
        return this.exceptionIsCreditCheckRelevant;
    }

    @Nullable
    @Generated
    public BigDecimal getAddlCreditDocAmtInTransacCrcy( )
    {
        return this.addlCreditDocAmtInTransacCrcy;
    }

    @Nullable
    @Generated
    public String getTransactionCurrency( )
    {
        return this.transactionCurrency;
    }

    @Nullable
    @Generated
    public LocalDateTime getValidityStartDate( )
    {
        return this.validityStartDate;
    }

    @Nullable
    @Generated
    public LocalDateTime getValidityEndDate( )
    {
        return this.validityEndDate;
    }

    @Nullable
    @Generated
    public String getAdditionalCreditDocComment( )
    {
        return this.additionalCreditDocComment;
    }

    @Override
    @Nonnull
    @Generated
    public String toString( )
    {
        return "CrdtMAcctCollateral(super="
        +super.toString()
        +", businessPartner="
        +this.businessPartner
        +", creditSegment="
        +this.creditSegment
        +", crdtAcctInformationCategory="
        +this.crdtAcctInformationCategory
        +", crdtAcctInformationType="
        +this.crdtAcctInformationType
        +", additionalCreditDocSequence="
        +this.additionalCreditDocSequence
        +", exceptionIsCreditCheckRelevant="
        +this.exceptionIsCreditCheckRelevant
        +", addlCreditDocAmtInTransacCrcy="
        +this.addlCreditDocAmtInTransacCrcy
        +", transactionCurrency="
        +this.transactionCurrency
        +", validityStartDate="
        +this.validityStartDate
        +", validityEndDate="
        +this.validityEndDate
        +", additionalCreditDocComment="
        +this.additionalCreditDocComment
        +", toCrdtMBusinessPartnerTP="
        +this.toCrdtMBusinessPartnerTP
        +", toCreditMgmtAccountTP="
        +this.toCreditMgmtAccountTP
        +")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof CrdtMAcctCollateral) ) {
            return false;
        }
        final CrdtMAcctCollateral other = (CrdtMAcctCollateral) o;
        if( !other.canEqual(this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object thisExceptionIsCreditCheckRelevant = this.exceptionIsCreditCheckRelevant;
        final Object otherExceptionIsCreditCheckRelevant = other.exceptionIsCreditCheckRelevant;
        if( thisExceptionIsCreditCheckRelevant == null ? otherExceptionIsCreditCheckRelevant != null : !thisExceptionIsCreditCheckRelevant.equals(otherExceptionIsCreditCheckRelevant) ) {
            return false;
        }
        final Object thisBusinessPartner = this.businessPartner;
        final Object otherBusinessPartner = other.businessPartner;
        if( thisBusinessPartner == null ? otherBusinessPartner != null : !thisBusinessPartner.equals(otherBusinessPartner) ) {
            return false;
        }
        final Object thisCreditSegment = this.creditSegment;
        final Object otherCreditSegment = other.creditSegment;
        if( thisCreditSegment == null ? otherCreditSegment != null : !thisCreditSegment.equals(otherCreditSegment) ) {
            return false;
        }
        final Object thisCrdtAcctInformationCategory = this.crdtAcctInformationCategory;
        final Object otherCrdtAcctInformationCategory = other.crdtAcctInformationCategory;
        if( thisCrdtAcctInformationCategory == null ? otherCrdtAcctInformationCategory != null : !thisCrdtAcctInformationCategory.equals(otherCrdtAcctInformationCategory) ) {
            return false;
        }
        final Object thisCrdtAcctInformationType = this.crdtAcctInformationType;
        final Object otherCrdtAcctInformationType = other.crdtAcctInformationType;
        if( thisCrdtAcctInformationType == null ? otherCrdtAcctInformationType != null : !thisCrdtAcctInformationType.equals(otherCrdtAcctInformationType) ) {
            return false;
        }
        final Object thisAdditionalCreditDocSequence = this.additionalCreditDocSequence;
        final Object otherAdditionalCreditDocSequence = other.additionalCreditDocSequence;
        if( thisAdditionalCreditDocSequence == null ? otherAdditionalCreditDocSequence != null : !thisAdditionalCreditDocSequence.equals(otherAdditionalCreditDocSequence) ) {
            return false;
        }
        final Object thisAddlCreditDocAmtInTransacCrcy = this.addlCreditDocAmtInTransacCrcy;
        final Object otherAddlCreditDocAmtInTransacCrcy = other.addlCreditDocAmtInTransacCrcy;
        if( thisAddlCreditDocAmtInTransacCrcy == null ? otherAddlCreditDocAmtInTransacCrcy != null : !thisAddlCreditDocAmtInTransacCrcy.equals(otherAddlCreditDocAmtInTransacCrcy) ) {
            return false;
        }
        final Object thisTransactionCurrency = this.transactionCurrency;
        final Object otherTransactionCurrency = other.transactionCurrency;
        if( thisTransactionCurrency == null ? otherTransactionCurrency != null : !thisTransactionCurrency.equals(otherTransactionCurrency) ) {
            return false;
        }
        final Object thisValidityStartDate = this.validityStartDate;
        final Object otherValidityStartDate = other.validityStartDate;
        if( thisValidityStartDate == null ? otherValidityStartDate != null : !thisValidityStartDate.equals(otherValidityStartDate) ) {
            return false;
        }
        final Object thisValidityEndDate = this.validityEndDate;
        final Object otherValidityEndDate = other.validityEndDate;
        if( thisValidityEndDate == null ? otherValidityEndDate != null : !thisValidityEndDate.equals(otherValidityEndDate) ) {
            return false;
        }
        final Object thisAdditionalCreditDocComment = this.additionalCreditDocComment;
        final Object otherAdditionalCreditDocComment = other.additionalCreditDocComment;
        if( thisAdditionalCreditDocComment == null ? otherAdditionalCreditDocComment != null : !thisAdditionalCreditDocComment.equals(otherAdditionalCreditDocComment) ) {
            return false;
        }
        final Object thisToCrdtMBusinessPartnerTP = this.toCrdtMBusinessPartnerTP;
        final Object otherToCrdtMBusinessPartnerTP = other.toCrdtMBusinessPartnerTP;
        if( thisToCrdtMBusinessPartnerTP == null ? otherToCrdtMBusinessPartnerTP != null : !thisToCrdtMBusinessPartnerTP.equals(otherToCrdtMBusinessPartnerTP) ) {
            return false;
        }
        final Object thisToCreditMgmtAccountTP = this.toCreditMgmtAccountTP;
        final Object otherToCreditMgmtAccountTP = other.toCreditMgmtAccountTP;
        if( thisToCreditMgmtAccountTP == null ? otherToCreditMgmtAccountTP != null : !thisToCreditMgmtAccountTP.equals(otherToCreditMgmtAccountTP) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof CrdtMAcctCollateral;
    }

    @Override
    @Generated
    public int hashCode( )
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object exceptionIsCreditCheckRelevantValue = this.exceptionIsCreditCheckRelevant;
        result = result * PRIME + (exceptionIsCreditCheckRelevantValue == null ? 43 : exceptionIsCreditCheckRelevantValue.hashCode());
        final Object businessPartnerValue = this.businessPartner;
        result = result * PRIME + (businessPartnerValue == null ? 43 : businessPartnerValue.hashCode());
        final Object creditSegmentValue = this.creditSegment;
        result = result * PRIME + (creditSegmentValue == null ? 43 : creditSegmentValue.hashCode());
        final Object crdtAcctInformationCategoryValue = this.crdtAcctInformationCategory;
        result = result * PRIME + (crdtAcctInformationCategoryValue == null ? 43 : crdtAcctInformationCategoryValue.hashCode());
        final Object crdtAcctInformationTypeValue = this.crdtAcctInformationType;
        result = result * PRIME + (crdtAcctInformationTypeValue == null ? 43 : crdtAcctInformationTypeValue.hashCode());
        final Object additionalCreditDocSequenceValue = this.additionalCreditDocSequence;
        result = result * PRIME + (additionalCreditDocSequenceValue == null ? 43 : additionalCreditDocSequenceValue.hashCode());
        final Object addlCreditDocAmtInTransacCrcyValue = this.addlCreditDocAmtInTransacCrcy;
        result = result * PRIME + (addlCreditDocAmtInTransacCrcyValue == null ? 43 : addlCreditDocAmtInTransacCrcyValue.hashCode());
        final Object transactionCurrencyValue = this.transactionCurrency;
        result = result * PRIME + (transactionCurrencyValue == null ? 43 : transactionCurrencyValue.hashCode());
        final Object validityStartDateValue = this.validityStartDate;
        result = result * PRIME + (validityStartDateValue == null ? 43 : validityStartDateValue.hashCode());
        final Object validityEndDateValue = this.validityEndDate;
        result = result * PRIME + (validityEndDateValue == null ? 43 : validityEndDateValue.hashCode());
        final Object additionalCreditDocCommentValue = this.additionalCreditDocComment;
        result = result * PRIME + (additionalCreditDocCommentValue == null ? 43 : additionalCreditDocCommentValue.hashCode());
        final Object toCrdtMBusinessPartnerTPValue = this.toCrdtMBusinessPartnerTP;
        result = result * PRIME + (toCrdtMBusinessPartnerTPValue == null ? 43 : toCrdtMBusinessPartnerTPValue.hashCode());
        final Object toCreditMgmtAccountTPValue = this.toCreditMgmtAccountTP;
        result = result * PRIME + (toCreditMgmtAccountTPValue == null ? 43 : toCreditMgmtAccountTPValue.hashCode());
        return result;
    }

    /**
    * Builder for the fluent creation of new entity instances of type {@link CrdtMAcctCollateral}.
    */
    public static final class CrdtMAcctCollateralBuilder
    {
        /**
        * See {@link CrdtMAcctCollateral#getBusinessPartner() businessPartner}.
        */
        @Generated
        private String businessPartner;
        /**
        * See {@link CrdtMAcctCollateral#getCreditSegment() creditSegment}.
        */
        @Generated
        private String creditSegment;
        /**
        * See {@link CrdtMAcctCollateral#getCrdtAcctInformationCategory() crdtAcctInformationCategory}.
        */
        @Generated
        private String crdtAcctInformationCategory;
        /**
        * See {@link CrdtMAcctCollateral#getCrdtAcctInformationType() crdtAcctInformationType}.
        */
        @Generated
        private String crdtAcctInformationType;
        /**
        * See {@link CrdtMAcctCollateral#getAdditionalCreditDocSequence() additionalCreditDocSequence}.
        */
        @Generated
        private String additionalCreditDocSequence;
        /**
        * See {@link CrdtMAcctCollateral#getExceptionIsCreditCheckRelevant() exceptionIsCreditCheckRelevant}.
        */
        @Generated
        private Boolean exceptionIsCreditCheckRelevant;
        /**
        * See {@link CrdtMAcctCollateral#getAddlCreditDocAmtInTransacCrcy() addlCreditDocAmtInTransacCrcy}.
        */
        @Generated
        private BigDecimal addlCreditDocAmtInTransacCrcy;
        /**
        * See {@link CrdtMAcctCollateral#getTransactionCurrency() transactionCurrency}.
        */
        @Generated
        private String transactionCurrency;
        /**
        * See {@link CrdtMAcctCollateral#getValidityStartDate() validityStartDate}.
        */
        @Generated
        private LocalDateTime validityStartDate;
        /**
        * See {@link CrdtMAcctCollateral#getValidityEndDate() validityEndDate}.
        */
        @Generated
        private LocalDateTime validityEndDate;
        /**
        * See {@link CrdtMAcctCollateral#getAdditionalCreditDocComment() additionalCreditDocComment}.
        */
        @Generated
        private String additionalCreditDocComment;

        private CreditMgmtBusinessPartner toCrdtMBusinessPartnerTP;
        private CreditManagementAccount toCreditMgmtAccountTP;

        /**
        * See {@link #crdtMBusinessPartnerTP(CreditMgmtBusinessPartner)}.
        * 
        * @param value Value for crdtMBusinessPartnerTP.
        * @return This builder for chaining.
        */
        private CrdtMAcctCollateral.CrdtMAcctCollateralBuilder toCrdtMBusinessPartnerTP( final CreditMgmtBusinessPartner value )
        {
            this.toCrdtMBusinessPartnerTP = value;
            return this;
        }

        /**
        * Sets the related {@link CreditMgmtBusinessPartner} of the entity to be built.
        * 
        * @param value New linked entity of a implicit {@link CreditMgmtBusinessPartner}.
        * @return This builder for chaining.
        */
        @Nonnull
        public CrdtMAcctCollateral.CrdtMAcctCollateralBuilder crdtMBusinessPartnerTP( final CreditMgmtBusinessPartner value )
        {
            return toCrdtMBusinessPartnerTP(value);
        }

        /**
        * See {@link #creditMgmtAccountTP(CreditManagementAccount)}.
        * 
        * @param value Value for creditMgmtAccountTP.
        * @return This builder for chaining.
        */
        private CrdtMAcctCollateral.CrdtMAcctCollateralBuilder toCreditMgmtAccountTP( final CreditManagementAccount value )
        {
            this.toCreditMgmtAccountTP = value;
            return this;
        }

        /**
        * Sets the related {@link CreditManagementAccount} of the entity to be built.
        * 
        * @param value New linked entity of a implicit {@link CreditManagementAccount}.
        * @return This builder for chaining.
        */
        @Nonnull
        public CrdtMAcctCollateral.CrdtMAcctCollateralBuilder creditMgmtAccountTP( final CreditManagementAccount value )
        {
            return toCreditMgmtAccountTP(value);
        }

        @Generated
        CrdtMAcctCollateralBuilder( )
        { }

        /**
        * See {@link CrdtMAcctCollateral#getBusinessPartner() businessPartner}.
        * 
        * @param businessPartner Value for businessPartner.
        * @return This builder for chaining.
        */
        @Nonnull
        @JsonProperty("BusinessPartner")
        @Generated
        public CrdtMAcctCollateral.CrdtMAcctCollateralBuilder businessPartner( @Nullable final String businessPartner )
        {
            this.businessPartner = businessPartner;
            return this;
        }

        /**
        * See {@link CrdtMAcctCollateral#getCreditSegment() creditSegment}.
        * 
        * @param creditSegment Value for creditSegment.
        * @return This builder for chaining.
        */
        @Nonnull
        @JsonProperty("CreditSegment")
        @Generated
        public CrdtMAcctCollateral.CrdtMAcctCollateralBuilder creditSegment( @Nullable final String creditSegment )
        {
            this.creditSegment = creditSegment;
            return this;
        }

        /**
        * See {@link CrdtMAcctCollateral#getCrdtAcctInformationCategory() crdtAcctInformationCategory}.
        * 
        * @param crdtAcctInformationCategory Value for crdtAcctInformationCategory.
        * @return This builder for chaining.
        */
        @Nonnull
        @JsonProperty("CrdtAcctInformationCategory")
        @Generated
        public CrdtMAcctCollateral.CrdtMAcctCollateralBuilder crdtAcctInformationCategory( @Nullable final String crdtAcctInformationCategory )
        {
            this.crdtAcctInformationCategory = crdtAcctInformationCategory;
            return this;
        }

        /**
        * See {@link CrdtMAcctCollateral#getCrdtAcctInformationType() crdtAcctInformationType}.
        * 
        * @param crdtAcctInformationType Value for crdtAcctInformationType.
        * @return This builder for chaining.
        */
        @Nonnull
        @JsonProperty("CrdtAcctInformationType")
        @Generated
        public CrdtMAcctCollateral.CrdtMAcctCollateralBuilder crdtAcctInformationType( @Nullable final String crdtAcctInformationType )
        {
            this.crdtAcctInformationType = crdtAcctInformationType;
            return this;
        }

        /**
        * See {@link CrdtMAcctCollateral#getAdditionalCreditDocSequence() additionalCreditDocSequence}.
        * 
        * @param additionalCreditDocSequence Value for additionalCreditDocSequence.
        * @return This builder for chaining.
        */
        @Nonnull
        @JsonProperty("AdditionalCreditDocSequence")
        @Generated
        public CrdtMAcctCollateral.CrdtMAcctCollateralBuilder additionalCreditDocSequence( @Nullable final String additionalCreditDocSequence )
        {
            this.additionalCreditDocSequence = additionalCreditDocSequence;
            return this;
        }

        /**
        * See {@link CrdtMAcctCollateral#getExceptionIsCreditCheckRelevant() exceptionIsCreditCheckRelevant}.
        * 
        * @param exceptionIsCreditCheckRelevant Value for exceptionIsCreditCheckRelevant.
        * @return This builder for chaining.
        */
        @Nonnull
        @JsonProperty("ExceptionIsCreditCheckRelevant")
        @Generated
        public CrdtMAcctCollateral.CrdtMAcctCollateralBuilder exceptionIsCreditCheckRelevant( @Nullable final Boolean exceptionIsCreditCheckRelevant )
        {
            this.exceptionIsCreditCheckRelevant = exceptionIsCreditCheckRelevant;
            return this;
        }

        /**
        * See {@link CrdtMAcctCollateral#getAddlCreditDocAmtInTransacCrcy() addlCreditDocAmtInTransacCrcy}.
        * 
        * @param addlCreditDocAmtInTransacCrcy Value for addlCreditDocAmtInTransacCrcy.
        * @return This builder for chaining.
        */
        @Nonnull
        @JsonProperty("AddlCreditDocAmtInTransacCrcy")
        @Generated
        public CrdtMAcctCollateral.CrdtMAcctCollateralBuilder addlCreditDocAmtInTransacCrcy( @Nullable final BigDecimal addlCreditDocAmtInTransacCrcy )
        {
            this.addlCreditDocAmtInTransacCrcy = addlCreditDocAmtInTransacCrcy;
            return this;
        }

        /**
        * See {@link CrdtMAcctCollateral#getTransactionCurrency() transactionCurrency}.
        * 
        * @param transactionCurrency Value for transactionCurrency.
        * @return This builder for chaining.
        */
        @Nonnull
        @JsonProperty("TransactionCurrency")
        @Generated
        public CrdtMAcctCollateral.CrdtMAcctCollateralBuilder transactionCurrency( @Nullable final String transactionCurrency )
        {
            this.transactionCurrency = transactionCurrency;
            return this;
        }

        /**
        * See {@link CrdtMAcctCollateral#getValidityStartDate() validityStartDate}.
        * 
        * @param validityStartDate Value for validityStartDate.
        * @return This builder for chaining.
        */
        @Nonnull
        @JsonProperty("ValidityStartDate")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        @Generated
        public CrdtMAcctCollateral.CrdtMAcctCollateralBuilder validityStartDate( @Nullable final LocalDateTime validityStartDate )
        {
            this.validityStartDate = validityStartDate;
            return this;
        }

        /**
        * See {@link CrdtMAcctCollateral#getValidityEndDate() validityEndDate}.
        * 
        * @param validityEndDate Value for validityEndDate.
        * @return This builder for chaining.
        */
        @Nonnull
        @JsonProperty("ValidityEndDate")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        @Generated
        public CrdtMAcctCollateral.CrdtMAcctCollateralBuilder validityEndDate( @Nullable final LocalDateTime validityEndDate )
        {
            this.validityEndDate = validityEndDate;
            return this;
        }

        /**
        * See {@link CrdtMAcctCollateral#getAdditionalCreditDocComment() additionalCreditDocComment}.
        * 
        * @param additionalCreditDocComment Value for additionalCreditDocComment.
        * @return This builder for chaining.
        */
        @Nonnull
        @JsonProperty("AdditionalCreditDocComment")
        @Generated
        public CrdtMAcctCollateral.CrdtMAcctCollateralBuilder additionalCreditDocComment( @Nullable final String additionalCreditDocComment )
        {
            this.additionalCreditDocComment = additionalCreditDocComment;
            return this;
        }

        /**
        * Builds a new {@link CrdtMAcctCollateral} from the values set on this builder.
        * 
        * @return The built {@link CrdtMAcctCollateral}.
        */
        @Nonnull
        @Generated
        public CrdtMAcctCollateral build( )
        {
            return new CrdtMAcctCollateral(this.businessPartner, this.creditSegment, this.crdtAcctInformationCategory, this.crdtAcctInformationType, this.additionalCreditDocSequence, this.exceptionIsCreditCheckRelevant, this.addlCreditDocAmtInTransacCrcy, this.transactionCurrency, this.validityStartDate, this.validityEndDate, this.additionalCreditDocComment, this.toCrdtMBusinessPartnerTP, this.toCreditMgmtAccountTP);
        }

        @Override
        @Generated
        @Nonnull
        public String toString( )
        {
            return "CrdtMAcctCollateral.CrdtMAcctCollateralBuilder(businessPartner="
            +this.businessPartner
            +", creditSegment="
            +this.creditSegment
            +", crdtAcctInformationCategory="
            +this.crdtAcctInformationCategory
            +", crdtAcctInformationType="
            +this.crdtAcctInformationType
            +", additionalCreditDocSequence="
            +this.additionalCreditDocSequence
            +", exceptionIsCreditCheckRelevant="
            +this.exceptionIsCreditCheckRelevant
            +", addlCreditDocAmtInTransacCrcy="
            +this.addlCreditDocAmtInTransacCrcy
            +", transactionCurrency="
            +this.transactionCurrency
            +", validityStartDate="
            +this.validityStartDate
            +", validityEndDate="
            +this.validityEndDate
            +", additionalCreditDocComment="
            +this.additionalCreditDocComment
            +", toCrdtMBusinessPartnerTP="
            +this.toCrdtMBusinessPartnerTP
            +", toCreditMgmtAccountTP="
            +this.toCreditMgmtAccountTP
            +")";
        }
    }
}
