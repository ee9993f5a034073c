package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.journalentryforgroupreportingpost.CnsldtnGroupJournalEntry;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

/**
 * The javax.inject qualifier is the fully qualified class name. Keep it in step if the class is
 * moved or renamed.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultJournalEntryForGroupReportingPostService" )
@Deprecated
public class DefaultJournalEntryForGroupReportingPostService implements ServiceWithNavigableEntities,
    JournalEntryForGroupReportingPostService
{
    /**
     * Final and set once per instance; Lombok generates only a getter. Every builder below gets
     * this value, so all requests from one instance share one path.
     */
    @Nonnull
    @Getter
    private final String servicePath;

    /**
     * Constructs a default implementation of the API by /sap/opu/odata4/sap/api_cnsldtngrpjrnlentr/srvd_a2x/sap/cnsldtngroupjournalentry/0001.
     * Unless changed via {@link #withServicePath(String)}, all requests will be sent to this service path.
     */
    public DefaultJournalEntryForGroupReportingPostService()
    {
        // This is the complete default path, not a suffix. A tenant-specific path must be passed
        // in full through withServicePath.
        servicePath = "/sap/opu/odata4/sap/api_cnsldtngrpjrnlentr/srvd_a2x/sap/cnsldtngroupjournalentry/0001";
    }

    /**
     * Private, so a custom path can only come in through withServicePath, which leaves existing
     * instances unchanged.
     */
    private DefaultJournalEntryForGroupReportingPostService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Sets the service path to be used by all requests originating from this instance. For example, this may be an S/4HANA Cloud tenant
     * path: "/s4hc-568oixyfbg/sap/opu/odata4/sap/api_cnsldtngrpjrnlentr/srvd_a2x/sap/cnsldtngroupjournalentry/0001";
     *
     * @param servicePath the service path to be used by all requests originating from this instance.
     * @return A DefaultJournalEntryForGroupReportingPostService using the given service path.
     */
    @Nonnull
    @Override
    public DefaultJournalEntryForGroupReportingPostService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new instance instead of changing this one, so services already handed out keep
        // their path. The argument is stored as given, with no check for null, empty text or a
        // trailing slash.
        return new DefaultJournalEntryForGroupReportingPostService(servicePath);
    }

    /**
     * Returns a BatchRequestBuilder to create a Batch request.
     * <p>
     * Prefer the use of this method over direct instantiation of the builder to not introduce a dependency on the default
     * implementation.
     * </p>
     *
     * @return A BatchRequestBuilder to create a Batch request.
     */
    @Nonnull
    @Override
    public BatchRequestBuilder batch()
    {
        return new BatchRequestBuilder(this.servicePath);
    }

    /**
     * &#xa;Use the API_CNSLDTNGRPJRNLENTR_SRV to create journal entries for group reporting purposes.
     * <p>
     * Returns a request builder to create a request to fetch all entities of type CnsldtnGroupJournalEntry.
     * <p>
     * Prefer the use of this method over direct instantiation of the builder to not introduce a dependency on the default
     * implementation.
     *
     * @return A request builder to create a request to fetch all CnsldtnGroupJournalEntry entities.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<CnsldtnGroupJournalEntry> getAllCnsldtnGroupJournalEntry()
    {
        // The last argument names the entity set. It is given separately from the class, so
        // renaming the class does not change it. The count and by-key builders must use the same
        // string.
        return new GetAllRequestBuilder<>(this.servicePath, CnsldtnGroupJournalEntry.class, "CnsldtnGroupJournalEntry");
    }

    /**
     * &#xa;Use the API_CNSLDTNGRPJRNLENTR_SRV to create journal entries for group reporting purposes.
     * <p>
     * Returns a request builder to create a request to fetch how many entities of type CnsldtnGroupJournalEntry would be returned by
     * a given query.
     * <p>
     * Prefer the use of this method over direct instantiation of the builder to not introduce a dependency on the default
     * implementation.
     *
     * @return A request builder to create a request to count CnsldtnGroupJournalEntry entities.
     */
    @Nonnull
    @Override
    public CountRequestBuilder<CnsldtnGroupJournalEntry> countCnsldtnGroupJournalEntry()
    {
        return new CountRequestBuilder<>(servicePath, CnsldtnGroupJournalEntry.class, "CnsldtnGroupJournalEntry");
    }

    /**
     * &#xa;Use the API_CNSLDTNGRPJRNLENTR_SRV to create journal entries for group reporting purposes.
     * <p>
     * Returns a request builder to create a request to fetch a single entity of type CnsldtnGroupJournalEntry.
     * <p>
     * Prefer the use of this method over direct instantiation of the builder to not introduce a dependency on the default
     * implementation.
     *
     * @return A request builder to create a request to get a CnsldtnGroupJournalEntry entity.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<CnsldtnGroupJournalEntry> getCnsldtnGroupJournalEntryByKey( final String fiscalYear, final String consolidationDocumentNumber )
    {
        // FiscalYear and ConsolidationDocumentNumber together form the key, so both entries must
        // be put. The map keys must spell the property names exactly. Both parameters are Strings,
        // so swapped arguments still compile and address a different entity. A null argument is
        // stored as a null value, because nothing here rejects it.
        final Map<String, Object> key = new HashMap<>();
        key.put("FiscalYear", fiscalYear);
        key.put("ConsolidationDocumentNumber", consolidationDocumentNumber);
        return new GetByKeyRequestBuilder<>(this.servicePath, CnsldtnGroupJournalEntry.class, key, "CnsldtnGroupJournalEntry");
    }

}
