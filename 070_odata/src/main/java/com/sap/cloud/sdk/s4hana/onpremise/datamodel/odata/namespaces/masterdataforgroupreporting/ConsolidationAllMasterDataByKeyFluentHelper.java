package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationAllMasterDataSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link ConsolidationAllMasterData ConsolidationAllMasterData} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class ConsolidationAllMasterDataByKeyFluentHelper
    extends
    FluentHelperByKey<ConsolidationAllMasterDataByKeyFluentHelper, ConsolidationAllMasterData, ConsolidationAllMasterDataSelectable>
{

    /**
     * getKey returns this same map, not a copy, so it holds exactly one entry, DataModule, set
     * once in the constructor.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link ConsolidationAllMasterData} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code ConsolidationAllMasterData}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code ConsolidationAllMasterData}
     * @param dataModule
     *            DataModule
     */
    public ConsolidationAllMasterDataByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String dataModule )
    {
        super(servicePath, entityCollection);
        // dataModule has no @Nonnull, so a null argument is stored under "DataModule" as it is,
        // since a HashMap accepts null values.
        key.put("DataModule", dataModule);
    }

    @Nonnull
    @Override
    protected Class<ConsolidationAllMasterData> getEntityClass()
    {
        return ConsolidationAllMasterData.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
