package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SubscrpnContrItmNmrcParamSelectable;

import javax.annotation.Nonnull;

/**
 * Read helper for the SubscrpnContrItmNmrcParam collection. Unlike the by-key helper, it holds no
 * key and addresses the whole collection.
 */
public class SubscrpnContrItmNmrcParamFluentHelper extends FluentHelperRead<SubscrpnContrItmNmrcParamFluentHelper, SubscrpnContrItmNmrcParam, SubscrpnContrItmNmrcParamSelectable>
{
    /**
     * Create an instance of the fluent helper API for entity SubscrpnContrItmNmrcParam.
     * The API allows to read entities, call actions or related resources.
     *
     * @param servicePath The path of the OData service which contains SubscrpnContrItmNmrcParam.
     * @param entityCollection SubscrpnContrItmNmrcParam entityCollection.
     */
    public SubscrpnContrItmNmrcParamFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath,entityCollection);
    }

    /**
     * Create an instance of the fluent helper API for entity SubscrpnContrItmNmrcParam.
     * The API allows to read entities, call actions or related resources.
     *
     * @param servicePath The path of the OData service which contains SubscrpnContrItmNmrcParam.
     * @deprecated. Use the constructor with argument "entityCollection".
     */
    @Deprecated
    public SubscrpnContrItmNmrcParamFluentHelper( @Nonnull final String servicePath )
    {
        // Older form that takes only the service path. Prefer the constructor that also takes the
        // entity collection.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<SubscrpnContrItmNmrcParam> getEntityClass()
    {
        // The superclass gets the entity type from here, so this must name the same class as the
        // second type argument.
        return SubscrpnContrItmNmrcParam.class;
    }
}
