/*
 * Maps one rate row of a freight-agreement rate table between Java objects and an OData V4
 * service. The row has thirty-seven scalar fields, each paired with a static SimpleProperty
 * descriptor that carries its wire name, plus single-valued links to FreightAgreement and
 * FrtAgrmtRateTableValidity. Values come in through the Lombok builder and constructors, through
 * the setters, or through fromMap, which sends each known wire name to its setter and hands every
 * other key to VdmEntity. Each scalar setter passes the old value to rememberChangedField before
 * overwriting it. Values go out through toMapOfFields, toMapOfNavigationProperties and getKey,
 * whose only key part is TranspRateTableRateUUID, while the Gson and Jackson adapters named on the
 * class handle JSON.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightagreement;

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

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class FrtAgrmtRateTableRate extends VdmEntity<FrtAgrmtRateTableRate>
    implements
    VdmEntitySet
{

  /**
   * Lombok creates only getOdataType for this field. Because the field is final and initialized at
   * its declaration, it is neither a constructor nor a builder parameter, so every instance
   * reports the same qualified type name. Being an instance field, it also takes part in equals
   * and hashCode, where it always matches.
   */
  @Getter
  private final String odataType = "com.sap.gateway.srvd_a2x.api_transpfreightagreement.v0001.FrtAgrmtRateTableRate_Type";

  /**
    * Selector for all available fields of FrtAgrmtRateTableRate.
    */
  public final static SimpleProperty<FrtAgrmtRateTableRate> ALL_FIELDS = all();

  /**
   * This is the only field getKey reads. getKey adds it to the entity key under the name
   * TranspRateTableRateUUID, and passes it on as is even when it is null. Changing which field is
   * the key means editing getKey as well as this declaration.
   */
  @Nullable
  @ElementName( "TranspRateTableRateUUID" )
  private UUID transpRateTableRateUUID;
  /**
    * Globally Unique ID
    *
    */
  public final static SimpleProperty.Guid<FrtAgrmtRateTableRate> TRANSP_RATE_TABLE_RATE_UUID =
    new SimpleProperty.Guid<FrtAgrmtRateTableRate>(FrtAgrmtRateTableRate.class, "TranspRateTableRateUUID");

  /**
   * Like the other three UUID fields, this one is held as java.util.UUID, and fromMap casts the
   * incoming value straight to UUID. A map that carries the value in its String form therefore
   * makes fromMap throw ClassCastException instead of parsing the text.
   */
  @Nullable
  @ElementName( "TranspRateTableValidityUUID" )
  private UUID transpRateTableValidityUUID;
  /**
    * Globally Unique ID
    *
    */
  public final static SimpleProperty.Guid<FrtAgrmtRateTableRate> TRANSP_RATE_TABLE_VALIDITY_UUID =
    new SimpleProperty.Guid<FrtAgrmtRateTableRate>(FrtAgrmtRateTableRate.class, "TranspRateTableValidityUUID");

  /**
   * Nothing in this class checks that this UUID agrees with the linked entities. It is an
   * independent value that the setter and fromMap overwrite freely.
   */
  @Nullable
  @ElementName( "TransportationRateTableUUID" )
  private UUID transportationRateTableUUID;
  /**
    * Globally Unique ID
    *
    */
  public final static SimpleProperty.Guid<FrtAgrmtRateTableRate> TRANSPORTATION_RATE_TABLE_UUID =
    new SimpleProperty.Guid<FrtAgrmtRateTableRate>(FrtAgrmtRateTableRate.class, "TransportationRateTableUUID");

  /**
   * The value is kept separate from the to_FreightAgreement link. Setting one through this class
   * never updates the other, so the two can disagree.
   */
  @Nullable
  @ElementName( "TransportationAgreementUUID" )
  private UUID transportationAgreementUUID;
  /**
    * Globally Unique ID
    *
    */
  public final static SimpleProperty.Guid<FrtAgrmtRateTableRate> TRANSPORTATION_AGREEMENT_UUID =
    new SimpleProperty.Guid<FrtAgrmtRateTableRate>(FrtAgrmtRateTableRate.class, "TransportationAgreementUUID");

  /**
   * This is the first of fourteen calc-base strings, numbered 01 to 14. Each one has seven parts:
   * a nullable field, a SimpleProperty.String descriptor with the same wire name, a setter, a
   * getter, a toMapOfFields entry, a fromMap branch and a toString segment. All seven must be
   * edited together when a column is added or renamed.
   */
  @Nullable
  @ElementName( "TransportationCalcBase01" )
  private String transportationCalcBase01;
  public final static SimpleProperty.String<FrtAgrmtRateTableRate> TRANSPORTATION_CALC_BASE01 =
    new SimpleProperty.String<FrtAgrmtRateTableRate>(FrtAgrmtRateTableRate.class, "TransportationCalcBase01");

  /**
   * Follows the same pattern as 01. The two-digit suffix is part of the wire name, so
   * TransportationCalcBase2 without the leading zero would be a different property.
   */
  @Nullable
  @ElementName( "TransportationCalcBase02" )
  private String transportationCalcBase02;
  public final static SimpleProperty.String<FrtAgrmtRateTableRate> TRANSPORTATION_CALC_BASE02 =
    new SimpleProperty.String<FrtAgrmtRateTableRate>(FrtAgrmtRateTableRate.class, "TransportationCalcBase02");

  @Nullable
  @ElementName( "TransportationCalcBase03" )
  private String transportationCalcBase03;
  public final static SimpleProperty.String<FrtAgrmtRateTableRate> TRANSPORTATION_CALC_BASE03 =
    new SimpleProperty.String<FrtAgrmtRateTableRate>(FrtAgrmtRateTableRate.class, "TransportationCalcBase03");

  @Nullable
  @ElementName( "TransportationCalcBase04" )
  private String transportationCalcBase04;
  public final static SimpleProperty.String<FrtAgrmtRateTableRate> TRANSPORTATION_CALC_BASE04 =
    new SimpleProperty.String<FrtAgrmtRateTableRate>(FrtAgrmtRateTableRate.class, "TransportationCalcBase04");

  @Nullable
  @ElementName( "TransportationCalcBase05" )
  private String transportationCalcBase05;
  public final static SimpleProperty.String<FrtAgrmtRateTableRate> TRANSPORTATION_CALC_BASE05 =
    new SimpleProperty.String<FrtAgrmtRateTableRate>(FrtAgrmtRateTableRate.class, "TransportationCalcBase05");

  @Nullable
  @ElementName( "TransportationCalcBase06" )
  private String transportationCalcBase06;
  public final static SimpleProperty.String<FrtAgrmtRateTableRate> TRANSPORTATION_CALC_BASE06 =
    new SimpleProperty.String<FrtAgrmtRateTableRate>(FrtAgrmtRateTableRate.class, "TransportationCalcBase06");

  @Nullable
  @ElementName( "TransportationCalcBase07" )
  private String transportationCalcBase07;
  public final static SimpleProperty.String<FrtAgrmtRateTableRate> TRANSPORTATION_CALC_BASE07 =
    new SimpleProperty.String<FrtAgrmtRateTableRate>(FrtAgrmtRateTableRate.class, "TransportationCalcBase07");

  @Nullable
  @ElementName( "TransportationCalcBase08" )
  private String transportationCalcBase08;
  public final static SimpleProperty.String<FrtAgrmtRateTableRate> TRANSPORTATION_CALC_BASE08 =
    new SimpleProperty.String<FrtAgrmtRateTableRate>(FrtAgrmtRateTableRate.class, "TransportationCalcBase08");

  @Nullable
  @ElementName( "TransportationCalcBase09" )
  private String transportationCalcBase09;
  public final static SimpleProperty.String<FrtAgrmtRateTableRate> TRANSPORTATION_CALC_BASE09 =
    new SimpleProperty.String<FrtAgrmtRateTableRate>(FrtAgrmtRateTableRate.class, "TransportationCalcBase09");

  /**
   * From 10 onward the suffix already has two digits. The naming stays uniform, so string keys in
   * fromMap and toMapOfFields sort in field order.
   */
  @Nullable
  @ElementName( "TransportationCalcBase10" )
  private String transportationCalcBase10;
  public final static SimpleProperty.String<FrtAgrmtRateTableRate> TRANSPORTATION_CALC_BASE10 =
    new SimpleProperty.String<FrtAgrmtRateTableRate>(FrtAgrmtRateTableRate.class, "TransportationCalcBase10");

  @Nullable
  @ElementName( "TransportationCalcBase11" )
  private String transportationCalcBase11;
  public final static SimpleProperty.String<FrtAgrmtRateTableRate> TRANSPORTATION_CALC_BASE11 =
    new SimpleProperty.String<FrtAgrmtRateTableRate>(FrtAgrmtRateTableRate.class, "TransportationCalcBase11");

  @Nullable
  @ElementName( "TransportationCalcBase12" )
  private String transportationCalcBase12;
  public final static SimpleProperty.String<FrtAgrmtRateTableRate> TRANSPORTATION_CALC_BASE12 =
    new SimpleProperty.String<FrtAgrmtRateTableRate>(FrtAgrmtRateTableRate.class, "TransportationCalcBase12");

  @Nullable
  @ElementName( "TransportationCalcBase13" )
  private String transportationCalcBase13;
  public final static SimpleProperty.String<FrtAgrmtRateTableRate> TRANSPORTATION_CALC_BASE13 =
    new SimpleProperty.String<FrtAgrmtRateTableRate>(FrtAgrmtRateTableRate.class, "TransportationCalcBase13");

  /**
   * This is the last calc base. Its fromMap branch and toMapOfFields entry sit directly before the
   * currency entries, in the same order as these declarations.
   */
  @Nullable
  @ElementName( "TransportationCalcBase14" )
  private String transportationCalcBase14;
  public final static SimpleProperty.String<FrtAgrmtRateTableRate> TRANSPORTATION_CALC_BASE14 =
    new SimpleProperty.String<FrtAgrmtRateTableRate>(FrtAgrmtRateTableRate.class, "TransportationCalcBase14");

  /**
   * Held as a plain string. Nothing in this class checks its format or ties it to
   * TransportationRateAmount, so a row can carry an amount with no currency, or the reverse.
   */
  @Nullable
  @ElementName( "TransportationRateCurrency" )
  private String transportationRateCurrency;
  public final static SimpleProperty.String<FrtAgrmtRateTableRate> TRANSPORTATION_RATE_CURRENCY =
    new SimpleProperty.String<FrtAgrmtRateTableRate>(FrtAgrmtRateTableRate.class, "TransportationRateCurrency");

  /**
   * The descriptor records precision 31 and scale 0, yet the setter stores whatever BigDecimal it
   * gets without rescaling or rounding. For example, 12.5 stays 12.5 in this object.
   */
  @Nullable
  @ElementName( "TransportationRateAmount" )
  @DecimalDescriptor( precision = 31, scale = 0 )
  private BigDecimal transportationRateAmount;
  /**
    * Number: Number (Precision: 31, Scale: 0)
    *
    */
  public final static SimpleProperty.NumericDecimal<FrtAgrmtRateTableRate> TRANSPORTATION_RATE_AMOUNT =
    new SimpleProperty.NumericDecimal<FrtAgrmtRateTableRate>(FrtAgrmtRateTableRate.class, "TransportationRateAmount");

  /**
   * A separate unit string for the percentage amount below. Like the currency, it is not checked
   * against its amount anywhere in this class.
   */
  @Nullable
  @ElementName( "TransportationRatePctUnit" )
  private String transportationRatePctUnit;
  public final static SimpleProperty.String<FrtAgrmtRateTableRate> TRANSPORTATION_RATE_PCT_UNIT =
    new SimpleProperty.String<FrtAgrmtRateTableRate>(FrtAgrmtRateTableRate.class, "TransportationRatePctUnit");

  /**
   * The descriptor records scale 2, but this class does not pad or round. A value of 7.5 is kept
   * with scale 1, and fromMap's equals check treats 7.5 and 7.50 as different values.
   */
  @Nullable
  @ElementName( "TransportationRateAmountPct" )
  @DecimalDescriptor( precision = 31, scale = 2 )
  private BigDecimal transportationRateAmountPct;
  /**
    * Number: Number (Precision: 31, Scale: 2)
    *
    */
  public final static SimpleProperty.NumericDecimal<FrtAgrmtRateTableRate> TRANSPORTATION_RATE_AMOUNT_PCT =
    new SimpleProperty.NumericDecimal<FrtAgrmtRateTableRate>(FrtAgrmtRateTableRate.class, "TransportationRateAmountPct");

  /**
   * Typed as a String, not a number. Comparisons and ordering on it are therefore textual: "10"
   * sorts before "9".
   */
  @Nullable
  @ElementName( "TranspRateTableDimensionIndex" )
  private String transpRateTableDimensionIndex;
  public final static SimpleProperty.String<FrtAgrmtRateTableRate> TRANSP_RATE_TABLE_DIMENSION_INDEX =
    new SimpleProperty.String<FrtAgrmtRateTableRate>(FrtAgrmtRateTableRate.class, "TranspRateTableDimensionIndex");

  /**
   * This is the first of fourteen scale-item value strings, numbered 01 to 14. Each one follows
   * the same seven-part pattern as the calc-base fields, and each is stored as text even when it
   * holds a number.
   */
  @Nullable
  @ElementName( "TransportationScaleItem01Value" )
  private String transportationScaleItem01Value;
  public final static SimpleProperty.String<FrtAgrmtRateTableRate> TRANSPORTATION_SCALE_ITEM01_VALUE =
    new SimpleProperty.String<FrtAgrmtRateTableRate>(FrtAgrmtRateTableRate.class, "TransportationScaleItem01Value");

  @Nullable
  @ElementName( "TransportationScaleItem02Value" )
  private String transportationScaleItem02Value;
  public final static SimpleProperty.String<FrtAgrmtRateTableRate> TRANSPORTATION_SCALE_ITEM02_VALUE =
    new SimpleProperty.String<FrtAgrmtRateTableRate>(FrtAgrmtRateTableRate.class, "TransportationScaleItem02Value");

  @Nullable
  @ElementName( "TransportationScaleItem03Value" )
  private String transportationScaleItem03Value;
  public final static SimpleProperty.String<FrtAgrmtRateTableRate> TRANSPORTATION_SCALE_ITEM03_VALUE =
    new SimpleProperty.String<FrtAgrmtRateTableRate>(FrtAgrmtRateTableRate.class, "TransportationScaleItem03Value");

  @Nullable
  @ElementName( "TransportationScaleItem04Value" )
  private String transportationScaleItem04Value;
  public final static SimpleProperty.String<FrtAgrmtRateTableRate> TRANSPORTATION_SCALE_ITEM04_VALUE =
    new SimpleProperty.String<FrtAgrmtRateTableRate>(FrtAgrmtRateTableRate.class, "TransportationScaleItem04Value");

  @Nullable
  @ElementName( "TransportationScaleItem05Value" )
  private String transportationScaleItem05Value;
  public final static SimpleProperty.String<FrtAgrmtRateTableRate> TRANSPORTATION_SCALE_ITEM05_VALUE =
    new SimpleProperty.String<FrtAgrmtRateTableRate>(FrtAgrmtRateTableRate.class, "TransportationScaleItem05Value");

  @Nullable
  @ElementName( "TransportationScaleItem06Value" )
  private String transportationScaleItem06Value;
  public final static SimpleProperty.String<FrtAgrmtRateTableRate> TRANSPORTATION_SCALE_ITEM06_VALUE =
    new SimpleProperty.String<FrtAgrmtRateTableRate>(FrtAgrmtRateTableRate.class, "TransportationScaleItem06Value");

  @Nullable
  @ElementName( "TransportationScaleItem07Value" )
  private String transportationScaleItem07Value;
  public final static SimpleProperty.String<FrtAgrmtRateTableRate> TRANSPORTATION_SCALE_ITEM07_VALUE =
    new SimpleProperty.String<FrtAgrmtRateTableRate>(FrtAgrmtRateTableRate.class, "TransportationScaleItem07Value");

  @Nullable
  @ElementName( "TransportationScaleItem08Value" )
  private String transportationScaleItem08Value;
  public final static SimpleProperty.String<FrtAgrmtRateTableRate> TRANSPORTATION_SCALE_ITEM08_VALUE =
    new SimpleProperty.String<FrtAgrmtRateTableRate>(FrtAgrmtRateTableRate.class, "TransportationScaleItem08Value");

  @Nullable
  @ElementName( "TransportationScaleItem09Value" )
  private String transportationScaleItem09Value;
  public final static SimpleProperty.String<FrtAgrmtRateTableRate> TRANSPORTATION_SCALE_ITEM09_VALUE =
    new SimpleProperty.String<FrtAgrmtRateTableRate>(FrtAgrmtRateTableRate.class, "TransportationScaleItem09Value");

  @Nullable
  @ElementName( "TransportationScaleItem10Value" )
  private String transportationScaleItem10Value;
  public final static SimpleProperty.String<FrtAgrmtRateTableRate> TRANSPORTATION_SCALE_ITEM10_VALUE =
    new SimpleProperty.String<FrtAgrmtRateTableRate>(FrtAgrmtRateTableRate.class, "TransportationScaleItem10Value");

  @Nullable
  @ElementName( "TransportationScaleItem11Value" )
  private String transportationScaleItem11Value;
  public final static SimpleProperty.String<FrtAgrmtRateTableRate> TRANSPORTATION_SCALE_ITEM11_VALUE =
    new SimpleProperty.String<FrtAgrmtRateTableRate>(FrtAgrmtRateTableRate.class, "TransportationScaleItem11Value");

  @Nullable
  @ElementName( "TransportationScaleItem12Value" )
  private String transportationScaleItem12Value;
  public final static SimpleProperty.String<FrtAgrmtRateTableRate> TRANSPORTATION_SCALE_ITEM12_VALUE =
    new SimpleProperty.String<FrtAgrmtRateTableRate>(FrtAgrmtRateTableRate.class, "TransportationScaleItem12Value");

  @Nullable
  @ElementName( "TransportationScaleItem13Value" )
  private String transportationScaleItem13Value;
  public final static SimpleProperty.String<FrtAgrmtRateTableRate> TRANSPORTATION_SCALE_ITEM13_VALUE =
    new SimpleProperty.String<FrtAgrmtRateTableRate>(FrtAgrmtRateTableRate.class, "TransportationScaleItem13Value");

  /**
   * The last scale item. Its fromMap branch is the final scalar branch, placed just before the two
   * link branches.
   */
  @Nullable
  @ElementName( "TransportationScaleItem14Value" )
  private String transportationScaleItem14Value;
  public final static SimpleProperty.String<FrtAgrmtRateTableRate> TRANSPORTATION_SCALE_ITEM14_VALUE =
    new SimpleProperty.String<FrtAgrmtRateTableRate>(FrtAgrmtRateTableRate.class, "TransportationScaleItem14Value");

  /**
   * Holds the linked FreightAgreement only after a builder call, the setter or a nested map in
   * fromMap has set it. While it is null, toMapOfNavigationProperties omits the link and
   * getFreightAgreementIfPresent yields None.
   */
  @ElementName( "_FreightAgreement" )
  @Nullable
  private FreightAgreement to_FreightAgreement;

  /**
   * The second link, handled exactly like to_FreightAgreement. It is set by its own setter, the
   * builder or fromMap, and is omitted from the navigation map while null.
   */
  @ElementName( "_FrtAgrmtRateTableValidity" )
  @Nullable
  private FrtAgrmtRateTableValidity to_FrtAgrmtRateTableValidity;

  /**
    * Navigation property: _FreightAgreement
    *
    */
    public final static NavigationProperty.Single<FrtAgrmtRateTableRate, FreightAgreement> TO__FREIGHT_AGREEMENT =
        new NavigationProperty.Single<FrtAgrmtRateTableRate, FreightAgreement>(FrtAgrmtRateTableRate.class, "_FreightAgreement", FreightAgreement.class);

  /**
    * Navigation property: _FrtAgrmtRateTableValidity
    *
    */
    public final static NavigationProperty.Single<FrtAgrmtRateTableRate, FrtAgrmtRateTableValidity> TO__FRT_AGRMT_RATE_TABLE_VALIDITY =
        new NavigationProperty.Single<FrtAgrmtRateTableRate, FrtAgrmtRateTableValidity>(FrtAgrmtRateTableRate.class, "_FrtAgrmtRateTableValidity", FrtAgrmtRateTableValidity.class);

  /**
   * Returns a constant class literal for the generic VdmEntity base. A subclass would still report
   * FrtAgrmtRateTableRate unless it overrode this method too.
   */
  @Nonnull
  @SuppressWarnings( "null" )
  @Override
  public Class<FrtAgrmtRateTableRate> getType()
  {
    return FrtAgrmtRateTableRate.class;
  }

  /**
   * Passes the current value to rememberChangedField before assigning. The base class therefore
   * receives the value being replaced, and swapping the two lines would hand it the new value
   * instead. The call happens even when the new value equals the old one, because only fromMap
   * filters out unchanged values.
   */
  public void setTranspRateTableRateUUID( @Nullable final UUID transpRateTableRateUUID )
  {
    rememberChangedField("TranspRateTableRateUUID", this.transpRateTableRateUUID);
    this.transpRateTableRateUUID = transpRateTableRateUUID;
  }

  public void setTranspRateTableValidityUUID( @Nullable final UUID transpRateTableValidityUUID )
  {
    rememberChangedField("TranspRateTableValidityUUID", this.transpRateTableValidityUUID);
    this.transpRateTableValidityUUID = transpRateTableValidityUUID;
  }

  public void setTransportationRateTableUUID( @Nullable final UUID transportationRateTableUUID )
  {
    rememberChangedField("TransportationRateTableUUID", this.transportationRateTableUUID);
    this.transportationRateTableUUID = transportationRateTableUUID;
  }

  public void setTransportationAgreementUUID( @Nullable final UUID transportationAgreementUUID )
  {
    rememberChangedField("TransportationAgreementUUID", this.transportationAgreementUUID);
    this.transportationAgreementUUID = transportationAgreementUUID;
  }

  /**
   * Calc-base setters accept any string, the empty string included. Null clears the field, and the
   * old value is still reported first.
   */
  public void setTransportationCalcBase01( @Nullable final String transportationCalcBase01 )
  {
    rememberChangedField("TransportationCalcBase01", this.transportationCalcBase01);
    this.transportationCalcBase01 = transportationCalcBase01;
  }

  public void setTransportationCalcBase02( @Nullable final String transportationCalcBase02 )
  {
    rememberChangedField("TransportationCalcBase02", this.transportationCalcBase02);
    this.transportationCalcBase02 = transportationCalcBase02;
  }

  public void setTransportationCalcBase03( @Nullable final String transportationCalcBase03 )
  {
    rememberChangedField("TransportationCalcBase03", this.transportationCalcBase03);
    this.transportationCalcBase03 = transportationCalcBase03;
  }

  public void setTransportationCalcBase04( @Nullable final String transportationCalcBase04 )
  {
    rememberChangedField("TransportationCalcBase04", this.transportationCalcBase04);
    this.transportationCalcBase04 = transportationCalcBase04;
  }

  public void setTransportationCalcBase05( @Nullable final String transportationCalcBase05 )
  {
    rememberChangedField("TransportationCalcBase05", this.transportationCalcBase05);
    this.transportationCalcBase05 = transportationCalcBase05;
  }

  public void setTransportationCalcBase06( @Nullable final String transportationCalcBase06 )
  {
    rememberChangedField("TransportationCalcBase06", this.transportationCalcBase06);
    this.transportationCalcBase06 = transportationCalcBase06;
  }

  public void setTransportationCalcBase07( @Nullable final String transportationCalcBase07 )
  {
    rememberChangedField("TransportationCalcBase07", this.transportationCalcBase07);
    this.transportationCalcBase07 = transportationCalcBase07;
  }

  public void setTransportationCalcBase08( @Nullable final String transportationCalcBase08 )
  {
    rememberChangedField("TransportationCalcBase08", this.transportationCalcBase08);
    this.transportationCalcBase08 = transportationCalcBase08;
  }

  public void setTransportationCalcBase09( @Nullable final String transportationCalcBase09 )
  {
    rememberChangedField("TransportationCalcBase09", this.transportationCalcBase09);
    this.transportationCalcBase09 = transportationCalcBase09;
  }

  public void setTransportationCalcBase10( @Nullable final String transportationCalcBase10 )
  {
    rememberChangedField("TransportationCalcBase10", this.transportationCalcBase10);
    this.transportationCalcBase10 = transportationCalcBase10;
  }

  public void setTransportationCalcBase11( @Nullable final String transportationCalcBase11 )
  {
    rememberChangedField("TransportationCalcBase11", this.transportationCalcBase11);
    this.transportationCalcBase11 = transportationCalcBase11;
  }

  public void setTransportationCalcBase12( @Nullable final String transportationCalcBase12 )
  {
    rememberChangedField("TransportationCalcBase12", this.transportationCalcBase12);
    this.transportationCalcBase12 = transportationCalcBase12;
  }

  public void setTransportationCalcBase13( @Nullable final String transportationCalcBase13 )
  {
    rememberChangedField("TransportationCalcBase13", this.transportationCalcBase13);
    this.transportationCalcBase13 = transportationCalcBase13;
  }

  public void setTransportationCalcBase14( @Nullable final String transportationCalcBase14 )
  {
    rememberChangedField("TransportationCalcBase14", this.transportationCalcBase14);
    this.transportationCalcBase14 = transportationCalcBase14;
  }

  /**
   * No format check is made on the currency code. The old code is reported and then replaced as
   * given.
   */
  public void setTransportationRateCurrency( @Nullable final String transportationRateCurrency )
  {
    rememberChangedField("TransportationRateCurrency", this.transportationRateCurrency);
    this.transportationRateCurrency = transportationRateCurrency;
  }

  /**
   * Stores the caller's BigDecimal instance without copying, which cannot cause shared mutation
   * because BigDecimal is immutable. No precision or scale check is applied.
   */
  public void setTransportationRateAmount( @Nullable final BigDecimal transportationRateAmount )
  {
    rememberChangedField("TransportationRateAmount", this.transportationRateAmount);
    this.transportationRateAmount = transportationRateAmount;
  }

  public void setTransportationRatePctUnit( @Nullable final String transportationRatePctUnit )
  {
    rememberChangedField("TransportationRatePctUnit", this.transportationRatePctUnit);
    this.transportationRatePctUnit = transportationRatePctUnit;
  }

  /**
   * As with the plain amount, the scale-2 descriptor is not applied. A value with three decimals
   * is stored unchanged.
   */
  public void setTransportationRateAmountPct( @Nullable final BigDecimal transportationRateAmountPct )
  {
    rememberChangedField("TransportationRateAmountPct", this.transportationRateAmountPct);
    this.transportationRateAmountPct = transportationRateAmountPct;
  }

  /**
   * The dimension index is stored as text. A number must be converted to a String by the caller
   * before this call.
   */
  public void setTranspRateTableDimensionIndex( @Nullable final String transpRateTableDimensionIndex )
  {
    rememberChangedField("TranspRateTableDimensionIndex", this.transpRateTableDimensionIndex);
    this.transpRateTableDimensionIndex = transpRateTableDimensionIndex;
  }

  /**
   * Scale-item setters follow the same report-then-assign order as every scalar setter in this
   * class.
   */
  public void setTransportationScaleItem01Value( @Nullable final String transportationScaleItem01Value )
  {
    rememberChangedField("TransportationScaleItem01Value", this.transportationScaleItem01Value);
    this.transportationScaleItem01Value = transportationScaleItem01Value;
  }

  public void setTransportationScaleItem02Value( @Nullable final String transportationScaleItem02Value )
  {
    rememberChangedField("TransportationScaleItem02Value", this.transportationScaleItem02Value);
    this.transportationScaleItem02Value = transportationScaleItem02Value;
  }

  public void setTransportationScaleItem03Value( @Nullable final String transportationScaleItem03Value )
  {
    rememberChangedField("TransportationScaleItem03Value", this.transportationScaleItem03Value);
    this.transportationScaleItem03Value = transportationScaleItem03Value;
  }

  public void setTransportationScaleItem04Value( @Nullable final String transportationScaleItem04Value )
  {
    rememberChangedField("TransportationScaleItem04Value", this.transportationScaleItem04Value);
    this.transportationScaleItem04Value = transportationScaleItem04Value;
  }

  public void setTransportationScaleItem05Value( @Nullable final String transportationScaleItem05Value )
  {
    rememberChangedField("TransportationScaleItem05Value", this.transportationScaleItem05Value);
    this.transportationScaleItem05Value = transportationScaleItem05Value;
  }

  public void setTransportationScaleItem06Value( @Nullable final String transportationScaleItem06Value )
  {
    rememberChangedField("TransportationScaleItem06Value", this.transportationScaleItem06Value);
    this.transportationScaleItem06Value = transportationScaleItem06Value;
  }

  public void setTransportationScaleItem07Value( @Nullable final String transportationScaleItem07Value )
  {
    rememberChangedField("TransportationScaleItem07Value", this.transportationScaleItem07Value);
    this.transportationScaleItem07Value = transportationScaleItem07Value;
  }

  public void setTransportationScaleItem08Value( @Nullable final String transportationScaleItem08Value )
  {
    rememberChangedField("TransportationScaleItem08Value", this.transportationScaleItem08Value);
    this.transportationScaleItem08Value = transportationScaleItem08Value;
  }

  public void setTransportationScaleItem09Value( @Nullable final String transportationScaleItem09Value )
  {
    rememberChangedField("TransportationScaleItem09Value", this.transportationScaleItem09Value);
    this.transportationScaleItem09Value = transportationScaleItem09Value;
  }

  public void setTransportationScaleItem10Value( @Nullable final String transportationScaleItem10Value )
  {
    rememberChangedField("TransportationScaleItem10Value", this.transportationScaleItem10Value);
    this.transportationScaleItem10Value = transportationScaleItem10Value;
  }

  public void setTransportationScaleItem11Value( @Nullable final String transportationScaleItem11Value )
  {
    rememberChangedField("TransportationScaleItem11Value", this.transportationScaleItem11Value);
    this.transportationScaleItem11Value = transportationScaleItem11Value;
  }

  public void setTransportationScaleItem12Value( @Nullable final String transportationScaleItem12Value )
  {
    rememberChangedField("TransportationScaleItem12Value", this.transportationScaleItem12Value);
    this.transportationScaleItem12Value = transportationScaleItem12Value;
  }

  public void setTransportationScaleItem13Value( @Nullable final String transportationScaleItem13Value )
  {
    rememberChangedField("TransportationScaleItem13Value", this.transportationScaleItem13Value);
    this.transportationScaleItem13Value = transportationScaleItem13Value;
  }

  /**
   * The last scalar setter. The two link setters further down do not call rememberChangedField.
   */
  public void setTransportationScaleItem14Value( @Nullable final String transportationScaleItem14Value )
  {
    rememberChangedField("TransportationScaleItem14Value", this.transportationScaleItem14Value);
    this.transportationScaleItem14Value = transportationScaleItem14Value;
  }

  /**
   * Returns the entity-set name as a constant, identical for every instance and equal to the
   * simple class name.
   */
  @Override
  protected String getEntityCollection( )
  {
    return "FrtAgrmtRateTableRate";
  }

  /**
   * Starts from the key that the base class builds and adds one property, so this class identifies
   * a row by TranspRateTableRateUUID alone.
   */
  @Override
  @Nonnull
  protected ODataEntityKey getKey( )
  {
    final ODataEntityKey entityKey = super.getKey();
    // Reads through the getter, so a subclass override of getTranspRateTableRateUUID would change
    // the key. A null value is passed to addKeyProperty as is.
    entityKey.addKeyProperty("TranspRateTableRateUUID", getTranspRateTableRateUUID());
    return entityKey;
  }

  /**
   * Adds all thirty-seven scalar fields under their wire names, including those that are null, so
   * the map always has the same key set. The two links go through toMapOfNavigationProperties
   * instead.
   */
  @Override
  @Nonnull
  protected Map<String, Object> toMapOfFields( )
  {
    // Extends the map the base class returns rather than a fresh one, so base entries survive. A
    // base entry with one of these wire names would be overwritten by the value here.
    final Map<String, Object> values = super.toMapOfFields();
    values.put("TranspRateTableRateUUID", getTranspRateTableRateUUID());
    values.put("TranspRateTableValidityUUID", getTranspRateTableValidityUUID());
    values.put("TransportationRateTableUUID", getTransportationRateTableUUID());
    values.put("TransportationAgreementUUID", getTransportationAgreementUUID());
    values.put("TransportationCalcBase01", getTransportationCalcBase01());
    values.put("TransportationCalcBase02", getTransportationCalcBase02());
    values.put("TransportationCalcBase03", getTransportationCalcBase03());
    values.put("TransportationCalcBase04", getTransportationCalcBase04());
    values.put("TransportationCalcBase05", getTransportationCalcBase05());
    values.put("TransportationCalcBase06", getTransportationCalcBase06());
    values.put("TransportationCalcBase07", getTransportationCalcBase07());
    values.put("TransportationCalcBase08", getTransportationCalcBase08());
    values.put("TransportationCalcBase09", getTransportationCalcBase09());
    values.put("TransportationCalcBase10", getTransportationCalcBase10());
    values.put("TransportationCalcBase11", getTransportationCalcBase11());
    values.put("TransportationCalcBase12", getTransportationCalcBase12());
    values.put("TransportationCalcBase13", getTransportationCalcBase13());
    values.put("TransportationCalcBase14", getTransportationCalcBase14());
    values.put("TransportationRateCurrency", getTransportationRateCurrency());
    values.put("TransportationRateAmount", getTransportationRateAmount());
    values.put("TransportationRatePctUnit", getTransportationRatePctUnit());
    values.put("TransportationRateAmountPct", getTransportationRateAmountPct());
    values.put("TranspRateTableDimensionIndex", getTranspRateTableDimensionIndex());
    values.put("TransportationScaleItem01Value", getTransportationScaleItem01Value());
    values.put("TransportationScaleItem02Value", getTransportationScaleItem02Value());
    values.put("TransportationScaleItem03Value", getTransportationScaleItem03Value());
    values.put("TransportationScaleItem04Value", getTransportationScaleItem04Value());
    values.put("TransportationScaleItem05Value", getTransportationScaleItem05Value());
    values.put("TransportationScaleItem06Value", getTransportationScaleItem06Value());
    values.put("TransportationScaleItem07Value", getTransportationScaleItem07Value());
    values.put("TransportationScaleItem08Value", getTransportationScaleItem08Value());
    values.put("TransportationScaleItem09Value", getTransportationScaleItem09Value());
    values.put("TransportationScaleItem10Value", getTransportationScaleItem10Value());
    values.put("TransportationScaleItem11Value", getTransportationScaleItem11Value());
    values.put("TransportationScaleItem12Value", getTransportationScaleItem12Value());
    values.put("TransportationScaleItem13Value", getTransportationScaleItem13Value());
    values.put("TransportationScaleItem14Value", getTransportationScaleItem14Value());
    return values;
  }

  /**
   * Works on a shallow copy, so the removes below never touch the caller's map. Each known key is
   * removed as it is handled, which means only unrecognised keys reach super.fromMap and no wire
   * name is processed twice.
   */
  @Override
  protected void fromMap( final Map<String, Object> inputValues )
  {
    // Maps.newHashMap copies only the top-level entries. Nested maps for the links are still the
    // caller's objects, but they are only read, never altered here.
    final Map<String, Object> values = Maps.newHashMap(inputValues);
    // Using containsKey rather than get separates two cases. A key that is present with null
    // clears the field, while a missing key leaves the field unchanged.
    if( values.containsKey("TranspRateTableRateUUID") ) {
      // remove both fetches the value and takes the key out of the copy, so the final
      // super.fromMap call never sees it.
      final Object value = values.remove("TranspRateTableRateUUID");
      // The setter runs when the incoming value is null, even if the field is already null, or
      // when it differs by equals. Example: if the field holds U and the map holds an equal U,
      // nothing happens; if the map holds null, the setter runs and reports U as the old value.
      if( value == null || !value.equals(getTranspRateTableRateUUID()) ) {
        // The cast throws ClassCastException when the map holds another type. Fields handled
        // earlier in this call keep their new values, and the later keys, including those meant
        // for the base class, are not applied.
        this.setTranspRateTableRateUUID((UUID) value);
      }
    }
    // Follows the same branch shape as the key field. A String UUID here fails the cast in the
    // same way.
    if( values.containsKey("TranspRateTableValidityUUID") ) {
      final Object value = values.remove("TranspRateTableValidityUUID");
      if( value == null || !value.equals(getTranspRateTableValidityUUID()) ) {
        this.setTranspRateTableValidityUUID((UUID) value);
      }
    }
    if( values.containsKey("TransportationRateTableUUID") ) {
      final Object value = values.remove("TransportationRateTableUUID");
      if( value == null || !value.equals(getTransportationRateTableUUID()) ) {
        this.setTransportationRateTableUUID((UUID) value);
      }
    }
    if( values.containsKey("TransportationAgreementUUID") ) {
      final Object value = values.remove("TransportationAgreementUUID");
      if( value == null || !value.equals(getTransportationAgreementUUID()) ) {
        this.setTransportationAgreementUUID((UUID) value);
      }
    }
    // Calc-base branches cast to String. A numeric value in the map, such as an Integer, throws
    // instead of being converted.
    if( values.containsKey("TransportationCalcBase01") ) {
      final Object value = values.remove("TransportationCalcBase01");
      if( value == null || !value.equals(getTransportationCalcBase01()) ) {
        this.setTransportationCalcBase01((String) value);
      }
    }
    if( values.containsKey("TransportationCalcBase02") ) {
      final Object value = values.remove("TransportationCalcBase02");
      if( value == null || !value.equals(getTransportationCalcBase02()) ) {
        this.setTransportationCalcBase02((String) value);
      }
    }
    if( values.containsKey("TransportationCalcBase03") ) {
      final Object value = values.remove("TransportationCalcBase03");
      if( value == null || !value.equals(getTransportationCalcBase03()) ) {
        this.setTransportationCalcBase03((String) value);
      }
    }
    if( values.containsKey("TransportationCalcBase04") ) {
      final Object value = values.remove("TransportationCalcBase04");
      if( value == null || !value.equals(getTransportationCalcBase04()) ) {
        this.setTransportationCalcBase04((String) value);
      }
    }
    if( values.containsKey("TransportationCalcBase05") ) {
      final Object value = values.remove("TransportationCalcBase05");
      if( value == null || !value.equals(getTransportationCalcBase05()) ) {
        this.setTransportationCalcBase05((String) value);
      }
    }
    if( values.containsKey("TransportationCalcBase06") ) {
      final Object value = values.remove("TransportationCalcBase06");
      if( value == null || !value.equals(getTransportationCalcBase06()) ) {
        this.setTransportationCalcBase06((String) value);
      }
    }
    if( values.containsKey("TransportationCalcBase07") ) {
      final Object value = values.remove("TransportationCalcBase07");
      if( value == null || !value.equals(getTransportationCalcBase07()) ) {
        this.setTransportationCalcBase07((String) value);
      }
    }
    if( values.containsKey("TransportationCalcBase08") ) {
      final Object value = values.remove("TransportationCalcBase08");
      if( value == null || !value.equals(getTransportationCalcBase08()) ) {
        this.setTransportationCalcBase08((String) value);
      }
    }
    if( values.containsKey("TransportationCalcBase09") ) {
      final Object value = values.remove("TransportationCalcBase09");
      if( value == null || !value.equals(getTransportationCalcBase09()) ) {
        this.setTransportationCalcBase09((String) value);
      }
    }
    if( values.containsKey("TransportationCalcBase10") ) {
      final Object value = values.remove("TransportationCalcBase10");
      if( value == null || !value.equals(getTransportationCalcBase10()) ) {
        this.setTransportationCalcBase10((String) value);
      }
    }
    if( values.containsKey("TransportationCalcBase11") ) {
      final Object value = values.remove("TransportationCalcBase11");
      if( value == null || !value.equals(getTransportationCalcBase11()) ) {
        this.setTransportationCalcBase11((String) value);
      }
    }
    if( values.containsKey("TransportationCalcBase12") ) {
      final Object value = values.remove("TransportationCalcBase12");
      if( value == null || !value.equals(getTransportationCalcBase12()) ) {
        this.setTransportationCalcBase12((String) value);
      }
    }
    if( values.containsKey("TransportationCalcBase13") ) {
      final Object value = values.remove("TransportationCalcBase13");
      if( value == null || !value.equals(getTransportationCalcBase13()) ) {
        this.setTransportationCalcBase13((String) value);
      }
    }
    if( values.containsKey("TransportationCalcBase14") ) {
      final Object value = values.remove("TransportationCalcBase14");
      if( value == null || !value.equals(getTransportationCalcBase14()) ) {
        this.setTransportationCalcBase14((String) value);
      }
    }
    // Currency branch. An empty string counts as a real value: it differs from null by equals and
    // is stored.
    if( values.containsKey("TransportationRateCurrency") ) {
      final Object value = values.remove("TransportationRateCurrency");
      if( value == null || !value.equals(getTransportationRateCurrency()) ) {
        this.setTransportationRateCurrency((String) value);
      }
    }
    // BigDecimal.equals compares scale too, so an incoming 10.00 against a held 10.0 counts as a
    // change and triggers the setter. The setter also reports the old value to
    // rememberChangedField, although compareTo would call the two equal.
    if( values.containsKey("TransportationRateAmount") ) {
      final Object value = values.remove("TransportationRateAmount");
      if( value == null || !value.equals(getTransportationRateAmount()) ) {
        this.setTransportationRateAmount((BigDecimal) value);
      }
    }
    if( values.containsKey("TransportationRatePctUnit") ) {
      final Object value = values.remove("TransportationRatePctUnit");
      if( value == null || !value.equals(getTransportationRatePctUnit()) ) {
        this.setTransportationRatePctUnit((String) value);
      }
    }
    // The same scale-sensitive comparison applies here. For example, 5.00 against 5 triggers the
    // setter.
    if( values.containsKey("TransportationRateAmountPct") ) {
      final Object value = values.remove("TransportationRateAmountPct");
      if( value == null || !value.equals(getTransportationRateAmountPct()) ) {
        this.setTransportationRateAmountPct((BigDecimal) value);
      }
    }
    // The dimension index must arrive as a String. A numeric index in the map fails the cast.
    if( values.containsKey("TranspRateTableDimensionIndex") ) {
      final Object value = values.remove("TranspRateTableDimensionIndex");
      if( value == null || !value.equals(getTranspRateTableDimensionIndex()) ) {
        this.setTranspRateTableDimensionIndex((String) value);
      }
    }
    // Scale-item branches repeat the String pattern. Changing a field's type requires changing its
    // cast here as well as its setter.
    if( values.containsKey("TransportationScaleItem01Value") ) {
      final Object value = values.remove("TransportationScaleItem01Value");
      if( value == null || !value.equals(getTransportationScaleItem01Value()) ) {
        this.setTransportationScaleItem01Value((String) value);
      }
    }
    if( values.containsKey("TransportationScaleItem02Value") ) {
      final Object value = values.remove("TransportationScaleItem02Value");
      if( value == null || !value.equals(getTransportationScaleItem02Value()) ) {
        this.setTransportationScaleItem02Value((String) value);
      }
    }
    if( values.containsKey("TransportationScaleItem03Value") ) {
      final Object value = values.remove("TransportationScaleItem03Value");
      if( value == null || !value.equals(getTransportationScaleItem03Value()) ) {
        this.setTransportationScaleItem03Value((String) value);
      }
    }
    if( values.containsKey("TransportationScaleItem04Value") ) {
      final Object value = values.remove("TransportationScaleItem04Value");
      if( value == null || !value.equals(getTransportationScaleItem04Value()) ) {
        this.setTransportationScaleItem04Value((String) value);
      }
    }
    if( values.containsKey("TransportationScaleItem05Value") ) {
      final Object value = values.remove("TransportationScaleItem05Value");
      if( value == null || !value.equals(getTransportationScaleItem05Value()) ) {
        this.setTransportationScaleItem05Value((String) value);
      }
    }
    if( values.containsKey("TransportationScaleItem06Value") ) {
      final Object value = values.remove("TransportationScaleItem06Value");
      if( value == null || !value.equals(getTransportationScaleItem06Value()) ) {
        this.setTransportationScaleItem06Value((String) value);
      }
    }
    if( values.containsKey("TransportationScaleItem07Value") ) {
      final Object value = values.remove("TransportationScaleItem07Value");
      if( value == null || !value.equals(getTransportationScaleItem07Value()) ) {
        this.setTransportationScaleItem07Value((String) value);
      }
    }
    if( values.containsKey("TransportationScaleItem08Value") ) {
      final Object value = values.remove("TransportationScaleItem08Value");
      if( value == null || !value.equals(getTransportationScaleItem08Value()) ) {
        this.setTransportationScaleItem08Value((String) value);
      }
    }
    if( values.containsKey("TransportationScaleItem09Value") ) {
      final Object value = values.remove("TransportationScaleItem09Value");
      if( value == null || !value.equals(getTransportationScaleItem09Value()) ) {
        this.setTransportationScaleItem09Value((String) value);
      }
    }
    if( values.containsKey("TransportationScaleItem10Value") ) {
      final Object value = values.remove("TransportationScaleItem10Value");
      if( value == null || !value.equals(getTransportationScaleItem10Value()) ) {
        this.setTransportationScaleItem10Value((String) value);
      }
    }
    if( values.containsKey("TransportationScaleItem11Value") ) {
      final Object value = values.remove("TransportationScaleItem11Value");
      if( value == null || !value.equals(getTransportationScaleItem11Value()) ) {
        this.setTransportationScaleItem11Value((String) value);
      }
    }
    if( values.containsKey("TransportationScaleItem12Value") ) {
      final Object value = values.remove("TransportationScaleItem12Value");
      if( value == null || !value.equals(getTransportationScaleItem12Value()) ) {
        this.setTransportationScaleItem12Value((String) value);
      }
    }
    if( values.containsKey("TransportationScaleItem13Value") ) {
      final Object value = values.remove("TransportationScaleItem13Value");
      if( value == null || !value.equals(getTransportationScaleItem13Value()) ) {
        this.setTransportationScaleItem13Value((String) value);
      }
    }
    // The last scalar branch. From here on only the two link keys are handled specially.
    if( values.containsKey("TransportationScaleItem14Value") ) {
      final Object value = values.remove("TransportationScaleItem14Value");
      if( value == null || !value.equals(getTransportationScaleItem14Value()) ) {
        this.setTransportationScaleItem14Value((String) value);
      }
    }
    // A nested map is merged into the existing FreightAgreement when there is one, so its fields
    // that are missing from the nested map keep their earlier values. A new instance is created
    // only when the link is null. A value that is not a Map, null included, is removed and
    // ignored, so it neither clears the link nor reaches super.fromMap.
    if( values.containsKey("_FreightAgreement") ) {
      final Object value = values.remove("_FreightAgreement");
      if (value instanceof Map) {
        if ( to_FreightAgreement == null ) {
          to_FreightAgreement = new FreightAgreement();
        }
        // The raw cast checks neither key nor value types. Non-String keys would only matter
        // inside the nested entity's own fromMap.
        @SuppressWarnings("unchecked")
        final Map<String, Object> inputMap = (Map) value;
        // The nested fromMap is called directly, without rememberChangedField, so this method
        // never reports a link change through the scalar change tracking.
        to_FreightAgreement.fromMap(inputMap);
      }
    }
    // Handled exactly like _FreightAgreement: merge into the existing object, create one only if
    // the link is absent, and drop any value that is not a Map.
    if( values.containsKey("_FrtAgrmtRateTableValidity") ) {
      final Object value = values.remove("_FrtAgrmtRateTableValidity");
      if (value instanceof Map) {
        if ( to_FrtAgrmtRateTableValidity == null ) {
          to_FrtAgrmtRateTableValidity = new FrtAgrmtRateTableValidity();
        }
        @SuppressWarnings("unchecked")
        final Map<String, Object> inputMap = (Map) value;
        to_FrtAgrmtRateTableValidity.fromMap(inputMap);
      }
    }
    // Runs last, after every known key has been removed, so the base class receives only names
    // this class does not handle. An exception thrown above skips this call.
    super.fromMap(values);
  }

  /**
   * Returns the same fixed service path for every instance. The path is a constant, not a field,
   * so no instance can change it.
   */
  @Override
  protected String getDefaultServicePath( )
  {
    final String defaultServicePath = "/sap/opu/odata4/sap/api_transpfreightagreement/srvd_a2x/sap/freightagreement/0001";
    return defaultServicePath;
  }

  /**
   * Adds a link only when it is non-null, so an absent link produces no key at all rather than a
   * null entry. This differs from toMapOfFields, which keeps null scalars.
   */
  @Nonnull
  @Override
  protected Map<String, Object> toMapOfNavigationProperties( )
  {
    // Starts from the base map, so any navigation entries the base class contributes are kept
    // alongside the two added here.
    final Map<String, Object> values = super.toMapOfNavigationProperties();
    if (to_FreightAgreement != null) {
      values.put("_FreightAgreement", to_FreightAgreement);
    }
    if (to_FrtAgrmtRateTableValidity != null) {
      values.put("_FrtAgrmtRateTableValidity", to_FrtAgrmtRateTableValidity);
    }
    return values;
  }

  /**
   * Wraps the field in a vavr Option, which becomes None for null. This method reads only the
   * local field and makes no request.
   */
  @Nonnull
  @SuppressWarnings( "null" )
  public Option<FreightAgreement> getFreightAgreementIfPresent( )
  {
    return Option.of(to_FreightAgreement);
  }

  /**
   * Assigns directly, unlike the scalar setters, with no call to rememberChangedField. Passing
   * null clears the link, after which toMapOfNavigationProperties leaves it out.
   */
  public void setFreightAgreement( final FreightAgreement value )
  {
    to_FreightAgreement = value;
  }

  /**
   * Same behaviour as getFreightAgreementIfPresent, applied to the validity link.
   */
  @Nonnull
  @SuppressWarnings( "null" )
  public Option<FrtAgrmtRateTableValidity> getFrtAgrmtRateTableValidityIfPresent( )
  {
    return Option.of(to_FrtAgrmtRateTableValidity);
  }

  /**
   * Plain assignment, like setFreightAgreement. Replacing the link does not alter the scalar
   * TranspRateTableValidityUUID.
   */
  public void setFrtAgrmtRateTableValidity( final FrtAgrmtRateTableValidity value )
  {
    to_FrtAgrmtRateTableValidity = value;
  }

  /**
   * A plain field read. getKey, toMapOfFields and fromMap all go through these getters rather than
   * the fields, so overriding one changes what those methods see, while equals and toString read
   * the fields.
   */
  @Nullable
  @SuppressWarnings( "null" )
  public UUID getTranspRateTableRateUUID( )
  {
    return transpRateTableRateUUID;
  }

  @Nullable
  @SuppressWarnings( "null" )
  public UUID getTranspRateTableValidityUUID( )
  {
    return transpRateTableValidityUUID;
  }

  @Nullable
  @SuppressWarnings( "null" )
  public UUID getTransportationRateTableUUID( )
  {
    return transportationRateTableUUID;
  }

  @Nullable
  @SuppressWarnings( "null" )
  public UUID getTransportationAgreementUUID( )
  {
    return transportationAgreementUUID;
  }

  /**
   * Returns the stored string exactly as it was set. No trimming or defaulting is applied, so an
   * unset field comes back as null.
   */
  @Nullable
  @SuppressWarnings( "null" )
  public String getTransportationCalcBase01( )
  {
    return transportationCalcBase01;
  }

  @Nullable
  @SuppressWarnings( "null" )
  public String getTransportationCalcBase02( )
  {
    return transportationCalcBase02;
  }

  @Nullable
  @SuppressWarnings( "null" )
  public String getTransportationCalcBase03( )
  {
    return transportationCalcBase03;
  }

  @Nullable
  @SuppressWarnings( "null" )
  public String getTransportationCalcBase04( )
  {
    return transportationCalcBase04;
  }

  @Nullable
  @SuppressWarnings( "null" )
  public String getTransportationCalcBase05( )
  {
    return transportationCalcBase05;
  }

  @Nullable
  @SuppressWarnings( "null" )
  public String getTransportationCalcBase06( )
  {
    return transportationCalcBase06;
  }

  @Nullable
  @SuppressWarnings( "null" )
  public String getTransportationCalcBase07( )
  {
    return transportationCalcBase07;
  }

  @Nullable
  @SuppressWarnings( "null" )
  public String getTransportationCalcBase08( )
  {
    return transportationCalcBase08;
  }

  @Nullable
  @SuppressWarnings( "null" )
  public String getTransportationCalcBase09( )
  {
    return transportationCalcBase09;
  }

  @Nullable
  @SuppressWarnings( "null" )
  public String getTransportationCalcBase10( )
  {
    return transportationCalcBase10;
  }

  @Nullable
  @SuppressWarnings( "null" )
  public String getTransportationCalcBase11( )
  {
    return transportationCalcBase11;
  }

  @Nullable
  @SuppressWarnings( "null" )
  public String getTransportationCalcBase12( )
  {
    return transportationCalcBase12;
  }

  @Nullable
  @SuppressWarnings( "null" )
  public String getTransportationCalcBase13( )
  {
    return transportationCalcBase13;
  }

  @Nullable
  @SuppressWarnings( "null" )
  public String getTransportationCalcBase14( )
  {
    return transportationCalcBase14;
  }

  @Nullable
  @SuppressWarnings( "null" )
  public String getTransportationRateCurrency( )
  {
    return transportationRateCurrency;
  }

  /**
   * Returns the stored BigDecimal, unscaled. BigDecimal is immutable, so the returned instance
   * cannot be changed through this reference.
   */
  @Nullable
  public BigDecimal getTransportationRateAmount( )
  {
    return transportationRateAmount;
  }

  @Nullable
  @SuppressWarnings( "null" )
  public String getTransportationRatePctUnit( )
  {
    return transportationRatePctUnit;
  }

  /**
   * Returns the stored instance unchanged. Its scale is whatever the setter, builder or fromMap
   * supplied, not necessarily 2.
   */
  @Nullable
  public BigDecimal getTransportationRateAmountPct( )
  {
    return transportationRateAmountPct;
  }

  /**
   * Returns text, so callers needing a number must parse it and handle null.
   */
  @Nullable
  @SuppressWarnings( "null" )
  public String getTranspRateTableDimensionIndex( )
  {
    return transpRateTableDimensionIndex;
  }

  /**
   * Scale-item getters mirror the setters one to one. Each is also called by toMapOfFields and by
   * fromMap's change check.
   */
  @Nullable
  @SuppressWarnings( "null" )
  public String getTransportationScaleItem01Value( )
  {
    return transportationScaleItem01Value;
  }

  @Nullable
  @SuppressWarnings( "null" )
  public String getTransportationScaleItem02Value( )
  {
    return transportationScaleItem02Value;
  }

  @Nullable
  @SuppressWarnings( "null" )
  public String getTransportationScaleItem03Value( )
  {
    return transportationScaleItem03Value;
  }

  @Nullable
  @SuppressWarnings( "null" )
  public String getTransportationScaleItem04Value( )
  {
    return transportationScaleItem04Value;
  }

  @Nullable
  @SuppressWarnings( "null" )
  public String getTransportationScaleItem05Value( )
  {
    return transportationScaleItem05Value;
  }

  @Nullable
  @SuppressWarnings( "null" )
  public String getTransportationScaleItem06Value( )
  {
    return transportationScaleItem06Value;
  }

  @Nullable
  @SuppressWarnings( "null" )
  public String getTransportationScaleItem07Value( )
  {
    return transportationScaleItem07Value;
  }

  @Nullable
  @SuppressWarnings( "null" )
  public String getTransportationScaleItem08Value( )
  {
    return transportationScaleItem08Value;
  }

  @Nullable
  @SuppressWarnings( "null" )
  public String getTransportationScaleItem09Value( )
  {
    return transportationScaleItem09Value;
  }

  @Nullable
  @SuppressWarnings( "null" )
  public String getTransportationScaleItem10Value( )
  {
    return transportationScaleItem10Value;
  }

  @Nullable
  @SuppressWarnings( "null" )
  public String getTransportationScaleItem11Value( )
  {
    return transportationScaleItem11Value;
  }

  @Nullable
  @SuppressWarnings( "null" )
  public String getTransportationScaleItem12Value( )
  {
    return transportationScaleItem12Value;
  }

  @Nullable
  @SuppressWarnings( "null" )
  public String getTransportationScaleItem13Value( )
  {
    return transportationScaleItem13Value;
  }

  /**
   * The last getter. toMapOfFields calls it for the final scalar entry.
   */
  @Nullable
  @SuppressWarnings( "null" )
  public String getTransportationScaleItem14Value( )
  {
    return transportationScaleItem14Value;
  }

  /**
   * Written out in full instead of using Lombok. It prints the fields directly rather than through
   * getters, begins with super.toString(), and includes the full toString of both linked entities,
   * so a row with loaded links can produce long output.
   */
  @Override
  @Nonnull
  public String toString( ) {
    return "FrtAgrmtRateTableRate("
      + "super=" + super.toString()
      + ", odataType=" + odataType
      + ", transpRateTableRateUUID=" + transpRateTableRateUUID
      + ", transpRateTableValidityUUID=" + transpRateTableValidityUUID
      + ", transportationRateTableUUID=" + transportationRateTableUUID
      + ", transportationAgreementUUID=" + transportationAgreementUUID
      + ", transportationCalcBase01=" + transportationCalcBase01
      + ", transportationCalcBase02=" + transportationCalcBase02
      + ", transportationCalcBase03=" + transportationCalcBase03
      + ", transportationCalcBase04=" + transportationCalcBase04
      + ", transportationCalcBase05=" + transportationCalcBase05
      + ", transportationCalcBase06=" + transportationCalcBase06
      + ", transportationCalcBase07=" + transportationCalcBase07
      + ", transportationCalcBase08=" + transportationCalcBase08
      + ", transportationCalcBase09=" + transportationCalcBase09
      + ", transportationCalcBase10=" + transportationCalcBase10
      + ", transportationCalcBase11=" + transportationCalcBase11
      + ", transportationCalcBase12=" + transportationCalcBase12
      + ", transportationCalcBase13=" + transportationCalcBase13
      + ", transportationCalcBase14=" + transportationCalcBase14
      + ", transportationRateCurrency=" + transportationRateCurrency
      + ", transportationRateAmount=" + transportationRateAmount
      + ", transportationRatePctUnit=" + transportationRatePctUnit
      + ", transportationRateAmountPct=" + transportationRateAmountPct
      + ", transpRateTableDimensionIndex=" + transpRateTableDimensionIndex
      + ", transportationScaleItem01Value=" + transportationScaleItem01Value
      + ", transportationScaleItem02Value=" + transportationScaleItem02Value
      + ", transportationScaleItem03Value=" + transportationScaleItem03Value
      + ", transportationScaleItem04Value=" + transportationScaleItem04Value
      + ", transportationScaleItem05Value=" + transportationScaleItem05Value
      + ", transportationScaleItem06Value=" + transportationScaleItem06Value
      + ", transportationScaleItem07Value=" + transportationScaleItem07Value
      + ", transportationScaleItem08Value=" + transportationScaleItem08Value
      + ", transportationScaleItem09Value=" + transportationScaleItem09Value
      + ", transportationScaleItem10Value=" + transportationScaleItem10Value
      + ", transportationScaleItem11Value=" + transportationScaleItem11Value
      + ", transportationScaleItem12Value=" + transportationScaleItem12Value
      + ", transportationScaleItem13Value=" + transportationScaleItem13Value
      + ", transportationScaleItem14Value=" + transportationScaleItem14Value
      + ", to_FreightAgreement=" + to_FreightAgreement
      + ", to_FrtAgrmtRateTableValidity=" + to_FrtAgrmtRateTableValidity
      + ")";
  }

  /**
    * Builder for FrtAgrmtRateTableRate; the navigation properties are set through
    * their plain names, the remaining fields are filled in by Lombok.
    *
    */
  public final static class FrtAgrmtRateTableRateBuilder
  {

    /**
     * Builder-side storage for the two links. Because these fields are declared here, the builder
     * holds the links under these names, and build() passes them with the other collected values
     * to the all-args constructor.
     */
    private FreightAgreement to_FreightAgreement;
    private FrtAgrmtRateTableValidity to_FrtAgrmtRateTableValidity;

    /**
     * Kept private so the public builder API exposes the link only under a name without the to_
     * prefix. Lombok does not add a method whose name already exists in the builder.
     */
    private FrtAgrmtRateTableRate.FrtAgrmtRateTableRateBuilder to_FreightAgreement( final FreightAgreement value )
    {
      to_FreightAgreement = value;
      return this;
    }

    /**
     * Public builder method for the FreightAgreement link. It returns the same builder for
     * chaining and accepts null, which leaves the link absent in the built row.
     */
    @Nonnull
    public FrtAgrmtRateTableRate.FrtAgrmtRateTableRateBuilder freightAgreement( final FreightAgreement value )
    {
      return to_FreightAgreement(value);
    }

    /**
     * Private counterpart for the validity link, following the same pattern as to_FreightAgreement
     * above.
     */
    private FrtAgrmtRateTableRate.FrtAgrmtRateTableRateBuilder to_FrtAgrmtRateTableValidity( final FrtAgrmtRateTableValidity value )
    {
      to_FrtAgrmtRateTableValidity = value;
      return this;
    }

    /**
     * Public builder method for the validity link. It delegates to the private method, so both
     * names write the same builder field, and a later call overwrites an earlier one.
     */
    @Nonnull
    public FrtAgrmtRateTableRate.FrtAgrmtRateTableRateBuilder frtAgrmtRateTableValidity( final FrtAgrmtRateTableValidity value )
    {
      return to_FrtAgrmtRateTableValidity(value);
    }

  }
}
