/*
 * Reads ProcOrdConf2 entities from the given entity collection, typed with ProcOrdConf2Selectable
 * for field selection; beyond naming the entity class, its behaviour is inherited from
 * FluentHelperRead.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderconfirmationv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderconfirmationv2.selectable.ProcOrdConf2Selectable;

import javax.annotation.Nonnull;

public class ProcOrdConf2FluentHelper extends FluentHelperRead<ProcOrdConf2FluentHelper, ProcOrdConf2, ProcOrdConf2Selectable> {

    public ProcOrdConf2FluentHelper(@Nonnull final String servicePath,@Nonnull final String entityCollection) {
        super(servicePath,entityCollection);
    }

    @Nonnull
    protected Class<ProcOrdConf2> getEntityClass()
    {
        return ProcOrdConf2.class;
    }
}
