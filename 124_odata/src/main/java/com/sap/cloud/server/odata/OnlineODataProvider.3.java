package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.atom.AtomDeltaStream;
import com.sap.cloud.server.odata.atom.AtomValue;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.ClassName;
import com.sap.cloud.server.odata.core.Ignore;
import com.sap.cloud.server.odata.core.IntFunction;
import com.sap.cloud.server.odata.core.NullableInt;
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.NullableString;
import com.sap.cloud.server.odata.core.StringDefault;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.StringOperator;
import com.sap.cloud.server.odata.core.SystemClock;
import com.sap.cloud.server.odata.http.HttpHeaders;
import com.sap.cloud.server.odata.http.HttpRequest;
import com.sap.cloud.server.odata.http.HttpStatusText;
import com.sap.cloud.server.odata.json.JsonArray;
import com.sap.cloud.server.odata.json.JsonDeltaStream;
import com.sap.cloud.server.odata.json.JsonElement;
import com.sap.cloud.server.odata.json.JsonObject;
import com.sap.cloud.server.odata.json.JsonPretty;
import com.sap.cloud.server.odata.json.JsonValue;
import com.sap.cloud.server.odata.xml.XmlDocument;
import com.sap.cloud.server.odata.xml.XmlElement;
import com.sap.cloud.server.odata.xml.XmlElementList;
import com.sap.cloud.server.odata.xml.XmlPretty;

/**
 * Executes queries and method calls as HTTP requests against the service root and parses the reply
 * as Atom or JSON. It also turns failed requests into DataServiceException.
 */
public class OnlineODataProvider implements DataServiceProvider {

	/**
	 * Builds the exception for a failed request and closes the request. The result always keeps
	 * the HTTP status. A parsed ErrorResponse is attached only if the body is a recognizable JSON
	 * or XML error. Otherwise only the raw body from withStatus remains.
	 */
	private DataServiceException errorAfterClosing(HttpRequest request) {
		int status = request.getStatus();
		String statusText = request.getStatusText();
		if (statusText.length() == 0) {
			statusText = HttpStatusText.forCode(status);
		}
		// Status, status text and body are all read before closeHttpRequest below.
		String responseText = StringFunction.trim(request.getResponseText());
		closeHttpRequest(request);
		DataServiceException ex = DataServiceException.withStatus(status, responseText);
		String language = request.getResponseHeader("Content-Language");
		// The body is trimmed first, so leading whitespace does not hide the format. The two flags
		// are exclusive because they test different first characters.
		boolean looksLikeJSON = StringFunction.startsWith(responseText, "{");
		boolean looksLikeXML = StringFunction.startsWith(responseText, "<");
		if (looksLikeXML) {
			int start = 0;
			// An XML declaration is skipped to reach the root element. For '<?xml
			// version="1.0"?><error>' the "?>" is at 19, so the root '<' is found at 21. An
			// unterminated declaration, or nothing after it, means the body is not XML.
			if (StringFunction.startsWith(responseText, "<?xml")) {
				int end = StringFunction.indexOf(responseText, "?>", 5);
				if (end != -1) {
					start = StringFunction.indexOf(responseText, "<", end + 2);
					looksLikeXML = start >= 0;
				} else {
					looksLikeXML = false;
				}
			}
			if (looksLikeXML) {
				// Only treat the response as XML if its root element is an "error" element.
				int tagEnd = StringFunction.indexOf(responseText, ">", start + 1);
				if (tagEnd != -1) {
					// The tag name is the text after '<' up to the first space. For '<m:error
					// xmlns:m="...">' that gives "m:error", which is accepted through the ":error"
					// suffix.
					String tag = StringFunction.beforeFirst(StringFunction.substring(responseText, start + 1, tagEnd), " ");
					looksLikeXML = StringOperator.equal(tag, "error") || StringFunction.endsWith(tag, ":error");
				} else {
					looksLikeXML = false;
				}
			}
		}
		if (looksLikeJSON) {
			try {
				JsonObject json = JsonElement.parseObject(responseText);
				// Example: {"Message":"x","Id":1} becomes
				// {"error":{"message":"x","innererror":{"Id":1}}}. "Message" is deleted before the
				// object is reused as innererror, so it is not repeated there.
				if (!json.has("error") && json.has("Message")) {
					// Wrap a top-level "Message" field into an "error" object,
					// keeping the remaining fields as "innererror".
					String message = json.getString("Message");
					Ignore.valueOf_boolean(json.delete("Message"));
					JsonObject jsonError = new JsonObject();
					jsonError.setString("message", message);
					JsonObject newJson = new JsonObject();
					newJson.setObject("error", jsonError);
					jsonError.setObject("innererror", json);
					json = newJson;
				}
				JsonObject errorObject = json.getObject("error");
				// The message may be an object of the form {"lang":"...","value":"..."}.
				if (errorObject.get("message") instanceof JsonObject) {
					JsonObject messageObject = errorObject.getObject("message");
					// A language given inside the message replaces the Content-Language header
					// value, even with null when "lang" is absent.
					language = messageObject.getNullableString("lang");
					errorObject.setString("message", messageObject.getString("value"));
				}
				// A missing "code" becomes "". "message" is read with getString, while "target"
				// may be null.
				ErrorResponse errorResponse = _new3(StringDefault.emptyIfNull(errorObject.getNullableString("code")), language, errorObject.getString("message"), errorObject.getNullableString("target"));
				// Entries of "details" that are not JSON objects are ignored.
				JsonArray jsonDetails = errorObject.getNullableArray("details");
				if (jsonDetails != null) {
					int jsonDetailCount = jsonDetails.length();
					for (int jsonDetailIndex = 0; jsonDetailIndex < jsonDetailCount; jsonDetailIndex++) {
						JsonElement jsonDetail = jsonDetails.get(jsonDetailIndex);
						if (jsonDetail instanceof JsonObject) {
							JsonObject detailObject = (JsonObject) jsonDetail;
							if (detailObject.get("message") instanceof JsonObject) {
								JsonObject detailMessageObject = detailObject.getObject("message");
								language = detailMessageObject.getNullableString("lang");
								detailObject.setString("message", detailMessageObject.getString("value"));
							}
							ErrorResponse detail = _new3(StringDefault.emptyIfNull(detailObject.getNullableString("code")), language, detailObject.getString("message"), detailObject.getNullableString("target"));
							errorResponse.getDetails().add(detail);
						}
					}
				}
				JsonObject innererror = errorObject.getNullableObject("innererror");
				if (innererror != null) {
					errorResponse.setInnerDetails(innererror.toString());
				}
				if (getPrettyTracing()) {
					ex.setMessage(StringFunction.trim(JsonPretty.print(errorObject)));
				} else {
					ex.setMessage(errorObject.toString());
				}
				ex.setResponse(errorResponse);
			} catch (RuntimeException cannotParse) {
				getLogger().warn("Cannot parse JSON error response", cannotParse);
			}
		} else if (looksLikeXML) {
			try {
				XmlElement xmlError = XmlDocument.parse(responseText).getRootElement();
				if (StringOperator.equal(xmlError.getName(), "error")) {
					// An XML error must have "code" and "message" children. "target", "details"
					// and "innererror" are optional.
					ErrorResponse xmlErrorResponse = _new4(xmlError.getRequiredElement("code").getText(), language, xmlError.getRequiredElement("message").getText());
					XmlElement xmlTarget = xmlError.getElement("target");
					if (xmlTarget != null) {
						xmlErrorResponse.setTarget(xmlTarget.getText());
					}
					XmlElement xmlDetails = xmlError.getElement("details");
					if (xmlDetails != null) {
						XmlElementList xmlDetailList = xmlDetails.elementsNamed("detail");
						int xmlDetailCount = xmlDetailList.length();
						for (int xmlDetailIndex = 0; xmlDetailIndex < xmlDetailCount; xmlDetailIndex++) {
							XmlElement xmlDetail = xmlDetailList.get(xmlDetailIndex);
							ErrorResponse xmlDetailResponse = _new4(xmlDetail.getRequiredElement("code").getText(), language, xmlDetail.getRequiredElement("message").getText());
							xmlTarget = xmlDetail.getElement("target");
							if (xmlTarget != null) {
								xmlDetailResponse.setTarget(xmlTarget.getText());
							}
							xmlErrorResponse.getDetails().add(xmlDetailResponse);
						}
					}
					XmlElement xmlInnerError = xmlError.getElement("innererror");
					if (xmlInnerError != null) {
						xmlErrorResponse.setInnerDetails(xmlInnerError.toString());
					}
					if (getPrettyTracing()) {
						ex.setMessage(StringFunction.trim(XmlPretty.printElement(xmlError)));
					} else {
						ex.setMessage(xmlError.toString());
					}
					ex.setResponse(xmlErrorResponse);
				}
			} catch (RuntimeException cannotParse) {
				getLogger().warn("Cannot parse XML error response", cannotParse);
			}
		}
		// Example: status 404 with status text "Not Found" on a GET gives "Error 404 (Not Found);
		// GET " followed by the URL. The parsed message, if any, is appended on a new line.
		String errorStatusAndText = CharBuffer.join8(CharBuffer.join2("Error ", IntFunction.toString(status)), " (", statusText, ")", "; ", request.getMethod(), " ", request.getUrl());
		String errorStatusAndTextWithMessage = errorStatusAndText;
		String messageOrEmpty = StringDefault.emptyIfNull(ex.getMessage());
		if (messageOrEmpty.length() != 0) {
			errorStatusAndTextWithMessage = CharBuffer.join3(errorStatusAndTextWithMessage, "\n", ex.getMessage());
		}
		if (getServiceOptions().getLogErrors()) {
			getLogger().error(errorStatusAndTextWithMessage);
		}
		// A new exception is returned so its message carries the status line and URL. It keeps the
		// status and parsed response of ex.
		return DataServiceException.withResponse(ex.getStatus(), errorStatusAndTextWithMessage, ex.getResponse());
	}

	private DataServiceException errorWithMessage(String message) {
		if (getServiceOptions().getLogErrors()) {
			getLogger().error(message);
		}
		return DataServiceException.withMessage(message);
	}

	/**
	 * The log line is "Error <status> (<text>)", plus the message on a new line when it is
	 * non-empty. The returned exception gets only the message.
	 */
	private DataServiceException errorWithStatus(int status, String message) {
		if (getServiceOptions().getLogErrors()) {
			String messageOrEmpty = StringDefault.emptyIfNull(message);
			if (messageOrEmpty.length() == 0) {
				getLogger().error(CharBuffer.join4(CharBuffer.join2("Error ", IntFunction.toString(status)), " (", HttpStatusText.forCode(status), ")"));
			} else {
				getLogger().error(CharBuffer.join5(CharBuffer.join2("Error ", IntFunction.toString(status)), " (", HttpStatusText.forCode(status), ")\n", message));
			}
		}
		return DataServiceException.withStatus(status, message);
	}

	/**
	 * Executes a method by building a method invocation query and passing
	 * it to executeQuery. For a bound method, the first parameter is used
	 * as the binding entity.
	 *
	 * @throws DataServiceException
	 */
	@Override
	public DataValue executeMethod(DataMethod method, ParameterList parameters, HttpHeaders headers, RequestOptions options) {
		ParameterList remainingParameters = parameters;
		DataQuery query = new DataQuery().invoke(method);
		// Only a bound method with at least one parameter takes a binding. The first parameter
		// must be an entity. It becomes the query's binding and is removed from the parameters
		// sent with the call.
		if (method.isBound() && remainingParameters.length() != 0) {
			DataValue binding = remainingParameters.get(0).getValue();
			if (!(binding instanceof EntityValue)) {
				throw errorWithMessage(CharBuffer.join3("Unsupported: executeMethod with bound parameter of type '", ClassName.of(binding), "'."));
			}
			EntityValue entityBinding = (EntityValue) binding;
			Ignore.valueOf_any(query.load(entityBinding));
			remainingParameters = remainingParameters.slice(1);
		}
		((DataMethodCall) NullableObject.getValue(query.getMethodCall())).setParameters(remainingParameters);
		return executeQuery(query, headers, options).getResult();
	}

	/**
	 * Attempts to execute a given query synchronously by making an HTTP
	 * request. The HTTP response is parsed and returned.
	 *
	 * @throws DataServiceException
	 */
	@Override
	public QueryResult executeQuery(DataQuery query, HttpHeaders headers, RequestOptions options) {
		HttpHeaders requestHeaders = headers;
		Ignore.valueOf_any(options);
		if (getServiceOptions().getCheckQueries()) {
			query.check();
		}
		// Metadata is needed before formatting the URL and resolving entity sets below.
		requiresMetadata();
		// The fetch counters are reset so the metrics recorded in the finally blocks count only
		// this request.
		set_fetchGzip(0L);
		set_fetchSize(0L);
		set_fetchTime(0L);
		boolean useAtom = useAtomFormat();
		// 1 = Atom, 2 = JSON
		int dataFormat = useAtom ? 1 : 2;
		EntityKey entityKey = query.getEntityKey();
		EntitySet entitySet = query.getEntitySet();
		EntityType entityType = query.getEntityType();
		DataMethodCall methodCall = query.getMethodCall();
		// Next links are followed automatically only when no page size was requested and the
		// service supports them.
		boolean followNextLinks = query.getPageSize() == null && getServiceOptions().getSupportsNext();
		// A query given only an entity type gets its entity set from metadata, resolved through a
		// temporary entity of that type.
		if (entitySet == null && methodCall == null && entityType != null) {
			EntityValue temp = EntityValue.ofType(entityType);
			getMetadata().resolveEntity(temp);
			query.setEntitySet(temp.getEntitySet());
			entitySet = temp.getEntitySet();
		}
		DataValue result = null;
		if (methodCall != null) {
			DataMethod dataMethod = methodCall.getMethod();
			// Every method not declared as GET acquires a token before the request.
			if (!NullableString.hasValue(dataMethod.getHttpMethod(), "GET")) {
				acquireToken();
			}
			DataContext context = entityContext(Default_undefined_EntitySet.ifNull(dataMethod.getEntitySet()));
			String queryURL = CharBuffer.join2(currentServiceRoot(), QueryFormatter.format(query, context));
			long t1 = SystemClock.microTime();
			try {
				result = methodResult(queryURL, methodCall, requestHeaders, options);
				if (followNextLinks) {
					followNext(queryURL, result, dataFormat, context, requestHeaders, options);
				}
			} finally {
				long t2 = SystemClock.microTime();
				long queryTime = t2 - t1;
				dataMethod.getMetrics().getOnlineMethodResultBytes().add(get_fetchSize());
				if (get_fetchGzip() != 0L) {
					dataMethod.getMetrics().getOnlineMethodResultBytes_gzip().add(get_fetchGzip());
				}
				dataMethod.getMetrics().getOnlineExecuteMethodTime().add(queryTime);
			}
		} else {
			if (entitySet == null) {
				throw errorWithMessage("Either entitySet or methodCall must be non-null to execute query.");
			}
			DataContext context = entityContext(entitySet, query.getDerivedType());
			String queryURL = CharBuffer.join2(currentServiceRoot(), QueryFormatter.format(query, context));
			long t1 = SystemClock.microTime();
			try {
				EntitySet targetSet = entitySet;
				EntityType setEntityType = entitySet.getEntityType();
				DataType returnType = Any_as_data_DataType.cast(setEntityType);
				DataPath propertyPath = query.getPropertyPath();
				if (propertyPath != null) {
					String path = propertyPath.toString();
					Property property = setEntityType.getProperty(path);
					DataType propertyType = property.getType();
					if (propertyPath.getEntityKey() == null && propertyPath.getItemIndex() == null) {
						// No entity key or item index: the result has the property's own type.
						returnType = property.getType();
					} else {
						if ((!propertyType.isEntityList() || propertyPath.getEntityKey() == null) && (!propertyType.isComplexList() || propertyPath.getItemIndex() == null)) {
							// Although the property path has an entity key/itemIndex set, the property
							// it resolves to is not a list/wrong list.
							throw errorWithMessage(CharBuffer.join6("Datapath '", path, "'", " resolves to a property which has wrong entityKey/itemIndex set to the property type '", property.getType().toString(), "'."));
						}
						// entityKey/itemIndex selects a single item of the list,
						// so the return type is the list's item type.
						returnType = propertyType.getItemType();
					}
					// For a property path, the results belong to the set bound to that path. The
					// context is switched so parsing uses that set.
					targetSet = Default_undefined_EntitySet.ifNull(targetSet.getPathBindings().get(path));
					context = entityContext(targetSet);
				} else if (!targetSet.isSingleton() && !query.getExpectSingle()) {
					if (entityKey == null) {
						returnType = DataType.listOf(returnType);
					}
				}
				if (query.getTrackChanges()) {
					// The headers are copied so the caller's HttpHeaders are not changed. Example:
					// "return=minimal" becomes "return=minimal,odata.track-changes".
					requestHeaders = requestHeaders.copy();
					String prefer = StringDefault.emptyIfNull(requestHeaders.get("Prefer"));
					if (prefer.length() != 0) {
						prefer = CharBuffer.join2(prefer, ",");
					}
					prefer = CharBuffer.join2(prefer, "odata.track-changes");
					requestHeaders.set("Prefer", prefer);
				}
				Integer pageSize = query.getPageSize();
				if (pageSize != null) {
					int pageSizeValue = NullableInt.getValue(pageSize);
					// This appends to any track-changes preference already set. A page size of 50
					// adds ",odata.maxpagesize=50".
					requestHeaders = requestHeaders.copy();
					String prefer = StringDefault.emptyIfNull(requestHeaders.get("Prefer"));
					if (prefer.length() != 0) {
						prefer = CharBuffer.join2(prefer, ",");
					}
					prefer = CharBuffer.join3(prefer, "odata.maxpagesize=", IntFunction.toString(pageSizeValue));
					requestHeaders.set("Prefer", prefer);
					// With an explicit page size, next links are not followed automatically.
					context.setFollowNext(false);
				}
				if (query.getCountOnly()) {
					// A count-only query reads the response as a raw LONG value rather than an
					// entity document.
					result = getRawValue(queryURL, BasicType.LONG, null, requestHeaders, options);
				} else if (query.getStreamResponse()) {
					DataMetric timeTaken = entitySet.getMetrics().getOnlineExecuteQueryTime();
					DataMetric bytesRead = entitySet.getMetrics().getOnlineQueryResultBytes();
					DataMetric gzipBytes = entitySet.getMetrics().getOnlineQueryResultBytes_gzip();
					if (query.getTrackChanges()) {
						// With change tracking, time and bytes go to the delta or initial download
						// metrics instead of the query metrics.
						timeTaken = query.getDeltaResponse() ? entitySet.getMetrics().getDeltaDownloadTime() : entitySet.getMetrics().getInitialDownloadTime();
						bytesRead = query.getDeltaResponse() ? entitySet.getMetrics().getDeltaDownloadBytes() : entitySet.getMetrics().getInitialDownloadBytes();
						gzipBytes = query.getDeltaResponse() ? entitySet.getMetrics().getDeltaDownloadBytes_gzip() : entitySet.getMetrics().getInitialDownloadBytes_gzip();
					}
					// Streamed results are handed to the delta stream parser, and next links are
					// not followed here.
					CharStream stream = getCharStream(queryURL, requestHeaders, options, timeTaken, bytesRead, gzipBytes).withUndo();
					if (useAtom) {
						result = AtomDeltaStream.fromStream(stream, context);
					} else {
						result = JsonDeltaStream.fromStream(stream, context);
					}
				} else if (useAtom) {
					XmlElement atomValue = getAtomValue(queryURL, returnType, null, requestHeaders, options);
					long valueT1 = SystemClock.microTime();
					result = AtomValue.parseDocument(atomValue, returnType, context);
					long valueT2 = SystemClock.microTime();
					setDebugAtomValueTime(getDebugAtomValueTime() + (valueT2 - valueT1));
					if (followNextLinks) {
						followNext(queryURL, result, dataFormat, context, requestHeaders, options);
					}
				} else {
					JsonElement jsonValue = getJsonValue(queryURL, returnType, null, requestHeaders, options);
					long valueT1 = SystemClock.microTime();
					result = JsonValue.parseDocument(jsonValue, returnType, context);
					long valueT2 = SystemClock.microTime();
					setDebugJsonValueTime(getDebugJsonValueTime() + (valueT2 - valueT1));
					if (followNextLinks) {
						followNext(queryURL, result, dataFormat, context, requestHeaders, options);
					}
				}
			} finally {
				long t2 = SystemClock.microTime();
				long queryTime = t2 - t1;
				// Reads by key are timed as entity reads, and all others as queries.
				if (query.getEntityKey() != null) {
					entitySet.getMetrics().getOnlineReadEntityTime().add(queryTime);
				} else {
					entitySet.getMetrics().getOnlineExecuteQueryTime().add(queryTime);
				}
				entitySet.getMetrics().getOnlineQueryResultBytes().add(get_fetchSize());
				if (get_fetchGzip() != 0L) {
					entitySet.getMetrics().getOnlineQueryResultBytes_gzip().add(get_fetchGzip());
				}
				// Rows are counted only when the result is an entity list.
				if (result instanceof EntityValueList) {
					EntityValueList entityValues = (EntityValueList) result;
					entitySet.getMetrics().getOnlineQueryResultRows().add(entityValues.length());
				}
			}
		}
		boolean doCheck = true;
		QueryResult queryResult = new QueryResult(query, result);
		TransformValueList transformValues = query.getTransformValues();
		if (transformValues != null && transformValues.length() != 0) {
			// Transformed results have a custom shape, so they cannot be checked.
			doCheck = false;
		}
		if (doCheck && getServiceOptions().getCheckResults()) {
			// Bit 1 fills missing null values and bit 2 fills missing empty lists. With both
			// options on, fixOptions is 3.
			int fixOptions = 0;
			if (getServiceOptions().getFixMissingNullValues()) {
				fixOptions |= 1;
			}
			if (getServiceOptions().getFixMissingEmptyLists()) {
				fixOptions |= 2;
			}
			queryResult.check(fixOptions);
		}
		return queryResult;
	}

}
