package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.atom.AtomDeltaStream;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.Ignore;
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.NullableString;
import com.sap.cloud.server.odata.core.StringDefault;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.StringOperator;
import com.sap.cloud.server.odata.core.SystemClock;
import com.sap.cloud.server.odata.core.UsageException;
import com.sap.cloud.server.odata.http.HttpHeaders;
import com.sap.cloud.server.odata.http.HttpRequest;
import com.sap.cloud.server.odata.json.JsonDeltaStream;

/**
 * Performs create, delete, download and delta requests against a remote OData service over HTTP,
 * using the service root from currentServiceRoot.
 */
public class OnlineODataProvider implements DataServiceProvider {
	private String _location = "";
	private String _redirect;
	@Override public void createMedia(EntityValue entity, StreamBase content, HttpHeaders headers, RequestOptions options) {
		Ignore.valueOf_any(options);
		requiresMetadata();
		acquireToken();
		StreamLink link = entity.getMediaStream();
		EntitySet entitySet = resolveEntitySet(entity);
		PathResolver.resolvePaths(getMetadata(), queryContext(), entity);
		EntityType entityType = entitySet.getEntityType();
		if (entityType.isMedia() == false)
			throw DataServiceException.withMessage("A non-media entity must be created by the createEntity function, not by the createMedia function.");
		// Snapshot taken before the POST. The merged server response can overwrite values the
		// caller set, so non-key values in this copy are applied again after the create.
		EntityValue original = entity.copyEntity();
		DataContext context = entityContext(entitySet);
		String createURL = "";
		{
			EntityValue inParent = entity.getParentEntity();
			Property inProperty = entity.getParentProperty();
			if (inParent != null && inProperty != null) {
				// A media entity created under a parent property is posted to the parent's edit
				// link plus the property name. Otherwise it is posted to the entity set's resource
				// path.
				createURL = CharBuffer.join3(resolveEditLink(currentServiceRoot(), inParent, context), "/", StringFunction.percentEncode(inProperty.getName()));
			} else
				createURL = CharBuffer.join2(currentServiceRoot(), StringFunction.percentEncode(entitySet.getResourcePath()));
		}
		HttpRequest httpRequest = getHttpRequest("POST", createURL, options);
		DataMetric metric = DataMetric.createMediaTime(CharBuffer.join4("online:", getServiceName(), "/", entitySet.getName()));
		long t1 = SystemClock.microTime();
		try {
			String mediaType = "";
			if (content instanceof ByteStream) {
				/* The content is a byte stream. */
				ByteStream byteContent = (ByteStream)(content);
				// The stream's own media type wins, then the entity's media stream type, then a
				// binary default.
				mediaType = StringDefault.ifNull(byteContent.getMediaType(), StringDefault.ifNull(entity.getMediaStream().getMediaType(), "application/binary"));
				httpRequest.setRequestBytes(byteContent);
			} else if (content instanceof CharStream) {
				/* The content is a char stream. */
				CharStream charContent = (CharStream)(content);
				mediaType = StringDefault.ifNull(charContent.getMediaType(), StringDefault.ifNull(entity.getMediaStream().getMediaType(), "text/plain;charset=utf-8"));
				httpRequest.setRequestChars(charContent);
			} else
				throw errorWithMessage("The content stream passed to DataService.createMedia must be a ByteStream or a CharStream.");
			String acceptType = useContentType();
			NetworkOptions networkOptions = getNetworkOptions();
			httpRequest.setStreamRequest(networkOptions.getStreamUploads());
			httpRequest.setRequestHeader("Content-Type", mediaType);
			httpRequest.setRequestHeader("Accept", acceptType);
			setODataVersion(httpRequest);
			sendHttpRequest(httpRequest, headers);
			/* Close content immediately once the request has been sent. */
			content.close();
			int status = httpRequest.getStatus();
			if (status < 200 || status > 299)
				throw errorAfterClosing(httpRequest);
			link.setMediaType(mediaType);
			content.setMediaType(mediaType);
			// Clears system flag 1 on the entity before the server's ID and location are applied.
			clearSystemFlags(entity, 1);
			applyNewEntityID(entity, httpRequest.getResponseHeader("OData-EntityId"));
			parseNewLocation(entity, context, httpRequest.getResponseHeader("Location"));
			/* Read the response. */
			String responseText = httpRequest.getResponseText();
			if (responseText.length() != 0) {
				EntityValue result = getReturnEntity(responseText, entitySet);
				mergeReturnedProperties(entity, result);
				/* Set the entity tag on the content stream to the one from the entity data. */
				content.setEntityTag(link.getEntityTag());
			} else {
				if (getServiceOptions().getLogWarnings())
					getLogger().warn(CharBuffer.join4("Did not receive a return representation for created entity (", entitySet.getName(), ").", " As a result, any server-generated properties will not be available to this client."));
			}
			entity.setNew(false);
			entity.setCreated(true);
			entity.setUpdated(false);
			entity.setDeleted(false);
			entity.rememberOld();
			PathResolver.resolvePaths(getMetadata(), queryContext(), entity);
		} finally {
			closeHttpRequest(httpRequest);
			long t2 = SystemClock.microTime();
			metric.add((t2 - t1));
		}
		// The old entity was recorded by rememberOld inside the try block.
		EntityValue old = (EntityValue)(NullableObject.getValue(entity.getOldEntity()));
		boolean hasChanges = false;
		PropertyList propertyList = entityType.getStructuralProperties();
		int propertyCount = propertyList.length();
		for (int propertyIndex = 0; propertyIndex < propertyCount; propertyIndex++) {
			Property property = propertyList.get(propertyIndex);
			// Unsetting the old value makes the reapplied caller value count as a change. Key
			// properties are skipped because they cannot be changed by an update.
			if (property.isKey() == false && original.hasDataValue(property)) {
				old.unsetDataValue(property);
				entity.setDataValue(property, original.getDataValue(property));
				hasChanges = true;
			}
		}
		// A second request is sent only when the caller had set non-key structural properties.
		if (hasChanges)
			updateEntity(entity, headers, options);
		// The flags are set again after the follow-up update, so the entity always ends as created
		// and not updated.
		entity.setNew(false);
		entity.setCreated(true);
		entity.setUpdated(false);
		entity.setDeleted(false);
	}

	String currentServicePath() {
		String url = currentServiceRoot();
		int colon = StringFunction.indexOf(url, "://");
		if (colon != -1) {
			int slash = StringFunction.indexOf(url, "/", colon + 3);
			if (slash != -1)
				url = StringFunction.substring(url, slash);
			else
				url = "/";
		}
		if (StringFunction.startsWith(url, "/") == false)
			url = CharBuffer.join2("/", url);
		if (StringFunction.endsWith(url, "/") == false)
			url = CharBuffer.join2(url, "/");
		return url;
	}

	String currentServiceRoot() {
		// Locked so that a root read here matches a single pair of _redirect and _location values.
		// A non-null redirect takes precedence over the location.
		synchronized (this) {
			return StringDefault.ifNull(_redirect, _location);
		}
	}

	@Override public void deleteByQuery(DataQuery query, HttpHeaders headers, RequestOptions options) {
		requiresMetadata();
		acquireToken();
		QueryResult result = executeQuery(query, headers, options);
		EntityValueList entities = result.getEntityList();
		// With batch support, all deletions go in one change set. Without it, each entity is
		// deleted by its own request, so deletions made before a failing one remain.
		if (getServiceOptions().getSupportsBatch()) {
			ChangeSet deletions = new ChangeSet();
			int entityCount = entities.length();
			for (int entityIndex = 0;entityIndex < entityCount; entityIndex++) {
				EntityValue entity = entities.get(entityIndex);
				deletions.deleteEntity(entity, headers, options);
			}
			applyChanges(deletions);
		} else {
			int entityCount = entities.length();
			for (int entityIndex = 0; entityIndex < entityCount; entityIndex++) {
				EntityValue entity = entities.get(entityIndex);
				deleteEntity(entity, headers, options);
			}
		}
	}

	@Override public void deleteEntity(EntityValue entity, HttpHeaders headers, RequestOptions options) {
		Ignore.valueOf_any(options);
		requiresMetadata();
		EntitySet entitySet = resolveEntitySet(entity);
		acquireToken();
		ServiceOptions serviceOptions = getServiceOptions();
		NetworkOptions networkOptions = getNetworkOptions();
		boolean useTunneling = networkOptions.getTunneledMethods().includes("DELETE");
		// DELETE is configured for tunneling but tunneling is not allowed. If the service supports
		// batch, the delete is sent inside a change set instead.
		boolean useBatch = useTunneling && serviceOptions.getSupportsBatch() && networkOptions.getAllowTunneling() == false;
		if (useBatch) {
			ChangeSet changes = new ChangeSet();
			changes.deleteEntity(entity, headers, options);
			applyChanges(changes);
			return;
		}
		DataContext context = entityContext(entitySet).inRequest();
		String deleteURL = resolveEditLink(currentServiceRoot(), entity, context);
		HttpRequest httpRequest = null;
		if (useTunneling) {
			httpRequest = getHttpRequest("POST", deleteURL, options);
			httpRequest.setRequestHeader(networkOptions.getTunnelingHeader(), "DELETE");
		} else
			httpRequest = getHttpRequest("DELETE", deleteURL, options);
		HttpRequest request = (HttpRequest)(NullableObject.getValue(httpRequest));
		long t1 = SystemClock.microTime();
		try {
			String etag = entity.getEntityTag();
			// If-Match is sent only when the entity has a tag and the service options ask for it.
			// Otherwise the delete does not depend on the entity tag.
			if (etag != null && serviceOptions.getDeleteWithEntityTag())
				request.setRequestHeader("If-Match", etag);
			setODataVersion(request);
			sendHttpRequest(request, headers);
			int status = request.getStatus();
			if (status < 200 || status > 299)
				throw errorAfterClosing(request);
			entity.setNew(false);
			entity.setCreated(false);
			entity.setUpdated(false);
			entity.setDeleted(true);
		} finally {
			closeHttpRequest(request);
			long t2 = SystemClock.microTime();
			entitySet.getMetrics().getOnlineDeleteEntityTime().add((t2 - t1));
		}
	}

	@Override public void deleteLink(EntityValue from, Property property, EntityValue to, HttpHeaders headers, RequestOptions options) {
		Ignore.valueOf_any(options);
		requiresMetadata();
		EntitySet sourceSet = resolveEntitySet(from);
		acquireToken();
		ServiceOptions serviceOptions = getServiceOptions();
		NetworkOptions networkOptions = getNetworkOptions();
		boolean useTunneling = networkOptions.getTunneledMethods().includes("DELETE");
		boolean useBatch = useTunneling && serviceOptions.getSupportsBatch() && networkOptions.getAllowTunneling() == false;
		if (useBatch) {
			ChangeSet changes = new ChangeSet();
			changes.deleteLink(from, property, to, headers, options);
			applyChanges(changes);
			return;
		}
		/* Resolve URL for the source, and append link path. */
		String encodedProperty = StringFunction.percentEncode(property.getName());
		DataContext context = new JsonContext(this).withExpected(sourceSet).inRequest();
		String deleteURL = resolveEditLink(currentServiceRoot(), from, context);
		boolean isList = property.getDataType().isList();
		// A collection link must name its target, so the target needs a known entity type.
		if (isList && to.getEntityType() == EntityType.undefined) {
			throw UsageException.withMessage(CharBuffer.join5("The deleteLink function cannot be used with one-to-many relationship '", property.getName(), "' in entity type '", from.getEntityType().getName(), "' when the target entity is undefined."));
		}
		// Versions 4.0 and later use "/Prop/$ref", adding "?$id=<canonical URL>" for collections.
		// Earlier versions use "/$links/Prop" followed by the target key for collections.
		// Single-valued links never name the target.
		if (context.getVersionCode() >= 400)
			deleteURL = CharBuffer.join5(deleteURL, "/", encodedProperty, "/$ref", isList ? CharBuffer.join2("?$id=", QueryFormatter.formatCanonicalURL(to, context)) : "");
		else
			deleteURL = CharBuffer.join4(deleteURL, "/$links/", encodedProperty, isList ? QueryFormatter.formatEntityKey(to.getEntityKey(), to.getEntityType(), context) : "");
		HttpRequest httpRequest = null;
		if (useTunneling) {
			httpRequest = getHttpRequest("POST", deleteURL, options);
			httpRequest.setRequestHeader(networkOptions.getTunnelingHeader(), "DELETE");
		} else
			httpRequest = getHttpRequest("DELETE", deleteURL, options);
		HttpRequest request = (HttpRequest)(NullableObject.getValue(httpRequest));
		setODataVersion(request);
		long t1 = SystemClock.microTime();
		try {
			sendHttpRequest(request, headers);
			checkAndClose(request);
		} finally {
			long t2 = SystemClock.microTime();
			long linkTime = (t2 - t1);
			sourceSet.getMetrics().getOnlineDeleteLinkTime().add((t2 - t1));
			DataMetric.deleteLinkTime(CharBuffer.join6("online:", getServiceName(), ".", sourceSet.getQualifiedName(), "/", property.getName())).add(linkTime);
		}
	}

	@Override public void deleteStream(EntityValue entity, StreamLink link, HttpHeaders headers, RequestOptions options) {
		Ignore.valueOf_any(options);
		/** If this is a media entity and the link is the mediaStream, then do not
		continue, because the user should call deleteEntity instead **/
		if (entity.getEntityType().isMedia() && entity.getMediaStream() == link) {
			throw errorWithMessage(CharBuffer.join3("Calling deleteStream is not allowed for mediaStream for entity type ", entity.getEntityType().getQualifiedName(), ". If you would like to delete the media entity, call the deleteEntity method."));
		}
		PropertyList entityStreamProperties = List_filter_PropertyList.call(entity.getEntityType().getStreamProperties(), (property) -> {return StringOperator.equal(property.getQualifiedName(), link.getStreamProperty().getQualifiedName());} );
		if (entityStreamProperties.length() == 0) {
			throw errorWithMessage(CharBuffer.join5("Entity type ", entity.getEntityType().getQualifiedName(), " does not have a stream link ", link.getStreamProperty().getQualifiedName(), "."));
		}
		Property streamProperty = entityStreamProperties.get(0);
		// Removing the stream would leave a non-nullable property with no value, so this is
		// refused.
		if (streamProperty.isNullable() == false) {
			throw errorWithMessage(CharBuffer.join3("Calling deleteStream for the property ", link.getStreamProperty().getQualifiedName(), " is not allowed as it is not nullable."));
		}
		requiresMetadata();
		acquireToken();
		Ignore.valueOf_any(resolveEntitySet(entity));
		PathResolver.resolvePaths(getMetadata(), queryContext(), entity);
		ServiceOptions serviceOptions = getServiceOptions();
		NetworkOptions networkOptions = getNetworkOptions();
		boolean useTunneling = networkOptions.getTunneledMethods().includes("DELETE");
		boolean useBatch = useTunneling && serviceOptions.getSupportsBatch() && networkOptions.getAllowTunneling() == false;
		// A batch request is not built for stream deletes. The code only warns and still tunnels
		// the DELETE through POST.
		if (useBatch)
			getLogger().warn(CharBuffer.join3("Stream delete via batch requests is not yet supported; will try ", networkOptions.getTunnelingHeader(), " tunneling."));
		String editLink = link.getEditLink();
		// Falls back to the value path when the stream has no edit link.
		if (editLink == null)
			editLink = link.getValuePath();
		if (editLink == null) {
			throw errorWithMessage("deleteStream: no edit link!");
		}
		String editLinkValue = NullableString.getValue(editLink);
		String deleteURL = CharBuffer.join2(currentServiceRoot(), editLinkValue);
		HttpRequest httpRequest = null;
		if (useTunneling) {
			httpRequest = getHttpRequest("POST", deleteURL, options);
			httpRequest.setRequestHeader(networkOptions.getTunnelingHeader(), "DELETE");
		} else
			httpRequest = getHttpRequest("DELETE", deleteURL, options);
		HttpRequest request = (HttpRequest)(NullableObject.getValue(httpRequest));
		DataMetric metric = DataMetric.deleteStreamTime(CharBuffer.join4("online:", getServiceName(), "/", link.metricBaseName()));
		long t1 = SystemClock.microTime();
		try {
			String entityTag = link.getEntityTag();
			// Conditional on the stream's own tag, not the entity's tag.
			if (entityTag != null)
				request.setRequestHeader("If-Match", entityTag);
			setODataVersion(request);
			sendHttpRequest(request, headers);
			int status = request.getStatus();
			if (status < 200 || status > 299)
				throw errorAfterClosing(request);
			// After a successful delete, the stream has no tag.
			link.setEntityTag(null);
		} finally {
			closeHttpRequest(request);
			long t2 = SystemClock.microTime();
			metric.add((t2 - t1));
		}
	}

	public DeltaStream deltaStream(DataQuery query) {
		EntitySet entitySet = query.getRequiredEntitySet();
		DataContext dataContext = entityContext(entitySet);
		String queryURL = CharBuffer.join2(currentServiceRoot(), QueryFormatter.format(query, dataContext));
		HttpRequest httpRequest = getHttpRequest("GET", queryURL, RequestOptions.none);
		NetworkOptions networkOptions = getNetworkOptions();
		httpRequest.setStreamResponse(networkOptions.getStreamDownloads());
		httpRequest.setRequestHeader("Accept", useContentType());
		// On success the request stays open, because the returned stream reads from it and closes
		// it through its close action. It is closed here only when an exception escapes.
		try {
			setODataVersion(httpRequest);
			sendHttpRequest(httpRequest, HttpHeaders.empty);
			int status = httpRequest.getStatus();
			// Only 200 is accepted. A 204 or any other status is treated as an error.
			if (status != 200) {
				throw errorAfterClosing(httpRequest);
			}
			CharStream responseChars = httpRequest.getResponseChars();
			DeltaStream deltaStream = (useAtomFormat() ? Any_as_data_DeltaStream.cast(AtomDeltaStream.fromStream(responseChars, dataContext)) : Any_as_data_DeltaStream.cast(JsonDeltaStream.fromStream(responseChars, dataContext)));
			deltaStream.setCloseAction(_new1(this, httpRequest));
			setCurrentFunction("deltaStream");
			return deltaStream;
		} catch (RuntimeException error) {
			closeHttpRequest(httpRequest);
			throw error;
		}
	}

	@Override public ByteStream downloadMedia(EntityValue entity, HttpHeaders headers, RequestOptions options) {
		ByteStream stream = downloadStream(entity, entity.getMediaStream(), headers, options);
		setCurrentFunction("downloadMedia");
		return stream;
	}

	@Override public ByteStream downloadStream(EntityValue entity, StreamLink link, HttpHeaders headers, RequestOptions options) {
		Ignore.valueOf_any(options);
		requiresMetadata();
		Ignore.valueOf_any(resolveEntitySet(entity));
		PathResolver.resolvePaths(getMetadata(), queryContext(), entity);
		EntityType entityType = entity.getEntityType();
		String readLink = link.getReadLink();
		// The link is chosen in order: read link, then edit link, then value path.
		if (readLink == null)
			readLink = link.getEditLink();
		if (readLink == null)
			readLink = link.getValuePath();
		if (readLink == null)
			throw errorWithMessage("downloadStream: no read link!");
		String readLinkValue = NullableString.getValue(readLink);
		String contentURL = CharBuffer.join2(currentServiceRoot(), readLinkValue);
		HttpRequest httpRequest = getHttpRequest("GET", contentURL, options);
		DataMetric metric = (entityType.isMedia() && link.getStreamProperty() == entityType.getMediaProperty() ? DataMetric.downloadMediaTime(CharBuffer.join4("online:", getServiceName(), "/", link.metricBaseName())) : DataMetric.downloadStreamTime(CharBuffer.join4("online:", getServiceName(), "/", link.metricBaseName())));
		long t1 = SystemClock.microTime();
		NetworkOptions networkOptions = getNetworkOptions();
		httpRequest.setStreamResponse(networkOptions.getStreamDownloads());
		setODataVersion(httpRequest);

		// The metric is recorded here only on failure. On success the start time and metric are
		// passed to the returned stream.
		try {
			sendHttpRequest(httpRequest, headers);
		} catch (RuntimeException error) {
			metric.add((SystemClock.microTime() - t1));
			throw error;
		}
		int status = httpRequest.getStatus();
		// A 204 is accepted and yields an empty or bodyless stream, not an error.
		if ((status != 200) && (status != 204)) {
			metric.add((SystemClock.microTime() - t1));
			throw errorAfterClosing(httpRequest);
		}
		/* Hold onto the media type so we can set it on the stream. */
		String mediaType = httpRequest.getResponseHeader("Content-Type");
		ByteStream responseBytes = ByteStream.empty;
		// Buffered response data is wrapped directly. Otherwise the live response byte stream is
		// used.
		if (httpRequest.hasResponseData())
			responseBytes = ByteStream.fromBinary(httpRequest.getResponseData());
		else
			responseBytes = httpRequest.getResponseBytes();
		setCurrentFunction("downloadStream");
		String entityTag = httpRequest.getResponseHeader("ETag");
		link.setEntityTag(entityTag);
		link.setMediaType(mediaType);
		// The open request is handed to the returned stream rather than closed here.
		return _new2(this, metric, httpRequest, mediaType, t1, responseBytes, entityTag);
	}

	public DataContext entityContext(EntitySet entitySet) {
		return entityContext(entitySet, null, 0, 0);
	}

	public DataContext entityContext(EntitySet entitySet, StructureType derivedType) {
		return entityContext(entitySet, derivedType, 0, 0);
	}

	public DataContext entityContext(EntitySet entitySet, StructureType derivedType, int format) {
		return entityContext(entitySet, derivedType, format, 0);
	}

	@Override public DataContext entityContext(EntitySet entitySet, StructureType derivedType, int format, int version) {
		ServiceOptions options = getServiceOptions();
		// A version of 0 means the provider's selected version code is used.
		int versionCode = (version != 0 ? version : getSelectedVersionCode());
		boolean supportsAlias = options.getSupportsAlias();
		// Format 1 forces Atom. Any other format still gives Atom when the provider is set to use
		// Atom, and JSON otherwise.
		DataContext context = ((format == 1) || useAtomFormat() ? new AtomContext(this).withExpected(entitySet, derivedType).withVersion(versionCode).allowAlias(supportsAlias) : new JsonContext(this).withExpected(entitySet, derivedType).withVersion(versionCode).allowAlias(supportsAlias));
		context.setAvoidInPaths(options.getAvoidInPaths());
		return context;
	}

	public EntityStream entityStream(DataQuery query) {
		// The entity stream wraps an open delta stream and inherits its request. Closing it is
		// needed to release the HTTP request.
		EntityStream stream = new EntityStream(deltaStream(query));
		setCurrentFunction("entityStream");
		return stream;
	}

}
