package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationAllMasterDataSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link ConsolidationAllMasterData ConsolidationAllMasterData} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class ConsolidationAllMasterDataFluentHelper
    extends
    FluentHelperRead<ConsolidationAllMasterDataFluentHelper, ConsolidationAllMasterData, ConsolidationAllMasterDataSelectable>
{

    /**
     * Unlike the by-key helper, this one holds no key map, so it reads from the whole entity
     * collection unless the query is narrowed before it runs.
     */
    public ConsolidationAllMasterDataFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ConsolidationAllMasterData> getEntityClass()
    {
        return ConsolidationAllMasterData.class;
    }
}
