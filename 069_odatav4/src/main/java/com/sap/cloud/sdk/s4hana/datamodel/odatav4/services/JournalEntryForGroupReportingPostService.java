package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.journalentryforgroupreportingpost.CnsldtnGroupJournalEntry;

import javax.annotation.Nonnull;

/**
 * Interface for dealing with JournalEntryForGroupReportingPostService service
 * service path: /sap/opu/odata4/sap/api_cnsldtngrpjrnlentr/srvd_a2x/sap/cnsldtngroupjournalentry/0001
 */
@Deprecated
public interface JournalEntryForGroupReportingPostService
{
    /**
     * Relative path of the group reporting journal entry service. It is an implicitly public,
     * static and final interface field, and withServicePath targets another path. It must match
     * the path in the Javadoc above. The interface offers only get-all, count and get-by-key for
     * CnsldtnGroupJournalEntry; it declares no create, update or delete request. The key is
     * consolidationGroup and then consolidationGroupJournalEntry. Both are Strings, so a swapped
     * order compiles and addresses a different entry.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_cnsldtngrpjrnlentr/srvd_a2x/sap/cnsldtngroupjournalentry/0001";

    /**
     * Creates a new instance of {@link JournalEntryForGroupReportingPostService} with the provided service path.
     *
     * @param servicePath The service path.
     * @return instance of {@link JournalEntryForGroupReportingPostService} for the given service path.
     */
    @Nonnull
    JournalEntryForGroupReportingPostService withServicePath( @Nonnull final String servicePath );

    /**
     * Creates a new batch request.
     *
     * @return new instance of {@link BatchRequestBuilder}.
     */
    @Nonnull
    BatchRequestBuilder batch();

    // Actions for 'CnsldtnGroupJournalEntry'

    /**
     * Creates new request for getting all entities {@link CnsldtnGroupJournalEntry}.
     *
     * @return new {@link GetAllRequestBuilder<CnsldtnGroupJournalEntry>}.
     */
    @Nonnull
    GetAllRequestBuilder<CnsldtnGroupJournalEntry> getAllCnsldtnGroupJournalEntry();

    /**
     * Creates new request for counting entity {@link CnsldtnGroupJournalEntry}.
     *
     * @return new {@link CountRequestBuilder<CnsldtnGroupJournalEntry>}.
     */
    @Nonnull
    CountRequestBuilder<CnsldtnGroupJournalEntry> countCnsldtnGroupJournalEntry();

    /**
     * Creates new request for getting entity {@link CnsldtnGroupJournalEntry} by key fields.
     *
     * @param consolidationGroup Key field
     * @param consolidationGroupJournalEntry Key field
     * @return new {@link GetByKeyRequestBuilder<CnsldtnGroupJournalEntry>}.
     */
    @Nonnull
    GetByKeyRequestBuilder<CnsldtnGroupJournalEntry> getCnsldtnGroupJournalEntryByKey( String consolidationGroup, String consolidationGroupJournalEntry );
}
