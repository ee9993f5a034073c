package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationVersionSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link ConsolidationVersion ConsolidationVersion} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class ConsolidationVersionFluentHelper
    extends
    FluentHelperRead<ConsolidationVersionFluentHelper, ConsolidationVersion, ConsolidationVersionSelectable>
{

    /**
     * Takes only the path and entity collection; with no key map, nothing here limits the read to
     * one ConsolidationVersion.
     */
    public ConsolidationVersionFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ConsolidationVersion> getEntityClass()
    {
        return ConsolidationVersion.class;
    }
}
