package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenteractivitytype;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Updates one CostCenterActivityType. The entity is kept by reference, so changes made to it after
 * construction are seen by later getEntity calls.
 */
public class CostCenterActivityTypeUpdateFluentHelper
    extends
    FluentHelperUpdate<CostCenterActivityTypeUpdateFluentHelper, CostCenterActivityType>
{
    /**
     * Set once by either constructor and never replaced afterwards.
     */
    private final CostCenterActivityType entity;

    /**
     * Creates a new instance of the {@linkplain CostCenterActivityTypeUpdateFluentHelper} for the 'CostCenterActivityType' entity.
     * @param servicePath The service path to use for requests.
     * @param entity The entity to update.
     * @deprecated Use {@link CostCenterActivityTypeUpdateFluentHelper#CostCenterActivityTypeUpdateFluentHelper(String, CostCenterActivityType, String)} instead.
     */
    @Deprecated
    public CostCenterActivityTypeUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final CostCenterActivityType entity )
    {
        super(servicePath);
        // Stores the caller's object itself, not a copy.
        this.entity = entity;
    }

    /**
     * Creates a new instance of the {@linkplain CostCenterActivityTypeUpdateFluentHelper} for the 'CostCenterActivityType' entity.
     * @param servicePath The service path to use for requests.
     * @param entity The entity to update.
     * @param entityCollection The entity collection that this request will target.
     */
    public CostCenterActivityTypeUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final CostCenterActivityType entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected CostCenterActivityType getEntity()
    {
        return this.entity;
    }
}
