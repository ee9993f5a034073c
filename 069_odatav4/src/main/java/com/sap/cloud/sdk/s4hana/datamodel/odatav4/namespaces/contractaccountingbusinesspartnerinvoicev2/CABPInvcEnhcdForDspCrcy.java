package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingbusinesspartnerinvoicev2;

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
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity "CABPInvcEnhcdForDspCrcyType" of service "API_CABUSPARTINVOICE_2".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class CABPInvcEnhcdForDspCrcy extends VdmEntity<CABPInvcEnhcdForDspCrcy>
{
  private final String odataType = "com.sap.gateway.srvd_a2x.api_cabuspartinvoice_2.v0001.CABPInvcEnhcdForDspCrcyType";
  
  /**
   * Selector for all available fields of CABPInvcEnhcdForDspCrcy.
   */
  public final static SimpleProperty<CABPInvcEnhcdForDspCrcy> ALL_FIELDS = all();

  /**
   * Unique ID of a business partner invoice.
   */
  @Nullable
  @ElementName("CABusPartnerInvoiceUUID")
  private UUID cABusPartnerInvoiceUUID;

  /**
   * Unique ID of a business partner invoice.
   */
  public final static SimpleProperty.Guid<CABPInvcEnhcdForDspCrcy> CA_BUS_PARTNER_INVOICE_UUID = new SimpleProperty.Guid<CABPInvcEnhcdForDspCrcy>(CABPInvcEnhcdForDspCrcy.class, "CABusPartnerInvoiceUUID");

  /**
   * Status of the business partner invoice.
   */
  @Nullable
  @ElementName("CABusPartnerInvoiceStatus")
  private String cABusPartnerInvoiceStatus;

  /**
   * Status of the business partner invoice.
   */
  public final static SimpleProperty.String<CABPInvcEnhcdForDspCrcy> CA_BUS_PARTNER_INVOICE_STATUS = new SimpleProperty.String<CABPInvcEnhcdForDspCrcy>(CABPInvcEnhcdForDspCrcy.class, "CABusPartnerInvoiceStatus");

  /**
   * Type of the document container reference.
   */
  @Nullable
  @ElementName("CADocumentContainerRefType")
  private String cADocumentContainerRefType;

  /**
   * Type of the document container reference.
   */
  public final static SimpleProperty.String<CABPInvcEnhcdForDspCrcy> CA_DOCUMENT_CONTAINER_REF_TYPE = new SimpleProperty.String<CABPInvcEnhcdForDspCrcy>(CABPInvcEnhcdForDspCrcy.class, "CADocumentContainerRefType");

  /**
   * Reference to the document container of the invoice.
   */
  @Nullable
  @ElementName("CADocumentContainerReference")
  private String cADocumentContainerReference;

  /**
   * Reference to the document container of the invoice.
   */
  public final static SimpleProperty.String<CABPInvcEnhcdForDspCrcy> CA_DOCUMENT_CONTAINER_REFERENCE = new SimpleProperty.String<CABPInvcEnhcdForDspCrcy>(CABPInvcEnhcdForDspCrcy.class, "CADocumentContainerReference");

  /**
   * Date on which the business partner invoice was created.
   */
  @Nullable
  @ElementName("CreationDate")
  private LocalDate creationDate;

  /**
   * Date on which the business partner invoice was created.
   */
  public final static SimpleProperty.Date<CABPInvcEnhcdForDspCrcy> CREATION_DATE = new SimpleProperty.Date<CABPInvcEnhcdForDspCrcy>(CABPInvcEnhcdForDspCrcy.class, "CreationDate");

  /**
   * Time at which the business partner invoice was created.
   */
  @Nullable
  @ElementName("CreationTime")
  private LocalTime creationTime;

  /**
   * Time at which the business partner invoice was created.
   */
  public final static SimpleProperty.Time<CABPInvcEnhcdForDspCrcy> CREATION_TIME = new SimpleProperty.Time<CABPInvcEnhcdForDspCrcy>(CABPInvcEnhcdForDspCrcy.class, "CreationTime");

  /**
   * Display currency.
   */
  @Nullable
  @ElementName("DisplayCurrency")
  private String displayCurrency;

  /**
   * Display currency.
   */
  public final static SimpleProperty.String<CABPInvcEnhcdForDspCrcy> DISPLAY_CURRENCY = new SimpleProperty.String<CABPInvcEnhcdForDspCrcy>(CABPInvcEnhcdForDspCrcy.class, "DisplayCurrency");

  /**
   * Invoice amount in the display currency.
   */
  @Nullable
  @ElementName("CAInvoiceAmountInDisplayCrcy")
  @DecimalDescriptor(precision = 23, scale = 0)
  private BigDecimal cAInvoiceAmountInDisplayCrcy;

  /**
   * Invoice amount in the display currency.
   */
  public final static SimpleProperty.NumericDecimal<CABPInvcEnhcdForDspCrcy> CA_INVOICE_AMOUNT_IN_DISPLAY_CRCY = new SimpleProperty.NumericDecimal<CABPInvcEnhcdForDspCrcy>(CABPInvcEnhcdForDspCrcy.class, "CAInvoiceAmountInDisplayCrcy");

  /**
   * Open amount in the display currency.
   */
  @Nullable
  @ElementName("OpenAmountInDisplayCrcy")
  @DecimalDescriptor(precision = 23, scale = 0)
  private BigDecimal openAmountInDisplayCrcy;

  /**
   * Open amount in the display currency.
   */
  public final static SimpleProperty.NumericDecimal<CABPInvcEnhcdForDspCrcy> OPEN_AMOUNT_IN_DISPLAY_CRCY = new SimpleProperty.NumericDecimal<CABPInvcEnhcdForDspCrcy>(CABPInvcEnhcdForDspCrcy.class, "OpenAmountInDisplayCrcy");

  /**
   * Cash discount amount in the display currency.
   */
  @Nullable
  @ElementName("CashDiscountAmountInDspCrcy")
  @DecimalDescriptor(precision = 23, scale = 0)
  private BigDecimal cashDiscountAmountInDspCrcy;

  /**
   * Cash discount amount in the display currency.
   */
  public final static SimpleProperty.NumericDecimal<CABPInvcEnhcdForDspCrcy> CASH_DISCOUNT_AMOUNT_IN_DSP_CRCY = new SimpleProperty.NumericDecimal<CABPInvcEnhcdForDspCrcy>(CABPInvcEnhcdForDspCrcy.class, "CashDiscountAmountInDspCrcy");

  /**
   * Amount eligible for cash discount in the display currency.
   */
  @Nullable
  @ElementName("CAEligibleAmountForCshDiscInDC")
  @DecimalDescriptor(precision = 23, scale = 0)
  private BigDecimal cAEligibleAmountForCshDiscInDC;

  /**
   * Amount eligible for cash discount in the display currency.
   */
  public final static SimpleProperty.NumericDecimal<CABPInvcEnhcdForDspCrcy> CA_ELIGIBLE_AMOUNT_FOR_CSH_DISC_IN_DC = new SimpleProperty.NumericDecimal<CABPInvcEnhcdForDspCrcy>(CABPInvcEnhcdForDspCrcy.class, "CAEligibleAmountForCshDiscInDC");

  /**
   * Released amount in the display currency.
   */
  @Nullable
  @ElementName("CAReleasedAmtInDisplayCurrency")
  @DecimalDescriptor(precision = 23, scale = 0)
  private BigDecimal cAReleasedAmtInDisplayCurrency;

  /**
   * Released amount in the display currency.
   */
  public final static SimpleProperty.NumericDecimal<CABPInvcEnhcdForDspCrcy> CA_RELEASED_AMT_IN_DISPLAY_CURRENCY = new SimpleProperty.NumericDecimal<CABPInvcEnhcdForDspCrcy>(CABPInvcEnhcdForDspCrcy.class, "CAReleasedAmtInDisplayCurrency");

  /**
   * Clearing amount in the display currency.
   */
  @Nullable
  @ElementName("CAClearingAmountInDisplayCrcy")
  @DecimalDescriptor(precision = 23, scale = 0)
  private BigDecimal cAClearingAmountInDisplayCrcy;

  /**
   * Clearing amount in the display currency.
   */
  public final static SimpleProperty.NumericDecimal<CABPInvcEnhcdForDspCrcy> CA_CLEARING_AMOUNT_IN_DISPLAY_CRCY = new SimpleProperty.NumericDecimal<CABPInvcEnhcdForDspCrcy>(CABPInvcEnhcdForDspCrcy.class, "CAClearingAmountInDisplayCrcy");

  /**
   * Parameters of this entity.
   */
  @ElementName("Parameters")
  @Nullable
  private CABPInvcEnhcdForDspCrcyParameters toParameters;

  /**
   * 0..n CABusPartInvcCorrespncEnhcd
   */
  @ElementName("_BusPartInvoiceCorrespncEnhcd")
  private java.util.List<CABusPartInvcCorrespncEnhcd> to_BusPartInvoiceCorrespncEnhcd;

  public static final NavigationProperty.Single<CABPInvcEnhcdForDspCrcy, CABPInvcEnhcdForDspCrcyParameters> TO_PARAMETERS = new NavigationProperty.Single<CABPInvcEnhcdForDspCrcy, CABPInvcEnhcdForDspCrcyParameters>(CABPInvcEnhcdForDspCrcy.class, "Parameters", CABPInvcEnhcdForDspCrcyParameters.class);

  public static final NavigationProperty.Collection<CABPInvcEnhcdForDspCrcy, CABusPartInvcCorrespncEnhcd> TO__BUS_PART_INVOICE_CORRESPNC_ENHCD = new NavigationProperty.Collection<CABPInvcEnhcdForDspCrcy, CABusPartInvcCorrespncEnhcd>(CABPInvcEnhcdForDspCrcy.class, "_BusPartInvoiceCorrespncEnhcd", CABusPartInvcCorrespncEnhcd.class);

  @Nonnull
  @Override
  public Class<CABPInvcEnhcdForDspCrcy> getType() {
    return CABPInvcEnhcdForDspCrcy.class;
  }

  /**
   * Unique ID of a business partner invoice.
   */
  public void setCABusPartnerInvoiceUUID(@Nullable final UUID cABusPartnerInvoiceUUID) {
    rememberChangedField("CABusPartnerInvoiceUUID", this.cABusPartnerInvoiceUUID);
    this.cABusPartnerInvoiceUUID = cABusPartnerInvoiceUUID;
  }

  /**
   * Status of the business partner invoice.
   */
  public void setCABusPartnerInvoiceStatus(@Nullable final String cABusPartnerInvoiceStatus) {
    rememberChangedField("CABusPartnerInvoiceStatus", this.cABusPartnerInvoiceStatus);
    this.cABusPartnerInvoiceStatus = cABusPartnerInvoiceStatus;
  }

  /**
   * Type of the document container reference.
   */
  public void setCADocumentContainerRefType(@Nullable final String cADocumentContainerRefType) {
    rememberChangedField("CADocumentContainerRefType", this.cADocumentContainerRefType);
    this.cADocumentContainerRefType = cADocumentContainerRefType;
  }

  /**
   * Reference to the document container of the invoice.
   */
  public void setCADocumentContainerReference(@Nullable final String cADocumentContainerReference) {
    rememberChangedField("CADocumentContainerReference", this.cADocumentContainerReference);
    this.cADocumentContainerReference = cADocumentContainerReference;
  }

  /**
   * Date on which the business partner invoice was created.
   */
  public void setCreationDate(@Nullable final LocalDate creationDate) {
    rememberChangedField("CreationDate", this.creationDate);
    this.creationDate = creationDate;
  }

  /**
   * Time at which the business partner invoice was created.
   */
  public void setCreationTime(@Nullable final LocalTime creationTime) {
    rememberChangedField("CreationTime", this.creationTime);
    this.creationTime = creationTime;
  }

  /**
   * Display currency.
   */
  public void setDisplayCurrency(@Nullable final String displayCurrency) {
    rememberChangedField("DisplayCurrency", this.displayCurrency);
    this.displayCurrency = displayCurrency;
  }

  /**
   * Invoice amount in the display currency.
   */
  public void setCAInvoiceAmountInDisplayCrcy(@Nullable final BigDecimal cAInvoiceAmountInDisplayCrcy) {
    rememberChangedField("CAInvoiceAmountInDisplayCrcy", this.cAInvoiceAmountInDisplayCrcy);
    this.cAInvoiceAmountInDisplayCrcy = cAInvoiceAmountInDisplayCrcy;
  }

  /**
   * Open amount in the display currency.
   */
  public void setOpenAmountInDisplayCrcy(@Nullable final BigDecimal openAmountInDisplayCrcy) {
    rememberChangedField("OpenAmountInDisplayCrcy", this.openAmountInDisplayCrcy);
    this.openAmountInDisplayCrcy = openAmountInDisplayCrcy;
  }

  /**
   * Cash discount amount in the display currency.
   */
  public void setCashDiscountAmountInDspCrcy(@Nullable final BigDecimal cashDiscountAmountInDspCrcy) {
    rememberChangedField("CashDiscountAmountInDspCrcy", this.cashDiscountAmountInDspCrcy);
    this.cashDiscountAmountInDspCrcy = cashDiscountAmountInDspCrcy;
  }

  /**
   * Amount eligible for cash discount in the display currency.
   */
  public void setCAEligibleAmountForCshDiscInDC(@Nullable final BigDecimal cAEligibleAmountForCshDiscInDC) {
    rememberChangedField("CAEligibleAmountForCshDiscInDC", this.cAEligibleAmountForCshDiscInDC);
    this.cAEligibleAmountForCshDiscInDC = cAEligibleAmountForCshDiscInDC;
  }

  /**
   * Released amount in the display currency.
   */
  public void setCAReleasedAmtInDisplayCurrency(@Nullable final BigDecimal cAReleasedAmtInDisplayCurrency) {
    rememberChangedField("CAReleasedAmtInDisplayCurrency", this.cAReleasedAmtInDisplayCurrency);
    this.cAReleasedAmtInDisplayCurrency = cAReleasedAmtInDisplayCurrency;
  }

  /**
   * Clearing amount in the display currency.
   */
  public void setCAClearingAmountInDisplayCrcy(@Nullable final BigDecimal cAClearingAmountInDisplayCrcy) {
    rememberChangedField("CAClearingAmountInDisplayCrcy", this.cAClearingAmountInDisplayCrcy);
    this.cAClearingAmountInDisplayCrcy = cAClearingAmountInDisplayCrcy;
  }

  @Nonnull
  protected String getEntityCollection() {
    return "Set";
  }

  @Nonnull
  @Override
  protected ODataEntityKey getKey() {
    final ODataEntityKey entityKey = super.getKey();
    entityKey.addKeyProperty("CABusPartnerInvoiceUUID", getCABusPartnerInvoiceUUID());
    return entityKey;
  }

  @Nonnull
  @Override
  protected Map<String, Object> toMapOfFields() {
    final Map<String, Object> values = super.toMapOfFields();
    values.put("CABusPartnerInvoiceUUID", getCABusPartnerInvoiceUUID());
    values.put("CABusPartnerInvoiceStatus", getCABusPartnerInvoiceStatus());
    values.put("CADocumentContainerRefType", getCADocumentContainerRefType());
    values.put("CADocumentContainerReference", getCADocumentContainerReference());
    values.put("CreationDate", getCreationDate());
    values.put("CreationTime", getCreationTime());
    values.put("DisplayCurrency", getDisplayCurrency());
    values.put("CAInvoiceAmountInDisplayCrcy", getCAInvoiceAmountInDisplayCrcy());
    values.put("OpenAmountInDisplayCrcy", getOpenAmountInDisplayCrcy());
    values.put("CashDiscountAmountInDspCrcy", getCashDiscountAmountInDspCrcy());
    values.put("CAEligibleAmountForCshDiscInDC", getCAEligibleAmountForCshDiscInDC());
    values.put("CAReleasedAmtInDisplayCurrency", getCAReleasedAmtInDisplayCurrency());
    values.put("CAClearingAmountInDisplayCrcy", getCAClearingAmountInDisplayCrcy());
    return values;
  }

  @SuppressWarnings("unchecked")
  @Override
  protected void fromMap(Map<String, Object> inputValues) {
    final Map<String, Object> values = Maps.newHashMap(inputValues);
    if (values.containsKey("CABusPartnerInvoiceUUID")) {
      final Object value = values.remove("CABusPartnerInvoiceUUID");
      if (value == null || (!value.equals(getCABusPartnerInvoiceUUID()))) {
        setCABusPartnerInvoiceUUID(((UUID) value));
      }
    }
    if (values.containsKey("CABusPartnerInvoiceStatus")) {
      final Object value = values.remove("CABusPartnerInvoiceStatus");
      if (value == null || (!value.equals(getCABusPartnerInvoiceStatus()))) {
        setCABusPartnerInvoiceStatus(((String) value));
      }
    }
    if (values.containsKey("CADocumentContainerRefType")) {
      final Object value = values.remove("CADocumentContainerRefType");
      if (value == null || (!value.equals(getCADocumentContainerRefType()))) {
        setCADocumentContainerRefType(((String) value));
      }
    }
    if (values.containsKey("CADocumentContainerReference")) {
      final Object value = values.remove("CADocumentContainerReference");
      if (value == null || (!value.equals(getCADocumentContainerReference()))) {
        setCADocumentContainerReference(((String) value));
      }
    }
    if (values.containsKey("CreationDate")) {
      final Object value = values.remove("CreationDate");
      if (value == null || (!value.equals(getCreationDate()))) {
        setCreationDate(((LocalDate) value));
      }
    }
    if (values.containsKey("CreationTime")) {
      final Object value = values.remove("CreationTime");
      if (value == null || (!value.equals(getCreationTime()))) {
        setCreationTime(((LocalTime) value));
      }
    }
    if (values.containsKey("DisplayCurrency")) {
      final Object value = values.remove("DisplayCurrency");
      if (value == null || (!value.equals(getDisplayCurrency()))) {
        setDisplayCurrency(((String) value));
      }
    }
    if (values.containsKey("CAInvoiceAmountInDisplayCrcy")) {
      final Object value = values.remove("CAInvoiceAmountInDisplayCrcy");
      if (value == null || (!value.equals(getCAInvoiceAmountInDisplayCrcy()))) {
        setCAInvoiceAmountInDisplayCrcy(((BigDecimal) value));
      }
    }
    if (values.containsKey("OpenAmountInDisplayCrcy")) {
      final Object value = values.remove("OpenAmountInDisplayCrcy");
      if (value == null || (!value.equals(getOpenAmountInDisplayCrcy()))) {
        setOpenAmountInDisplayCrcy(((BigDecimal) value));
      }
    }
    if (values.containsKey("CashDiscountAmountInDspCrcy")) {
      final Object value = values.remove("CashDiscountAmountInDspCrcy");
      if (value == null || (!value.equals(getCashDiscountAmountInDspCrcy()))) {
        setCashDiscountAmountInDspCrcy(((BigDecimal) value));
      }
    }
    if (values.containsKey("CAEligibleAmountForCshDiscInDC")) {
      final Object value = values.remove("CAEligibleAmountForCshDiscInDC");
      if (value == null || (!value.equals(getCAEligibleAmountForCshDiscInDC()))) {
        setCAEligibleAmountForCshDiscInDC(((BigDecimal) value));
      }
    }
    if (values.containsKey("CAReleasedAmtInDisplayCurrency")) {
      final Object value = values.remove("CAReleasedAmtInDisplayCurrency");
      if (value == null || (!value.equals(getCAReleasedAmtInDisplayCurrency()))) {
        setCAReleasedAmtInDisplayCurrency(((BigDecimal) value));
      }
    }
    if (values.containsKey("CAClearingAmountInDisplayCrcy")) {
      final Object value = values.remove("CAClearingAmountInDisplayCrcy");
      if (value == null || (!value.equals(getCAClearingAmountInDisplayCrcy()))) {
        setCAClearingAmountInDisplayCrcy(((BigDecimal) value));
      }
    }
    if (values.containsKey("Parameters")) {
      final Object value = values.remove("Parameters");
      if (value instanceof Map) {
        if (toParameters == null) {
          toParameters = new CABPInvcEnhcdForDspCrcyParameters();
        }
        Map<String, Object> inputMap = ((Map<String, Object>) value);
        toParameters.fromMap(inputMap);
      }
    }
    if (values.containsKey("_BusPartInvoiceCorrespncEnhcd")) {
      final Object value = values.remove("_BusPartInvoiceCorrespncEnhcd");
      if (value instanceof Iterable) {
        if (to_BusPartInvoiceCorrespncEnhcd == null) {
          to_BusPartInvoiceCorrespncEnhcd = Lists.newArrayList();
        } else {
          to_BusPartInvoiceCorrespncEnhcd = Lists.newArrayList(to_BusPartInvoiceCorrespncEnhcd);
        }
        int i = 0;
        for (Object item: ((Iterable) value)) {
          if (!(item instanceof Map)) {
            continue;
          }
          final CABusPartInvcCorrespncEnhcd entity;
          if (to_BusPartInvoiceCorrespncEnhcd.size()>i) {
            entity = to_BusPartInvoiceCorrespncEnhcd.get(i);
          } else {
            entity = new CABusPartInvcCorrespncEnhcd();
            to_BusPartInvoiceCorrespncEnhcd.add(entity);
          }
          i = i + 1;
          Map<String, Object> inputMap = ((Map<String, Object>) item);
          entity.fromMap(inputMap);
        }
      }
    }
    super.fromMap(values);
  }

  @Nonnull
  @Override
  protected Map<String, Object> toMapOfNavigationProperties() {
    final Map<String, Object> values = super.toMapOfNavigationProperties();
    if (toParameters!= null) {
      values.put("Parameters", toParameters);
    }
    if (to_BusPartInvoiceCorrespncEnhcd!= null) {
      values.put("_BusPartInvoiceCorrespncEnhcd", to_BusPartInvoiceCorrespncEnhcd);
    }
    return values;
  }

  @Nonnull
  public Option<CABPInvcEnhcdForDspCrcyParameters> getParametersIfPresent() {
    return Option.of(toParameters);
  }

  public void setParameters(CABPInvcEnhcdForDspCrcyParameters value) {
    this.toParameters = value;
  }

  @Nonnull
  public Option<java.util.List<CABusPartInvcCorrespncEnhcd>> getBusPartInvoiceCorrespncEnhcdIfPresent() {
    return Option.of(to_BusPartInvoiceCorrespncEnhcd);
  }

  public void setBusPartInvoiceCorrespncEnhcd(@Nonnull final java.util.List<CABusPartInvcCorrespncEnhcd> value) {
    if (this.to_BusPartInvoiceCorrespncEnhcd == null) {
      this.to_BusPartInvoiceCorrespncEnhcd = Lists.newArrayList();
    }
    final java.util.List<CABusPartInvcCorrespncEnhcd> newValues = Lists.newArrayList(value);
    this.to_BusPartInvoiceCorrespncEnhcd.clear();
    this.to_BusPartInvoiceCorrespncEnhcd.addAll(newValues);
  }

  public void addBusPartInvoiceCorrespncEnhcd(CABusPartInvcCorrespncEnhcd... entity) {
    if (this.to_BusPartInvoiceCorrespncEnhcd == null) {
      this.to_BusPartInvoiceCorrespncEnhcd = Lists.newArrayList();
    }
    this.to_BusPartInvoiceCorrespncEnhcd.addAll(Lists.newArrayList(entity));
  }

  @Nonnull
  @Generated
  public static CABPInvcEnhcdForDspCrcyBuilder builder() {
    return new CABPInvcEnhcdForDspCrcyBuilder();
  }

  /**
   * Helper class to allow fluent creation of CABPInvcEnhcdForDspCrcy objects. Fluent creation is demonstrated by the
   * following (pseudo)code:
   *
   * <pre>
   * {@code
   *  CABPInvcEnhcdForDspCrcy.builder()
   *    .attr1("").attr2(23)
   *    .build();
   * }
   * </pre>
   */
  public static final class CABPInvcEnhcdForDspCrcyBuilder {
	
	private UUID cABusPartnerInvoiceUUID;
	
    private String cABusPartnerInvoiceStatus;
	
    private String cADocumentContainerRefType;
	
    private String cADocumentContainerReference;
	
    private LocalDate creationDate;
	
    private LocalTime creationTime;
	
    private String displayCurrency;
	
    private BigDecimal cAInvoiceAmountInDisplayCrcy;
	
    private BigDecimal openAmountInDisplayCrcy;
	
    private BigDecimal cashDiscountAmountInDspCrcy;
	
    private BigDecimal cAEligibleAmountForCshDiscInDC;
	
    private BigDecimal cAReleasedAmtInDisplayCurrency;
	
    private BigDecimal cAClearingAmountInDisplayCrcy;
    private CABPInvcEnhcdForDspCrcyParameters toParameters;
    private java.util.List<CABusPartInvcCorrespncEnhcd> to_BusPartInvoiceCorrespncEnhcd = Lists.newArrayList();


    private CABPInvcEnhcdForDspCrcyBuilder toParameters(CABPInvcEnhcdForDspCrcyParameters value) {
      this.toParameters = value;
      return this;
    }

    @Nonnull
    public CABPInvcEnhcdForDspCrcyBuilder parameters(CABPInvcEnhcdForDspCrcyParameters value) {
      return this.toParameters(value);
    }

    private CABPInvcEnhcdForDspCrcyBuilder to_BusPartInvoiceCorrespncEnhcd(java.util.List<CABusPartInvcCorrespncEnhcd> value) {
      this.to_BusPartInvoiceCorrespncEnhcd.addAll(value);
      return this;
    }

    @Nonnull
    public CABPInvcEnhcdForDspCrcyBuilder busPartInvoiceCorrespncEnhcd(CABusPartInvcCorrespncEnhcd... value) {
      return this.to_BusPartInvoiceCorrespncEnhcd(Lists.newArrayList(value));
    }

    CABPInvcEnhcdForDspCrcyBuilder() {
    }

    /**
     * Unique ID of a business partner invoice.
     */
    @Nonnull
    public CABPInvcEnhcdForDspCrcyBuilder cABusPartnerInvoiceUUID(@Nullable final UUID cABusPartnerInvoiceUUID) {
      this.cABusPartnerInvoiceUUID = cABusPartnerInvoiceUUID;
      return this;
    }

    /**
     * Status of the business partner invoice.
     */
    @Nonnull
    public CABPInvcEnhcdForDspCrcyBuilder cABusPartnerInvoiceStatus(@Nullable final String cABusPartnerInvoiceStatus) {
      this.cABusPartnerInvoiceStatus = cABusPartnerInvoiceStatus;
      return this;
    }

    /**
     * Type of the document container reference.
     */
    @Nonnull
    public CABPInvcEnhcdForDspCrcyBuilder cADocumentContainerRefType(@Nullable final String cADocumentContainerRefType) {
      this.cADocumentContainerRefType = cADocumentContainerRefType;
      return this;
    }

    /**
     * Reference to the document container of the invoice.
     */
    @Nonnull
    public CABPInvcEnhcdForDspCrcyBuilder cADocumentContainerReference(@Nullable final String cADocumentContainerReference) {
      this.cADocumentContainerReference = cADocumentContainerReference;
      return this;
    }

    /**
     * Date on which the business partner invoice was created.
     */
    @Nonnull
    public CABPInvcEnhcdForDspCrcyBuilder creationDate(@Nullable final LocalDate creationDate) {
      this.creationDate = creationDate;
      return this;
    }

    /**
     * Time at which the business partner invoice was created.
     */
    @Nonnull
    public CABPInvcEnhcdForDspCrcyBuilder creationTime(@Nullable final LocalTime creationTime) {
      this.creationTime = creationTime;
      return this;
    }

    /**
     * Display currency.
     */
    @Nonnull
    public CABPInvcEnhcdForDspCrcyBuilder displayCurrency(@Nullable final String displayCurrency) {
      this.displayCurrency = displayCurrency;
      return this;
    }

    /**
     * Invoice amount in the display currency.
     */
    @Nonnull
    public CABPInvcEnhcdForDspCrcyBuilder cAInvoiceAmountInDisplayCrcy(@Nullable final BigDecimal cAInvoiceAmountInDisplayCrcy) {
      this.cAInvoiceAmountInDisplayCrcy = cAInvoiceAmountInDisplayCrcy;
      return this;
    }

    /**
     * Open amount in the display currency.
     */
    @Nonnull
    public CABPInvcEnhcdForDspCrcyBuilder openAmountInDisplayCrcy(@Nullable final BigDecimal openAmountInDisplayCrcy) {
      this.openAmountInDisplayCrcy = openAmountInDisplayCrcy;
      return this;
    }

    /**
     * Cash discount amount in the display currency.
     */
    @Nonnull
    public CABPInvcEnhcdForDspCrcyBuilder cashDiscountAmountInDspCrcy(@Nullable final BigDecimal cashDiscountAmountInDspCrcy) {
      this.cashDiscountAmountInDspCrcy = cashDiscountAmountInDspCrcy;
      return this;
    }

    /**
     * Amount eligible for cash discount in the display currency.
     */
    @Nonnull
    public CABPInvcEnhcdForDspCrcyBuilder cAEligibleAmountForCshDiscInDC(@Nullable final BigDecimal cAEligibleAmountForCshDiscInDC) {
      this.cAEligibleAmountForCshDiscInDC = cAEligibleAmountForCshDiscInDC;
      return this;
    }

    /**
     * Released amount in the display currency.
     */
    @Nonnull
    public CABPInvcEnhcdForDspCrcyBuilder cAReleasedAmtInDisplayCurrency(@Nullable final BigDecimal cAReleasedAmtInDisplayCurrency) {
      this.cAReleasedAmtInDisplayCurrency = cAReleasedAmtInDisplayCurrency;
      return this;
    }

    /**
     * Clearing amount in the display currency.
     */
    @Nonnull
    public CABPInvcEnhcdForDspCrcyBuilder cAClearingAmountInDisplayCrcy(@Nullable final BigDecimal cAClearingAmountInDisplayCrcy) {
      this.cAClearingAmountInDisplayCrcy = cAClearingAmountInDisplayCrcy;
      return this;
    }

    @Nonnull
    public CABPInvcEnhcdForDspCrcy build() {
      return new CABPInvcEnhcdForDspCrcy(cABusPartnerInvoiceUUID, cABusPartnerInvoiceStatus, cADocumentContainerRefType, cADocumentContainerReference, creationDate, creationTime, displayCurrency, cAInvoiceAmountInDisplayCrcy, openAmountInDisplayCrcy, cashDiscountAmountInDspCrcy, cAEligibleAmountForCshDiscInDC, cAReleasedAmtInDisplayCurrency, cAClearingAmountInDisplayCrcy, toParameters, to_BusPartInvoiceCorrespncEnhcd);
    }

    @Override
    @Nonnull
    public String toString() {
      return "CABPInvcEnhcdForDspCrcy.CABPInvcEnhcdForDspCrcyBuilder(cABusPartnerInvoiceUUID=" + this.cABusPartnerInvoiceUUID + ", cABusPartnerInvoiceStatus=" + this.cABusPartnerInvoiceStatus + ", cADocumentContainerRefType=" + this.cADocumentContainerRefType + ", cADocumentContainerReference=" + this.cADocumentContainerReference + ", creationDate=" + this.creationDate + ", creationTime=" + this.creationTime + ", displayCurrency=" + this.displayCurrency + ", cAInvoiceAmountInDisplayCrcy=" + this.cAInvoiceAmountInDisplayCrcy + ", openAmountInDisplayCrcy=" + this.openAmountInDisplayCrcy + ", cashDiscountAmountInDspCrcy=" + this.cashDiscountAmountInDspCrcy + ", cAEligibleAmountForCshDiscInDC=" + this.cAEligibleAmountForCshDiscInDC + ", cAReleasedAmtInDisplayCurrency=" + this.cAReleasedAmtInDisplayCurrency + ", cAClearingAmountInDisplayCrcy=" + this.cAClearingAmountInDisplayCrcy + ", toParameters=" + this.toParameters + ", to_BusPartInvoiceCorrespncEnhcd=" + this.to_BusPartInvoiceCorrespncEnhcd + ")";
    }
  }
  
	/**
     * Unique ID of a business partner invoice.
     */
	@Nullable
	@Generated
	public UUID getCABusPartnerInvoiceUUID() {
		return this.cABusPartnerInvoiceUUID;
	}

	/**
     * Status of the business partner invoice.
     */
	@Nullable
	@Generated
	public String getCABusPartnerInvoiceStatus() {
		return this.cABusPartnerInvoiceStatus;
	}

	/**
     * Type of the document container reference.
     */
	@Nullable
	@Generated
	public String getCADocumentContainerRefType() {
		return this.cADocumentContainerRefType;
	}

	/**
     * Reference to the document container of the invoice.
     */
	@Nullable
	@Generated
	public String getCADocumentContainerReference() {
		return this.cADocumentContainerReference;
	}

	/**
     * Date on which the business partner invoice was created.
     */
	@Nullable
	@Generated
	public LocalDate getCreationDate() {
		return this.creationDate;
	}

	/**
     * Time at which the business partner invoice was created.
     */
	@Nullable
	@Generated
	public LocalTime getCreationTime() {
		return this.creationTime;
	}

	/**
     * Display currency.
     */
	@Nullable
	@Generated
	public String getDisplayCurrency() {
		return this.displayCurrency;
	}

	/**
     * Invoice amount in the display currency.
     */
	@Nullable
	@Generated
	public BigDecimal getCAInvoiceAmountInDisplayCrcy() {
		return this.cAInvoiceAmountInDisplayCrcy;
	}

	/**
     * Open amount in the display currency.
     */
	@Nullable
	@Generated
	public BigDecimal getOpenAmountInDisplayCrcy() {
		return this.openAmountInDisplayCrcy;
	}

	/**
     * Cash discount amount in the display currency.
     */
	@Nullable
	@Generated
	public BigDecimal getCashDiscountAmountInDspCrcy() {
		return this.cashDiscountAmountInDspCrcy;
	}

	/**
     * Amount eligible for cash discount in the display currency.
     */
	@Nullable
	@Generated
	public BigDecimal getCAEligibleAmountForCshDiscInDC() {
		return this.cAEligibleAmountForCshDiscInDC;
	}

	/**
     * Released amount in the display currency.
     */
	@Nullable
	@Generated
	public BigDecimal getCAReleasedAmtInDisplayCurrency() {
		return this.cAReleasedAmtInDisplayCurrency;
	}

	/**
     * Clearing amount in the display currency.
     */
	@Nullable
	@Generated
	public BigDecimal getCAClearingAmountInDisplayCrcy() {
		return this.cAClearingAmountInDisplayCrcy;
	}

	/**
	 * Default constructor.
	 * 
	 * All fields and navigation properties are initialized as null.
	 */
	@Generated
	public CABPInvcEnhcdForDspCrcy() {
	}

	/**
	 * Constructor that sets all fields and navigation properties.
	 */
	@Generated
	public CABPInvcEnhcdForDspCrcy(@Nullable final UUID cABusPartnerInvoiceUUID, @Nullable final String cABusPartnerInvoiceStatus, @Nullable final String cADocumentContainerRefType, @Nullable final String cADocumentContainerReference, @Nullable final LocalDate creationDate, @Nullable final LocalTime creationTime, @Nullable final String displayCurrency, @Nullable final BigDecimal cAInvoiceAmountInDisplayCrcy, @Nullable final BigDecimal openAmountInDisplayCrcy, @Nullable final BigDecimal cashDiscountAmountInDspCrcy, @Nullable final BigDecimal cAEligibleAmountForCshDiscInDC, @Nullable final BigDecimal cAReleasedAmtInDisplayCurrency, @Nullable final BigDecimal cAClearingAmountInDisplayCrcy, @Nullable final CABPInvcEnhcdForDspCrcyParameters toParameters, final java.util.List<CABusPartInvcCorrespncEnhcd> to_BusPartInvoiceCorrespncEnhcd) {
		this.cABusPartnerInvoiceUUID = cABusPartnerInvoiceUUID;
		this.cABusPartnerInvoiceStatus = cABusPartnerInvoiceStatus;
		this.cADocumentContainerRefType = cADocumentContainerRefType;
		this.cADocumentContainerReference = cADocumentContainerReference;
		this.creationDate = creationDate;
		this.creationTime = creationTime;
		this.displayCurrency = displayCurrency;
		this.cAInvoiceAmountInDisplayCrcy = cAInvoiceAmountInDisplayCrcy;
		this.openAmountInDisplayCrcy = openAmountInDisplayCrcy;
		this.cashDiscountAmountInDspCrcy = cashDiscountAmountInDspCrcy;
		this.cAEligibleAmountForCshDiscInDC = cAEligibleAmountForCshDiscInDC;
		this.cAReleasedAmtInDisplayCurrency = cAReleasedAmtInDisplayCurrency;
		this.cAClearingAmountInDisplayCrcy = cAClearingAmountInDisplayCrcy;
		this.toParameters = toParameters;
		this.to_BusPartInvoiceCorrespncEnhcd = to_BusPartInvoiceCorrespncEnhcd;
	}

	@Override
	@Generated
	@Nonnull
	public String toString() {
		return "CABPInvcEnhcdForDspCrcy("
    		+ "super=" + super.toString()
    		+ ", odataType=" + this.getOdataType()
    		+ ", cABusPartnerInvoiceUUID=" + this.cABusPartnerInvoiceUUID
    		+ ", cABusPartnerInvoiceStatus=" + this.cABusPartnerInvoiceStatus
    		+ ", cADocumentContainerRefType=" + this.cADocumentContainerRefType
    		+ ", cADocumentContainerReference=" + this.cADocumentContainerReference
    		+ ", creationDate=" + this.creationDate
    		+ ", creationTime=" + this.creationTime
    		+ ", displayCurrency=" + this.displayCurrency
    		+ ", cAInvoiceAmountInDisplayCrcy=" + this.cAInvoiceAmountInDisplayCrcy
    		+ ", openAmountInDisplayCrcy=" + this.openAmountInDisplayCrcy
    		+ ", cashDiscountAmountInDspCrcy=" + this.cashDiscountAmountInDspCrcy
    		+ ", cAEligibleAmountForCshDiscInDC=" + this.cAEligibleAmountForCshDiscInDC
    		+ ", cAReleasedAmtInDisplayCurrency=" + this.cAReleasedAmtInDisplayCurrency
    		+ ", cAClearingAmountInDisplayCrcy=" + this.cAClearingAmountInDisplayCrcy
    		+ ", toParameters=" + this.toParameters
    		+ ", to_BusPartInvoiceCorrespncEnhcd=" + this.to_BusPartInvoiceCorrespncEnhcd
    		+ ")";
	}

	@Override
	@Generated
	public boolean equals(@Nullable final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof CABPInvcEnhcdForDspCrcy)) {
			return false;
		}
		final CABPInvcEnhcdForDspCrcy other = (CABPInvcEnhcdForDspCrcy) o;
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		final Object thisOdataType = this.getOdataType();
		final Object otherOdataType = other.getOdataType();
		if (thisOdataType == null ? otherOdataType != null : !thisOdataType.equals(otherOdataType)) {
			return false;
		}
		final Object thisCABusPartnerInvoiceUUID = this.cABusPartnerInvoiceUUID;
		final Object otherCABusPartnerInvoiceUUID = other.cABusPartnerInvoiceUUID;
		if (thisCABusPartnerInvoiceUUID == null ? otherCABusPartnerInvoiceUUID != null : !thisCABusPartnerInvoiceUUID.equals(otherCABusPartnerInvoiceUUID)) {
			return false;
		}
		final Object thisCABusPartnerInvoiceStatus = this.cABusPartnerInvoiceStatus;
		final Object otherCABusPartnerInvoiceStatus = other.cABusPartnerInvoiceStatus;
		if (thisCABusPartnerInvoiceStatus == null ? otherCABusPartnerInvoiceStatus != null : !thisCABusPartnerInvoiceStatus.equals(otherCABusPartnerInvoiceStatus)) {
			return false;
		}
		final Object thisCADocumentContainerRefType = this.cADocumentContainerRefType;
		final Object otherCADocumentContainerRefType = other.cADocumentContainerRefType;
		if (thisCADocumentContainerRefType == null ? otherCADocumentContainerRefType != null : !thisCADocumentContainerRefType.equals(otherCADocumentContainerRefType)) {
			return false;
		}
		final Object thisCADocumentContainerReference = this.cADocumentContainerReference;
		final Object otherCADocumentContainerReference = other.cADocumentContainerReference;
		if (thisCADocumentContainerReference == null ? otherCADocumentContainerReference != null : !thisCADocumentContainerReference.equals(otherCADocumentContainerReference)) {
			return false;
		}
		final Object thisCreationDate = this.creationDate;
		final Object otherCreationDate = other.creationDate;
		if (thisCreationDate == null ? otherCreationDate != null : !thisCreationDate.equals(otherCreationDate)) {
			return false;
		}
		final Object thisCreationTime = this.creationTime;
		final Object otherCreationTime = other.creationTime;
		if (thisCreationTime == null ? otherCreationTime != null : !thisCreationTime.equals(otherCreationTime)) {
			return false;
		}
		final Object thisDisplayCurrency = this.displayCurrency;
		final Object otherDisplayCurrency = other.displayCurrency;
		if (thisDisplayCurrency == null ? otherDisplayCurrency != null : !thisDisplayCurrency.equals(otherDisplayCurrency)) {
			return false;
		}
		final Object thisCAInvoiceAmountInDisplayCrcy = this.cAInvoiceAmountInDisplayCrcy;
		final Object otherCAInvoiceAmountInDisplayCrcy = other.cAInvoiceAmountInDisplayCrcy;
		if (thisCAInvoiceAmountInDisplayCrcy == null ? otherCAInvoiceAmountInDisplayCrcy != null : !thisCAInvoiceAmountInDisplayCrcy.equals(otherCAInvoiceAmountInDisplayCrcy)) {
			return false;
		}
		final Object thisOpenAmountInDisplayCrcy = this.openAmountInDisplayCrcy;
		final Object otherOpenAmountInDisplayCrcy = other.openAmountInDisplayCrcy;
		if (thisOpenAmountInDisplayCrcy == null ? otherOpenAmountInDisplayCrcy != null : !thisOpenAmountInDisplayCrcy.equals(otherOpenAmountInDisplayCrcy)) {
			return false;
		}
		final Object thisCashDiscountAmountInDspCrcy = this.cashDiscountAmountInDspCrcy;
		final Object otherCashDiscountAmountInDspCrcy = other.cashDiscountAmountInDspCrcy;
		if (thisCashDiscountAmountInDspCrcy == null ? otherCashDiscountAmountInDspCrcy != null : !thisCashDiscountAmountInDspCrcy.equals(otherCashDiscountAmountInDspCrcy)) {
			return false;
		}
		final Object thisCAEligibleAmountForCshDiscInDC = this.cAEligibleAmountForCshDiscInDC;
		final Object otherCAEligibleAmountForCshDiscInDC = other.cAEligibleAmountForCshDiscInDC;
		if (thisCAEligibleAmountForCshDiscInDC == null ? otherCAEligibleAmountForCshDiscInDC != null : !thisCAEligibleAmountForCshDiscInDC.equals(otherCAEligibleAmountForCshDiscInDC)) {
			return false;
		}
		final Object thisCAReleasedAmtInDisplayCurrency = this.cAReleasedAmtInDisplayCurrency;
		final Object otherCAReleasedAmtInDisplayCurrency = other.cAReleasedAmtInDisplayCurrency;
		if (thisCAReleasedAmtInDisplayCurrency == null ? otherCAReleasedAmtInDisplayCurrency != null : !thisCAReleasedAmtInDisplayCurrency.equals(otherCAReleasedAmtInDisplayCurrency)) {
			return false;
		}
		final Object thisCAClearingAmountInDisplayCrcy = this.cAClearingAmountInDisplayCrcy;
		final Object otherCAClearingAmountInDisplayCrcy = other.cAClearingAmountInDisplayCrcy;
		if (thisCAClearingAmountInDisplayCrcy == null ? otherCAClearingAmountInDisplayCrcy != null : !thisCAClearingAmountInDisplayCrcy.equals(otherCAClearingAmountInDisplayCrcy)) {
			return false;
		}
		final Object thisToParameters = this.toParameters;
		final Object otherToParameters = other.toParameters;
		if (thisToParameters == null ? otherToParameters != null : !thisToParameters.equals(otherToParameters)) {
			return false;
		}
		final Object thisToBusPartInvoiceCorrespncEnhcd = this.to_BusPartInvoiceCorrespncEnhcd;
		final Object otherToBusPartInvoiceCorrespncEnhcd = other.to_BusPartInvoiceCorrespncEnhcd;
		if (thisToBusPartInvoiceCorrespncEnhcd == null ? otherToBusPartInvoiceCorrespncEnhcd != null : !thisToBusPartInvoiceCorrespncEnhcd.equals(otherToBusPartInvoiceCorrespncEnhcd)) {
			return false;
		}
		return true;
	}

	@Generated
	protected boolean canEqual(@Nullable final Object other) {
		return other instanceof CABPInvcEnhcdForDspCrcy;
	}

	@Override
	@Generated
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $odataType = this.getOdataType();
		result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
		final Object $cABusPartnerInvoiceUUID = this.cABusPartnerInvoiceUUID;
		result = result * PRIME + ($cABusPartnerInvoiceUUID == null ? 43 : $cABusPartnerInvoiceUUID.hashCode());
		final Object $cABusPartnerInvoiceStatus = this.cABusPartnerInvoiceStatus;
		result = result * PRIME + ($cABusPartnerInvoiceStatus == null ? 43 : $cABusPartnerInvoiceStatus.hashCode());
		final Object $cADocumentContainerRefType = this.cADocumentContainerRefType;
		result = result * PRIME + ($cADocumentContainerRefType == null ? 43 : $cADocumentContainerRefType.hashCode());
		final Object $cADocumentContainerReference = this.cADocumentContainerReference;
		result = result * PRIME + ($cADocumentContainerReference == null ? 43 : $cADocumentContainerReference.hashCode());
		final Object $creationDate = this.creationDate;
		result = result * PRIME + ($creationDate == null ? 43 : $creationDate.hashCode());
		final Object $creationTime = this.creationTime;
		result = result * PRIME + ($creationTime == null ? 43 : $creationTime.hashCode());
		final Object $displayCurrency = this.displayCurrency;
		result = result * PRIME + ($displayCurrency == null ? 43 : $displayCurrency.hashCode());
		final Object $cAInvoiceAmountInDisplayCrcy = this.cAInvoiceAmountInDisplayCrcy;
		result = result * PRIME + ($cAInvoiceAmountInDisplayCrcy == null ? 43 : $cAInvoiceAmountInDisplayCrcy.hashCode());
		final Object $openAmountInDisplayCrcy = this.openAmountInDisplayCrcy;
		result = result * PRIME + ($openAmountInDisplayCrcy == null ? 43 : $openAmountInDisplayCrcy.hashCode());
		final Object $cashDiscountAmountInDspCrcy = this.cashDiscountAmountInDspCrcy;
		result = result * PRIME + ($cashDiscountAmountInDspCrcy == null ? 43 : $cashDiscountAmountInDspCrcy.hashCode());
		final Object $cAEligibleAmountForCshDiscInDC = this.cAEligibleAmountForCshDiscInDC;
		result = result * PRIME + ($cAEligibleAmountForCshDiscInDC == null ? 43 : $cAEligibleAmountForCshDiscInDC.hashCode());
		final Object $cAReleasedAmtInDisplayCurrency = this.cAReleasedAmtInDisplayCurrency;
		result = result * PRIME + ($cAReleasedAmtInDisplayCurrency == null ? 43 : $cAReleasedAmtInDisplayCurrency.hashCode());
		final Object $cAClearingAmountInDisplayCrcy = this.cAClearingAmountInDisplayCrcy;
		result = result * PRIME + ($cAClearingAmountInDisplayCrcy == null ? 43 : $cAClearingAmountInDisplayCrcy.hashCode());
		final Object $toParameters = this.toParameters;
		result = result * PRIME + ($toParameters == null ? 43 : $toParameters.hashCode());
		final Object $toBusPartInvoiceCorrespncEnhcd = this.to_BusPartInvoiceCorrespncEnhcd;
		result = result * PRIME + ($toBusPartInvoiceCorrespncEnhcd == null ? 43 : $toBusPartInvoiceCorrespncEnhcd.hashCode());
		return result;
	}

	@Generated
    public String getOdataType() {
		return this.odataType;
	}
}
