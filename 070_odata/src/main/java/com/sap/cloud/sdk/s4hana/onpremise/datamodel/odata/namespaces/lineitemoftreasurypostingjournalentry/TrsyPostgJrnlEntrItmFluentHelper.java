package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lineitemoftreasurypostingjournalentry;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lineitemoftreasurypostingjournalentry.selectable.TrsyPostgJrnlEntrItmSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData entity <code>List{TrsyPostgJrnlEntrItm}</code>.
 * <p>
 * Unlike GET single entity requests <em>(by key)</em>, GET all entities requests <em>(list of entities)</em> may
 * leverage the following options:
 * <ul>
 * <li>{@link #top(Integer)}</li>
 * <li>{@link #skip(Integer)}</li>
 * <li>{@link #count()}</li>
 * </ul>
 *
 */
public class TrsyPostgJrnlEntrItmFluentHelper
    extends FluentHelperRead<TrsyPostgJrnlEntrItmFluentHelper, TrsyPostgJrnlEntrItm, TrsyPostgJrnlEntrItmSelectable>
{
    /**
     * Creates a fluent helper without an explicit entity collection.
     *
     * @param servicePath Path used to access the OData service.
     */
    @Deprecated
    public TrsyPostgJrnlEntrItmFluentHelper(
        @Nonnull
        final String servicePath) {
        super(servicePath);
    }

    /**
     * Preferred constructor. Both arguments are marked non-null and name the service path and the
     * entity collection read from. The deprecated constructor takes only the path.
     */
    public TrsyPostgJrnlEntrItmFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Fixes the type of entities this helper reads to TrsyPostgJrnlEntrItm; it matches the by-key
     * helper.
     */
    @Nonnull
    @Override
    protected Class<TrsyPostgJrnlEntrItm> getEntityClass() {
        return TrsyPostgJrnlEntrItm.class;
    }
}
