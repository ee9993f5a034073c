package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightbookingintegration;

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

import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.ToString;

@EqualsAndHashCode(
  callSuper = true
)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(
  using = JacksonVdmObjectSerializer.class
)
@JsonDeserialize(
  using = JacksonVdmObjectDeserializer.class
)
@ToString(
  callSuper = true
)
public class FreightBookingCharge extends VdmEntity<FreightBookingCharge> implements VdmEntitySet {
  private final String odataType = "com.sap.gateway.srvd_a2x.api_freightbooking.v0001.FreightBookingCharge_Type";
  public static final SimpleProperty<FreightBookingCharge> ALL_FIELDS = all();
  @Nullable
  @ElementName("TransportationChargesObjUUID")
  private UUID transportationChargesObjUUID;
  public static final SimpleProperty.Guid<FreightBookingCharge> TRANSPORTATION_CHARGES_OBJ_UUID = new SimpleProperty.Guid(FreightBookingCharge.class, "TransportationChargesObjUUID");
  @Nullable
  @ElementName("TransportationOrderUUID")
  private UUID transportationOrderUUID;
  public static final SimpleProperty.Guid<FreightBookingCharge> TRANSPORTATION_ORDER_UUID = new SimpleProperty.Guid(FreightBookingCharge.class, "TransportationOrderUUID");
  @Nullable
  @ElementName("TranspChargeDocumentCurrency")
  private String transpChargeDocumentCurrency;
  public static final SimpleProperty.String<FreightBookingCharge> TRANSP_CHARGE_DOCUMENT_CURRENCY = new SimpleProperty.String(FreightBookingCharge.class, "TranspChargeDocumentCurrency");
  @Nullable
  @ElementName("TranspChrgTotalAmtInDocCrcy")
  @DecimalDescriptor(
    precision = 31,
    scale = 0
  )
  private BigDecimal transpChrgTotalAmtInDocCrcy;
  public static final SimpleProperty.NumericDecimal<FreightBookingCharge> TRANSP_CHRG_TOTAL_AMT_IN_DOC_CRCY = new SimpleProperty.NumericDecimal(FreightBookingCharge.class, "TranspChrgTotalAmtInDocCrcy");
  @Nullable
  @ElementName("TranspChargeLocalCurrency")
  private String transpChargeLocalCurrency;
  public static final SimpleProperty.String<FreightBookingCharge> TRANSP_CHARGE_LOCAL_CURRENCY = new SimpleProperty.String(FreightBookingCharge.class, "TranspChargeLocalCurrency");
  @Nullable
  @ElementName("TranspChrgTotalAmtInLoclCrcy")
  @DecimalDescriptor(
    precision = 31,
    scale = 0
  )
  private BigDecimal transpChrgTotalAmtInLoclCrcy;
  public static final SimpleProperty.NumericDecimal<FreightBookingCharge> TRANSP_CHRG_TOTAL_AMT_IN_LOCL_CRCY = new SimpleProperty.NumericDecimal(FreightBookingCharge.class, "TranspChrgTotalAmtInLoclCrcy");
  @Nullable
  @ElementName("TranspChargeCalculationDateTme")
  private OffsetDateTime transpChargeCalculationDateTme;
  public static final SimpleProperty.DateTime<FreightBookingCharge> TRANSP_CHARGE_CALCULATION_DATE_TME = new SimpleProperty.DateTime(FreightBookingCharge.class, "TranspChargeCalculationDateTme");
  @Nullable
  @ElementName("ExchangeRateDate")
  private LocalDate exchangeRateDate;
  public static final SimpleProperty.Date<FreightBookingCharge> EXCHANGE_RATE_DATE = new SimpleProperty.Date(FreightBookingCharge.class, "ExchangeRateDate");
  @Nullable
  @ElementName("TranspChargePostingStatus")
  private String transpChargePostingStatus;
  public static final SimpleProperty.String<FreightBookingCharge> TRANSP_CHARGE_POSTING_STATUS = new SimpleProperty.String(FreightBookingCharge.class, "TranspChargePostingStatus");
  @Nullable
  @ElementName("TranspChargeCalcStatus")
  private String transpChargeCalcStatus;
  public static final SimpleProperty.String<FreightBookingCharge> TRANSP_CHARGE_CALC_STATUS = new SimpleProperty.String(FreightBookingCharge.class, "TranspChargeCalcStatus");
  @ElementName("_FreightBooking")
  @Nullable
  private FreightBooking to_FreightBooking;
  @ElementName("_FreightBookingChargeItem")
  private List<FreightBookingChargeItem> to_FreightBookingChargeItem;
  public static final NavigationProperty.Single<FreightBookingCharge, FreightBooking> TO__FREIGHT_BOOKING = new NavigationProperty.Single(FreightBookingCharge.class, "_FreightBooking", FreightBooking.class);
  public static final NavigationProperty.Collection<FreightBookingCharge, FreightBookingChargeItem> TO__FREIGHT_BOOKING_CHARGE_ITEM = new NavigationProperty.Collection(FreightBookingCharge.class, "_FreightBookingChargeItem", FreightBookingChargeItem.class);

  public @Nonnull Class<FreightBookingCharge> getType() {
    return FreightBookingCharge.class;
  }

  public void setTransportationChargesObjUUID(@Nullable UUID transportationChargesObjUUID) {
    this.rememberChangedField("TransportationChargesObjUUID", this.transportationChargesObjUUID);
    this.transportationChargesObjUUID = transportationChargesObjUUID;
  }

  public void setTransportationOrderUUID(@Nullable UUID transportationOrderUUID) {
    this.rememberChangedField("TransportationOrderUUID", this.transportationOrderUUID);
    this.transportationOrderUUID = transportationOrderUUID;
  }

  public void setTranspChargeDocumentCurrency(@Nullable String transpChargeDocumentCurrency) {
    this.rememberChangedField("TranspChargeDocumentCurrency", this.transpChargeDocumentCurrency);
    this.transpChargeDocumentCurrency = transpChargeDocumentCurrency;
  }

  public void setTranspChrgTotalAmtInDocCrcy(@Nullable BigDecimal transpChrgTotalAmtInDocCrcy) {
    this.rememberChangedField("TranspChrgTotalAmtInDocCrcy", this.transpChrgTotalAmtInDocCrcy);
    this.transpChrgTotalAmtInDocCrcy = transpChrgTotalAmtInDocCrcy;
  }

  public void setTranspChargeLocalCurrency(@Nullable String transpChargeLocalCurrency) {
    this.rememberChangedField("TranspChargeLocalCurrency", this.transpChargeLocalCurrency);
    this.transpChargeLocalCurrency = transpChargeLocalCurrency;
  }

  public void setTranspChrgTotalAmtInLoclCrcy(@Nullable BigDecimal transpChrgTotalAmtInLoclCrcy) {
    this.rememberChangedField("TranspChrgTotalAmtInLoclCrcy", this.transpChrgTotalAmtInLoclCrcy);
    this.transpChrgTotalAmtInLoclCrcy = transpChrgTotalAmtInLoclCrcy;
  }

  public void setTranspChargeCalculationDateTme(@Nullable OffsetDateTime transpChargeCalculationDateTme) {
    this.rememberChangedField("TranspChargeCalculationDateTme", this.transpChargeCalculationDateTme);
    this.transpChargeCalculationDateTme = transpChargeCalculationDateTme;
  }

  public void setExchangeRateDate(@Nullable LocalDate exchangeRateDate) {
    this.rememberChangedField("ExchangeRateDate", this.exchangeRateDate);
    this.exchangeRateDate = exchangeRateDate;
  }

  public void setTranspChargePostingStatus(@Nullable String transpChargePostingStatus) {
    this.rememberChangedField("TranspChargePostingStatus", this.transpChargePostingStatus);
    this.transpChargePostingStatus = transpChargePostingStatus;
  }

  public void setTranspChargeCalcStatus(@Nullable String transpChargeCalcStatus) {
    this.rememberChangedField("TranspChargeCalcStatus", this.transpChargeCalcStatus);
    this.transpChargeCalcStatus = transpChargeCalcStatus;
  }

  protected String getEntityCollection() {
    return "FreightBookingCharge";
  }

  protected @Nonnull ODataEntityKey getKey() {
    ODataEntityKey entityKey = super.getKey();
    entityKey.addKeyProperty("TransportationChargesObjUUID", this.getTransportationChargesObjUUID());
    return entityKey;
  }

  protected @Nonnull Map<String, Object> toMapOfFields() {
    Map<String, Object> values = super.toMapOfFields();
    values.put("TransportationChargesObjUUID", this.getTransportationChargesObjUUID());
    values.put("TransportationOrderUUID", this.getTransportationOrderUUID());
    values.put("TranspChargeDocumentCurrency", this.getTranspChargeDocumentCurrency());
    values.put("TranspChrgTotalAmtInDocCrcy", this.getTranspChrgTotalAmtInDocCrcy());
    values.put("TranspChargeLocalCurrency", this.getTranspChargeLocalCurrency());
    values.put("TranspChrgTotalAmtInLoclCrcy", this.getTranspChrgTotalAmtInLoclCrcy());
    values.put("TranspChargeCalculationDateTme", this.getTranspChargeCalculationDateTme());
    values.put("ExchangeRateDate", this.getExchangeRateDate());
    values.put("TranspChargePostingStatus", this.getTranspChargePostingStatus());
    values.put("TranspChargeCalcStatus", this.getTranspChargeCalcStatus());
    return values;
  }

  protected void fromMap(Map<String, Object> inputValues) {
    Map<String, Object> values = Maps.newHashMap(inputValues);
    Object value;
    if (values.containsKey("TransportationChargesObjUUID")) {
      value = values.remove("TransportationChargesObjUUID");
      if (value == null || !value.equals(this.getTransportationChargesObjUUID())) {
        this.setTransportationChargesObjUUID((UUID)value);
      }
    }

    if (values.containsKey("TransportationOrderUUID")) {
      value = values.remove("TransportationOrderUUID");
      if (value == null || !value.equals(this.getTransportationOrderUUID())) {
        this.setTransportationOrderUUID((UUID)value);
      }
    }

    if (values.containsKey("TranspChargeDocumentCurrency")) {
      value = values.remove("TranspChargeDocumentCurrency");
      if (value == null || !value.equals(this.getTranspChargeDocumentCurrency())) {
        this.setTranspChargeDocumentCurrency((String)value);
      }
    }

    if (values.containsKey("TranspChrgTotalAmtInDocCrcy")) {
      value = values.remove("TranspChrgTotalAmtInDocCrcy");
      if (value == null || !value.equals(this.getTranspChrgTotalAmtInDocCrcy())) {
        this.setTranspChrgTotalAmtInDocCrcy((BigDecimal)value);
      }
    }

    if (values.containsKey("TranspChargeLocalCurrency")) {
      value = values.remove("TranspChargeLocalCurrency");
      if (value == null || !value.equals(this.getTranspChargeLocalCurrency())) {
        this.setTranspChargeLocalCurrency((String)value);
      }
    }

    if (values.containsKey("TranspChrgTotalAmtInLoclCrcy")) {
      value = values.remove("TranspChrgTotalAmtInLoclCrcy");
      if (value == null || !value.equals(this.getTranspChrgTotalAmtInLoclCrcy())) {
        this.setTranspChrgTotalAmtInLoclCrcy((BigDecimal)value);
      }
    }

    if (values.containsKey("TranspChargeCalculationDateTme")) {
      value = values.remove("TranspChargeCalculationDateTme");
      if (value == null || !value.equals(this.getTranspChargeCalculationDateTme())) {
        this.setTranspChargeCalculationDateTme((OffsetDateTime)value);
      }
    }

    if (values.containsKey("ExchangeRateDate")) {
      value = values.remove("ExchangeRateDate");
      if (value == null || !value.equals(this.getExchangeRateDate())) {
        this.setExchangeRateDate((LocalDate)value);
      }
    }

    if (values.containsKey("TranspChargePostingStatus")) {
      value = values.remove("TranspChargePostingStatus");
      if (value == null || !value.equals(this.getTranspChargePostingStatus())) {
        this.setTranspChargePostingStatus((String)value);
      }
    }

    if (values.containsKey("TranspChargeCalcStatus")) {
      value = values.remove("TranspChargeCalcStatus");
      if (value == null || !value.equals(this.getTranspChargeCalcStatus())) {
        this.setTranspChargeCalcStatus((String)value);
      }
    }

    if (values.containsKey("_FreightBooking")) {
      value = values.remove("_FreightBooking");
      if (value instanceof Map) {
        if (this.to_FreightBooking == null) {
          this.to_FreightBooking = new FreightBooking();
        }

        Map<String, Object> inputMap = (Map)value;
        this.to_FreightBooking.fromMap(inputMap);
      }
    }

    if (values.containsKey("_FreightBookingChargeItem")) {
      value = values.remove("_FreightBookingChargeItem");
      if (value instanceof Iterable) {
        if (this.to_FreightBookingChargeItem == null) {
          this.to_FreightBookingChargeItem = Lists.newArrayList();
        } else {
          this.to_FreightBookingChargeItem = Lists.newArrayList(this.to_FreightBookingChargeItem);
        }

        int i = 0;

        // only map entries advance the position in the existing list
        for (Object item : (Iterable)value) {
          if (item instanceof Map) {
            FreightBookingChargeItem entity;
            if (this.to_FreightBookingChargeItem.size() > i) {
              entity = this.to_FreightBookingChargeItem.get(i);
            } else {
              entity = new FreightBookingChargeItem();
              this.to_FreightBookingChargeItem.add(entity);
            }

            i++;
            Map<String, Object> inputMap = (Map)item;
            entity.fromMap(inputMap);
          }
        }
      }
    }

    super.fromMap(values);
  }

  protected String getDefaultServicePath() {
    String defaultServicePath = "/sap/opu/odata4/sap/api_freightbooking/srvd_a2x/sap/freightbooking/0001";
    return "/sap/opu/odata4/sap/api_freightbooking/srvd_a2x/sap/freightbooking/0001";
  }

  protected @Nonnull Map<String, Object> toMapOfNavigationProperties() {
    Map<String, Object> values = super.toMapOfNavigationProperties();
    if (this.to_FreightBooking != null) {
      values.put("_FreightBooking", this.to_FreightBooking);
    }

    if (this.to_FreightBookingChargeItem != null) {
      values.put("_FreightBookingChargeItem", this.to_FreightBookingChargeItem);
    }

    return values;
  }

  public @Nonnull Option<FreightBooking> getFreightBookingIfPresent() {
    return Option.of(this.to_FreightBooking);
  }

  public void setFreightBooking(FreightBooking value) {
    this.to_FreightBooking = value;
  }

  public @Nonnull Option<List<FreightBookingChargeItem>> getFreightBookingChargeItemIfPresent() {
    return Option.of(this.to_FreightBookingChargeItem);
  }

  public void setFreightBookingChargeItem(@Nonnull List<FreightBookingChargeItem> value) {
    if (this.to_FreightBookingChargeItem == null) {
      this.to_FreightBookingChargeItem = Lists.newArrayList();
    }

    final List<FreightBookingChargeItem> newValues = Lists.newArrayList(value);
    this.to_FreightBookingChargeItem.clear();
    this.to_FreightBookingChargeItem.addAll(newValues);
  }

  public void addFreightBookingChargeItem(FreightBookingChargeItem... entity) {
    if (this.to_FreightBookingChargeItem == null) {
      this.to_FreightBookingChargeItem = Lists.newArrayList();
    }

    this.to_FreightBookingChargeItem.addAll(Lists.newArrayList(entity));
  }

  @Nonnull
  @Generated
  public static FreightBookingCharge.FreightBookingChargeBuilder builder() {
    return new FreightBookingCharge.FreightBookingChargeBuilder();
  }

  @Nullable
  @Generated
  public UUID getTransportationChargesObjUUID() {
    return this.transportationChargesObjUUID;
  }

  @Nullable
  @Generated
  public UUID getTransportationOrderUUID() {
    return this.transportationOrderUUID;
  }

  @Nullable
  @Generated
  public String getTranspChargeDocumentCurrency() {
    return this.transpChargeDocumentCurrency;
  }

  @Nullable
  @Generated
  public BigDecimal getTranspChrgTotalAmtInDocCrcy() {
    return this.transpChrgTotalAmtInDocCrcy;
  }

  @Nullable
  @Generated
  public String getTranspChargeLocalCurrency() {
    return this.transpChargeLocalCurrency;
  }

  @Nullable
  @Generated
  public BigDecimal getTranspChrgTotalAmtInLoclCrcy() {
    return this.transpChrgTotalAmtInLoclCrcy;
  }

  @Nullable
  @Generated
  public OffsetDateTime getTranspChargeCalculationDateTme() {
    return this.transpChargeCalculationDateTme;
  }

  @Nullable
  @Generated
  public LocalDate getExchangeRateDate() {
    return this.exchangeRateDate;
  }

  @Nullable
  @Generated
  public String getTranspChargePostingStatus() {
    return this.transpChargePostingStatus;
  }

  @Nullable
  @Generated
  public String getTranspChargeCalcStatus() {
    return this.transpChargeCalcStatus;
  }

  @Generated
  public FreightBookingCharge() {
  }

  @Generated
  public FreightBookingCharge(@Nullable UUID transportationChargesObjUUID, @Nullable UUID transportationOrderUUID, @Nullable String transpChargeDocumentCurrency, @Nullable BigDecimal transpChrgTotalAmtInDocCrcy, @Nullable String transpChargeLocalCurrency, @Nullable BigDecimal transpChrgTotalAmtInLoclCrcy, @Nullable OffsetDateTime transpChargeCalculationDateTme, @Nullable LocalDate exchangeRateDate, @Nullable String transpChargePostingStatus, @Nullable String transpChargeCalcStatus, @Nullable FreightBooking to_FreightBooking, List<FreightBookingChargeItem> to_FreightBookingChargeItem) {
    this.transportationChargesObjUUID = transportationChargesObjUUID;
    this.transportationOrderUUID = transportationOrderUUID;
    this.transpChargeDocumentCurrency = transpChargeDocumentCurrency;
    this.transpChrgTotalAmtInDocCrcy = transpChrgTotalAmtInDocCrcy;
    this.transpChargeLocalCurrency = transpChargeLocalCurrency;
    this.transpChrgTotalAmtInLoclCrcy = transpChrgTotalAmtInLoclCrcy;
    this.transpChargeCalculationDateTme = transpChargeCalculationDateTme;
    this.exchangeRateDate = exchangeRateDate;
    this.transpChargePostingStatus = transpChargePostingStatus;
    this.transpChargeCalcStatus = transpChargeCalcStatus;
    this.to_FreightBooking = to_FreightBooking;
    this.to_FreightBookingChargeItem = to_FreightBookingChargeItem;
  }

  @Generated
  public String getOdataType() {
    return this.odataType;
  }

  public static final class FreightBookingChargeBuilder {
    @Generated
    private UUID transportationChargesObjUUID;
    @Generated
    private UUID transportationOrderUUID;
    @Generated
    private String transpChargeDocumentCurrency;
    @Generated
    private BigDecimal transpChrgTotalAmtInDocCrcy;
    @Generated
    private String transpChargeLocalCurrency;
    @Generated
    private BigDecimal transpChrgTotalAmtInLoclCrcy;
    @Generated
    private OffsetDateTime transpChargeCalculationDateTme;
    @Generated
    private LocalDate exchangeRateDate;
    @Generated
    private String transpChargePostingStatus;
    @Generated
    private String transpChargeCalcStatus;
    private FreightBooking to_FreightBooking;
    private List<FreightBookingChargeItem> to_FreightBookingChargeItem = Lists.newArrayList();

    private FreightBookingChargeBuilder to_FreightBooking(FreightBooking value) {
      this.to_FreightBooking = value;
      return this;
    }

    public @Nonnull FreightBookingCharge.FreightBookingChargeBuilder freightBooking(FreightBooking value) {
      return this.to_FreightBooking(value);
    }

    private FreightBookingChargeBuilder to_FreightBookingChargeItem(List<FreightBookingChargeItem> value) {
      this.to_FreightBookingChargeItem.addAll(value);
      return this;
    }

    public @Nonnull FreightBookingCharge.FreightBookingChargeBuilder freightBookingChargeItem(FreightBookingChargeItem... value) {
      return this.to_FreightBookingChargeItem(Lists.newArrayList(value));
    }

    @Generated
    FreightBookingChargeBuilder() {
      this.to_FreightBookingChargeItem = Lists.newArrayList();
    }

    @Nonnull
    @Generated
    public FreightBookingCharge.FreightBookingChargeBuilder transportationChargesObjUUID(@Nullable UUID transportationChargesObjUUID) {
      this.transportationChargesObjUUID = transportationChargesObjUUID;
      return this;
    }

    @Nonnull
    @Generated
    public FreightBookingCharge.FreightBookingChargeBuilder transportationOrderUUID(@Nullable UUID transportationOrderUUID) {
      this.transportationOrderUUID = transportationOrderUUID;
      return this;
    }

    @Nonnull
    @Generated
    public FreightBookingCharge.FreightBookingChargeBuilder transpChargeDocumentCurrency(@Nullable String transpChargeDocumentCurrency) {
      this.transpChargeDocumentCurrency = transpChargeDocumentCurrency;
      return this;
    }

    @Nonnull
    @Generated
    public FreightBookingCharge.FreightBookingChargeBuilder transpChrgTotalAmtInDocCrcy(@Nullable BigDecimal transpChrgTotalAmtInDocCrcy) {
      this.transpChrgTotalAmtInDocCrcy = transpChrgTotalAmtInDocCrcy;
      return this;
    }

    @Nonnull
    @Generated
    public FreightBookingCharge.FreightBookingChargeBuilder transpChargeLocalCurrency(@Nullable String transpChargeLocalCurrency) {
      this.transpChargeLocalCurrency = transpChargeLocalCurrency;
      return this;
    }

    @Nonnull
    @Generated
    public FreightBookingCharge.FreightBookingChargeBuilder transpChrgTotalAmtInLoclCrcy(@Nullable BigDecimal transpChrgTotalAmtInLoclCrcy) {
      this.transpChrgTotalAmtInLoclCrcy = transpChrgTotalAmtInLoclCrcy;
      return this;
    }

    @Nonnull
    @Generated
    public FreightBookingCharge.FreightBookingChargeBuilder transpChargeCalculationDateTme(@Nullable OffsetDateTime transpChargeCalculationDateTme) {
      this.transpChargeCalculationDateTme = transpChargeCalculationDateTme;
      return this;
    }

    @Nonnull
    @Generated
    public FreightBookingCharge.FreightBookingChargeBuilder exchangeRateDate(@Nullable LocalDate exchangeRateDate) {
      this.exchangeRateDate = exchangeRateDate;
      return this;
    }

    @Nonnull
    @Generated
    public FreightBookingCharge.FreightBookingChargeBuilder transpChargePostingStatus(@Nullable String transpChargePostingStatus) {
      this.transpChargePostingStatus = transpChargePostingStatus;
      return this;
    }

    @Nonnull
    @Generated
    public FreightBookingCharge.FreightBookingChargeBuilder transpChargeCalcStatus(@Nullable String transpChargeCalcStatus) {
      this.transpChargeCalcStatus = transpChargeCalcStatus;
      return this;
    }

    @Nonnull
    @Generated
    public FreightBookingCharge build() {
      return new FreightBookingCharge(this.transportationChargesObjUUID, this.transportationOrderUUID, this.transpChargeDocumentCurrency, this.transpChrgTotalAmtInDocCrcy, this.transpChargeLocalCurrency, this.transpChrgTotalAmtInLoclCrcy, this.transpChargeCalculationDateTme, this.exchangeRateDate, this.transpChargePostingStatus, this.transpChargeCalcStatus, this.to_FreightBooking, this.to_FreightBookingChargeItem);
    }

    @Nonnull
    @Generated
    public String toString() {
      return "FreightBookingCharge.FreightBookingChargeBuilder(transportationChargesObjUUID=" + this.transportationChargesObjUUID + ", transportationOrderUUID=" + this.transportationOrderUUID + ", transpChargeDocumentCurrency=" + this.transpChargeDocumentCurrency + ", transpChrgTotalAmtInDocCrcy=" + this.transpChrgTotalAmtInDocCrcy + ", transpChargeLocalCurrency=" + this.transpChargeLocalCurrency + ", transpChrgTotalAmtInLoclCrcy=" + this.transpChrgTotalAmtInLoclCrcy + ", transpChargeCalculationDateTme=" + this.transpChargeCalculationDateTme + ", exchangeRateDate=" + this.exchangeRateDate + ", transpChargePostingStatus=" + this.transpChargePostingStatus + ", transpChargeCalcStatus=" + this.transpChargeCalcStatus + ", to_FreightBooking=" + this.to_FreightBooking + ", to_FreightBookingChargeItem=" + this.to_FreightBookingChargeItem + ")";
    }
  }
}
