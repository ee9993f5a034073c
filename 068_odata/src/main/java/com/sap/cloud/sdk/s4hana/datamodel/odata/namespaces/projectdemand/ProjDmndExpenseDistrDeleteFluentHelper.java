package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link ProjDmndExpenseDistr ProjDmndExpenseDistr} entity on the OData endpoint.
 */
public class ProjDmndExpenseDistrDeleteFluentHelper
    extends
    FluentHelperDelete<ProjDmndExpenseDistrDeleteFluentHelper, ProjDmndExpenseDistr>
{

    /**
     * Holds the reference the caller passed in, not a copy. Changes made to that object after
     * construction are what getEntity returns.
     */
    private final ProjDmndExpenseDistr entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The ProjDmndExpenseDistr to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public ProjDmndExpenseDistrDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProjDmndExpenseDistr entity,
        @Nonnull final String entityCollection )
    {
        // The base class gets only the path and the collection. It reaches the entity solely
        // through getEntity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProjDmndExpenseDistr getEntity()
    {
        return entity;
    }
}
