/*
 * Holds one OData entity with ten nullable properties, three of which form its key, and moves
 * their values between Java fields, generic maps and JSON. Each setter records the old value
 * through rememberChangedField before it assigns the new one, so the base VdmEntity can tell which
 * properties changed. The toMapOfFields and fromMap methods turn the fields into a name-keyed map
 * and back, using the same OData property names as the static field constants. The nested builder
 * gathers values and passes them to the all-arguments constructor, which assigns the fields
 * directly. That path skips the setters, so building an instance records no changes.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.field.SubscrpnContrItmDteParamField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SubscrpnContrItmDteParamSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Lombok builds toString, equals and hashCode from the fields directly and includes the superclass
 * state. The all-arguments constructor takes the fields in declaration order, and build() in the
 * nested builder depends on that order.
 */
@ToString(
  doNotUseGetters = true,
  callSuper = true
)
@EqualsAndHashCode(
  doNotUseGetters = true,
  callSuper = true
)
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Getter
public class SubscrpnContrItmDteParam extends VdmEntity<SubscrpnContrItmDteParam> {
  /**
   * A selectable whose name is "*", so a query that selects it asks for every property of the
   * entity.
   */
  public static final SubscrpnContrItmDteParamSelectable ALL_FIELDS = () -> "*";

  /**
   * First of the three key properties; getKey puts this value into the key map under the same
   * OData name.
   */
  @Key
  @SerializedName("SubscriptionContract")
  @JsonProperty("SubscriptionContract")
  @Nullable
  @ODataField(odataName = "SubscriptionContract")
  private String subscriptionContract;
  /**
   * Typed reference to the property for use in queries; its name string must match the one used in
   * getKey, toMapOfFields and fromMap.
   */
  public static final SubscrpnContrItmDteParamField<String> SUBSCRIPTION_CONTRACT = new SubscrpnContrItmDteParamField<String>("SubscriptionContract");

  @Key
  @SerializedName("SubscriptionContractItem")
  @JsonProperty("SubscriptionContractItem")
  @Nullable
  @ODataField(odataName = "SubscriptionContractItem")
  private String subscriptionContractItem;
  public static final SubscrpnContrItmDteParamField<String> SUBSCRIPTION_CONTRACT_ITEM = new SubscrpnContrItmDteParamField<String>("SubscriptionContractItem");

  @Key
  @SerializedName("ChargePlanParameterUUID")
  @JsonProperty("ChargePlanParameterUUID")
  @Nullable
  @ODataField(odataName = "ChargePlanParameterUUID")
  private java.util.UUID chargePlanParameterUUID;
  public static final SubscrpnContrItmDteParamField<java.util.UUID> CHARGE_PLAN_PARAMETER_UUID = new SubscrpnContrItmDteParamField<java.util.UUID>("ChargePlanParameterUUID");

  @SerializedName("ChargePlanParameterID")
  @JsonProperty("ChargePlanParameterID")
  @Nullable
  @ODataField(odataName = "ChargePlanParameterID")
  private String chargePlanParameterID;
  public static final SubscrpnContrItmDteParamField<String> CHARGE_PLAN_PARAMETER_ID = new SubscrpnContrItmDteParamField<String>("ChargePlanParameterID");

  @SerializedName("ChargePlanParameterUseValue")
  @JsonProperty("ChargePlanParameterUseValue")
  @Nullable
  @ODataField(odataName = "ChargePlanParameterUseValue")
  private String chargePlanParameterUseValue;
  public static final SubscrpnContrItmDteParamField<String> CHARGE_PLAN_PARAMETER_USE_VALUE = new SubscrpnContrItmDteParamField<String>("ChargePlanParameterUseValue");

  @SerializedName("ChargePlanParameterValue")
  @JsonProperty("ChargePlanParameterValue")
  @Nullable
  @ODataField(odataName = "ChargePlanParameterValue")
  private String chargePlanParameterValue;
  public static final SubscrpnContrItmDteParamField<String> CHARGE_PLAN_PARAMETER_VALUE = new SubscrpnContrItmDteParamField<String>("ChargePlanParameterValue");

  @SerializedName("ChargePlanParameterType")
  @JsonProperty("ChargePlanParameterType")
  @Nullable
  @ODataField(odataName = "ChargePlanParameterType")
  private String chargePlanParameterType;
  public static final SubscrpnContrItmDteParamField<String> CHARGE_PLAN_PARAMETER_TYPE = new SubscrpnContrItmDteParamField<String>("ChargePlanParameterType");

  /**
   * Date-time property with its own converter for each path. Jackson uses the serializer and
   * deserializer, Gson uses the adapter, and the OData layer uses the calendar converter.
   */
  @SerializedName("ChargePlanParameterDateValue")
  @JsonProperty("ChargePlanParameterDateValue")
  @Nullable
  @JsonSerialize(
      using = JacksonLocalDateTimeSerializer.class
  )
  @JsonDeserialize(
      using = JacksonLocalDateTimeDeserializer.class
  )
  @JsonAdapter(LocalDateTimeAdapter.class)
  @ODataField(
      odataName = "ChargePlanParameterDateValue",
      converter = LocalDateTimeCalendarConverter.class
  )
  private LocalDateTime chargePlanParameterDateValue;
  public static final SubscrpnContrItmDteParamField<LocalDateTime> CHARGE_PLAN_PARAMETER_DATE_VALUE = new SubscrpnContrItmDteParamField<LocalDateTime>("ChargePlanParameterDateValue");

  @SerializedName("Characteristic")
  @JsonProperty("Characteristic")
  @Nullable
  @ODataField(odataName = "Characteristic")
  private String characteristic;
  public static final SubscrpnContrItmDteParamField<String> CHARACTERISTIC = new SubscrpnContrItmDteParamField<String>("Characteristic");

  @SerializedName("BRFFunction")
  @JsonProperty("BRFFunction")
  @Nullable
  @ODataField(odataName = "BRFFunction")
  private String bRFFunction;
  public static final SubscrpnContrItmDteParamField<String> BRF_FUNCTION = new SubscrpnContrItmDteParamField<String>("BRFFunction");

  /**
   * Gives the base class the concrete entity type it is parameterized with.
   */
  @Override
  @Nonnull
  public Class<SubscrpnContrItmDteParam> getType() {
    return SubscrpnContrItmDteParam.class;
  }

  /**
   * Every setter records the current value before overwriting it; swapping the two lines would
   * record the new value as the old one.
   */
  public void setSubscriptionContract(@Nullable final String subscriptionContract) {
    rememberChangedField("SubscriptionContract", this.subscriptionContract);
    this.subscriptionContract = subscriptionContract;
  }

  public void setSubscriptionContractItem(@Nullable final String subscriptionContractItem) {
    rememberChangedField("SubscriptionContractItem", this.subscriptionContractItem);
    this.subscriptionContractItem = subscriptionContractItem;
  }

  public void setChargePlanParameterUUID(@Nullable final java.util.UUID chargePlanParameterUUID) {
    rememberChangedField("ChargePlanParameterUUID", this.chargePlanParameterUUID);
    this.chargePlanParameterUUID = chargePlanParameterUUID;
  }

  public void setChargePlanParameterID(@Nullable final String chargePlanParameterID) {
    rememberChangedField("ChargePlanParameterID", this.chargePlanParameterID);
    this.chargePlanParameterID = chargePlanParameterID;
  }

  public void setChargePlanParameterUseValue(@Nullable final String chargePlanParameterUseValue) {
    rememberChangedField("ChargePlanParameterUseValue", this.chargePlanParameterUseValue);
    this.chargePlanParameterUseValue = chargePlanParameterUseValue;
  }

  public void setChargePlanParameterValue(@Nullable final String chargePlanParameterValue) {
    rememberChangedField("ChargePlanParameterValue", this.chargePlanParameterValue);
    this.chargePlanParameterValue = chargePlanParameterValue;
  }

  public void setChargePlanParameterType(@Nullable final String chargePlanParameterType) {
    rememberChangedField("ChargePlanParameterType", this.chargePlanParameterType);
    this.chargePlanParameterType = chargePlanParameterType;
  }

  /**
   * Same pattern as the other setters, applied to the date-time value.
   */
  public void setChargePlanParameterDateValue(@Nullable final LocalDateTime chargePlanParameterDateValue) {
    rememberChangedField("ChargePlanParameterDateValue", this.chargePlanParameterDateValue);
    this.chargePlanParameterDateValue = chargePlanParameterDateValue;
  }

  public void setCharacteristic(@Nullable final String characteristic) {
    rememberChangedField("Characteristic", this.characteristic);
    this.characteristic = characteristic;
  }

  public void setBRFFunction(@Nullable final String bRFFunction) {
    rememberChangedField("BRFFunction", this.bRFFunction);
    this.bRFFunction = bRFFunction;
  }

  /**
   * Name of the entity set this entity belongs to in the service.
   */
  @Override
  protected String getEntityCollection() {
    return "SubscrpnContrItmDteParam";
  }

  /**
   * Builds the key from the three key properties only. HashMap accepts null values, so an unset
   * key part appears as a null entry rather than being left out. For example, contract "C1", item
   * "10" and no UUID give {SubscriptionContract=C1, SubscriptionContractItem=10,
   * ChargePlanParameterUUID=null}.
   */
  @Override
  @Nonnull
  protected Map<String, Object> getKey() {
    Map<String, Object> result = Maps.newHashMap();
    result.put("SubscriptionContract", this.getSubscriptionContract());
    result.put("SubscriptionContractItem", this.getSubscriptionContractItem());
    result.put("ChargePlanParameterUUID", this.getChargePlanParameterUUID());
    return result;
  }

  /**
   * Starts from the map the base class returns and adds all ten properties. An entry the base
   * class already holds under one of these names is overwritten by the field value.
   */
  @Override
  @Nonnull
  protected Map<String, Object> toMapOfFields() {
    final Map<String, Object> values = super.toMapOfFields();
    values.put("SubscriptionContract", this.getSubscriptionContract());
    values.put("SubscriptionContractItem", this.getSubscriptionContractItem());
    values.put("ChargePlanParameterUUID", this.getChargePlanParameterUUID());
    values.put("ChargePlanParameterID", this.getChargePlanParameterID());
    values.put("ChargePlanParameterUseValue", this.getChargePlanParameterUseValue());
    values.put("ChargePlanParameterValue", this.getChargePlanParameterValue());
    values.put("ChargePlanParameterType", this.getChargePlanParameterType());
    values.put("ChargePlanParameterDateValue", this.getChargePlanParameterDateValue());
    values.put("Characteristic", this.getCharacteristic());
    values.put("BRFFunction", this.getBRFFunction());
    return values;
  }

  /**
   * Applies the known properties from a map and passes the rest to the base class. Each block
   * removes its key from the copy, so the base class only sees names this class does not handle. A
   * non-null value equal to the current field is skipped, so it is not recorded as a change. A
   * null value always goes through the setter, even when the field is already null. A value of the
   * wrong type fails with ClassCastException at the cast.
   */
  @Override
  protected void fromMap(Map<String, Object> inputValues) {
    // Works on a copy so that removing handled keys does not change the caller's map.
    final Map<String, Object> values = Maps.newHashMap(inputValues);
    if (values.containsKey("SubscriptionContract")) {
      Object value = values.remove("SubscriptionContract");
      // Example: with the field at "C1", an input of "C1" skips the setter, while "C2" or null
      // calls it and records "C1" as the previous value.
      if (value == null || !value.equals(this.getSubscriptionContract())) {
        this.setSubscriptionContract(((String) value));
      }
    }
    if (values.containsKey("SubscriptionContractItem")) {
      Object value = values.remove("SubscriptionContractItem");
      if (value == null || !value.equals(this.getSubscriptionContractItem())) {
        this.setSubscriptionContractItem(((String) value));
      }
    }
    if (values.containsKey("ChargePlanParameterUUID")) {
      Object value = values.remove("ChargePlanParameterUUID");
      if (value == null || !value.equals(this.getChargePlanParameterUUID())) {
        this.setChargePlanParameterUUID(((java.util.UUID) value));
      }
    }
    if (values.containsKey("ChargePlanParameterID")) {
      Object value = values.remove("ChargePlanParameterID");
      if (value == null || !value.equals(this.getChargePlanParameterID())) {
        this.setChargePlanParameterID(((String) value));
      }
    }
    if (values.containsKey("ChargePlanParameterUseValue")) {
      Object value = values.remove("ChargePlanParameterUseValue");
      if (value == null || !value.equals(this.getChargePlanParameterUseValue())) {
        this.setChargePlanParameterUseValue(((String) value));
      }
    }
    if (values.containsKey("ChargePlanParameterValue")) {
      Object value = values.remove("ChargePlanParameterValue");
      if (value == null || !value.equals(this.getChargePlanParameterValue())) {
        this.setChargePlanParameterValue(((String) value));
      }
    }
    if (values.containsKey("ChargePlanParameterType")) {
      Object value = values.remove("ChargePlanParameterType");
      if (value == null || !value.equals(this.getChargePlanParameterType())) {
        this.setChargePlanParameterType(((String) value));
      }
    }
    // The value must already be a LocalDateTime here; the cast does no conversion from other date
    // types.
    if (values.containsKey("ChargePlanParameterDateValue")) {
      Object value = values.remove("ChargePlanParameterDateValue");
      if (value == null || !value.equals(this.getChargePlanParameterDateValue())) {
        this.setChargePlanParameterDateValue(((LocalDateTime) value));
      }
    }
    if (values.containsKey("Characteristic")) {
      Object value = values.remove("Characteristic");
      if (value == null || !value.equals(this.getCharacteristic())) {
        this.setCharacteristic(((String) value));
      }
    }
    if (values.containsKey("BRFFunction")) {
      Object value = values.remove("BRFFunction");
      if (value == null || !value.equals(this.getBRFFunction())) {
        this.setBRFFunction(((String) value));
      }
    }
    // Only keys not removed above are left at this point. For example, the input
    // {Characteristic=X, Other=1} leaves {Other=1} for the base class.
    super.fromMap(values);
  }

  /**
   * Creates a typed reference to a property by name, for properties that have no constant in this
   * class.
   */
  @Nonnull
  public static <T> SubscrpnContrItmDteParamField<T> field(@Nonnull final String fieldName,
      @Nonnull final Class<T> fieldType) {
    return new SubscrpnContrItmDteParamField<T>(fieldName);
  }

  /**
   * Like the other overload, but the reference converts between the OData type T and a domain type
   * through the given converter.
   */
  @Nonnull
  public static <T,DomainT> SubscrpnContrItmDteParamField<T> field(@Nonnull final String fieldName,
      @Nonnull final TypeConverter<T,DomainT> typeConverter) {
    return new SubscrpnContrItmDteParamField<T>(fieldName, typeConverter);
  }

  /**
   * Returns whatever the base class holds for the destination used when fetching.
   */
  @Override
  @Nullable
  public HttpDestinationProperties getDestinationForFetch() {
    return super.getDestinationForFetch();
  }

  /**
   * Passes the service path for fetching straight to the base class.
   */
  @Override
  protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
    super.setServicePathForFetch(servicePathForFetch);
  }

  /**
   * Hands both the service path and the destination to the base class, which keeps them for later
   * requests made from this entity.
   */
  @Override
  public void attachToService(@Nullable final String servicePath,
      @Nonnull final HttpDestinationProperties destination) {
    super.attachToService(servicePath,destination);
  }

  /**
   * Service root this entity type uses by default.
   */
  @Override
  protected String getDefaultServicePath() {
    return "/sap/opu/odata/sap/API_SUBSCRIPTIONCONTRACT";
  }

  /**
   * Entry point for building instances, because the builder's constructor is not public.
   */
  @Nonnull
  public static SubscrpnContrItmDteParam.SubscrpnContrItmDteParamBuilder builder() {
    return  new SubscrpnContrItmDteParam.SubscrpnContrItmDteParamBuilder();


  }

  /**
   * Holds values until build() is called; any property that is never set stays null in the built
   * entity. The built entity has no recorded changes, because its fields are assigned by the
   * constructor and not by the setters.
   */
  public static class SubscrpnContrItmDteParamBuilder {
    private String subscriptionContract;
    private String subscriptionContractItem;
    private java.util.UUID chargePlanParameterUUID;
    private String chargePlanParameterID;
    private String chargePlanParameterUseValue;
    private String chargePlanParameterValue;
    private String chargePlanParameterType;
    private LocalDateTime chargePlanParameterDateValue;
    private String characteristic;
    private String bRFFunction;

    /**
     * Package-private, so code outside this package has to start from builder().
     */
    SubscrpnContrItmDteParamBuilder() {
    }

    /**
     * The JsonProperty names let Jackson fill the builder from JSON that uses the OData property
     * names.
     */
    @JsonProperty("SubscriptionContract")
    public @Nonnull SubscrpnContrItmDteParam.SubscrpnContrItmDteParamBuilder subscriptionContract(
        @Nullable final String subscriptionContract) {
      this.subscriptionContract = subscriptionContract;
      return this;
    }

    @JsonProperty("SubscriptionContractItem")
    public @Nonnull SubscrpnContrItmDteParam.SubscrpnContrItmDteParamBuilder subscriptionContractItem(
        @Nullable final String subscriptionContractItem) {
      this.subscriptionContractItem = subscriptionContractItem;
      return this;
    }

    /**
     * Sets the third key part; getKey on the built entity reads it back under
     * ChargePlanParameterUUID.
     */
    @JsonProperty("ChargePlanParameterUUID")
    public @Nonnull SubscrpnContrItmDteParam.SubscrpnContrItmDteParamBuilder chargePlanParameterUUID(
        @Nullable final java.util.UUID chargePlanParameterUUID) {
      this.chargePlanParameterUUID = chargePlanParameterUUID;
      return this;
    }

    @JsonProperty("ChargePlanParameterID")
    public @Nonnull SubscrpnContrItmDteParam.SubscrpnContrItmDteParamBuilder chargePlanParameterID(
        @Nullable final String chargePlanParameterID) {
      this.chargePlanParameterID = chargePlanParameterID;
      return this;
    }

    @JsonProperty("ChargePlanParameterUseValue")
    public @Nonnull SubscrpnContrItmDteParam.SubscrpnContrItmDteParamBuilder chargePlanParameterUseValue(
        @Nullable final String chargePlanParameterUseValue) {
      this.chargePlanParameterUseValue = chargePlanParameterUseValue;
      return this;
    }

    @JsonProperty("ChargePlanParameterValue")
    public @Nonnull SubscrpnContrItmDteParam.SubscrpnContrItmDteParamBuilder chargePlanParameterValue(
        @Nullable final String chargePlanParameterValue) {
      this.chargePlanParameterValue = chargePlanParameterValue;
      return this;
    }

    @JsonProperty("ChargePlanParameterType")
    public @Nonnull SubscrpnContrItmDteParam.SubscrpnContrItmDteParamBuilder chargePlanParameterType(
        @Nullable final String chargePlanParameterType) {
      this.chargePlanParameterType = chargePlanParameterType;
      return this;
    }

    /**
     * Uses the same deserializer as the entity field, so the builder and the entity read this
     * date-time from JSON the same way.
     */
    @JsonProperty("ChargePlanParameterDateValue")
    @JsonDeserialize(
        using = JacksonLocalDateTimeDeserializer.class
    )
    public @Nonnull SubscrpnContrItmDteParam.SubscrpnContrItmDteParamBuilder chargePlanParameterDateValue(
        @Nullable final LocalDateTime chargePlanParameterDateValue) {
      this.chargePlanParameterDateValue = chargePlanParameterDateValue;
      return this;
    }

    @JsonProperty("Characteristic")
    public @Nonnull SubscrpnContrItmDteParam.SubscrpnContrItmDteParamBuilder characteristic(
        @Nullable final String characteristic) {
      this.characteristic = characteristic;
      return this;
    }

    @JsonProperty("BRFFunction")
    public @Nonnull SubscrpnContrItmDteParam.SubscrpnContrItmDteParamBuilder bRFFunction(
        @Nullable final String bRFFunction) {
      this.bRFFunction = bRFFunction;
      return this;
    }

    /**
     * The arguments follow the field declaration order of the entity, which is the parameter order
     * of the Lombok all-arguments constructor. Reordering the fields in the entity would change
     * that constructor without any change here.
     */
    public @Nonnull SubscrpnContrItmDteParam build() {
      return new SubscrpnContrItmDteParam(this.subscriptionContract, this.subscriptionContractItem, this.chargePlanParameterUUID, this.chargePlanParameterID, this.chargePlanParameterUseValue, this.chargePlanParameterValue, this.chargePlanParameterType, this.chargePlanParameterDateValue, this.characteristic, this.bRFFunction);


    }

    /**
     * Lists each builder field by its Java name so partly filled builders can be inspected.
     */
    @Override
    public @Nonnull String toString(

    ) {
        // Null fields appear as the text "null" through string concatenation.
        return "SubscrpnContrItmDteParam.SubscrpnContrItmDteParamBuilder(subscriptionContract=" + this.subscriptionContract + ", subscriptionContractItem=" + this.subscriptionContractItem + ", chargePlanParameterUUID=" + this.chargePlanParameterUUID + ", chargePlanParameterID=" + this.chargePlanParameterID + ", chargePlanParameterUseValue=" + this.chargePlanParameterUseValue + ", chargePlanParameterValue=" + this.chargePlanParameterValue + ", chargePlanParameterType=" + this.chargePlanParameterType + ", chargePlanParameterDateValue=" + this.chargePlanParameterDateValue + ", characteristic=" + this.characteristic + ", bRFFunction=" + this.bRFFunction + ")";

    }
  }
}
