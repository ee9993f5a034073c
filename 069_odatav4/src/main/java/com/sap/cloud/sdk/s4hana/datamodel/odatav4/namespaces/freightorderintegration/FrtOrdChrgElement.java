/*
 * Models one freight-order charge element as an OData v4 entity that the generic VdmEntity base
 * reads, writes and serializes through the Jackson and Gson adapters named on the class. Each
 * simple property is a nullable field paired with a static SimpleProperty descriptor carrying the
 * same wire name, and every simple setter hands the old value to rememberChangedField before
 * overwriting it. Data comes in through fromMap, which consumes the names it knows and passes the
 * rest to the base class. Data goes out through toMapOfFields and toMapOfNavigationProperties.
 * Linked entities live in nullable fields reached through Option getters, setters, adders or the
 * builder.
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
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import java.util.UUID;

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
 * VDM Entity for JSON or Gson serialization.
 */
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@Getter
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class FrtOrdChrgElement
    extends
    VdmEntity<FrtOrdChrgElement>
    implements
    VdmEntitySet
{
    /**
     * Type name reported for this entity. Because the field is final and already initialized,
     * Lombok's all-args constructor and builder leave it out, so every instance carries the same
     * string whatever way it was created.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_freightorder.v0001.FrtOrdChrgElement_Type";

    /**
     * All available properties of the FrtOrdChrgElement entity.
     */
    public static final SimpleProperty<FrtOrdChrgElement> ALL_FIELDS = all();

    /**
     * The entity's key property: getKey adds this value to whatever key parts the base class
     * supplies. It is nullable, so a freshly constructed entity has a null key until a setter, the
     * builder or fromMap assigns one.
     */
    @ElementName( "TranspChargeItemElementUUID" )
    @Nullable
    private UUID transpChargeItemElementUUID;

    public static final SimpleProperty.Guid<FrtOrdChrgElement> TRANSP_CHARGE_ITEM_ELEMENT_UUID =
        new SimpleProperty.Guid<>(FrtOrdChrgElement.class, "TranspChargeItemElementUUID");

    /**
     * Stored as a UUID object. fromMap casts incoming values for this name straight to UUID, so a
     * map that holds the textual form of the identifier instead of a UUID instance fails with
     * ClassCastException.
     */
    @ElementName( "TranspChargeItemUUID" )
    @Nullable
    private UUID transpChargeItemUUID;

    /**
     * One shared descriptor per class, built from the class literal and the wire name; it holds no
     * per-instance state.
     */
    public static final SimpleProperty.Guid<FrtOrdChrgElement> TRANSP_CHARGE_ITEM_UUID =
        new SimpleProperty.Guid<>(FrtOrdChrgElement.class, "TranspChargeItemUUID");

    @ElementName( "TransportationOrderUUID" )
    @Nullable
    private UUID transportationOrderUUID;

    public static final SimpleProperty.Guid<FrtOrdChrgElement> TRANSPORTATION_ORDER_UUID =
        new SimpleProperty.Guid<>(FrtOrdChrgElement.class, "TransportationOrderUUID");

    /**
     * Another UUID-valued property that is not part of the key; getKey uses only
     * TranspChargeItemElementUUID.
     */
    @ElementName( "TransportationRateUUID" )
    @Nullable
    private UUID transportationRateUUID;

    public static final SimpleProperty.Guid<FrtOrdChrgElement> TRANSPORTATION_RATE_UUID =
        new SimpleProperty.Guid<>(FrtOrdChrgElement.class, "TransportationRateUUID");

    /**
     * Free-form String property. Any string, including an empty one, is stored unchanged, and
     * fromMap compares with String.equals, so a difference in letter case alone counts as a change
     * and reaches the setter.
     */
    @ElementName( "TranspCalculationSheetItem" )
    @Nullable
    private String transpCalculationSheetItem;

    public static final SimpleProperty.String<FrtOrdChrgElement> TRANSP_CALCULATION_SHEET_ITEM =
        new SimpleProperty.String<>(FrtOrdChrgElement.class, "TranspCalculationSheetItem");

    @ElementName( "TranspChargeType" )
    @Nullable
    private String transpChargeType;

    public static final SimpleProperty.String<FrtOrdChrgElement> TRANSP_CHARGE_TYPE =
        new SimpleProperty.String<>(FrtOrdChrgElement.class, "TranspChargeType");

    /**
     * Kept as a plain String; nothing in this class restricts it to a fixed set of values or
     * validates its content.
     */
    @ElementName( "TranspCalcResolutionBase" )
    @Nullable
    private String transpCalcResolutionBase;

    public static final SimpleProperty.String<FrtOrdChrgElement> TRANSP_CALC_RESOLUTION_BASE =
        new SimpleProperty.String<>(FrtOrdChrgElement.class, "TranspCalcResolutionBase");

    @ElementName( "TranspCalculationDateType" )
    @Nullable
    private String transpCalculationDateType;

    public static final SimpleProperty.String<FrtOrdChrgElement> TRANSP_CALCULATION_DATE_TYPE =
        new SimpleProperty.String<>(FrtOrdChrgElement.class, "TranspCalculationDateType");

    /**
     * Held as OffsetDateTime, so the offset is part of the value. OffsetDateTime.equals compares
     * local time and offset, so in fromMap 10:00+01:00 and 09:00Z are not equal even though they
     * name the same instant, and the setter runs again.
     */
    @ElementName( "TranspChargeCalculationDateTme" )
    @Nullable
    private OffsetDateTime transpChargeCalculationDateTme;

    public static final SimpleProperty.DateTime<FrtOrdChrgElement> TRANSP_CHARGE_CALCULATION_DATE_TME =
        new SimpleProperty.DateTime<>(FrtOrdChrgElement.class, "TranspChargeCalculationDateTme");

    @ElementName( "TranspChargeCalculationCrcy" )
    @Nullable
    private String transpChargeCalculationCrcy;

    public static final SimpleProperty.String<FrtOrdChrgElement> TRANSP_CHARGE_CALCULATION_CRCY =
        new SimpleProperty.String<>(FrtOrdChrgElement.class, "TranspChargeCalculationCrcy");

    /**
     * Declared as Decimal(31, 0): up to 31 digits and none after the decimal point. Neither the
     * field nor its setter rounds or checks this, so a value such as 12.50 is kept exactly as
     * passed in, with a scale of 2.
     */
    @ElementName( "TranspChargeCalcAmtInCalcCrcy" )
    @Nullable
    @DecimalDescriptor( precision = 31, scale = 0 )
    private BigDecimal transpChargeCalcAmtInCalcCrcy;

    /**
     * NumericDecimal descriptor for the amount; it carries only the class and the wire name, not
     * the precision and scale declared on the field.
     */
    public static final SimpleProperty.NumericDecimal<FrtOrdChrgElement> TRANSP_CHARGE_CALC_AMT_IN_CALC_CRCY =
        new SimpleProperty.NumericDecimal<>(FrtOrdChrgElement.class, "TranspChargeCalcAmtInCalcCrcy");

    @ElementName( "TransportationRateCurrency" )
    @Nullable
    private String transportationRateCurrency;

    public static final SimpleProperty.String<FrtOrdChrgElement> TRANSPORTATION_RATE_CURRENCY =
        new SimpleProperty.String<>(FrtOrdChrgElement.class, "TransportationRateCurrency");

    /**
     * Amount tied by name to TransportationRateCurrency, but the two are separate fields with
     * separate setters, so changing one leaves the other as it was.
     */
    @ElementName( "TranspRateAmountInRateCrcy" )
    @Nullable
    @DecimalDescriptor( precision = 31, scale = 0 )
    private BigDecimal transpRateAmountInRateCrcy;

    public static final SimpleProperty.NumericDecimal<FrtOrdChrgElement> TRANSP_RATE_AMOUNT_IN_RATE_CRCY =
        new SimpleProperty.NumericDecimal<>(FrtOrdChrgElement.class, "TranspRateAmountInRateCrcy");

    @ElementName( "TransportationRatePctUnit" )
    @Nullable
    private String transportationRatePctUnit;

    public static final SimpleProperty.String<FrtOrdChrgElement> TRANSPORTATION_RATE_PCT_UNIT =
        new SimpleProperty.String<>(FrtOrdChrgElement.class, "TransportationRatePctUnit");

    /**
     * The only decimal in this class declared with scale 2, so a value such as 12.50 fits its
     * declared shape, while the other amount fields declare scale 0.
     */
    @ElementName( "TransportationRateAmountPct" )
    @Nullable
    @DecimalDescriptor( precision = 31, scale = 2 )
    private BigDecimal transportationRateAmountPct;

    public static final SimpleProperty.NumericDecimal<FrtOrdChrgElement> TRANSPORTATION_RATE_AMOUNT_PCT =
        new SimpleProperty.NumericDecimal<>(FrtOrdChrgElement.class, "TransportationRateAmountPct");

    /**
     * Boxed Boolean, so there are three states: true, false and null, the last one also being what
     * a no-argument construction leaves here.
     */
    @ElementName( "TranspRateAmtIsManuallyChanged" )
    @Nullable
    private Boolean transpRateAmtIsManuallyChanged;

    /**
     * Boolean descriptor for the boxed flag above; it shares the class-wide naming rule with every
     * other descriptor.
     */
    public static final SimpleProperty.Boolean<FrtOrdChrgElement> TRANSP_RATE_AMT_IS_MANUALLY_CHANGED =
        new SimpleProperty.Boolean<>(FrtOrdChrgElement.class, "TranspRateAmtIsManuallyChanged");

    /**
     * Line numbers are kept as String, not as a number type; nothing here parses them, so "10" and
     * "010" are distinct values.
     */
    @ElementName( "TranspChrgLineNumber" )
    @Nullable
    private String transpChrgLineNumber;

    public static final SimpleProperty.String<FrtOrdChrgElement> TRANSP_CHRG_LINE_NUMBER =
        new SimpleProperty.String<>(FrtOrdChrgElement.class, "TranspChrgLineNumber");

    /**
     * The from and to references are independent strings; no code in this class checks that they
     * name an existing line or that the from value comes before the to value.
     */
    @ElementName( "TranspChrgRefFromLineNumber" )
    @Nullable
    private String transpChrgRefFromLineNumber;

    public static final SimpleProperty.String<FrtOrdChrgElement> TRANSP_CHRG_REF_FROM_LINE_NUMBER =
        new SimpleProperty.String<>(FrtOrdChrgElement.class, "TranspChrgRefFromLineNumber");

    @ElementName( "TranspChrgRefToLineNumber" )
    @Nullable
    private String transpChrgRefToLineNumber;

    public static final SimpleProperty.String<FrtOrdChrgElement> TRANSP_CHRG_REF_TO_LINE_NUMBER =
        new SimpleProperty.String<>(FrtOrdChrgElement.class, "TranspChrgRefToLineNumber");

    /**
     * Document currency and the amount below are set separately; the class never converts between
     * this amount and the local or calculation amounts.
     */
    @ElementName( "TranspChargeDocumentCurrency" )
    @Nullable
    private String transpChargeDocumentCurrency;

    public static final SimpleProperty.String<FrtOrdChrgElement> TRANSP_CHARGE_DOCUMENT_CURRENCY =
        new SimpleProperty.String<>(FrtOrdChrgElement.class, "TranspChargeDocumentCurrency");

    /**
     * Declared Decimal(31, 0) like the other amounts; the declaration is metadata only and the
     * setter stores whatever BigDecimal it receives.
     */
    @ElementName( "TranspChrgAmountInDocCurrency" )
    @Nullable
    @DecimalDescriptor( precision = 31, scale = 0 )
    private BigDecimal transpChrgAmountInDocCurrency;

    public static final SimpleProperty.NumericDecimal<FrtOrdChrgElement> TRANSP_CHRG_AMOUNT_IN_DOC_CURRENCY =
        new SimpleProperty.NumericDecimal<>(FrtOrdChrgElement.class, "TranspChrgAmountInDocCurrency");

    @ElementName( "TranspChargeLocalCurrency" )
    @Nullable
    private String transpChargeLocalCurrency;

    public static final SimpleProperty.String<FrtOrdChrgElement> TRANSP_CHARGE_LOCAL_CURRENCY =
        new SimpleProperty.String<>(FrtOrdChrgElement.class, "TranspChargeLocalCurrency");

    /**
     * Local-currency amount, independent of the document-currency amount above; no field here is
     * derived from another.
     */
    @ElementName( "TranspChrgAmountInLoclCurrency" )
    @Nullable
    @DecimalDescriptor( precision = 31, scale = 0 )
    private BigDecimal transpChrgAmountInLoclCurrency;

    public static final SimpleProperty.NumericDecimal<FrtOrdChrgElement> TRANSP_CHRG_AMOUNT_IN_LOCL_CURRENCY =
        new SimpleProperty.NumericDecimal<>(FrtOrdChrgElement.class, "TranspChrgAmountInLoclCurrency");

    /**
     * UUID-valued but not part of the key; like every simple property it is written by
     * toMapOfFields even when null.
     */
    @ElementName( "TranspIndexRateTableUUID" )
    @Nullable
    private UUID transpIndexRateTableUUID;

    public static final SimpleProperty.Guid<FrtOrdChrgElement> TRANSP_INDEX_RATE_TABLE_UUID =
        new SimpleProperty.Guid<>(FrtOrdChrgElement.class, "TranspIndexRateTableUUID");

    @ElementName( "TransportationRate" )
    @Nullable
    private String transportationRate;

    public static final SimpleProperty.String<FrtOrdChrgElement> TRANSPORTATION_RATE =
        new SimpleProperty.String<>(FrtOrdChrgElement.class, "TransportationRate");

    /**
     * Boxed flag with the same three-state behaviour as TranspRateAmtIsManuallyChanged.
     */
    @ElementName( "TranspChargeIsMandatory" )
    @Nullable
    private Boolean transpChargeIsMandatory;

    public static final SimpleProperty.Boolean<FrtOrdChrgElement> TRANSP_CHARGE_IS_MANDATORY =
        new SimpleProperty.Boolean<>(FrtOrdChrgElement.class, "TranspChargeIsMandatory");

    @ElementName( "TranspDimnWeightProfile" )
    @Nullable
    private String transpDimnWeightProfile;

    public static final SimpleProperty.String<FrtOrdChrgElement> TRANSP_DIMN_WEIGHT_PROFILE =
        new SimpleProperty.String<>(FrtOrdChrgElement.class, "TranspDimnWeightProfile");

    @ElementName( "TranspCalculationMethodType" )
    @Nullable
    private String transpCalculationMethodType;

    public static final SimpleProperty.String<FrtOrdChrgElement> TRANSP_CALCULATION_METHOD_TYPE =
        new SimpleProperty.String<>(FrtOrdChrgElement.class, "TranspCalculationMethodType");

    @ElementName( "TranspCalculationMethodName" )
    @Nullable
    private String transpCalculationMethodName;

    public static final SimpleProperty.String<FrtOrdChrgElement> TRANSP_CALCULATION_METHOD_NAME =
        new SimpleProperty.String<>(FrtOrdChrgElement.class, "TranspCalculationMethodName");

    /**
     * Status values are plain strings; no transition order between statuses is enforced anywhere
     * in this class.
     */
    @ElementName( "TranspChargeCalcStatus" )
    @Nullable
    private String transpChargeCalcStatus;

    public static final SimpleProperty.String<FrtOrdChrgElement> TRANSP_CHARGE_CALC_STATUS =
        new SimpleProperty.String<>(FrtOrdChrgElement.class, "TranspChargeCalcStatus");

    @ElementName( "TranspChargePostingStatus" )
    @Nullable
    private String transpChargePostingStatus;

    public static final SimpleProperty.String<FrtOrdChrgElement> TRANSP_CHARGE_POSTING_STATUS =
        new SimpleProperty.String<>(FrtOrdChrgElement.class, "TranspChargePostingStatus");

    /**
     * Single linked freight order. Lombok's getter is suppressed, so callers read it through
     * getFreightOrderIfPresent, which wraps the possibly null reference in an Option instead of
     * returning null.
     */
    @ElementName( "_FreightOrder" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private FreightOrder to_FreightOrder;

    /**
     * Second single link, handled exactly like the freight order link in fromMap, the getters and
     * toMapOfNavigationProperties.
     */
    @ElementName( "_FreightOrderChargeItem" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private FreightOrderChargeItem to_FreightOrderChargeItem;

    @ElementName( "_FrtOrdChrgCalcBase" )
    @Getter( AccessLevel.NONE )
    private List<FrtOrdChrgCalcBase> to_FrtOrdChrgCalcBase;

    /**
     * Collection link with the same lazy creation and positional merge rules as the calc base
     * list.
     */
    @ElementName( "_FrtOrdChrgCalcRule" )
    @Getter( AccessLevel.NONE )
    private List<FrtOrdChrgCalcRule> to_FrtOrdChrgCalcRule;

    /**
     * Third collection link; every list-handling method below treats it the same way as the other
     * two lists.
     */
    @ElementName( "_FrtOrdChrgElmntExchRate" )
    @Getter( AccessLevel.NONE )
    private List<FrtOrdChrgElmntExchRate> to_FrtOrdChrgElmntExchRate;

    /**
     * Use with available navigation property to retrieve the correspondent elements.
     */
    public static final NavigationProperty.Single<FrtOrdChrgElement, FreightOrder> TO__FREIGHT_ORDER =
        new NavigationProperty.Single<>(FrtOrdChrgElement.class, "_FreightOrder", FreightOrder.class);

    /**
     * Use with available navigation property to retrieve the correspondent elements.
     */
    public static final NavigationProperty.Single<FrtOrdChrgElement, FreightOrderChargeItem> TO__FREIGHT_ORDER_CHARGE_ITEM =
        new NavigationProperty.Single<>(FrtOrdChrgElement.class, "_FreightOrderChargeItem",
            FreightOrderChargeItem.class);

    /**
     * Use with available navigation property to retrieve the correspondent elements.
     */
    public static final NavigationProperty.Collection<FrtOrdChrgElement, FrtOrdChrgCalcBase> TO__FRT_ORD_CHRG_CALC_BASE =
        new NavigationProperty.Collection<>(FrtOrdChrgElement.class, "_FrtOrdChrgCalcBase", FrtOrdChrgCalcBase.class);

    /**
     * Use with available navigation property to retrieve the correspondent elements.
     */
    public static final NavigationProperty.Collection<FrtOrdChrgElement, FrtOrdChrgCalcRule> TO__FRT_ORD_CHRG_CALC_RULE =
        new NavigationProperty.Collection<>(FrtOrdChrgElement.class, "_FrtOrdChrgCalcRule", FrtOrdChrgCalcRule.class);

    /**
     * Use with available navigation property to retrieve the correspondent elements.
     */
    public static final NavigationProperty.Collection<FrtOrdChrgElement, FrtOrdChrgElmntExchRate> TO__FRT_ORD_CHRG_ELMNT_EXCH_RATE =
        new NavigationProperty.Collection<>(
            FrtOrdChrgElement.class,
            "_FrtOrdChrgElmntExchRate",
            FrtOrdChrgElmntExchRate.class);

    /**
     * Returns the class literal. Because generic type parameters are erased at run time, this
     * method is how code holding only a VdmEntity reference can obtain the concrete entity class.
     */
    @Override
    @Nonnull
    public Class<FrtOrdChrgElement> getType()
    {
        return FrtOrdChrgElement.class;
    }

    /**
     * Metadata: {@literal @Nullable}
     */
    public void setTranspChargeItemElementUUID( @Nullable final UUID transpChargeItemElementUUID )
    {
        // Passes the field name together with the value before assignment; this call must come
        // before the assignment, because afterwards the field already holds the new value. Every
        // simple setter below follows the same two-step order.
        rememberChangedField("TranspChargeItemElementUUID", this.transpChargeItemElementUUID);
        this.transpChargeItemElementUUID = transpChargeItemElementUUID;
    }

    /**
     * Metadata: {@literal @Nullable}
     */
    public void setTranspChargeItemUUID( @Nullable final UUID transpChargeItemUUID )
    {
        rememberChangedField("TranspChargeItemUUID", this.transpChargeItemUUID);
        this.transpChargeItemUUID = transpChargeItemUUID;
    }

    /**
     * Metadata: {@literal @Nullable}
     */
    public void setTransportationOrderUUID( @Nullable final UUID transportationOrderUUID )
    {
        rememberChangedField("TransportationOrderUUID", this.transportationOrderUUID);
        this.transportationOrderUUID = transportationOrderUUID;
    }

    /**
     * Metadata: {@literal @Nullable}
     */
    public void setTransportationRateUUID( @Nullable final UUID transportationRateUUID )
    {
        rememberChangedField("TransportationRateUUID", this.transportationRateUUID);
        this.transportationRateUUID = transportationRateUUID;
    }

    /**
     * Metadata: {@literal @Nullable}
     */
    public void setTranspCalculationSheetItem( @Nullable final String transpCalculationSheetItem )
    {
        // Direct setter calls always reach rememberChangedField, even when the new value equals
        // the current one; only fromMap skips values that are already equal.
        rememberChangedField("TranspCalculationSheetItem", this.transpCalculationSheetItem);
        this.transpCalculationSheetItem = transpCalculationSheetItem;
    }

    /**
     * Metadata: {@literal @Nullable}
     */
    public void setTranspChargeType( @Nullable final String transpChargeType )
    {
        rememberChangedField("TranspChargeType", this.transpChargeType);
        this.transpChargeType = transpChargeType;
    }

    /**
     * Metadata: {@literal @Nullable}
     */
    public void setTranspCalcResolutionBase( @Nullable final String transpCalcResolutionBase )
    {
        rememberChangedField("TranspCalcResolutionBase", this.transpCalcResolutionBase);
        this.transpCalcResolutionBase = transpCalcResolutionBase;
    }

    /**
     * Metadata: {@literal @Nullable}
     */
    public void setTranspCalculationDateType( @Nullable final String transpCalculationDateType )
    {
        rememberChangedField("TranspCalculationDateType", this.transpCalculationDateType);
        this.transpCalculationDateType = transpCalculationDateType;
    }

    /**
     * Metadata: {@literal @Nullable}
     */
    public void setTranspChargeCalculationDateTme( @Nullable final OffsetDateTime transpChargeCalculationDateTme )
    {
        // Stores the OffsetDateTime as given, without normalising its offset, so later equals
        // checks in fromMap see the offset exactly as set here.
        rememberChangedField("TranspChargeCalculationDateTme", this.transpChargeCalculationDateTme);
        this.transpChargeCalculationDateTme = transpChargeCalculationDateTme;
    }

    /**
     * Metadata: {@literal @Nullable}
     */
    public void setTranspChargeCalculationCrcy( @Nullable final String transpChargeCalculationCrcy )
    {
        rememberChangedField("TranspChargeCalculationCrcy", this.transpChargeCalculationCrcy);
        this.transpChargeCalculationCrcy = transpChargeCalculationCrcy;
    }

    /**
     * Metadata: {@literal @Nullable Decimal(precision = 31, scale = 0)}
     */
    public void setTranspChargeCalcAmtInCalcCrcy( @Nullable final BigDecimal transpChargeCalcAmtInCalcCrcy )
    {
        // No scale or precision check happens here; a BigDecimal with fractional digits is stored
        // even though the property declares scale 0.
        rememberChangedField("TranspChargeCalcAmtInCalcCrcy", this.transpChargeCalcAmtInCalcCrcy);
        this.transpChargeCalcAmtInCalcCrcy = transpChargeCalcAmtInCalcCrcy;
    }

    /**
     * Metadata: {@literal @Nullable}
     */
    public void setTransportationRateCurrency( @Nullable final String transportationRateCurrency )
    {
        rememberChangedField("TransportationRateCurrency", this.transportationRateCurrency);
        this.transportationRateCurrency = transportationRateCurrency;
    }

    /**
     * Metadata: {@literal @Nullable Decimal(precision = 31, scale = 0)}
     */
    public void setTranspRateAmountInRateCrcy( @Nullable final BigDecimal transpRateAmountInRateCrcy )
    {
        rememberChangedField("TranspRateAmountInRateCrcy", this.transpRateAmountInRateCrcy);
        this.transpRateAmountInRateCrcy = transpRateAmountInRateCrcy;
    }

    /**
     * Metadata: {@literal @Nullable}
     */
    public void setTransportationRatePctUnit( @Nullable final String transportationRatePctUnit )
    {
        rememberChangedField("TransportationRatePctUnit", this.transportationRatePctUnit);
        this.transportationRatePctUnit = transportationRatePctUnit;
    }

    /**
     * Metadata: {@literal @Nullable Decimal(precision = 31, scale = 2)}
     */
    public void setTransportationRateAmountPct( @Nullable final BigDecimal transportationRateAmountPct )
    {
        rememberChangedField("TransportationRateAmountPct", this.transportationRateAmountPct);
        this.transportationRateAmountPct = transportationRateAmountPct;
    }

    /**
     * Metadata: {@literal @Nullable}
     */
    public void setTranspRateAmtIsManuallyChanged( @Nullable final Boolean transpRateAmtIsManuallyChanged )
    {
        rememberChangedField("TranspRateAmtIsManuallyChanged", this.transpRateAmtIsManuallyChanged);
        this.transpRateAmtIsManuallyChanged = transpRateAmtIsManuallyChanged;
    }

    /**
     * Metadata: {@literal @Nullable}
     */
    public void setTranspChrgLineNumber( @Nullable final String transpChrgLineNumber )
    {
        rememberChangedField("TranspChrgLineNumber", this.transpChrgLineNumber);
        this.transpChrgLineNumber = transpChrgLineNumber;
    }

    /**
     * Metadata: {@literal @Nullable}
     */
    public void setTranspChrgRefFromLineNumber( @Nullable final String transpChrgRefFromLineNumber )
    {
        rememberChangedField("TranspChrgRefFromLineNumber", this.transpChrgRefFromLineNumber);
        this.transpChrgRefFromLineNumber = transpChrgRefFromLineNumber;
    }

    /**
     * Metadata: {@literal @Nullable}
     */
    public void setTranspChrgRefToLineNumber( @Nullable final String transpChrgRefToLineNumber )
    {
        rememberChangedField("TranspChrgRefToLineNumber", this.transpChrgRefToLineNumber);
        this.transpChrgRefToLineNumber = transpChrgRefToLineNumber;
    }

    /**
     * Metadata: {@literal @Nullable}
     */
    public void setTranspChargeDocumentCurrency( @Nullable final String transpChargeDocumentCurrency )
    {
        rememberChangedField("TranspChargeDocumentCurrency", this.transpChargeDocumentCurrency);
        this.transpChargeDocumentCurrency = transpChargeDocumentCurrency;
    }

    /**
     * Metadata: {@literal @Nullable Decimal(precision = 31, scale = 0)}
     */
    public void setTranspChrgAmountInDocCurrency( @Nullable final BigDecimal transpChrgAmountInDocCurrency )
    {
        rememberChangedField("TranspChrgAmountInDocCurrency", this.transpChrgAmountInDocCurrency);
        this.transpChrgAmountInDocCurrency = transpChrgAmountInDocCurrency;
    }

    /**
     * Metadata: {@literal @Nullable}
     */
    public void setTranspChargeLocalCurrency( @Nullable final String transpChargeLocalCurrency )
    {
        rememberChangedField("TranspChargeLocalCurrency", this.transpChargeLocalCurrency);
        this.transpChargeLocalCurrency = transpChargeLocalCurrency;
    }

    /**
     * Metadata: {@literal @Nullable Decimal(precision = 31, scale = 0)}
     */
    public void setTranspChrgAmountInLoclCurrency( @Nullable final BigDecimal transpChrgAmountInLoclCurrency )
    {
        rememberChangedField("TranspChrgAmountInLoclCurrency", this.transpChrgAmountInLoclCurrency);
        this.transpChrgAmountInLoclCurrency = transpChrgAmountInLoclCurrency;
    }

    /**
     * Metadata: {@literal @Nullable}
     */
    public void setTranspIndexRateTableUUID( @Nullable final UUID transpIndexRateTableUUID )
    {
        rememberChangedField("TranspIndexRateTableUUID", this.transpIndexRateTableUUID);
        this.transpIndexRateTableUUID = transpIndexRateTableUUID;
    }

    /**
     * Metadata: {@literal @Nullable}
     */
    public void setTransportationRate( @Nullable final String transportationRate )
    {
        rememberChangedField("TransportationRate", this.transportationRate);
        this.transportationRate = transportationRate;
    }

    /**
     * Metadata: {@literal @Nullable}
     */
    public void setTranspChargeIsMandatory( @Nullable final Boolean transpChargeIsMandatory )
    {
        // Null is accepted and handled like any other value: the previous value goes to
        // rememberChangedField and the field becomes null.
        rememberChangedField("TranspChargeIsMandatory", this.transpChargeIsMandatory);
        this.transpChargeIsMandatory = transpChargeIsMandatory;
    }

    /**
     * Metadata: {@literal @Nullable}
     */
    public void setTranspDimnWeightProfile( @Nullable final String transpDimnWeightProfile )
    {
        rememberChangedField("TranspDimnWeightProfile", this.transpDimnWeightProfile);
        this.transpDimnWeightProfile = transpDimnWeightProfile;
    }

    /**
     * Metadata: {@literal @Nullable}
     */
    public void setTranspCalculationMethodType( @Nullable final String transpCalculationMethodType )
    {
        rememberChangedField("TranspCalculationMethodType", this.transpCalculationMethodType);
        this.transpCalculationMethodType = transpCalculationMethodType;
    }

    /**
     * Metadata: {@literal @Nullable}
     */
    public void setTranspCalculationMethodName( @Nullable final String transpCalculationMethodName )
    {
        rememberChangedField("TranspCalculationMethodName", this.transpCalculationMethodName);
        this.transpCalculationMethodName = transpCalculationMethodName;
    }

    /**
     * Metadata: {@literal @Nullable}
     */
    public void setTranspChargeCalcStatus( @Nullable final String transpChargeCalcStatus )
    {
        rememberChangedField("TranspChargeCalcStatus", this.transpChargeCalcStatus);
        this.transpChargeCalcStatus = transpChargeCalcStatus;
    }

    /**
     * Metadata: {@literal @Nullable}
     */
    public void setTranspChargePostingStatus( @Nullable final String transpChargePostingStatus )
    {
        rememberChangedField("TranspChargePostingStatus", this.transpChargePostingStatus);
        this.transpChargePostingStatus = transpChargePostingStatus;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name handed to the base class; it is a fixed string, independent of any field
        // value.
        return "FrtOrdChrgElement";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Starts from the base class's key and adds this entity's single key property to it. The
        // value may be null when the key UUID has not been set yet.
        final ODataEntityKey keys = super.getKey();
        keys.addKeyProperty("TranspChargeItemElementUUID", getTranspChargeItemElementUUID());
        return keys;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Extends the map from the base class rather than building a new one, so the base entries
        // stay and any with the same name are replaced. Every simple property is put, nulls
        // included, so the result always has an entry for each name, unlike
        // toMapOfNavigationProperties, which skips null links.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("TranspChargeItemElementUUID", getTranspChargeItemElementUUID());
        values.put("TranspChargeItemUUID", getTranspChargeItemUUID());
        values.put("TransportationOrderUUID", getTransportationOrderUUID());
        values.put("TransportationRateUUID", getTransportationRateUUID());
        values.put("TranspCalculationSheetItem", getTranspCalculationSheetItem());
        values.put("TranspChargeType", getTranspChargeType());
        values.put("TranspCalcResolutionBase", getTranspCalcResolutionBase());
        values.put("TranspCalculationDateType", getTranspCalculationDateType());
        values.put("TranspChargeCalculationDateTme", getTranspChargeCalculationDateTme());
        values.put("TranspChargeCalculationCrcy", getTranspChargeCalculationCrcy());
        values.put("TranspChargeCalcAmtInCalcCrcy", getTranspChargeCalcAmtInCalcCrcy());
        values.put("TransportationRateCurrency", getTransportationRateCurrency());
        values.put("TranspRateAmountInRateCrcy", getTranspRateAmountInRateCrcy());
        values.put("TransportationRatePctUnit", getTransportationRatePctUnit());
        values.put("TransportationRateAmountPct", getTransportationRateAmountPct());
        values.put("TranspRateAmtIsManuallyChanged", getTranspRateAmtIsManuallyChanged());
        values.put("TranspChrgLineNumber", getTranspChrgLineNumber());
        values.put("TranspChrgRefFromLineNumber", getTranspChrgRefFromLineNumber());
        values.put("TranspChrgRefToLineNumber", getTranspChrgRefToLineNumber());
        values.put("TranspChargeDocumentCurrency", getTranspChargeDocumentCurrency());
        values.put("TranspChrgAmountInDocCurrency", getTranspChrgAmountInDocCurrency());
        values.put("TranspChargeLocalCurrency", getTranspChargeLocalCurrency());
        values.put("TranspChrgAmountInLoclCurrency", getTranspChrgAmountInLoclCurrency());
        values.put("TranspIndexRateTableUUID", getTranspIndexRateTableUUID());
        values.put("TransportationRate", getTransportationRate());
        values.put("TranspChargeIsMandatory", getTranspChargeIsMandatory());
        values.put("TranspDimnWeightProfile", getTranspDimnWeightProfile());
        values.put("TranspCalculationMethodType", getTranspCalculationMethodType());
        values.put("TranspCalculationMethodName", getTranspCalculationMethodName());
        values.put("TranspChargeCalcStatus", getTranspChargeCalcStatus());
        values.put("TranspChargePostingStatus", getTranspChargePostingStatus());

        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing consumed names never changes the caller's map. Each
        // recognised name is taken out as it is handled, and only what is left at the end is
        // passed to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey, not a null check on get, decides whether to act: a name present with a null
        // value clears the field, while an absent name leaves the field untouched.
        if( values.containsKey("TranspChargeItemElementUUID") ) {
            final Object value = values.remove("TranspChargeItemElementUUID");
            // The setter runs for null or for a value that is not equal to the current one.
            // Example: current U and incoming U skips the setter, so nothing is reported as
            // changed; incoming null always calls it, even when the field is already null.
            if( value == null || !value.equals(getTranspChargeItemElementUUID()) ) {
                // Cast without a type check: a value of another type, such as a String holding the
                // UUID text, throws ClassCastException and aborts fromMap, with fields handled
                // earlier already updated.
                setTranspChargeItemElementUUID((UUID) value);
            }
        }
        if( values.containsKey("TranspChargeItemUUID") ) {
            final Object value = values.remove("TranspChargeItemUUID");
            if( value == null || !value.equals(getTranspChargeItemUUID()) ) {
                setTranspChargeItemUUID((UUID) value);
            }
        }
        if( values.containsKey("TransportationOrderUUID") ) {
            final Object value = values.remove("TransportationOrderUUID");
            if( value == null || !value.equals(getTransportationOrderUUID()) ) {
                setTransportationOrderUUID((UUID) value);
            }
        }
        if( values.containsKey("TransportationRateUUID") ) {
            final Object value = values.remove("TransportationRateUUID");
            if( value == null || !value.equals(getTransportationRateUUID()) ) {
                setTransportationRateUUID((UUID) value);
            }
        }
        if( values.containsKey("TranspCalculationSheetItem") ) {
            final Object value = values.remove("TranspCalculationSheetItem");
            if( value == null || !value.equals(getTranspCalculationSheetItem()) ) {
                setTranspCalculationSheetItem((String) value);
            }
        }
        if( values.containsKey("TranspChargeType") ) {
            final Object value = values.remove("TranspChargeType");
            if( value == null || !value.equals(getTranspChargeType()) ) {
                setTranspChargeType((String) value);
            }
        }
        if( values.containsKey("TranspCalcResolutionBase") ) {
            final Object value = values.remove("TranspCalcResolutionBase");
            if( value == null || !value.equals(getTranspCalcResolutionBase()) ) {
                setTranspCalcResolutionBase((String) value);
            }
        }
        if( values.containsKey("TranspCalculationDateType") ) {
            final Object value = values.remove("TranspCalculationDateType");
            if( value == null || !value.equals(getTranspCalculationDateType()) ) {
                setTranspCalculationDateType((String) value);
            }
        }
        if( values.containsKey("TranspChargeCalculationDateTme") ) {
            final Object value = values.remove("TranspChargeCalculationDateTme");
            if( value == null || !value.equals(getTranspChargeCalculationDateTme()) ) {
                // Equality here follows OffsetDateTime.equals, so the same instant with a
                // different offset counts as a change and is stored with the incoming offset.
                setTranspChargeCalculationDateTme((OffsetDateTime) value);
            }
        }
        if( values.containsKey("TranspChargeCalculationCrcy") ) {
            final Object value = values.remove("TranspChargeCalculationCrcy");
            if( value == null || !value.equals(getTranspChargeCalculationCrcy()) ) {
                setTranspChargeCalculationCrcy((String) value);
            }
        }
        if( values.containsKey("TranspChargeCalcAmtInCalcCrcy") ) {
            final Object value = values.remove("TranspChargeCalcAmtInCalcCrcy");
            if( value == null || !value.equals(getTranspChargeCalcAmtInCalcCrcy()) ) {
                // BigDecimal.equals also compares scale: current 5 and incoming 5.00 are not
                // equal, so the setter runs and reports a change although the numbers have the
                // same value.
                setTranspChargeCalcAmtInCalcCrcy((BigDecimal) value);
            }
        }
        if( values.containsKey("TransportationRateCurrency") ) {
            final Object value = values.remove("TransportationRateCurrency");
            if( value == null || !value.equals(getTransportationRateCurrency()) ) {
                setTransportationRateCurrency((String) value);
            }
        }
        if( values.containsKey("TranspRateAmountInRateCrcy") ) {
            final Object value = values.remove("TranspRateAmountInRateCrcy");
            if( value == null || !value.equals(getTranspRateAmountInRateCrcy()) ) {
                setTranspRateAmountInRateCrcy((BigDecimal) value);
            }
        }
        if( values.containsKey("TransportationRatePctUnit") ) {
            final Object value = values.remove("TransportationRatePctUnit");
            if( value == null || !value.equals(getTransportationRatePctUnit()) ) {
                setTransportationRatePctUnit((String) value);
            }
        }
        if( values.containsKey("TransportationRateAmountPct") ) {
            final Object value = values.remove("TransportationRateAmountPct");
            if( value == null || !value.equals(getTransportationRateAmountPct()) ) {
                setTransportationRateAmountPct((BigDecimal) value);
            }
        }
        if( values.containsKey("TranspRateAmtIsManuallyChanged") ) {
            final Object value = values.remove("TranspRateAmtIsManuallyChanged");
            if( value == null || !value.equals(getTranspRateAmtIsManuallyChanged()) ) {
                // A Boolean equal to the current one, for example true again, skips the setter;
                // null still goes through and clears the flag.
                setTranspRateAmtIsManuallyChanged((Boolean) value);
            }
        }
        if( values.containsKey("TranspChrgLineNumber") ) {
            final Object value = values.remove("TranspChrgLineNumber");
            if( value == null || !value.equals(getTranspChrgLineNumber()) ) {
                setTranspChrgLineNumber((String) value);
            }
        }
        if( values.containsKey("TranspChrgRefFromLineNumber") ) {
            final Object value = values.remove("TranspChrgRefFromLineNumber");
            if( value == null || !value.equals(getTranspChrgRefFromLineNumber()) ) {
                setTranspChrgRefFromLineNumber((String) value);
            }
        }
        if( values.containsKey("TranspChrgRefToLineNumber") ) {
            final Object value = values.remove("TranspChrgRefToLineNumber");
            if( value == null || !value.equals(getTranspChrgRefToLineNumber()) ) {
                setTranspChrgRefToLineNumber((String) value);
            }
        }
        if( values.containsKey("TranspChargeDocumentCurrency") ) {
            final Object value = values.remove("TranspChargeDocumentCurrency");
            if( value == null || !value.equals(getTranspChargeDocumentCurrency()) ) {
                setTranspChargeDocumentCurrency((String) value);
            }
        }
        if( values.containsKey("TranspChrgAmountInDocCurrency") ) {
            final Object value = values.remove("TranspChrgAmountInDocCurrency");
            if( value == null || !value.equals(getTranspChrgAmountInDocCurrency()) ) {
                setTranspChrgAmountInDocCurrency((BigDecimal) value);
            }
        }
        if( values.containsKey("TranspChargeLocalCurrency") ) {
            final Object value = values.remove("TranspChargeLocalCurrency");
            if( value == null || !value.equals(getTranspChargeLocalCurrency()) ) {
                setTranspChargeLocalCurrency((String) value);
            }
        }
        if( values.containsKey("TranspChrgAmountInLoclCurrency") ) {
            final Object value = values.remove("TranspChrgAmountInLoclCurrency");
            if( value == null || !value.equals(getTranspChrgAmountInLoclCurrency()) ) {
                setTranspChrgAmountInLoclCurrency((BigDecimal) value);
            }
        }
        if( values.containsKey("TranspIndexRateTableUUID") ) {
            final Object value = values.remove("TranspIndexRateTableUUID");
            if( value == null || !value.equals(getTranspIndexRateTableUUID()) ) {
                setTranspIndexRateTableUUID((UUID) value);
            }
        }
        if( values.containsKey("TransportationRate") ) {
            final Object value = values.remove("TransportationRate");
            if( value == null || !value.equals(getTransportationRate()) ) {
                // Same compare-then-set rule as every simple property: only a differing or null
                // value reaches the setter.
                setTransportationRate((String) value);
            }
        }
        if( values.containsKey("TranspChargeIsMandatory") ) {
            final Object value = values.remove("TranspChargeIsMandatory");
            if( value == null || !value.equals(getTranspChargeIsMandatory()) ) {
                setTranspChargeIsMandatory((Boolean) value);
            }
        }
        if( values.containsKey("TranspDimnWeightProfile") ) {
            final Object value = values.remove("TranspDimnWeightProfile");
            if( value == null || !value.equals(getTranspDimnWeightProfile()) ) {
                setTranspDimnWeightProfile((String) value);
            }
        }
        if( values.containsKey("TranspCalculationMethodType") ) {
            final Object value = values.remove("TranspCalculationMethodType");
            if( value == null || !value.equals(getTranspCalculationMethodType()) ) {
                setTranspCalculationMethodType((String) value);
            }
        }
        if( values.containsKey("TranspCalculationMethodName") ) {
            final Object value = values.remove("TranspCalculationMethodName");
            if( value == null || !value.equals(getTranspCalculationMethodName()) ) {
                setTranspCalculationMethodName((String) value);
            }
        }
        if( values.containsKey("TranspChargeCalcStatus") ) {
            final Object value = values.remove("TranspChargeCalcStatus");
            if( value == null || !value.equals(getTranspChargeCalcStatus()) ) {
                setTranspChargeCalcStatus((String) value);
            }
        }
        if( values.containsKey("TranspChargePostingStatus") ) {
            final Object value = values.remove("TranspChargePostingStatus");
            if( value == null || !value.equals(getTranspChargePostingStatus()) ) {
                setTranspChargePostingStatus((String) value);
            }
        }

        // Link values are removed whether or not they are used, so a value that is not a map,
        // including null, is dropped without effect and never reaches super.fromMap; the existing
        // link stays as it was.
        if( values.containsKey("_FreightOrder") ) {
            final Object value = values.remove("_FreightOrder");
            if( value instanceof Map ) {
                // Created only when missing. When a linked entity already exists, its fields are
                // merged from the nested map instead of being replaced, so properties absent from
                // the nested map keep their old values.
                if( this.to_FreightOrder == null ) {
                    this.to_FreightOrder = new FreightOrder();
                }
                // Unchecked cast: the nested map's keys are used as property names without
                // checking their type.
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_FreightOrder.fromMap(inputMap);
            }
        }
        if( values.containsKey("_FreightOrderChargeItem") ) {
            final Object value = values.remove("_FreightOrderChargeItem");
            if( value instanceof Map ) {
                // Same lazy creation and merge-in-place rule as the freight order link above.
                if( this.to_FreightOrderChargeItem == null ) {
                    this.to_FreightOrderChargeItem = new FreightOrderChargeItem();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_FreightOrderChargeItem.fromMap(inputMap);
            }
        }
        // Accepts any Iterable, for example a List or a Set of maps; a value that is not Iterable
        // is removed and ignored, like a non-map single link.
        if( values.containsKey("_FrtOrdChrgCalcBase") ) {
            final Object value = values.remove("_FrtOrdChrgCalcBase");
            if( value instanceof Iterable ) {
                if( this.to_FrtOrdChrgCalcBase == null ) {
                    this.to_FrtOrdChrgCalcBase = Lists.newArrayList();
                } else {
                    // The current list is copied into a new ArrayList before it is changed, so a
                    // list a caller already holds from getFrtOrdChrgCalcBaseIfPresent is not
                    // modified; after this block the field refers to a different list object.
                    this.to_FrtOrdChrgCalcBase = Lists.newArrayList(this.to_FrtOrdChrgCalcBase);
                }
                // i counts only map items, so it is a position in the entity list, not in the
                // input. Example: existing [A, B, C] and input [m1, "x", m2]: m1 merges into A,
                // "x" is skipped, m2 merges into B, and C stays because entries beyond the input
                // are never removed.
                int i = 0;
                for( final Object item : (Iterable<Object>) value ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final FrtOrdChrgCalcBase entity;
                    // A filled position reuses the entity already there and merges into it; only
                    // when the input has more maps than the list has entries is a new entity
                    // appended.
                    if( this.to_FrtOrdChrgCalcBase.size() > i ) {
                        entity = this.to_FrtOrdChrgCalcBase.get(i);
                    } else {
                        entity = new FrtOrdChrgCalcBase();
                        this.to_FrtOrdChrgCalcBase.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        // Same copy, positional merge and no-removal rules as the calc base list; entries are
        // matched by position, not by key.
        if( values.containsKey("_FrtOrdChrgCalcRule") ) {
            final Object value = values.remove("_FrtOrdChrgCalcRule");
            if( value instanceof Iterable ) {
                if( this.to_FrtOrdChrgCalcRule == null ) {
                    this.to_FrtOrdChrgCalcRule = Lists.newArrayList();
                } else {
                    this.to_FrtOrdChrgCalcRule = Lists.newArrayList(this.to_FrtOrdChrgCalcRule);
                }
                int i = 0;
                for( final Object item : (Iterable<Object>) value ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final FrtOrdChrgCalcRule entity;
                    if( this.to_FrtOrdChrgCalcRule.size() > i ) {
                        entity = this.to_FrtOrdChrgCalcRule.get(i);
                    } else {
                        entity = new FrtOrdChrgCalcRule();
                        this.to_FrtOrdChrgCalcRule.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        // Third list handled with the identical positional merge; an input shorter than the
        // current list leaves the trailing entries in place.
        if( values.containsKey("_FrtOrdChrgElmntExchRate") ) {
            final Object value = values.remove("_FrtOrdChrgElmntExchRate");
            if( value instanceof Iterable ) {
                if( this.to_FrtOrdChrgElmntExchRate == null ) {
                    this.to_FrtOrdChrgElmntExchRate = Lists.newArrayList();
                } else {
                    this.to_FrtOrdChrgElmntExchRate = Lists.newArrayList(this.to_FrtOrdChrgElmntExchRate);
                }
                int i = 0;
                for( final Object item : (Iterable<Object>) value ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final FrtOrdChrgElmntExchRate entity;
                    if( this.to_FrtOrdChrgElmntExchRate.size() > i ) {
                        entity = this.to_FrtOrdChrgElmntExchRate.get(i);
                    } else {
                        entity = new FrtOrdChrgElmntExchRate();
                        this.to_FrtOrdChrgElmntExchRate.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        // Runs last, after every recognised name has been removed, so the base class sees only the
        // names this class does not handle.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Constant path string, not derived from any field, so every instance reports the same
        // path.
        return "/sap/opu/odata4/sap/api_freightorder/srvd_a2x/sap/freightorder/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Only non-null links are added. An empty list is still non-null and therefore included,
        // while a link that was never set is left out entirely.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_FreightOrder != null ) {
            values.put("_FreightOrder", to_FreightOrder);
        }
        if( to_FreightOrderChargeItem != null ) {
            values.put("_FreightOrderChargeItem", to_FreightOrderChargeItem);
        }
        if( to_FrtOrdChrgCalcBase != null ) {
            values.put("_FrtOrdChrgCalcBase", to_FrtOrdChrgCalcBase);
        }
        if( to_FrtOrdChrgCalcRule != null ) {
            values.put("_FrtOrdChrgCalcRule", to_FrtOrdChrgCalcRule);
        }
        if( to_FrtOrdChrgElmntExchRate != null ) {
            values.put("_FrtOrdChrgElmntExchRate", to_FrtOrdChrgElmntExchRate);
        }

        return values;
    }

    /**
     * Retrieval of associated _FreightOrder, if it is present.
     *
     * @return The associated entity, if present.
     */
    @Nonnull
    public Option<FreightOrder> getFreightOrderIfPresent()
    {
        // Option.of yields an empty Option for null. A present value is the entity's own
        // reference, so changes made through it change this entity.
        return Option.of(to_FreightOrder);
    }

    /**
     * Setter for _FreightOrder, allows 'null' values to be set.
     *
     * @param value New property value.
     */
    public void setFreightOrder( final FreightOrder value )
    {
        // Plain assignment: unlike the simple-property setters, nothing is passed to
        // rememberChangedField, and null removes the link from toMapOfNavigationProperties.
        this.to_FreightOrder = value;
    }

    /**
     * Retrieval of associated _FreightOrderChargeItem, if it is present.
     *
     * @return The associated entity, if present.
     */
    @Nonnull
    public Option<FreightOrderChargeItem> getFreightOrderChargeItemIfPresent()
    {
        return Option.of(to_FreightOrderChargeItem);
    }

    /**
     * Setter for _FreightOrderChargeItem, allows 'null' values to be set.
     *
     * @param value New property value.
     */
    public void setFreightOrderChargeItem( final FreightOrderChargeItem value )
    {
        // Same plain assignment as setFreightOrder, with no change reporting and null allowed.
        this.to_FreightOrderChargeItem = value;
    }

    /**
     * Retrieval of associated _FrtOrdChrgCalcBase, if it is present.
     *
     * @return List of associated entities, if present.
     */
    @Nonnull
    public Option<List<FrtOrdChrgCalcBase>> getFrtOrdChrgCalcBaseIfPresent()
    {
        // Wraps the live list, not a copy; adding to the returned list adds to this entity, at
        // least until fromMap swaps in a new list object.
        return Option.of(to_FrtOrdChrgCalcBase);
    }

    /**
     * Setter for _FrtOrdChrgCalcBase, replaces the current content of the list.
     *
     * @param value New property value.
     */
    public void setFrtOrdChrgCalcBase( @Nonnull final List<FrtOrdChrgCalcBase> value )
    {
        // The list is created lazily. The argument's elements are copied in, never the list object
        // itself, so later changes to the caller's list do not reach this entity. A null argument
        // throws NullPointerException.
        if( this.to_FrtOrdChrgCalcBase == null ) {
            this.to_FrtOrdChrgCalcBase = Lists.newArrayList();
        }
        // Copies the argument before clearing: if value is this very list, clearing first would
        // empty the source and leave nothing to add. Example: passing the list returned by
        // getFrtOrdChrgCalcBaseIfPresent().get() keeps its entries.
        final List<FrtOrdChrgCalcBase> newValues = Lists.newArrayList(value);
        // Clears the existing list object instead of assigning a new one, so a reference obtained
        // earlier from getFrtOrdChrgCalcBaseIfPresent sees the new content.
        this.to_FrtOrdChrgCalcBase.clear();
        this.to_FrtOrdChrgCalcBase.addAll(newValues);
    }

    /**
     * Adder for _FrtOrdChrgCalcBase, creates new List if needed.
     */
    public void addFrtOrdChrgCalcBase( final FrtOrdChrgCalcBase... entity )
    {
        // Even a call with no arguments creates the list, which makes the link non-null and
        // therefore present, as an empty list, in toMapOfNavigationProperties.
        if( this.to_FrtOrdChrgCalcBase == null ) {
            this.to_FrtOrdChrgCalcBase = Lists.newArrayList();
        }
        // Appends after any existing entries and does not check for duplicates, so adding the same
        // entity twice stores it twice.
        this.to_FrtOrdChrgCalcBase.addAll(Lists.newArrayList(entity));
    }

    /**
     * Retrieval of associated _FrtOrdChrgCalcRule, if it is present.
     *
     * @return List of associated entities, if present.
     */
    @Nonnull
    public Option<List<FrtOrdChrgCalcRule>> getFrtOrdChrgCalcRuleIfPresent()
    {
        return Option.of(to_FrtOrdChrgCalcRule);
    }

    /**
     * Setter for _FrtOrdChrgCalcRule, replaces the current content of the list.
     *
     * @param value New property value.
     */
    public void setFrtOrdChrgCalcRule( @Nonnull final List<FrtOrdChrgCalcRule> value )
    {
        // Same lazy creation as setFrtOrdChrgCalcBase; the list object, once created, is kept and
        // refilled.
        if( this.to_FrtOrdChrgCalcRule == null ) {
            this.to_FrtOrdChrgCalcRule = Lists.newArrayList();
        }
        // Copy taken before the clear below, for the same reason as in setFrtOrdChrgCalcBase:
        // passing the entity's own list must not empty it.
        final List<FrtOrdChrgCalcRule> newValues = Lists.newArrayList(value);
        this.to_FrtOrdChrgCalcRule.clear();
        this.to_FrtOrdChrgCalcRule.addAll(newValues);
    }

    /**
     * Adder for _FrtOrdChrgCalcRule, creates new List if needed.
     */
    public void addFrtOrdChrgCalcRule( final FrtOrdChrgCalcRule... entity )
    {
        // Creates the list on first use, so an empty call still makes this link appear in the
        // navigation-property map.
        if( this.to_FrtOrdChrgCalcRule == null ) {
            this.to_FrtOrdChrgCalcRule = Lists.newArrayList();
        }
        // Appends in argument order after existing entries; the list may contain the same entity
        // more than once.
        this.to_FrtOrdChrgCalcRule.addAll(Lists.newArrayList(entity));
    }

    /**
     * Retrieval of associated _FrtOrdChrgElmntExchRate, if it is present.
     *
     * @return List of associated entities, if present.
     */
    @Nonnull
    public Option<List<FrtOrdChrgElmntExchRate>> getFrtOrdChrgElmntExchRateIfPresent()
    {
        return Option.of(to_FrtOrdChrgElmntExchRate);
    }

    /**
     * Setter for _FrtOrdChrgElmntExchRate, replaces the current content of the list.
     *
     * @param value New property value.
     */
    public void setFrtOrdChrgElmntExchRate( @Nonnull final List<FrtOrdChrgElmntExchRate> value )
    {
        // Same lazy creation and reuse of the existing list object as the other two list setters.
        if( this.to_FrtOrdChrgElmntExchRate == null ) {
            this.to_FrtOrdChrgElmntExchRate = Lists.newArrayList();
        }
        // Copy first, then clear and refill, so passing the entity's own exchange-rate list keeps
        // its entries.
        final List<FrtOrdChrgElmntExchRate> newValues = Lists.newArrayList(value);
        this.to_FrtOrdChrgElmntExchRate.clear();
        this.to_FrtOrdChrgElmntExchRate.addAll(newValues);
    }

    /**
     * Adder for _FrtOrdChrgElmntExchRate, creates new List if needed.
     */
    public void addFrtOrdChrgElmntExchRate( final FrtOrdChrgElmntExchRate... entity )
    {
        // Same on-first-use list creation as the other adders.
        if( this.to_FrtOrdChrgElmntExchRate == null ) {
            this.to_FrtOrdChrgElmntExchRate = Lists.newArrayList();
        }
        // Appends without duplicate checks, exactly like the other two adders.
        this.to_FrtOrdChrgElmntExchRate.addAll(Lists.newArrayList(entity));
    }

    /**
     * Builder for FrtOrdChrgElement; the navigation properties are added here, the rest is generated.
     */
    public static final class FrtOrdChrgElementBuilder
    {
        /**
         * Builder fields named exactly like the entity's link fields, so the generated build step
         * passes them into the all-args constructor. The single links start null, while the three
         * lists start empty, so a built entity has empty, non-null lists unless the adders filled
         * them.
         */
        private FreightOrder to_FreightOrder;
        private FreightOrderChargeItem to_FreightOrderChargeItem;
        private List<FrtOrdChrgCalcBase> to_FrtOrdChrgCalcBase = Lists.newArrayList();
        private List<FrtOrdChrgCalcRule> to_FrtOrdChrgCalcRule = Lists.newArrayList();
        private List<FrtOrdChrgElmntExchRate> to_FrtOrdChrgElmntExchRate = Lists.newArrayList();

        /**
         * Private and named like the field, so Lombok does not add a public method of this name;
         * callers use freightOrder instead.
         */
        private FrtOrdChrgElementBuilder to_FreightOrder( final FreightOrder value )
        {
            this.to_FreightOrder = value;
            return this;
        }

        /**
         * Fluent setter for {@link FrtOrdChrgElement#to_FreightOrder}.
         *
         * @param value
         *            New property value.
         */
        @Nonnull
        public FrtOrdChrgElementBuilder freightOrder( FreightOrder value )
        {
            // Delegates to the private field-named method, replacing any freight order set earlier
            // on this builder.
            return this.to_FreightOrder(value);
        }

        private FrtOrdChrgElementBuilder to_FreightOrderChargeItem( final FreightOrderChargeItem value )
        {
            this.to_FreightOrderChargeItem = value;
            return this;
        }

        /**
         * Fluent setter for {@link FrtOrdChrgElement#to_FreightOrderChargeItem}.
         *
         * @param value
         *            New property value.
         */
        @Nonnull
        public FrtOrdChrgElementBuilder freightOrderChargeItem( FreightOrderChargeItem value )
        {
            // Same replace-on-call behaviour as freightOrder, for the charge item link.
            return this.to_FreightOrderChargeItem(value);
        }

        private FrtOrdChrgElementBuilder to_FrtOrdChrgCalcBase( final List<FrtOrdChrgCalcBase> value )
        {
            // addAll accumulates: each call appends, so calling the public adder twice collects
            // the entries of both calls in order.
            this.to_FrtOrdChrgCalcBase.addAll(value);
            return this;
        }

        /**
         * Fluent adder for {@link FrtOrdChrgElement#to_FrtOrdChrgCalcBase}.
         *
         * @param value
         *            New property value.
         */
        @Nonnull
        public FrtOrdChrgElementBuilder frtOrdChrgCalcBase( FrtOrdChrgCalcBase... value )
        {
            // Lists.newArrayList copies the varargs into a list; a call with no arguments adds
            // nothing and leaves the list empty.
            return this.to_FrtOrdChrgCalcBase(Lists.newArrayList(value));
        }

        private FrtOrdChrgElementBuilder to_FrtOrdChrgCalcRule( final List<FrtOrdChrgCalcRule> value )
        {
            // Appends to the builder's list, which already exists from its initializer, so no null
            // check is needed here.
            this.to_FrtOrdChrgCalcRule.addAll(value);
            return this;
        }

        /**
         * Fluent adder for {@link FrtOrdChrgElement#to_FrtOrdChrgCalcRule}.
         *
         * @param value
         *            New property value.
         */
        @Nonnull
        public FrtOrdChrgElementBuilder frtOrdChrgCalcRule( FrtOrdChrgCalcRule... value )
        {
            // Same varargs-to-list copy and accumulating behaviour as frtOrdChrgCalcBase.
            return this.to_FrtOrdChrgCalcRule(Lists.newArrayList(value));
        }

        private FrtOrdChrgElementBuilder to_FrtOrdChrgElmntExchRate( final List<FrtOrdChrgElmntExchRate> value )
        {
            // Appends rather than replaces, matching the other two collection links in this
            // builder.
            this.to_FrtOrdChrgElmntExchRate.addAll(value);
            return this;
        }

        /**
         * Fluent adder for {@link FrtOrdChrgElement#to_FrtOrdChrgElmntExchRate}.
         *
         * @param value
         *            New property value.
         */
        @Nonnull
        public FrtOrdChrgElementBuilder frtOrdChrgElmntExchRate( FrtOrdChrgElmntExchRate... value )
        {
            // Varargs copied into a new list before being appended, so later changes to the
            // caller's array do not affect the builder.
            return this.to_FrtOrdChrgElmntExchRate(Lists.newArrayList(value));
        }
    }
}
