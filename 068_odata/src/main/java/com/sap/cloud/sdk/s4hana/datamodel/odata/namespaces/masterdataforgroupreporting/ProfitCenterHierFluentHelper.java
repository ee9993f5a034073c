/*
 * Reads a collection of ProfitCenterHier entities from the service path and entity collection
 * given at construction, with query options inherited from FluentHelperRead.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProfitCenterHierSelectable;

import javax.annotation.Nonnull;

@SuppressWarnings("unused")
public class ProfitCenterHierFluentHelper extends FluentHelperRead<ProfitCenterHierFluentHelper, ProfitCenterHier, ProfitCenterHierSelectable>
{
    public ProfitCenterHierFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Tells the inherited read logic which entity type to produce.
     */
    @Nonnull
    @Override
    protected Class<ProfitCenterHier> getEntityClass()
    {
        return ProfitCenterHier.class;
    }
}
