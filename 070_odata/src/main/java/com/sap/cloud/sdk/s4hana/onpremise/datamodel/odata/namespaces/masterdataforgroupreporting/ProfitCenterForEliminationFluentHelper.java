/*
 * Reads collections of ProfitCenterForElimination entries through the query support inherited from
 * FluentHelperRead. This class only passes the service path, and with the preferred constructor
 * also the entity collection, to the base, and reports ProfitCenterForElimination as the type that
 * results are read into.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProfitCenterForEliminationSelectable;

import javax.annotation.Nonnull;

@SuppressWarnings( "GrazieInspection" )
//CHECKSTYLE:OFF
public class ProfitCenterForEliminationFluentHelper
    extends
    FluentHelperRead<ProfitCenterForEliminationFluentHelper, ProfitCenterForElimination, ProfitCenterForEliminationSelectable>
{
    /**
        * @param servicePath service path including external service version
        * @param entityCollection entity collection (base URL)
        */
    public ProfitCenterForEliminationFluentHelper(@Nonnull final String servicePath, @Nonnull String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**

     * @deprecated

     */
    @Deprecated
    public ProfitCenterForEliminationFluentHelper(@Nonnull final String servicePath) {
        // The deprecated form hands over the service path alone, with no entity collection.
        super(servicePath);
    }

    @Nonnull
    protected Class<ProfitCenterForElimination> getEntityClass()
    {
        return ProfitCenterForElimination.class;
    }
}
