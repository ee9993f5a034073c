/*
 * Wraps one SubscriptionMaintain instance for a create request on FluentHelperCreate, and the base
 * reaches it through getEntity. Only the reference is kept, so changes made to the entity after
 * construction are seen by this helper.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventssubscription;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class SubscriptionMaintainCreateFluentHelper extends
    FluentHelperCreate<SubscriptionMaintainCreateFluentHelper, SubscriptionMaintain>
{
    private final SubscriptionMaintain entity;

    @Deprecated
    public SubscriptionMaintainCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final SubscriptionMaintain entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Passes the entity collection name to the base, whereas the deprecated form gives only the
     * service path.
     */
    public SubscriptionMaintainCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final SubscriptionMaintain entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SubscriptionMaintain getEntity( )
    {
        return entity;
    }
}
