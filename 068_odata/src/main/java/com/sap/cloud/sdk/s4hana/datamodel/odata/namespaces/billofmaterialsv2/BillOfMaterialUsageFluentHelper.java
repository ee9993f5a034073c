/*
 * Supplies the entity class to the inherited read helper, so queries over many usage records yield
 * BillOfMaterialUsage objects. The service path goes straight to the base constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.selectable.BillOfMaterialUsageSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read multiple {@link BillOfMaterialUsage} entities.
 */
public class BillOfMaterialUsageFluentHelper extends FluentHelperRead<BillOfMaterialUsageFluentHelper, BillOfMaterialUsage, BillOfMaterialUsageSelectable>
{
    public BillOfMaterialUsageFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<BillOfMaterialUsage> getEntityClass()
    {
        return BillOfMaterialUsage.class;
    }
}
