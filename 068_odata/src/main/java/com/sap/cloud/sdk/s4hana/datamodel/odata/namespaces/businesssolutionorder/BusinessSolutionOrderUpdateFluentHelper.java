package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link BusinessSolutionOrder BusinessSolutionOrder} entity on the OData endpoint.
 */
public class BusinessSolutionOrderUpdateFluentHelper
    extends
    FluentHelperUpdate<BusinessSolutionOrderUpdateFluentHelper, BusinessSolutionOrder>
{

    private final BusinessSolutionOrder entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The BusinessSolutionOrder to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public BusinessSolutionOrderUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final BusinessSolutionOrder entity,
        @Nonnull final String entityCollection )
    {
        // The service path and entity collection go to the superclass; this class keeps only the
        // entity.
        super(servicePath, entityCollection);
        // The reference passed in is held as is, so later changes to the entity show through
        // getEntity().
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected BusinessSolutionOrder getEntity()
    {
        return entity;
    }
}
