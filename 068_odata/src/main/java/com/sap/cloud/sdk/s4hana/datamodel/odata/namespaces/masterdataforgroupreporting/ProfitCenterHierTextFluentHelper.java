/*
 * Supplies read queries over the ProfitCenterHierText entity collection: the constructor forwards
 * the service path and collection name to FluentHelperRead, and getEntityClass names
 * ProfitCenterHierText as the type those queries work with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProfitCenterHierTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the remote ProfitCenterHierText type.
 */
public class ProfitCenterHierTextFluentHelper
    extends
    FluentHelperRead<ProfitCenterHierTextFluentHelper, ProfitCenterHierText, ProfitCenterHierTextSelectable>
{
    public ProfitCenterHierTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ProfitCenterHierText> getEntityClass()
    {
        // Must match the entity type argument given to FluentHelperRead above.
        return ProfitCenterHierText.class;
    }
}
