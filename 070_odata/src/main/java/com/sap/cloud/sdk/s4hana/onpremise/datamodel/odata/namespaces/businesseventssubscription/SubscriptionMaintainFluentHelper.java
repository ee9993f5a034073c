/*
 * Read helper for querying SubscriptionMaintain collections, with selection typed by
 * SubscriptionMaintainSelectable. It only chooses a base constructor and reports
 * SubscriptionMaintain as the entity class; everything else comes from FluentHelperRead.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventssubscription;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventssubscription.selectable.SubscriptionMaintainSelectable;

import javax.annotation.Nonnull;

public class SubscriptionMaintainFluentHelper extends
    FluentHelperRead<SubscriptionMaintainFluentHelper, SubscriptionMaintain, SubscriptionMaintainSelectable>
{
    public SubscriptionMaintainFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public SubscriptionMaintainFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected java.lang.Class<SubscriptionMaintain> getEntityClass( )
    {
        // Supplies the entity class as a runtime value, which the generic type parameter alone
        // cannot provide because of type erasure.
        return SubscriptionMaintain.class;
    }
}
