package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightbookingintegration;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.result.ElementName;

import java.util.List;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity "FreightBookingChargeItem" of the freight booking OData service.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class FreightBookingChargeItem
    extends
    com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity<FreightBookingChargeItem>
    implements
        com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_freightbooking.v0001.FreightBookingChargeItem_Type";
    /**
     * Selector for all available entity properties. Do normally not use for get- and set methods but might be helpful in case you need to identify
     * properties programmatically.
     */
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty<FreightBookingChargeItem> ALL_FIELDS = com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.all();
    /**
     * Global Unique Identifier
     */
    @Nullable
    @ElementName("TranspChargeItemUUID")
    private UUID transpChargeItemUUID;
    /**
     * Global Unique Identifier
     */
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Guid<FreightBookingChargeItem> TRANSP_CHARGE_ITEM_UUID = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Guid<FreightBookingChargeItem>(FreightBookingChargeItem.class, "TranspChargeItemUUID");
    /**
     * Global Unique Identifier
     */
    @Nullable
    @ElementName("TransportationChargesObjUUID")
    private UUID transportationChargesObjUUID;
    /**
     * Global Unique Identifier
     */
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Guid<FreightBookingChargeItem> TRANSPORTATION_CHARGES_OBJ_UUID = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Guid<FreightBookingChargeItem>(FreightBookingChargeItem.class, "TransportationChargesObjUUID");
    /**
     * Global Unique Identifier
     */
    @Nullable
    @ElementName("TransportationOrderUUID")
    private UUID transportationOrderUUID;
    /**
     * Global Unique Identifier
     */
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Guid<FreightBookingChargeItem> TRANSPORTATION_ORDER_UUID = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Guid<FreightBookingChargeItem>(FreightBookingChargeItem.class, "TransportationOrderUUID");
    /**
     * Global Unique Identifier
     */
    @Nullable
    @ElementName("TranspChargeCalcLevelRefUUID")
    private UUID transpChargeCalcLevelRefUUID;
    /**
     * Global Unique Identifier
     */
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Guid<FreightBookingChargeItem> TRANSP_CHARGE_CALC_LEVEL_REF_UUID = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Guid<FreightBookingChargeItem>(FreightBookingChargeItem.class, "TranspChargeCalcLevelRefUUID");
    /**
     * Global Unique Identifier
     */
    @Nullable
    @ElementName("TransportationAgreementUUID")
    private UUID transportationAgreementUUID;
    /**
     * Global Unique Identifier
     */
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Guid<FreightBookingChargeItem> TRANSPORTATION_AGREEMENT_UUID = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Guid<FreightBookingChargeItem>(FreightBookingChargeItem.class, "TransportationAgreementUUID");
    /**
     * Global Unique Identifier
     */
    @Nullable
    @ElementName("BusinessPartnerUUID")
    private UUID businessPartnerUUID;
    /**
     * Global Unique Identifier
     */
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Guid<FreightBookingChargeItem> BUSINESS_PARTNER_UUID = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Guid<FreightBookingChargeItem>(FreightBookingChargeItem.class, "BusinessPartnerUUID");
    @Nullable
    @ElementName("TranspChargeCalcLevel")
    private String transpChargeCalcLevel;
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBookingChargeItem> TRANSP_CHARGE_CALC_LEVEL = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBookingChargeItem>(FreightBookingChargeItem.class, "TranspChargeCalcLevel");
    @Nullable
    @ElementName("TranspChargePostingStatus")
    private String transpChargePostingStatus;
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBookingChargeItem> TRANSP_CHARGE_POSTING_STATUS = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBookingChargeItem>(FreightBookingChargeItem.class, "TranspChargePostingStatus");
    @Nullable
    @ElementName("TranspChrgItemDocCurrency")
    private String transpChrgItemDocCurrency;
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBookingChargeItem> TRANSP_CHRG_ITEM_DOC_CURRENCY = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBookingChargeItem>(FreightBookingChargeItem.class, "TranspChrgItemDocCurrency");
    /**
     * Amount Field, Length 31, DecimalPlaces 0
     */
    @Nullable
    @ElementName("TranspChrgItmTotAmtInDocCrcy")
    @DecimalDescriptor(
        precision = 31,
        scale = 0)
    private java.math.BigDecimal transpChrgItmTotAmtInDocCrcy;
    /**
     * Amount Field, Length 31, DecimalPlaces 0
     */
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<FreightBookingChargeItem> TRANSP_CHRG_ITM_TOT_AMT_IN_DOC_CRCY = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<FreightBookingChargeItem>(FreightBookingChargeItem.class, "TranspChrgItmTotAmtInDocCrcy");
    @Nullable
    @ElementName("TranspChrgItemLoclCurrency")
    private String transpChrgItemLoclCurrency;
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBookingChargeItem> TRANSP_CHRG_ITEM_LOCL_CURRENCY = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBookingChargeItem>(FreightBookingChargeItem.class, "TranspChrgItemLoclCurrency");
    /**
     * Amount Field, Length 31, DecimalPlaces 0
     */
    @Nullable
    @ElementName("TranspChrgItmTotAmtInLoclCrcy")
    @DecimalDescriptor(
        precision = 31,
        scale = 0)
    private java.math.BigDecimal transpChrgItmTotAmtInLoclCrcy;
    /**
     * Amount Field, Length 31, DecimalPlaces 0
     */
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<FreightBookingChargeItem> TRANSP_CHRG_ITM_TOT_AMT_IN_LOCL_CRCY = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<FreightBookingChargeItem>(FreightBookingChargeItem.class, "TranspChrgItmTotAmtInLoclCrcy");
    @Nullable
    @ElementName("TranspChargeItemCalcDateTme")
    private java.time.OffsetDateTime transpChargeItemCalcDateTme;
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.DateTime<FreightBookingChargeItem> TRANSP_CHARGE_ITEM_CALC_DATE_TME = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.DateTime<FreightBookingChargeItem>(FreightBookingChargeItem.class, "TranspChargeItemCalcDateTme");
    /**
     * Format: yyyy-MM-dd
     */
    @Nullable
    @ElementName("ExchangeRateDate")
    private java.time.LocalDate exchangeRateDate;
    /**
     * Format: yyyy-MM-dd
     */
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Date<FreightBookingChargeItem> EXCHANGE_RATE_DATE = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Date<FreightBookingChargeItem>(FreightBookingChargeItem.class, "ExchangeRateDate");
    /**
     * Format: yyyy-MM-dd
     */
    @Nullable
    @ElementName("TranspChargePostingDate")
    private java.time.LocalDate transpChargePostingDate;
    /**
     * Format: yyyy-MM-dd
     */
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Date<FreightBookingChargeItem> TRANSP_CHARGE_POSTING_DATE = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Date<FreightBookingChargeItem>(FreightBookingChargeItem.class, "TranspChargePostingDate");
    @Nullable
    @ElementName("TranspChrgCalcDteTmeIsChanged")
    private Boolean transpChrgCalcDteTmeIsChanged;
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Boolean<FreightBookingChargeItem> TRANSP_CHRG_CALC_DTE_TME_IS_CHANGED = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Boolean<FreightBookingChargeItem>(FreightBookingChargeItem.class, "TranspChrgCalcDteTmeIsChanged");
    @Nullable
    @ElementName("PaymentTerms")
    private String paymentTerms;
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBookingChargeItem> PAYMENT_TERMS = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBookingChargeItem>(FreightBookingChargeItem.class, "PaymentTerms");
    @ElementName("_FreightBooking")
    @Nullable
    private FreightBooking to_FreightBooking;
    @ElementName("_FreightBookingCharge")
    @Nullable
    private FreightBookingCharge to_FreightBookingCharge;
    @ElementName("_FrtBkgChrgElement")
    private java.util.List<FrtBkgChrgElement> to_FrtBkgChrgElement;
    @ElementName("_FrtBkgChrgItmExchRate")
    private java.util.List<FrtBkgChrgItmExchRate> to_FrtBkgChrgItmExchRate;
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty.Single<FreightBookingChargeItem, FreightBooking> TO__FREIGHT_BOOKING = new com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty.Single<FreightBookingChargeItem, FreightBooking>(FreightBookingChargeItem.class, "_FreightBooking", FreightBooking.class);
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty.Single<FreightBookingChargeItem, FreightBookingCharge> TO__FREIGHT_BOOKING_CHARGE = new com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty.Single<FreightBookingChargeItem, FreightBookingCharge>(FreightBookingChargeItem.class, "_FreightBookingCharge", FreightBookingCharge.class);
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty.Collection<FreightBookingChargeItem, FrtBkgChrgElement> TO__FRT_BKG_CHRG_ELEMENT = new com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty.Collection<FreightBookingChargeItem, FrtBkgChrgElement>(FreightBookingChargeItem.class, "_FrtBkgChrgElement", FrtBkgChrgElement.class);
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty.Collection<FreightBookingChargeItem, FrtBkgChrgItmExchRate> TO__FRT_BKG_CHRG_ITM_EXCH_RATE = new com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty.Collection<FreightBookingChargeItem, FrtBkgChrgItmExchRate>(FreightBookingChargeItem.class, "_FrtBkgChrgItmExchRate", FrtBkgChrgItmExchRate.class);

    @Nonnull
    @Override
    public java.lang.Class<FreightBookingChargeItem> getType() {
        return FreightBookingChargeItem.class;
    }

    /**
     * Sets a new value for property {@link #transpChargeItemUUID}.
     *
     * 
     * @param value New value for property {@link #transpChargeItemUUID}.
     */
    public void setTranspChargeItemUUID(
        @Nullable
        final UUID value) {
        rememberChangedField("TranspChargeItemUUID", this.transpChargeItemUUID);
        this.transpChargeItemUUID = value;
    }

    /**
     * Sets a new value for property {@link #transportationChargesObjUUID}.
     *
     * 
     * @param value New value for property {@link #transportationChargesObjUUID}.
     */
    public void setTransportationChargesObjUUID(
        @Nullable
        final UUID value) {
        rememberChangedField("TransportationChargesObjUUID", this.transportationChargesObjUUID);
        this.transportationChargesObjUUID = value;
    }

    /**
     * Sets a new value for property {@link #transportationOrderUUID}.
     *
     * 
     * @param value New value for property {@link #transportationOrderUUID}.
     */
    public void setTransportationOrderUUID(
        @Nullable
        final UUID value) {
        rememberChangedField("TransportationOrderUUID", this.transportationOrderUUID);
        this.transportationOrderUUID = value;
    }

    /**
     * Sets a new value for property {@link #transpChargeCalcLevelRefUUID}.
     *
     * 
     * @param value New value for property {@link #transpChargeCalcLevelRefUUID}.
     */
    public void setTranspChargeCalcLevelRefUUID(
        @Nullable
        final UUID value) {
        rememberChangedField("TranspChargeCalcLevelRefUUID", this.transpChargeCalcLevelRefUUID);
        this.transpChargeCalcLevelRefUUID = value;
    }

    /**
     * Sets a new value for property {@link #transportationAgreementUUID}.
     *
     * 
     * @param value New value for property {@link #transportationAgreementUUID}.
     */
    public void setTransportationAgreementUUID(
        @Nullable
        final UUID value) {
        rememberChangedField("TransportationAgreementUUID", this.transportationAgreementUUID);
        this.transportationAgreementUUID = value;
    }

    /**
     * Sets a new value for property {@link #businessPartnerUUID}.
     *
     * 
     * @param value New value for property {@link #businessPartnerUUID}.
     */
    public void setBusinessPartnerUUID(
        @Nullable
        final UUID value) {
        rememberChangedField("BusinessPartnerUUID", this.businessPartnerUUID);
        this.businessPartnerUUID = value;
    }

    /**
     * Sets a new value for property {@link #transpChargeCalcLevel}.
     *
     * 
     * @param value New value for property {@link #transpChargeCalcLevel}.
     */
    public void setTranspChargeCalcLevel(
        @Nullable
        final String value) {
        rememberChangedField("TranspChargeCalcLevel", this.transpChargeCalcLevel);
        this.transpChargeCalcLevel = value;
    }

    /**
     * Sets a new value for property {@link #transpChargePostingStatus}.
     *
     * 
     * @param value New value for property {@link #transpChargePostingStatus}.
     */
    public void setTranspChargePostingStatus(
        @Nullable
        final String value) {
        rememberChangedField("TranspChargePostingStatus", this.transpChargePostingStatus);
        this.transpChargePostingStatus = value;
    }

    /**
     * Sets a new value for property {@link #transpChrgItemDocCurrency}.
     *
     * 
     * @param value New value for property {@link #transpChrgItemDocCurrency}.
     */
    public void setTranspChrgItemDocCurrency(
        @Nullable
        final String value) {
        rememberChangedField("TranspChrgItemDocCurrency", this.transpChrgItemDocCurrency);
        this.transpChrgItemDocCurrency = value;
    }

    /**
     * Sets a new value for property {@link #transpChrgItmTotAmtInDocCrcy}.
     *
     * Amount Field, Length 31, DecimalPlaces 0
     * @param value New value for property {@link #transpChrgItmTotAmtInDocCrcy}.
     */
    public void setTranspChrgItmTotAmtInDocCrcy(
        @Nullable
        final java.math.BigDecimal value) {
        rememberChangedField("TranspChrgItmTotAmtInDocCrcy", this.transpChrgItmTotAmtInDocCrcy);
        this.transpChrgItmTotAmtInDocCrcy = value;
    }

    /**
     * Sets a new value for property {@link #transpChrgItemLoclCurrency}.
     *
     * 
     * @param value New value for property {@link #transpChrgItemLoclCurrency}.
     */
    public void setTranspChrgItemLoclCurrency(
        @Nullable
        final String value) {
        rememberChangedField("TranspChrgItemLoclCurrency", this.transpChrgItemLoclCurrency);
        this.transpChrgItemLoclCurrency = value;
    }

    /**
     * Sets a new value for property {@link #transpChrgItmTotAmtInLoclCrcy}.
     *
     * Amount Field, Length 31, DecimalPlaces 0
     * @param value New value for property {@link #transpChrgItmTotAmtInLoclCrcy}.
     */
    public void setTranspChrgItmTotAmtInLoclCrcy(
        @Nullable
        final java.math.BigDecimal value) {
        rememberChangedField("TranspChrgItmTotAmtInLoclCrcy", this.transpChrgItmTotAmtInLoclCrcy);
        this.transpChrgItmTotAmtInLoclCrcy = value;
    }

    /**
     * Sets a new value for property {@link #transpChargeItemCalcDateTme}.
     *
     * 
     * @param value New value for property {@link #transpChargeItemCalcDateTme}.
     */
    public void setTranspChargeItemCalcDateTme(
        @Nullable
        final java.time.OffsetDateTime value) {
        rememberChangedField("TranspChargeItemCalcDateTme", this.transpChargeItemCalcDateTme);
        this.transpChargeItemCalcDateTme = value;
    }

    /**
     * Sets a new value for property {@link #exchangeRateDate}.
     *
     * Format: yyyy-MM-dd
     * @param value New value for property {@link #exchangeRateDate}.
     */
    public void setExchangeRateDate(
        @Nullable
        final java.time.LocalDate value) {
        rememberChangedField("ExchangeRateDate", this.exchangeRateDate);
        this.exchangeRateDate = value;
    }

    /**
     * Sets a new value for property {@link #transpChargePostingDate}.
     *
     * Format: yyyy-MM-dd
     * @param value New value for property {@link #transpChargePostingDate}.
     */
    public void setTranspChargePostingDate(
        @Nullable
        final java.time.LocalDate value) {
        rememberChangedField("TranspChargePostingDate", this.transpChargePostingDate);
        this.transpChargePostingDate = value;
    }

    /**
     * Sets a new value for property {@link #transpChrgCalcDteTmeIsChanged}.
     *
     * 
     * @param value New value for property {@link #transpChrgCalcDteTmeIsChanged}.
     */
    public void setTranspChrgCalcDteTmeIsChanged(
        @Nullable
        final Boolean value) {
        rememberChangedField("TranspChrgCalcDteTmeIsChanged", this.transpChrgCalcDteTmeIsChanged);
        this.transpChrgCalcDteTmeIsChanged = value;
    }

    /**
     * Sets a new value for property {@link #paymentTerms}.
     *
     * 
     * @param value New value for property {@link #paymentTerms}.
     */
    public void setPaymentTerms(
        @Nullable
        final String value) {
        rememberChangedField("PaymentTerms", this.paymentTerms);
        this.paymentTerms = value;
    }

    @Override
    protected java.lang.String getEntityCollection() {
        return "FreightBookingChargeItem";
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey() {
        final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey keys = super.getKey();
        keys.addKeyProperty("TranspChargeItemUUID", this.getTranspChargeItemUUID());
        return keys;
    }

    @Nonnull
    @Override
    protected java.util.Map<java.lang.String, java.lang.Object> toMapOfFields() {
        final java.util.Map<java.lang.String, java.lang.Object> values = super.toMapOfFields();
        values.put("TranspChargeItemUUID", getTranspChargeItemUUID());
        values.put("TransportationChargesObjUUID", getTransportationChargesObjUUID());
        values.put("TransportationOrderUUID", getTransportationOrderUUID());
        values.put("TranspChargeCalcLevelRefUUID", getTranspChargeCalcLevelRefUUID());
        values.put("TransportationAgreementUUID", getTransportationAgreementUUID());
        values.put("BusinessPartnerUUID", getBusinessPartnerUUID());
        values.put("TranspChargeCalcLevel", getTranspChargeCalcLevel());
        values.put("TranspChargePostingStatus", getTranspChargePostingStatus());
        values.put("TranspChrgItemDocCurrency", getTranspChrgItemDocCurrency());
        values.put("TranspChrgItmTotAmtInDocCrcy", getTranspChrgItmTotAmtInDocCrcy());
        values.put("TranspChrgItemLoclCurrency", getTranspChrgItemLoclCurrency());
        values.put("TranspChrgItmTotAmtInLoclCrcy", getTranspChrgItmTotAmtInLoclCrcy());
        values.put("TranspChargeItemCalcDateTme", getTranspChargeItemCalcDateTme());
        values.put("ExchangeRateDate", getExchangeRateDate());
        values.put("TranspChargePostingDate", getTranspChargePostingDate());
        values.put("TranspChrgCalcDteTmeIsChanged", getTranspChrgCalcDteTmeIsChanged());
        values.put("PaymentTerms", getPaymentTerms());
        return values;
    }

    @Override
    protected void fromMap(final java.util.Map<java.lang.String, Object> inputValues) {
        final java.util.Map<java.lang.String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("TranspChargeItemUUID")) {
            final Object value = values.remove("TranspChargeItemUUID");
            if ((value == null)||(!value.equals(this.getTranspChargeItemUUID()))) {
                setTranspChargeItemUUID(((UUID) value));
            }
        }
        if (values.containsKey("TransportationChargesObjUUID")) {
            final Object value = values.remove("TransportationChargesObjUUID");
            if ((value == null)||(!value.equals(this.getTransportationChargesObjUUID()))) {
                setTransportationChargesObjUUID(((UUID) value));
            }
        }
        if (values.containsKey("TransportationOrderUUID")) {
            final Object value = values.remove("TransportationOrderUUID");
            if ((value == null)||(!value.equals(this.getTransportationOrderUUID()))) {
                setTransportationOrderUUID(((UUID) value));
            }
        }
        if (values.containsKey("TranspChargeCalcLevelRefUUID")) {
            final Object value = values.remove("TranspChargeCalcLevelRefUUID");
            if ((value == null)||(!value.equals(this.getTranspChargeCalcLevelRefUUID()))) {
                setTranspChargeCalcLevelRefUUID(((UUID) value));
            }
        }
        if (values.containsKey("TransportationAgreementUUID")) {
            final Object value = values.remove("TransportationAgreementUUID");
            if ((value == null)||(!value.equals(this.getTransportationAgreementUUID()))) {
                setTransportationAgreementUUID(((UUID) value));
            }
        }
        if (values.containsKey("BusinessPartnerUUID")) {
            final Object value = values.remove("BusinessPartnerUUID");
            if ((value == null)||(!value.equals(this.getBusinessPartnerUUID()))) {
                setBusinessPartnerUUID(((UUID) value));
            }
        }
        if (values.containsKey("TranspChargeCalcLevel")) {
            final Object value = values.remove("TranspChargeCalcLevel");
            if ((value == null)||(!value.equals(this.getTranspChargeCalcLevel()))) {
                setTranspChargeCalcLevel(((String) value));
            }
        }
        if (values.containsKey("TranspChargePostingStatus")) {
            final Object value = values.remove("TranspChargePostingStatus");
            if ((value == null)||(!value.equals(this.getTranspChargePostingStatus()))) {
                setTranspChargePostingStatus(((String) value));
            }
        }
        if (values.containsKey("TranspChrgItemDocCurrency")) {
            final Object value = values.remove("TranspChrgItemDocCurrency");
            if ((value == null)||(!value.equals(this.getTranspChrgItemDocCurrency()))) {
                setTranspChrgItemDocCurrency(((String) value));
            }
        }
        if (values.containsKey("TranspChrgItmTotAmtInDocCrcy")) {
            final Object value = values.remove("TranspChrgItmTotAmtInDocCrcy");
            if ((value == null)||(!value.equals(this.getTranspChrgItmTotAmtInDocCrcy()))) {
                setTranspChrgItmTotAmtInDocCrcy(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("TranspChrgItemLoclCurrency")) {
            final Object value = values.remove("TranspChrgItemLoclCurrency");
            if ((value == null)||(!value.equals(this.getTranspChrgItemLoclCurrency()))) {
                setTranspChrgItemLoclCurrency(((String) value));
            }
        }
        if (values.containsKey("TranspChrgItmTotAmtInLoclCrcy")) {
            final Object value = values.remove("TranspChrgItmTotAmtInLoclCrcy");
            if ((value == null)||(!value.equals(this.getTranspChrgItmTotAmtInLoclCrcy()))) {
                setTranspChrgItmTotAmtInLoclCrcy(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("TranspChargeItemCalcDateTme")) {
            final Object value = values.remove("TranspChargeItemCalcDateTme");
            if ((value == null)||(!value.equals(this.getTranspChargeItemCalcDateTme()))) {
                setTranspChargeItemCalcDateTme(((java.time.OffsetDateTime) value));
            }
        }
        if (values.containsKey("ExchangeRateDate")) {
            final Object value = values.remove("ExchangeRateDate");
            if ((value == null)||(!value.equals(this.getExchangeRateDate()))) {
                setExchangeRateDate(((java.time.LocalDate) value));
            }
        }
        if (values.containsKey("TranspChargePostingDate")) {
            final Object value = values.remove("TranspChargePostingDate");
            if ((value == null)||(!value.equals(this.getTranspChargePostingDate()))) {
                setTranspChargePostingDate(((java.time.LocalDate) value));
            }
        }
        if (values.containsKey("TranspChrgCalcDteTmeIsChanged")) {
            final Object value = values.remove("TranspChrgCalcDteTmeIsChanged");
            if ((value == null)||(!value.equals(this.getTranspChrgCalcDteTmeIsChanged()))) {
                setTranspChrgCalcDteTmeIsChanged(((Boolean) value));
            }
        }
        if (values.containsKey("PaymentTerms")) {
            final Object value = values.remove("PaymentTerms");
            if ((value == null)||(!value.equals(this.getPaymentTerms()))) {
                setPaymentTerms(((String) value));
            }
        }
        if (values.containsKey("_FreightBooking")) {
            final Object value = values.remove("_FreightBooking");
            if (value instanceof java.util.Map) {
                if (this.to_FreightBooking == (null)) {
                    this.to_FreightBooking = (new FreightBooking());
                }
                @SuppressWarnings("unchecked")
                final java.util.Map<java.lang.String, Object> inputMap = ((java.util.Map<java.lang.String, Object> ) value);
                this.to_FreightBooking.fromMap(inputMap);
            }
        }
        if (values.containsKey("_FreightBookingCharge")) {
            final Object value = values.remove("_FreightBookingCharge");
            if (value instanceof java.util.Map) {
                if (this.to_FreightBookingCharge == (null)) {
                    this.to_FreightBookingCharge = (new FreightBookingCharge());
                }
                @SuppressWarnings("unchecked")
                final java.util.Map<java.lang.String, Object> inputMap = ((java.util.Map<java.lang.String, Object> ) value);
                this.to_FreightBookingCharge.fromMap(inputMap);
            }
        }
        if (values.containsKey("_FrtBkgChrgElement")) {
            final Object value = values.remove("_FrtBkgChrgElement");
            if (value instanceof Iterable) {
                if (this.to_FrtBkgChrgElement == (null)) {
                    this.to_FrtBkgChrgElement = Lists.newArrayList();
                } else {
                    this.to_FrtBkgChrgElement = Lists.newArrayList(this.to_FrtBkgChrgElement);
                }
                int i = 0;
                for (Object item: ((Iterable<Object> ) value)) {
                    if (!(item instanceof java.util.Map)) {
                        continue;
                    }
                    final FrtBkgChrgElement entity;
                    if (this.to_FrtBkgChrgElement.size()>i) {
                        entity = this.to_FrtBkgChrgElement.get(i);
                    } else {
                        entity = new FrtBkgChrgElement();
                        this.to_FrtBkgChrgElement.add(entity);
                    }
                    i++;
                    final java.util.Map<java.lang.String, Object> inputMap = ((java.util.Map<java.lang.String, Object> ) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        if (values.containsKey("_FrtBkgChrgItmExchRate")) {
            final Object value = values.remove("_FrtBkgChrgItmExchRate");
            if (value instanceof Iterable) {
                if (this.to_FrtBkgChrgItmExchRate == (null)) {
                    this.to_FrtBkgChrgItmExchRate = Lists.newArrayList();
                } else {
                    this.to_FrtBkgChrgItmExchRate = Lists.newArrayList(this.to_FrtBkgChrgItmExchRate);
                }
                int i = 0;
                for (Object item: ((Iterable<Object> ) value)) {
                    if (!(item instanceof java.util.Map)) {
                        continue;
                    }
                    final FrtBkgChrgItmExchRate entity;
                    if (this.to_FrtBkgChrgItmExchRate.size()>i) {
                        entity = this.to_FrtBkgChrgItmExchRate.get(i);
                    } else {
                        entity = new FrtBkgChrgItmExchRate();
                        this.to_FrtBkgChrgItmExchRate.add(entity);
                    }
                    i++;
                    final java.util.Map<java.lang.String, Object> inputMap = ((java.util.Map<java.lang.String, Object> ) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    @Override
    protected java.lang.String getDefaultServicePath() {
        final java.lang.String defaultServicePath = "/sap/opu/odata4/sap/api_freightbooking/srvd_a2x/sap/freightbooking/0001";
        return defaultServicePath;
    }

    @Nonnull
    @Override
    protected java.util.Map<java.lang.String, java.lang.Object> toMapOfNavigationProperties() {
        final java.util.Map<java.lang.String, java.lang.Object> values = super.toMapOfNavigationProperties();
        if (this.to_FreightBooking!= null) {
            values.put("_FreightBooking", this.to_FreightBooking);
        }
        if (this.to_FreightBookingCharge!= null) {
            values.put("_FreightBookingCharge", this.to_FreightBookingCharge);
        }
        if (this.to_FrtBkgChrgElement!= null) {
            values.put("_FrtBkgChrgElement", this.to_FrtBkgChrgElement);
        }
        if (this.to_FrtBkgChrgItmExchRate!= null) {
            values.put("_FrtBkgChrgItmExchRate", this.to_FrtBkgChrgItmExchRate);
        }
        return values;
    }

    /**
     *
     * <p>Returns the single associated entity of {@link FreightBooking} identified by the navigation property {@link #TO__FREIGHT_BOOKING}, if it is set on this instance.</p>
     *
     * @return The {@link FreightBooking} linked to this instance, if present.
     */
    @Nonnull
    public io.vavr.control.Option<FreightBooking> getFreightBookingIfPresent() {
        return io.vavr.control.Option.of(to_FreightBooking);
    }

    /**
     * <p>Sets the linked single entity of {@link FreightBooking} identified by the navigation property {@link #TO__FREIGHT_BOOKING} for in-memory modification in the VDM.</p>
     * <p>This overwrites any changes that may have existed previously.</p>
     * <p>Use {@link #getFreightBookingIfPresent()} to fetch the associated entity.</p>
     * 
     * @param value New value for the linked {@link FreightBooking}.
     */
    public void setFreightBooking(FreightBooking value) {
        this.to_FreightBooking = value;
    }

    /**
     *
     * <p>Returns the single associated entity of {@link FreightBookingCharge} identified by the navigation property {@link #TO__FREIGHT_BOOKING_CHARGE}, if it is set on this instance.</p>
     *
     * @return The {@link FreightBookingCharge} linked to this instance, if present.
     */
    @Nonnull
    public io.vavr.control.Option<FreightBookingCharge> getFreightBookingChargeIfPresent() {
        return io.vavr.control.Option.of(to_FreightBookingCharge);
    }

    /**
     * <p>Sets the linked single entity of {@link FreightBookingCharge} identified by the navigation property {@link #TO__FREIGHT_BOOKING_CHARGE} for in-memory modification in the VDM.</p>
     * <p>This overwrites any changes that may have existed previously.</p>
     * <p>Use {@link #getFreightBookingChargeIfPresent()} to fetch the associated entity.</p>
     * 
     * @param value New value for the linked {@link FreightBookingCharge}.
     */
    public void setFreightBookingCharge(FreightBookingCharge value) {
        this.to_FreightBookingCharge = value;
    }

    /**
     * <p>Returns the linked {@link FrtBkgChrgElement} entities identified by the navigation property {@link #TO__FRT_BKG_CHRG_ELEMENT}, if they are set on this instance.</p>
     *
     * @return The linked {@link FrtBkgChrgElement} entities, if present.
     */
    @Nonnull
    public io.vavr.control.Option<java.util.List<FrtBkgChrgElement>> getFrtBkgChrgElementIfPresent() {
        return io.vavr.control.Option.of(this.to_FrtBkgChrgElement);
    }

    /**
     * <p>Sets the linked {@link FrtBkgChrgElement} entities for in-memory modification in the VDM.</p>
     * <p>This overwrites any changes that may have existed previously.</p>
     * <p>Use {@link #getFrtBkgChrgElementIfPresent()} to fetch the associated entity.</p>
     * 
     * @param value New values for the linked {@link FrtBkgChrgElement} entity.
     */
    public void setFrtBkgChrgElement(
        @Nonnull
        final java.util.List<FrtBkgChrgElement> value) {
        if (this.to_FrtBkgChrgElement == (null)) {
            this.to_FrtBkgChrgElement = Lists.newArrayList();
        }
        final java.util.List<FrtBkgChrgElement> newValues = Lists.newArrayList(value);
        this.to_FrtBkgChrgElement.clear();
        this.to_FrtBkgChrgElement.addAll(newValues);
    }

    /**
     * <p>Adds the specified instances of {@link FrtBkgChrgElement} to the linked entities.</p>
     * 
     * @param value Associated entities as {@link FrtBkgChrgElement}.
     */
    public void addFrtBkgChrgElement(FrtBkgChrgElement... value) {
        if (this.to_FrtBkgChrgElement == (null)) {
            this.to_FrtBkgChrgElement = Lists.newArrayList();
        }
        this.to_FrtBkgChrgElement.addAll(Lists.newArrayList(value));
    }

    /**
     * <p>Returns the linked {@link FrtBkgChrgItmExchRate} entities identified by the navigation property {@link #TO__FRT_BKG_CHRG_ITM_EXCH_RATE}, if they are set on this instance.</p>
     *
     * @return The linked {@link FrtBkgChrgItmExchRate} entities, if present.
     */
    @Nonnull
    public io.vavr.control.Option<java.util.List<FrtBkgChrgItmExchRate>> getFrtBkgChrgItmExchRateIfPresent() {
        return io.vavr.control.Option.of(this.to_FrtBkgChrgItmExchRate);
    }

    /**
     * <p>Sets the linked {@link FrtBkgChrgItmExchRate} entities for in-memory modification in the VDM.</p>
     * <p>This overwrites any changes that may have existed previously.</p>
     * <p>Use {@link #getFrtBkgChrgItmExchRateIfPresent()} to fetch the associated entity.</p>
     * 
     * @param value New values for the linked {@link FrtBkgChrgItmExchRate} entity.
     */
    public void setFrtBkgChrgItmExchRate(
        @Nonnull
        final java.util.List<FrtBkgChrgItmExchRate> value) {
        if (this.to_FrtBkgChrgItmExchRate == (null)) {
            this.to_FrtBkgChrgItmExchRate = Lists.newArrayList();
        }
        final java.util.List<FrtBkgChrgItmExchRate> newValues = Lists.newArrayList(value);
        this.to_FrtBkgChrgItmExchRate.clear();
        this.to_FrtBkgChrgItmExchRate.addAll(newValues);
    }

    /**
     * <p>Adds the specified instances of {@link FrtBkgChrgItmExchRate} to the linked entities.</p>
     * 
     * @param value Associated entities as {@link FrtBkgChrgItmExchRate}.
     */
    public void addFrtBkgChrgItmExchRate(FrtBkgChrgItmExchRate... value) {
        if (this.to_FrtBkgChrgItmExchRate == (null)) {
            this.to_FrtBkgChrgItmExchRate = Lists.newArrayList();
        }
        this.to_FrtBkgChrgItmExchRate.addAll(Lists.newArrayList(value));
    }

    /**
     *
     * <p>Helper class to allow a fluent creation of a new instance of the current type.</p>
     * <p>The builder simplifies to set only selected properties.</p>
     * <p>You can start the builder by calling {@code builder()}.</p>
     * <p>The process can be finished by calling {@link FreightBookingChargeItemBuilder#build()}.</p>
     * 
     * @return {@link FreightBookingChargeItemBuilder} to create a new instance.
     */
    @Nonnull
    @Generated
    public static FreightBookingChargeItem.FreightBookingChargeItemBuilder builder() {
        return new FreightBookingChargeItem.FreightBookingChargeItemBuilder();
    }

    /**
     * Gets current value of property {@link #transpChargeItemUUID}.
     *
     *
     * @return Currently stored value of property {@link #transpChargeItemUUID}.
     */
    @Nullable
    @Generated
    public UUID getTranspChargeItemUUID() {
        return this.transpChargeItemUUID;
    }

    /**
     * Gets current value of property {@link #transportationChargesObjUUID}.
     *
     *
     * @return Currently stored value of property {@link #transportationChargesObjUUID}.
     */
    @Nullable
    @Generated
    public UUID getTransportationChargesObjUUID() {
        return this.transportationChargesObjUUID;
    }

    /**
     * Gets current value of property {@link #transportationOrderUUID}.
     *
     *
     * @return Currently stored value of property {@link #transportationOrderUUID}.
     */
    @Nullable
    @Generated
    public UUID getTransportationOrderUUID() {
        return this.transportationOrderUUID;
    }

    /**
     * Gets current value of property {@link #transpChargeCalcLevelRefUUID}.
     *
     *
     * @return Currently stored value of property {@link #transpChargeCalcLevelRefUUID}.
     */
    @Nullable
    @Generated
    public UUID getTranspChargeCalcLevelRefUUID() {
        return this.transpChargeCalcLevelRefUUID;
    }

    /**
     * Gets current value of property {@link #transportationAgreementUUID}.
     *
     *
     * @return Currently stored value of property {@link #transportationAgreementUUID}.
     */
    @Nullable
    @Generated
    public UUID getTransportationAgreementUUID() {
        return this.transportationAgreementUUID;
    }

    /**
     * Gets current value of property {@link #businessPartnerUUID}.
     *
     *
     * @return Currently stored value of property {@link #businessPartnerUUID}.
     */
    @Nullable
    @Generated
    public UUID getBusinessPartnerUUID() {
        return this.businessPartnerUUID;
    }

    /**
     * Gets current value of property {@link #transpChargeCalcLevel}.
     *
     *
     * @return Currently stored value of property {@link #transpChargeCalcLevel}.
     */
    @Nullable
    @Generated
    public String getTranspChargeCalcLevel() {
        return this.transpChargeCalcLevel;
    }

    /**
     * Gets current value of property {@link #transpChargePostingStatus}.
     *
     *
     * @return Currently stored value of property {@link #transpChargePostingStatus}.
     */
    @Nullable
    @Generated
    public String getTranspChargePostingStatus() {
        return this.transpChargePostingStatus;
    }

    /**
     * Gets current value of property {@link #transpChrgItemDocCurrency}.
     *
     *
     * @return Currently stored value of property {@link #transpChrgItemDocCurrency}.
     */
    @Nullable
    @Generated
    public String getTranspChrgItemDocCurrency() {
        return this.transpChrgItemDocCurrency;
    }

    /**
     * Gets current value of property {@link #transpChrgItmTotAmtInDocCrcy}.
     *
     * Amount Field, Length 31, DecimalPlaces 0
     * @return Currently stored value of property {@link #transpChrgItmTotAmtInDocCrcy}.
     */
    @Nullable
    @Generated
    public java.math.BigDecimal getTranspChrgItmTotAmtInDocCrcy() {
        return this.transpChrgItmTotAmtInDocCrcy;
    }

    /**
     * Gets current value of property {@link #transpChrgItemLoclCurrency}.
     *
     *
     * @return Currently stored value of property {@link #transpChrgItemLoclCurrency}.
     */
    @Nullable
    @Generated
    public String getTranspChrgItemLoclCurrency() {
        return this.transpChrgItemLoclCurrency;
    }

    /**
     * Gets current value of property {@link #transpChrgItmTotAmtInLoclCrcy}.
     *
     * Amount Field, Length 31, DecimalPlaces 0
     * @return Currently stored value of property {@link #transpChrgItmTotAmtInLoclCrcy}.
     */
    @Nullable
    @Generated
    public java.math.BigDecimal getTranspChrgItmTotAmtInLoclCrcy() {
        return this.transpChrgItmTotAmtInLoclCrcy;
    }

    /**
     * Gets current value of property {@link #transpChargeItemCalcDateTme}.
     *
     *
     * @return Currently stored value of property {@link #transpChargeItemCalcDateTme}.
     */
    @Nullable
    @Generated
    public java.time.OffsetDateTime getTranspChargeItemCalcDateTme() {
        return this.transpChargeItemCalcDateTme;
    }

    /**
     * Gets current value of property {@link #exchangeRateDate}.
     *
     * Format: yyyy-MM-dd
     * @return Currently stored value of property {@link #exchangeRateDate}.
     */
    @Nullable
    @Generated
    public java.time.LocalDate getExchangeRateDate() {
        return this.exchangeRateDate;
    }

    /**
     * Gets current value of property {@link #transpChargePostingDate}.
     *
     * Format: yyyy-MM-dd
     * @return Currently stored value of property {@link #transpChargePostingDate}.
     */
    @Nullable
    @Generated
    public java.time.LocalDate getTranspChargePostingDate() {
        return this.transpChargePostingDate;
    }

    /**
     * Gets current value of property {@link #transpChrgCalcDteTmeIsChanged}.
     *
     *
     * @return Currently stored value of property {@link #transpChrgCalcDteTmeIsChanged}.
     */
    @Nullable
    @Generated
    public Boolean getTranspChrgCalcDteTmeIsChanged() {
        return this.transpChrgCalcDteTmeIsChanged;
    }

    /**
     * Gets current value of property {@link #paymentTerms}.
     *
     *
     * @return Currently stored value of property {@link #paymentTerms}.
     */
    @Nullable
    @Generated
    public String getPaymentTerms() {
        return this.paymentTerms;
    }

    @Generated
    public FreightBookingChargeItem() {
        super();
    }

    /**
     * <p>Method to create a new instance of the current type.</p>
     */
    @Generated
    public FreightBookingChargeItem(
        @Nullable
        final UUID transpChargeItemUUID,
        @Nullable
        final UUID transportationChargesObjUUID,
        @Nullable
        final UUID transportationOrderUUID,
        @Nullable
        final UUID transpChargeCalcLevelRefUUID,
        @Nullable
        final UUID transportationAgreementUUID,
        @Nullable
        final UUID businessPartnerUUID,
        @Nullable
        final String transpChargeCalcLevel,
        @Nullable
        final String transpChargePostingStatus,
        @Nullable
        final String transpChrgItemDocCurrency,
        @Nullable
        final java.math.BigDecimal transpChrgItmTotAmtInDocCrcy,
        @Nullable
        final String transpChrgItemLoclCurrency,
        @Nullable
        final java.math.BigDecimal transpChrgItmTotAmtInLoclCrcy,
        @Nullable
        final java.time.OffsetDateTime transpChargeItemCalcDateTme,
        @Nullable
        final java.time.LocalDate exchangeRateDate,
        @Nullable
        final java.time.LocalDate transpChargePostingDate,
        @Nullable
        final Boolean transpChrgCalcDteTmeIsChanged,
        @Nullable
        final String paymentTerms,
        @Nullable
        final FreightBooking to_FreightBooking,
        @Nullable
        final FreightBookingCharge to_FreightBookingCharge,
        final java.util.List<FrtBkgChrgElement> to_FrtBkgChrgElement,
        final java.util.List<FrtBkgChrgItmExchRate> to_FrtBkgChrgItmExchRate) {
        super();
        this.transpChargeItemUUID = transpChargeItemUUID;
        this.transportationChargesObjUUID = transportationChargesObjUUID;
        this.transportationOrderUUID = transportationOrderUUID;
        this.transpChargeCalcLevelRefUUID = transpChargeCalcLevelRefUUID;
        this.transportationAgreementUUID = transportationAgreementUUID;
        this.businessPartnerUUID = businessPartnerUUID;
        this.transpChargeCalcLevel = transpChargeCalcLevel;
        this.transpChargePostingStatus = transpChargePostingStatus;
        this.transpChrgItemDocCurrency = transpChrgItemDocCurrency;
        this.transpChrgItmTotAmtInDocCrcy = transpChrgItmTotAmtInDocCrcy;
        this.transpChrgItemLoclCurrency = transpChrgItemLoclCurrency;
        this.transpChrgItmTotAmtInLoclCrcy = transpChrgItmTotAmtInLoclCrcy;
        this.transpChargeItemCalcDateTme = transpChargeItemCalcDateTme;
        this.exchangeRateDate = exchangeRateDate;
        this.transpChargePostingDate = transpChargePostingDate;
        this.transpChrgCalcDteTmeIsChanged = transpChrgCalcDteTmeIsChanged;
        this.paymentTerms = paymentTerms;
        this.to_FreightBooking = to_FreightBooking;
        this.to_FreightBookingCharge = to_FreightBookingCharge;
        this.to_FrtBkgChrgElement = to_FrtBkgChrgElement;
        this.to_FrtBkgChrgItmExchRate = to_FrtBkgChrgItmExchRate;
    }

    @Nonnull
    @Generated
    public String toString() {
        return (((((((((((((((((((((((((((((((((((((((((((((("FreightBookingChargeItem(super="+ super.toString())+", odataType=")+ this.getOdataType())+", transpChargeItemUUID=")+ this.transpChargeItemUUID)+", transportationChargesObjUUID=")+ this.transportationChargesObjUUID)+", transportationOrderUUID=")+ this.transportationOrderUUID)+", transpChargeCalcLevelRefUUID=")+ this.transpChargeCalcLevelRefUUID)+", transportationAgreementUUID=")+ this.transportationAgreementUUID)+", businessPartnerUUID=")+ this.businessPartnerUUID)+", transpChargeCalcLevel=")+ this.transpChargeCalcLevel)+", transpChargePostingStatus=")+ this.transpChargePostingStatus)+", transpChrgItemDocCurrency=")+ this.transpChrgItemDocCurrency)+", transpChrgItmTotAmtInDocCrcy=")+ this.transpChrgItmTotAmtInDocCrcy)+", transpChrgItemLoclCurrency=")+ this.transpChrgItemLoclCurrency)+", transpChrgItmTotAmtInLoclCrcy=")+ this.transpChrgItmTotAmtInLoclCrcy)+", transpChargeItemCalcDateTme=")+ this.transpChargeItemCalcDateTme)+", exchangeRateDate=")+ this.exchangeRateDate)+", transpChargePostingDate=")+ this.transpChargePostingDate)+", transpChrgCalcDteTmeIsChanged=")+ this.transpChrgCalcDteTmeIsChanged)+", paymentTerms=")+ this.paymentTerms)+", to_FreightBooking=")+ this.to_FreightBooking)+", to_FreightBookingCharge=")+ this.to_FreightBookingCharge)+", to_FrtBkgChrgElement=")+ this.to_FrtBkgChrgElement)+", to_FrtBkgChrgItmExchRate=")+ this.to_FrtBkgChrgItmExchRate)+")");
    }

    @Override
    @Generated
    public boolean equals(
        @Nullable
        final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof FreightBookingChargeItem)) {
            return false;
        }
        final FreightBookingChargeItem other = ((FreightBookingChargeItem) o);
        if (!other.canEqual(((Object) this))) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object thisTranspChrgCalcDteTmeIsChanged = this.transpChrgCalcDteTmeIsChanged;
        final Object otherTranspChrgCalcDteTmeIsChanged = other.transpChrgCalcDteTmeIsChanged;
        if (thisTranspChrgCalcDteTmeIsChanged == (null) ? otherTranspChrgCalcDteTmeIsChanged!= (null) : (!thisTranspChrgCalcDteTmeIsChanged.equals(otherTranspChrgCalcDteTmeIsChanged))) {
            return false;
        }
        final Object thisOdataType = this.getOdataType();
        final Object otherOdataType = other.getOdataType();
        if (thisOdataType == (null) ? otherOdataType!= (null) : (!thisOdataType.equals(otherOdataType))) {
            return false;
        }
        final Object thisTranspChargeItemUUID = this.transpChargeItemUUID;
        final Object otherTranspChargeItemUUID = other.transpChargeItemUUID;
        if (thisTranspChargeItemUUID == (null) ? otherTranspChargeItemUUID!= (null) : (!thisTranspChargeItemUUID.equals(otherTranspChargeItemUUID))) {
            return false;
        }
        final Object thisTransportationChargesObjUUID = this.transportationChargesObjUUID;
        final Object otherTransportationChargesObjUUID = other.transportationChargesObjUUID;
        if (thisTransportationChargesObjUUID == (null) ? otherTransportationChargesObjUUID!= (null) : (!thisTransportationChargesObjUUID.equals(otherTransportationChargesObjUUID))) {
            return false;
        }
        final Object thisTransportationOrderUUID = this.transportationOrderUUID;
        final Object otherTransportationOrderUUID = other.transportationOrderUUID;
        if (thisTransportationOrderUUID == (null) ? otherTransportationOrderUUID!= (null) : (!thisTransportationOrderUUID.equals(otherTransportationOrderUUID))) {
            return false;
        }
        final Object thisTranspChargeCalcLevelRefUUID = this.transpChargeCalcLevelRefUUID;
        final Object otherTranspChargeCalcLevelRefUUID = other.transpChargeCalcLevelRefUUID;
        if (thisTranspChargeCalcLevelRefUUID == (null) ? otherTranspChargeCalcLevelRefUUID!= (null) : (!thisTranspChargeCalcLevelRefUUID.equals(otherTranspChargeCalcLevelRefUUID))) {
            return false;
        }
        final Object thisTransportationAgreementUUID = this.transportationAgreementUUID;
        final Object otherTransportationAgreementUUID = other.transportationAgreementUUID;
        if (thisTransportationAgreementUUID == (null) ? otherTransportationAgreementUUID!= (null) : (!thisTransportationAgreementUUID.equals(otherTransportationAgreementUUID))) {
            return false;
        }
        final Object thisBusinessPartnerUUID = this.businessPartnerUUID;
        final Object otherBusinessPartnerUUID = other.businessPartnerUUID;
        if (thisBusinessPartnerUUID == (null) ? otherBusinessPartnerUUID!= (null) : (!thisBusinessPartnerUUID.equals(otherBusinessPartnerUUID))) {
            return false;
        }
        final Object thisTranspChargeCalcLevel = this.transpChargeCalcLevel;
        final Object otherTranspChargeCalcLevel = other.transpChargeCalcLevel;
        if (thisTranspChargeCalcLevel == (null) ? otherTranspChargeCalcLevel!= (null) : (!thisTranspChargeCalcLevel.equals(otherTranspChargeCalcLevel))) {
            return false;
        }
        final Object thisTranspChargePostingStatus = this.transpChargePostingStatus;
        final Object otherTranspChargePostingStatus = other.transpChargePostingStatus;
        if (thisTranspChargePostingStatus == (null) ? otherTranspChargePostingStatus!= (null) : (!thisTranspChargePostingStatus.equals(otherTranspChargePostingStatus))) {
            return false;
        }
        final Object thisTranspChrgItemDocCurrency = this.transpChrgItemDocCurrency;
        final Object otherTranspChrgItemDocCurrency = other.transpChrgItemDocCurrency;
        if (thisTranspChrgItemDocCurrency == (null) ? otherTranspChrgItemDocCurrency!= (null) : (!thisTranspChrgItemDocCurrency.equals(otherTranspChrgItemDocCurrency))) {
            return false;
        }
        final Object thisTranspChrgItmTotAmtInDocCrcy = this.transpChrgItmTotAmtInDocCrcy;
        final Object otherTranspChrgItmTotAmtInDocCrcy = other.transpChrgItmTotAmtInDocCrcy;
        if (thisTranspChrgItmTotAmtInDocCrcy == (null) ? otherTranspChrgItmTotAmtInDocCrcy!= (null) : (!thisTranspChrgItmTotAmtInDocCrcy.equals(otherTranspChrgItmTotAmtInDocCrcy))) {
            return false;
        }
        final Object thisTranspChrgItemLoclCurrency = this.transpChrgItemLoclCurrency;
        final Object otherTranspChrgItemLoclCurrency = other.transpChrgItemLoclCurrency;
        if (thisTranspChrgItemLoclCurrency == (null) ? otherTranspChrgItemLoclCurrency!= (null) : (!thisTranspChrgItemLoclCurrency.equals(otherTranspChrgItemLoclCurrency))) {
            return false;
        }
        final Object thisTranspChrgItmTotAmtInLoclCrcy = this.transpChrgItmTotAmtInLoclCrcy;
        final Object otherTranspChrgItmTotAmtInLoclCrcy = other.transpChrgItmTotAmtInLoclCrcy;
        if (thisTranspChrgItmTotAmtInLoclCrcy == (null) ? otherTranspChrgItmTotAmtInLoclCrcy!= (null) : (!thisTranspChrgItmTotAmtInLoclCrcy.equals(otherTranspChrgItmTotAmtInLoclCrcy))) {
            return false;
        }
        final Object thisTranspChargeItemCalcDateTme = this.transpChargeItemCalcDateTme;
        final Object otherTranspChargeItemCalcDateTme = other.transpChargeItemCalcDateTme;
        if (thisTranspChargeItemCalcDateTme == (null) ? otherTranspChargeItemCalcDateTme!= (null) : (!thisTranspChargeItemCalcDateTme.equals(otherTranspChargeItemCalcDateTme))) {
            return false;
        }
        final Object thisExchangeRateDate = this.exchangeRateDate;
        final Object otherExchangeRateDate = other.exchangeRateDate;
        if (thisExchangeRateDate == (null) ? otherExchangeRateDate!= (null) : (!thisExchangeRateDate.equals(otherExchangeRateDate))) {
            return false;
        }
        final Object thisTranspChargePostingDate = this.transpChargePostingDate;
        final Object otherTranspChargePostingDate = other.transpChargePostingDate;
        if (thisTranspChargePostingDate == (null) ? otherTranspChargePostingDate!= (null) : (!thisTranspChargePostingDate.equals(otherTranspChargePostingDate))) {
            return false;
        }
        final Object thisPaymentTerms = this.paymentTerms;
        final Object otherPaymentTerms = other.paymentTerms;
        if (thisPaymentTerms == (null) ? otherPaymentTerms!= (null) : (!thisPaymentTerms.equals(otherPaymentTerms))) {
            return false;
        }
        final Object thisToFreightBooking = this.to_FreightBooking;
        final Object otherToFreightBooking = other.to_FreightBooking;
        if (thisToFreightBooking == (null) ? otherToFreightBooking!= (null) : (!thisToFreightBooking.equals(otherToFreightBooking))) {
            return false;
        }
        final Object thisToFreightBookingCharge = this.to_FreightBookingCharge;
        final Object otherToFreightBookingCharge = other.to_FreightBookingCharge;
        if (thisToFreightBookingCharge == (null) ? otherToFreightBookingCharge!= (null) : (!thisToFreightBookingCharge.equals(otherToFreightBookingCharge))) {
            return false;
        }
        final Object thisToFrtBkgChrgElement = this.to_FrtBkgChrgElement;
        final Object otherToFrtBkgChrgElement = other.to_FrtBkgChrgElement;
        if (thisToFrtBkgChrgElement == (null) ? otherToFrtBkgChrgElement!= (null) : (!thisToFrtBkgChrgElement.equals(otherToFrtBkgChrgElement))) {
            return false;
        }
        final Object thisToFrtBkgChrgItmExchRate = this.to_FrtBkgChrgItmExchRate;
        final Object otherToFrtBkgChrgItmExchRate = other.to_FrtBkgChrgItmExchRate;
        if (thisToFrtBkgChrgItmExchRate == (null) ? otherToFrtBkgChrgItmExchRate!= (null) : (!thisToFrtBkgChrgItmExchRate.equals(otherToFrtBkgChrgItmExchRate))) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(
        @Nullable
        final Object other) {
        return (other instanceof FreightBookingChargeItem);
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode() ;
        final Object transpChrgCalcDteTmeIsChangedValue = this.transpChrgCalcDteTmeIsChanged;
        result = ((result* PRIME)+((transpChrgCalcDteTmeIsChangedValue == (null))? 43 :transpChrgCalcDteTmeIsChangedValue.hashCode()));
        final Object odataTypeValue = this.getOdataType();
        result = ((result* PRIME)+((odataTypeValue == (null))? 43 :odataTypeValue.hashCode()));
        final Object transpChargeItemUUIDValue = this.transpChargeItemUUID;
        result = ((result* PRIME)+((transpChargeItemUUIDValue == (null))? 43 :transpChargeItemUUIDValue.hashCode()));
        final Object transportationChargesObjUUIDValue = this.transportationChargesObjUUID;
        result = ((result* PRIME)+((transportationChargesObjUUIDValue == (null))? 43 :transportationChargesObjUUIDValue.hashCode()));
        final Object transportationOrderUUIDValue = this.transportationOrderUUID;
        result = ((result* PRIME)+((transportationOrderUUIDValue == (null))? 43 :transportationOrderUUIDValue.hashCode()));
        final Object transpChargeCalcLevelRefUUIDValue = this.transpChargeCalcLevelRefUUID;
        result = ((result* PRIME)+((transpChargeCalcLevelRefUUIDValue == (null))? 43 :transpChargeCalcLevelRefUUIDValue.hashCode()));
        final Object transportationAgreementUUIDValue = this.transportationAgreementUUID;
        result = ((result* PRIME)+((transportationAgreementUUIDValue == (null))? 43 :transportationAgreementUUIDValue.hashCode()));
        final Object businessPartnerUUIDValue = this.businessPartnerUUID;
        result = ((result* PRIME)+((businessPartnerUUIDValue == (null))? 43 :businessPartnerUUIDValue.hashCode()));
        final Object transpChargeCalcLevelValue = this.transpChargeCalcLevel;
        result = ((result* PRIME)+((transpChargeCalcLevelValue == (null))? 43 :transpChargeCalcLevelValue.hashCode()));
        final Object transpChargePostingStatusValue = this.transpChargePostingStatus;
        result = ((result* PRIME)+((transpChargePostingStatusValue == (null))? 43 :transpChargePostingStatusValue.hashCode()));
        final Object transpChrgItemDocCurrencyValue = this.transpChrgItemDocCurrency;
        result = ((result* PRIME)+((transpChrgItemDocCurrencyValue == (null))? 43 :transpChrgItemDocCurrencyValue.hashCode()));
        final Object transpChrgItmTotAmtInDocCrcyValue = this.transpChrgItmTotAmtInDocCrcy;
        result = ((result* PRIME)+((transpChrgItmTotAmtInDocCrcyValue == (null))? 43 :transpChrgItmTotAmtInDocCrcyValue.hashCode()));
        final Object transpChrgItemLoclCurrencyValue = this.transpChrgItemLoclCurrency;
        result = ((result* PRIME)+((transpChrgItemLoclCurrencyValue == (null))? 43 :transpChrgItemLoclCurrencyValue.hashCode()));
        final Object transpChrgItmTotAmtInLoclCrcyValue = this.transpChrgItmTotAmtInLoclCrcy;
        result = ((result* PRIME)+((transpChrgItmTotAmtInLoclCrcyValue == (null))? 43 :transpChrgItmTotAmtInLoclCrcyValue.hashCode()));
        final Object transpChargeItemCalcDateTmeValue = this.transpChargeItemCalcDateTme;
        result = ((result* PRIME)+((transpChargeItemCalcDateTmeValue == (null))? 43 :transpChargeItemCalcDateTmeValue.hashCode()));
        final Object exchangeRateDateValue = this.exchangeRateDate;
        result = ((result* PRIME)+((exchangeRateDateValue == (null))? 43 :exchangeRateDateValue.hashCode()));
        final Object transpChargePostingDateValue = this.transpChargePostingDate;
        result = ((result* PRIME)+((transpChargePostingDateValue == (null))? 43 :transpChargePostingDateValue.hashCode()));
        final Object paymentTermsValue = this.paymentTerms;
        result = ((result* PRIME)+((paymentTermsValue == (null))? 43 :paymentTermsValue.hashCode()));
        final Object toFreightBookingValue = this.to_FreightBooking;
        result = ((result* PRIME)+((toFreightBookingValue == (null))? 43 :toFreightBookingValue.hashCode()));
        final Object toFreightBookingChargeValue = this.to_FreightBookingCharge;
        result = ((result* PRIME)+((toFreightBookingChargeValue == (null))? 43 :toFreightBookingChargeValue.hashCode()));
        final Object toFrtBkgChrgElementValue = this.to_FrtBkgChrgElement;
        result = ((result* PRIME)+((toFrtBkgChrgElementValue == (null))? 43 :toFrtBkgChrgElementValue.hashCode()));
        final Object toFrtBkgChrgItmExchRateValue = this.to_FrtBkgChrgItmExchRate;
        result = ((result* PRIME)+((toFrtBkgChrgItmExchRateValue == (null))? 43 :toFrtBkgChrgItmExchRateValue.hashCode()));
        return result;
    }

    @Generated
    public String getOdataType() {
        return this.odataType;
    }

    /**
     *
     * <p>Helper class to allow a  fluent creation of a new instance of the current type.</p>
     * <p>The builder simplifies to set only selected properties.</p>
     * <p>You can start the builder by calling {@code builder()}.</p>
     * <p>The process can be finished by calling {@link FreightBookingChargeItemBuilder#build()}.</p>
     *
     */
    public static final class FreightBookingChargeItemBuilder {
        /**
         * Global Unique Identifier
         */
        @Generated
        private UUID transpChargeItemUUID;
        /**
         * Global Unique Identifier
         */
        @Generated
        private UUID transportationChargesObjUUID;
        /**
         * Global Unique Identifier
         */
        @Generated
        private UUID transportationOrderUUID;
        /**
         * Global Unique Identifier
         */
        @Generated
        private UUID transpChargeCalcLevelRefUUID;
        /**
         * Global Unique Identifier
         */
        @Generated
        private UUID transportationAgreementUUID;
        /**
         * Global Unique Identifier
         */
        @Generated
        private UUID businessPartnerUUID;
        @Generated
        private String transpChargeCalcLevel;
        @Generated
        private String transpChargePostingStatus;
        @Generated
        private String transpChrgItemDocCurrency;
        /**
         * Amount Field, Length 31, DecimalPlaces 0
         */
        @Generated
        private java.math.BigDecimal transpChrgItmTotAmtInDocCrcy;
        @Generated
        private String transpChrgItemLoclCurrency;
        /**
         * Amount Field, Length 31, DecimalPlaces 0
         */
        @Generated
        private java.math.BigDecimal transpChrgItmTotAmtInLoclCrcy;
        @Generated
        private java.time.OffsetDateTime transpChargeItemCalcDateTme;
        /**
         * Format: yyyy-MM-dd
         */
        @Generated
        private java.time.LocalDate exchangeRateDate;
        /**
         * Format: yyyy-MM-dd
         */
        @Generated
        private java.time.LocalDate transpChargePostingDate;
        @Generated
        private Boolean transpChrgCalcDteTmeIsChanged;
        @Generated
        private String paymentTerms;
        private FreightBooking to_FreightBooking;
        private FreightBookingCharge to_FreightBookingCharge;
        private java.util.List<FrtBkgChrgElement> to_FrtBkgChrgElement = Lists.newArrayList();
        private java.util.List<FrtBkgChrgItmExchRate> to_FrtBkgChrgItmExchRate = Lists.newArrayList();

        /**
         * Sets the associated entity {@link FreightBooking} to be added to the request payload.
         *
         * @param value Single associated entity as {@link FreightBooking}.
         * @return Current builder instance to chain builder methods.
         */
        private FreightBookingChargeItemBuilder to_FreightBooking(FreightBooking value) {
            this.to_FreightBooking = value;
            return this;
        }

        /**
         * Sets the associated entity {@link FreightBooking} to be added to the request payload.
         *
         * @param value Single associated entity as {@link FreightBooking}.
         * @return Current builder instance to chain builder methods.
         */
        @Nonnull
        public FreightBookingChargeItemBuilder freightBooking(FreightBooking value) {
            return this.to_FreightBooking(value);
        }

        /**
         * Sets the associated entity {@link FreightBookingCharge} to be added to the request payload.
         *
         * @param value Single associated entity as {@link FreightBookingCharge}.
         * @return Current builder instance to chain builder methods.
         */
        private FreightBookingChargeItemBuilder to_FreightBookingCharge(FreightBookingCharge value) {
            this.to_FreightBookingCharge = value;
            return this;
        }

        /**
         * Sets the associated entity {@link FreightBookingCharge} to be added to the request payload.
         *
         * @param value Single associated entity as {@link FreightBookingCharge}.
         * @return Current builder instance to chain builder methods.
         */
        @Nonnull
        public FreightBookingChargeItemBuilder freightBookingCharge(FreightBookingCharge value) {
            return this.to_FreightBookingCharge(value);
        }

        /**
         * Adds the associated entities {@link FrtBkgChrgElement} to be added to the request payload.
         *
         * @param value Associated entities as {@link FrtBkgChrgElement}.
         * @return Current builder instance to chain builder methods.
         */
        private FreightBookingChargeItemBuilder to_FrtBkgChrgElement(List<FrtBkgChrgElement> value) {
            this.to_FrtBkgChrgElement.addAll(value);
            return this;
        }

        /**
         * Adds the associated entities {@link FrtBkgChrgElement} to be added to the request payload.
         *
         * @param value Associated entities as {@link FrtBkgChrgElement}.
         * @return Current builder instance to chain builder methods.
         */
        @Nonnull
        public FreightBookingChargeItemBuilder frtBkgChrgElement(FrtBkgChrgElement... value) {
            return this.to_FrtBkgChrgElement(Lists.newArrayList(value));
        }

        /**
         * Adds the associated entities {@link FrtBkgChrgItmExchRate} to be added to the request payload.
         *
         * @param value Associated entities as {@link FrtBkgChrgItmExchRate}.
         * @return Current builder instance to chain builder methods.
         */
        private FreightBookingChargeItemBuilder to_FrtBkgChrgItmExchRate(List<FrtBkgChrgItmExchRate> value) {
            this.to_FrtBkgChrgItmExchRate.addAll(value);
            return this;
        }

        /**
         * Adds the associated entities {@link FrtBkgChrgItmExchRate} to be added to the request payload.
         *
         * @param value Associated entities as {@link FrtBkgChrgItmExchRate}.
         * @return Current builder instance to chain builder methods.
         */
        @Nonnull
        public FreightBookingChargeItemBuilder frtBkgChrgItmExchRate(FrtBkgChrgItmExchRate... value) {
            return this.to_FrtBkgChrgItmExchRate(Lists.newArrayList(value));
        }

        @Generated
        FreightBookingChargeItemBuilder() {
            super();
        }

        /**
         * <p>Sets new value to be stored in the {@link FreightBookingChargeItem#transpChargeItemUUID} property.</p>
         * 
         * @param transpChargeItemUUID New value to be stored in the {@link FreightBookingChargeItem#transpChargeItemUUID} property for the entity to build.
         * @return {@link FreightBookingChargeItemBuilder} to chain builder methods.
         */
        @Nonnull
        @Generated
        public FreightBookingChargeItem.FreightBookingChargeItemBuilder transpChargeItemUUID(
            @Nullable
            final UUID transpChargeItemUUID) {
            this.transpChargeItemUUID = transpChargeItemUUID;
            return this;
        }

        /**
         * <p>Sets new value to be stored in the {@link FreightBookingChargeItem#transportationChargesObjUUID} property.</p>
         * 
         * @param transportationChargesObjUUID New value to be stored in the {@link FreightBookingChargeItem#transportationChargesObjUUID} property for the entity to build.
         * @return {@link FreightBookingChargeItemBuilder} to chain builder methods.
         */
        @Nonnull
        @Generated
        public FreightBookingChargeItem.FreightBookingChargeItemBuilder transportationChargesObjUUID(
            @Nullable
            final UUID transportationChargesObjUUID) {
            this.transportationChargesObjUUID = transportationChargesObjUUID;
            return this;
        }

        /**
         * <p>Sets new value to be stored in the {@link FreightBookingChargeItem#transportationOrderUUID} property.</p>
         * 
         * @param transportationOrderUUID New value to be stored in the {@link FreightBookingChargeItem#transportationOrderUUID} property for the entity to build.
         * @return {@link FreightBookingChargeItemBuilder} to chain builder methods.
         */
        @Nonnull
        @Generated
        public FreightBookingChargeItem.FreightBookingChargeItemBuilder transportationOrderUUID(
            @Nullable
            final UUID transportationOrderUUID) {
            this.transportationOrderUUID = transportationOrderUUID;
            return this;
        }

        /**
         * <p>Sets new value to be stored in the {@link FreightBookingChargeItem#transpChargeCalcLevelRefUUID} property.</p>
         * 
         * @param transpChargeCalcLevelRefUUID New value to be stored in the {@link FreightBookingChargeItem#transpChargeCalcLevelRefUUID} property for the entity to build.
         * @return {@link FreightBookingChargeItemBuilder} to chain builder methods.
         */
        @Nonnull
        @Generated
        public FreightBookingChargeItem.FreightBookingChargeItemBuilder transpChargeCalcLevelRefUUID(
            @Nullable
            final UUID transpChargeCalcLevelRefUUID) {
            this.transpChargeCalcLevelRefUUID = transpChargeCalcLevelRefUUID;
            return this;
        }

        /**
         * <p>Sets new value to be stored in the {@link FreightBookingChargeItem#transportationAgreementUUID} property.</p>
         * 
         * @param transportationAgreementUUID New value to be stored in the {@link FreightBookingChargeItem#transportationAgreementUUID} property for the entity to build.
         * @return {@link FreightBookingChargeItemBuilder} to chain builder methods.
         */
        @Nonnull
        @Generated
        public FreightBookingChargeItem.FreightBookingChargeItemBuilder transportationAgreementUUID(
            @Nullable
            final UUID transportationAgreementUUID) {
            this.transportationAgreementUUID = transportationAgreementUUID;
            return this;
        }

        /**
         * <p>Sets new value to be stored in the {@link FreightBookingChargeItem#businessPartnerUUID} property.</p>
         * 
         * @param businessPartnerUUID New value to be stored in the {@link FreightBookingChargeItem#businessPartnerUUID} property for the entity to build.
         * @return {@link FreightBookingChargeItemBuilder} to chain builder methods.
         */
        @Nonnull
        @Generated
        public FreightBookingChargeItem.FreightBookingChargeItemBuilder businessPartnerUUID(
            @Nullable
            final UUID businessPartnerUUID) {
            this.businessPartnerUUID = businessPartnerUUID;
            return this;
        }

        /**
         * <p>Sets new value to be stored in the {@link FreightBookingChargeItem#transpChargeCalcLevel} property.</p>
         * 
         * @param transpChargeCalcLevel New value to be stored in the {@link FreightBookingChargeItem#transpChargeCalcLevel} property for the entity to build.
         * @return {@link FreightBookingChargeItemBuilder} to chain builder methods.
         */
        @Nonnull
        @Generated
        public FreightBookingChargeItem.FreightBookingChargeItemBuilder transpChargeCalcLevel(
            @Nullable
            final String transpChargeCalcLevel) {
            this.transpChargeCalcLevel = transpChargeCalcLevel;
            return this;
        }

        /**
         * <p>Sets new value to be stored in the {@link FreightBookingChargeItem#transpChargePostingStatus} property.</p>
         * 
         * @param transpChargePostingStatus New value to be stored in the {@link FreightBookingChargeItem#transpChargePostingStatus} property for the entity to build.
         * @return {@link FreightBookingChargeItemBuilder} to chain builder methods.
         */
        @Nonnull
        @Generated
        public FreightBookingChargeItem.FreightBookingChargeItemBuilder transpChargePostingStatus(
            @Nullable
            final String transpChargePostingStatus) {
            this.transpChargePostingStatus = transpChargePostingStatus;
            return this;
        }

        /**
         * <p>Sets new value to be stored in the {@link FreightBookingChargeItem#transpChrgItemDocCurrency} property.</p>
         * 
         * @param transpChrgItemDocCurrency New value to be stored in the {@link FreightBookingChargeItem#transpChrgItemDocCurrency} property for the entity to build.
         * @return {@link FreightBookingChargeItemBuilder} to chain builder methods.
         */
        @Nonnull
        @Generated
        public FreightBookingChargeItem.FreightBookingChargeItemBuilder transpChrgItemDocCurrency(
            @Nullable
            final String transpChrgItemDocCurrency) {
            this.transpChrgItemDocCurrency = transpChrgItemDocCurrency;
            return this;
        }

        /**
         * <p>Sets new value to be stored in the {@link FreightBookingChargeItem#transpChrgItmTotAmtInDocCrcy} property.</p>
         * 
         * @param transpChrgItmTotAmtInDocCrcy New value to be stored in the {@link FreightBookingChargeItem#transpChrgItmTotAmtInDocCrcy} property for the entity to build.
         * @return {@link FreightBookingChargeItemBuilder} to chain builder methods.
         */
        @Nonnull
        @Generated
        public FreightBookingChargeItem.FreightBookingChargeItemBuilder transpChrgItmTotAmtInDocCrcy(
            @Nullable
            final java.math.BigDecimal transpChrgItmTotAmtInDocCrcy) {
            this.transpChrgItmTotAmtInDocCrcy = transpChrgItmTotAmtInDocCrcy;
            return this;
        }

        /**
         * <p>Sets new value to be stored in the {@link FreightBookingChargeItem#transpChrgItemLoclCurrency} property.</p>
         * 
         * @param transpChrgItemLoclCurrency New value to be stored in the {@link FreightBookingChargeItem#transpChrgItemLoclCurrency} property for the entity to build.
         * @return {@link FreightBookingChargeItemBuilder} to chain builder methods.
         */
        @Nonnull
        @Generated
        public FreightBookingChargeItem.FreightBookingChargeItemBuilder transpChrgItemLoclCurrency(
            @Nullable
            final String transpChrgItemLoclCurrency) {
            this.transpChrgItemLoclCurrency = transpChrgItemLoclCurrency;
            return this;
        }

        /**
         * <p>Sets new value to be stored in the {@link FreightBookingChargeItem#transpChrgItmTotAmtInLoclCrcy} property.</p>
         * 
         * @param transpChrgItmTotAmtInLoclCrcy New value to be stored in the {@link FreightBookingChargeItem#transpChrgItmTotAmtInLoclCrcy} property for the entity to build.
         * @return {@link FreightBookingChargeItemBuilder} to chain builder methods.
         */
        @Nonnull
        @Generated
        public FreightBookingChargeItem.FreightBookingChargeItemBuilder transpChrgItmTotAmtInLoclCrcy(
            @Nullable
            final java.math.BigDecimal transpChrgItmTotAmtInLoclCrcy) {
            this.transpChrgItmTotAmtInLoclCrcy = transpChrgItmTotAmtInLoclCrcy;
            return this;
        }

        /**
         * <p>Sets new value to be stored in the {@link FreightBookingChargeItem#transpChargeItemCalcDateTme} property.</p>
         * 
         * @param transpChargeItemCalcDateTme New value to be stored in the {@link FreightBookingChargeItem#transpChargeItemCalcDateTme} property for the entity to build.
         * @return {@link FreightBookingChargeItemBuilder} to chain builder methods.
         */
        @Nonnull
        @Generated
        public FreightBookingChargeItem.FreightBookingChargeItemBuilder transpChargeItemCalcDateTme(
            @Nullable
            final java.time.OffsetDateTime transpChargeItemCalcDateTme) {
            this.transpChargeItemCalcDateTme = transpChargeItemCalcDateTme;
            return this;
        }

        /**
         * <p>Sets new value to be stored in the {@link FreightBookingChargeItem#exchangeRateDate} property.</p>
         * 
         * @param exchangeRateDate New value to be stored in the {@link FreightBookingChargeItem#exchangeRateDate} property for the entity to build.
         * @return {@link FreightBookingChargeItemBuilder} to chain builder methods.
         */
        @Nonnull
        @Generated
        public FreightBookingChargeItem.FreightBookingChargeItemBuilder exchangeRateDate(
            @Nullable
            final java.time.LocalDate exchangeRateDate) {
            this.exchangeRateDate = exchangeRateDate;
            return this;
        }

        /**
         * <p>Sets new value to be stored in the {@link FreightBookingChargeItem#transpChargePostingDate} property.</p>
         * 
         * @param transpChargePostingDate New value to be stored in the {@link FreightBookingChargeItem#transpChargePostingDate} property for the entity to build.
         * @return {@link FreightBookingChargeItemBuilder} to chain builder methods.
         */
        @Nonnull
        @Generated
        public FreightBookingChargeItem.FreightBookingChargeItemBuilder transpChargePostingDate(
            @Nullable
            final java.time.LocalDate transpChargePostingDate) {
            this.transpChargePostingDate = transpChargePostingDate;
            return this;
        }

        /**
         * <p>Sets new value to be stored in the {@link FreightBookingChargeItem#transpChrgCalcDteTmeIsChanged} property.</p>
         * 
         * @param transpChrgCalcDteTmeIsChanged New value to be stored in the {@link FreightBookingChargeItem#transpChrgCalcDteTmeIsChanged} property for the entity to build.
         * @return {@link FreightBookingChargeItemBuilder} to chain builder methods.
         */
        @Nonnull
        @Generated
        public FreightBookingChargeItem.FreightBookingChargeItemBuilder transpChrgCalcDteTmeIsChanged(
            @Nullable
            final Boolean transpChrgCalcDteTmeIsChanged) {
            this.transpChrgCalcDteTmeIsChanged = transpChrgCalcDteTmeIsChanged;
            return this;
        }

        /**
         * <p>Sets new value to be stored in the {@link FreightBookingChargeItem#paymentTerms} property.</p>
         * 
         * @param paymentTerms New value to be stored in the {@link FreightBookingChargeItem#paymentTerms} property for the entity to build.
         * @return {@link FreightBookingChargeItemBuilder} to chain builder methods.
         */
        @Nonnull
        @Generated
        public FreightBookingChargeItem.FreightBookingChargeItemBuilder paymentTerms(
            @Nullable
            final String paymentTerms) {
            this.paymentTerms = paymentTerms;
            return this;
        }

        /**
         * @return New instance of the current type with the data, which was provided to this builder.
         */
        @Nonnull
        @Generated
        public FreightBookingChargeItem build() {
            return new FreightBookingChargeItem(transpChargeItemUUID, transportationChargesObjUUID, transportationOrderUUID, transpChargeCalcLevelRefUUID, transportationAgreementUUID, businessPartnerUUID, transpChargeCalcLevel, transpChargePostingStatus, transpChrgItemDocCurrency, transpChrgItmTotAmtInDocCrcy, transpChrgItemLoclCurrency, transpChrgItmTotAmtInLoclCrcy, transpChargeItemCalcDateTme, exchangeRateDate, transpChargePostingDate, transpChrgCalcDteTmeIsChanged, paymentTerms, to_FreightBooking, to_FreightBookingCharge, to_FrtBkgChrgElement, to_FrtBkgChrgItmExchRate);
        }

        @Nonnull
        @Generated
        public String toString() {
            return (((((((((((((((((((((((((((((((((((((((((("FreightBookingChargeItem.FreightBookingChargeItemBuilder(transpChargeItemUUID="+ this.transpChargeItemUUID)+", transportationChargesObjUUID=")+ this.transportationChargesObjUUID)+", transportationOrderUUID=")+ this.transportationOrderUUID)+", transpChargeCalcLevelRefUUID=")+ this.transpChargeCalcLevelRefUUID)+", transportationAgreementUUID=")+ this.transportationAgreementUUID)+", businessPartnerUUID=")+ this.businessPartnerUUID)+", transpChargeCalcLevel=")+ this.transpChargeCalcLevel)+", transpChargePostingStatus=")+ this.transpChargePostingStatus)+", transpChrgItemDocCurrency=")+ this.transpChrgItemDocCurrency)+", transpChrgItmTotAmtInDocCrcy=")+ this.transpChrgItmTotAmtInDocCrcy)+", transpChrgItemLoclCurrency=")+ this.transpChrgItemLoclCurrency)+", transpChrgItmTotAmtInLoclCrcy=")+ this.transpChrgItmTotAmtInLoclCrcy)+", transpChargeItemCalcDateTme=")+ this.transpChargeItemCalcDateTme)+", exchangeRateDate=")+ this.exchangeRateDate)+", transpChargePostingDate=")+ this.transpChargePostingDate)+", transpChrgCalcDteTmeIsChanged=")+ this.transpChrgCalcDteTmeIsChanged)+", paymentTerms=")+ this.paymentTerms)+", to_FreightBooking=")+ this.to_FreightBooking)+", to_FreightBookingCharge=")+ this.to_FreightBookingCharge)+", to_FrtBkgChrgElement=")+ this.to_FrtBkgChrgElement)+", to_FrtBkgChrgItmExchRate=")+ this.to_FrtBkgChrgItmExchRate)+")");
        }

    }

}
