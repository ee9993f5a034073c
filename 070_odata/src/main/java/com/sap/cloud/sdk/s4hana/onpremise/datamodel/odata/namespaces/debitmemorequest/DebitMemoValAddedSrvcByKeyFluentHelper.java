/*
 * Builds a read-by-key request for one DebitMemoValAddedSrvc. Each constructor fills a four-entry
 * key map: the service type, the sub-service type, the request and the item together identify one
 * entry. The entity type and key are exposed through the overridden methods.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.selectable.DebitMemoValAddedSrvcSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * {@linkplain FluentHelperByKey} used to fluently construct a Odata 'read by key'-request for type {@linkplain DebitMemoValAddedSrvc}.
 */
public class DebitMemoValAddedSrvcByKeyFluentHelper extends
    FluentHelperByKey<DebitMemoValAddedSrvcByKeyFluentHelper, DebitMemoValAddedSrvc, DebitMemoValAddedSrvcSelectable>
{
    /**
     * Holds the composite key by property name. It is created before either constructor body runs,
     * so the puts below always find a map.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Parameters arrive in the order service type, sub-service type, request, item. Swapping two
     * string arguments would compile but put values under the wrong names.
     */
    @Deprecated
    public DebitMemoValAddedSrvcByKeyFluentHelper(
        @Nonnull final String servicePath,
        final java.lang.String valueAddedServiceType,
        final java.lang.String valueAddedSubServiceType,
        final java.lang.String debitMemoRequest,
        final java.lang.String debitMemoRequestItem)
    {
        super(servicePath);

        // All four entries are needed. For example, ("A", "B", "R1", "10") yields
        // {ValueAddedServiceType=A, ValueAddedSubServiceType=B, DebitMemoRequest=R1,
        // DebitMemoRequestItem=10}. Null arguments become null values in the map.
        key.put("ValueAddedServiceType", valueAddedServiceType);
        key.put("ValueAddedSubServiceType", valueAddedSubServiceType);
        key.put("DebitMemoRequest", debitMemoRequest);
        key.put("DebitMemoRequestItem", debitMemoRequestItem);
    }

    /**
     * Same key as the deprecated form, but the entity collection name is also passed to the base
     * class.
     */
    public DebitMemoValAddedSrvcByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final java.lang.String valueAddedServiceType,
        final java.lang.String valueAddedSubServiceType,
        final java.lang.String debitMemoRequest,
        final java.lang.String debitMemoRequestItem)
    {
        super(servicePath, entityCollection);

        // The put order has no effect, because a HashMap keeps no insertion order.
        key.put("ValueAddedServiceType", valueAddedServiceType);
        key.put("ValueAddedSubServiceType", valueAddedSubServiceType);
        key.put("DebitMemoRequest", debitMemoRequest);
        key.put("DebitMemoRequestItem", debitMemoRequestItem);
    }

    @Nonnull
    @Override
    protected Class<DebitMemoValAddedSrvc> getEntityClass()
    {
        return DebitMemoValAddedSrvc.class;
    }

    /**
     * Returns the map field itself, not a copy, so changes to it alter this helper's key.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
