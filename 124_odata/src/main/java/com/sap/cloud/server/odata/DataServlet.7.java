package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.atom.AtomValue;
import com.sap.cloud.server.odata.core.BinaryDefault;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.NullableString;
import com.sap.cloud.server.odata.core.StringDefault;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.UTF8;
import com.sap.cloud.server.odata.core.UndefinedException;
import com.sap.cloud.server.odata.http.HttpAddress;
import com.sap.cloud.server.odata.http.HttpRequest;
import com.sap.cloud.server.odata.json.JsonElement;
import com.sap.cloud.server.odata.json.JsonObject;
import com.sap.cloud.server.odata.json.JsonValue;
import com.sap.cloud.server.odata.xml.XmlDocument;
import com.sap.cloud.server.odata.xml.XmlElement;
import javax.servlet.http.HttpServlet;

public abstract class DataServlet extends HttpServlet {

	/**
	 * Handle the HTTP PUT request.
	 */
	private void doPut(HttpRequest request) {
		// Prepare request processing.
		DataService dataService = getDataService();
		HttpAddress address = HttpAddress.parse(request.getUrl(), false);
		String resourcePath = StringDefault.emptyIfNull(address.getPath());
		String queryString = StringDefault.emptyIfNull(address.getQuery());
		DataContext pathContext = dataService.queryContext(getVersion(request));
		// Version codes below 400 address links as "/$links/". They are rewritten here, before the
		// "/$ref" check below, so the rest of the method handles only the "/$ref" form.
		if (pathContext.getVersionCode() < 400) {
			// Rewrite a version 2 "/$links/" address into the "/$ref" form.
			int delStart = StringFunction.indexOf(resourcePath, "/$links/");
			if (delStart != -1) {
				// "/$links/" is 8 characters, so delStart + 7 keeps its closing slash. For
				// example, "/Orders(1)/$links/Items" becomes "/Orders(1)" + "/Items" + "/$ref",
				// which is "/Orders(1)/Items/$ref".
				String mirroredLink = StringFunction.slice(resourcePath, delStart + 7);
				resourcePath = CharBuffer.join3(StringFunction.slice(resourcePath, 0, delStart),
						mirroredLink, "/$ref");
			}
		}

		// First examine the resource path to find out what is requested.
		boolean isLink = false;
		String linkName = "";
		// This runs before the "/$value" check, so a "/$ref" suffix is always removed first.
		if (StringFunction.endsWith(resourcePath, "/$ref")) {
			// Dropping the 5 characters of "/$ref" from "/Orders(1)/Items/$ref" leaves
			// "/Orders(1)/Items". The last segment, "Items", becomes the percent-decoded link
			// name, and "/Orders(1)" stays as the resource path.
			String truncated = StringFunction.slice(resourcePath, 0, -5);
			resourcePath = StringFunction.beforeLast(truncated, "/");
			linkName = StringFunction.percentDecode(StringFunction.afterLast(truncated, "/"));
			isLink = true;
		}
		boolean isStream = false;
		String streamName = "";
		if (StringFunction.endsWith(resourcePath, "/$value")) {
			String truncated = StringFunction.slice(resourcePath, 0, -7);
			// A trailing key segment such as "(1)" means the whole entity is the media resource.
			// Otherwise the last segment names a stream property, for example
			// "/Photos(1)/Thumbnail/$value".
			if (StringFunction.endsWith(truncated, ")")) {
				// If truncated ends with right parenthesis, then this is
				// the MediaEntryEdit URL of a Media Resource.
				resourcePath = truncated;
				streamName = "";
			} else {
				resourcePath = StringFunction.beforeLast(truncated, "/");
				streamName = StringFunction.afterLast(truncated, "/");
			}
			isStream = true;
		}
		// Parse resource path and query string.
		DataQuery query = new QueryParser(pathContext).parse(resourcePath, queryString);
		EntityKey targetKey = query.getRequiredEntityKey();
		EntitySet sourceSet = query.getRequiredEntitySet();
		EntityType sourceType = sourceSet.getEntityType();

		// If the property path names a stream property, then this is
		// the address of a media stream (stream property).
		DataPath navPath = query.getPropertyPath();
		if (navPath != null) {
			Property property = navPath.getDefinedProperty();
			if (property != null && property.isStream()) {
				isStream = true;
				streamName = property.getName();
			}
		}

		// If we are dealing with a media resource or with a media stream, 
		// then we do not need to parse a data entity in request content.
		if (isStream) {
			// This value carries only the key from the URL. It is replaced when an existing entity
			// is loaded.
			EntityValue streamEntity = EntityValue.ofType(sourceType).inSet(sourceSet).withKey(targetKey);
			// An absent or empty Content-Type falls back to "application/binary".
			String mediaType = StringDefault.ifEmpty(request.getRequestHeader("Content-Type"), "application/binary");
			byte[] content = BinaryDefault.emptyIfNull(getRequestData(request));
			ByteStream stream = ByteStream.fromBinary(content);
			stream.setMediaType(mediaType);
			
			// An empty stream name is the marker for the media resource of a media entity, as
			// opposed to a named stream property.
			if (streamName.length() == 0) {
				// Handle the media resource.
				if ((getAllowedMethods() & 0x1000) == 0) {
					throw DataServiceException.withStatus(501,
							"The uploadMedia function is not allowed by this service.").safe();
				} else if (sourceType.isMedia() == false) {
					throw DataServiceException.withMessage(CharBuffer.join3(
							"uploadStream: Entity '", sourceType.getLocalName(), "' is not a media entity.")).safe();
				} else {
					checkAuthorization(streamEntity, 4096);
					// When enabled, the If-Match header is checked against the stored stream's
					// entity tag. The stored entity then replaces the key-only value, so the
					// handler receives the full entity.
					if (getCheckExistingBeforeUpload()) {
						EntityValue existingStreamEntity = findExistingSelectAll(sourceSet, streamEntity.getEntityKey());
						if (existingStreamEntity == null) {
							writeNotFound(pathContext, request);
							return;
						}
						existingStreamEntity = (EntityValue) NullableObject.getValue(existingStreamEntity);
						String streamEntityTag = existingStreamEntity.getMediaStream().getEntityTag();
						checkIfMatchOrPreconditionFailed(streamEntityTag, true, request, "upload");
						streamEntity = existingStreamEntity;
					}
					StreamLink mediaStream = streamEntity.getMediaStream();
					mediaStream.setMediaType(mediaType);
					handleUploadMedia(streamEntity, stream);
				}
			} else {
				// Handle the uploaded stream.
				if ((getAllowedMethods() & 0x2000) == 0) {
					throw DataServiceException.withStatus(501,
							"The uploadStream function is not allowed by this service.").safe();
				} else {
					Property streamProperty = sourceType.getProperty(streamName);
					if (streamProperty.isStream() == false) {
						throw DataServiceException.withMessage(CharBuffer.join3(
							"uploadStream: Property '", streamName, "' is not a stream property.")).safe();
					} else {
						checkAuthorization(streamEntity, 8192);
						if (getCheckExistingBeforeUpload()) {
							EntityValue existingStreamEntity = findExistingSelectAll(sourceSet, streamEntity.getEntityKey());
							if (existingStreamEntity == null) {
								writeNotFound(pathContext, request);
								return;
							}
							existingStreamEntity = (EntityValue) NullableObject.getValue(existingStreamEntity);
							String streamEntityTag = streamProperty.getStreamLink(existingStreamEntity).getEntityTag();
							checkIfMatchOrPreconditionFailed(streamEntityTag, true, request, "upload");
							streamEntity = existingStreamEntity;
						}
						StreamLink propertyStream = streamProperty.getStreamLink(streamEntity);
						propertyStream.setMediaType(mediaType);
						handleUploadStream(streamEntity, propertyStream, stream);
					}
				}
			}
			
			// Write a successful response.
			writeNoContent(pathContext, request);
			return;
		}
		
		// Parse the content of the request to create a single entity.
		int entityFormat = receivedFormat(request);
		DataContext entityContext = dataService.entityContext(sourceSet, null, entityFormat, pathContext.getVersionCode());
		if (isLink) {
			if ((getAllowedMethods() & 0x20) == 0) {
				throw DataServiceException.withStatus(501,
						"The updateLink function is not allowed by this service.").safe();
			}
			EntityValue sourceValue = EntityValue.ofType(sourceType).inSet(sourceSet).withKey(targetKey);
			// The source is marked as a reference because it holds only the key taken from the
			// URL.
			sourceValue.setReference(true);
			Property navigationProperty = sourceType.getProperty(linkName);
			EntitySet targetSetNullable = sourceSet.getPathBindings().get(linkName);
			if (targetSetNullable == null) {
				throw DataServiceException.withMessage(CharBuffer.join4("updateLink: Unknown target entity set for ",
					sourceSet.getName(), "/", linkName)).safe();
			}
			EntitySet targetSet = (EntitySet) NullableObject.getValue(targetSetNullable);
			// This push must stay paired with the popExpected call after the parse switch.
			entityContext.pushExpected(targetSet);
			EntityValue entityUntyped = null;
			switch (entityFormat) {
				case 1:
					XmlElement atomRoot = XmlDocument.parse(getRequestText(request)).getRootElement();
					entityUntyped = AtomValue.parseLink(atomRoot, targetSet.getEntityType(), entityContext);
					break;
				case 2:
					JsonObject jsonRoot = JsonElement.parseObject(getRequestText(request));
					entityUntyped = JsonValue.parseLink(jsonRoot, targetSet.getEntityType(), entityContext);
					break;
				// Only format 1 (Atom XML) and format 2 (JSON) link bodies can be parsed here.
				default:
					throw new UndefinedException();
			}
			entityContext.popExpected();
			EntityValue targetEntity = (EntityValue) NullableObject.getValue(entityUntyped);
			// When enabled, both ends of the link are replaced with their stored entities. If
			// either end is missing, the response is 404 and nothing is linked.
			if (getCheckExistingBeforeLinking()) {
				EntityValue existingSourceValue = findExistingSelectAll(sourceSet, sourceValue.getEntityKey());
				if (existingSourceValue == null) {
					writeNotFound(pathContext, request);
					return;
				}
				sourceValue = (EntityValue) NullableObject.getValue(existingSourceValue);
				EntityValue existingTargetValue = findExistingSelectAll(targetSet, targetEntity.getEntityKey());
				if (existingTargetValue == null) {
					writeNotFound(pathContext, request);
					return;
				}
				targetEntity = (EntityValue) NullableObject.getValue(existingTargetValue);
			}
			checkLinkAuthorization(sourceValue, navigationProperty, targetEntity);
			// A collection-valued navigation property gains an extra link, while a single-valued
			// one has its link replaced.
			if (navigationProperty.isCollection()) {
				handleCreateLink(sourceValue, navigationProperty, targetEntity);
			} else {
				handleUpdateLink(sourceValue, navigationProperty, targetEntity);
			}
			writeNoContent(pathContext, request);
			return;
		} else {
			if ((getAllowedMethods() & 4) == 0) {
				throw DataServiceException.withStatus(501,
						"The updateEntity function is not allowed by this service.").safe();
			}
			// A PUT to a property path changes only that property on the stored entity. The entity
			// is marked as patched before authorization and update.
			if (navPath != null) {
				DataValue newValue = parseValueForPath(entityFormat, getRequestText(request), navPath, entityContext);
				EntityValue existingEntity = findExistingSelectAll(sourceSet, targetKey);
				if (existingEntity != null) {
					patchValueForPath(existingEntity, navPath, newValue);
					existingEntity.setPatched(true);
					checkAuthorization(existingEntity, 4);
					handleUpdateEntity(existingEntity);
					writeNoContent(pathContext, request);
				} else {
					writeNotFound(pathContext, request);
				}
				return;
			}
		}

		entityContext.setBindOptions(entityContext.getBindOptions() | 0x10000);
		// The key from the URL is applied to the parsed entity, so any key in the body does not
		// decide which entity is updated.
		EntityValue entity = parseEntity(entityFormat, getRequestText(request), entityContext).withKey(targetKey);
		entity.setBinding(false);
		entity.setReference(false);
		entity.setOldEntity(null);
		if (getUpdateWithDefaultValues()) {
			entity.setDefaultValues(true, true, getMustInitializeOptionalProperties(), getMustInitializeRequiredProperties(), true);
		}
		if (getAllowNonPatchUpdates() == false) {
			throw DataServiceException.withStatus(501,
					"This service requires entity updates via PATCH, not PUT.").safe();
		}
		// A default of 2 matches the JSON branch of the content switch above.
		int responseFormat = DataFormat.parseAccept(request.getRequestHeader("Accept"), 2);
		DataContext responseContext = sendToClient(request, dataService.entityContext(sourceSet, null, responseFormat, pathContext.getVersionCode()), pathContext);
		// "If-None-Match: *" turns this PUT into an upsert, which may only create the entity and
		// must not overwrite an existing one.
		boolean isUpsert = NullableString.hasValue(request.getRequestHeader("If-None-Match"), "*");
		
		if (getCheckExistingBeforeUpdate()) {
			// Handle the entity if it exists beforehand.
			EntityValue oldEntity = findExistingSelectAll(sourceSet, entity.getEntityKey());
			if (oldEntity != null) {
				if (isUpsert) {
					throw DataServiceException.withMessage("PUT request is considered to be an upsert request as If-None-Match header has the value '*'. Upsert can not be executed as the entity already exists.").safe();
				}
				checkIfMatchOrPreconditionFailed(oldEntity.getEntityTag(), true, request, "update");
				checkAuthorization(entity, 4);
				// The client's If-Match value becomes the entity tag only after it has been
				// checked against the stored entity's tag.
				entity.setEntityTag(request.getRequestHeader("If-Match"));
				handleUpdateEntity(entity);
				writeUpdateResponse(entity, responseContext, responseFormat, request);
			} else {
				upsertEntity(entity, request, responseContext, responseFormat);
			}
		} else {
			// Update without checking for an existing entity first.
			if (isUpsert) {
				upsertEntity(entity, request, responseContext, responseFormat, true);
			}
			checkAuthorization(entity, 4);
			// If the update fails, an existing entity means a real failure, and the exception is
			// rethrown. A missing entity is treated as a create through upsertEntity instead.
			try {
				handleUpdateEntity(entity);
			} catch (RuntimeException exception) {
				EntityValue oldEntity = findExistingSelectAll(sourceSet, entity.getEntityKey());
				if (oldEntity != null) {
					throw exception;
				} else {
					upsertEntity(entity, request, responseContext, responseFormat);
				}
			}
			writeUpdateResponse(entity, responseContext, responseFormat, request);
		}
	}

	/**
	 * Download a media stream, i.e. read a resource that can not be accessed by OData protocol.
	 */
	public void downloadMedia(EntityValue mediaEntity, ByteStream stream) {
		// A handler attached to the entity takes precedence. Otherwise the service delegate's
		// stream is copied into the caller's stream.
		EntityHandler mediaHandler = mediaEntity.getHandler();
		if (mediaHandler != null) { 
			mediaHandler.downloadMedia(mediaEntity, stream);
		} else {
			DataService delegate = getServiceDelegate("downloadMedia");
			delegate.downloadMedia(mediaEntity).copyTo(stream);
		}
	}

	/**
	 * Download a binary stream, i.e. read a resource that can not be accessed by OData protocol.
	 */
	public void downloadStream(EntityValue streamEntity, StreamLink mediaStream, ByteStream stream) {
		// A handler attached to the entity takes precedence. Otherwise the service delegate's
		// stream is copied into the caller's stream.
		EntityHandler streamHandler = streamEntity.getHandler();
		if (streamHandler != null) {
			streamHandler.downloadStream(streamEntity, mediaStream, stream);
		} else { 
			DataService delegate = getServiceDelegate("downloadStream");
			delegate.downloadStream(streamEntity, mediaStream).copyTo(stream);
		}
	}
	
	/**
	 * Perform changes to links which are described by a join set.
	 * 
	 * @param sourceValue the source entity for which a link is modified.
	 * @param targetValue the target entity to which the link is moved.
	 * @param relations information about the join set and the links inside it.
	 * @param method name of the DataServlet member or the header which initiates the modification of a link.
	 * @param isDeletion true if the link described by the join set is to be removed.
	 */
	private void editRelationsThroughJoinSet(EntityValue sourceValue, EntityValue targetValue, JoinSetRelations relations, String method, boolean isDeletion) {
		// Without a target key, the targets are derived from the source through the join set.
		if (!targetValue.hasKey()) {
			// Without a target key, the targets are determined from the source.
			if (relations.getPropertySourceToTarget().isCollection()) {
				// Determine the target values using the foreign key fields in the joining entities.
				EntityValueList targetValues = getTargetValuesOfSourceValue(sourceValue, relations);
			
				// Change the link for each of the target values.
				int length = targetValues.length();
				// For a collection property each derived target is linked or unlinked separately,
				// and the method returns without looking up a composite join key.
				for (int i = 0; i < length; i++) {
					EntityValue currentTargetValue = targetValues.get(i);
					changeLinkUsingForeignKeys(sourceValue, relations.getPropertySourceToTarget(), currentTargetValue, method, isDeletion);
				}
				return;
			}
			// Determine the target values using the foreign key fields in the joining entities.
			EntityValueList targetValues = getTargetValuesOfSourceValue(sourceValue, relations);
			
			// Select one value from the list of candidates. Use the first value.
			targetValue = targetValues.first();
		}
		
		// Create a composite key for the join value.
		EntityKey localJoinValueKey = createJoinValueCompositeKey(sourceValue, targetValue, relations);
		
		// Read out the join value using the composite key.
		EntityValue joinValue = getJoinValueOfSourceAndTarget(localJoinValueKey, relations);
		
		// Four branches cover the cardinalities of the two directions: n-n, 1-1, 1-n and n-1.
		if (relations.getPropertySourceToTarget().isCollection() && relations.getPropertyTargetToSource().isCollection()) {
			if (isDeletion) {
				// If the link described by the join set should be removed we need to mark the corresponding
				// join value entity as deleted.
				if (joinValue != null) { 
					EntityValueList joinValuesNullable = getJoinValuesOfSourceValue(sourceValue, relations);
					// A non-nullable side may not lose its last join value. A count of 1 means the
					// join value about to be deleted is the only one.
					if (!relations.getPropertySourceToTarget().isNullable() && joinValuesNullable.length() == 1) {
						throw DataServiceException.withStatus(400, CharBuffer.join4(method, ": navigation property '",
								relations.getPropertySourceToTarget().getQualifiedName(), "' is non-nullable!")).safe();
					}
					joinValuesNullable = getJoinValuesOfTargetValue(targetValue, relations);
					if (!relations.getPropertyTargetToSource().isNullable() && joinValuesNullable.length() == 1) {
						throw DataServiceException.withStatus(400, CharBuffer.join4(method, ": navigation property '",
								relations.getPropertyTargetToSource().getQualifiedName(), "' is non-nullable!")).safe();
					}
					handleDeleteJoinValue(joinValue);
				}
			} else {
				// If the link described by the join set does not exist yet we need to create it.
				if (joinValue == null) {
					// The join entity is created first and its foreign keys are set afterwards. If
					// setting a key fails, the new join entity is deleted so no half-linked join
					// entity remains.
					joinValue = EntityValue.ofType(relations.getEntityTypeJoinSet()).withKey(localJoinValueKey);
					createEntity((EntityValue) NullableObject.getValue(joinValue));
					try {
						changeLinkUsingForeignKeys((EntityValue) NullableObject.getValue(joinValue), relations.getPropertyJoinSetToSource(), sourceValue, "updateLink", false);
						changeLinkUsingForeignKeys((EntityValue) NullableObject.getValue(joinValue), relations.getPropertyJoinSetToTarget(), targetValue, "updateLink", false);
					} catch (RuntimeException ex) {
						deleteEntity((EntityValue) NullableObject.getValue(joinValue));
						throw ex;
					}
				}
			}
		} else if (relations.getPropertySourceToTarget().isCollection() == false && relations.getPropertyTargetToSource().isCollection() == false) {
			if (isDeletion) {
				if (joinValue != null) {
					// In a 1-1 relation, removing the join value leaves both sides with no link,
					// so either side being non-nullable forbids the deletion.
					if (!relations.getPropertySourceToTarget().isNullable()) {
						throw DataServiceException.withStatus(400, CharBuffer.join4(method, ": navigation property '",
								relations.getPropertySourceToTarget().getQualifiedName(), "' is non-nullable!")).safe();
					}
					if (!relations.getPropertyTargetToSource().isNullable()) {
						throw DataServiceException.withStatus(400, CharBuffer.join4(method, ": navigation property '",
								relations.getPropertyTargetToSource().getQualifiedName(), "' is non-nullable!")).safe();
					}
					handleDeleteJoinValue(joinValue);
				}
			} else {
				// In a 1-1 relation, every existing join value of the source and of the target is
				// removed first, so each side ends with exactly one link.
				if (joinValue == null) {
					// Depending on which navigation properties are navigation to collections, values are deleted in different ways.
					// This case for the 1-1 link joining the existing sourceValue and targetValue and deleting old links before creating the new one.
					EntityValueList joinValuesNullable = getJoinValuesOfSourceValue(sourceValue, relations);
					for (int i = 0; i < joinValuesNullable.length(); i++) {
						EntityValue valueOfList = joinValuesNullable.get(i);
						handleDeleteJoinValue(valueOfList);
					}
					joinValuesNullable = getJoinValuesOfTargetValue(targetValue, relations);
					for (int i = 0; i < joinValuesNullable.length(); i++) {
						EntityValue valueOfList = joinValuesNullable.get(i);
						handleDeleteJoinValue(valueOfList);
					}
					joinValue = EntityValue.ofType(relations.getEntityTypeJoinSet()).withKey(localJoinValueKey);
					createEntity((EntityValue) NullableObject.getValue(joinValue));
					try {
						changeLinkUsingForeignKeys((EntityValue) NullableObject.getValue(joinValue), relations.getPropertyJoinSetToSource(), sourceValue, "updateLink", false);
						changeLinkUsingForeignKeys((EntityValue) NullableObject.getValue(joinValue), relations.getPropertyJoinSetToTarget(), targetValue, "updateLink", false);
					} catch (RuntimeException ex) {
						deleteEntity((EntityValue) NullableObject.getValue(joinValue));
						throw ex;
					}
				}
			}
		} else if (relations.getPropertySourceToTarget().isCollection() && !relations.getPropertyTargetToSource().isCollection()) {
			if (isDeletion) {
				if (joinValue != null) {
					EntityValueList joinValuesNullable = getJoinValuesOfSourceValue(sourceValue, relations);
					if (!relations.getPropertySourceToTarget().isNullable() && joinValuesNullable.length() == 1) {
						throw DataServiceException.withStatus(400, CharBuffer.join4(method, ": navigation property '",
								relations.getPropertySourceToTarget().getQualifiedName(), "' is non-nullable!")).safe();
					}
					if (!relations.getPropertyTargetToSource().isNullable()) {
						throw DataServiceException.withStatus(400, CharBuffer.join4(method, ": navigation property '",
								relations.getPropertyTargetToSource().getQualifiedName(), "' is non-nullable!")).safe();
					}
					handleDeleteJoinValue(joinValue);
				}
			} else {
				// The target side is single-valued, so the target's previous join values are
				// removed before it is linked to this source.
				if (joinValue == null) {
					// For the 1-n link, the old links of the target are deleted before creating the new one.
					EntityValueList joinValuesNullable = getJoinValuesOfTargetValue(targetValue, relations);
					for (int i = 0; i < joinValuesNullable.length(); i++) {
						EntityValue valueOfList = joinValuesNullable.get(i);
						handleDeleteJoinValue(valueOfList);
					}
					joinValue = EntityValue.ofType(relations.getEntityTypeJoinSet()).withKey(localJoinValueKey);
					createEntity((EntityValue) NullableObject.getValue(joinValue));
					try {
						changeLinkUsingForeignKeys((EntityValue) NullableObject.getValue(joinValue), relations.getPropertyJoinSetToSource(), sourceValue, "updateLink", false);
						changeLinkUsingForeignKeys((EntityValue) NullableObject.getValue(joinValue), relations.getPropertyJoinSetToTarget(), targetValue, "updateLink", false);
					} catch (RuntimeException ex) {
						deleteEntity((EntityValue) NullableObject.getValue(joinValue));
						throw ex;
					}
				}
			}
		} else if (!relations.getPropertySourceToTarget().isCollection() && relations.getPropertyTargetToSource().isCollection()) {
			if (isDeletion) {
				if (joinValue != null) {
					if (!relations.getPropertySourceToTarget().isNullable()) {
						throw DataServiceException.withStatus(400, CharBuffer.join4(method, ": navigation property '",
								relations.getPropertySourceToTarget().getQualifiedName(), "' is non-nullable!")).safe();
					}
					EntityValueList joinValuesNullable = getJoinValuesOfTargetValue(targetValue, relations);
					if (!relations.getPropertyTargetToSource().isNullable() && joinValuesNullable.length() == 1) {
						throw DataServiceException.withStatus(400, CharBuffer.join4(method, ": navigation property '",
								relations.getPropertyTargetToSource().getQualifiedName(), "' is non-nullable!")).safe();
					}
					handleDeleteJoinValue(joinValue);
				}
			} else {
				// The source side is single-valued, so the source's previous join values are
				// removed before the new one is created.
				if (joinValue == null) {
					joinValue = EntityValue.ofType(relations.getEntityTypeJoinSet()).withKey(localJoinValueKey);
					EntityValueList joinValuesNullable = getJoinValuesOfSourceValue(sourceValue, relations);
					for (int i = 0; i < joinValuesNullable.length(); i++) {
						EntityValue valueOfList = joinValuesNullable.get(i);
						handleDeleteJoinValue(valueOfList);
					}
					createEntity((EntityValue) NullableObject.getValue(joinValue));
					try {
						changeLinkUsingForeignKeys((EntityValue) NullableObject.getValue(joinValue), relations.getPropertyJoinSetToSource(), sourceValue, "updateLink", false);
						changeLinkUsingForeignKeys((EntityValue) NullableObject.getValue(joinValue), relations.getPropertyJoinSetToTarget(), targetValue, "updateLink", false);
					} catch (RuntimeException ex) {
						deleteEntity((EntityValue) NullableObject.getValue(joinValue));
						throw ex;
					}
				}
			}
		}
	}
	
	/**
	 * Encode the contents of a string using additional HTTP header fields.
	 */
	private void encodeResponse(String responseString, HttpRequest request) {
		boolean isEncoded = false;
		String acceptHeader = request.getRequestHeader("Accept-Encoding");
		// The gzip check is a case-insensitive substring match on Accept-Encoding.
		if (acceptHeader != null && StringFunction.includes(StringFunction.toLowerCase(acceptHeader), "gzip")) {
			byte[] responseData = UTF8.toBinary(responseString);
			// Bodies shorter than 150 bytes are never compressed. Compressed data is used only if
			// it is actually smaller than the original.
			if (responseData.length >= 150) {
				// Set Content-Encoding header for compression.
				byte[] gzipData = GzipUtility.gzip(responseData);
				if (gzipData.length < responseData.length) {
					request.setResponseHeader("Content-Encoding", "gzip");
					request.setResponseData(gzipData);
					isEncoded = true;
				}
			}

			// Whenever gzip is accepted, the response bytes are set here, compressed or not.
			// isEncoded then tells setResponseText that the binary body is already in place.
			if (isEncoded == false) {
				request.setResponseData(responseData);
				isEncoded = true;
			}
		}

		// Always write the response data to target.
		setResponseText(request, responseString, isEncoded);
	}

	/**
	 * Return the backend time marking the end of a delta query.
	 */
	private GlobalDateTime endDeltaQuery() {
		DataService dataService = getDataService();
		DataServiceProvider dataProvider = dataService.getProvider();
		// Only an SQL database provider can report its own time for ending the delta query. Other
		// providers fall back to backendTimeNow.
		if (dataProvider instanceof SQLDatabaseProvider) {
			SQLDatabaseProvider sqlProvider = (SQLDatabaseProvider) dataProvider;
			return sqlProvider.endDeltaQuery(false);
		} else {
			return backendTimeNow();
		}
	}
	
}
