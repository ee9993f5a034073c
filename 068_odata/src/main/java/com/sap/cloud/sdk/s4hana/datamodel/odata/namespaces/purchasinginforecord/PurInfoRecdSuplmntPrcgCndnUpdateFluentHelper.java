/*
 * Builds an OData update request for one PurInfoRecdSuplmntPrcgCndn. The constructor forwards the
 * path and collection to FluentHelperUpdate, and getEntity returns the entity it stored.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper for update operations on PurInfoRecdSuplmntPrcgCndn.
 */
public class PurInfoRecdSuplmntPrcgCndnUpdateFluentHelper extends FluentHelperUpdate<PurInfoRecdSuplmntPrcgCndnUpdateFluentHelper, PurInfoRecdSuplmntPrcgCndn>
{

    /**
     * Final and set only in the constructor. The caller's object is held rather than copied, so
     * changes to it reach getEntity.
     */
    private final PurInfoRecdSuplmntPrcgCndn entity;

    public PurInfoRecdSuplmntPrcgCndnUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final PurInfoRecdSuplmntPrcgCndn entity,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected PurInfoRecdSuplmntPrcgCndn getEntity() {
        return entity;
    }

}
