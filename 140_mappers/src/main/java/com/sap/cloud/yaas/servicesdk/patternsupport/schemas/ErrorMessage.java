/*
 * Holds an error body as a mutable bean whose accessors read and write the fields directly, with
 * one nested Detail per problem; nothing is defaulted, so status is 0 and the strings and details
 * list are null until set.
 */
package com.sap.cloud.yaas.servicesdk.patternsupport.schemas;

import java.util.List;

/**
 * The uniform JSON error body: status, type, message, moreInfo and details.
 */
public class ErrorMessage {

    private int status;
    private String type;
    private String message;
    private String moreInfo;
    /**
     * setDetails keeps the list it is given, so changes made to that list afterwards show in
     * getDetails.
     */
    private List<Detail> details;

    public int getStatus() {
        return status;
    }

    public void setStatus(final int status) {
        this.status = status;
    }

    public String getType() {
        return type;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(final String message) {
        this.message = message;
    }

    public String getMoreInfo() {
        return moreInfo;
    }

    public void setMoreInfo(final String moreInfo) {
        this.moreInfo = moreInfo;
    }

    public List<Detail> getDetails() {
        return details;
    }

    public void setDetails(final List<Detail> details) {
        this.details = details;
    }

    /**
     * One problem of the request: the field (or header, query parameter) and what is wrong with it.
     */
    public static class Detail {

        /**
         * A Detail's type, message and moreInfo are its own, separate from the enclosing message's
         * fields of the same names; all are null until set.
         */
        private String field;
        private String type;
        private String message;
        private String moreInfo;

        public String getField() {
            return field;
        }

        public void setField(final String field) {
            this.field = field;
        }

        public String getType() {
            return type;
        }

        public void setType(final String type) {
            this.type = type;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(final String message) {
            this.message = message;
        }

        public String getMoreInfo() {
            return moreInfo;
        }

        public void setMoreInfo(final String moreInfo) {
            this.moreInfo = moreInfo;
        }
    }
}
