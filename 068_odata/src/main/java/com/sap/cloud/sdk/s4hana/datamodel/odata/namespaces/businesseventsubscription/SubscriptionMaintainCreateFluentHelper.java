package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventsubscription;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link SubscriptionMaintain SubscriptionMaintain} entity on the OData endpoint.
 */
public class SubscriptionMaintainCreateFluentHelper
    extends
    FluentHelperCreate<SubscriptionMaintainCreateFluentHelper, SubscriptionMaintain>
{

    /**
     * Held by reference as passed in, so changes made to the entity after construction are what
     * getEntity returns.
     */
    private final SubscriptionMaintain entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The SubscriptionMaintain to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public SubscriptionMaintainCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SubscriptionMaintain entity,
        @Nonnull final String entityCollection )
    {
        // servicePath and entityCollection go to the base class; this class keeps only the entity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SubscriptionMaintain getEntity()
    {
        // Always the same instance given to the constructor, never a copy.
        return entity;
    }
}
