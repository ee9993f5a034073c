/*
 * Builds read queries for SubscrpnContrItmConfign entities on top of the generic read helper. This
 * subclass only supplies the entity class, so results come back typed.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SubscrpnContrItmConfignSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the remote OData entity
 * {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SubscrpnContrItmConfign}.
 */
public class SubscrpnContrItmConfignFluentHelper
    extends
    FluentHelperRead<SubscrpnContrItmConfignFluentHelper, SubscrpnContrItmConfign, SubscrpnContrItmConfignSelectable>
{
    /**
     * This is the preferred constructor: it passes both the service path and the entity collection
     * to the base helper.
     */
    public SubscrpnContrItmConfignFluentHelper( @Nonnull final String servicePath,
                                                @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * This constructor is marked deprecated. It names no entity collection.
     */
    @Deprecated
    public SubscrpnContrItmConfignFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<SubscrpnContrItmConfign> getEntityClass()
    {
        // Tells the generic helper which class the fetched entities are mapped into.
        return SubscrpnContrItmConfign.class;
    }
}
