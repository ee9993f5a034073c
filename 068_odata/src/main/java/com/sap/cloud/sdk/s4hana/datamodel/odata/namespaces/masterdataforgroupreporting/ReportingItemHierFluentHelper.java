/*
 * Reads a selection of ReportingItemHier entities. The constructor hands the service path and
 * entity collection to FluentHelperRead, and getEntityClass supplies ReportingItemHier as the
 * entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ReportingItemHierSelectable;

import javax.annotation.Nonnull;

/**
 * Helper for reading of selected ReportingItemHier entities.
 */
public class ReportingItemHierFluentHelper
    extends FluentHelperRead<ReportingItemHierFluentHelper, ReportingItemHier, ReportingItemHierSelectable>
{
    public ReportingItemHierFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ReportingItemHier> getEntityClass()
    {
        // Has to agree with the ReportingItemHier type argument declared on FluentHelperRead.
        return ReportingItemHier.class;
    }
}
