/*
 * Starts a read over the ProdAllocCharcValCombn collection. The constructor only forwards the
 * service path and collection name, and getEntityClass names the concrete entity type for the
 * generic base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.selectable.ProdAllocCharcValCombnSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the ProdAllocCharcValCombn entity.
 * Enables read operations.
 */
public class ProdAllocCharcValCombnFluentHelper extends FluentHelperRead<ProdAllocCharcValCombnFluentHelper, ProdAllocCharcValCombn, ProdAllocCharcValCombnSelectable> {
    public ProdAllocCharcValCombnFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<ProdAllocCharcValCombn> getEntityClass() {
        // This class literal must match the second type argument given to FluentHelperRead.
        return ProdAllocCharcValCombn.class;
    }
}
