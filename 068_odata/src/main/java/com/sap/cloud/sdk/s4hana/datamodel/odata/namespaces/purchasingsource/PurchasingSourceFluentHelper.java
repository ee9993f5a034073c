/*
 * Get-all read request helper for PurchasingSource entities that holds only the service path;
 * getEntityClass, together with the selectable type bound to PurchasingSourceSelectable, fixes
 * what the superclass reads and which selections it accepts.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingsource;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingsource.selectable.PurchasingSourceSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the Get-All request for the entity {@link PurchasingSource}.
 */
public class PurchasingSourceFluentHelper extends FluentHelperRead<PurchasingSourceFluentHelper, PurchasingSource, PurchasingSourceSelectable>
{
    public PurchasingSourceFluentHelper(@Nonnull final String servicePath)
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<PurchasingSource> getEntityClass()
    {
        return PurchasingSource.class;
    }
}
