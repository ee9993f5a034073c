/*
 * Builds an OData create request for one PurInfoRecdSuplmntPrcgCndn. The path and collection go to
 * FluentHelperCreate, and the stored entity is supplied to the base class through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper for create operations on PurInfoRecdSuplmntPrcgCndn.
 */
public class PurInfoRecdSuplmntPrcgCndnCreateFluentHelper extends FluentHelperCreate<PurInfoRecdSuplmntPrcgCndnCreateFluentHelper, PurInfoRecdSuplmntPrcgCndn>
{

    /**
     * Final and set once in the constructor. The caller's object is kept by reference, so edits
     * made to it later are what getEntity hands on.
     */
    private final PurInfoRecdSuplmntPrcgCndn entity;

    public PurInfoRecdSuplmntPrcgCndnCreateFluentHelper(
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
