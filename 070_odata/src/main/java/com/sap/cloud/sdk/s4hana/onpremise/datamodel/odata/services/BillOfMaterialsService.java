package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.DeleteBOMHeaderWithECNFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.DeleteBOMItemWithECNFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.ExplodeBOMFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.MaterialBOM;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.MaterialBOMByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.MaterialBOMCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.MaterialBOMDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.MaterialBOMFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.MaterialBOMItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.MaterialBOMItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.MaterialBOMItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.MaterialBOMItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.MaterialBOMItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.MaterialBOMItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.MaterialBOMUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.ReleaseVersionBOMFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.batch.BillOfMaterialsServiceBatch;
import java.math.BigDecimal;
import java.time.LocalDateTime;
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
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_BILL_OF_MATERIAL_SRV;v=0002";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    BillOfMaterialsService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.MaterialBOM MaterialBOM} entities.
     */
    @Nonnull
    MaterialBOMFluentHelper getAllMaterialBOM();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.MaterialBOM MaterialBOM} entity using key fields.
     */
    @Nonnull
    MaterialBOMByKeyFluentHelper getMaterialBOMByKey( final String billOfMaterial, final String billOfMaterialCategory, final String billOfMaterialVariant, final String billOfMaterialVersion, final String engineeringChangeDocument, final String material, final String plant );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.MaterialBOM MaterialBOM} entity.
     */
    @Nonnull
    MaterialBOMCreateFluentHelper createMaterialBOM( @Nonnull final MaterialBOM materialBOM );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.MaterialBOM MaterialBOM} entity.
     */
    @Nonnull
    MaterialBOMUpdateFluentHelper updateMaterialBOM( @Nonnull final MaterialBOM materialBOM );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.MaterialBOM MaterialBOM} entity.
     */
    @Nonnull
    MaterialBOMDeleteFluentHelper deleteMaterialBOM( @Nonnull final MaterialBOM materialBOM );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.MaterialBOMItem MaterialBOMItem} entities.
     */
    @Nonnull
    MaterialBOMItemFluentHelper getAllMaterialBOMItem();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.MaterialBOMItem MaterialBOMItem} entity using key fields.
     */
    @Nonnull
    MaterialBOMItemByKeyFluentHelper getMaterialBOMItemByKey( final String billOfMaterial, final String billOfMaterialCategory, final String billOfMaterialVariant, final String billOfMaterialVersion, final String billOfMaterialItemNodeNumber, final String headerChangeDocument, final String material, final String plant );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.MaterialBOMItem MaterialBOMItem} entity.
     */
    @Nonnull
    MaterialBOMItemCreateFluentHelper createMaterialBOMItem( @Nonnull final MaterialBOMItem materialBOMItem );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.MaterialBOMItem MaterialBOMItem} entity.
     */
    @Nonnull
    MaterialBOMItemUpdateFluentHelper updateMaterialBOMItem( @Nonnull final MaterialBOMItem materialBOMItem );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.MaterialBOMItem MaterialBOMItem} entity.
     */
    @Nonnull
    MaterialBOMItemDeleteFluentHelper deleteMaterialBOMItem( @Nonnull final MaterialBOMItem materialBOMItem );

    /**
     * Call the function import DeleteBOMHeaderWithECN.
     */
    @Nonnull
    DeleteBOMHeaderWithECNFluentHelper deleteBOMHeaderWithECN( final String billOfMaterial, final String billOfMaterialCategory, final String billOfMaterialVariant, final String billOfMaterialVersion, final String engineeringChangeDocument, final String material, final String plant, final String engineeringChangeDocForEdit );

    /**
     * Call the function import DeleteBOMItemWithECN.
     */
    @Nonnull
    DeleteBOMItemWithECNFluentHelper deleteBOMItemWithECN( final String billOfMaterial, final String billOfMaterialCategory, final String billOfMaterialVariant, final String billOfMaterialVersion, final String billOfMaterialItemNodeNumber, final String headerChangeDocument, final String material, final String plant, final String engineeringChangeDocForEdit );

    /**
     * Call the function import ExplodeBOM.
     */
    @Nonnull
    ExplodeBOMFluentHelper explodeBOM( final String billOfMaterial, final String billOfMaterialCategory, final String billOfMaterialVariant, final String billOfMaterialVersion, final String engineeringChangeDocument, final String material, final String plant, final String bOMExplosionApplication, final BigDecimal requiredQuantity, final Boolean bOMExplosionIsLimited, final String bOMItmQtyIsScrapRelevant, final String billOfMaterialItemCategory, final String bOMExplosionAssembly, final LocalDateTime bOMExplosionDate, final BigDecimal bOMExplosionLevel, final Boolean bOMExplosionIsMultilevel, final String materialProvisionFltrType, final String sparePartFltrType, final String bOMHeaderBaseUnit, final Boolean finalPriceIndicator, final Boolean bOMExplosionIsAlternatePrio );

    /**
     * Call the function import ReleaseVersionBOM.
     */
    @Nonnull
    ReleaseVersionBOMFluentHelper releaseVersionBOM( final String billOfMaterial, final String billOfMaterialCategory, final String billOfMaterialVariant, final String billOfMaterialVersion, final String engineeringChangeDocument, final String material, final String plant );
}
