package com.sap.cloud.server.odata.http;

import com.sap.cloud.server.odata.ByteStream;
import com.sap.cloud.server.odata.CharStream;
import com.sap.cloud.server.odata.DataContext;
import com.sap.cloud.server.odata.DataService;
import com.sap.cloud.server.odata.DataServiceException;
import com.sap.cloud.server.odata.DataServlet;
import com.sap.cloud.server.odata.DataType;
import com.sap.cloud.server.odata.DataValue;
import com.sap.cloud.server.odata.DefaultEntityHandler;
import com.sap.cloud.server.odata.Property;
import com.sap.cloud.server.odata.atom.AtomValue;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.ClassName;
import com.sap.cloud.server.odata.core.DebugConsole;
import com.sap.cloud.server.odata.core.ObjectFunction;
import com.sap.cloud.server.odata.core.RuntimeIOException;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.UTF8;
import com.sap.cloud.server.odata.json.JsonArray;
import com.sap.cloud.server.odata.json.JsonElement;
import com.sap.cloud.server.odata.json.JsonElementStream;
import com.sap.cloud.server.odata.json.JsonException;
import com.sap.cloud.server.odata.json.JsonObject;
import com.sap.cloud.server.odata.json.JsonToken;
import com.sap.cloud.server.odata.json.JsonTokenStream;
import com.sap.cloud.server.odata.json.JsonValue;
import com.sap.cloud.server.odata.xml.XmlDocument;
import com.sap.cloud.server.odata.xml.XmlElement;
import com.sap.cloud.server.odata.xml.XmlParser;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpHead;
import org.apache.http.client.methods.HttpOptions;
import org.apache.http.client.methods.HttpPatch;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpTrace;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.impl.client.HttpClients;
import org.slf4j.Logger;

/**
 * Handler for external data.
 */
public abstract class HttpEntityHandler extends DefaultEntityHandler
{
	/**
	 * Header names and media types sent on outgoing requests; CHARSET_UTF8 is appended to a media
	 * type only when setContent picks the type itself.
	 */
	private static final String ACCEPT = "Accept";

	private static final String ACCEPT_CHARSET = "Accept-Charset";

	private static final String CHARSET_UTF8 = ";charset=utf-8";

	private static final String CONTENT_TYPE = "Content-Type";

	/**
	 * Read once from DebugConsole at class load, so a change to the console flags later at run
	 * time has no effect here.
	 */
	private static final boolean LOG_TO_CONSOLE = DebugConsole.LOG_TO_CONSOLE;

	private static final boolean XS_LOG_DEBUG = DebugConsole.XS_LOG_DEBUG;

	private static final boolean XS_LOG_TRACE = DebugConsole.XS_LOG_TRACE;

	/**
	 * Shared by every handler instance, keyed by destination name. Only touch it from the
	 * synchronized static methods, since HashMap is not thread-safe.
	 */
	private static Map<String,HttpDestination> _destinations = new HashMap<>();

	/**
	 * Media type for JSON content.
	 */
	public static final String JSON = "application/json";

	/**
	 * Media type for namespace-aware SOAP 1.1 content.
	 */
	public static final String SOAP_1_1 = "text/xml";

	/**
	 * Media type for namespace-aware SOAP 1.2 content.
	 */
	public static final String SOAP_1_2 = "application/soap+xml";

	/**
	 * Media type for plain text.
	 */
	public static final String TEXT = "text/plain";

	/**
	 * Media type for XML content.
	 */
	public static final String XML = "application/xml";

	/**
	 * Stays null when the two-argument constructor is used. Logging then goes to DebugConsole,
	 * gated by the XS_LOG flags.
	 */
	private Logger _logger;

	/**
	 * Must be set through setDestination before any request is executed, or getDestination throws.
	 */
	private HttpDestination _destination;

	/**
	 * Initializes the handler for the specified servlet and data service.
	 */
	public HttpEntityHandler(DataServlet servlet, DataService service)
	{
		super(servlet, service);
	}

	public boolean isBackendHandler() { return true; }

	/**
	 * Returns the URL of a resource, built from the path and the appended values.
	 */
	public String getDestinationURL(String method, String path, Object... values)
	{
		int size = path.length();
		CharBuffer url = new CharBuffer(size);
		url.append(path);
		for (Object value : values)
		{
			String text = String.valueOf(value);
			url.append(text);
		}
		String url_text = url.toString();
		// Skips building the log message when neither debug nor trace output would be written.
		if (isDebugEnabled() || isTraceEnabled())
		{
			logDebug(method + " " + url_text);
		}
		return url_text;
	}

	/**
	 * Percent-encodes the text form of the value for use inside a URL; a null value is encoded as
	 * the text "null".
	 */
	public String encodeURIComponent(Object value)
	{
		String text = String.valueOf(value);
		return StringFunction.percentEncode(text);
	}

	/**
	 * Initializes the handler for the specified servlet and data service.
	 */
	public HttpEntityHandler(DataServlet servlet, DataService service, Logger logger)
	{
		super(servlet, service);
		_logger = logger;
	}

	public Logger getLogger()
	{
		return _logger;
	}

	/**
	 * Creates the destination on first lookup with a default HTTP client and caches it under that
	 * name. Later lookups return the same instance, including one installed by
	 * registerDestination.
	 */
	public static synchronized HttpDestination lookupDestination(String name)
	{
		HttpDestination destination = _destinations.get(name);
		if (destination != null) return destination;

		HttpClient client = HttpClients.createDefault();
		destination = new HttpDestination(name, client);
		_destinations.put(name, destination);

		return destination;
	}

	/**
	 * Replaces any cached destination with the same name, including one created earlier by
	 * lookupDestination.
	 */
	public static synchronized void registerDestination(String name, HttpDestination destination)
	{
		_destinations.put(name, destination);
	}

	/**
	 * Throws an HttpException instead of returning null, so every request helper fails fast when
	 * no destination has been set.
	 */
	public HttpDestination getDestination()
	{
		HttpDestination destination = _destination;
		if (destination == null)
		{
			throw HttpException.withMessage("Undefined HTTP destination. Please select a destination by " +
					"calling setDestination from the constructor of class " + getClass().getName() + ".");
		}
		return destination;
	}

	public void setDestination(HttpDestination destination)
	{
		_destination = destination;
	}

	public HttpClient getHttpClient()
	{
		HttpDestination destination = getDestination();
		return destination.getHttpClient();
	}

	/**
	 * The request helpers below only build the request with the composed URL and log it. Nothing
	 * is sent until execute is called.
	 */
	public HttpUriRequest delete(String path, Object... values)
	{
		String resource = getDestinationURL("DELETE", path, values);
		return new HttpDelete(resource);
	}

	public HttpUriRequest get(String path, Object... values)
	{
		String resource = getDestinationURL("GET", path, values);
		return new HttpGet(resource);
	}

	public HttpUriRequest head(String path, Object... values)
	{
		String resource = getDestinationURL("HEAD", path, values);
		return new HttpHead(resource);
	}

	public HttpUriRequest options(String path, Object... values)
	{
		String resource = getDestinationURL("OPTIONS", path, values);
		return new HttpOptions(resource);
	}

	public HttpUriRequest patch(String path, Object... values)
	{
		String resource = getDestinationURL("PATCH", path, values);
		return new HttpPatch(resource);
	}

	public HttpUriRequest post(String path, Object... values)
	{
		String resource = getDestinationURL("POST", path, values);
		return new HttpPost(resource);
	}

	public HttpUriRequest put(String path, Object... values)
	{
		String resource = getDestinationURL("PUT", path, values);
		return new HttpPut(resource);
	}

	public HttpUriRequest trace(String path, Object... values)
	{
		String resource = getDestinationURL("TRACE", path, values);
		return new HttpTrace(resource);
	}

	/**
	 * Returns an initialized data context.
	 * <p>The returned data context has the version set to 400.</p>
	 *
	 * @return A new data context.
	 */
	public DataContext dataContext()
	{
		DataService service = getDataService();
		return new DataContext(service.getMetadata()).withVersion(400);
	}

	public void setContent(HttpUriRequest request, Object value)
	{
		setContent(request, value, null);
	}

	/**
	 * The request must be an entity-enclosing method such as POST, PUT or PATCH. Passing a GET,
	 * DELETE or similar request fails with a ClassCastException. A null value leaves the request
	 * unchanged and sets no Content-Type.
	 */
	public void setContent(HttpUriRequest request, Object value, String type)
	{
		HttpEntityEnclosingRequestBase base = (HttpEntityEnclosingRequestBase) request;
		if (value != null)
		{
			String media_type = type;
			// With no explicit type, the media type is inferred from the value's class, falling
			// back to plain text. An explicit type is used exactly as given, with no charset
			// added.
			if (media_type == null)
			{
				if (value instanceof JsonElement) media_type = JSON + CHARSET_UTF8;
				else if (value instanceof XmlElement) media_type = XML + CHARSET_UTF8;
				else media_type = TEXT + CHARSET_UTF8;
			}
			// The body is always the UTF-8 encoding of toString(), whatever media type was given.
			String content = value.toString();
			byte[] binary = UTF8.toBinary(content);
			HttpEntity entity = new ByteArrayEntity(binary);
			base.setHeader(CONTENT_TYPE, media_type);
			base.setEntity(entity);
		}
	}

	public CloseableHttpResponse execute(HttpUriRequest request)
	{
		return execute(request, null);
	}

	/**
	 * The caller owns the returned response and must release it, for example with close. The cast
	 * assumes the destination's client returns a CloseableHttpResponse.
	 */
	public CloseableHttpResponse execute(HttpUriRequest request, String type)
	{
		if (type != null)
		{
			request.setHeader(ACCEPT, type);
			if (request.getFirstHeader(ACCEPT_CHARSET) != null)
			{
				request.setHeader(ACCEPT_CHARSET, "utf-8");
			}
		}

		try
		{
			HttpClient client = getHttpClient();
			return (CloseableHttpResponse) client.execute(request);
		}
		catch (IOException e)
		{
			RuntimeIOException ioexception = new RuntimeIOException(e);
			RuntimeException exception = HttpException.withCause(ioexception);
			logError("execute(HttpUriRequest) failed", exception);
			throw exception;
		}
	}

	/**
	 * The returned stream reads directly from the response entity, so the response must stay open
	 * until the stream has been consumed. A response with no entity yields ByteStream.empty.
	 */
	public ByteStream byteStream(HttpResponse response)
	{
		HttpEntity entity = response.getEntity();
		if (entity != null)
		{
			try
			{
				InputStream stream = entity.getContent();
				return ByteStream.fromInput(stream);
			}
			catch (IOException e)
			{
				RuntimeIOException ioexception = new RuntimeIOException(e);
				RuntimeException exception = HttpException.withCause(ioexception);
				logError("HttpEntity.getContent failed", exception);
				throw exception;
			}
		}
		return ByteStream.empty;
	}

	/**
	 * Same rules as byteStream: the stream reads directly from the open response, and a response
	 * without an entity yields CharStream.empty.
	 */
	public CharStream charStream(HttpResponse response)
	{
		HttpEntity entity = response.getEntity();
		if (entity != null)
		{
			try
			{
				InputStream stream = entity.getContent();
				return CharStream.fromInput(stream);
			}
			catch (IOException e)
			{
				RuntimeIOException ioexception = new RuntimeIOException(e);
				RuntimeException exception = HttpException.withCause(ioexception);
				logError("HttpEntity.getContent failed", exception);
				throw exception;
			}
		}
		return CharStream.empty;
	}

	/**
	 * Any status outside 200..299 is fatal. The body is read and closed to build the message, for
	 * example "Error 404: <body>", so the response content can no longer be read after this
	 * throws.
	 */
	public void checkStatus(HttpResponse response)
	{
		StatusLine status = response.getStatusLine();
		int status_code = status.getStatusCode();
		if (status_code < 200 || status_code > 299)
		{
			CharStream stream = charStream(response);
			String content = stream.readAndClose();
			String message = "Error " + status_code + ": " + content;
			RuntimeException exception = DataServiceException.withStatus(status_code, message);
			logError("HTTP Request Failed", exception);
			throw exception;
		}
	}

	/**
	 * The input must hold exactly one JSON array. Any token after it, other than end of document,
	 * is rejected.
	 */
	public JsonArray jsonArray(CharStream input)
	{
		JsonTokenStream tokens = JsonTokenStream.fromStream(input);
		JsonElementStream content = JsonElementStream.fromTokens(tokens);
		JsonArray array = content.readArray();
		JsonToken token = tokens.read();
		// 10: end of document
		if (token.getType() != 10)
		{
			throwExpected("end of document after array content");
		}
		return array;
	}

	/**
	 * The input must hold exactly one JSON object. Any token after it, other than end of document,
	 * is rejected.
	 */
	public JsonObject jsonObject(CharStream input)
	{
		JsonTokenStream tokens = JsonTokenStream.fromStream(input);
		JsonElementStream content = JsonElementStream.fromTokens(tokens);
		JsonObject object = content.readObject();
		JsonToken token = tokens.read();
		// 10: end of document
		if (token.getType() != 10)
		{
			throwExpected("end of document after object content");
		}
		return object;
	}

	public XmlElement xmlElement(CharStream input)
	{
		XmlDocument document = XmlParser.parseDocument(input);
		return document.getRootElement();
	}

	/**
	 * Returns "" for null so that callers can concatenate the result without null checks.
	 */
	public String xmlText(Object node)
	{
		if (node == null) return "";
		return ObjectFunction.toString(node);
	}

	/**
	 * Returns the data value of the specified property with the specified name from the specified XML element.
	 * <p>The XML textual content of the specified XML attribute is converted to the type of the property.</p>
	 *
	 * @param element The container XML element.
	 * @param name The name of the XML attribute.
	 * @param property The property whose value should be returned.
	 * @param dataContext The data context.
	 * @return The data value of the property.
	 */
	public DataValue attributeValue(XmlElement element, String name, Property property, DataContext dataContext)
	{
		DataType type = property.getType();
		return attributeValue(element, name, type, dataContext);
	}

	/**
	 * Returns the data value of the specified property with the specified name from the specified XML element.
	 * <p>The XML textual content of the specified XML attribute is converted to the specified type.</p>
	 *
	 * @param element The container XML element.
	 * @param name The name of the XML attribute.
	 * @param type The data type of the value.
	 * @param dataContext The data context.
	 * @return The data value of the property.
	 */
	public DataValue attributeValue(XmlElement element, String name, DataType type, DataContext dataContext)
	{
		String value = element.getAttribute(name);
		XmlElement attribute = XmlElement.withName(element.getName() + "/@" + name);
		if (value != null)
		{
			attribute.addText(value);
		}
		return AtomValue.toDataValue(attribute, type, dataContext);
	}

	/**
	 * Returns the data value of the specified property from the specified XML element.
	 * <p>The XML textual content of the specified XML element is converted to the type of the property.</p>
	 *
	 * @param element The XML element whose value should be returned.
	 * @param property The property whose value should be returned.
	 * @param dataContext The data context.
	 * @return The data value of the property.
	 */
	public DataValue elementValue(XmlElement element, Property property, DataContext dataContext)
	{
		DataType type = property.getType();
		return elementValue(element, type, dataContext);
	}

	/**
	 * Returns the data value of the specified XML element.
	 * <p>The XML textual content of the specified XML element is converted to the specified type.</p>
	 *
	 * @param element The XML element whose value should be returned.
	 * @param dataType The data type of the element value.
	 * @param dataContext The data context.
	 * @return The data value of the element.
	 */
	public DataValue elementValue(XmlElement element, DataType dataType, DataContext dataContext)
	{
		return AtomValue.toDataValue(element, dataType, dataContext);
	}

	public DataValue fieldValue(JsonObject object, String name, Property property, DataContext context)
	{
		DataType type = property.getType();
		return fieldValue(object, name, type, context);
	}

	/**
	 * A missing field passes whatever object.get returns for that name on to
	 * JsonValue.toDataValue.
	 */
	public DataValue fieldValue(JsonObject object, String name, DataType type, DataContext context)
	{
		return JsonValue.toDataValue(object.get(name), type, context);
	}

	public void close(boolean must, CloseableHttpResponse response)
	{
		close(must, null, response);
	}

	/**
	 * Closes the stream first and then the response, and always tries both even if the first close
	 * fails. Each failure is logged. Only the first failure is kept, and it is rethrown only when
	 * must is true, so must=false is a best-effort cleanup that never throws.
	 */
	public void close(boolean must, CharStream stream, CloseableHttpResponse response)
	{
		RuntimeException error = null;

		if (stream != null) try
		{
			stream.close();
		}
		catch (RuntimeException e)
		{
			RuntimeException exception = HttpException.withCause(e);
			logError("close(InputStream) failed", exception);
			error = exception;
		}

		if (response != null) try
		{
			response.close();
		}
		catch (IOException e)
		{
			RuntimeIOException ioexception = new RuntimeIOException(e);
			RuntimeException exception = HttpException.withCause(ioexception);
			logError("close(HttpResponse) failed", exception);
			if (error == null) error = exception;
		}

		if (must && error != null) throw error;
	}

	/**
	 * The injected logger is used unless console logging is forced. Errors always go to the
	 * console otherwise, while debug and trace output there is also gated by the XS_LOG flags.
	 */
	public void logError(String message, RuntimeException exception)
	{
		if (_logger != null && !LOG_TO_CONSOLE)
		{
			_logger.error(message, exception);
		}
		else
		{
			DebugConsole.error("[" + ClassName.unqualified(this) + "] " + message, exception);
		}
	}

	public void logDebug(String message)
	{
		if (_logger != null && !LOG_TO_CONSOLE)
		{
			_logger.debug(message);
		}
		else if (XS_LOG_DEBUG)
		{
			DebugConsole.debug("[" + ClassName.unqualified(this) + "] " + message);
		}
	}

	public void logTrace(String message)
	{
		if (_logger != null && !LOG_TO_CONSOLE)
		{
			_logger.trace(message);
		}
		else if (XS_LOG_TRACE)
		{
			DebugConsole.trace("[" + ClassName.unqualified(this) + "] " + message);
		}
	}

	public boolean isDebugEnabled()
	{
		// With a logger present, its own level decides. Console output counts as enabled only when
		// console logging is forced and the matching XS_LOG flag is set.
		return _logger != null && _logger.isDebugEnabled() || LOG_TO_CONSOLE && XS_LOG_DEBUG;
	}

	public boolean isTraceEnabled()
	{
		return _logger != null && _logger.isTraceEnabled() || LOG_TO_CONSOLE && XS_LOG_TRACE;
	}

	private void throwExpected(String name)
	{
		// Single-character names are quoted, for example "'}'". Longer descriptions are inserted
		// unquoted.
		if (name.length() == 1) name = "'" + name + "'";
		throw JsonException.withMessage("Expected " + name + ", " +
				"found " + this + ".");
	}
}
