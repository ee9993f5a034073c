/*
 * Creates request helpers for the bill of materials service from one service path fixed at
 * construction. Entity-set methods pass the path, a name literal such as A_BillOfMaterial, and the
 * key or entity; the two BOM item category methods pass no name. explodeBOM and releaseVersionBOM
 * forward long parameter lists to their helpers unchanged and in declaration order. The public
 * constructor uses the interface's default path, withServicePath returns a new instance instead of
 * changing this one, and batch() links a batch object to this instance.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.batch.DefaultBillOfMaterialsServiceBatch;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.UUID;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link BillOfMaterialsService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultBillOfMaterialsService" )
public class DefaultBillOfMaterialsService
    implements
    BillOfMaterialsService
{

    /**
     * Final, so the path this instance targets cannot change after construction.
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
        // Produces a separate service. Helpers already obtained from this one keep their old path.
        return new DefaultBillOfMaterialsService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultBillOfMaterialsServiceBatch batch()
    {
        // The batch receives both this instance and its path.
        return new DefaultBillOfMaterialsServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public BOMItemCategoryFluentHelper getAllBOMItemCategory()
    {
        // Only the path is passed, with no entity-set name, and the by-key variant below does the
        // same. The name these requests use is therefore not set in this class.
        return new BOMItemCategoryFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public BOMItemCategoryByKeyFluentHelper getBOMItemCategoryByKey( final String billOfMaterialItemCategory )
    {
        return new BOMItemCategoryByKeyFluentHelper(servicePath, billOfMaterialItemCategory);
    }

    @Override
    @Nonnull
    public BillOfMaterialCreateFluentHelper createBillOfMaterial( @Nonnull final BillOfMaterial billOfMaterial )
    {
        // Bill of materials headers and items have create and update methods here, but no read or
        // delete. Each passes its own A_ literal with the entity.
        return new BillOfMaterialCreateFluentHelper(servicePath, billOfMaterial, "A_BillOfMaterial");
    }

    @Override
    @Nonnull
    public BillOfMaterialUpdateFluentHelper updateBillOfMaterial( @Nonnull final BillOfMaterial billOfMaterial )
    {
        return new BillOfMaterialUpdateFluentHelper(servicePath, billOfMaterial, "A_BillOfMaterial");
    }

    @Override
    @Nonnull
    public BillOfMaterialItemCreateFluentHelper createBillOfMaterialItem( @Nonnull final BillOfMaterialItem billOfMaterialItem )
    {
        return new BillOfMaterialItemCreateFluentHelper(servicePath, billOfMaterialItem, "A_BillOfMaterialItem");
    }

    @Override
    @Nonnull
    public BillOfMaterialItemUpdateFluentHelper updateBillOfMaterialItem( @Nonnull final BillOfMaterialItem billOfMaterialItem )
    {
        return new BillOfMaterialItemUpdateFluentHelper(servicePath, billOfMaterialItem, "A_BillOfMaterialItem");
    }

    @Override
    @Nonnull
    public BillOfMaterialUsageFluentHelper getAllBillOfMaterialUsage()
    {
        return new BillOfMaterialUsageFluentHelper(servicePath, "A_BillOfMaterialUsage");
    }

    @Override
    @Nonnull
    public BillOfMaterialUsageByKeyFluentHelper getBillOfMaterialUsageByKey( final String billOfMaterialVariantUsage )
    {
        // The single key part is the usage string.
        return new BillOfMaterialUsageByKeyFluentHelper(servicePath, "A_BillOfMaterialUsage", billOfMaterialVariantUsage);
    }

    @Override
    @Nonnull
    public BillOfMaterialUsageTextFluentHelper getAllBillOfMaterialUsageText()
    {
        return new BillOfMaterialUsageTextFluentHelper(servicePath, "A_BillOfMaterialUsageText");
    }

    @Override
    @Nonnull
    public BillOfMaterialUsageTextByKeyFluentHelper getBillOfMaterialUsageTextByKey( final String language, final String billOfMaterialVariantUsage )
    {
        // Language comes before the usage key. Both are Strings, so reversed arguments would still
        // compile.
        return new BillOfMaterialUsageTextByKeyFluentHelper(servicePath, "A_BillOfMaterialUsageText", language, billOfMaterialVariantUsage);
    }

    @Override
    @Nonnull
    public ExplodeBOMFluentHelper explodeBOM( final UUID billOfMaterialHeaderUUID, final String material, final String plant, final String billOfMaterialVariant, final String bOMExplosionApplication, final BigDecimal requiredQuantity, final String engineeringChangeDocument, final Boolean bOMExplosionIsLimited, final String bOMItmQtyIsScrapRelevant, final String billOfMaterialItemCategory, final String bOMExplosionAssembly, final LocalDateTime bOMExplosionDate, final BigDecimal bOMExplosionLevel, final Boolean bOMExplosionIsMultilevel, final String materialProvisionFltrType, final String sparePartFltrType )
    {
        // All sixteen arguments are passed in their declared order. Several neighbouring types
        // match: requiredQuantity and bOMExplosionLevel are both BigDecimal, and
        // bOMExplosionIsLimited is a Boolean while the next value, bOMItmQtyIsScrapRelevant, is a
        // String. A reordering on either side would therefore not be caught everywhere by the
        // compiler. Null wrapper values are passed through without a check here.
        return new ExplodeBOMFluentHelper(servicePath, billOfMaterialHeaderUUID, material, plant, billOfMaterialVariant, bOMExplosionApplication, requiredQuantity, engineeringChangeDocument, bOMExplosionIsLimited, bOMItmQtyIsScrapRelevant, billOfMaterialItemCategory, bOMExplosionAssembly, bOMExplosionDate, bOMExplosionLevel, bOMExplosionIsMultilevel, materialProvisionFltrType, sparePartFltrType);
    }

    @Override
    @Nonnull
    public ReleaseVersionBOMFluentHelper releaseVersionBOM( final UUID billOfMaterialHeaderUUID, final String stlnr, final String stlty, final String stlal, final String bomVersn, final String versnst, final Boolean versnlastind )
    {
        // Forwards the UUID and the six following values in declared order. stlnr, stlty, stlal,
        // bomVersn and versnst are all Strings, so position alone matches each one to the helper's
        // parameters.
        return new ReleaseVersionBOMFluentHelper(servicePath, billOfMaterialHeaderUUID, stlnr, stlty, stlal, bomVersn, versnst, versnlastind);
    }
}
