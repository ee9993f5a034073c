package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link CreditMemoReqItemPartner CreditMemoReqItemPartner} entity on the OData endpoint.
 */
public class CreditMemoReqItemPartnerDeleteFluentHelper
    extends
    FluentHelperDelete<CreditMemoReqItemPartnerDeleteFluentHelper, CreditMemoReqItemPartner>
{

    /**
     * This holds the caller's instance, not a copy. Changes made to the entity after construction
     * are visible through getEntity.
     */
    private final CreditMemoReqItemPartner entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The CreditMemoReqItemPartner to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public CreditMemoReqItemPartnerDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final CreditMemoReqItemPartner entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected CreditMemoReqItemPartner getEntity()
    {
        return entity;
    }
}
