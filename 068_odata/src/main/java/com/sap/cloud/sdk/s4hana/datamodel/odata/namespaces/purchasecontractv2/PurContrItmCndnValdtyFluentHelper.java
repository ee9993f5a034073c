/*
 * Builds read queries for PurContrItmCndnValdty entities by forwarding the service path and entity
 * collection to the FluentHelperRead base. The entity class is supplied through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable.PurContrItmCndnValdtySelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the remote OData entity PurContrItmCndnValdty.
 */
public class PurContrItmCndnValdtyFluentHelper
    extends
    FluentHelperRead<PurContrItmCndnValdtyFluentHelper, PurContrItmCndnValdty, PurContrItmCndnValdtySelectable>
{
    public PurContrItmCndnValdtyFluentHelper(
        final @Nonnull String servicePath,
        final @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * The subclass holds no fields, so this class literal is the only thing it adds beyond the
     * constructor.
     */
    @Override
    @Nonnull
    protected Class<PurContrItmCndnValdty> getEntityClass()
    {
        return PurContrItmCndnValdty.class;
    }
}
