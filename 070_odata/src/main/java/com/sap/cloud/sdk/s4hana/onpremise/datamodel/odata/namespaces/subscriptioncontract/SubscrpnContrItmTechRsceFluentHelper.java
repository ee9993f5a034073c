package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SubscrpnContrItmTechRsceSelectable;

import javax.annotation.Nonnull;

/**
 * Query `SubscrpnContrItmTechRsce` entities in the OData service `API_SUBSCRIPTIONCONTRACT`.
 *
 */
public class SubscrpnContrItmTechRsceFluentHelper extends FluentHelperRead<SubscrpnContrItmTechRsceFluentHelper, SubscrpnContrItmTechRsce, SubscrpnContrItmTechRsceSelectable>
{
    /**
     * Construct an instance of the helper.
     *
     * @param servicePath
     *            The path used to access the service this entity is part of.
     * @param entityCollection
     *            The path used to access the entity relative to the service.
     */
    public SubscrpnContrItmTechRsceFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // The entity collection given here is used as passed. The deprecated constructor below
        // leaves it to the superclass.
        super(servicePath, entityCollection);
    }

    /**
     * Construct an instance of the helper.
     *
     * @param servicePath
     *            The path used to access the service this entity is part of.
     *
     * @deprecated Use {@link SubscrpnContrItmTechRsceFluentHelper#SubscrpnContrItmTechRsceFluentHelper(String, String)}.
     */
    @Deprecated
    public SubscrpnContrItmTechRsceFluentHelper( @Nonnull final String servicePath )
    {
        // No entity collection is supplied, so the superclass decides it.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<SubscrpnContrItmTechRsce> getEntityClass()
    {
        // Must name the same class as the second type argument of FluentHelperRead.
        return SubscrpnContrItmTechRsce.class;
    }
}
