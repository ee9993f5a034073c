package com.sap.cloud.server.odata;
import com.sap.cloud.server.odata.atom.AtomValue;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.DebugConsole;
import com.sap.cloud.server.odata.core.Ignore;
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.NullableString;
import com.sap.cloud.server.odata.core.ObjectFunction;
import com.sap.cloud.server.odata.core.StringDefault;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.StringOperator;
import com.sap.cloud.server.odata.core.SystemClock;
import com.sap.cloud.server.odata.core.UsageException;
import com.sap.cloud.server.odata.csdl.CsdlFetcher;
import com.sap.cloud.server.odata.csdl.CsdlParser;
import com.sap.cloud.server.odata.http.HttpHeaders;
import com.sap.cloud.server.odata.http.HttpRequest;
import com.sap.cloud.server.odata.json.JsonValue;
import com.sap.cloud.server.odata.xml.XmlElementList;

/**
 * Accesses OData services using HTTP requests.
 *
 */
public class OnlineODataProvider implements DataServiceProvider
{
	/**
	 * Updates an entity in an online service.
	 * 
	 */
	@Override
	public void updateEntity(EntityValue entity, HttpHeaders headers, RequestOptions options)
	{
		Ignore.valueOf_any(options);
		// Returns before fetching metadata or a token, so an unchanged entity causes no request
		// unless MustBeModified or SendEmptyUpdate is set.
		if (!entity.hasChangedPropertiesForUpdate() && !entity.getMustBeModified() && !options.getSendEmptyUpdate())
		{
			// Nothing to send for an unchanged entity.
			DebugConsole.warn(CharBuffer.join3("Skipped update for unchanged ", entity.getEntityType().getQualifiedName(), "."));
			return;
		}

		requiresMetadata();
		EntitySet entitySet = resolveEntitySet(entity);

		// If the service requires a security token, request one from the server.
		acquireToken();

		int version = this.getSelectedVersionCode();
		ServiceOptions serviceOptions = this.getServiceOptions();
		NetworkOptions networkOptions = this.getNetworkOptions();

		// Partial updates use MERGE up to OData 3.0 and PATCH above; otherwise PUT is used.
		//
		final String MERGE = "MERGE";
		// UpdateMode.REPLACE forces PUT even when the service supports partial updates.
		String updateMethod = serviceOptions.getSupportsPatch() && options.getUpdateMode() != UpdateMode.REPLACE //
			? (version <= 300 ? MERGE : "PATCH") //
			: "PUT";

		// MERGE is always tunneled through POST, as are methods listed in the tunneled methods.
		//
		boolean useTunneling = StringOperator.equal(updateMethod, MERGE) || networkOptions.getTunneledMethods().includes(updateMethod);
		if (!useTunneling && StringOperator.equal(updateMethod, "PATCH"))
		{
			// PATCH is tunneled when no HTTP handler is set.
			//
			useTunneling = networkOptions.getHttpHandler() == null;
		}

		// Tunneled updates go into a batch request unless tunneling is allowed.
		//
		boolean allowTunneling = networkOptions.getAllowTunneling() || version <= 300;
		// Version codes of 300 and below always count as allowing tunneling, so a MERGE update is
		// never moved into a batch; it goes out as POST with the tunneling header.
		boolean useBatch = useTunneling && serviceOptions.getSupportsBatch() && !allowTunneling;
		if (useBatch)
		{
			ChangeSet changes = new ChangeSet();
			changes.updateEntity(entity, headers, options);
			applyChanges(changes);
			return;
		}

		boolean useAtom = serviceOptions.getDataFormat() == 1;
		DataContext context = entityContext(entitySet).inRequest();
		// Every method other than PUT is a partial update and adds bind option 2 to the context.
		if (StringOperator.notEqual(updateMethod, "PUT"))
		{
			context.setBindOptions(context.getBindOptions() | 2);
		}
		if (serviceOptions.getRequiresType())
		{
			context.setBindOptions(context.getBindOptions() | 0x40);
		}
		String updateURL = resolveEditLink(currentServiceRoot(), entity, context);
		HttpRequest request;
		if (useTunneling)
		{
			request = getHttpRequest("POST", updateURL, options);
			request.setRequestHeader(networkOptions.getTunnelingHeader(), version == 300 ? MERGE : updateMethod);
		}
		else
		{
			request = getHttpRequest(updateMethod, updateURL, options);
		}

		String content = useAtom //
			? ObjectFunction.toString(AtomValue.entryDocument(entity, context)) //
			: NullableObject.toString(JsonValue.fromEntityValue(entity, context));
		String contentType = useContentType();

		long t1 = SystemClock.microTime(), t2 = 0;
		int status = 0;
		try
		{
			request.setRequestHeader("Content-Type", contentType);
			// The response is requested in the same format as the request body.
			request.setRequestHeader("Accept", contentType);

			String etag = entity.getEntityTag();
			if (etag != null && serviceOptions.getUpdateWithEntityTag())
			{
				request.setRequestHeader("If-Match", etag);
			}

			boolean preferNoContent = options.getPreferNoContent();
			// Version codes of 400 and above use the "return=" forms; lower versions use the
			// "return-content" forms.
			request.setRequestHeader("Prefer", //
				version >= 400 //
				? preferNoContent ? "return=minimal" : "return=representation" //
				: preferNoContent ? "return-no-content" : "return-content");
			this.setODataVersion(request);

			request.setRequestText(content);
			sendHttpRequest(request, headers);

			status = request.getStatus();
			if (status < 200 || status > 299)
			{
				throw errorAfterClosing(request);
			}
			// The entity must be reloaded when the status reaches the configured LoadIfUpdateStatus (0 disables this).
			//
			entity.setMustBeReloaded(status >= serviceOptions.getLoadIfUpdateStatus() && serviceOptions.getLoadIfUpdateStatus() != 0);
			clearBindings(entity);

			String responseText = request.getResponseText();
			if (responseText.length() != 0)
			{
				EntityValue result = getReturnEntity(responseText, entitySet);
				this.mergeReturnedProperties(entity, result);
				// An ETag in the returned body takes precedence; the response header is used only
				// when the body carried none.
				if (result.getEntityTag() == null)
				{
					String updatedETag = request.getResponseHeader("ETag");
					if (updatedETag != null)
					{
						entity.setEntityTag(updatedETag);
					}
				}
			}
			else
			{
				String updatedETagHeader = request.getResponseHeader("ETag");
				if (updatedETagHeader != null)
				{
					entity.setEntityTag(updatedETagHeader);
				}

				// Content was expected but none came back: stop expecting content from updates.
				//
				if (!preferNoContent && this.getServiceOptions().getUpdateReturnsContent() && !entity.getMustBeReloaded())
				{
					if (this.getServiceOptions().getLogWarnings())
					{
						this.getLogger().warn(CharBuffer.join4("Response payload is empty for updated entity (", entitySet.getName(), ").", " As a result, any server-generated properties will not be available to this client."));
					}

					// This changes the shared service options, so later updates also stop
					// expecting content; nothing in this method sets it back.
					this.getServiceOptions().setUpdateReturnsContent(false);
				}
			}

			// These flags are set only after a 2xx response; a failing status throws above and
			// leaves the entity's flags as they were.
			entity.setNew(false);
			entity.setCreated(false);
			entity.setUpdated(true);
			entity.setDeleted(false);

			rememberOldRecursively(entity);
		}
		finally
		{
			// Runs on success and failure alike, so the request is always closed and the elapsed
			// time, measured from before the headers are set, is always recorded.
			closeHttpRequest(request);

			t2 = SystemClock.microTime();
			entitySet.getMetrics().getOnlineUpdateEntityTime().add(t2 - t1);
		}
	}

	/**
	 * Updates the link from an entity through a single-valued navigation property in an online service.
	 * 
	 */
	@Override // DataServiceProvider (updateLink)
	public void updateLink(EntityValue from, Property property, EntityValue to, HttpHeaders headers, RequestOptions options)
	{
		Ignore.valueOf_any(options);
		requiresMetadata();

		// This method updates navigation properties which reference only one entity.
		//
		boolean isList = property.getDataType().isList();
		if (isList)
		{
			throw UsageException.withMessage(CharBuffer.join5("The updateLink function cannot be used with one-to-many or many-to-many relationship '", property.getName(), "' in entity type '", from.getEntityType().getName(), "'."));
		}

		EntitySet sourceSet = resolveEntitySet(from);

		// If the service requires a security token, request one from the server.
		acquireToken();

		ServiceOptions serviceOptions = this.getServiceOptions();
		NetworkOptions networkOptions = this.getNetworkOptions();

		// For link modifications, PUT must be specified in the tunneling header.
		//
		boolean useTunneling = networkOptions.getTunneledMethods().includes("PUT");

		// Unlike updateEntity, the service version does not count as allowing tunneling here; only
		// the network option keeps a tunneled PUT out of a batch.
		boolean useBatch = useTunneling && serviceOptions.getSupportsBatch() && !networkOptions.getAllowTunneling();
		if (useBatch)
		{
			ChangeSet changes = new ChangeSet();
			changes.updateLink(from, property, to, headers, options);
			applyChanges(changes);
			return;
		}

		// The navigation property name is percent-encoded for the request URL.
		//
		boolean atomFormat = useAtomFormat();
		String encodedProperty = StringFunction.percentEncode(property.getName());

		DataContext context = new JsonContext(this).withExpected(sourceSet).inRequest();
		// Example: for edit link "Employees(1)" and property "Manager", version codes below 400
		// give "Employees(1)/$links/Manager" and 400 or later give "Employees(1)/Manager/$ref",
		// after the edit link is resolved against the service root.
		String updateURL = CharBuffer.join5( //
			resolveEditLink(currentServiceRoot(), from, context) //
			, (context.getVersionCode() < 400 ? "/$links" : "") /*
			*/, "/", encodedProperty /*
			*/, (context.getVersionCode() >= 400 ? "/$ref" : "")
		);

		HttpRequest request;
		if (useTunneling)
		{
			request = getHttpRequest("POST", updateURL, options);
			request.setRequestHeader(networkOptions.getTunnelingHeader(), "PUT");
		}
		else
		{
			request = getHttpRequest("PUT", updateURL, options);
		}

		request.setRequestHeader("Content-Type", useContentTypeForLink());
		this.setODataVersion(request);

		String linkContent = atomFormat //
			? AtomValue.formatLink(to, context).toString() //
			: JsonValue.formatLink(to, context).toString();
		request.setRequestText(linkContent);

		long t1 = SystemClock.microTime(), t2 = 0, linkTime = 0;
		try
		{
			sendHttpRequest(request, headers);
			checkAndClose(request);
		}
		finally
		{
			// The elapsed time is recorded twice, per entity set and per navigation property, even
			// when the request fails.
			t2 = SystemClock.microTime();
			linkTime = t2 - t1;
			sourceSet.getMetrics().getOnlineUpdateLinkTime().add(linkTime);

			DataMetric.updateLinkTime(CharBuffer.join6("online:", this.getServiceName(), ".", sourceSet.getQualifiedName(), "/", property.getName())).add(linkTime);
		}
	}

	/**
	 * Saves the contents of an input stream to the given media entity.
	 * 
	 */
	@Override // DataServiceProvider (uploadMedia)
	public void uploadMedia(EntityValue entity, StreamBase content, HttpHeaders headers, RequestOptions options)
	{
		this.uploadStream(entity, entity.getMediaStream(), content, headers, options);
	}

	/**
	 * Saves the contents of an input stream to the given media property.
	 * 
	 */
	@Override // DataServiceProvider (uploadStream)
	public void uploadStream(EntityValue entity, StreamLink link, StreamBase content, HttpHeaders headers, RequestOptions options)
	{
		Ignore.valueOf_any(options);
		requiresMetadata();

		acquireToken();

		EntitySet entitySet = resolveEntitySet(entity);
		Ignore.valueOf_any(entitySet);
		PathResolver.resolvePaths(this.getMetadata(), this.queryContext(), entity);

		EntityType entityType = entity.getEntityType();

		ServiceOptions serviceOptions = this.getServiceOptions();
		NetworkOptions networkOptions = this.getNetworkOptions();

		boolean useTunneling = networkOptions.getTunneledMethods().includes("PUT");
		boolean useBatch = useTunneling && serviceOptions.getSupportsBatch() && !networkOptions.getAllowTunneling();

		// Streams are not sent in batches; tunneling is used instead.
		if (useBatch)
		{
			this.getLogger().warn(CharBuffer.join3("Stream uploading via batch requests is not yet supported; will try ", networkOptions.getTunnelingHeader(), " tunneling."));
		}

		// The value path is the fallback when no edit link is known; with neither, the upload
		// fails before any request is built.
		String editLink = link.getEditLink();
		if (editLink == null)
		{
			editLink = link.getValuePath();
		}
		if (editLink == null)
		{
			throw errorWithMessage("uploadStream: no edit link!");
		}

		// The link is appended to the service root as is, so it must be relative to that root.
		String uploadURL = CharBuffer.join2(currentServiceRoot(), NullableString.getValue(editLink));
		HttpRequest request;
		if (useTunneling)
		{
			request = getHttpRequest("POST", uploadURL, options);
			request.setRequestHeader(networkOptions.getTunnelingHeader(), "PUT");
		}
		else
		{
			request = getHttpRequest("PUT", uploadURL, options);
		}

		// The media property of a media entity is measured as a media upload, any other as a stream upload.
		//
		DataMetric metric = entityType.isMedia() && link.getStreamProperty() == entityType.getMediaProperty() //
			? DataMetric.uploadMediaTime(CharBuffer.join4("online:", this.getServiceName(), "/", link.metricBaseName())) //
			: DataMetric.uploadStreamTime(CharBuffer.join4("online:", this.getServiceName(), "/", link.metricBaseName()));
		long t1 = SystemClock.microTime(), t2 = 0;
		try
		{
			// An ETag on the content takes precedence over the one on the link; with neither, no
			// If-Match is sent and the upload is unconditional.
			String entityTag = content.getEntityTag();
			if (entityTag == null)
			{
				entityTag = link.getEntityTag();
			}

			if (entityTag != null)
			{
				request.setRequestHeader("If-Match", entityTag);
			}

			String mediaType = "";

			if (content instanceof ByteStream)
			{
				ByteStream byteContent = (ByteStream) content;
				// The media type comes from the content, then the link, then a default by stream
				// kind: "application/binary" for bytes, UTF-8 plain text for chars.
				mediaType = StringDefault.ifNull(byteContent.getMediaType(), StringDefault.ifNull(link.getMediaType(), "application/binary"));
				request.setRequestBytes(byteContent);
			}
			else if (content instanceof CharStream)
			{
				CharStream charContent = (CharStream) content;
				mediaType = StringDefault.ifNull(charContent.getMediaType(), StringDefault.ifNull(link.getMediaType(), "text/plain;charset=utf-8"));
				request.setRequestChars(charContent);
			}
			else
			{
				throw errorWithMessage("The content stream passed to DataService.uploadStream must have type ByteStream or CharStream.");
			}

			request.setStreamRequest(getNetworkOptions().getStreamUploads());

			request.setRequestHeader("Content-Type", mediaType);
			this.setODataVersion(request);

			sendHttpRequest(request, headers);
			content.close();
			int status = request.getStatus();
			if (status < 200 || status > 299)
			{
				throw errorAfterClosing(request);
			}
			String responseETag = request.getResponseHeader("ETag");
			// The link takes whatever ETag the response carries, so a response without one clears
			// the stored tag.
			link.setEntityTag(responseETag);
			link.setMediaType(mediaType);

			content.setEntityTag(responseETag);
			content.setMediaType(mediaType);
		}
		finally
		{
			closeHttpRequest(request);

			t2 = SystemClock.microTime();
			metric.add(t2 - t1);
		}
	}

	private boolean useAtomFormat()
	{
		return this.getServiceOptions().getDataFormat() == 1;
	}

	/**
	 * Atom gives "application/atom+xml"; JSON is verbose only for version code 300 and plain for
	 * every other version.
	 */
	private String useContentType()
	{
		return useAtomFormat()
			? "application/atom+xml"
			: this.getSelectedVersionCode() == 300
			? "application/json;odata=verbose"
			: "application/json";
	}

	/**
	 * Same rules as useContentType, except that Atom links are sent as "application/xml".
	 */
	private String useContentTypeForLink()
	{
		return useAtomFormat()
			? "application/xml"
			: this.getSelectedVersionCode() == 300
			? "application/json;odata=verbose"
			: "application/json";
	}

	private static CloseRequest _new1(OnlineODataProvider dataService, HttpRequest httpRequest)
	{
		CloseRequest x = new CloseRequest();
		x.setDataService(dataService);
		x.setHttpRequest(httpRequest);
		return x;
	}

	private static GetByteStream _new2(OnlineODataProvider dataService, DataMetric timeTaken, HttpRequest httpRequest, String mediaType, long startTime, ByteStream innerStream, String entityTag)
	{
		GetByteStream x = new GetByteStream();
		x.setDataService(dataService);
		x.setTimeTaken(timeTaken);
		x.setHttpRequest(httpRequest);
		x.setMediaType(mediaType);
		x.setStartTime(startTime);
		x.setInnerStream(innerStream);
		x.setEntityTag(entityTag);
		return x;
	}

	private static ErrorResponse _new3(String code, String language, String message, String target)
	{
		ErrorResponse x = new ErrorResponse();
		x.setCode(code);
		x.setLanguage(language);
		x.setMessage(message);
		x.setTarget(target);
		return x;
	}

	private static ErrorResponse _new4(String code, String language, String message)
	{
		ErrorResponse x = new ErrorResponse();
		x.setCode(code);
		x.setLanguage(language);
		x.setMessage(message);
		return x;
	}

	private static GetCharStream _new5(OnlineODataProvider dataService, DataMetric timeTaken, DataMetric bytesRead, HttpRequest httpRequest, long startTime, CharStream innerStream, DataMetric gzipBytes)
	{
		GetCharStream x = new GetCharStream();
		x.setDataService(dataService);
		x.setTimeTaken(timeTaken);
		x.setBytesRead(bytesRead);
		x.setHttpRequest(httpRequest);
		x.setStartTime(startTime);
		x.setInnerStream(innerStream);
		x.setGzipBytes(gzipBytes);
		return x;
	}

	private static GetMetadata _new6(OnlineODataProvider provider)
	{
		GetMetadata x = new GetMetadata();
		x.setProvider(provider);
		return x;
	}

	private static CsdlParser _new7(XmlElementList includeElements, CsdlFetcher csdlFetcher, DataSchemaList includeSchemas, boolean traceRequests, String serviceName, int csdlOptions)
	{
		CsdlParser x = new CsdlParser();
		x.setIncludeElements(includeElements);
		x.setCsdlFetcher(csdlFetcher);
		x.setIncludeSchemas(includeSchemas);
		x.setTraceRequests(traceRequests);
		x.setServiceName(serviceName);
		x.setCsdlOptions(csdlOptions);
		return x;
	}
}
