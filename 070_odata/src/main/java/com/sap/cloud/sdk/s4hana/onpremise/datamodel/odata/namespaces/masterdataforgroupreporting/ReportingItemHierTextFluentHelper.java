/*
 * Builds a request that reads a collection of ReportingItemHierText entities. The constructors
 * pass the service path, and in the non-deprecated form the entity collection, to
 * FluentHelperRead.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ReportingItemHierTextSelectable;

import javax.annotation.Nonnull;

public class ReportingItemHierTextFluentHelper
    extends
    FluentHelperRead<ReportingItemHierTextFluentHelper, ReportingItemHierText, ReportingItemHierTextSelectable>
{
    public ReportingItemHierTextFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Use {@link #ReportingItemHierTextFluentHelper(String, String)} instead.
     */
    @Deprecated
    public ReportingItemHierTextFluentHelper(@Nonnull final String servicePath)
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ReportingItemHierText> getEntityClass()
    {
        // The class literal tells the generic base class which entity type the results become.
        return ReportingItemHierText.class;
    }
}
