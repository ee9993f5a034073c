/*
 * Downloads the delta responses for every query in a request batch on a background thread and
 * passes the results to a consumer through a blocking queue. Callers set the backend system, cache
 * provider, download queue and request batch, then call start. The cache provider's
 * batch-downloads option decides whether all queries go out as one streamed multipart request or
 * one request per query. Entities are enqueued in lists of at most 100, and each query's delta
 * link follows its entities. After success or a caught RuntimeException, a null entry is enqueued
 * to end the stream, and any such error is recorded first.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.atom.AtomDeltaStream;
import com.sap.cloud.server.odata.core.BlockingQueue;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.IntFunction;
import com.sap.cloud.server.odata.core.ThreadStart;
import com.sap.cloud.server.odata.http.HttpHeaders;
import com.sap.cloud.server.odata.http.HttpRequest;
import com.sap.cloud.server.odata.http.MimePart;
import com.sap.cloud.server.odata.http.MimeStream;
import com.sap.cloud.server.odata.json.JsonDeltaStream;

class DeltaStreamThread implements Runnable
{
    /**
     * Largest entity list handed to the queue. For example, a query returning 250 entities reaches
     * the consumer as lists of 100, 100 and 50.
     */
    private static final int DOWNLOAD_BATCH_SIZE = 100;

    private DataService backendSystem_;
    private OfflineCacheProvider cacheProvider_;
    /**
     * Written by the download thread and read from other threads, so both accessors synchronize on
     * this object.
     */
    private RuntimeException downloadError_;
    private BlockingQueue downloadQueue_;
    private RequestBatch requestBatch_;

    DataService getBackendSystem()
    {
        return (DataService) CheckProperty.isDefined(this,
            "backendSystem", this.backendSystem_);
    }

    OfflineCacheProvider getCacheProvider()
    {
        return (OfflineCacheProvider) CheckProperty.isDefined(this,
            "cacheProvider", this.cacheProvider_);
    }

    /**
     * The error is set before the closing null is enqueued, so a consumer that has dequeued the
     * null sees any error recorded for the run.
     */
    RuntimeException getDownloadError()
    {
        synchronized (this)
        {
            return this.downloadError_;
        }
    }

    BlockingQueue getDownloadQueue()
    {
        return (BlockingQueue) CheckProperty.isDefined(this,
            "downloadQueue", this.downloadQueue_);
    }

    RequestBatch getRequestBatch()
    {
        return (RequestBatch) CheckProperty.isDefined(this,
            "requestBatch", this.requestBatch_);
    }

    public void run()
    {
        if (this.getCacheProvider().getServiceOptions().getBatchDownloads())
            this.runWithBatch();
        else
            this.runWithoutBatch();
    }

    private void runWithBatch()
    {
        DataService backendSystem = this.getBackendSystem();
        OfflineCacheProvider cacheProvider = this.getCacheProvider();
        // data format 1 is Atom, anything else is JSON
        boolean atomFormat = (cacheProvider.getServiceOptions().
                getDataFormat() == 1);
        BlockingQueue downloadQueue = this.getDownloadQueue();
        RequestBatch requestBatch = this.getRequestBatch();

        int n = DOWNLOAD_BATCH_SIZE;
        EntityValueList entityBatchList = new EntityValueList(n);
        HttpRequest httpRequest = null;
        MimeStream mimeStream = null;
        DeltaStream deltaStream = null;

        try
        {
            // Asks for a streamed response, so below each query's answer is read as one part of
            // the batch's MIME stream rather than as a whole.
            requestBatch.setStreamResponse(true);
            backendSystem.processBatch(requestBatch);

            httpRequest = Any_as_http_HttpRequest.cast(
                    requestBatch.getHttpRequest());

            mimeStream = Any_as_http_MimeStream.cast(
                    requestBatch.getMimeStream());
            MimePart mimePart = null;

            // Queries and MIME parts are matched by position: part i answers query i.
            int queryCount = requestBatch.size();

            for (int i = 0; i < queryCount; i++)
            {
                DataQuery query = requestBatch.getDataQuery(i);
                EntitySet entitySet = query.getRequiredEntitySet();
                deltaStream = null;

                // Too few parts is an error that names the missing part one-based, e.g. i = 0
                // reports part #1.
                if ((mimePart = mimeStream.nextPart()) == null)
                    throw DataServiceException.withMessage(
                        CharBuffer.join4(
                            CharBuffer.join2("Download stream is missing " +
                                "MIME part #", IntFunction.toString(i + 1)),
                            " for entity set: ", entitySet.getLocalName(), "!"));

                int responseCode = mimePart.getStatusCode();
                CharStream contentStream = mimePart.getContent().asText();

                // Only status 200 is parsed. Any other status reads the part's body and throws
                // with that status and text, which stops the remaining queries.
                if (responseCode == 200)
                {
                    // Each part gets its own DataContext over the backend metadata.
                    DataContext dataContext = new DataContext(
                        backendSystem.getMetadata());

                    if (atomFormat)
                        deltaStream = Any_as_data_DeltaStream.cast(
                                AtomDeltaStream.fromStream(contentStream, dataContext));
                    else
                        deltaStream = Any_as_data_DeltaStream.cast(
                                JsonDeltaStream.fromStream(contentStream, dataContext));

                    while (deltaStream.next())
                        if (deltaStream.hasEntity())
                        {
                            EntityValue entityRef = deltaStream.getEntity();
                            entityBatchList.add(entityRef);

                            // A full list is handed to the queue and replaced rather than reused,
                            // since the consumer now holds the enqueued list.
                            if (entityBatchList.length() == n)
                            {
                                downloadQueue.enqueue(entityBatchList);
                                entityBatchList = new EntityValueList(n);
                            }
                        }

                    deltaStream.close();

                    // Leftover entities are flushed at the end of every query, so no list mixes
                    // two entity sets and each query's entities come before its delta link.
                    if (!entityBatchList.isEmpty())
                    {
                        downloadQueue.enqueue(entityBatchList);
                        entityBatchList = new EntityValueList(n);
                    }
                }
                else
                {
                    String contents = contentStream.readAndClose();
                    throw DataServiceException.withStatus(responseCode, contents);
                }

                // The delta stream is non-null here because every non-200 part throws before
                // reaching this line.
                downloadQueue.enqueue(newDeltaLinkResult(
                    deltaStream.getDeltaLink(), entitySet));
            }

            // Closed only after every part has been read, then the HTTP request is released
            // through the online provider.
            mimeStream.close();

            OnlineODataProvider backendProvider =
                Any_as_data_OnlineODataProvider.cast(backendSystem.getProvider());
            backendProvider.closeHttpRequest(httpRequest);
        }
        catch (RuntimeException error)
        {
            // The error is recorded first. Each cleanup step then runs in its own try, so a
            // failing close neither hides the original error nor skips the closes after it.
            this.setDownloadError(error);
            try
            {
                if (deltaStream != null)
                    deltaStream.close();
            }
            catch (RuntimeException ignored)
            {
            }
            try
            {
                if (mimeStream != null)
                    mimeStream.close();
            }
            catch (RuntimeException ignored)
            {
            }
            try
            {
                if (httpRequest != null)
                    Any_as_data_OnlineODataProvider.cast(backendSystem.getProvider()).
                        closeHttpRequest(httpRequest);
            }
            catch (RuntimeException ignored)
            {
            }
        }

        // End-of-download marker, enqueued after both success and a caught error so the consumer
        // stops waiting.
        downloadQueue.enqueue(null);
    }

    private void runWithoutBatch()
    {
        DataService backendSystem = this.getBackendSystem();
        BlockingQueue downloadQueue = this.getDownloadQueue();
        RequestBatch requestBatch = this.getRequestBatch();

        int n = DOWNLOAD_BATCH_SIZE;
        EntityValueList entityBatchList = new EntityValueList(n);

        try
        {
            int queryCount = requestBatch.size();

            for (int i = 0; i < queryCount; i++)
            {
                DataQuery query = requestBatch.getDataQuery(i);
                EntitySet entitySet = query.getRequiredEntitySet();
                // Without batching, each query is a separate request whose result is read as a
                // delta stream. This path handles the entities the same way as the batch path.
                DeltaStream deltaStream = backendSystem.executeQuery(query.stream(),
                    HttpHeaders.empty, RequestOptions.none).getDeltaStream();

                while (deltaStream.next())
                    if (deltaStream.hasEntity())
                    {
                        EntityValue entityRef = deltaStream.getEntity();
                        entityBatchList.add(entityRef);

                        if (entityBatchList.length() == n)
                        {
                            downloadQueue.enqueue(entityBatchList);
                            entityBatchList = new EntityValueList(n);
                        }
                    }

                deltaStream.close();

                if (!entityBatchList.isEmpty())
                {
                    downloadQueue.enqueue(entityBatchList);
                    entityBatchList = new EntityValueList(n);
                }

                downloadQueue.enqueue(newDeltaLinkResult(
                    deltaStream.getDeltaLink(), entitySet));
            }
        }
        catch (RuntimeException error)
        {
            // The error is kept for getDownloadError, and the end marker below still follows.
            this.setDownloadError(error);
        }

        downloadQueue.enqueue(null);
    }

    void setBackendSystem(DataService value)
    {
        this.backendSystem_ = value;
    }

    void setCacheProvider(OfflineCacheProvider value)
    {
        this.cacheProvider_ = value;
    }

    void setDownloadError(RuntimeException value)
    {
        synchronized (this)
        {
            this.downloadError_ = value;
        }
    }

    void setDownloadQueue(BlockingQueue value)
    {
        this.downloadQueue_ = value;
    }

    void setRequestBatch(RequestBatch value)
    {
        this.requestBatch_ = value;
    }

    /**
     * Runs run on a background thread. The backend system, cache provider, queue and batch must be
     * set before this call, since run reads them through the checked getters.
     */
    public void start()
    {
        ThreadStart.inBackground(this);
    }

    /**
     * Pairs a delta link with its entity set so the consumer knows which set the link belongs to.
     */
    private static DeltaLinkResult newDeltaLinkResult(String deltaLink,
        EntitySet entitySet)
    {
        DeltaLinkResult deltaLinkResult = new DeltaLinkResult();
        deltaLinkResult.setDeltaLink(deltaLink);
        deltaLinkResult.setEntitySet(entitySet);

        return deltaLinkResult;
    }
}
