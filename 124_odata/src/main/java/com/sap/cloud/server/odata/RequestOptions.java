/*
 * Holds the per-request settings that RequestBatch stores next to each request. The settings are a
 * cancel token, a no-content preference, repeatability data, the empty-update flag and the update
 * mode. A fresh instance has everything off or null and uses MERGE updates. setRepeatable is the
 * one setter with side effects: it resets the repeatability times and creates or clears the
 * request ID. The static none instance is the shared default used by the shorter overloads in
 * RequestBatch.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.GUID;

public class RequestOptions {
    private CancelToken _cancelToken;
    private boolean _preferNoContent;
    private boolean _repeatable;
    private String _requestID;
    private GlobalDateTime _repeatabilityCreation;
    private GlobalDateTime _repeatabilityDeletion;
    private boolean _sendEmptyUpdate;
    private UpdateMode _updateMode;

    public RequestOptions() {
        this._cancelToken = null;
        this._preferNoContent = false;
        this._repeatable = false;
        this._requestID = null;
        this._repeatabilityCreation = null;
        this._repeatabilityDeletion = null;
        this._sendEmptyUpdate = false;
        this._updateMode = UpdateMode.MERGE;
    }

    /**
     * Returns this, so options can be chained, e.g. new RequestOptions().cancelable(token).
     */
    public RequestOptions cancelable(CancelToken token) {
        this.setCancelToken(token);
        return this;
    }

    public CancelToken getCancelToken() {
        return this._cancelToken;
    }

    public boolean getPreferNoContent() {
        return this._preferNoContent;
    }

    public GlobalDateTime getRepeatabilityCreation() {
        return this._repeatabilityCreation;
    }

    public GlobalDateTime getRepeatabilityDeletion() {
        return this._repeatabilityDeletion;
    }

    public boolean getRepeatable() {
        return this._repeatable;
    }

    public String getRequestID() {
        return this._requestID;
    }

    public boolean getSendEmptyUpdate() {
        return this._sendEmptyUpdate;
    }

    public UpdateMode getUpdateMode() {
        return this._updateMode;
    }

    public static RequestOptions noneIfNull(RequestOptions options) {
        return Default_none_RequestOptions.ifNull(options);
    }

    public void setCancelToken(CancelToken value) {
        this._cancelToken = value;
    }

    public void setPreferNoContent(boolean value) {
        this._preferNoContent = value;
    }

    public void setRepeatabilityCreation(GlobalDateTime value) {
        this._repeatabilityCreation = value;
    }

    public void setRepeatabilityDeletion(GlobalDateTime value) {
        this._repeatabilityDeletion = value;
    }

    /**
     * Each call with true makes a new random ID from GUID.newRandom().toString32(), replacing any
     * ID given through setRequestID. Both repeatability times are cleared either way, so set a
     * custom ID and the times after this call, not before.
     */
    public void setRepeatable(boolean value) {
        this._repeatable = value;
        this._repeatabilityCreation = null;
        this._repeatabilityDeletion = null;
        if (value) {
            this._requestID = GUID.newRandom().toString32();
        }
        else {
            this._requestID = null;
        }
    }

    public void setRequestID(String value) {
        this._requestID = value;
    }

    public void setSendEmptyUpdate(boolean value) {
        this._sendEmptyUpdate = value;
    }

    public void setUpdateMode(UpdateMode value) {
        this._updateMode = value;
    }

    /**
     * A single ImmutableRequestOptions instance passed by every default overload, so one object is
     * shared across many requests.
     */
    public static final RequestOptions none = new ImmutableRequestOptions();
}
