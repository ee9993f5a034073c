/*
 * Builds a read-by-key request for one DebitMemoRequestItem. Each constructor fills a two-entry
 * key map, because an item is identified by its request together with its item value. The entity
 * type and key are exposed through the overridden methods.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.selectable.DebitMemoRequestItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * {@linkplain FluentHelperByKey} used to fluently construct a Odata 'read by key'-request for type {@linkplain DebitMemoRequestItem}.
 */
public class DebitMemoRequestItemByKeyFluentHelper extends
    FluentHelperByKey<DebitMemoRequestItemByKeyFluentHelper, DebitMemoRequestItem, DebitMemoRequestItemSelectable>
{
    /**
     * Each instance has its own map, created before either constructor body runs.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public DebitMemoRequestItemByKeyFluentHelper(
        @Nonnull final String servicePath,
        final java.lang.String debitMemoRequest,
        final java.lang.String debitMemoRequestItem)
    {
        super(servicePath);

        // Both parts are needed. For example, a request "R1" with item "10" yields the map
        // {DebitMemoRequest=R1, DebitMemoRequestItem=10}. Iteration order of a HashMap is not
        // fixed, so nothing should rely on the order of the entries.
        key.put("DebitMemoRequest", debitMemoRequest);
        key.put("DebitMemoRequestItem", debitMemoRequestItem);
    }

    /**
     * Passes the entity collection name to the base class as well; the deprecated form passes only
     * the service path.
     */
    public DebitMemoRequestItemByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final java.lang.String debitMemoRequest,
        final java.lang.String debitMemoRequestItem)
    {
        super(servicePath, entityCollection);

        key.put("DebitMemoRequest", debitMemoRequest);
        key.put("DebitMemoRequestItem", debitMemoRequestItem);
    }

    @Nonnull
    @Override
    protected Class<DebitMemoRequestItem> getEntityClass()
    {
        return DebitMemoRequestItem.class;
    }

    /**
     * Returns the live map rather than a copy, so callers that modify it alter this helper's key.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
