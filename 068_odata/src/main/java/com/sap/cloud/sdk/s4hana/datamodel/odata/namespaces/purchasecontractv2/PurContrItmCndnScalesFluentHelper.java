/*
 * Builds read queries for PurContrItmCndnScales entities. The constructor forwards the service
 * path and entity collection to the FluentHelperRead base, and getEntityClass tells that base
 * which class the results belong to.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable.PurContrItmCndnScalesSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the remote OData entity PurContrItmCndnScales.
 */
public class PurContrItmCndnScalesFluentHelper
    extends
    FluentHelperRead<PurContrItmCndnScalesFluentHelper, PurContrItmCndnScales, PurContrItmCndnScalesSelectable>
{
    public PurContrItmCndnScalesFluentHelper( final @Nonnull String servicePath, final @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Returns a class literal, so every call yields the same constant and the subclass keeps no
     * state of its own.
     */
    @Override
    @Nonnull
    protected Class<PurContrItmCndnScales> getEntityClass()
    {
        return PurContrItmCndnScales.class;
    }
}
