package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link ProjDmndExpenseDistr ProjDmndExpenseDistr} entity on the OData endpoint.
 */
public class ProjDmndExpenseDistrUpdateFluentHelper
    extends
    FluentHelperUpdate<ProjDmndExpenseDistrUpdateFluentHelper, ProjDmndExpenseDistr>
{

    /**
     * Holds the reference the caller passed in, not a copy. Edits to the object after construction
     * are what getEntity returns.
     */
    private final ProjDmndExpenseDistr entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The ProjDmndExpenseDistr to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public ProjDmndExpenseDistrUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProjDmndExpenseDistr entity,
        @Nonnull final String entityCollection )
    {
        // Only the path and the collection go to the base class. The entity is handed over solely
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
