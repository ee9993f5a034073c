package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.activitytype;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.activitytype.selectable.CostCenterActivityTypeSelectable;

import javax.annotation.Nonnull;

/**
 * Synchronous fluent helper for entity set CostCenterActivityType.
 */
public class CostCenterActivityTypeFluentHelper
    extends
    FluentHelperRead<CostCenterActivityTypeFluentHelper, CostCenterActivityType, CostCenterActivityTypeSelectable>
{

    /**
     * Default constructor.
     *
     * @param servicePath
     *            The key path of the OData service.
     * @param entityCollection
     *            The name of the entity collection.
     */
    public CostCenterActivityTypeFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection)
    {
        // Names the entity set explicitly, which is needed when it differs from the default for
        // the entity.
        super(servicePath, entityCollection);
    }

    /**
     * Default constructor.
     *
     * @param servicePath
     *            The key path of the OData service.
     * @deprecated Use {@link CostCenterActivityTypeFluentHelper#CostCenterActivityTypeFluentHelper(String, String)} instead.
     */
    @Deprecated
    public CostCenterActivityTypeFluentHelper(
        @Nonnull
        final String servicePath)
    {
        // Without a collection name, the entity set comes from the base class; prefer the
        // two-argument constructor.
        super(servicePath);
    }

    /**
     * Binds read results to CostCenterActivityType; it must match the type parameter of the class.
     */
    @Nonnull
    @Override
    protected Class<CostCenterActivityType> getEntityClass()
    {
        return CostCenterActivityType.class;
    }
}
