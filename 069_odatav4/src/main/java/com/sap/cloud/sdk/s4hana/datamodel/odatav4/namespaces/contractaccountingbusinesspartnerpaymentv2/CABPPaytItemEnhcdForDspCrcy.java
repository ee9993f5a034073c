package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingbusinesspartnerpaymentv2;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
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
import com.sap.cloud.sdk.result.ElementName;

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

/**
 *
 * Original entity name from the Odata EDM: CABPPaytItemEnhcdForDspCrcyType
 *
 */
@Builder
@AllArgsConstructor
@Getter
@NoArgsConstructor
@ToString(callSuper = true)
@SuppressWarnings("unused")
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class CABPPaytItemEnhcdForDspCrcy extends VdmEntity<CABPPaytItemEnhcdForDspCrcy>
{

    /**
     * Technical entity name for CABPPaytItemEnhcdForDspCrcy.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_cabuspartpayment_2.v0001.CABPPaytItemEnhcdForDspCrcyType";

    /**
     * Use with available fluent helpers to apply all fields to query operations.
     */
    public static final SimpleProperty<CABPPaytItemEnhcdForDspCrcy> ALL_FIELDS = all();

    /**
     * Selector for the "CABusPartnerPaymentUUID" field to be used with SELECT, ORDER BY, and ON WHERE clauses.
     */
    public static final SimpleProperty.Guid<CABPPaytItemEnhcdForDspCrcy> CA_BUS_PARTNER_PAYMENT_UUID =
        new SimpleProperty.Guid<CABPPaytItemEnhcdForDspCrcy>(CABPPaytItemEnhcdForDspCrcy.class, "CABusPartnerPaymentUUID");

    /**
     * Selector for the "CABusPartnerPaymentItem" field to be used with SELECT, ORDER BY, and ON WHERE clauses.
     */
    public static final SimpleProperty.String<CABPPaytItemEnhcdForDspCrcy> CA_BUS_PARTNER_PAYMENT_ITEM =
        new SimpleProperty.String<CABPPaytItemEnhcdForDspCrcy>(CABPPaytItemEnhcdForDspCrcy.class, "CABusPartnerPaymentItem");

    /**
     * Selector for the "CAPaymentDocument" field to be used with SELECT, ORDER BY, and ON WHERE clauses.
     */
    public static final SimpleProperty.String<CABPPaytItemEnhcdForDspCrcy> CA_PAYMENT_DOCUMENT =
        new SimpleProperty.String<CABPPaytItemEnhcdForDspCrcy>(CABPPaytItemEnhcdForDspCrcy.class, "CAPaymentDocument");

    /**
     * Selector for the "CreationDate" field to be used with SELECT, ORDER BY, and ON WHERE clauses.
     */
    public static final SimpleProperty.Date<CABPPaytItemEnhcdForDspCrcy> CREATION_DATE =
        new SimpleProperty.Date<CABPPaytItemEnhcdForDspCrcy>(CABPPaytItemEnhcdForDspCrcy.class, "CreationDate");

    /**
     * Selector for the "CreationTime" field to be used with SELECT, ORDER BY, and ON WHERE clauses.
     */
    public static final SimpleProperty.Time<CABPPaytItemEnhcdForDspCrcy> CREATION_TIME =
        new SimpleProperty.Time<CABPPaytItemEnhcdForDspCrcy>(CABPPaytItemEnhcdForDspCrcy.class, "CreationTime");

    /**
     * Selector for the "CADocContainerDocItemRefType" field to be used with SELECT, ORDER BY, and ON WHERE clauses.
     */
    public static final SimpleProperty.String<CABPPaytItemEnhcdForDspCrcy> CA_DOC_CONTAINER_DOC_ITEM_REF_TYPE =
        new SimpleProperty.String<CABPPaytItemEnhcdForDspCrcy>(CABPPaytItemEnhcdForDspCrcy.class, "CADocContainerDocItemRefType");

    /**
     * Selector for the "BusinessPartner" field to be used with SELECT, ORDER BY, and ON WHERE clauses.
     */
    public static final SimpleProperty.String<CABPPaytItemEnhcdForDspCrcy> BUSINESS_PARTNER =
        new SimpleProperty.String<CABPPaytItemEnhcdForDspCrcy>(CABPPaytItemEnhcdForDspCrcy.class, "BusinessPartner");

    /**
     * Selector for the "ContractAccount" field to be used with SELECT, ORDER BY, and ON WHERE clauses.
     */
    public static final SimpleProperty.String<CABPPaytItemEnhcdForDspCrcy> CONTRACT_ACCOUNT =
        new SimpleProperty.String<CABPPaytItemEnhcdForDspCrcy>(CABPPaytItemEnhcdForDspCrcy.class, "ContractAccount");

    /**
     * Selector for the "CAContract" field to be used with SELECT, ORDER BY, and ON WHERE clauses.
     */
    public static final SimpleProperty.String<CABPPaytItemEnhcdForDspCrcy> CA_CONTRACT =
        new SimpleProperty.String<CABPPaytItemEnhcdForDspCrcy>(CABPPaytItemEnhcdForDspCrcy.class, "CAContract");

    /**
     * Selector for the "CASubApplication" field to be used with SELECT, ORDER BY, and ON WHERE clauses.
     */
    public static final SimpleProperty.String<CABPPaytItemEnhcdForDspCrcy> CA_SUB_APPLICATION =
        new SimpleProperty.String<CABPPaytItemEnhcdForDspCrcy>(CABPPaytItemEnhcdForDspCrcy.class, "CASubApplication");

    /**
     * Selector for the "CompanyCode" field to be used with SELECT, ORDER BY, and ON WHERE clauses.
     */
    public static final SimpleProperty.String<CABPPaytItemEnhcdForDspCrcy> COMPANY_CODE =
        new SimpleProperty.String<CABPPaytItemEnhcdForDspCrcy>(CABPPaytItemEnhcdForDspCrcy.class, "CompanyCode");

    /**
     * Selector for the "CAGroupingForPayment" field to be used with SELECT, ORDER BY, and ON WHERE clauses.
     */
    public static final SimpleProperty.String<CABPPaytItemEnhcdForDspCrcy> CA_GROUPING_FOR_PAYMENT =
        new SimpleProperty.String<CABPPaytItemEnhcdForDspCrcy>(CABPPaytItemEnhcdForDspCrcy.class, "CAGroupingForPayment");

    /**
     * Selector for the "CABusPartnerInvoiceUUID" field to be used with SELECT, ORDER BY, and ON WHERE clauses.
     */
    public static final SimpleProperty.Guid<CABPPaytItemEnhcdForDspCrcy> CA_BUS_PARTNER_INVOICE_UUID =
        new SimpleProperty.Guid<CABPPaytItemEnhcdForDspCrcy>(CABPPaytItemEnhcdForDspCrcy.class, "CABusPartnerInvoiceUUID");

    /**
     * Selector for the "CABusPartnerInvoiceItem" field to be used with SELECT, ORDER BY, and ON WHERE clauses.
     */
    public static final SimpleProperty.String<CABPPaytItemEnhcdForDspCrcy> CA_BUS_PARTNER_INVOICE_ITEM =
        new SimpleProperty.String<CABPPaytItemEnhcdForDspCrcy>(CABPPaytItemEnhcdForDspCrcy.class, "CABusPartnerInvoiceItem");

    /**
     * Selector for the "CADocumentOriginCode" field to be used with SELECT, ORDER BY, and ON WHERE clauses.
     */
    public static final SimpleProperty.String<CABPPaytItemEnhcdForDspCrcy> CA_DOCUMENT_ORIGIN_CODE =
        new SimpleProperty.String<CABPPaytItemEnhcdForDspCrcy>(CABPPaytItemEnhcdForDspCrcy.class, "CADocumentOriginCode");

    /**
     * Selector for the "BusinessArea" field to be used with SELECT, ORDER BY, and ON WHERE clauses.
     */
    public static final SimpleProperty.String<CABPPaytItemEnhcdForDspCrcy> BUSINESS_AREA =
        new SimpleProperty.String<CABPPaytItemEnhcdForDspCrcy>(CABPPaytItemEnhcdForDspCrcy.class, "BusinessArea");

    /**
     * Selector for the "Segment" field to be used with SELECT, ORDER BY, and ON WHERE clauses.
     */
    public static final SimpleProperty.String<CABPPaytItemEnhcdForDspCrcy> SEGMENT =
        new SimpleProperty.String<CABPPaytItemEnhcdForDspCrcy>(CABPPaytItemEnhcdForDspCrcy.class, "Segment");

    /**
     * Selector for the "CAClearingReason" field to be used with SELECT, ORDER BY, and ON WHERE clauses.
     */
    public static final SimpleProperty.String<CABPPaytItemEnhcdForDspCrcy> CA_CLEARING_REASON =
        new SimpleProperty.String<CABPPaytItemEnhcdForDspCrcy>(CABPPaytItemEnhcdForDspCrcy.class, "CAClearingReason");

    /**
     * Selector for the "DisplayCurrency" field to be used with SELECT, ORDER BY, and ON WHERE clauses.
     */
    public static final SimpleProperty.String<CABPPaytItemEnhcdForDspCrcy> DISPLAY_CURRENCY =
        new SimpleProperty.String<CABPPaytItemEnhcdForDspCrcy>(CABPPaytItemEnhcdForDspCrcy.class, "DisplayCurrency");

    /**
     * Selector for the "AmountInDisplayCurrency" field to be used with SELECT, ORDER BY, and ON WHERE clauses.
     */
    public static final SimpleProperty.NumericDecimal<CABPPaytItemEnhcdForDspCrcy> AMOUNT_IN_DISPLAY_CURRENCY =
        new SimpleProperty.NumericDecimal<CABPPaytItemEnhcdForDspCrcy>(CABPPaytItemEnhcdForDspCrcy.class, "AmountInDisplayCurrency");

    /**
     * Selector for the navigation property "Parameters" to be used with SELECT, ORDER BY, and ON WHERE clauses.
     */
    public static final NavigationProperty.Single<CABPPaytItemEnhcdForDspCrcy, CABPPaytItemEnhcdForDspCrcyParameters> TO_PARAMETERS =
        new NavigationProperty.Single<CABPPaytItemEnhcdForDspCrcy, CABPPaytItemEnhcdForDspCrcyParameters>(CABPPaytItemEnhcdForDspCrcy.class, "Parameters", CABPPaytItemEnhcdForDspCrcyParameters.class);
    /**
     * Original property name from the Odata EDM: CABusPartnerPaymentUUID
     */
    @Nullable
    @ElementName("CABusPartnerPaymentUUID")
    private java.util.UUID cABusPartnerPaymentUUID;
    /**
     * Original property name from the Odata EDM: CABusPartnerPaymentItem
     */
    @Nullable
    @ElementName("CABusPartnerPaymentItem")
    private String cABusPartnerPaymentItem;
    /**
     * Original property name from the Odata EDM: CAPaymentDocument
     */
    @Nullable
    @ElementName("CAPaymentDocument")
    private String cAPaymentDocument;
    /**
     * Original property name from the Odata EDM: CreationDate
     */
    @Nullable
    @ElementName("CreationDate")
    private java.time.LocalDate creationDate;
    /**
     * Original property name from the Odata EDM: CreationTime
     */
    @Nullable
    @ElementName("CreationTime")
    private java.time.LocalTime creationTime;
    /**
     * Original property name from the Odata EDM: CADocContainerDocItemRefType
     */
    @Nullable
    @ElementName("CADocContainerDocItemRefType")
    private String cADocContainerDocItemRefType;
    /**
     * Original property name from the Odata EDM: BusinessPartner
     */
    @Nullable
    @ElementName("BusinessPartner")
    private String businessPartner;
    /**
     * Original property name from the Odata EDM: ContractAccount
     */
    @Nullable
    @ElementName("ContractAccount")
    private String contractAccount;
    /**
     * Original property name from the Odata EDM: CAContract
     */
    @Nullable
    @ElementName("CAContract")
    private String cAContract;
    /**
     * Original property name from the Odata EDM: CASubApplication
     */
    @Nullable
    @ElementName("CASubApplication")
    private String cASubApplication;
    /**
     * Original property name from the Odata EDM: CompanyCode
     */
    @Nullable
    @ElementName("CompanyCode")
    private String companyCode;
    /**
     * Original property name from the Odata EDM: CAGroupingForPayment
     */
    @Nullable
    @ElementName("CAGroupingForPayment")
    private String cAGroupingForPayment;
    /**
     * Original property name from the Odata EDM: CABusPartnerInvoiceUUID
     */
    @Nullable
    @ElementName("CABusPartnerInvoiceUUID")
    private java.util.UUID cABusPartnerInvoiceUUID;
    /**
     * Original property name from the Odata EDM: CABusPartnerInvoiceItem
     */
    @Nullable
    @ElementName("CABusPartnerInvoiceItem")
    private String cABusPartnerInvoiceItem;
    /**
     * Original property name from the Odata EDM: CADocumentOriginCode
     */
    @Nullable
    @ElementName("CADocumentOriginCode")
    private String cADocumentOriginCode;
    /**
     * Original property name from the Odata EDM: BusinessArea
     */
    @Nullable
    @ElementName("BusinessArea")
    private String businessArea;
    /**
     * Original property name from the Odata EDM: Segment
     */
    @Nullable
    @ElementName("Segment")
    private String segment;
    /**
     * Original property name from the Odata EDM: CAClearingReason
     */
    @Nullable
    @ElementName("CAClearingReason")
    private String cAClearingReason;
    /**
     * Original property name from the Odata EDM: DisplayCurrency
     */
    @Nullable
    @ElementName("DisplayCurrency")
    private String displayCurrency;
    /**
     * Original property name from the Odata EDM: AmountInDisplayCurrency
     */
    @Nullable
    @ElementName("AmountInDisplayCurrency")
    @DecimalDescriptor(precision = 23, scale = 0)
    private java.math.BigDecimal amountInDisplayCurrency;
    /**
     * Navigation property Parameters.
     */
    @ElementName("Parameters")
    @Nullable
    @Getter(AccessLevel.NONE)
    private com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingbusinesspartnerpaymentv2.CABPPaytItemEnhcdForDspCrcyParameters toParameters;

    @Nonnull
    @Override
    public Class<CABPPaytItemEnhcdForDspCrcy> getType()
    {
        // Returns the concrete class, matching the type argument given to VdmEntity.
        return CABPPaytItemEnhcdForDspCrcy.class;
    }

    /**
     * Can be used to set the property value which will be used in an update.
     *
     * @param cABusPartnerPaymentUUID New value to be used in an update operation for this property.
     */
    public void setCABusPartnerPaymentUUID( @Nullable final java.util.UUID cABusPartnerPaymentUUID )
    {
        // The field name and the value held before assignment are passed first. Running this after
        // the assignment would pass the new value instead. Every setter below follows the same
        // order.
        rememberChangedField("CABusPartnerPaymentUUID", this.cABusPartnerPaymentUUID);
        // CABusPartnerPaymentUUID is the first of the two key properties in getKey, so changing it
        // changes the key this entity is addressed by.
        this.cABusPartnerPaymentUUID = cABusPartnerPaymentUUID;
    }

    /**
     * Can be used to set the property value which will be used in an update.
     *
     * @param cABusPartnerPaymentItem New value to be used in an update operation for this property.
     */
    public void setCABusPartnerPaymentItem( @Nullable final String cABusPartnerPaymentItem )
    {
        rememberChangedField("CABusPartnerPaymentItem", this.cABusPartnerPaymentItem);
        // CABusPartnerPaymentItem is the second key property in getKey, so changing it changes the
        // key this entity is addressed by.
        this.cABusPartnerPaymentItem = cABusPartnerPaymentItem;
    }

    /**
     * Can be used to set the property value which will be used in an update.
     *
     * @param cAPaymentDocument New value to be used in an update operation for this property.
     */
    public void setCAPaymentDocument( @Nullable final String cAPaymentDocument )
    {
        rememberChangedField("CAPaymentDocument", this.cAPaymentDocument);
        this.cAPaymentDocument = cAPaymentDocument;
    }

    /**
     * Can be used to set the property value which will be used in an update.
     *
     * @param creationDate New value to be used in an update operation for this property.
     */
    public void setCreationDate( @Nullable final java.time.LocalDate creationDate )
    {
        rememberChangedField("CreationDate", this.creationDate);
        this.creationDate = creationDate;
    }

    /**
     * Can be used to set the property value which will be used in an update.
     *
     * @param creationTime New value to be used in an update operation for this property.
     */
    public void setCreationTime( @Nullable final java.time.LocalTime creationTime )
    {
        rememberChangedField("CreationTime", this.creationTime);
        this.creationTime = creationTime;
    }

    /**
     * Can be used to set the property value which will be used in an update.
     *
     * @param cADocContainerDocItemRefType New value to be used in an update operation for this property.
     */
    public void setCADocContainerDocItemRefType( @Nullable final String cADocContainerDocItemRefType )
    {
        rememberChangedField("CADocContainerDocItemRefType", this.cADocContainerDocItemRefType);
        this.cADocContainerDocItemRefType = cADocContainerDocItemRefType;
    }

    /**
     * Can be used to set the property value which will be used in an update.
     *
     * @param businessPartner New value to be used in an update operation for this property.
     */
    public void setBusinessPartner( @Nullable final String businessPartner )
    {
        rememberChangedField("BusinessPartner", this.businessPartner);
        this.businessPartner = businessPartner;
    }

    /**
     * Can be used to set the property value which will be used in an update.
     *
     * @param contractAccount New value to be used in an update operation for this property.
     */
    public void setContractAccount( @Nullable final String contractAccount )
    {
        rememberChangedField("ContractAccount", this.contractAccount);
        this.contractAccount = contractAccount;
    }

    /**
     * Can be used to set the property value which will be used in an update.
     *
     * @param cAContract New value to be used in an update operation for this property.
     */
    public void setCAContract( @Nullable final String cAContract )
    {
        rememberChangedField("CAContract", this.cAContract);
        this.cAContract = cAContract;
    }

    /**
     * Can be used to set the property value which will be used in an update.
     *
     * @param cASubApplication New value to be used in an update operation for this property.
     */
    public void setCASubApplication( @Nullable final String cASubApplication )
    {
        rememberChangedField("CASubApplication", this.cASubApplication);
        this.cASubApplication = cASubApplication;
    }

    /**
     * Can be used to set the property value which will be used in an update.
     *
     * @param companyCode New value to be used in an update operation for this property.
     */
    public void setCompanyCode( @Nullable final String companyCode )
    {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    /**
     * Can be used to set the property value which will be used in an update.
     *
     * @param cAGroupingForPayment New value to be used in an update operation for this property.
     */
    public void setCAGroupingForPayment( @Nullable final String cAGroupingForPayment )
    {
        rememberChangedField("CAGroupingForPayment", this.cAGroupingForPayment);
        this.cAGroupingForPayment = cAGroupingForPayment;
    }

    /**
     * Can be used to set the property value which will be used in an update.
     *
     * @param cABusPartnerInvoiceUUID New value to be used in an update operation for this property.
     */
    public void setCABusPartnerInvoiceUUID( @Nullable final java.util.UUID cABusPartnerInvoiceUUID )
    {
        rememberChangedField("CABusPartnerInvoiceUUID", this.cABusPartnerInvoiceUUID);
        this.cABusPartnerInvoiceUUID = cABusPartnerInvoiceUUID;
    }

    /**
     * Can be used to set the property value which will be used in an update.
     *
     * @param cABusPartnerInvoiceItem New value to be used in an update operation for this property.
     */
    public void setCABusPartnerInvoiceItem( @Nullable final String cABusPartnerInvoiceItem )
    {
        rememberChangedField("CABusPartnerInvoiceItem", this.cABusPartnerInvoiceItem);
        this.cABusPartnerInvoiceItem = cABusPartnerInvoiceItem;
    }

    /**
     * Can be used to set the property value which will be used in an update.
     *
     * @param cADocumentOriginCode New value to be used in an update operation for this property.
     */
    public void setCADocumentOriginCode( @Nullable final String cADocumentOriginCode )
    {
        rememberChangedField("CADocumentOriginCode", this.cADocumentOriginCode);
        this.cADocumentOriginCode = cADocumentOriginCode;
    }

    /**
     * Can be used to set the property value which will be used in an update.
     *
     * @param businessArea New value to be used in an update operation for this property.
     */
    public void setBusinessArea( @Nullable final String businessArea )
    {
        rememberChangedField("BusinessArea", this.businessArea);
        this.businessArea = businessArea;
    }

    /**
     * Can be used to set the property value which will be used in an update.
     *
     * @param segment New value to be used in an update operation for this property.
     */
    public void setSegment( @Nullable final String segment )
    {
        rememberChangedField("Segment", this.segment);
        this.segment = segment;
    }

    /**
     * Can be used to set the property value which will be used in an update.
     *
     * @param cAClearingReason New value to be used in an update operation for this property.
     */
    public void setCAClearingReason( @Nullable final String cAClearingReason )
    {
        rememberChangedField("CAClearingReason", this.cAClearingReason);
        this.cAClearingReason = cAClearingReason;
    }

    /**
     * Can be used to set the property value which will be used in an update.
     *
     * @param displayCurrency New value to be used in an update operation for this property.
     */
    public void setDisplayCurrency( @Nullable final String displayCurrency )
    {
        rememberChangedField("DisplayCurrency", this.displayCurrency);
        this.displayCurrency = displayCurrency;
    }

    /**
     * Can be used to set the property value which will be used in an update.
     *
     * @param amountInDisplayCurrency New value to be used in an update operation for this property.
     */
    public void setAmountInDisplayCurrency( @Nullable final java.math.BigDecimal amountInDisplayCurrency )
    {
        rememberChangedField("AmountInDisplayCurrency", this.amountInDisplayCurrency);
        this.amountInDisplayCurrency = amountInDisplayCurrency;
    }

    @Override
    protected String getEntityCollection()
    {
        return "Set";
    }

    /**
     * Builds the entity key from the superclass key plus the two key properties of this type.
     */
    @Override
    @Nonnull
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        // The key is composite: payment UUID plus payment item. Both are read through the getters
        // at call time, so the values the setters last stored are used, null included.
        entityKey.addKeyProperty("CABusPartnerPaymentUUID", this.getCABusPartnerPaymentUUID());
        entityKey.addKeyProperty("CABusPartnerPaymentItem", this.getCABusPartnerPaymentItem());
        return entityKey;
    }

    /**
     * Builds the map of all twenty structural properties, keyed by their EDM names, on top of the
     * entries the superclass supplies.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        Map<String, Object> values = super.toMapOfFields();
        // Every property is written on each call, whether it was set or not. The names here must
        // match the ElementName values and the keys read in fromMap, or values will not
        // round-trip.
        values.put("CABusPartnerPaymentUUID", getCABusPartnerPaymentUUID());
        values.put("CABusPartnerPaymentItem", getCABusPartnerPaymentItem());
        values.put("CAPaymentDocument", getCAPaymentDocument());
        values.put("CreationDate", getCreationDate());
        values.put("CreationTime", getCreationTime());
        values.put("CADocContainerDocItemRefType", getCADocContainerDocItemRefType());
        values.put("BusinessPartner", getBusinessPartner());
        values.put("ContractAccount", getContractAccount());
        values.put("CAContract", getCAContract());
        values.put("CASubApplication", getCASubApplication());
        values.put("CompanyCode", getCompanyCode());
        values.put("CAGroupingForPayment", getCAGroupingForPayment());
        values.put("CABusPartnerInvoiceUUID", getCABusPartnerInvoiceUUID());
        values.put("CABusPartnerInvoiceItem", getCABusPartnerInvoiceItem());
        values.put("CADocumentOriginCode", getCADocumentOriginCode());
        values.put("BusinessArea", getBusinessArea());
        values.put("Segment", getSegment());
        values.put("CAClearingReason", getCAClearingReason());
        values.put("DisplayCurrency", getDisplayCurrency());
        values.put("AmountInDisplayCurrency", getAmountInDisplayCurrency());
        return values;
    }

    /**
     * Applies the entries of inputValues to this entity one known key at a time and passes the
     * rest to the superclass. Keys that are absent leave their fields as they are.
     */
    @Override
    protected void fromMap( @Nonnull final Map<String, Object> inputValues )
    {
        // The input map is copied so that the removals below leave the caller's map untouched.
        // Whatever remains after the known keys are taken out is handed on to super.fromMap.
        Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("CABusPartnerPaymentUUID")) {
            final Object value = values.remove("CABusPartnerPaymentUUID");

            // A setter runs only when the incoming value is null or differs from the current one,
            // so an equal non-null value records no change. A null value always goes through the
            // setter, even when the field already holds null.
            if (value == null || !value.equals(this.getCABusPartnerPaymentUUID())) {
                // A value of the wrong type throws ClassCastException here. Keys are handled in
                // the fixed order below, so fields handled before the failing one have already
                // been set by then.
                setCABusPartnerPaymentUUID(((java.util.UUID) value));
            }
        }

        if (values.containsKey("CABusPartnerPaymentItem")) {
            final Object value = values.remove("CABusPartnerPaymentItem");

            if (value == null || !value.equals(this.getCABusPartnerPaymentItem())) {
                setCABusPartnerPaymentItem(((String) value));
            }
        }

        if (values.containsKey("CAPaymentDocument")) {
            final Object value = values.remove("CAPaymentDocument");

            if (value == null || !value.equals(this.getCAPaymentDocument())) {
                setCAPaymentDocument(((String) value));
            }
        }

        if (values.containsKey("CreationDate")) {
            final Object value = values.remove("CreationDate");

            if (value == null || !value.equals(this.getCreationDate())) {
                setCreationDate(((java.time.LocalDate) value));
            }
        }

        if (values.containsKey("CreationTime")) {
            final Object value = values.remove("CreationTime");

            if (value == null || !value.equals(this.getCreationTime())) {
                setCreationTime(((java.time.LocalTime) value));
            }
        }

        if (values.containsKey("CADocContainerDocItemRefType")) {
            final Object value = values.remove("CADocContainerDocItemRefType");

            if (value == null || !value.equals(this.getCADocContainerDocItemRefType())) {
                setCADocContainerDocItemRefType(((String) value));
            }
        }

        if (values.containsKey("BusinessPartner")) {
            final Object value = values.remove("BusinessPartner");

            if (value == null || !value.equals(this.getBusinessPartner())) {
                setBusinessPartner(((String) value));
            }
        }

        if (values.containsKey("ContractAccount")) {
            final Object value = values.remove("ContractAccount");

            if (value == null || !value.equals(this.getContractAccount())) {
                setContractAccount(((String) value));
            }
        }

        if (values.containsKey("CAContract")) {
            final Object value = values.remove("CAContract");

            if (value == null || !value.equals(this.getCAContract())) {
                setCAContract(((String) value));
            }
        }

        if (values.containsKey("CASubApplication")) {
            final Object value = values.remove("CASubApplication");

            if (value == null || !value.equals(this.getCASubApplication())) {
                setCASubApplication(((String) value));
            }
        }

        if (values.containsKey("CompanyCode")) {
            final Object value = values.remove("CompanyCode");

            if (value == null || !value.equals(this.getCompanyCode())) {
                setCompanyCode(((String) value));
            }
        }

        if (values.containsKey("CAGroupingForPayment")) {
            final Object value = values.remove("CAGroupingForPayment");

            if (value == null || !value.equals(this.getCAGroupingForPayment())) {
                setCAGroupingForPayment(((String) value));
            }
        }

        if (values.containsKey("CABusPartnerInvoiceUUID")) {
            final Object value = values.remove("CABusPartnerInvoiceUUID");

            if (value == null || !value.equals(this.getCABusPartnerInvoiceUUID())) {
                setCABusPartnerInvoiceUUID(((java.util.UUID) value));
            }
        }

        if (values.containsKey("CABusPartnerInvoiceItem")) {
            final Object value = values.remove("CABusPartnerInvoiceItem");

            if (value == null || !value.equals(this.getCABusPartnerInvoiceItem())) {
                setCABusPartnerInvoiceItem(((String) value));
            }
        }

        if (values.containsKey("CADocumentOriginCode")) {
            final Object value = values.remove("CADocumentOriginCode");

            if (value == null || !value.equals(this.getCADocumentOriginCode())) {
                setCADocumentOriginCode(((String) value));
            }
        }

        if (values.containsKey("BusinessArea")) {
            final Object value = values.remove("BusinessArea");

            if (value == null || !value.equals(this.getBusinessArea())) {
                setBusinessArea(((String) value));
            }
        }

        if (values.containsKey("Segment")) {
            final Object value = values.remove("Segment");

            if (value == null || !value.equals(this.getSegment())) {
                setSegment(((String) value));
            }
        }

        if (values.containsKey("CAClearingReason")) {
            final Object value = values.remove("CAClearingReason");

            if (value == null || !value.equals(this.getCAClearingReason())) {
                setCAClearingReason(((String) value));
            }
        }

        if (values.containsKey("DisplayCurrency")) {
            final Object value = values.remove("DisplayCurrency");

            if (value == null || !value.equals(this.getDisplayCurrency())) {
                setDisplayCurrency(((String) value));
            }
        }

        if (values.containsKey("AmountInDisplayCurrency")) {
            final Object value = values.remove("AmountInDisplayCurrency");

            // BigDecimal.equals also compares scale, so an incoming 1.0 against a stored 1.00
            // counts as different and goes through the setter.
            if (value == null || !value.equals(this.getAmountInDisplayCurrency())) {
                setAmountInDisplayCurrency(((java.math.BigDecimal) value));
            }
        }

        // Parameters is handled after all structural properties and is applied without a setter
        // call on this entity.
        if (values.containsKey("Parameters")) {
            final Object value = values.remove("Parameters");
            // A non-Map value under "Parameters" has already been removed above, so it reaches
            // neither this entity nor super.fromMap and is dropped.
            if (value instanceof Map) {
                // An existing Parameters object is reused and filled from the map rather than
                // replaced, so it keeps its identity for anyone holding a reference to it.
                if (toParameters == null) {
                    toParameters = new CABPPaytItemEnhcdForDspCrcyParameters();
                }
                @SuppressWarnings("unchecked")
                final Map<String,Object> inputMap = ((Map<String,Object>) value);
                // This update goes through the navigation target's own fromMap, and no
                // rememberChangedField call is made for it on this entity.
                toParameters.fromMap(inputMap);
            }
        }

        // Only keys not consumed above reach the superclass.
        super.fromMap(values);
    }
    /**
     * Adds navigation properties to the superclass map.
     */
    @Override
    @Nonnull
    protected Map<String,Object> toMapOfNavigationProperties()
    {
        Map<String,Object> values = super.toMapOfNavigationProperties();
        // Parameters is added only when it is non-null, so an unset navigation property leaves no
        // entry at all.
        if (toParameters != null) {
            values.put("Parameters", toParameters);
        }

        return values;
    }

    /**
     * Retrieval operation for the navigation property toParameters.
     *
     * @return An Option containing the navigation property value if present.
     */
    @Nonnull
    public Option<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingbusinesspartnerpaymentv2.CABPPaytItemEnhcdForDspCrcyParameters> getParametersIfPresent()
    {
        // vavr's Option.of yields None for null, so an unset or cleared Parameters comes back as
        // an empty Option rather than throwing.
        return Option.of(toParameters);
    }

    /**
     * Setter for the navigation property Parameters.
     *
     * @param value The navigation property to be set.
     */
    public void setParameters( com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingbusinesspartnerpaymentv2.CABPPaytItemEnhcdForDspCrcyParameters value)
    {
        // Plain assignment with no rememberChangedField call, so this change is not tracked as a
        // changed field. Passing null clears the navigation property.
        this.toParameters = value;
    }

    /**
     * Builder for {@link CABPPaytItemEnhcdForDspCrcy}; the remaining members are generated.
     */
    public static final class CABPPaytItemEnhcdForDspCrcyBuilder
    {
        /**
         * Declared here so the builder's private setter below has a field to store the Parameters
         * value in.
         */
        private CABPPaytItemEnhcdForDspCrcyParameters toParameters;

        /**
         * Declaring this method here, and private, keeps Lombok's builder from generating a public
         * one under the field name. Callers set the value through parameters instead.
         */
        private CABPPaytItemEnhcdForDspCrcy.CABPPaytItemEnhcdForDspCrcyBuilder toParameters( final CABPPaytItemEnhcdForDspCrcyParameters value )
        {
            toParameters = value;
            return this;
        }

        /**
         * Sets the navigation property Parameters.
         *
         * @param value The navigation property to be set.
         * @return This builder.
         */
        @Nonnull
        public CABPPaytItemEnhcdForDspCrcy.CABPPaytItemEnhcdForDspCrcyBuilder parameters( final CABPPaytItemEnhcdForDspCrcyParameters value )
        {
            // Delegates to the private setter so the builder keeps a single place that stores the
            // value.
            return toParameters(value);
        }
    }
}
