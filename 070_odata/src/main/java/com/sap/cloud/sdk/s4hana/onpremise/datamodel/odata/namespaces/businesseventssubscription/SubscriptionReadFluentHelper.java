/*
 * Read helper for querying SubscriptionRead collections, with selection typed by
 * SubscriptionReadSelectable. It only chooses a base constructor and reports SubscriptionRead as
 * the entity class; everything else comes from FluentHelperRead.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventssubscription;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventssubscription.selectable.SubscriptionReadSelectable;

import javax.annotation.Nonnull;

public class SubscriptionReadFluentHelper extends
    FluentHelperRead<SubscriptionReadFluentHelper, SubscriptionRead, SubscriptionReadSelectable>
{
    public SubscriptionReadFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public SubscriptionReadFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected java.lang.Class<SubscriptionRead> getEntityClass( )
    {
        // Supplies the entity class as a runtime value, which type erasure removes from the
        // generic parameter.
        return SubscriptionRead.class;
    }
}
