package com.sap.cloud.server.odata;
import com.sap.cloud.server.odata.atom.AtomValue;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.GUID;
import com.sap.cloud.server.odata.core.Ignore;
import com.sap.cloud.server.odata.core.IntFunction;
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.NullableString;
import com.sap.cloud.server.odata.core.ObjectFunction;
import com.sap.cloud.server.odata.core.SchemaFormat;
import com.sap.cloud.server.odata.core.StringDefault;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.UndefinedException;
import com.sap.cloud.server.odata.core.UsageException;
import com.sap.cloud.server.odata.http.HttpHeaders;
import com.sap.cloud.server.odata.http.HttpRequest;
import com.sap.cloud.server.odata.http.MimePartList;
import com.sap.cloud.server.odata.http.MimePartWithStringContent;
import com.sap.cloud.server.odata.http.MimeStream;
import com.sap.cloud.server.odata.http.MimeType;
import com.sap.cloud.server.odata.json.JsonElement;
import com.sap.cloud.server.odata.json.JsonPretty;
import com.sap.cloud.server.odata.json.JsonValue;
import com.sap.cloud.server.odata.xml.XmlDocument;
import com.sap.cloud.server.odata.xml.XmlElement;
import com.sap.cloud.server.odata.xml.XmlPretty;

public class OnlineODataProvider implements DataServiceProvider {

	/**
	 * Sends a request batch as one multipart/mixed POST to "$batch" and maps each MIME part of the
	 * response back to its batch item by position. It makes two passes over the batch: the first
	 * validates and assigns temporary IDs, and the second writes the body. With a streamed
	 * response, the HTTP request is handed to the batch still open. Otherwise it is closed in the
	 * finally block.
	 */
	private void processMimeBatch(RequestBatch batch, HttpHeaders headers, RequestOptions options) {
		Ignore.valueOf_any(options);
		ServiceOptions serviceOptions = getServiceOptions();
		// Payloads are reparsed and pretty-printed only when request tracing, data tracing and
		// pretty tracing are all enabled.
		boolean prettyTracing = getTraceRequests() && getTraceWithData() && getPrettyTracing();
		int version = getSelectedVersionCode();
		requiresMetadata();
		acquireToken();
		// First pass: assign temporary IDs to created entities, resolve entity sets and check queries.
		int batchCount = batch.size();
		// An empty batch sends nothing, but metadata and the token have already been acquired
		// above.
		if (batchCount == 0) {
			if (getServiceOptions().getLogWarnings()) getLogger().warn("Ignored empty request batch.");
			return;
		}
		if (prettyTracing) {
			trace(CharBuffer.join2("Formatting batch request: # parts = ", IntFunction.toString(batchCount)));
		}
		// This pass must complete before any part is formatted. That way every created entity
		// already has its "$n" canonical URL when another change refers to it, even if the
		// referring change comes earlier in the change set.
		for (int batchIndex = 0; batchIndex < batchCount; batchIndex++) {
			if (batch.isChangeSet(batchIndex)) {
				ChangeSet changeSet = batch.getChangeSet(batchIndex);
				int changeCount = changeSet.size();
				for (int changeIndex = 0; changeIndex < changeCount; changeIndex++) {
					// Numbered from 1 so it equals the Content-ID written in the second pass. For
					// example, the third change in a set gets Content-ID 3 and canonical "$3".
					int changeID = changeIndex + 1;
					if (changeSet.isEntity(changeIndex)) {
						EntityValue change = changeSet.getEntity(changeIndex);
						if (change.isCreated()) {
							change.set_canon(CharBuffer.join2("$", IntFunction.toString(changeID)));
						}
						Ignore.valueOf_any(resolveEntitySet(change));
					} else if (changeSet.isLink(changeIndex)) {
						ChangedLink linkChange = changeSet.getLink(changeIndex);
						Ignore.valueOf_any(resolveEntitySet(linkChange.getSource()));
					}
				}
			} else if (batch.isDataQuery(batchIndex)) {
				DataQuery dataQuery = batch.getDataQuery(batchIndex);
				dataQuery.check();
			}
		}
		boolean atomFormat = useAtomFormat();
		String batchURL = CharBuffer.join2(currentServiceRoot(), "$batch");
		HttpRequest httpRequest = getHttpRequest("POST", batchURL, options);
		CharBuffer requestChars = new CharBuffer();
		// A fresh random boundary per request keeps the delimiter from occurring inside any part's
		// content.
		String outerBoundary = CharBuffer.join2("B_", GUID.newRandom().toString32());
		httpRequest.setRequestHeader("Content-Type", CharBuffer.join2("multipart/mixed; boundary=", outerBoundary));
		String versionHeaders = "";
		// Version codes of 400 and above use the OData-Version headers. Lower codes use the
		// DataServiceVersion headers. The same text is repeated in every inner request.
		if (version >= 400) {
			versionHeaders = CharBuffer.join5("OData-Version: ", DataVersion.asText(version), "\r\nOData-MaxVersion: ", DataVersion.asText(version), "\r\n");
		} else {
			versionHeaders = CharBuffer.join5("DataServiceVersion: ", DataVersion.asText(version), "\r\nMaxDataServiceVersion: ", DataVersion.asText(version), "\r\n");
		}
		for (int batchIndex = 0; batchIndex < batchCount; batchIndex++) {
			int traceIndex = batchIndex + 1;
			requestChars.append("--");
			requestChars.append(outerBoundary);
			requestChars.append("\r\n");
			if (batch.isChangeSet(batchIndex)) {
				// Start of change set.
				String innerBoundary = CharBuffer.join2("C_", GUID.newRandom().toString32());
				ChangeSet changeSet = batch.getChangeSet(batchIndex);
				HttpHeaders changeSetHeaders = batch.getHeaders(batchIndex);
				int changeCount = changeSet.size();
				requestChars.append("Content-Type: multipart/mixed; boundary=");
				requestChars.append(innerBoundary);
				requestChars.append("\r\n");
				appendHeaders(requestChars, changeSetHeaders);
				requestChars.append("\r\n");
				for (int changeIndex = 0; changeIndex < changeCount; changeIndex++) {
					int changeID = changeIndex + 1; // Content-ID
					HttpHeaders changeHeaders = changeSet.getHeaders(changeIndex);
					if (changeSet.isEntity(changeIndex)) {
						EntityValue change = changeSet.getEntity(changeIndex);
						getMetadata().resolveEntity(change);
						EntitySet entitySet = change.getEntitySet();
						DataContext context = entityContext(entitySet).inRequest();
						// Use binary transfer encoding to ensure that \r\n characters are preserved:
						requestChars.append("--");
						requestChars.append(innerBoundary);
						requestChars.append("\r\n");
						requestChars.append("Content-Type: application/http\r\n");
						requestChars.append("Content-Transfer-Encoding: binary\r\n");
						if (change.isUpdated() || change.isDeleted()) {
							String etag = change.getEntityTag();
							if (etag != null) {
								requestChars.append(CharBuffer.join4("If-Match", ": ", etag, "\r\n"));
							}
						}
						requestChars.append("Content-ID: ");
						requestChars.append(IntFunction.toString(changeID));
						requestChars.append("\r\n\r\n");
						// send the entity change:
						String url = "";
						String changeVerb = "";
						boolean sendContent = true;
						boolean changesOnly = false;
						RequestOptions changeOptions = changeSet.getOptions(changeIndex);
						boolean preferNoContent = changeOptions.getPreferNoContent();
						if (change.isCreated()) {
							EntityValue inParent = change.getParentEntity();
							Property inProperty = change.getParentProperty();
							if ((inParent != null) && (inProperty != null)) {
								// Containment link within parent entity:
								url = CharBuffer.join3(resolveEditLink(currentServicePath(), inParent, context, true), "/", StringFunction.percentEncode(inProperty.getName()));
							} else {
								// Main collection link of OData service:
								url = StringFunction.percentEncode(entitySet.getResourcePath());
							}
							changeVerb = "POST";
						} else if (change.isUpdated()) {
							url = resolveEditLink(currentServicePath(), change, context, true);
							// Partial update with MERGE (before OData 3.0) or PATCH, unless replace mode is requested
							if (serviceOptions.getSupportsPatch() && (changeOptions.getUpdateMode() != UpdateMode.REPLACE)) {
								changeVerb = (version < 300) ? "MERGE" : "PATCH";
								changesOnly = true;
							} else {
								changeVerb = "PUT";
							}
						} else if (change.isDeleted()) {
							url = resolveEditLink(currentServicePath(), change, context, true);
							changeVerb = "DELETE";
							sendContent = false;
						} else {
							throw errorWithMessage("Bad EntityValue in ChangeSet (not created, updated or deleted).");
						}
						requestChars.append(changeVerb);
						requestChars.add(' ');
						requestChars.append(url);
						requestChars.append(" HTTP/1.1\r\n");
						requestChars.append(versionHeaders);
						appendHeaders(requestChars, changeHeaders);
						// Entity tag for optimistic concurrency:
						if ((change.isUpdated() || change.isDeleted()) && (change.getEntityTag() != null)) {
							requestChars.append("If-Match: ");
							requestChars.append(change.getEntityTag());
							requestChars.append("\r\n");
						}
						if (sendContent == true) {
							if (changesOnly == true) {
								// The bind option flags are OR-ed in, so any bits already set on
								// the context are kept.
								context.setBindOptions(context.getBindOptions() | 2);
							}
							if (serviceOptions.getRequiresType()) {
								context.setBindOptions(context.getBindOptions() | 0x40);
							}
							String contentType = useContentType();
							String entityText = (atomFormat == true) ? ObjectFunction.toString(AtomValue.entryDocument(change, context)) : NullableObject.toString(JsonValue.fromEntityValue(change, context));
							requestChars.append(CharBuffer.join3("Accept: ", contentType, "\r\n"));
							// A Prefer header supplied by the caller wins. Otherwise one is
							// derived from preferNoContent, using the 4.0 or the older wording.
							if (!changeHeaders.has("Prefer")) {
								String prefer;
								if (version >= 400)
									prefer = preferNoContent ? "return=minimal" : "return=representation";
								else
									prefer = preferNoContent ? "return-no-content" : "return-content";
								requestChars.append(CharBuffer.join3("Prefer: ", prefer, "\r\n"));
							}
							requestChars.append(CharBuffer.join3("Content-Type: ", contentType, "\r\n\r\n"));
							requestChars.append(entityText);
							if (prettyTracing) trace(CharBuffer.join7(CharBuffer.join3(CharBuffer.join2("Batch request part ", IntFunction.toString(traceIndex)), ".", IntFunction.toString(changeID)), ": ", changeVerb, " ", url, "\n", ((atomFormat == true) ? XmlPretty.printDocument(XmlDocument.parse(entityText)) : JsonPretty.print(JsonElement.parse(entityText)))));
						} else {
							if (prettyTracing) trace(CharBuffer.join5(CharBuffer.join3(CharBuffer.join2("Batch request part ", IntFunction.toString(traceIndex)), ".", IntFunction.toString(changeID)), ": ", changeVerb, " ", url));
						}
						requestChars.append("\r\n\r\n"); // end of part
					} else if (changeSet.isLink(changeIndex)) {
						ChangedLink linkChange = changeSet.getLink(changeIndex);
						EntitySet sourceSet = linkChange.getSource().getEntitySet();
						String encodedProperty = StringFunction.percentEncode(linkChange.getSourceProperty().getName());
						DataContext linkContext = entityContext(EntitySet.undefinedIfNull(sourceSet)).inRequest();
						// A created link for a single-valued property is sent as an update.
						if (linkChange.isCreated() && (linkChange.getSourceProperty().getDataType().isList() == false)) {
							linkChange.setCreated(false);
							linkChange.setUpdated(true);
						}
						// Use binary transfer encoding to ensure that \r\n characters are preserved:
						requestChars.append("--");
						requestChars.append(innerBoundary);
						requestChars.append("\r\n");
						requestChars.append("Content-Type: application/http\r\n");
						requestChars.append("Content-Transfer-Encoding: binary\r\n");
						requestChars.append("Content-ID: ");
						requestChars.append(IntFunction.toString(changeID));
						requestChars.append("\r\n\r\n");
						// Send one link change:
						String linkUrl = "";
						String linkVerb = "";
						String linkContent = "";
						boolean sendLinkContent = true;
						if (linkChange.isCreated()) {
							// Below 400 the link address is "<source>/$links/<property>". From 400
							// on it is "<source>/<property>/$ref".
							linkUrl = CharBuffer.join5(QueryFormatter.formatCanonicalURL(linkChange.getSource(), linkContext), (version < 400) ? "/$links" : "", "/", encodedProperty, (version >= 400) ? "/$ref" : "");
							linkVerb = "POST";
							linkContent = (atomFormat == true) ? AtomValue.formatLink(linkChange.getTarget(), linkContext).toString() : (JsonValue.formatLink(linkChange.getTarget(), linkContext).toString());
						} else if (linkChange.isUpdated()) {
							linkUrl = CharBuffer.join5(QueryFormatter.formatCanonicalURL(linkChange.getSource(), linkContext), (version < 400) ? "/$links" : "", "/", encodedProperty, (version >= 400) ? "/$ref" : "");
							linkVerb = "PUT";
							linkContent = (atomFormat == true) ? AtomValue.formatLink(linkChange.getTarget(), linkContext).toString() : (JsonValue.formatLink(linkChange.getTarget(), linkContext).toString());
						} else if (linkChange.isDeleted()) {
							linkUrl = QueryFormatter.formatCanonicalURL(linkChange.getSource(), linkContext);
							boolean isList = linkChange.getSourceProperty().getDataType().isList();
							// Deleting a collection link must name the target. From 400 on this is
							// done with "?$id=<target URL>". Below 400 the target's formatted key
							// is appended after the property.
							if (linkContext.getVersionCode() >= 400) {
								linkUrl = CharBuffer.join5(linkUrl, "/", encodedProperty, "/$ref", (isList ? CharBuffer.join2("?$id=", QueryFormatter.formatCanonicalURL(linkChange.getTarget(), linkContext)) : ""));
							} else {
								linkUrl = CharBuffer.join4(linkUrl, "/$links/", encodedProperty, (isList ? QueryFormatter.formatEntityKey(linkChange.getTarget().getEntityKey(), linkChange.getTarget().getEntityType(), linkContext) : ""));
							}
							linkVerb = "DELETE";
							sendLinkContent = false;
						} else {
							throw errorWithMessage("Bad ChangedLink in ChangeSet (not created, updated or deleted).");
						}
						requestChars.append(linkVerb);
						requestChars.add(' ');
						requestChars.append(linkUrl);
						requestChars.append(" HTTP/1.1\r\n");
						requestChars.append(versionHeaders);
						appendHeaders(requestChars, changeHeaders);
						if (sendLinkContent) {
							requestChars.append(CharBuffer.join3("Content-Type: ", useContentTypeForLink(), "\r\n\r\n"));
							requestChars.append(linkContent);
							if (prettyTracing) trace(CharBuffer.join7(CharBuffer.join3(CharBuffer.join2("Batch request part ", IntFunction.toString(traceIndex)), ".", IntFunction.toString(changeID)), ": ", linkVerb, " ", linkUrl, "\n", ((atomFormat == true) ? XmlPretty.printDocument(XmlDocument.parse(linkContent)) : JsonPretty.print(JsonElement.parse(linkContent)))));
						} else {
							if (prettyTracing) trace(CharBuffer.join5(CharBuffer.join3(CharBuffer.join2("Batch request part ", IntFunction.toString(traceIndex)), ".", IntFunction.toString(changeID)), ": ", linkVerb, " ", linkUrl));
						}
						requestChars.append("\r\n\r\n"); // end of part
					} else if (changeSet.isAction(changeIndex)) {
						DataQuery actionQuery = changeSet.getAction(changeIndex);
						DataMethodCall actionCall = actionQuery.getMethodCall();
						// An action without a method call writes no part, but its Content-ID
						// number is still used up.
						if (actionCall != null) {
							// Use binary transfer encoding to ensure that \r\n characters are preserved:
							requestChars.append("--");
							requestChars.append(innerBoundary);
							requestChars.append("\r\n");
							requestChars.append("Content-Type: application/http\r\n");
							requestChars.append("Content-Transfer-Encoding: binary\r\n");
							requestChars.append("Content-ID: ");
							requestChars.append(IntFunction.toString(changeID));
							requestChars.append("\r\n\r\n");
							// Send one action change:
							DataMethod method = actionCall.getMethod();
							String httpMethod = method.getHttpMethod();
							String actionVerb = "";
							if (httpMethod != null) actionVerb = httpMethod;
							EntitySet actionEntitySet = actionQuery.getEntitySet();
							DataContext actionContext = entityContext(EntitySet.undefinedIfNull(actionEntitySet)).inRequest();
							requestChars.append(CharBuffer.join2(actionVerb, " "));
							String actionUrl = QueryFormatter.format(actionQuery, actionContext);
							requestChars.append(actionUrl);
							requestChars.append(" HTTP/1.1\r\n");
							requestChars.append(versionHeaders);
							appendHeaders(requestChars, changeHeaders);
							requestChars.append(CharBuffer.join3("Content-Type: ", useContentType(), "\r\n"));
							// request content:
							boolean useAtom = useAtomFormat();
							// The body is written only when the formatted call is non-empty.
							String content = useAtom ? ObjectFunction.toString(AtomValue.formatCall(actionCall, actionContext)) : ObjectFunction.toString(JsonValue.formatCall(actionCall, actionContext));
							if (content.length() != 0) {
								requestChars.append(CharBuffer.join3("Content-Type: ", useContentType(), "\r\n\r\n"));
								requestChars.append(content);
							}
							requestChars.append("\r\n\r\n"); // end of part
						}
					}
				}
				// End of change set.
				requestChars.append("--");
				requestChars.append(innerBoundary);
				requestChars.append("--\r\n");
			} else if (batch.isDataQuery(batchIndex)) {
				// Start of query request:
				DataQuery dataQuery = batch.getDataQuery(batchIndex);
				EntitySet entitySet = dataQuery.getEntitySet();
				String queryContentType = useContentType();
				DataContext queryContext = entityContext(EntitySet.undefinedIfNull(entitySet)).inRequest();
				// Query parts are plain GET (or function) requests outside any change set, so they
				// carry no Content-ID.
				requestChars.append("Content-Type: application/http\r\n");
				requestChars.append("Content-Transfer-Encoding: binary\r\n");
				String queryUrl = QueryFormatter.format(dataQuery, queryContext);
				if (batch.isFunction(batchIndex)) {
					String requestMethod = "";
					DataMethodCall functionCall = dataQuery.getMethodCall();
					if (functionCall != null) {
						DataMethod method = functionCall.getMethod();
						String httpMethod = method.getHttpMethod();
						if (httpMethod != null) {
							requestMethod = httpMethod;
						}
					}
					// The leading "\r\n" ends the MIME part headers before the request line. If
					// the function declares no HTTP method, the verb is left empty.
					requestChars.append(CharBuffer.join3("\r\n", requestMethod, " "));
				} else {
					requestChars.append("\r\nGET ");
				}
				requestChars.append(queryUrl);
				requestChars.append(" HTTP/1.1\r\n");
				requestChars.append(versionHeaders);
				HttpHeaders queryHeaders = batch.getHeaders(batchIndex);
				appendHeaders(requestChars, queryHeaders);
				// Ends the request headers, gives an empty body, and leaves the blank line before
				// the next boundary.
				requestChars.append(CharBuffer.join3("Accept: ", queryContentType, "\r\n\r\n\r\n"));
				if (prettyTracing) trace(CharBuffer.join3(CharBuffer.join2("Batch request part ", IntFunction.toString(traceIndex)), ": GET ", queryUrl));
			} else {
				throw new UndefinedException();
			}
		}
		// Terminate the MIME batch.
		requestChars.append("--");
		requestChars.append(outerBoundary);
		requestChars.append("--\r\n");
		httpRequest.setRequestText(requestChars.toString());
		setODataVersion(httpRequest);
		try {
			// Cleared first so that a status or error left from an earlier send is not reported
			// for this one.
			batch.setStatus(0); // reset
			batch.setError(null);
			sendHttpRequest(httpRequest, headers);
			int outerStatus = httpRequest.getStatus();
			batch.setStatus(outerStatus);
			// Only 200, 201 and 202 count as a successful outer response. Any other status records
			// an error on the batch.
			if ((outerStatus != 200) && (outerStatus != 201) && (outerStatus != 202)) { // accept 200, 201 and 202
				batch.setError(errorAfterClosing(httpRequest));
			}
			DataServiceException error = batch.getError();
			if (error != null) throwBatchError(batch, error);
			// For streamed results, the response is not parsed here. The caller reads the parts
			// from the MimeStream.
			if (batch.getStreamResponse() == true) {
				// Streamed response: initialize MimeStream
				String responseContentType = httpRequest.getResponseHeader("Content-Type");
				boolean isMultipart = MimeType.isMultipart(responseContentType);
				if (isMultipart == false) {
					// Closed explicitly because the finally block skips closing when a streamed
					// response was requested.
					closeHttpRequest(httpRequest);
					throwBatchError(batch, errorWithMessage("Batch response does not have multipart/mixed content type!"));
				}
				String boundary = MimeType.getParameter(responseContentType, "boundary");
				if (boundary == null) {
					closeHttpRequest(httpRequest);
					throwBatchError(batch, errorWithMessage("Batch response does not containe multipart boundary parameter!"));
				}
				String boundaryValue = NullableString.getValue(boundary);
				MimeStream mimeStream = MimeStream.newMultipart(boundaryValue, httpRequest.getResponseBytes());
				batch.setHttpRequest(httpRequest);
				batch.setMimeStream(mimeStream);
				return; // the request stays open for reading the stream
			}
			// Closed response: initialize DataQueryResults / Error
			MimePartList outerParts = MimePartWithStringContent.parseList(httpRequest.getResponseHeaders(), httpRequest.getResponseText());
			int outerCount = outerParts.length();
			// Results are matched to batch items only by position, so the counts must agree
			// exactly.
			if (outerCount != batchCount) {
				String message = CharBuffer.join3(CharBuffer.join2("OData Batch Error: # MIME parts = ", IntFunction.toString(outerCount)), "; # batch items = ", IntFunction.toString(batchCount));
				throw errorWithMessage(message);
			}
			int errorCount = 0;
			if (prettyTracing) {
				trace(CharBuffer.join2("Parsing batch response: # parts = ", IntFunction.toString(outerCount)));
			}
			for (int resultIndex = 0; resultIndex < outerCount; resultIndex++) {
				int traceIndex = resultIndex + 1;
				MimePartWithStringContent outerPart = outerParts.get(resultIndex);
				if (batch.isChangeSet(resultIndex)) {
					// Check change set results:
					ChangeSet changeSet = batch.getChangeSet(resultIndex);
					int changeCount = changeSet.size();
					MimePartWithStringContent httpResult = null;
					MimePartList innerParts = MimePartList.empty;
					boolean isFailure = false;
					// Some OData servers answer a change set with a single application/http part instead of a multipart body.
					if (MimePartWithStringContent.isMultipart(outerPart.getHeaders())) {
						innerParts = MimePartWithStringContent.parseList(outerPart.getHeaders(), outerPart.getContent());
						int innerCount = innerParts.length();
						for (int innerIndex = 0; innerIndex < innerCount; innerIndex++) {
							MimePartWithStringContent innerPart = innerParts.get(innerIndex);
							httpResult = MimePartWithStringContent.parse(innerPart.getHeaders(), innerPart.getContent());
							int successCode = SchemaFormat.toInt(NullableString.getValue(httpResult.getHeaders().get("status")));
							String tryContentType = httpResult.getHeaders().get("Content-Type");
							// A non-2xx inner response marks the whole change set as failed.
							// innerParts is emptied, and httpResult keeps that failing response
							// for the loop below.
							if ((successCode < 200) || (successCode > 299)) {
								if (getServiceOptions().getLogWarnings()) getLogger().warn(CharBuffer.join3("Detected non-standard OData server behaviour (found Content-Type ", tryContentType, " for change set failure response, expected Content-Type application/http)."));
								innerParts = MimePartList.empty;
								isFailure = true;
								break;
							}
						}
					} else {
						httpResult = MimePartWithStringContent.parse(outerPart.getHeaders(), outerPart.getContent());
						int failureCode = SchemaFormat.toInt(NullableString.getValue(httpResult.getHeaders().get("status")));
						String tryContentType = httpResult.getHeaders().get("Content-Type");
						if ((failureCode < 200) || (failureCode > 299)) {
							isFailure = true;
						} else if (getServiceOptions().getLogWarnings()) {
							getLogger().warn(CharBuffer.join3("Detected non-standard OData server behaviour (found Content-Type ", tryContentType, " for change set success response, expected Content-Type multipart/mixed)."));
						}
					}
					// Parse multi-part inner parts:
					if ((innerParts.length() != changeCount) && (!isFailure)) {
						String countMessage = CharBuffer.join3(CharBuffer.join2("OData Batch Error: change count = ", IntFunction.toString(changeCount)), ", result count = ", IntFunction.toString(innerParts.length()));
						throw errorWithMessage(countMessage);
					}
					for (int j = 0; j < changeCount; j++) {
						String contentID = null;
						// With no inner parts, the response parsed above is reused and contentID
						// stays null.
						if (!innerParts.isEmpty()) {
							MimePartWithStringContent innerPart = innerParts.get(j);
							httpResult = MimePartWithStringContent.parse(innerPart.getHeaders(), innerPart.getContent());
							contentID = innerPart.getHeaders().get("Content-ID");
						}
						MimePartWithStringContent resultPart = (MimePartWithStringContent) NullableObject.getValue(httpResult);
						int innerStatus = SchemaFormat.toInt(NullableString.getValue(resultPart.getHeaders().get("status")));
						String innerMessage = NullableString.getValue(resultPart.getHeaders().get("statusText"));
						// Status is kept per change set, so it ends up holding the status of the
						// last change processed.
						changeSet.setStatus(innerStatus);
						changeSet.setError(null);
						if (prettyTracing) trace(CharBuffer.join3(CharBuffer.join3(CharBuffer.join2("Batch response part ", IntFunction.toString(traceIndex)), ": ", IntFunction.toString(innerStatus)), " ", innerMessage));
						if ((innerStatus >= 200) && (innerStatus <= 299)) {
							// The Content-ID header identifies the associated response within a ChangeSet.
							int responseChangeID = SchemaFormat.toInt(StringDefault.ifNull(contentID, "0"));
							if (responseChangeID == 0) {
								if (getServiceOptions().getLogWarnings() && (version >= 400)) {
									getLogger().warn("Detected non-standard OData server behaviour (missing Content-ID in change set response); assuming that the response ordering matches the request ordering.");
								}
								responseChangeID = j + 1;
							}
							String content = StringFunction.trim(resultPart.getContent());
							int changeIndex = responseChangeID - 1;
							if (changeSet.isEntity(changeIndex)) {
								EntityValue change = changeSet.getEntity(changeIndex);
								RequestOptions changeOptions = changeSet.getOptions(changeIndex);
								boolean preferNoContent = changeOptions.getPreferNoContent();
								EntitySet entitySet = change.getEntitySet();
								DataContext context = entityContext(entitySet);
								clearSystemFlags(change, 1);
								if (content.length() != 0) {
									EntityValue result = getReturnEntity(content, entitySet);
									mergeReturnedProperties(change, result);
									// The ETag response header is used only when the returned
									// payload carried no entity tag.
									if (result.getEntityTag() == null) {
										String headerETag = resultPart.getHeaders().get("ETag");
										if (headerETag != null) {
											change.setEntityTag(headerETag);
										}
									}
								} else if (change.isCreated()) {
									// An empty payload here, when content was not declined,
									// switches off createReturnsContent in the shared service
									// options. This affects later requests, not just this batch.
									if ((!preferNoContent) && getServiceOptions().getCreateReturnsContent()) {
										if (getServiceOptions().getLogWarnings()) getLogger().warn(CharBuffer.join4("Response payload is empty for created entity in batch (", entitySet.getName(), ").", " As a result, any server-generated properties will not be available to this client."));
										getServiceOptions().setCreateReturnsContent(false);
									}
								} else if (change.isUpdated()) {
									if ((!preferNoContent) && getServiceOptions().getUpdateReturnsContent()) {
										if (getServiceOptions().getLogWarnings()) getLogger().warn(CharBuffer.join4("Response payload is empty for updated entity in batch (", entitySet.getName(), ").", " As a result, any server-generated properties will not be available to this client."));
										getServiceOptions().setUpdateReturnsContent(false);
									}
								}
								if (change.isCreated() || change.isUpdated()) {
									if (change.isCreated()) {
										// A created entity takes its new identity from the
										// OData-EntityId header and the Location header.
										applyNewEntityID(change, resultPart.getHeaders().get("OData-EntityId"));
										parseNewLocation(change, context, resultPart.getHeaders().get("Location"));
									}
									// Recorded as the new baseline so later partial updates send
									// only properties changed after this point.
									change.rememberOld();
								}
								if (prettyTracing && (content.length() != 0)) trace(CharBuffer.join3(CharBuffer.join3(CharBuffer.join2("Batch response part ", IntFunction.toString(traceIndex)), ".", IntFunction.toString(responseChangeID)), ":\n", ((atomFormat == true) ? XmlPretty.printDocument(XmlDocument.parse(content)) : JsonPretty.print(JsonElement.parse(content)))));
							} else if (changeSet.isAction(changeIndex)) {
								DataQuery actionQuery = changeSet.getAction(changeIndex);
								EntitySet entitySet = EntitySet.undefined;
								DataType returnType = DataType.unknown;
								DataMethodCall actionCall = actionQuery.getMethodCall();
								if (actionCall != null) {
									DataMethod dataMethod = actionCall.getMethod();
									returnType = dataMethod.getReturnType();
									entitySet = Default_undefined_EntitySet.ifNull(dataMethod.getEntitySet());
								} else
									throw UsageException.withMessage("Change set with action that has no method call in data query!");
								DataContext actionContext = entityContext(entitySet);
								DataValue actionResult = null;
								boolean isAtomFormat = false;
								String actionContentType = resultPart.getHeaders().get("Content-Type");
								if (actionContentType != null) {
									// The action result format is taken from this part's own
									// Content-Type, not from the format used for the request.
									isAtomFormat = StringFunction.includes(StringFunction.toLowerCase(actionContentType), "application/atom+xml");
								}
								if (isAtomFormat == true) {
									XmlElement atomResult = getAtomValue(null, returnType, resultPart.getContent(), HttpHeaders.empty, RequestOptions.none);
									actionResult = AtomValue.parseDocument(atomResult, returnType, actionContext);
								} else {
									JsonElement jsonResult = getJsonValue(null, returnType, resultPart.getContent(), HttpHeaders.empty, RequestOptions.none);
									actionResult = JsonValue.parseDocument(jsonResult, returnType, actionContext);
								}
								changeSet.addActionResult(actionQuery, new QueryResult(actionQuery, actionResult, innerStatus));
							}
						} else { // failed change
							HttpRequest innerRequest = new HttpRequest();
							innerRequest.setStatus(innerStatus);
							innerRequest.setStatusText(innerMessage);
							innerRequest.setResponseText("");
							innerRequest.setResponseText(resultPart.getContent());
							DataServiceException changeSetError = errorAfterClosing(innerRequest);
							changeSet.setError(changeSetError);
							errorCount++;
							// Later changes of this set are not examined. errorCount therefore
							// counts failed change sets, not failed changes.
							break; // stop parsing the current change set on error
						}
					}
				} else if (batch.isDataQuery(resultIndex)) {
					DataQuery dataQuery = batch.getDataQuery(resultIndex);
					MimePartWithStringContent resultPart = MimePartWithStringContent.parse(outerPart.getHeaders(), outerPart.getContent());
					int innerStatus = SchemaFormat.toInt(NullableString.getValue(resultPart.getHeaders().get("status")));
					String innerMessage = NullableString.getValue(resultPart.getHeaders().get("statusText"));
					// Only status 200 is parsed as a query result. Every other status, including
					// other 2xx codes, is recorded as an error.
					if (innerStatus == 200) {
						EntitySet entitySet = EntitySet.undefined;
						DataType returnType = DataType.unknown;
						DataMethodCall functionCall = dataQuery.getMethodCall();
						if (functionCall != null) {
							DataMethod dataMethod = functionCall.getMethod();
							returnType = dataMethod.getReturnType();
							entitySet = Default_undefined_EntitySet.ifNull(dataMethod.getEntitySet());
						} else {
							entitySet = dataQuery.getRequiredEntitySet();
							EntityType entityType = entitySet.getEntityType();
							returnType = Any_as_data_DataType.cast(entityType);
							// A property path narrows the result to that property's type and to
							// the entity set bound to that path. A non-singleton set queried
							// without a key yields a list of entities.
							DataPath propertyPath = dataQuery.getPropertyPath();
							if (propertyPath != null) {
								String path = propertyPath.toString();
								Property property = entityType.getProperty(path);
								returnType = property.getType();
								entitySet = Default_undefined_EntitySet.ifNull(entitySet.getPathBindings().get(path));
							} else if (!entitySet.isSingleton() && (dataQuery.getEntityKey() == null)) {
								returnType = DataType.listOf(returnType);
							}
						}
						DataContext context = entityContext(entitySet);
						DataValue queryValue = null;
						if (atomFormat == true) {
							XmlElement atomResult = getAtomValue(null, returnType, resultPart.getContent(), HttpHeaders.empty, RequestOptions.none);
							queryValue = AtomValue.parseDocument(atomResult, returnType, context);
						} else {
							JsonElement jsonResult = getJsonValue(null, returnType, resultPart.getContent(), HttpHeaders.empty, RequestOptions.none);
							queryValue = JsonValue.parseDocument(jsonResult, returnType, context);
						}
						batch.addQueryResult(dataQuery, new QueryResult(dataQuery, queryValue, innerStatus));
						if (prettyTracing) trace(CharBuffer.join5(CharBuffer.join3(CharBuffer.join2("Batch response part ", IntFunction.toString(traceIndex)), ": ", IntFunction.toString(innerStatus)), " ", innerMessage, "\n", ((atomFormat == true) ? XmlPretty.printDocument(XmlDocument.parse(resultPart.getContent())) : JsonPretty.print(JsonElement.parse(resultPart.getContent())))));
					} else {
						// Record the failure as an error in the query result:
						HttpRequest innerRequest = new HttpRequest();
						innerRequest.setStatus(innerStatus);
						innerRequest.setStatusText(innerMessage);
						innerRequest.setResponseText(resultPart.getContent());
						DataServiceException dataQueryError = errorAfterClosing(innerRequest);
						batch.addQueryResult(dataQuery, new QueryResult(dataQuery, null, innerStatus, dataQueryError));
						errorCount++;
						if (prettyTracing) trace(CharBuffer.join3(CharBuffer.join3(CharBuffer.join2("Batch response part ", IntFunction.toString(traceIndex)), ": ", IntFunction.toString(innerStatus)), " ", innerMessage));
					}
				}
			}
			if ((errorCount > 0) && serviceOptions.getLogErrors()) {
				// Success count is batch items minus failed items. For example, 5 items with 2
				// failures are reported as success count 3.
				String failureMessage = CharBuffer.join3(CharBuffer.join3(CharBuffer.join2("Online request batch: request count = ", IntFunction.toString(batchCount)), ", failure count = ", IntFunction.toString(errorCount)), ", success count = ", IntFunction.toString(batchCount - errorCount));
				getLogger().error(failureMessage);
			}
		} finally {
			// Clear the temporary canonical URLs of the change set entities:
			for (int batchIndex = 0; batchIndex < batchCount; batchIndex++) {
				if (batch.isChangeSet(batchIndex)) {
					ChangeSet changeSet = batch.getChangeSet(batchIndex);
					int changeCount = changeSet.size();
					for (int changeIndex = 0; changeIndex < changeCount; changeIndex++) {
						if (changeSet.isEntity(changeIndex)) {
							EntityValue change = changeSet.getEntity(changeIndex);
							change.set_canon(null);
						}
					}
				}
			}
			// A streamed response keeps the request open.
			if (!batch.getStreamResponse()) {
				closeHttpRequest(httpRequest);
			}
		}
	}
}
