package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ratetable;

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
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

@Accessors(prefix = "")
@EqualsAndHashCode(callSuper = true)
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@lombok.Builder
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class TranspRateTableRate extends VdmEntity<TranspRateTableRate> implements VdmEntitySet
{
    /**
     * The odata type of this class represents the S/4 data structure internally.
     */
    @ToString.Include
    @SuppressWarnings( "FieldCanBeLocal" )
    private final String odataType = "com.sap.gateway.srvd_a2x.api_transpratetable.v0001.TranspRateTableRate_Type";

    /**
     * Wildcard selector for all fields of {@link TranspRateTableRate}.
     */
    public final static SimpleProperty<TranspRateTableRate> ALL_FIELDS = all();

    @Nullable
    @ElementName( "TranspRateTableRateUUID" )
    private UUID transpRateTableRateUUID;

    /**
     * Use with available fluent helpers to apply the {@code TranspRateTableRateUUID} field to query operations.
     */
    public final static SimpleProperty.Guid<TranspRateTableRate> TRANSP_RATE_TABLE_RATE_UUID =
        new SimpleProperty.Guid<TranspRateTableRate>(TranspRateTableRate.class, "TranspRateTableRateUUID");

    @Nullable
    @ElementName( "TranspRateTableValidityUUID" )
    private UUID transpRateTableValidityUUID;

    /**
     * Use with available fluent helpers to apply the {@code TranspRateTableValidityUUID} field to query operations.
     */
    public final static SimpleProperty.Guid<TranspRateTableRate> TRANSP_RATE_TABLE_VALIDITY_UUID =
        new SimpleProperty.Guid<TranspRateTableRate>(TranspRateTableRate.class, "TranspRateTableValidityUUID");

    @Nullable
    @ElementName( "TransportationRateTableUUID" )
    private UUID transportationRateTableUUID;

    public final static SimpleProperty.Guid<TranspRateTableRate> TRANSPORTATION_RATE_TABLE_UUID =
        new SimpleProperty.Guid<TranspRateTableRate>(TranspRateTableRate.class, "TransportationRateTableUUID");

    @Nullable
    @ElementName( "TransportationCalcBase01" )
    private String transportationCalcBase01;

    public final static SimpleProperty.String<TranspRateTableRate> TRANSPORTATION_CALC_BASE01 =
        new SimpleProperty.String<TranspRateTableRate>(TranspRateTableRate.class, "TransportationCalcBase01");

    @Nullable
    @ElementName( "TransportationCalcBase02" )
    private String transportationCalcBase02;

    public final static SimpleProperty.String<TranspRateTableRate> TRANSPORTATION_CALC_BASE02 =
        new SimpleProperty.String<TranspRateTableRate>(TranspRateTableRate.class, "TransportationCalcBase02");

    @Nullable
    @ElementName( "TransportationCalcBase03" )
    private String transportationCalcBase03;

    public final static SimpleProperty.String<TranspRateTableRate> TRANSPORTATION_CALC_BASE03 =
        new SimpleProperty.String<TranspRateTableRate>(TranspRateTableRate.class, "TransportationCalcBase03");

    @Nullable
    @ElementName( "TransportationCalcBase04" )
    private String transportationCalcBase04;

    public final static SimpleProperty.String<TranspRateTableRate> TRANSPORTATION_CALC_BASE04 =
        new SimpleProperty.String<TranspRateTableRate>(TranspRateTableRate.class, "TransportationCalcBase04");

    @Nullable
    @ElementName( "TransportationCalcBase05" )
    private String transportationCalcBase05;

    public final static SimpleProperty.String<TranspRateTableRate> TRANSPORTATION_CALC_BASE05 =
        new SimpleProperty.String<TranspRateTableRate>(TranspRateTableRate.class, "TransportationCalcBase05");

    @Nullable
    @ElementName( "TransportationCalcBase06" )
    private String transportationCalcBase06;

    public final static SimpleProperty.String<TranspRateTableRate> TRANSPORTATION_CALC_BASE06 =
        new SimpleProperty.String<TranspRateTableRate>(TranspRateTableRate.class, "TransportationCalcBase06");

    @Nullable
    @ElementName( "TransportationCalcBase07" )
    private String transportationCalcBase07;

    public final static SimpleProperty.String<TranspRateTableRate> TRANSPORTATION_CALC_BASE07 =
        new SimpleProperty.String<TranspRateTableRate>(TranspRateTableRate.class, "TransportationCalcBase07");

    @Nullable
    @ElementName( "TransportationCalcBase08" )
    private String transportationCalcBase08;

    public final static SimpleProperty.String<TranspRateTableRate> TRANSPORTATION_CALC_BASE08 =
        new SimpleProperty.String<TranspRateTableRate>(TranspRateTableRate.class, "TransportationCalcBase08");

    @Nullable
    @ElementName( "TransportationCalcBase09" )
    private String transportationCalcBase09;

    public final static SimpleProperty.String<TranspRateTableRate> TRANSPORTATION_CALC_BASE09 =
        new SimpleProperty.String<TranspRateTableRate>(TranspRateTableRate.class, "TransportationCalcBase09");

    @Nullable
    @ElementName( "TransportationCalcBase10" )
    private String transportationCalcBase10;

    public final static SimpleProperty.String<TranspRateTableRate> TRANSPORTATION_CALC_BASE10 =
        new SimpleProperty.String<TranspRateTableRate>(TranspRateTableRate.class, "TransportationCalcBase10");

    @Nullable
    @ElementName( "TransportationCalcBase11" )
    private String transportationCalcBase11;

    public final static SimpleProperty.String<TranspRateTableRate> TRANSPORTATION_CALC_BASE11 =
        new SimpleProperty.String<TranspRateTableRate>(TranspRateTableRate.class, "TransportationCalcBase11");

    @Nullable
    @ElementName( "TransportationCalcBase12" )
    private String transportationCalcBase12;

    public final static SimpleProperty.String<TranspRateTableRate> TRANSPORTATION_CALC_BASE12 =
        new SimpleProperty.String<TranspRateTableRate>(TranspRateTableRate.class, "TransportationCalcBase12");

    @Nullable
    @ElementName( "TransportationCalcBase13" )
    private String transportationCalcBase13;

    public final static SimpleProperty.String<TranspRateTableRate> TRANSPORTATION_CALC_BASE13 =
        new SimpleProperty.String<TranspRateTableRate>(TranspRateTableRate.class, "TransportationCalcBase13");

    @Nullable
    @ElementName( "TransportationCalcBase14" )
    private String transportationCalcBase14;

    public final static SimpleProperty.String<TranspRateTableRate> TRANSPORTATION_CALC_BASE14 =
        new SimpleProperty.String<TranspRateTableRate>(TranspRateTableRate.class, "TransportationCalcBase14");

    @Nullable
    @ElementName( "TransportationRateCurrency" )
    private String transportationRateCurrency;

    public final static SimpleProperty.String<TranspRateTableRate> TRANSPORTATION_RATE_CURRENCY =
        new SimpleProperty.String<TranspRateTableRate>(TranspRateTableRate.class, "TransportationRateCurrency");

    @Nullable
    @ElementName( "TransportationRateAmount" )
    @DecimalDescriptor( precision = 31, scale = 0 )
    private BigDecimal transportationRateAmount;

    public final static SimpleProperty.NumericDecimal<TranspRateTableRate> TRANSPORTATION_RATE_AMOUNT =
        new SimpleProperty.NumericDecimal<TranspRateTableRate>(TranspRateTableRate.class, "TransportationRateAmount");

    @Nullable
    @ElementName( "TransportationRatePctUnit" )
    private String transportationRatePctUnit;

    public final static SimpleProperty.String<TranspRateTableRate> TRANSPORTATION_RATE_PCT_UNIT =
        new SimpleProperty.String<TranspRateTableRate>(TranspRateTableRate.class, "TransportationRatePctUnit");

    @Nullable
    @ElementName( "TransportationRateAmountPct" )
    @DecimalDescriptor( precision = 31, scale = 2 )
    private BigDecimal transportationRateAmountPct;

    public final static SimpleProperty.NumericDecimal<TranspRateTableRate> TRANSPORTATION_RATE_AMOUNT_PCT =
        new SimpleProperty.NumericDecimal<TranspRateTableRate>(TranspRateTableRate.class, "TransportationRateAmountPct");

    @Nullable
    @ElementName( "TranspRateTableDimensionIndex" )
    private String transpRateTableDimensionIndex;

    public final static SimpleProperty.String<TranspRateTableRate> TRANSP_RATE_TABLE_DIMENSION_INDEX =
        new SimpleProperty.String<TranspRateTableRate>(TranspRateTableRate.class, "TranspRateTableDimensionIndex");

    @Nullable
    @ElementName( "TransportationScaleItem01Value" )
    private String transportationScaleItem01Value;

    public final static SimpleProperty.String<TranspRateTableRate> TRANSPORTATION_SCALE_ITEM01_VALUE =
        new SimpleProperty.String<TranspRateTableRate>(TranspRateTableRate.class, "TransportationScaleItem01Value");

    @Nullable
    @ElementName( "TransportationScaleItem02Value" )
    private String transportationScaleItem02Value;

    public final static SimpleProperty.String<TranspRateTableRate> TRANSPORTATION_SCALE_ITEM02_VALUE =
        new SimpleProperty.String<TranspRateTableRate>(TranspRateTableRate.class, "TransportationScaleItem02Value");

    @Nullable
    @ElementName( "TransportationScaleItem03Value" )
    private String transportationScaleItem03Value;

    public final static SimpleProperty.String<TranspRateTableRate> TRANSPORTATION_SCALE_ITEM03_VALUE =
        new SimpleProperty.String<TranspRateTableRate>(TranspRateTableRate.class, "TransportationScaleItem03Value");

    @Nullable
    @ElementName( "TransportationScaleItem04Value" )
    private String transportationScaleItem04Value;

    public final static SimpleProperty.String<TranspRateTableRate> TRANSPORTATION_SCALE_ITEM04_VALUE =
        new SimpleProperty.String<TranspRateTableRate>(TranspRateTableRate.class, "TransportationScaleItem04Value");

    @Nullable
    @ElementName( "TransportationScaleItem05Value" )
    private String transportationScaleItem05Value;

    public final static SimpleProperty.String<TranspRateTableRate> TRANSPORTATION_SCALE_ITEM05_VALUE =
        new SimpleProperty.String<TranspRateTableRate>(TranspRateTableRate.class, "TransportationScaleItem05Value");

    @Nullable
    @ElementName( "TransportationScaleItem06Value" )
    private String transportationScaleItem06Value;

    public final static SimpleProperty.String<TranspRateTableRate> TRANSPORTATION_SCALE_ITEM06_VALUE =
        new SimpleProperty.String<TranspRateTableRate>(TranspRateTableRate.class, "TransportationScaleItem06Value");

    @Nullable
    @ElementName( "TransportationScaleItem07Value" )
    private String transportationScaleItem07Value;

    public final static SimpleProperty.String<TranspRateTableRate> TRANSPORTATION_SCALE_ITEM07_VALUE =
        new SimpleProperty.String<TranspRateTableRate>(TranspRateTableRate.class, "TransportationScaleItem07Value");

    @Nullable
    @ElementName( "TransportationScaleItem08Value" )
    private String transportationScaleItem08Value;

    public final static SimpleProperty.String<TranspRateTableRate> TRANSPORTATION_SCALE_ITEM08_VALUE =
        new SimpleProperty.String<TranspRateTableRate>(TranspRateTableRate.class, "TransportationScaleItem08Value");

    @Nullable
    @ElementName( "TransportationScaleItem09Value" )
    private String transportationScaleItem09Value;

    public final static SimpleProperty.String<TranspRateTableRate> TRANSPORTATION_SCALE_ITEM09_VALUE =
        new SimpleProperty.String<TranspRateTableRate>(TranspRateTableRate.class, "TransportationScaleItem09Value");

    @Nullable
    @ElementName( "TransportationScaleItem10Value" )
    private String transportationScaleItem10Value;

    public final static SimpleProperty.String<TranspRateTableRate> TRANSPORTATION_SCALE_ITEM10_VALUE =
        new SimpleProperty.String<TranspRateTableRate>(TranspRateTableRate.class, "TransportationScaleItem10Value");

    @Nullable
    @ElementName( "TransportationScaleItem11Value" )
    private String transportationScaleItem11Value;

    public final static SimpleProperty.String<TranspRateTableRate> TRANSPORTATION_SCALE_ITEM11_VALUE =
        new SimpleProperty.String<TranspRateTableRate>(TranspRateTableRate.class, "TransportationScaleItem11Value");

    @Nullable
    @ElementName( "TransportationScaleItem12Value" )
    private String transportationScaleItem12Value;

    public final static SimpleProperty.String<TranspRateTableRate> TRANSPORTATION_SCALE_ITEM12_VALUE =
        new SimpleProperty.String<TranspRateTableRate>(TranspRateTableRate.class, "TransportationScaleItem12Value");

    @Nullable
    @ElementName( "TransportationScaleItem13Value" )
    private String transportationScaleItem13Value;

    public final static SimpleProperty.String<TranspRateTableRate> TRANSPORTATION_SCALE_ITEM13_VALUE =
        new SimpleProperty.String<TranspRateTableRate>(TranspRateTableRate.class, "TransportationScaleItem13Value");

    @Nullable
    @ElementName( "TransportationScaleItem14Value" )
    private String transportationScaleItem14Value;

    public final static SimpleProperty.String<TranspRateTableRate> TRANSPORTATION_SCALE_ITEM14_VALUE =
        new SimpleProperty.String<TranspRateTableRate>(TranspRateTableRate.class, "TransportationScaleItem14Value");

    @ElementName( "_TransportationRateTable" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private TransportationRateTable to_TransportationRateTable;

    @ElementName( "_TranspRateTableValidity" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private TranspRateTableValidity to_TranspRateTableValidity;

    /**
     * Use with available fluent helpers to apply the {@code _TransportationRateTable} navigation property to query operations.
     */
    public final static NavigationProperty.Single<TranspRateTableRate, TransportationRateTable> TO__TRANSPORTATION_RATE_TABLE =
        new NavigationProperty.Single<TranspRateTableRate, TransportationRateTable>(TranspRateTableRate.class, "_TransportationRateTable", TransportationRateTable.class);

    /**
     * Use with available fluent helpers to apply the {@code _TranspRateTableValidity} navigation property to query operations.
     */
    public final static NavigationProperty.Single<TranspRateTableRate, TranspRateTableValidity> TO__TRANSP_RATE_TABLE_VALIDITY =
        new NavigationProperty.Single<TranspRateTableRate, TranspRateTableValidity>(TranspRateTableRate.class, "_TranspRateTableValidity", TranspRateTableValidity.class);

    /**
     * Returns the true type of this class for typesafe operations on {@link VdmEntity}.
     */
    @Nonnull
    @Override
    public Class<TranspRateTableRate> getType()
    {
        return TranspRateTableRate.class;
    }

    /**
     * Returns a new {@link TranspRateTableRateBuilder} to build a new instance of this VDM Entity Type.
     */
    @Nonnull
    public static TranspRateTableRateBuilder builder()
    {
        return new TranspRateTableRateBuilder();
    }

    /**
     * Sets the {@code TranspRateTableRateUUID} field for this {@link TranspRateTableRate}.
     */
    public void setTranspRateTableRateUUID( @Nullable final UUID transpRateTableRateUUID )
    {
        rememberChangedField("TranspRateTableRateUUID", this.transpRateTableRateUUID);
        this.transpRateTableRateUUID = transpRateTableRateUUID;
    }

    /**
     * Sets the {@code TranspRateTableValidityUUID} field for this {@link TranspRateTableRate}.
     */
    public void setTranspRateTableValidityUUID( @Nullable final UUID transpRateTableValidityUUID )
    {
        rememberChangedField("TranspRateTableValidityUUID", this.transpRateTableValidityUUID);
        this.transpRateTableValidityUUID = transpRateTableValidityUUID;
    }

    /**
     * Sets the {@code TransportationRateTableUUID} field for this {@link TranspRateTableRate}.
     */
    public void setTransportationRateTableUUID( @Nullable final UUID transportationRateTableUUID )
    {
        rememberChangedField("TransportationRateTableUUID", this.transportationRateTableUUID);
        this.transportationRateTableUUID = transportationRateTableUUID;
    }

    /**
     * Sets the {@code TransportationCalcBase01} field for this {@link TranspRateTableRate}.
     */
    public void setTransportationCalcBase01( @Nullable final String transportationCalcBase01 )
    {
        rememberChangedField("TransportationCalcBase01", this.transportationCalcBase01);
        this.transportationCalcBase01 = transportationCalcBase01;
    }

    /**
     * Sets the {@code TransportationCalcBase02} field for this {@link TranspRateTableRate}.
     */
    public void setTransportationCalcBase02( @Nullable final String transportationCalcBase02 )
    {
        rememberChangedField("TransportationCalcBase02", this.transportationCalcBase02);
        this.transportationCalcBase02 = transportationCalcBase02;
    }

    /**
     * Sets the {@code TransportationCalcBase03} field for this {@link TranspRateTableRate}.
     */
    public void setTransportationCalcBase03( @Nullable final String transportationCalcBase03 )
    {
        rememberChangedField("TransportationCalcBase03", this.transportationCalcBase03);
        this.transportationCalcBase03 = transportationCalcBase03;
    }

    /**
     * Sets the {@code TransportationCalcBase04} field for this {@link TranspRateTableRate}.
     */
    public void setTransportationCalcBase04( @Nullable final String transportationCalcBase04 )
    {
        rememberChangedField("TransportationCalcBase04", this.transportationCalcBase04);
        this.transportationCalcBase04 = transportationCalcBase04;
    }

    /**
     * Sets the {@code TransportationCalcBase05} field for this {@link TranspRateTableRate}.
     */
    public void setTransportationCalcBase05( @Nullable final String transportationCalcBase05 )
    {
        rememberChangedField("TransportationCalcBase05", this.transportationCalcBase05);
        this.transportationCalcBase05 = transportationCalcBase05;
    }

    /**
     * Sets the {@code TransportationCalcBase06} field for this {@link TranspRateTableRate}.
     */
    public void setTransportationCalcBase06( @Nullable final String transportationCalcBase06 )
    {
        rememberChangedField("TransportationCalcBase06", this.transportationCalcBase06);
        this.transportationCalcBase06 = transportationCalcBase06;
    }

    /**
     * Sets the {@code TransportationCalcBase07} field for this {@link TranspRateTableRate}.
     */
    public void setTransportationCalcBase07( @Nullable final String transportationCalcBase07 )
    {
        rememberChangedField("TransportationCalcBase07", this.transportationCalcBase07);
        this.transportationCalcBase07 = transportationCalcBase07;
    }

    /**
     * Sets the {@code TransportationCalcBase08} field for this {@link TranspRateTableRate}.
     */
    public void setTransportationCalcBase08( @Nullable final String transportationCalcBase08 )
    {
        rememberChangedField("TransportationCalcBase08", this.transportationCalcBase08);
        this.transportationCalcBase08 = transportationCalcBase08;
    }

    /**
     * Sets the {@code TransportationCalcBase09} field for this {@link TranspRateTableRate}.
     */
    public void setTransportationCalcBase09( @Nullable final String transportationCalcBase09 )
    {
        rememberChangedField("TransportationCalcBase09", this.transportationCalcBase09);
        this.transportationCalcBase09 = transportationCalcBase09;
    }

    /**
     * Sets the {@code TransportationCalcBase10} field for this {@link TranspRateTableRate}.
     */
    public void setTransportationCalcBase10( @Nullable final String transportationCalcBase10 )
    {
        rememberChangedField("TransportationCalcBase10", this.transportationCalcBase10);
        this.transportationCalcBase10 = transportationCalcBase10;
    }

    /**
     * Sets the {@code TransportationCalcBase11} field for this {@link TranspRateTableRate}.
     */
    public void setTransportationCalcBase11( @Nullable final String transportationCalcBase11 )
    {
        rememberChangedField("TransportationCalcBase11", this.transportationCalcBase11);
        this.transportationCalcBase11 = transportationCalcBase11;
    }

    /**
     * Sets the {@code TransportationCalcBase12} field for this {@link TranspRateTableRate}.
     */
    public void setTransportationCalcBase12( @Nullable final String transportationCalcBase12 )
    {
        rememberChangedField("TransportationCalcBase12", this.transportationCalcBase12);
        this.transportationCalcBase12 = transportationCalcBase12;
    }

    /**
     * Sets the {@code TransportationCalcBase13} field for this {@link TranspRateTableRate}.
     */
    public void setTransportationCalcBase13( @Nullable final String transportationCalcBase13 )
    {
        rememberChangedField("TransportationCalcBase13", this.transportationCalcBase13);
        this.transportationCalcBase13 = transportationCalcBase13;
    }

    /**
     * Sets the {@code TransportationCalcBase14} field for this {@link TranspRateTableRate}.
     */
    public void setTransportationCalcBase14( @Nullable final String transportationCalcBase14 )
    {
        rememberChangedField("TransportationCalcBase14", this.transportationCalcBase14);
        this.transportationCalcBase14 = transportationCalcBase14;
    }

    /**
     * Sets the {@code TransportationRateCurrency} field for this {@link TranspRateTableRate}.
     */
    public void setTransportationRateCurrency( @Nullable final String transportationRateCurrency )
    {
        rememberChangedField("TransportationRateCurrency", this.transportationRateCurrency);
        this.transportationRateCurrency = transportationRateCurrency;
    }

    /**
     * Sets the {@code TransportationRateAmount} field for this {@link TranspRateTableRate}.
     */
    public void setTransportationRateAmount( @Nullable final BigDecimal transportationRateAmount )
    {
        rememberChangedField("TransportationRateAmount", this.transportationRateAmount);
        this.transportationRateAmount = transportationRateAmount;
    }

    /**
     * Sets the {@code TransportationRatePctUnit} field for this {@link TranspRateTableRate}.
     */
    public void setTransportationRatePctUnit( @Nullable final String transportationRatePctUnit )
    {
        rememberChangedField("TransportationRatePctUnit", this.transportationRatePctUnit);
        this.transportationRatePctUnit = transportationRatePctUnit;
    }

    /**
     * Sets the {@code TransportationRateAmountPct} field for this {@link TranspRateTableRate}.
     */
    public void setTransportationRateAmountPct( @Nullable final BigDecimal transportationRateAmountPct )
    {
        rememberChangedField("TransportationRateAmountPct", this.transportationRateAmountPct);
        this.transportationRateAmountPct = transportationRateAmountPct;
    }

    /**
     * Sets the {@code TranspRateTableDimensionIndex} field for this {@link TranspRateTableRate}.
     */
    public void setTranspRateTableDimensionIndex( @Nullable final String transpRateTableDimensionIndex )
    {
        rememberChangedField("TranspRateTableDimensionIndex", this.transpRateTableDimensionIndex);
        this.transpRateTableDimensionIndex = transpRateTableDimensionIndex;
    }

    /**
     * Sets the {@code TransportationScaleItem01Value} field for this {@link TranspRateTableRate}.
     */
    public void setTransportationScaleItem01Value( @Nullable final String transportationScaleItem01Value )
    {
        rememberChangedField("TransportationScaleItem01Value", this.transportationScaleItem01Value);
        this.transportationScaleItem01Value = transportationScaleItem01Value;
    }

    /**
     * Sets the {@code TransportationScaleItem02Value} field for this {@link TranspRateTableRate}.
     */
    public void setTransportationScaleItem02Value( @Nullable final String transportationScaleItem02Value )
    {
        rememberChangedField("TransportationScaleItem02Value", this.transportationScaleItem02Value);
        this.transportationScaleItem02Value = transportationScaleItem02Value;
    }

    /**
     * Sets the {@code TransportationScaleItem03Value} field for this {@link TranspRateTableRate}.
     */
    public void setTransportationScaleItem03Value( @Nullable final String transportationScaleItem03Value )
    {
        rememberChangedField("TransportationScaleItem03Value", this.transportationScaleItem03Value);
        this.transportationScaleItem03Value = transportationScaleItem03Value;
    }

    /**
     * Sets the {@code TransportationScaleItem04Value} field for this {@link TranspRateTableRate}.
     */
    public void setTransportationScaleItem04Value( @Nullable final String transportationScaleItem04Value )
    {
        rememberChangedField("TransportationScaleItem04Value", this.transportationScaleItem04Value);
        this.transportationScaleItem04Value = transportationScaleItem04Value;
    }

    /**
     * Sets the {@code TransportationScaleItem05Value} field for this {@link TranspRateTableRate}.
     */
    public void setTransportationScaleItem05Value( @Nullable final String transportationScaleItem05Value )
    {
        rememberChangedField("TransportationScaleItem05Value", this.transportationScaleItem05Value);
        this.transportationScaleItem05Value = transportationScaleItem05Value;
    }

    /**
     * Sets the {@code TransportationScaleItem06Value} field for this {@link TranspRateTableRate}.
     */
    public void setTransportationScaleItem06Value( @Nullable final String transportationScaleItem06Value )
    {
        rememberChangedField("TransportationScaleItem06Value", this.transportationScaleItem06Value);
        this.transportationScaleItem06Value = transportationScaleItem06Value;
    }

    /**
     * Sets the {@code TransportationScaleItem07Value} field for this {@link TranspRateTableRate}.
     */
    public void setTransportationScaleItem07Value( @Nullable final String transportationScaleItem07Value )
    {
        rememberChangedField("TransportationScaleItem07Value", this.transportationScaleItem07Value);
        this.transportationScaleItem07Value = transportationScaleItem07Value;
    }

    /**
     * Sets the {@code TransportationScaleItem08Value} field for this {@link TranspRateTableRate}.
     */
    public void setTransportationScaleItem08Value( @Nullable final String transportationScaleItem08Value )
    {
        rememberChangedField("TransportationScaleItem08Value", this.transportationScaleItem08Value);
        this.transportationScaleItem08Value = transportationScaleItem08Value;
    }

    /**
     * Sets the {@code TransportationScaleItem09Value} field for this {@link TranspRateTableRate}.
     */
    public void setTransportationScaleItem09Value( @Nullable final String transportationScaleItem09Value )
    {
        rememberChangedField("TransportationScaleItem09Value", this.transportationScaleItem09Value);
        this.transportationScaleItem09Value = transportationScaleItem09Value;
    }

    /**
     * Sets the {@code TransportationScaleItem10Value} field for this {@link TranspRateTableRate}.
     */
    public void setTransportationScaleItem10Value( @Nullable final String transportationScaleItem10Value )
    {
        rememberChangedField("TransportationScaleItem10Value", this.transportationScaleItem10Value);
        this.transportationScaleItem10Value = transportationScaleItem10Value;
    }

    /**
     * Sets the {@code TransportationScaleItem11Value} field for this {@link TranspRateTableRate}.
     */
    public void setTransportationScaleItem11Value( @Nullable final String transportationScaleItem11Value )
    {
        rememberChangedField("TransportationScaleItem11Value", this.transportationScaleItem11Value);
        this.transportationScaleItem11Value = transportationScaleItem11Value;
    }

    /**
     * Sets the {@code TransportationScaleItem12Value} field for this {@link TranspRateTableRate}.
     */
    public void setTransportationScaleItem12Value( @Nullable final String transportationScaleItem12Value )
    {
        rememberChangedField("TransportationScaleItem12Value", this.transportationScaleItem12Value);
        this.transportationScaleItem12Value = transportationScaleItem12Value;
    }

    /**
     * Sets the {@code TransportationScaleItem13Value} field for this {@link TranspRateTableRate}.
     */
    public void setTransportationScaleItem13Value( @Nullable final String transportationScaleItem13Value )
    {
        rememberChangedField("TransportationScaleItem13Value", this.transportationScaleItem13Value);
        this.transportationScaleItem13Value = transportationScaleItem13Value;
    }

    /**
     * Sets the {@code TransportationScaleItem14Value} field for this {@link TranspRateTableRate}.
     */
    public void setTransportationScaleItem14Value( @Nullable final String transportationScaleItem14Value )
    {
        rememberChangedField("TransportationScaleItem14Value", this.transportationScaleItem14Value);
        this.transportationScaleItem14Value = transportationScaleItem14Value;
    }

    /**
     * Returns the name of the entity set, that is addressed by this type.
     */
    @Override
    protected String getEntityCollection()
    {
        return "TranspRateTableRate";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("TranspRateTableRateUUID", this.getTranspRateTableRateUUID());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("TranspRateTableRateUUID", this.getTranspRateTableRateUUID());
        values.put("TranspRateTableValidityUUID", this.getTranspRateTableValidityUUID());
        values.put("TransportationRateTableUUID", this.getTransportationRateTableUUID());
        values.put("TransportationCalcBase01", this.getTransportationCalcBase01());
        values.put("TransportationCalcBase02", this.getTransportationCalcBase02());
        values.put("TransportationCalcBase03", this.getTransportationCalcBase03());
        values.put("TransportationCalcBase04", this.getTransportationCalcBase04());
        values.put("TransportationCalcBase05", this.getTransportationCalcBase05());
        values.put("TransportationCalcBase06", this.getTransportationCalcBase06());
        values.put("TransportationCalcBase07", this.getTransportationCalcBase07());
        values.put("TransportationCalcBase08", this.getTransportationCalcBase08());
        values.put("TransportationCalcBase09", this.getTransportationCalcBase09());
        values.put("TransportationCalcBase10", this.getTransportationCalcBase10());
        values.put("TransportationCalcBase11", this.getTransportationCalcBase11());
        values.put("TransportationCalcBase12", this.getTransportationCalcBase12());
        values.put("TransportationCalcBase13", this.getTransportationCalcBase13());
        values.put("TransportationCalcBase14", this.getTransportationCalcBase14());
        values.put("TransportationRateCurrency", this.getTransportationRateCurrency());
        values.put("TransportationRateAmount", this.getTransportationRateAmount());
        values.put("TransportationRatePctUnit", this.getTransportationRatePctUnit());
        values.put("TransportationRateAmountPct", this.getTransportationRateAmountPct());
        values.put("TranspRateTableDimensionIndex", this.getTranspRateTableDimensionIndex());
        values.put("TransportationScaleItem01Value", this.getTransportationScaleItem01Value());
        values.put("TransportationScaleItem02Value", this.getTransportationScaleItem02Value());
        values.put("TransportationScaleItem03Value", this.getTransportationScaleItem03Value());
        values.put("TransportationScaleItem04Value", this.getTransportationScaleItem04Value());
        values.put("TransportationScaleItem05Value", this.getTransportationScaleItem05Value());
        values.put("TransportationScaleItem06Value", this.getTransportationScaleItem06Value());
        values.put("TransportationScaleItem07Value", this.getTransportationScaleItem07Value());
        values.put("TransportationScaleItem08Value", this.getTransportationScaleItem08Value());
        values.put("TransportationScaleItem09Value", this.getTransportationScaleItem09Value());
        values.put("TransportationScaleItem10Value", this.getTransportationScaleItem10Value());
        values.put("TransportationScaleItem11Value", this.getTransportationScaleItem11Value());
        values.put("TransportationScaleItem12Value", this.getTransportationScaleItem12Value());
        values.put("TransportationScaleItem13Value", this.getTransportationScaleItem13Value());
        values.put("TransportationScaleItem14Value", this.getTransportationScaleItem14Value());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("TranspRateTableRateUUID") ) {
            final Object value = values.remove("TranspRateTableRateUUID");
            if( value == null || ! value.equals(this.getTranspRateTableRateUUID()) ) {
                this.setTranspRateTableRateUUID((UUID) value);
            }
        }
        if( values.containsKey("TranspRateTableValidityUUID") ) {
            final Object value = values.remove("TranspRateTableValidityUUID");
            if( value == null || ! value.equals(this.getTranspRateTableValidityUUID()) ) {
                this.setTranspRateTableValidityUUID((UUID) value);
            }
        }
        if( values.containsKey("TransportationRateTableUUID") ) {
            final Object value = values.remove("TransportationRateTableUUID");
            if( value == null || ! value.equals(this.getTransportationRateTableUUID()) ) {
                this.setTransportationRateTableUUID((UUID) value);
            }
        }
        if( values.containsKey("TransportationCalcBase01") ) {
            final Object value = values.remove("TransportationCalcBase01");
            if( value == null || ! value.equals(this.getTransportationCalcBase01()) ) {
                this.setTransportationCalcBase01((String) value);
            }
        }
        if( values.containsKey("TransportationCalcBase02") ) {
            final Object value = values.remove("TransportationCalcBase02");
            if( value == null || ! value.equals(this.getTransportationCalcBase02()) ) {
                this.setTransportationCalcBase02((String) value);
            }
        }
        if( values.containsKey("TransportationCalcBase03") ) {
            final Object value = values.remove("TransportationCalcBase03");
            if( value == null || ! value.equals(this.getTransportationCalcBase03()) ) {
                this.setTransportationCalcBase03((String) value);
            }
        }
        if( values.containsKey("TransportationCalcBase04") ) {
            final Object value = values.remove("TransportationCalcBase04");
            if( value == null || ! value.equals(this.getTransportationCalcBase04()) ) {
                this.setTransportationCalcBase04((String) value);
            }
        }
        if( values.containsKey("TransportationCalcBase05") ) {
            final Object value = values.remove("TransportationCalcBase05");
            if( value == null || ! value.equals(this.getTransportationCalcBase05()) ) {
                this.setTransportationCalcBase05((String) value);
            }
        }
        if( values.containsKey("TransportationCalcBase06") ) {
            final Object value = values.remove("TransportationCalcBase06");
            if( value == null || ! value.equals(this.getTransportationCalcBase06()) ) {
                this.setTransportationCalcBase06((String) value);
            }
        }
        if( values.containsKey("TransportationCalcBase07") ) {
            final Object value = values.remove("TransportationCalcBase07");
            if( value == null || ! value.equals(this.getTransportationCalcBase07()) ) {
                this.setTransportationCalcBase07((String) value);
            }
        }
        if( values.containsKey("TransportationCalcBase08") ) {
            final Object value = values.remove("TransportationCalcBase08");
            if( value == null || ! value.equals(this.getTransportationCalcBase08()) ) {
                this.setTransportationCalcBase08((String) value);
            }
        }
        if( values.containsKey("TransportationCalcBase09") ) {
            final Object value = values.remove("TransportationCalcBase09");
            if( value == null || ! value.equals(this.getTransportationCalcBase09()) ) {
                this.setTransportationCalcBase09((String) value);
            }
        }
        if( values.containsKey("TransportationCalcBase10") ) {
            final Object value = values.remove("TransportationCalcBase10");
            if( value == null || ! value.equals(this.getTransportationCalcBase10()) ) {
                this.setTransportationCalcBase10((String) value);
            }
        }
        if( values.containsKey("TransportationCalcBase11") ) {
            final Object value = values.remove("TransportationCalcBase11");
            if( value == null || ! value.equals(this.getTransportationCalcBase11()) ) {
                this.setTransportationCalcBase11((String) value);
            }
        }
        if( values.containsKey("TransportationCalcBase12") ) {
            final Object value = values.remove("TransportationCalcBase12");
            if( value == null || ! value.equals(this.getTransportationCalcBase12()) ) {
                this.setTransportationCalcBase12((String) value);
            }
        }
        if( values.containsKey("TransportationCalcBase13") ) {
            final Object value = values.remove("TransportationCalcBase13");
            if( value == null || ! value.equals(this.getTransportationCalcBase13()) ) {
                this.setTransportationCalcBase13((String) value);
            }
        }
        if( values.containsKey("TransportationCalcBase14") ) {
            final Object value = values.remove("TransportationCalcBase14");
            if( value == null || ! value.equals(this.getTransportationCalcBase14()) ) {
                this.setTransportationCalcBase14((String) value);
            }
        }
        if( values.containsKey("TransportationRateCurrency") ) {
            final Object value = values.remove("TransportationRateCurrency");
            if( value == null || ! value.equals(this.getTransportationRateCurrency()) ) {
                this.setTransportationRateCurrency((String) value);
            }
        }
        if( values.containsKey("TransportationRateAmount") ) {
            final Object value = values.remove("TransportationRateAmount");
            if( value == null || ! value.equals(this.getTransportationRateAmount()) ) {
                this.setTransportationRateAmount((BigDecimal) value);
            }
        }
        if( values.containsKey("TransportationRatePctUnit") ) {
            final Object value = values.remove("TransportationRatePctUnit");
            if( value == null || ! value.equals(this.getTransportationRatePctUnit()) ) {
                this.setTransportationRatePctUnit((String) value);
            }
        }
        if( values.containsKey("TransportationRateAmountPct") ) {
            final Object value = values.remove("TransportationRateAmountPct");
            if( value == null || ! value.equals(this.getTransportationRateAmountPct()) ) {
                this.setTransportationRateAmountPct((BigDecimal) value);
            }
        }
        if( values.containsKey("TranspRateTableDimensionIndex") ) {
            final Object value = values.remove("TranspRateTableDimensionIndex");
            if( value == null || ! value.equals(this.getTranspRateTableDimensionIndex()) ) {
                this.setTranspRateTableDimensionIndex((String) value);
            }
        }
        if( values.containsKey("TransportationScaleItem01Value") ) {
            final Object value = values.remove("TransportationScaleItem01Value");
            if( value == null || ! value.equals(this.getTransportationScaleItem01Value()) ) {
                this.setTransportationScaleItem01Value((String) value);
            }
        }
        if( values.containsKey("TransportationScaleItem02Value") ) {
            final Object value = values.remove("TransportationScaleItem02Value");
            if( value == null || ! value.equals(this.getTransportationScaleItem02Value()) ) {
                this.setTransportationScaleItem02Value((String) value);
            }
        }
        if( values.containsKey("TransportationScaleItem03Value") ) {
            final Object value = values.remove("TransportationScaleItem03Value");
            if( value == null || ! value.equals(this.getTransportationScaleItem03Value()) ) {
                this.setTransportationScaleItem03Value((String) value);
            }
        }
        if( values.containsKey("TransportationScaleItem04Value") ) {
            final Object value = values.remove("TransportationScaleItem04Value");
            if( value == null || ! value.equals(this.getTransportationScaleItem04Value()) ) {
                this.setTransportationScaleItem04Value((String) value);
            }
        }
        if( values.containsKey("TransportationScaleItem05Value") ) {
            final Object value = values.remove("TransportationScaleItem05Value");
            if( value == null || ! value.equals(this.getTransportationScaleItem05Value()) ) {
                this.setTransportationScaleItem05Value((String) value);
            }
        }
        if( values.containsKey("TransportationScaleItem06Value") ) {
            final Object value = values.remove("TransportationScaleItem06Value");
            if( value == null || ! value.equals(this.getTransportationScaleItem06Value()) ) {
                this.setTransportationScaleItem06Value((String) value);
            }
        }
        if( values.containsKey("TransportationScaleItem07Value") ) {
            final Object value = values.remove("TransportationScaleItem07Value");
            if( value == null || ! value.equals(this.getTransportationScaleItem07Value()) ) {
                this.setTransportationScaleItem07Value((String) value);
            }
        }
        if( values.containsKey("TransportationScaleItem08Value") ) {
            final Object value = values.remove("TransportationScaleItem08Value");
            if( value == null || ! value.equals(this.getTransportationScaleItem08Value()) ) {
                this.setTransportationScaleItem08Value((String) value);
            }
        }
        if( values.containsKey("TransportationScaleItem09Value") ) {
            final Object value = values.remove("TransportationScaleItem09Value");
            if( value == null || ! value.equals(this.getTransportationScaleItem09Value()) ) {
                this.setTransportationScaleItem09Value((String) value);
            }
        }
        if( values.containsKey("TransportationScaleItem10Value") ) {
            final Object value = values.remove("TransportationScaleItem10Value");
            if( value == null || ! value.equals(this.getTransportationScaleItem10Value()) ) {
                this.setTransportationScaleItem10Value((String) value);
            }
        }
        if( values.containsKey("TransportationScaleItem11Value") ) {
            final Object value = values.remove("TransportationScaleItem11Value");
            if( value == null || ! value.equals(this.getTransportationScaleItem11Value()) ) {
                this.setTransportationScaleItem11Value((String) value);
            }
        }
        if( values.containsKey("TransportationScaleItem12Value") ) {
            final Object value = values.remove("TransportationScaleItem12Value");
            if( value == null || ! value.equals(this.getTransportationScaleItem12Value()) ) {
                this.setTransportationScaleItem12Value((String) value);
            }
        }
        if( values.containsKey("TransportationScaleItem13Value") ) {
            final Object value = values.remove("TransportationScaleItem13Value");
            if( value == null || ! value.equals(this.getTransportationScaleItem13Value()) ) {
                this.setTransportationScaleItem13Value((String) value);
            }
        }
        if( values.containsKey("TransportationScaleItem14Value") ) {
            final Object value = values.remove("TransportationScaleItem14Value");
            if( value == null || ! value.equals(this.getTransportationScaleItem14Value()) ) {
                this.setTransportationScaleItem14Value((String) value);
            }
        }
        if( values.containsKey("_TransportationRateTable") ) {
            final Object value = values.remove("_TransportationRateTable");
            if (value instanceof Map) {
                if (to_TransportationRateTable == null) {
                    to_TransportationRateTable = new TransportationRateTable();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_TransportationRateTable.fromMap(inputMap);
            }
        }
        if( values.containsKey("_TranspRateTableValidity") ) {
            final Object value = values.remove("_TranspRateTableValidity");
            if (value instanceof Map) {
                if (to_TranspRateTableValidity == null) {
                    to_TranspRateTableValidity = new TranspRateTableValidity();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_TranspRateTableValidity.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * Returns the default service path to the service that can be used to get this type of entity.
     */
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_transpratetable/srvd_a2x/sap/transportationratetable/0001";
        return defaultServicePath;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if ((this.to_TransportationRateTable != null)) {
            values.put("_TransportationRateTable", this.to_TransportationRateTable);
        }
        if ((this.to_TranspRateTableValidity != null)) {
            values.put("_TranspRateTableValidity", this.to_TranspRateTableValidity);
        }
        return values;
    }

    /**
     * Retrieves the navigation property to the VDM data type {@code TransportationRateTable}.
     *
     */
    @Nonnull
    public Option<TransportationRateTable> getTransportationRateTableIfPresent()
    {
        return Option.of(this.to_TransportationRateTable);
    }

    /**
     * Associates the provided data type {@code TransportationRateTable} with the property {@code to_TransportationRateTable}.
     */
    public void setTransportationRateTable(TransportationRateTable value)
    {
        this.to_TransportationRateTable = value;
    }

    /**
     * Retrieves the navigation property to the VDM data type {@code TranspRateTableValidity}.
     *
     */
    @Nonnull
    public Option<TranspRateTableValidity> getTranspRateTableValidityIfPresent()
    {
        return Option.of(this.to_TranspRateTableValidity);
    }

    /**
     * Associates the provided data type {@code TranspRateTableValidity} with the property {@code to_TranspRateTableValidity}.
     */
    public void setTranspRateTableValidity(TranspRateTableValidity value)
    {
        this.to_TranspRateTableValidity = value;
    }

    /**
     * A helper class to provide a fluent interface to create new instances of {@link TranspRateTableRate}.
     */
    public static final class TranspRateTableRateBuilder
    {
        @Generated
        private UUID transpRateTableRateUUID;

        @Generated
        private UUID transpRateTableValidityUUID;

        @Generated
        private UUID transportationRateTableUUID;

        @Generated
        private String transportationCalcBase01;

        @Generated
        private String transportationCalcBase02;

        @Generated
        private String transportationCalcBase03;

        @Generated
        private String transportationCalcBase04;

        @Generated
        private String transportationCalcBase05;

        @Generated
        private String transportationCalcBase06;

        @Generated
        private String transportationCalcBase07;

        @Generated
        private String transportationCalcBase08;

        @Generated
        private String transportationCalcBase09;

        @Generated
        private String transportationCalcBase10;

        @Generated
        private String transportationCalcBase11;

        @Generated
        private String transportationCalcBase12;

        @Generated
        private String transportationCalcBase13;

        @Generated
        private String transportationCalcBase14;

        @Generated
        private String transportationRateCurrency;

        @Generated
        private BigDecimal transportationRateAmount;

        @Generated
        private String transportationRatePctUnit;

        @Generated
        private BigDecimal transportationRateAmountPct;

        @Generated
        private String transpRateTableDimensionIndex;

        @Generated
        private String transportationScaleItem01Value;

        @Generated
        private String transportationScaleItem02Value;

        @Generated
        private String transportationScaleItem03Value;

        @Generated
        private String transportationScaleItem04Value;

        @Generated
        private String transportationScaleItem05Value;

        @Generated
        private String transportationScaleItem06Value;

        @Generated
        private String transportationScaleItem07Value;

        @Generated
        private String transportationScaleItem08Value;

        @Generated
        private String transportationScaleItem09Value;

        @Generated
        private String transportationScaleItem10Value;

        @Generated
        private String transportationScaleItem11Value;

        @Generated
        private String transportationScaleItem12Value;

        @Generated
        private String transportationScaleItem13Value;

        @Generated
        private String transportationScaleItem14Value;

        private TransportationRateTable to_TransportationRateTable;

        private TranspRateTableValidity to_TranspRateTableValidity;

        /**
         * Sets the associated navigation entity {@link TransportationRateTable}.
         */
        private TranspRateTableRateBuilder to_TransportationRateTable( TransportationRateTable to_TransportationRateTable ) {
            this.to_TransportationRateTable = to_TransportationRateTable;
            return this;
        }

        @Nonnull
        public TranspRateTableRateBuilder transportationRateTable( TransportationRateTable transportationRateTable ){
            return to_TransportationRateTable(transportationRateTable);
        }

        /**
         * Sets the associated navigation entity {@link TranspRateTableValidity}.
         */
        private TranspRateTableRateBuilder to_TranspRateTableValidity( TranspRateTableValidity to_TranspRateTableValidity ) {
            this.to_TranspRateTableValidity = to_TranspRateTableValidity;
            return this;
        }

        @Nonnull
        public TranspRateTableRateBuilder transpRateTableValidity( TranspRateTableValidity transpRateTableValidity ){
            return to_TranspRateTableValidity(transpRateTableValidity);
        }

        /**
         * Returns a {@link TranspRateTableRate} built from the parameters previously set.
         */
        @Nonnull
        @Generated
        public TranspRateTableRate build()
        {
            return new TranspRateTableRate(transpRateTableRateUUID, transpRateTableValidityUUID, transportationRateTableUUID, transportationCalcBase01, transportationCalcBase02, transportationCalcBase03, transportationCalcBase04, transportationCalcBase05, transportationCalcBase06, transportationCalcBase07, transportationCalcBase08, transportationCalcBase09, transportationCalcBase10, transportationCalcBase11, transportationCalcBase12, transportationCalcBase13, transportationCalcBase14, transportationRateCurrency, transportationRateAmount, transportationRatePctUnit, transportationRateAmountPct, transpRateTableDimensionIndex, transportationScaleItem01Value, transportationScaleItem02Value, transportationScaleItem03Value, transportationScaleItem04Value, transportationScaleItem05Value, transportationScaleItem06Value, transportationScaleItem07Value, transportationScaleItem08Value, transportationScaleItem09Value, transportationScaleItem10Value, transportationScaleItem11Value, transportationScaleItem12Value, transportationScaleItem13Value, transportationScaleItem14Value, to_TransportationRateTable, to_TranspRateTableValidity);
        }

        @Generated
        TranspRateTableRateBuilder()
        {
        }

        /**
         * Sets the {@code transpRateTableRateUUID} field value to be used as {@code TranspRateTableRateUUID} field for this {@link TranspRateTableRate}.
         */
        @Nonnull
        @Generated
        public TranspRateTableRateBuilder transpRateTableRateUUID( @Nullable UUID transpRateTableRateUUID )
        {
            this.transpRateTableRateUUID = transpRateTableRateUUID;
            return this;
        }

        /**
         * Sets the {@code transpRateTableValidityUUID} field value to be used as {@code TranspRateTableValidityUUID} field for this {@link TranspRateTableRate}.
         */
        @Nonnull
        @Generated
        public TranspRateTableRateBuilder transpRateTableValidityUUID( @Nullable UUID transpRateTableValidityUUID )
        {
            this.transpRateTableValidityUUID = transpRateTableValidityUUID;
            return this;
        }

        /**
         * Sets the {@code transportationRateTableUUID} field value to be used as {@code TransportationRateTableUUID} field for this {@link TranspRateTableRate}.
         */
        @Nonnull
        @Generated
        public TranspRateTableRateBuilder transportationRateTableUUID( @Nullable UUID transportationRateTableUUID )
        {
            this.transportationRateTableUUID = transportationRateTableUUID;
            return this;
        }

        /**
         * Sets the {@code transportationCalcBase01} field value to be used as {@code TransportationCalcBase01} field for this {@link TranspRateTableRate}.
         */
        @Nonnull
        @Generated
        public TranspRateTableRateBuilder transportationCalcBase01( @Nullable String transportationCalcBase01 )
        {
            this.transportationCalcBase01 = transportationCalcBase01;
            return this;
        }

        /**
         * Sets the {@code transportationCalcBase02} field value to be used as {@code TransportationCalcBase02} field for this {@link TranspRateTableRate}.
         */
        @Nonnull
        @Generated
        public TranspRateTableRateBuilder transportationCalcBase02( @Nullable String transportationCalcBase02 )
        {
            this.transportationCalcBase02 = transportationCalcBase02;
            return this;
        }

        /**
         * Sets the {@code transportationCalcBase03} field value to be used as {@code TransportationCalcBase03} field for this {@link TranspRateTableRate}.
         */
        @Nonnull
        @Generated
        public TranspRateTableRateBuilder transportationCalcBase03( @Nullable String transportationCalcBase03 )
        {
            this.transportationCalcBase03 = transportationCalcBase03;
            return this;
        }

        /**
         * Sets the {@code transportationCalcBase04} field value to be used as {@code TransportationCalcBase04} field for this {@link TranspRateTableRate}.
         */
        @Nonnull
        @Generated
        public TranspRateTableRateBuilder transportationCalcBase04( @Nullable String transportationCalcBase04 )
        {
            this.transportationCalcBase04 = transportationCalcBase04;
            return this;
        }

        /**
         * Sets the {@code transportationCalcBase05} field value to be used as {@code TransportationCalcBase05} field for this {@link TranspRateTableRate}.
         */
        @Nonnull
        @Generated
        public TranspRateTableRateBuilder transportationCalcBase05( @Nullable String transportationCalcBase05 )
        {
            this.transportationCalcBase05 = transportationCalcBase05;
            return this;
        }

        /**
         * Sets the {@code transportationCalcBase06} field value to be used as {@code TransportationCalcBase06} field for this {@link TranspRateTableRate}.
         */
        @Nonnull
        @Generated
        public TranspRateTableRateBuilder transportationCalcBase06( @Nullable String transportationCalcBase06 )
        {
            this.transportationCalcBase06 = transportationCalcBase06;
            return this;
        }

        /**
         * Sets the {@code transportationCalcBase07} field value to be used as {@code TransportationCalcBase07} field for this {@link TranspRateTableRate}.
         */
        @Nonnull
        @Generated
        public TranspRateTableRateBuilder transportationCalcBase07( @Nullable String transportationCalcBase07 )
        {
            this.transportationCalcBase07 = transportationCalcBase07;
            return this;
        }

        /**
         * Sets the {@code transportationCalcBase08} field value to be used as {@code TransportationCalcBase08} field for this {@link TranspRateTableRate}.
         */
        @Nonnull
        @Generated
        public TranspRateTableRateBuilder transportationCalcBase08( @Nullable String transportationCalcBase08 )
        {
            this.transportationCalcBase08 = transportationCalcBase08;
            return this;
        }

        /**
         * Sets the {@code transportationCalcBase09} field value to be used as {@code TransportationCalcBase09} field for this {@link TranspRateTableRate}.
         */
        @Nonnull
        @Generated
        public TranspRateTableRateBuilder transportationCalcBase09( @Nullable String transportationCalcBase09 )
        {
            this.transportationCalcBase09 = transportationCalcBase09;
            return this;
        }

        /**
         * Sets the {@code transportationCalcBase10} field value to be used as {@code TransportationCalcBase10} field for this {@link TranspRateTableRate}.
         */
        @Nonnull
        @Generated
        public TranspRateTableRateBuilder transportationCalcBase10( @Nullable String transportationCalcBase10 )
        {
            this.transportationCalcBase10 = transportationCalcBase10;
            return this;
        }

        /**
         * Sets the {@code transportationCalcBase11} field value to be used as {@code TransportationCalcBase11} field for this {@link TranspRateTableRate}.
         */
        @Nonnull
        @Generated
        public TranspRateTableRateBuilder transportationCalcBase11( @Nullable String transportationCalcBase11 )
        {
            this.transportationCalcBase11 = transportationCalcBase11;
            return this;
        }

        /**
         * Sets the {@code transportationCalcBase12} field value to be used as {@code TransportationCalcBase12} field for this {@link TranspRateTableRate}.
         */
        @Nonnull
        @Generated
        public TranspRateTableRateBuilder transportationCalcBase12( @Nullable String transportationCalcBase12 )
        {
            this.transportationCalcBase12 = transportationCalcBase12;
            return this;
        }

        /**
         * Sets the {@code transportationCalcBase13} field value to be used as {@code TransportationCalcBase13} field for this {@link TranspRateTableRate}.
         */
        @Nonnull
        @Generated
        public TranspRateTableRateBuilder transportationCalcBase13( @Nullable String transportationCalcBase13 )
        {
            this.transportationCalcBase13 = transportationCalcBase13;
            return this;
        }

        /**
         * Sets the {@code transportationCalcBase14} field value to be used as {@code TransportationCalcBase14} field for this {@link TranspRateTableRate}.
         */
        @Nonnull
        @Generated
        public TranspRateTableRateBuilder transportationCalcBase14( @Nullable String transportationCalcBase14 )
        {
            this.transportationCalcBase14 = transportationCalcBase14;
            return this;
        }

        /**
         * Sets the {@code transportationRateCurrency} field value to be used as {@code TransportationRateCurrency} field for this {@link TranspRateTableRate}.
         */
        @Nonnull
        @Generated
        public TranspRateTableRateBuilder transportationRateCurrency( @Nullable String transportationRateCurrency )
        {
            this.transportationRateCurrency = transportationRateCurrency;
            return this;
        }

        /**
         * Sets the {@code transportationRateAmount} field value to be used as {@code TransportationRateAmount} field for this {@link TranspRateTableRate}.
         */
        @Nonnull
        @Generated
        public TranspRateTableRateBuilder transportationRateAmount( @Nullable BigDecimal transportationRateAmount )
        {
            this.transportationRateAmount = transportationRateAmount;
            return this;
        }

        /**
         * Sets the {@code transportationRatePctUnit} field value to be used as {@code TransportationRatePctUnit} field for this {@link TranspRateTableRate}.
         */
        @Nonnull
        @Generated
        public TranspRateTableRateBuilder transportationRatePctUnit( @Nullable String transportationRatePctUnit )
        {
            this.transportationRatePctUnit = transportationRatePctUnit;
            return this;
        }

        /**
         * Sets the {@code transportationRateAmountPct} field value to be used as {@code TransportationRateAmountPct} field for this {@link TranspRateTableRate}.
         */
        @Nonnull
        @Generated
        public TranspRateTableRateBuilder transportationRateAmountPct( @Nullable BigDecimal transportationRateAmountPct )
        {
            this.transportationRateAmountPct = transportationRateAmountPct;
            return this;
        }

        /**
         * Sets the {@code transpRateTableDimensionIndex} field value to be used as {@code TranspRateTableDimensionIndex} field for this {@link TranspRateTableRate}.
         */
        @Nonnull
        @Generated
        public TranspRateTableRateBuilder transpRateTableDimensionIndex( @Nullable String transpRateTableDimensionIndex )
        {
            this.transpRateTableDimensionIndex = transpRateTableDimensionIndex;
            return this;
        }

        /**
         * Sets the {@code transportationScaleItem01Value} field value to be used as {@code TransportationScaleItem01Value} field for this {@link TranspRateTableRate}.
         */
        @Nonnull
        @Generated
        public TranspRateTableRateBuilder transportationScaleItem01Value( @Nullable String transportationScaleItem01Value )
        {
            this.transportationScaleItem01Value = transportationScaleItem01Value;
            return this;
        }

        /**
         * Sets the {@code transportationScaleItem02Value} field value to be used as {@code TransportationScaleItem02Value} field for this {@link TranspRateTableRate}.
         */
        @Nonnull
        @Generated
        public TranspRateTableRateBuilder transportationScaleItem02Value( @Nullable String transportationScaleItem02Value )
        {
            this.transportationScaleItem02Value = transportationScaleItem02Value;
            return this;
        }

        /**
         * Sets the {@code transportationScaleItem03Value} field value to be used as {@code TransportationScaleItem03Value} field for this {@link TranspRateTableRate}.
         */
        @Nonnull
        @Generated
        public TranspRateTableRateBuilder transportationScaleItem03Value( @Nullable String transportationScaleItem03Value )
        {
            this.transportationScaleItem03Value = transportationScaleItem03Value;
            return this;
        }

        /**
         * Sets the {@code transportationScaleItem04Value} field value to be used as {@code TransportationScaleItem04Value} field for this {@link TranspRateTableRate}.
         */
        @Nonnull
        @Generated
        public TranspRateTableRateBuilder transportationScaleItem04Value( @Nullable String transportationScaleItem04Value )
        {
            this.transportationScaleItem04Value = transportationScaleItem04Value;
            return this;
        }

        /**
         * Sets the {@code transportationScaleItem05Value} field value to be used as {@code TransportationScaleItem05Value} field for this {@link TranspRateTableRate}.
         */
        @Nonnull
        @Generated
        public TranspRateTableRateBuilder transportationScaleItem05Value( @Nullable String transportationScaleItem05Value )
        {
            this.transportationScaleItem05Value = transportationScaleItem05Value;
            return this;
        }

        /**
         * Sets the {@code transportationScaleItem06Value} field value to be used as {@code TransportationScaleItem06Value} field for this {@link TranspRateTableRate}.
         */
        @Nonnull
        @Generated
        public TranspRateTableRateBuilder transportationScaleItem06Value( @Nullable String transportationScaleItem06Value )
        {
            this.transportationScaleItem06Value = transportationScaleItem06Value;
            return this;
        }

        /**
         * Sets the {@code transportationScaleItem07Value} field value to be used as {@code TransportationScaleItem07Value} field for this {@link TranspRateTableRate}.
         */
        @Nonnull
        @Generated
        public TranspRateTableRateBuilder transportationScaleItem07Value( @Nullable String transportationScaleItem07Value )
        {
            this.transportationScaleItem07Value = transportationScaleItem07Value;
            return this;
        }

        /**
         * Sets the {@code transportationScaleItem08Value} field value to be used as {@code TransportationScaleItem08Value} field for this {@link TranspRateTableRate}.
         */
        @Nonnull
        @Generated
        public TranspRateTableRateBuilder transportationScaleItem08Value( @Nullable String transportationScaleItem08Value )
        {
            this.transportationScaleItem08Value = transportationScaleItem08Value;
            return this;
        }

        /**
         * Sets the {@code transportationScaleItem09Value} field value to be used as {@code TransportationScaleItem09Value} field for this {@link TranspRateTableRate}.
         */
        @Nonnull
        @Generated
        public TranspRateTableRateBuilder transportationScaleItem09Value( @Nullable String transportationScaleItem09Value )
        {
            this.transportationScaleItem09Value = transportationScaleItem09Value;
            return this;
        }

        /**
         * Sets the {@code transportationScaleItem10Value} field value to be used as {@code TransportationScaleItem10Value} field for this {@link TranspRateTableRate}.
         */
        @Nonnull
        @Generated
        public TranspRateTableRateBuilder transportationScaleItem10Value( @Nullable String transportationScaleItem10Value )
        {
            this.transportationScaleItem10Value = transportationScaleItem10Value;
            return this;
        }

        /**
         * Sets the {@code transportationScaleItem11Value} field value to be used as {@code TransportationScaleItem11Value} field for this {@link TranspRateTableRate}.
         */
        @Nonnull
        @Generated
        public TranspRateTableRateBuilder transportationScaleItem11Value( @Nullable String transportationScaleItem11Value )
        {
            this.transportationScaleItem11Value = transportationScaleItem11Value;
            return this;
        }

        /**
         * Sets the {@code transportationScaleItem12Value} field value to be used as {@code TransportationScaleItem12Value} field for this {@link TranspRateTableRate}.
         */
        @Nonnull
        @Generated
        public TranspRateTableRateBuilder transportationScaleItem12Value( @Nullable String transportationScaleItem12Value )
        {
            this.transportationScaleItem12Value = transportationScaleItem12Value;
            return this;
        }

        /**
         * Sets the {@code transportationScaleItem13Value} field value to be used as {@code TransportationScaleItem13Value} field for this {@link TranspRateTableRate}.
         */
        @Nonnull
        @Generated
        public TranspRateTableRateBuilder transportationScaleItem13Value( @Nullable String transportationScaleItem13Value )
        {
            this.transportationScaleItem13Value = transportationScaleItem13Value;
            return this;
        }

        /**
         * Sets the {@code transportationScaleItem14Value} field value to be used as {@code TransportationScaleItem14Value} field for this {@link TranspRateTableRate}.
         */
        @Nonnull
        @Generated
        public TranspRateTableRateBuilder transportationScaleItem14Value( @Nullable String transportationScaleItem14Value )
        {
            this.transportationScaleItem14Value = transportationScaleItem14Value;
            return this;
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "TranspRateTableRate.TranspRateTableRateBuilder(" + "transpRateTableRateUUID=" + transpRateTableRateUUID + ", transpRateTableValidityUUID=" + transpRateTableValidityUUID + ", transportationRateTableUUID=" + transportationRateTableUUID + ", transportationCalcBase01=" + transportationCalcBase01 + ", transportationCalcBase02=" + transportationCalcBase02 + ", transportationCalcBase03=" + transportationCalcBase03 + ", transportationCalcBase04=" + transportationCalcBase04 + ", transportationCalcBase05=" + transportationCalcBase05 + ", transportationCalcBase06=" + transportationCalcBase06 + ", transportationCalcBase07=" + transportationCalcBase07 + ", transportationCalcBase08=" + transportationCalcBase08 + ", transportationCalcBase09=" + transportationCalcBase09 + ", transportationCalcBase10=" + transportationCalcBase10 + ", transportationCalcBase11=" + transportationCalcBase11 + ", transportationCalcBase12=" + transportationCalcBase12 + ", transportationCalcBase13=" + transportationCalcBase13 + ", transportationCalcBase14=" + transportationCalcBase14 + ", transportationRateCurrency=" + transportationRateCurrency + ", transportationRateAmount=" + transportationRateAmount + ", transportationRatePctUnit=" + transportationRatePctUnit + ", transportationRateAmountPct=" + transportationRateAmountPct + ", transpRateTableDimensionIndex=" + transpRateTableDimensionIndex + ", transportationScaleItem01Value=" + transportationScaleItem01Value + ", transportationScaleItem02Value=" + transportationScaleItem02Value + ", transportationScaleItem03Value=" + transportationScaleItem03Value + ", transportationScaleItem04Value=" + transportationScaleItem04Value + ", transportationScaleItem05Value=" + transportationScaleItem05Value + ", transportationScaleItem06Value=" + transportationScaleItem06Value + ", transportationScaleItem07Value=" + transportationScaleItem07Value + ", transportationScaleItem08Value=" + transportationScaleItem08Value + ", transportationScaleItem09Value=" + transportationScaleItem09Value + ", transportationScaleItem10Value=" + transportationScaleItem10Value + ", transportationScaleItem11Value=" + transportationScaleItem11Value + ", transportationScaleItem12Value=" + transportationScaleItem12Value + ", transportationScaleItem13Value=" + transportationScaleItem13Value + ", transportationScaleItem14Value=" + transportationScaleItem14Value + ", to_TransportationRateTable=" + to_TransportationRateTable + ", to_TranspRateTableValidity=" + to_TranspRateTableValidity + ")";
        }
    }
}
