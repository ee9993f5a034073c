package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenteractivitytype;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link CostCenterActivityTypeText CostCenterActivityTypeText} entity on the OData endpoint.
 */
public class CostCenterActivityTypeTextCreateFluentHelper
    extends
    FluentHelperCreate<CostCenterActivityTypeTextCreateFluentHelper, CostCenterActivityTypeText>
{

    /**
     * Stored as given, with no copy here, so changes made to the entity after construction are
     * what getEntity returns when the request is built.
     */
    private final CostCenterActivityTypeText entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The CostCenterActivityTypeText to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public CostCenterActivityTypeTextCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final CostCenterActivityTypeText entity,
        @Nonnull final String entityCollection )
    {
        // The superclass receives only the path and the collection; the entity reaches it only
        // through getEntity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected CostCenterActivityTypeText getEntity()
    {
        return entity;
    }
}
