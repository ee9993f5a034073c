package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link CreditMemoReqPartner CreditMemoReqPartner} entity on the OData endpoint.
 */
public class CreditMemoReqPartnerUpdateFluentHelper
    extends
    FluentHelperUpdate<CreditMemoReqPartnerUpdateFluentHelper, CreditMemoReqPartner>
{

    private final CreditMemoReqPartner entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The CreditMemoReqPartner to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public CreditMemoReqPartnerUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final CreditMemoReqPartner entity,
        @Nonnull final String entityCollection )
    {
        // @Nonnull is only an annotation, so a null entity is not rejected here.
        super(servicePath, entityCollection);
        // Stored by reference and not copied, so later changes to the entity are seen through
        // getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected CreditMemoReqPartner getEntity()
    {
        return entity;
    }
}
