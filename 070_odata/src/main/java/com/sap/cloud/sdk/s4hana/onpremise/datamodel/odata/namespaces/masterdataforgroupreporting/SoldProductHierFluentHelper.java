package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SoldProductHierSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link SoldProductHier SoldProductHier} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class SoldProductHierFluentHelper
    extends
    FluentHelperRead<SoldProductHierFluentHelper, SoldProductHier, SoldProductHierSelectable>
{

    public SoldProductHierFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SoldProductHier> getEntityClass()
    {
        // Both this and the by-key helper report SoldProductHier, so reading many entities and
        // reading one by key yield the same entity type.
        return SoldProductHier.class;
    }
}
