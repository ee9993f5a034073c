package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituation.selectable.SitnDataContextSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link SitnDataContext SitnDataContext} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class SitnDataContextByKeyFluentHelper
    extends
    FluentHelperByKey<SitnDataContextByKeyFluentHelper, SitnDataContext, SitnDataContextSelectable>
{

    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link SitnDataContext} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code SitnDataContext}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code SitnDataContext}
     * @param guid
     *            Guid
     */
    public SitnDataContextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String guid )
    {
        super(servicePath, entityCollection);
        key.put("Guid", guid);
    }

    @Nonnull
    @Override
    protected Class<SitnDataContext> getEntityClass()
    {
        return SitnDataContext.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
