/*
 * Creates request helpers for the version 2 bill of materials service, each built from one service
 * path fixed per instance. Material BOMs and their items get list, by-key, create, update and
 * delete helpers. Sub-items lack a list read, object dependency assignments lack create, and item
 * categories, usages and their texts are read-only. Most methods pass an entity-set literal with
 * the path, but the item category text and usage helpers receive none. convertItem and
 * deleteBOMHeaderWithECN forward long parameter lists to their helpers. Keys grow by level: a
 * material BOM key has seven parts, an item key eight, and a sub-item key ten.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.batch.DefaultBillOfMaterialsV2ServiceBatch;
import java.math.BigDecimal;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link BillOfMaterialsV2Service} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultBillOfMaterialsV2Service" )
public class DefaultBillOfMaterialsV2Service
    implements
    BillOfMaterialsV2Service
{

    /**
     * Fixed per instance. Every helper and the batch get this same value.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link BillOfMaterialsV2Service#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultBillOfMaterialsV2Service()
    {
        servicePath = BillOfMaterialsV2Service.DEFAULT_SERVICE_PATH;
    }

    private DefaultBillOfMaterialsV2Service( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultBillOfMaterialsV2Service withServicePath( @Nonnull final String servicePath )
    {
        // Returns another instance for the given path. This one, and anything built from it, keeps
        // the old path.
        return new DefaultBillOfMaterialsV2Service(servicePath);
    }

    @Override
    @Nonnull
    public DefaultBillOfMaterialsV2ServiceBatch batch()
    {
        // Links the batch to this service object as well as to its path.
        return new DefaultBillOfMaterialsV2ServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public BOMItemCategoryFluentHelper getAllBOMItemCategory()
    {
        // The item category helpers get the literal A_BOMItemCategory, while the text helpers
        // below get only the path.
        return new BOMItemCategoryFluentHelper(servicePath, "A_BOMItemCategory");
    }

    @Override
    @Nonnull
    public BOMItemCategoryByKeyFluentHelper getBOMItemCategoryByKey( final String billOfMaterialItemCategory )
    {
        return new BOMItemCategoryByKeyFluentHelper(servicePath, "A_BOMItemCategory", billOfMaterialItemCategory);
    }

    @Override
    @Nonnull
    public BOMItemCategoryTextFluentHelper getAllBOMItemCategoryText()
    {
        // No entity-set name is passed, as with both usage helpers below, so the name these
        // requests use is not decided in this class.
        return new BOMItemCategoryTextFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public BOMItemCategoryTextByKeyFluentHelper getBOMItemCategoryTextByKey( final String language, final String billOfMaterialItemCategory )
    {
        // Language first, then the category. Both are Strings, so a swap would compile.
        return new BOMItemCategoryTextByKeyFluentHelper(servicePath, language, billOfMaterialItemCategory);
    }

    @Override
    @Nonnull
    public BillOfMaterialUsageFluentHelper getAllBillOfMaterialUsage()
    {
        return new BillOfMaterialUsageFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public BillOfMaterialUsageByKeyFluentHelper getBillOfMaterialUsageByKey( final String billOfMaterialVariantUsage )
    {
        // The only key part is the usage string, passed without a name literal.
        return new BillOfMaterialUsageByKeyFluentHelper(servicePath, billOfMaterialVariantUsage);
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
        // Language precedes the usage key. These two text methods do pass the literal
        // A_BillOfMaterialUsageText, unlike the usage methods above.
        return new BillOfMaterialUsageTextByKeyFluentHelper(servicePath, "A_BillOfMaterialUsageText", language, billOfMaterialVariantUsage);
    }

    @Override
    @Nonnull
    public MBOMItmObjDpnAssignmentFluentHelper getAllMBOMItmObjDpnAssignment()
    {
        // The literal MBOMItmObjDpnAssignment is used as it stands. Unlike most sets in this
        // class, it has no A_ prefix.
        return new MBOMItmObjDpnAssignmentFluentHelper(servicePath, "MBOMItmObjDpnAssignment");
    }

    @Override
    @Nonnull
    public MBOMItmObjDpnAssignmentByKeyFluentHelper getMBOMItmObjDpnAssignmentByKey( final String billOfMaterial, final String billOfMaterialCategory, final String billOfMaterialVariant, final String billOfMaterialVersion, final String headerChangeDocument, final String material, final String plant, final String billOfMaterialItemNodeNumber, final String objectDependencyName )
    {
        // Nine key parts. Here billOfMaterialItemNodeNumber comes after plant, while
        // getMaterialBOMItemByKey puts it before headerChangeDocument, so the two argument lists
        // cannot be copied into each other.
        return new MBOMItmObjDpnAssignmentByKeyFluentHelper(servicePath, "MBOMItmObjDpnAssignment", billOfMaterial, billOfMaterialCategory, billOfMaterialVariant, billOfMaterialVersion, headerChangeDocument, material, plant, billOfMaterialItemNodeNumber, objectDependencyName);
    }

    @Override
    @Nonnull
    public MBOMItmObjDpnAssignmentUpdateFluentHelper updateMBOMItmObjDpnAssignment( @Nonnull final MBOMItmObjDpnAssignment mBOMItmObjDpnAssignment )
    {
        // No create method exists for this set here. Update and delete each take the whole entity
        // object and the same literal.
        return new MBOMItmObjDpnAssignmentUpdateFluentHelper(servicePath, mBOMItmObjDpnAssignment, "MBOMItmObjDpnAssignment");
    }

    @Override
    @Nonnull
    public MBOMItmObjDpnAssignmentDeleteFluentHelper deleteMBOMItmObjDpnAssignment( @Nonnull final MBOMItmObjDpnAssignment mBOMItmObjDpnAssignment )
    {
        return new MBOMItmObjDpnAssignmentDeleteFluentHelper(servicePath, mBOMItmObjDpnAssignment, "MBOMItmObjDpnAssignment");
    }

    @Override
    @Nonnull
    public MaterialBOMFluentHelper getAllMaterialBOM()
    {
        return new MaterialBOMFluentHelper(servicePath, "A_MaterialBOM");
    }

    @Override
    @Nonnull
    public MaterialBOMByKeyFluentHelper getMaterialBOMByKey( final String billOfMaterial, final String billOfMaterialCategory, final String billOfMaterialVariant, final String billOfMaterialVersion, final String engineeringChangeDocument, final String material, final String plant )
    {
        // Seven key parts, with engineeringChangeDocument fifth. The item and sub-item keys
        // instead carry headerChangeDocument in sixth place, after the node number.
        return new MaterialBOMByKeyFluentHelper(servicePath, "A_MaterialBOM", billOfMaterial, billOfMaterialCategory, billOfMaterialVariant, billOfMaterialVersion, engineeringChangeDocument, material, plant);
    }

    @Override
    @Nonnull
    public MaterialBOMCreateFluentHelper createMaterialBOM( @Nonnull final MaterialBOM materialBOM )
    {
        // Create, update and delete all take the same MaterialBOM object. Only the helper class
        // built here decides the operation.
        return new MaterialBOMCreateFluentHelper(servicePath, materialBOM, "A_MaterialBOM");
    }

    @Override
    @Nonnull
    public MaterialBOMUpdateFluentHelper updateMaterialBOM( @Nonnull final MaterialBOM materialBOM )
    {
        return new MaterialBOMUpdateFluentHelper(servicePath, materialBOM, "A_MaterialBOM");
    }

    @Override
    @Nonnull
    public MaterialBOMDeleteFluentHelper deleteMaterialBOM( @Nonnull final MaterialBOM materialBOM )
    {
        return new MaterialBOMDeleteFluentHelper(servicePath, materialBOM, "A_MaterialBOM");
    }

    @Override
    @Nonnull
    public MaterialBOMItemFluentHelper getAllMaterialBOMItem()
    {
        return new MaterialBOMItemFluentHelper(servicePath, "A_MaterialBOMItem");
    }

    @Override
    @Nonnull
    public MaterialBOMItemByKeyFluentHelper getMaterialBOMItemByKey( final String billOfMaterial, final String billOfMaterialCategory, final String billOfMaterialVariant, final String billOfMaterialVersion, final String billOfMaterialItemNodeNumber, final String headerChangeDocument, final String material, final String plant )
    {
        // Eight parts: the header's first four, then node number, headerChangeDocument, material
        // and plant.
        return new MaterialBOMItemByKeyFluentHelper(servicePath, "A_MaterialBOMItem", billOfMaterial, billOfMaterialCategory, billOfMaterialVariant, billOfMaterialVersion, billOfMaterialItemNodeNumber, headerChangeDocument, material, plant);
    }

    @Override
    @Nonnull
    public MaterialBOMItemCreateFluentHelper createMaterialBOMItem( @Nonnull final MaterialBOMItem materialBOMItem )
    {
        // Like the header, an item uses one MaterialBOMItem object for create, update and delete.
        return new MaterialBOMItemCreateFluentHelper(servicePath, materialBOMItem, "A_MaterialBOMItem");
    }

    @Override
    @Nonnull
    public MaterialBOMItemUpdateFluentHelper updateMaterialBOMItem( @Nonnull final MaterialBOMItem materialBOMItem )
    {
        return new MaterialBOMItemUpdateFluentHelper(servicePath, materialBOMItem, "A_MaterialBOMItem");
    }

    @Override
    @Nonnull
    public MaterialBOMItemDeleteFluentHelper deleteMaterialBOMItem( @Nonnull final MaterialBOMItem materialBOMItem )
    {
        return new MaterialBOMItemDeleteFluentHelper(servicePath, materialBOMItem, "A_MaterialBOMItem");
    }

    @Override
    @Nonnull
    public MaterialBOMSubItemByKeyFluentHelper getMaterialBOMSubItemByKey( final String billOfMaterial, final String billOfMaterialCategory, final String billOfMaterialVariant, final String billOfMaterialVersion, final String billOfMaterialItemNodeNumber, final String headerChangeDocument, final String material, final String plant, final String bOMItemInternalChangeCount, final String bOMSubItemNumberValue )
    {
        // Ten parts: the item key's eight followed by bOMItemInternalChangeCount and
        // bOMSubItemNumberValue. Sub-items have no list read in this class, so this is their only
        // read.
        return new MaterialBOMSubItemByKeyFluentHelper(servicePath, "A_MaterialBOMSubItem", billOfMaterial, billOfMaterialCategory, billOfMaterialVariant, billOfMaterialVersion, billOfMaterialItemNodeNumber, headerChangeDocument, material, plant, bOMItemInternalChangeCount, bOMSubItemNumberValue);
    }

    @Override
    @Nonnull
    public MaterialBOMSubItemCreateFluentHelper createMaterialBOMSubItem( @Nonnull final MaterialBOMSubItem materialBOMSubItem )
    {
        // Sub-item create, update and delete all pass the literal A_MaterialBOMSubItem with the
        // entity.
        return new MaterialBOMSubItemCreateFluentHelper(servicePath, materialBOMSubItem, "A_MaterialBOMSubItem");
    }

    @Override
    @Nonnull
    public MaterialBOMSubItemUpdateFluentHelper updateMaterialBOMSubItem( @Nonnull final MaterialBOMSubItem materialBOMSubItem )
    {
        return new MaterialBOMSubItemUpdateFluentHelper(servicePath, materialBOMSubItem, "A_MaterialBOMSubItem");
    }

    @Override
    @Nonnull
    public MaterialBOMSubItemDeleteFluentHelper deleteMaterialBOMSubItem( @Nonnull final MaterialBOMSubItem materialBOMSubItem )
    {
        return new MaterialBOMSubItemDeleteFluentHelper(servicePath, materialBOMSubItem, "A_MaterialBOMSubItem");
    }

    @Override
    @Nonnull
    public ConvertItemFluentHelper convertItem( final String billOfMaterial, final String billOfMaterialCategory, final String billOfMaterialVariant, final String billOfMaterialVersion, final String billOfMaterialItemNodeNumber, final String headerChangeDocument, final String material, final String plant, final String billOfMaterialComponent, final String billOfMaterialItemCategory, final String bOMItemDescription, final String purchasingGroup, final String materialGroup, final BigDecimal materialPriceUnitQty, final String currency, final BigDecimal materialComponentPrice )
    {
        // Sixteen arguments after the path, forwarded in declared order: the eight item key parts
        // in the same order as getMaterialBOMItemByKey, then eight further values.
        // materialPriceUnitQty and materialComponentPrice are both BigDecimal, so swapping them
        // would still compile.
        return new ConvertItemFluentHelper(servicePath, billOfMaterial, billOfMaterialCategory, billOfMaterialVariant, billOfMaterialVersion, billOfMaterialItemNodeNumber, headerChangeDocument, material, plant, billOfMaterialComponent, billOfMaterialItemCategory, bOMItemDescription, purchasingGroup, materialGroup, materialPriceUnitQty, currency, materialComponentPrice);
    }

    @Override
    @Nonnull
    public DeleteBOMHeaderWithECNFluentHelper deleteBOMHeaderWithECN( final String billOfMaterial, final String billOfMaterialCategory, final String billOfMaterialVariant, final String billOfMaterialVersion, final String engineeringChangeDocument, final String material, final String plant, final String engineeringChangeDocForEdit )
    {
        // Takes the seven material BOM key parts in the order of getMaterialBOMByKey, with
        // engineeringChangeDocForEdit added last. That value is a separate String from
        // engineeringChangeDocument in fifth place, so the two are easy to mix up without a
        // compile error.
        return new DeleteBOMHeaderWithECNFluentHelper(servicePath, billOfMaterial, billOfMaterialCategory, billOfMaterialVariant, billOfMaterialVersion, engineeringChangeDocument, material, plant, engineeringChangeDocForEdit);
    }
}
