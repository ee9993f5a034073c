/*
 * Reads a selection of ReportingItem entities. The constructor hands the service path and entity
 * collection to FluentHelperRead, and getEntityClass names ReportingItem as the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ReportingItemSelectable;

import javax.annotation.Nonnull;

/**
 * Helper for reading of selected ReportingItem entities.
 */
public class ReportingItemFluentHelper
    extends FluentHelperRead<ReportingItemFluentHelper, ReportingItem, ReportingItemSelectable>
{
    public ReportingItemFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ReportingItem> getEntityClass()
    {
        // Has to agree with the ReportingItem type argument declared on FluentHelperRead.
        return ReportingItem.class;
    }
}
