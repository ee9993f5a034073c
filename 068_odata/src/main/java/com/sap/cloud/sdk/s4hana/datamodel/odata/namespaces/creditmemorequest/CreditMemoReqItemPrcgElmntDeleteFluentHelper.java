package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link CreditMemoReqItemPrcgElmnt CreditMemoReqItemPrcgElmnt} entity on the OData endpoint.
 */
public class CreditMemoReqItemPrcgElmntDeleteFluentHelper
    extends
    FluentHelperDelete<CreditMemoReqItemPrcgElmntDeleteFluentHelper, CreditMemoReqItemPrcgElmnt>
{

    /**
     * Holds the caller's own instance, not a copy, so changes made to that object afterwards are
     * seen through getEntity().
     */
    private final CreditMemoReqItemPrcgElmnt entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The CreditMemoReqItemPrcgElmnt to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public CreditMemoReqItemPrcgElmntDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final CreditMemoReqItemPrcgElmnt entity,
        @Nonnull final String entityCollection )
    {
        // Only the path and collection go to the base class; the entity is not passed on and is
        // reached only through getEntity().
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
