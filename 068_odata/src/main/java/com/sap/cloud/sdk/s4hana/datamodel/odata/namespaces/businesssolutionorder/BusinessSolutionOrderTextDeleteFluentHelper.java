package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link BusinessSolutionOrderText BusinessSolutionOrderText} entity on the OData endpoint.
 */
public class BusinessSolutionOrderTextDeleteFluentHelper
    extends
    FluentHelperDelete<BusinessSolutionOrderTextDeleteFluentHelper, BusinessSolutionOrderText>
{

    private final BusinessSolutionOrderText entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The BusinessSolutionOrderText to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public BusinessSolutionOrderTextDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final BusinessSolutionOrderText entity,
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
    protected BusinessSolutionOrderText getEntity()
    {
        return entity;
    }
}
