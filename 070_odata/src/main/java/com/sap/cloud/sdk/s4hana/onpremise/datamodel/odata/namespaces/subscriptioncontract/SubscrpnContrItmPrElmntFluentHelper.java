package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SubscrpnContrItmPrElmntSelectable;

import javax.annotation.Nonnull;

/**
 * Read helper for the SubscrpnContrItmPrElmnt collection. It holds no key, so it addresses the
 * whole collection rather than one entity.
 */
public class SubscrpnContrItmPrElmntFluentHelper extends FluentHelperRead<SubscrpnContrItmPrElmntFluentHelper, SubscrpnContrItmPrElmnt, SubscrpnContrItmPrElmntSelectable>
{
    /**
     * Create an instance of the fluent helper API for entity SubscrpnContrItmPrElmnt.
     * The API allows to read entities, call actions or related resources.
     *
     * @param servicePath The path of the OData service which contains SubscrpnContrItmPrElmnt.
     * @param entityCollection SubscrpnContrItmPrElmnt entityCollection.
     */
    public SubscrpnContrItmPrElmntFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath,entityCollection);
    }

    /**
     * Create an instance of the fluent helper API for entity SubscrpnContrItmPrElmnt.
     * The API allows to read entities, call actions or related resources.
     *
     * @param servicePath The path of the OData service which contains SubscrpnContrItmPrElmnt.
     * @deprecated. Use the constructor with argument "entityCollection".
     */
    @Deprecated
    public SubscrpnContrItmPrElmntFluentHelper( @Nonnull final String servicePath )
    {
        // Older form that takes only the service path. Prefer the two-argument constructor.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<SubscrpnContrItmPrElmnt> getEntityClass()
    {
        // Must name the same class as the second type argument, since the superclass takes the
        // entity type from here.
        return SubscrpnContrItmPrElmnt.class;
    }
}
