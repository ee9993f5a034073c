/*
 * Builds a read helper for a collection of ProfitCenter entities. It passes the service path, and
 * optionally an entity collection name, to FluentHelperRead and names ProfitCenter as the entity
 * type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.journalentryitem;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.journalentryitem.selectable.ProfitCenterSelectable;

import javax.annotation.Nonnull;

public class ProfitCenterFluentHelper
    extends
    FluentHelperRead<ProfitCenterFluentHelper, ProfitCenter, ProfitCenterSelectable>
{
    public ProfitCenterFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated use ProfitCenterFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection)
     */
    @Deprecated
    public ProfitCenterFluentHelper( @Nonnull final String servicePath )
    {
        // Only the service path reaches the base here; no entity collection name is given.
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<ProfitCenter> getEntityClass()
    {
        return ProfitCenter.class;
    }
}
