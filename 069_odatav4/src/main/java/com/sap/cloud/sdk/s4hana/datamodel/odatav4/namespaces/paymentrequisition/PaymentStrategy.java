package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.paymentrequisition;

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
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@lombok.EqualsAndHashCode(callSuper = true, doNotUseGetters = true)
@lombok.ToString(
  callSuper = true,
  doNotUseGetters = true
)
@JsonDeserialize(
  using = JacksonVdmObjectDeserializer.class
)
@JsonSerialize(
  using = JacksonVdmObjectSerializer.class
)
@JsonAdapter(value = GsonVdmAdapterFactory.class)
public class PaymentStrategy extends VdmEntity<PaymentStrategy> implements VdmEntitySet {
  @lombok.Getter
  private final String odataType = "com.sap.gateway.srvd_a2x.api_cn_paymentrequisition.v0001.PaymentStrategyType";

  /**
   * All fields of the PaymentStrategy entity.
   */
  @Nonnull
  public static final SimpleProperty<PaymentStrategy> ALL_FIELDS = all();

  @Nullable
  @ElementName("PaymentRequisitionStrategyUUID")
  private UUID paymentRequisitionStrategyUUID;

  @Nonnull
  public static final SimpleProperty.Guid<PaymentStrategy> PAYMENT_REQUISITION_STRATEGY_UUID = new SimpleProperty.Guid<PaymentStrategy>(PaymentStrategy.class,"PaymentRequisitionStrategyUUID");
  @Nullable
  @ElementName("PaymentRequisitionUUID")
  private UUID paymentRequisitionUUID;

  @Nonnull
  public static final SimpleProperty.Guid<PaymentStrategy> PAYMENT_REQUISITION_UUID = new SimpleProperty.Guid<PaymentStrategy>(PaymentStrategy.class,"PaymentRequisitionUUID");
  @Nullable
  @ElementName("PaytRequisitionStrategyNumber")
  private String paytRequisitionStrategyNumber;

  @Nonnull
  public static final SimpleProperty.String<PaymentStrategy> PAYT_REQUISITION_STRATEGY_NUMBER = new SimpleProperty.String<PaymentStrategy>(PaymentStrategy.class,"PaytRequisitionStrategyNumber");
  @Nullable
  @ElementName("PaymentReqnStrategyStatus")
  private String paymentReqnStrategyStatus;

  @Nonnull
  public static final SimpleProperty.String<PaymentStrategy> PAYMENT_REQN_STRATEGY_STATUS = new SimpleProperty.String<PaymentStrategy>(PaymentStrategy.class,"PaymentReqnStrategyStatus");
  @Nullable
  @ElementName("PaytReqnStrategyAmtInTransCrcy")
  @DecimalDescriptor(precision = 23, scale = 0)
  private BigDecimal paytReqnStrategyAmtInTransCrcy;

  @Nonnull
  public static final SimpleProperty.NumericDecimal<PaymentStrategy> PAYT_REQN_STRATEGY_AMT_IN_TRANS_CRCY = new SimpleProperty.NumericDecimal<PaymentStrategy>(PaymentStrategy.class,"PaytReqnStrategyAmtInTransCrcy");
  @Nullable
  @ElementName("Currency")
  private String currency;

  @Nonnull
  public static final SimpleProperty.String<PaymentStrategy> CURRENCY = new SimpleProperty.String<PaymentStrategy>(PaymentStrategy.class,"Currency");
  @Nullable
  @ElementName("PaymentMethod")
  private String paymentMethod;

  @Nonnull
  public static final SimpleProperty.String<PaymentStrategy> PAYMENT_METHOD = new SimpleProperty.String<PaymentStrategy>(PaymentStrategy.class,"PaymentMethod");
  @Nullable
  @ElementName("PaymentDate")
  private LocalDate paymentDate;

  @Nonnull
  public static final SimpleProperty.Date<PaymentStrategy> PAYMENT_DATE = new SimpleProperty.Date<PaymentStrategy>(PaymentStrategy.class,"PaymentDate");
  @Nullable
  @ElementName("HouseBank")
  private String houseBank;

  @Nonnull
  public static final SimpleProperty.String<PaymentStrategy> HOUSE_BANK = new SimpleProperty.String<PaymentStrategy>(PaymentStrategy.class,"HouseBank");
  @Nullable
  @ElementName("HouseBankAccount")
  private String houseBankAccount;

  @Nonnull
  public static final SimpleProperty.String<PaymentStrategy> HOUSE_BANK_ACCOUNT = new SimpleProperty.String<PaymentStrategy>(PaymentStrategy.class,"HouseBankAccount");
  @Nullable
  @ElementName("Bank")
  private String bank;

  @Nonnull
  public static final SimpleProperty.String<PaymentStrategy> BANK = new SimpleProperty.String<PaymentStrategy>(PaymentStrategy.class,"Bank");
  @Nullable
  @ElementName("BankAccount")
  private String bankAccount;

  @Nonnull
  public static final SimpleProperty.String<PaymentStrategy> BANK_ACCOUNT = new SimpleProperty.String<PaymentStrategy>(PaymentStrategy.class,"BankAccount");
  @Nullable
  @ElementName("BPBankAccountInternalID")
  private String bPBankAccountInternalID;

  @Nonnull
  public static final SimpleProperty.String<PaymentStrategy> BP_BANK_ACCOUNT_INTERNAL_ID = new SimpleProperty.String<PaymentStrategy>(PaymentStrategy.class,"BPBankAccountInternalID");
  @Nullable
  @ElementName("CreationDateTime")
  private OffsetDateTime creationDateTime;

  @Nonnull
  public static final SimpleProperty.DateTime<PaymentStrategy> CREATION_DATE_TIME = new SimpleProperty.DateTime<PaymentStrategy>(PaymentStrategy.class,"CreationDateTime");
  @Nullable
  @ElementName("ChangedOnDateTime")
  private OffsetDateTime changedOnDateTime;

  @Nonnull
  public static final SimpleProperty.DateTime<PaymentStrategy> CHANGED_ON_DATE_TIME = new SimpleProperty.DateTime<PaymentStrategy>(PaymentStrategy.class,"ChangedOnDateTime");
  @ElementName("_Requisition")
  @Nullable
  private Requisition to_Requisition;

  @Nonnull
  public static final NavigationProperty.Single<PaymentStrategy, Requisition> TO__REQUISITION = new NavigationProperty.Single<PaymentStrategy, Requisition>(PaymentStrategy.class,"_Requisition",Requisition.class);

  @Nonnull
  @Override
  public Class<PaymentStrategy> getType() {
    return PaymentStrategy.class;
  }

  /**
   * <p>
   *     Utility Setter Method
   * </p>
   */
  public void setPaymentRequisitionStrategyUUID(@Nullable final UUID paymentRequisitionStrategyUUID) {
    rememberChangedField("PaymentRequisitionStrategyUUID", this.paymentRequisitionStrategyUUID);
    this.paymentRequisitionStrategyUUID = paymentRequisitionStrategyUUID;
  }

  /**
   * <p>
   *     Utility Setter Method
   * </p>
   */
  public void setPaymentRequisitionUUID(@Nullable final UUID paymentRequisitionUUID) {
    rememberChangedField("PaymentRequisitionUUID", this.paymentRequisitionUUID);
    this.paymentRequisitionUUID = paymentRequisitionUUID;
  }

  /**
   * <p>
   *     Utility Setter Method
   * </p>
   */
  public void setPaytRequisitionStrategyNumber(@Nullable final String paytRequisitionStrategyNumber) {
    rememberChangedField("PaytRequisitionStrategyNumber", this.paytRequisitionStrategyNumber);
    this.paytRequisitionStrategyNumber = paytRequisitionStrategyNumber;
  }

  /**
   * <p>
   *     Utility Setter Method
   * </p>
   */
  public void setPaymentReqnStrategyStatus(@Nullable final String paymentReqnStrategyStatus) {
    rememberChangedField("PaymentReqnStrategyStatus", this.paymentReqnStrategyStatus);
    this.paymentReqnStrategyStatus = paymentReqnStrategyStatus;
  }

  public void setPaytReqnStrategyAmtInTransCrcy(@Nullable final BigDecimal paytReqnStrategyAmtInTransCrcy) {
    rememberChangedField("PaytReqnStrategyAmtInTransCrcy", this.paytReqnStrategyAmtInTransCrcy);
    this.paytReqnStrategyAmtInTransCrcy = paytReqnStrategyAmtInTransCrcy;
  }

  public void setCurrency(@Nullable final String currency) {
    rememberChangedField("Currency", this.currency);
    this.currency = currency;
  }

  /**
   * Utility Setter Method
   */
  public void setPaymentMethod(@Nullable final String paymentMethod) {
    rememberChangedField("PaymentMethod", this.paymentMethod);
    this.paymentMethod = paymentMethod;
  }

  /**
   * Utility Setter Method
   */
  public void setPaymentDate(@Nullable final LocalDate paymentDate) {
    rememberChangedField("PaymentDate", this.paymentDate);
    this.paymentDate = paymentDate;
  }

  /**
   * Utility Setter Method
   */
  public void setHouseBank(@Nullable final String houseBank) {
    rememberChangedField("HouseBank", this.houseBank);
    this.houseBank = houseBank;
  }

  /**
   * Utility Setter Method
   */
  public void setHouseBankAccount(@Nullable final String houseBankAccount) {
    rememberChangedField("HouseBankAccount", this.houseBankAccount);
    this.houseBankAccount = houseBankAccount;
  }

  /**
   * Utility Setter Method
   */
  public void setBank(@Nullable final String bank) {
    rememberChangedField("Bank", this.bank);
    this.bank = bank;
  }

  /**
   * Utility Setter Method
   */
  public void setBankAccount(@Nullable final String bankAccount) {
    rememberChangedField("BankAccount", this.bankAccount);
    this.bankAccount = bankAccount;
  }

  /**
   * Utility Setter Method
   */
  public void setBPBankAccountInternalID(@Nullable final String bPBankAccountInternalID) {
    rememberChangedField("BPBankAccountInternalID", this.bPBankAccountInternalID);
    this.bPBankAccountInternalID = bPBankAccountInternalID;
  }

  public void setCreationDateTime(@Nullable final OffsetDateTime creationDateTime) {
    rememberChangedField("CreationDateTime", this.creationDateTime);
    this.creationDateTime = creationDateTime;
  }

  public void setChangedOnDateTime(@Nullable final OffsetDateTime changedOnDateTime) {
    rememberChangedField("ChangedOnDateTime", this.changedOnDateTime);
    this.changedOnDateTime = changedOnDateTime;
  }

  @Nonnull
  @Override
  protected String getEntityCollection() {
    return "PaymentStrategy";
  }

  @Override
  @Nonnull
  protected ODataEntityKey getKey() {
    final ODataEntityKey entityKey = super.getKey();
    entityKey.addKeyProperty("PaymentRequisitionStrategyUUID", getPaymentRequisitionStrategyUUID());
    return entityKey;
  }

  @Nonnull
  @Override
  protected Map<String, Object> toMapOfFields() {
    final Map<String, Object> values = super.toMapOfFields();
    values.put("PaymentRequisitionStrategyUUID", getPaymentRequisitionStrategyUUID());
    values.put("PaymentRequisitionUUID", getPaymentRequisitionUUID());
    values.put("PaytRequisitionStrategyNumber", getPaytRequisitionStrategyNumber());
    values.put("PaymentReqnStrategyStatus", getPaymentReqnStrategyStatus());
    values.put("PaytReqnStrategyAmtInTransCrcy", getPaytReqnStrategyAmtInTransCrcy());
    values.put("Currency", getCurrency());
    values.put("PaymentMethod", getPaymentMethod());
    values.put("PaymentDate", getPaymentDate());
    values.put("HouseBank", getHouseBank());
    values.put("HouseBankAccount", getHouseBankAccount());
    values.put("Bank", getBank());
    values.put("BankAccount", getBankAccount());
    values.put("BPBankAccountInternalID", getBPBankAccountInternalID());
    values.put("CreationDateTime", getCreationDateTime());
    values.put("ChangedOnDateTime", getChangedOnDateTime());
    return values;
  }

  @Override
  protected void fromMap(Map<String, Object> inputValues) {
    final java.util.Map<String, Object> values = Maps.newHashMap(inputValues);
    if (values.containsKey("PaymentRequisitionStrategyUUID")) {
      Object value = values.remove("PaymentRequisitionStrategyUUID");
      if ((value == null) || (!value.equals(getPaymentRequisitionStrategyUUID()))) {
        this.setPaymentRequisitionStrategyUUID(((UUID) value));
      }
    }
    if (values.containsKey("PaymentRequisitionUUID")) {
      Object value = values.remove("PaymentRequisitionUUID");
      if ((value == null) || (!value.equals(getPaymentRequisitionUUID()))) {
        this.setPaymentRequisitionUUID(((UUID) value));
      }
    }
    if (values.containsKey("PaytRequisitionStrategyNumber")) {
      Object value = values.remove("PaytRequisitionStrategyNumber");
      if ((value == null) || (!value.equals(getPaytRequisitionStrategyNumber()))) {
        this.setPaytRequisitionStrategyNumber(((String) value));
      }
    }
    if (values.containsKey("PaymentReqnStrategyStatus")) {
      Object value = values.remove("PaymentReqnStrategyStatus");
      if ((value == null) || (!value.equals(getPaymentReqnStrategyStatus()))) {
        this.setPaymentReqnStrategyStatus(((String) value));
      }
    }
    if (values.containsKey("PaytReqnStrategyAmtInTransCrcy")) {
      Object value = values.remove("PaytReqnStrategyAmtInTransCrcy");
      if ((value == null) || (!value.equals(getPaytReqnStrategyAmtInTransCrcy()))) {
        this.setPaytReqnStrategyAmtInTransCrcy(((BigDecimal) value));
      }
    }
    if (values.containsKey("Currency")) {
      Object value = values.remove("Currency");
      if ((value == null) || (!value.equals(getCurrency()))) {
        this.setCurrency(((String) value));
      }
    }
    if (values.containsKey("PaymentMethod")) {
      Object value = values.remove("PaymentMethod");
      if ((value == null) || (!value.equals(getPaymentMethod()))) {
        this.setPaymentMethod(((String) value));
      }
    }
    if (values.containsKey("PaymentDate")) {
      Object value = values.remove("PaymentDate");
      if ((value == null) || (!value.equals(getPaymentDate()))) {
        this.setPaymentDate(((LocalDate) value));
      }
    }
    if (values.containsKey("HouseBank")) {
      Object value = values.remove("HouseBank");
      if ((value == null) || (!value.equals(getHouseBank()))) {
        this.setHouseBank(((String) value));
      }
    }
    if (values.containsKey("HouseBankAccount")) {
      Object value = values.remove("HouseBankAccount");
      if ((value == null) || (!value.equals(getHouseBankAccount()))) {
        this.setHouseBankAccount(((String) value));
      }
    }
    if (values.containsKey("Bank")) {
      Object value = values.remove("Bank");
      if ((value == null) || (!value.equals(getBank()))) {
        this.setBank(((String) value));
      }
    }
    if (values.containsKey("BankAccount")) {
      Object value = values.remove("BankAccount");
      if ((value == null) || (!value.equals(getBankAccount()))) {
        this.setBankAccount(((String) value));
      }
    }
    if (values.containsKey("BPBankAccountInternalID")) {
      Object value = values.remove("BPBankAccountInternalID");
      if ((value == null) || (!value.equals(getBPBankAccountInternalID()))) {
        this.setBPBankAccountInternalID(((String) value));
      }
    }
    if (values.containsKey("CreationDateTime")) {
      Object value = values.remove("CreationDateTime");
      if ((value == null) || (!value.equals(getCreationDateTime()))) {
        this.setCreationDateTime(((OffsetDateTime) value));
      }
    }
    if (values.containsKey("ChangedOnDateTime")) {
      Object value = values.remove("ChangedOnDateTime");
      if ((value == null) || (!value.equals(getChangedOnDateTime()))) {
        this.setChangedOnDateTime(((OffsetDateTime) value));
      }
    }
    if (values.containsKey("_Requisition")) {
      Object value = values.remove("_Requisition");
      if (value instanceof Map) {
        if (to_Requisition == null) {
          to_Requisition = new Requisition();
        }
        @SuppressWarnings("unchecked")
        final Map<String, Object> inputMap = ((Map<String, Object>) value);
        to_Requisition.fromMap(inputMap);
      }
    }
    super.fromMap(values);
  }

  @Nonnull
  @Override
  protected String getDefaultServicePath() {
    String defaultServicePath = "/sap/opu/odata4/sap/api_cn_paymentrequisition/srvd_a2x/sap/paymentrequisitioncn/0001";
    return "/sap/opu/odata4/sap/api_cn_paymentrequisition/srvd_a2x/sap/paymentrequisitioncn/0001";
  }

  @Nonnull
  @Override
  protected Map<String, Object> toMapOfNavigationProperties() {
    final Map<String, Object> values = super.toMapOfNavigationProperties();
    if (to_Requisition != null) {
      values.put("_Requisition", to_Requisition);
    }
    return values;
  }

  /**
   * Returns the associated Requisition if it is present on this entity.
   */
  @Nonnull
  public Option<Requisition> getRequisitionIfPresent() {
    return Option.of(to_Requisition);
  }

  /**
   * Sets the associated Requisition, replacing any previous value.
   */
  public void setRequisition(Requisition value) {
    this.to_Requisition = value;
  }

  @lombok.Builder(
    builderClassName = "PaymentStrategyBuilder",
    builderMethodName = "builder",
    access = lombok.AccessLevel.PUBLIC,
    buildMethodName = "build"
  )
  @lombok.Generated
  public PaymentStrategy(@Nullable final UUID paymentRequisitionStrategyUUID,
      @Nullable final UUID paymentRequisitionUUID, @Nullable final String paytRequisitionStrategyNumber,
      @Nullable final String paymentReqnStrategyStatus,
      @Nullable final BigDecimal paytReqnStrategyAmtInTransCrcy, @Nullable final String currency,
      @Nullable final String paymentMethod, @Nullable final LocalDate paymentDate,
      @Nullable final String houseBank, @Nullable final String houseBankAccount, @Nullable final String bank,
      @Nullable final String bankAccount, @Nullable final String bPBankAccountInternalID,
      @Nullable final OffsetDateTime creationDateTime, @Nullable final OffsetDateTime changedOnDateTime,
      @Nullable final Requisition to_Requisition) {
    this.paymentRequisitionStrategyUUID = paymentRequisitionStrategyUUID;
    this.paymentRequisitionUUID = paymentRequisitionUUID;
    this.paytRequisitionStrategyNumber = paytRequisitionStrategyNumber;
    this.paymentReqnStrategyStatus = paymentReqnStrategyStatus;
    this.paytReqnStrategyAmtInTransCrcy = paytReqnStrategyAmtInTransCrcy;
    this.currency = currency;
    this.paymentMethod = paymentMethod;
    this.paymentDate = paymentDate;
    this.houseBank = houseBank;
    this.houseBankAccount = houseBankAccount;
    this.bank = bank;
    this.bankAccount = bankAccount;
    this.bPBankAccountInternalID = bPBankAccountInternalID;
    this.creationDateTime = creationDateTime;
    this.changedOnDateTime = changedOnDateTime;
    this.to_Requisition = to_Requisition;
  }

  @lombok.Generated
  public PaymentStrategy() {
         }

  public static final class PaymentStrategyBuilder {
    @lombok.Generated
    private UUID paymentRequisitionStrategyUUID;

    @lombok.Generated
    private UUID paymentRequisitionUUID;

    @lombok.Generated
    private String paytRequisitionStrategyNumber;

    @lombok.Generated
    private String paymentReqnStrategyStatus;

    @lombok.Generated
    private BigDecimal paytReqnStrategyAmtInTransCrcy;

    @lombok.Generated
    private String currency;

    @lombok.Generated
    private String paymentMethod;

    @lombok.Generated
    private LocalDate paymentDate;

    @lombok.Generated
    private String houseBank;

    @lombok.Generated
    private String houseBankAccount;

    @lombok.Generated
    private String bank;

    @lombok.Generated
    private String bankAccount;

    @lombok.Generated
    private String bPBankAccountInternalID;

    @lombok.Generated
    private OffsetDateTime creationDateTime;

    @lombok.Generated
    private OffsetDateTime changedOnDateTime;

    private Requisition to_Requisition;

    private PaymentStrategyBuilder to_Requisition(Requisition value) {
      this.to_Requisition = value;
      return this;
    }

    /**
     * Sets the associated Requisition for the entity to be built.
     */
    @Nonnull
    public PaymentStrategyBuilder requisition(Requisition value) {
      return to_Requisition(value);
    }

    @lombok.Generated
    PaymentStrategyBuilder() {
         }

    /**
     * <p>
     *     Utility Setter Method
     * </p>
     */
    @Nonnull
    @lombok.Generated
    public PaymentStrategyBuilder paymentRequisitionStrategyUUID(
        @Nullable final UUID paymentRequisitionStrategyUUID) {
      this.paymentRequisitionStrategyUUID = paymentRequisitionStrategyUUID;
      return this;
    }

    /**
     * <p>
     *     Utility Setter Method
     * </p>
     */
    @Nonnull
    @lombok.Generated
    public PaymentStrategyBuilder paymentRequisitionUUID(@Nullable final UUID paymentRequisitionUUID) {
      this.paymentRequisitionUUID = paymentRequisitionUUID;
      return this;
    }

    /**
     * <p>
     *     Utility Setter Method
     * </p>
     */
    @Nonnull
    @lombok.Generated
    public PaymentStrategyBuilder paytRequisitionStrategyNumber(
        @Nullable final String paytRequisitionStrategyNumber) {
      this.paytRequisitionStrategyNumber = paytRequisitionStrategyNumber;
      return this;
    }

    /**
     * <p>
     *     Utility Setter Method
     * </p>
     */
    @Nonnull
    @lombok.Generated
    public PaymentStrategyBuilder paymentReqnStrategyStatus(@Nullable final String paymentReqnStrategyStatus) {
      this.paymentReqnStrategyStatus = paymentReqnStrategyStatus;
      return this;
    }

    @Nonnull
    @lombok.Generated
    public PaymentStrategyBuilder paytReqnStrategyAmtInTransCrcy(
        @Nullable final BigDecimal paytReqnStrategyAmtInTransCrcy) {
      this.paytReqnStrategyAmtInTransCrcy = paytReqnStrategyAmtInTransCrcy;
      return this;
    }

    @Nonnull
    @lombok.Generated
    public PaymentStrategyBuilder currency(@Nullable final String currency) {
      this.currency = currency;
      return this;
    }

    /**
     * Utility Setter Method
     */
    @Nonnull
    @lombok.Generated
    public PaymentStrategyBuilder paymentMethod(@Nullable final String paymentMethod) {
      this.paymentMethod = paymentMethod;
      return this;
    }

    /**
     * Utility Setter Method
     */
    @Nonnull
    @lombok.Generated
    public PaymentStrategyBuilder paymentDate(@Nullable final LocalDate paymentDate) {
      this.paymentDate = paymentDate;
      return this;
    }

    /**
     * Utility Setter Method
     */
    @Nonnull
    @lombok.Generated
    public PaymentStrategyBuilder houseBank(@Nullable final String houseBank) {
      this.houseBank = houseBank;
      return this;
    }

    /**
     * Utility Setter Method
     */
    @Nonnull
    @lombok.Generated
    public PaymentStrategyBuilder houseBankAccount(@Nullable final String houseBankAccount) {
      this.houseBankAccount = houseBankAccount;
      return this;
    }

    /**
     * <p>
     *     Utility Setter Method
     * </p>
     */
    @Nonnull
    @lombok.Generated
    public PaymentStrategyBuilder bank(@Nullable final String bank) {
      this.bank = bank;
      return this;
    }

    /**
     * Utility Setter Method
     */
    @Nonnull
    @lombok.Generated
    public PaymentStrategyBuilder bankAccount(@Nullable final String bankAccount) {
      this.bankAccount = bankAccount;
      return this;
    }

    /**
     * Utility Setter Method
     */
    @Nonnull
    @lombok.Generated
    public PaymentStrategyBuilder bPBankAccountInternalID(@Nullable final String bPBankAccountInternalID) {
      this.bPBankAccountInternalID = bPBankAccountInternalID;
      return this;
    }

    @Nonnull
    @lombok.Generated
    public PaymentStrategyBuilder creationDateTime(@Nullable final OffsetDateTime creationDateTime) {
      this.creationDateTime = creationDateTime;
      return this;
    }

    @Nonnull
    @lombok.Generated
    public PaymentStrategyBuilder changedOnDateTime(@Nullable final OffsetDateTime changedOnDateTime) {
      this.changedOnDateTime = changedOnDateTime;
      return this;
    }

    @Nonnull
    @lombok.Generated
    public PaymentStrategy build() {
      return new PaymentStrategy(this.paymentRequisitionStrategyUUID, this.paymentRequisitionUUID, this.paytRequisitionStrategyNumber, this.paymentReqnStrategyStatus, this.paytReqnStrategyAmtInTransCrcy, this.currency, this.paymentMethod, this.paymentDate, this.houseBank, this.houseBankAccount, this.bank, this.bankAccount, this.bPBankAccountInternalID, this.creationDateTime, this.changedOnDateTime, this.to_Requisition);
    }

    @lombok.Generated
    @Override
    @Nonnull
    public String toString() {
      return "PaymentStrategy.PaymentStrategyBuilder(paymentRequisitionStrategyUUID=" + this.paymentRequisitionStrategyUUID + ", paymentRequisitionUUID=" + this.paymentRequisitionUUID + ", paytRequisitionStrategyNumber=" + this.paytRequisitionStrategyNumber + ", paymentReqnStrategyStatus=" + this.paymentReqnStrategyStatus + ", paytReqnStrategyAmtInTransCrcy=" + this.paytReqnStrategyAmtInTransCrcy + ", currency=" + this.currency + ", paymentMethod=" + this.paymentMethod + ", paymentDate=" + this.paymentDate + ", houseBank=" + this.houseBank + ", houseBankAccount=" + this.houseBankAccount + ", bank=" + this.bank + ", bankAccount=" + this.bankAccount + ", bPBankAccountInternalID=" + this.bPBankAccountInternalID + ", creationDateTime=" + this.creationDateTime + ", changedOnDateTime=" + this.changedOnDateTime + ", to_Requisition=" + this.to_Requisition + ")";
    }
  }

  @Nonnull
  @lombok.Generated
  public static PaymentStrategyBuilder builder() {
    return new PaymentStrategyBuilder();
  }

  @Nullable
  @lombok.Generated
  public UUID getPaymentRequisitionStrategyUUID() {
    return this.paymentRequisitionStrategyUUID;
  }

  @Nullable
  @lombok.Generated
  public UUID getPaymentRequisitionUUID() {
    return this.paymentRequisitionUUID;
  }

  @Nullable
  @lombok.Generated
  public String getPaytRequisitionStrategyNumber() {
    return this.paytRequisitionStrategyNumber;
  }

  @Nullable
  @lombok.Generated
  public String getPaymentReqnStrategyStatus() {
    return this.paymentReqnStrategyStatus;
  }

  @Nullable
  @lombok.Generated
  public BigDecimal getPaytReqnStrategyAmtInTransCrcy() {
    return this.paytReqnStrategyAmtInTransCrcy;
  }

  @Nullable
  @lombok.Generated
  public String getCurrency() {
    return this.currency;
  }

  @Nullable
  @lombok.Generated
  public String getPaymentMethod() {
    return this.paymentMethod;
  }

  @Nullable
  @lombok.Generated
  public LocalDate getPaymentDate() {
    return this.paymentDate;
  }

  @Nullable
  @lombok.Generated
  public String getHouseBank() {
    return this.houseBank;
  }

  @Nullable
  @lombok.Generated
  public String getHouseBankAccount() {
    return this.houseBankAccount;
  }

  @Nullable
  @lombok.Generated
  public String getBank() {
    return this.bank;
  }

  @Nullable
  @lombok.Generated
  public String getBankAccount() {
    return this.bankAccount;
  }

  @Nullable
  @lombok.Generated
  public String getBPBankAccountInternalID() {
    return this.bPBankAccountInternalID;
  }

  @Nullable
  @lombok.Generated
  public OffsetDateTime getCreationDateTime() {
    return this.creationDateTime;
  }

  @Nullable
  @lombok.Generated
  public OffsetDateTime getChangedOnDateTime() {
    return this.changedOnDateTime;
  }
}
