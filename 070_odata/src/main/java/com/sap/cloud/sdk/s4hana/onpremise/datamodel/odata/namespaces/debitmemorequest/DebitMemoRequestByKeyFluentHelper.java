/*
 * Builds a read-by-key request for one DebitMemoRequest. Each constructor fills a one-entry key
 * map from the given identifier. The entity type and that key are exposed through the two
 * overridden methods.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.selectable.DebitMemoRequestSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * {@linkplain FluentHelperByKey} used to fluently construct a Odata 'read by key'-request for type {@linkplain DebitMemoRequest}.
 */
public class DebitMemoRequestByKeyFluentHelper extends
    FluentHelperByKey<DebitMemoRequestByKeyFluentHelper, DebitMemoRequest, DebitMemoRequestSelectable>
{
    /**
     * Maps key property names to the values that identify the entity. Java runs field initializers
     * right after the super call, so the map exists before either constructor body puts into it.
     * If a base constructor called getKey, it would see null.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * This form passes only the service path to the base class, with no entity collection name.
     */
    @Deprecated
    public DebitMemoRequestByKeyFluentHelper(
        @Nonnull final String servicePath,
        final java.lang.String debitMemoRequest)
    {
        super(servicePath);

        // The entry name is a literal string, so the compiler does not check it against the
        // entity's properties. A null identifier is stored as a null value, which a HashMap
        // accepts.
        key.put("DebitMemoRequest", debitMemoRequest);
    }

    public DebitMemoRequestByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final java.lang.String debitMemoRequest)
    {
        super(servicePath, entityCollection);

        key.put("DebitMemoRequest", debitMemoRequest);
    }

    @Nonnull
    @Override
    protected Class<DebitMemoRequest> getEntityClass()
    {
        return DebitMemoRequest.class;
    }

    /**
     * Returns the field itself, not a copy, so edits to the returned map change this helper's key.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
