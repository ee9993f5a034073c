package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituation.selectable.SitnInstanceSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link SitnInstance SitnInstance} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class SitnInstanceByKeyFluentHelper
    extends
    FluentHelperByKey<SitnInstanceByKeyFluentHelper, SitnInstance, SitnInstanceSelectable>
{

    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link SitnInstance} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code SitnInstance}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code SitnInstance}
     * @param sitnDbKey
     *            SitnDbKey
     */
    public SitnInstanceByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String sitnDbKey )
    {
        super(servicePath, entityCollection);
        key.put("SitnDbKey", sitnDbKey);
    }

    @Nonnull
    @Override
    protected Class<SitnInstance> getEntityClass()
    {
        return SitnInstance.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
