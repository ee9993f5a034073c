package com.sap.cloud.sdk.service.prov.v4.processors;

import java.util.Locale;

/**
 * Carries the HTTP status, locale and optional OData error code used to build an error response.
 * The message and the cause are held in its own fields, and the getters read those fields.
 */
public class ServiceSDKException extends java.lang.Exception {
    private String message;
    private int statusCode;
    private String oDataErrorCode;
    private Locale locale;
    private Throwable cause;
    private boolean enableSuppression;
    private boolean writableStackTrace;

    private static final long serialVersionUID = 1L;

    /**
     * The status code stays 0 and the locale stays null for the constructors that do not take
     * them.
     */
    public ServiceSDKException(String message) {
        super(message);
        this.message = message;
    }

    public ServiceSDKException(Throwable cause) {
        super(cause);
        this.cause = cause;
    }

    public ServiceSDKException(String message, Throwable cause) {
        super(message, cause);
        this.message = message;
        this.cause = cause;
    }

    /**
     * Creates a <code>ServiceSDKException</code> object with a message,
     * a cause, flag to help decide if exceptions could be suppressed and
     * and flag to help decide if stack trace should be written.
     * 
     * @param message
     *            The (localized) message which can be send to the client
     * @param cause
     *            The cause of the exception.
     * @param enableSuppression
     *            Enable suppression while throwing exceptions.
     * @param writableStackTrace
     *            Flag to decide whether the stack trace should be writable.
     */
    public ServiceSDKException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
        this.message = message;
        this.cause = cause;
        this.enableSuppression = enableSuppression;
        this.writableStackTrace = writableStackTrace;
    }

    /**
     * Creates an <code>ServiceSDKException</code> object with a message, a HTTP
     * status code and a locale.
     * 
     * @param msg
     *            The (localized) message which can be send to the client.
     * @param statusCode
     *            The HTTP status code which shall be send to the client.
     * @param locale
     *            The locale of the given message
     */
    public ServiceSDKException(String msg, int statusCode, Locale locale) {
        // The superclass gets no message or cause here. getMessage and getCause are overridden, so
        // they still return the values stored in this object.
        super();
        this.message = msg;
        this.statusCode = statusCode;
        this.locale = locale;
    }

    /**
     * Creates an <code>ServiceSDKException</code> object with a message, a HTTP
     * status code, a locale and an ODataErrorCode.
     * 
     * @param msg
     *            The (localized) message which can be send to the client.
     * @param statusCode
     *            The HTTP status code which shall be send to the client.
     * @param locale
     *            The locale of the given message
     * @param oDataErrorCode
     *            A custom error code which will be set in the OData error response.
     */
    public ServiceSDKException(String msg, int statusCode, Locale locale, String oDataErrorCode) {
        super();
        this.message = msg;
        this.statusCode = statusCode;
        this.locale = locale;
        this.oDataErrorCode = oDataErrorCode;
    }

    /**
     * Creates an <code>ServiceSDKException</code> object with a message, a HTTP
     * status code, a locale and a exception as a cause.
     * 
     * @param msg
     *            The (localized) message which can be send to the client.
     * @param statusCode
     *            The HTTP status code which shall be send to the client.
     * @param locale
     *            The locale of the given message
     * @param cause
     *            The Exception which caused this ServiceSDKException.
     */
    public ServiceSDKException(String msg, int statusCode, Locale locale, Throwable cause) {
        // The cause is not passed to the superclass, but getCause returns the stored value.
        super();
        this.message = msg;
        this.statusCode = statusCode;
        this.locale = locale;
        this.cause = cause;
    }

    /**
     * Creates an <code>ServiceSDKException</code> object with a message, a HTTP
     * status code, a locale, a exception as a cause and an OData error Code.
     * 
     * @param msg
     *            The (localized) message which can be send to the client.
     * @param statusCode
     *            The HTTP status code which shall be send to the client.
     * @param locale
     *            The locale of the given message
     * @param cause
     *            The Exception which caused this ServiceSDKException.
     * @param oDataErrorCode
     *            A custom error code which will be set in the OData error response.
     */
    public ServiceSDKException(String msg, int statusCode, Locale locale, Throwable cause, String oDataErrorCode) {
        super();
        this.message = msg;
        this.statusCode = statusCode;
        this.locale = locale;
        this.cause = cause;
        this.oDataErrorCode = oDataErrorCode;
    }

    /**
     * @return the message/description of the exception.
     */
    @Override
    public String getMessage() {
        return this.message;
    }

    /**
     * 
     * @return the statusCode of the Exception
     */
    public int getStatusCode() {
        return statusCode;
    }

    /**
     * 
     * @return the ODataErrorCode of the Exception
     */
    public String getoDataErrorCode() {
        return oDataErrorCode;
    }

    /**
     * 
     * @return the locale of the Exception
     */
    public Locale getLocale() {
        return locale;
    }

    /**
     * Returns the cause of this exception.
     * 
     * @return cause
     */
    @Override
    public Throwable getCause() {
        return cause;
    }

    /**
     * 
     * @return the enableSuppression
     */
    public boolean isEnableSuppression() {
        return enableSuppression;
    }

    /**
     * 
     * @return the writableStackTrace
     */
    public boolean isWritableStackTrace() {
        return writableStackTrace;
    }
}
