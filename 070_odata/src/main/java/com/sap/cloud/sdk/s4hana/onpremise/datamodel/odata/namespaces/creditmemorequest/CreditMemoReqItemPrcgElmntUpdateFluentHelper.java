package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link CreditMemoReqItemPrcgElmnt CreditMemoReqItemPrcgElmnt} entity on the OData endpoint.
 */
public class CreditMemoReqItemPrcgElmntUpdateFluentHelper
    extends
    FluentHelperUpdate<CreditMemoReqItemPrcgElmntUpdateFluentHelper, CreditMemoReqItemPrcgElmnt>
{

    /**
     * Held by reference and not copied, so changes made to the entity after this helper is created
     * are still seen through getEntity.
     */
    private final CreditMemoReqItemPrcgElmnt entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The CreditMemoReqItemPrcgElmnt to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public CreditMemoReqItemPrcgElmntUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final CreditMemoReqItemPrcgElmnt entity,
        @Nonnull final String entityCollection )
    {
        // @Nonnull is only an annotation, so a null entity is not rejected here.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected CreditMemoReqItemPrcgElmnt getEntity()
    {
        return entity;
    }
}
