/*
 * Builds a read of supplier activities from the given service path. It holds no key map, and its
 * only override names the entity class for the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.selectable.SupplierActivitySelectable;

import javax.annotation.Nonnull;

/**
 * Generated helper class to simplify fluent requests.
 */
public class SupplierActivityFluentHelper
    extends
    FluentHelperRead<SupplierActivityFluentHelper, SupplierActivity, SupplierActivitySelectable>
{
    public SupplierActivityFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<SupplierActivity> getEntityClass()
    {
        // Matches the entity type argument of FluentHelperRead, so both name the same class.
        return SupplierActivity.class;
    }

}
