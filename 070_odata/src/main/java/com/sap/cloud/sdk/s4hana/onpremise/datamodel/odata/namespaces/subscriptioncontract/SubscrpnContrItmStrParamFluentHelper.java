package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SubscrpnContrItmStrParamSelectable;

import javax.annotation.Nonnull;

/**
 * Read helper for the SubscrpnContrItmStrParam collection. Unlike the by-key helper, it holds no
 * key and addresses the whole collection.
 */
public class SubscrpnContrItmStrParamFluentHelper extends FluentHelperRead<SubscrpnContrItmStrParamFluentHelper, SubscrpnContrItmStrParam, SubscrpnContrItmStrParamSelectable>
{
    /**
     * Create an instance of the fluent helper API for entity SubscrpnContrItmStrParam.
     * The API allows to read entities, call actions or related resources.
     *
     * @param servicePath The path of the OData service which contains SubscrpnContrItmStrParam.
     * @param entityCollection SubscrpnContrItmStrParam entityCollection.
     */
    public SubscrpnContrItmStrParamFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath,entityCollection);
    }

    /**
     * Create an instance of the fluent helper API for entity SubscrpnContrItmStrParam.
     * The API allows to read entities, call actions or related resources.
     *
     * @param servicePath The path of the OData service which contains SubscrpnContrItmStrParam.
     * @deprecated. Use the constructor with argument "entityCollection".
     */
    @Deprecated
    public SubscrpnContrItmStrParamFluentHelper( @Nonnull final String servicePath )
    {
        // Older form that takes only the service path. Prefer the constructor that also takes the
        // entity collection.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<SubscrpnContrItmStrParam> getEntityClass()
    {
        // The superclass gets the entity type from here, so this must name the same class as the
        // second type argument.
        return SubscrpnContrItmStrParam.class;
    }
}
