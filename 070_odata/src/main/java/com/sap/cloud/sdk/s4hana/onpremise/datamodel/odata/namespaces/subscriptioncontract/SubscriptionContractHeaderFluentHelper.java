/*
 * Builds a read of many SubscriptionContractHeader entities, with FluentHelperRead doing the work.
 * This class only supplies the entity type and forwards the service path and the optional entity
 * collection name.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SubscriptionContractHeaderSelectable;

import javax.annotation.Nonnull;

public class SubscriptionContractHeaderFluentHelper
    extends
        FluentHelperRead<SubscriptionContractHeaderFluentHelper, SubscriptionContractHeader, SubscriptionContractHeaderSelectable>
{
    public SubscriptionContractHeaderFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Marked deprecated; this form has no entity collection name.
     */
    @Deprecated
    public SubscriptionContractHeaderFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<SubscriptionContractHeader> getEntityClass()
    {
        return SubscriptionContractHeader.class;
    }
}
