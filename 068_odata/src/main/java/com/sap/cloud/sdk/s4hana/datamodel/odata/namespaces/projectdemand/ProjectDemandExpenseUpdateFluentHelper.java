package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link ProjectDemandExpense ProjectDemandExpense} entity on the OData endpoint.
 */
public class ProjectDemandExpenseUpdateFluentHelper
    extends
    FluentHelperUpdate<ProjectDemandExpenseUpdateFluentHelper, ProjectDemandExpense>
{

    /**
     * Holds the entity handed to the constructor. getEntity returns this same instance, not a
     * copy.
     */
    private final ProjectDemandExpense entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The ProjectDemandExpense to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public ProjectDemandExpenseUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProjectDemandExpense entity,
        @Nonnull final String entityCollection )
    {
        // The base class receives only the path and the collection. The entity to update is
        // supplied through getEntity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProjectDemandExpense getEntity()
    {
        return entity;
    }
}
