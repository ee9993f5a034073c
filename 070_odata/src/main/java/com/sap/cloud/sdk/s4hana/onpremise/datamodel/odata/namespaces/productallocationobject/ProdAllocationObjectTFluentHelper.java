/*
 * Reads ProdAllocationObjectT records through the FluentHelperRead base class, which gets the
 * service path and optionally the entity collection from the constructors. getEntityClass names
 * ProdAllocationObjectT as the entity type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.selectable.ProdAllocationObjectTSelectable;

import javax.annotation.Nonnull;

public class ProdAllocationObjectTFluentHelper
    extends
        FluentHelperRead<ProdAllocationObjectTFluentHelper, ProdAllocationObjectT, ProdAllocationObjectTSelectable>
{
    public ProdAllocationObjectTFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * The deprecated form gives only the service path and no entity collection name.
     */
    @Deprecated
    public ProdAllocationObjectTFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ProdAllocationObjectT> getEntityClass() {
        return ProdAllocationObjectT.class;
    }
}
