/*
 * Builds read queries over a collection of ReportingItem entities. All query building and
 * execution come from the FluentHelperRead base, and this subclass only binds the entity and
 * selectable types.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ReportingItemSelectable;

import javax.annotation.Nonnull;

/**
 * The fluent helper for <b>querying</b> entities of the type {@link ReportingItem}.
 */
public class ReportingItemFluentHelper
        extends
        FluentHelperRead<ReportingItemFluentHelper, ReportingItem, ReportingItemSelectable> {

    public ReportingItemFluentHelper(
            @Nonnull final String servicePath,
            @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public ReportingItemFluentHelper(
            @Nonnull final String servicePath) {
        super(servicePath);
    }

    /**
     * Gives the generic base the class used to type each returned ReportingItem.
     */
    @Override
    @Nonnull
    protected Class<ReportingItem> getEntityClass() {
        return ReportingItem.class;
    }
}
