/*
 * Holds a ProcOrdConf2 to be created in the given entity collection; getEntity returns the same
 * reference passed to the constructor rather than a copy.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderconfirmationv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class ProcOrdConf2CreateFluentHelper extends FluentHelperCreate<ProcOrdConf2CreateFluentHelper, ProcOrdConf2> {
    private final ProcOrdConf2 entity;

    public ProcOrdConf2CreateFluentHelper(@Nonnull final String servicePath,  @Nonnull ProcOrdConf2 entity, @Nonnull final String entityCollection) {
        super(servicePath,entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ProcOrdConf2 getEntity()
    {
        return entity;
    }
}
