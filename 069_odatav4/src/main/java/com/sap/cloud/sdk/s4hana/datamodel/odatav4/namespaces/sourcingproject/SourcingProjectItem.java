package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingproject;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.BoundAction;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity "SourcingProjectItem" of the sourcing project service.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SourcingProjectItem extends VdmEntity<SourcingProjectItem> implements VdmEntitySet {
    /**
     * The OData type name of this entity.
     */

    private final String odataType = "com.sap.gateway.srvd_a2x.api_sourcingproject.v0001.SourcingProjectItem_Type";

    /**
     * Selector for all available fields of SourcingProjectItem.
     */
    @Nonnull
    public static final SimpleProperty<SourcingProjectItem> ALL_FIELDS = all();

    /**
     * Use with available fluent helpers to apply the field SourcingProjectItemUUID to query operations.
     */
    @Nonnull
    public static final SimpleProperty.Guid<SourcingProjectItem> SOURCING_PROJECT_ITEM_UUID = new SimpleProperty.Guid<>(
        SourcingProjectItem.class, "SourcingProjectItemUUID");

    /**
     * Use with available fluent helpers to apply the field SourcingProjectItem to query operations.
     */
    @Nonnull
    public static final SimpleProperty.String<SourcingProjectItem> SOURCING_PROJECT_ITEM = new SimpleProperty.String<>(
        SourcingProjectItem.class, "SourcingProjectItem");

    /**
     * Use with available fluent helpers to apply the field SourcingProjectUUID to query operations.
     */
    @Nonnull
    public static final SimpleProperty.Guid<SourcingProjectItem> SOURCING_PROJECT_UUID = new SimpleProperty.Guid<>(
        SourcingProjectItem.class, "SourcingProjectUUID");

    /**
     * Use with available fluent helpers to apply the field SrcgProjItemDescription to query operations.
     */
    @Nonnull
    public static final SimpleProperty.String<SourcingProjectItem> SRCG_PROJ_ITEM_DESCRIPTION =
        new SimpleProperty.String<>(SourcingProjectItem.class, "SrcgProjItemDescription");

    /**
     * Use with available fluent helpers to apply the field SourcingProjectItemType to query operations.
     */
    @Nonnull
    public static final SimpleProperty.String<SourcingProjectItem> SOURCING_PROJECT_ITEM_TYPE =
        new SimpleProperty.String<>(SourcingProjectItem.class, "SourcingProjectItemType");

    /**
     * Use with available fluent helpers to apply the field SrcgProjItemClassification to query operations.
     */
    @Nonnull
    public static final SimpleProperty.String<SourcingProjectItem> SRCG_PROJ_ITEM_CLASSIFICATION =
        new SimpleProperty.String<>(SourcingProjectItem.class, "SrcgProjItemClassification");

    /**
     * Use with available fluent helpers to apply the field SourcingProjectItemStableUUID to query operations.
     */
    @Nonnull
    public static final SimpleProperty.Guid<SourcingProjectItem> SOURCING_PROJECT_ITEM_STABLE_UUID =
        new SimpleProperty.Guid<>(SourcingProjectItem.class, "SourcingProjectItemStableUUID");

    /**
     * Use with available fluent helpers to apply the field Material to query operations.
     */
    @Nonnull
    public static final SimpleProperty.String<SourcingProjectItem> MATERIAL = new SimpleProperty.String<>(
        SourcingProjectItem.class, "Material");

    /**
     * Use with available fluent helpers to apply the field ProductType to query operations.
     */
    @Nonnull
    public static final SimpleProperty.String<SourcingProjectItem> PRODUCT_TYPE = new SimpleProperty.String<>(
        SourcingProjectItem.class, "ProductType");

    /**
     * Use with available fluent helpers to apply the field MaterialGroup to query operations.
     */
    @Nonnull
    public static final SimpleProperty.String<SourcingProjectItem> MATERIAL_GROUP = new SimpleProperty.String<>(
        SourcingProjectItem.class, "MaterialGroup");

    /**
     * Use with available fluent helpers to apply the field SrcgProjItemTargetAmount to query operations.
     */
    @Nonnull
    public static final SimpleProperty.NumericDecimal<SourcingProjectItem> SRCG_PROJ_ITEM_TARGET_AMOUNT =
        new SimpleProperty.NumericDecimal<>(SourcingProjectItem.class, "SrcgProjItemTargetAmount");

    /**
     * Use with available fluent helpers to apply the field SrcgProjItemTotalTargetAmount to query operations.
     */
    @Nonnull
    public static final SimpleProperty.NumericDecimal<SourcingProjectItem> SRCG_PROJ_ITEM_TOTAL_TARGET_AMOUNT =
        new SimpleProperty.NumericDecimal<>(SourcingProjectItem.class, "SrcgProjItemTotalTargetAmount");

    /**
     * Use with available fluent helpers to apply the field RequestedQuantity to query operations.
     */
    @Nonnull
    public static final SimpleProperty.NumericDecimal<SourcingProjectItem> REQUESTED_QUANTITY =
        new SimpleProperty.NumericDecimal<>(SourcingProjectItem.class, "RequestedQuantity");

    /**
     * Use with available fluent helpers to apply the field MaximumRequestedQuantity to query operations.
     */
    @Nonnull
    public static final SimpleProperty.NumericDecimal<SourcingProjectItem> MAXIMUM_REQUESTED_QUANTITY =
        new SimpleProperty.NumericDecimal<>(SourcingProjectItem.class, "MaximumRequestedQuantity");

    /**
     * Use with available fluent helpers to apply the field RequestedQuantityUnit to query operations.
     */
    @Nonnull
    public static final SimpleProperty.String<SourcingProjectItem> REQUESTED_QUANTITY_UNIT =
        new SimpleProperty.String<>(SourcingProjectItem.class, "RequestedQuantityUnit");

    /**
     * Use with available fluent helpers to apply the field RequestedQuantityISOUnit to query operations.
     */
    @Nonnull
    public static final SimpleProperty.String<SourcingProjectItem> REQUESTED_QUANTITY_ISO_UNIT =
        new SimpleProperty.String<>(SourcingProjectItem.class, "RequestedQuantityISOUnit");

    /**
     * Use with available fluent helpers to apply the field RequestedDeliveryDate to query operations.
     */
    @Nonnull
    public static final SimpleProperty.Date<SourcingProjectItem> REQUESTED_DELIVERY_DATE = new SimpleProperty.Date<>(
        SourcingProjectItem.class, "RequestedDeliveryDate");

    /**
     * Use with available fluent helpers to apply the field Plant to query operations.
     */
    @Nonnull
    public static final SimpleProperty.String<SourcingProjectItem> PLANT = new SimpleProperty.String<>(
        SourcingProjectItem.class, "Plant");

    /**
     * Use with available fluent helpers to apply the field CompanyCode to query operations.
     */
    @Nonnull
    public static final SimpleProperty.String<SourcingProjectItem> COMPANY_CODE = new SimpleProperty.String<>(
        SourcingProjectItem.class, "CompanyCode");

    /**
     * Use with available fluent helpers to apply the field PurchasingOrganization to query operations.
     */
    @Nonnull
    public static final SimpleProperty.String<SourcingProjectItem> PURCHASING_ORGANIZATION =
        new SimpleProperty.String<>(SourcingProjectItem.class, "PurchasingOrganization");

    /**
     * Use with available fluent helpers to apply the field PurchasingGroup to query operations.
     */
    @Nonnull
    public static final SimpleProperty.String<SourcingProjectItem> PURCHASING_GROUP = new SimpleProperty.String<>(
        SourcingProjectItem.class, "PurchasingGroup");

    /**
     * Use with available fluent helpers to apply the field ProcurementHubSourceSystem to query operations.
     */
    @Nonnull
    public static final SimpleProperty.String<SourcingProjectItem> PROCUREMENT_HUB_SOURCE_SYSTEM =
        new SimpleProperty.String<>(SourcingProjectItem.class, "ProcurementHubSourceSystem");

    /**
     * Use with available fluent helpers to apply the field StorageLocation to query operations.
     */
    @Nonnull
    public static final SimpleProperty.String<SourcingProjectItem> STORAGE_LOCATION = new SimpleProperty.String<>(
        SourcingProjectItem.class, "StorageLocation");

    /**
     * Use with available fluent helpers to apply the field PerformancePeriodStartDate to query operations.
     */
    @Nonnull
    public static final SimpleProperty.Date<SourcingProjectItem> PERFORMANCE_PERIOD_START_DATE =
        new SimpleProperty.Date<>(SourcingProjectItem.class, "PerformancePeriodStartDate");

    /**
     * Use with available fluent helpers to apply the field PerformancePeriodEndDate to query operations.
     */
    @Nonnull
    public static final SimpleProperty.Date<SourcingProjectItem> PERFORMANCE_PERIOD_END_DATE =
        new SimpleProperty.Date<>(SourcingProjectItem.class, "PerformancePeriodEndDate");

    /**
     * Use with available fluent helpers to apply the field SrcgProjFollowOnDocumentCat to query operations.
     */
    @Nonnull
    public static final SimpleProperty.String<SourcingProjectItem> SRCG_PROJ_FOLLOW_ON_DOCUMENT_CAT =
        new SimpleProperty.String<>(SourcingProjectItem.class, "SrcgProjFollowOnDocumentCat");

    /**
     * Use with available fluent helpers to apply the field SrcgProjFollowOnDocumentType to query operations.
     */
    @Nonnull
    public static final SimpleProperty.String<SourcingProjectItem> SRCG_PROJ_FOLLOW_ON_DOCUMENT_TYPE =
        new SimpleProperty.String<>(SourcingProjectItem.class, "SrcgProjFollowOnDocumentType");

    /**
     * Use with available fluent helpers to apply the field SourcingProjectItemParent to query operations.
     */
    @Nonnull
    public static final SimpleProperty.String<SourcingProjectItem> SOURCING_PROJECT_ITEM_PARENT =
        new SimpleProperty.String<>(SourcingProjectItem.class, "SourcingProjectItemParent");

    /**
     * Use with available fluent helpers to apply the field HierarchyNodeLevel to query operations.
     */
    @Nonnull
    public static final SimpleProperty.String<SourcingProjectItem> HIERARCHY_NODE_LEVEL =
        new SimpleProperty.String<>(SourcingProjectItem.class, "HierarchyNodeLevel");

    /**
     * Use with available fluent helpers to apply the field AlternativeItemID to query operations.
     */
    @Nonnull
    public static final SimpleProperty.NumericInteger<SourcingProjectItem> ALTERNATIVE_ITEM_ID =
        new SimpleProperty.NumericInteger<>(SourcingProjectItem.class, "AlternativeItemID");

    /**
     * Use with available fluent helpers to apply the field FormattedItemID to query operations.
     */
    @Nonnull
    public static final SimpleProperty.String<SourcingProjectItem> FORMATTED_ITEM_ID = new SimpleProperty.String<>(
        SourcingProjectItem.class, "FormattedItemID");

    /**
     * Use with available fluent helpers to apply the field DocumentCurrency to query operations.
     */
    @Nonnull
    public static final SimpleProperty.String<SourcingProjectItem> DOCUMENT_CURRENCY = new SimpleProperty.String<>(
        SourcingProjectItem.class, "DocumentCurrency");

    /**
     * Use with available fluent helpers to apply the field PurchaseRequisition to query operations.
     */
    @Nonnull
    public static final SimpleProperty.String<SourcingProjectItem> PURCHASE_REQUISITION =
        new SimpleProperty.String<>(SourcingProjectItem.class, "PurchaseRequisition");

    /**
     * Use with available fluent helpers to apply the field PurchaseRequisitionItem to query operations.
     */
    @Nonnull
    public static final SimpleProperty.String<SourcingProjectItem> PURCHASE_REQUISITION_ITEM =
        new SimpleProperty.String<>(SourcingProjectItem.class, "PurchaseRequisitionItem");

    /**
     * Use with available fluent helpers to apply the field ProcmtHubPlantUniqueID to query operations.
     */
    @Nonnull
    public static final SimpleProperty.String<SourcingProjectItem> PROCMT_HUB_PLANT_UNIQUE_ID =
        new SimpleProperty.String<>(SourcingProjectItem.class, "ProcmtHubPlantUniqueID");

    /**
     * Use with available fluent helpers to apply the field SrcgProjItemDemandConfCode to query operations.
     */
    @Nonnull
    public static final SimpleProperty.String<SourcingProjectItem> SRCG_PROJ_ITEM_DEMAND_CONF_CODE =
        new SimpleProperty.String<>(SourcingProjectItem.class, "SrcgProjItemDemandConfCode");

    /**
     * Use with available fluent helpers to apply the field SrcgProjItemUnconfdDemandRsn to query operations.
     */
    @Nonnull
    public static final SimpleProperty.String<SourcingProjectItem> SRCG_PROJ_ITEM_UNCONFD_DEMAND_RSN =
        new SimpleProperty.String<>(SourcingProjectItem.class, "SrcgProjItemUnconfdDemandRsn");

    /**
     * Use with available fluent helpers to apply the field SrcgProjAttchsAreForbidden to query operations.
     */
    @Nonnull
    public static final SimpleProperty.Boolean<SourcingProjectItem> SRCG_PROJ_ATTCHS_ARE_FORBIDDEN =
        new SimpleProperty.Boolean<>(SourcingProjectItem.class, "SrcgProjAttchsAreForbidden");

    /**
     * Use with available fluent helpers to apply the field ProcmtPlanningBundleItemUUID to query operations.
     */
    @Nonnull
    public static final SimpleProperty.Guid<SourcingProjectItem> PROCMT_PLANNING_BUNDLE_ITEM_UUID =
        new SimpleProperty.Guid<>(SourcingProjectItem.class, "ProcmtPlanningBundleItemUUID");

    /**
     * Use with available fluent helpers to apply the field SourcingOrigin to query operations.
     */
    @Nonnull
    public static final SimpleProperty.String<SourcingProjectItem> SOURCING_ORIGIN = new SimpleProperty.String<>(
        SourcingProjectItem.class, "SourcingOrigin");

    /**
     * Use with available fluent helpers to apply the field SourcingScenario to query operations.
     */
    @Nonnull
    public static final SimpleProperty.String<SourcingProjectItem> SOURCING_SCENARIO = new SimpleProperty.String<>(
        SourcingProjectItem.class, "SourcingScenario");

    /**
     * Use with available fluent helpers to apply the field PlantIsChanged to query operations.
     */
    @Nonnull
    public static final SimpleProperty.Boolean<SourcingProjectItem> PLANT_IS_CHANGED = new SimpleProperty.Boolean<>(
        SourcingProjectItem.class, "PlantIsChanged");

    /**
     * Use with available fluent helpers to apply the field SupplierCostBreakdownIsEnabled to query operations.
     */
    @Nonnull
    public static final SimpleProperty.Boolean<SourcingProjectItem> SUPPLIER_COST_BREAKDOWN_IS_ENABLED =
        new SimpleProperty.Boolean<>(SourcingProjectItem.class, "SupplierCostBreakdownIsEnabled");

    /**
     * Use with available fluent helpers to apply the field SAP__Messages to query operations.
     */
    @Nonnull
    public static final ComplexProperty.Collection<SourcingProjectItem, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<>(SourcingProjectItem.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    @Override
    public Class<SourcingProjectItem> getType() {
        return SourcingProjectItem.class;
    }

    @Nullable
    @ElementName("SourcingProjectItemUUID")
    private UUID sourcingProjectItemUUID;

    @Nullable
    @ElementName("SourcingProjectItem")
    private String sourcingProjectItem;

    @Nullable
    @ElementName("SourcingProjectUUID")
    private UUID sourcingProjectUUID;

    @Nullable
    @ElementName("SrcgProjItemDescription")
    private String srcgProjItemDescription;

    @Nullable
    @ElementName("SourcingProjectItemType")
    private String sourcingProjectItemType;

    @Nullable
    @ElementName("SrcgProjItemClassification")
    private String srcgProjItemClassification;

    @Nullable
    @ElementName("SourcingProjectItemStableUUID")
    private UUID sourcingProjectItemStableUUID;

    @Nullable
    @ElementName("Material")
    private String material;

    @Nullable
    @ElementName("ProductType")
    private String productType;

    @Nullable
    @ElementName("MaterialGroup")
    private String materialGroup;

    @Nullable
    @ElementName("SrcgProjItemTargetAmount")
    @DecimalDescriptor(precision = 15, scale = 0)
    private BigDecimal srcgProjItemTargetAmount;

    @Nullable
    @ElementName("SrcgProjItemTotalTargetAmount")
    @DecimalDescriptor(precision = 15, scale = 0)
    private BigDecimal srcgProjItemTotalTargetAmount;

    @Nullable
    @ElementName("RequestedQuantity")
    @DecimalDescriptor(precision = 13, scale = 3)
    private BigDecimal requestedQuantity;

    @Nullable
    @ElementName("MaximumRequestedQuantity")
    @DecimalDescriptor(precision = 13, scale = 3)
    private BigDecimal maximumRequestedQuantity;

    @Nullable
    @ElementName("RequestedQuantityUnit")
    private String requestedQuantityUnit;

    @Nullable
    @ElementName("RequestedQuantityISOUnit")
    private String requestedQuantityISOUnit;

    @Nullable
    @ElementName("RequestedDeliveryDate")
    private LocalDate requestedDeliveryDate;

    @Nullable
    @ElementName("Plant")
    private String plant;

    @Nullable
    @ElementName("CompanyCode")
    private String companyCode;

    @Nullable
    @ElementName("PurchasingOrganization")
    private String purchasingOrganization;

    @Nullable
    @ElementName("PurchasingGroup")
    private String purchasingGroup;

    @Nullable
    @ElementName("ProcurementHubSourceSystem")
    private String procurementHubSourceSystem;

    @Nullable
    @ElementName("StorageLocation")
    private String storageLocation;

    @Nullable
    @ElementName("PerformancePeriodStartDate")
    private LocalDate performancePeriodStartDate;

    @Nullable
    @ElementName("PerformancePeriodEndDate")
    private LocalDate performancePeriodEndDate;

    @Nullable
    @ElementName("SrcgProjFollowOnDocumentCat")
    private String srcgProjFollowOnDocumentCat;

    @Nullable
    @ElementName("SrcgProjFollowOnDocumentType")
    private String srcgProjFollowOnDocumentType;

    @Nullable
    @ElementName("SourcingProjectItemParent")
    private String sourcingProjectItemParent;

    @Nullable
    @ElementName("HierarchyNodeLevel")
    private String hierarchyNodeLevel;

    @Nullable
    @ElementName("AlternativeItemID")
    private Integer alternativeItemID;

    @Nullable
    @ElementName("FormattedItemID")
    private String formattedItemID;

    @Nullable
    @ElementName("DocumentCurrency")
    private String documentCurrency;

    @Nullable
    @ElementName("PurchaseRequisition")
    private String purchaseRequisition;

    @Nullable
    @ElementName("PurchaseRequisitionItem")
    private String purchaseRequisitionItem;

    @Nullable
    @ElementName("ProcmtHubPlantUniqueID")
    private String procmtHubPlantUniqueID;

    @Nullable
    @ElementName("SrcgProjItemDemandConfCode")
    private String srcgProjItemDemandConfCode;

    @Nullable
    @ElementName("SrcgProjItemUnconfdDemandRsn")
    private String srcgProjItemUnconfdDemandRsn;

    @Nullable
    @ElementName("SrcgProjAttchsAreForbidden")
    private Boolean srcgProjAttchsAreForbidden;

    @Nullable
    @ElementName("ProcmtPlanningBundleItemUUID")
    private UUID procmtPlanningBundleItemUUID;

    @Nullable
    @ElementName("SourcingOrigin")
    private String sourcingOrigin;

    @Nullable
    @ElementName("SourcingScenario")
    private String sourcingScenario;

    @Nullable
    @ElementName("PlantIsChanged")
    private Boolean plantIsChanged;

    @Nullable
    @ElementName("SupplierCostBreakdownIsEnabled")
    private Boolean supplierCostBreakdownIsEnabled;

    /**
     * All returned messages associated with this entity.
     */
    @Nullable
    @ElementName("SAP__Messages")
    private java.util.Collection<SAP__Message> _Messages;

    /**
     * Navigation property {@code _SourcingProject} to a single {@link SourcingProject}.
     */
    @ElementName("_SourcingProject")
    @Nullable
    private SourcingProject to_SourcingProject;

    /**
     * Navigation property {@code _SourcingProjectItemLinkage} to multiple {@link SourcingProjectItemLinkage}.
     */
    @ElementName("_SourcingProjectItemLinkage")
    private List<SourcingProjectItemLinkage> to_SourcingProjectItemLinkage;

    /**
     * Navigation property {@code _SourcingProjectItemNote} to multiple {@link SourcingProjectItemNote}.
     */
    @ElementName("_SourcingProjectItemNote")
    private List<SourcingProjectItemNote> to_SourcingProjectItemNote;

    /**
     * Navigation property {@code _SrcgProjDemandDistribution} to multiple {@link SrcgProjDemandDistribution}.
     */
    @ElementName("_SrcgProjDemandDistribution")
    private List<SrcgProjDemandDistribution> to_SrcgProjDemandDistribution;

    /**
     * Navigation property {@code _SrcgProjItemIncoterms} to multiple {@link SrcgProjItemIncoterms}.
     */
    @ElementName("_SrcgProjItemIncoterms")
    private List<SrcgProjItemIncoterms> to_SrcgProjItemIncoterms;

    /**
     * Navigation property {@code _SrcgProjItemPaymentTerms} to multiple {@link SrcgProjItemPaymentTerms}.
     */
    @ElementName("_SrcgProjItemPaymentTerms")
    private List<SrcgProjItemPaymentTerms> to_SrcgProjItemPaymentTerms;

    /**
     * Navigation property {@code _SrcgProjItmCmmdtyQuantity} to multiple {@link SrcgProjItmCommodityQuantity}.
     */
    @ElementName("_SrcgProjItmCmmdtyQuantity")
    private List<SrcgProjItmCommodityQuantity> to_SrcgProjItmCmmdtyQuantity;

    /**
     * Navigation property {@code _SrcgProjItmCndnValidity} to multiple {@link SrcgProjItmCndnValidity}.
     */
    @ElementName("_SrcgProjItmCndnValidity")
    private List<SrcgProjItmCndnValidity> to_SrcgProjItmCndnValidity;

    /**
     * Navigation property {@code _SrcgProjItmDeliveryAddress} to a single {@link SrcgProjItmDeliveryAddress}.
     */
    @ElementName("_SrcgProjItmDeliveryAddress")
    @Nullable
    private SrcgProjItmDeliveryAddress to_SrcgProjItmDeliveryAddress;

    /**
     * Navigation property {@code _SrcgProjItmShipgInstrn} to multiple {@link SrcgProjItmShipgInstructions}.
     */
    @ElementName("_SrcgProjItmShipgInstrn")
    private List<SrcgProjItmShipgInstructions> to_SrcgProjItmShipgInstrn;

    /**
     * Use with available fluent helpers to apply the field _SourcingProject to query operations.
     */
    @Nonnull
    public static final NavigationProperty.Single<SourcingProjectItem, SourcingProject> TO__SOURCING_PROJECT =
        new NavigationProperty.Single<>(SourcingProjectItem.class, "_SourcingProject", SourcingProject.class);

    /**
     * Use with available fluent helpers to apply the field _SourcingProjectItemLinkage to query operations.
     */
    @Nonnull
    public static final NavigationProperty.Collection<SourcingProjectItem, SourcingProjectItemLinkage> TO__SOURCING_PROJECT_ITEM_LINKAGE =
        new NavigationProperty.Collection<>(
            SourcingProjectItem.class,
            "_SourcingProjectItemLinkage",
            SourcingProjectItemLinkage.class);

    /**
     * Use with available fluent helpers to apply the field _SourcingProjectItemNote to query operations.
     */
    @Nonnull
    public static final NavigationProperty.Collection<SourcingProjectItem, SourcingProjectItemNote> TO__SOURCING_PROJECT_ITEM_NOTE =
        new NavigationProperty.Collection<>(
            SourcingProjectItem.class,
            "_SourcingProjectItemNote",
            SourcingProjectItemNote.class);

    /**
     * Use with available fluent helpers to apply the field _SrcgProjDemandDistribution to query operations.
     */
    @Nonnull
    public static final NavigationProperty.Collection<SourcingProjectItem, SrcgProjDemandDistribution> TO__SRCG_PROJ_DEMAND_DISTRIBUTION =
        new NavigationProperty.Collection<>(
            SourcingProjectItem.class,
            "_SrcgProjDemandDistribution",
            SrcgProjDemandDistribution.class);

    /**
     * Use with available fluent helpers to apply the field _SrcgProjItemIncoterms to query operations.
     */
    @Nonnull
    public static final NavigationProperty.Collection<SourcingProjectItem, SrcgProjItemIncoterms> TO__SRCG_PROJ_ITEM_INCOTERMS =
        new NavigationProperty.Collection<>(
            SourcingProjectItem.class,
            "_SrcgProjItemIncoterms",
            SrcgProjItemIncoterms.class);

    /**
     * Use with available fluent helpers to apply the field _SrcgProjItemPaymentTerms to query operations.
     */
    @Nonnull
    public static final NavigationProperty.Collection<SourcingProjectItem, SrcgProjItemPaymentTerms> TO__SRCG_PROJ_ITEM_PAYMENT_TERMS =
        new NavigationProperty.Collection<>(
            SourcingProjectItem.class,
            "_SrcgProjItemPaymentTerms",
            SrcgProjItemPaymentTerms.class);

    /**
     * Use with available fluent helpers to apply the field _SrcgProjItmCmmdtyQuantity to query operations.
     */
    @Nonnull
    public static final NavigationProperty.Collection<SourcingProjectItem, SrcgProjItmCommodityQuantity> TO__SRCG_PROJ_ITM_CMMDTY_QUANTITY =
        new NavigationProperty.Collection<>(
            SourcingProjectItem.class,
            "_SrcgProjItmCmmdtyQuantity",
            SrcgProjItmCommodityQuantity.class);

    /**
     * Use with available fluent helpers to apply the field _SrcgProjItmCndnValidity to query operations.
     */
    @Nonnull
    public static final NavigationProperty.Collection<SourcingProjectItem, SrcgProjItmCndnValidity> TO__SRCG_PROJ_ITM_CNDN_VALIDITY =
        new NavigationProperty.Collection<>(
            SourcingProjectItem.class,
            "_SrcgProjItmCndnValidity",
            SrcgProjItmCndnValidity.class);

    /**
     * Use with available fluent helpers to apply the field _SrcgProjItmDeliveryAddress to query operations.
     */
    @Nonnull
    public static final NavigationProperty.Single<SourcingProjectItem, SrcgProjItmDeliveryAddress> TO__SRCG_PROJ_ITM_DELIVERY_ADDRESS =
        new NavigationProperty.Single<>(
            SourcingProjectItem.class,
            "_SrcgProjItmDeliveryAddress",
            SrcgProjItmDeliveryAddress.class);

    /**
     * Use with available fluent helpers to apply the field _SrcgProjItmShipgInstrn to query operations.
     */
    @Nonnull
    public static final NavigationProperty.Collection<SourcingProjectItem, SrcgProjItmShipgInstructions> TO__SRCG_PROJ_ITM_SHIPG_INSTRN =
        new NavigationProperty.Collection<>(
            SourcingProjectItem.class,
            "_SrcgProjItmShipgInstrn",
            SrcgProjItmShipgInstructions.class);

    /**
     * Sets the universally unique identifier (UUID).
     */
    public void setSourcingProjectItemUUID(@Nullable final UUID sourcingProjectItemUUID) {
        rememberChangedField("SourcingProjectItemUUID", this.sourcingProjectItemUUID);
        this.sourcingProjectItemUUID = sourcingProjectItemUUID;
    }

    /**
     * Sets the source document item number.
     */
    public void setSourcingProjectItem(@Nullable final String sourcingProjectItem) {
        rememberChangedField("SourcingProjectItem", this.sourcingProjectItem);
        this.sourcingProjectItem = sourcingProjectItem;
    }

    /**
     * Sets the source document identifier.
     */
    public void setSourcingProjectUUID(@Nullable final UUID sourcingProjectUUID) {
        rememberChangedField("SourcingProjectUUID", this.sourcingProjectUUID);
        this.sourcingProjectUUID = sourcingProjectUUID;
    }

    /**
     * Sets the item description.
     */
    public void setSrcgProjItemDescription(@Nullable final String srcgProjItemDescription) {
        rememberChangedField("SrcgProjItemDescription", this.srcgProjItemDescription);
        this.srcgProjItemDescription = srcgProjItemDescription;
    }

    /**
     * Sets the source document item category.
     */
    public void setSourcingProjectItemType(@Nullable final String sourcingProjectItemType) {
        rememberChangedField("SourcingProjectItemType", this.sourcingProjectItemType);
        this.sourcingProjectItemType = sourcingProjectItemType;
    }

    /**
     * Sets the item classification.
     */
    public void setSrcgProjItemClassification(@Nullable final String srcgProjItemClassification) {
        rememberChangedField("SrcgProjItemClassification", this.srcgProjItemClassification);
        this.srcgProjItemClassification = srcgProjItemClassification;
    }

    /**
     * Sets the stable UUID of the sourcing project item.
     */
    public void setSourcingProjectItemStableUUID(@Nullable final UUID sourcingProjectItemStableUUID) {
        rememberChangedField("SourcingProjectItemStableUUID", this.sourcingProjectItemStableUUID);
        this.sourcingProjectItemStableUUID = sourcingProjectItemStableUUID;
    }

    /**
     * Sets the material number.
     */
    public void setMaterial(@Nullable final String material) {
        rememberChangedField("Material", this.material);
        this.material = material;
    }

    /**
     * Sets the product type.
     */
    public void setProductType(@Nullable final String productType) {
        rememberChangedField("ProductType", this.productType);
        this.productType = productType;
    }

    /**
     * Sets the material group.
     */
    public void setMaterialGroup(@Nullable final String materialGroup) {
        rememberChangedField("MaterialGroup", this.materialGroup);
        this.materialGroup = materialGroup;
    }

    /**
     * Sets the target amount.
     */
    public void setSrcgProjItemTargetAmount(@Nullable final BigDecimal srcgProjItemTargetAmount) {
        rememberChangedField("SrcgProjItemTargetAmount", this.srcgProjItemTargetAmount);
        this.srcgProjItemTargetAmount = srcgProjItemTargetAmount;
    }

    /**
     * Sets the total target amount.
     */
    public void setSrcgProjItemTotalTargetAmount(@Nullable final BigDecimal srcgProjItemTotalTargetAmount) {
        rememberChangedField("SrcgProjItemTotalTargetAmount", this.srcgProjItemTotalTargetAmount);
        this.srcgProjItemTotalTargetAmount = srcgProjItemTotalTargetAmount;
    }

    /**
     * Sets the requested quantity.
     */
    public void setRequestedQuantity(@Nullable final BigDecimal requestedQuantity) {
        rememberChangedField("RequestedQuantity", this.requestedQuantity);
        this.requestedQuantity = requestedQuantity;
    }

    /**
     * Sets the item maximum requested quantity.
     */
    public void setMaximumRequestedQuantity(@Nullable final BigDecimal maximumRequestedQuantity) {
        rememberChangedField("MaximumRequestedQuantity", this.maximumRequestedQuantity);
        this.maximumRequestedQuantity = maximumRequestedQuantity;
    }

    /**
     * Sets the unit of measure.
     */
    public void setRequestedQuantityUnit(@Nullable final String requestedQuantityUnit) {
        rememberChangedField("RequestedQuantityUnit", this.requestedQuantityUnit);
        this.requestedQuantityUnit = requestedQuantityUnit;
    }

    /**
     * Sets the ISO code unit of measure.
     */
    public void setRequestedQuantityISOUnit(@Nullable final String requestedQuantityISOUnit) {
        rememberChangedField("RequestedQuantityISOUnit", this.requestedQuantityISOUnit);
        this.requestedQuantityISOUnit = requestedQuantityISOUnit;
    }

    /**
     * Sets the requested delivery date.
     */
    public void setRequestedDeliveryDate(@Nullable final LocalDate requestedDeliveryDate) {
        rememberChangedField("RequestedDeliveryDate", this.requestedDeliveryDate);
        this.requestedDeliveryDate = requestedDeliveryDate;
    }

    /**
     * Sets the plant.
     */
    public void setPlant(@Nullable final String plant) {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    /**
     * Sets the company code.
     */
    public void setCompanyCode(@Nullable final String companyCode) {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    /**
     * Sets the purchasing organization.
     */
    public void setPurchasingOrganization(@Nullable final String purchasingOrganization) {
        rememberChangedField("PurchasingOrganization", this.purchasingOrganization);
        this.purchasingOrganization = purchasingOrganization;
    }

    /**
     * Sets the purchasing group.
     */
    public void setPurchasingGroup(@Nullable final String purchasingGroup) {
        rememberChangedField("PurchasingGroup", this.purchasingGroup);
        this.purchasingGroup = purchasingGroup;
    }

    /**
     * Sets the procurement hub source system number.
     */
    public void setProcurementHubSourceSystem(@Nullable final String procurementHubSourceSystem) {
        rememberChangedField("ProcurementHubSourceSystem", this.procurementHubSourceSystem);
        this.procurementHubSourceSystem = procurementHubSourceSystem;
    }

    /**
     * Sets the storage location.
     */
    public void setStorageLocation(@Nullable final String storageLocation) {
        rememberChangedField("StorageLocation", this.storageLocation);
        this.storageLocation = storageLocation;
    }

    /**
     * Sets the start date of the performance period.
     */
    public void setPerformancePeriodStartDate(@Nullable final LocalDate performancePeriodStartDate) {
        rememberChangedField("PerformancePeriodStartDate", this.performancePeriodStartDate);
        this.performancePeriodStartDate = performancePeriodStartDate;
    }

    /**
     * Sets the end date of the performance period.
     */
    public void setPerformancePeriodEndDate(@Nullable final LocalDate performancePeriodEndDate) {
        rememberChangedField("PerformancePeriodEndDate", this.performancePeriodEndDate);
        this.performancePeriodEndDate = performancePeriodEndDate;
    }

    /**
     * Sets the follow-on document category.
     */
    public void setSrcgProjFollowOnDocumentCat(@Nullable final String srcgProjFollowOnDocumentCat) {
        rememberChangedField("SrcgProjFollowOnDocumentCat", this.srcgProjFollowOnDocumentCat);
        this.srcgProjFollowOnDocumentCat = srcgProjFollowOnDocumentCat;
    }

    /**
     * Sets the follow-on document type.
     */
    public void setSrcgProjFollowOnDocumentType(@Nullable final String srcgProjFollowOnDocumentType) {
        rememberChangedField("SrcgProjFollowOnDocumentType", this.srcgProjFollowOnDocumentType);
        this.srcgProjFollowOnDocumentType = srcgProjFollowOnDocumentType;
    }

    /**
     * Sets the item number of the higher-level item.
     */
    public void setSourcingProjectItemParent(@Nullable final String sourcingProjectItemParent) {
        rememberChangedField("SourcingProjectItemParent", this.sourcingProjectItemParent);
        this.sourcingProjectItemParent = sourcingProjectItemParent;
    }

    /**
     * Sets the hierarchy node level.
     */
    public void setHierarchyNodeLevel(@Nullable final String hierarchyNodeLevel) {
        rememberChangedField("HierarchyNodeLevel", this.hierarchyNodeLevel);
        this.hierarchyNodeLevel = hierarchyNodeLevel;
    }

    /**
     * Sets the alternative item identifier.
     */
    public void setAlternativeItemID(@Nullable final Integer alternativeItemID) {
        rememberChangedField("AlternativeItemID", this.alternativeItemID);
        this.alternativeItemID = alternativeItemID;
    }

    /**
     * Sets the formatted alternative item identifier.
     */
    public void setFormattedItemID(@Nullable final String formattedItemID) {
        rememberChangedField("FormattedItemID", this.formattedItemID);
        this.formattedItemID = formattedItemID;
    }

    /**
     * Sets the currency key.
     */
    public void setDocumentCurrency(@Nullable final String documentCurrency) {
        rememberChangedField("DocumentCurrency", this.documentCurrency);
        this.documentCurrency = documentCurrency;
    }

    /**
     * Sets the purchase requisition number.
     */
    public void setPurchaseRequisition(@Nullable final String purchaseRequisition) {
        rememberChangedField("PurchaseRequisition", this.purchaseRequisition);
        this.purchaseRequisition = purchaseRequisition;
    }

    /**
     * Sets the purchase requisition item number.
     */
    public void setPurchaseRequisitionItem(@Nullable final String purchaseRequisitionItem) {
        rememberChangedField("PurchaseRequisitionItem", this.purchaseRequisitionItem);
        this.purchaseRequisitionItem = purchaseRequisitionItem;
    }

    /**
     * Sets the procurement hub plant unique identifier.
     */
    public void setProcmtHubPlantUniqueID(@Nullable final String procmtHubPlantUniqueID) {
        rememberChangedField("ProcmtHubPlantUniqueID", this.procmtHubPlantUniqueID);
        this.procmtHubPlantUniqueID = procmtHubPlantUniqueID;
    }

    /**
     * Sets the demand confirmation code.
     */
    public void setSrcgProjItemDemandConfCode(@Nullable final String srcgProjItemDemandConfCode) {
        rememberChangedField("SrcgProjItemDemandConfCode", this.srcgProjItemDemandConfCode);
        this.srcgProjItemDemandConfCode = srcgProjItemDemandConfCode;
    }

    /**
     * Sets the reason code for unconfirmed demand.
     */
    public void setSrcgProjItemUnconfdDemandRsn(@Nullable final String srcgProjItemUnconfdDemandRsn) {
        rememberChangedField("SrcgProjItemUnconfdDemandRsn", this.srcgProjItemUnconfdDemandRsn);
        this.srcgProjItemUnconfdDemandRsn = srcgProjItemUnconfdDemandRsn;
    }

    /**
     * Sets whether attachments are forbidden.
     */
    public void setSrcgProjAttchsAreForbidden(@Nullable final Boolean srcgProjAttchsAreForbidden) {
        rememberChangedField("SrcgProjAttchsAreForbidden", this.srcgProjAttchsAreForbidden);
        this.srcgProjAttchsAreForbidden = srcgProjAttchsAreForbidden;
    }

    /**
     * Sets the UUID of a planning bundle item.
     */
    public void setProcmtPlanningBundleItemUUID(@Nullable final UUID procmtPlanningBundleItemUUID) {
        rememberChangedField("ProcmtPlanningBundleItemUUID", this.procmtPlanningBundleItemUUID);
        this.procmtPlanningBundleItemUUID = procmtPlanningBundleItemUUID;
    }

    /**
     * Sets the sourcing origin.
     */
    public void setSourcingOrigin(@Nullable final String sourcingOrigin) {
        rememberChangedField("SourcingOrigin", this.sourcingOrigin);
        this.sourcingOrigin = sourcingOrigin;
    }

    /**
     * Sets the sourcing scenario.
     */
    public void setSourcingScenario(@Nullable final String sourcingScenario) {
        rememberChangedField("SourcingScenario", this.sourcingScenario);
        this.sourcingScenario = sourcingScenario;
    }

    /**
     * Sets whether the plant is changed.
     */
    public void setPlantIsChanged(@Nullable final Boolean plantIsChanged) {
        rememberChangedField("PlantIsChanged", this.plantIsChanged);
        this.plantIsChanged = plantIsChanged;
    }

    /**
     * Sets whether the supplier cost breakdown is enabled.
     */
    public void setSupplierCostBreakdownIsEnabled(@Nullable final Boolean supplierCostBreakdownIsEnabled) {
        rememberChangedField("SupplierCostBreakdownIsEnabled", this.supplierCostBreakdownIsEnabled);
        this.supplierCostBreakdownIsEnabled = supplierCostBreakdownIsEnabled;
    }

    /**
     * Sets the messages associated with this entity.
     */
    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Nonnull
    @Override
    protected String getEntityCollection() {
        return "SourcingProjectItem";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("SourcingProjectItemUUID", this.getSourcingProjectItemUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SourcingProjectItemUUID", getSourcingProjectItemUUID());
        values.put("SourcingProjectItem", getSourcingProjectItem());
        values.put("SourcingProjectUUID", getSourcingProjectUUID());
        values.put("SrcgProjItemDescription", getSrcgProjItemDescription());
        values.put("SourcingProjectItemType", getSourcingProjectItemType());
        values.put("SrcgProjItemClassification", getSrcgProjItemClassification());
        values.put("SourcingProjectItemStableUUID", getSourcingProjectItemStableUUID());
        values.put("Material", getMaterial());
        values.put("ProductType", getProductType());
        values.put("MaterialGroup", getMaterialGroup());
        values.put("SrcgProjItemTargetAmount", getSrcgProjItemTargetAmount());
        values.put("SrcgProjItemTotalTargetAmount", getSrcgProjItemTotalTargetAmount());
        values.put("RequestedQuantity", getRequestedQuantity());
        values.put("MaximumRequestedQuantity", getMaximumRequestedQuantity());
        values.put("RequestedQuantityUnit", getRequestedQuantityUnit());
        values.put("RequestedQuantityISOUnit", getRequestedQuantityISOUnit());
        values.put("RequestedDeliveryDate", getRequestedDeliveryDate());
        values.put("Plant", getPlant());
        values.put("CompanyCode", getCompanyCode());
        values.put("PurchasingOrganization", getPurchasingOrganization());
        values.put("PurchasingGroup", getPurchasingGroup());
        values.put("ProcurementHubSourceSystem", getProcurementHubSourceSystem());
        values.put("StorageLocation", getStorageLocation());
        values.put("PerformancePeriodStartDate", getPerformancePeriodStartDate());
        values.put("PerformancePeriodEndDate", getPerformancePeriodEndDate());
        values.put("SrcgProjFollowOnDocumentCat", getSrcgProjFollowOnDocumentCat());
        values.put("SrcgProjFollowOnDocumentType", getSrcgProjFollowOnDocumentType());
        values.put("SourcingProjectItemParent", getSourcingProjectItemParent());
        values.put("HierarchyNodeLevel", getHierarchyNodeLevel());
        values.put("AlternativeItemID", getAlternativeItemID());
        values.put("FormattedItemID", getFormattedItemID());
        values.put("DocumentCurrency", getDocumentCurrency());
        values.put("PurchaseRequisition", getPurchaseRequisition());
        values.put("PurchaseRequisitionItem", getPurchaseRequisitionItem());
        values.put("ProcmtHubPlantUniqueID", getProcmtHubPlantUniqueID());
        values.put("SrcgProjItemDemandConfCode", getSrcgProjItemDemandConfCode());
        values.put("SrcgProjItemUnconfdDemandRsn", getSrcgProjItemUnconfdDemandRsn());
        values.put("SrcgProjAttchsAreForbidden", getSrcgProjAttchsAreForbidden());
        values.put("ProcmtPlanningBundleItemUUID", getProcmtPlanningBundleItemUUID());
        values.put("SourcingOrigin", getSourcingOrigin());
        values.put("SourcingScenario", getSourcingScenario());
        values.put("PlantIsChanged", getPlantIsChanged());
        values.put("SupplierCostBreakdownIsEnabled", getSupplierCostBreakdownIsEnabled());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap(@Nonnull final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SourcingProjectItemUUID")) {
            final Object value = values.remove("SourcingProjectItemUUID");
            if (value == null || !value.equals(getSourcingProjectItemUUID())) {
                setSourcingProjectItemUUID(((UUID) value));
            }
        }
        if (values.containsKey("SourcingProjectItem")) {
            final Object value = values.remove("SourcingProjectItem");
            if (value == null || !value.equals(getSourcingProjectItem())) {
                setSourcingProjectItem(((String) value));
            }
        }
        if (values.containsKey("SourcingProjectUUID")) {
            final Object value = values.remove("SourcingProjectUUID");
            if (value == null || !value.equals(getSourcingProjectUUID())) {
                setSourcingProjectUUID(((UUID) value));
            }
        }
        if (values.containsKey("SrcgProjItemDescription")) {
            final Object value = values.remove("SrcgProjItemDescription");
            if (value == null || !value.equals(getSrcgProjItemDescription())) {
                setSrcgProjItemDescription(((String) value));
            }
        }
        if (values.containsKey("SourcingProjectItemType")) {
            final Object value = values.remove("SourcingProjectItemType");
            if (value == null || !value.equals(getSourcingProjectItemType())) {
                setSourcingProjectItemType(((String) value));
            }
        }
        if (values.containsKey("SrcgProjItemClassification")) {
            final Object value = values.remove("SrcgProjItemClassification");
            if (value == null || !value.equals(getSrcgProjItemClassification())) {
                setSrcgProjItemClassification(((String) value));
            }
        }
        if (values.containsKey("SourcingProjectItemStableUUID")) {
            final Object value = values.remove("SourcingProjectItemStableUUID");
            if (value == null || !value.equals(getSourcingProjectItemStableUUID())) {
                setSourcingProjectItemStableUUID(((UUID) value));
            }
        }
        if (values.containsKey("Material")) {
            final Object value = values.remove("Material");
            if (value == null || !value.equals(getMaterial())) {
                setMaterial(((String) value));
            }
        }
        if (values.containsKey("ProductType")) {
            final Object value = values.remove("ProductType");
            if (value == null || !value.equals(getProductType())) {
                setProductType(((String) value));
            }
        }
        if (values.containsKey("MaterialGroup")) {
            final Object value = values.remove("MaterialGroup");
            if (value == null || !value.equals(getMaterialGroup())) {
                setMaterialGroup(((String) value));
            }
        }
        if (values.containsKey("SrcgProjItemTargetAmount")) {
            final Object value = values.remove("SrcgProjItemTargetAmount");
            if (value == null || !value.equals(getSrcgProjItemTargetAmount())) {
                setSrcgProjItemTargetAmount(((BigDecimal) value));
            }
        }
        if (values.containsKey("SrcgProjItemTotalTargetAmount")) {
            final Object value = values.remove("SrcgProjItemTotalTargetAmount");
            if (value == null || !value.equals(getSrcgProjItemTotalTargetAmount())) {
                setSrcgProjItemTotalTargetAmount(((BigDecimal) value));
            }
        }
        if (values.containsKey("RequestedQuantity")) {
            final Object value = values.remove("RequestedQuantity");
            if (value == null || !value.equals(getRequestedQuantity())) {
                setRequestedQuantity(((BigDecimal) value));
            }
        }
        if (values.containsKey("MaximumRequestedQuantity")) {
            final Object value = values.remove("MaximumRequestedQuantity");
            if (value == null || !value.equals(getMaximumRequestedQuantity())) {
                setMaximumRequestedQuantity(((BigDecimal) value));
            }
        }
        if (values.containsKey("RequestedQuantityUnit")) {
            final Object value = values.remove("RequestedQuantityUnit");
            if (value == null || !value.equals(getRequestedQuantityUnit())) {
                setRequestedQuantityUnit(((String) value));
            }
        }
        if (values.containsKey("RequestedQuantityISOUnit")) {
            final Object value = values.remove("RequestedQuantityISOUnit");
            if (value == null || !value.equals(getRequestedQuantityISOUnit())) {
                setRequestedQuantityISOUnit(((String) value));
            }
        }
        if (values.containsKey("RequestedDeliveryDate")) {
            final Object value = values.remove("RequestedDeliveryDate");
            if (value == null || !value.equals(getRequestedDeliveryDate())) {
                setRequestedDeliveryDate(((LocalDate) value));
            }
        }
        if (values.containsKey("Plant")) {
            final Object value = values.remove("Plant");
            if (value == null || !value.equals(getPlant())) {
                setPlant(((String) value));
            }
        }
        if (values.containsKey("CompanyCode")) {
            final Object value = values.remove("CompanyCode");
            if (value == null || !value.equals(getCompanyCode())) {
                setCompanyCode(((String) value));
            }
        }
        if (values.containsKey("PurchasingOrganization")) {
            final Object value = values.remove("PurchasingOrganization");
            if (value == null || !value.equals(getPurchasingOrganization())) {
                setPurchasingOrganization(((String) value));
            }
        }
        if (values.containsKey("PurchasingGroup")) {
            final Object value = values.remove("PurchasingGroup");
            if (value == null || !value.equals(getPurchasingGroup())) {
                setPurchasingGroup(((String) value));
            }
        }
        if (values.containsKey("ProcurementHubSourceSystem")) {
            final Object value = values.remove("ProcurementHubSourceSystem");
            if (value == null || !value.equals(getProcurementHubSourceSystem())) {
                setProcurementHubSourceSystem(((String) value));
            }
        }
        if (values.containsKey("StorageLocation")) {
            final Object value = values.remove("StorageLocation");
            if (value == null || !value.equals(getStorageLocation())) {
                setStorageLocation(((String) value));
            }
        }
        if (values.containsKey("PerformancePeriodStartDate")) {
            final Object value = values.remove("PerformancePeriodStartDate");
            if (value == null || !value.equals(getPerformancePeriodStartDate())) {
                setPerformancePeriodStartDate(((LocalDate) value));
            }
        }
        if (values.containsKey("PerformancePeriodEndDate")) {
            final Object value = values.remove("PerformancePeriodEndDate");
            if (value == null || !value.equals(getPerformancePeriodEndDate())) {
                setPerformancePeriodEndDate(((LocalDate) value));
            }
        }
        if (values.containsKey("SrcgProjFollowOnDocumentCat")) {
            final Object value = values.remove("SrcgProjFollowOnDocumentCat");
            if (value == null || !value.equals(getSrcgProjFollowOnDocumentCat())) {
                setSrcgProjFollowOnDocumentCat(((String) value));
            }
        }
        if (values.containsKey("SrcgProjFollowOnDocumentType")) {
            final Object value = values.remove("SrcgProjFollowOnDocumentType");
            if (value == null || !value.equals(getSrcgProjFollowOnDocumentType())) {
                setSrcgProjFollowOnDocumentType(((String) value));
            }
        }
        if (values.containsKey("SourcingProjectItemParent")) {
            final Object value = values.remove("SourcingProjectItemParent");
            if (value == null || !value.equals(getSourcingProjectItemParent())) {
                setSourcingProjectItemParent(((String) value));
            }
        }
        if (values.containsKey("HierarchyNodeLevel")) {
            final Object value = values.remove("HierarchyNodeLevel");
            if (value == null || !value.equals(getHierarchyNodeLevel())) {
                setHierarchyNodeLevel(((String) value));
            }
        }
        if (values.containsKey("AlternativeItemID")) {
            final Object value = values.remove("AlternativeItemID");
            if (value == null || !value.equals(getAlternativeItemID())) {
                setAlternativeItemID(((Integer) value));
            }
        }
        if (values.containsKey("FormattedItemID")) {
            final Object value = values.remove("FormattedItemID");
            if (value == null || !value.equals(getFormattedItemID())) {
                setFormattedItemID(((String) value));
            }
        }
        if (values.containsKey("DocumentCurrency")) {
            final Object value = values.remove("DocumentCurrency");
            if (value == null || !value.equals(getDocumentCurrency())) {
                setDocumentCurrency(((String) value));
            }
        }
        if (values.containsKey("PurchaseRequisition")) {
            final Object value = values.remove("PurchaseRequisition");
            if (value == null || !value.equals(getPurchaseRequisition())) {
                setPurchaseRequisition(((String) value));
            }
        }
        if (values.containsKey("PurchaseRequisitionItem")) {
            final Object value = values.remove("PurchaseRequisitionItem");
            if (value == null || !value.equals(getPurchaseRequisitionItem())) {
                setPurchaseRequisitionItem(((String) value));
            }
        }
        if (values.containsKey("ProcmtHubPlantUniqueID")) {
            final Object value = values.remove("ProcmtHubPlantUniqueID");
            if (value == null || !value.equals(getProcmtHubPlantUniqueID())) {
                setProcmtHubPlantUniqueID(((String) value));
            }
        }
        if (values.containsKey("SrcgProjItemDemandConfCode")) {
            final Object value = values.remove("SrcgProjItemDemandConfCode");
            if (value == null || !value.equals(getSrcgProjItemDemandConfCode())) {
                setSrcgProjItemDemandConfCode(((String) value));
            }
        }
        if (values.containsKey("SrcgProjItemUnconfdDemandRsn")) {
            final Object value = values.remove("SrcgProjItemUnconfdDemandRsn");
            if (value == null || !value.equals(getSrcgProjItemUnconfdDemandRsn())) {
                setSrcgProjItemUnconfdDemandRsn(((String) value));
            }
        }
        if (values.containsKey("SrcgProjAttchsAreForbidden")) {
            final Object value = values.remove("SrcgProjAttchsAreForbidden");
            if (value == null || !value.equals(getSrcgProjAttchsAreForbidden())) {
                setSrcgProjAttchsAreForbidden(((Boolean) value));
            }
        }
        if (values.containsKey("ProcmtPlanningBundleItemUUID")) {
            final Object value = values.remove("ProcmtPlanningBundleItemUUID");
            if (value == null || !value.equals(getProcmtPlanningBundleItemUUID())) {
                setProcmtPlanningBundleItemUUID(((UUID) value));
            }
        }
        if (values.containsKey("SourcingOrigin")) {
            final Object value = values.remove("SourcingOrigin");
            if (value == null || !value.equals(getSourcingOrigin())) {
                setSourcingOrigin(((String) value));
            }
        }
        if (values.containsKey("SourcingScenario")) {
            final Object value = values.remove("SourcingScenario");
            if (value == null || !value.equals(getSourcingScenario())) {
                setSourcingScenario(((String) value));
            }
        }
        if (values.containsKey("PlantIsChanged")) {
            final Object value = values.remove("PlantIsChanged");
            if (value == null || !value.equals(getPlantIsChanged())) {
                setPlantIsChanged(((Boolean) value));
            }
        }
        if (values.containsKey("SupplierCostBreakdownIsEnabled")) {
            final Object value = values.remove("SupplierCostBreakdownIsEnabled");
            if (value == null || !value.equals(getSupplierCostBreakdownIsEnabled())) {
                setSupplierCostBreakdownIsEnabled(((Boolean) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if (value instanceof java.lang.Iterable<?>) {
                final Collection<SAP__Message> resultValues = new LinkedList<>();
                for (final Object elemValue : ((Iterable) value)) {
                    if (elemValue instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap((Map) elemValue);
                        resultValues.add(item);
                    }
                }
                set_Messages(resultValues);
            }
            if (value == null && get_Messages() != null) {
                set_Messages(null);
            }
        }
        if (values.containsKey("_SourcingProject")) {
            final Object value = values.remove("_SourcingProject");
            if (value instanceof java.util.Map) {
                if (to_SourcingProject == null) {
                    to_SourcingProject = new SourcingProject();
                }
                to_SourcingProject.fromMap((Map) value);
            }
        }
        if (values.containsKey("_SourcingProjectItemLinkage")) {
            final Object value = values.remove("_SourcingProjectItemLinkage");
            if (value instanceof java.lang.Iterable<?>) {
                if (this.to_SourcingProjectItemLinkage == null) {
                    this.to_SourcingProjectItemLinkage = Lists.newArrayList();
                } else {
                    this.to_SourcingProjectItemLinkage = Lists.newArrayList(to_SourcingProjectItemLinkage);
                }
                int i = 0;
                for (final Object elemValue : ((Iterable) value)) {
                    if (elemValue instanceof Map) {
                        final SourcingProjectItemLinkage entity;
                        if (this.to_SourcingProjectItemLinkage.size() > i) {
                            entity = this.to_SourcingProjectItemLinkage.get(i);
                        } else {
                            entity = new SourcingProjectItemLinkage();
                            this.to_SourcingProjectItemLinkage.add(entity);
                        }
                        i += 1;
                        entity.fromMap((Map) elemValue);
                    }
                }
            }
        }
        if (values.containsKey("_SourcingProjectItemNote")) {
            final Object value = values.remove("_SourcingProjectItemNote");
            if (value instanceof java.lang.Iterable<?>) {
                if (this.to_SourcingProjectItemNote == null) {
                    this.to_SourcingProjectItemNote = Lists.newArrayList();
                } else {
                    this.to_SourcingProjectItemNote = Lists.newArrayList(to_SourcingProjectItemNote);
                }
                int i = 0;
                for (final Object elemValue : ((Iterable) value)) {
                    if (elemValue instanceof Map) {
                        final SourcingProjectItemNote entity;
                        if (this.to_SourcingProjectItemNote.size() > i) {
                            entity = this.to_SourcingProjectItemNote.get(i);
                        } else {
                            entity = new SourcingProjectItemNote();
                            this.to_SourcingProjectItemNote.add(entity);
                        }
                        i += 1;
                        entity.fromMap((Map) elemValue);
                    }
                }
            }
        }
        if (values.containsKey("_SrcgProjDemandDistribution")) {
            final Object value = values.remove("_SrcgProjDemandDistribution");
            if (value instanceof java.lang.Iterable<?>) {
                if (this.to_SrcgProjDemandDistribution == null) {
                    this.to_SrcgProjDemandDistribution = Lists.newArrayList();
                } else {
                    this.to_SrcgProjDemandDistribution = Lists.newArrayList(to_SrcgProjDemandDistribution);
                }
                int i = 0;
                for (final Object elemValue : ((Iterable) value)) {
                    if (elemValue instanceof Map) {
                        final SrcgProjDemandDistribution entity;
                        if (this.to_SrcgProjDemandDistribution.size() > i) {
                            entity = this.to_SrcgProjDemandDistribution.get(i);
                        } else {
                            entity = new SrcgProjDemandDistribution();
                            this.to_SrcgProjDemandDistribution.add(entity);
                        }
                        i += 1;
                        entity.fromMap((Map) elemValue);
                    }
                }
            }
        }
        if (values.containsKey("_SrcgProjItemIncoterms")) {
            final Object value = values.remove("_SrcgProjItemIncoterms");
            if (value instanceof java.lang.Iterable<?>) {
                if (this.to_SrcgProjItemIncoterms == null) {
                    this.to_SrcgProjItemIncoterms = Lists.newArrayList();
                } else {
                    this.to_SrcgProjItemIncoterms = Lists.newArrayList(to_SrcgProjItemIncoterms);
                }
                int i = 0;
                for (final Object elemValue : ((Iterable) value)) {
                    if (elemValue instanceof Map) {
                        final SrcgProjItemIncoterms entity;
                        if (this.to_SrcgProjItemIncoterms.size() > i) {
                            entity = this.to_SrcgProjItemIncoterms.get(i);
                        } else {
                            entity = new SrcgProjItemIncoterms();
                            this.to_SrcgProjItemIncoterms.add(entity);
                        }
                        i += 1;
                        entity.fromMap((Map) elemValue);
                    }
                }
            }
        }
        if (values.containsKey("_SrcgProjItemPaymentTerms")) {
            final Object value = values.remove("_SrcgProjItemPaymentTerms");
            if (value instanceof java.lang.Iterable<?>) {
                if (this.to_SrcgProjItemPaymentTerms == null) {
                    this.to_SrcgProjItemPaymentTerms = Lists.newArrayList();
                } else {
                    this.to_SrcgProjItemPaymentTerms = Lists.newArrayList(to_SrcgProjItemPaymentTerms);
                }
                int i = 0;
                for (final Object elemValue : ((Iterable) value)) {
                    if (elemValue instanceof Map) {
                        final SrcgProjItemPaymentTerms entity;
                        if (this.to_SrcgProjItemPaymentTerms.size() > i) {
                            entity = this.to_SrcgProjItemPaymentTerms.get(i);
                        } else {
                            entity = new SrcgProjItemPaymentTerms();
                            this.to_SrcgProjItemPaymentTerms.add(entity);
                        }
                        i += 1;
                        entity.fromMap((Map) elemValue);
                    }
                }
            }
        }
        if (values.containsKey("_SrcgProjItmCmmdtyQuantity")) {
            final Object value = values.remove("_SrcgProjItmCmmdtyQuantity");
            if (value instanceof java.lang.Iterable<?>) {
                if (this.to_SrcgProjItmCmmdtyQuantity == null) {
                    this.to_SrcgProjItmCmmdtyQuantity = Lists.newArrayList();
                } else {
                    this.to_SrcgProjItmCmmdtyQuantity = Lists.newArrayList(to_SrcgProjItmCmmdtyQuantity);
                }
                int i = 0;
                for (final Object elemValue : ((Iterable) value)) {
                    if (elemValue instanceof Map) {
                        final SrcgProjItmCommodityQuantity entity;
                        if (this.to_SrcgProjItmCmmdtyQuantity.size() > i) {
                            entity = this.to_SrcgProjItmCmmdtyQuantity.get(i);
                        } else {
                            entity = new SrcgProjItmCommodityQuantity();
                            this.to_SrcgProjItmCmmdtyQuantity.add(entity);
                        }
                        i += 1;
                        entity.fromMap((Map) elemValue);
                    }
                }
            }
        }
        if (values.containsKey("_SrcgProjItmCndnValidity")) {
            final Object value = values.remove("_SrcgProjItmCndnValidity");
            if (value instanceof java.lang.Iterable<?>) {
                if (this.to_SrcgProjItmCndnValidity == null) {
                    this.to_SrcgProjItmCndnValidity = Lists.newArrayList();
                } else {
                    this.to_SrcgProjItmCndnValidity = Lists.newArrayList(to_SrcgProjItmCndnValidity);
                }
                int i = 0;
                for (final Object elemValue : ((Iterable) value)) {
                    if (elemValue instanceof Map) {
                        final SrcgProjItmCndnValidity entity;
                        if (this.to_SrcgProjItmCndnValidity.size() > i) {
                            entity = this.to_SrcgProjItmCndnValidity.get(i);
                        } else {
                            entity = new SrcgProjItmCndnValidity();
                            this.to_SrcgProjItmCndnValidity.add(entity);
                        }
                        i += 1;
                        entity.fromMap((Map) elemValue);
                    }
                }
            }
        }
        if (values.containsKey("_SrcgProjItmDeliveryAddress")) {
            final Object value = values.remove("_SrcgProjItmDeliveryAddress");
            if (value instanceof java.util.Map) {
                if (to_SrcgProjItmDeliveryAddress == null) {
                    to_SrcgProjItmDeliveryAddress = new SrcgProjItmDeliveryAddress();
                }
                to_SrcgProjItmDeliveryAddress.fromMap((Map) value);
            }
        }
        if (values.containsKey("_SrcgProjItmShipgInstrn")) {
            final Object value = values.remove("_SrcgProjItmShipgInstrn");
            if (value instanceof java.lang.Iterable<?>) {
                if (this.to_SrcgProjItmShipgInstrn == null) {
                    this.to_SrcgProjItmShipgInstrn = Lists.newArrayList();
                } else {
                    this.to_SrcgProjItmShipgInstrn = Lists.newArrayList(to_SrcgProjItmShipgInstrn);
                }
                int i = 0;
                for (final Object elemValue : ((Iterable) value)) {
                    if (elemValue instanceof Map) {
                        final SrcgProjItmShipgInstructions entity;
                        if (this.to_SrcgProjItmShipgInstrn.size() > i) {
                            entity = this.to_SrcgProjItmShipgInstrn.get(i);
                        } else {
                            entity = new SrcgProjItmShipgInstructions();
                            this.to_SrcgProjItmShipgInstrn.add(entity);
                        }
                        i += 1;
                        entity.fromMap((Map) elemValue);
                    }
                }
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_sourcingproject/srvd_a2x/sap/sourcingproject/0001";
        return "/sap/opu/odata4/sap/api_sourcingproject/srvd_a2x/sap/sourcingproject/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_SourcingProject != null) {
            values.put("_SourcingProject", to_SourcingProject);
        }
        if (to_SourcingProjectItemLinkage != null) {
            values.put("_SourcingProjectItemLinkage", to_SourcingProjectItemLinkage);
        }
        if (to_SourcingProjectItemNote != null) {
            values.put("_SourcingProjectItemNote", to_SourcingProjectItemNote);
        }
        if (to_SrcgProjDemandDistribution != null) {
            values.put("_SrcgProjDemandDistribution", to_SrcgProjDemandDistribution);
        }
        if (to_SrcgProjItemIncoterms != null) {
            values.put("_SrcgProjItemIncoterms", to_SrcgProjItemIncoterms);
        }
        if (to_SrcgProjItemPaymentTerms != null) {
            values.put("_SrcgProjItemPaymentTerms", to_SrcgProjItemPaymentTerms);
        }
        if (to_SrcgProjItmCmmdtyQuantity != null) {
            values.put("_SrcgProjItmCmmdtyQuantity", to_SrcgProjItmCmmdtyQuantity);
        }
        if (to_SrcgProjItmCndnValidity != null) {
            values.put("_SrcgProjItmCndnValidity", to_SrcgProjItmCndnValidity);
        }
        if (to_SrcgProjItmDeliveryAddress != null) {
            values.put("_SrcgProjItmDeliveryAddress", to_SrcgProjItmDeliveryAddress);
        }
        if (to_SrcgProjItmShipgInstrn != null) {
            values.put("_SrcgProjItmShipgInstrn", to_SrcgProjItmShipgInstrn);
        }
        return values;
    }

    /**
     * Returns the related {@link SourcingProject}, if it is set.
     *
     * @return Option holding the navigation property value.
     */
    @Nonnull
    public Option<SourcingProject> getSourcingProjectIfPresent() {
        return Option.of(to_SourcingProject);
    }

    /**
     * Sets the related {@link SourcingProject}.
     */
    public void setSourcingProject(SourcingProject value) {
        this.to_SourcingProject = value;
    }

    /**
     * Returns the related {@link SourcingProjectItemLinkage} list, if it is set.
     *
     * @return Option holding the navigation property value.
     */
    @Nonnull
    public Option<List<SourcingProjectItemLinkage>> getSourcingProjectItemLinkageIfPresent() {
        return Option.of(to_SourcingProjectItemLinkage);
    }

    /**
     * Replaces the content of to_SourcingProjectItemLinkage, creates the list, if it is null.
     */
    public void setSourcingProjectItemLinkage(@Nonnull final List<SourcingProjectItemLinkage> value) {
        if (this.to_SourcingProjectItemLinkage == null) {
            this.to_SourcingProjectItemLinkage = Lists.newArrayList();
        }
        final List<SourcingProjectItemLinkage> newValues = Lists.newArrayList(value);
        this.to_SourcingProjectItemLinkage.clear();
        this.to_SourcingProjectItemLinkage.addAll(newValues);
    }

    /**
     * Adds elements to to_SourcingProjectItemLinkage, creates the list, if it is null.
     */
    public void addSourcingProjectItemLinkage(final SourcingProjectItemLinkage... entity) {
        if (to_SourcingProjectItemLinkage == null) {
            to_SourcingProjectItemLinkage = Lists.newArrayList();
        }
        this.to_SourcingProjectItemLinkage.addAll(Lists.newArrayList(entity));
    }

    /**
     * Returns the related {@link SourcingProjectItemNote} list, if it is set.
     *
     * @return Option holding the navigation property value.
     */
    @Nonnull
    public Option<List<SourcingProjectItemNote>> getSourcingProjectItemNoteIfPresent() {
        return Option.of(to_SourcingProjectItemNote);
    }

    /**
     * Replaces the content of to_SourcingProjectItemNote, creates the list, if it is null.
     */
    public void setSourcingProjectItemNote(@Nonnull final List<SourcingProjectItemNote> value) {
        if (this.to_SourcingProjectItemNote == null) {
            this.to_SourcingProjectItemNote = Lists.newArrayList();
        }
        final List<SourcingProjectItemNote> newValues = Lists.newArrayList(value);
        this.to_SourcingProjectItemNote.clear();
        this.to_SourcingProjectItemNote.addAll(newValues);
    }

    /**
     * Adds elements to to_SourcingProjectItemNote, creates the list, if it is null.
     */
    public void addSourcingProjectItemNote(final SourcingProjectItemNote... entity) {
        if (to_SourcingProjectItemNote == null) {
            to_SourcingProjectItemNote = Lists.newArrayList();
        }
        this.to_SourcingProjectItemNote.addAll(Lists.newArrayList(entity));
    }

    /**
     * Returns the related {@link SrcgProjDemandDistribution} list, if it is set.
     *
     * @return Option holding the navigation property value.
     */
    @Nonnull
    public Option<List<SrcgProjDemandDistribution>> getSrcgProjDemandDistributionIfPresent() {
        return Option.of(to_SrcgProjDemandDistribution);
    }

    /**
     * Replaces the content of to_SrcgProjDemandDistribution, creates the list, if it is null.
     */
    public void setSrcgProjDemandDistribution(@Nonnull final List<SrcgProjDemandDistribution> value) {
        if (this.to_SrcgProjDemandDistribution == null) {
            this.to_SrcgProjDemandDistribution = Lists.newArrayList();
        }
        final List<SrcgProjDemandDistribution> newValues = Lists.newArrayList(value);
        this.to_SrcgProjDemandDistribution.clear();
        this.to_SrcgProjDemandDistribution.addAll(newValues);
    }

    /**
     * Adds elements to to_SrcgProjDemandDistribution, creates the list, if it is null.
     */
    public void addSrcgProjDemandDistribution(final SrcgProjDemandDistribution... entity) {
        if (to_SrcgProjDemandDistribution == null) {
            to_SrcgProjDemandDistribution = Lists.newArrayList();
        }
        this.to_SrcgProjDemandDistribution.addAll(Lists.newArrayList(entity));
    }

    /**
     * Returns the related {@link SrcgProjItemIncoterms} list, if it is set.
     *
     * @return Option holding the navigation property value.
     */
    @Nonnull
    public Option<List<SrcgProjItemIncoterms>> getSrcgProjItemIncotermsIfPresent() {
        return Option.of(to_SrcgProjItemIncoterms);
    }

    /**
     * Replaces the content of to_SrcgProjItemIncoterms, creates the list, if it is null.
     */
    public void setSrcgProjItemIncoterms(@Nonnull final List<SrcgProjItemIncoterms> value) {
        if (this.to_SrcgProjItemIncoterms == null) {
            this.to_SrcgProjItemIncoterms = Lists.newArrayList();
        }
        final List<SrcgProjItemIncoterms> newValues = Lists.newArrayList(value);
        this.to_SrcgProjItemIncoterms.clear();
        this.to_SrcgProjItemIncoterms.addAll(newValues);
    }

    /**
     * Adds elements to to_SrcgProjItemIncoterms, creates the list, if it is null.
     */
    public void addSrcgProjItemIncoterms(final SrcgProjItemIncoterms... entity) {
        if (to_SrcgProjItemIncoterms == null) {
            to_SrcgProjItemIncoterms = Lists.newArrayList();
        }
        this.to_SrcgProjItemIncoterms.addAll(Lists.newArrayList(entity));
    }

    /**
     * Returns the related {@link SrcgProjItemPaymentTerms} list, if it is set.
     *
     * @return Option holding the navigation property value.
     */
    @Nonnull
    public Option<List<SrcgProjItemPaymentTerms>> getSrcgProjItemPaymentTermsIfPresent() {
        return Option.of(to_SrcgProjItemPaymentTerms);
    }

    /**
     * Replaces the content of to_SrcgProjItemPaymentTerms, creates the list, if it is null.
     */
    public void setSrcgProjItemPaymentTerms(@Nonnull final List<SrcgProjItemPaymentTerms> value) {
        if (this.to_SrcgProjItemPaymentTerms == null) {
            this.to_SrcgProjItemPaymentTerms = Lists.newArrayList();
        }
        final List<SrcgProjItemPaymentTerms> newValues = Lists.newArrayList(value);
        this.to_SrcgProjItemPaymentTerms.clear();
        this.to_SrcgProjItemPaymentTerms.addAll(newValues);
    }

    /**
     * Adds elements to to_SrcgProjItemPaymentTerms, creates the list, if it is null.
     */
    public void addSrcgProjItemPaymentTerms(final SrcgProjItemPaymentTerms... entity) {
        if (to_SrcgProjItemPaymentTerms == null) {
            to_SrcgProjItemPaymentTerms = Lists.newArrayList();
        }
        this.to_SrcgProjItemPaymentTerms.addAll(Lists.newArrayList(entity));
    }

    /**
     * Returns the related {@link SrcgProjItmCommodityQuantity} list, if it is set.
     *
     * @return Option holding the navigation property value.
     */
    @Nonnull
    public Option<List<SrcgProjItmCommodityQuantity>> getSrcgProjItmCmmdtyQuantityIfPresent() {
        return Option.of(to_SrcgProjItmCmmdtyQuantity);
    }

    /**
     * Replaces the content of to_SrcgProjItmCmmdtyQuantity, creates the list, if it is null.
     */
    public void setSrcgProjItmCmmdtyQuantity(@Nonnull final List<SrcgProjItmCommodityQuantity> value) {
        if (this.to_SrcgProjItmCmmdtyQuantity == null) {
            this.to_SrcgProjItmCmmdtyQuantity = Lists.newArrayList();
        }
        final List<SrcgProjItmCommodityQuantity> newValues = Lists.newArrayList(value);
        this.to_SrcgProjItmCmmdtyQuantity.clear();
        this.to_SrcgProjItmCmmdtyQuantity.addAll(newValues);
    }

    /**
     * Adds elements to to_SrcgProjItmCmmdtyQuantity, creates the list, if it is null.
     */
    public void addSrcgProjItmCmmdtyQuantity(final SrcgProjItmCommodityQuantity... entity) {
        if (to_SrcgProjItmCmmdtyQuantity == null) {
            to_SrcgProjItmCmmdtyQuantity = Lists.newArrayList();
        }
        this.to_SrcgProjItmCmmdtyQuantity.addAll(Lists.newArrayList(entity));
    }

    /**
     * Returns the related {@link SrcgProjItmCndnValidity} list, if it is set.
     *
     * @return Option holding the navigation property value.
     */
    @Nonnull
    public Option<List<SrcgProjItmCndnValidity>> getSrcgProjItmCndnValidityIfPresent() {
        return Option.of(to_SrcgProjItmCndnValidity);
    }

    /**
     * Replaces the content of to_SrcgProjItmCndnValidity, creates the list, if it is null.
     */
    public void setSrcgProjItmCndnValidity(@Nonnull final List<SrcgProjItmCndnValidity> value) {
        if (this.to_SrcgProjItmCndnValidity == null) {
            this.to_SrcgProjItmCndnValidity = Lists.newArrayList();
        }
        final List<SrcgProjItmCndnValidity> newValues = Lists.newArrayList(value);
        this.to_SrcgProjItmCndnValidity.clear();
        this.to_SrcgProjItmCndnValidity.addAll(newValues);
    }

    /**
     * Adds elements to to_SrcgProjItmCndnValidity, creates the list, if it is null.
     */
    public void addSrcgProjItmCndnValidity(final SrcgProjItmCndnValidity... entity) {
        if (to_SrcgProjItmCndnValidity == null) {
            to_SrcgProjItmCndnValidity = Lists.newArrayList();
        }
        this.to_SrcgProjItmCndnValidity.addAll(Lists.newArrayList(entity));
    }

    /**
     * Returns the related {@link SrcgProjItmDeliveryAddress}, if it is set.
     *
     * @return Option holding the navigation property value.
     */
    @Nonnull
    public Option<SrcgProjItmDeliveryAddress> getSrcgProjItmDeliveryAddressIfPresent() {
        return Option.of(to_SrcgProjItmDeliveryAddress);
    }

    /**
     * Sets the related {@link SrcgProjItmDeliveryAddress}.
     */
    public void setSrcgProjItmDeliveryAddress(SrcgProjItmDeliveryAddress value) {
        this.to_SrcgProjItmDeliveryAddress = value;
    }

    /**
     * Returns the related {@link SrcgProjItmShipgInstructions} list, if it is set.
     *
     * @return Option holding the navigation property value.
     */
    @Nonnull
    public Option<List<SrcgProjItmShipgInstructions>> getSrcgProjItmShipgInstrnIfPresent() {
        return Option.of(to_SrcgProjItmShipgInstrn);
    }

    /**
     * Replaces the content of to_SrcgProjItmShipgInstrn, creates the list, if it is null.
     */
    public void setSrcgProjItmShipgInstrn(@Nonnull final List<SrcgProjItmShipgInstructions> value) {
        if (this.to_SrcgProjItmShipgInstrn == null) {
            this.to_SrcgProjItmShipgInstrn = Lists.newArrayList();
        }
        final List<SrcgProjItmShipgInstructions> newValues = Lists.newArrayList(value);
        this.to_SrcgProjItmShipgInstrn.clear();
        this.to_SrcgProjItmShipgInstrn.addAll(newValues);
    }

    /**
     * Adds elements to to_SrcgProjItmShipgInstrn, creates the list, if it is null.
     */
    public void addSrcgProjItmShipgInstrn(final SrcgProjItmShipgInstructions... entity) {
        if (to_SrcgProjItmShipgInstrn == null) {
            to_SrcgProjItmShipgInstrn = Lists.newArrayList();
        }
        this.to_SrcgProjItmShipgInstrn.addAll(Lists.newArrayList(entity));
    }

    /**
     * Executes the bound action SourcingProjectItem SetItemDemandToUnconfirmedWithReason.
     *
     * @param sourcingProjectType
     *            Parameter of the bound action SetItemDemandToUnconfirmedWithReason.
     * @param srcgProjItemUnconfdDemandRsn
     *            Parameter of the bound action SetItemDemandToUnconfirmedWithReason.
     *
     * @return A executable request object.
     */
    @Nonnull
    public static BoundAction.SingleToSingle<SourcingProjectItem, SourcingProjectItem> setItemDemandToUnconfirmedWithReason(
        @Nonnull final java.lang.String sourcingProjectType,
        @Nonnull final java.lang.String srcgProjItemUnconfdDemandRsn)
    {
        final Map<String, Object> parameters = new HashMap<>();
        parameters.put("SourcingProjectType", sourcingProjectType);
        parameters.put("SrcgProjItemUnconfdDemandRsn", srcgProjItemUnconfdDemandRsn);
        return new BoundAction.SingleToSingle<>(
            SourcingProjectItem.class,
            SourcingProjectItem.class,
            "com.sap.gateway.srvd_a2x.api_sourcingproject.v0001.SetItemDemandToUnconfirmedWithReason",
            parameters);
    }

    /**
     * Executes the bound action SourcingProjectItem ConfirmItemDemand.
     *
     * @return A executable request object.
     */
    @Nonnull
    public static BoundAction.SingleToSingle<SourcingProjectItem, SourcingProjectItem> confirmItemDemand() {
        final Map<String, Object> parameters = Collections.<String, Object> emptyMap();
        return new BoundAction.SingleToSingle<>(
            SourcingProjectItem.class,
            SourcingProjectItem.class,
            "com.sap.gateway.srvd_a2x.api_sourcingproject.v0001.ConfirmItemDemand",
            parameters);
    }

    /**
     * Executes the bound action SourcingProjectItem SetItemToSettled.
     *
     * @return A executable request object.
     */
    @Nonnull
    public static BoundAction.SingleToSingle<SourcingProjectItem, SourcingProjectItem> setItemToSettled() {
        final Map<String, Object> parameters = Collections.<String, Object> emptyMap();
        return new BoundAction.SingleToSingle<>(
            SourcingProjectItem.class,
            SourcingProjectItem.class,
            "com.sap.gateway.srvd_a2x.api_sourcingproject.v0001.SetItemToSettled",
            parameters);
    }

    /**
     * Executes the bound action SourcingProjectItem CreateItemLinkage.
     *
     * @param srcgProjItemTargetUUID
     *            Parameter of the bound action CreateItemLinkage.
     *
     * @return A executable request object.
     */
    @Nonnull
    public static BoundAction.SingleToCollection<SourcingProjectItem, SourcingProjectItemCreateLinkageResult_Type> createItemLinkage(
        @Nullable final java.util.UUID srcgProjItemTargetUUID)
    {
        final Map<String, Object> parameters = new HashMap<>();
        parameters.put("SrcgProjItemTargetUUID", srcgProjItemTargetUUID);
        return new BoundAction.SingleToCollection<>(
            SourcingProjectItem.class,
            SourcingProjectItemCreateLinkageResult_Type.class,
            "com.sap.gateway.srvd_a2x.api_sourcingproject.v0001.CreateItemLinkage",
            parameters);
    }

    /**
     * Executes the bound action SourcingProjectItem SetItemDemandToUnconfirmed.
     *
     * @return A executable request object.
     */
    @Nonnull
    public static BoundAction.SingleToSingle<SourcingProjectItem, SourcingProjectItem> setItemDemandToUnconfirmed() {
        final Map<String, Object> parameters = Collections.<String, Object> emptyMap();
        return new BoundAction.SingleToSingle<>(
            SourcingProjectItem.class,
            SourcingProjectItem.class,
            "com.sap.gateway.srvd_a2x.api_sourcingproject.v0001.SetItemDemandToUnconfirmed",
            parameters);
    }

    /**
     * Executes the bound action SourcingProjectItem SetItemToNotSettled.
     *
     * @return A executable request object.
     */
    @Nonnull
    public static BoundAction.SingleToSingle<SourcingProjectItem, SourcingProjectItem> setItemToNotSettled() {
        final Map<String, Object> parameters = Collections.<String, Object> emptyMap();
        return new BoundAction.SingleToSingle<>(
            SourcingProjectItem.class,
            SourcingProjectItem.class,
            "com.sap.gateway.srvd_a2x.api_sourcingproject.v0001.SetItemToNotSettled",
            parameters);
    }

    /**
     * Creates a new builder for {@link SourcingProjectItem}.
     */
    @Nonnull
    @Generated
    public static SourcingProjectItemBuilder builder() {
        return new SourcingProjectItemBuilder();
    }

    /**
     * Returns the universally unique identifier (UUID).
     *
     * @return The contained UUID.
     */
    @Nullable
    public java.util.UUID getSourcingProjectItemUUID() {
        return sourcingProjectItemUUID;
    }

    /**
     * Returns the source document item number.
     *
     * @return The contained String.
     */
    @Nullable
    public java.lang.String getSourcingProjectItem() {
        return sourcingProjectItem;
    }

    /**
     * Returns the source document identifier.
     *
     * @return The contained UUID.
     */
    @Nullable
    public java.util.UUID getSourcingProjectUUID() {
        return sourcingProjectUUID;
    }

    /**
     * Returns the item description.
     *
     * @return The contained String.
     */
    @Nullable
    public java.lang.String getSrcgProjItemDescription() {
        return srcgProjItemDescription;
    }

    /**
     * Returns the source document item category.
     *
     * @return The contained String.
     */
    @Nullable
    public java.lang.String getSourcingProjectItemType() {
        return sourcingProjectItemType;
    }

    /**
     * Returns the item classification.
     *
     * @return The contained String.
     */
    @Nullable
    public java.lang.String getSrcgProjItemClassification() {
        return srcgProjItemClassification;
    }

    /**
     * Returns the stable UUID of the sourcing project item.
     *
     * @return The contained UUID.
     */
    @Nullable
    public java.util.UUID getSourcingProjectItemStableUUID() {
        return sourcingProjectItemStableUUID;
    }

    /**
     * Returns the material number.
     *
     * @return The contained String.
     */
    @Nullable
    public java.lang.String getMaterial() {
        return material;
    }

    /**
     * Returns the product type.
     *
     * @return The contained String.
     */
    @Nullable
    public java.lang.String getProductType() {
        return productType;
    }

    /**
     * Returns the material group.
     *
     * @return The contained String.
     */
    @Nullable
    public java.lang.String getMaterialGroup() {
        return materialGroup;
    }

    /**
     * Returns the target amount.
     *
     * @return The contained BigDecimal.
     */
    @Nullable
    public java.math.BigDecimal getSrcgProjItemTargetAmount() {
        return srcgProjItemTargetAmount;
    }

    /**
     * Returns the total target amount.
     *
     * @return The contained BigDecimal.
     */
    @Nullable
    public java.math.BigDecimal getSrcgProjItemTotalTargetAmount() {
        return srcgProjItemTotalTargetAmount;
    }

    /**
     * Returns the requested quantity.
     *
     * @return The contained BigDecimal.
     */
    @Nullable
    public java.math.BigDecimal getRequestedQuantity() {
        return requestedQuantity;
    }

    /**
     * Returns the item maximum requested quantity.
     *
     * @return The contained BigDecimal.
     */
    @Nullable
    public java.math.BigDecimal getMaximumRequestedQuantity() {
        return maximumRequestedQuantity;
    }

    /**
     * Returns the unit of measure.
     *
     * @return The contained String.
     */
    @Nullable
    public java.lang.String getRequestedQuantityUnit() {
        return requestedQuantityUnit;
    }

    /**
     * Returns the ISO code unit of measure.
     *
     * @return The contained String.
     */
    @Nullable
    public java.lang.String getRequestedQuantityISOUnit() {
        return requestedQuantityISOUnit;
    }

    /**
     * Returns the requested delivery date.
     *
     * @return The contained LocalDate.
     */
    @Nullable
    public java.time.LocalDate getRequestedDeliveryDate() {
        return requestedDeliveryDate;
    }

    /**
     * Returns the plant.
     *
     * @return The contained String.
     */
    @Nullable
    public java.lang.String getPlant() {
        return plant;
    }

    /**
     * Returns the company code.
     *
     * @return The contained String.
     */
    @Nullable
    public java.lang.String getCompanyCode() {
        return companyCode;
    }

    /**
     * Returns the purchasing organization.
     *
     * @return The contained String.
     */
    @Nullable
    public java.lang.String getPurchasingOrganization() {
        return purchasingOrganization;
    }

    /**
     * Returns the purchasing group.
     *
     * @return The contained String.
     */
    @Nullable
    public java.lang.String getPurchasingGroup() {
        return purchasingGroup;
    }

    /**
     * Returns the procurement hub source system number.
     *
     * @return The contained String.
     */
    @Nullable
    public java.lang.String getProcurementHubSourceSystem() {
        return procurementHubSourceSystem;
    }

    /**
     * Returns the storage location.
     *
     * @return The contained String.
     */
    @Nullable
    public java.lang.String getStorageLocation() {
        return storageLocation;
    }

    /**
     * Returns the start date of the performance period.
     *
     * @return The contained LocalDate.
     */
    @Nullable
    public java.time.LocalDate getPerformancePeriodStartDate() {
        return performancePeriodStartDate;
    }

    /**
     * Returns the end date of the performance period.
     *
     * @return The contained LocalDate.
     */
    @Nullable
    public java.time.LocalDate getPerformancePeriodEndDate() {
        return performancePeriodEndDate;
    }

    /**
     * Returns the follow-on document category.
     *
     * @return The contained String.
     */
    @Nullable
    public java.lang.String getSrcgProjFollowOnDocumentCat() {
        return srcgProjFollowOnDocumentCat;
    }

    /**
     * Returns the follow-on document type.
     *
     * @return The contained String.
     */
    @Nullable
    public java.lang.String getSrcgProjFollowOnDocumentType() {
        return srcgProjFollowOnDocumentType;
    }

    /**
     * Returns the item number of the higher-level item.
     *
     * @return The contained String.
     */
    @Nullable
    public java.lang.String getSourcingProjectItemParent() {
        return sourcingProjectItemParent;
    }

    /**
     * Returns the hierarchy node level.
     *
     * @return The contained String.
     */
    @Nullable
    public java.lang.String getHierarchyNodeLevel() {
        return hierarchyNodeLevel;
    }

    /**
     * Returns the alternative item identifier.
     *
     * @return The contained Integer.
     */
    @Nullable
    public java.lang.Integer getAlternativeItemID() {
        return alternativeItemID;
    }

    /**
     * Returns the formatted alternative item identifier.
     *
     * @return The contained String.
     */
    @Nullable
    public java.lang.String getFormattedItemID() {
        return formattedItemID;
    }

    /**
     * Returns the currency key.
     *
     * @return The contained String.
     */
    @Nullable
    public java.lang.String getDocumentCurrency() {
        return documentCurrency;
    }

    /**
     * Returns the purchase requisition number.
     *
     * @return The contained String.
     */
    @Nullable
    public java.lang.String getPurchaseRequisition() {
        return purchaseRequisition;
    }

    /**
     * Returns the purchase requisition item number.
     *
     * @return The contained String.
     */
    @Nullable
    public java.lang.String getPurchaseRequisitionItem() {
        return purchaseRequisitionItem;
    }

    /**
     * Returns the procurement hub plant unique identifier.
     *
     * @return The contained String.
     */
    @Nullable
    public java.lang.String getProcmtHubPlantUniqueID() {
        return procmtHubPlantUniqueID;
    }

    /**
     * Returns the demand confirmation code.
     *
     * @return The contained String.
     */
    @Nullable
    public java.lang.String getSrcgProjItemDemandConfCode() {
        return srcgProjItemDemandConfCode;
    }

    /**
     * Returns the reason code for unconfirmed demand.
     *
     * @return The contained String.
     */
    @Nullable
    public java.lang.String getSrcgProjItemUnconfdDemandRsn() {
        return srcgProjItemUnconfdDemandRsn;
    }

    /**
     * Returns whether attachments are forbidden.
     *
     * @return The Boolean presenting the boolean state, otherwise null when not set.
     */
    @Nullable
    public java.lang.Boolean getSrcgProjAttchsAreForbidden() {
        return srcgProjAttchsAreForbidden;
    }

    /**
     * Returns the UUID of a planning bundle item.
     *
     * @return The contained UUID.
     */
    @Nullable
    public java.util.UUID getProcmtPlanningBundleItemUUID() {
        return procmtPlanningBundleItemUUID;
    }

    /**
     * Returns the sourcing origin.
     *
     * @return The contained String.
     */
    @Nullable
    public java.lang.String getSourcingOrigin() {
        return sourcingOrigin;
    }

    /**
     * Returns the sourcing scenario.
     *
     * @return The contained String.
     */
    @Nullable
    public java.lang.String getSourcingScenario() {
        return sourcingScenario;
    }

    /**
     * Returns whether the plant is changed.
     *
     * @return The Boolean presenting the boolean state, otherwise null when not set.
     */
    @Nullable
    public java.lang.Boolean getPlantIsChanged() {
        return plantIsChanged;
    }

    /**
     * Returns whether the supplier cost breakdown is enabled.
     *
     * @return The Boolean presenting the boolean state, otherwise null when not set.
     */
    @Nullable
    public java.lang.Boolean getSupplierCostBreakdownIsEnabled() {
        return supplierCostBreakdownIsEnabled;
    }

    /**
     * Returns the messages associated with this entity.
     *
     * @return The contained Collection.
     */
    @Nullable
    public java.util.Collection<SAP__Message> get_Messages() {
        return _Messages;
    }

    @Generated
    public SourcingProjectItem() {
    }

    @Generated
    public SourcingProjectItem(
        @Nullable final UUID sourcingProjectItemUUID,
        @Nullable final String sourcingProjectItem,
        @Nullable final UUID sourcingProjectUUID,
        @Nullable final String srcgProjItemDescription,
        @Nullable final String sourcingProjectItemType,
        @Nullable final String srcgProjItemClassification,
        @Nullable final UUID sourcingProjectItemStableUUID,
        @Nullable final String material,
        @Nullable final String productType,
        @Nullable final String materialGroup,
        @Nullable final BigDecimal srcgProjItemTargetAmount,
        @Nullable final BigDecimal srcgProjItemTotalTargetAmount,
        @Nullable final BigDecimal requestedQuantity,
        @Nullable final BigDecimal maximumRequestedQuantity,
        @Nullable final String requestedQuantityUnit,
        @Nullable final String requestedQuantityISOUnit,
        @Nullable final LocalDate requestedDeliveryDate,
        @Nullable final String plant,
        @Nullable final String companyCode,
        @Nullable final String purchasingOrganization,
        @Nullable final String purchasingGroup,
        @Nullable final String procurementHubSourceSystem,
        @Nullable final String storageLocation,
        @Nullable final LocalDate performancePeriodStartDate,
        @Nullable final LocalDate performancePeriodEndDate,
        @Nullable final String srcgProjFollowOnDocumentCat,
        @Nullable final String srcgProjFollowOnDocumentType,
        @Nullable final String sourcingProjectItemParent,
        @Nullable final String hierarchyNodeLevel,
        @Nullable final Integer alternativeItemID,
        @Nullable final String formattedItemID,
        @Nullable final String documentCurrency,
        @Nullable final String purchaseRequisition,
        @Nullable final String purchaseRequisitionItem,
        @Nullable final String procmtHubPlantUniqueID,
        @Nullable final String srcgProjItemDemandConfCode,
        @Nullable final String srcgProjItemUnconfdDemandRsn,
        @Nullable final Boolean srcgProjAttchsAreForbidden,
        @Nullable final UUID procmtPlanningBundleItemUUID,
        @Nullable final String sourcingOrigin,
        @Nullable final String sourcingScenario,
        @Nullable final Boolean plantIsChanged,
        @Nullable final Boolean supplierCostBreakdownIsEnabled,
        @Nullable final Collection<SAP__Message> _Messages,
        @Nullable final SourcingProject to_SourcingProject,
        final List<SourcingProjectItemLinkage> to_SourcingProjectItemLinkage,
        final List<SourcingProjectItemNote> to_SourcingProjectItemNote,
        final List<SrcgProjDemandDistribution> to_SrcgProjDemandDistribution,
        final List<SrcgProjItemIncoterms> to_SrcgProjItemIncoterms,
        final List<SrcgProjItemPaymentTerms> to_SrcgProjItemPaymentTerms,
        final List<SrcgProjItmCommodityQuantity> to_SrcgProjItmCmmdtyQuantity,
        final List<SrcgProjItmCndnValidity> to_SrcgProjItmCndnValidity,
        @Nullable final SrcgProjItmDeliveryAddress to_SrcgProjItmDeliveryAddress,
        final List<SrcgProjItmShipgInstructions> to_SrcgProjItmShipgInstrn)
    {
        this.sourcingProjectItemUUID = sourcingProjectItemUUID;
        this.sourcingProjectItem = sourcingProjectItem;
        this.sourcingProjectUUID = sourcingProjectUUID;
        this.srcgProjItemDescription = srcgProjItemDescription;
        this.sourcingProjectItemType = sourcingProjectItemType;
        this.srcgProjItemClassification = srcgProjItemClassification;
        this.sourcingProjectItemStableUUID = sourcingProjectItemStableUUID;
        this.material = material;
        this.productType = productType;
        this.materialGroup = materialGroup;
        this.srcgProjItemTargetAmount = srcgProjItemTargetAmount;
        this.srcgProjItemTotalTargetAmount = srcgProjItemTotalTargetAmount;
        this.requestedQuantity = requestedQuantity;
        this.maximumRequestedQuantity = maximumRequestedQuantity;
        this.requestedQuantityUnit = requestedQuantityUnit;
        this.requestedQuantityISOUnit = requestedQuantityISOUnit;
        this.requestedDeliveryDate = requestedDeliveryDate;
        this.plant = plant;
        this.companyCode = companyCode;
        this.purchasingOrganization = purchasingOrganization;
        this.purchasingGroup = purchasingGroup;
        this.procurementHubSourceSystem = procurementHubSourceSystem;
        this.storageLocation = storageLocation;
        this.performancePeriodStartDate = performancePeriodStartDate;
        this.performancePeriodEndDate = performancePeriodEndDate;
        this.srcgProjFollowOnDocumentCat = srcgProjFollowOnDocumentCat;
        this.srcgProjFollowOnDocumentType = srcgProjFollowOnDocumentType;
        this.sourcingProjectItemParent = sourcingProjectItemParent;
        this.hierarchyNodeLevel = hierarchyNodeLevel;
        this.alternativeItemID = alternativeItemID;
        this.formattedItemID = formattedItemID;
        this.documentCurrency = documentCurrency;
        this.purchaseRequisition = purchaseRequisition;
        this.purchaseRequisitionItem = purchaseRequisitionItem;
        this.procmtHubPlantUniqueID = procmtHubPlantUniqueID;
        this.srcgProjItemDemandConfCode = srcgProjItemDemandConfCode;
        this.srcgProjItemUnconfdDemandRsn = srcgProjItemUnconfdDemandRsn;
        this.srcgProjAttchsAreForbidden = srcgProjAttchsAreForbidden;
        this.procmtPlanningBundleItemUUID = procmtPlanningBundleItemUUID;
        this.sourcingOrigin = sourcingOrigin;
        this.sourcingScenario = sourcingScenario;
        this.plantIsChanged = plantIsChanged;
        this.supplierCostBreakdownIsEnabled = supplierCostBreakdownIsEnabled;
        this._Messages = _Messages;
        this.to_SourcingProject = to_SourcingProject;
        this.to_SourcingProjectItemLinkage = to_SourcingProjectItemLinkage;
        this.to_SourcingProjectItemNote = to_SourcingProjectItemNote;
        this.to_SrcgProjDemandDistribution = to_SrcgProjDemandDistribution;
        this.to_SrcgProjItemIncoterms = to_SrcgProjItemIncoterms;
        this.to_SrcgProjItemPaymentTerms = to_SrcgProjItemPaymentTerms;
        this.to_SrcgProjItmCmmdtyQuantity = to_SrcgProjItmCmmdtyQuantity;
        this.to_SrcgProjItmCndnValidity = to_SrcgProjItmCndnValidity;
        this.to_SrcgProjItmDeliveryAddress = to_SrcgProjItmDeliveryAddress;
        this.to_SrcgProjItmShipgInstrn = to_SrcgProjItmShipgInstrn;
    }

    @Override
    @Nonnull
    @Generated
    public java.lang.String toString() {
        return "SourcingProjectItem(super="
            + super.toString()
            + ", odataType=" + this.getOdataType()
            + ", sourcingProjectItemUUID=" + this.sourcingProjectItemUUID
            + ", sourcingProjectItem=" + this.sourcingProjectItem
            + ", sourcingProjectUUID=" + this.sourcingProjectUUID
            + ", srcgProjItemDescription=" + this.srcgProjItemDescription
            + ", sourcingProjectItemType=" + this.sourcingProjectItemType
            + ", srcgProjItemClassification=" + this.srcgProjItemClassification
            + ", sourcingProjectItemStableUUID=" + this.sourcingProjectItemStableUUID
            + ", material=" + this.material
            + ", productType=" + this.productType
            + ", materialGroup=" + this.materialGroup
            + ", srcgProjItemTargetAmount=" + this.srcgProjItemTargetAmount
            + ", srcgProjItemTotalTargetAmount=" + this.srcgProjItemTotalTargetAmount
            + ", requestedQuantity=" + this.requestedQuantity
            + ", maximumRequestedQuantity=" + this.maximumRequestedQuantity
            + ", requestedQuantityUnit=" + this.requestedQuantityUnit
            + ", requestedQuantityISOUnit=" + this.requestedQuantityISOUnit
            + ", requestedDeliveryDate=" + this.requestedDeliveryDate
            + ", plant=" + this.plant
            + ", companyCode=" + this.companyCode
            + ", purchasingOrganization=" + this.purchasingOrganization
            + ", purchasingGroup=" + this.purchasingGroup
            + ", procurementHubSourceSystem=" + this.procurementHubSourceSystem
            + ", storageLocation=" + this.storageLocation
            + ", performancePeriodStartDate=" + this.performancePeriodStartDate
            + ", performancePeriodEndDate=" + this.performancePeriodEndDate
            + ", srcgProjFollowOnDocumentCat=" + this.srcgProjFollowOnDocumentCat
            + ", srcgProjFollowOnDocumentType=" + this.srcgProjFollowOnDocumentType
            + ", sourcingProjectItemParent=" + this.sourcingProjectItemParent
            + ", hierarchyNodeLevel=" + this.hierarchyNodeLevel
            + ", alternativeItemID=" + this.alternativeItemID
            + ", formattedItemID=" + this.formattedItemID
            + ", documentCurrency=" + this.documentCurrency
            + ", purchaseRequisition=" + this.purchaseRequisition
            + ", purchaseRequisitionItem=" + this.purchaseRequisitionItem
            + ", procmtHubPlantUniqueID=" + this.procmtHubPlantUniqueID
            + ", srcgProjItemDemandConfCode=" + this.srcgProjItemDemandConfCode
            + ", srcgProjItemUnconfdDemandRsn=" + this.srcgProjItemUnconfdDemandRsn
            + ", srcgProjAttchsAreForbidden=" + this.srcgProjAttchsAreForbidden
            + ", procmtPlanningBundleItemUUID=" + this.procmtPlanningBundleItemUUID
            + ", sourcingOrigin=" + this.sourcingOrigin
            + ", sourcingScenario=" + this.sourcingScenario
            + ", plantIsChanged=" + this.plantIsChanged
            + ", supplierCostBreakdownIsEnabled=" + this.supplierCostBreakdownIsEnabled
            + ", _Messages=" + this._Messages
            + ", to_SourcingProject=" + this.to_SourcingProject
            + ", to_SourcingProjectItemLinkage=" + this.to_SourcingProjectItemLinkage
            + ", to_SourcingProjectItemNote=" + this.to_SourcingProjectItemNote
            + ", to_SrcgProjDemandDistribution=" + this.to_SrcgProjDemandDistribution
            + ", to_SrcgProjItemIncoterms=" + this.to_SrcgProjItemIncoterms
            + ", to_SrcgProjItemPaymentTerms=" + this.to_SrcgProjItemPaymentTerms
            + ", to_SrcgProjItmCmmdtyQuantity=" + this.to_SrcgProjItmCmmdtyQuantity
            + ", to_SrcgProjItmCndnValidity=" + this.to_SrcgProjItmCndnValidity
            + ", to_SrcgProjItmDeliveryAddress=" + this.to_SrcgProjItmDeliveryAddress
            + ", to_SrcgProjItmShipgInstrn=" + this.to_SrcgProjItmShipgInstrn
            + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final java.lang.Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SourcingProjectItem)) {
            return false;
        }
        final SourcingProjectItem other = (SourcingProjectItem) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$alternativeItemID = this.alternativeItemID;
        final Object other$alternativeItemID = other.alternativeItemID;
        if (this$alternativeItemID == null ? other$alternativeItemID != null
            : !this$alternativeItemID.equals(other$alternativeItemID)) {
            return false;
        }
        final Object this$srcgProjAttchsAreForbidden = this.srcgProjAttchsAreForbidden;
        final Object other$srcgProjAttchsAreForbidden = other.srcgProjAttchsAreForbidden;
        if (this$srcgProjAttchsAreForbidden == null ? other$srcgProjAttchsAreForbidden != null
            : !this$srcgProjAttchsAreForbidden.equals(other$srcgProjAttchsAreForbidden)) {
            return false;
        }
        final Object this$plantIsChanged = this.plantIsChanged;
        final Object other$plantIsChanged = other.plantIsChanged;
        if (this$plantIsChanged == null ? other$plantIsChanged != null
            : !this$plantIsChanged.equals(other$plantIsChanged)) {
            return false;
        }
        final Object this$supplierCostBreakdownIsEnabled = this.supplierCostBreakdownIsEnabled;
        final Object other$supplierCostBreakdownIsEnabled = other.supplierCostBreakdownIsEnabled;
        if (this$supplierCostBreakdownIsEnabled == null ? other$supplierCostBreakdownIsEnabled != null
            : !this$supplierCostBreakdownIsEnabled.equals(other$supplierCostBreakdownIsEnabled)) {
            return false;
        }
        final Object this$odataType = this.getOdataType();
        final Object other$odataType = other.getOdataType();
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) {
            return false;
        }
        final Object this$sourcingProjectItemUUID = this.sourcingProjectItemUUID;
        final Object other$sourcingProjectItemUUID = other.sourcingProjectItemUUID;
        if (this$sourcingProjectItemUUID == null ? other$sourcingProjectItemUUID != null
            : !this$sourcingProjectItemUUID.equals(other$sourcingProjectItemUUID)) {
            return false;
        }
        final Object this$sourcingProjectItem = this.sourcingProjectItem;
        final Object other$sourcingProjectItem = other.sourcingProjectItem;
        if (this$sourcingProjectItem == null ? other$sourcingProjectItem != null
            : !this$sourcingProjectItem.equals(other$sourcingProjectItem)) {
            return false;
        }
        final Object this$sourcingProjectUUID = this.sourcingProjectUUID;
        final Object other$sourcingProjectUUID = other.sourcingProjectUUID;
        if (this$sourcingProjectUUID == null ? other$sourcingProjectUUID != null
            : !this$sourcingProjectUUID.equals(other$sourcingProjectUUID)) {
            return false;
        }
        final Object this$srcgProjItemDescription = this.srcgProjItemDescription;
        final Object other$srcgProjItemDescription = other.srcgProjItemDescription;
        if (this$srcgProjItemDescription == null ? other$srcgProjItemDescription != null
            : !this$srcgProjItemDescription.equals(other$srcgProjItemDescription)) {
            return false;
        }
        final Object this$sourcingProjectItemType = this.sourcingProjectItemType;
        final Object other$sourcingProjectItemType = other.sourcingProjectItemType;
        if (this$sourcingProjectItemType == null ? other$sourcingProjectItemType != null
            : !this$sourcingProjectItemType.equals(other$sourcingProjectItemType)) {
            return false;
        }
        final Object this$srcgProjItemClassification = this.srcgProjItemClassification;
        final Object other$srcgProjItemClassification = other.srcgProjItemClassification;
        if (this$srcgProjItemClassification == null ? other$srcgProjItemClassification != null
            : !this$srcgProjItemClassification.equals(other$srcgProjItemClassification)) {
            return false;
        }
        final Object this$sourcingProjectItemStableUUID = this.sourcingProjectItemStableUUID;
        final Object other$sourcingProjectItemStableUUID = other.sourcingProjectItemStableUUID;
        if (this$sourcingProjectItemStableUUID == null ? other$sourcingProjectItemStableUUID != null
            : !this$sourcingProjectItemStableUUID.equals(other$sourcingProjectItemStableUUID)) {
            return false;
        }
        final Object this$material = this.material;
        final Object other$material = other.material;
        if (this$material == null ? other$material != null : !this$material.equals(other$material)) {
            return false;
        }
        final Object this$productType = this.productType;
        final Object other$productType = other.productType;
        if (this$productType == null ? other$productType != null : !this$productType.equals(other$productType)) {
            return false;
        }
        final Object this$materialGroup = this.materialGroup;
        final Object other$materialGroup = other.materialGroup;
        if (this$materialGroup == null ? other$materialGroup != null
            : !this$materialGroup.equals(other$materialGroup)) {
            return false;
        }
        final Object this$srcgProjItemTargetAmount = this.srcgProjItemTargetAmount;
        final Object other$srcgProjItemTargetAmount = other.srcgProjItemTargetAmount;
        if (this$srcgProjItemTargetAmount == null ? other$srcgProjItemTargetAmount != null
            : !this$srcgProjItemTargetAmount.equals(other$srcgProjItemTargetAmount)) {
            return false;
        }
        final Object this$srcgProjItemTotalTargetAmount = this.srcgProjItemTotalTargetAmount;
        final Object other$srcgProjItemTotalTargetAmount = other.srcgProjItemTotalTargetAmount;
        if (this$srcgProjItemTotalTargetAmount == null ? other$srcgProjItemTotalTargetAmount != null
            : !this$srcgProjItemTotalTargetAmount.equals(other$srcgProjItemTotalTargetAmount)) {
            return false;
        }
        final Object this$requestedQuantity = this.requestedQuantity;
        final Object other$requestedQuantity = other.requestedQuantity;
        if (this$requestedQuantity == null ? other$requestedQuantity != null
            : !this$requestedQuantity.equals(other$requestedQuantity)) {
            return false;
        }
        final Object this$maximumRequestedQuantity = this.maximumRequestedQuantity;
        final Object other$maximumRequestedQuantity = other.maximumRequestedQuantity;
        if (this$maximumRequestedQuantity == null ? other$maximumRequestedQuantity != null
            : !this$maximumRequestedQuantity.equals(other$maximumRequestedQuantity)) {
            return false;
        }
        final Object this$requestedQuantityUnit = this.requestedQuantityUnit;
        final Object other$requestedQuantityUnit = other.requestedQuantityUnit;
        if (this$requestedQuantityUnit == null ? other$requestedQuantityUnit != null
            : !this$requestedQuantityUnit.equals(other$requestedQuantityUnit)) {
            return false;
        }
        final Object this$requestedQuantityISOUnit = this.requestedQuantityISOUnit;
        final Object other$requestedQuantityISOUnit = other.requestedQuantityISOUnit;
        if (this$requestedQuantityISOUnit == null ? other$requestedQuantityISOUnit != null
            : !this$requestedQuantityISOUnit.equals(other$requestedQuantityISOUnit)) {
            return false;
        }
        final Object this$requestedDeliveryDate = this.requestedDeliveryDate;
        final Object other$requestedDeliveryDate = other.requestedDeliveryDate;
        if (this$requestedDeliveryDate == null ? other$requestedDeliveryDate != null
            : !this$requestedDeliveryDate.equals(other$requestedDeliveryDate)) {
            return false;
        }
        final Object this$plant = this.plant;
        final Object other$plant = other.plant;
        if (this$plant == null ? other$plant != null : !this$plant.equals(other$plant)) {
            return false;
        }
        final Object this$companyCode = this.companyCode;
        final Object other$companyCode = other.companyCode;
        if (this$companyCode == null ? other$companyCode != null : !this$companyCode.equals(other$companyCode)) {
            return false;
        }
        final Object this$purchasingOrganization = this.purchasingOrganization;
        final Object other$purchasingOrganization = other.purchasingOrganization;
        if (this$purchasingOrganization == null ? other$purchasingOrganization != null
            : !this$purchasingOrganization.equals(other$purchasingOrganization)) {
            return false;
        }
        final Object this$purchasingGroup = this.purchasingGroup;
        final Object other$purchasingGroup = other.purchasingGroup;
        if (this$purchasingGroup == null ? other$purchasingGroup != null
            : !this$purchasingGroup.equals(other$purchasingGroup)) {
            return false;
        }
        final Object this$procurementHubSourceSystem = this.procurementHubSourceSystem;
        final Object other$procurementHubSourceSystem = other.procurementHubSourceSystem;
        if (this$procurementHubSourceSystem == null ? other$procurementHubSourceSystem != null
            : !this$procurementHubSourceSystem.equals(other$procurementHubSourceSystem)) {
            return false;
        }
        final Object this$storageLocation = this.storageLocation;
        final Object other$storageLocation = other.storageLocation;
        if (this$storageLocation == null ? other$storageLocation != null
            : !this$storageLocation.equals(other$storageLocation)) {
            return false;
        }
        final Object this$performancePeriodStartDate = this.performancePeriodStartDate;
        final Object other$performancePeriodStartDate = other.performancePeriodStartDate;
        if (this$performancePeriodStartDate == null ? other$performancePeriodStartDate != null
            : !this$performancePeriodStartDate.equals(other$performancePeriodStartDate)) {
            return false;
        }
        final Object this$performancePeriodEndDate = this.performancePeriodEndDate;
        final Object other$performancePeriodEndDate = other.performancePeriodEndDate;
        if (this$performancePeriodEndDate == null ? other$performancePeriodEndDate != null
            : !this$performancePeriodEndDate.equals(other$performancePeriodEndDate)) {
            return false;
        }
        final Object this$srcgProjFollowOnDocumentCat = this.srcgProjFollowOnDocumentCat;
        final Object other$srcgProjFollowOnDocumentCat = other.srcgProjFollowOnDocumentCat;
        if (this$srcgProjFollowOnDocumentCat == null ? other$srcgProjFollowOnDocumentCat != null
            : !this$srcgProjFollowOnDocumentCat.equals(other$srcgProjFollowOnDocumentCat)) {
            return false;
        }
        final Object this$srcgProjFollowOnDocumentType = this.srcgProjFollowOnDocumentType;
        final Object other$srcgProjFollowOnDocumentType = other.srcgProjFollowOnDocumentType;
        if (this$srcgProjFollowOnDocumentType == null ? other$srcgProjFollowOnDocumentType != null
            : !this$srcgProjFollowOnDocumentType.equals(other$srcgProjFollowOnDocumentType)) {
            return false;
        }
        final Object this$sourcingProjectItemParent = this.sourcingProjectItemParent;
        final Object other$sourcingProjectItemParent = other.sourcingProjectItemParent;
        if (this$sourcingProjectItemParent == null ? other$sourcingProjectItemParent != null
            : !this$sourcingProjectItemParent.equals(other$sourcingProjectItemParent)) {
            return false;
        }
        final Object this$hierarchyNodeLevel = this.hierarchyNodeLevel;
        final Object other$hierarchyNodeLevel = other.hierarchyNodeLevel;
        if (this$hierarchyNodeLevel == null ? other$hierarchyNodeLevel != null
            : !this$hierarchyNodeLevel.equals(other$hierarchyNodeLevel)) {
            return false;
        }
        final Object this$formattedItemID = this.formattedItemID;
        final Object other$formattedItemID = other.formattedItemID;
        if (this$formattedItemID == null ? other$formattedItemID != null
            : !this$formattedItemID.equals(other$formattedItemID)) {
            return false;
        }
        final Object this$documentCurrency = this.documentCurrency;
        final Object other$documentCurrency = other.documentCurrency;
        if (this$documentCurrency == null ? other$documentCurrency != null
            : !this$documentCurrency.equals(other$documentCurrency)) {
            return false;
        }
        final Object this$purchaseRequisition = this.purchaseRequisition;
        final Object other$purchaseRequisition = other.purchaseRequisition;
        if (this$purchaseRequisition == null ? other$purchaseRequisition != null
            : !this$purchaseRequisition.equals(other$purchaseRequisition)) {
            return false;
        }
        final Object this$purchaseRequisitionItem = this.purchaseRequisitionItem;
        final Object other$purchaseRequisitionItem = other.purchaseRequisitionItem;
        if (this$purchaseRequisitionItem == null ? other$purchaseRequisitionItem != null
            : !this$purchaseRequisitionItem.equals(other$purchaseRequisitionItem)) {
            return false;
        }
        final Object this$procmtHubPlantUniqueID = this.procmtHubPlantUniqueID;
        final Object other$procmtHubPlantUniqueID = other.procmtHubPlantUniqueID;
        if (this$procmtHubPlantUniqueID == null ? other$procmtHubPlantUniqueID != null
            : !this$procmtHubPlantUniqueID.equals(other$procmtHubPlantUniqueID)) {
            return false;
        }
        final Object this$srcgProjItemDemandConfCode = this.srcgProjItemDemandConfCode;
        final Object other$srcgProjItemDemandConfCode = other.srcgProjItemDemandConfCode;
        if (this$srcgProjItemDemandConfCode == null ? other$srcgProjItemDemandConfCode != null
            : !this$srcgProjItemDemandConfCode.equals(other$srcgProjItemDemandConfCode)) {
            return false;
        }
        final Object this$srcgProjItemUnconfdDemandRsn = this.srcgProjItemUnconfdDemandRsn;
        final Object other$srcgProjItemUnconfdDemandRsn = other.srcgProjItemUnconfdDemandRsn;
        if (this$srcgProjItemUnconfdDemandRsn == null ? other$srcgProjItemUnconfdDemandRsn != null
            : !this$srcgProjItemUnconfdDemandRsn.equals(other$srcgProjItemUnconfdDemandRsn)) {
            return false;
        }
        final Object this$procmtPlanningBundleItemUUID = this.procmtPlanningBundleItemUUID;
        final Object other$procmtPlanningBundleItemUUID = other.procmtPlanningBundleItemUUID;
        if (this$procmtPlanningBundleItemUUID == null ? other$procmtPlanningBundleItemUUID != null
            : !this$procmtPlanningBundleItemUUID.equals(other$procmtPlanningBundleItemUUID)) {
            return false;
        }
        final Object this$sourcingOrigin = this.sourcingOrigin;
        final Object other$sourcingOrigin = other.sourcingOrigin;
        if (this$sourcingOrigin == null ? other$sourcingOrigin != null
            : !this$sourcingOrigin.equals(other$sourcingOrigin)) {
            return false;
        }
        final Object this$sourcingScenario = this.sourcingScenario;
        final Object other$sourcingScenario = other.sourcingScenario;
        if (this$sourcingScenario == null ? other$sourcingScenario != null
            : !this$sourcingScenario.equals(other$sourcingScenario)) {
            return false;
        }
        final Object this$_Messages = this._Messages;
        final Object other$_Messages = other._Messages;
        if (this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages)) {
            return false;
        }
        final Object this$to_SourcingProject = this.to_SourcingProject;
        final Object other$to_SourcingProject = other.to_SourcingProject;
        if (this$to_SourcingProject == null ? other$to_SourcingProject != null
            : !this$to_SourcingProject.equals(other$to_SourcingProject)) {
            return false;
        }
        final Object this$to_SourcingProjectItemLinkage = this.to_SourcingProjectItemLinkage;
        final Object other$to_SourcingProjectItemLinkage = other.to_SourcingProjectItemLinkage;
        if (this$to_SourcingProjectItemLinkage == null ? other$to_SourcingProjectItemLinkage != null
            : !this$to_SourcingProjectItemLinkage.equals(other$to_SourcingProjectItemLinkage)) {
            return false;
        }
        final Object this$to_SourcingProjectItemNote = this.to_SourcingProjectItemNote;
        final Object other$to_SourcingProjectItemNote = other.to_SourcingProjectItemNote;
        if (this$to_SourcingProjectItemNote == null ? other$to_SourcingProjectItemNote != null
            : !this$to_SourcingProjectItemNote.equals(other$to_SourcingProjectItemNote)) {
            return false;
        }
        final Object this$to_SrcgProjDemandDistribution = this.to_SrcgProjDemandDistribution;
        final Object other$to_SrcgProjDemandDistribution = other.to_SrcgProjDemandDistribution;
        if (this$to_SrcgProjDemandDistribution == null ? other$to_SrcgProjDemandDistribution != null
            : !this$to_SrcgProjDemandDistribution.equals(other$to_SrcgProjDemandDistribution)) {
            return false;
        }
        final Object this$to_SrcgProjItemIncoterms = this.to_SrcgProjItemIncoterms;
        final Object other$to_SrcgProjItemIncoterms = other.to_SrcgProjItemIncoterms;
        if (this$to_SrcgProjItemIncoterms == null ? other$to_SrcgProjItemIncoterms != null
            : !this$to_SrcgProjItemIncoterms.equals(other$to_SrcgProjItemIncoterms)) {
            return false;
        }
        final Object this$to_SrcgProjItemPaymentTerms = this.to_SrcgProjItemPaymentTerms;
        final Object other$to_SrcgProjItemPaymentTerms = other.to_SrcgProjItemPaymentTerms;
        if (this$to_SrcgProjItemPaymentTerms == null ? other$to_SrcgProjItemPaymentTerms != null
            : !this$to_SrcgProjItemPaymentTerms.equals(other$to_SrcgProjItemPaymentTerms)) {
            return false;
        }
        final Object this$to_SrcgProjItmCmmdtyQuantity = this.to_SrcgProjItmCmmdtyQuantity;
        final Object other$to_SrcgProjItmCmmdtyQuantity = other.to_SrcgProjItmCmmdtyQuantity;
        if (this$to_SrcgProjItmCmmdtyQuantity == null ? other$to_SrcgProjItmCmmdtyQuantity != null
            : !this$to_SrcgProjItmCmmdtyQuantity.equals(other$to_SrcgProjItmCmmdtyQuantity)) {
            return false;
        }
        final Object this$to_SrcgProjItmCndnValidity = this.to_SrcgProjItmCndnValidity;
        final Object other$to_SrcgProjItmCndnValidity = other.to_SrcgProjItmCndnValidity;
        if (this$to_SrcgProjItmCndnValidity == null ? other$to_SrcgProjItmCndnValidity != null
            : !this$to_SrcgProjItmCndnValidity.equals(other$to_SrcgProjItmCndnValidity)) {
            return false;
        }
        final Object this$to_SrcgProjItmDeliveryAddress = this.to_SrcgProjItmDeliveryAddress;
        final Object other$to_SrcgProjItmDeliveryAddress = other.to_SrcgProjItmDeliveryAddress;
        if (this$to_SrcgProjItmDeliveryAddress == null ? other$to_SrcgProjItmDeliveryAddress != null
            : !this$to_SrcgProjItmDeliveryAddress.equals(other$to_SrcgProjItmDeliveryAddress)) {
            return false;
        }
        final Object this$to_SrcgProjItmShipgInstrn = this.to_SrcgProjItmShipgInstrn;
        final Object other$to_SrcgProjItmShipgInstrn = other.to_SrcgProjItmShipgInstrn;
        if (this$to_SrcgProjItmShipgInstrn == null ? other$to_SrcgProjItmShipgInstrn != null
            : !this$to_SrcgProjItmShipgInstrn.equals(other$to_SrcgProjItmShipgInstrn)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final java.lang.Object other) {
        return other instanceof SourcingProjectItem;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $alternativeItemID = this.alternativeItemID;
        result = result * PRIME + ($alternativeItemID == null ? 43 : $alternativeItemID.hashCode());
        final Object $srcgProjAttchsAreForbidden = this.srcgProjAttchsAreForbidden;
        result = result * PRIME + ($srcgProjAttchsAreForbidden == null ? 43 : $srcgProjAttchsAreForbidden.hashCode());
        final Object $plantIsChanged = this.plantIsChanged;
        result = result * PRIME + ($plantIsChanged == null ? 43 : $plantIsChanged.hashCode());
        final Object $supplierCostBreakdownIsEnabled = this.supplierCostBreakdownIsEnabled;
        result = result * PRIME
            + ($supplierCostBreakdownIsEnabled == null ? 43 : $supplierCostBreakdownIsEnabled.hashCode());
        final Object $odataType = this.getOdataType();
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $sourcingProjectItemUUID = this.sourcingProjectItemUUID;
        result = result * PRIME + ($sourcingProjectItemUUID == null ? 43 : $sourcingProjectItemUUID.hashCode());
        final Object $sourcingProjectItem = this.sourcingProjectItem;
        result = result * PRIME + ($sourcingProjectItem == null ? 43 : $sourcingProjectItem.hashCode());
        final Object $sourcingProjectUUID = this.sourcingProjectUUID;
        result = result * PRIME + ($sourcingProjectUUID == null ? 43 : $sourcingProjectUUID.hashCode());
        final Object $srcgProjItemDescription = this.srcgProjItemDescription;
        result = result * PRIME + ($srcgProjItemDescription == null ? 43 : $srcgProjItemDescription.hashCode());
        final Object $sourcingProjectItemType = this.sourcingProjectItemType;
        result = result * PRIME + ($sourcingProjectItemType == null ? 43 : $sourcingProjectItemType.hashCode());
        final Object $srcgProjItemClassification = this.srcgProjItemClassification;
        result = result * PRIME + ($srcgProjItemClassification == null ? 43 : $srcgProjItemClassification.hashCode());
        final Object $sourcingProjectItemStableUUID = this.sourcingProjectItemStableUUID;
        result = result * PRIME
            + ($sourcingProjectItemStableUUID == null ? 43 : $sourcingProjectItemStableUUID.hashCode());
        final Object $material = this.material;
        result = result * PRIME + ($material == null ? 43 : $material.hashCode());
        final Object $productType = this.productType;
        result = result * PRIME + ($productType == null ? 43 : $productType.hashCode());
        final Object $materialGroup = this.materialGroup;
        result = result * PRIME + ($materialGroup == null ? 43 : $materialGroup.hashCode());
        final Object $srcgProjItemTargetAmount = this.srcgProjItemTargetAmount;
        result = result * PRIME + ($srcgProjItemTargetAmount == null ? 43 : $srcgProjItemTargetAmount.hashCode());
        final Object $srcgProjItemTotalTargetAmount = this.srcgProjItemTotalTargetAmount;
        result = result * PRIME
            + ($srcgProjItemTotalTargetAmount == null ? 43 : $srcgProjItemTotalTargetAmount.hashCode());
        final Object $requestedQuantity = this.requestedQuantity;
        result = result * PRIME + ($requestedQuantity == null ? 43 : $requestedQuantity.hashCode());
        final Object $maximumRequestedQuantity = this.maximumRequestedQuantity;
        result = result * PRIME + ($maximumRequestedQuantity == null ? 43 : $maximumRequestedQuantity.hashCode());
        final Object $requestedQuantityUnit = this.requestedQuantityUnit;
        result = result * PRIME + ($requestedQuantityUnit == null ? 43 : $requestedQuantityUnit.hashCode());
        final Object $requestedQuantityISOUnit = this.requestedQuantityISOUnit;
        result = result * PRIME + ($requestedQuantityISOUnit == null ? 43 : $requestedQuantityISOUnit.hashCode());
        final Object $requestedDeliveryDate = this.requestedDeliveryDate;
        result = result * PRIME + ($requestedDeliveryDate == null ? 43 : $requestedDeliveryDate.hashCode());
        final Object $plant = this.plant;
        result = result * PRIME + ($plant == null ? 43 : $plant.hashCode());
        final Object $companyCode = this.companyCode;
        result = result * PRIME + ($companyCode == null ? 43 : $companyCode.hashCode());
        final Object $purchasingOrganization = this.purchasingOrganization;
        result = result * PRIME + ($purchasingOrganization == null ? 43 : $purchasingOrganization.hashCode());
        final Object $purchasingGroup = this.purchasingGroup;
        result = result * PRIME + ($purchasingGroup == null ? 43 : $purchasingGroup.hashCode());
        final Object $procurementHubSourceSystem = this.procurementHubSourceSystem;
        result = result * PRIME + ($procurementHubSourceSystem == null ? 43 : $procurementHubSourceSystem.hashCode());
        final Object $storageLocation = this.storageLocation;
        result = result * PRIME + ($storageLocation == null ? 43 : $storageLocation.hashCode());
        final Object $performancePeriodStartDate = this.performancePeriodStartDate;
        result = result * PRIME + ($performancePeriodStartDate == null ? 43 : $performancePeriodStartDate.hashCode());
        final Object $performancePeriodEndDate = this.performancePeriodEndDate;
        result = result * PRIME + ($performancePeriodEndDate == null ? 43 : $performancePeriodEndDate.hashCode());
        final Object $srcgProjFollowOnDocumentCat = this.srcgProjFollowOnDocumentCat;
        result = result * PRIME
            + ($srcgProjFollowOnDocumentCat == null ? 43 : $srcgProjFollowOnDocumentCat.hashCode());
        final Object $srcgProjFollowOnDocumentType = this.srcgProjFollowOnDocumentType;
        result = result * PRIME
            + ($srcgProjFollowOnDocumentType == null ? 43 : $srcgProjFollowOnDocumentType.hashCode());
        final Object $sourcingProjectItemParent = this.sourcingProjectItemParent;
        result = result * PRIME + ($sourcingProjectItemParent == null ? 43 : $sourcingProjectItemParent.hashCode());
        final Object $hierarchyNodeLevel = this.hierarchyNodeLevel;
        result = result * PRIME + ($hierarchyNodeLevel == null ? 43 : $hierarchyNodeLevel.hashCode());
        final Object $formattedItemID = this.formattedItemID;
        result = result * PRIME + ($formattedItemID == null ? 43 : $formattedItemID.hashCode());
        final Object $documentCurrency = this.documentCurrency;
        result = result * PRIME + ($documentCurrency == null ? 43 : $documentCurrency.hashCode());
        final Object $purchaseRequisition = this.purchaseRequisition;
        result = result * PRIME + ($purchaseRequisition == null ? 43 : $purchaseRequisition.hashCode());
        final Object $purchaseRequisitionItem = this.purchaseRequisitionItem;
        result = result * PRIME + ($purchaseRequisitionItem == null ? 43 : $purchaseRequisitionItem.hashCode());
        final Object $procmtHubPlantUniqueID = this.procmtHubPlantUniqueID;
        result = result * PRIME + ($procmtHubPlantUniqueID == null ? 43 : $procmtHubPlantUniqueID.hashCode());
        final Object $srcgProjItemDemandConfCode = this.srcgProjItemDemandConfCode;
        result = result * PRIME + ($srcgProjItemDemandConfCode == null ? 43 : $srcgProjItemDemandConfCode.hashCode());
        final Object $srcgProjItemUnconfdDemandRsn = this.srcgProjItemUnconfdDemandRsn;
        result = result * PRIME
            + ($srcgProjItemUnconfdDemandRsn == null ? 43 : $srcgProjItemUnconfdDemandRsn.hashCode());
        final Object $procmtPlanningBundleItemUUID = this.procmtPlanningBundleItemUUID;
        result = result * PRIME
            + ($procmtPlanningBundleItemUUID == null ? 43 : $procmtPlanningBundleItemUUID.hashCode());
        final Object $sourcingOrigin = this.sourcingOrigin;
        result = result * PRIME + ($sourcingOrigin == null ? 43 : $sourcingOrigin.hashCode());
        final Object $sourcingScenario = this.sourcingScenario;
        result = result * PRIME + ($sourcingScenario == null ? 43 : $sourcingScenario.hashCode());
        final Object $_Messages = this._Messages;
        result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
        final Object $to_SourcingProject = this.to_SourcingProject;
        result = result * PRIME + ($to_SourcingProject == null ? 43 : $to_SourcingProject.hashCode());
        final Object $to_SourcingProjectItemLinkage = this.to_SourcingProjectItemLinkage;
        result = result * PRIME
            + ($to_SourcingProjectItemLinkage == null ? 43 : $to_SourcingProjectItemLinkage.hashCode());
        final Object $to_SourcingProjectItemNote = this.to_SourcingProjectItemNote;
        result = result * PRIME + ($to_SourcingProjectItemNote == null ? 43 : $to_SourcingProjectItemNote.hashCode());
        final Object $to_SrcgProjDemandDistribution = this.to_SrcgProjDemandDistribution;
        result = result * PRIME
            + ($to_SrcgProjDemandDistribution == null ? 43 : $to_SrcgProjDemandDistribution.hashCode());
        final Object $to_SrcgProjItemIncoterms = this.to_SrcgProjItemIncoterms;
        result = result * PRIME + ($to_SrcgProjItemIncoterms == null ? 43 : $to_SrcgProjItemIncoterms.hashCode());
        final Object $to_SrcgProjItemPaymentTerms = this.to_SrcgProjItemPaymentTerms;
        result = result * PRIME
            + ($to_SrcgProjItemPaymentTerms == null ? 43 : $to_SrcgProjItemPaymentTerms.hashCode());
        final Object $to_SrcgProjItmCmmdtyQuantity = this.to_SrcgProjItmCmmdtyQuantity;
        result = result * PRIME
            + ($to_SrcgProjItmCmmdtyQuantity == null ? 43 : $to_SrcgProjItmCmmdtyQuantity.hashCode());
        final Object $to_SrcgProjItmCndnValidity = this.to_SrcgProjItmCndnValidity;
        result = result * PRIME + ($to_SrcgProjItmCndnValidity == null ? 43 : $to_SrcgProjItmCndnValidity.hashCode());
        final Object $to_SrcgProjItmDeliveryAddress = this.to_SrcgProjItmDeliveryAddress;
        result = result * PRIME
            + ($to_SrcgProjItmDeliveryAddress == null ? 43 : $to_SrcgProjItmDeliveryAddress.hashCode());
        final Object $to_SrcgProjItmShipgInstrn = this.to_SrcgProjItmShipgInstrn;
        result = result * PRIME + ($to_SrcgProjItmShipgInstrn == null ? 43 : $to_SrcgProjItmShipgInstrn.hashCode());
        return result;
    }

    @Generated
    public java.lang.String getOdataType() {
        return this.odataType;
    }

    /**
     * Helper class to allow the implementation of a fluent API.
     */
    public final static class SourcingProjectItemBuilder {
        private java.util.UUID sourcingProjectItemUUID;
        private java.lang.String sourcingProjectItem;
        private java.util.UUID sourcingProjectUUID;
        private java.lang.String srcgProjItemDescription;
        private java.lang.String sourcingProjectItemType;
        private java.lang.String srcgProjItemClassification;
        private java.util.UUID sourcingProjectItemStableUUID;
        private java.lang.String material;
        private java.lang.String productType;
        private java.lang.String materialGroup;
        private java.math.BigDecimal srcgProjItemTargetAmount;
        private java.math.BigDecimal srcgProjItemTotalTargetAmount;
        private java.math.BigDecimal requestedQuantity;
        private java.math.BigDecimal maximumRequestedQuantity;
        private java.lang.String requestedQuantityUnit;
        private java.lang.String requestedQuantityISOUnit;
        private java.time.LocalDate requestedDeliveryDate;
        private java.lang.String plant;
        private java.lang.String companyCode;
        private java.lang.String purchasingOrganization;
        private java.lang.String purchasingGroup;
        private java.lang.String procurementHubSourceSystem;
        private java.lang.String storageLocation;
        private java.time.LocalDate performancePeriodStartDate;
        private java.time.LocalDate performancePeriodEndDate;
        private java.lang.String srcgProjFollowOnDocumentCat;
        private java.lang.String srcgProjFollowOnDocumentType;
        private java.lang.String sourcingProjectItemParent;
        private java.lang.String hierarchyNodeLevel;
        private java.lang.Integer alternativeItemID;
        private java.lang.String formattedItemID;
        private java.lang.String documentCurrency;
        private java.lang.String purchaseRequisition;
        private java.lang.String purchaseRequisitionItem;
        private java.lang.String procmtHubPlantUniqueID;
        private java.lang.String srcgProjItemDemandConfCode;
        private java.lang.String srcgProjItemUnconfdDemandRsn;
        private java.lang.Boolean srcgProjAttchsAreForbidden;
        private java.util.UUID procmtPlanningBundleItemUUID;
        private java.lang.String sourcingOrigin;
        private java.lang.String sourcingScenario;
        private java.lang.Boolean plantIsChanged;
        private java.lang.Boolean supplierCostBreakdownIsEnabled;
        private java.util.Collection<SAP__Message> _Messages;
        private SourcingProject to_SourcingProject;
        private java.util.List<SourcingProjectItemLinkage> to_SourcingProjectItemLinkage = Lists.newArrayList();
        private java.util.List<SourcingProjectItemNote> to_SourcingProjectItemNote = Lists.newArrayList();
        private java.util.List<SrcgProjDemandDistribution> to_SrcgProjDemandDistribution = Lists.newArrayList();
        private java.util.List<SrcgProjItemIncoterms> to_SrcgProjItemIncoterms = Lists.newArrayList();
        private java.util.List<SrcgProjItemPaymentTerms> to_SrcgProjItemPaymentTerms = Lists.newArrayList();
        private java.util.List<SrcgProjItmCommodityQuantity> to_SrcgProjItmCmmdtyQuantity = Lists.newArrayList();
        private java.util.List<SrcgProjItmCndnValidity> to_SrcgProjItmCndnValidity = Lists.newArrayList();
        private SrcgProjItmDeliveryAddress to_SrcgProjItmDeliveryAddress;
        private java.util.List<SrcgProjItmShipgInstructions> to_SrcgProjItmShipgInstrn = Lists.newArrayList();

        private SourcingProjectItemBuilder to_SourcingProject(SourcingProject value) {
            this.to_SourcingProject = value;
            return this;
        }

        /**
         * Sets the related {@link SourcingProject}.
         */
        @Nonnull
        public SourcingProjectItemBuilder sourcingProject(SourcingProject value) {
            return to_SourcingProject(value);
        }

        private SourcingProjectItemBuilder to_SourcingProjectItemLinkage(java.util.List<SourcingProjectItemLinkage> value) {
            this.to_SourcingProjectItemLinkage.addAll(value);
            return this;
        }

        /**
         * Adds related {@link SourcingProjectItemLinkage} entities.
         */
        @Nonnull
        public SourcingProjectItemBuilder sourcingProjectItemLinkage(final SourcingProjectItemLinkage... value) {
            return to_SourcingProjectItemLinkage(Lists.newArrayList(value));
        }

        private SourcingProjectItemBuilder to_SourcingProjectItemNote(
            java.util.List<SourcingProjectItemNote> value)
        {
            this.to_SourcingProjectItemNote.addAll(value);
            return this;
        }

        /**
         * Adds related {@link SourcingProjectItemNote} entities.
         */
        @Nonnull
        public SourcingProjectItemBuilder sourcingProjectItemNote(final SourcingProjectItemNote... value) {
            return to_SourcingProjectItemNote(Lists.newArrayList(value));
        }

        private SourcingProjectItemBuilder to_SrcgProjDemandDistribution(
            java.util.List<SrcgProjDemandDistribution> value)
        {
            this.to_SrcgProjDemandDistribution.addAll(value);
            return this;
        }

        /**
         * Adds related {@link SrcgProjDemandDistribution} entities.
         */
        @Nonnull
        public SourcingProjectItemBuilder srcgProjDemandDistribution(final SrcgProjDemandDistribution... value) {
            return to_SrcgProjDemandDistribution(Lists.newArrayList(value));
        }

        private SourcingProjectItemBuilder to_SrcgProjItemIncoterms(
            java.util.List<SrcgProjItemIncoterms> value)
        {
            this.to_SrcgProjItemIncoterms.addAll(value);
            return this;
        }

        /**
         * Adds related {@link SrcgProjItemIncoterms} entities.
         */
        @Nonnull
        public SourcingProjectItemBuilder srcgProjItemIncoterms(final SrcgProjItemIncoterms... value) {
            return to_SrcgProjItemIncoterms(Lists.newArrayList(value));
        }

        private SourcingProjectItemBuilder to_SrcgProjItemPaymentTerms(
            java.util.List<SrcgProjItemPaymentTerms> value)
        {
            this.to_SrcgProjItemPaymentTerms.addAll(value);
            return this;
        }

        /**
         * Adds related {@link SrcgProjItemPaymentTerms} entities.
         */
        @Nonnull
        public SourcingProjectItemBuilder srcgProjItemPaymentTerms(final SrcgProjItemPaymentTerms... value) {
            return to_SrcgProjItemPaymentTerms(Lists.newArrayList(value));
        }

        private SourcingProjectItemBuilder to_SrcgProjItmCmmdtyQuantity(
            java.util.List<SrcgProjItmCommodityQuantity> value)
        {
            this.to_SrcgProjItmCmmdtyQuantity.addAll(value);
            return this;
        }

        /**
         * Adds related {@link SrcgProjItmCommodityQuantity} entities.
         */
        @Nonnull
        public SourcingProjectItemBuilder srcgProjItmCmmdtyQuantity(final SrcgProjItmCommodityQuantity... value) {
            return to_SrcgProjItmCmmdtyQuantity(Lists.newArrayList(value));
        }

        private SourcingProjectItemBuilder to_SrcgProjItmCndnValidity(
            java.util.List<SrcgProjItmCndnValidity> value)
        {
            this.to_SrcgProjItmCndnValidity.addAll(value);
            return this;
        }

        /**
         * Adds related {@link SrcgProjItmCndnValidity} entities.
         */
        @Nonnull
        public SourcingProjectItemBuilder srcgProjItmCndnValidity(final SrcgProjItmCndnValidity... value) {
            return to_SrcgProjItmCndnValidity(Lists.newArrayList(value));
        }

        private SourcingProjectItemBuilder to_SrcgProjItmDeliveryAddress(SrcgProjItmDeliveryAddress value) {
            this.to_SrcgProjItmDeliveryAddress = value;
            return this;
        }

        /**
         * Sets the related {@link SrcgProjItmDeliveryAddress}.
         */
        @Nonnull
        public SourcingProjectItemBuilder srcgProjItmDeliveryAddress(SrcgProjItmDeliveryAddress value) {
            return to_SrcgProjItmDeliveryAddress(value);
        }

        private SourcingProjectItemBuilder to_SrcgProjItmShipgInstrn(
            java.util.List<SrcgProjItmShipgInstructions> value)
        {
            this.to_SrcgProjItmShipgInstrn.addAll(value);
            return this;
        }

        /**
         * Adds related {@link SrcgProjItmShipgInstructions} entities.
         */
        @Nonnull
        public SourcingProjectItemBuilder srcgProjItmShipgInstrn(final SrcgProjItmShipgInstructions... value) {
            return to_SrcgProjItmShipgInstrn(Lists.newArrayList(value));
        }

        SourcingProjectItemBuilder() {
        }

        /**
         * Sets the universally unique identifier (UUID).
         */
        @Nonnull
        public SourcingProjectItemBuilder sourcingProjectItemUUID(
            @Nullable final java.util.UUID sourcingProjectItemUUID)
        {
            this.sourcingProjectItemUUID = sourcingProjectItemUUID;
            return this;
        }

        /**
         * Sets the source document item number.
         */
        @Nonnull
        public SourcingProjectItemBuilder sourcingProjectItem(
            @Nullable final java.lang.String sourcingProjectItem)
        {
            this.sourcingProjectItem = sourcingProjectItem;
            return this;
        }

        /**
         * Sets the source document identifier.
         */
        @Nonnull
        public SourcingProjectItemBuilder sourcingProjectUUID(@Nullable final java.util.UUID sourcingProjectUUID) {
            this.sourcingProjectUUID = sourcingProjectUUID;
            return this;
        }

        /**
         * Sets the item description.
         */
        @Nonnull
        public SourcingProjectItemBuilder srcgProjItemDescription(
            @Nullable final java.lang.String srcgProjItemDescription)
        {
            this.srcgProjItemDescription = srcgProjItemDescription;
            return this;
        }

        /**
         * Sets the source document item category.
         */
        @Nonnull
        public SourcingProjectItemBuilder sourcingProjectItemType(
            @Nullable final java.lang.String sourcingProjectItemType)
        {
            this.sourcingProjectItemType = sourcingProjectItemType;
            return this;
        }

        /**
         * Sets the item classification.
         */
        @Nonnull
        public SourcingProjectItemBuilder srcgProjItemClassification(
            @Nullable final java.lang.String srcgProjItemClassification)
        {
            this.srcgProjItemClassification = srcgProjItemClassification;
            return this;
        }

        /**
         * Sets the stable UUID of the sourcing project item.
         */
        @Nonnull
        public SourcingProjectItemBuilder sourcingProjectItemStableUUID(
            @Nullable final java.util.UUID sourcingProjectItemStableUUID)
        {
            this.sourcingProjectItemStableUUID = sourcingProjectItemStableUUID;
            return this;
        }

        /**
         * Sets the material number.
         */
        @Nonnull
        public SourcingProjectItemBuilder material(@Nullable final java.lang.String material) {
            this.material = material;
            return this;
        }

        /**
         * Sets the product type.
         */
        @Nonnull
        public SourcingProjectItemBuilder productType(@Nullable final java.lang.String productType) {
            this.productType = productType;
            return this;
        }

        /**
         * Sets the material group.
         */
        @Nonnull
        public SourcingProjectItemBuilder materialGroup(@Nullable final java.lang.String materialGroup) {
            this.materialGroup = materialGroup;
            return this;
        }

        /**
         * Sets the target amount.
         */
        @Nonnull
        public SourcingProjectItemBuilder srcgProjItemTargetAmount(
            @Nullable final java.math.BigDecimal srcgProjItemTargetAmount)
        {
            this.srcgProjItemTargetAmount = srcgProjItemTargetAmount;
            return this;
        }

        /**
         * Sets the total target amount.
         */
        @Nonnull
        public SourcingProjectItemBuilder srcgProjItemTotalTargetAmount(
            @Nullable final java.math.BigDecimal srcgProjItemTotalTargetAmount)
        {
            this.srcgProjItemTotalTargetAmount = srcgProjItemTotalTargetAmount;
            return this;
        }

        /**
         * Sets the requested quantity.
         */
        @Nonnull
        public SourcingProjectItemBuilder requestedQuantity(
            @Nullable final java.math.BigDecimal requestedQuantity)
        {
            this.requestedQuantity = requestedQuantity;
            return this;
        }

        /**
         * Sets the item maximum requested quantity.
         */
        @Nonnull
        public SourcingProjectItemBuilder maximumRequestedQuantity(
            @Nullable final java.math.BigDecimal maximumRequestedQuantity)
        {
            this.maximumRequestedQuantity = maximumRequestedQuantity;
            return this;
        }

        /**
         * Sets the unit of measure.
         */
        @Nonnull
        public SourcingProjectItemBuilder requestedQuantityUnit(
            @Nullable final java.lang.String requestedQuantityUnit)
        {
            this.requestedQuantityUnit = requestedQuantityUnit;
            return this;
        }

        /**
         * Sets the ISO code unit of measure.
         */
        @Nonnull
        public SourcingProjectItemBuilder requestedQuantityISOUnit(
            @Nullable final java.lang.String requestedQuantityISOUnit)
        {
            this.requestedQuantityISOUnit = requestedQuantityISOUnit;
            return this;
        }

        /**
         * Sets the requested delivery date.
         */
        @Nonnull
        public SourcingProjectItemBuilder requestedDeliveryDate(
            @Nullable final java.time.LocalDate requestedDeliveryDate)
        {
            this.requestedDeliveryDate = requestedDeliveryDate;
            return this;
        }

        /**
         * Sets the plant.
         */
        @Nonnull
        public SourcingProjectItemBuilder plant(@Nullable final java.lang.String plant) {
            this.plant = plant;
            return this;
        }

        /**
         * Sets the company code.
         */
        @Nonnull
        public SourcingProjectItemBuilder companyCode(@Nullable final java.lang.String companyCode) {
            this.companyCode = companyCode;
            return this;
        }

        /**
         * Sets the purchasing organization.
         */
        @Nonnull
        public SourcingProjectItemBuilder purchasingOrganization(
            @Nullable final java.lang.String purchasingOrganization)
        {
            this.purchasingOrganization = purchasingOrganization;
            return this;
        }

        /**
         * Sets the purchasing group.
         */
        @Nonnull
        public SourcingProjectItemBuilder purchasingGroup(@Nullable final java.lang.String purchasingGroup) {
            this.purchasingGroup = purchasingGroup;
            return this;
        }

        /**
         * Sets the procurement hub source system number.
         */
        @Nonnull
        public SourcingProjectItemBuilder procurementHubSourceSystem(
            @Nullable final java.lang.String procurementHubSourceSystem)
        {
            this.procurementHubSourceSystem = procurementHubSourceSystem;
            return this;
        }

        /**
         * Sets the storage location.
         */
        @Nonnull
        public SourcingProjectItemBuilder storageLocation(@Nullable final java.lang.String storageLocation) {
            this.storageLocation = storageLocation;
            return this;
        }

        /**
         * Sets the start date of the performance period.
         */
        @Nonnull
        public SourcingProjectItemBuilder performancePeriodStartDate(
            @Nullable final java.time.LocalDate performancePeriodStartDate)
        {
            this.performancePeriodStartDate = performancePeriodStartDate;
            return this;
        }

        /**
         * Sets the end date of the performance period.
         */
        @Nonnull
        public SourcingProjectItemBuilder performancePeriodEndDate(
            @Nullable final java.time.LocalDate performancePeriodEndDate)
        {
            this.performancePeriodEndDate = performancePeriodEndDate;
            return this;
        }

        /**
         * Sets the follow-on document category.
         */
        @Nonnull
        public SourcingProjectItemBuilder srcgProjFollowOnDocumentCat(
            @Nullable final java.lang.String srcgProjFollowOnDocumentCat)
        {
            this.srcgProjFollowOnDocumentCat = srcgProjFollowOnDocumentCat;
            return this;
        }

        /**
         * Sets the follow-on document type.
         */
        @Nonnull
        public SourcingProjectItemBuilder srcgProjFollowOnDocumentType(
            @Nullable final java.lang.String srcgProjFollowOnDocumentType)
        {
            this.srcgProjFollowOnDocumentType = srcgProjFollowOnDocumentType;
            return this;
        }

        /**
         * Sets the item number of the higher-level item.
         */
        @Nonnull
        public SourcingProjectItemBuilder sourcingProjectItemParent(
            @Nullable final java.lang.String sourcingProjectItemParent)
        {
            this.sourcingProjectItemParent = sourcingProjectItemParent;
            return this;
        }

        /**
         * Sets the hierarchy node level.
         */
        @Nonnull
        public SourcingProjectItemBuilder hierarchyNodeLevel(@Nullable final java.lang.String hierarchyNodeLevel) {
            this.hierarchyNodeLevel = hierarchyNodeLevel;
            return this;
        }

        /**
         * Sets the alternative item identifier.
         */
        @Nonnull
        public SourcingProjectItemBuilder alternativeItemID(@Nullable final java.lang.Integer alternativeItemID) {
            this.alternativeItemID = alternativeItemID;
            return this;
        }

        /**
         * Sets the formatted alternative item identifier.
         */
        @Nonnull
        public SourcingProjectItemBuilder formattedItemID(@Nullable final java.lang.String formattedItemID) {
            this.formattedItemID = formattedItemID;
            return this;
        }

        /**
         * Sets the currency key.
         */
        @Nonnull
        public SourcingProjectItemBuilder documentCurrency(@Nullable final java.lang.String documentCurrency) {
            this.documentCurrency = documentCurrency;
            return this;
        }

        /**
         * Sets the purchase requisition number.
         */
        @Nonnull
        public SourcingProjectItemBuilder purchaseRequisition(
            @Nullable final java.lang.String purchaseRequisition)
        {
            this.purchaseRequisition = purchaseRequisition;
            return this;
        }

        /**
         * Sets the purchase requisition item number.
         */
        @Nonnull
        public SourcingProjectItemBuilder purchaseRequisitionItem(
            @Nullable final java.lang.String purchaseRequisitionItem)
        {
            this.purchaseRequisitionItem = purchaseRequisitionItem;
            return this;
        }

        /**
         * Sets the procurement hub plant unique identifier.
         */
        @Nonnull
        public SourcingProjectItemBuilder procmtHubPlantUniqueID(
            @Nullable final java.lang.String procmtHubPlantUniqueID)
        {
            this.procmtHubPlantUniqueID = procmtHubPlantUniqueID;
            return this;
        }

        /**
         * Sets the demand confirmation code.
         */
        @Nonnull
        public SourcingProjectItemBuilder srcgProjItemDemandConfCode(
            @Nullable final java.lang.String srcgProjItemDemandConfCode)
        {
            this.srcgProjItemDemandConfCode = srcgProjItemDemandConfCode;
            return this;
        }

        /**
         * Sets the reason code for unconfirmed demand.
         */
        @Nonnull
        public SourcingProjectItemBuilder srcgProjItemUnconfdDemandRsn(
            @Nullable final java.lang.String srcgProjItemUnconfdDemandRsn)
        {
            this.srcgProjItemUnconfdDemandRsn = srcgProjItemUnconfdDemandRsn;
            return this;
        }

        /**
         * Sets whether attachments are forbidden.
         */
        @Nonnull
        public SourcingProjectItemBuilder srcgProjAttchsAreForbidden(
            @Nullable final java.lang.Boolean srcgProjAttchsAreForbidden)
        {
            this.srcgProjAttchsAreForbidden = srcgProjAttchsAreForbidden;
            return this;
        }

        /**
         * Sets the UUID of a planning bundle item.
         */
        @Nonnull
        public SourcingProjectItemBuilder procmtPlanningBundleItemUUID(
            @Nullable final java.util.UUID procmtPlanningBundleItemUUID)
        {
            this.procmtPlanningBundleItemUUID = procmtPlanningBundleItemUUID;
            return this;
        }

        /**
         * Sets the sourcing origin.
         */
        @Nonnull
        public SourcingProjectItemBuilder sourcingOrigin(@Nullable final java.lang.String sourcingOrigin) {
            this.sourcingOrigin = sourcingOrigin;
            return this;
        }

        /**
         * Sets the sourcing scenario.
         */
        @Nonnull
        public SourcingProjectItemBuilder sourcingScenario(@Nullable final java.lang.String sourcingScenario) {
            this.sourcingScenario = sourcingScenario;
            return this;
        }

        /**
         * Sets whether the plant is changed.
         */
        @Nonnull
        public SourcingProjectItemBuilder plantIsChanged(@Nullable final java.lang.Boolean plantIsChanged) {
            this.plantIsChanged = plantIsChanged;
            return this;
        }

        /**
         * Sets whether the supplier cost breakdown is enabled.
         */
        @Nonnull
        public SourcingProjectItemBuilder supplierCostBreakdownIsEnabled(
            @Nullable final java.lang.Boolean supplierCostBreakdownIsEnabled)
        {
            this.supplierCostBreakdownIsEnabled = supplierCostBreakdownIsEnabled;
            return this;
        }

        /**
         * Sets the messages associated with this entity.
         */
        @Nonnull
        public SourcingProjectItemBuilder _Messages(
            @Nullable final java.util.Collection<SAP__Message> _Messages)
        {
            this._Messages = _Messages;
            return this;
        }

        /**
         * Builds a new {@link SourcingProjectItem} and returns the created instance.
         * 
         * @return The new {@link SourcingProjectItem}.
         */
        @Nonnull
        public SourcingProjectItem build() {
            return new SourcingProjectItem(
                sourcingProjectItemUUID,
                sourcingProjectItem,
                sourcingProjectUUID,
                srcgProjItemDescription,
                sourcingProjectItemType,
                srcgProjItemClassification,
                sourcingProjectItemStableUUID,
                material,
                productType,
                materialGroup,
                srcgProjItemTargetAmount,
                srcgProjItemTotalTargetAmount,
                requestedQuantity,
                maximumRequestedQuantity,
                requestedQuantityUnit,
                requestedQuantityISOUnit,
                requestedDeliveryDate,
                plant,
                companyCode,
                purchasingOrganization,
                purchasingGroup,
                procurementHubSourceSystem,
                storageLocation,
                performancePeriodStartDate,
                performancePeriodEndDate,
                srcgProjFollowOnDocumentCat,
                srcgProjFollowOnDocumentType,
                sourcingProjectItemParent,
                hierarchyNodeLevel,
                alternativeItemID,
                formattedItemID,
                documentCurrency,
                purchaseRequisition,
                purchaseRequisitionItem,
                procmtHubPlantUniqueID,
                srcgProjItemDemandConfCode,
                srcgProjItemUnconfdDemandRsn,
                srcgProjAttchsAreForbidden,
                procmtPlanningBundleItemUUID,
                sourcingOrigin,
                sourcingScenario,
                plantIsChanged,
                supplierCostBreakdownIsEnabled,
                _Messages,
                to_SourcingProject,
                to_SourcingProjectItemLinkage,
                to_SourcingProjectItemNote,
                to_SrcgProjDemandDistribution,
                to_SrcgProjItemIncoterms,
                to_SrcgProjItemPaymentTerms,
                to_SrcgProjItmCmmdtyQuantity,
                to_SrcgProjItmCndnValidity,
                to_SrcgProjItmDeliveryAddress,
                to_SrcgProjItmShipgInstrn);
        }

        @Override
        @Nonnull
        public java.lang.String toString() {
            return "SourcingProjectItem.SourcingProjectItemBuilder(sourcingProjectItemUUID="
                + this.sourcingProjectItemUUID
                + ", sourcingProjectItem="
                + this.sourcingProjectItem
                + ", sourcingProjectUUID="
                + this.sourcingProjectUUID
                + ", srcgProjItemDescription="
                + this.srcgProjItemDescription
                + ", sourcingProjectItemType="
                + this.sourcingProjectItemType
                + ", srcgProjItemClassification="
                + this.srcgProjItemClassification
                + ", sourcingProjectItemStableUUID="
                + this.sourcingProjectItemStableUUID
                + ", material="
                + this.material
                + ", productType="
                + this.productType
                + ", materialGroup="
                + this.materialGroup
                + ", srcgProjItemTargetAmount="
                + this.srcgProjItemTargetAmount
                + ", srcgProjItemTotalTargetAmount="
                + this.srcgProjItemTotalTargetAmount
                + ", requestedQuantity="
                + this.requestedQuantity
                + ", maximumRequestedQuantity="
                + this.maximumRequestedQuantity
                + ", requestedQuantityUnit="
                + this.requestedQuantityUnit
                + ", requestedQuantityISOUnit="
                + this.requestedQuantityISOUnit
                + ", requestedDeliveryDate="
                + this.requestedDeliveryDate
                + ", plant="
                + this.plant
                + ", companyCode="
                + this.companyCode
                + ", purchasingOrganization="
                + this.purchasingOrganization
                + ", purchasingGroup="
                + this.purchasingGroup
                + ", procurementHubSourceSystem="
                + this.procurementHubSourceSystem
                + ", storageLocation="
                + this.storageLocation
                + ", performancePeriodStartDate="
                + this.performancePeriodStartDate
                + ", performancePeriodEndDate="
                + this.performancePeriodEndDate
                + ", srcgProjFollowOnDocumentCat="
                + this.srcgProjFollowOnDocumentCat
                + ", srcgProjFollowOnDocumentType="
                + this.srcgProjFollowOnDocumentType
                + ", sourcingProjectItemParent="
                + this.sourcingProjectItemParent
                + ", hierarchyNodeLevel="
                + this.hierarchyNodeLevel
                + ", alternativeItemID="
                + this.alternativeItemID
                + ", formattedItemID="
                + this.formattedItemID
                + ", documentCurrency="
                + this.documentCurrency
                + ", purchaseRequisition="
                + this.purchaseRequisition
                + ", purchaseRequisitionItem="
                + this.purchaseRequisitionItem
                + ", procmtHubPlantUniqueID="
                + this.procmtHubPlantUniqueID
                + ", srcgProjItemDemandConfCode="
                + this.srcgProjItemDemandConfCode
                + ", srcgProjItemUnconfdDemandRsn="
                + this.srcgProjItemUnconfdDemandRsn
                + ", srcgProjAttchsAreForbidden="
                + this.srcgProjAttchsAreForbidden
                + ", procmtPlanningBundleItemUUID="
                + this.procmtPlanningBundleItemUUID
                + ", sourcingOrigin="
                + this.sourcingOrigin
                + ", sourcingScenario="
                + this.sourcingScenario
                + ", plantIsChanged="
                + this.plantIsChanged
                + ", supplierCostBreakdownIsEnabled="
                + this.supplierCostBreakdownIsEnabled
                + ", _Messages="
                + this._Messages
                + ", to_SourcingProject="
                + this.to_SourcingProject
                + ", to_SourcingProjectItemLinkage="
                + this.to_SourcingProjectItemLinkage
                + ", to_SourcingProjectItemNote="
                + this.to_SourcingProjectItemNote
                + ", to_SrcgProjDemandDistribution="
                + this.to_SrcgProjDemandDistribution
                + ", to_SrcgProjItemIncoterms="
                + this.to_SrcgProjItemIncoterms
                + ", to_SrcgProjItemPaymentTerms="
                + this.to_SrcgProjItemPaymentTerms
                + ", to_SrcgProjItmCmmdtyQuantity="
                + this.to_SrcgProjItmCmmdtyQuantity
                + ", to_SrcgProjItmCndnValidity="
                + this.to_SrcgProjItmCndnValidity
                + ", to_SrcgProjItmDeliveryAddress="
                + this.to_SrcgProjItmDeliveryAddress
                + ", to_SrcgProjItmShipgInstrn="
                + this.to_SrcgProjItmShipgInstrn
                + ")";
        }
    }
}
