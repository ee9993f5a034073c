package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link ProjectDemandExpense ProjectDemandExpense} entity on the OData endpoint.
 */
public class ProjectDemandExpenseCreateFluentHelper
    extends
    FluentHelperCreate<ProjectDemandExpenseCreateFluentHelper, ProjectDemandExpense>
{

    /**
     * Holds the entity handed to the constructor. getEntity returns this same instance, not a
     * copy.
     */
    private final ProjectDemandExpense entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The ProjectDemandExpense to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public ProjectDemandExpenseCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProjectDemandExpense entity,
        @Nonnull final String entityCollection )
    {
        // The base class receives only the path and the collection. The entity to create is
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
