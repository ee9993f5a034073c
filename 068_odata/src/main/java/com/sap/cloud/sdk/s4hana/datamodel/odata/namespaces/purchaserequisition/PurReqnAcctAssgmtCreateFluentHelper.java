package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link PurReqnAcctAssgmt PurReqnAcctAssgmt} entity on the OData endpoint.
 */
public class PurReqnAcctAssgmtCreateFluentHelper
    extends
    FluentHelperCreate<PurReqnAcctAssgmtCreateFluentHelper, PurReqnAcctAssgmt>
{

    /**
     * Kept as the same instance that was passed in, so later changes to that entity are visible
     * through getEntity.
     */
    private final PurReqnAcctAssgmt entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The PurReqnAcctAssgmt to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public PurReqnAcctAssgmtCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final PurReqnAcctAssgmt entity,
        @Nonnull final String entityCollection )
    {
        // servicePath and entityCollection go to the superclass; this class keeps only the entity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected PurReqnAcctAssgmt getEntity()
    {
        return entity;
    }
}
