/*
 * Reads a collection of ProfitCenterForElimination entities from an OData service, using the
 * service path and entity collection name given at construction along with the query options
 * inherited from FluentHelperRead.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProfitCenterForEliminationSelectable;

import javax.annotation.Nonnull;

@SuppressWarnings("unused")
public class ProfitCenterForEliminationFluentHelper extends FluentHelperRead<ProfitCenterForEliminationFluentHelper, ProfitCenterForElimination, ProfitCenterForEliminationSelectable>
{
    public ProfitCenterForEliminationFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Tells the inherited read logic which entity type to produce, so that its results are typed
     * as ProfitCenterForElimination.
     */
    @Nonnull
    @Override
    protected Class<ProfitCenterForElimination> getEntityClass()
    {
        return ProfitCenterForElimination.class;
    }
}
