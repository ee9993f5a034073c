package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.BOMItemCategoryByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.BOMItemCategoryFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.BOMItemCategoryTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.BOMItemCategoryTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.BillOfMaterialUsageByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.BillOfMaterialUsageFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.BillOfMaterialUsageTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.BillOfMaterialUsageTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.ConvertItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.DeleteBOMHeaderWithECNFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.MBOMItmObjDpnAssignment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.MBOMItmObjDpnAssignmentByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.MBOMItmObjDpnAssignmentDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.MBOMItmObjDpnAssignmentFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.MBOMItmObjDpnAssignmentUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.MaterialBOM;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.MaterialBOMByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.MaterialBOMCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.MaterialBOMDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.MaterialBOMFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.MaterialBOMItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.MaterialBOMItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.MaterialBOMItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.MaterialBOMItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.MaterialBOMItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.MaterialBOMItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.MaterialBOMSubItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.MaterialBOMSubItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.MaterialBOMSubItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.MaterialBOMSubItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.MaterialBOMSubItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.MaterialBOMUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.batch.BillOfMaterialsV2ServiceBatch;
import java.math.BigDecimal;
import javax.annotation.Nonnull;

/**
 * The OData service BillOfMaterialsV2 at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface BillOfMaterialsV2Service
    extends
    BatchService<BillOfMaterialsV2ServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_BILL_OF_MATERIAL_SRV;v=0002";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    BillOfMaterialsV2Service withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.BOMItemCategory BOMItemCategory} entities.
     */
    @Nonnull
    BOMItemCategoryFluentHelper getAllBOMItemCategory();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.BOMItemCategory BOMItemCategory} entity using key fields.
     */
    @Nonnull
    BOMItemCategoryByKeyFluentHelper getBOMItemCategoryByKey( final String billOfMaterialItemCategory );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.BOMItemCategoryText BOMItemCategoryText} entities.
     */
    @Nonnull
    BOMItemCategoryTextFluentHelper getAllBOMItemCategoryText();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.BOMItemCategoryText BOMItemCategoryText} entity using key fields.
     */
    @Nonnull
    BOMItemCategoryTextByKeyFluentHelper getBOMItemCategoryTextByKey( final String language, final String billOfMaterialItemCategory );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.BillOfMaterialUsage BillOfMaterialUsage} entities.
     */
    @Nonnull
    BillOfMaterialUsageFluentHelper getAllBillOfMaterialUsage();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.BillOfMaterialUsage BillOfMaterialUsage} entity using key fields.
     */
    @Nonnull
    BillOfMaterialUsageByKeyFluentHelper getBillOfMaterialUsageByKey( final String billOfMaterialVariantUsage );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.BillOfMaterialUsageText BillOfMaterialUsageText} entities.
     */
    @Nonnull
    BillOfMaterialUsageTextFluentHelper getAllBillOfMaterialUsageText();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.BillOfMaterialUsageText BillOfMaterialUsageText} entity using key fields.
     */
    @Nonnull
    BillOfMaterialUsageTextByKeyFluentHelper getBillOfMaterialUsageTextByKey( final String language, final String billOfMaterialVariantUsage );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.MBOMItmObjDpnAssignment MBOMItmObjDpnAssignment} entities.
     */
    @Nonnull
    MBOMItmObjDpnAssignmentFluentHelper getAllMBOMItmObjDpnAssignment();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.MBOMItmObjDpnAssignment MBOMItmObjDpnAssignment} entity using key fields.
     */
    @Nonnull
    MBOMItmObjDpnAssignmentByKeyFluentHelper getMBOMItmObjDpnAssignmentByKey( final String billOfMaterial, final String billOfMaterialCategory, final String billOfMaterialVariant, final String billOfMaterialVersion, final String headerChangeDocument, final String material, final String plant, final String billOfMaterialItemNodeNumber, final String objectDependencyName );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.MBOMItmObjDpnAssignment MBOMItmObjDpnAssignment} entity.
     */
    @Nonnull
    MBOMItmObjDpnAssignmentUpdateFluentHelper updateMBOMItmObjDpnAssignment( @Nonnull final MBOMItmObjDpnAssignment mBOMItmObjDpnAssignment );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.MBOMItmObjDpnAssignment MBOMItmObjDpnAssignment} entity.
     */
    @Nonnull
    MBOMItmObjDpnAssignmentDeleteFluentHelper deleteMBOMItmObjDpnAssignment( @Nonnull final MBOMItmObjDpnAssignment mBOMItmObjDpnAssignment );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.MaterialBOM MaterialBOM} entities.
     */
    @Nonnull
    MaterialBOMFluentHelper getAllMaterialBOM();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.MaterialBOM MaterialBOM} entity using key fields.
     */
    @Nonnull
    MaterialBOMByKeyFluentHelper getMaterialBOMByKey( final String billOfMaterial, final String billOfMaterialCategory, final String billOfMaterialVariant, final String billOfMaterialVersion, final String engineeringChangeDocument, final String material, final String plant );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.MaterialBOM MaterialBOM} entity.
     */
    @Nonnull
    MaterialBOMCreateFluentHelper createMaterialBOM( @Nonnull final MaterialBOM materialBOM );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.MaterialBOM MaterialBOM} entity.
     */
    @Nonnull
    MaterialBOMUpdateFluentHelper updateMaterialBOM( @Nonnull final MaterialBOM materialBOM );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.MaterialBOM MaterialBOM} entity.
     */
    @Nonnull
    MaterialBOMDeleteFluentHelper deleteMaterialBOM( @Nonnull final MaterialBOM materialBOM );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.MaterialBOMItem MaterialBOMItem} entities.
     */
    @Nonnull
    MaterialBOMItemFluentHelper getAllMaterialBOMItem();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.MaterialBOMItem MaterialBOMItem} entity using key fields.
     */
    @Nonnull
    MaterialBOMItemByKeyFluentHelper getMaterialBOMItemByKey( final String billOfMaterial, final String billOfMaterialCategory, final String billOfMaterialVariant, final String billOfMaterialVersion, final String billOfMaterialItemNodeNumber, final String headerChangeDocument, final String material, final String plant );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.MaterialBOMItem MaterialBOMItem} entity.
     */
    @Nonnull
    MaterialBOMItemCreateFluentHelper createMaterialBOMItem( @Nonnull final MaterialBOMItem materialBOMItem );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.MaterialBOMItem MaterialBOMItem} entity.
     */
    @Nonnull
    MaterialBOMItemUpdateFluentHelper updateMaterialBOMItem( @Nonnull final MaterialBOMItem materialBOMItem );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.MaterialBOMItem MaterialBOMItem} entity.
     */
    @Nonnull
    MaterialBOMItemDeleteFluentHelper deleteMaterialBOMItem( @Nonnull final MaterialBOMItem materialBOMItem );

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.MaterialBOMSubItem MaterialBOMSubItem} entity using key fields.
     */
    @Nonnull
    MaterialBOMSubItemByKeyFluentHelper getMaterialBOMSubItemByKey( final String billOfMaterial, final String billOfMaterialCategory, final String billOfMaterialVariant, final String billOfMaterialVersion, final String billOfMaterialItemNodeNumber, final String headerChangeDocument, final String material, final String plant, final String bOMItemInternalChangeCount, final String bOMSubItemNumberValue );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.MaterialBOMSubItem MaterialBOMSubItem} entity.
     */
    @Nonnull
    MaterialBOMSubItemCreateFluentHelper createMaterialBOMSubItem( @Nonnull final MaterialBOMSubItem materialBOMSubItem );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.MaterialBOMSubItem MaterialBOMSubItem} entity.
     */
    @Nonnull
    MaterialBOMSubItemUpdateFluentHelper updateMaterialBOMSubItem( @Nonnull final MaterialBOMSubItem materialBOMSubItem );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.MaterialBOMSubItem MaterialBOMSubItem} entity.
     */
    @Nonnull
    MaterialBOMSubItemDeleteFluentHelper deleteMaterialBOMSubItem( @Nonnull final MaterialBOMSubItem materialBOMSubItem );

    /**
     * Call the function import ConvertItem.
     */
    @Nonnull
    ConvertItemFluentHelper convertItem( final String billOfMaterial, final String billOfMaterialCategory, final String billOfMaterialVariant, final String billOfMaterialVersion, final String billOfMaterialItemNodeNumber, final String headerChangeDocument, final String material, final String plant, final String billOfMaterialComponent, final String billOfMaterialItemCategory, final String bOMItemDescription, final String purchasingGroup, final String materialGroup, final BigDecimal materialPriceUnitQty, final String currency, final BigDecimal materialComponentPrice );

    /**
     * Call the function import DeleteBOMHeaderWithECN.
     */
    @Nonnull
    DeleteBOMHeaderWithECNFluentHelper deleteBOMHeaderWithECN( final String billOfMaterial, final String billOfMaterialCategory, final String billOfMaterialVariant, final String billOfMaterialVersion, final String engineeringChangeDocument, final String material, final String plant, final String engineeringChangeDocForEdit );
}
