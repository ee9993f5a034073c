/*
 * Collects the requests of a single batch in insertion order: change sets, data queries and
 * function invocations. Each request's headers and options sit at the same index in two parallel
 * lists, and every add method appends to all three together. Results are stored afterwards through
 * addQueryResult, into a results list padded to match the request indexes. getQueryResult then
 * finds a query by reference and returns its stored result. Status, error and the package-private
 * request, stream and streaming flag are only held here, for other code to set and read.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.UndefinedException;
import com.sap.cloud.server.odata.core.UsageException;
import com.sap.cloud.server.odata.http.HttpHeaders;

public class RequestBatch {
    /**
     * Holds ChangeSet and DataQuery objects only; entry i of _headers and _options belongs to
     * entry i here.
     */
    private ObjectList _requests;
    private AnyList _results;
    private ObjectList _headers;
    private ObjectList _options;

    public RequestBatch() {
        this._requests = new ObjectList();
        // Starts as the shared empty list; addQueryResult replaces it with a new list before it
        // writes anything.
        this._results = AnyList.empty;
        this._headers = new ObjectList();
        this._options = new ObjectList();
    }

    public void addChanges(ChangeSet changes) {
        this.addChanges(changes, HttpHeaders.empty, RequestOptions.none);
    }

    public void addChanges(ChangeSet changes, HttpHeaders headers) {
        this.addChanges(changes, headers, RequestOptions.none);
    }

    public void addChanges(ChangeSet changes, HttpHeaders headers, RequestOptions options) {
        // Empty change sets are dropped and take no index, so with query, empty change set, query,
        // the second query gets index 1, not 2.
        if (changes.size() != 0) {
            this._requests.add(changes);
            this._headers.add(headers);
            this._options.add(options);
        }
    }

    public void addQuery(DataQuery query) {
        this.addQuery(query, HttpHeaders.empty, RequestOptions.none);
    }

    public void addQuery(DataQuery query, HttpHeaders headers) {
        this.addQuery(query, headers, RequestOptions.none);
    }

    public void addQuery(DataQuery query, HttpHeaders headers, RequestOptions options) {
        this._requests.add(query);
        this._headers.add(headers);
        this._options.add(options);
    }

    /**
     * Matches the query by reference (==), not equals, and stores into the first matching slot
     * only. With three requests and no results yet, a new list of three nulls is built and a query
     * at index 1 fills slot 1. A query not in the batch raises UsageException.
     */
    public void addQueryResult(DataQuery query, QueryResult result) {
        int n = this._requests.length();
        if (this._results.length() != n) {
            if (this._results.isEmpty()) {
                this._results = new AnyList(n);
            }
            // Padding also covers requests added after earlier results were stored, keeping result
            // indexes aligned with request indexes.
            while (this._results.length() < n) {
                this._results.add(null);
            }
        }
        for (int i = 0; i < n; i += 1) {
            Object request = this._requests.get(i);
            if (request == query) {
                this._results.set(i, result);
                return;
            }
        }
        throw UsageException.withMessage("Cannot add result for query that isn't part of the request batch!");
    }

    /**
     * An out-of-range index or a request of the other kind gives UndefinedException rather than an
     * index error.
     */
    public ChangeSet getChangeSet(int index) {
        if (this.isChangeSet(index)) {
            return Any_as_data_ChangeSet.cast(this._requests.get(index));
        }
        else {
            throw new UndefinedException();
        }
    }

    public DataQuery getDataQuery(int index) {
        if (this.isDataQuery(index)) {
            return Any_as_data_DataQuery.cast(this._requests.get(index));
        }
        else {
            throw new UndefinedException();
        }
    }

    public DataServiceException getError() {
        return this.error_;
    }

    private DataServiceException error_;

    /**
     * Succeeds only for a DataQuery carrying a method call whose method is a function; a plain
     * query gives UndefinedException.
     */
    public DataQuery getFunction(int index) {
        if (this.isFunction(index)) {
            return Any_as_data_DataQuery.cast(this._requests.get(index));
        }
        else {
            throw new UndefinedException();
        }
    }

    /**
     * No range check here, unlike the typed getters; an invalid index is left to ObjectList.get.
     */
    public HttpHeaders getHeaders(int index) {
        return Any_as_http_HttpHeaders.cast(this._headers.get(index));
    }

    Object getHttpRequest() {
        return CheckProperty.isDefined(this, "httpRequest", this.httpRequest_);
    }

    private Object httpRequest_;

    Object getMimeStream() {
        return CheckProperty.isDefined(this, "mimeStream", this.mimeStream_);
    }

    private Object mimeStream_;

    public RequestOptions getOptions(int index) {
        return Any_as_data_RequestOptions.cast(this._options.get(index));
    }

    /**
     * Scans in request order and stops at the first DataQuery identical to query, function
     * invocations included. A missing slot, or a null from padding, means no result was stored and
     * gives the "not processed" error rather than null.
     */
    public QueryResult getQueryResult(DataQuery query) {
        int n = this.size();
        for (int i = 0; i < n; i += 1) {
            boolean match;
            match = false;
            if (this.isDataQuery(i)) {
                if (query == this.getDataQuery(i)) {
                    match = true;
                }
            }
            if (match) {
                if (i < this._results.length()) {
                    Object result = this._results.get(i);
                    if (result instanceof QueryResult) {
                        return (QueryResult)result;
                    }
                }
                throw UsageException.withMessage("Cannot get result for query since the batch has not been processed!");
            }
        }
        throw UsageException.withMessage("Cannot get result for query that isn't part of the request batch!");
    }

    public int getStatus() {
        return this.status_;
    }

    private int status_;

    boolean getStreamResponse() {
        return this.streamResponse_;
    }

    private boolean streamResponse_;

    public DataQuery invokeFunction(DataMethod method) {
        return this.invokeFunction(method, ParameterList.empty, HttpHeaders.empty, RequestOptions.none);
    }

    public DataQuery invokeFunction(DataMethod method, ParameterList parameters) {
        return this.invokeFunction(method, parameters, HttpHeaders.empty, RequestOptions.none);
    }

    public DataQuery invokeFunction(DataMethod method, ParameterList parameters, HttpHeaders headers) {
        return this.invokeFunction(method, parameters, headers, RequestOptions.none);
    }

    /**
     * The new query is appended and returned so the caller can later pass that same reference to
     * getQueryResult. A non-function method throws before anything is added, so the three lists
     * stay aligned.
     */
    public DataQuery invokeFunction(DataMethod method, ParameterList parameters, HttpHeaders headers, RequestOptions options) {
        if (method.isFunction()) {
            DataQuery query = new DataQuery().invoke(method, parameters);
            this._requests.add(query);
            this._headers.add(headers);
            this._options.add(options);
            return query;
        }
        else {
            throw new UndefinedException();
        }
    }

    public boolean isChangeSet(int index) {
        return index >= 0 && index < this._requests.length() && this._requests.get(index) instanceof ChangeSet;
    }

    public boolean isDataQuery(int index) {
        return index >= 0 && index < this._requests.length() && this._requests.get(index) instanceof DataQuery;
    }

    /**
     * A query without a method call, such as a plain entity query, yields false.
     */
    public boolean isFunction(int index) {
        if (this.isDataQuery(index)) {
            Object request = this._requests.get(index);
            if (request instanceof DataQuery) {
                DataQuery dataQuery = (DataQuery)request;
                DataMethodCall queryMethod = dataQuery.getMethodCall();
                if (queryMethod != null) {
                    return queryMethod.getMethod().isFunction();
                }
            }
        }
        return false;
    }

    public void setError(DataServiceException value) {
        this.error_ = value;
    }

    void setHttpRequest(Object value) {
        this.httpRequest_ = value;
    }

    void setMimeStream(Object value) {
        this.mimeStream_ = value;
    }

    public void setStatus(int value) {
        this.status_ = value;
    }

    void setStreamResponse(boolean value) {
        this.streamResponse_ = value;
    }

    public int size() {
        return this._requests.length();
    }
}
