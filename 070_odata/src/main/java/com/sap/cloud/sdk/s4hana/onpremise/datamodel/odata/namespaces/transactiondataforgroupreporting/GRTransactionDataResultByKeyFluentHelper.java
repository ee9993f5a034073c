package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.transactiondataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.transactiondataforgroupreporting.selectable.GRTransactionDataResultSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for executing OData requests (see {@link FluentHelperByKey}) targeting a single
 * {@link GRTransactionDataResult} entity identified by its key.
 *
 */

public class GRTransactionDataResultByKeyFluentHelper extends
    FluentHelperByKey<GRTransactionDataResultByKeyFluentHelper, GRTransactionDataResult, GRTransactionDataResultSelectable>
{
    /**
     * The result entity has a single key property, "ID". The map holds exactly one entry after
     * construction.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper for the given key, using the default entity collection.
     *
     * @param servicePath
     *            the OData service path that provides access to this fluent helper
     * @param iD
     *            primary key
     */
    @Deprecated
    public GRTransactionDataResultByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String iD )
    {
        super(servicePath);
        // A null id is stored as given and is not rejected here.
        key.put("ID", iD);
    }

    /**
     * Creates a fluent helper for the given key in the given entity collection.
     *
     * @param servicePath
     *            the OData service path that provides access to this fluent helper
     * @param entityCollection
     *            the entity collection (as identified in the service path) that provides access to this fluent helper
     * @param iD
     *            primary key
     */
    public GRTransactionDataResultByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String iD )
    {
        super(servicePath, entityCollection);
        key.put("ID", iD);
    }

    /**
     * This tells the base class which type to deserialise the response into. It must match the
     * second type parameter of FluentHelperByKey.
     */
    @Nonnull
    protected Class<GRTransactionDataResult> getEntityClass()
    {
        return GRTransactionDataResult.class;
    }

    /**
     * This returns the live map, so any entry a caller adds becomes part of the key.
     */
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }

}
