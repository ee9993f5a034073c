package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.field.DocumentItemField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.DocumentItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.math.BigDecimal;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * <p>This is a generated class representing an OData entity.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class DocumentItem extends VdmEntity<DocumentItem> {
    /**
     * Entity selector for all fields of the entity.
     * Can be used with #select(), #orderBy() and #expand() in the VDM query builders.
     */
    @Nonnull
    public static final DocumentItemSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the InventoryGroup field to lists of DocumentItems.
     */
    @SerializedName("InventoryGroup")
    @JsonProperty("InventoryGroup")
    @Nullable
    @ODataField(odataName = "InventoryGroup")
    private String inventoryGroup;

    /**
     * Selector for the InventoryGroup field to be used when querying DocumentItems.
     * Can be used with #select(), #orderBy() and #filter() in the VDM query builders.
     */
    @Nonnull
    public static final DocumentItemField<String> INVENTORY_GROUP = new DocumentItemField<>("InventoryGroup");

    /**
     * Use with available fluent helpers to apply the InventoryGroupDifference field to lists of
     * DocumentItems.
     */
    @SerializedName("InventoryGroupDifference")
    @JsonProperty("InventoryGroupDifference")
    @Nullable
    @ODataField(odataName = "InventoryGroupDifference")
    private String inventoryGroupDifference;

    /**
     * Selector for the InventoryGroupDifference field to be used when querying DocumentItems.
     * Can be used with #select(), #orderBy() and #filter() in the VDM query builders.
     */
    @Nonnull
    public static final DocumentItemField<String> INVENTORY_GROUP_DIFFERENCE =
        new DocumentItemField<>("InventoryGroupDifference");

    /**
     * Use with available fluent helpers to apply the ReferenceDocumentItemID field to lists of
     * DocumentItems.
     */
    @SerializedName("ReferenceDocumentItemID")
    @JsonProperty("ReferenceDocumentItemID")
    @Nullable
    @ODataField(odataName = "ReferenceDocumentItemID")
    private String referenceDocumentItemID;

    /**
     * Selector for the ReferenceDocumentItemID field to be used when querying DocumentItems.
     * Can be used with #select(), #orderBy() and #filter() in the VDM query builders.
     */
    @Nonnull
    public static final DocumentItemField<String> REFERENCE_DOCUMENT_ITEM_ID =
        new DocumentItemField<>("ReferenceDocumentItemID");

    /**
     * Use with available fluent helpers to apply the ReferenceDocumentID field to lists of
     * DocumentItems.
     */
    @SerializedName("ReferenceDocumentID")
    @JsonProperty("ReferenceDocumentID")
    @Nullable
    @ODataField(odataName = "ReferenceDocumentID")
    private String referenceDocumentID;

    /**
     * Selector for the ReferenceDocumentID field to be used when querying DocumentItems.
     * Can be used with #select(), #orderBy() and #filter() in the VDM query builders.
     */
    @Nonnull
    public static final DocumentItemField<String> REFERENCE_DOCUMENT_ID = new DocumentItemField<>("ReferenceDocumentID");

    /**
     * Use with available fluent helpers to apply the ReferenceDocumentCategory field to lists of
     * DocumentItems.
     */
    @SerializedName("ReferenceDocumentCategory")
    @JsonProperty("ReferenceDocumentCategory")
    @Nullable
    @ODataField(odataName = "ReferenceDocumentCategory")
    private String referenceDocumentCategory;

    /**
     * Selector for the ReferenceDocumentCategory field to be used when querying DocumentItems.
     * Can be used with #select(), #orderBy() and #filter() in the VDM query builders.
     */
    @Nonnull
    public static final DocumentItemField<String> REFERENCE_DOCUMENT_CATEGORY =
        new DocumentItemField<>("ReferenceDocumentCategory");

    /**
     * Use with available fluent helpers to apply the DocumentItemUUID field to lists of DocumentItems.
     */
    @Key
    @SerializedName("DocumentItemUUID")
    @JsonProperty("DocumentItemUUID")
    @Nullable
    @ODataField(odataName = "DocumentItemUUID")
    private UUID documentItemUUID;

    /**
     * Selector for the DocumentItemUUID field to be used when querying DocumentItems.
     * Can be used with #select(), #orderBy() and #filter() in the VDM query builders.
     */
    @Nonnull
    public static final DocumentItemField<UUID> DOCUMENT_ITEM_UUID = new DocumentItemField<>("DocumentItemUUID");

    /**
     * Use with available fluent helpers to apply the StopUUID field to lists of DocumentItems.
     */
    @SerializedName("StopUUID")
    @JsonProperty("StopUUID")
    @Nullable
    @ODataField(odataName = "StopUUID")
    private UUID stopUUID;

    /**
     * Selector for the StopUUID field to be used when querying DocumentItems.
     * Can be used with #select(), #orderBy() and #filter() in the VDM query builders.
     */
    @Nonnull
    public static final DocumentItemField<UUID> STOP_UUID = new DocumentItemField<>("StopUUID");

    /**
     * Use with available fluent helpers to apply the RouteUUID field to lists of DocumentItems.
     */
    @SerializedName("RouteUUID")
    @JsonProperty("RouteUUID")
    @Nullable
    @ODataField(odataName = "RouteUUID")
    private UUID routeUUID;

    /**
     * Selector for the RouteUUID field to be used when querying DocumentItems.
     * Can be used with #select(), #orderBy() and #filter() in the VDM query builders.
     */
    @Nonnull
    public static final DocumentItemField<UUID> ROUTE_UUID = new DocumentItemField<>("RouteUUID");

    /**
     * Use with available fluent helpers to apply the DocumentUUID field to lists of DocumentItems.
     */
    @SerializedName("DocumentUUID")
    @JsonProperty("DocumentUUID")
    @Nullable
    @ODataField(odataName = "DocumentUUID")
    private UUID documentUUID;

    /**
     * Selector for the DocumentUUID field to be used when querying DocumentItems.
     * Can be used with #select(), #orderBy() and #filter() in the VDM query builders.
     */
    @Nonnull
    public static final DocumentItemField<UUID> DOCUMENT_UUID = new DocumentItemField<>("DocumentUUID");

    /**
     * Use with available fluent helpers to apply the DocumentItemID field to lists of DocumentItems.
     */
    @SerializedName("DocumentItemID")
    @JsonProperty("DocumentItemID")
    @Nullable
    @ODataField(odataName = "DocumentItemID")
    private String documentItemID;

    /**
     * Selector for the DocumentItemID field to be used when querying DocumentItems.
     * Can be used with #select(), #orderBy() and #filter() in the VDM query builders.
     */
    @Nonnull
    public static final DocumentItemField<String> DOCUMENT_ITEM_ID = new DocumentItemField<>("DocumentItemID");

    /**
     * Use with available fluent helpers to apply the ProductID field to lists of DocumentItems.
     */
    @SerializedName("ProductID")
    @JsonProperty("ProductID")
    @Nullable
    @ODataField(odataName = "ProductID")
    private String productID;

    /**
     * Selector for the ProductID field to be used when querying DocumentItems.
     * Can be used with #select(), #orderBy() and #filter() in the VDM query builders.
     */
    @Nonnull
    public static final DocumentItemField<String> PRODUCT_ID = new DocumentItemField<>("ProductID");

    /**
     * Use with available fluent helpers to apply the OrderedQuantity field to lists of DocumentItems.
     */
    @SerializedName("OrderedQuantity")
    @JsonProperty("OrderedQuantity")
    @Nullable
    @ODataField(odataName = "OrderedQuantity")
    private BigDecimal orderedQuantity;

    /**
     * Selector for the OrderedQuantity field to be used when querying DocumentItems.
     * Can be used with #select(), #orderBy() and #filter() in the VDM query builders.
     */
    @Nonnull
    public static final DocumentItemField<BigDecimal> ORDERED_QUANTITY = new DocumentItemField<>("OrderedQuantity");

    /**
     * Use with available fluent helpers to apply the OrderedUOM field to lists of DocumentItems.
     */
    @SerializedName("OrderedUOM")
    @JsonProperty("OrderedUOM")
    @Nullable
    @ODataField(odataName = "OrderedUOM")
    private String orderedUOM;

    /**
     * Selector for the OrderedUOM field to be used when querying DocumentItems.
     * Can be used with #select(), #orderBy() and #filter() in the VDM query builders.
     */
    @Nonnull
    public static final DocumentItemField<String> ORDERED_UOM = new DocumentItemField<>("OrderedUOM");

    /**
     * Use with available fluent helpers to apply the DeliveredQuantity field to lists of DocumentItems.
     */
    @SerializedName("DeliveredQuantity")
    @JsonProperty("DeliveredQuantity")
    @Nullable
    @ODataField(odataName = "DeliveredQuantity")
    private BigDecimal deliveredQuantity;

    /**
     * Selector for the DeliveredQuantity field to be used when querying DocumentItems.
     * Can be used with #select(), #orderBy() and #filter() in the VDM query builders.
     */
    @Nonnull
    public static final DocumentItemField<BigDecimal> DELIVERED_QUANTITY = new DocumentItemField<>("DeliveredQuantity");

    /**
     * Use with available fluent helpers to apply the IsReturn field to lists of DocumentItems.
     */
    @SerializedName("IsReturn")
    @JsonProperty("IsReturn")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "IsReturn")
    private Boolean isReturn;

    /**
     * Selector for the IsReturn field to be used when querying DocumentItems.
     * Can be used with #select(), #orderBy() and #filter() in the VDM query builders.
     */
    @Nonnull
    public static final DocumentItemField<Boolean> IS_RETURN = new DocumentItemField<>("IsReturn");

    /**
     * Use with available fluent helpers to apply the IsFreeGood field to lists of DocumentItems.
     */
    @SerializedName("IsFreeGood")
    @JsonProperty("IsFreeGood")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "IsFreeGood")
    private Boolean isFreeGood;

    /**
     * Selector for the IsFreeGood field to be used when querying DocumentItems.
     * Can be used with #select(), #orderBy() and #filter() in the VDM query builders.
     */
    @Nonnull
    public static final DocumentItemField<Boolean> IS_FREE_GOOD = new DocumentItemField<>("IsFreeGood");

    /**
     * Use with available fluent helpers to apply the HigherLevelItemNumber field to lists of DocumentItems.
     */
    @SerializedName("HigherLevelItemNumber")
    @JsonProperty("HigherLevelItemNumber")
    @Nullable
    @ODataField(odataName = "HigherLevelItemNumber")
    private String higherLevelItemNumber;

    /**
     * Selector for the HigherLevelItemNumber field to be used when querying DocumentItems.
     * Can be used with #select(), #orderBy() and #filter() in the VDM query builders.
     */
    @Nonnull
    public static final DocumentItemField<String> HIGHER_LEVEL_ITEM_NUMBER =
        new DocumentItemField<>("HigherLevelItemNumber");

    /**
     * Use with available fluent helpers to apply the ReasonCode field to lists of DocumentItems.
     */
    @SerializedName("ReasonCode")
    @JsonProperty("ReasonCode")
    @Nullable
    @ODataField(odataName = "ReasonCode")
    private String reasonCode;

    /**
     * Selector for the ReasonCode field to be used when querying DocumentItems.
     * Can be used with #select(), #orderBy() and #filter() in the VDM query builders.
     */
    @Nonnull
    public static final DocumentItemField<String> REASON_CODE = new DocumentItemField<>("ReasonCode");

    /**
     * Use with available fluent helpers to apply the IsManuallyAdded field to lists of DocumentItems.
     */
    @SerializedName("IsManuallyAdded")
    @JsonProperty("IsManuallyAdded")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "IsManuallyAdded")
    private Boolean isManuallyAdded;

    /**
     * Selector for the IsManuallyAdded field to be used when querying DocumentItems.
     * Can be used with #select(), #orderBy() and #filter() in the VDM query builders.
     */
    @Nonnull
    public static final DocumentItemField<Boolean> IS_MANUALLY_ADDED = new DocumentItemField<>("IsManuallyAdded");

    /**
     * Use with available fluent helpers to apply the IsTiedEmpty field to lists of DocumentItems.
     */
    @SerializedName("IsTiedEmpty")
    @JsonProperty("IsTiedEmpty")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "IsTiedEmpty")
    private Boolean isTiedEmpty;

    /**
     * Selector for the IsTiedEmpty field to be used when querying DocumentItems.
     * Can be used with #select(), #orderBy() and #filter() in the VDM query builders.
     */
    @Nonnull
    public static final DocumentItemField<Boolean> IS_TIED_EMPTY = new DocumentItemField<>("IsTiedEmpty");

    /**
     * Use with available fluent helpers to apply the IsUntiedEmpty field to lists of DocumentItems.
     */
    @SerializedName("IsUntiedEmpty")
    @JsonProperty("IsUntiedEmpty")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "IsUntiedEmpty")
    private Boolean isUntiedEmpty;

    /**
     * Selector for the IsUntiedEmpty field to be used when querying DocumentItems.
     * Can be used with #select(), #orderBy() and #filter() in the VDM query builders.
     */
    @Nonnull
    public static final DocumentItemField<Boolean> IS_UNTIED_EMPTY = new DocumentItemField<>("IsUntiedEmpty");

    /**
     * Use with available fluent helpers to apply the Currency field to lists of DocumentItems.
     */
    @SerializedName("Currency")
    @JsonProperty("Currency")
    @Nullable
    @ODataField(odataName = "Currency")
    private String currency;

    /**
     * Selector for the Currency field to be used when querying DocumentItems.
     * Can be used with #select(), #orderBy() and #filter() in the VDM query builders.
     */
    @Nonnull
    public static final DocumentItemField<String> CURRENCY = new DocumentItemField<>("Currency");

    /**
     * Use with available fluent helpers to apply the DocumentID field to lists of DocumentItems.
     */
    @SerializedName("DocumentID")
    @JsonProperty("DocumentID")
    @Nullable
    @ODataField(odataName = "DocumentID")
    private String documentID;

    /**
     * Selector for the DocumentID field to be used when querying DocumentItems.
     * Can be used with #select(), #orderBy() and #filter() in the VDM query builders.
     */
    @Nonnull
    public static final DocumentItemField<String> DOCUMENT_ID = new DocumentItemField<>("DocumentID");

    /**
     * Use with available fluent helpers to apply the DocumentCategory field to lists of DocumentItems.
     */
    @SerializedName("DocumentCategory")
    @JsonProperty("DocumentCategory")
    @Nullable
    @ODataField(odataName = "DocumentCategory")
    private String documentCategory;

    /**
     * Selector for the DocumentCategory field to be used when querying DocumentItems.
     * Can be used with #select(), #orderBy() and #filter() in the VDM query builders.
     */
    @Nonnull
    public static final DocumentItemField<String> DOCUMENT_CATEGORY = new DocumentItemField<>("DocumentCategory");

    /**
     * Use with available fluent helpers to apply the Batch field to lists of DocumentItems.
     */
    @SerializedName("Batch")
    @JsonProperty("Batch")
    @Nullable
    @ODataField(odataName = "Batch")
    private String batch;

    /**
     * Selector for the Batch field to be used when querying DocumentItems.
     * Can be used with #select(), #orderBy() and #filter() in the VDM query builders.
     */
    @Nonnull
    public static final DocumentItemField<String> BATCH = new DocumentItemField<>("Batch");

    /**
     * Use with available fluent helpers to apply the Plant field to lists of DocumentItems.
     */
    @SerializedName("Plant")
    @JsonProperty("Plant")
    @Nullable
    @ODataField(odataName = "Plant")
    private String plant;

    /**
     * Selector for the Plant field to be used when querying DocumentItems.
     * Can be used with #select(), #orderBy() and #filter() in the VDM query builders.
     */
    @Nonnull
    public static final DocumentItemField<String> PLANT = new DocumentItemField<>("Plant");

    /**
     * Use with available fluent helpers to apply the UnloadingPoint field to lists of DocumentItems.
     */
    @SerializedName("UnloadingPoint")
    @JsonProperty("UnloadingPoint")
    @Nullable
    @ODataField(odataName = "UnloadingPoint")
    private String unloadingPoint;

    /**
     * Selector for the UnloadingPoint field to be used when querying DocumentItems.
     * Can be used with #select(), #orderBy() and #filter() in the VDM query builders.
     */
    @Nonnull
    public static final DocumentItemField<String> UNLOADING_POINT = new DocumentItemField<>("UnloadingPoint");

    /**
     * Use with available fluent helpers to apply the ConditionValue1 field to lists of DocumentItems.
     */
    @SerializedName("ConditionValue1")
    @JsonProperty("ConditionValue1")
    @Nullable
    @ODataField(odataName = "ConditionValue1")
    private BigDecimal conditionValue1;

    /**
     * Selector for the ConditionValue1 field to be used when querying DocumentItems.
     * Can be used with #select(), #orderBy() and #filter() in the VDM query builders.
     */
    @Nonnull
    public static final DocumentItemField<BigDecimal> CONDITION_VALUE1 = new DocumentItemField<>("ConditionValue1");

    /**
     * Use with available fluent helpers to apply the ConditionValue2 field to lists of DocumentItems.
     */
    @SerializedName("ConditionValue2")
    @JsonProperty("ConditionValue2")
    @Nullable
    @ODataField(odataName = "ConditionValue2")
    private BigDecimal conditionValue2;

    /**
     * Selector for the ConditionValue2 field to be used when querying DocumentItems.
     * Can be used with #select(), #orderBy() and #filter() in the VDM query builders.
     */
    @Nonnull
    public static final DocumentItemField<BigDecimal> CONDITION_VALUE2 = new DocumentItemField<>("ConditionValue2");

    /**
     * Use with available fluent helpers to apply the ConditionValue3 field to lists of DocumentItems.
     */
    @SerializedName("ConditionValue3")
    @JsonProperty("ConditionValue3")
    @Nullable
    @ODataField(odataName = "ConditionValue3")
    private BigDecimal conditionValue3;

    /**
     * Selector for the ConditionValue3 field to be used when querying DocumentItems.
     * Can be used with #select(), #orderBy() and #filter() in the VDM query builders.
     */
    @Nonnull
    public static final DocumentItemField<BigDecimal> CONDITION_VALUE3 = new DocumentItemField<>("ConditionValue3");

    /**
     * Use with available fluent helpers to apply the ConditionValue4 field to lists of DocumentItems.
     */
    @SerializedName("ConditionValue4")
    @JsonProperty("ConditionValue4")
    @Nullable
    @ODataField(odataName = "ConditionValue4")
    private BigDecimal conditionValue4;

    /**
     * Selector for the ConditionValue4 field to be used when querying DocumentItems.
     * Can be used with #select(), #orderBy() and #filter() in the VDM query builders.
     */
    @Nonnull
    public static final DocumentItemField<BigDecimal> CONDITION_VALUE4 = new DocumentItemField<>("ConditionValue4");

    /**
     * Returns this concrete class so that generic code in the superclass can work with the real
     * entity type.
     */
    @Nonnull
    @Override
    public Class<DocumentItem> getType()
    {
        // This must name this class itself. Returning a supertype would lose the concrete type
        // wherever getType is relied on.
        return DocumentItem.class;
    }

    public void setInventoryGroup(
        @Nullable
        final String inventoryGroup )
    {
        // The old value is recorded before the assignment, and each setter below follows the same
        // order. Swapping the two lines would record the new value instead, and the original could
        // no longer be told apart. The name passed must match the OData name used in toMapOfFields
        // and fromMap.
        rememberChangedField("InventoryGroup", this.inventoryGroup);
        this.inventoryGroup = inventoryGroup;
    }

    public void setInventoryGroupDifference(
        @Nullable
        final String inventoryGroupDifference )
    {
        // The old value is recorded first. Null is allowed both as the old and as the new value.
        rememberChangedField("InventoryGroupDifference", this.inventoryGroupDifference);
        this.inventoryGroupDifference = inventoryGroupDifference;
    }

    public void setReferenceDocumentItemID(
        @Nullable
        final String referenceDocumentItemID )
    {
        rememberChangedField("ReferenceDocumentItemID", this.referenceDocumentItemID);
        this.referenceDocumentItemID = referenceDocumentItemID;
    }

    public void setReferenceDocumentID(
        @Nullable
        final String referenceDocumentID )
    {
        rememberChangedField("ReferenceDocumentID", this.referenceDocumentID);
        this.referenceDocumentID = referenceDocumentID;
    }

    public void setReferenceDocumentCategory(
        @Nullable
        final String referenceDocumentCategory )
    {
        rememberChangedField("ReferenceDocumentCategory", this.referenceDocumentCategory);
        this.referenceDocumentCategory = referenceDocumentCategory;
    }

    /**
     * Changing the key UUID changes what getKey returns, and so which entity later requests
     * address.
     */
    public void setDocumentItemUUID(
        @Nullable
        final UUID documentItemUUID )
    {
        // The previous key value is recorded before it is overwritten, the same as for every other
        // property.
        rememberChangedField("DocumentItemUUID", this.documentItemUUID);
        this.documentItemUUID = documentItemUUID;
    }

    public void setStopUUID(
        @Nullable
        final UUID stopUUID )
    {
        rememberChangedField("StopUUID", this.stopUUID);
        this.stopUUID = stopUUID;
    }

    public void setRouteUUID(
        @Nullable
        final UUID routeUUID )
    {
        rememberChangedField("RouteUUID", this.routeUUID);
        this.routeUUID = routeUUID;
    }

    public void setDocumentUUID(
        @Nullable
        final UUID documentUUID )
    {
        rememberChangedField("DocumentUUID", this.documentUUID);
        this.documentUUID = documentUUID;
    }

    public void setDocumentItemID(
        @Nullable
        final String documentItemID )
    {
        rememberChangedField("DocumentItemID", this.documentItemID);
        this.documentItemID = documentItemID;
    }

    public void setProductID(
        @Nullable
        final String productID )
    {
        rememberChangedField("ProductID", this.productID);
        this.productID = productID;
    }

    /**
     * Quantities are stored exactly as given. No rounding or scale change is applied, so the scale
     * of the argument is what toMapOfFields later reports.
     */
    public void setOrderedQuantity(
        @Nullable
        final BigDecimal orderedQuantity )
    {
        rememberChangedField("OrderedQuantity", this.orderedQuantity);
        this.orderedQuantity = orderedQuantity;
    }

    public void setOrderedUOM(
        @Nullable
        final String orderedUOM )
    {
        rememberChangedField("OrderedUOM", this.orderedUOM);
        this.orderedUOM = orderedUOM;
    }

    public void setDeliveredQuantity(
        @Nullable
        final BigDecimal deliveredQuantity )
    {
        rememberChangedField("DeliveredQuantity", this.deliveredQuantity);
        this.deliveredQuantity = deliveredQuantity;
    }

    /**
     * A null Boolean is kept as null, not as false, so "unset" stays distinct from "no".
     */
    public void setIsReturn(
        @Nullable
        final Boolean isReturn )
    {
        // The previous flag, which may be null, is recorded before it is replaced.
        rememberChangedField("IsReturn", this.isReturn);
        this.isReturn = isReturn;
    }

    public void setIsFreeGood(
        @Nullable
        final Boolean isFreeGood )
    {
        rememberChangedField("IsFreeGood", this.isFreeGood);
        this.isFreeGood = isFreeGood;
    }

    public void setHigherLevelItemNumber(
        @Nullable
        final String higherLevelItemNumber )
    {
        rememberChangedField("HigherLevelItemNumber", this.higherLevelItemNumber);
        this.higherLevelItemNumber = higherLevelItemNumber;
    }

    public void setReasonCode(
        @Nullable
        final String reasonCode )
    {
        rememberChangedField("ReasonCode", this.reasonCode);
        this.reasonCode = reasonCode;
    }

    public void setIsManuallyAdded(
        @Nullable
        final Boolean isManuallyAdded )
    {
        rememberChangedField("IsManuallyAdded", this.isManuallyAdded);
        this.isManuallyAdded = isManuallyAdded;
    }

    public void setIsTiedEmpty(
        @Nullable
        final Boolean isTiedEmpty )
    {
        rememberChangedField("IsTiedEmpty", this.isTiedEmpty);
        this.isTiedEmpty = isTiedEmpty;
    }

    public void setIsUntiedEmpty(
        @Nullable
        final Boolean isUntiedEmpty )
    {
        rememberChangedField("IsUntiedEmpty", this.isUntiedEmpty);
        this.isUntiedEmpty = isUntiedEmpty;
    }

    public void setCurrency(
        @Nullable
        final String currency )
    {
        rememberChangedField("Currency", this.currency);
        this.currency = currency;
    }

    public void setDocumentID(
        @Nullable
        final String documentID )
    {
        rememberChangedField("DocumentID", this.documentID);
        this.documentID = documentID;
    }

    public void setDocumentCategory(
        @Nullable
        final String documentCategory )
    {
        rememberChangedField("DocumentCategory", this.documentCategory);
        this.documentCategory = documentCategory;
    }

    public void setBatch(
        @Nullable
        final String batch )
    {
        rememberChangedField("Batch", this.batch);
        this.batch = batch;
    }

    public void setPlant(
        @Nullable
        final String plant )
    {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    public void setUnloadingPoint(
        @Nullable
        final String unloadingPoint )
    {
        rememberChangedField("UnloadingPoint", this.unloadingPoint);
        this.unloadingPoint = unloadingPoint;
    }

    /**
     * The previous condition value is recorded first. The same order applies to ConditionValue2 to
     * ConditionValue4 below.
     */
    public void setConditionValue1(
        @Nullable
        final BigDecimal conditionValue1 )
    {
        rememberChangedField("ConditionValue1", this.conditionValue1);
        this.conditionValue1 = conditionValue1;
    }

    public void setConditionValue2(
        @Nullable
        final BigDecimal conditionValue2 )
    {
        rememberChangedField("ConditionValue2", this.conditionValue2);
        this.conditionValue2 = conditionValue2;
    }

    public void setConditionValue3(
        @Nullable
        final BigDecimal conditionValue3 )
    {
        rememberChangedField("ConditionValue3", this.conditionValue3);
        this.conditionValue3 = conditionValue3;
    }

    public void setConditionValue4(
        @Nullable
        final BigDecimal conditionValue4 )
    {
        rememberChangedField("ConditionValue4", this.conditionValue4);
        this.conditionValue4 = conditionValue4;
    }

    @Override
    protected String getEntityCollection()
    {
        // This entity set name is used as written when the entity is addressed on the service.
        // Renaming it breaks addressing even if the class still compiles.
        return "DocumentItems";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The map holds exactly one entry, keyed by the OData name DocumentItemUUID. A HashMap
        // accepts a null value, so an entity without a UUID still yields a one-entry map, with
        // null as the value.
        final Map<String, Object> result = Maps.newHashMap();
        // The key name must match the @Key property's OData name. A different spelling would
        // address a property the service does not treat as the key.
        result.put("DocumentItemUUID", this.getDocumentItemUUID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Start from the superclass map and add every declared property to it. An entry from the
        // superclass with one of these names is overwritten by the value below.
        final Map<String, Object> values = super.toMapOfFields();
        // Every property is put even when it is null, so the map always has one entry per declared
        // property. Null means unset, not absent.
        values.put("InventoryGroup", this.getInventoryGroup());
        values.put("InventoryGroupDifference", this.getInventoryGroupDifference());
        values.put("ReferenceDocumentItemID", this.getReferenceDocumentItemID());
        values.put("ReferenceDocumentID", this.getReferenceDocumentID());
        values.put("ReferenceDocumentCategory", this.getReferenceDocumentCategory());
        // The key property is also listed among the ordinary fields. It therefore appears both
        // here and in getKey.
        values.put("DocumentItemUUID", this.getDocumentItemUUID());
        values.put("StopUUID", this.getStopUUID());
        values.put("RouteUUID", this.getRouteUUID());
        values.put("DocumentUUID", this.getDocumentUUID());
        values.put("DocumentItemID", this.getDocumentItemID());
        values.put("ProductID", this.getProductID());
        values.put("OrderedQuantity", this.getOrderedQuantity());
        values.put("OrderedUOM", this.getOrderedUOM());
        values.put("DeliveredQuantity", this.getDeliveredQuantity());
        values.put("IsReturn", this.getIsReturn());
        values.put("IsFreeGood", this.getIsFreeGood());
        values.put("HigherLevelItemNumber", this.getHigherLevelItemNumber());
        values.put("ReasonCode", this.getReasonCode());
        values.put("IsManuallyAdded", this.getIsManuallyAdded());
        values.put("IsTiedEmpty", this.getIsTiedEmpty());
        values.put("IsUntiedEmpty", this.getIsUntiedEmpty());
        values.put("Currency", this.getCurrency());
        values.put("DocumentID", this.getDocumentID());
        values.put("DocumentCategory", this.getDocumentCategory());
        values.put("Batch", this.getBatch());
        values.put("Plant", this.getPlant());
        values.put("UnloadingPoint", this.getUnloadingPoint());
        values.put("ConditionValue1", this.getConditionValue1());
        values.put("ConditionValue2", this.getConditionValue2());
        values.put("ConditionValue3", this.getConditionValue3());
        values.put("ConditionValue4", this.getConditionValue4());
        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Work on a copy so that removing the handled keys below never changes the caller's map.
        // Each property is removed once it is handled, so whatever is left over is passed to the
        // superclass at the end. A key that is absent leaves its property untouched. A key that is
        // present with a null value clears the property.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("InventoryGroup") ) {
            final Object value = values.remove("InventoryGroup");
            // A null value always goes through the setter, even when the property is already null,
            // so clearing is always recorded as a change. A non-null value that equals the current
            // one skips the setter, so loading the same data twice records no change. The cast
            // below throws ClassCastException if the map holds a value of another type under this
            // key.
            if( null == value || !value.equals(getInventoryGroup()) ) {
                setInventoryGroup(((String) value));
            }
        }
        if( values.containsKey("InventoryGroupDifference") ) {
            final Object value = values.remove("InventoryGroupDifference");
            if( null == value || !value.equals(getInventoryGroupDifference()) ) {
                setInventoryGroupDifference(((String) value));
            }
        }
        if( values.containsKey("ReferenceDocumentItemID") ) {
            final Object value = values.remove("ReferenceDocumentItemID");
            if( null == value || !value.equals(getReferenceDocumentItemID()) ) {
                setReferenceDocumentItemID(((String) value));
            }
        }
        if( values.containsKey("ReferenceDocumentID") ) {
            final Object value = values.remove("ReferenceDocumentID");
            if( null == value || !value.equals(getReferenceDocumentID()) ) {
                setReferenceDocumentID(((String) value));
            }
        }
        if( values.containsKey("ReferenceDocumentCategory") ) {
            final Object value = values.remove("ReferenceDocumentCategory");
            if( null == value || !value.equals(getReferenceDocumentCategory()) ) {
                setReferenceDocumentCategory(((String) value));
            }
        }
        // This key property follows the same rule. A different UUID replaces the identity that
        // getKey reports, and the setter records the replacement as a change.
        if( values.containsKey("DocumentItemUUID") ) {
            final Object value = values.remove("DocumentItemUUID");
            if( null == value || !value.equals(getDocumentItemUUID()) ) {
                setDocumentItemUUID(((UUID) value));
            }
        }
        if( values.containsKey("StopUUID") ) {
            final Object value = values.remove("StopUUID");
            if( null == value || !value.equals(getStopUUID()) ) {
                setStopUUID(((UUID) value));
            }
        }
        if( values.containsKey("RouteUUID") ) {
            final Object value = values.remove("RouteUUID");
            if( null == value || !value.equals(getRouteUUID()) ) {
                setRouteUUID(((UUID) value));
            }
        }
        if( values.containsKey("DocumentUUID") ) {
            final Object value = values.remove("DocumentUUID");
            if( null == value || !value.equals(getDocumentUUID()) ) {
                setDocumentUUID(((UUID) value));
            }
        }
        if( values.containsKey("DocumentItemID") ) {
            final Object value = values.remove("DocumentItemID");
            if( null == value || !value.equals(getDocumentItemID()) ) {
                setDocumentItemID(((String) value));
            }
        }
        if( values.containsKey("ProductID") ) {
            final Object value = values.remove("ProductID");
            if( null == value || !value.equals(getProductID()) ) {
                setProductID(((String) value));
            }
        }
        // BigDecimal.equals compares scale as well as value. So a current 1.0 and an incoming 1.00
        // count as different, and the setter records a change even though the amounts are
        // numerically equal.
        if( values.containsKey("OrderedQuantity") ) {
            final Object value = values.remove("OrderedQuantity");
            if( null == value || !value.equals(getOrderedQuantity()) ) {
                setOrderedQuantity(((BigDecimal) value));
            }
        }
        if( values.containsKey("OrderedUOM") ) {
            final Object value = values.remove("OrderedUOM");
            if( null == value || !value.equals(getOrderedUOM()) ) {
                setOrderedUOM(((String) value));
            }
        }
        if( values.containsKey("DeliveredQuantity") ) {
            final Object value = values.remove("DeliveredQuantity");
            if( null == value || !value.equals(getDeliveredQuantity()) ) {
                setDeliveredQuantity(((BigDecimal) value));
            }
        }
        // Boolean entries must already be Boolean objects here. A string such as "true" fails the
        // cast, because no conversion happens on this path.
        if( values.containsKey("IsReturn") ) {
            final Object value = values.remove("IsReturn");
            if( null == value || !value.equals(getIsReturn()) ) {
                setIsReturn(((Boolean) value));
            }
        }
        if( values.containsKey("IsFreeGood") ) {
            final Object value = values.remove("IsFreeGood");
            if( null == value || !value.equals(getIsFreeGood()) ) {
                setIsFreeGood(((Boolean) value));
            }
        }
        if( values.containsKey("HigherLevelItemNumber") ) {
            final Object value = values.remove("HigherLevelItemNumber");
            if( null == value || !value.equals(getHigherLevelItemNumber()) ) {
                setHigherLevelItemNumber(((String) value));
            }
        }
        if( values.containsKey("ReasonCode") ) {
            final Object value = values.remove("ReasonCode");
            if( null == value || !value.equals(getReasonCode()) ) {
                setReasonCode(((String) value));
            }
        }
        if( values.containsKey("IsManuallyAdded") ) {
            final Object value = values.remove("IsManuallyAdded");
            if( null == value || !value.equals(getIsManuallyAdded()) ) {
                setIsManuallyAdded(((Boolean) value));
            }
        }
        if( values.containsKey("IsTiedEmpty") ) {
            final Object value = values.remove("IsTiedEmpty");
            if( null == value || !value.equals(getIsTiedEmpty()) ) {
                setIsTiedEmpty(((Boolean) value));
            }
        }
        if( values.containsKey("IsUntiedEmpty") ) {
            final Object value = values.remove("IsUntiedEmpty");
            if( null == value || !value.equals(getIsUntiedEmpty()) ) {
                setIsUntiedEmpty(((Boolean) value));
            }
        }
        if( values.containsKey("Currency") ) {
            final Object value = values.remove("Currency");
            if( null == value || !value.equals(getCurrency()) ) {
                setCurrency(((String) value));
            }
        }
        if( values.containsKey("DocumentID") ) {
            final Object value = values.remove("DocumentID");
            if( null == value || !value.equals(getDocumentID()) ) {
                setDocumentID(((String) value));
            }
        }
        if( values.containsKey("DocumentCategory") ) {
            final Object value = values.remove("DocumentCategory");
            if( null == value || !value.equals(getDocumentCategory()) ) {
                setDocumentCategory(((String) value));
            }
        }
        if( values.containsKey("Batch") ) {
            final Object value = values.remove("Batch");
            if( null == value || !value.equals(getBatch()) ) {
                setBatch(((String) value));
            }
        }
        if( values.containsKey("Plant") ) {
            final Object value = values.remove("Plant");
            if( null == value || !value.equals(getPlant()) ) {
                setPlant(((String) value));
            }
        }
        if( values.containsKey("UnloadingPoint") ) {
            final Object value = values.remove("UnloadingPoint");
            if( null == value || !value.equals(getUnloadingPoint()) ) {
                setUnloadingPoint(((String) value));
            }
        }
        // The four condition values follow the same scale-sensitive BigDecimal comparison as the
        // quantities above. For example, 5 and 5.00 are treated as a change.
        if( values.containsKey("ConditionValue1") ) {
            final Object value = values.remove("ConditionValue1");
            if( null == value || !value.equals(getConditionValue1()) ) {
                setConditionValue1(((BigDecimal) value));
            }
        }
        if( values.containsKey("ConditionValue2") ) {
            final Object value = values.remove("ConditionValue2");
            if( null == value || !value.equals(getConditionValue2()) ) {
                setConditionValue2(((BigDecimal) value));
            }
        }
        if( values.containsKey("ConditionValue3") ) {
            final Object value = values.remove("ConditionValue3");
            if( null == value || !value.equals(getConditionValue3()) ) {
                setConditionValue3(((BigDecimal) value));
            }
        }
        if( values.containsKey("ConditionValue4") ) {
            final Object value = values.remove("ConditionValue4");
            if( null == value || !value.equals(getConditionValue4()) ) {
                setConditionValue4(((BigDecimal) value));
            }
        }
        // This must stay last. Only keys not consumed above reach the superclass, so moving this
        // call earlier would hand it every property as well.
        super.fromMap(values);
    }

    /**
     * Static factory for field selectors for the type represented by this class. Can be used in partial updates to provide type safety.
     *
     * @param fieldName The name of the field to be included in the update.
     * @param fieldType Unused.
     * @return A field selector for the given field name.
     */
    @Nonnull
    public static <T> DocumentItemField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The fieldType argument is never read. It only fixes T at compile time, so passing
        // String.class for a numeric property compiles but gives a selector typed wrongly for that
        // property. An unknown fieldName is not checked here either.
        return new DocumentItemField<>(fieldName);
    }

    /**
     * Static factory for field selectors for the type represented by this class. Can be used in partial updates to provide type safety.
     *
     * @param fieldName The name of the field to be included in the update.
     * @param typeConverter Type converter needed to convert between the datamodel field type {@code T} and the domain type {@code DomainT}.
     * @return A field selector for the given field name.
     */
    @Nonnull
    public static <T, DomainT> DocumentItemField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is handed to the selector together with the name. The name is not
        // validated against the declared properties.
        return new DocumentItemField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        // The result may be null, so callers must check it before fetching.
        return super.getDestinationForFetch();
    }

    /**
     * This delegates unchanged. A null path is accepted and passed on as is.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        // No checks are added here beyond what the superclass does.
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * This delegates unchanged. servicePath may be null, but destination must not be.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // This behaves exactly like the superclass call.
        super.attachToService(servicePath, destination);
    }

    /**
     * A fixed service root path is used whenever no other path is set.
     */
    @Override
    protected String getDefaultServicePath()
    {
        // This path is combined with the entity set name from getEntityCollection to address these
        // entities.
        return "/sap/opu/odata/sap/LMD_MA";
    }
}
