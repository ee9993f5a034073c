package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SupplierHierSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link SupplierHier SupplierHier} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class SupplierHierFluentHelper
    extends
    FluentHelperRead<SupplierHierFluentHelper, SupplierHier, SupplierHierSelectable>
{

    /**
     * Holds no key, so it reads a collection rather than one entity. The service path and entity
     * collection are only passed on to the base class.
     */
    public SupplierHierFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SupplierHier> getEntityClass()
    {
        return SupplierHier.class;
    }
}
