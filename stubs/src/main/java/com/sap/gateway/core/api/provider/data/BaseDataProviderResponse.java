/* Stand-in for the OData V2 gateway runtime API (com.sap.gateway.core), which no registry serves: the response bean of data providers. */
package com.sap.gateway.core.api.provider.data;

import com.sap.gateway.core.api.message.MessageContainer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.olingo.odata2.api.commons.HttpStatusCodes;
import org.apache.olingo.odata2.api.exception.ODataException;

/** The response bean that data providers fill. */
public class BaseDataProviderResponse implements IDataProviderResponse {
	private Map<String, Object> resultEntity;
	private List<Map<String, Object>> resultEntities;
	private Object resultProperty;
	private byte[] mediaValue;
	private String mediaType;
	private Integer inlineCount;
	private String count;
	private String skipToken;
	private Map<String, String> headers = new HashMap<>();
	private HttpStatusCodes statusCode;
	private ODataException exception;
	private MessageContainer messageContainer;

	@Override
	public Map<String, Object> getResultEntity() {
		return resultEntity;
	}

	public void setResultEntity(Map<String, Object> resultEntity) {
		this.resultEntity = resultEntity;
	}

	@Override
	public List<Map<String, Object>> getResultEntities() {
		return resultEntities;
	}

	public void setResultEntities(List<Map<String, Object>> resultEntities) {
		this.resultEntities = resultEntities;
	}

	@Override
	public Object getResultProperty() {
		return resultProperty;
	}

	public void setResultProperty(Object resultProperty) {
		this.resultProperty = resultProperty;
	}

	@Override
	public byte[] getResultEntityMediaValue() {
		return mediaValue;
	}

	public void setMediaValue(byte[] mediaValue) {
		this.mediaValue = mediaValue;
	}

	@Override
	public String getResultEntityMediaType() {
		return mediaType;
	}

	public void setResultEntityMediaType(String mediaType) {
		this.mediaType = mediaType;
	}

	@Override
	public Integer getInlineCount() {
		return inlineCount;
	}

	public void setInlineCount(Integer inlineCount) {
		this.inlineCount = inlineCount;
	}

	@Override
	public String getCount() {
		return count;
	}

	public void setCount(String count) {
		this.count = count;
	}

	@Override
	public String getSkipToken() {
		return skipToken;
	}

	public void setSkipToken(String skipToken) {
		this.skipToken = skipToken;
	}

	@Override
	public Map<String, String> getHeaders() {
		return headers;
	}

	public void setHeaders(Map<String, String> headers) {
		this.headers = headers;
	}

	@Override
	public HttpStatusCodes getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(HttpStatusCodes statusCode) {
		this.statusCode = statusCode;
	}

	@Override
	public ODataException getException() {
		return exception;
	}

	public void setException(ODataException exception) {
		this.exception = exception;
	}

	@Override
	public MessageContainer getMessageContainer() {
		return messageContainer;
	}

	public void setMessageContainer(MessageContainer messageContainer) {
		this.messageContainer = messageContainer;
	}
}
