package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightbookingintegration;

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

import lombok.Generated;
import lombok.Getter;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class FrtBkgChrgCalcRule extends VdmEntity<FrtBkgChrgCalcRule> implements VdmEntitySet {
  @Getter
  private final String odataType =
      "com.sap.gateway.srvd_a2x.api_freightbooking.v0001.A_FrtBkgChrgCalcRule_Type";

  public final static SimpleProperty<FrtBkgChrgCalcRule> ALL_FIELDS = all();

  @Nullable
  @ElementName("TranspChrgCalcRuleUUID")
  private UUID transpChrgCalcRuleUUID;

  public final static SimpleProperty.Guid<FrtBkgChrgCalcRule> TRANSP_CHRG_CALC_RULE_UUID =
      new SimpleProperty.Guid<FrtBkgChrgCalcRule>(FrtBkgChrgCalcRule.class, "TranspChrgCalcRuleUUID");

  @Nullable
  @ElementName("TranspChargeItemElementUUID")
  private UUID transpChargeItemElementUUID;

  public final static SimpleProperty.Guid<FrtBkgChrgCalcRule> TRANSP_CHARGE_ITEM_ELEMENT_UUID =
      new SimpleProperty.Guid<FrtBkgChrgCalcRule>(FrtBkgChrgCalcRule.class, "TranspChargeItemElementUUID");

  @Nullable
  @ElementName("TransportationOrderUUID")
  private UUID transportationOrderUUID;

  public final static SimpleProperty.Guid<FrtBkgChrgCalcRule> TRANSPORTATION_ORDER_UUID =
      new SimpleProperty.Guid<FrtBkgChrgCalcRule>(FrtBkgChrgCalcRule.class, "TransportationOrderUUID");

  @Nullable
  @ElementName("TranspChrgCalculationBase")
  private String transpChrgCalculationBase;

  public final static SimpleProperty.String<FrtBkgChrgCalcRule> TRANSP_CHRG_CALCULATION_BASE =
      new SimpleProperty.String<FrtBkgChrgCalcRule>(FrtBkgChrgCalcRule.class, "TranspChrgCalculationBase");

  @Nullable
  @ElementName("TranspRateCalcRuleQtyUnit")
  private String transpRateCalcRuleQtyUnit;

  public final static SimpleProperty.String<FrtBkgChrgCalcRule> TRANSP_RATE_CALC_RULE_QTY_UNIT =
      new SimpleProperty.String<FrtBkgChrgCalcRule>(FrtBkgChrgCalcRule.class, "TranspRateCalcRuleQtyUnit");

  @Nullable
  @ElementName("TranspRateCalcRuleQuantity")
  @DecimalDescriptor(precision = 31, scale = 14)
  private BigDecimal transpRateCalcRuleQuantity;

  public final static SimpleProperty.NumericDecimal<FrtBkgChrgCalcRule> TRANSP_RATE_CALC_RULE_QUANTITY =
      new SimpleProperty.NumericDecimal<FrtBkgChrgCalcRule>(FrtBkgChrgCalcRule.class, "TranspRateCalcRuleQuantity");

  @Nullable
  @ElementName("TranspChrgDataSourceQuantity")
  @DecimalDescriptor(precision = 31, scale = 14)
  private BigDecimal transpChrgDataSourceQuantity;

  public final static SimpleProperty.NumericDecimal<FrtBkgChrgCalcRule> TRANSP_CHRG_DATA_SOURCE_QUANTITY =
      new SimpleProperty.NumericDecimal<FrtBkgChrgCalcRule>(FrtBkgChrgCalcRule.class, "TranspChrgDataSourceQuantity");

  @ElementName("_FreightBooking")
  @Nullable
  private FreightBooking to_FreightBooking;

  @ElementName("_FreightBookingChrgElmnt")
  @Nullable
  private FrtBkgChrgElement to_FreightBookingChrgElmnt;

  public final static NavigationProperty.Single<FrtBkgChrgCalcRule, FreightBooking> TO__FREIGHT_BOOKING =
      new NavigationProperty.Single<FrtBkgChrgCalcRule, FreightBooking>(FrtBkgChrgCalcRule.class, "_FreightBooking", FreightBooking.class);

  public final static NavigationProperty.Single<FrtBkgChrgCalcRule, FrtBkgChrgElement> TO__FREIGHT_BOOKING_CHRG_ELMNT =
      new NavigationProperty.Single<FrtBkgChrgCalcRule, FrtBkgChrgElement>(FrtBkgChrgCalcRule.class, "_FreightBookingChrgElmnt", FrtBkgChrgElement.class);

  @Nonnull
  @Override
  public Class<FrtBkgChrgCalcRule> getType() {
    return FrtBkgChrgCalcRule.class;
  }

  public void setTranspChrgCalcRuleUUID(@Nullable final UUID transpChrgCalcRuleUUID) {
    rememberChangedField("TranspChrgCalcRuleUUID", this.transpChrgCalcRuleUUID);
    this.transpChrgCalcRuleUUID = transpChrgCalcRuleUUID;
  }

  public void setTranspChargeItemElementUUID(@Nullable final UUID transpChargeItemElementUUID) {
    rememberChangedField("TranspChargeItemElementUUID", this.transpChargeItemElementUUID);
    this.transpChargeItemElementUUID = transpChargeItemElementUUID;
  }

  public void setTransportationOrderUUID(@Nullable final UUID transportationOrderUUID) {
    rememberChangedField("TransportationOrderUUID", this.transportationOrderUUID);
    this.transportationOrderUUID = transportationOrderUUID;
  }

  public void setTranspChrgCalculationBase(@Nullable final String transpChrgCalculationBase) {
    rememberChangedField("TranspChrgCalculationBase", this.transpChrgCalculationBase);
    this.transpChrgCalculationBase = transpChrgCalculationBase;
  }

  public void setTranspRateCalcRuleQtyUnit(@Nullable final String transpRateCalcRuleQtyUnit) {
    rememberChangedField("TranspRateCalcRuleQtyUnit", this.transpRateCalcRuleQtyUnit);
    this.transpRateCalcRuleQtyUnit = transpRateCalcRuleQtyUnit;
  }

  public void setTranspRateCalcRuleQuantity(@Nullable final BigDecimal transpRateCalcRuleQuantity) {
    rememberChangedField("TranspRateCalcRuleQuantity", this.transpRateCalcRuleQuantity);
    this.transpRateCalcRuleQuantity = transpRateCalcRuleQuantity;
  }

  public void setTranspChrgDataSourceQuantity(@Nullable final BigDecimal transpChrgDataSourceQuantity) {
    rememberChangedField("TranspChrgDataSourceQuantity", this.transpChrgDataSourceQuantity);
    this.transpChrgDataSourceQuantity = transpChrgDataSourceQuantity;
  }

  @Override
  protected String getEntityCollection() {
    return "FrtBkgChrgCalcRule";
  }

  @Override
  @Nonnull
  protected ODataEntityKey getKey() {
    final ODataEntityKey entityKey = super.getKey();
    entityKey.addKeyProperty("TranspChrgCalcRuleUUID", this.getTranspChrgCalcRuleUUID());
    return entityKey;
  }

  @Override
  @Nonnull
  protected Map<String, Object> toMapOfFields() {
    final Map<String, Object> values = super.toMapOfFields();
    values.put("TranspChrgCalcRuleUUID", this.getTranspChrgCalcRuleUUID());
    values.put("TranspChargeItemElementUUID", this.getTranspChargeItemElementUUID());
    values.put("TransportationOrderUUID", this.getTransportationOrderUUID());
    values.put("TranspChrgCalculationBase", this.getTranspChrgCalculationBase());
    values.put("TranspRateCalcRuleQtyUnit", this.getTranspRateCalcRuleQtyUnit());
    values.put("TranspRateCalcRuleQuantity", this.getTranspRateCalcRuleQuantity());
    values.put("TranspChrgDataSourceQuantity", this.getTranspChrgDataSourceQuantity());
    return values;
  }

  @Override
  protected void fromMap(Map<String, Object> inputValues) {
    final Map<String, Object> values = Maps.newHashMap(inputValues);
    if (values.containsKey("TranspChrgCalcRuleUUID")) {
      final Object value = values.remove("TranspChrgCalcRuleUUID");
      if (value == null || !value.equals(getTranspChrgCalcRuleUUID())) {
        this.setTranspChrgCalcRuleUUID(((UUID) value));
      }
    }
    if (values.containsKey("TranspChargeItemElementUUID")) {
      final Object value = values.remove("TranspChargeItemElementUUID");
      if (value == null || !value.equals(getTranspChargeItemElementUUID())) {
        this.setTranspChargeItemElementUUID(((UUID) value));
      }
    }
    if (values.containsKey("TransportationOrderUUID")) {
      final Object value = values.remove("TransportationOrderUUID");
      if (value == null || !value.equals(getTransportationOrderUUID())) {
        this.setTransportationOrderUUID(((UUID) value));
      }
    }
    if (values.containsKey("TranspChrgCalculationBase")) {
      final Object value = values.remove("TranspChrgCalculationBase");
      if (value == null || !value.equals(getTranspChrgCalculationBase())) {
        this.setTranspChrgCalculationBase(((String) value));
      }
    }
    if (values.containsKey("TranspRateCalcRuleQtyUnit")) {
      final Object value = values.remove("TranspRateCalcRuleQtyUnit");
      if (value == null || !value.equals(getTranspRateCalcRuleQtyUnit())) {
        this.setTranspRateCalcRuleQtyUnit(((String) value));
      }
    }
    if (values.containsKey("TranspRateCalcRuleQuantity")) {
      final Object value = values.remove("TranspRateCalcRuleQuantity");
      if (value == null || !value.equals(getTranspRateCalcRuleQuantity())) {
        this.setTranspRateCalcRuleQuantity(((BigDecimal) value));
      }
    }
    if (values.containsKey("TranspChrgDataSourceQuantity")) {
      final Object value = values.remove("TranspChrgDataSourceQuantity");
      if (value == null || !value.equals(getTranspChrgDataSourceQuantity())) {
        this.setTranspChrgDataSourceQuantity(((BigDecimal) value));
      }
    }
    if (values.containsKey("_FreightBooking")) {
      final Object value = values.remove("_FreightBooking");
      if (value instanceof Map) {
        if (this.to_FreightBooking == null) {
          this.to_FreightBooking = new FreightBooking();
        }
        final Map<String, Object> inputMap = (Map<String, Object>) value;
        this.to_FreightBooking.fromMap(inputMap);
      }
    }
    if (values.containsKey("_FreightBookingChrgElmnt")) {
      final Object value = values.remove("_FreightBookingChrgElmnt");
      if (value instanceof Map) {
        if (this.to_FreightBookingChrgElmnt == null) {
          this.to_FreightBookingChrgElmnt = new FrtBkgChrgElement();
        }
        final Map<String, Object> inputMap = (Map<String, Object>) value;
        this.to_FreightBookingChrgElmnt.fromMap(inputMap);
      }
    }
    super.fromMap(values);
  }

  protected String getDefaultServicePath() {
    final String defaultServicePath = "/sap/opu/odata4/sap/api_freightbooking/srvd_a2x/sap/freightbooking/0001";
    return "/sap/opu/odata4/sap/api_freightbooking/srvd_a2x/sap/freightbooking/0001";
  }

  @Override
  @Nonnull
  protected Map<String, Object> toMapOfNavigationProperties() {
    final Map<String, Object> values = super.toMapOfNavigationProperties();
    if (to_FreightBooking != null) {
      values.put("_FreightBooking", this.to_FreightBooking);
    }
    if (to_FreightBookingChrgElmnt != null) {
      values.put("_FreightBookingChrgElmnt", this.to_FreightBookingChrgElmnt);
    }
    return values;
  }

  @Nonnull
  public Option<FreightBooking> getFreightBookingIfPresent() {
    return Option.of(to_FreightBooking);
  }

  public void setFreightBooking(FreightBooking value) {
    this.to_FreightBooking = value;
  }

  @Nonnull
  public Option<FrtBkgChrgElement> getFreightBookingChrgElmntIfPresent() {
    return Option.of(to_FreightBookingChrgElmnt);
  }

  public void setFreightBookingChrgElmnt(FrtBkgChrgElement value) {
    this.to_FreightBookingChrgElmnt = value;
  }

  /**
  * Creates a builder for fluent creation of FrtBkgChrgCalcRule objects.
  */
  @Nonnull
  @Generated
  public static FrtBkgChrgCalcRuleBuilder builder() {
    return new FrtBkgChrgCalcRuleBuilder();
  }

  @Nullable
  @Generated
  public UUID getTranspChrgCalcRuleUUID() {
    return transpChrgCalcRuleUUID;
  }

  @Nullable
  @Generated
  public UUID getTranspChargeItemElementUUID() {
    return transpChargeItemElementUUID;
  }

  @Nullable
  @Generated
  public UUID getTransportationOrderUUID() {
    return transportationOrderUUID;
  }

  @Nullable
  @Generated
  public String getTranspChrgCalculationBase() {
    return transpChrgCalculationBase;
  }

  @Nullable
  @Generated
  public String getTranspRateCalcRuleQtyUnit() {
    return transpRateCalcRuleQtyUnit;
  }

  @Nullable
  @Generated
  public BigDecimal getTranspRateCalcRuleQuantity() {
    return transpRateCalcRuleQuantity;
  }

  @Nullable
  @Generated
  public BigDecimal getTranspChrgDataSourceQuantity() {
    return transpChrgDataSourceQuantity;
  }

  @Generated
  public FrtBkgChrgCalcRule() {
  }

  @Generated
  public FrtBkgChrgCalcRule(@Nullable final UUID transpChrgCalcRuleUUID, @Nullable final UUID transpChargeItemElementUUID, @Nullable final UUID transportationOrderUUID, @Nullable final String transpChrgCalculationBase, @Nullable final String transpRateCalcRuleQtyUnit, @Nullable final BigDecimal transpRateCalcRuleQuantity, @Nullable final BigDecimal transpChrgDataSourceQuantity, @Nullable final FreightBooking to_FreightBooking, @Nullable final FrtBkgChrgElement to_FreightBookingChrgElmnt) {
    this.transpChrgCalcRuleUUID = transpChrgCalcRuleUUID;
    this.transpChargeItemElementUUID = transpChargeItemElementUUID;
    this.transportationOrderUUID = transportationOrderUUID;
    this.transpChrgCalculationBase = transpChrgCalculationBase;
    this.transpRateCalcRuleQtyUnit = transpRateCalcRuleQtyUnit;
    this.transpRateCalcRuleQuantity = transpRateCalcRuleQuantity;
    this.transpChrgDataSourceQuantity = transpChrgDataSourceQuantity;
    this.to_FreightBooking = to_FreightBooking;
    this.to_FreightBookingChrgElmnt = to_FreightBookingChrgElmnt;
  }

  @Override
  @Nonnull
  @Generated
  public String toString() {
    return "FrtBkgChrgCalcRule(super=" + super.toString() + ", odataType=" + this.getOdataType() + ", transpChrgCalcRuleUUID=" + this.getTranspChrgCalcRuleUUID() + ", transpChargeItemElementUUID=" + this.getTranspChargeItemElementUUID() + ", transportationOrderUUID=" + this.getTransportationOrderUUID() + ", transpChrgCalculationBase=" + this.getTranspChrgCalculationBase() + ", transpRateCalcRuleQtyUnit=" + this.getTranspRateCalcRuleQtyUnit() + ", transpRateCalcRuleQuantity=" + this.getTranspRateCalcRuleQuantity() + ", transpChrgDataSourceQuantity=" + this.getTranspChrgDataSourceQuantity() + ", to_FreightBooking=" + this.to_FreightBooking + ", to_FreightBookingChrgElmnt=" + this.to_FreightBookingChrgElmnt + ")";
  }

  @Override
  @Generated
  public boolean equals(@Nullable final Object o) {
    if (o == this)
      return true;
    if (!(o instanceof FrtBkgChrgCalcRule))
      return false;
    final FrtBkgChrgCalcRule other = (FrtBkgChrgCalcRule) o;
    if (!other.canEqual((Object) this))
      return false;
    if (!super.equals(o))
      return false;
    final Object this$odataType = this.getOdataType();
    final Object other$odataType = other.getOdataType();
    if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType))
      return false;
    final Object this$transpChrgCalcRuleUUID = this.getTranspChrgCalcRuleUUID();
    final Object other$transpChrgCalcRuleUUID = other.getTranspChrgCalcRuleUUID();
    if (this$transpChrgCalcRuleUUID == null ? other$transpChrgCalcRuleUUID != null : !this$transpChrgCalcRuleUUID.equals(other$transpChrgCalcRuleUUID))
      return false;
    final Object this$transpChargeItemElementUUID = this.getTranspChargeItemElementUUID();
    final Object other$transpChargeItemElementUUID = other.getTranspChargeItemElementUUID();
    if (this$transpChargeItemElementUUID == null ? other$transpChargeItemElementUUID != null : !this$transpChargeItemElementUUID.equals(other$transpChargeItemElementUUID))
      return false;
    final Object this$transportationOrderUUID = this.getTransportationOrderUUID();
    final Object other$transportationOrderUUID = other.getTransportationOrderUUID();
    if (this$transportationOrderUUID == null ? other$transportationOrderUUID != null : !this$transportationOrderUUID.equals(other$transportationOrderUUID))
      return false;
    final Object this$transpChrgCalculationBase = this.getTranspChrgCalculationBase();
    final Object other$transpChrgCalculationBase = other.getTranspChrgCalculationBase();
    if (this$transpChrgCalculationBase == null ? other$transpChrgCalculationBase != null : !this$transpChrgCalculationBase.equals(other$transpChrgCalculationBase))
      return false;
    final Object this$transpRateCalcRuleQtyUnit = this.getTranspRateCalcRuleQtyUnit();
    final Object other$transpRateCalcRuleQtyUnit = other.getTranspRateCalcRuleQtyUnit();
    if (this$transpRateCalcRuleQtyUnit == null ? other$transpRateCalcRuleQtyUnit != null : !this$transpRateCalcRuleQtyUnit.equals(other$transpRateCalcRuleQtyUnit))
      return false;
    final Object this$transpRateCalcRuleQuantity = this.getTranspRateCalcRuleQuantity();
    final Object other$transpRateCalcRuleQuantity = other.getTranspRateCalcRuleQuantity();
    if (this$transpRateCalcRuleQuantity == null ? other$transpRateCalcRuleQuantity != null : !this$transpRateCalcRuleQuantity.equals(other$transpRateCalcRuleQuantity))
      return false;
    final Object this$transpChrgDataSourceQuantity = this.getTranspChrgDataSourceQuantity();
    final Object other$transpChrgDataSourceQuantity = other.getTranspChrgDataSourceQuantity();
    if (this$transpChrgDataSourceQuantity == null ? other$transpChrgDataSourceQuantity != null : !this$transpChrgDataSourceQuantity.equals(other$transpChrgDataSourceQuantity))
      return false;
    final Object this$to_FreightBooking = this.to_FreightBooking;
    final Object other$to_FreightBooking = other.to_FreightBooking;
    if (this$to_FreightBooking == null ? other$to_FreightBooking != null : !this$to_FreightBooking.equals(other$to_FreightBooking))
      return false;
    final Object this$to_FreightBookingChrgElmnt = this.to_FreightBookingChrgElmnt;
    final Object other$to_FreightBookingChrgElmnt = other.to_FreightBookingChrgElmnt;
    if (this$to_FreightBookingChrgElmnt == null ? other$to_FreightBookingChrgElmnt != null : !this$to_FreightBookingChrgElmnt.equals(other$to_FreightBookingChrgElmnt))
      return false;
    return true;
  }

  @Generated
  protected boolean canEqual(@Nullable final Object other) {
    return other instanceof FrtBkgChrgCalcRule;
  }

  @Override
  @Generated
  public int hashCode() {
    final int PRIME = 59;
    int result = super.hashCode();
    final Object $odataType = this.getOdataType();
    result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
    final Object $transpChrgCalcRuleUUID = this.getTranspChrgCalcRuleUUID();
    result = result * PRIME + ($transpChrgCalcRuleUUID == null ? 43 : $transpChrgCalcRuleUUID.hashCode());
    final Object $transpChargeItemElementUUID = this.getTranspChargeItemElementUUID();
    result = result * PRIME + ($transpChargeItemElementUUID == null ? 43 : $transpChargeItemElementUUID.hashCode());
    final Object $transportationOrderUUID = this.getTransportationOrderUUID();
    result = result * PRIME + ($transportationOrderUUID == null ? 43 : $transportationOrderUUID.hashCode());
    final Object $transpChrgCalculationBase = this.getTranspChrgCalculationBase();
    result = result * PRIME + ($transpChrgCalculationBase == null ? 43 : $transpChrgCalculationBase.hashCode());
    final Object $transpRateCalcRuleQtyUnit = this.getTranspRateCalcRuleQtyUnit();
    result = result * PRIME + ($transpRateCalcRuleQtyUnit == null ? 43 : $transpRateCalcRuleQtyUnit.hashCode());
    final Object $transpRateCalcRuleQuantity = this.getTranspRateCalcRuleQuantity();
    result = result * PRIME + ($transpRateCalcRuleQuantity == null ? 43 : $transpRateCalcRuleQuantity.hashCode());
    final Object $transpChrgDataSourceQuantity = this.getTranspChrgDataSourceQuantity();
    result = result * PRIME + ($transpChrgDataSourceQuantity == null ? 43 : $transpChrgDataSourceQuantity.hashCode());
    final Object $to_FreightBooking = this.to_FreightBooking;
    result = result * PRIME + ($to_FreightBooking == null ? 43 : $to_FreightBooking.hashCode());
    final Object $to_FreightBookingChrgElmnt = this.to_FreightBookingChrgElmnt;
    result = result * PRIME + ($to_FreightBookingChrgElmnt == null ? 43 : $to_FreightBookingChrgElmnt.hashCode());
    return result;
  }

  public static final class FrtBkgChrgCalcRuleBuilder {
    @Generated
    private UUID transpChrgCalcRuleUUID;
    @Generated
    private UUID transpChargeItemElementUUID;
    @Generated
    private UUID transportationOrderUUID;
    @Generated
    private String transpChrgCalculationBase;
    @Generated
    private String transpRateCalcRuleQtyUnit;
    @Generated
    private BigDecimal transpRateCalcRuleQuantity;
    @Generated
    private BigDecimal transpChrgDataSourceQuantity;
    private FreightBooking to_FreightBooking;
    private FrtBkgChrgElement to_FreightBookingChrgElmnt;

    private FrtBkgChrgCalcRuleBuilder to_FreightBooking(final FreightBooking to_FreightBooking) {
      this.to_FreightBooking = to_FreightBooking;
      return this;
    }

    @Nonnull
    public FrtBkgChrgCalcRuleBuilder freightBooking(final FreightBooking to_FreightBooking) {
      return this.to_FreightBooking(to_FreightBooking);
    }

    private FrtBkgChrgCalcRuleBuilder to_FreightBookingChrgElmnt(final FrtBkgChrgElement to_FreightBookingChrgElmnt) {
      this.to_FreightBookingChrgElmnt = to_FreightBookingChrgElmnt;
      return this;
    }

    @Nonnull
    public FrtBkgChrgCalcRuleBuilder freightBookingChrgElmnt(final FrtBkgChrgElement to_FreightBookingChrgElmnt) {
      return this.to_FreightBookingChrgElmnt(to_FreightBookingChrgElmnt);
    }

    @Generated
    FrtBkgChrgCalcRuleBuilder() {
    }

    @Nonnull
    @Generated
    public FrtBkgChrgCalcRuleBuilder transpChrgCalcRuleUUID(@Nullable final UUID transpChrgCalcRuleUUID) {
      this.transpChrgCalcRuleUUID = transpChrgCalcRuleUUID;
      return this;
    }

    @Nonnull
    @Generated
    public FrtBkgChrgCalcRuleBuilder transpChargeItemElementUUID(@Nullable final UUID transpChargeItemElementUUID) {
      this.transpChargeItemElementUUID = transpChargeItemElementUUID;
      return this;
    }

    @Nonnull
    @Generated
    public FrtBkgChrgCalcRuleBuilder transportationOrderUUID(@Nullable final UUID transportationOrderUUID) {
      this.transportationOrderUUID = transportationOrderUUID;
      return this;
    }

    @Nonnull
    @Generated
    public FrtBkgChrgCalcRuleBuilder transpChrgCalculationBase(@Nullable final String transpChrgCalculationBase) {
      this.transpChrgCalculationBase = transpChrgCalculationBase;
      return this;
    }

    @Nonnull
    @Generated
    public FrtBkgChrgCalcRuleBuilder transpRateCalcRuleQtyUnit(@Nullable final String transpRateCalcRuleQtyUnit) {
      this.transpRateCalcRuleQtyUnit = transpRateCalcRuleQtyUnit;
      return this;
    }

    @Nonnull
    @Generated
    public FrtBkgChrgCalcRuleBuilder transpRateCalcRuleQuantity(@Nullable final BigDecimal transpRateCalcRuleQuantity) {
      this.transpRateCalcRuleQuantity = transpRateCalcRuleQuantity;
      return this;
    }

    @Nonnull
    @Generated
    public FrtBkgChrgCalcRuleBuilder transpChrgDataSourceQuantity(@Nullable final BigDecimal transpChrgDataSourceQuantity) {
      this.transpChrgDataSourceQuantity = transpChrgDataSourceQuantity;
      return this;
    }

    @Nonnull
    @Generated
    public FrtBkgChrgCalcRule build() {
      return new FrtBkgChrgCalcRule(this.transpChrgCalcRuleUUID, this.transpChargeItemElementUUID, this.transportationOrderUUID, this.transpChrgCalculationBase, this.transpRateCalcRuleQtyUnit, this.transpRateCalcRuleQuantity, this.transpChrgDataSourceQuantity, this.to_FreightBooking, this.to_FreightBookingChrgElmnt);
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
      return "FrtBkgChrgCalcRule.FrtBkgChrgCalcRuleBuilder(transpChrgCalcRuleUUID=" + this.transpChrgCalcRuleUUID + ", transpChargeItemElementUUID=" + this.transpChargeItemElementUUID + ", transportationOrderUUID=" + this.transportationOrderUUID + ", transpChrgCalculationBase=" + this.transpChrgCalculationBase + ", transpRateCalcRuleQtyUnit=" + this.transpRateCalcRuleQtyUnit + ", transpRateCalcRuleQuantity=" + this.transpRateCalcRuleQuantity + ", transpChrgDataSourceQuantity=" + this.transpChrgDataSourceQuantity + ", to_FreightBooking=" + this.to_FreightBooking + ", to_FreightBookingChrgElmnt=" + this.to_FreightBookingChrgElmnt + ")";
    }
  }
}
