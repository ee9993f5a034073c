package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.CociBehaviorSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link CociBehavior CociBehavior} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class CociBehaviorByKeyFluentHelper
    extends
    FluentHelperByKey<CociBehaviorByKeyFluentHelper, CociBehavior, CociBehaviorSelectable>
{

    /**
     * This holds the key for the helper's whole lifetime. getKey returns this same map, not a
     * copy, so changes made through it affect the request.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link CociBehavior} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code CociBehavior}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code CociBehavior}
     * @param cId
     *            CId
     * @param cocIuTy
     *            CocIuTy
     */
    public CociBehaviorByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String cId,
        final String cocIuTy )
    {
        super(servicePath, entityCollection);
        // The names must equal the entity's OData key names. Null arguments are stored as null
        // entries, because nothing here checks them.
        key.put("CId", cId);
        key.put("CocIuTy", cocIuTy);
    }

    @Nonnull
    @Override
    protected Class<CociBehavior> getEntityClass()
    {
        return CociBehavior.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
