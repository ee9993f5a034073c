package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link CreditMemoReqItemPartner CreditMemoReqItemPartner} entity on the OData endpoint.
 */
public class CreditMemoReqItemPartnerUpdateFluentHelper
    extends
    FluentHelperUpdate<CreditMemoReqItemPartnerUpdateFluentHelper, CreditMemoReqItemPartner>
{

    /**
     * Holds the caller's own instance, not a copy, so changes made to that object afterwards are
     * seen through getEntity().
     */
    private final CreditMemoReqItemPartner entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The CreditMemoReqItemPartner to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public CreditMemoReqItemPartnerUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final CreditMemoReqItemPartner entity,
        @Nonnull final String entityCollection )
    {
        // Only the path and collection go to the base class; the entity is not passed on and is
        // reached only through getEntity().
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
