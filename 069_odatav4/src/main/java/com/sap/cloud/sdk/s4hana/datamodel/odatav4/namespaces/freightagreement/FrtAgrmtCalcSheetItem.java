package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightagreement;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.BoundAction;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;

/**
 * This class represents the entity "FrtAgrmtCalcSheetItem".
 */
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class FrtAgrmtCalcSheetItem extends VdmEntity<FrtAgrmtCalcSheetItem> implements VdmEntitySet
{
    @Getter private final String odataType = "com.sap.gateway.srvd_a2x.api_transpfreightagreement.v0001.FrtAgrmtCalcSheetItem_Type";

    /**
     * Selector for all available fields of FrtAgrmtCalcSheetItem.
     */
    public static final SimpleProperty<FrtAgrmtCalcSheetItem> ALL_FIELDS = all();

    /**
     * Use with available fluent helpers to apply the field transpCalcSheetItemUUID to query operations.
     */
    public static final SimpleProperty.Guid<FrtAgrmtCalcSheetItem> TRANSP_CALC_SHEET_ITEM_UUID = new SimpleProperty.Guid<FrtAgrmtCalcSheetItem>(FrtAgrmtCalcSheetItem.class, "TranspCalcSheetItemUUID");

    /**
     * Use with available fluent helpers to apply the field transpCalculationSheetUUID to query operations.
     */
    public static final SimpleProperty.Guid<FrtAgrmtCalcSheetItem> TRANSP_CALCULATION_SHEET_UUID = new SimpleProperty.Guid<FrtAgrmtCalcSheetItem>(FrtAgrmtCalcSheetItem.class, "TranspCalculationSheetUUID");

    /**
     * Use with available fluent helpers to apply the field transpCalculationSheetItem to query operations.
     */
    public static final SimpleProperty.String<FrtAgrmtCalcSheetItem> TRANSP_CALCULATION_SHEET_ITEM = new SimpleProperty.String<FrtAgrmtCalcSheetItem>(FrtAgrmtCalcSheetItem.class, "TranspCalculationSheetItem");

    /**
     * Use with available fluent helpers to apply the field transportationAgreementUUID to query operations.
     */
    public static final SimpleProperty.Guid<FrtAgrmtCalcSheetItem> TRANSPORTATION_AGREEMENT_UUID = new SimpleProperty.Guid<FrtAgrmtCalcSheetItem>(FrtAgrmtCalcSheetItem.class, "TransportationAgreementUUID");

    /**
     * Use with available fluent helpers to apply the field transpChargeType to query operations.
     */
    public static final SimpleProperty.String<FrtAgrmtCalcSheetItem> TRANSP_CHARGE_TYPE = new SimpleProperty.String<FrtAgrmtCalcSheetItem>(FrtAgrmtCalcSheetItem.class, "TranspChargeType");

    /**
     * Use with available fluent helpers to apply the field transpCalcResolutionBase to query operations.
     */
    public static final SimpleProperty.String<FrtAgrmtCalcSheetItem> TRANSP_CALC_RESOLUTION_BASE = new SimpleProperty.String<FrtAgrmtCalcSheetItem>(FrtAgrmtCalcSheetItem.class, "TranspCalcResolutionBase");

    /**
     * Use with available fluent helpers to apply the field transportationRateTableUUID to query operations.
     */
    public static final SimpleProperty.Guid<FrtAgrmtCalcSheetItem> TRANSPORTATION_RATE_TABLE_UUID = new SimpleProperty.Guid<FrtAgrmtCalcSheetItem>(FrtAgrmtCalcSheetItem.class, "TransportationRateTableUUID");

    /**
     * Use with available fluent helpers to apply the field transpCalcSheetItemCurrency to query operations.
     */
    public static final SimpleProperty.String<FrtAgrmtCalcSheetItem> TRANSP_CALC_SHEET_ITEM_CURRENCY = new SimpleProperty.String<FrtAgrmtCalcSheetItem>(FrtAgrmtCalcSheetItem.class, "TranspCalcSheetItemCurrency");

    /**
     * Use with available fluent helpers to apply the field transpCalcSheetItemAmount to query operations.
     */
    public static final SimpleProperty.NumericDecimal<FrtAgrmtCalcSheetItem> TRANSP_CALC_SHEET_ITEM_AMOUNT = new SimpleProperty.NumericDecimal<FrtAgrmtCalcSheetItem>(FrtAgrmtCalcSheetItem.class, "TranspCalcSheetItemAmount");

    /**
     * Use with available fluent helpers to apply the field transpCalcSheetItemPctUnit to query operations.
     */
    public static final SimpleProperty.String<FrtAgrmtCalcSheetItem> TRANSP_CALC_SHEET_ITEM_PCT_UNIT = new SimpleProperty.String<FrtAgrmtCalcSheetItem>(FrtAgrmtCalcSheetItem.class, "TranspCalcSheetItemPctUnit");

    /**
     * Use with available fluent helpers to apply the field transpCalcSheetItemAmountPct to query operations.
     */
    public static final SimpleProperty.NumericDecimal<FrtAgrmtCalcSheetItem> TRANSP_CALC_SHEET_ITEM_AMOUNT_PCT = new SimpleProperty.NumericDecimal<FrtAgrmtCalcSheetItem>(FrtAgrmtCalcSheetItem.class, "TranspCalcSheetItemAmountPct");

    /**
     * Use with available fluent helpers to apply the field transpCalculationMethodCode to query operations.
     */
    public static final SimpleProperty.String<FrtAgrmtCalcSheetItem> TRANSP_CALCULATION_METHOD_CODE = new SimpleProperty.String<FrtAgrmtCalcSheetItem>(FrtAgrmtCalcSheetItem.class, "TranspCalculationMethodCode");

    /**
     * Use with available fluent helpers to apply the field transpCalculationDateType to query operations.
     */
    public static final SimpleProperty.String<FrtAgrmtCalcSheetItem> TRANSP_CALCULATION_DATE_TYPE = new SimpleProperty.String<FrtAgrmtCalcSheetItem>(FrtAgrmtCalcSheetItem.class, "TranspCalculationDateType");

    /**
     * Use with available fluent helpers to apply the field transpCalcSheetItemIsMandatory to query operations.
     */
    public static final SimpleProperty.Boolean<FrtAgrmtCalcSheetItem> TRANSP_CALC_SHEET_ITEM_IS_MANDATORY = new SimpleProperty.Boolean<FrtAgrmtCalcSheetItem>(FrtAgrmtCalcSheetItem.class, "TranspCalcSheetItemIsMandatory");

    /**
     * Use with available fluent helpers to apply the field transpCalcSheetItemRefFromUUID to query operations.
     */
    public static final SimpleProperty.Guid<FrtAgrmtCalcSheetItem> TRANSP_CALC_SHEET_ITEM_REF_FROM_UUID = new SimpleProperty.Guid<FrtAgrmtCalcSheetItem>(FrtAgrmtCalcSheetItem.class, "TranspCalcSheetItemRefFromUUID");

    /**
     * Use with available fluent helpers to apply the field transpCalcSheetItemRefToUUID to query operations.
     */
    public static final SimpleProperty.Guid<FrtAgrmtCalcSheetItem> TRANSP_CALC_SHEET_ITEM_REF_TO_UUID = new SimpleProperty.Guid<FrtAgrmtCalcSheetItem>(FrtAgrmtCalcSheetItem.class, "TranspCalcSheetItemRefToUUID");

    /**
     * Use with available fluent helpers to apply the field transpChargeInstrnType to query operations.
     */
    public static final SimpleProperty.String<FrtAgrmtCalcSheetItem> TRANSP_CHARGE_INSTRN_TYPE = new SimpleProperty.String<FrtAgrmtCalcSheetItem>(FrtAgrmtCalcSheetItem.class, "TranspChargeInstrnType");

    /**
     * Use with available fluent helpers to apply the field transpIndexRateTableUUID to query operations.
     */
    public static final SimpleProperty.Guid<FrtAgrmtCalcSheetItem> TRANSP_INDEX_RATE_TABLE_UUID = new SimpleProperty.Guid<FrtAgrmtCalcSheetItem>(FrtAgrmtCalcSheetItem.class, "TranspIndexRateTableUUID");

    /**
     * Use with available fluent helpers to apply the field transpCalcShtItmIdxBaseDteTime to query operations.
     */
    public static final SimpleProperty.DateTime<FrtAgrmtCalcSheetItem> TRANSP_CALC_SHT_ITM_IDX_BASE_DTE_TIME = new SimpleProperty.DateTime<FrtAgrmtCalcSheetItem>(FrtAgrmtCalcSheetItem.class, "TranspCalcShtItmIdxBaseDteTime");

    /**
     * Use with available fluent helpers to apply the field transpChargeIsDependent to query operations.
     */
    public static final SimpleProperty.Boolean<FrtAgrmtCalcSheetItem> TRANSP_CHARGE_IS_DEPENDENT = new SimpleProperty.Boolean<FrtAgrmtCalcSheetItem>(FrtAgrmtCalcSheetItem.class, "TranspChargeIsDependent");

    /**
     * Use with available fluent helpers to apply the field transpRateTableID to query operations.
     */
    public static final SimpleProperty.String<FrtAgrmtCalcSheetItem> TRANSP_RATE_TABLE_ID = new SimpleProperty.String<FrtAgrmtCalcSheetItem>(FrtAgrmtCalcSheetItem.class, "TranspRateTableID");

    /**
     * Use with available fluent helpers to apply the field transportationStageCategory to query operations.
     */
    public static final SimpleProperty.String<FrtAgrmtCalcSheetItem> TRANSPORTATION_STAGE_CATEGORY = new SimpleProperty.String<FrtAgrmtCalcSheetItem>(FrtAgrmtCalcSheetItem.class, "TransportationStageCategory");

    /**
     * Use with available fluent helpers to apply the field transpCalculationMethodName to query operations.
     */
    public static final SimpleProperty.String<FrtAgrmtCalcSheetItem> TRANSP_CALCULATION_METHOD_NAME = new SimpleProperty.String<FrtAgrmtCalcSheetItem>(FrtAgrmtCalcSheetItem.class, "TranspCalculationMethodName");

    /**
     * Use with available fluent helpers to apply the field transpCalcShtItmIsManualCharge to query operations.
     */
    public static final SimpleProperty.Boolean<FrtAgrmtCalcSheetItem> TRANSP_CALC_SHT_ITM_IS_MANUAL_CHARGE = new SimpleProperty.Boolean<FrtAgrmtCalcSheetItem>(FrtAgrmtCalcSheetItem.class, "TranspCalcShtItmIsManualCharge");

    /**
     * Use with available fluent helpers to apply the field transpCalcSheetRefToItem to query operations.
     */
    public static final SimpleProperty.String<FrtAgrmtCalcSheetItem> TRANSP_CALC_SHEET_REF_TO_ITEM = new SimpleProperty.String<FrtAgrmtCalcSheetItem>(FrtAgrmtCalcSheetItem.class, "TranspCalcSheetRefToItem");

    /**
     * Use with available fluent helpers to apply the field transpCalcSheetRefFromItem to query operations.
     */
    public static final SimpleProperty.String<FrtAgrmtCalcSheetItem> TRANSP_CALC_SHEET_REF_FROM_ITEM = new SimpleProperty.String<FrtAgrmtCalcSheetItem>(FrtAgrmtCalcSheetItem.class, "TranspCalcSheetRefFromItem");

    /**
     * Use with available fluent helpers to apply the field transpIndexRateTable to query operations.
     */
    public static final SimpleProperty.String<FrtAgrmtCalcSheetItem> TRANSP_INDEX_RATE_TABLE = new SimpleProperty.String<FrtAgrmtCalcSheetItem>(FrtAgrmtCalcSheetItem.class, "TranspIndexRateTable");

    /**
     * Use with available fluent helpers to apply the field SAP__Messages to query operations.
     */
    public static final ComplexProperty.Collection<FrtAgrmtCalcSheetItem, SAP__Message> _MESSAGES = new ComplexProperty.Collection<FrtAgrmtCalcSheetItem, SAP__Message>(FrtAgrmtCalcSheetItem.class, "SAP__Messages", SAP__Message.class);

    /**
     * Use with available fluent helpers to apply the navigation property to query operations.
     */
    public static final NavigationProperty.Single<FrtAgrmtCalcSheetItem, FreightAgreement> TO__FREIGHT_AGREEMENT = new NavigationProperty.Single<FrtAgrmtCalcSheetItem, FreightAgreement>(FrtAgrmtCalcSheetItem.class, "_FreightAgreement", FreightAgreement.class);

    /**
     * Use with available fluent helpers to apply the navigation property to query operations.
     */
    public static final NavigationProperty.Collection<FrtAgrmtCalcSheetItem, FreightAgreementRateTable> TO__FREIGHT_AGREEMENT_RATE_TABLE = new NavigationProperty.Collection<FrtAgrmtCalcSheetItem, FreightAgreementRateTable>(FrtAgrmtCalcSheetItem.class, "_FreightAgreementRateTable", FreightAgreementRateTable.class);

    /**
     * Use with available fluent helpers to apply the navigation property to query operations.
     */
    public static final NavigationProperty.Single<FrtAgrmtCalcSheetItem, FreightAgrmtCalculationSheet> TO__FREIGHT_AGRMT_CALCULATION_SHEET = new NavigationProperty.Single<FrtAgrmtCalcSheetItem, FreightAgrmtCalculationSheet>(FrtAgrmtCalcSheetItem.class, "_FreightAgrmtCalculationSheet", FreightAgrmtCalculationSheet.class);

    /**
     * Use with available fluent helpers to apply the navigation property to query operations.
     */
    public static final NavigationProperty.Collection<FrtAgrmtCalcSheetItem, FrtAgrmtCalcSheetItmCalcRule> TO__FRT_AGRMT_CALC_SHT_ITM_CALC_RULE = new NavigationProperty.Collection<FrtAgrmtCalcSheetItem, FrtAgrmtCalcSheetItmCalcRule>(FrtAgrmtCalcSheetItem.class, "_FrtAgrmtCalcShtItmCalcRule", FrtAgrmtCalcSheetItmCalcRule.class);

    @Override
    @Nonnull
    public Class<FrtAgrmtCalcSheetItem> getType()
    {
        return FrtAgrmtCalcSheetItem.class;
    }

    /**
     * This method is used to set the field transpCalcSheetItemUUID.
     * <br>Original field name from the VDM: <b>TranspCalcSheetItemUUID</b>
     * @param transpCalcSheetItemUUID the new value to set
     */
    public void setTranspCalcSheetItemUUID( @Nullable final java.util.UUID transpCalcSheetItemUUID )
    {
        rememberChangedField("TranspCalcSheetItemUUID", this.transpCalcSheetItemUUID);
        this.transpCalcSheetItemUUID = transpCalcSheetItemUUID;
    }

    /**
     * This method is used to set the field transpCalculationSheetUUID.
     * <br>Original field name from the VDM: <b>TranspCalculationSheetUUID</b>
     * @param transpCalculationSheetUUID the new value to set
     */
    public void setTranspCalculationSheetUUID( @Nullable final java.util.UUID transpCalculationSheetUUID )
    {
        rememberChangedField("TranspCalculationSheetUUID", this.transpCalculationSheetUUID);
        this.transpCalculationSheetUUID = transpCalculationSheetUUID;
    }

    /**
     * This method is used to set the field transpCalculationSheetItem.
     * <br>Original field name from the VDM: <b>TranspCalculationSheetItem</b>
     * @param transpCalculationSheetItem the new value to set
     */
    public void setTranspCalculationSheetItem( @Nullable final java.lang.String transpCalculationSheetItem )
    {
        rememberChangedField("TranspCalculationSheetItem", this.transpCalculationSheetItem);
        this.transpCalculationSheetItem = transpCalculationSheetItem;
    }

    /**
     * This method is used to set the field transportationAgreementUUID.
     * <br>Original field name from the VDM: <b>TransportationAgreementUUID</b>
     * @param transportationAgreementUUID the new value to set
     */
    public void setTransportationAgreementUUID( @Nullable final java.util.UUID transportationAgreementUUID )
    {
        rememberChangedField("TransportationAgreementUUID", this.transportationAgreementUUID);
        this.transportationAgreementUUID = transportationAgreementUUID;
    }

    /**
     * This method is used to set the field transpChargeType.
     * <br>Original field name from the VDM: <b>TranspChargeType</b>
     * @param transpChargeType the new value to set
     */
    public void setTranspChargeType( @Nullable final java.lang.String transpChargeType )
    {
        rememberChangedField("TranspChargeType", this.transpChargeType);
        this.transpChargeType = transpChargeType;
    }

    /**
     * This method is used to set the field transpCalcResolutionBase.
     * <br>Original field name from the VDM: <b>TranspCalcResolutionBase</b>
     * @param transpCalcResolutionBase the new value to set
     */
    public void setTranspCalcResolutionBase( @Nullable final java.lang.String transpCalcResolutionBase )
    {
        rememberChangedField("TranspCalcResolutionBase", this.transpCalcResolutionBase);
        this.transpCalcResolutionBase = transpCalcResolutionBase;
    }

    /**
     * This method is used to set the field transportationRateTableUUID.
     * <br>Original field name from the VDM: <b>TransportationRateTableUUID</b>
     * @param transportationRateTableUUID the new value to set
     */
    public void setTransportationRateTableUUID( @Nullable final java.util.UUID transportationRateTableUUID )
    {
        rememberChangedField("TransportationRateTableUUID", this.transportationRateTableUUID);
        this.transportationRateTableUUID = transportationRateTableUUID;
    }

    /**
     * This method is used to set the field transpCalcSheetItemCurrency.
     * <br>Original field name from the VDM: <b>TranspCalcSheetItemCurrency</b>
     * @param transpCalcSheetItemCurrency the new value to set
     */
    public void setTranspCalcSheetItemCurrency( @Nullable final java.lang.String transpCalcSheetItemCurrency )
    {
        rememberChangedField("TranspCalcSheetItemCurrency", this.transpCalcSheetItemCurrency);
        this.transpCalcSheetItemCurrency = transpCalcSheetItemCurrency;
    }

    /**
     * This method is used to set the field transpCalcSheetItemAmount.
     * <br>Original field name from the VDM: <b>TranspCalcSheetItemAmount</b>
     * <br>Precision: 31
     * <br>Scale: 0.
     * @param transpCalcSheetItemAmount the new value to set
     */
    public void setTranspCalcSheetItemAmount( @Nullable final java.math.BigDecimal transpCalcSheetItemAmount )
    {
        rememberChangedField("TranspCalcSheetItemAmount", this.transpCalcSheetItemAmount);
        this.transpCalcSheetItemAmount = transpCalcSheetItemAmount;
    }

    /**
     * This method is used to set the field transpCalcSheetItemPctUnit.
     * <br>Original field name from the VDM: <b>TranspCalcSheetItemPctUnit</b>
     * @param transpCalcSheetItemPctUnit the new value to set
     */
    public void setTranspCalcSheetItemPctUnit( @Nullable final java.lang.String transpCalcSheetItemPctUnit )
    {
        rememberChangedField("TranspCalcSheetItemPctUnit", this.transpCalcSheetItemPctUnit);
        this.transpCalcSheetItemPctUnit = transpCalcSheetItemPctUnit;
    }

    /**
     * This method is used to set the field transpCalcSheetItemAmountPct.
     * <br>Original field name from the VDM: <b>TranspCalcSheetItemAmountPct</b>
     * <br>Precision: 31
     * <br>Scale: 2.
     * @param transpCalcSheetItemAmountPct the new value to set
     */
    public void setTranspCalcSheetItemAmountPct( @Nullable final java.math.BigDecimal transpCalcSheetItemAmountPct )
    {
        rememberChangedField("TranspCalcSheetItemAmountPct", this.transpCalcSheetItemAmountPct);
        this.transpCalcSheetItemAmountPct = transpCalcSheetItemAmountPct;
    }

    /**
     * This method is used to set the field transpCalculationMethodCode.
     * <br>Original field name from the VDM: <b>TranspCalculationMethodCode</b>
     * @param transpCalculationMethodCode the new value to set
     */
    public void setTranspCalculationMethodCode( @Nullable final java.lang.String transpCalculationMethodCode )
    {
        rememberChangedField("TranspCalculationMethodCode", this.transpCalculationMethodCode);
        this.transpCalculationMethodCode = transpCalculationMethodCode;
    }

    /**
     * This method is used to set the field transpCalculationDateType.
     * <br>Original field name from the VDM: <b>TranspCalculationDateType</b>
     * @param transpCalculationDateType the new value to set
     */
    public void setTranspCalculationDateType( @Nullable final java.lang.String transpCalculationDateType )
    {
        rememberChangedField("TranspCalculationDateType", this.transpCalculationDateType);
        this.transpCalculationDateType = transpCalculationDateType;
    }

    /**
     * This method is used to set the field transpCalcSheetItemIsMandatory.
     * <br>Original field name from the VDM: <b>TranspCalcSheetItemIsMandatory</b>
     * @param transpCalcSheetItemIsMandatory the new value to set
     */
    public void setTranspCalcSheetItemIsMandatory( @Nullable final java.lang.Boolean transpCalcSheetItemIsMandatory )
    {
        rememberChangedField("TranspCalcSheetItemIsMandatory", this.transpCalcSheetItemIsMandatory);
        this.transpCalcSheetItemIsMandatory = transpCalcSheetItemIsMandatory;
    }

    /**
     * This method is used to set the field transpCalcSheetItemRefFromUUID.
     * <br>Original field name from the VDM: <b>TranspCalcSheetItemRefFromUUID</b>
     * @param transpCalcSheetItemRefFromUUID the new value to set
     */
    public void setTranspCalcSheetItemRefFromUUID( @Nullable final java.util.UUID transpCalcSheetItemRefFromUUID )
    {
        rememberChangedField("TranspCalcSheetItemRefFromUUID", this.transpCalcSheetItemRefFromUUID);
        this.transpCalcSheetItemRefFromUUID = transpCalcSheetItemRefFromUUID;
    }

    /**
     * This method is used to set the field transpCalcSheetItemRefToUUID.
     * <br>Original field name from the VDM: <b>TranspCalcSheetItemRefToUUID</b>
     * @param transpCalcSheetItemRefToUUID the new value to set
     */
    public void setTranspCalcSheetItemRefToUUID( @Nullable final java.util.UUID transpCalcSheetItemRefToUUID )
    {
        rememberChangedField("TranspCalcSheetItemRefToUUID", this.transpCalcSheetItemRefToUUID);
        this.transpCalcSheetItemRefToUUID = transpCalcSheetItemRefToUUID;
    }

    /**
     * This method is used to set the field transpChargeInstrnType.
     * <br>Original field name from the VDM: <b>TranspChargeInstrnType</b>
     * @param transpChargeInstrnType the new value to set
     */
    public void setTranspChargeInstrnType( @Nullable final java.lang.String transpChargeInstrnType )
    {
        rememberChangedField("TranspChargeInstrnType", this.transpChargeInstrnType);
        this.transpChargeInstrnType = transpChargeInstrnType;
    }

    /**
     * This method is used to set the field transpIndexRateTableUUID.
     * <br>Original field name from the VDM: <b>TranspIndexRateTableUUID</b>
     * @param transpIndexRateTableUUID the new value to set
     */
    public void setTranspIndexRateTableUUID( @Nullable final java.util.UUID transpIndexRateTableUUID )
    {
        rememberChangedField("TranspIndexRateTableUUID", this.transpIndexRateTableUUID);
        this.transpIndexRateTableUUID = transpIndexRateTableUUID;
    }

    /**
     * This method is used to set the field transpCalcShtItmIdxBaseDteTime.
     * <br>Original field name from the VDM: <b>TranspCalcShtItmIdxBaseDteTime</b>
     * @param transpCalcShtItmIdxBaseDteTime the new value to set
     */
    public void setTranspCalcShtItmIdxBaseDteTime( @Nullable final java.time.OffsetDateTime transpCalcShtItmIdxBaseDteTime )
    {
        rememberChangedField("TranspCalcShtItmIdxBaseDteTime", this.transpCalcShtItmIdxBaseDteTime);
        this.transpCalcShtItmIdxBaseDteTime = transpCalcShtItmIdxBaseDteTime;
    }

    /**
     * This method is used to set the field transpChargeIsDependent.
     * <br>Original field name from the VDM: <b>TranspChargeIsDependent</b>
     * @param transpChargeIsDependent the new value to set
     */
    public void setTranspChargeIsDependent( @Nullable final java.lang.Boolean transpChargeIsDependent )
    {
        rememberChangedField("TranspChargeIsDependent", this.transpChargeIsDependent);
        this.transpChargeIsDependent = transpChargeIsDependent;
    }

    /**
     * This method is used to set the field transpRateTableID.
     * <br>Original field name from the VDM: <b>TranspRateTableID</b>
     * @param transpRateTableID the new value to set
     */
    public void setTranspRateTableID( @Nullable final java.lang.String transpRateTableID )
    {
        rememberChangedField("TranspRateTableID", this.transpRateTableID);
        this.transpRateTableID = transpRateTableID;
    }

    /**
     * This method is used to set the field transportationStageCategory.
     * <br>Original field name from the VDM: <b>TransportationStageCategory</b>
     * @param transportationStageCategory the new value to set
     */
    public void setTransportationStageCategory( @Nullable final java.lang.String transportationStageCategory )
    {
        rememberChangedField("TransportationStageCategory", this.transportationStageCategory);
        this.transportationStageCategory = transportationStageCategory;
    }

    /**
     * This method is used to set the field transpCalculationMethodName.
     * <br>Original field name from the VDM: <b>TranspCalculationMethodName</b>
     * @param transpCalculationMethodName the new value to set
     */
    public void setTranspCalculationMethodName( @Nullable final java.lang.String transpCalculationMethodName )
    {
        rememberChangedField("TranspCalculationMethodName", this.transpCalculationMethodName);
        this.transpCalculationMethodName = transpCalculationMethodName;
    }

    /**
     * This method is used to set the field transpCalcShtItmIsManualCharge.
     * <br>Original field name from the VDM: <b>TranspCalcShtItmIsManualCharge</b>
     * @param transpCalcShtItmIsManualCharge the new value to set
     */
    public void setTranspCalcShtItmIsManualCharge( @Nullable final java.lang.Boolean transpCalcShtItmIsManualCharge )
    {
        rememberChangedField("TranspCalcShtItmIsManualCharge", this.transpCalcShtItmIsManualCharge);
        this.transpCalcShtItmIsManualCharge = transpCalcShtItmIsManualCharge;
    }

    /**
     * This method is used to set the field transpCalcSheetRefToItem.
     * <br>Original field name from the VDM: <b>TranspCalcSheetRefToItem</b>
     * @param transpCalcSheetRefToItem the new value to set
     */
    public void setTranspCalcSheetRefToItem( @Nullable final java.lang.String transpCalcSheetRefToItem )
    {
        rememberChangedField("TranspCalcSheetRefToItem", this.transpCalcSheetRefToItem);
        this.transpCalcSheetRefToItem = transpCalcSheetRefToItem;
    }

    /**
     * This method is used to set the field transpCalcSheetRefFromItem.
     * <br>Original field name from the VDM: <b>TranspCalcSheetRefFromItem</b>
     * @param transpCalcSheetRefFromItem the new value to set
     */
    public void setTranspCalcSheetRefFromItem( @Nullable final java.lang.String transpCalcSheetRefFromItem )
    {
        rememberChangedField("TranspCalcSheetRefFromItem", this.transpCalcSheetRefFromItem);
        this.transpCalcSheetRefFromItem = transpCalcSheetRefFromItem;
    }

    /**
     * This method is used to set the field transpIndexRateTable.
     * <br>Original field name from the VDM: <b>TranspIndexRateTable</b>
     * @param transpIndexRateTable the new value to set
     */
    public void setTranspIndexRateTable( @Nullable final java.lang.String transpIndexRateTable )
    {
        rememberChangedField("TranspIndexRateTable", this.transpIndexRateTable);
        this.transpIndexRateTable = transpIndexRateTable;
    }

    /**
     * This method is used to set the field SAP__Messages.
     * <br>Original field name from the VDM: <b>SAP__Messages</b>
     * @param _Messages the new value to set
     */
    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        return "FrtAgrmtCalcSheetItem";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("TranspCalcSheetItemUUID", getTranspCalcSheetItemUUID());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("TranspCalcSheetItemUUID", getTranspCalcSheetItemUUID());
        values.put("TranspCalculationSheetUUID", getTranspCalculationSheetUUID());
        values.put("TranspCalculationSheetItem", getTranspCalculationSheetItem());
        values.put("TransportationAgreementUUID", getTransportationAgreementUUID());
        values.put("TranspChargeType", getTranspChargeType());
        values.put("TranspCalcResolutionBase", getTranspCalcResolutionBase());
        values.put("TransportationRateTableUUID", getTransportationRateTableUUID());
        values.put("TranspCalcSheetItemCurrency", getTranspCalcSheetItemCurrency());
        values.put("TranspCalcSheetItemAmount", getTranspCalcSheetItemAmount());
        values.put("TranspCalcSheetItemPctUnit", getTranspCalcSheetItemPctUnit());
        values.put("TranspCalcSheetItemAmountPct", getTranspCalcSheetItemAmountPct());
        values.put("TranspCalculationMethodCode", getTranspCalculationMethodCode());
        values.put("TranspCalculationDateType", getTranspCalculationDateType());
        values.put("TranspCalcSheetItemIsMandatory", getTranspCalcSheetItemIsMandatory());
        values.put("TranspCalcSheetItemRefFromUUID", getTranspCalcSheetItemRefFromUUID());
        values.put("TranspCalcSheetItemRefToUUID", getTranspCalcSheetItemRefToUUID());
        values.put("TranspChargeInstrnType", getTranspChargeInstrnType());
        values.put("TranspIndexRateTableUUID", getTranspIndexRateTableUUID());
        values.put("TranspCalcShtItmIdxBaseDteTime", getTranspCalcShtItmIdxBaseDteTime());
        values.put("TranspChargeIsDependent", getTranspChargeIsDependent());
        values.put("TranspRateTableID", getTranspRateTableID());
        values.put("TransportationStageCategory", getTransportationStageCategory());
        values.put("TranspCalculationMethodName", getTranspCalculationMethodName());
        values.put("TranspCalcShtItmIsManualCharge", getTranspCalcShtItmIsManualCharge());
        values.put("TranspCalcSheetRefToItem", getTranspCalcSheetRefToItem());
        values.put("TranspCalcSheetRefFromItem", getTranspCalcSheetRefFromItem());
        values.put("TranspIndexRateTable", getTranspIndexRateTable());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("TranspCalcSheetItemUUID") ) {
            final Object value = values.remove("TranspCalcSheetItemUUID");
            if( value == null || !value.equals(getTranspCalcSheetItemUUID()) ) {
                setTranspCalcSheetItemUUID(((java.util.UUID) value));
            }
        }
        if( values.containsKey("TranspCalculationSheetUUID") ) {
            final Object value = values.remove("TranspCalculationSheetUUID");
            if( value == null || !value.equals(getTranspCalculationSheetUUID()) ) {
                setTranspCalculationSheetUUID(((java.util.UUID) value));
            }
        }
        if( values.containsKey("TranspCalculationSheetItem") ) {
            final Object value = values.remove("TranspCalculationSheetItem");
            if( value == null || !value.equals(getTranspCalculationSheetItem()) ) {
                setTranspCalculationSheetItem(((java.lang.String) value));
            }
        }
        if( values.containsKey("TransportationAgreementUUID") ) {
            final Object value = values.remove("TransportationAgreementUUID");
            if( value == null || !value.equals(getTransportationAgreementUUID()) ) {
                setTransportationAgreementUUID(((java.util.UUID) value));
            }
        }
        if( values.containsKey("TranspChargeType") ) {
            final Object value = values.remove("TranspChargeType");
            if( value == null || !value.equals(getTranspChargeType()) ) {
                setTranspChargeType(((java.lang.String) value));
            }
        }
        if( values.containsKey("TranspCalcResolutionBase") ) {
            final Object value = values.remove("TranspCalcResolutionBase");
            if( value == null || !value.equals(getTranspCalcResolutionBase()) ) {
                setTranspCalcResolutionBase(((java.lang.String) value));
            }
        }
        if( values.containsKey("TransportationRateTableUUID") ) {
            final Object value = values.remove("TransportationRateTableUUID");
            if( value == null || !value.equals(getTransportationRateTableUUID()) ) {
                setTransportationRateTableUUID(((java.util.UUID) value));
            }
        }
        if( values.containsKey("TranspCalcSheetItemCurrency") ) {
            final Object value = values.remove("TranspCalcSheetItemCurrency");
            if( value == null || !value.equals(getTranspCalcSheetItemCurrency()) ) {
                setTranspCalcSheetItemCurrency(((java.lang.String) value));
            }
        }
        if( values.containsKey("TranspCalcSheetItemAmount") ) {
            final Object value = values.remove("TranspCalcSheetItemAmount");
            if( value == null || !value.equals(getTranspCalcSheetItemAmount()) ) {
                setTranspCalcSheetItemAmount(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("TranspCalcSheetItemPctUnit") ) {
            final Object value = values.remove("TranspCalcSheetItemPctUnit");
            if( value == null || !value.equals(getTranspCalcSheetItemPctUnit()) ) {
                setTranspCalcSheetItemPctUnit(((java.lang.String) value));
            }
        }
        if( values.containsKey("TranspCalcSheetItemAmountPct") ) {
            final Object value = values.remove("TranspCalcSheetItemAmountPct");
            if( value == null || !value.equals(getTranspCalcSheetItemAmountPct()) ) {
                setTranspCalcSheetItemAmountPct(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("TranspCalculationMethodCode") ) {
            final Object value = values.remove("TranspCalculationMethodCode");
            if( value == null || !value.equals(getTranspCalculationMethodCode()) ) {
                setTranspCalculationMethodCode(((java.lang.String) value));
            }
        }
        if( values.containsKey("TranspCalculationDateType") ) {
            final Object value = values.remove("TranspCalculationDateType");
            if( value == null || !value.equals(getTranspCalculationDateType()) ) {
                setTranspCalculationDateType(((java.lang.String) value));
            }
        }
        if( values.containsKey("TranspCalcSheetItemIsMandatory") ) {
            final Object value = values.remove("TranspCalcSheetItemIsMandatory");
            if( value == null || !value.equals(getTranspCalcSheetItemIsMandatory()) ) {
                setTranspCalcSheetItemIsMandatory(((java.lang.Boolean) value));
            }
        }
        if( values.containsKey("TranspCalcSheetItemRefFromUUID") ) {
            final Object value = values.remove("TranspCalcSheetItemRefFromUUID");
            if( value == null || !value.equals(getTranspCalcSheetItemRefFromUUID()) ) {
                setTranspCalcSheetItemRefFromUUID(((java.util.UUID) value));
            }
        }
        if( values.containsKey("TranspCalcSheetItemRefToUUID") ) {
            final Object value = values.remove("TranspCalcSheetItemRefToUUID");
            if( value == null || !value.equals(getTranspCalcSheetItemRefToUUID()) ) {
                setTranspCalcSheetItemRefToUUID(((java.util.UUID) value));
            }
        }
        if( values.containsKey("TranspChargeInstrnType") ) {
            final Object value = values.remove("TranspChargeInstrnType");
            if( value == null || !value.equals(getTranspChargeInstrnType()) ) {
                setTranspChargeInstrnType(((java.lang.String) value));
            }
        }
        if( values.containsKey("TranspIndexRateTableUUID") ) {
            final Object value = values.remove("TranspIndexRateTableUUID");
            if( value == null || !value.equals(getTranspIndexRateTableUUID()) ) {
                setTranspIndexRateTableUUID(((java.util.UUID) value));
            }
        }
        if( values.containsKey("TranspCalcShtItmIdxBaseDteTime") ) {
            final Object value = values.remove("TranspCalcShtItmIdxBaseDteTime");
            if( value == null || !value.equals(getTranspCalcShtItmIdxBaseDteTime()) ) {
                setTranspCalcShtItmIdxBaseDteTime(((java.time.OffsetDateTime) value));
            }
        }
        if( values.containsKey("TranspChargeIsDependent") ) {
            final Object value = values.remove("TranspChargeIsDependent");
            if( value == null || !value.equals(getTranspChargeIsDependent()) ) {
                setTranspChargeIsDependent(((java.lang.Boolean) value));
            }
        }
        if( values.containsKey("TranspRateTableID") ) {
            final Object value = values.remove("TranspRateTableID");
            if( value == null || !value.equals(getTranspRateTableID()) ) {
                setTranspRateTableID(((java.lang.String) value));
            }
        }
        if( values.containsKey("TransportationStageCategory") ) {
            final Object value = values.remove("TransportationStageCategory");
            if( value == null || !value.equals(getTransportationStageCategory()) ) {
                setTransportationStageCategory(((java.lang.String) value));
            }
        }
        if( values.containsKey("TranspCalculationMethodName") ) {
            final Object value = values.remove("TranspCalculationMethodName");
            if( value == null || !value.equals(getTranspCalculationMethodName()) ) {
                setTranspCalculationMethodName(((java.lang.String) value));
            }
        }
        if( values.containsKey("TranspCalcShtItmIsManualCharge") ) {
            final Object value = values.remove("TranspCalcShtItmIsManualCharge");
            if( value == null || !value.equals(getTranspCalcShtItmIsManualCharge()) ) {
                setTranspCalcShtItmIsManualCharge(((java.lang.Boolean) value));
            }
        }
        if( values.containsKey("TranspCalcSheetRefToItem") ) {
            final Object value = values.remove("TranspCalcSheetRefToItem");
            if( value == null || !value.equals(getTranspCalcSheetRefToItem()) ) {
                setTranspCalcSheetRefToItem(((java.lang.String) value));
            }
        }
        if( values.containsKey("TranspCalcSheetRefFromItem") ) {
            final Object value = values.remove("TranspCalcSheetRefFromItem");
            if( value == null || !value.equals(getTranspCalcSheetRefFromItem()) ) {
                setTranspCalcSheetRefFromItem(((java.lang.String) value));
            }
        }
        if( values.containsKey("TranspIndexRateTable") ) {
            final Object value = values.remove("TranspIndexRateTable");
            if( value == null || !value.equals(getTranspIndexRateTable()) ) {
                setTranspIndexRateTable(((java.lang.String) value));
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            if( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for( final Object _Messages_key : ((Iterable) value) ) {
                    if( _Messages_key instanceof Map ) {
                        final SAP__Message SAP__Messages_entity = new SAP__Message();
                        SAP__Messages_entity.fromMap(((Map) _Messages_key));
                        _Messages.add(SAP__Messages_entity);
                    }
                }
                set_Messages(_Messages);
            }
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        if( values.containsKey("_FreightAgreement") ) {
            final Object value = values.remove("_FreightAgreement");
            if( value instanceof Map ) {
                if( to_FreightAgreement == null ) {
                    to_FreightAgreement = new FreightAgreement();
                }
                to_FreightAgreement.fromMap(((Map) value));
            }
        }
        if( values.containsKey("_FreightAgreementRateTable") ) {
            final Object value = values.remove("_FreightAgreementRateTable");
            if( value instanceof Iterable ) {
                if( to_FreightAgreementRateTable == null ) {
                    to_FreightAgreementRateTable = Lists.newArrayList();
                } else {
                    to_FreightAgreementRateTable = Lists.newArrayList(to_FreightAgreementRateTable);
                }
                int cnt = 0;
                for( final Object item : ((Iterable) value) ) {
                    if (item instanceof Map) {
                        final FreightAgreementRateTable entity;
                        if( to_FreightAgreementRateTable.size() > cnt ) {
                            entity = to_FreightAgreementRateTable.get(cnt);
                        } else {
                            entity = new FreightAgreementRateTable();
                            to_FreightAgreementRateTable.add(entity);
                        }
                        cnt++;
                        entity.fromMap(((Map) item));
                    }
                }
            }
        }
        if( values.containsKey("_FreightAgrmtCalculationSheet") ) {
            final Object value = values.remove("_FreightAgrmtCalculationSheet");
            if( value instanceof Map ) {
                if( to_FreightAgrmtCalculationSheet == null ) {
                    to_FreightAgrmtCalculationSheet = new FreightAgrmtCalculationSheet();
                }
                to_FreightAgrmtCalculationSheet.fromMap(((Map) value));
            }
        }
        if( values.containsKey("_FrtAgrmtCalcShtItmCalcRule") ) {
            final Object value = values.remove("_FrtAgrmtCalcShtItmCalcRule");
            if( value instanceof Iterable ) {
                if( to_FrtAgrmtCalcShtItmCalcRule == null ) {
                    to_FrtAgrmtCalcShtItmCalcRule = Lists.newArrayList();
                } else {
                    to_FrtAgrmtCalcShtItmCalcRule = Lists.newArrayList(to_FrtAgrmtCalcShtItmCalcRule);
                }
                int cnt = 0;
                for( final Object item : ((Iterable) value) ) {
                    if (item instanceof Map) {
                        final FrtAgrmtCalcSheetItmCalcRule entity;
                        if( to_FrtAgrmtCalcShtItmCalcRule.size() > cnt ) {
                            entity = to_FrtAgrmtCalcShtItmCalcRule.get(cnt);
                        } else {
                            entity = new FrtAgrmtCalcSheetItmCalcRule();
                            to_FrtAgrmtCalcShtItmCalcRule.add(entity);
                        }
                        cnt++;
                        entity.fromMap(((Map) item));
                    }
                }
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_transpfreightagreement/srvd_a2x/sap/freightagreement/0001";
        return defaultServicePath;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_FreightAgreement != null ) {
            values.put("_FreightAgreement", to_FreightAgreement);
        }
        if( to_FreightAgreementRateTable != null ) {
            values.put("_FreightAgreementRateTable", to_FreightAgreementRateTable);
        }
        if( to_FreightAgrmtCalculationSheet != null ) {
            values.put("_FreightAgrmtCalculationSheet", to_FreightAgrmtCalculationSheet);
        }
        if( to_FrtAgrmtCalcShtItmCalcRule != null ) {
            values.put("_FrtAgrmtCalcShtItmCalcRule", to_FrtAgrmtCalcShtItmCalcRule);
        }
        return values;
    }

    @Nullable
    @ElementName( "TranspCalcSheetItemUUID" )
    private java.util.UUID transpCalcSheetItemUUID;

    @Nullable
    @ElementName( "TranspCalculationSheetUUID" )
    private java.util.UUID transpCalculationSheetUUID;

    @Nullable
    @ElementName( "TranspCalculationSheetItem" )
    private java.lang.String transpCalculationSheetItem;

    @Nullable
    @ElementName( "TransportationAgreementUUID" )
    private java.util.UUID transportationAgreementUUID;

    @Nullable
    @ElementName( "TranspChargeType" )
    private java.lang.String transpChargeType;

    @Nullable
    @ElementName( "TranspCalcResolutionBase" )
    private java.lang.String transpCalcResolutionBase;

    @Nullable
    @ElementName( "TransportationRateTableUUID" )
    private java.util.UUID transportationRateTableUUID;

    @Nullable
    @ElementName( "TranspCalcSheetItemCurrency" )
    private java.lang.String transpCalcSheetItemCurrency;

    @Nullable
    @ElementName( "TranspCalcSheetItemAmount" )
    @DecimalDescriptor( precision = 31, scale = 0 )
    private java.math.BigDecimal transpCalcSheetItemAmount;

    @Nullable
    @ElementName( "TranspCalcSheetItemPctUnit" )
    private java.lang.String transpCalcSheetItemPctUnit;

    @Nullable
    @ElementName( "TranspCalcSheetItemAmountPct" )
    @DecimalDescriptor( precision = 31, scale = 2 )
    private java.math.BigDecimal transpCalcSheetItemAmountPct;

    @Nullable
    @ElementName( "TranspCalculationMethodCode" )
    private java.lang.String transpCalculationMethodCode;

    @Nullable
    @ElementName( "TranspCalculationDateType" )
    private java.lang.String transpCalculationDateType;

    @Nullable
    @ElementName( "TranspCalcSheetItemIsMandatory" )
    private java.lang.Boolean transpCalcSheetItemIsMandatory;

    @Nullable
    @ElementName( "TranspCalcSheetItemRefFromUUID" )
    private java.util.UUID transpCalcSheetItemRefFromUUID;

    @Nullable
    @ElementName( "TranspCalcSheetItemRefToUUID" )
    private java.util.UUID transpCalcSheetItemRefToUUID;

    @Nullable
    @ElementName( "TranspChargeInstrnType" )
    private java.lang.String transpChargeInstrnType;

    @Nullable
    @ElementName( "TranspIndexRateTableUUID" )
    private java.util.UUID transpIndexRateTableUUID;

    @Nullable
    @ElementName( "TranspCalcShtItmIdxBaseDteTime" )
    private java.time.OffsetDateTime transpCalcShtItmIdxBaseDteTime;

    @Nullable
    @ElementName( "TranspChargeIsDependent" )
    private java.lang.Boolean transpChargeIsDependent;

    @Nullable
    @ElementName( "TranspRateTableID" )
    private java.lang.String transpRateTableID;

    @Nullable
    @ElementName( "TransportationStageCategory" )
    private java.lang.String transportationStageCategory;

    @Nullable
    @ElementName( "TranspCalculationMethodName" )
    private java.lang.String transpCalculationMethodName;

    @Nullable
    @ElementName( "TranspCalcShtItmIsManualCharge" )
    private java.lang.Boolean transpCalcShtItmIsManualCharge;

    @Nullable
    @ElementName( "TranspCalcSheetRefToItem" )
    private java.lang.String transpCalcSheetRefToItem;

    @Nullable
    @ElementName( "TranspCalcSheetRefFromItem" )
    private java.lang.String transpCalcSheetRefFromItem;

    @Nullable
    @ElementName( "TranspIndexRateTable" )
    private java.lang.String transpIndexRateTable;

    @Nullable
    @ElementName( "SAP__Messages" )
    private java.util.Collection<SAP__Message> _Messages;

    @ElementName( "_FreightAgreement" )
    @Nullable
    private FreightAgreement to_FreightAgreement;

    @ElementName( "_FreightAgreementRateTable" )
    private java.util.List<FreightAgreementRateTable> to_FreightAgreementRateTable;

    @ElementName( "_FreightAgrmtCalculationSheet" )
    @Nullable
    private FreightAgrmtCalculationSheet to_FreightAgrmtCalculationSheet;

    @ElementName( "_FrtAgrmtCalcShtItmCalcRule" )
    private java.util.List<FrtAgrmtCalcSheetItmCalcRule> to_FrtAgrmtCalcShtItmCalcRule;

    /**
     * Returns the FreightAgreement linked to this FrtAgrmtCalcSheetItem, if it has been loaded.
     * <br>Original property name from the VDM: <b>_FreightAgreement</b>
     * @return The linked FreightAgreement as Option.
     */
    @Nonnull
    public Option<FreightAgreement> getFreightAgreementIfPresent()
    {
        return Option.of(to_FreightAgreement);
    }

    /**
     * Set the FreightAgreement linked to this FrtAgrmtCalcSheetItem.
     * @param value The FreightAgreement to link.
     */
    public void setFreightAgreement( final FreightAgreement value )
    {
        this.to_FreightAgreement = value;
    }

    /**
     * Returns the FreightAgreementRateTable linked to this FrtAgrmtCalcSheetItem, if it has been loaded.
     * <br>Original property name from the VDM: <b>_FreightAgreementRateTable</b>
     * @return The linked FreightAgreementRateTable as Option.
     */
    @Nonnull
    public Option<List<FreightAgreementRateTable>> getFreightAgreementRateTableIfPresent()
    {
        return Option.of(to_FreightAgreementRateTable);
    }

    /**
     * Set the FreightAgreementRateTable linked to this FrtAgrmtCalcSheetItem.
     * @param value The FreightAgreementRateTable to link.
     */
    public void setFreightAgreementRateTable( @Nonnull final List<FreightAgreementRateTable> value )
    {
        if( this.to_FreightAgreementRateTable == null ) {
            this.to_FreightAgreementRateTable = Lists.newArrayList();
        }
        final List<FreightAgreementRateTable> newValues = Lists.newArrayList(value);
        this.to_FreightAgreementRateTable.clear();
        this.to_FreightAgreementRateTable.addAll(newValues);
    }

    /**
     * Adds elements to the list of FreightAgreementRateTable linked to this FrtAgrmtCalcSheetItem.
     * @param entity The FreightAgreementRateTable to add.
     */
    public void addFreightAgreementRateTable( final FreightAgreementRateTable ... entity )
    {
        if( this.to_FreightAgreementRateTable == null ) {
            this.to_FreightAgreementRateTable = Lists.newArrayList();
        }
        this.to_FreightAgreementRateTable.addAll(Lists.newArrayList(entity));
    }

    /**
     * Returns the FreightAgrmtCalculationSheet linked to this FrtAgrmtCalcSheetItem, if it has been loaded.
     * <br>Original property name from the VDM: <b>_FreightAgrmtCalculationSheet</b>
     * @return The linked FreightAgrmtCalculationSheet as Option.
     */
    @Nonnull
    public Option<FreightAgrmtCalculationSheet> getFreightAgrmtCalculationSheetIfPresent()
    {
        return Option.of(to_FreightAgrmtCalculationSheet);
    }

    /**
     * Set the FreightAgrmtCalculationSheet linked to this FrtAgrmtCalcSheetItem.
     * @param value The FreightAgrmtCalculationSheet to link.
     */
    public void setFreightAgrmtCalculationSheet( final FreightAgrmtCalculationSheet value )
    {
        this.to_FreightAgrmtCalculationSheet = value;
    }

    /**
     * Returns the FrtAgrmtCalcSheetItmCalcRule linked to this FrtAgrmtCalcSheetItem, if it has been loaded.
     * <br>Original property name from the VDM: <b>_FrtAgrmtCalcShtItmCalcRule</b>
     * @return The linked FrtAgrmtCalcSheetItmCalcRule as Option.
     */
    @Nonnull
    public Option<List<FrtAgrmtCalcSheetItmCalcRule>> getFrtAgrmtCalcShtItmCalcRuleIfPresent()
    {
        return Option.of(to_FrtAgrmtCalcShtItmCalcRule);
    }

    /**
     * Set the FrtAgrmtCalcSheetItmCalcRule linked to this FrtAgrmtCalcSheetItem.
     * @param value The FrtAgrmtCalcSheetItmCalcRule to link.
     */
    public void setFrtAgrmtCalcShtItmCalcRule( @Nonnull final List<FrtAgrmtCalcSheetItmCalcRule> value )
    {
        if( this.to_FrtAgrmtCalcShtItmCalcRule == null ) {
            this.to_FrtAgrmtCalcShtItmCalcRule = Lists.newArrayList();
        }
        final List<FrtAgrmtCalcSheetItmCalcRule> newValues = Lists.newArrayList(value);
        this.to_FrtAgrmtCalcShtItmCalcRule.clear();
        this.to_FrtAgrmtCalcShtItmCalcRule.addAll(newValues);
    }

    /**
     * Adds elements to the list of FrtAgrmtCalcSheetItmCalcRule linked to this FrtAgrmtCalcSheetItem.
     * @param entity The FrtAgrmtCalcSheetItmCalcRule to add.
     */
    public void addFrtAgrmtCalcShtItmCalcRule( final FrtAgrmtCalcSheetItmCalcRule ... entity )
    {
        if( this.to_FrtAgrmtCalcShtItmCalcRule == null ) {
            this.to_FrtAgrmtCalcShtItmCalcRule = Lists.newArrayList();
        }
        this.to_FrtAgrmtCalcShtItmCalcRule.addAll(Lists.newArrayList(entity));
    }

    /**
     * Represents an action to copy a calculation sheet item.
     */
    @Nonnull
    public static BoundAction.SingleToSingle<FrtAgrmtCalcSheetItem, FrtAgrmtCalcSheetItem> copyCalculationSheetItem()
    {
        final Map<String, Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle<FrtAgrmtCalcSheetItem, FrtAgrmtCalcSheetItem>(FrtAgrmtCalcSheetItem.class, FrtAgrmtCalcSheetItem.class,"com.sap.gateway.srvd_a2x.api_transpfreightagreement.v0001.CopyCalculationSheetItem",parameters);
    }

    /**
    * Creates a builder for FrtAgrmtCalcSheetItem objects.
    */
    @Nonnull
    @Generated
    public static FrtAgrmtCalcSheetItem.FrtAgrmtCalcSheetItemBuilder builder(){
        return new FrtAgrmtCalcSheetItemBuilder();
    }

    @Nullable
    @Generated
    public java.util.UUID getTranspCalcSheetItemUUID(){
        return this.transpCalcSheetItemUUID;
    }

    @Nullable
    @Generated
    public java.util.UUID getTranspCalculationSheetUUID(){
        return this.transpCalculationSheetUUID;
    }

    @Nullable
    @Generated
    public java.lang.String getTranspCalculationSheetItem(){
        return this.transpCalculationSheetItem;
    }

    @Nullable
    @Generated
    public java.util.UUID getTransportationAgreementUUID(){
        return this.transportationAgreementUUID;
    }

    @Nullable
    @Generated
    public java.lang.String getTranspChargeType(){
        return this.transpChargeType;
    }

    @Nullable
    @Generated
    public java.lang.String getTranspCalcResolutionBase(){
        return this.transpCalcResolutionBase;
    }

    @Nullable
    @Generated
    public java.util.UUID getTransportationRateTableUUID(){
        return this.transportationRateTableUUID;
    }

    @Nullable
    @Generated
    public java.lang.String getTranspCalcSheetItemCurrency(){
        return this.transpCalcSheetItemCurrency;
    }

    @Nullable
    @Generated
    public java.math.BigDecimal getTranspCalcSheetItemAmount(){
        return this.transpCalcSheetItemAmount;
    }

    @Nullable
    @Generated
    public java.lang.String getTranspCalcSheetItemPctUnit(){
        return this.transpCalcSheetItemPctUnit;
    }

    @Nullable
    @Generated
    public java.math.BigDecimal getTranspCalcSheetItemAmountPct(){
        return this.transpCalcSheetItemAmountPct;
    }

    @Nullable
    @Generated
    public java.lang.String getTranspCalculationMethodCode(){
        return this.transpCalculationMethodCode;
    }

    @Nullable
    @Generated
    public java.lang.String getTranspCalculationDateType(){
        return this.transpCalculationDateType;
    }

    @Nullable
    @Generated
    public java.lang.Boolean getTranspCalcSheetItemIsMandatory(){
        return this.transpCalcSheetItemIsMandatory;
    }

    @Nullable
    @Generated
    public java.util.UUID getTranspCalcSheetItemRefFromUUID(){
        return this.transpCalcSheetItemRefFromUUID;
    }

    @Nullable
    @Generated
    public java.util.UUID getTranspCalcSheetItemRefToUUID(){
        return this.transpCalcSheetItemRefToUUID;
    }

    @Nullable
    @Generated
    public java.lang.String getTranspChargeInstrnType(){
        return this.transpChargeInstrnType;
    }

    @Nullable
    @Generated
    public java.util.UUID getTranspIndexRateTableUUID(){
        return this.transpIndexRateTableUUID;
    }

    @Nullable
    @Generated
    public java.time.OffsetDateTime getTranspCalcShtItmIdxBaseDteTime(){
        return this.transpCalcShtItmIdxBaseDteTime;
    }

    @Nullable
    @Generated
    public java.lang.Boolean getTranspChargeIsDependent(){
        return this.transpChargeIsDependent;
    }

    @Nullable
    @Generated
    public java.lang.String getTranspRateTableID(){
        return this.transpRateTableID;
    }

    @Nullable
    @Generated
    public java.lang.String getTransportationStageCategory(){
        return this.transportationStageCategory;
    }

    @Nullable
    @Generated
    public java.lang.String getTranspCalculationMethodName(){
        return this.transpCalculationMethodName;
    }

    @Nullable
    @Generated
    public java.lang.Boolean getTranspCalcShtItmIsManualCharge(){
        return this.transpCalcShtItmIsManualCharge;
    }

    @Nullable
    @Generated
    public java.lang.String getTranspCalcSheetRefToItem(){
        return this.transpCalcSheetRefToItem;
    }

    @Nullable
    @Generated
    public java.lang.String getTranspCalcSheetRefFromItem(){
        return this.transpCalcSheetRefFromItem;
    }

    @Nullable
    @Generated
    public java.lang.String getTranspIndexRateTable(){
        return this.transpIndexRateTable;
    }

    @Nullable
    @Generated
    public java.util.Collection<SAP__Message> get_Messages(){
        return this._Messages;
    }

    /**
    * No-args constructor.
    */
    @Generated
    public FrtAgrmtCalcSheetItem(){
    }

    /**
    * All-args constructor.
    */
    @Generated
    public FrtAgrmtCalcSheetItem(
        @Nullable final java.util.UUID transpCalcSheetItemUUID, 
        @Nullable final java.util.UUID transpCalculationSheetUUID, 
        @Nullable final java.lang.String transpCalculationSheetItem, 
        @Nullable final java.util.UUID transportationAgreementUUID, 
        @Nullable final java.lang.String transpChargeType, 
        @Nullable final java.lang.String transpCalcResolutionBase, 
        @Nullable final java.util.UUID transportationRateTableUUID, 
        @Nullable final java.lang.String transpCalcSheetItemCurrency, 
        @Nullable final java.math.BigDecimal transpCalcSheetItemAmount, 
        @Nullable final java.lang.String transpCalcSheetItemPctUnit, 
        @Nullable final java.math.BigDecimal transpCalcSheetItemAmountPct, 
        @Nullable final java.lang.String transpCalculationMethodCode, 
        @Nullable final java.lang.String transpCalculationDateType, 
        @Nullable final java.lang.Boolean transpCalcSheetItemIsMandatory, 
        @Nullable final java.util.UUID transpCalcSheetItemRefFromUUID, 
        @Nullable final java.util.UUID transpCalcSheetItemRefToUUID, 
        @Nullable final java.lang.String transpChargeInstrnType, 
        @Nullable final java.util.UUID transpIndexRateTableUUID, 
        @Nullable final java.time.OffsetDateTime transpCalcShtItmIdxBaseDteTime, 
        @Nullable final java.lang.Boolean transpChargeIsDependent, 
        @Nullable final java.lang.String transpRateTableID, 
        @Nullable final java.lang.String transportationStageCategory, 
        @Nullable final java.lang.String transpCalculationMethodName, 
        @Nullable final java.lang.Boolean transpCalcShtItmIsManualCharge, 
        @Nullable final java.lang.String transpCalcSheetRefToItem, 
        @Nullable final java.lang.String transpCalcSheetRefFromItem, 
        @Nullable final java.lang.String transpIndexRateTable, 
        @Nullable final java.util.Collection<SAP__Message> _Messages, 
        @Nullable final FreightAgreement to_FreightAgreement, 
        final java.util.List<FreightAgreementRateTable> to_FreightAgreementRateTable, 
        @Nullable final FreightAgrmtCalculationSheet to_FreightAgrmtCalculationSheet, 
        final java.util.List<FrtAgrmtCalcSheetItmCalcRule> to_FrtAgrmtCalcShtItmCalcRule
    ){
        this.transpCalcSheetItemUUID = transpCalcSheetItemUUID;
        this.transpCalculationSheetUUID = transpCalculationSheetUUID;
        this.transpCalculationSheetItem = transpCalculationSheetItem;
        this.transportationAgreementUUID = transportationAgreementUUID;
        this.transpChargeType = transpChargeType;
        this.transpCalcResolutionBase = transpCalcResolutionBase;
        this.transportationRateTableUUID = transportationRateTableUUID;
        this.transpCalcSheetItemCurrency = transpCalcSheetItemCurrency;
        this.transpCalcSheetItemAmount = transpCalcSheetItemAmount;
        this.transpCalcSheetItemPctUnit = transpCalcSheetItemPctUnit;
        this.transpCalcSheetItemAmountPct = transpCalcSheetItemAmountPct;
        this.transpCalculationMethodCode = transpCalculationMethodCode;
        this.transpCalculationDateType = transpCalculationDateType;
        this.transpCalcSheetItemIsMandatory = transpCalcSheetItemIsMandatory;
        this.transpCalcSheetItemRefFromUUID = transpCalcSheetItemRefFromUUID;
        this.transpCalcSheetItemRefToUUID = transpCalcSheetItemRefToUUID;
        this.transpChargeInstrnType = transpChargeInstrnType;
        this.transpIndexRateTableUUID = transpIndexRateTableUUID;
        this.transpCalcShtItmIdxBaseDteTime = transpCalcShtItmIdxBaseDteTime;
        this.transpChargeIsDependent = transpChargeIsDependent;
        this.transpRateTableID = transpRateTableID;
        this.transportationStageCategory = transportationStageCategory;
        this.transpCalculationMethodName = transpCalculationMethodName;
        this.transpCalcShtItmIsManualCharge = transpCalcShtItmIsManualCharge;
        this.transpCalcSheetRefToItem = transpCalcSheetRefToItem;
        this.transpCalcSheetRefFromItem = transpCalcSheetRefFromItem;
        this.transpIndexRateTable = transpIndexRateTable;
        this._Messages = _Messages;
        this.to_FreightAgreement = to_FreightAgreement;
        this.to_FreightAgreementRateTable = to_FreightAgreementRateTable;
        this.to_FreightAgrmtCalculationSheet = to_FreightAgrmtCalculationSheet;
        this.to_FrtAgrmtCalcShtItmCalcRule = to_FrtAgrmtCalcShtItmCalcRule;
    }

    @Override
    @Nonnull
    @Generated
    public java.lang.String toString(){
        return "FrtAgrmtCalcSheetItem(super="+ super.toString() + ", odataType=" + this.getOdataType() + ", transpCalcSheetItemUUID=" + this.getTranspCalcSheetItemUUID() + ", transpCalculationSheetUUID=" + this.getTranspCalculationSheetUUID() + ", transpCalculationSheetItem=" + this.getTranspCalculationSheetItem() + ", transportationAgreementUUID=" + this.getTransportationAgreementUUID() + ", transpChargeType=" + this.getTranspChargeType() + ", transpCalcResolutionBase=" + this.getTranspCalcResolutionBase() + ", transportationRateTableUUID=" + this.getTransportationRateTableUUID() + ", transpCalcSheetItemCurrency=" + this.getTranspCalcSheetItemCurrency() + ", transpCalcSheetItemAmount=" + this.getTranspCalcSheetItemAmount() + ", transpCalcSheetItemPctUnit=" + this.getTranspCalcSheetItemPctUnit() + ", transpCalcSheetItemAmountPct=" + this.getTranspCalcSheetItemAmountPct() + ", transpCalculationMethodCode=" + this.getTranspCalculationMethodCode() + ", transpCalculationDateType=" + this.getTranspCalculationDateType() + ", transpCalcSheetItemIsMandatory=" + this.getTranspCalcSheetItemIsMandatory() + ", transpCalcSheetItemRefFromUUID=" + this.getTranspCalcSheetItemRefFromUUID() + ", transpCalcSheetItemRefToUUID=" + this.getTranspCalcSheetItemRefToUUID() + ", transpChargeInstrnType=" + this.getTranspChargeInstrnType() + ", transpIndexRateTableUUID=" + this.getTranspIndexRateTableUUID() + ", transpCalcShtItmIdxBaseDteTime=" + this.getTranspCalcShtItmIdxBaseDteTime() + ", transpChargeIsDependent=" + this.getTranspChargeIsDependent() + ", transpRateTableID=" + this.getTranspRateTableID() + ", transportationStageCategory=" + this.getTransportationStageCategory() + ", transpCalculationMethodName=" + this.getTranspCalculationMethodName() + ", transpCalcShtItmIsManualCharge=" + this.getTranspCalcShtItmIsManualCharge() + ", transpCalcSheetRefToItem=" + this.getTranspCalcSheetRefToItem() + ", transpCalcSheetRefFromItem=" + this.getTranspCalcSheetRefFromItem() + ", transpIndexRateTable=" + this.getTranspIndexRateTable() + ", _Messages=" + this.get_Messages() + ", to_FreightAgreement=" + this.to_FreightAgreement + ", to_FreightAgreementRateTable=" + this.to_FreightAgreementRateTable + ", to_FreightAgrmtCalculationSheet=" + this.to_FreightAgrmtCalculationSheet + ", to_FrtAgrmtCalcShtItmCalcRule=" + this.to_FrtAgrmtCalcShtItmCalcRule + ")";
    }

    /**
    * Helper class to allow the setting of FrtAgrmtCalcSheetItem objects by it's fields.
    */
    public static final class FrtAgrmtCalcSheetItemBuilder {
        @Generated
        private java.util.UUID transpCalcSheetItemUUID;

        @Generated
        private java.util.UUID transpCalculationSheetUUID;

        @Generated
        private java.lang.String transpCalculationSheetItem;

        @Generated
        private java.util.UUID transportationAgreementUUID;

        @Generated
        private java.lang.String transpChargeType;

        @Generated
        private java.lang.String transpCalcResolutionBase;

        @Generated
        private java.util.UUID transportationRateTableUUID;

        @Generated
        private java.lang.String transpCalcSheetItemCurrency;

        @Generated
        private java.math.BigDecimal transpCalcSheetItemAmount;

        @Generated
        private java.lang.String transpCalcSheetItemPctUnit;

        @Generated
        private java.math.BigDecimal transpCalcSheetItemAmountPct;

        @Generated
        private java.lang.String transpCalculationMethodCode;

        @Generated
        private java.lang.String transpCalculationDateType;

        @Generated
        private java.lang.Boolean transpCalcSheetItemIsMandatory;

        @Generated
        private java.util.UUID transpCalcSheetItemRefFromUUID;

        @Generated
        private java.util.UUID transpCalcSheetItemRefToUUID;

        @Generated
        private java.lang.String transpChargeInstrnType;

        @Generated
        private java.util.UUID transpIndexRateTableUUID;

        @Generated
        private java.time.OffsetDateTime transpCalcShtItmIdxBaseDteTime;

        @Generated
        private java.lang.Boolean transpChargeIsDependent;

        @Generated
        private java.lang.String transpRateTableID;

        @Generated
        private java.lang.String transportationStageCategory;

        @Generated
        private java.lang.String transpCalculationMethodName;

        @Generated
        private java.lang.Boolean transpCalcShtItmIsManualCharge;

        @Generated
        private java.lang.String transpCalcSheetRefToItem;

        @Generated
        private java.lang.String transpCalcSheetRefFromItem;

        @Generated
        private java.lang.String transpIndexRateTable;

        @Generated
        private java.util.Collection<SAP__Message> _Messages;

        private FreightAgreement to_FreightAgreement;

        private List<FreightAgreementRateTable> to_FreightAgreementRateTable = Lists.newArrayList();

        private FreightAgrmtCalculationSheet to_FreightAgrmtCalculationSheet;

        private List<FrtAgrmtCalcSheetItmCalcRule> to_FrtAgrmtCalcShtItmCalcRule = Lists.newArrayList();

        private FrtAgrmtCalcSheetItemBuilder to_FreightAgreement( final FreightAgreement value ){
            this.to_FreightAgreement = value;
            return this;
        }

        @Nonnull
        public FrtAgrmtCalcSheetItem.FrtAgrmtCalcSheetItemBuilder freightAgreement( final FreightAgreement value ){
            return this.to_FreightAgreement(value);
        }

        private FrtAgrmtCalcSheetItemBuilder to_FreightAgreementRateTable( final List<FreightAgreementRateTable> value ){
            this.to_FreightAgreementRateTable.addAll(value);
            return this;
        }

        @Nonnull
        public FrtAgrmtCalcSheetItem.FrtAgrmtCalcSheetItemBuilder freightAgreementRateTable( final FreightAgreementRateTable ... value ){
            return this.to_FreightAgreementRateTable(Lists.newArrayList(value));
        }

        private FrtAgrmtCalcSheetItemBuilder to_FreightAgrmtCalculationSheet( final FreightAgrmtCalculationSheet value ){
            this.to_FreightAgrmtCalculationSheet = value;
            return this;
        }

        @Nonnull
        public FrtAgrmtCalcSheetItem.FrtAgrmtCalcSheetItemBuilder freightAgrmtCalculationSheet( final FreightAgrmtCalculationSheet value ){
            return this.to_FreightAgrmtCalculationSheet(value);
        }

        private FrtAgrmtCalcSheetItemBuilder to_FrtAgrmtCalcShtItmCalcRule( final List<FrtAgrmtCalcSheetItmCalcRule> value ){
            this.to_FrtAgrmtCalcShtItmCalcRule.addAll(value);
            return this;
        }

        @Nonnull
        public FrtAgrmtCalcSheetItem.FrtAgrmtCalcSheetItemBuilder frtAgrmtCalcShtItmCalcRule( final FrtAgrmtCalcSheetItmCalcRule ... value ){
            return this.to_FrtAgrmtCalcShtItmCalcRule(Lists.newArrayList(value));
        }

        @Generated
        FrtAgrmtCalcSheetItemBuilder(){
        }

        /**
        * Sets the given value to the field transpCalcSheetItemUUID of the instance to be built by this builder.
        */
        @Nonnull
        @Generated
        public FrtAgrmtCalcSheetItem.FrtAgrmtCalcSheetItemBuilder transpCalcSheetItemUUID( @Nullable final java.util.UUID transpCalcSheetItemUUID ){
            this.transpCalcSheetItemUUID = transpCalcSheetItemUUID;
            return this;
        }

        /**
        * Sets the given value to the field transpCalculationSheetUUID of the instance to be built by this builder.
        */
        @Nonnull
        @Generated
        public FrtAgrmtCalcSheetItem.FrtAgrmtCalcSheetItemBuilder transpCalculationSheetUUID( @Nullable final java.util.UUID transpCalculationSheetUUID ){
            this.transpCalculationSheetUUID = transpCalculationSheetUUID;
            return this;
        }

        /**
        * Sets the given value to the field transpCalculationSheetItem of the instance to be built by this builder.
        */
        @Nonnull
        @Generated
        public FrtAgrmtCalcSheetItem.FrtAgrmtCalcSheetItemBuilder transpCalculationSheetItem( @Nullable final java.lang.String transpCalculationSheetItem ){
            this.transpCalculationSheetItem = transpCalculationSheetItem;
            return this;
        }

        /**
        * Sets the given value to the field transportationAgreementUUID of the instance to be built by this builder.
        */
        @Nonnull
        @Generated
        public FrtAgrmtCalcSheetItem.FrtAgrmtCalcSheetItemBuilder transportationAgreementUUID( @Nullable final java.util.UUID transportationAgreementUUID ){
            this.transportationAgreementUUID = transportationAgreementUUID;
            return this;
        }

        /**
        * Sets the given value to the field transpChargeType of the instance to be built by this builder.
        */
        @Nonnull
        @Generated
        public FrtAgrmtCalcSheetItem.FrtAgrmtCalcSheetItemBuilder transpChargeType( @Nullable final java.lang.String transpChargeType ){
            this.transpChargeType = transpChargeType;
            return this;
        }

        /**
        * Sets the given value to the field transpCalcResolutionBase of the instance to be built by this builder.
        */
        @Nonnull
        @Generated
        public FrtAgrmtCalcSheetItem.FrtAgrmtCalcSheetItemBuilder transpCalcResolutionBase( @Nullable final java.lang.String transpCalcResolutionBase ){
            this.transpCalcResolutionBase = transpCalcResolutionBase;
            return this;
        }

        /**
        * Sets the given value to the field transportationRateTableUUID of the instance to be built by this builder.
        */
        @Nonnull
        @Generated
        public FrtAgrmtCalcSheetItem.FrtAgrmtCalcSheetItemBuilder transportationRateTableUUID( @Nullable final java.util.UUID transportationRateTableUUID ){
            this.transportationRateTableUUID = transportationRateTableUUID;
            return this;
        }

        /**
        * Sets the given value to the field transpCalcSheetItemCurrency of the instance to be built by this builder.
        */
        @Nonnull
        @Generated
        public FrtAgrmtCalcSheetItem.FrtAgrmtCalcSheetItemBuilder transpCalcSheetItemCurrency( @Nullable final java.lang.String transpCalcSheetItemCurrency ){
            this.transpCalcSheetItemCurrency = transpCalcSheetItemCurrency;
            return this;
        }

        /**
        * Sets the given value to the field transpCalcSheetItemAmount of the instance to be built by this builder.
        */
        @Nonnull
        @Generated
        public FrtAgrmtCalcSheetItem.FrtAgrmtCalcSheetItemBuilder transpCalcSheetItemAmount( @Nullable final java.math.BigDecimal transpCalcSheetItemAmount ){
            this.transpCalcSheetItemAmount = transpCalcSheetItemAmount;
            return this;
        }

        /**
        * Sets the given value to the field transpCalcSheetItemPctUnit of the instance to be built by this builder.
        */
        @Nonnull
        @Generated
        public FrtAgrmtCalcSheetItem.FrtAgrmtCalcSheetItemBuilder transpCalcSheetItemPctUnit( @Nullable final java.lang.String transpCalcSheetItemPctUnit ){
            this.transpCalcSheetItemPctUnit = transpCalcSheetItemPctUnit;
            return this;
        }

        /**
        * Sets the given value to the field transpCalcSheetItemAmountPct of the instance to be built by this builder.
        */
        @Nonnull
        @Generated
        public FrtAgrmtCalcSheetItem.FrtAgrmtCalcSheetItemBuilder transpCalcSheetItemAmountPct( @Nullable final java.math.BigDecimal transpCalcSheetItemAmountPct ){
            this.transpCalcSheetItemAmountPct = transpCalcSheetItemAmountPct;
            return this;
        }

        /**
        * Sets the given value to the field transpCalculationMethodCode of the instance to be built by this builder.
        */
        @Nonnull
        @Generated
        public FrtAgrmtCalcSheetItem.FrtAgrmtCalcSheetItemBuilder transpCalculationMethodCode( @Nullable final java.lang.String transpCalculationMethodCode ){
            this.transpCalculationMethodCode = transpCalculationMethodCode;
            return this;
        }

        /**
        * Sets the given value to the field transpCalculationDateType of the instance to be built by this builder.
        */
        @Nonnull
        @Generated
        public FrtAgrmtCalcSheetItem.FrtAgrmtCalcSheetItemBuilder transpCalculationDateType( @Nullable final java.lang.String transpCalculationDateType ){
            this.transpCalculationDateType = transpCalculationDateType;
            return this;
        }

        /**
        * Sets the given value to the field transpCalcSheetItemIsMandatory of the instance to be built by this builder.
        */
        @Nonnull
        @Generated
        public FrtAgrmtCalcSheetItem.FrtAgrmtCalcSheetItemBuilder transpCalcSheetItemIsMandatory( @Nullable final java.lang.Boolean transpCalcSheetItemIsMandatory ){
            this.transpCalcSheetItemIsMandatory = transpCalcSheetItemIsMandatory;
            return this;
        }

        /**
        * Sets the given value to the field transpCalcSheetItemRefFromUUID of the instance to be built by this builder.
        */
        @Nonnull
        @Generated
        public FrtAgrmtCalcSheetItem.FrtAgrmtCalcSheetItemBuilder transpCalcSheetItemRefFromUUID( @Nullable final java.util.UUID transpCalcSheetItemRefFromUUID ){
            this.transpCalcSheetItemRefFromUUID = transpCalcSheetItemRefFromUUID;
            return this;
        }

        /**
        * Sets the given value to the field transpCalcSheetItemRefToUUID of the instance to be built by this builder.
        */
        @Nonnull
        @Generated
        public FrtAgrmtCalcSheetItem.FrtAgrmtCalcSheetItemBuilder transpCalcSheetItemRefToUUID( @Nullable final java.util.UUID transpCalcSheetItemRefToUUID ){
            this.transpCalcSheetItemRefToUUID = transpCalcSheetItemRefToUUID;
            return this;
        }

        /**
        * Sets the given value to the field transpChargeInstrnType of the instance to be built by this builder.
        */
        @Nonnull
        @Generated
        public FrtAgrmtCalcSheetItem.FrtAgrmtCalcSheetItemBuilder transpChargeInstrnType( @Nullable final java.lang.String transpChargeInstrnType ){
            this.transpChargeInstrnType = transpChargeInstrnType;
            return this;
        }

        /**
        * Sets the given value to the field transpIndexRateTableUUID of the instance to be built by this builder.
        */
        @Nonnull
        @Generated
        public FrtAgrmtCalcSheetItem.FrtAgrmtCalcSheetItemBuilder transpIndexRateTableUUID( @Nullable final java.util.UUID transpIndexRateTableUUID ){
            this.transpIndexRateTableUUID = transpIndexRateTableUUID;
            return this;
        }

        /**
        * Sets the given value to the field transpCalcShtItmIdxBaseDteTime of the instance to be built by this builder.
        */
        @Nonnull
        @Generated
        public FrtAgrmtCalcSheetItem.FrtAgrmtCalcSheetItemBuilder transpCalcShtItmIdxBaseDteTime( @Nullable final java.time.OffsetDateTime transpCalcShtItmIdxBaseDteTime ){
            this.transpCalcShtItmIdxBaseDteTime = transpCalcShtItmIdxBaseDteTime;
            return this;
        }

        /**
        * Sets the given value to the field transpChargeIsDependent of the instance to be built by this builder.
        */
        @Nonnull
        @Generated
        public FrtAgrmtCalcSheetItem.FrtAgrmtCalcSheetItemBuilder transpChargeIsDependent( @Nullable final java.lang.Boolean transpChargeIsDependent ){
            this.transpChargeIsDependent = transpChargeIsDependent;
            return this;
        }

        /**
        * Sets the given value to the field transpRateTableID of the instance to be built by this builder.
        */
        @Nonnull
        @Generated
        public FrtAgrmtCalcSheetItem.FrtAgrmtCalcSheetItemBuilder transpRateTableID( @Nullable final java.lang.String transpRateTableID ){
            this.transpRateTableID = transpRateTableID;
            return this;
        }

        /**
        * Sets the given value to the field transportationStageCategory of the instance to be built by this builder.
        */
        @Nonnull
        @Generated
        public FrtAgrmtCalcSheetItem.FrtAgrmtCalcSheetItemBuilder transportationStageCategory( @Nullable final java.lang.String transportationStageCategory ){
            this.transportationStageCategory = transportationStageCategory;
            return this;
        }

        /**
        * Sets the given value to the field transpCalculationMethodName of the instance to be built by this builder.
        */
        @Nonnull
        @Generated
        public FrtAgrmtCalcSheetItem.FrtAgrmtCalcSheetItemBuilder transpCalculationMethodName( @Nullable final java.lang.String transpCalculationMethodName ){
            this.transpCalculationMethodName = transpCalculationMethodName;
            return this;
        }

        /**
        * Sets the given value to the field transpCalcShtItmIsManualCharge of the instance to be built by this builder.
        */
        @Nonnull
        @Generated
        public FrtAgrmtCalcSheetItem.FrtAgrmtCalcSheetItemBuilder transpCalcShtItmIsManualCharge( @Nullable final java.lang.Boolean transpCalcShtItmIsManualCharge ){
            this.transpCalcShtItmIsManualCharge = transpCalcShtItmIsManualCharge;
            return this;
        }

        /**
        * Sets the given value to the field transpCalcSheetRefToItem of the instance to be built by this builder.
        */
        @Nonnull
        @Generated
        public FrtAgrmtCalcSheetItem.FrtAgrmtCalcSheetItemBuilder transpCalcSheetRefToItem( @Nullable final java.lang.String transpCalcSheetRefToItem ){
            this.transpCalcSheetRefToItem = transpCalcSheetRefToItem;
            return this;
        }

        /**
        * Sets the given value to the field transpCalcSheetRefFromItem of the instance to be built by this builder.
        */
        @Nonnull
        @Generated
        public FrtAgrmtCalcSheetItem.FrtAgrmtCalcSheetItemBuilder transpCalcSheetRefFromItem( @Nullable final java.lang.String transpCalcSheetRefFromItem ){
            this.transpCalcSheetRefFromItem = transpCalcSheetRefFromItem;
            return this;
        }

        /**
        * Sets the given value to the field transpIndexRateTable of the instance to be built by this builder.
        */
        @Nonnull
        @Generated
        public FrtAgrmtCalcSheetItem.FrtAgrmtCalcSheetItemBuilder transpIndexRateTable( @Nullable final java.lang.String transpIndexRateTable ){
            this.transpIndexRateTable = transpIndexRateTable;
            return this;
        }

        /**
        * Sets the given value to the field _Messages of the instance to be built by this builder.
        */
        @Nonnull
        @Generated
        public FrtAgrmtCalcSheetItem.FrtAgrmtCalcSheetItemBuilder _Messages( @Nullable final java.util.Collection<SAP__Message> _Messages ){
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public FrtAgrmtCalcSheetItem build(){
            return new FrtAgrmtCalcSheetItem(transpCalcSheetItemUUID, transpCalculationSheetUUID, transpCalculationSheetItem, transportationAgreementUUID, transpChargeType, transpCalcResolutionBase, transportationRateTableUUID, transpCalcSheetItemCurrency, transpCalcSheetItemAmount, transpCalcSheetItemPctUnit, transpCalcSheetItemAmountPct, transpCalculationMethodCode, transpCalculationDateType, transpCalcSheetItemIsMandatory, transpCalcSheetItemRefFromUUID, transpCalcSheetItemRefToUUID, transpChargeInstrnType, transpIndexRateTableUUID, transpCalcShtItmIdxBaseDteTime, transpChargeIsDependent, transpRateTableID, transportationStageCategory, transpCalculationMethodName, transpCalcShtItmIsManualCharge, transpCalcSheetRefToItem, transpCalcSheetRefFromItem, transpIndexRateTable, _Messages, to_FreightAgreement, to_FreightAgreementRateTable, to_FreightAgrmtCalculationSheet, to_FrtAgrmtCalcShtItmCalcRule);
        }

        @Override
        @Nonnull
        @Generated
        public java.lang.String toString(){
            return "FrtAgrmtCalcSheetItem.FrtAgrmtCalcSheetItemBuilder(transpCalcSheetItemUUID=" + this.transpCalcSheetItemUUID + ", transpCalculationSheetUUID=" + this.transpCalculationSheetUUID + ", transpCalculationSheetItem=" + this.transpCalculationSheetItem + ", transportationAgreementUUID=" + this.transportationAgreementUUID + ", transpChargeType=" + this.transpChargeType + ", transpCalcResolutionBase=" + this.transpCalcResolutionBase + ", transportationRateTableUUID=" + this.transportationRateTableUUID + ", transpCalcSheetItemCurrency=" + this.transpCalcSheetItemCurrency + ", transpCalcSheetItemAmount=" + this.transpCalcSheetItemAmount + ", transpCalcSheetItemPctUnit=" + this.transpCalcSheetItemPctUnit + ", transpCalcSheetItemAmountPct=" + this.transpCalcSheetItemAmountPct + ", transpCalculationMethodCode=" + this.transpCalculationMethodCode + ", transpCalculationDateType=" + this.transpCalculationDateType + ", transpCalcSheetItemIsMandatory=" + this.transpCalcSheetItemIsMandatory + ", transpCalcSheetItemRefFromUUID=" + this.transpCalcSheetItemRefFromUUID + ", transpCalcSheetItemRefToUUID=" + this.transpCalcSheetItemRefToUUID + ", transpChargeInstrnType=" + this.transpChargeInstrnType + ", transpIndexRateTableUUID=" + this.transpIndexRateTableUUID + ", transpCalcShtItmIdxBaseDteTime=" + this.transpCalcShtItmIdxBaseDteTime + ", transpChargeIsDependent=" + this.transpChargeIsDependent + ", transpRateTableID=" + this.transpRateTableID + ", transportationStageCategory=" + this.transportationStageCategory + ", transpCalculationMethodName=" + this.transpCalculationMethodName + ", transpCalcShtItmIsManualCharge=" + this.transpCalcShtItmIsManualCharge + ", transpCalcSheetRefToItem=" + this.transpCalcSheetRefToItem + ", transpCalcSheetRefFromItem=" + this.transpCalcSheetRefFromItem + ", transpIndexRateTable=" + this.transpIndexRateTable + ", _Messages=" + this._Messages + ", to_FreightAgreement=" + this.to_FreightAgreement + ", to_FreightAgreementRateTable=" + this.to_FreightAgreementRateTable + ", to_FreightAgrmtCalculationSheet=" + this.to_FreightAgrmtCalculationSheet + ", to_FrtAgrmtCalcShtItmCalcRule=" + this.to_FrtAgrmtCalcShtItmCalcRule + ")";
        }
    }
}
