/*
 * Builds on FluentHelperRead for collections of item texts, supplying only the constructors and
 * the entity class the base type needs.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SubscrpnContrItmTextSelectable;

import javax.annotation.Nonnull;

public class SubscrpnContrItmTextFluentHelper
    extends
        FluentHelperRead<SubscrpnContrItmTextFluentHelper, SubscrpnContrItmText, SubscrpnContrItmTextSelectable>
{
    public SubscrpnContrItmTextFluentHelper( final @Nonnull String servicePath, final @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Deprecated form without an entity collection name; the other constructor passes both values
     * to the base class.
     */
    @Deprecated
    public SubscrpnContrItmTextFluentHelper( final @Nonnull String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<SubscrpnContrItmText> getEntityClass()
    {
        return SubscrpnContrItmText.class;
    }
}
