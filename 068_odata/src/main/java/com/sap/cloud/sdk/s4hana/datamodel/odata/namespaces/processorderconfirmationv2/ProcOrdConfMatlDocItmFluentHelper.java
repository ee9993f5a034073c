/*
 * Reads ProcOrdConfMatlDocItm entities from the given entity collection, typed with
 * ProcOrdConfMatlDocItmSelectable for field selection; beyond naming the entity class, its
 * behaviour is inherited from FluentHelperRead.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderconfirmationv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderconfirmationv2.selectable.ProcOrdConfMatlDocItmSelectable;

import javax.annotation.Nonnull;

public class ProcOrdConfMatlDocItmFluentHelper extends FluentHelperRead<ProcOrdConfMatlDocItmFluentHelper, ProcOrdConfMatlDocItm, ProcOrdConfMatlDocItmSelectable> {

    public ProcOrdConfMatlDocItmFluentHelper(@Nonnull final String servicePath,@Nonnull final String entityCollection) {
        super(servicePath,entityCollection);
    }

    @Nonnull
    protected Class<ProcOrdConfMatlDocItm> getEntityClass()
    {
        return ProcOrdConfMatlDocItm.class;
    }
}
