package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.BOMItemCategoryByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.BOMItemCategoryFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.BillOfMaterial;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.BillOfMaterialCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.BillOfMaterialItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.BillOfMaterialItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.BillOfMaterialItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.BillOfMaterialUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.BillOfMaterialUsageByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.BillOfMaterialUsageFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.BillOfMaterialUsageTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.BillOfMaterialUsageTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.ExplodeBOMFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.ReleaseVersionBOMFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.batch.BillOfMaterialsServiceBatch;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.UUID;
import javax.annotation.Nonnull;

/**
 * The OData service BillOfMaterials at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface BillOfMaterialsService
    extends
    BatchService<BillOfMaterialsServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_BILL_OF_MATERIAL_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    BillOfMaterialsService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.BOMItemCategory BOMItemCategory} entities.
     */
    @Nonnull
    BOMItemCategoryFluentHelper getAllBOMItemCategory();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.BOMItemCategory BOMItemCategory} entity using key fields.
     */
    @Nonnull
    BOMItemCategoryByKeyFluentHelper getBOMItemCategoryByKey( final String billOfMaterialItemCategory );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.BillOfMaterial BillOfMaterial} entity.
     */
    @Nonnull
    BillOfMaterialCreateFluentHelper createBillOfMaterial( @Nonnull final BillOfMaterial billOfMaterial );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.BillOfMaterial BillOfMaterial} entity.
     */
    @Nonnull
    BillOfMaterialUpdateFluentHelper updateBillOfMaterial( @Nonnull final BillOfMaterial billOfMaterial );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.BillOfMaterialItem BillOfMaterialItem} entity.
     */
    @Nonnull
    BillOfMaterialItemCreateFluentHelper createBillOfMaterialItem( @Nonnull final BillOfMaterialItem billOfMaterialItem );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.BillOfMaterialItem BillOfMaterialItem} entity.
     */
    @Nonnull
    BillOfMaterialItemUpdateFluentHelper updateBillOfMaterialItem( @Nonnull final BillOfMaterialItem billOfMaterialItem );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.BillOfMaterialUsage BillOfMaterialUsage} entities.
     */
    @Nonnull
    BillOfMaterialUsageFluentHelper getAllBillOfMaterialUsage();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.BillOfMaterialUsage BillOfMaterialUsage} entity using key fields.
     */
    @Nonnull
    BillOfMaterialUsageByKeyFluentHelper getBillOfMaterialUsageByKey( final String billOfMaterialVariantUsage );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.BillOfMaterialUsageText BillOfMaterialUsageText} entities.
     */
    @Nonnull
    BillOfMaterialUsageTextFluentHelper getAllBillOfMaterialUsageText();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.BillOfMaterialUsageText BillOfMaterialUsageText} entity using key fields.
     */
    @Nonnull
    BillOfMaterialUsageTextByKeyFluentHelper getBillOfMaterialUsageTextByKey( final String language, final String billOfMaterialVariantUsage );

    /**
     * Call the function import ExplodeBOM.
     */
    @Nonnull
    ExplodeBOMFluentHelper explodeBOM( final UUID billOfMaterialHeaderUUID, final String material, final String plant, final String billOfMaterialVariant, final String bOMExplosionApplication, final BigDecimal requiredQuantity, final String engineeringChangeDocument, final Boolean bOMExplosionIsLimited, final String bOMItmQtyIsScrapRelevant, final String billOfMaterialItemCategory, final String bOMExplosionAssembly, final LocalDateTime bOMExplosionDate, final BigDecimal bOMExplosionLevel, final Boolean bOMExplosionIsMultilevel, final String materialProvisionFltrType, final String sparePartFltrType );

    /**
     * Call the function import ReleaseVersionBOM.
     */
    @Nonnull
    ReleaseVersionBOMFluentHelper releaseVersionBOM( final UUID billOfMaterialHeaderUUID, final String stlnr, final String stlty, final String stlal, final String bomVersn, final String versnst, final Boolean versnlastind );
}
