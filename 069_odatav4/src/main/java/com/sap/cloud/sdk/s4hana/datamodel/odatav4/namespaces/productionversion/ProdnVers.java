/*
 * Maps one production-version record of an OData v4 service onto a Java object and back. Values
 * arrive in two ways. The per-field setters each pass the field's previous value to the inherited
 * rememberChangedField before assigning. fromMap works in bulk and calls those same setters only
 * for keys that are present and carry a null or different value. toMapOfFields reads every OData
 * field back out under its service name, and getKey picks Material, Plant and ProductionVersion as
 * the identifying properties, while getEntityCollection and getDefaultServicePath hand fixed
 * strings to the base class and the nested SAP__Messages collection is rebuilt from plain maps
 * into SAP__Message objects.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productionversion;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Lombok writes the getters, builder and all-args constructor, but it skips any setter already
 * present in the class, so the hand-written setters below are the ones callers reach. The builder
 * fills fields through that constructor, which assigns them directly, so an object built that way
 * has passed nothing to rememberChangedField; only later setter calls or fromMap do. The
 * initialised final odataType is left out of that constructor. equals, hashCode and toString read
 * the fields themselves and fold in the base class's state, and Gson and Jackson are both pointed
 * at the SDK's VDM adapters.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class ProdnVers extends VdmEntity<ProdnVers> implements VdmEntitySet {
    /**
     * Metadata of the OData entity type 'ProdnVers'.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_productionversion.v0001.ProdnVers_Type";

    /**
     * Returns the class literal so the generic base class can learn the concrete entity type at
     * run time, which its type parameter alone cannot tell it because Java erases generics; every
     * call yields the same ProdnVers.class object.
     */
    @Nonnull
    @Override
    public Class<ProdnVers> getType() {
        return ProdnVers.class;
    }

    /**
     * Use with available fluent helpers to apply the "Material" field to query operations.
     */
    public final static SimpleProperty.String<ProdnVers> MATERIAL =
        new SimpleProperty.String<>(ProdnVers.class, "Material");

    /**
     * Use with available fluent helpers to apply the "Plant" field to query operations.
     */
    public final static SimpleProperty.String<ProdnVers> PLANT =
        new SimpleProperty.String<>(ProdnVers.class, "Plant");

    /**
     * Use with available fluent helpers to apply the "ProductionVersion" field to query operations.
     */
    public final static SimpleProperty.String<ProdnVers> PRODUCTION_VERSION =
        new SimpleProperty.String<>(ProdnVers.class, "ProductionVersion");

    /**
     * Use with available fluent helpers to apply the "ProductionVersionText" field to query operations.
     */
    public final static SimpleProperty.String<ProdnVers> PRODUCTION_VERSION_TEXT =
        new SimpleProperty.String<>(ProdnVers.class, "ProductionVersionText");

    /**
     * Use with available fluent helpers to apply the "ChangeHistoryCount" field to query operations.
     */
    public final static SimpleProperty.String<ProdnVers> CHANGE_HISTORY_COUNT =
        new SimpleProperty.String<>(ProdnVers.class, "ChangeHistoryCount");

    /**
     * Use with available fluent helpers to apply the "ChangeNumber" field to query operations.
     */
    public final static SimpleProperty.String<ProdnVers> CHANGE_NUMBER =
        new SimpleProperty.String<>(ProdnVers.class, "ChangeNumber");

    /**
     * Use with available fluent helpers to apply the "CreationDate" field to query operations.
     */
    public final static SimpleProperty.Date<ProdnVers> CREATION_DATE =
        new SimpleProperty.Date<>(ProdnVers.class, "CreationDate");

    /**
     * Use with available fluent helpers to apply the "CreatedByUser" field to query operations.
     */
    public final static SimpleProperty.String<ProdnVers> CREATED_BY_USER =
        new SimpleProperty.String<>(ProdnVers.class, "CreatedByUser");

    /**
     * Use with available fluent helpers to apply the "LastChangeDate" field to query operations.
     */
    public final static SimpleProperty.Date<ProdnVers> LAST_CHANGE_DATE =
        new SimpleProperty.Date<>(ProdnVers.class, "LastChangeDate");

    /**
     * Use with available fluent helpers to apply the "LastChangedByUser" field to query operations.
     */
    public final static SimpleProperty.String<ProdnVers> LAST_CHANGED_BY_USER =
        new SimpleProperty.String<>(ProdnVers.class, "LastChangedByUser");

    /**
     * Use with available fluent helpers to apply the "BillOfOperationsType" field to query operations.
     */
    public final static SimpleProperty.String<ProdnVers> BILL_OF_OPERATIONS_TYPE =
        new SimpleProperty.String<>(ProdnVers.class, "BillOfOperationsType");

    /**
     * Use with available fluent helpers to apply the "BillOfOperationsGroup" field to query operations.
     */
    public final static SimpleProperty.String<ProdnVers> BILL_OF_OPERATIONS_GROUP =
        new SimpleProperty.String<>(ProdnVers.class, "BillOfOperationsGroup");

    /**
     * Use with available fluent helpers to apply the "BillOfOperationsVariant" field to query operations.
     */
    public final static SimpleProperty.String<ProdnVers> BILL_OF_OPERATIONS_VARIANT =
        new SimpleProperty.String<>(ProdnVers.class, "BillOfOperationsVariant");

    /**
     * Use with available fluent helpers to apply the "BillOfMaterialVariantUsage" field to query operations.
     */
    public final static SimpleProperty.String<ProdnVers> BILL_OF_MATERIAL_VARIANT_USAGE =
        new SimpleProperty.String<>(ProdnVers.class, "BillOfMaterialVariantUsage");

    /**
     * Use with available fluent helpers to apply the "BillOfMaterialVariant" field to query operations.
     */
    public final static SimpleProperty.String<ProdnVers> BILL_OF_MATERIAL_VARIANT =
        new SimpleProperty.String<>(ProdnVers.class, "BillOfMaterialVariant");

    /**
     * Use with available fluent helpers to apply the "ProductionLine" field to query operations.
     */
    public final static SimpleProperty.String<ProdnVers> PRODUCTION_LINE =
        new SimpleProperty.String<>(ProdnVers.class, "ProductionLine");

    /**
     * Use with available fluent helpers to apply the "ProductionSupplyArea" field to query operations.
     */
    public final static SimpleProperty.String<ProdnVers> PRODUCTION_SUPPLY_AREA =
        new SimpleProperty.String<>(ProdnVers.class, "ProductionSupplyArea");

    /**
     * Use with available fluent helpers to apply the "ProductionVersionGroup" field to query operations.
     */
    public final static SimpleProperty.String<ProdnVers> PRODUCTION_VERSION_GROUP =
        new SimpleProperty.String<>(ProdnVers.class, "ProductionVersionGroup");

    /**
     * Use with available fluent helpers to apply the "MainProduct" field to query operations.
     */
    public final static SimpleProperty.String<ProdnVers> MAIN_PRODUCT =
        new SimpleProperty.String<>(ProdnVers.class, "MainProduct");

    /**
     * Use with available fluent helpers to apply the "MaterialCostApportionmentStruc" field to query operations.
     */
    public final static SimpleProperty.String<ProdnVers> MATERIAL_COST_APPORTIONMENT_STRUC =
        new SimpleProperty.String<>(ProdnVers.class, "MaterialCostApportionmentStruc");

    /**
     * Use with available fluent helpers to apply the "IssuingStorageLocation" field to query operations.
     */
    public final static SimpleProperty.String<ProdnVers> ISSUING_STORAGE_LOCATION =
        new SimpleProperty.String<>(ProdnVers.class, "IssuingStorageLocation");

    /**
     * Use with available fluent helpers to apply the "ReceivingStorageLocation" field to query operations.
     */
    public final static SimpleProperty.String<ProdnVers> RECEIVING_STORAGE_LOCATION =
        new SimpleProperty.String<>(ProdnVers.class, "ReceivingStorageLocation");

    /**
     * Use with available fluent helpers to apply the "OriginalBatchReferenceMaterial" field to query operations.
     */
    public final static SimpleProperty.String<ProdnVers> ORIGINAL_BATCH_REFERENCE_MATERIAL =
        new SimpleProperty.String<>(ProdnVers.class, "OriginalBatchReferenceMaterial");

    /**
     * Use with available fluent helpers to apply the "QuantityDistributionKey" field to query operations.
     */
    public final static SimpleProperty.String<ProdnVers> QUANTITY_DISTRIBUTION_KEY =
        new SimpleProperty.String<>(ProdnVers.class, "QuantityDistributionKey");

    /**
     * Use with available fluent helpers to apply the "ProductionVersionStatus" field to query operations.
     */
    public final static SimpleProperty.String<ProdnVers> PRODUCTION_VERSION_STATUS =
        new SimpleProperty.String<>(ProdnVers.class, "ProductionVersionStatus");

    /**
     * Use with available fluent helpers to apply the "ProductionVersionLastCheckDate" field to query operations.
     */
    public final static SimpleProperty.Date<ProdnVers> PRODUCTION_VERSION_LAST_CHECK_DATE =
        new SimpleProperty.Date<>(ProdnVers.class, "ProductionVersionLastCheckDate");

    /**
     * Use with available fluent helpers to apply the "RateBasedPlanningStatus" field to query operations.
     */
    public final static SimpleProperty.String<ProdnVers> RATE_BASED_PLANNING_STATUS =
        new SimpleProperty.String<>(ProdnVers.class, "RateBasedPlanningStatus");

    /**
     * Use with available fluent helpers to apply the "PreliminaryPlanningStatus" field to query operations.
     */
    public final static SimpleProperty.String<ProdnVers> PRELIMINARY_PLANNING_STATUS =
        new SimpleProperty.String<>(ProdnVers.class, "PreliminaryPlanningStatus");

    /**
     * Use with available fluent helpers to apply the "BOMCheckStatus" field to query operations.
     */
    public final static SimpleProperty.String<ProdnVers> BOM_CHECK_STATUS =
        new SimpleProperty.String<>(ProdnVers.class, "BOMCheckStatus");

    /**
     * Use with available fluent helpers to apply the "ValidityStartDate" field to query operations.
     */
    public final static SimpleProperty.Date<ProdnVers> VALIDITY_START_DATE =
        new SimpleProperty.Date<>(ProdnVers.class, "ValidityStartDate");

    /**
     * Use with available fluent helpers to apply the "ValidityEndDate" field to query operations.
     */
    public final static SimpleProperty.Date<ProdnVers> VALIDITY_END_DATE =
        new SimpleProperty.Date<>(ProdnVers.class, "ValidityEndDate");

    /**
     * Use with available fluent helpers to apply the "ProductionVersionLock" field to query operations.
     */
    public final static SimpleProperty.String<ProdnVers> PRODUCTION_VERSION_LOCK =
        new SimpleProperty.String<>(ProdnVers.class, "ProductionVersionLock");

    /**
     * Use with available fluent helpers to apply the "ProdnVersIsAllowedForRptvMfg" field to query operations.
     */
    public final static SimpleProperty.Boolean<ProdnVers> PRODN_VERS_IS_ALLOWED_FOR_RPTV_MFG =
        new SimpleProperty.Boolean<>(ProdnVers.class, "ProdnVersIsAllowedForRptvMfg");

    /**
     * Use with available fluent helpers to apply the "HasVersionCtrldBOMAndRouting" field to query operations.
     */
    public final static SimpleProperty.Boolean<ProdnVers> HAS_VERSION_CTRLD_BOM_AND_ROUTING =
        new SimpleProperty.Boolean<>(ProdnVers.class, "HasVersionCtrldBOMAndRouting");

    /**
     * Use with available fluent helpers to apply the "PlanningAndExecutionBOMIsDiff" field to query operations.
     */
    public final static SimpleProperty.Boolean<ProdnVers> PLANNING_AND_EXECUTION_BOM_IS_DIFF =
        new SimpleProperty.Boolean<>(ProdnVers.class, "PlanningAndExecutionBOMIsDiff");

    /**
     * Use with available fluent helpers to apply the "ExecBillOfMaterialVariantUsage" field to query operations.
     */
    public final static SimpleProperty.String<ProdnVers> EXEC_BILL_OF_MATERIAL_VARIANT_USAGE =
        new SimpleProperty.String<>(ProdnVers.class, "ExecBillOfMaterialVariantUsage");

    /**
     * Use with available fluent helpers to apply the "ExecBillOfMaterialVariant" field to query operations.
     */
    public final static SimpleProperty.String<ProdnVers> EXEC_BILL_OF_MATERIAL_VARIANT =
        new SimpleProperty.String<>(ProdnVers.class, "ExecBillOfMaterialVariant");

    /**
     * Use with available fluent helpers to apply the "ExecBillOfOperationsType" field to query operations.
     */
    public final static SimpleProperty.String<ProdnVers> EXEC_BILL_OF_OPERATIONS_TYPE =
        new SimpleProperty.String<>(ProdnVers.class, "ExecBillOfOperationsType");

    /**
     * Use with available fluent helpers to apply the "ExecBillOfOperationsGroup" field to query operations.
     */
    public final static SimpleProperty.String<ProdnVers> EXEC_BILL_OF_OPERATIONS_GROUP =
        new SimpleProperty.String<>(ProdnVers.class, "ExecBillOfOperationsGroup");

    /**
     * Use with available fluent helpers to apply the "ExecBillOfOperationsVariant" field to query operations.
     */
    public final static SimpleProperty.String<ProdnVers> EXEC_BILL_OF_OPERATIONS_VARIANT =
        new SimpleProperty.String<>(ProdnVers.class, "ExecBillOfOperationsVariant");

    /**
     * Use with available fluent helpers to apply the "EWMWarehouse" field to query operations.
     */
    public final static SimpleProperty.String<ProdnVers> EWM_WAREHOUSE =
        new SimpleProperty.String<>(ProdnVers.class, "EWMWarehouse");

    /**
     * Use with available fluent helpers to apply the "DestinationStorageBin" field to query operations.
     */
    public final static SimpleProperty.String<ProdnVers> DESTINATION_STORAGE_BIN =
        new SimpleProperty.String<>(ProdnVers.class, "DestinationStorageBin");

    /**
     * Use with available fluent helpers to apply the "ProcurementType" field to query operations.
     */
    public final static SimpleProperty.String<ProdnVers> PROCUREMENT_TYPE =
        new SimpleProperty.String<>(ProdnVers.class, "ProcurementType");

    /**
     * Use with available fluent helpers to apply the "MaterialProcurementProfile" field to query operations.
     */
    public final static SimpleProperty.String<ProdnVers> MATERIAL_PROCUREMENT_PROFILE =
        new SimpleProperty.String<>(ProdnVers.class, "MaterialProcurementProfile");

    /**
     * Use with available fluent helpers to apply the "UsgeProbltyWthVersCtrlInPct" field to query operations.
     */
    public final static SimpleProperty.NumericDecimal<ProdnVers> USGE_PROBLTY_WTH_VERS_CTRL_IN_PCT =
        new SimpleProperty.NumericDecimal<>(ProdnVers.class, "UsgeProbltyWthVersCtrlInPct");

    /**
     * Use with available fluent helpers to apply the "MaterialBaseUnit" field to query operations.
     */
    public final static SimpleProperty.String<ProdnVers> MATERIAL_BASE_UNIT =
        new SimpleProperty.String<>(ProdnVers.class, "MaterialBaseUnit");

    /**
     * Use with available fluent helpers to apply the "MaterialMinLotSizeQuantity" field to query operations.
     */
    public final static SimpleProperty.NumericDecimal<ProdnVers> MATERIAL_MIN_LOT_SIZE_QUANTITY =
        new SimpleProperty.NumericDecimal<>(ProdnVers.class, "MaterialMinLotSizeQuantity");

    /**
     * Use with available fluent helpers to apply the "MaterialMaxLotSizeQuantity" field to query operations.
     */
    public final static SimpleProperty.NumericDecimal<ProdnVers> MATERIAL_MAX_LOT_SIZE_QUANTITY =
        new SimpleProperty.NumericDecimal<>(ProdnVers.class, "MaterialMaxLotSizeQuantity");

    /**
     * Use with available fluent helpers to apply the "CostingLotSize" field to query operations.
     */
    public final static SimpleProperty.NumericDecimal<ProdnVers> COSTING_LOT_SIZE =
        new SimpleProperty.NumericDecimal<>(ProdnVers.class, "CostingLotSize");

    /**
     * Use with available fluent helpers to apply the "TargetProductionSupplyArea" field to query operations.
     */
    public final static SimpleProperty.String<ProdnVers> TARGET_PRODUCTION_SUPPLY_AREA =
        new SimpleProperty.String<>(ProdnVers.class, "TargetProductionSupplyArea");

    /**
     * Use with available fluent helpers to apply the "MRPController" field to query operations.
     */
    public final static SimpleProperty.String<ProdnVers> MRP_CONTROLLER =
        new SimpleProperty.String<>(ProdnVers.class, "MRPController");

    /**
     * Use with available fluent helpers to apply the "MaterialName" field to query operations.
     */
    public final static SimpleProperty.String<ProdnVers> MATERIAL_NAME =
        new SimpleProperty.String<>(ProdnVers.class, "MaterialName");

    /**
     * Use with available fluent helpers to apply the "MRPResponsible" field to query operations.
     */
    public final static SimpleProperty.String<ProdnVers> MRP_RESPONSIBLE =
        new SimpleProperty.String<>(ProdnVers.class, "MRPResponsible");

    /**
     * Use with available fluent helpers to apply the "RoutingCheckStatusText" field to query operations.
     */
    public final static SimpleProperty.String<ProdnVers> ROUTING_CHECK_STATUS_TEXT =
        new SimpleProperty.String<>(ProdnVers.class, "RoutingCheckStatusText");

    /**
     * Use with available fluent helpers to apply the "ProductionVersionLockText" field to query operations.
     */
    public final static SimpleProperty.String<ProdnVers> PRODUCTION_VERSION_LOCK_TEXT =
        new SimpleProperty.String<>(ProdnVers.class, "ProductionVersionLockText");

    /**
     * Use with available fluent helpers to apply the "BillOfOperationsTypeName" field to query operations.
     */
    public final static SimpleProperty.String<ProdnVers> BILL_OF_OPERATIONS_TYPE_NAME =
        new SimpleProperty.String<>(ProdnVers.class, "BillOfOperationsTypeName");

    /**
     * Use with available fluent helpers to apply the "SAP__Messages" field to query operations.
     */
    public final static ComplexProperty.Collection<ProdnVers, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<>(ProdnVers.class, "SAP__Messages", SAP__Message.class);

    /**
     * All fields of the ProdnVers entity.
     */
    public final static SimpleProperty<ProdnVers> ALL_FIELDS = all();

    /**
     * First key property: getKey reads it through getMaterial, so together with plant and
     * productionVersion it decides which record the key names. The OData name "Material" appears
     * here, in the setter, in toMapOfFields and in fromMap as separate literals, and all four must
     * stay identical or values land under different names.
     */
    @Nullable
    @ElementName("Material")
    private String material;

    /**
     * Second key property. Like every field here it may be null, and getKey adds it regardless, so
     * an unset plant goes into the key as a null value rather than being left out.
     */
    @Nullable
    @ElementName("Plant")
    private String plant;

    /**
     * Third key property, held as a String, so an identifier such as "0001" keeps its leading
     * zeros, which a numeric type would reduce to 1.
     */
    @Nullable
    @ElementName("ProductionVersion")
    private String productionVersion;

    /**
     * Descriptive text, not part of the key; changing it leaves the result of getKey unchanged.
     */
    @Nullable
    @ElementName("ProductionVersionText")
    private String productionVersionText;

    /**
     * Held as a String, so fromMap casts whatever arrives under "ChangeHistoryCount" to String; an
     * Integer 3 there fails with ClassCastException instead of being converted.
     */
    @Nullable
    @ElementName("ChangeHistoryCount")
    private String changeHistoryCount;

    /**
     * Compared in fromMap with String.equals, which is case-sensitive, so "abc" against a current
     * "ABC" counts as a change and calls the setter.
     */
    @Nullable
    @ElementName("ChangeNumber")
    private String changeNumber;

    /**
     * A LocalDate carries no time of day or zone. fromMap casts the incoming value to LocalDate,
     * so a date held as text must be parsed before it goes into the map, or the cast fails.
     */
    @Nullable
    @ElementName("CreationDate")
    private LocalDate creationDate;

    @Nullable
    @ElementName("CreatedByUser")
    private String createdByUser;

    /**
     * Nothing in this class fills or updates this date on its own; it holds whatever the setter,
     * the builder or fromMap last stored.
     */
    @Nullable
    @ElementName("LastChangeDate")
    private LocalDate lastChangeDate;

    @Nullable
    @ElementName("LastChangedByUser")
    private String lastChangedByUser;

    /**
     * This and the next two strings are independent: nothing here requires them to be set
     * together, and fromMap applies each one only when its own key is in the input map.
     */
    @Nullable
    @ElementName("BillOfOperationsType")
    private String billOfOperationsType;

    @Nullable
    @ElementName("BillOfOperationsGroup")
    private String billOfOperationsGroup;

    @Nullable
    @ElementName("BillOfOperationsVariant")
    private String billOfOperationsVariant;

    @Nullable
    @ElementName("BillOfMaterialVariantUsage")
    private String billOfMaterialVariantUsage;

    @Nullable
    @ElementName("BillOfMaterialVariant")
    private String billOfMaterialVariant;

    /**
     * Used only by its getter, its setter and the two map methods; no other logic in this class
     * reads it.
     */
    @Nullable
    @ElementName("ProductionLine")
    private String productionLine;

    @Nullable
    @ElementName("ProductionSupplyArea")
    private String productionSupplyArea;

    @Nullable
    @ElementName("ProductionVersionGroup")
    private String productionVersionGroup;

    @Nullable
    @ElementName("MainProduct")
    private String mainProduct;

    @Nullable
    @ElementName("MaterialCostApportionmentStruc")
    private String materialCostApportionmentStruc;

    @Nullable
    @ElementName("IssuingStorageLocation")
    private String issuingStorageLocation;

    @Nullable
    @ElementName("ReceivingStorageLocation")
    private String receivingStorageLocation;

    @Nullable
    @ElementName("OriginalBatchReferenceMaterial")
    private String originalBatchReferenceMaterial;

    @Nullable
    @ElementName("QuantityDistributionKey")
    private String quantityDistributionKey;

    @Nullable
    @ElementName("ProductionVersionStatus")
    private String productionVersionStatus;

    /**
     * Another LocalDate: fromMap applies the same cast as for creationDate, and a null input
     * clears it through the setter.
     */
    @Nullable
    @ElementName("ProductionVersionLastCheckDate")
    private LocalDate productionVersionLastCheckDate;

    @Nullable
    @ElementName("RateBasedPlanningStatus")
    private String rateBasedPlanningStatus;

    @Nullable
    @ElementName("PreliminaryPlanningStatus")
    private String preliminaryPlanningStatus;

    /**
     * The Java name starts with a lower-case b followed by OM, so Lombok's generated getter is
     * getBOMCheckStatus, the name that toMapOfFields and fromMap call; renaming the field would
     * rename that getter and break those calls.
     */
    @Nullable
    @ElementName("BOMCheckStatus")
    private String bOMCheckStatus;

    /**
     * Start and end of validity are stored independently; nothing in this class compares them, so
     * a start that falls after the end is kept exactly as given.
     */
    @Nullable
    @ElementName("ValidityStartDate")
    private LocalDate validityStartDate;

    @Nullable
    @ElementName("ValidityEndDate")
    private LocalDate validityEndDate;

    /**
     * Stored separately from productionVersionLockText further down; setting one does not update
     * the other.
     */
    @Nullable
    @ElementName("ProductionVersionLock")
    private String productionVersionLock;

    /**
     * A Boolean object rather than a primitive, so it has three states: null means no value was
     * supplied, and toMapOfFields passes that on as null, distinct from false.
     */
    @Nullable
    @ElementName("ProdnVersIsAllowedForRptvMfg")
    private Boolean prodnVersIsAllowedForRptvMfg;

    @Nullable
    @ElementName("HasVersionCtrldBOMAndRouting")
    private Boolean hasVersionCtrldBOMAndRouting;

    @Nullable
    @ElementName("PlanningAndExecutionBOMIsDiff")
    private Boolean planningAndExecutionBOMIsDiff;

    /**
     * Separate from billOfMaterialVariantUsage above; no value is copied from one to the other, so
     * each must be set on its own.
     */
    @Nullable
    @ElementName("ExecBillOfMaterialVariantUsage")
    private String execBillOfMaterialVariantUsage;

    @Nullable
    @ElementName("ExecBillOfMaterialVariant")
    private String execBillOfMaterialVariant;

    @Nullable
    @ElementName("ExecBillOfOperationsType")
    private String execBillOfOperationsType;

    @Nullable
    @ElementName("ExecBillOfOperationsGroup")
    private String execBillOfOperationsGroup;

    @Nullable
    @ElementName("ExecBillOfOperationsVariant")
    private String execBillOfOperationsVariant;

    /**
     * As with bOMCheckStatus, the leading lower-case e makes Lombok name the getter
     * getEWMWarehouse, the name used in toMapOfFields and fromMap.
     */
    @Nullable
    @ElementName("EWMWarehouse")
    private String eWMWarehouse;

    @Nullable
    @ElementName("DestinationStorageBin")
    private String destinationStorageBin;

    @Nullable
    @ElementName("ProcurementType")
    private String procurementType;

    @Nullable
    @ElementName("MaterialProcurementProfile")
    private String materialProcurementProfile;

    /**
     * Precision 3 with scale 0 describes a whole number of at most three digits: 100 fits, while
     * 12.5 has a fractional digit that the description does not allow. This class neither rounds
     * nor checks the value; the setter stores the BigDecimal as passed.
     */
    @Nullable
    @ElementName("UsgeProbltyWthVersCtrlInPct")
    @DecimalDescriptor(precision = 3, scale = 0)
    private BigDecimal usgeProbltyWthVersCtrlInPct;

    /**
     * The lot-size decimals below are bare numbers; nothing in this class attaches this unit to
     * them, so callers must read the two together.
     */
    @Nullable
    @ElementName("MaterialBaseUnit")
    private String materialBaseUnit;

    /**
     * Precision 13 with scale 3 describes up to ten digits before the point and three after it, so
     * the largest described value is 9999999999.999.
     */
    @Nullable
    @ElementName("MaterialMinLotSizeQuantity")
    @DecimalDescriptor(precision = 13, scale = 3)
    private BigDecimal materialMinLotSizeQuantity;

    /**
     * Nothing here checks that the maximum is at least materialMinLotSizeQuantity; the two are
     * set, and compared in fromMap, independently.
     */
    @Nullable
    @ElementName("MaterialMaxLotSizeQuantity")
    @DecimalDescriptor(precision = 13, scale = 3)
    private BigDecimal materialMaxLotSizeQuantity;

    /**
     * Shares the 13-digit, 3-decimal description of the two lot sizes above.
     */
    @Nullable
    @ElementName("CostingLotSize")
    @DecimalDescriptor(precision = 13, scale = 3)
    private BigDecimal costingLotSize;

    /**
     * Independent of productionSupplyArea; nothing in this class copies one into the other or
     * compares the two.
     */
    @Nullable
    @ElementName("TargetProductionSupplyArea")
    private String targetProductionSupplyArea;

    /**
     * Lombok derives getMRPController from this name; the leading m must stay lower-case for that
     * getter name to match the calls made to it.
     */
    @Nullable
    @ElementName("MRPController")
    private String mRPController;

    @Nullable
    @ElementName("MaterialName")
    private String materialName;

    @Nullable
    @ElementName("MRPResponsible")
    private String mRPResponsible;

    @Nullable
    @ElementName("RoutingCheckStatusText")
    private String routingCheckStatusText;

    @Nullable
    @ElementName("ProductionVersionLockText")
    private String productionVersionLockText;

    /**
     * Last scalar field. It precedes the message collection in toMapOfFields and fromMap, both of
     * which follow the declaration order.
     */
    @Nullable
    @ElementName("BillOfOperationsTypeName")
    private String billOfOperationsTypeName;

    /**
     * Nested collection of SAP__Message objects. The setter stores the reference it is given, and
     * fromMap always installs a fresh LinkedList, so a caller's list is shared only when passed to
     * set_Messages or the builder directly.
     */
    @Nullable
    @ElementName("SAP__Messages")
    private java.util.Collection<SAP__Message> _Messages;

    /**
     * Replaces the setter Lombok would have generated, so that each change reports the field's
     * OData name and its old value to the inherited rememberChangedField. Because material is a
     * key property, a new value also changes what getKey returns afterwards.
     */
    public void setMaterial(@Nullable final java.lang.String material) {
        // Reading this.material before the assignment is what delivers the old value; swapping
        // these two lines would report the new value as the old one.
        rememberChangedField("Material", this.material);
        this.material = material;
    }

    public void setPlant(@Nullable final java.lang.String plant) {
        // The call happens even when plant already equals the new value. Only fromMap filters out
        // unchanged values; the setters do not.
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    public void setProductionVersion(@Nullable final java.lang.String productionVersion) {
        rememberChangedField("ProductionVersion", this.productionVersion);
        this.productionVersion = productionVersion;
    }

    public void setProductionVersionText(@Nullable final java.lang.String productionVersionText) {
        rememberChangedField("ProductionVersionText", this.productionVersionText);
        this.productionVersionText = productionVersionText;
    }

    public void setChangeHistoryCount(@Nullable final java.lang.String changeHistoryCount) {
        rememberChangedField("ChangeHistoryCount", this.changeHistoryCount);
        this.changeHistoryCount = changeHistoryCount;
    }

    public void setChangeNumber(@Nullable final java.lang.String changeNumber) {
        rememberChangedField("ChangeNumber", this.changeNumber);
        this.changeNumber = changeNumber;
    }

    /**
     * The old LocalDate is handed over as it is; LocalDate is immutable, so that value cannot
     * change after the call.
     */
    public void setCreationDate(@Nullable final java.time.LocalDate creationDate) {
        rememberChangedField("CreationDate", this.creationDate);
        this.creationDate = creationDate;
    }

    public void setCreatedByUser(@Nullable final java.lang.String createdByUser) {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    public void setLastChangeDate(@Nullable final java.time.LocalDate lastChangeDate) {
        rememberChangedField("LastChangeDate", this.lastChangeDate);
        this.lastChangeDate = lastChangeDate;
    }

    public void setLastChangedByUser(@Nullable final java.lang.String lastChangedByUser) {
        rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = lastChangedByUser;
    }

    public void setBillOfOperationsType(@Nullable final java.lang.String billOfOperationsType) {
        rememberChangedField("BillOfOperationsType", this.billOfOperationsType);
        this.billOfOperationsType = billOfOperationsType;
    }

    public void setBillOfOperationsGroup(@Nullable final java.lang.String billOfOperationsGroup) {
        rememberChangedField("BillOfOperationsGroup", this.billOfOperationsGroup);
        this.billOfOperationsGroup = billOfOperationsGroup;
    }

    public void setBillOfOperationsVariant(@Nullable final java.lang.String billOfOperationsVariant) {
        rememberChangedField("BillOfOperationsVariant", this.billOfOperationsVariant);
        this.billOfOperationsVariant = billOfOperationsVariant;
    }

    public void setBillOfMaterialVariantUsage(@Nullable final java.lang.String billOfMaterialVariantUsage) {
        rememberChangedField("BillOfMaterialVariantUsage", this.billOfMaterialVariantUsage);
        this.billOfMaterialVariantUsage = billOfMaterialVariantUsage;
    }

    public void setBillOfMaterialVariant(@Nullable final java.lang.String billOfMaterialVariant) {
        rememberChangedField("BillOfMaterialVariant", this.billOfMaterialVariant);
        this.billOfMaterialVariant = billOfMaterialVariant;
    }

    public void setProductionLine(@Nullable final java.lang.String productionLine) {
        rememberChangedField("ProductionLine", this.productionLine);
        this.productionLine = productionLine;
    }

    public void setProductionSupplyArea(@Nullable final java.lang.String productionSupplyArea) {
        rememberChangedField("ProductionSupplyArea", this.productionSupplyArea);
        this.productionSupplyArea = productionSupplyArea;
    }

    public void setProductionVersionGroup(@Nullable final java.lang.String productionVersionGroup) {
        rememberChangedField("ProductionVersionGroup", this.productionVersionGroup);
        this.productionVersionGroup = productionVersionGroup;
    }

    public void setMainProduct(@Nullable final java.lang.String mainProduct) {
        rememberChangedField("MainProduct", this.mainProduct);
        this.mainProduct = mainProduct;
    }

    public void setMaterialCostApportionmentStruc(@Nullable final java.lang.String materialCostApportionmentStruc) {
        rememberChangedField("MaterialCostApportionmentStruc", this.materialCostApportionmentStruc);
        this.materialCostApportionmentStruc = materialCostApportionmentStruc;
    }

    public void setIssuingStorageLocation(@Nullable final java.lang.String issuingStorageLocation) {
        rememberChangedField("IssuingStorageLocation", this.issuingStorageLocation);
        this.issuingStorageLocation = issuingStorageLocation;
    }

    public void setReceivingStorageLocation(@Nullable final java.lang.String receivingStorageLocation) {
        rememberChangedField("ReceivingStorageLocation", this.receivingStorageLocation);
        this.receivingStorageLocation = receivingStorageLocation;
    }

    public void setOriginalBatchReferenceMaterial(@Nullable final java.lang.String originalBatchReferenceMaterial) {
        rememberChangedField("OriginalBatchReferenceMaterial", this.originalBatchReferenceMaterial);
        this.originalBatchReferenceMaterial = originalBatchReferenceMaterial;
    }

    public void setQuantityDistributionKey(@Nullable final java.lang.String quantityDistributionKey) {
        rememberChangedField("QuantityDistributionKey", this.quantityDistributionKey);
        this.quantityDistributionKey = quantityDistributionKey;
    }

    public void setProductionVersionStatus(@Nullable final java.lang.String productionVersionStatus) {
        rememberChangedField("ProductionVersionStatus", this.productionVersionStatus);
        this.productionVersionStatus = productionVersionStatus;
    }

    public void setProductionVersionLastCheckDate(@Nullable final java.time.LocalDate productionVersionLastCheckDate) {
        rememberChangedField("ProductionVersionLastCheckDate", this.productionVersionLastCheckDate);
        this.productionVersionLastCheckDate = productionVersionLastCheckDate;
    }

    public void setRateBasedPlanningStatus(@Nullable final java.lang.String rateBasedPlanningStatus) {
        rememberChangedField("RateBasedPlanningStatus", this.rateBasedPlanningStatus);
        this.rateBasedPlanningStatus = rateBasedPlanningStatus;
    }

    public void setPreliminaryPlanningStatus(@Nullable final java.lang.String preliminaryPlanningStatus) {
        rememberChangedField("PreliminaryPlanningStatus", this.preliminaryPlanningStatus);
        this.preliminaryPlanningStatus = preliminaryPlanningStatus;
    }

    public void setBOMCheckStatus(@Nullable final java.lang.String bOMCheckStatus) {
        rememberChangedField("BOMCheckStatus", this.bOMCheckStatus);
        this.bOMCheckStatus = bOMCheckStatus;
    }

    public void setValidityStartDate(@Nullable final java.time.LocalDate validityStartDate) {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    public void setValidityEndDate(@Nullable final java.time.LocalDate validityEndDate) {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    public void setProductionVersionLock(@Nullable final java.lang.String productionVersionLock) {
        rememberChangedField("ProductionVersionLock", this.productionVersionLock);
        this.productionVersionLock = productionVersionLock;
    }

    /**
     * Accepts null as well as true and false; passing null clears the flag and still reports the
     * previous value.
     */
    public void setProdnVersIsAllowedForRptvMfg(
        @Nullable final java.lang.Boolean prodnVersIsAllowedForRptvMfg) {
        rememberChangedField("ProdnVersIsAllowedForRptvMfg", this.prodnVersIsAllowedForRptvMfg);
        this.prodnVersIsAllowedForRptvMfg = prodnVersIsAllowedForRptvMfg;
    }

    public void setHasVersionCtrldBOMAndRouting(
        @Nullable final java.lang.Boolean hasVersionCtrldBOMAndRouting) {
        rememberChangedField("HasVersionCtrldBOMAndRouting", this.hasVersionCtrldBOMAndRouting);
        this.hasVersionCtrldBOMAndRouting = hasVersionCtrldBOMAndRouting;
    }

    public void setPlanningAndExecutionBOMIsDiff(
        @Nullable final java.lang.Boolean planningAndExecutionBOMIsDiff) {
        rememberChangedField("PlanningAndExecutionBOMIsDiff", this.planningAndExecutionBOMIsDiff);
        this.planningAndExecutionBOMIsDiff = planningAndExecutionBOMIsDiff;
    }

    public void setExecBillOfMaterialVariantUsage(
        @Nullable final java.lang.String execBillOfMaterialVariantUsage) {
        rememberChangedField("ExecBillOfMaterialVariantUsage", this.execBillOfMaterialVariantUsage);
        this.execBillOfMaterialVariantUsage = execBillOfMaterialVariantUsage;
    }

    public void setExecBillOfMaterialVariant(
        @Nullable final java.lang.String execBillOfMaterialVariant) {
        rememberChangedField("ExecBillOfMaterialVariant", this.execBillOfMaterialVariant);
        this.execBillOfMaterialVariant = execBillOfMaterialVariant;
    }

    public void setExecBillOfOperationsType(
        @Nullable final java.lang.String execBillOfOperationsType) {
        rememberChangedField("ExecBillOfOperationsType", this.execBillOfOperationsType);
        this.execBillOfOperationsType = execBillOfOperationsType;
    }

    public void setExecBillOfOperationsGroup(
        @Nullable final java.lang.String execBillOfOperationsGroup) {
        rememberChangedField("ExecBillOfOperationsGroup", this.execBillOfOperationsGroup);
        this.execBillOfOperationsGroup = execBillOfOperationsGroup;
    }

    public void setExecBillOfOperationsVariant(
        @Nullable final java.lang.String execBillOfOperationsVariant) {
        rememberChangedField("ExecBillOfOperationsVariant", this.execBillOfOperationsVariant);
        this.execBillOfOperationsVariant = execBillOfOperationsVariant;
    }

    /**
     * Reports under the capitalised OData name "EWMWarehouse", even though the Java field begins
     * with a lower-case e.
     */
    public void setEWMWarehouse(@Nullable final java.lang.String eWMWarehouse) {
        rememberChangedField("EWMWarehouse", this.eWMWarehouse);
        this.eWMWarehouse = eWMWarehouse;
    }

    public void setDestinationStorageBin(@Nullable final java.lang.String destinationStorageBin) {
        rememberChangedField("DestinationStorageBin", this.destinationStorageBin);
        this.destinationStorageBin = destinationStorageBin;
    }

    public void setProcurementType(@Nullable final java.lang.String procurementType) {
        rememberChangedField("ProcurementType", this.procurementType);
        this.procurementType = procurementType;
    }

    public void setMaterialProcurementProfile(
        @Nullable final java.lang.String materialProcurementProfile) {
        rememberChangedField("MaterialProcurementProfile", this.materialProcurementProfile);
        this.materialProcurementProfile = materialProcurementProfile;
    }

    /**
     * Stores the BigDecimal without applying the precision-3, scale-0 description, so a value of
     * 150.5 is kept with its fraction.
     */
    public void setUsgeProbltyWthVersCtrlInPct(
        @Nullable final java.math.BigDecimal usgeProbltyWthVersCtrlInPct) {
        rememberChangedField("UsgeProbltyWthVersCtrlInPct", this.usgeProbltyWthVersCtrlInPct);
        this.usgeProbltyWthVersCtrlInPct = usgeProbltyWthVersCtrlInPct;
    }

    public void setMaterialBaseUnit(@Nullable final java.lang.String materialBaseUnit) {
        rememberChangedField("MaterialBaseUnit", this.materialBaseUnit);
        this.materialBaseUnit = materialBaseUnit;
    }

    public void setMaterialMinLotSizeQuantity(
        @Nullable final java.math.BigDecimal materialMinLotSizeQuantity) {
        rememberChangedField("MaterialMinLotSizeQuantity", this.materialMinLotSizeQuantity);
        this.materialMinLotSizeQuantity = materialMinLotSizeQuantity;
    }

    public void setMaterialMaxLotSizeQuantity(
        @Nullable final java.math.BigDecimal materialMaxLotSizeQuantity) {
        rememberChangedField("MaterialMaxLotSizeQuantity", this.materialMaxLotSizeQuantity);
        this.materialMaxLotSizeQuantity = materialMaxLotSizeQuantity;
    }

    public void setCostingLotSize(@Nullable final java.math.BigDecimal costingLotSize) {
        rememberChangedField("CostingLotSize", this.costingLotSize);
        this.costingLotSize = costingLotSize;
    }

    public void setTargetProductionSupplyArea(
        @Nullable final java.lang.String targetProductionSupplyArea) {
        rememberChangedField("TargetProductionSupplyArea", this.targetProductionSupplyArea);
        this.targetProductionSupplyArea = targetProductionSupplyArea;
    }

    public void setMRPController(@Nullable final java.lang.String mRPController) {
        rememberChangedField("MRPController", this.mRPController);
        this.mRPController = mRPController;
    }

    public void setMaterialName(@Nullable final java.lang.String materialName) {
        rememberChangedField("MaterialName", this.materialName);
        this.materialName = materialName;
    }

    public void setMRPResponsible(@Nullable final java.lang.String mRPResponsible) {
        rememberChangedField("MRPResponsible", this.mRPResponsible);
        this.mRPResponsible = mRPResponsible;
    }

    public void setRoutingCheckStatusText(@Nullable final java.lang.String routingCheckStatusText) {
        rememberChangedField("RoutingCheckStatusText", this.routingCheckStatusText);
        this.routingCheckStatusText = routingCheckStatusText;
    }

    public void setProductionVersionLockText(
        @Nullable final java.lang.String productionVersionLockText) {
        rememberChangedField("ProductionVersionLockText", this.productionVersionLockText);
        this.productionVersionLockText = productionVersionLockText;
    }

    public void setBillOfOperationsTypeName(
        @Nullable final java.lang.String billOfOperationsTypeName) {
        rememberChangedField("BillOfOperationsTypeName", this.billOfOperationsTypeName);
        this.billOfOperationsTypeName = billOfOperationsTypeName;
    }

    /**
     * Replaces the whole collection reference. Adding or removing messages inside the stored
     * collection later does not pass through here, so only a replacement reaches
     * rememberChangedField.
     */
    public void set_Messages(
        @Nullable final java.util.Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Returns the constant entity-set name "ProductionVersion". It does not depend on any field,
     * and it is a separate string from the ProductionVersion key property even though the spelling
     * is the same.
     */
    @Override
    protected java.lang.String getEntityCollection() {
        return "ProductionVersion";
    }

    /**
     * Builds the identifying key from the three key fields, read through their getters at call
     * time, so it reflects any setter calls made before. For material "M1", plant "P1" and
     * production version "0001", the result holds those three name-value pairs on top of whatever
     * the base key already contained.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Starting from the base class's key keeps anything it adds; the three properties are
        // appended to that same object, which is then returned.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Material", getMaterial());
        entityKey.addKeyProperty("Plant", getPlant());
        entityKey.addKeyProperty("ProductionVersion", getProductionVersion());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<java.lang.String, Object> toMapOfFields() {
        // The base map is filled first, so the entries written below replace any base entry that
        // has the same name.
        final Map<java.lang.String, Object> values = super.toMapOfFields();
        // Each put stores whatever the field currently holds, null included; no field is skipped
        // for being unset.
        values.put("Material", getMaterial());
        values.put("Plant", getPlant());
        values.put("ProductionVersion", getProductionVersion());
        values.put("ProductionVersionText", getProductionVersionText());
        values.put("ChangeHistoryCount", getChangeHistoryCount());
        values.put("ChangeNumber", getChangeNumber());
        values.put("CreationDate", getCreationDate());
        values.put("CreatedByUser", getCreatedByUser());
        values.put("LastChangeDate", getLastChangeDate());
        values.put("LastChangedByUser", getLastChangedByUser());
        values.put("BillOfOperationsType", getBillOfOperationsType());
        values.put("BillOfOperationsGroup", getBillOfOperationsGroup());
        values.put("BillOfOperationsVariant", getBillOfOperationsVariant());
        values.put("BillOfMaterialVariantUsage", getBillOfMaterialVariantUsage());
        values.put("BillOfMaterialVariant", getBillOfMaterialVariant());
        values.put("ProductionLine", getProductionLine());
        values.put("ProductionSupplyArea", getProductionSupplyArea());
        values.put("ProductionVersionGroup", getProductionVersionGroup());
        values.put("MainProduct", getMainProduct());
        values.put("MaterialCostApportionmentStruc", getMaterialCostApportionmentStruc());
        values.put("IssuingStorageLocation", getIssuingStorageLocation());
        values.put("ReceivingStorageLocation", getReceivingStorageLocation());
        values.put("OriginalBatchReferenceMaterial", getOriginalBatchReferenceMaterial());
        values.put("QuantityDistributionKey", getQuantityDistributionKey());
        values.put("ProductionVersionStatus", getProductionVersionStatus());
        values.put("ProductionVersionLastCheckDate", getProductionVersionLastCheckDate());
        values.put("RateBasedPlanningStatus", getRateBasedPlanningStatus());
        values.put("PreliminaryPlanningStatus", getPreliminaryPlanningStatus());
        values.put("BOMCheckStatus", getBOMCheckStatus());
        values.put("ValidityStartDate", getValidityStartDate());
        values.put("ValidityEndDate", getValidityEndDate());
        values.put("ProductionVersionLock", getProductionVersionLock());
        values.put("ProdnVersIsAllowedForRptvMfg", getProdnVersIsAllowedForRptvMfg());
        values.put("HasVersionCtrldBOMAndRouting", getHasVersionCtrldBOMAndRouting());
        values.put("PlanningAndExecutionBOMIsDiff", getPlanningAndExecutionBOMIsDiff());
        values.put("ExecBillOfMaterialVariantUsage", getExecBillOfMaterialVariantUsage());
        values.put("ExecBillOfMaterialVariant", getExecBillOfMaterialVariant());
        values.put("ExecBillOfOperationsType", getExecBillOfOperationsType());
        values.put("ExecBillOfOperationsGroup", getExecBillOfOperationsGroup());
        values.put("ExecBillOfOperationsVariant", getExecBillOfOperationsVariant());
        values.put("EWMWarehouse", getEWMWarehouse());
        values.put("DestinationStorageBin", getDestinationStorageBin());
        values.put("ProcurementType", getProcurementType());
        values.put("MaterialProcurementProfile", getMaterialProcurementProfile());
        values.put("UsgeProbltyWthVersCtrlInPct", getUsgeProbltyWthVersCtrlInPct());
        values.put("MaterialBaseUnit", getMaterialBaseUnit());
        values.put("MaterialMinLotSizeQuantity", getMaterialMinLotSizeQuantity());
        values.put("MaterialMaxLotSizeQuantity", getMaterialMaxLotSizeQuantity());
        values.put("CostingLotSize", getCostingLotSize());
        values.put("TargetProductionSupplyArea", getTargetProductionSupplyArea());
        values.put("MRPController", getMRPController());
        values.put("MaterialName", getMaterialName());
        values.put("MRPResponsible", getMRPResponsible());
        values.put("RoutingCheckStatusText", getRoutingCheckStatusText());
        values.put("ProductionVersionLockText", getProductionVersionLockText());
        values.put("BillOfOperationsTypeName", getBillOfOperationsTypeName());
        // The message collection goes in as the collection object itself, not as a list of maps,
        // while fromMap below rebuilds messages only from Map elements.
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    /**
     * Applies an incoming name-to-value map to this entity. For each known OData name present, it
     * removes the entry and calls the matching setter only when the new value is null or not equal
     * to the current one; unknown names are left for the base class. Keys absent from the input
     * leave their fields untouched, so an empty map changes nothing here.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(final Map<java.lang.String, Object> inputValues) {
        // Works on a HashMap copy, so the removals below never touch the caller's map and only the
        // names not handled here remain when the copy reaches super.fromMap.
        final Map<java.lang.String, Object> values = Maps.newHashMap(inputValues);
        // With material currently "M1", an input of "M1" is skipped and reports nothing. An input
        // of "M2" goes through setMaterial, which reports "M1" as the old value, and an input of
        // null goes through setMaterial(null).
        if (values.containsKey("Material")) {
            final Object value = values.remove("Material");
            // A null value always reaches the setter, even when the field is already null, because
            // equals cannot be called on null. A non-null value is compared with the current one,
            // and only a difference triggers the setter.
            if (value == null || !value.equals(getMaterial())) {
                // The cast assumes the map already holds Java types. A value of any other class
                // fails here with ClassCastException, after its entry has already been removed
                // from the copy.
                setMaterial(((java.lang.String) value));
            }
        }
        if (values.containsKey("Plant")) {
            final Object value = values.remove("Plant");
            if (value == null || !value.equals(getPlant())) {
                setPlant(((java.lang.String) value));
            }
        }
        // A changed value for this key property makes later getKey calls use the new identifier.
        if (values.containsKey("ProductionVersion")) {
            final Object value = values.remove("ProductionVersion");
            if (value == null || !value.equals(getProductionVersion())) {
                setProductionVersion(((java.lang.String) value));
            }
        }
        if (values.containsKey("ProductionVersionText")) {
            final Object value = values.remove("ProductionVersionText");
            if (value == null || !value.equals(getProductionVersionText())) {
                setProductionVersionText(((java.lang.String) value));
            }
        }
        if (values.containsKey("ChangeHistoryCount")) {
            final Object value = values.remove("ChangeHistoryCount");
            if (value == null || !value.equals(getChangeHistoryCount())) {
                setChangeHistoryCount(((java.lang.String) value));
            }
        }
        if (values.containsKey("ChangeNumber")) {
            final Object value = values.remove("ChangeNumber");
            if (value == null || !value.equals(getChangeNumber())) {
                setChangeNumber(((java.lang.String) value));
            }
        }
        // For date fields the incoming value must already be a LocalDate. LocalDate equality
        // compares only the calendar day, so the same day given again does not trigger the setter.
        if (values.containsKey("CreationDate")) {
            final Object value = values.remove("CreationDate");
            if (value == null || !value.equals(getCreationDate())) {
                setCreationDate(((java.time.LocalDate) value));
            }
        }
        if (values.containsKey("CreatedByUser")) {
            final Object value = values.remove("CreatedByUser");
            if (value == null || !value.equals(getCreatedByUser())) {
                setCreatedByUser(((java.lang.String) value));
            }
        }
        if (values.containsKey("LastChangeDate")) {
            final Object value = values.remove("LastChangeDate");
            if (value == null || !value.equals(getLastChangeDate())) {
                setLastChangeDate(((java.time.LocalDate) value));
            }
        }
        if (values.containsKey("LastChangedByUser")) {
            final Object value = values.remove("LastChangedByUser");
            if (value == null || !value.equals(getLastChangedByUser())) {
                setLastChangedByUser(((java.lang.String) value));
            }
        }
        if (values.containsKey("BillOfOperationsType")) {
            final Object value = values.remove("BillOfOperationsType");
            if (value == null || !value.equals(getBillOfOperationsType())) {
                setBillOfOperationsType(((java.lang.String) value));
            }
        }
        if (values.containsKey("BillOfOperationsGroup")) {
            final Object value = values.remove("BillOfOperationsGroup");
            if (value == null || !value.equals(getBillOfOperationsGroup())) {
                setBillOfOperationsGroup(((java.lang.String) value));
            }
        }
        if (values.containsKey("BillOfOperationsVariant")) {
            final Object value = values.remove("BillOfOperationsVariant");
            if (value == null || !value.equals(getBillOfOperationsVariant())) {
                setBillOfOperationsVariant(((java.lang.String) value));
            }
        }
        if (values.containsKey("BillOfMaterialVariantUsage")) {
            final Object value = values.remove("BillOfMaterialVariantUsage");
            if (value == null || !value.equals(getBillOfMaterialVariantUsage())) {
                setBillOfMaterialVariantUsage(((java.lang.String) value));
            }
        }
        if (values.containsKey("BillOfMaterialVariant")) {
            final Object value = values.remove("BillOfMaterialVariant");
            if (value == null || !value.equals(getBillOfMaterialVariant())) {
                setBillOfMaterialVariant(((java.lang.String) value));
            }
        }
        if (values.containsKey("ProductionLine")) {
            final Object value = values.remove("ProductionLine");
            if (value == null || !value.equals(getProductionLine())) {
                setProductionLine(((java.lang.String) value));
            }
        }
        if (values.containsKey("ProductionSupplyArea")) {
            final Object value = values.remove("ProductionSupplyArea");
            if (value == null || !value.equals(getProductionSupplyArea())) {
                setProductionSupplyArea(((java.lang.String) value));
            }
        }
        if (values.containsKey("ProductionVersionGroup")) {
            final Object value = values.remove("ProductionVersionGroup");
            if (value == null || !value.equals(getProductionVersionGroup())) {
                setProductionVersionGroup(((java.lang.String) value));
            }
        }
        if (values.containsKey("MainProduct")) {
            final Object value = values.remove("MainProduct");
            if (value == null || !value.equals(getMainProduct())) {
                setMainProduct(((java.lang.String) value));
            }
        }
        if (values.containsKey("MaterialCostApportionmentStruc")) {
            final Object value = values.remove("MaterialCostApportionmentStruc");
            if (value == null || !value.equals(getMaterialCostApportionmentStruc())) {
                setMaterialCostApportionmentStruc(((java.lang.String) value));
            }
        }
        if (values.containsKey("IssuingStorageLocation")) {
            final Object value = values.remove("IssuingStorageLocation");
            if (value == null || !value.equals(getIssuingStorageLocation())) {
                setIssuingStorageLocation(((java.lang.String) value));
            }
        }
        if (values.containsKey("ReceivingStorageLocation")) {
            final Object value = values.remove("ReceivingStorageLocation");
            if (value == null || !value.equals(getReceivingStorageLocation())) {
                setReceivingStorageLocation(((java.lang.String) value));
            }
        }
        if (values.containsKey("OriginalBatchReferenceMaterial")) {
            final Object value = values.remove("OriginalBatchReferenceMaterial");
            if (value == null || !value.equals(getOriginalBatchReferenceMaterial())) {
                setOriginalBatchReferenceMaterial(((java.lang.String) value));
            }
        }
        if (values.containsKey("QuantityDistributionKey")) {
            final Object value = values.remove("QuantityDistributionKey");
            if (value == null || !value.equals(getQuantityDistributionKey())) {
                setQuantityDistributionKey(((java.lang.String) value));
            }
        }
        if (values.containsKey("ProductionVersionStatus")) {
            final Object value = values.remove("ProductionVersionStatus");
            if (value == null || !value.equals(getProductionVersionStatus())) {
                setProductionVersionStatus(((java.lang.String) value));
            }
        }
        if (values.containsKey("ProductionVersionLastCheckDate")) {
            final Object value = values.remove("ProductionVersionLastCheckDate");
            if (value == null || !value.equals(getProductionVersionLastCheckDate())) {
                setProductionVersionLastCheckDate(((java.time.LocalDate) value));
            }
        }
        if (values.containsKey("RateBasedPlanningStatus")) {
            final Object value = values.remove("RateBasedPlanningStatus");
            if (value == null || !value.equals(getRateBasedPlanningStatus())) {
                setRateBasedPlanningStatus(((java.lang.String) value));
            }
        }
        if (values.containsKey("PreliminaryPlanningStatus")) {
            final Object value = values.remove("PreliminaryPlanningStatus");
            if (value == null || !value.equals(getPreliminaryPlanningStatus())) {
                setPreliminaryPlanningStatus(((java.lang.String) value));
            }
        }
        if (values.containsKey("BOMCheckStatus")) {
            final Object value = values.remove("BOMCheckStatus");
            if (value == null || !value.equals(getBOMCheckStatus())) {
                setBOMCheckStatus(((java.lang.String) value));
            }
        }
        // The two validity dates are handled in separate blocks, so an input may change one
        // without touching the other.
        if (values.containsKey("ValidityStartDate")) {
            final Object value = values.remove("ValidityStartDate");
            if (value == null || !value.equals(getValidityStartDate())) {
                setValidityStartDate(((java.time.LocalDate) value));
            }
        }
        if (values.containsKey("ValidityEndDate")) {
            final Object value = values.remove("ValidityEndDate");
            if (value == null || !value.equals(getValidityEndDate())) {
                setValidityEndDate(((java.time.LocalDate) value));
            }
        }
        if (values.containsKey("ProductionVersionLock")) {
            final Object value = values.remove("ProductionVersionLock");
            if (value == null || !value.equals(getProductionVersionLock())) {
                setProductionVersionLock(((java.lang.String) value));
            }
        }
        // Under Boolean equality, an input of Boolean.TRUE against a current TRUE is skipped,
        // while TRUE against a current null calls the setter, since equals(null) is false.
        if (values.containsKey("ProdnVersIsAllowedForRptvMfg")) {
            final Object value = values.remove("ProdnVersIsAllowedForRptvMfg");
            if (value == null || !value.equals(getProdnVersIsAllowedForRptvMfg())) {
                setProdnVersIsAllowedForRptvMfg(((java.lang.Boolean) value));
            }
        }
        if (values.containsKey("HasVersionCtrldBOMAndRouting")) {
            final Object value = values.remove("HasVersionCtrldBOMAndRouting");
            if (value == null || !value.equals(getHasVersionCtrldBOMAndRouting())) {
                setHasVersionCtrldBOMAndRouting(((java.lang.Boolean) value));
            }
        }
        if (values.containsKey("PlanningAndExecutionBOMIsDiff")) {
            final Object value = values.remove("PlanningAndExecutionBOMIsDiff");
            if (value == null || !value.equals(getPlanningAndExecutionBOMIsDiff())) {
                setPlanningAndExecutionBOMIsDiff(((java.lang.Boolean) value));
            }
        }
        if (values.containsKey("ExecBillOfMaterialVariantUsage")) {
            final Object value = values.remove("ExecBillOfMaterialVariantUsage");
            if (value == null || !value.equals(getExecBillOfMaterialVariantUsage())) {
                setExecBillOfMaterialVariantUsage(((java.lang.String) value));
            }
        }
        if (values.containsKey("ExecBillOfMaterialVariant")) {
            final Object value = values.remove("ExecBillOfMaterialVariant");
            if (value == null || !value.equals(getExecBillOfMaterialVariant())) {
                setExecBillOfMaterialVariant(((java.lang.String) value));
            }
        }
        if (values.containsKey("ExecBillOfOperationsType")) {
            final Object value = values.remove("ExecBillOfOperationsType");
            if (value == null || !value.equals(getExecBillOfOperationsType())) {
                setExecBillOfOperationsType(((java.lang.String) value));
            }
        }
        if (values.containsKey("ExecBillOfOperationsGroup")) {
            final Object value = values.remove("ExecBillOfOperationsGroup");
            if (value == null || !value.equals(getExecBillOfOperationsGroup())) {
                setExecBillOfOperationsGroup(((java.lang.String) value));
            }
        }
        if (values.containsKey("ExecBillOfOperationsVariant")) {
            final Object value = values.remove("ExecBillOfOperationsVariant");
            if (value == null || !value.equals(getExecBillOfOperationsVariant())) {
                setExecBillOfOperationsVariant(((java.lang.String) value));
            }
        }
        if (values.containsKey("EWMWarehouse")) {
            final Object value = values.remove("EWMWarehouse");
            if (value == null || !value.equals(getEWMWarehouse())) {
                setEWMWarehouse(((java.lang.String) value));
            }
        }
        if (values.containsKey("DestinationStorageBin")) {
            final Object value = values.remove("DestinationStorageBin");
            if (value == null || !value.equals(getDestinationStorageBin())) {
                setDestinationStorageBin(((java.lang.String) value));
            }
        }
        if (values.containsKey("ProcurementType")) {
            final Object value = values.remove("ProcurementType");
            if (value == null || !value.equals(getProcurementType())) {
                setProcurementType(((java.lang.String) value));
            }
        }
        if (values.containsKey("MaterialProcurementProfile")) {
            final Object value = values.remove("MaterialProcurementProfile");
            if (value == null || !value.equals(getMaterialProcurementProfile())) {
                setMaterialProcurementProfile(((java.lang.String) value));
            }
        }
        // BigDecimal equals also compares scale, so with a current value of 100 an input of 100.0
        // counts as different and calls the setter, although the two are numerically equal.
        if (values.containsKey("UsgeProbltyWthVersCtrlInPct")) {
            final Object value = values.remove("UsgeProbltyWthVersCtrlInPct");
            if (value == null || !value.equals(getUsgeProbltyWthVersCtrlInPct())) {
                setUsgeProbltyWthVersCtrlInPct(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("MaterialBaseUnit")) {
            final Object value = values.remove("MaterialBaseUnit");
            if (value == null || !value.equals(getMaterialBaseUnit())) {
                setMaterialBaseUnit(((java.lang.String) value));
            }
        }
        // The same scale-sensitive comparison applies to the three lot-size decimals: 5.000
        // against a current 5 is treated as a change.
        if (values.containsKey("MaterialMinLotSizeQuantity")) {
            final Object value = values.remove("MaterialMinLotSizeQuantity");
            if (value == null || !value.equals(getMaterialMinLotSizeQuantity())) {
                setMaterialMinLotSizeQuantity(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("MaterialMaxLotSizeQuantity")) {
            final Object value = values.remove("MaterialMaxLotSizeQuantity");
            if (value == null || !value.equals(getMaterialMaxLotSizeQuantity())) {
                setMaterialMaxLotSizeQuantity(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("CostingLotSize")) {
            final Object value = values.remove("CostingLotSize");
            if (value == null || !value.equals(getCostingLotSize())) {
                setCostingLotSize(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("TargetProductionSupplyArea")) {
            final Object value = values.remove("TargetProductionSupplyArea");
            if (value == null || !value.equals(getTargetProductionSupplyArea())) {
                setTargetProductionSupplyArea(((java.lang.String) value));
            }
        }
        if (values.containsKey("MRPController")) {
            final Object value = values.remove("MRPController");
            if (value == null || !value.equals(getMRPController())) {
                setMRPController(((java.lang.String) value));
            }
        }
        if (values.containsKey("MaterialName")) {
            final Object value = values.remove("MaterialName");
            if (value == null || !value.equals(getMaterialName())) {
                setMaterialName(((java.lang.String) value));
            }
        }
        if (values.containsKey("MRPResponsible")) {
            final Object value = values.remove("MRPResponsible");
            if (value == null || !value.equals(getMRPResponsible())) {
                setMRPResponsible(((java.lang.String) value));
            }
        }
        if (values.containsKey("RoutingCheckStatusText")) {
            final Object value = values.remove("RoutingCheckStatusText");
            if (value == null || !value.equals(getRoutingCheckStatusText())) {
                setRoutingCheckStatusText(((java.lang.String) value));
            }
        }
        if (values.containsKey("ProductionVersionLockText")) {
            final Object value = values.remove("ProductionVersionLockText");
            if (value == null || !value.equals(getProductionVersionLockText())) {
                setProductionVersionLockText(((java.lang.String) value));
            }
        }
        if (values.containsKey("BillOfOperationsTypeName")) {
            final Object value = values.remove("BillOfOperationsTypeName");
            if (value == null || !value.equals(getBillOfOperationsTypeName())) {
                setBillOfOperationsTypeName(((java.lang.String) value));
            }
        }
        // The message collection is handled apart from the scalar fields: it is rebuilt from the
        // input every time instead of being compared with the current collection.
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // An Iterable input, even an empty one, replaces the collection; an empty input leaves
            // an empty LinkedList, not null.
            if (value instanceof Iterable) {
                // each map entry of the collection becomes one message
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                // Messages keep the iteration order of the input, since each one is appended to
                // the end of the LinkedList.
                for (final Object properties : ((Iterable<Object>) value)) {
                    // Elements that are not Maps are dropped without notice, so an input holding
                    // one map and one string yields a single message.
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        final Map<java.lang.String, Object> inputMap =
                            ((Map<java.lang.String, Object>) properties);
                        // Each message fills itself from its own map through SAP__Message.fromMap,
                        // so nested names are resolved by that class, not here.
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                // set_Messages is called even when the rebuilt list matches the current messages,
                // so this path always passes the old collection to rememberChangedField.
                this.set_Messages(_Messages);
            }
            // A null input clears the collection only when one exists; if the collection is
            // already null, nothing is reported. A non-null value that is not Iterable, such as a
            // String, matches neither branch and leaves the messages unchanged, yet its key has
            // already been removed.
            if (value == null && this.get_Messages() != null) {
                this.set_Messages(null);
            }
        }
        // Only names not removed above reach the base class, so it never sees any of the 57 fields
        // handled here.
        super.fromMap(values);
    }

    /**
     * Returns a fixed relative service path, the same on every call and independent of field
     * values; getEntityCollection supplies the entity-set name separately.
     */
    @Override
    protected java.lang.String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_production_version/srvd_a2x/sap/productionversion/0001";
    }
}
