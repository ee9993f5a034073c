/*
 * Builds request helpers for the sales order bill-of-material OData service, in the same pattern
 * as the opportunity service. Each method returns a new fluent helper seeded with the final
 * service path and, for entity operations, a fixed entity set name plus keys or an entity.
 * withServicePath returns a fresh instance, and batch wraps this one. The two change-number delete
 * methods differ: their helpers receive the path and keys but no entity set name. Several methods
 * pass their keys in a different order than they declare them, so each call has to match its
 * helper's constructor exactly.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.BOMItemCategoryByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.BOMItemCategoryFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.BOMItemCategoryTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.BOMItemCategoryTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.DeleteBOMHdrWithChangeNumberFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.DeleteBOMItemWithChangeNumberFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.SalesOrderBOM;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.SalesOrderBOMByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.SalesOrderBOMCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.SalesOrderBOMDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.SalesOrderBOMFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.SalesOrderBOMItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.SalesOrderBOMItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.SalesOrderBOMItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.SalesOrderBOMItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.SalesOrderBOMItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.SalesOrderBOMItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.SalesOrderBOMUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.batch.DefaultOrderBillOfMaterialServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link OrderBillOfMaterialService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultOrderBillOfMaterialService" )
public class DefaultOrderBillOfMaterialService
    implements
    OrderBillOfMaterialService
{

    /**
     * Fixed at construction and handed to every helper and batch object this instance creates.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link OrderBillOfMaterialService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultOrderBillOfMaterialService()
    {
        // Every instance from the no-argument constructor uses the interface's
        // DEFAULT_SERVICE_PATH constant.
        servicePath = OrderBillOfMaterialService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Private, reached only through withServicePath. The path is stored as given, with no check
     * here.
     */
    private DefaultOrderBillOfMaterialService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultOrderBillOfMaterialService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a separate service for the new path; this instance keeps its own.
        return new DefaultOrderBillOfMaterialService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultOrderBillOfMaterialServiceBatch batch()
    {
        // A new batch object is built on each call from this service and its path.
        return new DefaultOrderBillOfMaterialServiceBatch(this, servicePath);
    }

    /**
     * BOM item categories and their texts are read-only here: only get-all and by-key helpers
     * exist.
     */
    @Override
    @Nonnull
    public BOMItemCategoryFluentHelper getAllBOMItemCategory()
    {
        return new BOMItemCategoryFluentHelper(servicePath, "A_BOMItemCategory");
    }

    @Override
    @Nonnull
    public BOMItemCategoryByKeyFluentHelper getBOMItemCategoryByKey( final String bomItemCategory )
    {
        return new BOMItemCategoryByKeyFluentHelper(servicePath, "A_BOMItemCategory", bomItemCategory);
    }

    @Override
    @Nonnull
    public BOMItemCategoryTextFluentHelper getAllBOMItemCategoryText()
    {
        return new BOMItemCategoryTextFluentHelper(servicePath, "A_BOMItemCategoryText");
    }

    @Override
    @Nonnull
    public BOMItemCategoryTextByKeyFluentHelper getBOMItemCategoryTextByKey( final String bomItemCategory, final String language )
    {
        // Passes language before bomItemCategory, the reverse of the parameter list. Both are
        // Strings, so a swap would compile yet address the wrong key.
        return new BOMItemCategoryTextByKeyFluentHelper(servicePath, "A_BOMItemCategoryText", language, bomItemCategory);
    }

    @Override
    @Nonnull
    public SalesOrderBOMItemFluentHelper getAllSalesOrderBOMItem()
    {
        // The item set's key extends the six header keys with salesOrderItem, giving seven keys in
        // all.
        return new SalesOrderBOMItemFluentHelper(servicePath, "A_SalesOrderBOMItem");
    }

    @Override
    @Nonnull
    public SalesOrderBOMItemByKeyFluentHelper getSalesOrderBOMItemByKey( final String salesOrder, final String salesOrderItem, final String billOfMaterialCategory, final String billOfMaterialVariant, final String billOfMaterialItemNumber, final String billOfMaterialSubItem, final String billOfMaterialItemNodeNumber )
    {
        // Reorders the seven keys for the helper: salesOrder, category, variant, item node number,
        // salesOrderItem, item number, sub-item. Keep this exact sequence when editing, because
        // every argument is a String.
        return new SalesOrderBOMItemByKeyFluentHelper(servicePath, "A_SalesOrderBOMItem", salesOrder, billOfMaterialCategory, billOfMaterialVariant, billOfMaterialItemNodeNumber, salesOrderItem, billOfMaterialItemNumber, billOfMaterialSubItem);
    }

    @Override
    @Nonnull
    public SalesOrderBOMItemCreateFluentHelper createSalesOrderBOMItem( @Nonnull final SalesOrderBOMItem salesOrderBOMItem )
    {
        // Create, update and delete take the entity and no key strings, with the entity placed
        // before the entity set name.
        return new SalesOrderBOMItemCreateFluentHelper(servicePath, salesOrderBOMItem, "A_SalesOrderBOMItem");
    }

    @Override
    @Nonnull
    public SalesOrderBOMItemUpdateFluentHelper updateSalesOrderBOMItem( @Nonnull final SalesOrderBOMItem salesOrderBOMItem )
    {
        return new SalesOrderBOMItemUpdateFluentHelper(servicePath, salesOrderBOMItem, "A_SalesOrderBOMItem");
    }

    @Override
    @Nonnull
    public SalesOrderBOMItemDeleteFluentHelper deleteSalesOrderBOMItem( @Nonnull final SalesOrderBOMItem salesOrderBOMItem )
    {
        return new SalesOrderBOMItemDeleteFluentHelper(servicePath, salesOrderBOMItem, "A_SalesOrderBOMItem");
    }

    @Override
    @Nonnull
    public SalesOrderBOMFluentHelper getAllSalesOrderBOM()
    {
        // The header set supports the same five operations as the item set.
        return new SalesOrderBOMFluentHelper(servicePath, "A_SalesOrderBOM");
    }

    @Override
    @Nonnull
    public SalesOrderBOMByKeyFluentHelper getSalesOrderBOMByKey( final String salesOrder, final String billOfMaterialCategory, final String billOfMaterialVariant, final String billOfMaterialItemNumber, final String billOfMaterialSubItem, final String billOfMaterialItemNodeNumber )
    {
        // Here billOfMaterialCategory goes first and salesOrder second, while the other four keys
        // keep their parameter order. This differs from the item lookup's ordering.
        return new SalesOrderBOMByKeyFluentHelper(servicePath, "A_SalesOrderBOM", billOfMaterialCategory, salesOrder, billOfMaterialVariant, billOfMaterialItemNumber, billOfMaterialSubItem, billOfMaterialItemNodeNumber);
    }

    @Override
    @Nonnull
    public SalesOrderBOMCreateFluentHelper createSalesOrderBOM( @Nonnull final SalesOrderBOM salesOrderBOM )
    {
        return new SalesOrderBOMCreateFluentHelper(servicePath, salesOrderBOM, "A_SalesOrderBOM");
    }

    @Override
    @Nonnull
    public SalesOrderBOMUpdateFluentHelper updateSalesOrderBOM( @Nonnull final SalesOrderBOM salesOrderBOM )
    {
        return new SalesOrderBOMUpdateFluentHelper(servicePath, salesOrderBOM, "A_SalesOrderBOM");
    }

    @Override
    @Nonnull
    public SalesOrderBOMDeleteFluentHelper deleteSalesOrderBOM( @Nonnull final SalesOrderBOM salesOrderBOM )
    {
        return new SalesOrderBOMDeleteFluentHelper(servicePath, salesOrderBOM, "A_SalesOrderBOM");
    }

    @Override
    @Nonnull
    public DeleteBOMItemWithChangeNumberFluentHelper deleteBOMItemWithChangeNumber( final String salesOrder, final String salesOrderItem, final String billOfMaterialCategory, final String billOfMaterialVariant, final String billOfMaterialItemNumber, final String billOfMaterialSubItem, final String billOfMaterialItemNodeNumber, final String changeNumber )
    {
        // The helper gets no entity set name. The seven keys follow the same reordering as
        // getSalesOrderBOMItemByKey, and changeNumber comes last.
        return new DeleteBOMItemWithChangeNumberFluentHelper(servicePath, salesOrder, billOfMaterialCategory, billOfMaterialVariant, billOfMaterialItemNodeNumber, salesOrderItem, billOfMaterialItemNumber, billOfMaterialSubItem, changeNumber);
    }

    @Override
    @Nonnull
    public DeleteBOMHdrWithChangeNumberFluentHelper deleteBOMHdrWithChangeNumber( final String salesOrder, final String billOfMaterialCategory, final String billOfMaterialVariant, final String billOfMaterialItemNumber, final String billOfMaterialSubItem, final String billOfMaterialItemNodeNumber, final String changeNumber )
    {
        // Also has no entity set name. The keys follow getSalesOrderBOMByKey's order, with
        // category before salesOrder, and changeNumber comes last.
        return new DeleteBOMHdrWithChangeNumberFluentHelper(servicePath, billOfMaterialCategory, salesOrder, billOfMaterialVariant, billOfMaterialItemNumber, billOfMaterialSubItem, billOfMaterialItemNodeNumber, changeNumber);
    }
}
