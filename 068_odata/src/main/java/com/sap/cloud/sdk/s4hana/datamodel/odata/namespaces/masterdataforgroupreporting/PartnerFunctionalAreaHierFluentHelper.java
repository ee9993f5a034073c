/*
 * Builds read-many queries for PartnerFunctionalAreaHier records under a given service path; the
 * inherited FluentHelperRead supplies the query logic, and getEntityClass tells it which class to
 * map each returned record into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerFunctionalAreaHierSelectable;

import javax.annotation.Nonnull;

public class PartnerFunctionalAreaHierFluentHelper
    extends
    FluentHelperRead<PartnerFunctionalAreaHierFluentHelper, PartnerFunctionalAreaHier, PartnerFunctionalAreaHierSelectable>
{

    public PartnerFunctionalAreaHierFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<PartnerFunctionalAreaHier> getEntityClass()
    {
        return PartnerFunctionalAreaHier.class;
    }
}
