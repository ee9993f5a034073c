/*
 * Maps one freight order charge item between Java fields and the name-keyed maps exchanged with an
 * OData v4 service, and tracks which simple fields have changed. Each simple-field setter passes
 * the field's previous value to rememberChangedField before it overwrites the field. toMapOfFields
 * and toMapOfNavigationProperties export state under the EDM names. fromMap imports state, calls
 * the setters only for values that differ, and merges nested maps into related entities it already
 * holds. getKey identifies the record by TranspChargeItemUUID alone, and the nested builder
 * assembles instances through the Lombok all-arguments constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration;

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
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Original entity name from the Odata EDM: FreightOrderChargeItem_Type
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@SuppressWarnings("unused")
public class FreightOrderChargeItem
    extends
    VdmEntity<FreightOrderChargeItem>
    implements
        VdmEntitySet
{
    @Setter( AccessLevel.NONE )
    private final String odataType = "com.sap.gateway.srvd_a2x.api_freightorder.v0001.FreightOrderChargeItem_Type";

    /**
     * Selector for all available fields of FreightOrderChargeItem.
     */
    public final static SimpleProperty<FreightOrderChargeItem> ALL_FIELDS = all();

    /**
     * Original entity field name from the Odata EDM: TranspChargeItemUUID
     * Type: Edm.Guid
     */
    @Nullable
    @ElementName( "TranspChargeItemUUID" )
    private UUID transpChargeItemUUID;

    /**
     * Selector for the TranspChargeItemUUID field to be used by the fluent request API.
     */
    public final static SimpleProperty.Guid<FreightOrderChargeItem> TRANSP_CHARGE_ITEM_UUID =
        new SimpleProperty.Guid<FreightOrderChargeItem>(FreightOrderChargeItem.class, "TranspChargeItemUUID");

    /**
     * Original entity field name from the Odata EDM: TransportationChargesObjUUID
     * Type: Edm.Guid
     */
    @Nullable
    @ElementName( "TransportationChargesObjUUID" )
    private UUID transportationChargesObjUUID;

    /**
     * Selector for the TransportationChargesObjUUID field to be used by the fluent request API.
     */
    public final static SimpleProperty.Guid<FreightOrderChargeItem> TRANSPORTATION_CHARGES_OBJ_UUID =
        new SimpleProperty.Guid<FreightOrderChargeItem>(FreightOrderChargeItem.class, "TransportationChargesObjUUID");

    /**
     * Original entity field name from the Odata EDM: TransportationOrderUUID
     * Type: Edm.Guid
     */
    @Nullable
    @ElementName( "TransportationOrderUUID" )
    private UUID transportationOrderUUID;

    /**
     * Selector for the TransportationOrderUUID field to be used by the fluent request API.
     */
    public final static SimpleProperty.Guid<FreightOrderChargeItem> TRANSPORTATION_ORDER_UUID =
        new SimpleProperty.Guid<FreightOrderChargeItem>(FreightOrderChargeItem.class, "TransportationOrderUUID");

    /**
     * Original entity field name from the Odata EDM: TranspChargeCalcLevelRefUUID
     * Type: Edm.Guid
     */
    @Nullable
    @ElementName( "TranspChargeCalcLevelRefUUID" )
    private UUID transpChargeCalcLevelRefUUID;

    /**
     * Selector for the TranspChargeCalcLevelRefUUID field to be used by the fluent request API.
     */
    public final static SimpleProperty.Guid<FreightOrderChargeItem> TRANSP_CHARGE_CALC_LEVEL_REF_UUID =
        new SimpleProperty.Guid<FreightOrderChargeItem>(FreightOrderChargeItem.class, "TranspChargeCalcLevelRefUUID");

    /**
     * Original entity field name from the Odata EDM: TransportationAgreementUUID
     * Type: Edm.Guid
     */
    @Nullable
    @ElementName( "TransportationAgreementUUID" )
    private UUID transportationAgreementUUID;

    /**
     * Selector for the TransportationAgreementUUID field to be used by the fluent request API.
     */
    public final static SimpleProperty.Guid<FreightOrderChargeItem> TRANSPORTATION_AGREEMENT_UUID =
        new SimpleProperty.Guid<FreightOrderChargeItem>(FreightOrderChargeItem.class, "TransportationAgreementUUID");

    /**
     * Original entity field name from the Odata EDM: BusinessPartnerUUID
     * Type: Edm.Guid
     */
    @Nullable
    @ElementName( "BusinessPartnerUUID" )
    private UUID businessPartnerUUID;

    /**
     * Selector for the BusinessPartnerUUID field to be used by the fluent request API.
     */
    public final static SimpleProperty.Guid<FreightOrderChargeItem> BUSINESS_PARTNER_UUID =
        new SimpleProperty.Guid<FreightOrderChargeItem>(FreightOrderChargeItem.class, "BusinessPartnerUUID");

    /**
     * Original entity field name from the Odata EDM: TranspChargeCalcLevel
     * Type: Edm.String
     */
    @Nullable
    @ElementName( "TranspChargeCalcLevel" )
    private String transpChargeCalcLevel;

    /**
     * Selector for the TranspChargeCalcLevel field to be used by the fluent request API.
     */
    public final static SimpleProperty.String<FreightOrderChargeItem> TRANSP_CHARGE_CALC_LEVEL =
        new SimpleProperty.String<FreightOrderChargeItem>(FreightOrderChargeItem.class, "TranspChargeCalcLevel");

    /**
     * Original entity field name from the Odata EDM: TranspChargePostingStatus
     * Type: Edm.String
     */
    @Nullable
    @ElementName( "TranspChargePostingStatus" )
    private String transpChargePostingStatus;

    /**
     * Selector for the TranspChargePostingStatus field to be used by the fluent request API.
     */
    public final static SimpleProperty.String<FreightOrderChargeItem> TRANSP_CHARGE_POSTING_STATUS =
        new SimpleProperty.String<FreightOrderChargeItem>(FreightOrderChargeItem.class, "TranspChargePostingStatus");

    /**
     * Original entity field name from the Odata EDM: TranspChrgItemDocCurrency
     * Type: Edm.String
     */
    @Nullable
    @ElementName( "TranspChrgItemDocCurrency" )
    private String transpChrgItemDocCurrency;

    /**
     * Selector for the TranspChrgItemDocCurrency field to be used by the fluent request API.
     */
    public final static SimpleProperty.String<FreightOrderChargeItem> TRANSP_CHRG_ITEM_DOC_CURRENCY =
        new SimpleProperty.String<FreightOrderChargeItem>(FreightOrderChargeItem.class, "TranspChrgItemDocCurrency");

    /**
     * Original entity field name from the Odata EDM: TranspChrgItmTotAmtInDocCrcy
     * Type: Edm.Decimal
     */
    @Nullable
    @ElementName( "TranspChrgItmTotAmtInDocCrcy" )
    @DecimalDescriptor(precision = 31, scale = 0)
    private BigDecimal transpChrgItmTotAmtInDocCrcy;

    /**
     * Selector for the TranspChrgItmTotAmtInDocCrcy field to be used by the fluent request API.
     */
    public final static SimpleProperty.NumericDecimal<FreightOrderChargeItem> TRANSP_CHRG_ITM_TOT_AMT_IN_DOC_CRCY =
        new SimpleProperty.NumericDecimal<FreightOrderChargeItem>(
            FreightOrderChargeItem.class,
            "TranspChrgItmTotAmtInDocCrcy");

    /**
     * Original entity field name from the Odata EDM: TranspChrgItemLoclCurrency
     * Type: Edm.String
     */
    @Nullable
    @ElementName( "TranspChrgItemLoclCurrency" )
    private String transpChrgItemLoclCurrency;

    /**
     * Selector for the TranspChrgItemLoclCurrency field to be used by the fluent request API.
     */
    public final static SimpleProperty.String<FreightOrderChargeItem> TRANSP_CHRG_ITEM_LOCL_CURRENCY =
        new SimpleProperty.String<FreightOrderChargeItem>(FreightOrderChargeItem.class, "TranspChrgItemLoclCurrency");

    /**
     * Original entity field name from the Odata EDM: TranspChrgItmTotAmtInLoclCrcy
     * Type: Edm.Decimal
     */
    @Nullable
    @ElementName( "TranspChrgItmTotAmtInLoclCrcy" )
    @DecimalDescriptor(precision = 31, scale = 0)
    private BigDecimal transpChrgItmTotAmtInLoclCrcy;

    /**
     * Selector for the TranspChrgItmTotAmtInLoclCrcy field to be used by the fluent request API.
     */
    public final static SimpleProperty.NumericDecimal<FreightOrderChargeItem> TRANSP_CHRG_ITM_TOT_AMT_IN_LOCL_CRCY =
        new SimpleProperty.NumericDecimal<FreightOrderChargeItem>(
            FreightOrderChargeItem.class,
            "TranspChrgItmTotAmtInLoclCrcy");

    /**
     * Original entity field name from the Odata EDM: TranspChargeItemCalcDateTme
     * Type: Edm.DateTimeOffset
     */
    @Nullable
    @ElementName( "TranspChargeItemCalcDateTme" )
    private OffsetDateTime transpChargeItemCalcDateTme;

    /**
     * Selector for the TranspChargeItemCalcDateTme field to be used by the fluent request API.
     */
    public final static SimpleProperty.DateTime<FreightOrderChargeItem> TRANSP_CHARGE_ITEM_CALC_DATE_TME =
        new SimpleProperty.DateTime<FreightOrderChargeItem>(
            FreightOrderChargeItem.class,
            "TranspChargeItemCalcDateTme");

    /**
     * Original entity field name from the Odata EDM: ExchangeRateDate
     * Type: Edm.Date
     */
    @Nullable
    @ElementName( "ExchangeRateDate" )
    private LocalDate exchangeRateDate;

    /**
     * Selector for the ExchangeRateDate field to be used by the fluent request API.
     */
    public final static SimpleProperty.Date<FreightOrderChargeItem> EXCHANGE_RATE_DATE =
        new SimpleProperty.Date<FreightOrderChargeItem>(FreightOrderChargeItem.class, "ExchangeRateDate");

    /**
     * Original entity field name from the Odata EDM: TranspChargePostingDate
     * Type: Edm.Date
     */
    @Nullable
    @ElementName( "TranspChargePostingDate" )
    private LocalDate transpChargePostingDate;

    /**
     * Selector for the TranspChargePostingDate field to be used by the fluent request API.
     */
    public final static SimpleProperty.Date<FreightOrderChargeItem> TRANSP_CHARGE_POSTING_DATE =
        new SimpleProperty.Date<FreightOrderChargeItem>(FreightOrderChargeItem.class, "TranspChargePostingDate");

    /**
     * Original entity field name from the Odata EDM: TranspChrgCalcDteTmeIsChanged
     * Type: Edm.Boolean
     */
    @Nullable
    @ElementName( "TranspChrgCalcDteTmeIsChanged" )
    private Boolean transpChrgCalcDteTmeIsChanged;

    /**
     * Selector for the TranspChrgCalcDteTmeIsChanged field to be used by the fluent request API.
     */
    public final static SimpleProperty.Boolean<FreightOrderChargeItem> TRANSP_CHRG_CALC_DTE_TME_IS_CHANGED =
        new SimpleProperty.Boolean<FreightOrderChargeItem>(
            FreightOrderChargeItem.class,
            "TranspChrgCalcDteTmeIsChanged");

    /**
     * Original entity field name from the Odata EDM: PaymentTerms
     * Type: Edm.String
     */
    @Nullable
    @ElementName( "PaymentTerms" )
    private String paymentTerms;

    /**
     * Selector for the PaymentTerms field to be used by the fluent request API.
     */
    public final static SimpleProperty.String<FreightOrderChargeItem> PAYMENT_TERMS =
        new SimpleProperty.String<FreightOrderChargeItem>(FreightOrderChargeItem.class, "PaymentTerms");

    /**
     * ToOne Navigation Property from the Odata EDM: _FreightOrder
     */
    @ElementName( "_FreightOrder" )
    @Nullable
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    private FreightOrder to_FreightOrder;

    /**
     * ToOne Navigation Property from the Odata EDM: _FreightOrderCharge
     */
    @ElementName( "_FreightOrderCharge" )
    @Nullable
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    private FreightOrderCharge to_FreightOrderCharge;

    /**
     * ToMany Navigation Property from the Odata EDM: _FrtOrdChrgElement
     */
    @ElementName( "_FrtOrdChrgElement" )
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    private List<FrtOrdChrgElement> to_FrtOrdChrgElement;

    /**
     * ToMany Navigation Property from the Odata EDM: _FrtOrdChrgItmExchRate
     */
    @ElementName( "_FrtOrdChrgItmExchRate" )
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    private List<FrtOrdChrgItmExchRate> to_FrtOrdChrgItmExchRate;

    /**
     * Selector for the _FreightOrder navigation property to be used by the fluent request API.
     */
    public final static NavigationProperty.Single<FreightOrderChargeItem, FreightOrder> TO__FREIGHT_ORDER =
        new NavigationProperty.Single<FreightOrderChargeItem, FreightOrder>(
            FreightOrderChargeItem.class,
            "_FreightOrder",
            FreightOrder.class);

    /**
     * Selector for the _FreightOrderCharge navigation property to be used by the fluent request API.
     */
    public final static NavigationProperty.Single<FreightOrderChargeItem, FreightOrderCharge> TO__FREIGHT_ORDER_CHARGE =
        new NavigationProperty.Single<FreightOrderChargeItem, FreightOrderCharge>(
            FreightOrderChargeItem.class,
            "_FreightOrderCharge",
            FreightOrderCharge.class);

    /**
     * Selector for the _FrtOrdChrgElement navigation property to be used by the fluent request API.
     */
    public final static NavigationProperty.Collection<FreightOrderChargeItem, FrtOrdChrgElement> TO__FRT_ORD_CHRG_ELEMENT =
        new NavigationProperty.Collection<FreightOrderChargeItem, FrtOrdChrgElement>(
            FreightOrderChargeItem.class,
            "_FrtOrdChrgElement",
            FrtOrdChrgElement.class);

    /**
     * Selector for the _FrtOrdChrgItmExchRate navigation property to be used by the fluent request API.
     */
    public final static NavigationProperty.Collection<FreightOrderChargeItem, FrtOrdChrgItmExchRate> TO__FRT_ORD_CHRG_ITM_EXCH_RATE =
        new NavigationProperty.Collection<FreightOrderChargeItem, FrtOrdChrgItmExchRate>(
            FreightOrderChargeItem.class,
            "_FrtOrdChrgItmExchRate",
            FrtOrdChrgItmExchRate.class);

    /**
     * Returns the concrete class, the same literal that every selector constant above is created
     * with.
     */
    @Nonnull
    public Class<FreightOrderChargeItem> getType()
    {
        return FreightOrderChargeItem.class;
    }

    /**
     * This is the key property read by getKey, so changing it changes which server record the
     * entity's key points to.
     */
    public void setTranspChargeItemUUID( @Nullable final UUID transpChargeItemUUID )
    {
        // The old value must be captured before the assignment on the next line; reversing the two
        // lines would hand rememberChangedField the new value instead. All the simple-field
        // setters below follow this same two-step order.
        rememberChangedField("TranspChargeItemUUID", this.transpChargeItemUUID);
        this.transpChargeItemUUID = transpChargeItemUUID;
    }

    /**
     * The call happens even when the new value equals the current one, so the field is recorded as
     * changed anyway. fromMap avoids this for equal values by checking them first.
     */
    public void setTransportationChargesObjUUID( @Nullable final UUID transportationChargesObjUUID )
    {
        rememberChangedField("TransportationChargesObjUUID", this.transportationChargesObjUUID);
        this.transportationChargesObjUUID = transportationChargesObjUUID;
    }

    public void setTransportationOrderUUID( @Nullable final UUID transportationOrderUUID )
    {
        rememberChangedField("TransportationOrderUUID", this.transportationOrderUUID);
        this.transportationOrderUUID = transportationOrderUUID;
    }

    public void setTranspChargeCalcLevelRefUUID( @Nullable final UUID transpChargeCalcLevelRefUUID )
    {
        rememberChangedField("TranspChargeCalcLevelRefUUID", this.transpChargeCalcLevelRefUUID);
        this.transpChargeCalcLevelRefUUID = transpChargeCalcLevelRefUUID;
    }

    public void setTransportationAgreementUUID( @Nullable final UUID transportationAgreementUUID )
    {
        rememberChangedField("TransportationAgreementUUID", this.transportationAgreementUUID);
        this.transportationAgreementUUID = transportationAgreementUUID;
    }

    public void setBusinessPartnerUUID( @Nullable final UUID businessPartnerUUID )
    {
        rememberChangedField("BusinessPartnerUUID", this.businessPartnerUUID);
        this.businessPartnerUUID = businessPartnerUUID;
    }

    /**
     * Any string, including an empty one, is stored as given, because the setter does no
     * validation or trimming.
     */
    public void setTranspChargeCalcLevel( @Nullable final String transpChargeCalcLevel )
    {
        rememberChangedField("TranspChargeCalcLevel", this.transpChargeCalcLevel);
        this.transpChargeCalcLevel = transpChargeCalcLevel;
    }

    public void setTranspChargePostingStatus( @Nullable final String transpChargePostingStatus )
    {
        rememberChangedField("TranspChargePostingStatus", this.transpChargePostingStatus);
        this.transpChargePostingStatus = transpChargePostingStatus;
    }

    public void setTranspChrgItemDocCurrency( @Nullable final String transpChrgItemDocCurrency )
    {
        rememberChangedField("TranspChrgItemDocCurrency", this.transpChrgItemDocCurrency);
        this.transpChrgItemDocCurrency = transpChrgItemDocCurrency;
    }

    public void setTranspChrgItmTotAmtInDocCrcy( @Nullable final BigDecimal transpChrgItmTotAmtInDocCrcy )
    {
        rememberChangedField("TranspChrgItmTotAmtInDocCrcy", this.transpChrgItmTotAmtInDocCrcy);
        this.transpChrgItmTotAmtInDocCrcy = transpChrgItmTotAmtInDocCrcy;
    }

    public void setTranspChrgItemLoclCurrency( @Nullable final String transpChrgItemLoclCurrency )
    {
        rememberChangedField("TranspChrgItemLoclCurrency", this.transpChrgItemLoclCurrency);
        this.transpChrgItemLoclCurrency = transpChrgItemLoclCurrency;
    }

    public void setTranspChrgItmTotAmtInLoclCrcy( @Nullable final BigDecimal transpChrgItmTotAmtInLoclCrcy )
    {
        rememberChangedField("TranspChrgItmTotAmtInLoclCrcy", this.transpChrgItmTotAmtInLoclCrcy);
        this.transpChrgItmTotAmtInLoclCrcy = transpChrgItmTotAmtInLoclCrcy;
    }

    /**
     * Stores the OffsetDateTime with its own offset and does not normalise it; 10:00+02:00 and
     * 08:00Z are different objects here, even though they are the same instant.
     */
    public void setTranspChargeItemCalcDateTme( @Nullable final OffsetDateTime transpChargeItemCalcDateTme )
    {
        rememberChangedField("TranspChargeItemCalcDateTme", this.transpChargeItemCalcDateTme);
        this.transpChargeItemCalcDateTme = transpChargeItemCalcDateTme;
    }

    public void setExchangeRateDate( @Nullable final LocalDate exchangeRateDate )
    {
        rememberChangedField("ExchangeRateDate", this.exchangeRateDate);
        this.exchangeRateDate = exchangeRateDate;
    }

    public void setTranspChargePostingDate( @Nullable final LocalDate transpChargePostingDate )
    {
        rememberChangedField("TranspChargePostingDate", this.transpChargePostingDate);
        this.transpChargePostingDate = transpChargePostingDate;
    }

    /**
     * A Boolean wrapper, so null is a third state next to true and false and can be set
     * explicitly.
     */
    public void setTranspChrgCalcDteTmeIsChanged( @Nullable final Boolean transpChrgCalcDteTmeIsChanged )
    {
        rememberChangedField("TranspChrgCalcDteTmeIsChanged", this.transpChrgCalcDteTmeIsChanged);
        this.transpChrgCalcDteTmeIsChanged = transpChrgCalcDteTmeIsChanged;
    }

    /**
     * The last simple-field setter. No navigation property setter further down calls
     * rememberChangedField.
     */
    public void setPaymentTerms( @Nullable final String paymentTerms )
    {
        rememberChangedField("PaymentTerms", this.paymentTerms);
        this.paymentTerms = paymentTerms;
    }

    /**
     * Returns the collection name as a fixed literal that is the same as the class's simple name.
     */
    protected String getEntityCollection()
    {
        return "FreightOrderChargeItem";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Starts from whatever key the superclass builds and adds the single key property of this
        // entity. It reads the field at call time, so a later setTranspChargeItemUUID changes the
        // result.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("TranspChargeItemUUID", getTranspChargeItemUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The superclass map is extended with every simple field, null values included; a field
        // that was never set still shows up as a key mapped to null. Navigation properties are
        // left out here and are exported by toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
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
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below do not change the caller's map. Whatever keys
        // remain after all known names are removed are passed to super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey is used instead of checking get for null, so a key present with a null value
        // clears the field, while an absent key leaves the field untouched.
        if( values.containsKey("TranspChargeItemUUID") ) {
            final Object value = values.remove("TranspChargeItemUUID");
            // A null input always calls the setter, even when the field is already null. A
            // non-null input calls it only when equals fails. Example: the field holds UUID A;
            // input A is skipped and nothing is recorded, while input B calls
            // setTranspChargeItemUUID(B). A value of the wrong type fails at the cast with
            // ClassCastException.
            if( value == null || ! value.equals(getTranspChargeItemUUID()) ) {
                setTranspChargeItemUUID((UUID) value);
            }
        }
        if( values.containsKey("TransportationChargesObjUUID") ) {
            final Object value = values.remove("TransportationChargesObjUUID");
            // Same rule as above; the cast to UUID expects the map to already hold UUID objects,
            // not their string form.
            if( value == null || ! value.equals(getTransportationChargesObjUUID()) ) {
                setTransportationChargesObjUUID((UUID) value);
            }
        }
        if( values.containsKey("TransportationOrderUUID") ) {
            final Object value = values.remove("TransportationOrderUUID");
            if( value == null || ! value.equals(getTransportationOrderUUID()) ) {
                setTransportationOrderUUID((UUID) value);
            }
        }
        if( values.containsKey("TranspChargeCalcLevelRefUUID") ) {
            final Object value = values.remove("TranspChargeCalcLevelRefUUID");
            if( value == null || ! value.equals(getTranspChargeCalcLevelRefUUID()) ) {
                setTranspChargeCalcLevelRefUUID((UUID) value);
            }
        }
        if( values.containsKey("TransportationAgreementUUID") ) {
            final Object value = values.remove("TransportationAgreementUUID");
            if( value == null || ! value.equals(getTransportationAgreementUUID()) ) {
                setTransportationAgreementUUID((UUID) value);
            }
        }
        if( values.containsKey("BusinessPartnerUUID") ) {
            final Object value = values.remove("BusinessPartnerUUID");
            if( value == null || ! value.equals(getBusinessPartnerUUID()) ) {
                setBusinessPartnerUUID((UUID) value);
            }
        }
        if( values.containsKey("TranspChargeCalcLevel") ) {
            final Object value = values.remove("TranspChargeCalcLevel");
            if( value == null || ! value.equals(getTranspChargeCalcLevel()) ) {
                // A String value is compared with String.equals, so a difference in case alone,
                // such as "a" against "A", counts as a change.
                setTranspChargeCalcLevel((String) value);
            }
        }
        if( values.containsKey("TranspChargePostingStatus") ) {
            final Object value = values.remove("TranspChargePostingStatus");
            if( value == null || ! value.equals(getTranspChargePostingStatus()) ) {
                setTranspChargePostingStatus((String) value);
            }
        }
        if( values.containsKey("TranspChrgItemDocCurrency") ) {
            final Object value = values.remove("TranspChrgItemDocCurrency");
            if( value == null || ! value.equals(getTranspChrgItemDocCurrency()) ) {
                setTranspChrgItemDocCurrency((String) value);
            }
        }
        if( values.containsKey("TranspChrgItmTotAmtInDocCrcy") ) {
            final Object value = values.remove("TranspChrgItmTotAmtInDocCrcy");
            // BigDecimal.equals also compares scale, so with a current value of 10 an input of
            // 10.0 is not equal and the setter runs, replacing the value and recording a change.
            if( value == null || ! value.equals(getTranspChrgItmTotAmtInDocCrcy()) ) {
                setTranspChrgItmTotAmtInDocCrcy((BigDecimal) value);
            }
        }
        if( values.containsKey("TranspChrgItemLoclCurrency") ) {
            final Object value = values.remove("TranspChrgItemLoclCurrency");
            if( value == null || ! value.equals(getTranspChrgItemLoclCurrency()) ) {
                setTranspChrgItemLoclCurrency((String) value);
            }
        }
        if( values.containsKey("TranspChrgItmTotAmtInLoclCrcy") ) {
            final Object value = values.remove("TranspChrgItmTotAmtInLoclCrcy");
            if( value == null || ! value.equals(getTranspChrgItmTotAmtInLoclCrcy()) ) {
                setTranspChrgItmTotAmtInLoclCrcy((BigDecimal) value);
            }
        }
        if( values.containsKey("TranspChargeItemCalcDateTme") ) {
            final Object value = values.remove("TranspChargeItemCalcDateTme");
            if( value == null || ! value.equals(getTranspChargeItemCalcDateTme()) ) {
                // OffsetDateTime.equals compares both the local time and the offset, so the same
                // instant written with another offset counts as a change.
                setTranspChargeItemCalcDateTme((OffsetDateTime) value);
            }
        }
        if( values.containsKey("ExchangeRateDate") ) {
            final Object value = values.remove("ExchangeRateDate");
            if( value == null || ! value.equals(getExchangeRateDate()) ) {
                setExchangeRateDate((LocalDate) value);
            }
        }
        if( values.containsKey("TranspChargePostingDate") ) {
            final Object value = values.remove("TranspChargePostingDate");
            if( value == null || ! value.equals(getTranspChargePostingDate()) ) {
                setTranspChargePostingDate((LocalDate) value);
            }
        }
        if( values.containsKey("TranspChrgCalcDteTmeIsChanged") ) {
            final Object value = values.remove("TranspChrgCalcDteTmeIsChanged");
            if( value == null || ! value.equals(getTranspChrgCalcDteTmeIsChanged()) ) {
                // The cast is to Boolean, so a map holding the string "true" fails here rather
                // than being parsed.
                setTranspChrgCalcDteTmeIsChanged((Boolean) value);
            }
        }
        if( values.containsKey("PaymentTerms") ) {
            final Object value = values.remove("PaymentTerms");
            if( value == null || ! value.equals(getPaymentTerms()) ) {
                setPaymentTerms((String) value);
            }
        }
        // The entry is removed whether or not it is a Map, so a non-Map value for this key is
        // dropped and never reaches super.fromMap.
        if( values.containsKey("_FreightOrder") ) {
            final Object value = values.remove("_FreightOrder");
            if( value instanceof Map ) {
                // An existing FreightOrder is kept and merged into, so its fields that are missing
                // from the nested map survive. A new one is created only when none was held.
                if( this.to_FreightOrder == null ) {
                    this.to_FreightOrder = new FreightOrder();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_FreightOrder.fromMap(inputMap);
            }
        }
        if( values.containsKey("_FreightOrderCharge") ) {
            final Object value = values.remove("_FreightOrderCharge");
            if( value instanceof Map ) {
                // Same merge rule as for _FreightOrder: the held FreightOrderCharge is reused when
                // present, and its fromMap applies the nested values.
                if( this.to_FreightOrderCharge == null ) {
                    this.to_FreightOrderCharge = new FreightOrderCharge();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_FreightOrderCharge.fromMap(inputMap);
            }
        }
        // Merges the incoming list by position, not by key. Items that are not maps are skipped
        // without moving the position forward. Existing entries beyond the input's length are
        // kept. Example: held [e0, e1, e2] with input [m0, "x", m1] updates e0 from m0 and e1 from
        // m1, and leaves e2 unchanged.
        if( values.containsKey("_FrtOrdChrgElement") ) {
            final Object value = values.remove("_FrtOrdChrgElement");
            if( value instanceof Iterable ) {
                if( this.to_FrtOrdChrgElement == null ) {
                    this.to_FrtOrdChrgElement = Lists.newArrayList();
                } else {
                    // Copies the held elements into a fresh ArrayList before merging, so a list
                    // the caller passed in or received earlier is not appended to. The element
                    // objects themselves are still shared.
                    this.to_FrtOrdChrgElement = Lists.newArrayList(this.to_FrtOrdChrgElement);
                }
                int i = 0;
                for (final Object item : (Iterable<Object>) value) {
                    if(!(item instanceof Map)) {
                        continue;
                    }
                    final FrtOrdChrgElement entity;
                    // A position inside the current list reuses and updates that element; a
                    // position past the end appends a new FrtOrdChrgElement.
                    if( this.to_FrtOrdChrgElement.size() > i ) {
                        entity = this.to_FrtOrdChrgElement.get(i);
                    } else {
                        entity = new FrtOrdChrgElement();
                        this.to_FrtOrdChrgElement.add(entity);
                    }
                    // The counter moves only for Map items, because non-Map items have already hit
                    // continue above.
                    ++i;
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        // Same position-based merge as for _FrtOrdChrgElement. Existing exchange-rate entries past
        // the input's length stay in the list.
        if( values.containsKey("_FrtOrdChrgItmExchRate") ) {
            final Object value = values.remove("_FrtOrdChrgItmExchRate");
            if( value instanceof Iterable ) {
                if( this.to_FrtOrdChrgItmExchRate == null ) {
                    this.to_FrtOrdChrgItmExchRate = Lists.newArrayList();
                } else {
                    // The fresh copy means a list held elsewhere, for example one taken from
                    // getFrtOrdChrgItmExchRateIfPresent before this call, does not grow.
                    this.to_FrtOrdChrgItmExchRate = Lists.newArrayList(this.to_FrtOrdChrgItmExchRate);
                }
                int i = 0;
                for (final Object item : (Iterable<Object>) value) {
                    if(!(item instanceof Map)) {
                        continue;
                    }
                    final FrtOrdChrgItmExchRate entity;
                    if( this.to_FrtOrdChrgItmExchRate.size() > i ) {
                        entity = this.to_FrtOrdChrgItmExchRate.get(i);
                    } else {
                        entity = new FrtOrdChrgItmExchRate();
                        this.to_FrtOrdChrgItmExchRate.add(entity);
                    }
                    ++i;
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        // Runs last so the superclass sees only the keys this class did not handle.
        super.fromMap(values);
    }

    /**
     * Returns a fixed path literal on every call and does not look at instance state.
     */
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_freightorder/srvd_a2x/sap/freightorder/0001";
        return defaultServicePath;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // A navigation property is exported only when the reference is non-null; an empty list is
        // non-null and is therefore still included.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.to_FreightOrder != null ) {
            values.put("_FreightOrder", this.to_FreightOrder);
        }
        if( this.to_FreightOrderCharge != null ) {
            values.put("_FreightOrderCharge", this.to_FreightOrderCharge);
        }
        if( this.to_FrtOrdChrgElement != null ) {
            values.put("_FrtOrdChrgElement", this.to_FrtOrdChrgElement);
        }
        if( this.to_FrtOrdChrgItmExchRate != null ) {
            values.put("_FrtOrdChrgItmExchRate", this.to_FrtOrdChrgItmExchRate);
        }
        return values;
    }

    @Nonnull
    public Option<FreightOrder> getFreightOrderIfPresent()
    {
        // Option.of turns a null reference into an empty Option, so callers do not get null back.
        return Option.of(this.to_FreightOrder);
    }

    /**
     * Assigns directly, with no rememberChangedField call, so this change is not recorded the way
     * simple-field changes are. A null argument clears the reference.
     */
    public void setFreightOrder( final FreightOrder value )
    {
        this.to_FreightOrder = value;
    }

    @Nonnull
    public Option<FreightOrderCharge> getFreightOrderChargeIfPresent()
    {
        // Empty when no FreightOrderCharge has been set, built or read in through fromMap.
        return Option.of(this.to_FreightOrderCharge);
    }

    /**
     * Like setFreightOrder, this only stores the reference and does not record a change.
     */
    public void setFreightOrderCharge( final FreightOrderCharge value )
    {
        this.to_FreightOrderCharge = value;
    }

    @Nonnull
    public Option<List<FrtOrdChrgElement>> getFrtOrdChrgElementIfPresent()
    {
        // Wraps the entity's own list, not a copy, so changing the returned list changes this
        // entity.
        return Option.of(this.to_FrtOrdChrgElement);
    }

    /**
     * The entries are copied into the list this entity already holds, instead of keeping the
     * caller's list. Passing null throws NullPointerException.
     */
    public void setFrtOrdChrgElement( @Nonnull final List<FrtOrdChrgElement> value )
    {
        // Creates the holding list on first use so the clear and addAll below always have a
        // target.
        if( this.to_FrtOrdChrgElement == null ) {
            this.to_FrtOrdChrgElement = Lists.newArrayList();
        }
        // Taking a snapshot before clear matters when the argument is the entity's own list, for
        // example the one from getFrtOrdChrgElementIfPresent. Clearing first would empty the
        // source and leave the list empty.
        final List<FrtOrdChrgElement> newValues = Lists.newArrayList(value);
        this.to_FrtOrdChrgElement.clear();
        this.to_FrtOrdChrgElement.addAll(newValues);
    }

    public void addFrtOrdChrgElement( final FrtOrdChrgElement... entity )
    {
        if( this.to_FrtOrdChrgElement == null ) {
            this.to_FrtOrdChrgElement = Lists.newArrayList();
        }
        // Appends to whatever is already held and never replaces it; calling with no arguments
        // leaves the list unchanged, apart from creating it if it was null.
        this.to_FrtOrdChrgElement.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    public Option<List<FrtOrdChrgItmExchRate>> getFrtOrdChrgItmExchRateIfPresent()
    {
        // Returns the live list inside an Option, which is empty only while the field is still
        // null.
        return Option.of(this.to_FrtOrdChrgItmExchRate);
    }

    /**
     * Replaces the contents while keeping this entity's own list instance. A null argument throws
     * NullPointerException.
     */
    public void setFrtOrdChrgItmExchRate( @Nonnull final List<FrtOrdChrgItmExchRate> value )
    {
        if( this.to_FrtOrdChrgItmExchRate == null ) {
            this.to_FrtOrdChrgItmExchRate = Lists.newArrayList();
        }
        // Snapshot before clearing, so passing this entity's own list back in keeps its entries
        // instead of wiping them.
        final List<FrtOrdChrgItmExchRate> newValues = Lists.newArrayList(value);
        this.to_FrtOrdChrgItmExchRate.clear();
        this.to_FrtOrdChrgItmExchRate.addAll(newValues);
    }

    public void addFrtOrdChrgItmExchRate( final FrtOrdChrgItmExchRate... entity )
    {
        if( this.to_FrtOrdChrgItmExchRate == null ) {
            this.to_FrtOrdChrgItmExchRate = Lists.newArrayList();
        }
        // The varargs array is copied into a new list before appending, so later changes to that
        // array do not reach the entity.
        this.to_FrtOrdChrgItmExchRate.addAll(Lists.newArrayList(entity));
    }

    /**
     * Builder for FreightOrderChargeItem; the setters of the simple fields are generated by Lombok.
     */
    public static final class FreightOrderChargeItemBuilder
    {
        /**
         * The private to_ helpers write the builder fields; the public methods expose the same
         * operation under names without the to_ prefix.
         */
        private FreightOrderChargeItemBuilder to_FreightOrder( final FreightOrder value )
        {
            this.to_FreightOrder = value;
            return this;
        }

        @Nonnull
        public FreightOrderChargeItemBuilder freightOrder( final FreightOrder value )
        {
            // Replaces any FreightOrder given earlier; only the last call counts.
            return this.to_FreightOrder(value);
        }

        private FreightOrderChargeItemBuilder to_FreightOrderCharge( final FreightOrderCharge value )
        {
            this.to_FreightOrderCharge = value;
            return this;
        }

        @Nonnull
        public FreightOrderChargeItemBuilder freightOrderCharge( final FreightOrderCharge value )
        {
            // The last call wins here as well, and null is accepted and stored.
            return this.to_FreightOrderCharge(value);
        }

        private FreightOrderChargeItemBuilder to_FrtOrdChrgElement( final List<FrtOrdChrgElement> value )
        {
            // Appends rather than replaces, so repeated calls add up. Example:
            // frtOrdChrgElement(a) followed by frtOrdChrgElement(b, c) leaves [a, b, c].
            this.to_FrtOrdChrgElement.addAll(value);
            return this;
        }

        @Nonnull
        public FreightOrderChargeItemBuilder frtOrdChrgElement( final FrtOrdChrgElement... value )
        {
            // Copies the varargs into a list before passing it on, so the helper can add every
            // item with one addAll.
            return this.to_FrtOrdChrgElement(Lists.newArrayList(value));
        }

        private FreightOrderChargeItemBuilder to_FrtOrdChrgItmExchRate( final List<FrtOrdChrgItmExchRate> value )
        {
            // The builder's list starts empty (see its field below), so this addAll never meets a
            // null list.
            this.to_FrtOrdChrgItmExchRate.addAll(value);
            return this;
        }

        @Nonnull
        public FreightOrderChargeItemBuilder frtOrdChrgItmExchRate( final FrtOrdChrgItmExchRate... value )
        {
            // Calls accumulate in the same way as frtOrdChrgElement above.
            return this.to_FrtOrdChrgItmExchRate(Lists.newArrayList(value));
        }

        @Nonnull
        public FreightOrderChargeItem build()
        {
            // Arguments are positional and must follow the field declaration order of the Lombok
            // all-arguments constructor; adding or reordering entity fields requires the same
            // change here. The builder's lists are passed as they are, so the entity and the
            // builder share the same list objects.
            return new FreightOrderChargeItem(
                transpChargeItemUUID,
                transportationChargesObjUUID,
                transportationOrderUUID,
                transpChargeCalcLevelRefUUID,
                transportationAgreementUUID,
                businessPartnerUUID,
                transpChargeCalcLevel,
                transpChargePostingStatus,
                transpChrgItemDocCurrency,
                transpChrgItmTotAmtInDocCrcy,
                transpChrgItemLoclCurrency,
                transpChrgItmTotAmtInLoclCrcy,
                transpChargeItemCalcDateTme,
                exchangeRateDate,
                transpChargePostingDate,
                transpChrgCalcDteTmeIsChanged,
                paymentTerms,
                to_FreightOrder,
                to_FreightOrderCharge,
                to_FrtOrdChrgElement,
                to_FrtOrdChrgItmExchRate);
        }

        private UUID transpChargeItemUUID;
        private UUID transportationChargesObjUUID;
        private UUID transportationOrderUUID;
        private UUID transpChargeCalcLevelRefUUID;
        private UUID transportationAgreementUUID;
        private UUID businessPartnerUUID;
        private String transpChargeCalcLevel;
        private String transpChargePostingStatus;
        private String transpChrgItemDocCurrency;
        private BigDecimal transpChrgItmTotAmtInDocCrcy;
        private String transpChrgItemLoclCurrency;
        private BigDecimal transpChrgItmTotAmtInLoclCrcy;
        private OffsetDateTime transpChargeItemCalcDateTme;
        private LocalDate exchangeRateDate;
        private LocalDate transpChargePostingDate;
        private Boolean transpChrgCalcDteTmeIsChanged;
        private String paymentTerms;
        private FreightOrder to_FreightOrder;
        private FreightOrderCharge to_FreightOrderCharge;
        /**
         * Starting with empty lists means an entity built without any elements gets an empty list
         * instead of null. toMapOfNavigationProperties will then include these keys as empty
         * collections.
         */
        private List<FrtOrdChrgElement> to_FrtOrdChrgElement = Lists.newArrayList();
        private List<FrtOrdChrgItmExchRate> to_FrtOrdChrgItmExchRate = Lists.newArrayList();
    }
}
