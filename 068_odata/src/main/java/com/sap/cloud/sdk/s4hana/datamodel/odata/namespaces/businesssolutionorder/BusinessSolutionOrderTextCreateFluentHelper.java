package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link BusinessSolutionOrderText BusinessSolutionOrderText} entity on the OData endpoint.
 */
public class BusinessSolutionOrderTextCreateFluentHelper
    extends
    FluentHelperCreate<BusinessSolutionOrderTextCreateFluentHelper, BusinessSolutionOrderText>
{

    private final BusinessSolutionOrderText entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The BusinessSolutionOrderText to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public BusinessSolutionOrderTextCreateFluentHelper(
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
