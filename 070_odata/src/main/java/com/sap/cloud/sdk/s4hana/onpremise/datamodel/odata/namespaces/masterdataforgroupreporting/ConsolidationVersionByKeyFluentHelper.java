package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationVersionSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link ConsolidationVersion ConsolidationVersion} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class ConsolidationVersionByKeyFluentHelper
    extends
    FluentHelperByKey<ConsolidationVersionByKeyFluentHelper, ConsolidationVersion, ConsolidationVersionSelectable>
{

    /**
     * Holds a single entry, filled in the constructor; getKey returns this same map, so changes
     * made through it alter the key of this helper.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link ConsolidationVersion} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code ConsolidationVersion}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code ConsolidationVersion}
     * @param consolidationVersion
     *            ConsolidationVersion
     */
    public ConsolidationVersionByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String consolidationVersion )
    {
        super(servicePath, entityCollection);
        // The name must match the key property of ConsolidationVersion. A null version is stored
        // as a null entry, not left out.
        key.put("ConsolidationVersion", consolidationVersion);
    }

    @Nonnull
    @Override
    protected Class<ConsolidationVersion> getEntityClass()
    {
        return ConsolidationVersion.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
