/*
 * Creates one CostCenterActivityType on the service. The entity given to a constructor is kept,
 * and the library's create base class reads it through getEntity when the request is sent.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenteractivitytype;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class CostCenterActivityTypeCreateFluentHelper
    extends
    FluentHelperCreate<CostCenterActivityTypeCreateFluentHelper,CostCenterActivityType>
{
    /**
     * Set once in a constructor. It is the object whose values are sent for the create.
     */
    private final CostCenterActivityType entity;

    /**
     * Deprecated form with no entity collection argument.
     */
    @Deprecated
    public CostCenterActivityTypeCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final CostCenterActivityType entity)
    {
        super(servicePath);
        this.entity = entity;
    }

    public CostCenterActivityTypeCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final CostCenterActivityType entity,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * The create base class reads the entity to send from here.
     */
    @Nonnull
    @Override
    protected CostCenterActivityType getEntity()
    {
        return entity;
    }
}
