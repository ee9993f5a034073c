/*
 * Holds one vehicle purchase order record as a mutable entity that can be filled from maps keyed
 * by OData property names and turned back into them. Each property lives in a private field, and a
 * matching static field constant carries the same property name for building typed references.
 * Every explicit setter first passes the property name and the old value to rememberChangedField
 * and only then assigns. fromMap goes through those setters, so map-driven updates follow the same
 * path as direct calls. getKey picks out the two key properties, toMapOfFields exports all 26, and
 * the entity set name, default service path and destination calls are answered for the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.field.VMSVehiclePurchaseOrderField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.selectable.VMSVehiclePurchaseOrderSelectable;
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
 * This class represents the entity "A_VMSVehiclePurchaseOrder" of service "API_VMSVEHICLE".
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Getter
@Setter
@FieldDefaults( level = AccessLevel.PRIVATE )
@Builder
@ToString( callSuper = true )
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode( callSuper = true )
public class VMSVehiclePurchaseOrder extends VdmEntity<VMSVehiclePurchaseOrder>
{
    /**
     * All fields of the VMSVehiclePurchaseOrder entity.
     */
    public final static VMSVehiclePurchaseOrderSelectable ALL_FIELDS = () -> "*";

    /**
     * First half of a two-part key. getKey reports this field together with
     * vMSVehicleActionDateTime, so a record is identified by the pair, not by the UUID alone.
     */
    @Key
    @SerializedName( "VMSVehicleUUID" )
    @JsonProperty( "VMSVehicleUUID" )
    @Nullable
    @ODataField( odataName = "VMSVehicleUUID" )
    private java.util.UUID vMSVehicleUUID;

    public static final VMSVehiclePurchaseOrderField<java.util.UUID> VMS_VEHICLE_UUID = new VMSVehiclePurchaseOrderField<>("VMSVehicleUUID");

    
    /**
     * Second key part, mapped three separate ways: a Jackson serializer and deserializer, a Gson
     * adapter, and an OData converter. Changing the Java type means changing all of them together.
     * ZonedDateTime equality also compares the zone, so in fromMap the same instant given in
     * another zone counts as different and calls the setter.
     */
    @Key
    @SerializedName( "VMSVehicleActionDateTime" )
    @JsonProperty( "VMSVehicleActionDateTime" )
    @Nullable
    @JsonSerialize( using = JacksonZonedDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonZonedDateTimeDeserializer.class )
    @JsonAdapter( ZonedDateTimeAdapter.class )
    @ODataField( odataName = "VMSVehicleActionDateTime", converter = ZonedDateTimeCalendarConverter.class )
    private java.time.ZonedDateTime vMSVehicleActionDateTime;

    /**
     * The generic argument fixes the Java type a query on this property works with; it must stay
     * in step with the field type above.
     */
    public static final VMSVehiclePurchaseOrderField<java.time.ZonedDateTime> VMS_VEHICLE_ACTION_DATE_TIME = new VMSVehiclePurchaseOrderField<>("VMSVehicleActionDateTime");

    
    @SerializedName( "VMSVehicleActionDocType" )
    @JsonProperty( "VMSVehicleActionDocType" )
    @Nullable
    @ODataField( odataName = "VMSVehicleActionDocType" )
    private String vMSVehicleActionDocType;

    public static final VMSVehiclePurchaseOrderField<String> VMS_VEHICLE_ACTION_DOC_TYPE = new VMSVehiclePurchaseOrderField<>("VMSVehicleActionDocType");

    
    /**
     * Plain string properties like this one need no converter; Jackson, Gson and the OData mapping
     * all use the name given in the annotations.
     */
    @SerializedName( "PurchaseOrder" )
    @JsonProperty( "PurchaseOrder" )
    @Nullable
    @ODataField( odataName = "PurchaseOrder" )
    private String purchaseOrder;

    public static final VMSVehiclePurchaseOrderField<String> PURCHASE_ORDER = new VMSVehiclePurchaseOrderField<>("PurchaseOrder");

    
    @SerializedName( "PurchaseOrderItem" )
    @JsonProperty( "PurchaseOrderItem" )
    @Nullable
    @ODataField( odataName = "PurchaseOrderItem" )
    private String purchaseOrderItem;

    public static final VMSVehiclePurchaseOrderField<String> PURCHASE_ORDER_ITEM = new VMSVehiclePurchaseOrderField<>("PurchaseOrderItem");

    
    @SerializedName( "ConfigurationNumber" )
    @JsonProperty( "ConfigurationNumber" )
    @Nullable
    @ODataField( odataName = "ConfigurationNumber" )
    private String configurationNumber;

    public static final VMSVehiclePurchaseOrderField<String> CONFIGURATION_NUMBER = new VMSVehiclePurchaseOrderField<>("ConfigurationNumber");

    
    /**
     * Only a Gson adapter is attached here, with no Jackson serializer. The boxed Boolean keeps
     * null distinct from false, and fromMap passes a null through to the setter unchanged.
     */
    @SerializedName( "VMSVehicleGdsReceiptIsComplete" )
    @JsonProperty( "VMSVehicleGdsReceiptIsComplete" )
    @Nullable
    @JsonAdapter( ODataBooleanAdapter.class )
    @ODataField( odataName = "VMSVehicleGdsReceiptIsComplete" )
    private Boolean vMSVehicleGdsReceiptIsComplete;

    public static final VMSVehiclePurchaseOrderField<Boolean> VMS_VEHICLE_GDS_RECEIPT_IS_COMPLETE = new VMSVehiclePurchaseOrderField<>("VMSVehicleGdsReceiptIsComplete");

    
    /**
     * Same mapping as the goods receipt flag above, under its own OData name.
     */
    @SerializedName( "VMSVehicleInvcRcptIsComplete" )
    @JsonProperty( "VMSVehicleInvcRcptIsComplete" )
    @Nullable
    @JsonAdapter( ODataBooleanAdapter.class )
    @ODataField( odataName = "VMSVehicleInvcRcptIsComplete" )
    private Boolean vMSVehicleInvcRcptIsComplete;

    public static final VMSVehiclePurchaseOrderField<Boolean> VMS_VEHICLE_INVC_RCPT_IS_COMPLETE = new VMSVehiclePurchaseOrderField<>("VMSVehicleInvcRcptIsComplete");

    
    @SerializedName( "CreatedByUserName" )
    @JsonProperty( "CreatedByUserName" )
    @Nullable
    @ODataField( odataName = "CreatedByUserName" )
    private String createdByUserName;

    public static final VMSVehiclePurchaseOrderField<String> CREATED_BY_USER_NAME = new VMSVehiclePurchaseOrderField<>("CreatedByUserName");

    
    @SerializedName( "CompanyCode" )
    @JsonProperty( "CompanyCode" )
    @Nullable
    @ODataField( odataName = "CompanyCode" )
    private String companyCode;

    public static final VMSVehiclePurchaseOrderField<String> COMPANY_CODE = new VMSVehiclePurchaseOrderField<>("CompanyCode");

    
    @SerializedName( "CompanyCodeName" )
    @JsonProperty( "CompanyCodeName" )
    @Nullable
    @ODataField( odataName = "CompanyCodeName" )
    private String companyCodeName;

    public static final VMSVehiclePurchaseOrderField<String> COMPANY_CODE_NAME = new VMSVehiclePurchaseOrderField<>("CompanyCodeName");

    
    @SerializedName( "Supplier" )
    @JsonProperty( "Supplier" )
    @Nullable
    @ODataField( odataName = "Supplier" )
    private String supplier;

    public static final VMSVehiclePurchaseOrderField<String> SUPPLIER = new VMSVehiclePurchaseOrderField<>("Supplier");

    
    @SerializedName( "PurchasingOrganization" )
    @JsonProperty( "PurchasingOrganization" )
    @Nullable
    @ODataField( odataName = "PurchasingOrganization" )
    private String purchasingOrganization;

    public static final VMSVehiclePurchaseOrderField<String> PURCHASING_ORGANIZATION = new VMSVehiclePurchaseOrderField<>("PurchasingOrganization");

    
    @SerializedName( "PurchasingOrganizationName" )
    @JsonProperty( "PurchasingOrganizationName" )
    @Nullable
    @ODataField( odataName = "PurchasingOrganizationName" )
    private String purchasingOrganizationName;

    public static final VMSVehiclePurchaseOrderField<String> PURCHASING_ORGANIZATION_NAME = new VMSVehiclePurchaseOrderField<>("PurchasingOrganizationName");

    
    @SerializedName( "PurchasingGroup" )
    @JsonProperty( "PurchasingGroup" )
    @Nullable
    @ODataField( odataName = "PurchasingGroup" )
    private String purchasingGroup;

    public static final VMSVehiclePurchaseOrderField<String> PURCHASING_GROUP = new VMSVehiclePurchaseOrderField<>("PurchasingGroup");

    
    @SerializedName( "PurchasingGroupName" )
    @JsonProperty( "PurchasingGroupName" )
    @Nullable
    @ODataField( odataName = "PurchasingGroupName" )
    private String purchasingGroupName;

    public static final VMSVehiclePurchaseOrderField<String> PURCHASING_GROUP_NAME = new VMSVehiclePurchaseOrderField<>("PurchasingGroupName");

    
    @SerializedName( "CostCenter" )
    @JsonProperty( "CostCenter" )
    @Nullable
    @ODataField( odataName = "CostCenter" )
    private String costCenter;

    public static final VMSVehiclePurchaseOrderField<String> COST_CENTER = new VMSVehiclePurchaseOrderField<>("CostCenter");

    
    /**
     * The Java field keeps the underscore from the OData name. The constant below drops it from
     * its own name, but its string keeps it.
     */
    @SerializedName( "CostCenter_Text" )
    @JsonProperty( "CostCenter_Text" )
    @Nullable
    @ODataField( odataName = "CostCenter_Text" )
    private String costCenter_Text;

    public static final VMSVehiclePurchaseOrderField<String> COST_CENTER_TEXT = new VMSVehiclePurchaseOrderField<>("CostCenter_Text");

    
    @SerializedName( "Plant" )
    @JsonProperty( "Plant" )
    @Nullable
    @ODataField( odataName = "Plant" )
    private String plant;

    public static final VMSVehiclePurchaseOrderField<String> PLANT = new VMSVehiclePurchaseOrderField<>("Plant");

    
    @SerializedName( "PlantName" )
    @JsonProperty( "PlantName" )
    @Nullable
    @ODataField( odataName = "PlantName" )
    private String plantName;

    public static final VMSVehiclePurchaseOrderField<String> PLANT_NAME = new VMSVehiclePurchaseOrderField<>("PlantName");

    
    /**
     * LocalDateTime carries no zone or offset, so equality in fromMap compares only the date and
     * time fields. Like the key timestamp, it has separate Jackson, Gson and OData converters that
     * must change together.
     */
    @SerializedName( "PurchaseOrderDate" )
    @JsonProperty( "PurchaseOrderDate" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "PurchaseOrderDate", converter = LocalDateTimeCalendarConverter.class )
    private java.time.LocalDateTime purchaseOrderDate;

    public static final VMSVehiclePurchaseOrderField<java.time.LocalDateTime> PURCHASE_ORDER_DATE = new VMSVehiclePurchaseOrderField<>("PurchaseOrderDate");

    
    /**
     * BigDecimal equality includes scale, so in fromMap an incoming 10.0 against a stored 10.00 is
     * not equal and the setter runs, even though the amounts match numerically.
     */
    @SerializedName( "NetPriceAmount" )
    @JsonProperty( "NetPriceAmount" )
    @Nullable
    @ODataField( odataName = "NetPriceAmount" )
    private java.math.BigDecimal netPriceAmount;

    public static final VMSVehiclePurchaseOrderField<java.math.BigDecimal> NET_PRICE_AMOUNT = new VMSVehiclePurchaseOrderField<>("NetPriceAmount");

    
    /**
     * Stored apart from the amount above; nothing in this class checks or links the two.
     */
    @SerializedName( "DocumentCurrency" )
    @JsonProperty( "DocumentCurrency" )
    @Nullable
    @ODataField( odataName = "DocumentCurrency" )
    private String documentCurrency;

    public static final VMSVehiclePurchaseOrderField<String> DOCUMENT_CURRENCY = new VMSVehiclePurchaseOrderField<>("DocumentCurrency");

    
    @SerializedName( "PurchasingProcessingStatus" )
    @JsonProperty( "PurchasingProcessingStatus" )
    @Nullable
    @ODataField( odataName = "PurchasingProcessingStatus" )
    private String purchasingProcessingStatus;

    public static final VMSVehiclePurchaseOrderField<String> PURCHASING_PROCESSING_STATUS = new VMSVehiclePurchaseOrderField<>("PurchasingProcessingStatus");

    
    @SerializedName( "PurchasingProcessingStatusName" )
    @JsonProperty( "PurchasingProcessingStatusName" )
    @Nullable
    @ODataField( odataName = "PurchasingProcessingStatusName" )
    private String purchasingProcessingStatusName;

    public static final VMSVehiclePurchaseOrderField<String> PURCHASING_PROCESSING_STATUS_NAME = new VMSVehiclePurchaseOrderField<>("PurchasingProcessingStatusName");

    
    @SerializedName( "LogicalSystem" )
    @JsonProperty( "LogicalSystem" )
    @Nullable
    @ODataField( odataName = "LogicalSystem" )
    private String logicalSystem;

    public static final VMSVehiclePurchaseOrderField<String> LOGICAL_SYSTEM = new VMSVehiclePurchaseOrderField<>("LogicalSystem");


    /**
     * Gives the generic base class the concrete entity type, which the type argument alone does
     * not carry at run time because of erasure.
     */
    @Nonnull
    @Override
    public Class<VMSVehiclePurchaseOrder> getType()
    {
        return VMSVehiclePurchaseOrder.class;
    }

    /**
     * The old value is passed before it is overwritten; swapping the two lines would hand
     * rememberChangedField the new value instead. Lombok skips generating a setter where one of
     * this name exists, so this one is used. The Lombok builder and all-args constructor assign
     * fields directly and do not go through it.
     */
    public void setVMSVehicleUUID( @Nullable final java.util.UUID vMSVehicleUUID )
    {
        rememberChangedField("VMSVehicleUUID", this.vMSVehicleUUID);
        this.vMSVehicleUUID = vMSVehicleUUID;
    }

    /**
     * Changing a key part here changes what getKey reports afterwards, so the same object then
     * addresses a different record.
     */
    public void setVMSVehicleActionDateTime( @Nullable final java.time.ZonedDateTime vMSVehicleActionDateTime )
    {
        rememberChangedField("VMSVehicleActionDateTime", this.vMSVehicleActionDateTime);
        this.vMSVehicleActionDateTime = vMSVehicleActionDateTime;
    }

    public void setVMSVehicleActionDocType( @Nullable final String vMSVehicleActionDocType )
    {
        rememberChangedField("VMSVehicleActionDocType", this.vMSVehicleActionDocType);
        this.vMSVehicleActionDocType = vMSVehicleActionDocType;
    }

    public void setPurchaseOrder( @Nullable final String purchaseOrder )
    {
        rememberChangedField("PurchaseOrder", this.purchaseOrder);
        this.purchaseOrder = purchaseOrder;
    }

    public void setPurchaseOrderItem( @Nullable final String purchaseOrderItem )
    {
        rememberChangedField("PurchaseOrderItem", this.purchaseOrderItem);
        this.purchaseOrderItem = purchaseOrderItem;
    }

    public void setConfigurationNumber( @Nullable final String configurationNumber )
    {
        rememberChangedField("ConfigurationNumber", this.configurationNumber);
        this.configurationNumber = configurationNumber;
    }

    public void setVMSVehicleGdsReceiptIsComplete( @Nullable final Boolean vMSVehicleGdsReceiptIsComplete )
    {
        rememberChangedField("VMSVehicleGdsReceiptIsComplete", this.vMSVehicleGdsReceiptIsComplete);
        this.vMSVehicleGdsReceiptIsComplete = vMSVehicleGdsReceiptIsComplete;
    }

    public void setVMSVehicleInvcRcptIsComplete( @Nullable final Boolean vMSVehicleInvcRcptIsComplete )
    {
        rememberChangedField("VMSVehicleInvcRcptIsComplete", this.vMSVehicleInvcRcptIsComplete);
        this.vMSVehicleInvcRcptIsComplete = vMSVehicleInvcRcptIsComplete;
    }

    /**
     * Null is accepted and still records the previous value before clearing the field.
     */
    public void setCreatedByUserName( @Nullable final String createdByUserName )
    {
        rememberChangedField("CreatedByUserName", this.createdByUserName);
        this.createdByUserName = createdByUserName;
    }

    public void setCompanyCode( @Nullable final String companyCode )
    {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    public void setCompanyCodeName( @Nullable final String companyCodeName )
    {
        rememberChangedField("CompanyCodeName", this.companyCodeName);
        this.companyCodeName = companyCodeName;
    }

    public void setSupplier( @Nullable final String supplier )
    {
        rememberChangedField("Supplier", this.supplier);
        this.supplier = supplier;
    }

    public void setPurchasingOrganization( @Nullable final String purchasingOrganization )
    {
        rememberChangedField("PurchasingOrganization", this.purchasingOrganization);
        this.purchasingOrganization = purchasingOrganization;
    }

    public void setPurchasingOrganizationName( @Nullable final String purchasingOrganizationName )
    {
        rememberChangedField("PurchasingOrganizationName", this.purchasingOrganizationName);
        this.purchasingOrganizationName = purchasingOrganizationName;
    }

    public void setPurchasingGroup( @Nullable final String purchasingGroup )
    {
        rememberChangedField("PurchasingGroup", this.purchasingGroup);
        this.purchasingGroup = purchasingGroup;
    }

    public void setPurchasingGroupName( @Nullable final String purchasingGroupName )
    {
        rememberChangedField("PurchasingGroupName", this.purchasingGroupName);
        this.purchasingGroupName = purchasingGroupName;
    }

    public void setCostCenter( @Nullable final String costCenter )
    {
        rememberChangedField("CostCenter", this.costCenter);
        this.costCenter = costCenter;
    }

    /**
     * The recorded name keeps the underscore, matching the OData name rather than the constant's
     * name.
     */
    public void setCostCenter_Text( @Nullable final String costCenter_Text )
    {
        rememberChangedField("CostCenter_Text", this.costCenter_Text);
        this.costCenter_Text = costCenter_Text;
    }

    public void setPlant( @Nullable final String plant )
    {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    public void setPlantName( @Nullable final String plantName )
    {
        rememberChangedField("PlantName", this.plantName);
        this.plantName = plantName;
    }

    /**
     * No conversion happens here; the value is stored as given, and any zone handling belongs to
     * the converters on the field.
     */
    public void setPurchaseOrderDate( @Nullable final java.time.LocalDateTime purchaseOrderDate )
    {
        rememberChangedField("PurchaseOrderDate", this.purchaseOrderDate);
        this.purchaseOrderDate = purchaseOrderDate;
    }

    /**
     * Stored as given, scale included, so 5 and 5.00 leave different values behind even though
     * they compare equal with compareTo.
     */
    public void setNetPriceAmount( @Nullable final java.math.BigDecimal netPriceAmount )
    {
        rememberChangedField("NetPriceAmount", this.netPriceAmount);
        this.netPriceAmount = netPriceAmount;
    }

    public void setDocumentCurrency( @Nullable final String documentCurrency )
    {
        rememberChangedField("DocumentCurrency", this.documentCurrency);
        this.documentCurrency = documentCurrency;
    }

    public void setPurchasingProcessingStatus( @Nullable final String purchasingProcessingStatus )
    {
        rememberChangedField("PurchasingProcessingStatus", this.purchasingProcessingStatus);
        this.purchasingProcessingStatus = purchasingProcessingStatus;
    }

    public void setPurchasingProcessingStatusName( @Nullable final String purchasingProcessingStatusName )
    {
        rememberChangedField("PurchasingProcessingStatusName", this.purchasingProcessingStatusName);
        this.purchasingProcessingStatusName = purchasingProcessingStatusName;
    }

    /**
     * Last of the 26 setters; a new property needs its own setter in this form, plus entries in
     * toMapOfFields and fromMap.
     */
    public void setLogicalSystem( @Nullable final String logicalSystem )
    {
        rememberChangedField("LogicalSystem", this.logicalSystem);
        this.logicalSystem = logicalSystem;
    }

    @Override
    protected String getEntityCollection()
    {
        // Fixed entity set name returned to the base class; it matches the entity name in the
        // class comment.
        return "A_VMSVehiclePurchaseOrder";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new HashMap is built on each call, so callers may change the result without touching
        // the entity, and null key parts can be stored.
        final Map<String, Object> result = Maps.newHashMap();
        // With both parts set, for example a UUID and a ZonedDateTime, the map holds exactly those
        // two entries; with neither set, it holds two null values rather than being empty.
        result.put("VMSVehicleUUID", this.getVMSVehicleUUID());
        result.put("VMSVehicleActionDateTime", this.getVMSVehicleActionDateTime());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map, so anything it contributes is kept unless one of the
        // puts below uses the same name, in which case the value here wins.
        final Map<String, Object> values = super.toMapOfFields();
        // Every property is put even when null, so the map always has these 26 names and a missing
        // value shows as a null entry, not an absent key.
        values.put("VMSVehicleUUID", this.getVMSVehicleUUID());
        values.put("VMSVehicleActionDateTime", this.getVMSVehicleActionDateTime());
        values.put("VMSVehicleActionDocType", this.getVMSVehicleActionDocType());
        values.put("PurchaseOrder", this.getPurchaseOrder());
        values.put("PurchaseOrderItem", this.getPurchaseOrderItem());
        values.put("ConfigurationNumber", this.getConfigurationNumber());
        values.put("VMSVehicleGdsReceiptIsComplete", this.getVMSVehicleGdsReceiptIsComplete());
        values.put("VMSVehicleInvcRcptIsComplete", this.getVMSVehicleInvcRcptIsComplete());
        values.put("CreatedByUserName", this.getCreatedByUserName());
        values.put("CompanyCode", this.getCompanyCode());
        values.put("CompanyCodeName", this.getCompanyCodeName());
        values.put("Supplier", this.getSupplier());
        values.put("PurchasingOrganization", this.getPurchasingOrganization());
        values.put("PurchasingOrganizationName", this.getPurchasingOrganizationName());
        values.put("PurchasingGroup", this.getPurchasingGroup());
        values.put("PurchasingGroupName", this.getPurchasingGroupName());
        values.put("CostCenter", this.getCostCenter());
        values.put("CostCenter_Text", this.getCostCenter_Text());
        values.put("Plant", this.getPlant());
        values.put("PlantName", this.getPlantName());
        values.put("PurchaseOrderDate", this.getPurchaseOrderDate());
        values.put("NetPriceAmount", this.getNetPriceAmount());
        values.put("DocumentCurrency", this.getDocumentCurrency());
        values.put("PurchasingProcessingStatus", this.getPurchasingProcessingStatus());
        values.put("PurchasingProcessingStatusName", this.getPurchasingProcessingStatusName());
        values.put("LogicalSystem", this.getLogicalSystem());
        // Key properties appear here as well as in getKey, so this map alone is enough to rebuild
        // the whole record through fromMap.
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so the removals below never change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey rather than a null check separates "not given", which leaves the field
        // alone, from "given as null", which clears it.
        if( values.containsKey("VMSVehicleUUID") ) {
            // Removing the entry keeps handled names out of the map passed to super.fromMap at the
            // end.
            final Object value = values.remove("VMSVehicleUUID");
            // The setter, and with it rememberChangedField, runs only for null or a value not
            // equal to the current one. For example, with vMSVehicleUUID already u, an input of u
            // is skipped, while null is always passed on, even when the field is already null.
            if (value == null || !value.equals(this.getVMSVehicleUUID())) {
                // The cast is unchecked against the map's content: a String under this name throws
                // ClassCastException here. Properties handled before this point stay set, because
                // nothing is rolled back.
                this.setVMSVehicleUUID(((java.util.UUID)value));
            }
        }
        if( values.containsKey("VMSVehicleActionDateTime") ) {
            final Object value = values.remove("VMSVehicleActionDateTime");
            if (value == null || !value.equals(this.getVMSVehicleActionDateTime())) {
                // Zone-aware equality applies here: the same instant in another zone is treated as
                // a change.
                this.setVMSVehicleActionDateTime(((java.time.ZonedDateTime)value));
            }
        }
        if( values.containsKey("VMSVehicleActionDocType") ) {
            final Object value = values.remove("VMSVehicleActionDocType");
            if (value == null || !value.equals(this.getVMSVehicleActionDocType())) {
                this.setVMSVehicleActionDocType(((String)value));
            }
        }
        if( values.containsKey("PurchaseOrder") ) {
            final Object value = values.remove("PurchaseOrder");
            if (value == null || !value.equals(this.getPurchaseOrder())) {
                this.setPurchaseOrder(((String)value));
            }
        }
        if( values.containsKey("PurchaseOrderItem") ) {
            final Object value = values.remove("PurchaseOrderItem");
            if (value == null || !value.equals(this.getPurchaseOrderItem())) {
                this.setPurchaseOrderItem(((String)value));
            }
        }
        if( values.containsKey("ConfigurationNumber") ) {
            final Object value = values.remove("ConfigurationNumber");
            if (value == null || !value.equals(this.getConfigurationNumber())) {
                this.setConfigurationNumber(((String)value));
            }
        }
        if( values.containsKey("VMSVehicleGdsReceiptIsComplete") ) {
            final Object value = values.remove("VMSVehicleGdsReceiptIsComplete");
            if (value == null || !value.equals(this.getVMSVehicleGdsReceiptIsComplete())) {
                // A Boolean is needed; a String such as "true" fails the cast rather than being
                // parsed.
                this.setVMSVehicleGdsReceiptIsComplete(((Boolean)value));
            }
        }
        if( values.containsKey("VMSVehicleInvcRcptIsComplete") ) {
            final Object value = values.remove("VMSVehicleInvcRcptIsComplete");
            if (value == null || !value.equals(this.getVMSVehicleInvcRcptIsComplete())) {
                this.setVMSVehicleInvcRcptIsComplete(((Boolean)value));
            }
        }
        if( values.containsKey("CreatedByUserName") ) {
            final Object value = values.remove("CreatedByUserName");
            if (value == null || !value.equals(this.getCreatedByUserName())) {
                this.setCreatedByUserName(((String)value));
            }
        }
        if( values.containsKey("CompanyCode") ) {
            final Object value = values.remove("CompanyCode");
            if (value == null || !value.equals(this.getCompanyCode())) {
                this.setCompanyCode(((String)value));
            }
        }
        if( values.containsKey("CompanyCodeName") ) {
            final Object value = values.remove("CompanyCodeName");
            if (value == null || !value.equals(this.getCompanyCodeName())) {
                this.setCompanyCodeName(((String)value));
            }
        }
        if( values.containsKey("Supplier") ) {
            final Object value = values.remove("Supplier");
            if (value == null || !value.equals(this.getSupplier())) {
                this.setSupplier(((String)value));
            }
        }
        if( values.containsKey("PurchasingOrganization") ) {
            final Object value = values.remove("PurchasingOrganization");
            if (value == null || !value.equals(this.getPurchasingOrganization())) {
                this.setPurchasingOrganization(((String)value));
            }
        }
        if( values.containsKey("PurchasingOrganizationName") ) {
            final Object value = values.remove("PurchasingOrganizationName");
            if (value == null || !value.equals(this.getPurchasingOrganizationName())) {
                this.setPurchasingOrganizationName(((String)value));
            }
        }
        if( values.containsKey("PurchasingGroup") ) {
            final Object value = values.remove("PurchasingGroup");
            if (value == null || !value.equals(this.getPurchasingGroup())) {
                this.setPurchasingGroup(((String)value));
            }
        }
        if( values.containsKey("PurchasingGroupName") ) {
            final Object value = values.remove("PurchasingGroupName");
            if (value == null || !value.equals(this.getPurchasingGroupName())) {
                this.setPurchasingGroupName(((String)value));
            }
        }
        if( values.containsKey("CostCenter") ) {
            final Object value = values.remove("CostCenter");
            if (value == null || !value.equals(this.getCostCenter())) {
                this.setCostCenter(((String)value));
            }
        }
        if( values.containsKey("CostCenter_Text") ) {
            final Object value = values.remove("CostCenter_Text");
            if (value == null || !value.equals(this.getCostCenter_Text())) {
                this.setCostCenter_Text(((String)value));
            }
        }
        if( values.containsKey("Plant") ) {
            final Object value = values.remove("Plant");
            if (value == null || !value.equals(this.getPlant())) {
                this.setPlant(((String)value));
            }
        }
        if( values.containsKey("PlantName") ) {
            final Object value = values.remove("PlantName");
            if (value == null || !value.equals(this.getPlantName())) {
                this.setPlantName(((String)value));
            }
        }
        if( values.containsKey("PurchaseOrderDate") ) {
            final Object value = values.remove("PurchaseOrderDate");
            if (value == null || !value.equals(this.getPurchaseOrderDate())) {
                // Expects a LocalDateTime already converted; other date types fail the cast.
                this.setPurchaseOrderDate(((java.time.LocalDateTime)value));
            }
        }
        if( values.containsKey("NetPriceAmount") ) {
            final Object value = values.remove("NetPriceAmount");
            if (value == null || !value.equals(this.getNetPriceAmount())) {
                // Scale-sensitive comparison, as on the field: 1.0 against a stored 1.00 calls the
                // setter.
                this.setNetPriceAmount(((java.math.BigDecimal)value));
            }
        }
        if( values.containsKey("DocumentCurrency") ) {
            final Object value = values.remove("DocumentCurrency");
            if (value == null || !value.equals(this.getDocumentCurrency())) {
                this.setDocumentCurrency(((String)value));
            }
        }
        if( values.containsKey("PurchasingProcessingStatus") ) {
            final Object value = values.remove("PurchasingProcessingStatus");
            if (value == null || !value.equals(this.getPurchasingProcessingStatus())) {
                this.setPurchasingProcessingStatus(((String)value));
            }
        }
        if( values.containsKey("PurchasingProcessingStatusName") ) {
            final Object value = values.remove("PurchasingProcessingStatusName");
            if (value == null || !value.equals(this.getPurchasingProcessingStatusName())) {
                this.setPurchasingProcessingStatusName(((String)value));
            }
        }
        if( values.containsKey("LogicalSystem") ) {
            final Object value = values.remove("LogicalSystem");
            if (value == null || !value.equals(this.getLogicalSystem())) {
                this.setLogicalSystem(((String)value));
            }
        }
        // Only names not handled above reach the base class. For example, input {"Plant": "1000",
        // "Extra": 5} with plant already "1000" skips the setter and passes just {"Extra": 5}.
        super.fromMap(values);
    }

    /**
     * Use with available fields to select a field of VMSVehiclePurchaseOrder. 
     * @param fieldName Name of the field as in an S/4 HANA system.
     * @param fieldType Data type of the field.
     * @param <T> the java type to map the values of the field to.
     * @return Field reference of given name.
     */
    @Nonnull
    public static <T> VMSVehiclePurchaseOrderField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Builds a reference from the name alone, so any string is accepted. field("Plant",
        // String.class) names the same OData property as PLANT.
        return new VMSVehiclePurchaseOrderField<T>(fieldName);
    }

    /**
     * Use with available fields to select a field of VMSVehiclePurchaseOrder. 
     * @param fieldName Name of the field as in an S/4 HANA system.
     * @param typeConverter a type converter to map the field to the desired type.
     * @param <T> the java type to map the values of the field to.
     * @param <DomainT> the domain type of the type converter.
     * @return Field reference of given name.
     */
    @Nonnull
    public static <T, DomainT> VMSVehiclePurchaseOrderField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T,DomainT> typeConverter )
    {
        // Like the overload above, but the reference also carries the converter, which maps
        // between the property's values and T.
        return new VMSVehiclePurchaseOrderField<T>(fieldName,typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Passes straight through to the base class, so the destination used for fetching is the
        // inherited one.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        // Delegates unchanged; the service path stored for fetching is managed entirely by the
        // base class.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // Hands both the service path, which may be null, and the destination to the base class
        // without changes.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Fixed default path returned to the base class. It names the same service as the class
        // comment, and it is separate from any path given later through attachToService.
        return "/sap/opu/odata/sap/API_VMSVEHICLE";
    }

}
