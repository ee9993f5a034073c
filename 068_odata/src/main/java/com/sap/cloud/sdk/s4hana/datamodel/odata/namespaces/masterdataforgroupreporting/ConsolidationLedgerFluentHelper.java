package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationLedgerSelectable;

import javax.annotation.Nonnull;

/**
 * Holds all operations for interaction with ConsolidationLedger.
 */
public class ConsolidationLedgerFluentHelper
    extends
    FluentHelperRead<ConsolidationLedgerFluentHelper, ConsolidationLedger, ConsolidationLedgerSelectable>
{

    /**
     * Creating a new FluentHelper for entity {@link ConsolidationLedger}
     *
     * @param servicePath Service path used when fetching {@link ConsolidationLedger} entities.
     */
    public ConsolidationLedgerFluentHelper( @Nonnull final String servicePath )
    {
        // The service path is handed to the base class, which builds the collection read from it.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ConsolidationLedger> getEntityClass()
    {
        // Tells the base class which type to deserialize the results into.
        return ConsolidationLedger.class;
    }

}
