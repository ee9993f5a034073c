/*
 * Builds read queries over a collection of ReportingItemHier entities. The FluentHelperRead base
 * supplies query building and execution, and this subclass binds the entity and selectable types.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ReportingItemHierSelectable;

import javax.annotation.Nonnull;

/**
 * The fluent helper for <b>querying</b> entities of the type {@link ReportingItemHier}.
 */
public class ReportingItemHierFluentHelper
        extends
        FluentHelperRead<ReportingItemHierFluentHelper, ReportingItemHier, ReportingItemHierSelectable> {

    public ReportingItemHierFluentHelper(
            @Nonnull final String servicePath,
            @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Older form taking only the service path, leaving the entity collection to the one-argument
     * base constructor.
     */
    @Deprecated
    public ReportingItemHierFluentHelper(
            @Nonnull final String servicePath) {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<ReportingItemHier> getEntityClass() {
        return ReportingItemHier.class;
    }
}
