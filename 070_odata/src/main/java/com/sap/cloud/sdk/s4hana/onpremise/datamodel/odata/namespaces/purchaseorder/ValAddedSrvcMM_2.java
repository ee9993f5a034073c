package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.field.ValAddedSrvcMM_2Field;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.selectable.ValAddedSrvcMM_2Selectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the entity "A_ValAddedSrvcMM_2" of service "API_PURCHASEORDER_PROCESS_SRV".
 */
@Getter
@Setter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Builder
@NoArgsConstructor(force = true)
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ValAddedSrvcMM_2 extends VdmEntity<ValAddedSrvcMM_2>
{
 /**
  * Selector for all available fields of ValAddedSrvcMM_2.
  */
 public final static ValAddedSrvcMM_2Selectable ALL_FIELDS = () -> "*";

 /**
  * Purchasing Document Number
  */
 @Key
 @SerializedName("PurchaseOrder")
 @JsonProperty("PurchaseOrder")
 @Nullable
 @ODataField(odataName = "PurchaseOrder")
 private String purchaseOrder;

 /**
  * Static representation of the purchaseOrder field for use in query filters and orderings.
  */
 public static final ValAddedSrvcMM_2Field<String> PURCHASE_ORDER = new ValAddedSrvcMM_2Field<>("PurchaseOrder");

 /**
  * Item Number of Purchasing Document
  */
 @Key
 @SerializedName("PurchaseOrderItem")
 @JsonProperty("PurchaseOrderItem")
 @Nullable
 @ODataField(odataName = "PurchaseOrderItem")
 private String purchaseOrderItem;

 /**
  * Static representation of the purchaseOrderItem field for use in query filters and orderings.
  */
 public static final ValAddedSrvcMM_2Field<String> PURCHASE_ORDER_ITEM = new ValAddedSrvcMM_2Field<>("PurchaseOrderItem");

 /**
  * Value-Added Service Category
  */
 @Key
 @SerializedName("ValueAddedServiceType")
 @JsonProperty("ValueAddedServiceType")
 @Nullable
 @ODataField(odataName = "ValueAddedServiceType")
 private String valueAddedServiceType;

 /**
  * Static representation of the valueAddedServiceType field for use in query filters and orderings.
  */
 public static final ValAddedSrvcMM_2Field<String> VALUE_ADDED_SERVICE_TYPE = new ValAddedSrvcMM_2Field<>("ValueAddedServiceType");

 /**
  * Value-Added Service Subcategory
  */
 @Key
 @SerializedName("ValueAddedSubServiceType")
 @JsonProperty("ValueAddedSubServiceType")
 @Nullable
 @ODataField(odataName = "ValueAddedSubServiceType")
 private String valueAddedSubServiceType;

 /**
  * Static representation of the valueAddedSubServiceType field for use in query filters and orderings.
  */
 public static final ValAddedSrvcMM_2Field<String> VALUE_ADDED_SUB_SERVICE_TYPE = new ValAddedSrvcMM_2Field<>("ValueAddedSubServiceType");

 /**
  * Value-Added Service Product
  */
 @SerializedName("ValueAddedServiceProduct")
 @JsonProperty("ValueAddedServiceProduct")
 @Nullable
 @ODataField(odataName = "ValueAddedServiceProduct")
 private String valueAddedServiceProduct;

 /**
  * Static representation of the valueAddedServiceProduct field for use in query filters and orderings.
  */
 public static final ValAddedSrvcMM_2Field<String> VALUE_ADDED_SERVICE_PRODUCT = new ValAddedSrvcMM_2Field<>("ValueAddedServiceProduct");

 /**
  * Is Value-Added Service Ordered?
  */
 @SerializedName("ValAddedSrvcHasToBeOrdered")
 @JsonProperty("ValAddedSrvcHasToBeOrdered")
 @Nullable
 @JsonAdapter(ODataBooleanAdapter.class)
 @ODataField(odataName = "ValAddedSrvcHasToBeOrdered")
 private Boolean valAddedSrvcHasToBeOrdered;

 /**
  * Static representation of the valAddedSrvcHasToBeOrdered field for use in query filters and orderings.
  */
 public static final ValAddedSrvcMM_2Field<Boolean> VAL_ADDED_SRVC_HAS_TO_BE_ORDERED = new ValAddedSrvcMM_2Field<>("ValAddedSrvcHasToBeOrdered");

 /**
  * Category of Items for Reports
  */
 @SerializedName("ValAddedSrvcIncrement")
 @JsonProperty("ValAddedSrvcIncrement")
 @Nullable
 @ODataField(odataName = "ValAddedSrvcIncrement")
 private String valAddedSrvcIncrement;

 /**
  * Static representation of the valAddedSrvcIncrement field for use in query filters and orderings.
  */
 public static final ValAddedSrvcMM_2Field<String> VAL_ADDED_SRVC_INCREMENT = new ValAddedSrvcMM_2Field<>("ValAddedSrvcIncrement");

 /**
  * Allocated Freight Cost
  */
 @SerializedName("ValueAddedServiceChargeCode")
 @JsonProperty("ValueAddedServiceChargeCode")
 @Nullable
 @ODataField(odataName = "ValueAddedServiceChargeCode")
 private String valueAddedServiceChargeCode;

 /**
  * Static representation of the valueAddedServiceChargeCode field for use in query filters and orderings.
  */
 public static final ValAddedSrvcMM_2Field<String> VALUE_ADDED_SERVICE_CHARGE_CODE = new ValAddedSrvcMM_2Field<>("ValueAddedServiceChargeCode");

 /**
  * Value-Added Service Created Manually
  */
 @SerializedName("ValAddedSrvcIsCreatedManually")
 @JsonProperty("ValAddedSrvcIsCreatedManually")
 @Nullable
 @ODataField(odataName = "ValAddedSrvcIsCreatedManually")
 private String valAddedSrvcIsCreatedManually;

 /**
  * Static representation of the valAddedSrvcIsCreatedManually field for use in query filters and orderings.
  */
 public static final ValAddedSrvcMM_2Field<String> VAL_ADDED_SRVC_IS_CREATED_MANUALLY = new ValAddedSrvcMM_2Field<>("ValAddedSrvcIsCreatedManually");

 /**
  * Deletion Indicator for Value-Added Service
  */
 @SerializedName("ValueAddedServiceDeletionCode")
 @JsonProperty("ValueAddedServiceDeletionCode")
 @Nullable
 @ODataField(odataName = "ValueAddedServiceDeletionCode")
 private String valueAddedServiceDeletionCode;

 /**
  * Static representation of the valueAddedServiceDeletionCode field for use in query filters and orderings.
  */
 public static final ValAddedSrvcMM_2Field<String> VALUE_ADDED_SERVICE_DELETION_CODE = new ValAddedSrvcMM_2Field<>("ValueAddedServiceDeletionCode");

 /**
  * Item Number of Calculation Basis Used
  */
 @SerializedName("ValAddedSrvcItemNumberInMM")
 @JsonProperty("ValAddedSrvcItemNumberInMM")
 @Nullable
 @ODataField(odataName = "ValAddedSrvcItemNumberInMM")
 private String valAddedSrvcItemNumberInMM;

 /**
  * Static representation of the valAddedSrvcItemNumberInMM field for use in query filters and orderings.
  */
 public static final ValAddedSrvcMM_2Field<String> VAL_ADDED_SRVC_ITEM_NUMBER_IN_MM = new ValAddedSrvcMM_2Field<>("ValAddedSrvcItemNumberInMM");

 /**
  * Short Text 1 for Value-Added Service
  */
 @SerializedName("ValueAddedServiceText1")
 @JsonProperty("ValueAddedServiceText1")
 @Nullable
 @ODataField(odataName = "ValueAddedServiceText1")
 private String valueAddedServiceText1;

 /**
  * Static representation of the valueAddedServiceText1 field for use in query filters and orderings.
  */
 public static final ValAddedSrvcMM_2Field<String> VALUE_ADDED_SERVICE_TEXT1 = new ValAddedSrvcMM_2Field<>("ValueAddedServiceText1");

 /**
  * Short Text Part 2 for Value-Added Service Text
  */
 @SerializedName("ValueAddedServiceText2")
 @JsonProperty("ValueAddedServiceText2")
 @Nullable
 @ODataField(odataName = "ValueAddedServiceText2")
 private String valueAddedServiceText2;

 /**
  * Static representation of the valueAddedServiceText2 field for use in query filters and orderings.
  */
 public static final ValAddedSrvcMM_2Field<String> VALUE_ADDED_SERVICE_TEXT2 = new ValAddedSrvcMM_2Field<>("ValueAddedServiceText2");

 /**
  * Short Text Part 3 for Value-Added Service Text
  */
 @SerializedName("ValueAddedServiceText3")
 @JsonProperty("ValueAddedServiceText3")
 @Nullable
 @ODataField(odataName = "ValueAddedServiceText3")
 private String valueAddedServiceText3;

 /**
  * Static representation of the valueAddedServiceText3 field for use in query filters and orderings.
  */
 public static final ValAddedSrvcMM_2Field<String> VALUE_ADDED_SERVICE_TEXT3 = new ValAddedSrvcMM_2Field<>("ValueAddedServiceText3");

 /**
  * Long Text for Value-Added Service
  */
 @SerializedName("ValueAddedServiceLongText")
 @JsonProperty("ValueAddedServiceLongText")
 @Nullable
 @ODataField(odataName = "ValueAddedServiceLongText")
 private String valueAddedServiceLongText;

 /**
  * Static representation of the valueAddedServiceLongText field for use in query filters and orderings.
  */
 public static final ValAddedSrvcMM_2Field<String> VALUE_ADDED_SERVICE_LONG_TEXT = new ValAddedSrvcMM_2Field<>("ValueAddedServiceLongText");

 /**
  * Transaction No.
  */
 @SerializedName("ValAddedSrvcTransactionNumber")
 @JsonProperty("ValAddedSrvcTransactionNumber")
 @Nullable
 @ODataField(odataName = "ValAddedSrvcTransactionNumber")
 private String valAddedSrvcTransactionNumber;

 /**
  * Static representation of the valAddedSrvcTransactionNumber field for use in query filters and orderings.
  */
 public static final ValAddedSrvcMM_2Field<String> VAL_ADDED_SRVC_TRANSACTION_NUMBER = new ValAddedSrvcMM_2Field<>("ValAddedSrvcTransactionNumber");

 /**
  * Data Record Group
  */
 @SerializedName("ValAddedSrvcItemGroup")
 @JsonProperty("ValAddedSrvcItemGroup")
 @Nullable
 @ODataField(odataName = "ValAddedSrvcItemGroup")
 private String valAddedSrvcItemGroup;

 /**
  * Static representation of the valAddedSrvcItemGroup field for use in query filters and orderings.
  */
 public static final ValAddedSrvcMM_2Field<String> VAL_ADDED_SRVC_ITEM_GROUP = new ValAddedSrvcMM_2Field<>("ValAddedSrvcItemGroup");

 /**
  * Data Record Number
  */
 @SerializedName("ValAddedSrvcItemNumber")
 @JsonProperty("ValAddedSrvcItemNumber")
 @Nullable
 @ODataField(odataName = "ValAddedSrvcItemNumber")
 private String valAddedSrvcItemNumber;

 /**
  * Static representation of the valAddedSrvcItemNumber field for use in query filters and orderings.
  */
 public static final ValAddedSrvcMM_2Field<String> VAL_ADDED_SRVC_ITEM_NUMBER = new ValAddedSrvcMM_2Field<>("ValAddedSrvcItemNumber");

 /**
  *
  * Technical method used for serialization and deserialization framework.
  */
 @Nonnull
 @Override
 public Class<ValAddedSrvcMM_2> getType()
 {
  // This returns the exact class, matching the type parameter passed to VdmEntity.
  return ValAddedSrvcMM_2.class;
 }
 /**
  * Use with available fluent helpers to apply the Purchasing Document Number field to the updated entity.
  *
  * @param purchaseOrder
  * Purchasing Document Number
  */
 public void setPurchaseOrder( @Nullable final String purchaseOrder )
 {
  // The old value is handed to rememberChangedField before the field is overwritten. Swapping
  // these two lines would record the new value as the previous one. Every setter below keeps the
  // same order.
  rememberChangedField("PurchaseOrder", this.purchaseOrder);
  this.purchaseOrder = purchaseOrder;
 }

 /**
  * Use with available fluent helpers to apply the Item Number of Purchasing Document field to the updated entity.
  *
  * @param purchaseOrderItem
  * Item Number of Purchasing Document
  */
 public void setPurchaseOrderItem( @Nullable final String purchaseOrderItem )
 {
  rememberChangedField("PurchaseOrderItem", this.purchaseOrderItem);
  this.purchaseOrderItem = purchaseOrderItem;
 }

 /**
  * Use with available fluent helpers to apply the Value-Added Service Category field to the updated entity.
  *
  * @param valueAddedServiceType
  * Value-Added Service Category
  */
 public void setValueAddedServiceType( @Nullable final String valueAddedServiceType )
 {
  rememberChangedField("ValueAddedServiceType", this.valueAddedServiceType);
  this.valueAddedServiceType = valueAddedServiceType;
 }

 /**
  * Use with available fluent helpers to apply the Value-Added Service Subcategory field to the updated entity.
  *
  * @param valueAddedSubServiceType
  * Value-Added Service Subcategory
  */
 public void setValueAddedSubServiceType( @Nullable final String valueAddedSubServiceType )
 {
  rememberChangedField("ValueAddedSubServiceType", this.valueAddedSubServiceType);
  this.valueAddedSubServiceType = valueAddedSubServiceType;
 }

 /**
  * Use with available fluent helpers to apply the Value-Added Service Product field to the updated entity.
  *
  * @param valueAddedServiceProduct
  * Value-Added Service Product
  */
 public void setValueAddedServiceProduct( @Nullable final String valueAddedServiceProduct )
 {
  rememberChangedField("ValueAddedServiceProduct", this.valueAddedServiceProduct);
  this.valueAddedServiceProduct = valueAddedServiceProduct;
 }

 /**
  * Use with available fluent helpers to apply the Is Value-Added Service Ordered? field to the updated entity.
  *
  * @param valAddedSrvcHasToBeOrdered
  * Is Value-Added Service Ordered?
  */
 public void setValAddedSrvcHasToBeOrdered( @Nullable final Boolean valAddedSrvcHasToBeOrdered )
 {
  rememberChangedField("ValAddedSrvcHasToBeOrdered", this.valAddedSrvcHasToBeOrdered);
  this.valAddedSrvcHasToBeOrdered = valAddedSrvcHasToBeOrdered;
 }

 /**
  * Use with available fluent helpers to apply the Category of Items for Reports field to the updated entity.
  *
  * @param valAddedSrvcIncrement
  * Category of Items for Reports
  */
 public void setValAddedSrvcIncrement( @Nullable final String valAddedSrvcIncrement )
 {
  rememberChangedField("ValAddedSrvcIncrement", this.valAddedSrvcIncrement);
  this.valAddedSrvcIncrement = valAddedSrvcIncrement;
 }

 /**
  * Use with available fluent helpers to apply the Allocated Freight Cost field to the updated entity.
  *
  * @param valueAddedServiceChargeCode
  * Allocated Freight Cost
  */
 public void setValueAddedServiceChargeCode( @Nullable final String valueAddedServiceChargeCode )
 {
  rememberChangedField("ValueAddedServiceChargeCode", this.valueAddedServiceChargeCode);
  this.valueAddedServiceChargeCode = valueAddedServiceChargeCode;
 }

 /**
  * Use with available fluent helpers to apply the Value-Added Service Created Manually field to the updated entity.
  *
  * @param valAddedSrvcIsCreatedManually
  * Value-Added Service Created Manually
  */
 public void setValAddedSrvcIsCreatedManually( @Nullable final String valAddedSrvcIsCreatedManually )
 {
  rememberChangedField("ValAddedSrvcIsCreatedManually", this.valAddedSrvcIsCreatedManually);
  this.valAddedSrvcIsCreatedManually = valAddedSrvcIsCreatedManually;
 }

 /**
  * Use with available fluent helpers to apply the Deletion Indicator for Value-Added Service field to the updated entity.
  *
  * @param valueAddedServiceDeletionCode
  * Deletion Indicator for Value-Added Service
  */
 public void setValueAddedServiceDeletionCode( @Nullable final String valueAddedServiceDeletionCode )
 {
  rememberChangedField("ValueAddedServiceDeletionCode", this.valueAddedServiceDeletionCode);
  this.valueAddedServiceDeletionCode = valueAddedServiceDeletionCode;
 }

 /**
  * Use with available fluent helpers to apply the Item Number of Calculation Basis Used field to the updated entity.
  *
  * @param valAddedSrvcItemNumberInMM
  * Item Number of Calculation Basis Used
  */
 public void setValAddedSrvcItemNumberInMM( @Nullable final String valAddedSrvcItemNumberInMM )
 {
  rememberChangedField("ValAddedSrvcItemNumberInMM", this.valAddedSrvcItemNumberInMM);
  this.valAddedSrvcItemNumberInMM = valAddedSrvcItemNumberInMM;
 }

 /**
  * Use with available fluent helpers to apply the Short Text 1 for Value-Added Service field to the updated entity.
  *
  * @param valueAddedServiceText1
  * Short Text 1 for Value-Added Service
  */
 public void setValueAddedServiceText1( @Nullable final String valueAddedServiceText1 )
 {
  rememberChangedField("ValueAddedServiceText1", this.valueAddedServiceText1);
  this.valueAddedServiceText1 = valueAddedServiceText1;
 }

 /**
  * Use with available fluent helpers to apply the Short Text Part 2 for Value-Added Service Text field to the updated entity.
  *
  * @param valueAddedServiceText2
  * Short Text Part 2 for Value-Added Service Text
  */
 public void setValueAddedServiceText2( @Nullable final String valueAddedServiceText2 )
 {
  rememberChangedField("ValueAddedServiceText2", this.valueAddedServiceText2);
  this.valueAddedServiceText2 = valueAddedServiceText2;
 }

 /**
  * Use with available fluent helpers to apply the Short Text Part 3 for Value-Added Service Text field to the updated entity.
  *
  * @param valueAddedServiceText3
  * Short Text Part 3 for Value-Added Service Text
  */
 public void setValueAddedServiceText3( @Nullable final String valueAddedServiceText3 )
 {
  rememberChangedField("ValueAddedServiceText3", this.valueAddedServiceText3);
  this.valueAddedServiceText3 = valueAddedServiceText3;
 }

 /**
  * Use with available fluent helpers to apply the Long Text for Value-Added Service field to the updated entity.
  *
  * @param valueAddedServiceLongText
  * Long Text for Value-Added Service
  */
 public void setValueAddedServiceLongText( @Nullable final String valueAddedServiceLongText )
 {
  rememberChangedField("ValueAddedServiceLongText", this.valueAddedServiceLongText);
  this.valueAddedServiceLongText = valueAddedServiceLongText;
 }

 /**
  * Use with available fluent helpers to apply the Transaction No. field to the updated entity.
  *
  * @param valAddedSrvcTransactionNumber
  * Transaction No.
  */
 public void setValAddedSrvcTransactionNumber( @Nullable final String valAddedSrvcTransactionNumber )
 {
  rememberChangedField("ValAddedSrvcTransactionNumber", this.valAddedSrvcTransactionNumber);
  this.valAddedSrvcTransactionNumber = valAddedSrvcTransactionNumber;
 }

 /**
  * Use with available fluent helpers to apply the Data Record Group field to the updated entity.
  *
  * @param valAddedSrvcItemGroup
  * Data Record Group
  */
 public void setValAddedSrvcItemGroup( @Nullable final String valAddedSrvcItemGroup )
 {
  rememberChangedField("ValAddedSrvcItemGroup", this.valAddedSrvcItemGroup);
  this.valAddedSrvcItemGroup = valAddedSrvcItemGroup;
 }

 /**
  * Use with available fluent helpers to apply the Data Record Number field to the updated entity.
  *
  * @param valAddedSrvcItemNumber
  * Data Record Number
  */
 public void setValAddedSrvcItemNumber( @Nullable final String valAddedSrvcItemNumber )
 {
  rememberChangedField("ValAddedSrvcItemNumber", this.valAddedSrvcItemNumber);
  this.valAddedSrvcItemNumber = valAddedSrvcItemNumber;
 }

 @Override
 protected String getEntityCollection()
 {
  // This is the entity set name, the same one given in the class comment. It is spelled as the
  // service names it, not as the Java class is named.
  return "A_ValAddedSrvcMM_2";
 }

 @Nonnull
 @Override
 protected Map<String, Object> getKey()
 {
  // The map holds exactly the four properties marked @Key. A key field that is null is put in as a
  // null value, not left out. HashMap keeps no fixed order, so nothing may rely on the order of
  // the entries.
  final Map<String, Object> result = Maps.newHashMap();
  result.put("PurchaseOrder", this.getPurchaseOrder());
  result.put("PurchaseOrderItem", this.getPurchaseOrderItem());
  result.put("ValueAddedServiceType", this.getValueAddedServiceType());
  result.put("ValueAddedSubServiceType", this.getValueAddedSubServiceType());
  return result;
 }

 @Nonnull
 @Override
 protected Map<String, Object> toMapOfFields()
 {
  // This starts from the base class's map, and the puts below overwrite any entries with the same
  // names. Every declared property is written, including nulls, so the result does not tell an
  // unset property from one set to null.
  final Map<String, Object> values = super.toMapOfFields();
  values.put("PurchaseOrder", getPurchaseOrder());
  values.put("PurchaseOrderItem", getPurchaseOrderItem());
  values.put("ValueAddedServiceType", getValueAddedServiceType());
  values.put("ValueAddedSubServiceType", getValueAddedSubServiceType());
  values.put("ValueAddedServiceProduct", getValueAddedServiceProduct());
  values.put("ValAddedSrvcHasToBeOrdered", getValAddedSrvcHasToBeOrdered());
  values.put("ValAddedSrvcIncrement", getValAddedSrvcIncrement());
  values.put("ValueAddedServiceChargeCode", getValueAddedServiceChargeCode());
  values.put("ValAddedSrvcIsCreatedManually", getValAddedSrvcIsCreatedManually());
  values.put("ValueAddedServiceDeletionCode", getValueAddedServiceDeletionCode());
  values.put("ValAddedSrvcItemNumberInMM", getValAddedSrvcItemNumberInMM());
  values.put("ValueAddedServiceText1", getValueAddedServiceText1());
  values.put("ValueAddedServiceText2", getValueAddedServiceText2());
  values.put("ValueAddedServiceText3", getValueAddedServiceText3());
  values.put("ValueAddedServiceLongText", getValueAddedServiceLongText());
  values.put("ValAddedSrvcTransactionNumber", getValAddedSrvcTransactionNumber());
  values.put("ValAddedSrvcItemGroup", getValAddedSrvcItemGroup());
  values.put("ValAddedSrvcItemNumber", getValAddedSrvcItemNumber());
  return values;
 }

 @Override
 protected void fromMap( Map<String, Object> inputValues )
 {
  // This works on a copy, so the removals below never change the caller's map. Each declared
  // property is taken out of the copy, so the entries left at the end are only names this class
  // does not declare.
  final Map<String, Object> values = Maps.newHashMap(inputValues);
  // Only keys that are present are handled. A property absent from the input keeps its current
  // value and is not recorded as changed.
  if( values.containsKey("PurchaseOrder") ){
   // Because containsKey was checked first, a key mapped to null still reaches the setter and
   // clears the field.
   final Object value = values.remove("PurchaseOrder");
   // A null value always goes through the setter, so it is recorded as a change even when the
   // field is already null. A non-null value equal to the current one is skipped, and the change
   // record stays as it was. For example, with purchaseOrder "4500000001", an input of
   // "4500000001" runs no setter. An input of "4500000002" calls the setter, which records
   // "4500000001" as the previous value.
   if( value == null || !value.equals(this.getPurchaseOrder()) ){
    // The cast throws ClassCastException if the map holds something other than a String under this
    // name. Properties handled earlier in this method have already been applied by then.
    this.setPurchaseOrder(((String) value));
   }
  }
  if( values.containsKey("PurchaseOrderItem") ){
   final Object value = values.remove("PurchaseOrderItem");
   if( value == null || !value.equals(this.getPurchaseOrderItem()) ){
    this.setPurchaseOrderItem(((String) value));
   }
  }
  if( values.containsKey("ValueAddedServiceType") ){
   final Object value = values.remove("ValueAddedServiceType");
   if( value == null || !value.equals(this.getValueAddedServiceType()) ){
    this.setValueAddedServiceType(((String) value));
   }
  }
  if( values.containsKey("ValueAddedSubServiceType") ){
   final Object value = values.remove("ValueAddedSubServiceType");
   if( value == null || !value.equals(this.getValueAddedSubServiceType()) ){
    this.setValueAddedSubServiceType(((String) value));
   }
  }
  if( values.containsKey("ValueAddedServiceProduct") ){
   final Object value = values.remove("ValueAddedServiceProduct");
   if( value == null || !value.equals(this.getValueAddedServiceProduct()) ){
    this.setValueAddedServiceProduct(((String) value));
   }
  }
  if( values.containsKey("ValAddedSrvcHasToBeOrdered") ){
   final Object value = values.remove("ValAddedSrvcHasToBeOrdered");
   if( value == null || !value.equals(this.getValAddedSrvcHasToBeOrdered()) ){
    // This is the only Boolean property of the entity. A String under this name fails the cast and
    // is not converted.
    this.setValAddedSrvcHasToBeOrdered(((Boolean) value));
   }
  }
  if( values.containsKey("ValAddedSrvcIncrement") ){
   final Object value = values.remove("ValAddedSrvcIncrement");
   if( value == null || !value.equals(this.getValAddedSrvcIncrement()) ){
    this.setValAddedSrvcIncrement(((String) value));
   }
  }
  if( values.containsKey("ValueAddedServiceChargeCode") ){
   final Object value = values.remove("ValueAddedServiceChargeCode");
   if( value == null || !value.equals(this.getValueAddedServiceChargeCode()) ){
    this.setValueAddedServiceChargeCode(((String) value));
   }
  }
  if( values.containsKey("ValAddedSrvcIsCreatedManually") ){
   final Object value = values.remove("ValAddedSrvcIsCreatedManually");
   if( value == null || !value.equals(this.getValAddedSrvcIsCreatedManually()) ){
    this.setValAddedSrvcIsCreatedManually(((String) value));
   }
  }
  if( values.containsKey("ValueAddedServiceDeletionCode") ){
   final Object value = values.remove("ValueAddedServiceDeletionCode");
   if( value == null || !value.equals(this.getValueAddedServiceDeletionCode()) ){
    this.setValueAddedServiceDeletionCode(((String) value));
   }
  }
  if( values.containsKey("ValAddedSrvcItemNumberInMM") ){
   final Object value = values.remove("ValAddedSrvcItemNumberInMM");
   if( value == null || !value.equals(this.getValAddedSrvcItemNumberInMM()) ){
    this.setValAddedSrvcItemNumberInMM(((String) value));
   }
  }
  if( values.containsKey("ValueAddedServiceText1") ){
   final Object value = values.remove("ValueAddedServiceText1");
   if( value == null || !value.equals(this.getValueAddedServiceText1()) ){
    this.setValueAddedServiceText1(((String) value));
   }
  }
  if( values.containsKey("ValueAddedServiceText2") ){
   final Object value = values.remove("ValueAddedServiceText2");
   if( value == null || !value.equals(this.getValueAddedServiceText2()) ){
    this.setValueAddedServiceText2(((String) value));
   }
  }
  if( values.containsKey("ValueAddedServiceText3") ){
   final Object value = values.remove("ValueAddedServiceText3");
   if( value == null || !value.equals(this.getValueAddedServiceText3()) ){
    this.setValueAddedServiceText3(((String) value));
   }
  }
  if( values.containsKey("ValueAddedServiceLongText") ){
   final Object value = values.remove("ValueAddedServiceLongText");
   if( value == null || !value.equals(this.getValueAddedServiceLongText()) ){
    this.setValueAddedServiceLongText(((String) value));
   }
  }
  if( values.containsKey("ValAddedSrvcTransactionNumber") ){
   final Object value = values.remove("ValAddedSrvcTransactionNumber");
   if( value == null || !value.equals(this.getValAddedSrvcTransactionNumber()) ){
    this.setValAddedSrvcTransactionNumber(((String) value));
   }
  }
  if( values.containsKey("ValAddedSrvcItemGroup") ){
   final Object value = values.remove("ValAddedSrvcItemGroup");
   if( value == null || !value.equals(this.getValAddedSrvcItemGroup()) ){
    this.setValAddedSrvcItemGroup(((String) value));
   }
  }
  if( values.containsKey("ValAddedSrvcItemNumber") ){
   final Object value = values.remove("ValAddedSrvcItemNumber");
   if( value == null || !value.equals(this.getValAddedSrvcItemNumber()) ){
    this.setValAddedSrvcItemNumber(((String) value));
   }
  }
  // The base class receives only the leftover entries, because every declared property was removed
  // above.
  super.fromMap(values);
 }

 /**
  * This builds a field for a property name not covered by the constants above. The name has to be
  * the OData property name, not the Java field name.
  */
 @Nonnull
 public static <T> ValAddedSrvcMM_2Field<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
 {
  return new ValAddedSrvcMM_2Field<>(fieldName);
 }

 @Nonnull
 public static <T, DomainT> ValAddedSrvcMM_2Field<T> field( @Nonnull final String fieldName,
                                                            @Nonnull final TypeConverter<T, DomainT> typeConverter )
 {
  // The typeConverter carries values between the OData-side type T and the domain type DomainT
  // used in the query.
  return new ValAddedSrvcMM_2Field<>(fieldName, typeConverter);
 }

 @Override
 @Nullable
 public HttpDestinationProperties getDestinationForFetch()
 {
  return super.getDestinationForFetch();
 }

 @Override
 protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
 {
  super.setServicePathForFetch(servicePathForFetch);
 }

 /**
  * Both arguments go to the base class unchanged. servicePath may be null, while destination is
  * marked non-null.
  */
 @Override
 public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
 {
  super.attachToService(servicePath, destination);
 }

 @Override
 protected String getDefaultServicePath()
 {
  // This is the default root path of the service named in the class comment. It is the path under
  // which the entity set above is found.
  return "/sap/opu/odata/sap/API_PURCHASEORDER_PROCESS_SRV";
 }

}
