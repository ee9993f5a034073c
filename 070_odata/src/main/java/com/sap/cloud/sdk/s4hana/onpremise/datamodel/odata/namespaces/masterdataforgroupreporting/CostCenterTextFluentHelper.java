/*
 * Binds FluentHelperRead to CostCenterText for queries over a whole entity set. The constructors
 * pass the service path, and optionally the entity collection, straight to the superclass, and
 * getEntityClass names the type that results are read as.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CostCenterTextSelectable;

import javax.annotation.Nonnull;

/**
 * Entry point of the fluent helper API for direct operations on the entity set "CostCenterText".
 */
public class CostCenterTextFluentHelper
    extends FluentHelperRead<CostCenterTextFluentHelper, CostCenterText, CostCenterTextSelectable>
{
    public CostCenterTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * No entity collection is given here, so the superclass picks it.
     */
    @Deprecated
    public CostCenterTextFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<CostCenterText> getEntityClass()
    {
        return CostCenterText.class;
    }
}
