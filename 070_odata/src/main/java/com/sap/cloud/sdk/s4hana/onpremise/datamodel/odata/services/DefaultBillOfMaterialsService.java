/*
 * Builds fluent helpers for material bills of material. It offers read, create, update and delete
 * for the MaterialBOM header and MaterialBOMItem collections, plus four function calls that take
 * keys and options as plain values: delete header with change number, delete item with change
 * number, explode, and release version. Entity helpers get the service path, the entity or key
 * values and a collection literal; function helpers get the path and their parameters in the order
 * received. The service path is the only state; it is set at construction and changed only by
 * building a new instance through withServicePath.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.batch.DefaultBillOfMaterialsServiceBatch;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link BillOfMaterialsService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultBillOfMaterialsService" )
public class DefaultBillOfMaterialsService
    implements
    BillOfMaterialsService
{

    /**
     * Shared by every helper built from one instance.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link BillOfMaterialsService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultBillOfMaterialsService()
    {
        servicePath = BillOfMaterialsService.DEFAULT_SERVICE_PATH;
    }

    private DefaultBillOfMaterialsService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultBillOfMaterialsService withServicePath( @Nonnull final String servicePath )
    {
        // The new instance has its own path, and helpers obtained earlier from this instance keep
        // the old one.
        return new DefaultBillOfMaterialsService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultBillOfMaterialsServiceBatch batch()
    {
        // Passes this instance together with its path; each call builds a new batch object.
        return new DefaultBillOfMaterialsServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public MaterialBOMFluentHelper getAllMaterialBOM()
    {
        return new MaterialBOMFluentHelper(servicePath, "MaterialBOM");
    }

    @Override
    @Nonnull
    public MaterialBOMByKeyFluentHelper getMaterialBOMByKey( final String billOfMaterial, final String billOfMaterialCategory, final String billOfMaterialVariant, final String billOfMaterialVersion, final String engineeringChangeDocument, final String material, final String plant )
    {
        // Seven key values in this order: BOM, category, variant, version, change document,
        // material, plant. releaseVersionBOM, explodeBOM and deleteBOMHeaderWithECN all begin with
        // these seven in the same order.
        return new MaterialBOMByKeyFluentHelper(servicePath, "MaterialBOM", billOfMaterial, billOfMaterialCategory, billOfMaterialVariant, billOfMaterialVersion, engineeringChangeDocument, material, plant);
    }

    @Override
    @Nonnull
    public MaterialBOMCreateFluentHelper createMaterialBOM( @Nonnull final MaterialBOM materialBOM )
    {
        return new MaterialBOMCreateFluentHelper(servicePath, materialBOM, "MaterialBOM");
    }

    @Override
    @Nonnull
    public MaterialBOMUpdateFluentHelper updateMaterialBOM( @Nonnull final MaterialBOM materialBOM )
    {
        return new MaterialBOMUpdateFluentHelper(servicePath, materialBOM, "MaterialBOM");
    }

    @Override
    @Nonnull
    public MaterialBOMDeleteFluentHelper deleteMaterialBOM( @Nonnull final MaterialBOM materialBOM )
    {
        // Delete takes the whole MaterialBOM object, not key values; deleteBOMHeaderWithECN below
        // takes the keys plus an extra change number instead.
        return new MaterialBOMDeleteFluentHelper(servicePath, materialBOM, "MaterialBOM");
    }

    @Override
    @Nonnull
    public MaterialBOMItemFluentHelper getAllMaterialBOMItem()
    {
        return new MaterialBOMItemFluentHelper(servicePath, "MaterialBOMItem");
    }

    @Override
    @Nonnull
    public MaterialBOMItemByKeyFluentHelper getMaterialBOMItemByKey( final String billOfMaterial, final String billOfMaterialCategory, final String billOfMaterialVariant, final String billOfMaterialVersion, final String billOfMaterialItemNodeNumber, final String headerChangeDocument, final String material, final String plant )
    {
        // The item key puts billOfMaterialItemNodeNumber after the version and replaces
        // engineeringChangeDocument with headerChangeDocument, giving eight values.
        // deleteBOMItemWithECN repeats these eight and appends engineeringChangeDocForEdit.
        return new MaterialBOMItemByKeyFluentHelper(servicePath, "MaterialBOMItem", billOfMaterial, billOfMaterialCategory, billOfMaterialVariant, billOfMaterialVersion, billOfMaterialItemNodeNumber, headerChangeDocument, material, plant);
    }

    @Override
    @Nonnull
    public MaterialBOMItemCreateFluentHelper createMaterialBOMItem( @Nonnull final MaterialBOMItem materialBOMItem )
    {
        return new MaterialBOMItemCreateFluentHelper(servicePath, materialBOMItem, "MaterialBOMItem");
    }

    @Override
    @Nonnull
    public MaterialBOMItemUpdateFluentHelper updateMaterialBOMItem( @Nonnull final MaterialBOMItem materialBOMItem )
    {
        return new MaterialBOMItemUpdateFluentHelper(servicePath, materialBOMItem, "MaterialBOMItem");
    }

    @Override
    @Nonnull
    public MaterialBOMItemDeleteFluentHelper deleteMaterialBOMItem( @Nonnull final MaterialBOMItem materialBOMItem )
    {
        // The item getAll, by-key, create, update and delete methods all repeat the
        // "MaterialBOMItem" literal, so keep them in step.
        return new MaterialBOMItemDeleteFluentHelper(servicePath, materialBOMItem, "MaterialBOMItem");
    }

    @Override
    @Nonnull
    public DeleteBOMHeaderWithECNFluentHelper deleteBOMHeaderWithECN( final String billOfMaterial, final String billOfMaterialCategory, final String billOfMaterialVariant, final String billOfMaterialVersion, final String engineeringChangeDocument, final String material, final String plant, final String engineeringChangeDocForEdit )
    {
        // No entity object is involved: the header is identified only by the seven key strings,
        // and engineeringChangeDocForEdit follows them as an eighth value.
        return new DeleteBOMHeaderWithECNFluentHelper(servicePath, billOfMaterial, billOfMaterialCategory, billOfMaterialVariant, billOfMaterialVersion, engineeringChangeDocument, material, plant, engineeringChangeDocForEdit);
    }

    @Override
    @Nonnull
    public DeleteBOMItemWithECNFluentHelper deleteBOMItemWithECN( final String billOfMaterial, final String billOfMaterialCategory, final String billOfMaterialVariant, final String billOfMaterialVersion, final String billOfMaterialItemNodeNumber, final String headerChangeDocument, final String material, final String plant, final String engineeringChangeDocForEdit )
    {
        return new DeleteBOMItemWithECNFluentHelper(servicePath, billOfMaterial, billOfMaterialCategory, billOfMaterialVariant, billOfMaterialVersion, billOfMaterialItemNodeNumber, headerChangeDocument, material, plant, engineeringChangeDocForEdit);
    }

    @Override
    @Nonnull
    public ExplodeBOMFluentHelper explodeBOM( final String billOfMaterial, final String billOfMaterialCategory, final String billOfMaterialVariant, final String billOfMaterialVersion, final String engineeringChangeDocument, final String material, final String plant, final String bOMExplosionApplication, final BigDecimal requiredQuantity, final Boolean bOMExplosionIsLimited, final String bOMItmQtyIsScrapRelevant, final String billOfMaterialItemCategory, final String bOMExplosionAssembly, final LocalDateTime bOMExplosionDate, final BigDecimal bOMExplosionLevel, final Boolean bOMExplosionIsMultilevel, final String materialProvisionFltrType, final String sparePartFltrType, final String bOMHeaderBaseUnit, final Boolean finalPriceIndicator, final Boolean bOMExplosionIsAlternatePrio )
    {
        // Twenty-one arguments are forwarded after the path in declaration order: the seven header
        // keys, then fourteen explosion options. requiredQuantity and bOMExplosionLevel are
        // BigDecimal, so even a whole level such as 2 is passed as a BigDecimal.
        // bOMItmQtyIsScrapRelevant is a String, while the other "Is" options are boxed Boolean
        // values that may be null.
        return new ExplodeBOMFluentHelper(servicePath, billOfMaterial, billOfMaterialCategory, billOfMaterialVariant, billOfMaterialVersion, engineeringChangeDocument, material, plant, bOMExplosionApplication, requiredQuantity, bOMExplosionIsLimited, bOMItmQtyIsScrapRelevant, billOfMaterialItemCategory, bOMExplosionAssembly, bOMExplosionDate, bOMExplosionLevel, bOMExplosionIsMultilevel, materialProvisionFltrType, sparePartFltrType, bOMHeaderBaseUnit, finalPriceIndicator, bOMExplosionIsAlternatePrio);
    }

    @Override
    @Nonnull
    public ReleaseVersionBOMFluentHelper releaseVersionBOM( final String billOfMaterial, final String billOfMaterialCategory, final String billOfMaterialVariant, final String billOfMaterialVersion, final String engineeringChangeDocument, final String material, final String plant )
    {
        // Takes the same seven key strings as getMaterialBOMByKey and no further options.
        return new ReleaseVersionBOMFluentHelper(servicePath, billOfMaterial, billOfMaterialCategory, billOfMaterialVariant, billOfMaterialVersion, engineeringChangeDocument, material, plant);
    }
}
