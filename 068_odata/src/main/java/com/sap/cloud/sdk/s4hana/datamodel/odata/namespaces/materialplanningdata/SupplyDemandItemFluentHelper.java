/*
 * Read helper for the SupplyDemandItem entity set, which passes the service path and entity set
 * name to FluentHelperRead and reports SupplyDemandItem as its entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialplanningdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialplanningdata.selectable.SupplyDemandItemSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the <em>SupplyDemandItem</em> entity.
 */
public class SupplyDemandItemFluentHelper extends FluentHelperRead<SupplyDemandItemFluentHelper, SupplyDemandItem, SupplyDemandItemSelectable>
{

    public SupplyDemandItemFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * The class returned here must match the second type argument of FluentHelperRead,
     * SupplyDemandItem.
     */
    @Nonnull
    protected Class<SupplyDemandItem> getEntityClass()
    {
        return SupplyDemandItem.class;
    }
}
