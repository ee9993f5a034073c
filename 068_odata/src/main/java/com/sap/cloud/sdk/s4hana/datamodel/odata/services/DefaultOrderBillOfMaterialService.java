/*
 * Creates request helpers for bill of material item categories and their texts, and for two delete
 * operations tied to change numbers, all sharing one service path per instance. The path comes
 * from the interface default or from withServicePath, which returns a new instance, and batch
 * passes it on. Read helpers receive an entity set literal; the delete helpers receive only the
 * path and their values.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial.BOMItemCategoryByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial.BOMItemCategoryFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial.BOMItemCategoryTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial.BOMItemCategoryTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial.DeleteBOMHdrWithChangeNumberFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial.DeleteBOMItemWithChangeNumberFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial.batch.DefaultOrderBillOfMaterialServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link OrderBillOfMaterialService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultOrderBillOfMaterialService" )
public class DefaultOrderBillOfMaterialService
    implements
    OrderBillOfMaterialService
{

    /**
     * Final and set once, so the path cannot drift between helpers built from the same instance.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link OrderBillOfMaterialService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultOrderBillOfMaterialService()
    {
        servicePath = OrderBillOfMaterialService.DEFAULT_SERVICE_PATH;
    }

    private DefaultOrderBillOfMaterialService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultOrderBillOfMaterialService withServicePath( @Nonnull final String servicePath )
    {
        // Builds another instance with the given path; this instance is left as it was.
        return new DefaultOrderBillOfMaterialService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultOrderBillOfMaterialServiceBatch batch()
    {
        return new DefaultOrderBillOfMaterialServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public BOMItemCategoryFluentHelper getAllBOMItemCategory()
    {
        return new BOMItemCategoryFluentHelper(servicePath, "A_BOMItemCategory");
    }

    @Override
    @Nonnull
    public BOMItemCategoryByKeyFluentHelper getBOMItemCategoryByKey( final String billOfMaterialItemCategory )
    {
        // The category key is a single String, paired with the same set literal as the list helper
        // above.
        return new BOMItemCategoryByKeyFluentHelper(servicePath, "A_BOMItemCategory", billOfMaterialItemCategory);
    }

    @Override
    @Nonnull
    public BOMItemCategoryTextFluentHelper getAllBOMItemCategoryText()
    {
        return new BOMItemCategoryTextFluentHelper(servicePath, "A_BOMItemCategoryText");
    }

    @Override
    @Nonnull
    public BOMItemCategoryTextByKeyFluentHelper getBOMItemCategoryTextByKey( final String language, final String billOfMaterialItemCategory )
    {
        // The text key puts the language before the item category.
        return new BOMItemCategoryTextByKeyFluentHelper(servicePath, "A_BOMItemCategoryText", language, billOfMaterialItemCategory);
    }

    @Override
    @Nonnull
    public DeleteBOMHdrWithChangeNumberFluentHelper deleteBOMHdrWithChangeNumber( final String billOfMaterialCategory, final String billOfMaterial, final String billOfMaterialVariant, final String engineeringChangeDocument, final String material, final String plant, final String engineeringChangeDocForEdit )
    {
        // Seven Strings in order: category, bill of material, variant, change document, material,
        // plant, change document for edit. Category comes before the bill of material number here.
        return new DeleteBOMHdrWithChangeNumberFluentHelper(servicePath, billOfMaterialCategory, billOfMaterial, billOfMaterialVariant, engineeringChangeDocument, material, plant, engineeringChangeDocForEdit);
    }

    @Override
    @Nonnull
    public DeleteBOMItemWithChangeNumberFluentHelper deleteBOMItemWithChangeNumber( final String billOfMaterial, final String billOfMaterialCategory, final String billOfMaterialVariant, final String billOfMaterialItemNodeNumber, final String headerChangeDocument, final String material, final String plant, final String engineeringChangeDocForEdit )
    {
        // Eight Strings, with the bill of material number before the category, the reverse of the
        // header delete. This method also takes a header change document and an item node number.
        // Copying arguments between the two delete calls without reordering still compiles.
        return new DeleteBOMItemWithChangeNumberFluentHelper(servicePath, billOfMaterial, billOfMaterialCategory, billOfMaterialVariant, billOfMaterialItemNodeNumber, headerChangeDocument, material, plant, engineeringChangeDocForEdit);
    }
}
