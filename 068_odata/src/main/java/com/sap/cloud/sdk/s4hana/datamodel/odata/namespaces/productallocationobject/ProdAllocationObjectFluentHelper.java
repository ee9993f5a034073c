/*
 * Starts a read over the ProdAllocationObject collection. The constructor only forwards the
 * service path and collection name, and getEntityClass names the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.selectable.ProdAllocationObjectSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the ProdAllocationObject entity.
 * Enables read operations.
 */
public class ProdAllocationObjectFluentHelper extends FluentHelperRead<ProdAllocationObjectFluentHelper, ProdAllocationObject, ProdAllocationObjectSelectable> {
    public ProdAllocationObjectFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<ProdAllocationObject> getEntityClass() {
        // This class literal must match the second type argument of FluentHelperRead for the
        // generic base to line up.
        return ProdAllocationObject.class;
    }
}
