package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SubscrpnContrItmTechRsceSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Find a `SubscrpnContrItmTechRsce` entity by its key in the OData service `API_SUBSCRIPTIONCONTRACT`.
 *
 */
public class SubscrpnContrItmTechRsceByKeyFluentHelper extends FluentHelperByKey<SubscrpnContrItmTechRsceByKeyFluentHelper, SubscrpnContrItmTechRsce, SubscrpnContrItmTechRsceSelectable>
{
    /**
     * Filled once by the constructor. getKey returns this same instance rather than a copy, so a
     * change made through the returned map changes the key of the request. Null key parts are kept
     * as null entries.
     */
    private final
    Map<String, Object> key = Maps.newHashMap();

    /**
     * Construct a helper that fetches the `SubscrpnContrItmTechRsce` entity with the given key.
     *
     * @param servicePath
     *            The path used to access the service this entity is part of.
     * @param subscriptionContract
     *            Key value for the `SubscriptionContract` property.
     * @param subscriptionContractItem
     *            Key value for the `SubscriptionContractItem` property.
     * @param cATechnicalResourceIDType
     *            Key value for the `CATechnicalResourceIDType` property.
     * @param cATechnicalResourceIDSlot
     *            Key value for the `CATechnicalResourceIDSlot` property.
     *
     * @deprecated Use {@link SubscrpnContrItmTechRsceByKeyFluentHelper#SubscrpnContrItmTechRsceByKeyFluentHelper(String, String, java.lang.String, java.lang.String, java.lang.String,java.lang.String)}.
     */
    @Deprecated
    public SubscrpnContrItmTechRsceByKeyFluentHelper( @Nonnull final String servicePath, final java.lang.String subscriptionContract, final java.lang.String subscriptionContractItem, final java.lang.String cATechnicalResourceIDType, final java.lang.String cATechnicalResourceIDSlot )
    {
        // Only the service path is given here; the entity collection is left to the superclass
        // constructor.
        super(servicePath);
        key.put("SubscriptionContract",subscriptionContract);
        key.put("SubscriptionContractItem",subscriptionContractItem);
        key.put("CATechnicalResourceIDType",cATechnicalResourceIDType);
        key.put("CATechnicalResourceIDSlot",cATechnicalResourceIDSlot);
    }

    /**
     * Construct a helper that fetches the `SubscrpnContrItmTechRsce` entity with the given key.
     *
     * @param servicePath
     *            The path used to access the service this entity is part of.
     * @param entityCollection
     *            The path used to access the entity relative to the service.
     * @param subscriptionContract
     *            Key value for the `SubscriptionContract` property.
     * @param subscriptionContractItem
     *            Key value for the `SubscriptionContractItem` property.
     * @param cATechnicalResourceIDType
     *            Key value for the `CATechnicalResourceIDType` property.
     * @param cATechnicalResourceIDSlot
     *            Key value for the `CATechnicalResourceIDSlot` property.
     *
     */
    public SubscrpnContrItmTechRsceByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final java.lang.String subscriptionContract, final java.lang.String subscriptionContractItem, final java.lang.String cATechnicalResourceIDType, final java.lang.String cATechnicalResourceIDSlot )
    {
        // Same four key parts, under the same property names, as the entity's getKey. The names
        // must stay identical in both places.
        super(servicePath, entityCollection);
        key.put("SubscriptionContract",subscriptionContract);
        key.put("SubscriptionContractItem",subscriptionContractItem);
        key.put("CATechnicalResourceIDType",cATechnicalResourceIDType);
        key.put("CATechnicalResourceIDSlot",cATechnicalResourceIDSlot);
    }

    @Nonnull
    @Override
    protected Class<SubscrpnContrItmTechRsce> getEntityClass()
    {
        return SubscrpnContrItmTechRsce.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The map must name exactly the four key properties; CATechnicalResourceID is not one of
        // them.
        return key;
    }
}
