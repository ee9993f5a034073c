package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link BusSolutionOrderItemText BusSolutionOrderItemText} entity on the OData endpoint.
 */
public class BusSolutionOrderItemTextCreateFluentHelper
    extends
    FluentHelperCreate<BusSolutionOrderItemTextCreateFluentHelper, BusSolutionOrderItemText>
{

    private final BusSolutionOrderItemText entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The BusSolutionOrderItemText to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public BusSolutionOrderItemTextCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final BusSolutionOrderItemText entity,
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
    protected BusSolutionOrderItemText getEntity()
    {
        return entity;
    }
}
