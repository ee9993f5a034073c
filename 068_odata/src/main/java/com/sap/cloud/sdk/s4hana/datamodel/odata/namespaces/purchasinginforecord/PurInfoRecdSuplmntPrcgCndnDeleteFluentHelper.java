/*
 * Builds an OData delete request for one PurInfoRecdSuplmntPrcgCndn. The constructor gives the
 * path and collection to FluentHelperDelete and keeps the entity, which the base class obtains
 * through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper for delete operations on PurInfoRecdSuplmntPrcgCndn.
 */
public class PurInfoRecdSuplmntPrcgCndnDeleteFluentHelper extends FluentHelperDelete<PurInfoRecdSuplmntPrcgCndnDeleteFluentHelper, PurInfoRecdSuplmntPrcgCndn>
{

    /**
     * Final reference to the caller's entity, assigned only in the constructor. getEntity returns
     * exactly this object, with no copy made.
     */
    private final PurInfoRecdSuplmntPrcgCndn entity;

    public PurInfoRecdSuplmntPrcgCndnDeleteFluentHelper(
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
