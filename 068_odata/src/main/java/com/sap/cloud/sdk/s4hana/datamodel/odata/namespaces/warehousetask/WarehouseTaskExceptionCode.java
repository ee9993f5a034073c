package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.field.WarehouseTaskExceptionCodeField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.link.WarehouseTaskExceptionCodeOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.selectable.WarehouseTaskExceptionCodeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the WarehouseTaskExceptionCode entity.
 *
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class WarehouseTaskExceptionCode
  extends VdmEntity<WarehouseTaskExceptionCode>
{
  public final static WarehouseTaskExceptionCodeSelectable ALL_FIELDS = () -> "*";

  @Key()
  @SerializedName(value = "Warehouse")
  @JsonProperty(value = "Warehouse")
  @ODataField(odataName = "Warehouse")
  @Nullable()
  private String warehouse;
  public final static WarehouseTaskExceptionCodeField<String> WAREHOUSE = new WarehouseTaskExceptionCodeField<String>("Warehouse");
  @Key()
  @SerializedName(value = "WarehouseTask")
  @JsonProperty(value = "WarehouseTask")
  @ODataField(odataName = "WarehouseTask")
  @Nullable()
  private String warehouseTask;
  public final static WarehouseTaskExceptionCodeField<String> WAREHOUSE_TASK = new WarehouseTaskExceptionCodeField<String>("WarehouseTask");
  @Key()
  @SerializedName(value = "WarehouseTaskItem")
  @JsonProperty(value = "WarehouseTaskItem")
  @ODataField(odataName = "WarehouseTaskItem")
  @Nullable()
  private String warehouseTaskItem;
  public final static WarehouseTaskExceptionCodeField<String> WAREHOUSE_TASK_ITEM = new WarehouseTaskExceptionCodeField<String>("WarehouseTaskItem");
  @Key()
  @SerializedName(value = "WarehouseTaskExceptionCode")
  @JsonProperty(value = "WarehouseTaskExceptionCode")
  @ODataField(odataName = "WarehouseTaskExceptionCode")
  @Nullable()
  private String warehouseTaskExceptionCode;
  public final static WarehouseTaskExceptionCodeField<String> WAREHOUSE_TASK_EXCEPTION_CODE = new WarehouseTaskExceptionCodeField<String>("WarehouseTaskExceptionCode");
  @Key()
  @SerializedName(value = "BusinessContext")
  @JsonProperty(value = "BusinessContext")
  @ODataField(odataName = "BusinessContext")
  @Nullable()
  private String businessContext;
  public final static WarehouseTaskExceptionCodeField<String> BUSINESS_CONTEXT = new WarehouseTaskExceptionCodeField<String>("BusinessContext");
  @Key()
  @SerializedName(value = "BusinessContextExecutionStep")
  @JsonProperty(value = "BusinessContextExecutionStep")
  @ODataField(odataName = "BusinessContextExecutionStep")
  @Nullable()
  private String businessContextExecutionStep;
  public final static WarehouseTaskExceptionCodeField<String> BUSINESS_CONTEXT_EXECUTION_STEP = new WarehouseTaskExceptionCodeField<String>("BusinessContextExecutionStep");
  @SerializedName(value = "to_WarehouseTask")
  @JsonProperty(value = "to_WarehouseTask")
  @ODataField(odataName = "to_WarehouseTask")
  @Nullable()
  private com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.WarehouseTask toWarehouseTask;
  public final static WarehouseTaskExceptionCodeOneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.WarehouseTask> TO_WAREHOUSE_TASK = new WarehouseTaskExceptionCodeOneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.WarehouseTask>("to_WarehouseTask");

  @Nonnull
  @Override
  public Class<WarehouseTaskExceptionCode> getType() {
    return WarehouseTaskExceptionCode.class;
  }

  public void setWarehouse(
      @Nullable
      final String warehouse) {
    rememberChangedField("Warehouse", this.warehouse);
    this.warehouse = warehouse;
  }

  public void setWarehouseTask(
      @Nullable
      final String warehouseTask) {
    rememberChangedField("WarehouseTask", this.warehouseTask);
    this.warehouseTask = warehouseTask;
  }

  public void setWarehouseTaskItem(
      @Nullable
      final String warehouseTaskItem) {
    rememberChangedField("WarehouseTaskItem", this.warehouseTaskItem);
    this.warehouseTaskItem = warehouseTaskItem;
  }

  public void setWarehouseTaskExceptionCode(
      @Nullable
      final String warehouseTaskExceptionCode) {
    rememberChangedField("WarehouseTaskExceptionCode", this.warehouseTaskExceptionCode);
    this.warehouseTaskExceptionCode = warehouseTaskExceptionCode;
  }

  public void setBusinessContext(
      @Nullable
      final String businessContext) {
    rememberChangedField("BusinessContext", this.businessContext);
    this.businessContext = businessContext;
  }

  public void setBusinessContextExecutionStep(
      @Nullable
      final String businessContextExecutionStep) {
    rememberChangedField("BusinessContextExecutionStep", this.businessContextExecutionStep);
    this.businessContextExecutionStep = businessContextExecutionStep;
  }

  @Override
  protected String getEntityCollection() {
    return "WarehouseTaskExceptionCode";
  }

  @Override
  @Nonnull
  protected Map<String, Object> getKey() {
    final Map<String, Object> result = Maps.newHashMap();
    result.put("Warehouse", getWarehouse());
    result.put("WarehouseTask", getWarehouseTask());
    result.put("WarehouseTaskItem", getWarehouseTaskItem());
    result.put("WarehouseTaskExceptionCode", getWarehouseTaskExceptionCode());
    result.put("BusinessContext", getBusinessContext());
    result.put("BusinessContextExecutionStep", getBusinessContextExecutionStep());
    return result;
  }

  @Override
  @Nonnull
  protected Map<String, Object> toMapOfFields() {
    final Map<String, Object> values = super.toMapOfFields();
    values.put("Warehouse", getWarehouse());
    values.put("WarehouseTask", getWarehouseTask());
    values.put("WarehouseTaskItem", getWarehouseTaskItem());
    values.put("WarehouseTaskExceptionCode", getWarehouseTaskExceptionCode());
    values.put("BusinessContext", getBusinessContext());
    values.put("BusinessContextExecutionStep", getBusinessContextExecutionStep());
    return values;
  }

  @Override
  protected void fromMap(Map<String, Object> inputValues) {
    final Map<String, Object> values = Maps.newHashMap(inputValues);
    if (values.containsKey("Warehouse")) {
      final Object value = values.remove("Warehouse");
      if ((value == null)||(!value.equals(this.getWarehouse()))) {
        this.setWarehouse(((String) value));
      }
    }
    if (values.containsKey("WarehouseTask")) {
      final Object value = values.remove("WarehouseTask");
      if ((value == null)||(!value.equals(this.getWarehouseTask()))) {
        this.setWarehouseTask(((String) value));
      }
    }
    if (values.containsKey("WarehouseTaskItem")) {
      final Object value = values.remove("WarehouseTaskItem");
      if ((value == null)||(!value.equals(this.getWarehouseTaskItem()))) {
        this.setWarehouseTaskItem(((String) value));
      }
    }
    if (values.containsKey("WarehouseTaskExceptionCode")) {
      final Object value = values.remove("WarehouseTaskExceptionCode");
      if ((value == null)||(!value.equals(this.getWarehouseTaskExceptionCode()))) {
        this.setWarehouseTaskExceptionCode(((String) value));
      }
    }
    if (values.containsKey("BusinessContext")) {
      final Object value = values.remove("BusinessContext");
      if ((value == null)||(!value.equals(this.getBusinessContext()))) {
        this.setBusinessContext(((String) value));
      }
    }
    if (values.containsKey("BusinessContextExecutionStep")) {
      final Object value = values.remove("BusinessContextExecutionStep");
      if ((value == null)||(!value.equals(this.getBusinessContextExecutionStep()))) {
        this.setBusinessContextExecutionStep(((String) value));
      }
    }
    if (values.containsKey("to_WarehouseTask")) {
      final Object value = values.remove("to_WarehouseTask");
      if (value instanceof Map) {
        if (this.toWarehouseTask == (null)) {
          this.toWarehouseTask = new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.WarehouseTask();
        }
        final Map<String, Object> inputMap = ((Map<String, Object> ) value);
        this.toWarehouseTask.fromMap(inputMap);
      }
    }
    super.fromMap(values);
  }

  @Nonnull
  public static<T >WarehouseTaskExceptionCodeField<T> field(
      @Nonnull
      final String fieldName, @Nonnull Class<T> fieldType) {
    return new WarehouseTaskExceptionCodeField<T>(fieldName);
  }

  @Nonnull
  public static<T, DomainT >WarehouseTaskExceptionCodeField<T> field(
      @Nonnull
      final String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter) {
    return new WarehouseTaskExceptionCodeField<T>(fieldName, typeConverter);
  }

  @Override
  @Nullable()
  public HttpDestinationProperties getDestinationForFetch() {
    return super.getDestinationForFetch();
  }

  @Override
  protected void setServicePathForFetch(
      @Nullable()
      final String servicePathForFetch) {
    super.setServicePathForFetch(servicePathForFetch);
  }

  @Override
  public void attachToService(
      @Nullable()
      final String servicePath,
      @Nonnull
      final HttpDestinationProperties destination) {
    super.attachToService(servicePath, destination);
  }

  @Override
  protected String getDefaultServicePath() {
    return "/sap/opu/odata/sap/API_WAREHOUSE_ORDER_TASK";
  }

  @Override
  @Nonnull
  protected Map<String, Object> toMapOfNavigationProperties() {
    final Map<String, Object> values = super.toMapOfNavigationProperties();
    if (this.toWarehouseTask!= null) {
      values.put("to_WarehouseTask", this.toWarehouseTask);
    }
    return values;
  }

  @Nullable()
  public com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.WarehouseTask fetchWarehouseTask() {
    return ((com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.WarehouseTask) fetchFieldAsSingle("to_WarehouseTask", com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.WarehouseTask.class));
  }

  @Nullable()
  public com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.WarehouseTask getWarehouseTaskOrFetch() {
    if (this.toWarehouseTask == (null)) {
      this.toWarehouseTask = fetchWarehouseTask();
    }
    return this.toWarehouseTask;
  }

  @Nonnull()
  public Option<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.WarehouseTask> getWarehouseTaskIfPresent() {
    return Option.of(this.toWarehouseTask);
  }

  public void setWarehouseTask(
      com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.WarehouseTask value) {
    this.toWarehouseTask = value;
  }

  @Nonnull
  @Generated
  public static WarehouseTaskExceptionCode.WarehouseTaskExceptionCodeBuilder builder() {
    return new WarehouseTaskExceptionCode.WarehouseTaskExceptionCodeBuilder();
  }

  @Nullable
  @Generated
  public String getWarehouse() {
    return this.warehouse;
  }

  @Nullable
  @Generated
  public String getWarehouseTask() {
    return this.warehouseTask;
  }

  @Nullable
  @Generated
  public String getWarehouseTaskItem() {
    return this.warehouseTaskItem;
  }

  @Nullable
  @Generated
  public String getWarehouseTaskExceptionCode() {
    return this.warehouseTaskExceptionCode;
  }

  @Nullable
  @Generated
  public String getBusinessContext() {
    return this.businessContext;
  }

  @Nullable
  @Generated
  public String getBusinessContextExecutionStep() {
    return this.businessContextExecutionStep;
  }

  @Generated
  public WarehouseTaskExceptionCode() {
  }

  @Generated
  public WarehouseTaskExceptionCode(
      @Nullable
      final String warehouse,
      @Nullable
      final String warehouseTask,
      @Nullable
      final String warehouseTaskItem,
      @Nullable
      final String warehouseTaskExceptionCode,
      @Nullable
      final String businessContext,
      @Nullable
      final String businessContextExecutionStep,
      @Nullable
      final WarehouseTask toWarehouseTask) {
    this.warehouse = warehouse;
    this.warehouseTask = warehouseTask;
    this.warehouseTaskItem = warehouseTaskItem;
    this.warehouseTaskExceptionCode = warehouseTaskExceptionCode;
    this.businessContext = businessContext;
    this.businessContextExecutionStep = businessContextExecutionStep;
    this.toWarehouseTask = toWarehouseTask;
  }

  @Nonnull
  @Override
  @Generated
  public  String toString() {
    return "WarehouseTaskExceptionCode(super=" + super.toString() + ", warehouse=" + this.warehouse + ", warehouseTask=" + this.warehouseTask + ", warehouseTaskItem=" + this.warehouseTaskItem + ", warehouseTaskExceptionCode=" + this.warehouseTaskExceptionCode + ", businessContext=" + this.businessContext + ", businessContextExecutionStep=" + this.businessContextExecutionStep + ", toWarehouseTask=" + this.toWarehouseTask + ")";
  }

  @Override
  @Generated
  public boolean equals(
      @Nullable
      final Object o) {
    if (o == (this)) {
      return true;
    }
    if (!(o instanceof WarehouseTaskExceptionCode)) {
      return false;
    }
    final WarehouseTaskExceptionCode other = ((WarehouseTaskExceptionCode) o);
    if (!other.canEqual(((Object) this))) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    final Object thisWarehouse = this.warehouse;
    final Object otherWarehouse = other.warehouse;
    if ((thisWarehouse == null)?otherWarehouse != null:!thisWarehouse.equals(otherWarehouse)) {
      return false;
    }
    final Object thisWarehouseTask = this.warehouseTask;
    final Object otherWarehouseTask = other.warehouseTask;
    if ((thisWarehouseTask == null)?otherWarehouseTask != null:!thisWarehouseTask.equals(otherWarehouseTask)) {
      return false;
    }
    final Object thisWarehouseTaskItem = this.warehouseTaskItem;
    final Object otherWarehouseTaskItem = other.warehouseTaskItem;
    if ((thisWarehouseTaskItem == null)?otherWarehouseTaskItem != null:!thisWarehouseTaskItem.equals(otherWarehouseTaskItem)) {
      return false;
    }
    final Object thisWarehouseTaskExceptionCode = this.warehouseTaskExceptionCode;
    final Object otherWarehouseTaskExceptionCode = other.warehouseTaskExceptionCode;
    if ((thisWarehouseTaskExceptionCode == null)?otherWarehouseTaskExceptionCode != null:!thisWarehouseTaskExceptionCode.equals(otherWarehouseTaskExceptionCode)) {
      return false;
    }
    final Object thisBusinessContext = this.businessContext;
    final Object otherBusinessContext = other.businessContext;
    if ((thisBusinessContext == null)?otherBusinessContext != null:!thisBusinessContext.equals(otherBusinessContext)) {
      return false;
    }
    final Object thisBusinessContextExecutionStep = this.businessContextExecutionStep;
    final Object otherBusinessContextExecutionStep = other.businessContextExecutionStep;
    if ((thisBusinessContextExecutionStep == null)?otherBusinessContextExecutionStep != null:!thisBusinessContextExecutionStep.equals(otherBusinessContextExecutionStep)) {
      return false;
    }
    final Object thisToWarehouseTask = this.toWarehouseTask;
    final Object otherToWarehouseTask = other.toWarehouseTask;
    if ((thisToWarehouseTask == null)?otherToWarehouseTask != null:!thisToWarehouseTask.equals(otherToWarehouseTask)) {
      return false;
    }
    return true;
  }

  @Generated
  protected boolean canEqual(
      @Nullable
      final Object other) {
    return other instanceof WarehouseTaskExceptionCode;
  }

  @Override
  @Generated
  public int hashCode() {
    final int PRIME = 59;
    int result = super.hashCode();
    final Object warehouse = this.warehouse;
    result = ((result*PRIME)+((warehouse == null)? 43 :warehouse.hashCode()));
    final Object warehouseTask = this.warehouseTask;
    result = ((result*PRIME)+((warehouseTask == null)? 43 :warehouseTask.hashCode()));
    final Object warehouseTaskItem = this.warehouseTaskItem;
    result = ((result*PRIME)+((warehouseTaskItem == null)? 43 :warehouseTaskItem.hashCode()));
    final Object warehouseTaskExceptionCode = this.warehouseTaskExceptionCode;
    result = ((result*PRIME)+((warehouseTaskExceptionCode == null)? 43 :warehouseTaskExceptionCode.hashCode()));
    final Object businessContext = this.businessContext;
    result = ((result*PRIME)+((businessContext == null)? 43 :businessContext.hashCode()));
    final Object businessContextExecutionStep = this.businessContextExecutionStep;
    result = ((result*PRIME)+((businessContextExecutionStep == null)? 43 :businessContextExecutionStep.hashCode()));
    final Object toWarehouseTask = this.toWarehouseTask;
    result = ((result*PRIME)+((toWarehouseTask == null)? 43 :toWarehouseTask.hashCode()));
    return result;
  }

  public static final class WarehouseTaskExceptionCodeBuilder {
    @Generated
    private String warehouse;
    @Generated
    private String warehouseTaskItem;
    @Generated
    private String warehouseTaskExceptionCode;
    @Generated
    private String businessContext;
    @Generated
    private String businessContextExecutionStep;
    private WarehouseTask toWarehouseTask;
    private String warehouseTask = null;

    private WarehouseTaskExceptionCode.WarehouseTaskExceptionCodeBuilder toWarehouseTask(
        WarehouseTask toWarehouseTask) {
      this.toWarehouseTask = toWarehouseTask;
      return this;
    }

    @Nonnull
    public WarehouseTaskExceptionCode.WarehouseTaskExceptionCodeBuilder warehouseTask(
        WarehouseTask warehouseTask) {
      return this.toWarehouseTask(warehouseTask);
    }

    @Nonnull
    public WarehouseTaskExceptionCode.WarehouseTaskExceptionCodeBuilder warehouseTask(
        String warehouseTask) {
      this.warehouseTask = warehouseTask;
      return this;
    }

    @Generated
    WarehouseTaskExceptionCodeBuilder() {
    }

    @Nonnull
    @JsonProperty(value = "Warehouse")
    @Generated
    public WarehouseTaskExceptionCode.WarehouseTaskExceptionCodeBuilder warehouse(
        @Nullable
        final String warehouse) {
      this.warehouse = warehouse;
      return this;
    }

    @Nonnull
    @JsonProperty(value = "WarehouseTaskItem")
    @Generated
    public WarehouseTaskExceptionCode.WarehouseTaskExceptionCodeBuilder warehouseTaskItem(
        @Nullable
        final String warehouseTaskItem) {
      this.warehouseTaskItem = warehouseTaskItem;
      return this;
    }

    @Nonnull
    @JsonProperty(value = "WarehouseTaskExceptionCode")
    @Generated
    public WarehouseTaskExceptionCode.WarehouseTaskExceptionCodeBuilder warehouseTaskExceptionCode(
        @Nullable
        final String warehouseTaskExceptionCode) {
      this.warehouseTaskExceptionCode = warehouseTaskExceptionCode;
      return this;
    }

    @Nonnull
    @JsonProperty(value = "BusinessContext")
    @Generated
    public WarehouseTaskExceptionCode.WarehouseTaskExceptionCodeBuilder businessContext(
        @Nullable
        final String businessContext) {
      this.businessContext = businessContext;
      return this;
    }

    @Nonnull
    @JsonProperty(value = "BusinessContextExecutionStep")
    @Generated
    public WarehouseTaskExceptionCode.WarehouseTaskExceptionCodeBuilder businessContextExecutionStep(
        @Nullable
        final String businessContextExecutionStep) {
      this.businessContextExecutionStep = businessContextExecutionStep;
      return this;
    }

    @Nonnull
    @Generated
    public WarehouseTaskExceptionCode build() {
      return new WarehouseTaskExceptionCode(this.warehouse, this.warehouseTask, this.warehouseTaskItem, this.warehouseTaskExceptionCode, this.businessContext, this.businessContextExecutionStep, this.toWarehouseTask);
    }

    @Nonnull
    @Override
    @Generated
    public  String toString() {
      return "WarehouseTaskExceptionCode.WarehouseTaskExceptionCodeBuilder(warehouse=" + this.warehouse + ", warehouseTask=" + this.warehouseTask + ", warehouseTaskItem=" + this.warehouseTaskItem + ", warehouseTaskExceptionCode=" + this.warehouseTaskExceptionCode + ", businessContext=" + this.businessContext + ", businessContextExecutionStep=" + this.businessContextExecutionStep + ", toWarehouseTask=" + this.toWarehouseTask + ")";
    }
  }
}
