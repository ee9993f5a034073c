package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.selectable.ChangeMasterAltDateSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for querying <b>ChangeMasterAltDates</b> to fetch <b>ChangeMasterAltDates</b> or general entity set
 * queries.
 */
public class ChangeMasterAltDateFluentHelper
    extends FluentHelperRead<ChangeMasterAltDateFluentHelper, ChangeMasterAltDate, ChangeMasterAltDateSelectable>
{
    /**
     * Takes the entity collection explicitly; the one-argument form leaves the collection to the
     * superclass.
     */
    public ChangeMasterAltDateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Deprecated. Use
     * {@link ChangeMasterAltDateFluentHelper(String, String)}
     * with the {@code servicePath} and {@code entityCollection}.
     */
    @Deprecated
    public ChangeMasterAltDateFluentHelper(
        @Nonnull
        final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ChangeMasterAltDate> getEntityClass() {
        // Needed because the entity type parameter is erased at runtime.
        return ChangeMasterAltDate.class;
    }
}
