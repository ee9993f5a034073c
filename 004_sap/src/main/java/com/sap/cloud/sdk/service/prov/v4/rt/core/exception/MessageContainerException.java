package com.sap.cloud.sdk.service.prov.v4.rt.core.exception;

import com.sap.cloud.sdk.service.prov.api.Message;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.apache.olingo.commons.api.ex.ODataErrorDetail;
import org.apache.olingo.server.api.ODataApplicationException;

/**
 * OData application exception that carries a list of error details built from
 * the given messages.
 */
public class MessageContainerException extends ODataApplicationException {
	private List<ODataErrorDetail> errorDetails;
	private Throwable cause;
	private String errorCode;
	private int status;
	private String message;
	private Locale locale;

	/**
	 * Parameterised constructor to system exceptions.
	 *
	 * @param msg          error message which is a contract between developer and
	 *                     sdk.
	 * @param locale       returns the language for the message.
	 * @param statusCode   error status code for individual system errors.
	 * @param ex           cause of this exception.
	 * @param errorCode    general error code that is used in the system.
	 * @param errorDetails List of error strings collected during the processing of
	 *                     the request.
	 */
	public MessageContainerException(String msg, Locale locale, int statusCode, Throwable ex, String errorCode,
			List<Message> errorDetails) {
		super(msg, statusCode, locale, errorCode);
		// errorDetails must not be null, since the loop in populateErrorDetails throws
		// NullPointerException on a null list. An empty list gives no details.
		this.errorDetails = populateErrorDetails(errorDetails);
		// The cause is kept here and returned by the getCause override, because it is not passed
		// to the superclass constructor.
		this.cause = ex;
		this.status = statusCode;
		this.message = msg;
		this.locale = locale;
	}

	/**
	 * Converts the given messages into OData error details, keeping their order.
	 *
	 * @return List of error details.
	 */
	private List<ODataErrorDetail> populateErrorDetails(List<Message> errorDetails) {
		// Copies code, message and target only. The output matches the input one for one and in
		// the same order.
		List<ODataErrorDetail> detailList = new ArrayList<>();
		for (Message msg : errorDetails) {
			ODataErrorDetail errordetail = new ODataErrorDetail();
			errordetail.setCode(msg.getCode());
			errordetail.setMessage(msg.getMessage());
			errordetail.setTarget(msg.getTarget());
			detailList.add(errordetail);
		}
		return detailList;
	}

	/**
	 * Returns the stored list itself, so changes made by a caller alter the details this exception
	 * reports.
	 */
	public List<ODataErrorDetail> getErrorDetails() {
		return errorDetails;
	}

	@Override
	public Throwable getCause() {
		return cause;
	}

	public int getHttpStatus() {
		return status;
	}

	@Override
	public String getMessage() {
		return message;
	}

	public Locale getLocale() {
		return locale;
	}
}
