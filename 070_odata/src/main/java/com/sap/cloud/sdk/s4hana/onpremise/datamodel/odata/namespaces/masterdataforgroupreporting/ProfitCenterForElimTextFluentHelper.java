/*
 * Reads collections of ProfitCenterForElimText entries and inherits its query options from
 * FluentHelperRead. The code here only passes the service path, and optionally the entity
 * collection, to the base, and names ProfitCenterForElimText as the class that results are read
 * into.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProfitCenterForElimTextSelectable;

import javax.annotation.Nonnull;

@SuppressWarnings( "GrazieInspection" )
//CHECKSTYLE:OFF
public class ProfitCenterForElimTextFluentHelper
    extends
    FluentHelperRead<ProfitCenterForElimTextFluentHelper, ProfitCenterForElimText, ProfitCenterForElimTextSelectable>
{
    /**
        * @param servicePath service path including external service version
        * @param entityCollection entity collection (base URL)
        */
    public ProfitCenterForElimTextFluentHelper(@Nonnull final String servicePath, @Nonnull String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**

     * @deprecated

     */
    @Deprecated
    public ProfitCenterForElimTextFluentHelper(@Nonnull final String servicePath) {
        // Leaves the entity collection out, unlike the two-argument constructor above.
        super(servicePath);
    }

    @Nonnull
    protected Class<ProfitCenterForElimText> getEntityClass()
    {
        return ProfitCenterForElimText.class;
    }
}
