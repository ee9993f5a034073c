/*
 * Holds a ProcOrdConfMatlDocItm to be created in the given entity collection, passing the service
 * path and collection to the base class; getEntity returns the same reference given to the
 * constructor, not a copy.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderconfirmationv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class ProcOrdConfMatlDocItmCreateFluentHelper extends FluentHelperCreate<ProcOrdConfMatlDocItmCreateFluentHelper, ProcOrdConfMatlDocItm> {
    private final ProcOrdConfMatlDocItm entity;

    public ProcOrdConfMatlDocItmCreateFluentHelper(@Nonnull final String servicePath,  @Nonnull ProcOrdConfMatlDocItm entity, @Nonnull final String entityCollection) {
        super(servicePath,entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ProcOrdConfMatlDocItm getEntity()
    {
        return entity;
    }
}
