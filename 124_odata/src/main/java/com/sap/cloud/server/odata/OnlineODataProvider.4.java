package com.sap.cloud.server.odata;
import com.sap.cloud.server.odata.atom.AtomValue;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.GUID;
import com.sap.cloud.server.odata.core.Ignore;
import com.sap.cloud.server.odata.core.Logger;
import com.sap.cloud.server.odata.core.NotImplementedException;
import com.sap.cloud.server.odata.core.NullableString;
import com.sap.cloud.server.odata.core.SchemaFormat;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.SystemClock;
import com.sap.cloud.server.odata.core.UndefinedException;
import com.sap.cloud.server.odata.core.UntypedList;
import com.sap.cloud.server.odata.csdl.CsdlDocument;
import com.sap.cloud.server.odata.file.FileManager;
import com.sap.cloud.server.odata.http.HttpAddress;
import com.sap.cloud.server.odata.http.HttpCookies;
import com.sap.cloud.server.odata.http.HttpHeaders;
import com.sap.cloud.server.odata.http.HttpRequest;
import com.sap.cloud.server.odata.json.JsonElement;
import com.sap.cloud.server.odata.json.JsonObject;
import com.sap.cloud.server.odata.json.JsonValue;
import com.sap.cloud.server.odata.xml.XmlDocument;
import com.sap.cloud.server.odata.xml.XmlElement;

/**
 * Data service provider that issues HTTP requests to the service. Metadata fetches and value reads
 * record fetch size, compressed count and time.
 */
public class OnlineODataProvider implements DataServiceProvider
{
	/**
	 * Debug timers accumulate microseconds from SystemClock.microTime across calls and are never
	 * reset here.
	 */
	private long debugAtomParseTime_ = 0;
	
	private long debugAtomValueTime_ = 0;
	
	private long debugJsonValueTime_ = 0;
	
	private long debugJsonParseTime_ = 0;
	
	long getDebugAtomParseTime()
	{
		return this.debugAtomParseTime_;
	}
	
	long getDebugAtomValueTime()
	{
		return this.debugAtomValueTime_;
	}
	
	long getDebugJsonValueTime()
	{
		return this.debugJsonValueTime_;
	}
	
	long getDebugJsonParseTime()
	{
		return this.debugJsonParseTime_;
	}
	
	
	private NetworkOptions networkOptions_ = new NetworkOptions();
	
	public final NetworkOptions getNetworkOptions()
	{
		return this.networkOptions_;
	}
	
	private boolean prettyTracing_ = false;
	
	/**
	 * The flag is read under the instance lock.
	 */
	public boolean getPrettyTracing()
	{
		boolean local;
		synchronized (this)
		{
			local = this.prettyTracing_;
		}
		return local;
	}
	
	
	private HttpRequest getHttpRequest( String method, String url, RequestOptions options )
	{
		HttpRequest request = new HttpRequest();
		request.setCompressResponse(getNetworkOptions().getCompressResponses());
		request.setStreamResponse(false);
		request.setRequestOptions(options);
		if( getTraceRequests() ) 
		{
			request.enableTrace(getServiceName(), getTraceRequests(), getTraceWithData(), getTraceWithData(), getPrettyTracing());
		}
		request.open(method,url);
		String clientID = getServiceOptions().getClientInstanceID();
		// The client instance header is added only when a client ID is configured and the header
		// is not already set on the request.
		if( clientID != null )
		{
			String clientIDHeader = "Client-Instance-ID";
			{
				boolean containsUnlessNull = request.getRequestHeaders().has(clientIDHeader);
				if( ! containsUnlessNull )
				{
					request.setRequestHeader("Client-Instance-ID", clientID);
				}
			}
		}
		// Only repeatable requests get the ID and creation headers. Missing values are generated
		// and stored back into the options, so a retry with the same options object resends the
		// same RequestID and RepeatabilityCreation.
		if( options.getRepeatable() && options.getRepeatable() )
		{
			if( options.getRequestID() == null )
			{
				options.setRequestID(GUID.newRandom().toString32());
			}
			{
				String requestIDHeader = options.getRequestID();
				if( requestIDHeader != null )
					request.setRequestHeader("RequestID", requestIDHeader);
			}
			if( options.getRepeatabilityCreation() == null )
			{
				options.setRepeatabilityCreation(GlobalDateTime.now());
			}
			{
				GlobalDateTime timestamp = options.getRepeatabilityCreation();
				if( timestamp != null )
					request.setRequestHeader("RepeatabilityCreation", HttpDateTime.ofGlobal(timestamp).toString());
			}
			{
				GlobalDateTime timestamp = options.getRepeatabilityDeletion();
				if( timestamp != null )
					request.setRequestHeader("RepeatabilityDeletion", HttpDateTime.ofGlobal(timestamp).toString());
			}
		}
		return request;
	}
	
	/**
	 * Holds a separate current request for each thread.
	 */
	private com.sap.cloud.server.odata.core.ThreadLocal currentRequest_ = new com.sap.cloud.server.odata.core.ThreadLocal();
	
	private HttpRequest getCurrentRequest()
	{
		HttpRequest local = (HttpRequest)currentRequest_.get();
		return local;
	}
	
	private com.sap.cloud.server.odata.core.ThreadLocal currentFunction_ = new com.sap.cloud.server.odata.core.ThreadLocal();
	
	private String getCurrentFunction()
	{
		String local = StringValue.toNullable(currentFunction_.get());
		return local;
	}
	
	private int _dataVersion = 0;
	
	private Logger logger_;
	
	private Logger getLogger()
	{
		Logger local = (Logger)CheckProperty.isDefined(this, "logger", logger_);
		return local;
	}
	
	public HttpCookies getHttpCookies()
	{
		HttpCookies cookies = getSessionCookies();
		return cookies;
	}
	
	public HttpHeaders getHttpHeaders()
	{
		HttpHeaders headers = getSharedHeaders();
		return headers;
	}
	
	
	private EntitySetMap dataTables_ = new EntitySetMap();
	
	EntitySetMap getDataTables()
	{
		EntitySetMap local = this.dataTables_;
		return local;
	}
	
	@Override
	public DataTransaction getDataTransaction()
	{
		// This provider offers no transactions; the method always throws.
		throw new NotImplementedException();
	}
	
	EntitySet getEntitySet( String entitySetName )
	{
		requiresMetadata();
		EntitySet entitySet = get_metadata().getEntitySet(entitySetName);
		return entitySet;
	}
	
	DataMethod getDataMethod( String dataMethodName )
	{
		requiresMetadata();
		DataMethod method = get_metadata().getDataMethod(dataMethodName);
		return method;
	}
	
	@Override
	public CsdlDocument getMetadata()
	{
		requiresMetadata();
		return get_metadata();
	}
	
	String getMetadata( String url )
	{
		// Unlike fetchMetadata, this method adds to the fetch counters without resetting them
		// first.
		long t1 = SystemClock.microTime();
		HttpRequest request = getHttpRequest("GET", url, RequestOptions.none);
		try
		{
			request.setRequestHeader("Accept", "application/xml");
			sendHttpRequest(request, HttpHeaders.empty);
			int status = request.getStatus();
			if( status != 200 )
			{
				throw errorAfterClosing(request);
			}
			return request.getResponseText();
		}
		finally
		{
			// Counters are updated in finally, so failed requests are still measured. The nested
			// finally records elapsed time even if closing throws.
			set_fetchGzip(get_fetchGzip() + request.getResponseGzipCount());
			set_fetchSize(get_fetchSize() + request.getResponseDataCount());
			try
			{
				closeHttpRequest(request);
			}
			finally
			{
				long t2 = SystemClock.microTime();
				set_fetchTime(get_fetchTime() + (t2-t1));
			}
		}
	}
	
	private String getNextLink( DataValue value )
	{
		if( (value instanceof DataValueList) )
		{
			return ((DataValueList)value).getNextLink();
		}
		else
		if( (value instanceof ComplexValueList) )
		{
			return ((ComplexValueList)value).getNextLink();
		}
		else
		if( (value instanceof EntityValueList) )
		{
			return ((EntityValueList)value).getNextLink();
		}
		return null;
	}
	
	/**
	 * On success the request is not closed here. It is passed, open, to the returned stream
	 * together with the start time and the metric sinks.
	 */
	CharStream getCharStream( String url, final HttpHeaders requestHeaders, final RequestOptions requestOptions, DataMetric fetchTime, DataMetric fetchSize, DataMetric gzipCount )
	{
		final String baseUrl = url;
		String href = baseUrl;
		// Relative URLs are joined onto the current service root.
		if( HttpAddress.isRelative(href) )
		{
			href = CharBuffer.join2(currentServiceRoot(), href);
		}
		long startTime = SystemClock.microTime();
		HttpRequest request = getHttpRequest("GET", href, requestOptions);
		request.setRequestHeader("Accept", useContentType());
		setODataVersion(request);
		sendHttpRequest(request, requestHeaders);
		int status = request.getStatus();
		if( status != 200 )
		{
			throw errorAfterClosing(request);
		}
		GetCharStream stream = _new5(this, fetchTime, fetchSize, request, startTime, request.getResponseChars(), gzipCount);
		return stream;
	}
	
	DataValue getRawValue( String baseUrl, final DataType type, String responseText, final HttpHeaders requestHeaders, final RequestOptions requestOptions )
	{
		String url = baseUrl;
		if( url != null )
		{
			if( HttpAddress.isRelative(NullableString.getValue(url)) )
				url = CharBuffer.join2(currentServiceRoot(), url);
		}
		// Supplying responseText skips the HTTP fetch and parses the given text directly.
		if( responseText == null )
		{
			long t1 = SystemClock.microTime();
			HttpRequest hr = getHttpRequest("GET", NullableString.getValue(url), requestOptions);
			try
			{
				String accept = "text/plain";
				// Type code 2: binary content
				if( type.getCode() == 2 )
				{
					accept = "application/binary";
				}
				hr.setRequestHeader("Accept", accept);
				setODataVersion(hr);
				sendHttpRequest(hr, requestHeaders);
				int status = hr.getStatus();
				if( status != 200 )
				{
					// 204 No Content yields null, not an error.
					if( status == 204 )
					{
						return null;
					}
					throw errorAfterClosing(hr);
				}
				// Binary content is returned as raw bytes and never reaches the text parser.
				if( type.getCode() == 2 )
				{
					DataValue value = BinaryValue.of(hr.getResponseData());
					return value;
				}
				responseText = hr.getResponseText();
			}
			finally
			{
				set_fetchSize(get_fetchSize() + hr.getResponseDataCount());
				set_fetchGzip(get_fetchGzip() + hr.getResponseGzipCount());
				try
				{
					closeHttpRequest(hr);
				}
				finally
				{
					long t2 = SystemClock.microTime();
					set_fetchTime(get_fetchTime() + (t2-t1));
				}
			}
		}
		String text = NullableString.getValue(responseText);
		// An empty body yields null.
		if( text.length() == 0 )
		{
			return null;
		}
		// A leading U+FEFF byte-order mark is dropped so the number parser sees only the digits.
		if( (int)text.charAt(0) == (int)'\ufeff' )
		{
			text = StringFunction.slice(text,1);
		}
		DataValue value = null;
		switch( type.getCode() )
		{
		// Only type code 8 is parsed from text. Any other code, including 2 when text is supplied,
		// ends in the parse error below.
		case 8:
			{
				value = LongValue.ofNullable(SchemaFormat.parseLong(text));
				break;
			}
		default:
			value = null;
			break;
		}
		if( value != null )
		{
			return value;
		}
		throw errorWithMessage(CharBuffer.join5("Cannot parse raw value \'", responseText, "\' as type \'", type.getName(), "\'."));
	}
	
	XmlElement getAtomValue( String baseUrl, final DataType type, String responseText, final HttpHeaders requestHeaders, final RequestOptions requestOptions )
	{
		String url = baseUrl;
		if( url != null )
		{
			if( HttpAddress.isRelative(NullableString.getValue(url)) )
				url = CharBuffer.join2(currentServiceRoot(), url);
		}
		if( responseText == null )
		{
			long t1 = SystemClock.microTime();
			HttpRequest hr = getHttpRequest("GET", NullableString.getValue(url), requestOptions);
			try
			{
				// Basic and complex values are requested as plain XML; entity results are
				// requested as Atom.
				boolean nonAtom = type.isBasic()||type.isBasicList()||type.isComplex()||type.isComplexList();
				hr.setRequestHeader("Accept", (nonAtom ? "application/xml" : "application/atom+xml"));
				setODataVersion(hr);
				sendHttpRequest(hr, requestHeaders);
				int status = hr.getStatus();
				if( status != 200 )
				{
					if( status == 204 )
					{
						return null;
					}
					throw errorAfterClosing(hr);
				}
				responseText = hr.getResponseText();
			}
			finally
			{
				set_fetchSize(get_fetchSize() + hr.getResponseDataCount());
				set_fetchGzip(get_fetchGzip() + hr.getResponseGzipCount());
				try
				{
					closeHttpRequest(hr);
				}
				finally
				{
					long t2 = SystemClock.microTime();
					set_fetchTime(get_fetchTime() + (t2-t1));
				}
			}
		}
		String text = NullableString.getValue(responseText);
		// An empty body yields null before XML parsing is attempted.
		if( text.length() == 0 )
		{
			return null;
		}
		long t1 = SystemClock.microTime();
		XmlDocument atomDocument = XmlDocument.parse(text);
		XmlElement atomResponse = atomDocument.getRootElement();
		long t2 = SystemClock.microTime();
		// Only parse time is added here; converting to data values is timed separately by the
		// caller.
		setDebugAtomParseTime(getDebugAtomParseTime() + (t2-t1));
		return atomResponse;
	}
	
	JsonElement getJsonValue( String baseUrl, final DataType type, String responseText, final HttpHeaders requestHeaders, final RequestOptions requestOptions )
	{
		// The type does not affect the JSON request; the configured content type is used instead.
		Ignore.valueOf_any(type);
		String url = baseUrl;
		if( url != null )
		{
			if( HttpAddress.isRelative(NullableString.getValue(url)) )
				url = CharBuffer.join2(currentServiceRoot(), url);
		}
		if( responseText == null )
		{
			long t1 = SystemClock.microTime();
			HttpRequest hr = getHttpRequest("GET", NullableString.getValue(url), requestOptions);
			try
			{
				String contentType = useContentType();
				hr.setRequestHeader("Accept", contentType);
				setODataVersion(hr);
				sendHttpRequest(hr, requestHeaders);
				int status = hr.getStatus();
				if( status != 200 )
				{
					if( status == 204 )
					{
						return null;
					}
					throw errorAfterClosing(hr);
				}
				responseText = hr.getResponseText();
			}
			finally
			{
				set_fetchSize(get_fetchSize() + hr.getResponseDataCount());
				set_fetchGzip(get_fetchGzip() + hr.getResponseGzipCount());
				try
				{
					closeHttpRequest(hr);
				}
				finally
				{
					long t2 = SystemClock.microTime();
					set_fetchTime(get_fetchTime() + (t2-t1));
				}
			}
		}
		String text = NullableString.getValue(responseText);
		// An empty body yields null before JSON parsing is attempted.
		if( text.length() == 0 )
		{
			return null;
		}
		long t1 = SystemClock.microTime();
		JsonObject jsonResponse = JsonElement.parseObject(text);
		long t2 = SystemClock.microTime();
		setDebugJsonParseTime(getDebugJsonParseTime() + (t2-t1));
		return jsonResponse;
	}
	
	private String formatHttpDate( GlobalDateTime time )
	{
		String text = HttpDateTime.ofGlobal(time).toString();
		return text;
	}
	
	/**
	 * Loads every remaining page of each list reachable from the value, recursing through
	 * navigation properties. A null value does nothing. The context's expected set and type stack
	 * must be balanced, because page parsing and the per-page metric both read the top entry.
	 */
	private void followNext( String url, DataValue value, int format, DataContext context, HttpHeaders requestHeaders, RequestOptions requestOptions )
	{
		if( value == null )
			return;
		if( (value instanceof StructureBase) )
		{
			StructureBase structure = (StructureBase)value;
			PropertyList property_list = structure.getStructureType().getNavigationProperties();
			int property_count = property_list.length();
			for( int property_index = 0; property_index < property_count; ++property_index )
			{
				Property property = property_list.get(property_index);
				if( structure.hasDataValue(property) )
				{
					EntitySet childSet;
					EntityType childType = (property.isCollection() ? property.getItemEntityType() : property.getEntityType());
					if( (structure instanceof EntityValue) )
					{
						EntityValue entity = (EntityValue)structure;
						// The child set comes from the parent set's path binding for this
						// property. If there is none, it falls back to the lookup set registered
						// for the child's qualified type name.
						childSet = Default_undefined_EntitySet.ifNull(entity.getEntitySet().getPathBindings().get(property.getName()));
					}
					else
						childSet = EntitySet.undefined;
					if( childSet == EntitySet.undefined )
					{
						childSet = Default_undefined_EntitySet.ifNull(getMetadata().getLookupSets().get(childType.getQualifiedName()));
					}
					context.pushExpected(childSet,childType);
					DataValue nested = structure.getDataValue(property);
					followNext(url, nested, format, context, requestHeaders, requestOptions);
					context.popExpected();
				}
			}
		}
		else
		if( (value instanceof DataValueList) || (value instanceof ComplexValueList) || (value instanceof EntityValueList) )
		{
			ListBase values = Any_as_data_ListBase.cast(value);
			// Each page is appended into the first list, and that list's next link is replaced by
			// the new page's link. The loop stops once a page has no next link.
			while( true )
			{
				String nextLink = getNextLink(values);
				if( nextLink == null )
				{
					break;
				}
				String nextUrl = nextLink;
				// Relative next links are resolved against the current service root. Absolute
				// links are used as they are.
				nextUrl = (HttpAddress.isAbsolute(nextUrl) ? nextUrl : CharBuffer.join2(currentServiceRoot(), nextUrl));
				// Format 1 is Atom, format 2 is JSON.
				switch( format )
				{
				default:
					throw new UndefinedException();
				case 2:
					{
						JsonElement getValue = getJsonValue(nextUrl, values.getDataType(), null, requestHeaders, requestOptions);
						long t1 = SystemClock.microTime();
						ListBase more = Any_as_data_ListBase.cast(JsonValue.parseDocument(getValue, values.getDataType(), context));
						long t2 = SystemClock.microTime();
						setDebugJsonValueTime(getDebugJsonValueTime() + (t2-t1));
						values.getUntypedList().addAll(more.getUntypedList());
						setNextLink(values,getNextLink(more));
						// Counts one followed page against the expected entity set.
						context.topExpected().getEntitySet().getMetrics().getOnlineFollowedNextCount().add(1L);
					}
					break;
				case 1:
					{
						XmlElement getValue = getAtomValue(nextUrl, values.getDataType(), null, requestHeaders, requestOptions);
						long t1 = SystemClock.microTime();
						ListBase more = Any_as_data_ListBase.cast(AtomValue.parseDocument(getValue, values.getDataType(), context));
						long t2 = SystemClock.microTime();
						setDebugAtomValueTime(getDebugAtomValueTime() + (t2-t1));
						values.getUntypedList().addAll(more.getUntypedList());
						setNextLink(values,getNextLink(more));
						context.topExpected().getEntitySet().getMetrics().getOnlineFollowedNextCount().add(1L);
					}
					break;
				}
			}
			// The list now holds every page, so its next link is cleared and callers see a
			// complete collection.
			setNextLink(values,null);
			DataType itemType = values.getDataType().getItemType();
			// Nested lists inside items are followed only after all pages are merged, so items
			// from later pages are covered too.
			if( (itemType instanceof StructureType) )
			{
				UntypedList item_list = values.getUntypedList();
				int item_count = item_list.length();
				for( int item_index = 0; item_index < item_count; ++item_index )
				{
					Object item = item_list.get(item_index);
					if( item != null )
					{
						StructureBase itemStructure = Any_as_data_StructureBase.cast(item);
						followNext(url, itemStructure, format, context, requestHeaders, requestOptions);
					}
				}
			}
		}
	}
	
	@Override
	public CsdlDocument fetchMetadata( HttpHeaders headers, RequestOptions options )
	{
		Ignore.valueOf_any(options);
		ServiceOptions serviceOptions = getServiceOptions();
		// Fetch counters are reset so the metrics recorded below cover this call only.
		set_fetchGzip(0L);
		set_fetchSize(0L);
		set_fetchTime(0L);
		long t1 = SystemClock.microTime();
		String csdlFile = serviceOptions.getMetadataFile();
		String saveToCache = null;
		if( serviceOptions.getCacheMetadata() )
		{
			if( csdlFile == null )
			{
				csdlFile = CharBuffer.join2(getServiceName(), ".csdl");
			}
			// The cache name appends to the configured metadata file or to the service name. For
			// example, service "Sales" with no metadata file gives "Sales.csdl.cache.xml".
			csdlFile = CharBuffer.join2(csdlFile, ".cache.xml");
			// No cached copy yet: load as usual and save the result to the cache file.
			if( ! FileManager.fileExists(NullableString.getValue(csdlFile)) )
			{
				saveToCache = csdlFile;
				csdlFile = serviceOptions.getMetadataFile();
			}
		}
		// Provided metadata text always wins over any local or cache file.
		if( csdlFile != null && serviceOptions.getMetadataText() == null && FileManager.fileExists(csdlFile) )
		{
			if( getTraceRequests() )
			{
				trace(CharBuffer.join2("Loading service metadata from local file: ", csdlFile));
			}
			try
			{
				return readMetadata(csdlFile, saveToCache);
			}
			finally
			{
				long t2 = SystemClock.microTime();
				get_offlineMetadataLoadTime().add(t2-t1);
			}
		}
		String metadataURL = serviceOptions.getMetadataURL();
		if( metadataURL == null )
		{
			metadataURL = "$metadata";
		}
		String serviceRoot = currentServiceRoot();
		// Roots starting with "local:" keep the metadata URL unresolved.
		if( ! StringFunction.startsWith(serviceRoot, "local:") )
		{
			metadataURL = HttpAddress.parse(NullableString.getValue(metadataURL), false).relativeTo(HttpAddress.parse(serviceRoot, true)).toString();
		}
		String sourceURL = NullableString.getValue(metadataURL);
		String responseText = null;
		if( serviceOptions.getMetadataText() != null )
		{
			if( getTraceRequests() )
			{
				trace("Loading service metadata from provided text.");
			}
			responseText = serviceOptions.getMetadataText();
			String metadataFile = serviceOptions.getMetadataFile();
			if( metadataFile != null )
			{
				sourceURL = metadataFile;
			}
		}
		else
		{
			HttpRequest request = getHttpRequest("GET", sourceURL, options);
			try
			{
				if( getTraceRequests() )
				{
					trace(CharBuffer.join2("Loading service metadata from remote service: ", sourceURL));
				}
				request.setRequestHeader("Accept", "application/xml");
				int sov = serviceOptions.getDataVersion();
				// A data version of zero means none is configured for the metadata request.
				if( sov != 0 )
				{
					// Temporarily apply the configured data version to this request only.
					int saveVersion = _dataVersion;
					_dataVersion = sov;
					setODataVersion(request);
					_dataVersion = saveVersion;
				}
				sendHttpRequest(request, headers);
				int status = request.getStatus();
				if( status != 200 )
				{
					throw errorAfterClosing(request);
				}
				responseText = request.getResponseText();
			}
			finally
			{
				set_fetchGzip(get_fetchGzip() + request.getResponseGzipCount());
				set_fetchSize(get_fetchSize() + request.getResponseDataCount());
				try
				{
					closeHttpRequest(request);
				}
				finally
				{
					long t2 = SystemClock.microTime();
					set_fetchTime(get_fetchTime() + (t2-t1));
				}
			}
		}
		String text = NullableString.getValue(responseText);
		CsdlDocument metadata = parseMetadata(text, sourceURL, saveToCache);
		long t3 = SystemClock.microTime();
		long loadTime = t3 - t1;
		// Parse time is whatever the total did not spend fetching. For example, a 500 µs load with
		// 300 µs of fetch time gives 200 µs.
		long parseTime = loadTime - get_fetchTime();
		get_onlineMetadataLoadTime().add(loadTime);
		// The gzip metric is recorded only when some response was compressed.
		if( get_fetchGzip() != 0L )
		{
			get_onlineMetadataFetchGzip().add(get_fetchGzip());
		}
		get_onlineMetadataFetchSize().add(get_fetchSize());
		get_onlineMetadataFetchTime().add(get_fetchTime());
		get_onlineMetadataParseTime().add(parseTime);
		return metadata;
	}
	
}
