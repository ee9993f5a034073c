package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.atom.AtomDeltaStreamWriter;
import com.sap.cloud.server.odata.atom.AtomException;
import com.sap.cloud.server.odata.atom.AtomValue;
import com.sap.cloud.server.odata.core.Action0;
import com.sap.cloud.server.odata.core.Assert;
import com.sap.cloud.server.odata.core.Base16Binary;
import com.sap.cloud.server.odata.core.Base64Binary;
import com.sap.cloud.server.odata.core.BinaryDefault;
import com.sap.cloud.server.odata.core.BinaryFunction;
import com.sap.cloud.server.odata.core.ByteBuffer;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CharFunction;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.ClassName;
import com.sap.cloud.server.odata.core.CountingSemaphore;
import com.sap.cloud.server.odata.core.CryptographicHash;
import com.sap.cloud.server.odata.core.CurrentProcess;
import com.sap.cloud.server.odata.core.DebugConsole;
import com.sap.cloud.server.odata.core.ErrorFunction;
import com.sap.cloud.server.odata.core.Function0;
import com.sap.cloud.server.odata.core.Function1;
import com.sap.cloud.server.odata.core.GUID;
import com.sap.cloud.server.odata.core.Ignore;
import com.sap.cloud.server.odata.core.InstanceLogger;
import com.sap.cloud.server.odata.core.IntDefault;
import com.sap.cloud.server.odata.core.IntFunction;
import com.sap.cloud.server.odata.core.IntMath;
import com.sap.cloud.server.odata.core.Logger;
import com.sap.cloud.server.odata.core.LoggerFactory;
import com.sap.cloud.server.odata.core.LongFunction;
import com.sap.cloud.server.odata.core.NullableInt;
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.NullableString;
import com.sap.cloud.server.odata.core.NumberParser;
import com.sap.cloud.server.odata.core.ObjectFunction;
import com.sap.cloud.server.odata.core.RuntimeIOException;
import com.sap.cloud.server.odata.core.SchemaFormat;
import com.sap.cloud.server.odata.core.StringDefault;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.StringOperator;
import com.sap.cloud.server.odata.core.SystemClock;
import com.sap.cloud.server.odata.core.UTF8;
import com.sap.cloud.server.odata.core.UndefinedException;
import com.sap.cloud.server.odata.core.UntypedList;
import com.sap.cloud.server.odata.csdl.CsdlDocument;
import com.sap.cloud.server.odata.file.FileManager;
import com.sap.cloud.server.odata.file.TextFileWriter;
import com.sap.cloud.server.odata.http.HttpAddress;
import com.sap.cloud.server.odata.http.HttpCookies;
import com.sap.cloud.server.odata.http.HttpHeaders;
import com.sap.cloud.server.odata.http.HttpRequest;
import com.sap.cloud.server.odata.http.HttpStatusText;
import com.sap.cloud.server.odata.http.MimePart;
import com.sap.cloud.server.odata.http.MimePartList;
import com.sap.cloud.server.odata.json.JsonArray;
import com.sap.cloud.server.odata.json.JsonDeltaStreamWriter;
import com.sap.cloud.server.odata.json.JsonElement;
import com.sap.cloud.server.odata.json.JsonException;
import com.sap.cloud.server.odata.json.JsonNumber;
import com.sap.cloud.server.odata.json.JsonObject;
import com.sap.cloud.server.odata.json.JsonPretty;
import com.sap.cloud.server.odata.json.JsonString;
import com.sap.cloud.server.odata.json.JsonValue;
import com.sap.cloud.server.odata.xml.XmlDocument;
import com.sap.cloud.server.odata.xml.XmlElement;
import com.sap.cloud.server.odata.xml.XmlPretty;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.lang.reflect.Field;
import java.security.Principal;
import java.util.Enumeration;
import java.util.zip.GZIPOutputStream;
import javax.servlet.ServletException;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public abstract class DataServlet extends HttpServlet
{

    private static final String CONTENT_ID = "Content-ID";
    private static final String CLIENT_ID_HEADER = "ClientID";
    private static final String REQUEST_ID_HEADER = "RequestID";

    private static final String REPEATABILITY_CREATION_HEADER = "RepeatabilityCreation";
    private static final String REPEATABILITY_DELETION_HEADER = "RepeatabilityDeletion";
    private static final String REPEATABILITY_RESULT_HEADER = "RepeatabilityResult";

    protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        String method = request.getMethod();
        if (method.equals("PATCH") || method.equals("MERGE")) {
            HttpRequest xsRequest = getHttpRequest(request, response);
            service(xsRequest);
            sendHttpResponse(xsRequest, response);
        } else {
            super.service(request, response);
        }
    }

    public void doDelete(HttpServletRequest request, HttpServletResponse response)
    {
        HttpRequest xsRequest = getHttpRequest(request, response);

        service(xsRequest);

        sendHttpResponse(xsRequest, response);
    }

    public void doGet(HttpServletRequest request, HttpServletResponse response)
    {
        HttpRequest xsRequest = getHttpRequest(request, response);

        service(xsRequest);

        sendHttpResponse(xsRequest, response);
    }

    public void doHead(HttpServletRequest request, HttpServletResponse response)
    {
        HttpRequest xsRequest = getHttpRequest(request, response);

        service(xsRequest);

        sendHttpResponse(xsRequest, response);
    }

    public void doOptions(HttpServletRequest request, HttpServletResponse response)
    {
        HttpRequest xsRequest = getHttpRequest(request, response);

        service(xsRequest);

        sendHttpResponse(xsRequest, response);
    }

    public void doPost(HttpServletRequest request, HttpServletResponse response)
    {
        HttpRequest xsRequest = getHttpRequest(request, response);

        service(xsRequest);

        sendHttpResponse(xsRequest, response);
    }

    public void doPut(HttpServletRequest request, HttpServletResponse response)
    {
        HttpRequest xsRequest = getHttpRequest(request, response);

        service(xsRequest);

        sendHttpResponse(xsRequest, response);
    }

    private HttpRequest getHttpRequest(HttpServletRequest request,
            HttpServletResponse response)
    {
        HttpRequest xsRequest = new HttpRequest();

        xsRequest.setStreamResponse(false);
        xsRequest.setServerCanStreamResponse(true);

        String method = request.getMethod();

        String scheme = request.getScheme();
        int port = request.getServerPort();
        boolean includePort = true;
        if (scheme.equals("http") && port == 80) {
            includePort = false;
        } else if (scheme.equals("https") && port == 443) {
            includePort = false;
        }

        String baseAddress = scheme + "://" + request.getServerName()
                + (includePort ? ":" + port : "");

        String contextPath = request.getContextPath();
        String servletPath = request.getServletPath();
        String contextAndServletPaths = contextPath + servletPath;
        String requestURI = request.getRequestURI();

        // Strip the context path and servlet path prefix from the request URI.
        String requestPath = requestURI;
        if (contextAndServletPaths.length() != 0) {
            if (!requestPath.startsWith(contextAndServletPaths)) {
                throw DataServiceException
                        .withMessage("Unexpected (suspect web container bug?) - cannot find " +
                                "context/servlet path prefix (" + contextAndServletPaths +
                                ") in request URI: " + requestURI);
            }
            requestPath = requestPath.substring(contextAndServletPaths.length());
        }

        String queryString = request.getQueryString();

        xsRequest.setServletRequest(request);
        xsRequest.setServletResponse(response);

        xsRequest.setBaseAddress(baseAddress);
        xsRequest.setContextPath(contextPath);
        xsRequest.setServletPath(servletPath);

        String url = baseAddress +
                (requestPath == null ? "" : requestPath) +
                (queryString == null ? "" : "?" + queryString);

        xsRequest.open(method, url);

        Cookie[] cookies = request.getCookies();
        if (cookies != null) {
            for (Cookie cookie : cookies) {
                xsRequest.setRequestCookie(cookie.getName(), cookie.getValue());
            }
        }

        Enumeration<String> headers = request.getHeaderNames();
        while (headers.hasMoreElements()) {
            String header = headers.nextElement();
            String value = request.getHeader(header);
            if (value == null) {
                value = "";
            }
            xsRequest.setRequestHeader(header, value);
        }

        String contentType = request.getContentType();
        boolean utf8 = false;
        if (contentType != null) {
            contentType = contentType.toLowerCase();
            utf8 = contentType.indexOf("utf-8") != -1 || contentType.indexOf("atom") != -1
                    || contentType.indexOf("json") != -1 || contentType.indexOf("xml") != -1;
        }

        try {
            InputStream inputStream = request.getInputStream();
            int limit = getInputContentLengthLimit();
            if (limit > 0) {
                String contentLengthString = xsRequest.getRequestHeader(CONTENT_LENGTH);
                if (contentLengthString != null) {
                    int contentLength = IntDefault.ifNull(NumberParser.parseInt(contentLengthString), -1);

                    if (contentLength < 0 || contentLength > limit) {
                        throw DataStreamException
                                .withMessage("Declared content length for input stream exceeds " +
                                        "specified limit of " + limit + " bytes!");
                    }
                }
                inputStream = new SizeLimitingInputStream(inputStream, limit);
            }
            if (utf8) {
                xsRequest.setRequestText(CharStream.fromInput(inputStream).readAndClose());
            } else {
                xsRequest.setRequestData(ByteStream.fromInput(inputStream).readAndClose());
            }
        } catch (IOException ex) {
            throw DataStreamException.withCause(new RuntimeIOException(ex));
        }

        return xsRequest;
    }

    private void sendHttpResponse(HttpRequest xsRequest, HttpServletResponse response)
    {
        if (xsRequest.getStreamResponse()) {
            return;
        }

        HttpCookies cookies = xsRequest.getResponseCookies();
        for (String name : cookies.keys()) {
            String value = cookies.get(name);

            response.addCookie(new Cookie(name, value));
        }

        HttpHeaders headers = xsRequest.getResponseHeaders();
        for (String name : headers.keys()) {
            String value = headers.get(name);

            response.setHeader(name, value);
        }

        try {
            int status = xsRequest.getStatus();
            response.setStatus(status);

            if (xsRequest.hasResponseBytes()) {
                byte[] data = xsRequest.getResponseData();

                OutputStream output = response.getOutputStream();

                output.write(data);
                output.flush();
            } else if (xsRequest.hasResponseData()) {
                byte[] data = xsRequest.getResponseData();

                OutputStream output = response.getOutputStream();

                output.write(data);
                output.flush();
            } else if (xsRequest.hasResponseChars()) {
                String text = xsRequest.getResponseText();
                byte[] data = UTF8.toBinary(text);

                OutputStream output = response.getOutputStream();

                output.write(data);
                output.flush();
            } else if (xsRequest.hasResponseText()) {
                String text = xsRequest.getResponseText();
                byte[] data = UTF8.toBinary(text);

                OutputStream output = response.getOutputStream();

                output.write(data);
                output.flush();
            }
        } catch (IOException ex) {
            throw DataStreamException.withCause(new RuntimeIOException(ex));
        }
    }

    public boolean getBooleanSetting(Class<?> inClass, String name, boolean defaultValue)
    {
        try {
            Field field = inClass.getField(name);

            return field.getBoolean(null);
        } catch (Exception ex) {
            return defaultValue;
        }
    }

    public class SizeLimitingInputStream extends FilterInputStream
    {

        private int remaining;
        private int limit;

        public SizeLimitingInputStream(InputStream in, int limit)
        {
            super(in);

            this.remaining = limit;
            this.limit = limit;
        }

        public int available() throws IOException
        {
            this.checkRemaining();

            return this.in.available();
        }

        public int read() throws IOException
        {
            this.checkRemaining();

            int result = this.in.read();

            if (result != -1) {
                this.remaining--;
            }

            return result;
        }

        public int read(byte[] b, int off, int len) throws IOException
        {
            this.checkRemaining();

            int result = this.in.read(b, off, Math.min(len, this.remaining));

            if (result != -1) {
                this.remaining -= result;
            }

            return result;
        }

        public synchronized void reset() throws IOException
        {
            super.reset();

            this.remaining = this.limit;
        }

        private void checkRemaining()
        {
            if (this.remaining <= 0) {
                throw DataStreamException
                        .withMessage("Reading of input stream was aborted after specified limit " +
                                "of " + this.limit + " bytes was exceeded!");
            }
        }

    };

    private static final byte[] BINARY_A = StringFunction.toBinary("A");
    
    public static final int ALLOW_EXECUTE_QUERY = 1;
    public static final int ALLOW_CREATE_ENTITY = 2;
    public static final int ALLOW_UPDATE_ENTITY = 4;
    public static final int ALLOW_DELETE_ENTITY = 8;
    public static final int ALLOW_CREATE_LINK = 16;
    public static final int ALLOW_UPDATE_LINK = 32;
    public static final int ALLOW_DELETE_LINK = 64;
    public static final int ALLOW_INVOKE_ACTION = 128;
    public static final int ALLOW_INVOKE_FUNCTION = 256;
    public static final int ALLOW_CREATE_MEDIA = 512;
    public static final int ALLOW_DOWNLOAD_MEDIA = 1024;
    public static final int ALLOW_DOWNLOAD_STREAM = 2048;
    public static final int ALLOW_UPLOAD_MEDIA = 4096;
    public static final int ALLOW_UPLOAD_STREAM = 8192;
    public static final int ALLOW_DELETE_STREAM = 16384;

    public static final int ALLOW_ALL_METHODS = 32767;

    private static final String ACCEPT = "Accept";
    private static final String ACCEPT_ENCODING = "Accept-Encoding";
    private static final String ACCEPT_LANGUAGE = "Accept-Language";
    private static final String ATTACHMENT = "attachment";
    private static final String CACHE_CONTROL = "Cache-Control";
    private static final String CONTENT_DISPOSITION = "Content-Disposition";
    private static final String CONTENT_ENCODING = "Content-Encoding";
    private static final String CONTENT_LENGTH = "Content-Length";
    private static final String CONTENT_TYPE = "Content-Type";
    private static final String ETAG = "ETag";
    private static final String GZIP = "gzip";
    private static final String IF_MATCH = "If-Match";
    private static final String IF_NONE_MATCH = "If-None-Match";
    private static final String LOCATION = "Location";
    private static final String ODATA_ENTITY_ID = "OData-EntityId";
    private static final String ODATA_TRACK_CHANGES = "odata.track-changes";
    private static final String PREFER = "Prefer";
    private static final String PREFERENCE_APPLIED = "Preference-Applied";
    private static final String SAP_RETURN_KEYS = "sap.return-keys";
    private static final String TEXT_PLAIN = "text/plain;charset=utf-8";
    private static final String TYPE_ATOM = "application/atom";
    private static final String TYPE_ATOMSVC = "application/atomsvc+xml";
    private static final String TYPE_BINARY = "application/binary";
    private static final String TYPE_JSON = "application/json";
    private static final String TYPE_XML = "application/xml";
    private static final String X_HTTP_METHOD = "X-HTTP-Method";

    private static final String RETURN_NO_CONTENT = "return-no-content";
    private static final String RETURN_CONTENT = "return-content";
    private static final String RETURN_MINIMAL = "return=minimal";
    private static final String RETURN_REPRESENTATION = "return=representation";

    private static final int MINIMUM_LENGTH_FOR_GZIP = 150;

    private static com.sap.cloud.server.odata.core.ThreadLocal currentBatchRequest_ = new com.sap.cloud.server.odata.core.ThreadLocal();

    private boolean supportsRepeatability_ = false;
    private int repeatabilityDays_ = 50;

    private volatile int _repeatabilityPurgeCounter_ = 0;

    private volatile RepeatabilityMetadata _repeatabilityMetadata_;

    private static final StringList RESPONSE_HEADER_ABBREVIATIONS = new StringList()
            .addThis("\"Content-Length\"").addThis("#CL")
            .addThis("\"Content-Type\"").addThis("#CT")
            .addThis("\"Location\"").addThis("#LN")
            .addThis("\"Preference-Applied\"").addThis("#PA")
            .addThis("\"Content-Encoding\":\"gzip\"").addThis("#GZ")
            .addThis("\"DataServiceVersion\":\"1.0\"").addThis("#V1")
            .addThis("\"DataServiceVersion\":\"2.0\"").addThis("#V2")
            .addThis("\"DataServiceVersion\":\"3.0\"").addThis("#V3")
            .addThis("\"OData-Version\":\"4.0\"").addThis("#V4")
            .addThis("\"OData-Version\":\"4.01\"").addThis("#W4")
            .addThis("\"OData-Version\":\"5.0\"").addThis("#V5")
            .addThis("application/atom").addThis("~AA")
            .addThis("application/json").addThis("~AJ")
            .addThis("application/xml").addThis("~AX")
            .addThis("charset=utf-8").addThis("~U8")
            .addThis("odata.metadata=full").addThis("~MF")
            .addThis("odata.metadata=minimal").addThis("~MM")
            .addThis("odata.metadata=none").addThis("~MN")
            .addThis("odata.streaming=true").addThis("~ST")
            .addThis("return=minimal").addThis("~RM")
            .addThis("return=representation").addThis("~RR")
            .addThis("sap.return-keys").addThis("~RK");

    private boolean requiresAuthentication_ = false;
    private boolean supportsMultitenancy_ = false;

    private com.sap.cloud.server.odata.core.ThreadLocal threadLocalTenant_ = new com.sap.cloud.server.odata.core.ThreadLocal();

    private ConcurrentStringSet preparedTenants = new ConcurrentStringSet();

    private boolean _requiresTransaction = false;
    private boolean _supportsTransaction = true;

    private boolean createdRefreshSemaphores = false;

    private CountingSemaphore fastRefreshSemaphore_;
    private CountingSemaphore slowRefreshSemaphore_;

    private EntityHandlerMap entityHandlers = new EntityHandlerMap();

    private boolean hasEntitySetHandlers = false;

    private MethodHandlerMap methodHandlers = new MethodHandlerMap();

    private EntityListenerMap entityListeners = new EntityListenerMap();

    private boolean hasEntitySetListeners = false;

    private static final Logger staticLogger = LoggerFactory.getLogger("OData.Server");

    private static com.sap.cloud.server.odata.core.ThreadLocal currentServlet_ = new com.sap.cloud.server.odata.core.ThreadLocal();

    private static com.sap.cloud.server.odata.core.ThreadLocal currentRequest_ = new com.sap.cloud.server.odata.core.ThreadLocal();

    private int allowedMethods_ = DataServlet.ALLOW_ALL_METHODS;

    private int defaultFormat_ = 2;

    private boolean traceRequests_ = false;
    private boolean traceWithData_ = false;
    private boolean prettyTracing_ = false;

    private boolean allowNonPatchUpdates_ = false;
    private boolean applyPatchBeforeUpdate_ = true;
    private boolean checkExistingBeforeCreate_ = false;
    private boolean checkExistingBeforeUpdate_ = true;
    private boolean checkExistingBeforeDelete_ = true;
    private boolean checkExistingBeforeLinking_ = true;
    private boolean checkExistingBeforeDownload_ = true;
    private boolean checkExistingBeforeUpload_ = true;
    private boolean createWithDefaultValues_ = true;
    private boolean updateWithDefaultValues_ = true;
    private boolean invokeWithDefaultValues_ = true;
    private boolean mustInitializeOptionalProperties_ = true;
    private boolean mustInitializeRequiredProperties_ = true;
    private boolean returnContentAfterCreate_ = true;
    private boolean returnContentAfterUpdate_ = true;

    private int inputContentLengthLimit_ = 0;

    private boolean sendErrorInnerDetails_ = false;

    private boolean streamDeltaResponses_ = false;
    private int defaultPageSize_ = 0;
    private int maximumGraphSize_ = 0;

    private boolean allowNestedPaging_ = false;

    private int maximumActiveFastRefreshThreads_ = 1;
    private int maximumActiveSlowRefreshThreads_ = 1;

    private int slowRefreshCountThreshold_ = 100000;
    private int slowRefreshTimeThreshold_ = 60;

    private boolean trackChangesByDefault_ = false;

    private static long globalTraceID = 0;

    private ConcurrentStringMap cachedMetadataEtags_ = new ConcurrentStringMap();

    private String abbreviateHeaders(String headers)
    {
        String result = StringFunction.replaceAll(StringFunction.replaceAll(headers, "#", "\u0001"), "~", "\u0002");

        StringList abbreviations = RESPONSE_HEADER_ABBREVIATIONS;

        int n = abbreviations.length();

        for (int i = 0; i < n; i += 2) {
            String from = abbreviations.get(i);
            String to = abbreviations.get(i+1);

            result = StringFunction.replaceAll(result, from, to);
        }

        return result;
    }

    private int acceptOneOf(HttpRequest request, String acceptFirst, int formatFirst, String acceptSecond, int formatSecond,
            int defaultFormat)
    {
        String accept = request.getRequestHeader(ACCEPT);

        return chooseOneOf(accept, acceptFirst, formatFirst, acceptSecond, formatSecond, defaultFormat);
    }

    private void afterCreate(EntityValue entity)
    {
        this.setEntityListeners(entity);

        this.getEntityListener(entity).afterCreate(entity);
    }

    private void afterDelete(EntityValue entity)
    {
        this.setEntityListeners(entity);

        this.getEntityListener(entity).afterDelete(entity);
    }

    private void afterUpdate(EntityValue entity)
    {
        this.setEntityListeners(entity);

        this.getEntityListener(entity).afterUpdate(entity);
    }

    private void afterUpload(EntityValue entity, StreamLink link)
    {
        this.setEntityListeners(entity);

        this.getEntityListener(entity).afterUpload(entity, link);
    }

    private void appliedPreference(HttpRequest request, String preference)
    {
        String alreadyApplied = request.getResponseHeader(PREFERENCE_APPLIED);

        if (alreadyApplied != null) {
            request.setResponseHeader(PREFERENCE_APPLIED, CharBuffer.join3(alreadyApplied, ",", preference));
        } else {
            request.setResponseHeader(PREFERENCE_APPLIED, preference);
        }
    }

    public GlobalDateTime backendTimeNow()
    {
        DataService service = this.getDataService();

        DataServiceProvider provider = service.getProvider();

        if (provider instanceof SQLDatabaseProvider) {
            SQLDatabaseProvider sqlProvider = (SQLDatabaseProvider) provider;

            return sqlProvider.currentUTC();
        } else {
            return GlobalDateTime.now();
        }
    }

    private void beforeCreate(EntityValue entity)
    {
        this.setEntityListeners(entity);

        this.getEntityListener(entity).beforeCreate(entity);
    }

    private void beforeDelete(EntityValue entity)
    {
        this.setEntityListeners(entity);

        this.getEntityListener(entity).beforeDelete(entity);
    }

    private void beforeDownload(EntityValue entity, StreamLink link)
    {
        this.setEntityListeners(entity);

        this.getEntityListener(entity).beforeDownload(entity, link);
    }

    private void beforeQuery(DataQuery query)
    {
        this.setQueryListeners(query);

        this.getQueryListener(query).beforeQuery(query);
    }

    private void beforeUpdate(EntityValue entity)
    {
        this.setEntityListeners(entity);

        this.getEntityListener(entity).beforeUpdate(entity);
    }

    private void beforeUpload(EntityValue entity, StreamLink link)
    {
        this.setEntityListeners(entity);

        this.getEntityListener(entity).beforeUpload(entity, link);
    }

    private GlobalDateTime beginDeltaQuery()
    {
        DataService service = this.getDataService();

        DataServiceProvider provider = service.getProvider();

        if (provider instanceof SQLDatabaseProvider) {
            SQLDatabaseProvider sqlProvider = (SQLDatabaseProvider) provider;

            return sqlProvider.beginDeltaQuery();
        } else {
            return this.backendTimeNow();
        }
    }

    private boolean binaryTruncation()
    {
        DataService service = this.getRepeatabilityService();

        DataServiceProvider provider = service.getProvider();

        if (provider instanceof SQLDatabaseProvider) {
            SQLDatabaseProvider sqlProvider = (SQLDatabaseProvider) provider;

            return sqlProvider.schemaRequired().is_SAP_ASE();
        }

        return false;
    }

    public void bindEntities(EntityValue entity)
    {
        this.bindEntities(entity, null, false, false);
    }

    public void bindEntities(EntityValue entity, Property bindingProperty)
    {
        this.bindEntities(entity, bindingProperty, false, false);
    }

    public void bindEntities(EntityValue entity, Property bindingProperty, boolean afterCreate)
    {
        this.bindEntities(entity, bindingProperty, afterCreate, false);
    }


  //--------------------------------------------------------------------------
  // Bind
  //--------------------------------------------------------------------------

  public void bindEntities(EntityValue entity, Property bindingProperty, boolean afterCreate, boolean afterUpdate)
    {
    // Both flags false selects the pre-write phase; either flag true selects the post-write phase.
    // Each branch below acts in only one of the two phases.
    boolean afterCreateOrUpdate = afterCreate || afterUpdate;

    boolean beforeCreateOrUpdate = !afterCreateOrUpdate;

    EntityType type = entity.getEntityType();

    PropertyList navigationPropertyList = type.getNavigationProperties();
    int navigationPropertyCount = navigationPropertyList.length();

    for(int navigationPropertyIndex = 0; navigationPropertyIndex < navigationPropertyCount; ++navigationPropertyIndex)
      {
      Property navigationProperty = navigationPropertyList.get(navigationPropertyIndex);

      // A null bindingProperty means every navigation property is considered. Either way, the
      // entity must hold a value for the property.
      if ((bindingProperty == null || NullableObject.hasValue(bindingProperty, navigationProperty)) && entity.hasDataValue(navigationProperty))
        {
        // The target set is found through the binding registered on this entity's set under the
        // navigation property's name.
        EntitySet bindingEntitySet = entity.getEntitySet().getBinding(navigationProperty.getName());
        EntityType bindingEntityType = bindingEntitySet.getEntityType();

        StringMap referentialConstraints = navigationProperty.getReferentialConstraints();

        StringMap partnerConstraints = StringMap.empty;

        Property partnerProperty = null;

        String partner = navigationProperty.getPartnerPath();
      
        if (partner != null)
          {
          partnerProperty = bindingEntityType.getProperty(partner);
          // A declared partner path must resolve to a property of the binding's type, because its
          // referential constraints are read here without a null check.
          partnerConstraints = NullableObject.getValue(partnerProperty).getReferentialConstraints();
          }

        // For a collection, the foreign keys can only live on the other side (partner constraints)
        // or in a join set. This entity's own constraints are not consulted.
        if (navigationProperty.isCollection())
          {
          EntityValueList bindingList = navigationProperty.getEntityList(entity);
          int bindingCount = bindingList.length();

          for(int bindingIndex = 0; bindingIndex < bindingCount; ++bindingIndex)
            {
            EntityValue binding = bindingList.get(bindingIndex);

            // Only bare references that are not marked deleted are bound. Full entities and
            // deleted entries are left in the list untouched.
            if (binding.isReference() && !binding.isDeleted())
              {
              if (partnerConstraints.size() != 0)
                {
                if (afterCreateOrUpdate)
                  {
                  // The reference is replaced by the loaded entity before its keys are set, so the
                  // update below acts on the loaded entity and not on the bare reference.
                  binding = loadBinding(binding);

                  StringMap.EntryList dependentPrincipalList = partnerConstraints.entries(); int dependentPrincipalCount = dependentPrincipalList.length();
                  
                  // Each partner constraint maps a key on the binding (dependent) to a property of
                  // this entity (principal). This runs only after the write, when this entity's
                  // principal values can be read back.
                  for(int dependentPrincipalIndex = 0; dependentPrincipalIndex < dependentPrincipalCount; ++dependentPrincipalIndex)
                    {
                    StringMap.Entry dependentPrincipal = dependentPrincipalList.get(dependentPrincipalIndex);

                    String dependent = dependentPrincipal.getKey();
                    String principal = dependentPrincipal.getValue();

                    Property dependentProperty = bindingEntityType.getProperty(dependent);
                    Property principalProperty = type.getProperty(principal);

                    DataValue foreignKey = entity.getDataValue(principalProperty);

                    binding.setDataValue(dependentProperty, foreignKey);
                    }

                  // Listener callbacks wrap the update. A handler attached to the binding takes
                  // precedence over this servlet's updateEntity.
                  EntityListener bindingListener = binding.getListener();
                  if (bindingListener != null) bindingListener.beforeUpdate(binding);

                  EntityHandler bindingHandler = binding.getHandler();
                  if (bindingHandler != null) bindingHandler.updateEntity(binding);
                  else                        updateEntity               (binding);

                  if (bindingListener != null) bindingListener.afterUpdate(binding);
                  }
                }
              else
                {
                // This check runs in both phases, so a property with neither partner constraints
                // nor a join set fails before the entity is written, not after.
                if (Any_as_data_NavigationProperty.cast(navigationProperty).getJoinSetRelations() == null) throw cannotBind(navigationProperty);

                if (afterCreateOrUpdate)
                  {
                  JoinSetRelations relations = NullableObject.getValue(Any_as_data_NavigationProperty.cast(navigationProperty).getJoinSetRelations());

                  binding = loadBinding(binding);

                  if (afterCreate) editRelationsThroughJoinSet(entity, binding, relations, "createBinding", false);
                  else             editRelationsThroughJoinSet(entity, binding, relations, "updateBinding", false);

                  // Join-set bindings skip the list pruning below for this binding.
                  continue;
                  }
                }

              // The pruning is recomputed from the full bindingList on each reference binding.
              // Only non-reference or deleted entries survive. If nothing is left, the property is
              // unset rather than set to an empty list.
              if (afterCreateOrUpdate)
                {
                EntityValueList remainingTargets = List_filter_EntityValueList.call(bindingList, new Function1<EntityValue, Boolean>()
                  {
                  @Override
                  public Boolean call(EntityValue e) { return !e.isReference() || e.isDeleted(); }
                  }).withType(navigationProperty.getType());
                
                if (remainingTargets.length() != 0)
                  {
                  entity.setDataValue(navigationProperty, remainingTargets);
                  }
                else
                  {
                  entity.unsetDataValue(navigationProperty);
                  }
                }

              }
            }

          }
        else
          {
          // For a single-valued property, this entity's own constraints win over the partner's.
          // The join set is the last resort.
          EntityValue nullableBinding = navigationProperty.getNullableEntity(entity);
          if (nullableBinding != null)
            {
            EntityValue singleBinding = NullableObject.getValue(nullableBinding);
            if (singleBinding.isReference() && !singleBinding.isDeleted())
              {
              if (referentialConstraints.size() != 0)
                {
                // Here this entity holds the foreign key. It must be copied from the loaded
                // binding before the entity is written, or the write would miss it.
                if (beforeCreateOrUpdate)
                  {
                  singleBinding = loadBinding(singleBinding);

                  StringMap.EntryList referentialEntryList = referentialConstraints.entries(); int referentialEntryCount = referentialEntryList.length();

                  for(int referentialEntryIndex = 0; referentialEntryIndex < referentialEntryCount; ++referentialEntryIndex)
                    {
                    StringMap.Entry referentialEntry = referentialEntryList.get(referentialEntryIndex);

                    String referentialDependent = referentialEntry.getKey();
                    String referentialPrincipal = referentialEntry.getValue();

                    Property referentialDependentProperty = type.getProperty(referentialDependent);
                    Property referentialPrincipalProperty = bindingEntityType.getProperty(referentialPrincipal);

                    DataValue referentialForeignKey = singleBinding.getDataValue(referentialPrincipalProperty);

                    entity.setDataValue(referentialDependentProperty, referentialForeignKey);
                    }
                  }
                }
              else if (partnerConstraints.size() != 0)
                {
                // Here the binding holds the foreign key, filled from this entity's principal
                // values after the write, and then the binding is updated.
                if (afterCreateOrUpdate)
                  {
                  singleBinding = loadBinding(singleBinding);

                  StringMap.EntryList partnerEntryList = partnerConstraints.entries(); int partnerEntryCount = partnerEntryList.length();
                  
                  for(int partnerEntryIndex = 0; partnerEntryIndex < partnerEntryCount; ++partnerEntryIndex)
                    {
                    StringMap.Entry partnerEntry = partnerEntryList.get(partnerEntryIndex);

                    String partnerDependent = partnerEntry.getKey();
                    String partnerPrincipal = partnerEntry.getValue();

                    Property partnerDependentProperty = bindingEntityType.getProperty(partnerDependent);
                    Property partnerPrincipalProperty = type.getProperty(partnerPrincipal);

                    DataValue partnerForeignKey = entity.getDataValue(partnerPrincipalProperty);

                    singleBinding.setDataValue(partnerDependentProperty, partnerForeignKey);
                    }

                  EntityListener singleBindingListener = singleBinding.getListener();
                  if (singleBindingListener != null) singleBindingListener.beforeUpdate(singleBinding);

                  EntityHandler singleBindingHandler = singleBinding.getHandler();
                  if (singleBindingHandler != null) singleBindingHandler.updateEntity(singleBinding);
                  else                              updateEntity               (singleBinding);

                  if (singleBindingListener != null) singleBindingListener.afterUpdate(singleBinding);
                  }
                }
              else
                {
                // As with collections, this check runs in both phases, so the failure comes before
                // any write.
                if (Any_as_data_NavigationProperty.cast(navigationProperty).getJoinSetRelations() == null) throw cannotBind(navigationProperty);

                if (afterCreateOrUpdate)
                  {
                  JoinSetRelations joinRelations = NullableObject.getValue(Any_as_data_NavigationProperty.cast(navigationProperty).getJoinSetRelations());

                  singleBinding = loadBinding(singleBinding);

                  if (afterCreate) editRelationsThroughJoinSet(entity, singleBinding, joinRelations, "createBinding", false);
                  else             editRelationsThroughJoinSet(entity, singleBinding, joinRelations, "updateBinding", false);

                  // As for collections, join-set bindings skip the clearing below; the remaining
                  // navigation properties are still bound.
                  continue;
                  }
                }

              // Once bound, the reference is removed from the entity's value.
              if (afterCreateOrUpdate) entity.unsetDataValue(navigationProperty);
              }
            }
          }
        }
      }
    }

  /**
   * Overloads without a property bind every navigation property that carries a value.
   */
  public void bindEntitiesAfterCreate(EntityValue entity)                                   { bindEntitiesAfterCreate(entity, null); }
  public void bindEntitiesAfterCreate(EntityValue entity, Property bindingProperty)         { bindEntities(entity, bindingProperty, true,false);  }

  public void bindEntitiesAfterUpdate(EntityValue entity)                                   { bindEntitiesAfterUpdate(entity, null); }
  public void bindEntitiesAfterUpdate(EntityValue entity, Property bindingProperty)         { bindEntities(entity, bindingProperty, false,true);   }

  //--------------------------------------------------------------------------
  // Bind/Unbind
  //--------------------------------------------------------------------------

  private DataException cannotBind(Property property)
    {
    // 501 signals that binding this property is unsupported, not that the request was malformed.
    return DataServiceException.withStatus(501, CharBuffer.join3("Cannot bind entity to property ", property.getQualifiedName(), " because there are no applicable referential constraints.")).safe();
    }

  private DataException cannotUnbind(Property property)
    {
    return DataServiceException.withStatus(501, CharBuffer.join3("Cannot unbind entity from property ", property.getQualifiedName(), " because there are no applicable referential constraints.")).safe();
    }

  //--------------------------------------------------------------------------
  //
  // Only one of the foreign keys needs to be supplied.
  // If the referential constraints obtained from the first
  // (source) entity did not have any information on the
  // foreign keys, then the second (target) entity will be
  // used. If neither of them has anything interesting,
  // the two entities are related through a join set.
  //
  //--------------------------------------------------------------------------

  private void changeLinkUsingForeignKeys(EntityValue source, Property propertySourceToTarget, EntityValue target, String method, boolean isDelete)
    {
    // Either entity may be reloaded below when it is only a reference, so the parameters are
    // copied into locals that can be reassigned.
    EntityValue  sourceEntity = source;
    EntityValue  targetEntity = target;

    EntityType   sourceEntityType = sourceEntity.getEntityType();
    EntityType   targetEntityType = targetEntity.getEntityType();

    StringMap referentialConstraints = propertySourceToTarget.getReferentialConstraints();
 
    // Source-side constraints mean the source holds the foreign key. Only the source is updated,
    // and the method returns.
    if (referentialConstraints.size() != 0)
      {
      // A reference is replaced by the selected entity, so the update works on the full entity.
      if (sourceEntity.isReference()) sourceEntity = selectEntity(sourceEntity);

      StringMap.EntryList dependentPrincipalList = referentialConstraints.entries();
      int dependentPrincipalCount = dependentPrincipalList.length();

      for(int dependentPrincipalIndex = 0; dependentPrincipalIndex < dependentPrincipalCount; ++dependentPrincipalIndex)
        {
        StringMap.Entry dependentPrincipal = dependentPrincipalList.get(dependentPrincipalIndex);

        String dependent = dependentPrincipal.getKey();
        String principal = dependentPrincipal.getValue();

        Property dependentProperty = sourceEntityType.getProperty(dependent);

        if (isDelete)
          {
          // Unlinking clears the foreign key. A non-nullable key cannot be cleared, so the request
          // fails with 400 before any update is made.
          if (dependentProperty.isNullable()) sourceEntity.setDataValue(dependentProperty, null);
          else                                throw DataServiceException.withStatus(400, CharBuffer.join4(method, ": foreign key '", dependentProperty.getQualifiedName(), "' is non-nullable!")).safe();
          }
        else
          {
          Property principalProperty = targetEntityType.getProperty(principal);

          DataValue foreignKey = targetEntity.getDataValue(principalProperty);

          sourceEntity.setDataValue(dependentProperty, foreignKey);
          }
        }

      EntityListener sourceListener = sourceEntity.getListener();
      if (sourceListener != null) sourceListener.beforeUpdate(sourceEntity);

      EntityHandler sourceHandler = sourceEntity.getHandler();
      if (sourceHandler != null) sourceHandler.updateEntity(sourceEntity);
      else                       updateEntity              (sourceEntity);

      if (sourceListener != null) sourceListener.afterUpdate(sourceEntity);

      return;
      }

    // Without source-side constraints, the partner's constraints are used, which puts the foreign
    // key on the target.
    String partnerProp = propertySourceToTarget.getPartnerPath();
    if (partnerProp != null)                                    
      {
      Property partnerProperty = targetEntityType.getProperty(partnerProp);

      referentialConstraints = partnerProperty.getReferentialConstraints();
      }

    // Mirrors the source branch with roles swapped: the target's dependent keys take the source's
    // principal values.
    if (referentialConstraints.size() != 0)
      {
      if (targetEntity.isReference()) targetEntity = selectEntity(targetEntity);

      StringMap.EntryList referentialEntryList = referentialConstraints.entries(); int referentialEntryCount = referentialEntryList.length();
                  
      for(int referentialEntryIndex = 0; referentialEntryIndex < referentialEntryCount; ++referentialEntryIndex)
        {
        StringMap.Entry referentialEntry = referentialEntryList.get(referentialEntryIndex);

        String referentialDependent = referentialEntry.getKey();
        String referentialPrincipal = referentialEntry.getValue();

        Property referentialDependentProperty = targetEntityType.getProperty(referentialDependent);

        if (isDelete)
          {
          if (referentialDependentProperty.isNullable()) targetEntity.setDataValue(referentialDependentProperty, null);
          else                                           throw DataServiceException.withStatus(400, CharBuffer.join4(method, ": foreign key '", referentialDependentProperty.getQualifiedName(), "' is non-nullable!")).safe();
          }
        else
          {
          Property referentialPrincipalProperty = sourceEntityType.getProperty(referentialPrincipal);

          DataValue referentialForeignKey = sourceEntity.getDataValue(referentialPrincipalProperty);

          targetEntity.setDataValue(referentialDependentProperty, referentialForeignKey);
          }
        }

      EntityListener targetListener = targetEntity.getListener();
      if (targetListener != null) targetListener.beforeUpdate(targetEntity);

      EntityHandler targetHandler = targetEntity.getHandler();
      if (targetHandler != null) targetHandler.updateEntity(targetEntity);
      else                       updateEntity              (targetEntity);

      if (targetListener != null) targetListener.afterUpdate(targetEntity);

      return;
      }

    // Neither side holds a foreign key, so the link is edited through the join set. If there is
    // none, 501 is thrown.
    JoinSetRelations  relations = Any_as_data_NavigationProperty.cast(propertySourceToTarget).getJoinSetRelations();

    if (relations != null)
      {
      editRelationsThroughJoinSet(sourceEntity, targetEntity, relations, method, isDelete);

      return;
      }

    throw DataServiceException.withStatus(501, CharBuffer.join7("No foreign keys are available for the default implementation of ", method, " (", sourceEntity.getEntitySet().getResourcePath(), "/", propertySourceToTarget.getName(), ").")).safe();
    }

  //--------------------------------------------------------------------------
  // Utilities
  //--------------------------------------------------------------------------

  private boolean checkAuthentication(HttpRequest request)
    {
    return checkAuthentication(request, false);
    }

  private boolean checkAuthentication(HttpRequest request, boolean throwOnFailure)
    {
    // When the service does not require authentication, every request passes.
    if (!getRequiresAuthentication()) return true;

    HttpServletRequest servletRequest = request.getServletRequest();

    Principal principal = servletRequest.getUserPrincipal();

    // Failing here is reported as 500, since authentication is required but the container supplied
    // no principal.
    if (principal == null)
      {
      if (!throwOnFailure) return false;

      throw DataServiceException.withStatus(500, "This service requires authentication but no user principal is available!").safe();
      }

    return true;
    }

  private void checkAuthorization(Object target, int allow)
    {
    String  access = "?ACCESS?";
    String  resource = "?RESOURCE?";
   
    StringList  roles  = StringList.empty;

    // Queries and entities are checked against every entity set they reference, so access fails if
    // any one set denies it.
    if (target instanceof DataQuery)
      {
      DataQuery    query      = (DataQuery)    target;

      EntitySetMap entitySets = new EntitySetMap();

      checkReferencedSets(query, allow, entitySets);

      EntitySetList entitySetList = entitySets.values();
      int entitySetCount = entitySetList.length();

      for(int entitySetIndex = 0; entitySetIndex < entitySetCount; ++entitySetIndex)
        {
        EntitySet entitySet = entitySetList.get(entitySetIndex);

        checkAuthorization(entitySet, allow);
        }

      return;
      }

    if (target instanceof EntitySet)
      {
      EntitySet    entitySet = (EntitySet) target;
      
      resource = entitySet.getLocalName();

      roles    = StringList.empty;

      // Several allow codes share one role list. Any code not listed here throws
      // UndefinedException.
      switch(allow)
        {
        case 1:               access = "read";     roles = entitySet.getReadRoles();   break;

        case 2: case 512:     access = "create";   roles = entitySet.getCreateRoles(); break;

        case 4: case 16384:   access = "update";   roles = entitySet.getUpdateRoles(); break;

        case 8:               access = "delete";   roles = entitySet.getDeleteRoles(); break;

        case 1024: case 2048: access = "download";  roles = entitySet.getReadRoles();   break;
        case 4096: case 8192: access = "upload";    roles = entitySet.getUpdateRoles(); break;

        default: throw new UndefinedException();
        }
      } 
    else if (target instanceof EntityValue)
      {
      EntityValue  entity    = (EntityValue) target;

      // Data change notification entities skip per-set roles and are checked only against the
      // fixed DCN role.
      if (entity.isDataChangeNotification())
        {
        checkAuthorizationForDCN(entity.getEntitySet().getLocalName());

        return;
        }

      EntitySetMap entitySets = new EntitySetMap();

      checkReferencedSets(entity, allow, entitySets);

      EntitySetList entitySetList = entitySets.values();
      int entitySetCount = entitySetList.length();

      for(int entitySetIndex = 0; entitySetIndex < entitySetCount; ++entitySetIndex)
        {
        EntitySet entitySet = entitySetList.get(entitySetIndex);

        checkAuthorization(entitySet, allow);
        }

      return;
      }
    else if (target instanceof DataMethod)
      {
      DataMethod   method = (DataMethod) target;

      resource = method.getLocalName();
      access   = "invoke";
      roles    = method.getInvokeRoles();
      }
    else
      {
      throw new UndefinedException();
      }

    // An empty role list places no restriction. Otherwise one matching role is enough.
    if (roles.length() != 0)
      {
      int roleCount = roles.length();

      for(int roleIndex = 0; roleIndex < roleCount; ++roleIndex)
        {
        String role = roles.get(roleIndex);

        if (isUserInRole(role) ) return; // success
        }

      throw AccessDeniedException.cannotAccess(access, resource, roles);
      }
    }

  private void checkAuthorizationForDCN(String resource)
    {
    // Without required authentication, DCN access is not restricted at all.
    if (!getRequiresAuthentication()) return; // success

    String dcnRole = "DCNRole";

    if (!isUserInRole(dcnRole) ) throw AccessDeniedException.cannotAccess("DCN", resource, new StringList().addThis(dcnRole));
    }

  private void checkBindAuthorization(Property property, EntityValue targetEntity)
    {
    // Only when hasForeignKeys returns 2 does binding require update access (code 4) on the
    // target's entity set.
    if (property.hasForeignKeys() != 2) return;

    checkAuthorization(targetEntity.getEntitySet(), 4);
    }

  //--------------------------------------------------------------------------
  // Utilities / Connection Count Checks
  //--------------------------------------------------------------------------

  void checkConnectionCounts()                      { checkConnectionCounts(null); }

  void checkConnectionCounts(RuntimeException error)
    {
    DataService         service   = getDataService();
    DataServiceProvider provider  = service.getProvider();

    if (provider instanceof SQLDatabaseProvider)
      {
      SQLDatabaseProvider sqlProvider = (SQLDatabaseProvider) provider;

      SQLConnectionCounts counts = sqlProvider.getConnectionCounts();

      // The leak message records both counts and the current request. "?METHOD?" and "?RESOURCE?"
      // remain when no request is current. With acquire 3 and release 2, the message reads "SQL
      // connection leak (acquire count = 3, release count = 2) while processing request: GET
      // <url>".
      if (!counts.check())
        {
        String method   = "?METHOD?";
        String resource = "?RESOURCE?";

        HttpRequest request = getCurrentRequest();

        if (request != null)
          {
          method   = request.getMethod();
          resource = request.getUrl();
          }

        // { SQL connection leak (acquire count = ax, release count = rx) while processing request: METHOD URL }

        String message = CharBuffer.join5(CharBuffer.join3(CharBuffer.join2("SQL connection leak (acquire count = ", IntFunction.toString(counts.getAcquireCount())), ", release count = ", IntFunction.toString(counts.getReleaseCount())), ") while processing request: ", method, " ", resource);

        // A pending error becomes the cause, so it is not lost behind the leak report.
        if (error != null) throw DataServiceException.withCauseAndMessage(error, message);
        else               throw DataServiceException.withMessage(message);
        }
      }
    }

  //--------------------------------------------------------------------------
  //
  // checkIfMatch
  //
  //   returns true if the operation should continue;
  //   checkIfMatchOrPreconditionFailed throws a
  //   PRECONDITION_FAILED (412) exception otherwise ...
  //
  //--------------------------------------------------------------------------

  private boolean checkIfMatch(String etag, boolean resourceExists, HttpRequest request)
    {
    String ifMatch = request.getRequestHeader("If-Match");
    
    if (ifMatch != null)
      {
      StringList ifMatchList = StringList.split(NullableString.getValue(ifMatch), ",").trimAll().dropEmpty(); // although it is allowed to have quoted commas, that is not likely to happen here... so splitting by comma is simple and should be relatively safe
      // "*" acts as a wildcard only when it is the sole entry. It then passes exactly when the
      // resource exists.
      if (ifMatchList.length() == 1 && StringOperator.equal(ifMatchList.first(), "*"))
        {
        return resourceExists;
        }
      
      // A null ETag becomes empty, so only an empty list entry could match it, and dropEmpty
      // removes those.
      etag = StringDefault.emptyIfNull(etag);
      
      if (StringFunction.startsWith(etag, "W/")) return false; // a weak ETag never satisfies If-Match
      
      // Strong comparison applies: with If-Match "a", W/"b" and ETag "b", the weak entry is
      // skipped and the result is false.
      boolean anyMatches = false;
           
      for(int checkIndex = 0, checkCount = ifMatchList.length(); checkIndex < checkCount; checkIndex += 1)
        {
        String check = ifMatchList.get(checkIndex);
        
        if (StringFunction.startsWith(check, "W/")) continue;          // ignore weak ETags (see above)
        if (  StringOperator.equal   (check, etag)) { anyMatches = true; break; }
        }
        
      return anyMatches;
      }
    else
      {
      return true; // IF_MATCH not applied means success - continue executing
      }
    }

  private void checkIfMatchOrPreconditionFailed(String etag, boolean resourceExists, HttpRequest request, String whichMethod)
    {
    if (!checkIfMatch(etag, resourceExists, request))
      {
      String ifMatch = request.getRequestHeader("If-Match");

      // The first letter of the operation name is raised, so "update" yields "Update failed due to
      // ETag mismatch (client specified If-Match: ...)".
      throw DataServiceException.withStatus(412, CharBuffer.join4(StringFunction.upperFirst(whichMethod), " failed due to ETag mismatch (client specified If-Match: ",  ifMatch, ")")).safe();
      }
    }

  private boolean checkIfNoneMatch(String etag, boolean resourceExists, HttpRequest request)
    {
    String ifNoneMatch = request.getRequestHeader("If-None-Match");

    if (ifNoneMatch != null)
      {
      StringList ifNoneMatchList = StringList.split(NullableString.getValue(ifNoneMatch), ",").trimAll().dropEmpty(); // see above in checkIfMatch
      // A lone "*" fails whenever the resource exists, which blocks creating over an existing
      // resource.
      if (ifNoneMatchList.length() == 1 && StringOperator.equal(ifNoneMatchList.first(), "*"))
        {
        return !resourceExists;
        }

      etag = StringDefault.emptyIfNull(etag);

      boolean anyMatches = false;
           
      if (StringFunction.startsWith(etag, "W/")) etag = StringFunction.slice(etag, 2); // weak comparison: strip the weak prefix
           
      for(int checkIndex = 0, checkCount = ifNoneMatchList.length(); checkIndex < checkCount; checkIndex += 1)
        {
        String check = ifNoneMatchList.get(checkIndex);
        
        if (StringFunction.startsWith(check, "W/")) check = StringFunction.slice(check, 2); // weak comparison: strip the weak prefix
        if (  StringOperator.equal   (check, etag)) { anyMatches = true; break; }
        }
        
      // Any match fails the check. With ETag W/"x" and If-None-Match "x", the prefix is stripped,
      // both sides equal "x", and the result is false.
      return !anyMatches;
      }
    else
      {
      return true; // IF_NONE_MATCH not applied leads to success -- continue executing
      }
    }
  

	/**
	 * Check that the current request may change a link between two entities, by checking
	 * authorization on the entity set that holds the foreign keys of the link.
	 * @param source source entity
	 * @param property navigation property from source to target
	 * @param target target entity
	 */
	private void checkLinkAuthorization(EntityValue source, Property property, EntityValue target) {
		// hasForeignKeys 1 means the keys are held by the source and 2 by the target. Any other
		// value leaves the link unchecked here.
		switch (property.hasForeignKeys()) {
			case 1:
				// Foreign keys on source entity, so check its entity set
				checkAuthorization(source.getEntitySet(), 4);
				break;
			case 2:
				// Foreign keys on target entity, so check its entity set
				checkAuthorization(target.getEntitySet(), 4);
				break;
			default:
				break;
		}
	}

	/**
	 * Check and adjust page sizes of a query and of its nested <code>$expand</code> queries.
	 * Queries with group transforms or transform values are left unchanged.
	 * A single-entity query gets a page size of 1. If <code>maximumGraphSize</code> is greater than 0,
	 * the page size is limited to it, and the page size of a nested <code>$expand</code> query is further
	 * limited to <code>maximumGraphSize&nbsp;/&nbsp;pageSize</code> (at least 1).
	 * @param query the query to be checked
	 * @param defaultPageSize the page size to use when the query does not specify one; may be 0 for no limit
	 * @param maximumGraphSize the maximum total number of entities contained in a given entity graph; may be 0
	 * for no limit
	 */
	private void checkPageSizes(DataQuery query, int defaultPageSize, int maximumGraphSize) {
		// Grouped or transformed queries return aggregated rows rather than entities, so page
		// limits are not applied to them or to their expands.
		if ((query.getGroupTransform() != null) || (query.getTransformValues() != null)) {
			return;
		}
		int pageSize;
		if (query.getEntityKey() != null) { // single-entity query
			pageSize = 1;
		} else {
			pageSize = IntDefault.ifNull(query.getPageSize(), defaultPageSize);
		}
		// A page size below 1 means no limit. It is replaced by maximumGraphSize when that is
		// positive; otherwise the query is left untouched and nested queries are not visited.
		if (pageSize < 1) {
			if (maximumGraphSize <= 0) {
				return;
			}
			pageSize = maximumGraphSize;
		} else {
			if (maximumGraphSize > 0) {
				pageSize = IntMath.min(pageSize, maximumGraphSize);
			}
		}
		query.setPageSize(pageSize);
		// pageSize has been adjusted to be within the allowed limits
		boolean unlimitedExpand = getAllowNestedPaging();
		// This isn't quite right, because the total number of nested entities depends on the number of live entities at each
		// level, not just on the page size specifications.
		int nestedPageSize;
		// A maximumGraphSize of 0 or less is passed down unchanged, so nested queries are
		// unlimited too. Otherwise each nested level gets the remaining budget: with
		// maximumGraphSize 100 and pageSize 20, nested queries get 5. With pageSize 200, capped to
		// 100, they get 1.
		if ((maximumGraphSize < 1) || (pageSize < 1)) {
			nestedPageSize = maximumGraphSize;
		} else {
			nestedPageSize = IntMath.max(1, maximumGraphSize / pageSize);
		}
		ExpandItemList expandItems = Default_empty_ExpandItemList.ifNull(query.getExpandItems());
		for (int indexExpandItem = 0, countExpandItems = expandItems.length(); indexExpandItem < countExpandItems; indexExpandItem++) {
			ExpandItem expandItem = expandItems.get(indexExpandItem);
			DataQuery nestedQuery = expandItem.getQuery();
			// Nested queries are adjusted only when nested paging is allowed or they already
			// specify a page size. The nested budget serves as both their default and their
			// maximum.
			if ((nestedQuery != null) && (unlimitedExpand || (nestedQuery.getPageSize() != null))) {
				checkPageSizes(nestedQuery, nestedPageSize, nestedPageSize);
			}
		} // next $expand clause
	}

	/**
	 * Collect the EntitySets referenced by a given data query or entity into a map. For entities being
	 * created or updated, bindings through navigation properties are checked for authorization.
	 * @param target a {@link DataQuery} or an {@link EntityValue}
	 * @param allow the requested access
	 * @param map a map from {@link String} to {@link EntitySet}
	 * @throws UndefinedException if target is neither a query nor an entity
	 */
	private void checkReferencedSets(Object target, int allow, EntitySetMap map) {
		if (target instanceof DataQuery) {
			DataQuery castTarget = (DataQuery) target;
			DataQuery query = castTarget;
			EntitySet entitySet = query.getEntitySet();
			if (entitySet != null) {
				// Sets are keyed by name, so a set reached through several expands or children
				// appears once.
				map.set(entitySet.getName(), entitySet);
			}
			ExpandItemList expandItems = Default_empty_ExpandItemList.ifNull(query.getExpandItems());
			for (int indexOfItem = 0, countItems = expandItems.length(); indexOfItem < countItems; indexOfItem++) {
				ExpandItem expandItem = expandItems.get(indexOfItem);
				DataQuery nestedQuery = expandItem.getQuery();
				if (nestedQuery != null) {
					checkReferencedSets(nestedQuery, allow, map);
				}
			} // next $expand clause
		} else if (target instanceof EntityValue) {
			EntityValue castTarget = (EntityValue) target;
			EntityValue entity = castTarget;
			EntitySet entitySet = entity.getEntitySet();
			map.set(entitySet.getName(), entitySet);
			EntityType entityType = entity.getEntityType();
			// Navigation values are walked only when allow is 2 or 4. For other values, only the
			// entity's own set is recorded.
			if ((allow == 2) || (allow == 4)) {
				PropertyList propertyList = entityType.getNavigationProperties();
				for (int indexOfProperty = 0, countProperties = propertyList.length(); indexOfProperty < countProperties; indexOfProperty++) {
					Property property = propertyList.get(indexOfProperty);
					if (!entity.hasDataValue(property)) {
						continue;
					}
					if (property.isCollection()) {
						EntityValueList childList = property.getEntityList(entity);
						for (int indexOfChild = 0, countChildren = childList.length(); indexOfChild < countChildren; indexOfChild++) {
							EntityValue child = childList.get(indexOfChild);
							// A binding refers to an existing entity, so only the bind is
							// authorized. Inline children are recursed into, and their sets are
							// collected as well.
							if (child.isBinding()) {
								checkBindAuthorization(property, child);
							} else {
								checkReferencedSets(child, allow, map);
							}
						} // next child
					} else {
						EntityValue child = property.getNullableEntity(entity);
						if (child != null) {
							if (child.isBinding()) {
								checkBindAuthorization(property, child);
							} else {
								checkReferencedSets(child, allow, map);
							}
						}
					}
				} // next property
			}
		} else {
			// Any target other than a query or an entity is rejected rather than ignored.
			throw new UndefinedException();
		}
	}

	/**
	 * Check repeatability headers from the current request, and take any necessary actions.
	 * @param request current HTTP request
	 * @return the repeatability headers of the request, or <code>null</code> if no
	 * RepeatabilityCreation header was given
	 */
	private RepeatabilityHeaders checkRepeatability(HttpRequest request) {

		String repeatabilityCreation = StringDefault.nullIfEmpty(request.getRequestHeader("RepeatabilityCreation"));
		if (repeatabilityCreation == null) {
			return null;
		}
		RepeatabilityHeaders repeatabilityHeaders = new RepeatabilityHeaders();
		// The RepeatabilityResult header is set before each throw so that the client sees why the
		// request failed.
		if (!getSupportsRepeatability()) {
			request.setResponseHeader("RepeatabilityResult", "unsupported");
			throw DataServiceException.withStatus(412, "Repeatable requests are unsupported.").safe();
		}
		// validate repeatability headers
		// RepeatabilityCreation
		String creationText = NullableString.getValue(repeatabilityCreation);
		// Parsing happens only after support is confirmed, so an unsupported service answers 412
		// even for a malformed date.
		HttpDateTime httpCreationTime = HttpDateTime.parse(creationText);
		if (httpCreationTime == null) {
			request.setResponseHeader("RepeatabilityResult", "rejected");
			throw DataServiceException.withStatus(400, CharBuffer.join5("Invalid ", "RepeatabilityCreation", " value (", creationText, ")."))
				.safe();
		}
		GlobalDateTime creationTime = NullableObject.getValue(httpCreationTime).toGlobal();
		repeatabilityHeaders.setCreationTime(creationTime);
		// RepeatabilityDeletion
		String repeatabilityDeletion = StringDefault.nullIfEmpty(request.getRequestHeader("RepeatabilityDeletion"));
		GlobalDateTime deletionTime = null;
		if (repeatabilityDeletion != null) {
			HttpDateTime httpDeletionTime = HttpDateTime.parse(repeatabilityDeletion);
			if (httpDeletionTime == null) {
				request.setResponseHeader("RepeatabilityResult", "rejected");
				throw DataServiceException.withStatus(
					400, CharBuffer.join5("Invalid ", "RepeatabilityDeletion", " value (", repeatabilityDeletion, ")."))
					.safe();
			}
			deletionTime = NullableObject.getValue(httpDeletionTime).toGlobal();
			repeatabilityHeaders.setDeletionTime(deletionTime);
		}
		// RequestID and ClientID
		String requestID = StringDefault.nullIfEmpty(request.getRequestHeader("RequestID"));
		if (requestID == null) {
			request.setResponseHeader("RepeatabilityResult", "rejected");
			throw DataServiceException.withStatus(
				400, CharBuffer.join5("Missing ", "RequestID", " header when ", "RepeatabilityCreation", " was specified"))
				.safe();
		}
		String requestIdText = NullableString.getValue(requestID);
		byte[] binaryRequestID = formatAsBinaryID(requestIdText);
		repeatabilityHeaders.setRequestID(requestIdText);
		repeatabilityHeaders.setBinaryRequestID(binaryRequestID);
		String clientID = StringDefault.nullIfEmpty(request.getRequestHeader("ClientID"));
		// ClientID is optional unless RepeatabilityDeletion is given, so clientID may still be
		// null from here on.
		if ((clientID == null) && (repeatabilityDeletion != null)) {
			request.setResponseHeader("RepeatabilityResult", "rejected");
			throw DataServiceException.withStatus(
				400, CharBuffer.join5("Missing ", "ClientID", " header when ", "RepeatabilityDeletion", " was specified"))
				.safe();
		}
		byte[] binaryClientID = formatAsBinaryID(clientID);
		repeatabilityHeaders.setClientID(clientID);
		repeatabilityHeaders.setBinaryClientID(binaryClientID);
		// if both ClientID and RepeatabilityDeletion are specified, delete all requests created before RepeatabilityDeletion from the client having ClientID
		// otherwise, when purging is due, delete all requests older than the repeatability retention period
		DataService service = getRepeatabilityService();
		RepeatabilityMetadata metadata = metaRepeatability();
		// An explicit deletion request needs both ClientID and a valid RepeatabilityDeletion. It
		// replaces the periodic purge for this request rather than adding to it.
		if ((clientID != null) && (deletionTime != null)) {
			DataQuery deletionQuery = new DataQuery().from(metadata.getRepeatableRequests()).where(
				(metadata.getClientIDProperty().equal(BinaryValue.of(binaryClientID))
					.and(metadata.getCreationTimeProperty().lessThan(deletionTime))));
			service.deleteByQuery(deletionQuery);
		} else if (purgeRepeatability()) {
			// Records older than the retention period plus one day are purged; with 30 retention
			// days, anything created more than 31 days before now is deleted. This runs before the
			// lookup below, so a purged record is no longer found as a repeat.
			GlobalDateTime purgeCutoff = GlobalDateTime.now().plusDays(-(getRepeatabilityDays() + 1));
			DataQuery purgeQuery =
				new DataQuery()
					.from(metadata.getRepeatableRequests())
					.where(metadata.getCreationTimeProperty().lessThan(purgeCutoff));
			service.deleteByQuery(purgeQuery);
		}
		DataQuery query = new DataQuery().from(metadata.getRepeatableRequests()).where(
			(metadata.getClientIDProperty().equal(BinaryValue.of(binaryClientID))
				.and(metadata.getRequestIDProperty().equal(BinaryValue.of(binaryRequestID)))));
		// A stored request is matched on both ClientID and RequestID, so the same RequestID from
		// different clients is kept apart.
		EntityValue repeatableRequest = service.executeQuery(query).getOptionalEntity();
		if (repeatableRequest != null) {
			GlobalDateTime previousCreationTime =
				Any_as_data_GlobalDateTime.cast(metadata.getCreationTimeProperty().getRequiredValue(repeatableRequest));
			// A repeat must carry the same RepeatabilityCreation as first recorded; otherwise it
			// is rejected rather than replayed.
			if (creationTime.notEqual(previousCreationTime)) {
				request.setResponseHeader("RepeatabilityResult", "rejected");
				throw DataServiceException.withStatus(
					400, CharBuffer.join4("RepeatabilityCreation", " header does not match the value previously recorded for this ", "RequestID", "."))
					.safe();
			}
			short responseStatus = metadata.getResponseStatusProperty().getShort(repeatableRequest);
			String abbreviatedResponseHeaders = metadata.getResponseHeadersProperty().getString(repeatableRequest);
			HttpHeaders responseHeaders = parseRepeatabilityResponseHeaders(abbreviatedResponseHeaders);
			byte[] responseData1 = metadata.getResponseData1Property().getNullableBinary(repeatableRequest);
			byte[] responseData2 = metadata.getResponseData2Property().getNullableBinary(repeatableRequest);
			// ResponseData1 is used whenever present, and ResponseData2 only when it is null. If
			// both are null, the body is empty.
			byte[] responseData = BinaryDefault.ifNull(responseData1, BinaryDefault.emptyIfNull(responseData2));
			// Adjust the binary data to match the value of the Content-Length header
			Integer contentLength = NumberParser.parseInt(StringDefault.emptyIfNull(responseHeaders.get("Content-Length")));
			// The replayed body is made exactly Content-Length bytes long. With 10 stored bytes
			// and Content-Length 12, two zero bytes are appended; with Content-Length 8, the last
			// two bytes are dropped. A missing or unparsable header leaves the data as stored.
			if (contentLength != null) {
				int contentLengthValue = NullableInt.getValue(contentLength);
				if (contentLengthValue < responseData.length) {
					responseData = BinaryFunction.slice(responseData, 0, contentLengthValue);
				} else if (contentLengthValue > responseData.length) {
					int extra = contentLengthValue - responseData.length;
					ByteBuffer buffer = new ByteBuffer(contentLengthValue);
					buffer.append(responseData);
					for (int i = 0; i < extra; i++) {
						buffer.add((byte)0);
					}
					responseData = buffer.toBinary();
				}
			}
			request.setStatus(responseStatus);
			StringMap.EntryList headerValueList = responseHeaders.entries();
			for (int indexOfValue = 0, countValues = headerValueList.length(); indexOfValue < countValues; indexOfValue++) {
				StringMap.Entry headerValue = headerValueList.get(indexOfValue);
				String header = headerValue.getKey();
				String value = headerValue.getValue();
				request.setResponseHeader(header, value);
			} // next value

			request.setResponseHeader("RepeatabilityResult", "accepted");
			request.setResponseData(responseData);
			// Marks the response as already produced from the stored record, so the caller can
			// skip normal processing.
			repeatabilityHeaders.setAcceptedRepeat(true);
		}
		// The retention check runs after the lookup, so it applies to replayed repeats as well as
		// to new requests. It can throw after the stored response headers have been set.
		GlobalDateTime now = GlobalDateTime.now();
		double elapsedDays = now.minus(creationTime);
		if (elapsedDays > getRepeatabilityDays()) {
			request.setResponseHeader("RepeatabilityResult", "rejected");
			throw DataServiceException.withStatus(
				412,
				CharBuffer.join2(
					CharBuffer.join5(
						"RepeatabilityCreation",
						" value (",
						creationText,
						") exceeds the repeatable request retention period (",
						IntFunction.toString(getRepeatabilityDays())),
					" days).")).safe();
		}

		return repeatabilityHeaders;
	}

	/**
	 * Return one of the specified integer values, depending on the contents of a media type
	 * string, which is expected to contain either chooseFirst or chooseSecond or none<br>
	 * @param type the media type value to be processed (a "content-type" header)
	 * @param chooseFirst character string to choose first value 
	 * @param formatFirst value to choose first value
	 * @param chooseSecond character string to choose second value 
	 * @param formatSecond value to choose second value
	 * @param defaultFormat value to choose none (default)
	 */
	private int chooseOneOf(String type, String chooseFirst, int formatFirst, String chooseSecond, int formatSecond, int defaultFormat) {
		// A missing type is treated as text/plain.
		String typeValue = StringDefault.ifNull(type, "text/plain");
		String lowerType = StringFunction.toLowerCase(typeValue);
		// The match is a case-insensitive substring search on the type only. chooseFirst and
		// chooseSecond must therefore be lowercase, and chooseFirst wins when both occur.
		if (StringFunction.indexOf(lowerType, chooseFirst) != -1) {
			return formatFirst;
		} else if	(StringFunction.indexOf(lowerType, chooseSecond)!= -1) {
			return formatSecond;
		} else {
		return defaultFormat;
	}
	}
	
	/**
	 * Compute the name of the component that manages Entities in specified {@link EntitySet}
	 * @param entity an entity that belongs to the EntitySet to be considered 
	 * @return a component name 
	 */
	private String componentForEntity(EntityValue entity) {
		EntitySet entitySet = entity.getEntitySet();   
		DataService service = getDataService();
		DataServiceProvider provider = service.getProvider();
		// The provider prefix keeps metric names for SQL and online entity sets apart when they
		// share a target path.
		if (provider instanceof SQLDatabaseProvider) {
			return CharBuffer.join2("sql:", entitySet.getTargetPath());
		} else if (provider instanceof OnlineODataProvider) {
			return CharBuffer.join2("online:", entitySet.getTargetPath());
		} else {
			return entitySet.getTargetPath();
		}
	}
	
	/**
	 * Convenience method equivalent to <code>createChildren(entity,&nbsp;</code><strong>null</strong><code>)</code>
	 */
	public void createChildren(EntityValue entity) {
		// A null childProperty means that all navigation properties are considered.
		createChildren(entity, null);
	}

	/**
	 * Create child entities following parent-child relationships from a specified entity; specifically, 
	 * create all children that can be reached from the entity through navigation properties 
	 * (except navigation properties implemented as foreign keys in the parent). If <code>childProperty</code> 
	 * is not <code>null</code>, only the specified property is considered; property values that are
	 * undefined are quietly ignored. Child entities are placed in the {@link EntitySet} bound to the
	 * navigation property, and are created one by one by their {@link EntityHandler} or by calling
	 * {@link #createEntity}. If an {@link EntityListener} is defined, its {@link EntityListener#beforeCreate}
	 * method is called before each child entity is created, and its {@link EntityListener#afterCreate} method
	 * is called after the child is created.<br>&nbsp;<br>
	 * When the navigation property has a partner, the referential constraints of the partner are used to
	 * copy the key values of the parent into the foreign keys of each child.<br>&nbsp;<br>
	 * @param entity source data object
	 * @param childProperty a navigation property in the parent entity type, or <code>null
	 * </code> to consider all child properties
	 */
	public void createChildren(EntityValue entity, Property childProperty) {
		EntityType entityType = entity.getEntityType();
		PropertyList navigationList = entityType.getNavigationProperties();
		for (int indexOfProperty = 0, countProperties = navigationList.length(); indexOfProperty < countProperties; indexOfProperty++) {
			Property np = navigationList.get(indexOfProperty);
			// proceed if childProperty is null or is this navigation property,
			// the navigation property has no foreign keys in the parent,
			// and the parent has a value for it
			if (((childProperty == null) || NullableObject.hasValue(childProperty, np)) && (np.hasForeignKeys() != 1) && entity.hasDataValue(np)) {
				Property navigationProperty = np;
				EntitySet childEntitySet = entity.getEntitySet().getBinding(navigationProperty.getName());
				EntityType childEntityType = childEntitySet.getEntityType();
				StringMap referentialConstraints = StringMap.empty;
				String partner = navigationProperty.getPartnerPath();
				if (partner != null) {
					Property partnerProperty = childEntityType.getProperty(partner);
					referentialConstraints = partnerProperty.getReferentialConstraints();
				}
				EntityValueList childList = navigationProperty.getEntityList(entity);
				for (int indexOfChild = 0, countChildren = childList.length(); indexOfChild < countChildren; indexOfChild++) {
					EntityValue child = childList.get(indexOfChild);
					// Reference children point at existing entities and are not created.
					if (child.isReference()) {
						continue;
					}
					// Only children without a set are placed in the bound set; a child already
					// given a set keeps it.
					if (child.getEntitySet() == EntitySet.undefined) {
						child.inSet(childEntitySet);
					}
					// The entity ID is cleared so that the child is created as a new entity rather
					// than resolved to an existing one.
					child.setEntityID(null);
					// Foreign keys are copied before beforeCreate, so listeners and handlers see
					// the parent's key values.
					if (!referentialConstraints.isEmpty()) { // copy the parent's key values into the child's foreign keys
						StringMap.EntryList dependentPrincipalList = referentialConstraints.entries();
						for (int dependentPrincipalIndex = 0, dependentPrincipalCount = dependentPrincipalList.length(); dependentPrincipalIndex < dependentPrincipalCount; 
							dependentPrincipalIndex++) {
							StringMap.Entry dependentPrincipal = dependentPrincipalList.get(dependentPrincipalIndex);
							String dependent = dependentPrincipal.getKey();
							String principal = dependentPrincipal.getValue();
							Property dependentProperty = childEntityType.getProperty(dependent);
							Property principalProperty = entityType.getProperty(principal);
							DataValue foreignKey = entity.getDataValue(principalProperty);
							child.setDataValue(dependentProperty, foreignKey);
						} // next referential constraint
					} // end if referential constraints
					EntityListener childListener = child.getListener();
					if (childListener != null) {
						childListener.beforeCreate(child);
					}
					EntityHandler childHandler = child.getHandler();
					if (childHandler != null) {
						childHandler.createEntity(child);
					} else {
						createEntity(child);
					}
					if (childListener != null) {
						childListener.afterCreate(child);
					}
					// Without referential constraints, a join set links parent and child. The
					// binding is written after the child is created, because it needs the child's
					// key values.
					if (referentialConstraints.isEmpty() && (Any_as_data_NavigationProperty.cast(navigationProperty).getJoinSetRelations() != null)) {
						JoinSetRelations relations =
							NullableObject.getValue(Any_as_data_NavigationProperty.cast(navigationProperty).getJoinSetRelations());
						editRelationsThroughJoinSet(entity, child, relations, "createBinding", false);
					}
				} // next child
			}
		} // end for loop for Navigation Properties
	} // end method


	/**
	 * Create a single data entity. If a corresponding {@link EntityHandler} is defined,
	 * call its {@link EntityHandler#createEntity} method; otherwise execute a query
	 * by calling the {@link DataService#createEntity} method
	 * of the service delegate selected by {@link #getServiceDelegate}.
	 * @param entity data object; basic properties must be defined which
	 * identify the entity set, method and query being executed
	 * @see #getServiceDelegate
	 * @see #createChildren(EntityValue)
 	 */
	public void createEntity(EntityValue entity) {
		EntityHandler handler = entity.getHandler();
		// Data change notifications always go to the service delegate, even when a handler is set.
		if (entity.isDataChangeNotification()) { // data change notification; do not invoke handlers
			try {
				DataService service = getServiceDelegate("createEntity");
				service.createEntity(entity);
			} catch (RuntimeException error) {
				DataMetric errorMetric = DataMetric.errorInstance(componentForEntity(entity), DataMetric.errorMetricName("createEntity", error));
				errorMetric.add(1L);
				throw error;
			}
		} else {
			if (handler != null) { // user-defined handler
				boolean backendHandler = handler.isBackendHandler();
				// Timing is recorded only for backend handlers; t1 stays 0 otherwise and is never
				// read.
				long t1 = backendHandler ? SystemClock.microTime() : 0L;
				RuntimeException errorForMetrics = null;
				try {
					handler.createEntity(entity);
				} catch (RuntimeException error) {
					errorForMetrics = error;
					throw error;
				} finally {
					if (backendHandler) {
						long t2 = SystemClock.microTime();
						DataMetric.createEntityTime(handler.getNameForMetrics()).add(t2 - t1);
					}
					if (errorForMetrics != null) {
						DataMetric errorMetric = DataMetric.errorInstance(handler.getNameForMetrics(), DataMetric.errorMetricName("createEntity", errorForMetrics));
						errorMetric.add(1L);
					}
				}
			} else {
				try {
					DataService service = getServiceDelegate("createEntity");
					service.createEntity(entity);
				} catch (RuntimeException error) {
					// Without a handler, errors are counted under a component name derived from
					// the entity set and the provider type.
					DataMetric errorMetric = DataMetric.errorInstance(componentForEntity(entity), DataMetric.errorMetricName("createEntity", error));
					errorMetric.add(1L);
					throw error;
				}
			}
		}
	}
	
	/**
	 * Create a CompositeKey for a JoinSet entry from the PrimaryKeys of Source and Target.
	 *
	 * @param source First Entity that is bound to the target
	 * @param target Second Entity that is bound to the source
	 * @param relations Relations of the JoinSet, that map the keys to columns of the JoinSet
	 * @return a CompositeKey made from the primary keys of source and target according to the JoinSet
	 */
	private EntityKey createJoinValueCompositeKey(EntityValue source, EntityValue target, JoinSetRelations relations) {
		EntityKey compositeKey = new EntityKey();
		{
			PropertyList keyPropertyList = relations.getEntityTypeSource().getKeyProperties();
			// Each key property of the source type is mapped to the join-set column whose
			// constraint points at it. Key properties with no matching constraint are left out of
			// the composite key.
			for (int indexPropertyList = 0, countPropertyList = keyPropertyList.length(); indexPropertyList < countPropertyList; indexPropertyList++) {
				Property keyProp = keyPropertyList.get(indexPropertyList);
				String dependentName = null;
				StringMap.EntryList dependentPrincipalList = relations.getPropertyJoinSetToSource().getReferentialConstraints().entries();
				for (int dependentPrincipalIndex = 0, dependentPrincipalCount = dependentPrincipalList.length(); dependentPrincipalIndex < dependentPrincipalCount; 
					dependentPrincipalIndex++) {
					StringMap.Entry dependentPrincipal = dependentPrincipalList.get(dependentPrincipalIndex);
					String dependent = dependentPrincipal.getKey();
					String principal = dependentPrincipal.getValue();
					if (StringOperator.equal(keyProp.getName(), principal)) {
						dependentName = dependent;
						break;
					}
				}
				if (dependentName != null) {
					compositeKey.getMap().set(dependentName, source.getDataValue(keyProp));
				}
			}
		}
		// and same for target
		{
			// Same mapping for the target type, using the join set's constraints towards the
			// target.
			PropertyList keyPropertyList = relations.getEntityTypeTarget().getKeyProperties();
			for (int indexPropertyList = 0, countPropertyList = keyPropertyList.length(); indexPropertyList < countPropertyList; indexPropertyList++) {
				Property keyProp = keyPropertyList.get(indexPropertyList);
				String dependentName = null;
				StringMap.EntryList dependentPrincipalList = relations.getPropertyJoinSetToTarget().getReferentialConstraints().entries();
				for (int dependentPrincipalIndex = 0, dependentPrincipalCount = dependentPrincipalList.length(); dependentPrincipalIndex < dependentPrincipalCount; 
					dependentPrincipalIndex++) {
					StringMap.Entry dependentPrincipal = dependentPrincipalList.get(dependentPrincipalIndex);
					String dependent = dependentPrincipal.getKey();
					String principal = dependentPrincipal.getValue();
					if (StringOperator.equal(keyProp.getName(), principal)) {
						dependentName = dependent;
						break;
					}
				}
				if (dependentName != null) {
					compositeKey.getMap().set(dependentName, target.getDataValue(keyProp));
				}
			}
		}
		return compositeKey;
	}

	/**
	 * Create a reference from the specified source entity to the specified target entity.<br>&nbsp;<br>
	 * If a corresponding {@link EntityHandler} is defined,
	 * call its {@link EntityHandler#createLink} method; otherwise execute a query
	 * by calling the {@link DataService#createLink} method
	 * of the service delegate selected by {@link #getServiceDelegate}.
	 */
	public void createLink(EntityValue source, Property sourceProperty, EntityValue target) {
		EntityHandler handler = source.getHandler();
		// The source entity's handler decides the route; any handler on the target is not
		// consulted.
		if (handler != null) {
			handler.createLink(source, sourceProperty, target);
		} else {
			DataService service = getServiceDelegate("createLink");
			service.createLink(source, sourceProperty, target);
		}
	}

	/**
	 * Establish a reference from the specified source entity to the specified target entity
	 * through a foreign key relation.
	 * @param source source data object
	 * @param sourceProperty a property referring to the target
	 * @param target target data object
	 */
	public void createLinkUsingForeignKeys(EntityValue source, Property sourceProperty, EntityValue target) {
		changeLinkUsingForeignKeys(source, sourceProperty, target, "createLink", false);
	}

	/**
	 * Create a media stream associated with the specified entity. If a corresponding {@link EntityHandler} is defined,
	 * call its {@link EntityHandler#createMedia} method; otherwise execute a query
	 * by calling the {@link DataService#createMedia} method
	 * of the service delegate selected by {@link #getServiceDelegate}.
	 *
	 * @param entity data object
	 * @param stream media content stream to be set as new content of the entity
	 * @see #getServiceDelegate
 	 */
	public void createMedia(EntityValue entity, ByteStream stream) {
		EntityHandler handler = entity.getHandler();
		if (handler != null) {
			handler.createMedia(entity, stream);
		} else {
			DataService service = getServiceDelegate("createMedia");
			service.createMedia(entity, stream);
		}
	}
	
	/**
	 * Convenience method equivalent to <code>createParents(entity,&nbsp;</code><strong>null</strong><code>)</code>
	 */
	public void createParents(EntityValue entity) {
		createParents(entity, null);
	}
	

  /** 
   * Default implementation: Uses information about referential constraints in the
   * metadata %Model to create required parent entities and also creates those entities that are implied by a 
   * deep insert.
   */
  public void createParents(EntityValue entity, Property parentProperty) 
  {
    EntityType entityType = entity.getEntityType();
    PropertyList navigationProperties = entityType.getNavigationProperties();
    int navigationCount = navigationProperties.length();
    for (int navigationIndex = 0; navigationIndex < navigationCount; navigationIndex++)
    {
      Property navigationProperty = navigationProperties.get(navigationIndex);
      // With a parentProperty given, every other navigation property is skipped. Null means all of
      // them are processed.
      if (parentProperty != null && ( ! NullableObject.hasValue(parentProperty, navigationProperty)))
      {
        // We only handle the connected parentProperty and its parents.
        continue;
      }
      // Only a result of exactly 1 is processed; every other value is skipped.
      if (navigationProperty.hasForeignKeys() != 1)
      {
        // We only handle navigation properties with foreign keys.
        continue;
      }
      if (entity.hasDataValue(navigationProperty) == false)
      {
        // We only continue for navigation properties for which we got a value (e.g. a deep insert).
        // All entities related via these navigation properties are to be created now.
        continue;
      }
      EntitySet parentEntitySet = entity.getEntitySet().getBinding(navigationProperty.getName());
      EntityType parentEntityType = parentEntitySet.getEntityType();
      StringMap referentialConstraints = navigationProperty.getReferentialConstraints();
      EntityValueList parentList = navigationProperty.getEntityList(entity);
      int parent_count = parentList.length();
      for (int parent_index = 0; parent_index < parent_count; parent_index++)
      {
        EntityValue parent = parentList.get(parent_index);
        // References point to entities that already exist, so they are neither created nor used to
        // set foreign keys here.
        if (parent.isReference())
        {
          // This parent was NOT implied by a deep insert. It is supposed to be related later 
          // by a separate link request. 
          continue;
        }
        // This is an implicit parent to be inserted here, after which it will be referenced
        // by the processed entity.
        if (parent.getEntitySet() == EntitySet.undefined)
        {
          parent.inSet(parentEntitySet);
        }
        // The parent is created as a new entity, so any entity ID it carries is cleared first.
        parent.setEntityID(null);        
        EntityListener parentListener = parent.getListener();
        if (parentListener != null)
        {
          parentListener.beforeCreate(parent);
        }
        EntityHandler parentHandler = parent.getHandler();
        // A parent with its own handler is created through that handler, bypassing this servlet's
        // createEntity.
        if (parentHandler != null)
        {
          parentHandler.createEntity(parent);
        }
        else
        {
          createEntity(parent);
        }
        if (parentListener != null)
        {
          parentListener.afterCreate(parent);
        }
        // Update all foreign keys for relationship to this parent
        StringMap.EntryList dependent_principal_list = referentialConstraints.entries();
        int dependent_principal_count = dependent_principal_list.length();
        for (int dependent_principal_index = 0; dependent_principal_index < dependent_principal_count; dependent_principal_index++)
        {
          StringMap.Entry dependent_principal = dependent_principal_list.get(dependent_principal_index);
          String dependent = dependent_principal.getKey();
          String principal = dependent_principal.getValue();
          Property dependentProperty = entityType.getProperty(dependent);
          Property principalProperty = parentEntityType.getProperty(principal);
          DataValue foreignKey = parent.getDataValue(principalProperty);
          entity.setDataValue(dependentProperty, foreignKey);
        }
      }
    }
  }
  
  /** 
   * Creates a process lock file (%.lock) for the current process and the given directory.
   * All lock files for previously running processes which are not locked any longer
   * are removed without any further checks.
   * 
   * If a system property named as the lock file is already set, nothing more is done.
   * Otherwise a process lock file with contents "Process started at ..." 
   * is created in the given directory, locked, and the system property is set.
   * 
   * @param directory The name of the directory in which to create the process lock file. An empty directory name means the current working directory
   * (see also FileManager.resolveName()).
   */
  public void createProcessLock(String directory) 
  {
    // An empty or null directory falls back to ".", which is then resolved to a full name.
    directory = FileManager.resolveName(StringDefault.ifEmpty(directory, "."));
    // Check all existing lock files for unlocked files that indicate a terminated process.
    StringList oldFiles = FileManager.listFiles(directory);
    int file_count = oldFiles.length();
    for (int file_index = 0; file_index < file_count; file_index++)
    {
      String file = oldFiles.get(file_index);
      String unqualified = FileManager.unqualifiedName(file);
      // The "pid-" prefix is matched on the unqualified name, but ".lock" on the full name.
      if (StringFunction.startsWith(unqualified, "pid-") && StringFunction.endsWith(file, ".lock"))
      {
        // Try to acquire the lock file. If this is possible, the referenced process is not running any longer.
        // Unlock the file and try to delete it.
        try
        {
          // A null result means another process still holds the lock, so that file is left in
          // place.
          Object lock = FileManager.tryLock(file);
          if (lock != null)
          {
            FileManager.releaseLock(lock);
            FileManager.deleteFile(file);
          }
        }
        catch (RuntimeException e)
        {
          // Do not prohibit normal operation due to problems with invalid lock files.
          DebugConsole.log("Error while checking lock (" + file + ")", e);
        }
      }
    }
    // Create a lock file for the current process.
    long pid = CurrentProcess.id; 
    String lockFile = FileManager.resolveName(directory + "/pid-" + LongFunction.toString(pid) + ".lock");
    // System properties are JVM-wide and keyed here by the full lock path, so a second call in the
    // same process for the same directory does nothing more.
    if (System.getProperty(lockFile) != null)
    {
      return;
    }
    TextFileWriter.writeFile(lockFile, "Process started at " + ObjectFunction.toString(GlobalDateTime.now()));
    // The returned lock is neither kept nor released here. The file stays locked while this
    // process runs, which is what the cleanup loop above tests in other processes.
    Ignore.valueOf_any(FileManager.acquireLock(lockFile));
    DebugConsole.info("Created " + lockFile);
    System.setProperty(lockFile, "true");
  }
  
  /** 
   * Returns the name of the user that belongs to the current request.
   * @return the name of the current user.
   */
  public String currentUser() 
  {
    HttpRequest request = getCurrentRequest();
    HttpServletRequest servletRequest = request.getServletRequest();
    if (servletRequest == null)
    {
      throw DataSecurityException.withStatus(401, "No current request");
    }
    Principal principal = servletRequest.getUserPrincipal();
    if (principal == null)
    {
      throw DataSecurityException.withStatus(401, "No current user");
    }
    return principal.getName();
  }
  
  
  /** 
   * Return an EntityValueList with an @nextLink in it
   */
  private DataValue deferredExpand(DataQuery query)
  {
    EntitySet entitySet = query.getRequiredEntitySet();
    EntityType entityType = entitySet.getEntityType();
    EntityValueList entityList = new EntityValueList().withItemType(entityType);
    Object context = query.getRequestContext();
    if (context instanceof DataContext)
    {
      DataContext dataContext = (DataContext)context;
      // The next link is formatted with the unadjusted select items, and the query's own select
      // items are put back afterwards.
      SelectItemList saveSelectItems = query.getSelectItems();
      query.setSelectItems(query.getUnadjustedSelectItems());
      entityList.setNextLink(QueryFormatter.format(query, dataContext));
      query.setSelectItems(saveSelectItems);
      return entityList;
    }
    // Thrown when the request context is missing or is not a DataContext, because no next link can
    // be built then.
    throw DataServiceException.withMessage("Deferred expand with missing request context!");
  }
  
  /** 
   * Default implementation that uses information about referential constraints and on-delete rules in the
   * metadata %Model to update (or delete) dependent entities according to the on-delete rule.
   * 
   * The following on-delete rules are supported: 
   * | None |Nothing is done.
   * | Cascade |All dependent entities are deleted (by calling deleteEntity).
   * | Restrict |An error is returned.
   * | SetDefault |All dependent entity's foreign keys are set to the defined default value. The dependent entity ist updated (by calling updateEntity).
   * | SetNull |All dependent entity's foreign keys are set to <code>null</code>. The dependent entity ist updated (by calling updateEntity).
   */
  public void deleteChildren(EntityValue entity)
  {
    deleteChildren(entity, null);
  }
  
  /**
   * Like deleteChildren(EntityValue), but only for the given childProperty.
   * A "null" value means all navigation properties.
   */
  public void deleteChildren(EntityValue entity, Property childProperty)
  {
    EntityType entityType = entity.getEntityType();
    PropertyList navigationProperties = entityType.getNavigationProperties();
    int navigationCount = navigationProperties.length();
    for (int navigationIndex = 0; navigationIndex < navigationCount; navigationIndex++)
    {
      Property navigationProperty = navigationProperties.get(navigationIndex);
      int onDeleteAction = navigationProperty.getOnDeleteAction();

      if (childProperty != null && ( ! NullableObject.hasValue(childProperty, navigationProperty)))
      {
        // We only handle the connected childProperty and its children.
        continue;
      }
      // Action code 0 needs no expansion, so the children are not read at all.
      if (onDeleteAction == 0)
      {
        // No on-delete action: nothing to do for this navigation property.
        continue;
      }
      EntitySet childEntitySet = entity.getEntitySet().getBinding(navigationProperty.getName());
      EntityType childEntityType = childEntitySet.getEntityType();
      // Stays empty when there is no partner path. The set-default and set-null cases then change
      // no foreign keys and make no update calls.
      StringMap partnerConstraints = StringMap.empty;
      String partner = navigationProperty.getPartnerPath();
      if (partner != null)
      {
        Property partnerProperty = childEntityType.getProperty(partner);
        partnerConstraints = partnerProperty.getReferentialConstraints();
      }
      ExpandItem toExpand = ExpandItem.of(navigationProperty);
      // Restrict only needs to tell one related entity from several for the error message. For
      // example, two or more children found gives "multiple related entities".
      if (onDeleteAction == 2)
      {
        // Optimize: There is no need to read the complete list of entities via navigationProperty.
        // It is sufficient to know, whether there are at least two entities.
        toExpand.setQuery(new DataQuery().top(2));
      }
      expandItem(entity, toExpand);
      EntityValueList childList = navigationProperty.getEntityList(entity);
      int child_count = childList.length();
      for (int child_index = 0; child_index < child_count; child_index++)
      {
        EntityValue child = childList.get(child_index);
        switch (onDeleteAction)
        {
          case 1: // cascade
          {
            deleteEntity(child);
            break;
          }
          case 2: // restrict
          {
            // The error is thrown on the first child, so this case runs at most once per
            // navigation property.
            int n = childList.length();
            throw DataServiceException.withStatus(409, 
              "Cannot delete " 
              + entity.getCanonicalURL()
              + " because it has " 
              + (n == 1 ? "a related entity" : "multiple related entities")
              + " via navigation property '" 
              + navigationProperty.getName() 
              + "'.");
          }
          case 3: // set default
          {
            StringList dependentList = partnerConstraints.keys();
            int dependentCount = dependentList.length();
            for (int dependentIndex = 0; dependentIndex < dependentCount; dependentIndex++)
            {
              String dependent = dependentList.get(dependentIndex);
              Property dependentProperty = childEntityType.getProperty(dependent);
              child.setDataValue(dependentProperty, child.defaultForProperty(dependentProperty));
              updateEntity(child);
            }
            break;
          }
          case 4: // set null
          {
            StringList dependentList = partnerConstraints.keys();
            int dependentCount = dependentList.length();
            for (int dependentIndex = 0; dependentIndex < dependentCount; dependentIndex++)
            {
              String dependent = dependentList.get(dependentIndex);
              Property dependentProperty = childEntityType.getProperty(dependent);
              child.setDataValue(dependentProperty, null);
              updateEntity(child);
            }
            break;
          }
          default:
          {
            // Any action code other than 1 to 4 for a navigation property that has children is
            // rejected.
            throw new UndefinedException();
          }
        }
      }
    }
  }

  /** 
   * Deletes the given entity.
   * The default implementation delegates the deletion to the entity's handler or,
   * if there is none, to the service delegate.
   * Derived classes that implement entity deletions override this function
   * with custom behavior.
   * 
   * @param entity The entity to be deleted.
   */
  public void deleteEntity(EntityValue entity)
  {
    EntityHandler handler = entity.getHandler();
    // Data change notifications always go to the service delegate, even when the entity has a
    // handler.
    if (handler == null || entity.isDataChangeNotification())
    {
      // Pass control to the service delegate
      try
      {
        DataService service = getServiceDelegate("deleteEntity");
        service.deleteEntity(entity);
      }
      catch (RuntimeException error)
      {
        // Failures are counted under the entity's component and then rethrown unchanged.
        DataMetric errorMetric = DataMetric.errorInstance(componentForEntity(entity), DataMetric.errorMetricName("deleteEntity", error));
        errorMetric.add(1L);
        throw error;
      }
    }
    else
    {
      boolean backendHandler = handler.isBackendHandler();
      // Timing is taken only for backend handlers; t1 stays 0 and is unused otherwise.
      long t1 = backendHandler ? SystemClock.microTime() : 0L;
      RuntimeException errorForMetrics = null;
      try
      {
        handler.deleteEntity(entity);
      }
      catch (RuntimeException error)
      {
        // The error is kept so that the finally block can count it after the timing has been
        // recorded; the caller still receives the original exception.
        errorForMetrics = error;
        throw error;
      }
      finally
      {
        if (backendHandler)
        {
          // Update metric: Time used to delete an entity
          long t2 = SystemClock.microTime();
          // Recorded in microseconds whether the delete succeeded or failed.
          DataMetric.deleteEntityTime(handler.getNameForMetrics()).add(t2 - t1);
        }
        if (errorForMetrics != null)
        {
          DataMetric errorMetric = DataMetric.errorInstance(handler.getNameForMetrics(), DataMetric.errorMetricName("deleteEntity", errorForMetrics));
          errorMetric.add(1L);
        }
      }
    }
  }

  /**
   * Deletes the link between source and target via the navigation property <code>sourceProperty</code>.
   *
   * The default implementation delegates the deletion of the link to the source entity's handler or,
   * if there is none, to the service delegate.
   *
   * @param source The entity to be deleted as source of the link
   * @param sourceProperty The navigation property that is used to reference the target entity
   *   (or a list of target entities) via the navigation property.
   * @param target The entity to be deleted as target of the link
   */
  public void deleteLink(EntityValue source, Property sourceProperty, EntityValue target)
  {
    EntityHandler handler = source.getHandler();
    if (handler != null)
    {
      handler.deleteLink(source, sourceProperty, target);
    }
    else
    {
      // Pass control to the service delegate
      DataService service = getServiceDelegate("deleteLink");
      service.deleteLink(source, sourceProperty, target);
    }
  }

  /**
   * Deletes a navigation link from a source that uses foreign keys.
   *
   * @param source The source of the link to be deleted
   * @param sourceProperty The navigation property that is used to reference the target via the navigation property.
   * @param target The target of the link to be deleted.
   */
  public void deleteLinkUsingForeignKeys(EntityValue source, Property sourceProperty, EntityValue target)
  {
    changeLinkUsingForeignKeys(source, sourceProperty, target, "deleteLink", true);
  }

  /**
   * Deletes the stream specified by the given link. The stream is owned by the given entity.
   * The default implementation delegates the deletion to the entity's handler or,
   * if there is none, to the service delegate.
   * <p/>
   * Derived classes that implement stream support are expected to override this function
   * with custom behavior.
   *
   * @param entity The entity that owns the stream being deleted.
   * @param link   The link that specified the stream to be deleted.
   */
  public void deleteStream(EntityValue entity, StreamLink link)
  {
    EntityHandler handler = entity.getHandler();
    if (handler != null)
    {
      handler.deleteStream(entity, link);
    }
    else
    {
      // Pass control to the service delegate
      DataService service = getServiceDelegate("deleteStream");
      service.deleteStream(entity, link);
    }
  }

  /** Rewrites the given reason string for client notifications, so it can be tunneled through several filters. 
   * Returns false for convenience. */
  private boolean deltaNotSupported(HttpRequest request, String reason)
  {
    // Reasons that start with "service" or "entity set" are used as they are; any other reason is
    // prefixed with "query has". Percent-encoding keeps the header value plain ASCII, and only
    // space, "$" and "'" are decoded again for readability.
    String reasonPhrase = StringFunction.percentEncode((StringFunction.startsWith(reason, "service") || StringFunction.startsWith(reason, "entity set")) ? reason : "query has " + reason);
    reasonPhrase = StringFunction.replaceAll(reasonPhrase, "%20", " ");
    reasonPhrase = StringFunction.replaceAll(reasonPhrase, "%24", "$");
    reasonPhrase = StringFunction.replaceAll(reasonPhrase, "%27", "\'");
    request.setResponseHeader("X-No-Track-Changes-Reason", reasonPhrase);
    // Always false, so a caller can return the result of this call directly as its own negative
    // answer.
    return false;
  }
  
  /** Performs a DELETE request for an entity, a link or a stream. */
  private void doDelete(HttpRequest request)
  {
    DataService ds = getDataService();
    HttpAddress address = HttpAddress.parse(request.getUrl(), false);
    String requestPath = StringDefault.emptyIfNull(address.getPath());
    String queryString = StringDefault.emptyIfNull(address.getQuery());
    DataContext queryContext = ds.queryContext(getVersion(request));
    boolean deleteLink = false;
    String linkName = "";
    String targetPath = "";
    // Only version codes below 400 accept $links paths; they are rewritten into $ref form before
    // the common $ref handling.
    if (queryContext.getVersionCode() < 400)
    {
      // Rewrite a $links request path into the $ref form.
      int linksPos = StringFunction.indexOf(requestPath, "/$links/");
      if (linksPos != -1)
      {
        // "/$links/" is 8 characters, so slicing at linksPos + 7 keeps its trailing slash. For
        // example "/Customers(1)/$links/Orders(5)" gives linksTarget "/Orders(5)".
        String linksTarget = StringFunction.slice(requestPath, linksPos + 7);
        int keyInTarget = StringFunction.indexOfChar(linksTarget, '(');
        if (keyInTarget == -1)
        {
          // Target has no key predicate, try to rewrite it as reference target.
          requestPath = StringFunction.slice(requestPath, 0, linksPos) + linksTarget + "/$ref";
        }
        else
        {
          // Target has a key predicate. Dispose everything and add the target as $id query option.
          requestPath = StringFunction.slice(requestPath, 0, linksPos) + StringFunction.slice(linksTarget, 0, keyInTarget) + "/$ref";
          // The V3 relative target keeps only its key predicate behind a leading dot. With
          // "/Orders(5)" the path becomes "/Customers(1)/Orders/$ref" and the query becomes
          // "?$id=.(5)", which is expanded again further below.
          queryString = "?$id=." + StringFunction.slice(linksTarget, keyInTarget);
        }
      }
    }
    if (StringFunction.endsWith(requestPath, "/$ref"))
    {
      if (StringFunction.startsWith(queryString, "?$id="))
      {
        // Drops the 5 characters of "?$id=". An absolute URL is cut down to its path so it can be
        // resolved like a relative entity ID.
        String id = StringFunction.slice(queryString, 5);
        if (StringFunction.includes(id, "://"))
        {
          address = HttpAddress.parse(id);
          id = StringDefault.emptyIfNull(address.getPath());
        }
        targetPath = id;
        queryString = "";
      }
      // The -5 strips the trailing "/$ref". For example "/Customers(1)/Orders/$ref" gives
      // "/Customers(1)" as the path to parse and "Orders" as the link name.
      String prefix = StringFunction.slice(requestPath, 0, -5 /* "/$ref" */);
      requestPath = StringFunction.beforeLast(prefix, "/");
      linkName = StringFunction.percentDecode(StringFunction.afterLast(prefix, "/"));
      deleteLink = true;
    }
    DataQuery query = new QueryParser(queryContext).parse(requestPath, queryString);
    EntityKey entityKey = query.getRequiredEntityKey();
    EntitySet entitySet = query.getRequiredEntitySet();
    EntityType entityType = entitySet.getEntityType();
    DataPath propertyPath = query.getPropertyPath();
    if (propertyPath != null)
    {
      Property definedProperty = propertyPath.getDefinedProperty();
      if (definedProperty != null)
      {
        // Deleting property
        if (definedProperty.isStream())
        {
          // Property is a stream property.
          Property streamProperty = definedProperty;
          // Bit 0x4000 is 16384, the same value passed to checkAuthorization for the stream entity
          // below.
          if ((getAllowedMethods() & 0x4000) == 0)
          {
            throw DataServiceException.withStatus(501, "The deleteStream function is not allowed by this service.").safe();
          }
          if (streamProperty.isNullable() == false)
          {
            throw DataServiceException.withStatus(405, "deleteStream: Property '" + streamProperty.getName() + "' cannot be deleted, because it is not nullable.").safe();
          }
        
          // Prepare entity for authorization and deletion
          EntityValue streamEntity = EntityValue.ofType(entityType).inSet(entitySet).withKey(entityKey);
          checkAuthorization(streamEntity, 16384);
        
          // The upload setting also controls the existence and If-Match checks for stream
          // deletion.
          if (getCheckExistingBeforeUpload())
          {
            EntityValue existing = findExistingSelectAll(entitySet, streamEntity.getEntityKey());
            if (existing == null)
            {
              // Entity does not exist -> error response
              writeNotFound(queryContext, request);
              return;
            }
            EntityValue existingEntity = NullableObject.getValue(existing);
            // In deleteStream if-match is compared with the etag of the stream
            String currentETag = streamProperty.getStreamLink(existingEntity).getEntityTag();
            checkIfMatchOrPreconditionFailed(currentETag, true, request, "delete (stream)");
            // After the check, the stored entity is used instead of the key-only one.
            streamEntity = existingEntity;
          }
          // Call the ODATA service, even if the stream does not exist. An appropriate error must be returned.
          StreamLink streamLink = streamProperty.getStreamLink(streamEntity);
          streamLink.setDeleted(true);
          handleDeleteStream(streamEntity, streamLink);
          writeNoContent(queryContext, request);
          return;
        }
        else // definedProperty && !(definedProperty.isStream())
        {
          // Any defined property other than a stream cannot be deleted by a DELETE request.
          throw DataServiceException.withStatus(405, "deleteStream: Property '" + definedProperty.getName() + "' cannot be deleted, because it is not a stream property.").safe();
        }
      }
    }
    // Create an entity with the key attributes set as defined in the request URI.
    EntityValue entity = EntityValue.ofType(entityType).inSet(entitySet).withKey(entityKey);
    // Built only from the URI key, so it is marked as a reference and not treated as a full
    // entity.
    entity.setReference(true);
    if (deleteLink)
    {
      // Bit 0x40 gates link deletion, separately from entity deletion (bit 8).
      if ((getAllowedMethods() & 0x40) == 0)
      {
        throw DataServiceException.withStatus(501, "The deleteLink function is not allowed by this service.").safe();
      }
      Property sourceProperty = entityType.getProperty(linkName);
      EntitySet targetEntitySet = entitySet.getBinding(sourceProperty.getName());
      if (queryContext.getVersionCode() < 400)
      {
        // Rewrite the target value here. Targets relative to the current server are declared by a leading dot in V3.
        if (StringFunction.startsWith(targetPath, ".("))
        {
          // "." Should be followed by something starting with "(".
          targetPath = targetEntitySet.getResourcePath() + StringFunction.slice(targetPath, 1);
        }
      }
      EntityValue target = null;
      if (targetPath.length() != 0)
      {
        target = parseEntityID(targetPath, targetEntitySet, "deleteLink", "target", queryContext);
        NullableObject.getValue(target).setReference(true);
      }
      else
      {
        // Without a $id there is no target key, so the target is only typed and bound to its set.
        // The existence check for the target is then skipped because it has no key.
        target = EntityValue.ofType(targetEntitySet.getEntityType()).inSet(targetEntitySet);
      }
      EntityValue source = entity;
      EntityValue resolvedTarget = NullableObject.getValue(target);
      // Authorization runs on the key-only source, before any existence lookup.
      checkLinkAuthorization(entity, sourceProperty, resolvedTarget);
      if (getCheckExistingBeforeLinking())
      {
        EntityValue existingSource = findExistingSelectAll(entitySet, source.getEntityKey());
        if (existingSource == null)
        {
          // Source entity does not exist -> error response
          writeNotFound(queryContext, request);
          return;
        }
        source = NullableObject.getValue(existingSource);
        // A target without a key, as in a collection link without $id, is passed on as it is.
        if (resolvedTarget.hasKey())
        {
          EntityValue existingTarget = findExistingSelectAll(targetEntitySet, resolvedTarget.getEntityKey());
          if (existingTarget == null)
          {
            // Target entity does not exist -> error response
            writeNotFound(queryContext, request);
            return;
          }
          resolvedTarget = NullableObject.getValue(existingTarget);
        }
      }
      handleDeleteLink(source, sourceProperty, resolvedTarget);
      writeNoContent(queryContext, request);
      return;
    }
    // Else: not deleteLink but deleteEntity.
    if ((getAllowedMethods() & 8) == 0)
    {
      throw DataServiceException.withStatus(501, "The deleteEntity function is not allowed by this service.").safe();
    }
    if (getCheckExistingBeforeDelete())
    {
      EntityValue existingEntity = findExistingSelectAll(entitySet, entity.getEntityKey());
      if (existingEntity != null)
      {
        // Entity exists -> delete it if if-match is ok (otherwise error is returned)
        checkAuthorization(existingEntity, 8);
        checkIfMatchOrPreconditionFailed(existingEntity.getEntityTag(), true, request, "delete");
        // For data change notifications the stored entity tag is kept; otherwise the client's
        // If-Match value is passed on with the entity.
        existingEntity.setEntityTag(request.isDataChangeNotification() ? existingEntity.getEntityTag() : request.getRequestHeader("If-Match"));
        handleDeleteEntity(existingEntity);
        writeNoContent(queryContext, request);
      }
      else // existingEntity == null
      {
        // Entity does not exist -> error response
        writeNotFound(queryContext, request);
      }
    }
    else // not getCheckExistingBeforeDelete()
    {
      // Without the existence check, authorization runs against the key-only entity, and the
      // If-Match header is forwarded without being compared here.
      checkAuthorization(entity, 8);
      // Directly delete the entity
      entity.setEntityTag(request.getRequestHeader("If-Match"));
      handleDeleteEntity(entity);
      writeNoContent(queryContext, request);
    }
  }


    private void doGet(HttpRequest request) {
        DataService dataService = getDataService();

        // Read and parse the 'Prefer' header
        String prefer = StringDefault.emptyIfNull(request.getRequestHeader("Prefer"));
        Integer preferPageSize = null;
        StringList preferLowerList = StringList.split(StringFunction.toLowerCase(prefer), ",");
        boolean preferTrackChanges = false;
        boolean explicitlyPreferTrackChanges = false;
        boolean preferAttachment = false;
        int preferItemCount = preferLowerList.length();
        for (int preferItemIndex = 0; preferItemIndex < preferItemCount; preferItemIndex++) {
            String preferItem = preferLowerList.get(preferItemIndex);

            preferItem = StringFunction.replaceAll(preferItem, " ", "");

            if (StringFunction.startsWith(preferItem, "odata.maxpagesize=")) {
                // 18 is the length of "odata.maxpagesize=". The item was lowercased and stripped
                // of spaces, so "odata.maxpagesize = 50" yields "50".
                String preferValue = StringFunction.slice(preferItem, 18);

                preferPageSize = SchemaFormat.parseInt(preferValue);
                // A null parse means the value is not an integer; zero and negative values are
                // rejected below, so preferPageSize is either null or at least 1.
                if (preferPageSize == null)
                    throw DataQueryException.withMessage(CharBuffer.join2("Bad odata.maxpagesize (not integral): ", preferValue)).safe();
                int pageSize = NullableInt.getValue(preferPageSize);
                if (pageSize < 1)
                    throw DataQueryException.withMessage(CharBuffer.join2("Bad odata.maxpagesize (not positive): ", preferValue)).safe();
            } else if (StringOperator.equal(preferItem, "odata.track-changes")) {
                preferTrackChanges = true;
                explicitlyPreferTrackChanges = true;
            } else if (StringOperator.equal(preferItem, "content-disposition-attachment")) {
                preferAttachment = true;
            }
        }
        String xTrackChanges = request.getRequestHeader("X-Track-Changes");
        preferTrackChanges |= NullableString.hasValue(xTrackChanges, "true");
        // Java's "|" binds tighter than "&&", so this is (requested | default) && !false, and
        // "X-Track-Changes: false" turns tracking off even when the Prefer header or the server
        // default asked for it.
        preferTrackChanges = preferTrackChanges | getTrackChangesByDefault() && !NullableString.hasValue(xTrackChanges, "false");

        // The tracking start time is taken before the query runs and is later passed to
        // setDeltaResult.
        GlobalDateTime trackChangesFrom = preferTrackChanges ? beginDeltaQuery() : GlobalDateTime.now();

        // Parse the URL
        HttpAddress address = HttpAddress.parse(request.getUrl(), false);
        String requestPath = StringDefault.emptyIfNull(address.getPath());
        String queryString = StringDefault.emptyIfNull(address.getQuery());
        if (StringFunction.endsWith(queryString, "?attachment") || StringFunction.endsWith(queryString, "&attachment")) {
            preferAttachment = true;
            // -11 is the length of "?attachment" and "&attachment", so "a=1&attachment" becomes
            // "a=1" and the flag is not parsed later as a query option.
            queryString = StringFunction.slice(queryString, 0, -11);
        }

        String defaultAttachmentName = null;

        if (requestPath.length() == 0 || StringOperator.equal(requestPath, "/")) {
            // Default: Return the service document
            int format = acceptOneOf(request, "application/json", 2, "application/atomsvc+xml", 1, 1);
            DataContext queryContext = dataService.queryContext(getVersion(request));

            // Get the service document text
            String sdText = "";

            try {
                sdText = dataService.serviceDocument(format);
            } catch (RuntimeException err) {
                trace(CharBuffer.join3("Service document text with format ", DataFormat.getName(format), " could not be retrieved."));

                // Only a JSON failure is swallowed; sdText then stays empty and the XML fallback
                // below retries.
                if (format != 2)
                    throw err;
            }
            // If the service document format is JSON, but the data service cannot provide this format:
            // try XML instead.
            if (StringOperator.equal(sdText, "") && format == 2) {
                format = isRequestAccepting(request, "application/atomsvc+xml") ? 1 : 1;
                sdText = dataService.serviceDocument(format);
            }
            writeVersion(queryContext, request);

            // Format 1 is sent as application/atomsvc+xml rather than through
            // DataFormat.mediaType.
            String mediaType = (format == 1) ? "application/atomsvc+xml" : DataFormat.mediaType(format);

            setContentType(request, mediaType);

            if (preferAttachment) {
                defaultAttachmentName = "service";
                request.setResponseHeader("Content-Disposition", getAttachmentDisposition(null, defaultAttachmentName, mediaType));
            }

            if (prettyResponse(queryContext, request)) {
                sdText = XmlPretty.printDocument(XmlDocument.parse(sdText));
            }

            // Return the service document (always success)
            encodeResponse(sdText, request);
            request.setStatus(200);
        } else if (StringOperator.equal(requestPath, "/$metadata")) {
            // Metadata request: Return the service metadata
            int format = acceptOneOf(request, "application/json", 2, "application/xml", 5, 5);
            DataContext queryContext = dataService.queryContext(getVersion(request));
            DataQuery query = new QueryParser(queryContext).parse(null, queryString);
            String language = null;
            StringMap custom = query.getCustomOptions();
            if (custom != null) {
                // A "language" custom query option takes precedence over the Accept-Language
                // header.
                language = custom.get("language");
            }
            if (language == null) {
                language = request.getRequestHeader("Accept-Language");
            }
            // Check whether the metadata entity tag is cached
            String mdKey = CharBuffer.join3(CharBuffer.join2(CharBuffer.join2(IntFunction.toString(format), ":"), IntFunction.toString(queryContext.getVersionCode())), ":", language);
            String mdETag = getCachedMetadataEtags().get(mdKey);

            // With a cached tag, a matching If-None-Match returns 304 before any metadata text is
            // built.
            if (mdETag != null) {
                String ifNoneMatch = request.getRequestHeader("If-None-Match");
                if (NullableString.hasValue(ifNoneMatch, mdETag)) {
                    writeNotModified(queryContext, request);
                    return;
                }
            }
            // Get the metadata text
            String mdText = "";

            try {
                mdText = metadataText(format, queryContext.getVersionCode(), language, null);
            } catch (RuntimeException err) {
                trace(CharBuffer.join3("Metadata with format ", DataFormat.getName(format), " could not be retrieved."));

                if (format != 2)
                    throw err;
            }
            // If the metadata format is JSON, but the data service cannot provide this format:
            // try XML instead.
            if (StringOperator.equal(mdText, "") && format == 2) {
                format = isRequestAccepting(request, "application/xml") ? 5 : 5;
                mdText = metadataText(format, queryContext.getVersionCode(), language, null);
            }

            if (mdETag == null)
                mdETag = CharBuffer.join2(CharBuffer.join2(CharFunction.toString('"'), Base16Binary.format(CryptographicHash.sha256(UTF8.toBinary(mdText)))), CharFunction.toString('"'));

            String mdEtagValue = NullableString.getValue(mdETag);
            getCachedMetadataEtags().set(mdKey, mdEtagValue);

            request.setResponseHeader("ETag", mdEtagValue);

            if (prettyResponse(queryContext, request)) {
                mdText = XmlPretty.printDocument(XmlDocument.parse(mdText));
            }
            writeVersion(queryContext, request);
            String mediaType = DataFormat.mediaType(format);
            setContentType(request, mediaType);

            if (preferAttachment) {
                defaultAttachmentName = "metadata";
                request.setResponseHeader("Content-Disposition", getAttachmentDisposition(null, defaultAttachmentName, mediaType));
            }
            // Return the metadata text (always success)
            encodeResponse(mdText, request);
            request.setStatus(200);
        } else if (StringFunction.endsWith(requestPath, "/$value")) {
            // Media/stream request
            String prefix = StringFunction.slice(requestPath, 0, -7);
            ByteBuffer buffer = new ByteBuffer();
            ByteStream stream = ByteStream.toBuffer(buffer);
            DataContext streamContext = dataService.queryContext(getVersion(request));

            // A trailing ")" means the prefix ends in a key predicate and the entity itself is the
            // media; otherwise the last segment names a stream property.
            if (StringFunction.endsWith(prefix, ")")) {
                // 0x400 is the same bit as the 1024 passed to checkAuthorization below; 0x800,
                // 0x100 and 1 pair with 2048, 256 and 1 the same way.
                if ((getAllowedMethods() & 0x400) == 0)
                    throw DataServiceException.withStatus(501, "The downloadMedia function is not allowed by this service.").safe();

                DataContext mediaContext = dataService.queryContext(getVersion(request));
                DataQuery query = new QueryParser(mediaContext).parse(prefix, queryString);
                EntityKey entityKey = query.getRequiredEntityKey();
                EntitySet entitySet = query.getRequiredEntitySet();
                EntityType entityType = entitySet.getEntityType();

                if (!entityType.isMedia())
                    throw DataServiceException.withMessage(CharBuffer.join3("downloadMedia: Entity '", entityType.getLocalName(), "' is not a media entity.")).safe();

                EntityValue entity = EntityValue.ofType(entityType).inSet(entitySet).withKey(entityKey);

                checkAuthorization(entity, 1024);

                if (getCheckExistingBeforeDownload()) {
                    EntityValue existing = findExistingSelectAll(entitySet, entity.getEntityKey());

                    if (existing == null) {
                        writeNotFound(mediaContext, request);
                        return;
                    }
                    // The loaded entity replaces the key-only one, so the handler sees all stored
                    // properties.
                    entity = NullableObject.getValue(existing);
                }
                try {
                    handleDownloadMedia(entity, stream);
                } catch (RuntimeException error) {
                    // A handler signals "no data" by throwing a DataServiceException with status
                    // 204; that becomes a No Content response, and any other error propagates.
                    if (error instanceof DataServiceException && ((DataServiceException)error).getStatus() == 204) {
                        writeNoContent(mediaContext, request);
                        return;
                    }
                    throw error;
                }
                defaultAttachmentName = entity.getEntityType().getLocalName();
            } else {
                if ((getAllowedMethods() & 0x800) == 0)
                    throw DataServiceException.withStatus(501, "The downloadStream function is not allowed by this service.").safe();

                // For "/Products(1)/Photo", streamName is "Photo" and beforeName is
                // "/Products(1)".
                String streamName = StringFunction.afterLast(prefix, "/");
                String beforeName = StringFunction.beforeLast(prefix, "/");
                DataQuery query = new QueryParser(streamContext).parse(beforeName, queryString);
                EntityKey entityKey = query.getRequiredEntityKey();
                EntitySet entitySet = query.getRequiredEntitySet();
                EntityType entityType = entitySet.getEntityType();
                EntityValue entity = EntityValue.ofType(entityType).inSet(entitySet).withKey(entityKey);
                Property property = entityType.getProperty(streamName);

                if (!property.isStream())
                    throw DataServiceException.withMessage(CharBuffer.join3("downloadStream: Property '", streamName, "' is not a stream property.")).safe();

                checkAuthorization(entity, 2048);

                if (getCheckExistingBeforeDownload()) {
                    EntityValue existing = findExistingSelectAll(entitySet, entity.getEntityKey());

                    if (existing == null) {
                        writeNotFound(streamContext, request);
                        return;
                    }
                    entity = NullableObject.getValue(existing);
                }
                // The stream link is read after the optional reload, so it comes from the stored
                // entity when the existence check is on.
                StreamLink streamLink = property.getStreamLink(entity);

                try {
                    handleDownloadStream(entity, streamLink, stream);
                } catch (RuntimeException error) {
                    if (error instanceof DataServiceException && ((DataServiceException)error).getStatus() == 204) {
                        writeNoContent(streamContext, request);
                        return;
                    }
                    throw error;
                }
                defaultAttachmentName = property.getName();
            }
            // Used when the handler set no media type on the stream.
            String streamMediaType = StringDefault.ifNull(stream.getMediaType(), "application/binary");
            writeVersion(streamContext, request);
            setContentType(request, streamMediaType);
            if (preferAttachment) {
                request.setResponseHeader("Content-Disposition", getAttachmentDisposition(stream.getFileName(), defaultAttachmentName, streamMediaType));
            }
            byte[] responseData = buffer.toBinary();
            // An empty body decides both the If-None-Match check and the 200 or 204 status below.
            boolean hasContent = responseData.length > 0;
            String mediaETag = stream.getEntityTag();
            if (!checkIfNoneMatch(mediaETag, hasContent, request)) {
                writeNotModified(streamContext, request);
                return;
            }
            // Return the stream data
            if (mediaETag != null)
                setStreamEntityTag(mediaETag, request);
            request.setResponseData(responseData);
            // Status 0 means the handler set none; a status it set itself is kept.
            if (request.getStatus() == 0)
                request.setStatus(hasContent ? 200 : 204);
            return;
        } else if (StringOperator.equal(requestPath, "/favicon.ico")) {
            // An attempt to retrieve a favorite icon for the server: Return a 404 not found
            DataContext faviconContext = dataService.queryContext(getVersion(request));

            writeNotFound(faviconContext, request);
        } else {
            DataContext queryContext = dataService.queryContext(getVersion(request));
            // Normal data request, parse the URI and query string
            DataQuery query = new QueryParser(queryContext).parse(requestPath, queryString);

            // Set local default page size, if there is no 'maxpagesize' string option override
            if (query.getDataFormat() == null)
                query.setDataFormat(DataFormat.parseAccept(request.getRequestHeader("Accept"), getDefaultFormat()));
            // A page size given in the query itself wins over the Prefer header; preferPageSize
            // may still be null.
            if (query.getPageSize() == null)
                query.setPageSize(preferPageSize);

            // The user has preferred to track changes: Is this really possible for this request?
            if (preferTrackChanges && !supportsDelta(query, request))
                preferTrackChanges = false;

            Integer skipCount = query.getSkipCount();

            if (skipCount != null && query.getSkipToken() != null)
                query.setSkipCount(null); // $skip is prior to $skiptoken

            // This is set only after supportsDelta, so requests that cannot produce a delta are
            // executed as plain queries.
            query.setTrackChanges(preferTrackChanges);

            int resultFormat = NullableInt.getValue(query.getDataFormat());
            DataMethodCall methodCall = query.getMethodCall();

            if (methodCall != null) {
                // The request was recognized as a function invocation: Execute that code
                if ((getAllowedMethods() & 0x100) == 0)
                    throw DataServiceException.withStatus(501, "The invokeFunction function is not allowed by this service.").safe();

                DataMethod dataMethod = methodCall.getMethod();
                ParameterList parameters = methodCall.getParameters();
                EntityValue boundEntity = null;

                if (dataMethod.isBound()) {
                    // This has to be a bound function, the 'this' parameter is necessary now
                    EntitySet boundEntitySet = query.getEntitySet();
                    EntityKey boundEntityKey = query.getEntityKey();

                    if (boundEntitySet == null)
                        throw DataQueryException.withMessage("Missing entity set for bound function invocation.").safe();
                    if (boundEntityKey == null)
                        throw DataQueryException.withMessage("Missing entity key for bound function invocation.").safe();
                    boundEntity = findExistingSelectKey(boundEntitySet, boundEntityKey);
                }
                // A method without its own HTTP method is called with GET if it is a function and
                // with POST otherwise.
                String expectedMethod = StringDefault.ifNull(dataMethod.getHttpMethod(), dataMethod.isFunction() ? "GET" : "POST");

                if (StringOperator.notEqual(request.getMethod(), expectedMethod))
                    throw DataServiceException.withStatus(400,
                        CharBuffer.join9("The '", dataMethod.getName(), "' ",
                            dataMethod.isAction() ? "action" : "function",
                            " cannot be executed with HTTP ",
                            request.getMethod(), ". Please use HTTP ", expectedMethod, ".")).safe();

                // Invoke the method
                checkAuthorization(dataMethod, 256);

                if (getInvokeWithDefaultValues()) {
                    initDataMethodCallParameters(parameters);
                }

                DataValue callResult = invokeFunction(boundEntity, dataMethod, parameters);

                fixReturnedItemType(callResult, dataMethod);

                // Function results are not tied to an entity set, hence EntitySet.undefined.
                DataContext callResultContext = sendToClient(request, dataService.entityContext(EntitySet.undefined, null, resultFormat, queryContext.getVersionCode()), queryContext);

                callResultContext.setDataQuery(query);

                // Below version code 400 the single value is named after the method; from 400 on
                // it is unnamed.
                String singleValueName = (callResultContext.getVersionCode() < 400) ? dataMethod.getName() : null;

                if (preferAttachment) {
                    defaultAttachmentName = dataMethod.getLocalName();
                    request.setResponseHeader("Content-Disposition", getAttachmentDisposition(null, defaultAttachmentName, DataFormat.mediaType(resultFormat)));
                }
                writeResponse(callResult, callResultContext, resultFormat, request, singleValueName);

                // Return the result of the method invocation (always success)
                request.setStatus(200);
                return;
            } else if ((getAllowedMethods() & 1) == 0)
                throw DataServiceException.withStatus(501, "The executeQuery function is not allowed by this service.").safe();

            // Data query request, execute the query
            boolean countOnly = query.getCountOnly();

            // Paging is cleared so the count covers every matching item, not one page.
            if (countOnly) {

                query.setSkipCount(null);
                query.setTopCount(null);
            }

            // Query a resource: Try to find the resource described by the data path
            EntitySet entitySet = query.getRequiredEntitySet();
            EntityType entityType = entitySet.getEntityType();
            EntityKey entityKey = query.getEntityKey();
            DataValue result = null;
            boolean haveResult = false;
            DataPath propertyPath = query.getPropertyPath();

            // Check for property path reference
            if (propertyPath != null) {
                Property definedProperty = propertyPath.getDefinedProperty();

                // A stream property is served by re-entering doGet with "/$value" appended, so the
                // media branch does the work; nothing else runs afterwards.
                if (definedProperty != null && definedProperty.isStream()) {
                    // The property path specifies a stream, interpret the GET request as downloadStream
                    request.setUrl(CharBuffer.join2(request.getUrl(), "/$value"));
                    doGet(request);
                    return;
                } else if (propertyPath.isNavigation()) {
                    // The property path is a navigation, the entitySet and entityType are derived from the parent set
                    // If the parent set has been referenced by a key predicate, add this key to the property query.
                    defaultAttachmentName = propertyPath.toString();
                    // A navigation needs a parent entity, so a key predicate is required.
                    if (entityKey == null)
                        throw DataServiceException.withMessage(CharBuffer.join2(CharBuffer.join2("Cannot GET navigation property '", ObjectFunction.toString(propertyPath)), "' without key predicate.")).safe();

                    String pathString = propertyPath.toString();
                    // The target set is looked up before the query is cleared; the cleared query
                    // then becomes the expand options of pathQuery.
                    EntitySet targetSet = entitySet.getBinding(pathString);
                    query.setPropertyPath(null);
                    query.setRequestPath(null);
                    query.setQueryString(null);
                    query.setEntitySet(null);
                    query.setEntityKey(null);

                    DataQuery pathQuery = new DataQuery().expandWithQuery(propertyPath, query);

                    String pretty = query.getCustom("pretty");

                    // The pretty option is carried over because pathQuery is a fresh query.
                    if (pretty != null)
                        pathQuery.custom("pretty", pretty);

                    // Only the parent's key is selected; a missing parent yields 404 in the parent
                    // set's context.
                    EntityValue pathExisting = findExistingSelectKey(entitySet, NullableObject.getValue(entityKey));

                    if (pathExisting == null) {
                        // No result set available
                        DataContext noneContext = sendToClient(request, dataService.entityContext(entitySet, null, resultFormat, queryContext.getVersionCode()), queryContext);

                        writeNotFound(noneContext, request);
                        return;
                    }
                    // Evaluate the nested query with results of the parent
                    pathQuery.setEntityKey(entityKey);
                    // Page and graph limits are applied before the navigation is expanded.
                    checkPageSizes(pathQuery, getDefaultPageSize(), getMaximumGraphSize());
                    expandItems(pathQuery, pathExisting);

                    result = pathExisting.getDataValue(propertyPath);
                    haveResult = true;
                    entitySet = targetSet;
                    entityType = entitySet.getEntityType();
                    // With the key cleared, the expected type below is derived from the target
                    // set.
                    entityKey = null;
                } else {
                    // State the simple property that's accessed as the filename for attachment disposition
                    Property rootProperty = propertyPath.getRootProperty();

                    if (rootProperty != null) {
                        defaultAttachmentName = rootProperty.getName();
                        // Only the root property is selected; the rest of the path is evaluated
                        // later from the result.
                        query.select(rootProperty);
                    }
                }
            }
            // Prepare the context for returning the requested data
            DataContext resultContext = sendToClient(request, dataService.entityContext(entitySet, null, resultFormat, queryContext.getVersionCode()), queryContext);

            resultContext.setDataQuery(query);

            // Get the return type of the data query
            DataType expectedType = (entityKey == null && !entitySet.isSingleton()) ? DataType.listOf(entityType) : Any_as_data_DataType.cast(entityType);

            if (!haveResult) {
                // Streaming: If the query requires tracking changes, supports streaming, and the server can stream the response, do that now
                if (query.getTrackChanges() && getStreamDeltaResponses() && request.getServerCanStreamResponse()) {
                    EntityValueList deltaResult = new EntityValueList(0).withItemType(entityType);

                    setDeltaResult(query, resultContext, request, deltaResult, trackChangesFrom);
                    request.setStreamResponse(true);
                    if (explicitlyPreferTrackChanges)
                        appliedPreference(request, "odata.track-changes");
                    resultContext.setContextURL(CharBuffer.join4(StringFunction.withSuffix(request.getFullPathToServlet(), "/"), "$metadata#", StringFunction.percentEncode(entitySet.getResourcePath()), "/$delta"));
                    // The anonymous writer factory can only capture effectively final locals;
                    // resultFormat is reassigned further down for $count, so a final copy is taken
                    // here.
                    final DataQuery finalQuery = query;
                    final int finalFormat = resultFormat;
                    // The writer is created lazily through this factory, so nothing is sent until
                    // handleExecuteQuery first writes to the stream.
                    FutureDeltaStreamWriter futureDeltaStream = new FutureDeltaStreamWriter(new Function0<DeltaStreamWriter>() {
                        @Override
                        public DeltaStreamWriter call() {
                            return getDeltaStream(finalQuery, deltaResult, resultContext, finalFormat, request);
                        }
                    });

                    query.setWriteToStream(futureDeltaStream);
                    try {
                        checkAuthorization(query, 1);
                        Ignore.valueOf_any(handleExecuteQuery(query));
                        // A null argument marks successful completion of the streamed delta; the
                        // response is complete here.
                        futureDeltaStream.finish(null);
                        return;
                    } catch (RuntimeException deltaError) {
                        // If the future stream writer has not yet been started, fall back to a runtime error
                        if (futureDeltaStream.getStarted()) {
                            futureDeltaStream.finish(deltaError);
                            return;
                        }
                        request.setStreamResponse(false);
                        throw deltaError;
                    }
                }
                checkAuthorization(query, 1);
                result = handleExecuteQuery(query);
                TransformValueList transformValues = query.getTransformValues();
                // Transformed entities replace the list contents in place, so result keeps
                // referring to the same list object.
                if (transformValues != null && result != null && result instanceof EntityValueList) {
                    EntityValueList listResult = (EntityValueList) result;
                    EntityValueList transformEntityList = new AggregationServlet().calculateTransformEntities(entitySet, listResult, transformValues);
                    listResult.clear();
                    listResult.addAll(transformEntityList);
                }
                haveResult = true;
            }
            DataValue checkResult = result;

            // If the property path is selecting a property form a previous result set: Retrieve that now
            if (propertyPath != null && !propertyPath.isNavigation()) {
                if (checkResult instanceof ListBase) {
                    ListBase checkList = (ListBase) checkResult;

                    // A property path is read from exactly one item; an empty or multi-item list
                    // gives null.
                    if (checkList.length() == 1)
                        result = Any_asNullable_data_DataValue.cast(checkList.getUntypedList().first());
                    else
                        result = null;
                }
                // Only structured values, including complex values, can be walked by the path;
                // anything else becomes null.
                if (result instanceof StructureBase) { // including complex value
                    result = QueryInternal.evaluatePath(propertyPath, Any_as_data_StructureBase.cast(result));
                    if (result != null)
                        expectedType = result.getDataType();
                } else
                    result = null;
            }
            checkResult = result;

            // Singleton list is written out as item only
            if (checkResult instanceof ListBase && !expectedType.isList()) {
                ListBase checkList = (ListBase) checkResult;

                if (checkList.length() == 1)
                    result = Any_asNullable_data_DataValue.cast(checkList.getUntypedList().first());
                else
                    result = null;
            }
            if (countOnly) {
                // $count requested, collapse the result to a string with the count of items
                int count = 0;

                // Lists count their length, any other non-null value counts as 1, and null counts
                // as 0. The count is written as a plain string with format 4.
                if (result instanceof DataValueList) {
                    DataValueList valueList = (DataValueList) result;

                    count = valueList.length();
                } else if (result instanceof ComplexValueList) {
                    ComplexValueList complexList = (ComplexValueList) result;

                    count = complexList.length();
                } else if (result instanceof EntityValueList) {
                    EntityValueList entityList = (EntityValueList) result;

                    count = entityList.length();
                } else if (result != null)
                    count = 1;
                result = StringValue.of(IntFunction.toString(count));
                resultFormat = 4;
                propertyPath = null;
                defaultAttachmentName = "count";
            } else if (preferTrackChanges && result instanceof EntityValueList) {
                EntityValueList trackedList = (EntityValueList) result;

                setDeltaResult(query, resultContext, request, trackedList, trackChangesFrom);
            }
            if (expectedType.isEntity() && result == null) {
                // A single-entity is requested by key but not available? Return error 404
                writeNotFound(resultContext, request);
            } else {
                // Result available as entity, entity collection, property or value
                String valueName = null;

                if (propertyPath != null) {
                    valueName = (resultContext.getVersionCode() < 400) ? propertyPath.toString() : null;
                }
                if (preferAttachment) {
                    if (defaultAttachmentName == null)
                        defaultAttachmentName = expectedType.isList() ? entitySet.getLocalName() : StringFunction.afterLast(expectedType.getName(), ".");
                    request.setResponseHeader("Content-Disposition", getAttachmentDisposition(null, defaultAttachmentName, DataFormat.mediaType(resultFormat)));
                }
                writeResponse(result, resultContext, resultFormat, request, valueName);
            }
        }
    }



	/**
	 * GET runs in full so the same headers and status are produced. Its body length is read before
	 * the body is cleared, and Content-Length reports the size GET would have sent.
	 */
	private void doHead(HttpRequest request) {
		doGet(request);
		byte[] data = request.serverResponseData();
		request.setResponseHeader("Content-Length", IntFunction.toString(data.length));
		request.setResponseData(new byte[0]);
		request.setResponseText("");
	}

	private void doOptions(HttpRequest request) {
		int allowed = this.getAllowedMethods();
		StringList options = new StringList().addThis("GET").addThis("HEAD").addThis("POST");
		// GET, HEAD and POST are always listed. Bit 4 is the one doPatch requires, so it enables
		// both DELETE and PATCH/PUT.
		if ((allowed & 4) != 0 || (allowed & 8) != 0 || (allowed & 0x40) != 0)
			options.add("DELETE");
		if ((allowed & 4) != 0 || (allowed & 0x20) != 0 || (allowed & 0x2000) != 0) {
			options.add("PATCH");
			options.add("PUT");
		}
		request.setResponseHeader("Allow", options.join(", "));
	}

	private void doPatch(HttpRequest request) {

		if ((this.getAllowedMethods() & 4) == 0)
			throw DataServiceException.withStatus(501, "The updateEntity function is not allowed by this service.").safe();

		// >>> service

		DataService ds = this.getDataService();

		// >>> input format

		int inputFormat = this.receivedFormat(request);

		// >>> query

		HttpAddress address = HttpAddress.parse(request.getUrl(), false);
		String requestPath = StringDefault.emptyIfNull(address.getPath());
		String queryString = StringDefault.emptyIfNull(address.getQuery());

		DataContext queryContext = ds.queryContext(this.getVersion(request));
		QueryParser queryParser = new QueryParser(queryContext);
		DataQuery query = queryParser.parse(requestPath, queryString);

		EntityKey entityKey = query.getRequiredEntityKey();
		EntitySet entitySet = query.getRequiredEntitySet();

		DataContext inputContext = ds.entityContext(entitySet, null, inputFormat, queryContext.getVersionCode());

		// >>> output format

		int resultFormat = DataFormat.parseAccept(request.getRequestHeader("Accept"), 2);

		DataContext resultContext = this.sendToClient(request, ds.entityContext(entitySet, null, resultFormat, queryContext.getVersionCode()), queryContext);

		// >>> parse input (automatic key propagation requires entity set context)

		inputContext.setBindOptions(inputContext.getBindOptions() | 0x10000);

		// The key from the URL is applied to the parsed body, so the URL decides which entity is
		// patched.
		EntityValue patch = this.parseEntity(inputFormat, this.getRequestText(request), inputContext).withKey(entityKey);
		// The payload is treated as a full value, not as a binding or a reference to another
		// entity.
		patch.setBinding(false);
		patch.setReference(false);

		// >>> handle request (setting PATCH command and headers, and upsert-entity)

		boolean isUpsertRequest = NullableString.hasValue(request.getRequestHeader("If-None-Match"), "*");
		// "If-None-Match: *" marks the request as an upsert of the patch.
		if (isUpsertRequest) {
			this.upsertEntity(patch, request, resultContext, resultFormat, true); //TODO what about If-Match here? Consider using this.writeConflict() below as well...
		}

		if (this.getApplyPatchBeforeUpdate()) {

			// In this mode the full stored entity is loaded and the patch is merged into it, so
			// the handler receives a complete entity. A missing entity is created by upsert
			// instead of failing.
			EntityValue entity = this.findExistingSelectAll(entitySet, patch.getEntityKey());

			if (entity != null) {
				// Old values are remembered before patchStructure overwrites them with the patch,
				// so the update handler can still see what changed.
				entity.rememberOld();
				patchStructure(patch, entity);
				entity.setPatched(true);
				entity.setChangedBindings(patch.hasChangedBindings());
				// Authorization and the ETag check run on the merged entity. The stored tag is
				// compared first, and only then is the client's If-Match value set as the entity
				// tag.
				this.checkAuthorization(entity, 4);
				this.checkIfMatchOrPreconditionFailed(entity.getEntityTag(), true, request, "update");
				entity.setEntityTag(request.getRequestHeader("If-Match"));
				this.handleUpdateEntity(entity);
				this.writeUpdateResponse(entity, resultContext, resultFormat, request);
			} else {
				this.upsertEntity(patch, request, resultContext, resultFormat, true);
			}

		} else {

			// With the existence check enabled, a missing entity gets a not-found response, and
			// the stored ETag is checked before any update is attempted.
			if (this.getCheckExistingBeforeUpdate()) {
				EntityValue entity = this.findExistingSelectAll(entitySet, patch.getEntityKey());
				if (entity == null) {
					this.writeNotFound(resultContext, request);
					return;
				}
				EntityValue existing = NullableObject.getValue(entity);
				this.checkIfMatchOrPreconditionFailed(existing.getEntityTag(), true, request, "update");
			}

			patch.setPatch(true);
			this.checkAuthorization(patch, 4);
			patch.setEntityTag(request.getRequestHeader("If-Match"));
			// If the update throws and the entity cannot be found afterwards, the patch is created
			// by upsert instead. If the entity does exist, the original error is rethrown
			// unchanged.
			try {
				this.handleUpdateEntity(patch);
			} catch (RuntimeException ex) {
				EntityValue entity = this.findExistingSelectAll(entitySet, patch.getEntityKey());
				if (entity != null)
					throw ex;
				this.upsertEntity(patch, request, resultContext, resultFormat);
			}

			this.writeUpdateResponse(patch, resultContext, resultFormat, request);
		}
	}

	private void doPost(HttpRequest request) {

		// X-HTTP-Method lets a POST tunnel MERGE or PATCH. Any other value falls through to normal
		// POST handling.
		String method = request.getRequestHeader("X-HTTP-Method");
		if (NullableString.hasValue(method, "MERGE") || NullableString.hasValue(method, "PATCH")) {
			this.doPatch(request);
			return;
		}

		// >>> service

		DataService ds = this.getDataService();

		// >>> query (consistent with doGet() but without requiring a property path)

		HttpAddress address = HttpAddress.parse(request.getUrl(), false);
		String requestPath = StringDefault.emptyIfNull(address.getPath());
		String queryString = StringDefault.emptyIfNull(address.getQuery());

		DataContext queryContext = ds.queryContext(this.getVersion(request));

		boolean createLink = false;
		String linkName = "";
		// For versions below 400 a $links path is rewritten to the $ref form, so
		// "/Customers(1)/$links/Orders" becomes "/Customers(1)/Orders/$ref". Only the first
		// "/$links/" is rewritten, and it must be followed by a slash.
		if (queryContext.getVersionCode() < 400) { // -> $links not part of OData 4+, rewritten to $ref
			int linksPos = StringFunction.indexOf(requestPath, "/$links/");
			if (linksPos != -1) {
				String linksTarget = StringFunction.slice(requestPath, linksPos + "/$links".length());
				requestPath = CharBuffer.join3(StringFunction.slice(requestPath, 0, linksPos), linksTarget, "/$ref");
			}
		}
		// The "/$ref" tail is split off so that only the source entity is parsed as the query.
		// "/Customers(1)/Orders/$ref" leaves the path "/Customers(1)" and the link name "Orders",
		// percent-decoded.
		if (StringFunction.endsWith(requestPath, "/$ref")) {
			String prefix = StringFunction.slice(requestPath, 0, -1 * "/$ref".length());
			requestPath = StringFunction.beforeLast(prefix, "/");
			linkName = StringFunction.percentDecode(StringFunction.afterLast(prefix, "/"));
			createLink = true;
		}

		QueryParser queryParser = new QueryParser(queryContext);
		DataQuery query = queryParser.parse(requestPath, queryString);

		DataMethodCall methodCall = query.getMethodCall();

		// >>> handle

		if (methodCall != null) { // action execution

			// -------------------------------------------------------------
			// --- INVOKE DATA METHOD ---
			// -------------------------------------------------------------
			// call data method
			// check authorization
			// write result

			if ((this.getAllowedMethods() & 0x80) == 0)
				throw DataServiceException.withStatus(501, "The invokeAction function is not allowed by this service.").safe();

			// -------------------------------------------------------------
			// --- parse parameters ---
			// -------------------------------------------------------------

			DataMethod dataMethod = methodCall.getMethod();

			String parametersText = this.getRequestText(request);

			// An empty body means the parameters come from the URL, and format 4 is used only to
			// build the context.
			int callInputFormat = (parametersText.length() == 0) ? 4 : this.receivedFormat(request);
			DataContext callInputContext = ds.entityContext(EntitySet.undefined, null, callInputFormat, queryContext.getVersionCode());

			int callResultFormat = DataFormat.parseAccept(request.getRequestHeader("Accept"), 2);
			DataContext callResultContext = ds.entityContext(EntitySet.undefined, null, callResultFormat, queryContext.getVersionCode());
			callResultContext.setDataQuery(query);

			EntityValue boundEntity = null;

			// A bound method needs both an entity set and a key in the URL, and the bound entity
			// is loaded by its key.
			if (dataMethod.isBound()) {
				EntitySet boundEntitySet = query.getEntitySet();
				EntityKey boundEntityKey = query.getEntityKey();
				if (boundEntitySet == null)
					throw DataQueryException.withMessage("Missing entity set for bound action invocation.").safe();
				if (boundEntityKey == null)
					throw DataQueryException.withMessage("Missing entity key for bound action invocation.").safe();
				boundEntity = this.findExistingSelectKey(boundEntitySet, boundEntityKey);
			}

			ParameterList parameters = new ParameterList(); // default: empty

			if (parametersText.length() == 0) { // URL parameters
				parameters = methodCall.getParameters();
			} else {

				switch (callInputFormat) {
					case 1: {
						XmlElement atomParams = XmlDocument.parse(parametersText).getRootElement();
						boolean firstParam = true;
						ParameterList paramList = dataMethod.getParameters();
						int paramCount = paramList.length(); // iterating parameter list with access by index...
						for (int paramIndex = 0; paramIndex < paramCount; paramIndex++) {
							Parameter param = paramList.get(paramIndex);
							// For a bound method the first declared parameter is the binding
							// parameter, which comes from the URL. It is skipped here, and
							// firstParam is cleared after the first pass whether or not it was
							// skipped.
							if (!firstParam || !dataMethod.isBound()) { // skip binding parameter
								XmlElement atomValue = atomParams.getElement(param.getName());
								if (atomValue == null)
									throw AtomException.withMessage(CharBuffer.join3("Missing '", param.getName(), "' parameter in ATOM request payload."));
								DataValue dataValue = AtomValue.toDataValue(atomValue, param.getType(), callInputContext);
								Parameter parameter = _new1(param.isNullable(), param.getName(), param.getType(), dataValue);
								parameters.add(parameter);
							}
							firstParam = false;
						}
						break;
					}
					case 2: {
						JsonObject jsonParams = JsonElement.parseObject(parametersText);
						boolean firstParam = true;
						ParameterList paramList = dataMethod.getParameters();
						int paramCount = paramList.length(); // iterating parameter list with access by index...
						for (int paramIndex = 0; paramIndex < paramCount; paramIndex++) {
							Parameter param = paramList.get(paramIndex);
							if (!firstParam || !dataMethod.isBound()) { // skip binding parameter
								JsonElement jsonValue = jsonParams.get(param.getName());
								// An explicit JSON null is accepted when the key is present. Only
								// a missing key is an error, unlike ATOM, where a missing element
								// always fails.
								if (jsonValue == null && !jsonParams.has(param.getName()))
									throw JsonException.withMessage(CharBuffer.join3("Missing '", param.getName(), "' parameter in JSON request payload."));
								DataValue dataValue = JsonValue.toDataValue(jsonValue, param.getType(), callInputContext);
								Parameter parameter = _new1(param.isNullable(), param.getName(), param.getType(), dataValue);
								parameters.add(parameter);
							}
							firstParam = false;
						}
						break;
					}
					default:
						throw new UndefinedException();
				}
			}

			// -------------------------------------------------------------
			// --- check HTTP method ---
			// -------------------------------------------------------------

			String expectedMethod = StringDefault.ifNull(dataMethod.getHttpMethod(), dataMethod.isFunction() ? "GET" : "POST");
			// A request whose method differs from the declared method gets 400. For a function
			// with no declared method, that includes a POST.
			if (StringOperator.notEqual(request.getMethod(), expectedMethod))
				throw DataServiceException.withStatus(400, CharBuffer.join9("The '", dataMethod.getName(), "' ", dataMethod.isAction() ? "action" : "function", "' action cannot be executed with HTTP ",
						request.getMethod(), ". Please use HTTP ", expectedMethod, ".")).safe();

			// -------------------------------------------------------------
			// --- check authorization ---
			// -------------------------------------------------------------

			this.checkAuthorization(dataMethod, 128);

			// -------------------------------------------------------------
			// --- make sure default parameters are available ---
			// -------------------------------------------------------------

			if (this.getInvokeWithDefaultValues())
				this.initDataMethodCallParameters(parameters);

			// -------------------------------------------------------------
			// --- call data method and return result ---
			// -------------------------------------------------------------

			DataValue callResult = this.invokeAction(boundEntity, dataMethod, parameters);
			this.fixReturnedItemType(callResult, dataMethod);
			// Below version 400 a single primitive result is wrapped under the method name; from
			// 400 on no wrapper name is used.
			String singleValueName = (callResultContext.getVersionCode() < 400) ? dataMethod.getName() : null; // V2 style wrapper name for single, primitive values
			this.writeResponse(callResult, callResultContext, callResultFormat, request, singleValueName);

		} else {

			EntitySet entitySet = query.getRequiredEntitySet();
			EntityType entityType = entitySet.getEntityType();

			// Whether the POST is a media upload depends on the target type. When a navigation
			// property is posted to, that type is the property's item or entity type.
			boolean postMedia = entityType.isMedia();
			DataPath propertyPath = query.getPropertyPath();
			if (propertyPath != null && propertyPath.isNavigation()) {
				Property property = NullableObject.getValue(propertyPath.getDefinedProperty());
				postMedia = (property.isCollection()) ? property.getItemEntityType().isMedia() : property.getEntityType().isMedia();
			}

			// Media uploads do not parse the body as an entity, so the body's content type does
			// not decide the input format.
			int inputFormat = (postMedia) ? 2 : this.receivedFormat(request);
			DataContext inputContext = ds.entityContext(entitySet, null, inputFormat, queryContext.getVersionCode());

			if (createLink) { // create link

				// -------------------------------------------------------------
				// --- CREATE LINK ---
				// -------------------------------------------------------------
				// parse target reference
				// optionally check that source and target exist
				// check link authorization
				// create link and respond with no content

				if ((this.getAllowedMethods() & 0x10) == 0)
					throw DataServiceException.withStatus(501, "The createLink function is not allowed by this service.").safe();

				EntityKey entityKey = query.getRequiredEntityKey();
				EntitySet sourceEntitySet = entitySet;
				// The source is built from the URL key alone as a reference and is not loaded
				// unless the existence check below is on.
				EntityValue source = EntityValue.ofType(entityType).inSet(sourceEntitySet).withKey(entityKey);
				source.setReference(true);

				Property sourceProperty = entityType.getProperty(linkName);
				// The target set is looked up by link name in the source set's path bindings, and
				// an unknown name is rejected.
				EntitySet targetEntitySet = sourceEntitySet.getPathBindings().get(linkName);

				if (targetEntitySet == null)
					throw DataServiceException.withMessage(CharBuffer.join4("createLink: Unknown target entity set for ", sourceEntitySet.getName(), "/", linkName)).safe();

				EntitySet targetSet = NullableObject.getValue(targetEntitySet);
				// The expected target set is pushed only while the link body is parsed.
				inputContext.pushExpected(targetSet);

				EntityValue target = null; // until: parse target entity

				switch (inputFormat) {
					case 1: {
						XmlElement atomTarget = XmlDocument.parse(this.getRequestText(request)).getRootElement();
						target = AtomValue.parseLink(atomTarget, targetSet.getEntityType(), inputContext);
						break;
					}
					case 2: {
						JsonObject jsonTarget = JsonElement.parseObject(this.getRequestText(request));
						target = JsonValue.parseLink(jsonTarget, targetSet.getEntityType(), inputContext);
						break;
					}
					default:
						throw new UndefinedException();
				}

				inputContext.popExpected();

				EntityValue targetEntity = NullableObject.getValue(target);

				// Both ends must exist when this check is on. Each is then replaced by the loaded
				// entity, and either one missing gives a not-found response.
				if (getCheckExistingBeforeLinking() == true) {
					EntityValue existingSource = this.findExistingSelectAll(entitySet, source.getEntityKey());
					if (existingSource == null) {
						this.writeNotFound(queryContext, request);
						return;
					}
					source = NullableObject.getValue(existingSource); // TODO merge bindings into source...
					EntityValue existingTarget = this.findExistingSelectAll(targetSet, targetEntity.getEntityKey());
					if (existingTarget == null) {
						this.writeNotFound(queryContext, request);
						return;
					}
					targetEntity = NullableObject.getValue(existingTarget);
				}

				this.checkLinkAuthorization(source, sourceProperty, targetEntity);

				this.handleCreateLink(source, sourceProperty, targetEntity);

				this.writeNoContent(queryContext, request);

			} else {

				/// ... TODO upsert path: set target property key or default value to new source key!

				// >>> parent

				int resultFormat = DataFormat.parseAccept(request.getRequestHeader("Accept"), 2);
				DataContext resultContext = this.sendToClient(request, ds.entityContext(entitySet, null, resultFormat, queryContext.getVersionCode()), queryContext);

				resultContext.setDataQuery(query);

				EntityValue inParent = null;
				Property inProperty = null;

				if (propertyPath != null) {

					// Only a single-segment navigation property can take a new child. A structural
					// property gets 400 and a longer path gets 501.
					if (!propertyPath.isNavigation())
						throw DataServiceException.withStatus(400, CharBuffer.join2(CharBuffer.join2("Cannot create child entity in parent's structural property '", ObjectFunction.toString(propertyPath)), "'!")).safe();
					if (propertyPath.getParentPath() != null)
						throw DataServiceException.withStatus(501, CharBuffer.join2(CharBuffer.join2("Entity creation in complex navigation paths such as '", ObjectFunction.toString(propertyPath)), "' is not yet supported.")).safe();

					Property property = NullableObject.getValue(propertyPath.getDefinedProperty());
					EntityKey parentKey = query.getRequiredEntityKey();
					EntitySet parentSet = query.getRequiredEntitySet();
					EntityValue parent = this.findExistingSelectAll(parentSet, parentKey);

					inParent = parent;
					inProperty = property;

					// The new entity goes into the set bound to the navigation property, so the
					// type and input context are rebuilt for that set.
					entitySet = parentSet.getBinding(property.getName());
					entityType = entitySet.getEntityType();

					inputContext = ds.entityContext(entitySet, null, inputFormat, queryContext.getVersionCode());
				}

				if (entityType.isMedia()) { // post media

					// -------------------------------------------------------------
					// --- CREATE MEDIA ---
					// -------------------------------------------------------------
					// take the request body as the media stream
					// check authorization
					// respond with the location of the new entity

					if ((this.getAllowedMethods() & 0x200) == 0)
						throw DataServiceException.withStatus(501, "The createMedia function is not allowed by this service.").safe();

					EntityValue streamEntity = EntityValue.ofType(entityType).inSet(entitySet);

					if (getCreateWithDefaultValues())
						streamEntity.setDefaultValues(true, true, getMustInitializeOptionalProperties(), getMustInitializeRequiredProperties(), true);

					// A missing or empty Content-Type defaults to "application/binary", and a
					// missing body becomes an empty stream.
					String mediaType = StringDefault.ifEmpty(request.getRequestHeader("Content-Type"), "application/binary");
					byte[] streamData = BinaryDefault.emptyIfNull(this.getRequestData(request));
					ByteStream stream = ByteStream.fromBinary(streamData);
					stream.setMediaType(mediaType);

					streamEntity.setParentEntity(inParent);
					streamEntity.setParentProperty(inProperty);

					this.checkAuthorization(streamEntity, 512);
					this.handleCreateMedia(streamEntity, stream);

					// >>> CreateResponse

					request.setStatus(201);

					String newLocation = QueryFormatter.formatCanonicalURL(streamEntity, resultContext);

					// When the entity was created under a parent's navigation property, the
					// location is made relative to that path with "../".
					if (inProperty != null) // relative to the parent's navigation path
						newLocation = CharBuffer.join2("../", newLocation);

					request.setResponseHeader("Location", newLocation);
					// OData-EntityId is only sent from version 400 on. Location is always sent.
					if (resultContext.getVersionCode() >= 400)
						request.setResponseHeader("OData-EntityId", newLocation);
					this.writeCreateResponse(streamEntity, resultContext, resultFormat, request);

				} else { // create entity

					// -------------------------------------------------------------
					// --- CREATE ENTITY ---
					// -------------------------------------------------------------
					// parse content and propagate keys from parent
					// optionally check for key conflicts
					// check authorization
					// respond with the location of the new entity

					if ((this.getAllowedMethods() & 2) == 0)
						throw DataServiceException.withStatus(501, "The createEntity function is not allowed by this service.").safe();

					inputContext.setBindOptions(inputContext.getBindOptions() | 0x10000);

					EntityValue entity = this.parseEntity(inputFormat, this.getRequestText(request), inputContext);
					entity.setBinding(false);
					entity.setReference(false);
					entity.setParentEntity(inParent);
					entity.setParentProperty(inProperty);

					// Keys are copied from the parent before the conflict check, so that check
					// sees the propagated key.
					if (inParent != null && inProperty != null) {
						this.propagateKeys(inParent, inProperty, entity);
					}

					// The conflict check only runs when the entity already has a key. An entity
					// without a key skips it.
					if (getCheckExistingBeforeCreate() == true && entity.hasKey()) {
						EntityValue e = this.findExistingSelectKey(entitySet, entity.getEntityKey());
						if (e != null) {
							this.writeConflict(resultContext, request);
							return;
						}
					}

					// Defaults are applied after the conflict check, so a default key value is
					// never checked for a conflict.
					if (getCreateWithDefaultValues()) {
						entity.setDefaultValues(true, true, this.getMustInitializeOptionalProperties(), this.getMustInitializeRequiredProperties(), true);
					}

					// Any entity ID read from the payload is dropped. The location below is
					// formatted from the entity after handleCreateEntity.
					entity.setEntityID(null);

					this.checkAuthorization(entity, 2);

					this.handleCreateEntity(entity);

					// register the created entity for Content-ID references within the current batch
					String contentID = request.getRequestHeader("Content-ID");
					// A created entity is registered under its Content-ID only inside a batch, so
					// later batch parts can refer to it.
					if (contentID != null) {
						CurrentBatch currentBatch = DataServlet.getCurrentBatch();
						if (currentBatch != null) {
							currentBatch.getContentIDRefs().set(contentID, entity);
						}
					}

					// >>> CreateResponse

					request.setStatus(201);
					String newLocation = QueryFormatter.formatCanonicalURL(entity, resultContext);
					if (inProperty != null) // relative to the parent's navigation path
						newLocation = CharBuffer.join2("../", newLocation);

					request.setResponseHeader("Location", newLocation);
					if (resultContext.getVersionCode() >= 400)
						request.setResponseHeader("OData-EntityId", newLocation);
					this.writeCreateResponse(entity, resultContext, resultFormat, request); // entity with updated key
				}
			}
		}
	}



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
						existingStreamEntity = NullableObject.getValue(existingStreamEntity);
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
							existingStreamEntity = NullableObject.getValue(existingStreamEntity);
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
			EntitySet targetSet = NullableObject.getValue(targetSetNullable);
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
			EntityValue targetEntity = NullableObject.getValue(entityUntyped);
			// When enabled, both ends of the link are replaced with their stored entities. If
			// either end is missing, the response is 404 and nothing is linked.
			if (getCheckExistingBeforeLinking()) {
				EntityValue existingSourceValue = findExistingSelectAll(sourceSet, sourceValue.getEntityKey());
				if (existingSourceValue == null) {
					writeNotFound(pathContext, request);
					return;
				}
				sourceValue = NullableObject.getValue(existingSourceValue);
				EntityValue existingTargetValue = findExistingSelectAll(targetSet, targetEntity.getEntityKey());
				if (existingTargetValue == null) {
					writeNotFound(pathContext, request);
					return;
				}
				targetEntity = NullableObject.getValue(existingTargetValue);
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
					createEntity(NullableObject.getValue(joinValue));
					try {
						changeLinkUsingForeignKeys(NullableObject.getValue(joinValue), relations.getPropertyJoinSetToSource(), sourceValue, "updateLink", false);
						changeLinkUsingForeignKeys(NullableObject.getValue(joinValue), relations.getPropertyJoinSetToTarget(), targetValue, "updateLink", false);
					} catch (RuntimeException ex) {
						deleteEntity(NullableObject.getValue(joinValue));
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
					createEntity(NullableObject.getValue(joinValue));
					try {
						changeLinkUsingForeignKeys(NullableObject.getValue(joinValue), relations.getPropertyJoinSetToSource(), sourceValue, "updateLink", false);
						changeLinkUsingForeignKeys(NullableObject.getValue(joinValue), relations.getPropertyJoinSetToTarget(), targetValue, "updateLink", false);
					} catch (RuntimeException ex) {
						deleteEntity(NullableObject.getValue(joinValue));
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
					createEntity(NullableObject.getValue(joinValue));
					try {
						changeLinkUsingForeignKeys(NullableObject.getValue(joinValue), relations.getPropertyJoinSetToSource(), sourceValue, "updateLink", false);
						changeLinkUsingForeignKeys(NullableObject.getValue(joinValue), relations.getPropertyJoinSetToTarget(), targetValue, "updateLink", false);
					} catch (RuntimeException ex) {
						deleteEntity(NullableObject.getValue(joinValue));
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
					createEntity(NullableObject.getValue(joinValue));
					try {
						changeLinkUsingForeignKeys(NullableObject.getValue(joinValue), relations.getPropertyJoinSetToSource(), sourceValue, "updateLink", false);
						changeLinkUsingForeignKeys(NullableObject.getValue(joinValue), relations.getPropertyJoinSetToTarget(), targetValue, "updateLink", false);
					} catch (RuntimeException ex) {
						deleteEntity(NullableObject.getValue(joinValue));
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
	

	
	/**
	 * Writes the error body for a failed request: JSON when the Accept header asks for it, XML
	 * otherwise. It also traces and logs the error, records the status for a current batch, and
	 * marks an active transaction rollback-only.
	 */
	private void errorContent(HttpRequest request, RuntimeException error) {
		ErrorResponse optionalResponse = null;
		if (error instanceof DataServiceException) {
			DataServiceException serviceError = (DataServiceException) error;
			optionalResponse = serviceError.getResponse();
		}
		// Used when no explicit response was attached. The code is the exception's status, or "0"
		// for any other exception.
		if (optionalResponse == null) {
			String code = "0";
			if (error instanceof DataServiceException) {
				DataServiceException serviceError = (DataServiceException) error;
				code = IntFunction.toString(serviceError.getStatus());
			}
			optionalResponse = _new2(code, "");
		}
		// optionalResponse is non-null here, because it was filled in just above if needed.
		ErrorResponse response = NullableObject.getValue(optionalResponse);
		if (error != null) { 
			String message = response.getMessage();
			if (message.length() == 0) {
				String safeMessage = "";
				if (error instanceof DataException) {
					DataException dataError = (DataException) error;
					if (dataError.getSafeMessage()) {
						safeMessage = StringDefault.emptyIfNull(dataError.getMessage());
					}
				}
				// The class name always appears, and the exception message is added only when the
				// exception is marked safe. For example, a safe message "Not found" gives
				// "<ClassName>: Not found", while an unsafe one gives just "<ClassName>".
				safeMessage = CharBuffer.join3(ClassName.unqualified(error),(safeMessage.length() != 0) ? ": " : "",safeMessage);
				response.setMessage(safeMessage);
			}
			// Inner details already set on the response are kept. Otherwise the error text is
			// added only when sending inner details is enabled.
			if (response.getInnerDetails() == null && getSendErrorInnerDetails()) {
				response.setInnerDetails(ErrorFunction.toString(error));
			}
		}
		// A missing header counts as empty. The substring match lets parameters such as
		// ";odata.metadata=minimal" still choose JSON, and anything else gets XML.
		String accept = StringFunction.toLowerCase(StringDefault.emptyIfNull(request.getRequestHeader("Accept")));
		boolean isJSON = StringFunction.includes(accept, "application/json");
		// Removes a content type set before the failure so that only the error body's type is
		// sent.
		Ignore.valueOf_boolean(request.getResponseHeaders().delete("Content-Type"));
		String content = "";
		if (isJSON) {
			setContentType(request, DataFormat.mediaType(2));
			JsonObject jsonError = new JsonObject();
			jsonError.setString("code", response.getCode());
			jsonError.setString("message", response.getMessage());
			String target = response.getTarget();
			if (target != null) {
				jsonError.setString("target", target);
			}
			ErrorResponseList details = response.getDetails();
			if (details.length() != 0) {
				JsonArray jsonDetails = new JsonArray();
				int detailCount = details.length();
				for (int detailIndex = 0; detailIndex < detailCount; detailIndex++) {
					ErrorResponse detail = details.get(detailIndex);
					JsonObject jsonDetail = new JsonObject();
					jsonDetail.setString("code", detail.getCode());
					jsonDetail.setString("message", detail.getMessage());
					String detailTarget = detail.getTarget();
					if (detailTarget != null) {
						jsonDetail.setString("target", detailTarget);
					}
					jsonDetails.add(jsonDetail);
				};
				jsonError.setArray("details", jsonDetails);
			}
			// Inner details are sent only while the setting is on, even if the response already
			// carries them.
			if (getSendErrorInnerDetails()) {
				String innerDetails = response.getInnerDetails();
				if (innerDetails != null) {
					JsonObject jsonInner = new JsonObject();
					jsonInner.setString("details", innerDetails);
					jsonError.setObject("innererror", jsonInner);
				}
			}
			JsonObject wrapped = new JsonObject();
			wrapped.setObject("error", jsonError);
			content = wrapped.toString();
		} else {	
			setContentType(request, DataFormat.mediaType(5));
			XmlElement xmlError = XmlElement.withName("error").addAttribute("xmlns", "http://docs.oasis-open.org/odata/ns/metadata");
			xmlError.addElement(XmlElement.withName("code").addText(response.getCode()));
			xmlError.addElement(XmlElement.withName("message").addText(response.getMessage()));
			String target = response.getTarget();
			if (target != null) {
				xmlError.addElement(XmlElement.withName("target").addText(target));
			}
			ErrorResponseList details = response.getDetails();
			if (details.length() != 0) {
				XmlElement xmlDetails = XmlElement.withName("details");
				int detailCount = details.length();
				for (int detailIndex = 0; detailIndex < detailCount; detailIndex++) {
					ErrorResponse detail = details.get(detailIndex);
					XmlElement xmlDetail = XmlElement.withName("detail");
					xmlDetail.addElement(XmlElement.withName("code").addText(detail.getCode()));
					xmlDetail.addElement(XmlElement.withName("message").addText(detail.getMessage()));
					String detailTarget = detail.getTarget();
					if (detailTarget != null) {
						xmlDetail.addElement(XmlElement.withName("target").addText(detailTarget));
					}
					xmlDetails.addElement(xmlDetail);
				};
				xmlError.addElement(xmlDetails);
			}
			if (getSendErrorInnerDetails()) {
				String innerDetails = response.getInnerDetails();
				if (innerDetails != null) {
					XmlElement xmlInner = XmlElement.withName("innererror");
					xmlInner.addElement(XmlElement.withName("details").addText(innerDetails));
					xmlError.addElement(xmlInner);
				}
			}
			XmlDocument xmlDocument = _new3(xmlError);
			content = xmlDocument.toString();
		}
		request.setResponseText(content);
		// The body is stored both as text and as UTF-8 bytes.
		request.setResponseData(UTF8.toBinary(content));
		if (getTraceRequests() && getTraceWithData()) {
			traceHeaders("Response Headers", request.getResponseHeaders());
		}
		logError(request, error, content);
		CurrentBatch currentBatch = getCurrentBatch();
		if (currentBatch != null) {
			// Records the request's current status as the batch's last error code.
			currentBatch.setLastErrorCode(request.getStatus());
		}
		// The transaction is marked so that work done before the failure is not committed.
		if (getSupportsTransaction() && getDataTransaction().isActive()) {
			getDataTransaction().setRollbackOnly();
		}
	}
	
	/**
	 * A method handler registered for this method takes precedence. Otherwise the call goes to the
	 * service delegate named for this operation.
	 */
	DataValue executeMethod(DataMethod method, ParameterList parameters) {
		MethodHandler handler = getMethodHandler(method);
		if (handler != null) {
			return handler.executeMethod(method, parameters);
		} else {
			DataService service = getServiceDelegate("executeMethod");
			return service.executeMethod(method, parameters);
		}
	}
	
	/**
	 * The query's own entity handler takes precedence over the service delegate.
	 */
	public DataValue executeQuery(DataQuery query) {
		EntityHandler handler = query.getEntityHandler();
		if (handler != null) {
			return handler.executeQuery(query);
		} else {
			DataService service = getServiceDelegate("executeQuery");
			return service.executeQuery(query).getResult();
		}
	}
	
	/**
	 * Fills one navigation property of the entity using referential constraints. Constraints on
	 * the property are tried first, then the partner's constraints, then a join entity set. Stream
	 * properties are left alone.
	 */
	public void expandItem(EntityValue entity, ExpandItem item) {
		EntitySet entitySet = entity.getEntitySet();
		EntityType entityType = entitySet.getEntityType();
		Property property = item.toProperty();
		if (property != null) {
			if (property.getType().isStream()) {
				return;
			}
			EntitySet boundToEntitySet = entitySet.getBinding(property.getName());
			EntityType boundToEntityType = boundToEntitySet.getEntityType();
			DataQuery expandQuery = Default_new_DataQuery.ifNull(item.getQuery());
			boolean deferExpand = (expandQuery.getSystemFlags() & 0x100) != 0;
			expandQuery.from(boundToEntitySet);
			StringMap referentialConstraints = property.getReferentialConstraints();
			if (referentialConstraints.size() != 0) {
				// The item's query is shared by every entity expanded with this item, and where()
				// adds to its filter. The filter is saved here and restored on every exit so that
				// conditions do not pile up from one entity to the next.
				QueryFilter savedFilter = expandQuery.getQueryFilter();
				StringMap.EntryList dependentPrincipalList = referentialConstraints.entries();
				int dependentPrincipalCount = dependentPrincipalList.length();
				for (int dependentPrincipalIndex = 0; dependentPrincipalIndex < dependentPrincipalCount; dependentPrincipalIndex++) {
					StringMap.Entry dependentPrincipal = dependentPrincipalList.get(dependentPrincipalIndex);
					String dependent = dependentPrincipal.getKey();
					String principal = dependentPrincipal.getValue();
					Property dependentProperty = entityType.getProperty(dependent);
					Property principalProperty = boundToEntityType.getProperty(principal);
					DataValue foreignKey = entity.getDataValue(dependentProperty);
					// A null foreign key means nothing is related. The property gets an empty list
					// or null, and no query runs.
					if (foreignKey == null) {
						if (property.isCollection()) {
							property.setEntityList(entity, new EntityValueList().withType(property.getType()));
						} else {
							property.setNullableEntity(entity, null);
						}
						// Earlier constraint pairs may already have added conditions, so the saved
						// filter is restored even on this early exit.
						expandQuery.setQueryFilter(savedFilter);
						return;
					}
					Ignore.valueOf_any(expandQuery.where(principalProperty.equal(foreignKey)));
				}
				EntityListener expandListener = expandQuery.getEntityListener();
				if (expandListener != null) {
					expandListener.beforeQuery(expandQuery);
				}
				// prepareForPaging and the paging branch change these items on the shared query.
				// They are restored after the result is stored.
				SelectItemList savedSelectItems = expandQuery.getSelectItems();
				ExpandItemList savedExpandItems = expandQuery.getExpandItems();
				SortItemList savedSortItems = expandQuery.getSortItems();
				if (property.isCollection() && expandQuery.getPageSize() != null) {
					prepareForPaging(expandQuery);
				}
				// The 0x100 system flag sends the query to deferredExpand. Otherwise a query-level
				// entity handler is used, and executeQuery is the fallback.
				QueryResult result = deferExpand ? DataInternal.queryResult(expandQuery, deferredExpand(expandQuery)) : (expandQuery.getEntityHandler() != null) ? DataInternal.queryResult(expandQuery, NullableObject.getValue(expandQuery.getEntityHandler()).executeQuery(expandQuery)) : DataInternal.queryResult(expandQuery, executeQuery(expandQuery));
				if (property.isCollection()) {
					EntityValueList resultList = result.getEntityList();
					if (expandQuery.getPageSize() != null) {
						// The unadjusted select and expand items are put back before
						// prepareNextLink builds the link for the next page.
						expandQuery.setSelectItems(expandQuery.getUnadjustedSelectItems());
						expandQuery.setExpandItems(expandQuery.getUnadjustedExpandItems());
						prepareNextLink(expandQuery, resultList);
					}
					property.setEntityList(entity, resultList);
				} else {
					property.setNullableEntity(entity, result.getOptionalEntity());
				}
				expandQuery.setQueryFilter(savedFilter);
				expandQuery.setSelectItems(savedSelectItems);
				expandQuery.setExpandItems(savedExpandItems);
				expandQuery.setSortItems(savedSortItems);
				return;
			} else {
				// With no constraint on this property, the partner's constraints are used with the
				// roles swapped. The dependent is then on the target type and the principal on the
				// source.
				String partner = property.getPartnerPath();
				if (partner != null) {
					Property partnerProperty = boundToEntityType.getProperty(partner);
					referentialConstraints = partnerProperty.getReferentialConstraints();
				}
				if (referentialConstraints.size() != 0) {
					QueryFilter savedFilter = expandQuery.getQueryFilter();
					StringMap.EntryList dependentPrincipalList = referentialConstraints.entries();
					int dependentPrincipalCount = dependentPrincipalList.length();
					for (int dependentPrincipalIndex = 0; dependentPrincipalIndex < dependentPrincipalCount; dependentPrincipalIndex++) {
						StringMap.Entry dependentPrincipal = dependentPrincipalList.get(dependentPrincipalIndex);
						String dependent = dependentPrincipal.getKey();
						String principal = dependentPrincipal.getValue();
						Property dependentProperty = boundToEntityType.getProperty(dependent);
						Property principalProperty = entityType.getProperty(principal);
						DataValue foreignKey = entity.getDataValue(principalProperty);
						if (foreignKey == null) {
							if (property.isCollection()) {
								property.setEntityList(entity, new EntityValueList().withType(property.getType()));
							} else {
								property.setNullableEntity(entity, null);
							}
							expandQuery.setQueryFilter(savedFilter);
							return;
						}
						Ignore.valueOf_any(expandQuery.where(dependentProperty.equal(foreignKey)));
					}
					// A key in the expand path narrows the target further, with one equality per
					// key property.
					EntityKey expandKey = item.getPath().getEntityKey();
					if (expandKey != null) {
						StringList keyList = expandKey.getMap().keys();
						int keyCount = keyList.length();
						for (int keyIndex = 0; keyIndex < keyCount; keyIndex++) {
							String key = keyList.get(keyIndex);
							Property keyProperty = boundToEntityType.getProperty(key);
							Ignore.valueOf_any(expandQuery.where(keyProperty.equal(expandKey.getMap().getRequired(key))));
						}
					}
					EntityListener expandListener = expandQuery.getEntityListener();
					if (expandListener != null) {
						expandListener.beforeQuery(expandQuery);
					}
					SelectItemList savedSelectItems = expandQuery.getSelectItems();
					ExpandItemList savedExpandItems = expandQuery.getExpandItems();
					SortItemList savedSortItems = expandQuery.getSortItems();
					if (property.isCollection() && expandQuery.getPageSize() != null) {
						prepareForPaging(expandQuery);
					}
					QueryResult result = deferExpand ? DataInternal.queryResult(expandQuery, deferredExpand(expandQuery)) : (expandQuery.getEntityHandler() != null) ? DataInternal.queryResult(expandQuery, NullableObject.getValue(expandQuery.getEntityHandler()).executeQuery(expandQuery)) : DataInternal.queryResult(expandQuery, executeQuery(expandQuery));
					if (property.isCollection()) {
						EntityValueList resultList = result.getEntityList();
						if (expandQuery.getPageSize() != null) {
							expandQuery.setSelectItems(expandQuery.getUnadjustedSelectItems());
							expandQuery.setExpandItems(expandQuery.getUnadjustedExpandItems());
							prepareNextLink(expandQuery, resultList);
						}
						property.setEntityList(entity, resultList);
					} else {
						property.setNullableEntity(entity, result.getOptionalEntity());
					}
					expandQuery.setQueryFilter(savedFilter);
					expandQuery.setSelectItems(savedSelectItems);
					expandQuery.setExpandItems(savedExpandItems);
					expandQuery.setSortItems(savedSortItems);					
					return;
				} else {
					// With no constraints on either side, the expand can only go through the join
					// entity set's relations.
					NavigationProperty np = Any_as_data_NavigationProperty.cast(property);
					JoinSetRelations customRelations = np.getJoinSetRelations();
					if (customRelations != null) {
						StringMap refConstraintsJoinSetToSource = customRelations.getPropertyJoinSetToSource().getReferentialConstraints();
						StringMap refConstraintsSourceToJoinSet = customRelations.getPropertySourceToJoinSet().getReferentialConstraints();
						QueryFilter savedFilter = expandQuery.getQueryFilter();
						// All of the join set is selected, and its link to the target is expanded
						// with the item's query. The target options therefore apply to the targets
						// reached through the join rows.
						DataQuery joinQuery = new DataQuery();
						joinQuery.setAllSelected(true);
						joinQuery.setEntitySet(customRelations.getEntitySetJoinSet());
						joinQuery.expandWithQuery(customRelations.getPropertyJoinSetToTarget().toPath(), expandQuery);
						// Here the join set holds the foreign key, and the source supplies its
						// value.
						if (refConstraintsJoinSetToSource.size() != 0) {
							StringMap.EntryList dependentPrincipalList = refConstraintsJoinSetToSource.entries();
							int dependentPrincipalCount = dependentPrincipalList.length();
							for (int dependentPrincipalIndex = 0; dependentPrincipalIndex < dependentPrincipalCount; dependentPrincipalIndex++) {
								StringMap.Entry dependentPrincipal = dependentPrincipalList.get(dependentPrincipalIndex);
								String dependent = dependentPrincipal.getKey();
								String principal = dependentPrincipal.getValue();
								Property dependentProperty = customRelations.getEntityTypeJoinSet().getProperty(dependent);
								Property principalProperty = customRelations.getEntityTypeSource().getProperty(principal);
								DataValue foreignKey = entity.getDataValue(principalProperty);
								if(foreignKey == null){
									if(property.isCollection()){
										property.setEntityList(entity, new EntityValueList().withType(property.getType()));
									}else{
										property.setNullableEntity(entity, null);
									}
									expandQuery.setQueryFilter(savedFilter);
									return;
								}
								QueryFilter filterToForeignKey = QueryOperator.equal(dependentProperty, foreignKey);
								joinQuery.filter(filterToForeignKey);
							}
						} else if (refConstraintsSourceToJoinSet.size() != 0) {
							StringMap.EntryList dependentPrincipalList = refConstraintsSourceToJoinSet.entries();
							int dependentPrincipalCount = dependentPrincipalList.length();
							for (int dependentPrincipalIndex = 0; dependentPrincipalIndex < dependentPrincipalCount; dependentPrincipalIndex++) {
								StringMap.Entry dependentPrincipal = dependentPrincipalList.get(dependentPrincipalIndex);
								String dependent = dependentPrincipal.getKey();
								String principal = dependentPrincipal.getValue();
								Property dependentProperty = customRelations.getEntityTypeJoinSet().getProperty(dependent);
								Property principalProperty = customRelations.getEntityTypeSource().getProperty(principal);
								DataValue foreignKey = entity.getDataValue(dependentProperty);
								if(foreignKey == null){
									if(property.isCollection()){
										property.setEntityList(entity, new EntityValueList().withType(property.getType()));
									}else{
										property.setNullableEntity(entity, null);
									}
									expandQuery.setQueryFilter(savedFilter);
									return;
								}
								QueryFilter filterToForeignKey = QueryOperator.equal(principalProperty, foreignKey);
								joinQuery.filter(filterToForeignKey);
							}
						}else{
							// A join relation with no constraints in either direction cannot be
							// filtered, so the request fails with status 500.
							throw DataServiceException.withStatus(
								500,"During expand through a server-only join entityset the "
								+ "following error occured: No foreign key found neither on the source entity set's navigation property nor on the server-only join entity set's navigation property. (" 
								+ entity.getEntitySet().getResourcePath() + "/" + ObjectFunction.toString(item.getPath()) + ").").safe();
						}
						// The join query never takes the deferred path. It uses its entity handler
						// if present, otherwise executeQuery.
						QueryResult joinResult = (joinQuery.getEntityHandler() != null) ? DataInternal.queryResult(joinQuery, NullableObject.getValue(joinQuery.getEntityHandler()).executeQuery(joinQuery)) : DataInternal.queryResult(joinQuery, executeQuery(joinQuery));
						if(property.isCollection()){
							EntityValueList resultList = new EntityValueList();
							EntityValueList joinEntityValue_list = joinResult.getEntityList();
							int joinEntityValue_count=joinEntityValue_list.length();
							for (int joinEntityValue_index = 0;joinEntityValue_index < joinEntityValue_count;joinEntityValue_index++) {
								EntityValue joinEntityValue = joinEntityValue_list.get(joinEntityValue_index);
								// Each join row stands for one related target, which is read
								// through the join-to-target property.
								EntityValue boundedEntityValue =  Any_as_data_EntityValue.cast(customRelations.getPropertyJoinSetToTarget().getValue(joinEntityValue)) ;
								resultList.add(boundedEntityValue);
							}
							property.setEntityList(entity, resultList);
						}else{
							// A missing join row and a join row with no target both leave the
							// property null.
							EntityValue optionalEntity = joinResult.getOptionalEntity();
							if(optionalEntity != null){
								DataValue dv = customRelations.getPropertyJoinSetToTarget().getOptionalValue(optionalEntity);
								if(dv != null){
									property.setNullableEntity(entity, Any_as_data_EntityValue.cast(dv));
								}else{
									property.setNullableEntity(entity, null);
								}
							}else{
								property.setNullableEntity(entity, null);
							}
						}
						expandQuery.setQueryFilter(savedFilter);
					}else{
						// With no constraints and no join relations, the default expand cannot
						// relate the entities, so it fails with status 501.
						throw DataServiceException.withStatus(
							501, "No foreign keys are available for the default implementation of expandItem"
							+" (" + entity.getEntitySet().getResourcePath() + "/" + ObjectFunction.toString(item.getPath()) + ").").safe();
					}
				}
			}
		} else {
			// The item does not name a property, so there is nothing to follow and the request
			// fails with status 501.
			throw DataServiceException.withStatus(
				501, "No foreign keys are available for the default implementation of expandItem"
				+" (" + entity.getEntitySet().getResourcePath() + "/" + ObjectFunction.toString(item.getPath()) + ").").safe();
		}
	}
	
	/**
	 * Expands every item on each entity in the result. A null result or null item list does
	 * nothing. Non-entity elements of a ListBase and results of other types are skipped.
	 */
	public void expandItems(DataQuery query, DataValue result) {
		if (result != null) {
			ExpandItemList items = query.getExpandItems();
			if (items != null) {
				int itemCount = items.length();
				for (int itemIndex = 0; itemIndex < itemCount; itemIndex++) {
					ExpandItem item = items.get(itemIndex);
					if (result instanceof EntityValue) {
						EntityValue entityResult = (EntityValue) result;
						expandItem(entityResult, item);
					} else if (result instanceof EntityValueList) {
						EntityValueList entityListResult = (EntityValueList) result;
						int entityCount = entityListResult.length();
						for (int entityIndex = 0; entityIndex < entityCount; entityIndex++) {
							EntityValue entity = entityListResult.get(entityIndex);
							expandItem(entity, item);
						}
					} else if (result instanceof ListBase) {
						ListBase listResult = (ListBase) result;
						UntypedList maybeEntityList = listResult.getUntypedList();
						int maybeEntityCount = maybeEntityList.length();
						for (int maybeEntityIndex = 0; maybeEntityIndex < maybeEntityCount; maybeEntityIndex++) {
							Object maybeEntity = maybeEntityList.get(maybeEntityIndex);
							if (maybeEntity instanceof EntityValue) {
								EntityValue entity = (EntityValue) maybeEntity;
								expandItem(entity, item);
							}
						}
					}
				}
			}
		}
	}

  /**
   * Returns true if an expression contained in an OData filter URL option supports
   * the translation into a query for delta tracking.
   */
  private boolean filterSupportsDelta(
    DataValue value,
    EntitySet entitySet,
    HttpRequest request)
    {
    // A null operand, such as a missing argument, makes the whole expression unsupported without a
    // deltaNotSupported message.
    if( value == null )
      return false;

    if( value instanceof QueryFilter )
      {
      QueryFilter filter = (QueryFilter)value;
      return filterSupportsDelta(filter.getValue(), entitySet, request);
      }

    if( value instanceof QueryOperatorCall )
      {
      QueryOperatorCall operatorCall = (QueryOperatorCall)value;
      DataValueList arguments = operatorCall.getCallArguments();
      QueryOperator op = operatorCall.getQueryOperator();

      boolean result = false;
      switch( op.getCode() )
        {
        // operators whose arguments are each checked
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 6:
          {
          // Every argument must qualify. One LOB property or one unsupported argument makes the
          // whole call fail.
          DataValueListWithNulls argument_list = arguments.withNulls();
          int argument_count = argument_list.length();
          for( int argument_index = 0;
            argument_index < argument_count;
            argument_index++ )
            {
            DataValue argument = argument_list.get(argument_index);

            // LOB compares are not supported
            if( argument instanceof Property )
              {
              Property argumentProperty = (Property)argument;
              if( argumentProperty.isLOB() )
                return deltaNotSupported(request, "Lob compare in $filter");
              }

            if( !filterSupportsDelta(argument, entitySet, request) )
              {
              return false;
              }
            }
          return true;
          }

          // these are ok if both sides of the expression are ok
        case 7:
        case 8:
          {
          DataValue left = arguments.getNullable(0);
          DataValue right = arguments.getNullable(1);
          boolean leftFilter = filterSupportsDelta(left, entitySet, request);
          boolean rightFilter = filterSupportsDelta(right, entitySet, request);
          result = leftFilter && rightFilter;
          return result;
          }

          // this is ok if the single operand is ok
        case 9:
          {
          DataValue operand = arguments.getNullable(0);
          result = filterSupportsDelta(operand, entitySet, request);
          return result;
          }

          // these are not supported
        case 10:
        case 11:
        case 12:
        case 13:
        case 14:
        case 15:
          return deltaNotSupported(request, CharBuffer.join2("unsupported operator: ", ObjectFunction.toString(operatorCall)));

          // this is the default for all missing cases of the switch
        default:
          return deltaNotSupported(request, "unsupported operator");
        }
      }

    if( value instanceof DataPath )
      {
      DataPath path = (DataPath)value;
      DataPath parentPath = path.getParentPath();
      Property definedProperty = path.getDefinedProperty();

      // For a multi-segment path, every parent segment is checked first. The segment's entity set
      // must then resolve and must track changes.
      if( parentPath != null )
        {
        if( !filterSupportsDelta(parentPath, entitySet, request) )
          return false;

        // check the entityset
        EntitySet propertyEntitySet = getEntitySetForDataPath(path, entitySet);
        if( propertyEntitySet == null )
          return deltaNotSupported(request, CharBuffer.join2("unsupported dynamic path: ", ObjectFunction.toString(path)));
        else
          {
          // check if Change Tracking is used with this property
          if( !propertyEntitySet.getTrackChanges() )
            return deltaNotSupported(
              request,
              CharBuffer.join3(
                "entity set '",
                propertyEntitySet.getLocalName(),
                "' which is not enabled for change tracking"));

          // check any complex properties
          EntityType entityType = propertyEntitySet.getEntityType();
          // A complex path is accepted only when it maps to exactly one column.
          ColumnPaths columnPaths = entityType.getComplexPathsMap().get(path.toString());
          if( columnPaths != null )
            {
            if( columnPaths.length() != 1 )
              {
              return deltaNotSupported(request, "complex properties in $filter.");
              }
            }
          }
        }

      if( definedProperty != null )
        {
        // check if referential constraints are defined
        if( definedProperty.isNavigation() && definedProperty.getReferentialConstraints().size() == 0 )
          return deltaNotSupported(request, "No referential constraint defined for navigation property");
        if( definedProperty.getType().isComplex() )
          {
          return deltaNotSupported(request, "complex properties in $filter.");
          }
        return true;
        }
      else
        return deltaNotSupported(request, "dynamic properties in $filter.");
      }

    // Literal values are always acceptable. UndefinedValue is accepted as well.
    if( value instanceof StringValue
      || value instanceof IntegerValue
      || value instanceof ByteValue
      || value instanceof ShortValue
      || value instanceof IntValue
      || value instanceof LongValue
      || value instanceof DecimalValue
      || value instanceof FloatValue
      || value instanceof DoubleValue
      || value instanceof UnsignedByte
      || value instanceof UnsignedShort
      || value instanceof UndefinedValue )
      return true;

    String typeInfo = CharBuffer.join2(" ", value.getClass().getName());

    return deltaNotSupported(
      request,
      CharBuffer.join3(CharBuffer.join2("an unsupported element in $filter: [", ObjectFunction.toString(value)), "]", typeInfo));
    }

  /**
   * Returns an existing entity or null.
   * The existence check happens by executing a query with an entityset and key values.
   * <p>
   * The method adds query tracing if tracing is enabled for this request.
   */
  private EntityValue findExisting(
    EntitySet entitySet,
    EntityKey entityKey,
    boolean selectAll,
    boolean selectKey)
    {
    DataQuery query = new DataQuery().from(entitySet).withKey(entityKey);
    if( getTraceRequests() )
      trace(CharBuffer.join4("findExisting >> entitySet = ", entitySet.getLocalName(), ", entityKey = ", ObjectFunction.toString(entityKey)));
    // selectAll takes precedence over selectKey. With both false, the query keeps its default
    // selection.
    if( selectAll )
      query.setAllSelected(selectAll);
    else if( selectKey )
      {
      EntityType entityType = entitySet.getEntityType();
      PropertyList property_list = entityType.getStructuralProperties();
      for( int property_index = 0, property_count = property_list.length(); property_index < property_count; property_index++ )
        {
        Property property = property_list.get(property_index);
        // Foreign keys are selected alongside keys so that the returned entity still carries its
        // relationships.
        if( property.isKey() || property.isForeignKey() )
          query.select(property);
        }
      }
    // Authorization is checked before the query runs, so an existence check cannot bypass it.
    checkAuthorization(query, 1);
    DataValue result = handleExecuteQuery(query);
    EntityValue entity = null;
    if( result instanceof EntityValueList )
      {
      EntityValueList entityList = (EntityValueList)result;
      // An empty list means "not found" and gives null rather than an error.
      if( entityList.length() != 0 )
        entity = entityList.single();
      }
    else
      entity = Any_asNullable_data_EntityValue.cast(result);
    if( getTraceRequests() )
      trace(CharBuffer.join2("findExisting << ", entity != null ? "found" : "not found"));
    // Handlers and listeners are attached only to a found entity, so null is returned as is.
    if( entity != null )
      {
      setEntityHandlers(entity);
      setEntityListeners(entity);
      }
    return entity;
    }

  /**
   * Returns an existing entity or null.
   * The existence check happens by executing a query with an entityset and key values.
   * <p>
   * The method adds query tracing if tracing is enabled for this request.
   *
   * This version selects all columns from the entity set.
   */
  private EntityValue findExistingSelectAll(
    EntitySet entitySet,
    EntityKey entityKey)
    {
    return findExisting(entitySet, entityKey, true, false);
    }

  /**
   * Returns an existing entity or null.
   * The existence check happens by executing a query with an entityset and key values.
   * <p>
   * The method adds query tracing if tracing is enabled for this request.
   *
   * This version selects only key and foreign key columns from the entity set.
   */
  private EntityValue findExistingSelectKey(
    EntitySet entitySet,
    EntityKey entityKey)
    {
    return findExisting(entitySet, entityKey, false, true);
    }

  /**
   * Sets the type of a returned list value to the return type of the method.
   */
  private void fixReturnedItemType(
    DataValue value,
    DataMethod method)
    {
    // A null value is ignored, and values other than the three list kinds are left untouched.
    if( value != null )
      {
      if( value instanceof DataValueList )
        {
        DataValueList list = (DataValueList)value;
        list.withType(method.getReturnType());
        }
      else
        if( value instanceof ComplexValueList )
          {
          ComplexValueList complexList = (ComplexValueList)value;
          complexList.withType(method.getReturnType());
          }
        else
          if( value instanceof EntityValueList )
            {
            EntityValueList entities = (EntityValueList)value;
            entities.withType(method.getReturnType());
            }
      }
    }

  /**
   * Formats a text as a binary ID, with a trailing marker byte for its kind.
   */
  private byte[] formatAsBinaryID(
    String text)
    {
    String idText = StringDefault.emptyIfNull(text);
    // An empty or null text maps to the single marker byte 'A' with no payload.
    if( idText.length() == 0 )
      return BINARY_A;
    // Dashes and plus signs are dropped first, so "12-34" is handled as the digit string "1234"
    // and GUID text becomes plain hexadecimal.
    idText = StringFunction.replaceAll(StringFunction.replaceAll(idText, "-", ""), "+", "");
    ByteBuffer buffer = new ByteBuffer();
    if( NumberParser.isLong(idText) )
      {
      // Digit strings are read as hexadecimal and padded to an even length so every byte is whole:
      // "123" becomes "0123", giving bytes 0x01 0x23 followed by 'D'.
      if( (idText.length() % 2) == 1 )
        buffer.append(Base16Binary.parse(CharBuffer.join2("0", idText)));
      else
        buffer.append(Base16Binary.parse(idText));
      buffer.add((byte)'D');
      }
    else
      {
      byte[] data = Base16Binary.parse(idText);
      // Text that does not parse as hexadecimal is kept as its UTF-8 bytes and marked 'C'. Parsed
      // hexadecimal is marked 'B', so the last byte always tells the three kinds apart.
      if( data == null )
        {
        buffer.append(UTF8.toBinary(idText));
        buffer.add((byte)'C');
        }
      else
        {
        buffer.append(data);
        buffer.add((byte)'B');
        }
      }
    return buffer.toBinary();
    }

  /**
   * Formats HTTP response headers as an abbreviated JSON object string.
   */
  private String formatRepeatabilityResponseHeaders(
    HttpHeaders headers)
    {
    JsonObject json = new JsonObject();
    StringMap.EntryList header_value_list = headers.entries();
    for( int header_value_index = 0, header_value_count = header_value_list.length(); header_value_index < header_value_count; header_value_index++ )
      {
      StringMap.Entry header_value = header_value_list.get(header_value_index);
      String header = header_value.getKey();
      String value = header_value.getValue();
      // Numeric header values become JSON numbers, so "Content-Length: 42" is written as 42. A
      // leading '+' is not valid in a JSON number, so "+42" stays a string.
      if( NumberParser.isLong(value) && !StringFunction.startsWith(value, "+") )
        json.set(header, JsonNumber.of(value));
      else
        json.setString(header, value);
      }
    return abbreviateHeaders(json.toString());
    }

  // Accessing

  /**
   * Generates a new etag to support optimistic concurrency control.
   */
  public String generateETag()
    {
    return DataInternal.generateETag();
    }

  /**
   * Generates all key properties of an entity.
   * This calls generateKey for each key property of the entity.
   */
  public void generateKey(
    EntityValue entity)
    {
    generateKey(entity, null);
    }

  /**
   * Generates one or all key properties of an entity.
   * The value generation is derived from the type of the key property.
   * String and GUID values are assigned a random GUID value.
   * Foreign key properties are skipped.
   *
   * @param entity the entity value whose key properties are generated
   * @param property null for overall generation otherwise specific property
   */
  public void generateKey(
    EntityValue entity,
    Property property)
    {
    if( property != null )
      {
      // Foreign key properties are never generated, even when named explicitly. Their values come
      // from the related entity.
      if( property.isForeignKey() )
        return;

      switch( property.getType().getCode() )
        {
          // String keys receive the text of a random GUID. Type 18 receives a GuidValue directly.
          case 1:
          property.setString(entity, GuidValue.random().toString());
          break;

          case 18:
          property.setGuid(entity, GuidValue.random());
          break;

          default:
          // All other key types can only be generated by an SQL database provider. Any other
          // provider raises an error unless this method is overridden.
          DataServiceProvider provider = getDataService().getProvider();
          if( provider instanceof SQLDatabaseProvider )
            ((SQLDatabaseProvider)provider).generateKey(entity, property);
          else
            throw DataServiceException.withMessage(
              CharBuffer.join2(
                CharBuffer.join4("Cannot generate value for key property '", property.getQualifiedName(), "' of type '", ObjectFunction.toString(property.getType())),
                "'. Consider overriding the generateKey function.")).safe();
        }
      }
    else
      {
      EntityType entityType = entity.getEntityType();
      PropertyList keyProperties = entityType.getKeyProperties();
      // Each key is generated through the single-property form, so foreign keys among the keys are
      // skipped there.
      for( int keyIndex = 0, keyCount = keyProperties.length(); keyIndex < keyCount; keyIndex++ )
        {
        Property keyProperty = keyProperties.get(keyIndex);
        generateKey(entity, keyProperty);
        }
      }
    }

  /**
   * Returns whether paging is allowed in nested entities.
   */
  public boolean getAllowNestedPaging()
    {
    return allowNestedPaging_;
    }

  /**
   * Returns whether updates other than PATCH are allowed.
   */
  public boolean getAllowNonPatchUpdates()
    {
    return allowNonPatchUpdates_;
    }

  /**
   * Returns the HTTP methods set that are allowed.
   */
  public int getAllowedMethods()
    {
    return allowedMethods_;
    }

  /**
   * Returns whether patch is applied to the entity before performing its update.
   * This is true by default.
   */
  public boolean getApplyPatchBeforeUpdate()
    {
    return applyPatchBeforeUpdate_;
    }

  /**
   * Returns an "attachment" download option, with a file name taken from the given
   * file name, or derived from the default name and an extension for the media type.
   */
  private String getAttachmentDisposition(
    String fileName,
    String defaultName,
    String mediaType
    )
    {
    String resolvedName = fileName;
    String disposition = "attachment";
    // An extension is derived only when no file name is given but a default name is. A media type
    // without '/' yields the default name with no extension. With neither name, the result is just
    // "attachment".
    if( resolvedName == null && defaultName != null )
      {
      // The media type is lowercased, spaces are removed and parameters after ';' are dropped. So
      // "Text/CSV; charset=utf-8" yields ".csv".
      String normalizedType = StringFunction.beforeFirst(StringFunction.replaceAll(StringFunction.toLowerCase(mediaType), " ", ""), ";");
      String extension = "";
      // Order matters: "/html", "/json" and "/xml" are tested before the generic rules. A type
      // such as "application/ld+json" misses "/json" and takes the "+" rule, still giving ".json".
      if( StringFunction.includes(normalizedType, "/html") )
        extension = ".html";
      else
        if( StringFunction.includes(normalizedType, "/json") )
          extension = ".json";
        else
          if( StringFunction.includes(normalizedType, "/xml")
            || StringFunction.includes(normalizedType, "+xml") )
            extension = ".xml";
          else
            if( StringFunction.startsWith(normalizedType, "text/") )
              extension = StringFunction.endsWith(normalizedType, "/plain") ? ".txt" : CharBuffer.join2(".", StringFunction.afterFirst(normalizedType, "/"));
            else
              if( StringFunction.includes(normalizedType, "/") )
                {
                String suffix = StringFunction.afterFirst(normalizedType, "/");
                if( StringFunction.includes(suffix, "+") )
                  extension = CharBuffer.join2(".", StringFunction.afterLast(suffix, "+"));
                else
                  {
                  // Vendor and experimental prefixes are stripped before the known office names
                  // are mapped. For example, "application/vnd.ms-excel" becomes ".xls".
                  suffix = StringFunction.removePrefix(suffix, "vnd.");
                  suffix = StringFunction.removePrefix(suffix, "x.");
                  suffix = StringFunction.removePrefix(suffix, "x-");
                  suffix = StringFunction.replace(suffix, "msword", "doc");
                  suffix = StringFunction.replace(suffix, "ms-powerpoint", "ppt");
                  suffix = StringFunction.replace(suffix, "ms-excel", "xls");
                  suffix = StringFunction.replace(suffix, "openxmlformats-officedocument.wordprocessingml.document", "docx");
                  suffix = StringFunction.replace(suffix, "openxmlformats-officedocument.presentationml.presentation", "pptx");
                  suffix = StringFunction.replace(suffix, "openxmlformats-officedocument.spreadsheetml.sheet", "xlsx");
                  extension = CharBuffer.join2(".", suffix);
                  }
                }
      resolvedName = CharBuffer.join2(defaultName, extension);
      }

    if( resolvedName != null )
      {
      String encodedFileName = StringFunction.percentEncode(resolvedName);
      // The two-name form is only used when percent-encoding changes the name. A name made only of
      // unreserved characters is written once, in quotes.
      if( StringOperator.notEqual(encodedFileName, resolvedName) )
        {
        // ASCII fallback name: unreserved bytes are kept, others become _U<code>_
        byte[] utf8NameBytes = UTF8.toBinary(resolvedName);
        int utf8NameCount = utf8NameBytes.length;
        CharBuffer asciiFileName = new CharBuffer(utf8NameCount);
        for( int i = 0; i < utf8NameCount; i++ )
          {
          byte b = utf8NameBytes[i];
          char c = (char)(b & 0xFF);
          if( CharFunction.isUnreservedInURI(c) )
            asciiFileName.add(c);
          else
            {
            int u = c;
            asciiFileName.append(
              CharBuffer.join2(CharBuffer.join2("_U", IntFunction.toString(u)), "_") );
            }
          }
        disposition = CharBuffer.join4(disposition,
          CharBuffer.join2("; filename=\"", ObjectFunction.toString(asciiFileName)),
          "\"; filename*=utf-8\'\'",
          encodedFileName
          );
        }
      else
        disposition = CharBuffer.join4(disposition, "; filename=\"", resolvedName, "\"");
      }
    return disposition;
    }

  /**
   * Returns the backend data service, by default the servlet's data service.
   */
  public DataService getBackendService()
    {
    return getDataService();
    }

  /**
   * Returns the cached metadata etags.
   */
  private ConcurrentStringMap getCachedMetadataEtags()
    {
    return cachedMetadataEtags_;
    }

  /**
   * Returns whether an existence check is performed before an entity is created.
   */
  public boolean getCheckExistingBeforeCreate()
    {
    return checkExistingBeforeCreate_;
    }

  /**
   * Returns whether an existence check is performed before an entity is deleted.
   */
  public boolean getCheckExistingBeforeDelete()
    {
    return checkExistingBeforeDelete_;
    }

  /**
   * Returns whether an existence check is performed before a binarystream is downloaded.
   */
  public boolean getCheckExistingBeforeDownload()
    {
    return checkExistingBeforeDownload_;
    }

  /**
   * Returns whether an existence check is performed before an entity link is created.
   */
  public boolean getCheckExistingBeforeLinking()
    {
    return checkExistingBeforeLinking_;
    }

  /**
   * Returns whether an existence check is performed before an entity is updated.
   */
  public boolean getCheckExistingBeforeUpdate()
    {
    return checkExistingBeforeUpdate_;
    }

  /**
   * Returns whether an existence check is performed before a binarystream is uploaded.
   */
  public boolean getCheckExistingBeforeUpload()
    {
    return checkExistingBeforeUpload_;
    }

  /**
   * Returns the client's GUID from the X-Client-GUID header of the current request.
   * Fails with status 400 if the header is missing or invalid.
   */
  public GuidValue getClientGUID()
    {
    String headerValue = "";
    HttpRequest request = getCurrentRequest();
    // With no current request the header counts as missing, so the call fails with 400 rather than
    // returning null.
    if( request != null )
      headerValue = StringDefault.emptyIfNull(request.getRequestHeader("X-Client-GUID"));
    // Surrounding whitespace is trimmed, so a blank header counts as missing.
    headerValue = StringFunction.trim(headerValue);
    if( headerValue.length() == 0 )
      throw DataServiceException.withStatus(400, "Missing X-Client-GUID header!").safe();
    GuidValue guidValue = GuidValue.parse(headerValue);
    if( guidValue == null )
      throw DataServiceException.withStatus(400, "Invalid X-Client-GUID header!").safe();
    return guidValue;
    }

  /**
   * Returns whether entities are created with default values.
   */
  public boolean getCreateWithDefaultValues()
    {
    return createWithDefaultValues_;
    }

  /**
   * Returns the current batch.
   */
  static CurrentBatch getCurrentBatch()
    {
    return CurrentBatch.getThreadLocal();
    }

  /**
   * Returns the current batch request of this thread.
   */
  public static HttpRequest getCurrentBatchRequest()
    {
    return (HttpRequest)currentBatchRequest_.get();
    }

  /**
   * Returns the current request of this thread.
   */
  public static HttpRequest getCurrentRequest()
    {
    return (HttpRequest)currentRequest_.get();
    }

  /**
   * Returns the current servlet of this thread.
   */
  public static DataServlet getCurrentServlet()
    {
    return (DataServlet)currentServlet_.get();
    }

  /**
   * Returns the data service.
   */
  public abstract DataService getDataService();

  /**
   * Returns the data transaction of the data service.
   */
  public DataTransaction getDataTransaction()
    {
    return getDataService().getDataTransaction();
    }

  /**
   * Returns the default format used when a format is omitted.
   */
  public int getDefaultFormat()
    {
    return defaultFormat_;
    }

  /**
   * Returns the default page size, that is, how many records of a collection or query are returned per page.
   */
  public int getDefaultPageSize()
    {
    return defaultPageSize_;
    }

  /**
   * Returns a delta stream writer that writes the response for the executed query directly to the servlet response.
   */
  public DeltaStreamWriter getDeltaStream(
    DataQuery query,
    EntityValueList result,
    DataContext context,
    int format,
    HttpRequest request)
    {
    HttpServletRequest httpServletRequest = request.getServletRequest();
    HttpServletResponse httpServletResponse = request.getServletResponse();
    HttpCookies cookies = request.getResponseCookies();
    // Cookies and headers are copied to the servlet response before its output stream is opened,
    // because headers set after the body starts may be lost once the response is committed.
    for( String name : cookies.keys() )
      {
      String value = cookies.get(name);
      httpServletResponse.addCookie(new Cookie(name, value));
      }
    HttpHeaders headers = request.getResponseHeaders();
    String mediaType = DataFormat.mediaType(format);
    setContentType(request, mediaType);

    int version = context.getVersionCode();
    // OData protocol V4 header
    if( version >= 400 )
      headers.set("OData-Version", DataVersion.asText(version));
    else
      headers.set("DataServiceVersion", DataVersion.asText(version));
    for( String name : headers.keys() )
      {
      String value = headers.get(name);
      httpServletResponse.setHeader(name, value);
      }

    try
      {
      Writer writer;
      String acceptEncoding = httpServletRequest.getHeader("Accept-Encoding");
      if( acceptEncoding != null
        && acceptEncoding.indexOf("gzip")  != -1 )
        {
        String contentEncoding = "Content-Encoding";
        String gzip = "gzip";
        httpServletResponse.setHeader(contentEncoding, gzip);
        // Content-Encoding is recorded in the request's headers too, so that traced headers match
        // what was sent.
        headers.set(contentEncoding, gzip);
        OutputStream output = httpServletResponse.getOutputStream();
        // GZIPOutputStream writes its trailer only when finished or closed, so the returned
        // writer's stream has to be closed for a complete gzip body.
        OutputStream zipped = new GZIPOutputStream(output);
        writer = new OutputStreamWriter(zipped, "UTF-8");
        }
      else
        {
        OutputStream output = httpServletResponse.getOutputStream();
        writer = new OutputStreamWriter(output, "UTF-8");
        }

      if( getTraceRequests() )
        {
        if( getTraceWithData() )
          traceHeaders("Delta Response Headers", headers);
        traceHTTP("Delta Response Content (streamed)");
        }

      CharStream stream = CharStream.toWriter(writer);
      // This marks the response as streamed, since the body is written straight to the servlet
      // output rather than returned.
      request.setStreamResponse(true);

      // Format 1 selects Atom. Every other format code gets the JSON writer.
      if( format == 1 )
        return new AtomDeltaStreamWriter(stream, query, result, context);

      return new JsonDeltaStreamWriter(stream, query, result, context);
      }
    catch( IOException ex )
      {
      // report failure.
      throw new RuntimeIOException(ex);
      }
    }

  /**
   * Returns the entity's listener, or the default listener if it has none.
   */
  private EntityListener getEntityListener(
    EntityValue entity)
    {
    // Never returns null, because entities without their own listener get the shared default.
    EntityListener listener = entity.getListener();
    if( listener != null )
      return listener;
    return DefaultEntityListener.singleton;
    }

  private EntitySet getEntitySetForDataPath(
    DataPath path,
    EntitySet baseEntitySet )
    {
    // resolve the parent path first
    DataPath parentPath = path.getParentPath();
    EntitySet entitySet = baseEntitySet;
    // Each parent segment is resolved before this segment, and a failure anywhere yields null.
    if( parentPath != null )
      {
      EntitySet parentEntitySet = getEntitySetForDataPath(parentPath, baseEntitySet);
      if( parentEntitySet == null )
        return null;
      else
        entitySet = parentEntitySet;
      }

    // navigation properties lead to the bound entity set
    Property property = path.getDefinedProperty();
    if( property == null )
      return null;
    // A navigation property moves to the entity set bound under its name, which is null if no
    // binding exists. Other properties stay in the current entity set.
    if( property.isNavigation() )
      {
      return entitySet.getPathBindings().get(property.getName());
      }
    else
      return entitySet;
    }

  /**
   * Returns the fast refresh semaphore, checking that it is defined.
   */
  CountingSemaphore getFastRefreshSemaphore()
    {
    return CheckProperty.isDefined(this, "fastRefreshSemaphore", fastRefreshSemaphore_);
    }

  /**
   * Returns the limit of the input content length. By default, this is zero.
   */
  public int getInputContentLengthLimit()
    {
    return inputContentLengthLimit_;
    }

  /**
   * Returns whether actions are invoked with default values.
   */
  public boolean getInvokeWithDefaultValues()
    {
    return invokeWithDefaultValues_;
    }
  
    //! <JC> getJoinValueOfSourceAndTarget()
    private EntityValue getJoinValueOfSourceAndTarget( EntityKey compositeKey, JoinSetRelations relations )
    {
        // Looks up a single join row by its composite key. getOptionalEntity allows for no match.
        DataQuery dataQuery = new DataQuery().from(relations.getEntitySetJoinSet()).withKey(compositeKey);
        
        final QueryResult result = DataInternal.queryResult(dataQuery,executeQuery(dataQuery));
        
        return result.getOptionalEntity();
    }
    //! </JC>

    //! <JC> getJoinValuesOfSourceValue()
    private EntityValueList getJoinValuesOfSourceValue( EntityValue source, JoinSetRelations relations )
    {
        // Finds every join row pointing at the source. Each source key property must appear as a
        // principal in the join-to-source constraints; its dependent names the join-type property
        // to filter on. For example, source key "ID" with constraint SourceID→ID filters join rows
        // on SourceID = source.ID. One filter is added per key property.
        DataQuery dataQuery = new DataQuery().from(relations.getEntitySetJoinSet());
        
        final PropertyList keyPropList = relations.getEntityTypeSource().getKeyProperties();
        final int keyPropCount = keyPropList.length();
        for ( int keyPropIndex = 0; keyPropIndex < keyPropCount; keyPropIndex++ ) {
            final Property keyProp = keyPropList.get(keyPropIndex);
            String dependentName = null;
            final StringMap.EntryList entryList = relations.getPropertyJoinSetToSource().getReferentialConstraints().entries();
            final int entryCount = entryList.length();
            for ( int entryIndex = 0; entryIndex < entryCount; entryIndex++ ) {
                final StringMap.Entry entry = entryList.get(entryIndex);
                final String dependent = entry.getKey();
                final String principal = entry.getValue();
                if ( StringOperator.equal(keyProp.getName(),principal) ) {
                    dependentName = dependent;
                    break;
                }
            }
            // A source key property with no constraint aborts the query with a 500 instead of
            // running it with a partial filter.
            if ( dependentName == null ) {
                throw DataServiceException.withStatus(500,CharBuffer.join7("The property '",keyProp.getName(),"' of the entity type '",relations.getEntityTypeSource().getName(),"' cannot be found between it's (server-only) partner navigation property '",relations.getPropertyJoinSetToSource().getName(),"' referential constraint(s). ")).safe();
            }
            dataQuery = dataQuery.filter(QueryOperator.equal(relations.getEntityTypeJoinSet().getProperty(dependentName),source.getDataValue(keyProp)));
        }
        
        final QueryResult result = DataInternal.queryResult(dataQuery,executeQuery(dataQuery));
        
        return result.getEntityList();
    }
    //! </JC>

    //! <JC> getJoinValuesOfTargetValue()
    private EntityValueList getJoinValuesOfTargetValue( EntityValue target, JoinSetRelations relations )
    {
        // Mirrors the source lookup using the target's key properties and the join-to-target
        // constraints. A target key without a constraint likewise yields a 500.
        DataQuery dataQuery = new DataQuery().from(relations.getEntitySetJoinSet());
        
        final PropertyList keyPropList = relations.getEntityTypeTarget().getKeyProperties();
        final int keyPropCount = keyPropList.length();
        for ( int keyPropIndex = 0; keyPropIndex < keyPropCount; keyPropIndex++ ) {
            final Property keyProp = keyPropList.get(keyPropIndex);
            String dependentName = null;
            final StringMap.EntryList entryList = relations.getPropertyJoinSetToTarget().getReferentialConstraints().entries();
            final int entryCount = entryList.length();
            for ( int entryIndex = 0; entryIndex < entryCount; entryIndex++ ) {
                final StringMap.Entry entry = entryList.get(entryIndex);
                final String dependent = entry.getKey();
                final String principal = entry.getValue();
                if ( StringOperator.equal(keyProp.getName(),principal) ) {
                    dependentName = dependent;
                    break;
                }
            }
            if ( dependentName == null ) {
                throw DataServiceException.withStatus(500,CharBuffer.join7("The property '",keyProp.getName(),"' of the entity type '",relations.getEntityTypeTarget().getName(),"' cannot be found between it's (server-only) partner navigation property '",relations.getPropertyJoinSetToTarget().getName(),"' referential constraint(s). ")).safe();
            }
            dataQuery = dataQuery.filter(QueryOperator.equal(relations.getEntityTypeJoinSet().getProperty(dependentName),target.getDataValue(keyProp)));
        }
        
        final QueryResult result = DataInternal.queryResult(dataQuery,executeQuery(dataQuery));
        
        return result.getEntityList();
    }
    //! </JC>

    /**
     * <!--KW OData-->
     * Queries the maximum number of fast refresh threads allowed for execution at each point in time.
     * @return the maximum number of active fast refresh threads
     */
    public int getMaximumActiveFastRefreshThreads() {
        return maximumActiveFastRefreshThreads_;
    }

    /**
     * <!--KW OData-->
     * Queries the maximum number of slow refresh threads allowed for execution at each point in time.
     * @return the maximum number of active slow refresh threads
     */
    public int getMaximumActiveSlowRefreshThreads() {
        return maximumActiveSlowRefreshThreads_;
    }

    /**
     * <!--KW OData-->
     * Queries the maximum number of objects allowed in a data graph.
     * @return the maximum number of objects allowed in a data graph.
     */
    public int getMaximumGraphSize() {
        return maximumGraphSize_;
    }

    /** 
     * <!--KW OData-->
     * Returns the Common Schema Definition Language metadata document for the OData service implemented by this
     * servlet. The returned document represents the metadata obtained from <code>getDataService().getMetadata()</code>
     * @return
     *   the <code>CsdlDocument</code> for the OData service implemented by this servlet
     */
    public CsdlDocument getMetadata() {
        final DataService service = getDataService();
        return service.getMetadata();
    }

    //! <JC> getMethodHandler()
    private MethodHandler getMethodHandler( DataMethod method )
    {
        final String resourcePath = method.getResourcePath();
        return methodHandlers.get(resourcePath);
    }
    //! </JC>

    /**
     * <!--KW OData-->
     * Queries whether the OData service attempts to initialize optional property values if
     * no custom default handler is defined.
     * The default value is <code>true</code>.
     * @return whether the OData service should try to generate initial default values for optional
     * properties if no custom default handler is defined.
     */
    public boolean getMustInitializeOptionalProperties() {
        return mustInitializeOptionalProperties_;
    }

    /**
     * <!--KW Security-->
     * Queries whether the OData service attempts to initialize required properties values if
     * no custom default handler is defined.
     * The default value is <code>true</code>.
     * @return whether the OData service should try to generate initial default values for required
     * properties if no custom default handler is defined.
     */
    public boolean getMustInitializeRequiredProperties() {
        return mustInitializeRequiredProperties_;
    }

    /**
     * <!--KW OData-->
     * Queries whether pretty tracing is enabled.
     * @return whether pretty tracing is enabled
     */
    public boolean getPrettyTracing() {
        // Read under this servlet's monitor, like the other trace flags.
        synchronized (this) {
            return this.prettyTracing_;
        }
    }

    //! <JC> getQueryListener()
    private EntityListener getQueryListener( DataQuery query )
    {
        // Falls back to the shared default listener, so this never returns null.
        final EntityListener listener = query.getEntityListener();
        if ( listener != null ) {
            return listener;
        }
        return DefaultEntityListener.singleton;
    }
    //! </JC>

    /**
     * <!--KW Security-->
     * Queries the number of days repeatability metadata is kept in the backend.
     *
     * The default is 50 days.
     *
     * @return the number of days repeatability metadata is kept in service backend.
     */
    public int getRepeatabilityDays() {
        return repeatabilityDays_;
    }

    /**
     * <!--KW Security-->
     * Queries the service to use for storing repeatability metadata.
     *
     * The default repeatability service is the <code>DataService</code> returned by
     * <code>getDataService()</code>.
     *
     * @return the service to use for storing repeatability metadata
     */
    public DataService getRepeatabilityService() {
        return getDataService();
    }

    //! <JC> getRequestData()
    private byte[] getRequestData( final HttpRequest request )
    {
        return request.serverRequestData();
    }
    //! </JC>

    //! <JC> getRequestText()
    private String getRequestText( final HttpRequest request )
    {
        // The text is read before tracing, so the returned content is the same whether or not
        // tracing is on. Tracing needs both traceRequests and traceWithData.
        final String text = request.serverRequestText();
        
        if ( getTraceRequests() && getTraceWithData() ) {
            final String method = request.getMethod();
            final String url = request.getUrl();
            // The "Batch " prefix is added only for POST to a URL ending in "/$batch". A traced
            // batch request reads as "[<traceID>] Batch Request Content".
            final boolean postBatch = StringOperator.equal(method,"POST") && StringFunction.endsWith(url,"/$batch");
            final String tracePrefix = CharBuffer.join4("[",request.getTraceID(),"] ",(postBatch) ? "Batch " : "");
            
            traceTextContent(request,request.getRequestHeaders(),CharBuffer.join2(tracePrefix,"Request Content"),text);
        }
        return text;
    }
    //! </JC>

    /** 
     * <!--KW Security-->
     * Queries whether an initial authentication check shall take place on the OData service URL.
     *
     * @return whether an initial authorization check shall be performed before handling any request
     */
    public boolean getRequiresAuthentication() {
        return requiresAuthentication_;
    }

    /**
     * <!--KW OData-->
     * Queries whether operations shall be transactional or not.
     * @return <code>true</code> if the OData servlet requires transactions, <code>false</code> otherwise.
     */
    public boolean getRequiresTransaction() {
        return _requiresTransaction;
    }

    /**
     * Resolves through the thread's context class loader. A resource that is not found yields null
     * rather than an empty stream.
     */
    private ByteStream getResourceAsStream(String fileName) {
        InputStream input = Thread.currentThread().getContextClassLoader().getResourceAsStream(fileName);

        if (input == null) {
            return null;
        } else {
            return ByteStream.fromInput(input);
        }
    }

    /**
     * <!--KW OData-->
     * Queries whether a created entity is returned in the response body for successful requests.
     * The default is <code>true</code>.
     *
     * @return true/false
     */
    public boolean getReturnContentAfterCreate() {
        return returnContentAfterCreate_;
    }

    /**
     * <!--KW OData-->
     * Queries whether an updated entity is returned in the response body for successful requests.
     * The default is <code>true</code>.
     *
     * @return true/false
     */
    public boolean getReturnContentAfterUpdate() {
        return returnContentAfterUpdate_;
    }

    /**
     * <!--KW OData-->
     * Queries whether a detailed application error is included in server-side error responses.
     * The default is <code>false</code>.
     *
     * @return
     *   whether an application error is included in server-side error response details
     */
    public boolean getSendErrorInnerDetails() {
        return sendErrorInnerDetails_;
    }

    /**
     * A service backed only by metadata cannot execute operations. The request fails with 501,
     * using the operation name as the message.
     */
    DataService getServiceDelegate(final String method) {
        final DataService service = getDataService();
        if (service.getProvider() instanceof MetadataOnlyProvider) {
            throw DataServiceException.withStatus(501, method).safe();
        }
        return service;
    }

    /**
     * <!--KW OData-->
     * Queries the number of records at which an async request is treated as a slow refresh request.
     *
     * @return the record count threshold for slow refresh requests of at least equivalent size
     */
    public int getSlowRefreshCountThreshold() {
        return slowRefreshCountThreshold_;
    }

    CountingSemaphore getSlowRefreshSemaphore() {
        return CheckProperty.isDefined(this, "slowRefreshSemaphore", slowRefreshSemaphore_);
    }

    /** 
     * <!--KW OData-->
     * Queries the time after which an async request is treated as a slow refresh request.
     *
     * @return the time threshold for slow refresh requests of at least equivalent duration
     */
    public int getSlowRefreshTimeThreshold() {
        return slowRefreshTimeThreshold_;
    }

    /**
     * <!--KW OData-->
     * Queries whether delta responses are written out in streaming fashion.
     * @return whether delta responses are written out in streaming fashion
     */
    public boolean getStreamDeltaResponses() {
        return streamDeltaResponses_;
    }

    /**
     * <!--KW OData-->
     * Queries whether the OData service supports native change tracking of database.
     * This is true if the database provider has change tracking enabled.
     * @return true/false
     */
    public boolean getSupportsChangeTracking() {
        final DataService service = getDataService();
        final DataServiceProvider provider = service.getProvider();
        // Only in-memory and SQL database providers can report change tracking. Every other
        // provider reports false.
        if (provider instanceof InMemoryDatabase) {
            final InMemoryDatabase inMemoryProvider = (InMemoryDatabase) provider;
            return inMemoryProvider.getEnableChangeTracking();
        } else if (provider instanceof SQLDatabaseProvider) {
            final SQLDatabaseProvider sqlProvider = (SQLDatabaseProvider) provider;
            return sqlProvider.getEnableChangeTracking();
        } else {
            return false; // no support.
        }

    }

    /**
     * <!--KW OData-->
     * Queries whether multiple tenants are supported within the OData service.
     * @return
     *   whether multiple tenants are supported within the OData service
     */
    public boolean getSupportsMultitenancy() {
        return supportsMultitenancy_;
    }

    /**
     * <!--KW OData-->
     * Queries whether the OData service supports repeatability.
     * The default is <code>false</code>.
     * @return
     *   whether the OData service supports repeatability
     */
    public boolean getSupportsRepeatability() {
        return supportsRepeatability_;
    }

    /**
     * <!--KW OData-->
     * Queries whether operations shall be transactional or not
     * @return <code>true</code> if the OData servlet supports transactions, <code>false</code> otherwise.
     */
    public boolean getSupportsTransaction() {
        return _supportsTransaction;
    }

    //! <JC> getTargetValuesOfJoinValue()
    private EntityValueList getTargetValuesOfJoinValue( EntityValue joinValue, JoinSetRelations relations )
    {
        // Walks the join type's key properties the other way round from the source lookup. A key
        // whose name is a constraint's dependent filters the target on the matching principal
        // property. Join keys with no constraint add no filter and raise no error. If none match,
        // the target query has no key filter at all.
        DataQuery dataQuery = new DataQuery().from(relations.getEntitySetTarget());
        
        final PropertyList keyPropList = relations.getEntityTypeJoinSet().getKeyProperties();
        final int keyPropCount = keyPropList.length();
        for ( int keyPropIndex = 0; keyPropIndex < keyPropCount; keyPropIndex++ ) {
            final Property keyProp = keyPropList.get(keyPropIndex);
            String principalName = null;
            final StringMap.EntryList entryList = relations.getPropertyJoinSetToTarget().getReferentialConstraints().entries();
            final int entryCount = entryList.length();
            for ( int entryIndex = 0; entryIndex < entryCount; entryIndex++ ) {
                final StringMap.Entry entry = entryList.get(entryIndex);
                final String dependent = entry.getKey();
                final String principal = entry.getValue();
                if ( StringOperator.equal(keyProp.getName(),dependent) ) {
                    principalName = principal;
                    break;
                }
            }
            if ( principalName != null ) {
                dataQuery = dataQuery.filter(QueryOperator.equal(relations.getEntityTypeTarget().getProperty(principalName),joinValue.getDataValue(keyProp)));
            }
        }
        
        final QueryResult result = DataInternal.queryResult(dataQuery,executeQuery(dataQuery));
        
        return result.getEntityList();
    }
    //! </JC>

    //! <JC> getTargetValuesOfSourceValue()
    private EntityValueList getTargetValuesOfSourceValue( EntityValue sourceValue, JoinSetRelations relations )
    {
        // Two-step navigation through the join set: one query fetches the join rows, then one
        // target query runs per join row. N join rows cost N+1 queries. Results are appended in
        // join-row order into a list typed with the target entity type.
        final EntityValueList result = new EntityValueList().withType(relations.getEntityTypeTarget());
        final EntityValueList joinValues = getJoinValuesOfSourceValue(sourceValue,relations);
        
        final int joinValueCount = joinValues.length();
        for ( int joinValueIndex = 0; joinValueIndex < joinValueCount; joinValueIndex++ ) {
            final EntityValue joinValue = joinValues.get(joinValueIndex);
            result.addAll(getTargetValuesOfJoinValue(joinValue,relations));
        }
        
        return result;
    }
    //! </JC>

    /** 
     * <!--KW Security-->
     * Fetches the tenant for the current thread. The method returns the empty string
     * as tenant if no tenant has been set.
     * @return
     *   the threadLocalTenant, or the empty string if no tenant has been set
     */
    public String getThreadLocalTenant() {
        // Lazily stores the empty string, so later calls on this thread find a value. A thread
        // with no tenant set gets "" rather than null.
        Object value = threadLocalTenant_.get();
        if (value == null) {
            value = StringValue.of("");
            threadLocalTenant_.set(value);
        }
        return StringValue.unwrap(value);
    }

    /**
     * <!--KW OData-->
     * Queries whether all requests shall be traced.
     * @return whether all requests are traced
     */
    public boolean getTraceRequests() {
        synchronized (this) {
            return this.traceRequests_;
        }
    }

    /**
     * <!--KW OData-->
     * Queries whether the tracing of a request shall include the full contents of the request.
     * @return whether request tracing includes the request content
     */
    public boolean getTraceWithData() {
        synchronized (this) {
            return this.traceWithData_;
        }
    }

    /**
     * <!--KW OData-->
     * Queries whether entities that do not define <code>trackChanges</code> explicitly shall be change tracked
     * or not.
     * @return whether tracking changes shall be enabled by default or not
     */
    public boolean getTrackChangesByDefault() {
        return trackChangesByDefault_;
    }

    /**
     * <!--KW OData-->
     * Queries whether default values shall be set when updating.
     * @return whether default values shall be set when updating.
     */
    public boolean getUpdateWithDefaultValues() {
        return updateWithDefaultValues_;
    }

    /**
     * Resolves the request's OData version. OData-Version takes precedence over
     * DataServiceVersion. With neither header present, the service metadata's version code is
     * used. Anything after the first ';' is dropped and the rest trimmed, so
     * "4.0;odata.metadata=minimal" is parsed as "4.0".
     */
    private int getVersion(final HttpRequest request) {
        // Prefer the OData-Version header, falling back to DataServiceVersion.
        String headerName = "OData-Version";
        String headerValue = request.getRequestHeader(headerName);
        if (headerValue == null) {
            headerName = "DataServiceVersion";
            headerValue = request.getRequestHeader(headerName);
        }
        if (headerValue == null) {
            final DataService service = getDataService();
            final CsdlDocument metadata = service.getMetadata();
            return metadata.getVersionCode();
        }
        try {
            final String versionText = StringFunction.trim(StringFunction.beforeFirst(headerValue,";"));
            final int versionCode = DataVersion.parse(versionText);
            Assert.isTrue(versionCode == 200 || versionCode == 300 || versionCode == 400, "/data/home/devuser/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-OD-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/data/DataServlet_core.xs:2672:13");
            return versionCode;
        } catch (RuntimeException ex) {
            Ignore.valueOf_error(ex);
            throw DataServiceException.withStatus(501, CharBuffer.join4("Unsupported ", headerName, ": ", headerValue)).safe();
        }
    }

    // <EXT> Repeatability
    private RepeatabilityMetadata get_repeatabilityMetadata() {
        return _repeatabilityMetadata_;
    }

    private int get_repeatabilityPurgeCounter() {
        return _repeatabilityPurgeCounter_;
    }

    // </EXT> Repeatability
    private void handleCreateEntity(final EntityValue entity) {
        final HttpRequest request1 = getCurrentRequest();
        if (request1 != null) {
            final boolean dcn = request1.isDataChangeNotification();
            entity.setDataChangeNotification(dcn);
            entity.setAllowConflicts(dcn);
        }
        setEntityHandlers(entity);
        beforeCreate(entity);
        createEntity(entity);
        afterCreate(entity);
        // Conflicts are counted only after the after-hook has run and only for data-change
        // notifications. Each conflicted entity adds 1 to an error metric keyed "dcn:" plus the
        // entity set path.
        if (entity.isDataChangeNotification() && entity.hasConflict()) {
            final DataMetric conflictMetric = DataMetric.errorInstance(CharBuffer.join2("dcn:", entity.getEntitySet().getTargetPath()), "createEntityConflict");
            conflictMetric.add(1L);
        }
    }

    /**
     * Both ends get their handlers before the link is created, since either side's handler may
     * take part.
     */
    private void handleCreateLink(final EntityValue source, final Property sourceProperty, final EntityValue target) {
        setEntityHandlers(source);
        setEntityHandlers(target);
        createLink(source, sourceProperty, target);
    }

    private void handleCreateMedia(final EntityValue entity, final ByteStream stream) {
        setEntityHandlers(entity);
        beforeCreate(entity);
        createMedia(entity, stream);
        afterCreate(entity);
    }

    /**
     * Same flag copying and conflict counting as create, using the delete hooks and a
     * "deleteEntityConflict" metric.
     */
    private void handleDeleteEntity(final EntityValue entity) {
        final HttpRequest request1 = getCurrentRequest();
        if (request1 != null) {
            final boolean dcn = request1.isDataChangeNotification();
            entity.setDataChangeNotification(dcn);
            entity.setAllowConflicts(dcn);
        }
        setEntityHandlers(entity);
        beforeDelete(entity);
        deleteEntity(entity);
        afterDelete(entity);
        if (entity.isDataChangeNotification() && entity.hasConflict()) {
            final DataMetric conflictMetric = DataMetric.errorInstance(CharBuffer.join2("dcn:", entity.getEntitySet().getTargetPath()), "deleteEntityConflict");
            conflictMetric.add(1L);
        }
    }

    /**
     * Uses the listener and handler already attached to the join value instead of calling
     * setEntityHandlers. Each listener hook fires only when a listener is present. Without a
     * handler, the delete falls back to this servlet's deleteEntity.
     */
    private void handleDeleteJoinValue(final EntityValue joinValueToDelete) {
        final EntityListener entityListener = joinValueToDelete.getListener();
        if (entityListener != null) {
            entityListener.beforeDelete(joinValueToDelete);
        }
        final EntityHandler entityHandler = joinValueToDelete.getHandler();
        if (entityHandler != null) {
            entityHandler.deleteEntity(joinValueToDelete);
        } else {
            deleteEntity(joinValueToDelete);
        }
        if (entityListener != null) {
            entityListener.afterDelete(joinValueToDelete);
        }
    }

    private void handleDeleteLink(final EntityValue source, final Property sourceProperty, final EntityValue target) {
        setEntityHandlers(source);
        setEntityHandlers(target);
        deleteLink(source, sourceProperty, target);
    }

    /**
     * Deleting a stream runs the upload hooks around the delete, so listeners see it as an upload
     * on that link.
     */
    private void handleDeleteStream(final EntityValue entity, final StreamLink link) {
        setEntityHandlers(entity);
        beforeUpload(entity, link);
        deleteStream(entity, link);
        afterUpload(entity, link);
    }

    /**
     * Only the before-download hook runs for media. It is given the entity's own media stream
     * link, not the output stream.
     */
    private void handleDownloadMedia(final EntityValue entity, final ByteStream stream) {
        setEntityHandlers(entity);
        beforeDownload(entity, entity.getMediaStream());
        downloadMedia(entity, stream);
    }

    private void handleDownloadStream(final EntityValue entity, final StreamLink link, final ByteStream stream) {
        setEntityHandlers(entity);
        beforeDownload(entity, link);
        downloadStream(entity, link, stream);
    }

    /**
     * Runs a query through the full pipeline. Expand limits are checked first, then page sizes,
     * then paging is prepared, then handlers and listeners run before the query itself.
     * Change-tracking queries skip the page-size check and all paging, because a delta result must
     * not be cut into pages.
     */
    private DataValue handleExecuteQuery(final DataQuery query) {
        final boolean trackChanges = query.getTrackChanges();
        preventExpandBombs(query);
        if (!trackChanges) {
            checkPageSizes(query, getDefaultPageSize(), getMaximumGraphSize());
        }
        // Paging is prepared only for a paged, non-tracking query that can return more than one
        // entity. A single-entity lookup with a page size set is left as is.
        if (query.getPageSize() != null && !trackChanges && !query.getExpectSingle()) {
            prepareForPaging(query);
        }
        setQueryHandlers(query);
        beforeQuery(query);
        long startTime = 0;
        boolean bypassHandler = false;
        final DataService service = getDataService();
        final DataServiceProvider provider = service.getProvider();
        // A cache database normally answers straight from the service, bypassing the servlet's own
        // executeQuery and its handlers. Only a GET or HEAD whose Cache-Control contains
        // "no-cache" (matched case-insensitively) goes through the handlers. Any other method, or
        // no current request, always bypasses.
        if (provider instanceof SQLDatabaseProvider) {
            final SQLDatabaseProvider sqlProvider = (SQLDatabaseProvider) provider;
            if (sqlProvider.isCacheDatabase()) {
                bypassHandler = true;
                final HttpRequest request = getCurrentRequest();
                if (request != null) {
                    final String method = request.getMethod();
                    if (StringOperator.equal(method, "GET") || StringOperator.equal(method, "HEAD")) {
                        final String cacheControl = StringFunction.toLowerCase(StringDefault.emptyIfNull(request.getRequestHeader("Cache-Control")));
                        if (StringFunction.includes(cacheControl, "no-cache")) {
                            bypassHandler = false;
                        }
                    }
                }
                // Backend time and row-count metrics are set only on the non-bypassed path, keyed
                // as "backend:" plus the entity set's target path. A key lookup records only a
                // select time. A collection query records both execute time and result rows.
                if (!bypassHandler) {
                    final EntitySet entitySet = query.getRequiredEntitySet();
                    if (query.getEntityKey() != null) {
                        query.setTimeMetric(DataMetric.selectEntityTime(CharBuffer.join2("backend:", entitySet.getTargetPath())));
                    } else {
                        query.setTimeMetric(DataMetric.executeQueryTime(CharBuffer.join2("backend:", entitySet.getTargetPath())));
                        query.setCountMetric(DataMetric.queryResultRows(CharBuffer.join2("backend:", entitySet.getTargetPath())));
                    }
                }
            }
        }
        final DataMetric timeMetric = query.getTimeMetric();
        // Timing starts only when a metric exists and the handlers run. A bypassed query is never
        // timed here, even if the query already carried a time metric.
        if (timeMetric != null && !bypassHandler) {
            startTime = SystemClock.microTime();
        }
        DataValue result = (bypassHandler) ? service.executeQuery(query).getResult() : executeQuery(query);
        // A list result is swapped for its dynamic form. If toDynamic returns null, the original
        // list is kept.
        if (result instanceof ListBase) {
            final ListBase dynamicResult = Any_as_data_ListBase.cast(result).toDynamic();
            if (dynamicResult != null) {
                result = dynamicResult;
            }
        }
        if (timeMetric != null && !bypassHandler) {
            final long endTime = SystemClock.microTime();
            // The row count is taken from the final, possibly dynamic, result. It is recorded in
            // microseconds-measured timing alongside the count metric only when one is set.
            final long count = new QueryResult(query, result).getCount();
            NullableObject.getValue(query.getTimeMetric()).add(endTime - startTime);
            final DataMetric countMetric = query.getCountMetric();
            if (countMetric != null) {
                NullableObject.getValue(query.getCountMetric()).add(count);
            }
        }
        // A next link is prepared only for paged, non-tracking entity lists. Scalar and complex
        // results never get one, even when a page size was given.
        if (query.getPageSize() != null && !trackChanges && result instanceof EntityValueList) {
            final EntityValueList entityList = (EntityValueList) result;
            prepareNextLink(query, entityList);
        }
        return result;
    }

    /**
     * Binds the request's tenant to the current thread before the prepared-set check.
     * Already-prepared tenants therefore still get the thread-local set. prepareTenantOnce runs
     * only for tenants not yet in the shared set. A request without a tenant is rejected with 403.
     */
    private void handleMultiTenant(final HttpRequest request) {
        final String id = requestForTenant(request);
        if (id != null) {
            setThreadLocalTenant(id);
            final ConcurrentStringSet prepared = preparedTenants;
            if (prepared.has(id)) {
                return;
            }
            prepareTenantOnce(id);
        } else {
            throw DataServiceException.withStatus(403, "Servlet is configured as supportsMultitenancy but request has no threadLocalTenant!");
        }
    }

    /**
     * Same flag copying and conflict counting as create, using the update hooks and an
     * "updateEntityConflict" metric.
     */
    private void handleUpdateEntity(final EntityValue entity) {
        final HttpRequest request1 = getCurrentRequest();
        if (request1 != null) {
            final boolean dcn = request1.isDataChangeNotification();
            entity.setDataChangeNotification(dcn);
            entity.setAllowConflicts(dcn);
        }
        setEntityHandlers(entity);
        beforeUpdate(entity);
        updateEntity(entity);
        afterUpdate(entity);
        if (entity.isDataChangeNotification() && entity.hasConflict()) {
            final DataMetric conflictMetric = DataMetric.errorInstance(CharBuffer.join2("dcn:", entity.getEntitySet().getTargetPath()), "updateEntityConflict");
            conflictMetric.add(1L);
        }
    }

    private void handleUpdateLink(final EntityValue source, final Property sourceProperty, final EntityValue target) {
        setEntityHandlers(source);
        setEntityHandlers(target);
        updateLink(source, sourceProperty, target);
    }

    private void handleUploadMedia(final EntityValue entity, final ByteStream stream) {
        setEntityHandlers(entity);
        beforeUpload(entity, entity.getMediaStream());
        uploadMedia(entity, stream);
        afterUpload(entity, entity.getMediaStream());
    }

    private void handleUploadStream(final EntityValue entity, final StreamLink link, final ByteStream stream) {
        setEntityHandlers(entity);
        beforeUpload(entity, link);
        uploadStream(entity, link, stream);
        afterUpload(entity, link);
    }


    /**
     * Fills defaults into structured parameter values. A null parameter gets its type's default
     * only when it is not nullable; nullable nulls stay null.
     */
    private void initDataMethodCallParameters(ParameterList parameters) {
        int parameterCount = parameters.length();
        for (int parameterIndex = 0; parameterIndex < parameterCount; parameterIndex++) {
            Parameter parameter = parameters.get(parameterIndex);
            DataValue parameterValue = parameter.getValue();
            if (parameterValue instanceof StructureBase) {
                StructureBase structureValue = (StructureBase) parameterValue;
                structureValue.setDefaultValues(true, true, getMustInitializeOptionalProperties(), getMustInitializeRequiredProperties(), true);
            } else if (parameterValue instanceof ComplexValueList) {
                ComplexValueList complexValueList = (ComplexValueList) parameterValue;
                int complexValueCount = complexValueList.length();
                for (int complexValueIndex = 0; complexValueIndex < complexValueCount; complexValueIndex++) {
                    ComplexValue complexValue = complexValueList.get(complexValueIndex);
                    complexValue.setDefaultValues(true, true, getMustInitializeOptionalProperties(), getMustInitializeRequiredProperties(), true);
                }
            } else if (parameterValue instanceof EntityValueList) {
                EntityValueList entityValueList = (EntityValueList) parameterValue;
                int entityValueCount = entityValueList.length();
                for (int entityValueIndex = 0; entityValueIndex < entityValueCount; entityValueIndex++) {
                    EntityValue entityValue = entityValueList.get(entityValueIndex);
                    entityValue.setDefaultValues(true, true, getMustInitializeOptionalProperties(), getMustInitializeRequiredProperties(), true);
                }
            } else if (parameterValue == null && !parameter.isNullable()) {
                parameter.setValue(DataInternal.defaultForDataType(parameter.getType()));
            }
        }
    }

    /**
     * Rejects functions, so actions and functions are never dispatched through the wrong entry
     * point.
     */
    public DataValue invokeAction(EntityValue entity, DataMethod method, ParameterList parameters) {
        if (method.isFunction()) {
            throw DataServiceException.withMessage("invokeAction was called for a function!");
        }
        return executeMethod(method, mergeParameters(entity, method, parameters));
    }

    public DataValue invokeFunction(EntityValue entity, DataMethod method, ParameterList parameters) {
        if (method.isAction()) {
            throw DataServiceException.withMessage("invokeFunction was called for an action!");
        }
        return executeMethod(method, mergeParameters(entity, method, parameters));
    }

    /**
     * A missing Accept header counts as "text/plain". The match is a lowercase substring test, so
     * choose must be lowercase, and "application/json" also matches
     * "application/json;odata.metadata=minimal".
     */
    private boolean isRequestAccepting(HttpRequest request, String choose) {
        String accept = request.getRequestHeader("Accept");
        String type = StringDefault.ifNull(accept, "text/plain");
        String lowerType = StringFunction.toLowerCase(type);
        return StringFunction.indexOf(lowerType, choose) != -1;
    }

    /**
     * Without an underlying servlet request, role checks fail with status 403 instead of answering
     * false.
     */
    public boolean isUserInRole(String role) {
        HttpRequest request = getCurrentRequest();
        HttpServletRequest servletRequest = request.getServletRequest();
        if (servletRequest == null) {
            throw DataSecurityException.withStatus(403, "No current request");
        }
        return servletRequest.isUserInRole(role);
    }

    /**
     * A non-reference binding is returned as is. A reference is loaded through its own handler
     * when it has one, otherwise through this servlet's executeQuery, and its listener may adjust
     * the query first.
     */
    private EntityValue loadBinding(EntityValue binding) {
        if (!binding.isReference()) {
            return binding;
        } else {
            DataQuery bindingQuery = new DataQuery().load(binding);
            EntityHandler bindingHandler = binding.getHandler();
            EntityListener bindingListener = binding.getListener();
            if (bindingListener != null) {
                bindingListener.beforeQuery(bindingQuery);
            }
            EntityValue bindingResult = bindingHandler != null
                ? DataInternal.queryResult(bindingQuery, NullableObject.getValue(bindingHandler).executeQuery(bindingQuery)).getOptionalEntity()
                : DataInternal.queryResult(bindingQuery, executeQuery(bindingQuery)).getOptionalEntity();
            // A missing entity becomes a 404. The handler and listener are copied so later calls
            // on the loaded entity behave like the reference.
            if (bindingResult == null) {
                throw DataServiceException.withStatus(404, CharBuffer.join2("Entity Not Found: ", binding.getCanonicalURL())).safe();
            }
            bindingResult.setHandler(binding.getHandler());
            bindingResult.setListener(binding.getListener());
            return bindingResult;
        }
    }

    public void loadInitialData(boolean includeTestData) {
        DataService service = getDataService();
        CsdlDocument metadata = service.getMetadata();
        // Shared across both data folders, so test-data entities can link to initial-data
        // entities. Keys are canonical URLs; an entity without a key is never remembered.
        EntityValueMap remember = new EntityValueMap();
        EntitySetList entitySets = metadata.getEntitySets().values();
        InstanceLogger logger = new InstanceLogger(service.getName(), staticLogger);
        if (!entitySets.topSortWithForeignKeys()) {
            logger.warn(CharBuffer.join2("Cannot perform topological sort of entity sets by foreign keys (entity sets do not form a directed acyclic graph).", " This might result in foreign key constraint violations during initial data loading."));
        }
        // The link step below only finds a target that was already created and remembered in this
        // run. So after this reversal, principal sets must come before the sets whose foreign keys
        // refer to them, or links are reported as non-existent.
        entitySets.reverse();
        StringList dataFolders = new StringList().addThis("initial-data");
        if (includeTestData) {
            dataFolders.add("test-data");
        }
        int dataFolderCount = dataFolders.length();
        for (int dataFolderIndex = 0; dataFolderIndex < dataFolderCount; dataFolderIndex++) {
            String dataFolder = dataFolders.get(dataFolderIndex);
            int entitySetCount = entitySets.length();
            for (int entitySetIndex = 0; entitySetIndex < entitySetCount; entitySetIndex++) {
                EntitySet entitySet = entitySets.get(entitySetIndex);
                EntityType entityType = entitySet.getEntityType();
                String dataFile = CharBuffer.join4(dataFolder, "/", entitySet.getLocalName(), ".json");
                // A set with no JSON file in this folder is skipped without a log entry.
                ByteStream bytes = getResourceAsStream(dataFile);
                if (bytes != null) {
                    logger.info(CharBuffer.join2("Loading ", dataFile));
                    String text = bytes.asText().readAndClose();
                    int count = 0;
                    try {
                        JsonArray array = JsonElement.parseArray(text);
                        DataContext context = service.entityContext(entitySet);
                        EntityValueList entities = JsonValue.toEntityList(array, DataType.listOf(entityType), context);
                        int entityCount = entities.length();
                        for (int entityIndex = 0; entityIndex < entityCount; entityIndex++) {
                            EntityValue entity = entities.get(entityIndex);
                            EntityType entityValueType = entity.getEntityType();
                            // The JSON object is looked up by count, which rises once per entity,
                            // so it matches entityIndex. This relies on toEntityList returning one
                            // entity per array element, in array order.
                            JsonObject entityJSON = array.getObject(count);
                            entity.inSet(entitySet);
                            String oldURL = "";
                            if (entity.hasKey()) {
                                oldURL = QueryFormatter.formatCanonicalURL(entity, context); 
                                remember.set(oldURL, entity);
                            }
                            PropertyList property_list = entityValueType.getNavigationProperties();
                            int property_count = property_list.length();
                            for (int property_index = 0; property_index < property_count; property_index++) {
                                Property property = property_list.get(property_index);
                                // Only navigation properties whose hasForeignKeys() returns 1 are
                                // resolved here.
                                if (property.hasForeignKeys() == 1) {
                                    EntitySet targetSet = entitySet.getBinding(property.getName());
                                    EntityType targetType = targetSet.getEntityType();
                                    EntityValue target = EntityValue.ofType(targetType).inSet(targetSet);
                                    int countValidForeignKeys = 0;
                                    StringMap referentialConstraints = property.getReferentialConstraints();
                                    StringMap.EntryList dependent_principal_list = referentialConstraints.entries();
                                    int dependent_principal_count = dependent_principal_list.length();
                                    for (int dependent_principal_index = 0; dependent_principal_index < dependent_principal_count; dependent_principal_index++) {
                                        StringMap.Entry dependent_principal = dependent_principal_list.get(dependent_principal_index);
                                        String dependent = dependent_principal.getKey();
                                        String principal = dependent_principal.getValue();
                                        Property dependentProperty = entityValueType.getProperty(dependent);
                                        Property principalProperty = targetType.getProperty(principal);
                                        if (entity.hasDataValue(dependentProperty)) {
                                            DataValue foreignKey = entity.getDataValue(dependentProperty);
                                            if (foreignKey != null) {
                                                target.setDataValue(principalProperty, foreignKey);
                                                countValidForeignKeys++;
                                            }
                                        }
                                    }
                                    // Linking happens only when every referential constraint got a
                                    // non-null dependent value. A partly filled foreign key is
                                    // left as parsed, with no lookup and no warning.
                                    if (countValidForeignKeys == referentialConstraints.size()) {
                                        String targetURL = QueryFormatter.formatCanonicalURL(target, context); 
                                        EntityValue existingTarget = remember.get(targetURL);
                                        if (existingTarget != null) {
                                            StringMap.EntryList linkEntries = referentialConstraints.entries();
                                            int linkEntryCount = linkEntries.length();
                                            for (int linkEntryIndex = 0; linkEntryIndex < linkEntryCount; linkEntryIndex++) {
                                                StringMap.Entry linkEntry = linkEntries.get(linkEntryIndex);
                                                String linkDependent = linkEntry.getKey();
                                                String linkPrincipal = linkEntry.getValue();
                                                Property linkDependentProperty = entityValueType.getProperty(linkDependent);
                                                Property linkPrincipalProperty = targetType.getProperty(linkPrincipal);
                                                // Each dependent value is overwritten with the value
                                                // now held by the remembered target object, not the
                                                // value read from this JSON.
                                                entity.setDataValue(linkDependentProperty, existingTarget.getDataValue(linkPrincipalProperty));
                                            }
                                        } else {
                                            // With no key there is no canonical URL, so the
                                            // warning names the entity set instead.
                                            String sourceURL = oldURL.length() != 0 ? oldURL : entitySet.getLocalName();
                                            StringList foreignKeys = referentialConstraints.sortedKeys();
                                            logger.warn(
                                                CharBuffer.join2(
                                                    CharBuffer.join5("Cannot link ", sourceURL, "/", property.getName(), " to non-existent "),
                                                    CharBuffer.join6(targetURL, "! Please check foreign key", (foreignKeys.length() == 1 ? "" : "s"), " (", foreignKeys.join(", "), ") in initial data.")));
                                        }
                                    }
                                }
                            }
                            // Initial data always applies every default, unlike method parameters,
                            // which follow the configurable optional/required settings.
                            entity.setDefaultValues(true, true, true, true, true);
                            service.createEntity(entity);
                            if (entityValueType.isMedia() || !entityValueType.getStreamProperties().isEmpty()) {
                                StringList streamPropertyNames = new StringList();
                                if (entityValueType.isMedia()) {
                                    streamPropertyNames.add("$value");
                                }
                                PropertyList streamPropertyList = entityValueType.getStreamProperties();
                                int streamPropertyCount = streamPropertyList.length();
                                for (int streamPropertyIndex = 0; streamPropertyIndex < streamPropertyCount; streamPropertyIndex++) {
                                    Property streamProperty = streamPropertyList.get(streamPropertyIndex);
                                    streamPropertyNames.add(streamProperty.getName());
                                }
                                int streamPropertyNameCount = streamPropertyNames.length();
                                for (int streamPropertyNameIndex = 0; streamPropertyNameIndex < streamPropertyNameCount; streamPropertyNameIndex++) {
                                    String streamPropertyName = streamPropertyNames.get(streamPropertyNameIndex);
                                    String textValue = entityJSON.getNullableString(streamPropertyName);
                                    if (textValue != null) {
                                        String mediaType = "application/binary";
                                        boolean isDataURI = false;
                                        String encoded = "";
                                        // A "data:" value is split at the first comma. For
                                        // example, "data:image/png;base64,AAAA" gives mediaType
                                        // "image/png;base64" and encoded "AAAA". "data:,abc" gives
                                        // an empty mediaType.
                                        if (StringFunction.startsWith(textValue, "data:")) {
                                            isDataURI = true;
                                            mediaType = StringFunction.beforeFirst(StringFunction.slice(textValue, 5), ",");
                                            encoded = StringFunction.afterFirst(textValue, ",");
                                        } else {
                                            encoded = textValue;
                                        }
                                        byte[] binaryValue = null;
                                        // For ";base64", the suffix is removed and the rest is
                                        // base64 decoded. For example, "image/png;base64" becomes
                                        // "image/png". A data URI without it is percent-decoded,
                                        // so "data:text/plain,a%20b" yields the bytes of "a b". A
                                        // value without "data:" keeps "application/binary" and is
                                        // always read as base64.
                                        if (StringFunction.endsWith(mediaType, ";base64")) {
                                            mediaType = StringFunction.beforeLast(mediaType, ";");
                                            binaryValue = Base64Binary.parse(encoded);
                                        } else {
                                            if (isDataURI) {
                                                binaryValue = StringFunction.toBinary(StringFunction.percentDecode(encoded));
                                            } else {
                                                binaryValue = Base64Binary.parse(encoded);
                                            }
                                        }
                                        // A null parse result aborts loading. The catch below
                                        // wraps the error with the file name.
                                        if (binaryValue == null) {
                                            throw DataServiceException.withMessage(CharBuffer.join2("Invalid stream data encoding for ", streamPropertyName));
                                        }
                                        ByteStream stream = ByteStream.fromBinary(binaryValue);
                                        stream.setMediaType(mediaType);
                                        // "$value" is the entry added above for a media entity. It
                                        // goes to the media resource, and every other name goes to
                                        // its stream property.
                                        if (StringOperator.equal(streamPropertyName, "$value")) {
                                            service.uploadMedia(entity, stream);
                                        } else {
                                            Property streamProperty = entityValueType.getProperty(streamPropertyName);
                                            service.uploadStream(entity, entity.getStreamLink(streamProperty), stream);
                                        }
                                    }
                                }
                            }
                            count++;
                        }
                    } catch (RuntimeException error) {
                        // Any runtime failure aborts the entire load, including later sets and
                        // folders. Entities created before the failure stay created.
                        throw DataServiceException.withCauseAndMessage(error, dataFile);
                    }
                    // For example, count 1 logs "Created 1 entity (People)", and count 3 logs
                    // "Created 3 entities (People)".
                    logger.info(CharBuffer.join5(CharBuffer.join2("Created ", IntFunction.toString(count)), (count == 1 ? " entity" : " entities"), " (", entitySet.getLocalName(), ")"));
                }
            }
        }
    }

    public void logBackgroundError(String message) {
        logBackgroundError(message, null, false);
    }

    public void logBackgroundError(String message, RuntimeException error) {
        logBackgroundError(message, error, false);
    }

    public void logBackgroundError(String message, RuntimeException error, boolean dump) {
        InstanceLogger logger = new InstanceLogger(getDataService().getName(), staticLogger);
        logger.error(message, error, dump);
    }

    public void logBackgroundWarning(String message) {
        logBackgroundWarning(message, null, false);
    }

    public void logBackgroundWarning(String message, RuntimeException error) {
        logBackgroundWarning(message, error, false);
    }

    public void logBackgroundWarning(String message, RuntimeException error, boolean dump) {
        InstanceLogger logger = new InstanceLogger(getDataService().getName(), staticLogger);
        logger.warn(message, error, dump);
    }

    /**
     * Logs one JSON-shaped line, for example
     * {"status":500,"traceID":"7","method":"GET","resource":"/People"}. The strings pass through
     * JsonString, so quotes in them cannot break the format.
     */
    public void logError(HttpRequest request, RuntimeException error, String content) {
        String traceInfo = "";
        // traceID appears only when tracing is on, and user appears only for a named user.
        if (getTraceRequests()) {
            traceInfo = CharBuffer.join2(",\"traceID\":", ObjectFunction.toString(JsonString.of(request.getTraceID())));
        }
        String userInfo = "";
        String username = request.getUsername();
        if (username != null) {
            userInfo = CharBuffer.join2(",\"user\":", ObjectFunction.toString(JsonString.of(username)));
        }
        String url = request.getUrl();
        String resource = url;
        // An absolute URL is reduced to path and query. If it fails to parse, the full URL is
        // logged.
        if (HttpAddress.isAbsolute(url)) {
            try {
                HttpAddress address = HttpAddress.parse(url);
                resource = address.pathAndQuery();
            } catch (RuntimeException ex) {
                Ignore.valueOf_error(ex);
            }
        }
        InstanceLogger logger = new InstanceLogger(getDataService().getName(), staticLogger);
        logger.error(
            CharBuffer.join2(
                CharBuffer.join3(
                    CharBuffer.join5(
                        CharBuffer.join2("Service Error: {\"status\":", IntFunction.toString(request.getStatus())),
                        traceInfo,
                        userInfo,
                        ",\"method\":",
                        ObjectFunction.toString(JsonString.of(request.getMethod()))),
                    ",\"resource\":",
                    ObjectFunction.toString(JsonString.of(resource))),
                "}"),
            error, true);
        if (content != null) {
            logger.error(CharBuffer.join2("Error Content: ", content));
        }
    }

    /**
     * With an entity, it becomes the first argument, named after the method's first formal
     * parameter, followed by the given parameters. The method must therefore declare at least one
     * parameter whenever entity is non-null.
     */
    ParameterList mergeParameters(EntityValue entity, DataMethod method, ParameterList parameters) {
        if (entity != null) {
            Parameter entityFormalParameter = method.getParameters().get(0);
            ParameterList parametersWithEntity = new ParameterList().with(entityFormalParameter.getName(), entity);
            parametersWithEntity.addAll(parameters);
            return parametersWithEntity;
        } else {
            return parameters;
        }
    }

    /**
     * The first call looks up the table and properties and stores them. Later calls return the
     * stored metadata.
     */
    private RepeatabilityMetadata metaRepeatability() {
        RepeatabilityMetadata metadata = get_repeatabilityMetadata();
        if (metadata != null) {
            return metadata;
        }
        DataService service = getRepeatabilityService();
        EntitySet entitySet = service.getMetadata().getDatabaseTables().getRequired("com.sap.cloud.server.odata.repeatability.v1.RepeatibilityService/RepeatableRequests");
        EntityType entityType = entitySet.getEntityType();
        Property clientIDProperty = entityType.getProperty("ClientID");
        Property requestIDProperty = entityType.getProperty("RequestID");
        Property creationTimeProperty = entityType.getProperty("CreationTime");
        Property responseStatusProperty = entityType.getProperty("ResponseStatus");
        Property responseHeadersProperty = entityType.getProperty("ResponseHeaders");
        Property responseData1Property = entityType.getProperty("ResponseData1");
        Property responseData2Property = entityType.getProperty("ResponseData2");
        // Arguments to _new4 are positional, in a different order from the lookups above.
        RepeatabilityMetadata newMetadata = _new4(requestIDProperty, responseStatusProperty, creationTimeProperty, clientIDProperty, responseData1Property, responseHeadersProperty, responseData2Property, entitySet);
        set_repeatabilityMetadata(newMetadata);
        return newMetadata;
    }

    /**
     * Only format affects the result; version, language and document are ignored.
     */
    public String metadataText(int format, int version, String language, String document) {
        Ignore.valueOf_int(version);
        Ignore.valueOf_nullableString(language);
        Ignore.valueOf_nullableString(document);
        return getDataService().metadataText(format);
    }

    /**
     * globalTraceID is static and shared by all servlet instances, so the lock is on the class.
     * The first ID is "1".
     */
    public String nextTraceID() {
        synchronized (DataServlet.class) {
            long id = globalTraceID + 1;
            globalTraceID = id;
            return LongFunction.toString(id);
        }
    }

    private EntityValue parseEntity(int format, String content, DataContext context) {
        EntitySet entitySet = context.topExpected().getEntitySet();
        EntityType entityType = entitySet.getEntityType();
        // Format 1 is parsed as an Atom XML entry, and every other format as JSON.
        if (format == 1) {
            XmlElement atom = XmlDocument.parse(content).getRootElement();
            return NullableObject.getValue(AtomValue.toEntityValue(atom, entityType, context));
        } else {
            JsonElement json = JsonElement.parse(content);
            return NullableObject.getValue(JsonValue.toEntityValue(json, entityType, context));
        }
    }

    private EntityValue parseEntityID(String uri, EntitySet entitySet, String linkMethod, String sourceOrTarget, DataContext context) {
        // The entity set is pushed only for the parse and popped right after. A null result
        // becomes a safe error naming the link method and the source or target side.
        context.pushExpected(entitySet);
        EntityValue entity = QueryParser.parseEntityID(uri, context);
        context.popExpected();
        if (entity != null) {
            return entity;
        }
        throw DataServiceException.withMessage(CharBuffer.join8(linkMethod, ": Cannot parse entity ID (", uri, ") to obtain key for ", sourceOrTarget, " entity in entity set '", entitySet.getQualifiedName(), "'.")).safe();
    }

    private HttpHeaders parseRepeatabilityResponseHeaders(String text) {
        // Header names are expanded before parsing. A non-string value is stored as its JSON text,
        // so 5 becomes "5", and a null value is skipped.
        JsonObject json = JsonElement.parseObject(unabbreviateHeaders(text));
        HttpHeaders headers = new HttpHeaders();
        JsonObject.EntryList header_value_list = json.entries();
        int header_value_count = header_value_list.length();
        for (int header_value_index = 0; header_value_index < header_value_count; header_value_index++) {
            JsonObject.Entry header_value = header_value_list.get(header_value_index);
            String header = header_value.getKey();
            JsonElement value = header_value.getValue();
            if (value != null) {
                if (value instanceof JsonString) {
                    JsonString stringValue = (JsonString) value;
                    headers.set(header, stringValue.getValue());
                } else {
                    headers.set(header, value.toString());
                }
            }
        }
        return headers;
    }

    private DataValue parseValueForPath(int inputFormat, String requestText, DataPath propertyPath, DataContext context) {
        // An empty body yields a null value. Otherwise, only JSON (inputFormat 2) for a declared
        // property is accepted.
        if (requestText.length() == 0) {
            return null;
        } else {
            JsonElement element = JsonElement.parse(requestText);
            Property definedProperty = propertyPath.getDefinedProperty();
            if (inputFormat == 2) {
                if (definedProperty != null) {
                    return JsonValue.parseDocument(element, definedProperty.getType(), context);
                } else {
                    throw DataServiceException.withMessage("Not Implemented: update an individual dynamic property with PUT.").safe();
                }
            } else {
                throw DataServiceException.withMessage("Not Implemented: update an individual property with non-JSON content.").safe();
            }
        }
    }

    /**
     * Copies into target each property present in source, except stream and key properties, which
     * are never changed here. Absent properties keep the target's value.
     */
    private void patchStructure(StructureBase source, StructureBase target) {
        StructureType sourceType = source.getStructureType();
        PropertyList property_list = sourceType.getPropertyList();
        int property_count = property_list.length();
        for (int property_index = 0; property_index < property_count; property_index++) {
            Property property = property_list.get(property_index);
            if (!property.isStream() && !property.isKey() && source.hasDataValue(property)) {
                DataType pt = property.getType();
                DataValue sv = source.getOptionalValue(property);
                if (pt.isComplex()) {
                    if (sv != null) {
                        ComplexValue complexSource = Any_as_data_ComplexValue.cast(sv);
                        DataValue tv = target.getOptionalValue(property);
                        // A target with no complex value receives the source object itself, not a
                        // merged copy.
                        if (tv == null) {
                            target.setDataValue(property, complexSource);
                        } else {
                            ComplexValue complexTarget = Any_as_data_ComplexValue.cast(tv);
                            // The target's prior state is saved before merging, so the old and new
                            // complex values both stay available.
                            complexTarget.setOldComplex(complexTarget.copyComplex());
                            patchStructure(complexSource, complexTarget);
                        }
                    } else {
                        // A null complex value in the source clears the target property instead of
                        // merging.
                        target.setDataValue(property, null);
                    }
                } else {
                    target.setDataValue(property, sv);
                }
            }
        }
        // Dynamic properties are only handled for open types. They are overwritten by name and
        // never removed from the target.
        if (sourceType.isOpenType()) {
            DataValueMap fromDynamic = source.getDynamicProperties();
            DataValueMap toDynamic = target.getDynamicProperties();
            DataValueMap.EntryList name_value_list = fromDynamic.entries();
            int name_value_count = name_value_list.length();
            for (int name_value_index = 0; name_value_index < name_value_count; name_value_index++) {
                DataValueMap.Entry name_value = name_value_list.get(name_value_index);
                String name = name_value.getKey();
                DataValue value = name_value.getValue();
                toDynamic.set(name, value);
            }
        }
    }

	public void prepareForTenant()
	{
	}

	private void patchValueForPath(StructureBase entity, DataPath propertyPath, DataValue propertyValue)
	{
		StructureBase structure = entity;
		DataPath parentPath = propertyPath.getParentPath();
		if (parentPath != null)
		{
			DataValue parent = QueryInternal.evaluatePath(parentPath, structure);
			// The parent path must resolve to a structure. A null or non-structured value gets an
			// error naming its type.
			if (!(parent instanceof StructureBase))
				throw DataServiceException.withMessage(CharBuffer.join3(CharBuffer.join5(CharBuffer.join2(
					"Cannot apply property update to '", ObjectFunction.toString(propertyPath)), "' in entity of type '", entity.getStructureType().getQualifiedName(), "' because '", ObjectFunction.toString(parentPath)), "' ", (parent == null ? "is null" : CharBuffer.join3("has type '", NullableObject.getValue(parent).getDataType().getName(), "'."))
				)).safe();
			StructureBase parentStructure = (StructureBase)parent;
			structure = parentStructure;
		}
		Property definedProperty = propertyPath.getDefinedProperty();
		// A defined property is set directly. Otherwise the path must name a dynamic property.
		if (definedProperty != null)
			structure.setDataValue(definedProperty, propertyValue);
		else
		{
			String dynamicProperty = propertyPath.getDynamicProperty();
			if (dynamicProperty == null)
				throw new UndefinedException();
			structure.setDynamic(dynamicProperty, propertyValue);
		}
	}

	private void prepareForPaging(DataQuery query)
	{
		EntityKey entityKey = query.getEntityKey();
		if (entityKey == null)
		{
			EntitySet entitySet = query.getEntitySet();
			if (entitySet != null)
			{
				EntityType entityType = entitySet.getEntityType();
				// Only ascending sort items count as covering a key property. A key that is absent
				// here is appended by thenBy.
				SortItemList sortItems = Default_empty_SortItemList.ifNull(query.getSortItems());
				StringSet seenProperties = new StringSet();
				int sortItemCount = sortItems.length();
				for (int sortItemIndex = 0; sortItemIndex < sortItemCount; sortItemIndex++)
				{
					SortItem sortItem = sortItems.get(sortItemIndex);
					Property property = sortItem.toProperty();
					if (property != null && (sortItem.getOrder() == SortOrder.ASCENDING))
						seenProperties.add(property.getName());
				}
				// Appending the remaining key properties makes the order total, which keyset
				// paging needs so that rows are not skipped or repeated between pages.
				PropertyList keyProperties = entityType.getKeyProperties();
				int keyPropertyCount = keyProperties.length();
				for (int keyPropertyIndex = 0; keyPropertyIndex < keyPropertyCount; keyPropertyIndex++)
				{
					Property keyProperty = keyProperties.get(keyPropertyIndex);
					if (!seenProperties.has(keyProperty.getName()))
						query.thenBy(keyProperty);
				}
				sortItems = Default_empty_SortItemList.ifNull(query.getSortItems());
				String skipToken = query.getSkipToken();
				if (skipToken != null)
				{
					// The skip token is hex text of UTF-8 bytes: the formatted sort values,
					// space-separated, then the page number. So it must hold exactly one more item
					// than there are sort items.
					String tokenString = UTF8.toString(Base16Binary.convert(skipToken));
					StringList itemStrings = StringList.split(tokenString, " ");
					int n = sortItems.length();
					if ((itemStrings.length() - 1) != n)
						throw DataQueryException.withMessage(CharBuffer.join2(CharBuffer.join3(CharBuffer.join2(
							"Mismatched skip token and sort items (# token items = ", IntFunction.toString(itemStrings.length())), ", # sort items = ", IntFunction.toString(n)), ")"
						)).safe();
					query.setPageNumber(SchemaFormat.toInt(itemStrings.get(itemStrings.length() - 1)));
					// Values are formatted with a version 400 context, the same as in
					// prepareNextLink. This lets token values round-trip into the $filter text.
					DataContext dataContext = new DataContext(getMetadata()).withVersion(400);
					StringList outerList = new StringList();
					// This builds a keyset filter, one AND group per sort prefix. For ascending
					// sorts on a and b with token values 5 and 7 it gives (a ge 5) and ((a gt 5)
					// or (b gt 7)). Only the last term of a group that is not the final group uses
					// ge/le. All other terms are strict.
					for (int i = 1; i <= n; i++)
					{
						StringList innerList = new StringList();
						for (int j = 1; j <= i; j++)
						{
							SortItem pagingSortItem = sortItems.get(j - 1);
							QueryValue formalItem = pagingSortItem.getValue();
							String formalItemString = QueryFormatter.formatDataValue(formalItem, dataContext);
							String actualItemString = itemStrings.get(j - 1);
							boolean greaterThan = (pagingSortItem.getOrder() == SortOrder.ASCENDING);
							boolean orEqual = ((j == i) && (j < n));
							String operator = (greaterThan ? (orEqual ? "ge" : "gt") : (orEqual ? "le" : "lt"));
							// A null token value has no ordering comparison. A non-strict term is
							// dropped, and a strict term becomes "ne null".
							if (StringOperator.equal(actualItemString, "null"))
							{
								if (!orEqual)
									innerList.add(CharBuffer.join3("(", formalItemString, ")%20ne%20null"));
							}
							else innerList.add(CharBuffer.join6("(", formalItemString, ")%20", operator, "%20", actualItemString));
						}
						if (!innerList.isEmpty())
						{
							String innerText = innerList.join("%20or%20");
							outerList.add(CharBuffer.join3("(", innerText, ")"));
						}
					}
					Integer topCount = query.getTopCount();
					Integer pageSize = query.getPageSize();
					if ((topCount != null) && (pageSize != null))
					{
						// Rows already returned on earlier pages are taken off $top. For example,
						// top 100 with page size 20 on page 2 leaves 60.
						int topCountValue = NullableInt.getValue(topCount);
						int pageSizeValue = NullableInt.getValue(pageSize);
						query.setTopCount(topCountValue - (pageSizeValue * query.getPageNumber()));
					}
					if (!outerList.isEmpty())
					{
						String requestPath = entitySet.getResourcePath();
						String queryString = CharBuffer.join2("$filter=", outerList.join("%20and%20"));
						QueryParser queryParser = new QueryParser(dataContext);
						// The $filter is parsed against the entity set path only so that its
						// filter can be ANDed with any filter the client gave.
						DataQuery skipQuery = queryParser.parse(requestPath, queryString);
						QueryFilter queryFilter = query.getQueryFilter();
						if (queryFilter != null)
							query.setQueryFilter(queryFilter.and(NullableObject.getValue(skipQuery.getQueryFilter())));
						else query.setQueryFilter(skipQuery.getQueryFilter());
					}
				}
			}
		}
	}

	private void prepareNextLink(DataQuery query, EntityValueList result)
	{
		if (!result.isEmpty() && result.getNeedsNextLink())
		{
			EntityValue lastEntity = result.last();
			DataContext dataContext = new DataContext(getMetadata()).withVersion(400);
			StringList itemStrings = new StringList();
			DataValueList sortValues = result.getOrderByValues();
			SortItemList sortItems = Default_empty_SortItemList.ifNull(query.getSortItems());
			int itemIndex = 0;
			int sortItemCount = sortItems.length();
			for (int sortItemIndex = 0; sortItemIndex < sortItemCount; sortItemIndex++)
			{
				SortItem sortItem = sortItems.get(sortItemIndex);
				// Order-by values from the result are used when present. Otherwise each sort
				// expression is evaluated against the last entity of the page.
				DataValue actualItem = (sortValues != null) ? NullableObject.getValue(sortValues).getNullable(itemIndex) : QueryInternal.evaluate(sortItem.getValue(), lastEntity);
				String actualItemString = QueryFormatter.formatDataValue(actualItem, dataContext);
				itemStrings.add(actualItemString);
				itemIndex++;
			}
			// The next page number is stored after the sort values. prepareForPaging reads it back
			// from the last token item.
			String pageNumberString = IntFunction.toString((query.getPageNumber() + 1));
			itemStrings.add(pageNumberString);
			String tokenString = itemStrings.join(" ");
			String skipToken = Base16Binary.format(UTF8.toBinary(tokenString));
			String dollarSkipToken = CharBuffer.join2("$skiptoken=", skipToken);
			String queryString = StringDefault.emptyIfNull(query.getQueryString());
			String queryURL = query.getUrl();
			if (queryURL == null)
			{
				DataContext requestContext = Any_asNullable_data_DataContext.cast(query.getRequestContext());
				if (requestContext == null)
					requestContext = dataContext;
				DataContext requestContextValue = NullableObject.getValue(requestContext);
				queryURL = QueryFormatter.format(query, requestContextValue);
				// The formatted URL is treated as having a query string, so the separator below
				// becomes "&".
				queryString = "?";
			}
			String queryUrlValue = NullableString.getValue(queryURL);
			int skipTokenPos = StringFunction.lastIndexOf(queryUrlValue, "$skiptoken=");
			// If a $skiptoken is already in the URL, everything from its last occurrence on is
			// replaced by the new token.
			if (skipTokenPos != -1)
				result.setNextLink(CharBuffer.join2(StringFunction.slice(queryUrlValue, 0, skipTokenPos), dollarSkipToken));
			else result.setNextLink(CharBuffer.join3(queryUrlValue, (queryString.length() != 0) ? "&" : "?", dollarSkipToken));
		}
	}

	private void prepareTenantOnce(String id)
	{
		// The check and the preparation run under the same lock, so two threads cannot prepare
		// concurrently.
		synchronized(this)
		{
			ConcurrentStringSet prepared = preparedTenants;
			if (prepared.has(id))
				return;
			prepareForTenant();
		}
	}

	private boolean prettyResponse(DataContext context, HttpRequest request)
	{
		DataQuery query = context.getDataQuery();
		if (query != null)
		{
			StringMap custom = query.getCustomOptions();
			if (custom != null)
			{
				String pretty = custom.get("pretty");
				// pretty=text also switches the content type to plain text. pretty=true only asks
				// for pretty output.
				if (NullableString.hasValue(pretty, "text"))
				{
					request.setResponseHeader("Content-Type", "text/plain;charset=utf-8");
					return true;
				}
				else if (NullableString.hasValue(pretty, "true"))
					return true;
			}
		}
		return false;
	}

	private void preventExpandBombs(DataQuery query)
	{
		preventExpandBombs(query, new PropertyList());
	}

	private void preventExpandBombs(DataQuery query, PropertyList deferExpand)
	{
		EntitySet entitySet = query.getEntitySet();
		if (entitySet != null)
		{
			ExpandItemList expandItems = Default_empty_ExpandItemList.ifNull(query.getExpandItems());
			int expandItemCount = expandItems.length();
			for (int expandItemIndex = 0; expandItemIndex < expandItemCount; expandItemIndex++)
			{
				ExpandItem expandItem = expandItems.get(expandItemIndex);
				DataPath path = expandItem.getPath();
				DataPath parentPath = path.getParentPath();
				Property expandProperty = path.getDefinedProperty();
				DataQuery nestedQuery = expandItem.getQuery();
				// Only single-segment expands of a defined property that carry a nested query are
				// checked.
				if ((parentPath == null) && (expandProperty != null) && (nestedQuery != null))
				{
					// deferExpand acts as a stack of the collection properties expanded on the
					// current path. Expanding one of them again inside itself marks the nested
					// query with flag 0x100 on top of the parent's flags.
					boolean seenExpand = deferExpand.includes(expandProperty);
					if (seenExpand)
						nestedQuery.setSystemFlags(query.getSystemFlags() | 0x100);
					if (!seenExpand && expandProperty.isCollection())
						deferExpand.add(expandProperty);
					preventExpandBombs(nestedQuery, deferExpand);
					// This pops the entry pushed before the recursion, so sibling expands do not
					// see it.
					if (!seenExpand && expandProperty.isCollection())
						deferExpand.removeLast();
				}
			}
		}
	}

	private void processBatch(HttpRequest request)
	{
		// The batch response is assembled as one text body, so neither it nor any part may stream.
		request.setServerCanStreamResponse(false);
		// The enclosing batch state is saved here and put back at the end, so nested processing
		// restores the previous state.
		CurrentBatch restoreCurrentBatch = getCurrentBatch();
		HttpRequest restoreCurrentBatchRequest = getCurrentBatchRequest();
		CurrentBatch currentBatch = new CurrentBatch();
		setCurrentBatch(currentBatch);
		setCurrentBatchRequest(request);
		HttpHeaders headers = request.getRequestHeaders();
		String content = request.serverRequestText();
		String tracePrefix = getTraceRequests() ? CharBuffer.join3("[", request.getTraceID(), "] ") : "";
		if (getTraceRequests() && getTraceWithData())
			traceHTTP(CharBuffer.join3(tracePrefix, "Batch Request Content\n", content));
		String preV4Version = request.getRequestHeader("DataServiceVersion");
		String outerVersion = StringDefault.ifNull(preV4Version, StringDefault.ifNull(request.getRequestHeader("OData-Version"), "4.0"));
		MimePartList outerParts = MimePart.parseList(headers, content);
		StringList outerPartResponses = new StringList();
		int partIndex = 0;
		int partCount = outerParts.length();
		for (int partPosition = 0; partPosition < partCount; partPosition++)
		{
			MimePart part = outerParts.get(partPosition);
			// Content-ID references are scoped to one outer part. A changeset cannot refer to
			// entities from another part.
			currentBatch.setContentIDRefs(new EntityValueMap());
			if (MimePart.isMultipart(part.getHeaders()))
			{
				currentBatch.setLastErrorCode(0);
				MimePartList innerParts = MimePart.parseList(part.getHeaders(), part.getContent());
				StringList innerPartResponses = new StringList();
				boolean requiresTransaction = getSupportsTransaction();
				if (requiresTransaction)
					getDataTransaction().begin();
				String errorPartResponse = null;
				String innerBoundary = "";
				int innerPartCount = innerParts.length();
				for (int innerPartPosition = 0; innerPartPosition < innerPartCount; innerPartPosition++)
				{
					MimePart innerPart = innerParts.get(innerPartPosition);
					// partIndex counts every request across all parts and changesets.
					partIndex++;
					HttpRequest nestedRequest = _new5(partIndex);
					nestedRequest.setDataChangeNotification(request.isDataChangeNotification());
					nestedRequest.setServerCanStreamResponse(false);
					String innerPartResponse = processPart(innerPart, request, nestedRequest);
					innerPartResponses.add(innerPartResponse);
					// The first failing request ends the changeset. Its response alone stands for
					// the whole changeset.
					if ((currentBatch.getLastErrorCode() != 0) || (nestedRequest.getStatus() >= 400))
					{
						errorPartResponse = innerPartResponse;
						break;
					}
					// A transaction marked rollback-only without an error status still gets an
					// error response for that part.
					if (requiresTransaction && getDataTransaction().isRollbackOnly())
					{
						errorContent(nestedRequest, DataServiceException.withMessage("Transaction was marked rollback-only without an error response."));
						errorPartResponse = respondPart(innerPart, nestedRequest);
						break;
					}
				}
				// A random boundary is regenerated until no part response contains it, so the
				// multipart body parses unambiguously.
				do
				{
					boolean collision = false;
					innerBoundary = CharBuffer.join2("C_", GUID.newRandom().toString32());
					int innerPartResponseCount = innerPartResponses.length();
					for (int innerPartResponseIndex = 0; innerPartResponseIndex < innerPartResponseCount; innerPartResponseIndex++)
					{
						String innerPartResponseText = innerPartResponses.get(innerPartResponseIndex);
						if (StringFunction.includes(innerPartResponseText, innerBoundary))
						{
							collision = true;
							break;
						}
					}
					if (!collision)
						break;
				}
				while(true);
				if (requiresTransaction)
				{
					if (getDataTransaction().isRollbackOnly())
						getDataTransaction().rollback();
					else getDataTransaction().commit();
				}
				if (errorPartResponse != null)
					outerPartResponses.add(errorPartResponse);
				else
				{
					CharBuffer innerBuffer = new CharBuffer();
					innerBuffer.append(CharBuffer.join3("Content-Type: multipart/mixed; boundary=", innerBoundary, "\r\n"));
					int innerPartResponseCount2 = innerPartResponses.length();
					for (int innerPartResponseIndex2 = 0; innerPartResponseIndex2 < innerPartResponseCount2; innerPartResponseIndex2++)
					{
						String innerPartResponseText2 = innerPartResponses.get(innerPartResponseIndex2);
						innerBuffer.append("\r\n--");
						innerBuffer.append(innerBoundary);
						innerBuffer.append("\r\n");
						innerBuffer.append(innerPartResponseText2);
					}
					innerBuffer.append("\r\n--");
					innerBuffer.append(innerBoundary);
					innerBuffer.append("--\r\n");
					String partResponse = innerBuffer.toString();
					outerPartResponses.add(partResponse);
				}
			}
			else
			{
				currentBatch.setLastErrorCode(0);
				partIndex++;
				HttpRequest singleRequest = _new5(partIndex);
				singleRequest.setServerCanStreamResponse(false);
				String singlePartResponse = processPart(part, request, singleRequest);
				outerPartResponses.add(singlePartResponse);
			}
		}
		String outerBoundary = "";
		do
		{
			boolean collided = false;
			outerBoundary = CharBuffer.join2("B_", GUID.newRandom().toString32());
			int outerPartResponseCount = outerPartResponses.length();
			for (int outerPartResponseIndex = 0; outerPartResponseIndex < outerPartResponseCount; outerPartResponseIndex++)
			{
				String outerPartResponseText = outerPartResponses.get(outerPartResponseIndex);
				if (StringFunction.includes(outerPartResponseText, outerBoundary))
				{
					collided = true;
					break;
				}
			}
			if (!collided)
				break;
		}
		while(true);
		CharBuffer outerBuffer = new CharBuffer();
		// The version header echoes the header name the client used, with its value defaulting to
		// 4.0.
		request.setResponseHeader((preV4Version != null) ? "DataServiceVersion" : "OData-Version", outerVersion);
		request.setResponseHeader("Content-Type", CharBuffer.join2("multipart/mixed; boundary=", outerBoundary));
		int outerPartResponseCount = outerPartResponses.length();
		for (int outerPartResponseIndex = 0; outerPartResponseIndex < outerPartResponseCount; outerPartResponseIndex++)
		{
			String outerPartResponseText = outerPartResponses.get(outerPartResponseIndex);
			outerBuffer.append("\r\n--");
			outerBuffer.append(outerBoundary);
			outerBuffer.append("\r\n");
			outerBuffer.append(outerPartResponseText);
		}
		outerBuffer.append("\r\n--");
		outerBuffer.append(outerBoundary);
		outerBuffer.append("--\r\n");
		// The version strings are compared as text, so "3.0" gives 202 and "4.0" gives 200.
		request.setStatus(StringOperator.lessThan(outerVersion, "4.0") ? 202 : 200);
		setResponseText(request,outerBuffer.toString());
		if (getTraceRequests())
		{
			if (getTraceWithData())
				traceHeaders(CharBuffer.join2(tracePrefix, "Batch Response Headers"), request.getResponseHeaders());
			traceHTTP(CharBuffer.join3(CharBuffer.join3(tracePrefix, "Batch Response: ", IntFunction.toString(request.getStatus())), " ", HttpStatusText.forCode(request.getStatus())));
		}
		setCurrentBatch(restoreCurrentBatch);
		setCurrentBatchRequest(restoreCurrentBatchRequest);
	}

	private String processPart(MimePart part, HttpRequest batch, HttpRequest request)
	{
		// A part's content starts with an HTTP request line, METHOD URL HTTP/x. Its headers and
		// body follow on the next lines.
		String requestLine = StringFunction.trim(StringFunction.beforeFirst(part.getContent(), "\n"));
		String otherLines = StringFunction.afterFirst(part.getContent(), "\n");
		MimePart innerPart = MimePart.parse(part.getHeaders(), otherLines);
        int firstSpace = StringFunction.indexOf(requestLine, " ");
        int lastSpace = StringFunction.lastIndexOf(requestLine, " ");
		// The last space must be followed by " HTTP/" and must differ from the first space.
		// Otherwise the line is rejected below.
		if ((firstSpace != -1) && (lastSpace != -1) && (firstSpace != lastSpace) && StringFunction.startsWith(requestLine, " HTTP/", lastSpace))
		{
			String method = StringFunction.slice(requestLine, 0, firstSpace);
			String url = StringFunction.slice(requestLine, firstSpace + 1, lastSpace);
			if (HttpAddress.isAbsolute(url))
			{
				HttpAddress address = HttpAddress.parse(url);
				url = address.pathAndQuery();
			}
			// The context and servlet paths are stripped so that a nested request is routed like a
			// direct request to this servlet.
			url = StringFunction.removePrefix(url, batch.getContextPath());
			url = StringFunction.removePrefix(url, batch.getServletPath());
			request.setMethod(method);
			request.setUrl(url);
			request.setRequestText(innerPart.getContent());
			request.setRequestHeaders(innerPart.getHeaders());
			request.setServletRequest(batch.getServletRequest());
			request.setServletResponse(batch.getServletResponse());
			request.setBaseAddress(batch.getBaseAddress());
			request.setContextPath(batch.getContextPath());
			request.setServletPath(batch.getServletPath());
			// Content-ID comes from the outer MIME headers, not the inner HTTP headers. It is
			// copied so later parts can reference this result.
			String contentID = part.getHeaders().get("Content-ID");
			if (contentID != null)
				request.setRequestHeader("Content-ID", contentID);
			service(request);
			return respondPart(part, request);
		}
		throw DataServiceException.withMessage(CharBuffer.join2("Bad request line in batch part: ", requestLine));
	}

	public void propagateKeys(EntityValue parent, Property childProperty, EntityValue child)
	{
		EntitySet parentEntitySet = parent.getEntitySet();
		EntityType parentEntityType = parent.getEntityType();
		EntitySet childEntitySet = parentEntitySet.getBinding(childProperty.getName());
		EntityType childEntityType = childEntitySet.getEntityType();
		// With no partner path the map stays empty, and nothing is copied.
		StringMap referentialConstraints = StringMap.empty;
		String partner = childProperty.getPartnerPath();
		if (partner != null)
		{
			Property partnerProperty = childEntityType.getProperty(partner);
			referentialConstraints = partnerProperty.getReferentialConstraints();
		}
		StringMap.EntryList constraintEntries = referentialConstraints.entries();
		int constraintCount = constraintEntries.length();
		for (int constraintIndex = 0; constraintIndex < constraintCount; constraintIndex++)
		{
			StringMap.Entry constraint = constraintEntries.get(constraintIndex);
			// Each constraint maps a dependent property of the child to a principal property of
			// the parent. Principal properties the parent has no value for are skipped.
			String dependent = constraint.getKey();
			String principal = constraint.getValue();
			Property dependentProperty = childEntityType.getProperty(dependent);
			Property principalProperty = parentEntityType.getProperty(principal);
			if (parent.hasDataValue(principalProperty))
			{
				DataValue foreignKey = parent.getDataValue(principalProperty);
				child.setDataValue(dependentProperty, foreignKey);
			}
		}
	}

	private boolean purgeRepeatability()
	{
		synchronized(this)
		{
			// The counter cycles from 0 to 49, so every 50th call returns true.
			int nextCount = (get_repeatabilityPurgeCounter() + 1) % 50;
			set_repeatabilityPurgeCounter(nextCount);
			return nextCount == 0;
		}
	}

	private void readTransaction(HttpRequest request, Action0 work)
	{
		Ignore.valueOf_any(request);
		boolean requiresTransaction = getRequiresTransaction();
		// The work runs inside a transaction only when one is required. Otherwise it runs
		// directly.
		if (requiresTransaction)
			transaction(work);
		else work.call();
	}

    private int receivedFormat(HttpRequest request)
    {

        // Content-Type may be ATOM+XML, plain XML or JSON
        String type = StringDefault.emptyIfNull(request.getRequestHeader("Content-Type"));

        // The result is 1 for Atom, 2 for JSON and 0 when neither matches. A type such as
        // "text/xml" then falls back to 1, and the fallback check is lowercased first.
        int format = chooseOneOf(type, "application/atom", 1, "application/json", 2, 0);
        if (format == 0 && StringFunction.includes(StringFunction.toLowerCase(type), "/xml")) {
            format = 1; // application/atom
        }

        if (format == 0)
        {
            // PUT to $value with an unrecognized Content-Type is treated as JSON
            if (StringFunction.endsWith(request.getUrl(), "/$value")
                    && StringOperator.equal(request.getMethod(), "PUT")) {
                return 2; // application/json
            } else {
                // An absent Content-Type header is reported as "(none)" and not as an empty
                // string.
                throw DataServiceException.withStatus(501,
                        CharBuffer.join2("Unsupported Content-Type: ", type.length() == 0 ? "(none)" : type))
                        .safe();
            }
        }
        return format;
    }

    public void registerEntityHandler(EntityType entityType, EntityHandler handler)
    {
        entityHandlers.set(entityType.getQualifiedName(), handler);
    }

    public void registerEntityListener(EntityType entityType, EntityListener listener)
    {
        entityListeners.set(entityType.getQualifiedName(), listener);
    }

    /**
     * Set handlers share the type handlers' map but are keyed by target path. The flag lets
     * setEntityHandlers skip the set lookup until a set handler exists.
     */
    public void registerEntitySetHandler(EntitySet entitySet, EntityHandler handler)
    {
        entityHandlers.set(entitySet.getTargetPath(), handler);
        hasEntitySetHandlers = true;
    }

    /**
     * The flag lets setEntityListeners skip the set lookup until a set listener exists.
     */
    public void registerEntitySetListener(EntitySet entitySet, EntityListener listener)
    {
        entityListeners.set(entitySet.getTargetPath(), listener);
        hasEntitySetListeners = true;
    }

    public void registerMethodHandler(DataMethod dataMethod, MethodHandler handler)
    {
        methodHandlers.set(dataMethod.getResourcePath(), handler);
    }

    /**
     * This returns null unless a subclass overrides it.
     */
    public String requestForTenant(HttpRequest request)
    {
        Ignore.valueOf_any(request);
        return null; 
    }

    /**
     * Only an SQLDatabaseProvider keeps connection counts. For any other provider this does
     * nothing.
     */
    void resetConnectionCounts()
    {
        DataService dataService = getDataService();
        DataServiceProvider provider = dataService.getProvider();

        if (provider instanceof SQLDatabaseProvider)
        {
            SQLDatabaseProvider sqlProvider = (SQLDatabaseProvider) provider;
            SQLConnectionCounts connectionCounts = sqlProvider.getConnectionCounts();

            connectionCounts.reset();
        }
    }

    /**
     * This builds one part of a batch response: the MIME part headers, a blank line, the HTTP
     * status line and sorted headers, another blank line, and then the response body.
     */
    private String respondPart(MimePart part, HttpRequest request)
    {
        CharBuffer response = new CharBuffer();
        response.append("Content-Type: application/http\r\n");
        response.append("Content-Transfer-Encoding: binary\r\n");

        // The request part's Content-ID is copied back, which lets the client pair each response
        // part with its request part.
        String contentID = part.getHeaders().get("Content-ID");
        if (contentID != null) {
            response.append(CharBuffer.join3("Content-ID: ",contentID,"\r\n"));
        }
        response.append("\r\n");

        int status = request.getStatus();
        // This writes the status line of the embedded response, for example "HTTP/1.1 404 Not
        // Found".
        response.append(CharBuffer.join4(CharBuffer.join2("HTTP/1.1 ", IntFunction.toString(status)), " ", HttpStatusText.forCode(status), "\r\n"));

        // Headers are written in sorted order, so the same set of headers always serializes the
        // same way.
        StringMap.EntryList nameValueList = request.getResponseHeaders().sortedEntries();
        int nameValueCount = nameValueList.length();
        for (int nameValueIndex = 0; nameValueIndex < nameValueCount; nameValueIndex++) {
            StringMap.Entry nameValue = nameValueList.get(nameValueIndex);
            String name = nameValue.getKey();
            String value = nameValue.getValue();
            response.append(CharBuffer.join4(name, ": ", value, "\r\n"));
        }
        response.append("\r\n");

        response.append(request.serverResponseText());

        return response.toString();
    }

    private void saveRepeatability(HttpRequest request, RepeatabilityHeaders repeatabilityHeaders)
    {
        // The caller must only call this when repeatability is supported and the creation time
        // header is present.
        Assert.isTrue(getSupportsRepeatability(), "/data/home/builder/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-OD-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/data/DataServlet_repeatability.xs:266:5");

        GlobalDateTime creationTime = repeatabilityHeaders.getCreationTime();
        Assert.isTrue(creationTime != null, "/data/home/builder/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-OD-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/data/DataServlet_repeatability.xs:268:5");

        GlobalDateTime creationTimeValue = NullableObject.getValue(creationTime);
        byte[] binaryRequestID = repeatabilityHeaders.getBinaryRequestID();
        byte[] binaryClientID = repeatabilityHeaders.getBinaryClientID();

        DataService service = getRepeatabilityService();
        RepeatabilityMetadata metadata = metaRepeatability();

        // Create RepeatableRequest entity from HttpRequest, RepeatabilityHeaders
        EntitySet entitySet = metadata.getRepeatableRequests();
        EntityType entityType = entitySet.getEntityType();
        EntityValue repeatableRequest = EntityValue.ofType(entityType).inSet(entitySet);
        metadata.getClientIDProperty().setBinary(repeatableRequest, binaryClientID);
        metadata.getRequestIDProperty().setBinary(repeatableRequest, binaryRequestID);
        metadata.getCreationTimeProperty().setValue(repeatableRequest, creationTimeValue);
        metadata.getResponseStatusProperty().setShort(repeatableRequest, (short) request.getStatus());

        // Binary response data takes precedence over text, and text is stored as UTF-8. An empty
        // response stores nothing in either data property.
        byte[] responseData = request.hasResponseData() ? request.getResponseData()
                : request.hasResponseText() ? UTF8.toBinary(request.getResponseText()) : new byte[0];

        if (responseData.length != 0) {
            // The response goes to the first data property when it fits that property's MaxLength
            // and to the second one otherwise. For example, with a MaxLength of 1000, a 1500-byte
            // response goes to the second property.
            if (responseData.length <= metadata.getResponseData1Property().getMaxLength())
            {
                metadata.getResponseData1Property().setNullableBinary(repeatableRequest, responseData);
            }
            else
            {
                metadata.getResponseData2Property().setNullableBinary(repeatableRequest, responseData);
            }

            if (binaryTruncation()) {
                request.setResponseHeader("Content-Length", IntFunction.toString(responseData.length));
            }

        }

        String abbreviatedResponseHeaders = formatRepeatabilityResponseHeaders(request.getResponseHeaders());
        // The oversized-header check throws before createEntity, so in that case no record is
        // saved and the result header is not set.
        if (abbreviatedResponseHeaders.length() > metadata.getResponseHeadersProperty().getMaxLength())
        {
            throw DataServiceException.withStatus(500,
                    CharBuffer.join2(CharBuffer.join3(CharBuffer.join4("Property ",
                            metadata.getResponseHeadersProperty().getQualifiedName(), " has MaxLength='",
                            IntFunction.toString(metadata.getResponseHeadersProperty().getMaxLength())),
                            "' but length of response headers = ", IntFunction.toString(abbreviatedResponseHeaders.length())),
                            "!"));
        }
        metadata.getResponseHeadersProperty().setString(repeatableRequest, abbreviatedResponseHeaders);

        // Save RepeatableRequest in Repeatability service
        service.createEntity(repeatableRequest);

        // These markers are set only after createEntity returns. A failed save leaves them unset.
        request.setResponseHeader("RepeatabilityResult", "accepted");
        repeatabilityHeaders.setAcceptedFirst(true);
    }

    public EntityValue selectEntity(EntityValue entity)
    {
        EntityValue result = findExistingSelectAll(entity.getEntitySet(), entity.getEntityKey());

        // A missing entity is reported as 404 with its canonical URL.
        if (result == null)
        {
            // make this a safe error message
            throw DataServiceException.withStatus(404,
                    CharBuffer.join2("Entity Not Found: ", entity.getCanonicalURL())).safe();
        }
        return result;
    }

    private DataContext sendToClient(HttpRequest request, DataContext resultContext, DataContext queryContext)
    {
        // Options are only ever added to the result context here and never cleared.
        resultContext.setBindOptions(resultContext.getBindOptions() | 8);

        // carry over bind option 0x20 from the query context
        if ((queryContext.getBindOptions() & 0x20) != 0)
        {
            resultContext.setBindOptions(resultContext.getBindOptions() | 0x20);
        }

        // convert HTTP Accept "ieee754compatible=true" to IEEE754Compatible
        String accept = StringFunction.toLowerCase(StringFunction.trim(StringDefault.emptyIfNull(request.getRequestHeader("Accept"))));
        // The Accept header is trimmed and lowercased before matching, so "IEEE754Compatible=true"
        // also sets the option. The option is also kept when the query context already had it.
        if (StringFunction.includes(accept, "ieee754compatible=true") || (queryContext.getBindOptions() & 0x4000) != 0)
        {
            resultContext.setBindOptions(resultContext.getBindOptions() | 0x4000);
        }

        return resultContext;
    }

    public void service(final HttpRequest request)
    {
        // Batch parts reuse the enclosing batch's trace ID with the part index appended, so parent
        // "12" and part 3 give "12.3". This requires the current batch request to be set before
        // any part is serviced. With tracing off the ID is empty.
        request.setTraceID(getTraceRequests() ? request.isPartOfBatch()
                ? CharBuffer.join3(NullableObject.getValue(getCurrentBatchRequest()).getTraceID(), ".",
                        IntFunction.toString(request.getBatchPartIndex())) : nextTraceID() : "");

        // Streaming is cleared before dispatch so that only a handler can turn it on. The tracing
        // and error-body steps below depend on that flag.
        request.setStreamResponse(false);

        // support "/dcn" for Data Change Notifications
        String method = request.getMethod();
        String url = request.getUrl();

        if (StringFunction.includes(url, "/dcn/"))
        {
            String query = HttpAddress.parse(url).pathAndQuery();
            // Only a path that starts with "/dcn/" is treated as a notification. A "/dcn/"
            // appearing later in the URL leaves the request unchanged. The rewrite happens before
            // authorization and dispatch, so handlers see the path without the prefix.
            if (StringFunction.startsWith(query, "/dcn/"))
            {
                url = StringFunction.replace(url, "/dcn/", "/");
                request.setUrl(url);

                request.setDataChangeNotification(true);

                checkAuthorizationForDCN(url);
            }
        }

        // POST to "$batch" is a batch request
        boolean postBatch = StringOperator.equal(method, "POST") && StringFunction.endsWith(url, "/$batch");
        String tracePrefix = CharBuffer.join4("[", request.getTraceID(), "] ", postBatch ? "Batch " : "");

        // allow request tracing
        if (getTraceRequests())
        {
            // allow absolute url
            String traceURL = request.getUrl();
            // For an absolute URL, the trace line is rebuilt from the servlet's base address and
            // paths plus the request's own path and query.
            if (HttpAddress.isAbsolute(traceURL)) {
                HttpAddress address = HttpAddress.parse(traceURL);
                traceURL = CharBuffer.join5(request.getBaseAddress(), request.getContextPath(), request.getServletPath(),
                        address.getPath(), address.getQuery());
            }

            traceHTTP(CharBuffer.join6(tracePrefix, "Request", ": ", request.getMethod(), " ", traceURL));

            if (getTraceWithData()) {
                traceHeaders(CharBuffer.join2(tracePrefix, "Request Headers"), request.getRequestHeaders());
            }
        }

        // Save the current servlet and request
        DataServlet restoreCurrentServlet = getCurrentServlet();
        HttpRequest restoreCurrentRequest = getCurrentRequest();

        // If multi-tenant and top-level request then handle the tenant
        if (restoreCurrentRequest == null && getSupportsMultitenancy())
        {
            handleMultiTenant(request);
        }

        // use local boolean value checkConnections so that
        // multi-threaded nested servlets work
        boolean checkConnections = false;
        // Connection counts are reset and later checked only when no transaction was active on
        // entry. A nested call running inside an outer transaction leaves the outer counts alone.
        if (getSupportsTransaction()) {
            checkConnections = !getDataTransaction().isActive();
            if (checkConnections) {
                this.resetConnectionCounts();
            }
        }
        // Setup this servlet and request as current
        setCurrentServlet(this);
        setCurrentRequest(request);

        // unauthenticated batch requests fall through to ordinary processing
        if (postBatch && !checkAuthentication(request, false)) {
            postBatch = false;
        }

        if (postBatch)
        {
            try
            {
                // repeatable batch requests are rejected
                final String repeatabilityCreation = request.getRequestHeader("RepeatabilityCreation");
                if (repeatabilityCreation != null) {
                    request.setResponseHeader("RepeatabilityResult", "rejected");
                    request.setStatus(412); // Precondition Failed
                    // The finally block still restores the current servlet and request on this
                    // early return. No connection count check runs.
                    return;
                }

                // if there is an active transaction then that is an error!
                if (getSupportsTransaction() && this.getDataTransaction().isActive()) {
                    throw DataServiceException.withMessage(
                            "Unexpected active transaction before processing batch request!");
                }

                this.processBatch(request);

                if (checkConnections) {
                    // unset this boolean so no errors recorded in catch block
                    checkConnections = false;
                    this.checkConnectionCounts();
                }

            }
            catch (RuntimeException error)
            {
                DebugConsole.dumpStack();
                this.logError(request, DataServiceException.withCauseAndMessage(error,
                        "Batch Processing Failed!"), null);

                if (checkConnections) {
                    // unset this boolean so no errors recorded in catch block
                    checkConnections = false;
                    this.checkConnectionCounts(error);
                }

                // A failed batch is logged and rethrown to the caller. The non-batch path below
                // instead turns errors into a status code and an error body.
                throw error;
            }
            finally
            {
                // Restore the current servlet and request
                setCurrentServlet(restoreCurrentServlet);

                setCurrentRequest(restoreCurrentRequest);

            }

        }
        else {
            try
            {
                // no authentication for requests inside $batch
                if (!request.isPartOfBatch()) {
                    Ignore.valueOf_boolean(checkAuthentication(
                            request, true));
                }


                // MERGE and PATCH both go to doPatch. DELETE, POST, PUT, MERGE and PATCH run in a
                // write transaction, and GET and HEAD run in a read transaction.
                switch (request.getMethod())
                {
                    case "DELETE":
                        writeTransaction(request, new Action0() {

                            public void call() {
                                DataServlet.this.doDelete(request);
                            }
                        });

                        break;
                    case "GET":
                        readTransaction(request, new Action0() {

                            public void call() {
                                DataServlet.this.doGet(request);
                            }
                        });

                        break;
                    case "HEAD":
                        readTransaction(request, new Action0() {

                            public void call() {
                                DataServlet.this.doHead(request);
                            }
                        });

                        break;
                    case "MERGE":
                    case "PATCH":
                        writeTransaction(request, new Action0() {

                            public void call() {
                                DataServlet.this.doPatch(request);
                            }
                        });

                        break;
                    case "POST":
                        writeTransaction(request, new Action0() {

                            public void call() {
                                DataServlet.this.doPost(request);
                            }
                        });

                        break;
                    case "PUT":
                        writeTransaction(request, new Action0() {

                            public void call() {
                                DataServlet.this.doPut(request);
                            }
                        });

                        break;
                    default:
                        request.setStatus(405);
                }

                // after all OData methods, an error status code (4XX or 5XX) is thrown as an exception
                int status = request.getStatus();
                // A handler that only sets a status of 400 or more is routed into the catch block.
                // There the status is preserved through the exception and error content is
                // written. This also covers the 405 set for unknown methods.
                if (status >= 400)	{
                    String statusText = HttpStatusText.forCode(status);
                    throw DataServiceException.withStatus(status, statusText);
                }


                // trace with data
                if (this.getTraceRequests() && getTraceWithData()) {
                    this.traceHeaders(CharBuffer.join2(tracePrefix, "Response Headers"),
                            request.getResponseHeaders());
                }

                // if NOT streamResponse then trace response
                if (getTraceRequests() && !request.getStreamResponse()) {
                    this.traceHTTP(CharBuffer.join3(CharBuffer.join4(tracePrefix, "Response", ": ", IntFunction.toString(status)),
                            " ", HttpStatusText.forCode(status)));

                }

                if (checkConnections) {
                    // unset this boolean so no errors recorded in
                    // catch block
                    checkConnections = false;
                    this.checkConnectionCounts();
                }

            }
            catch (RuntimeException error)
            {
                // An exception maps to a status as follows. A DataServiceException with a nonzero
                // status keeps that status, and one with status 0 gets 500. Query, Atom and JSON
                // exceptions get 400. Anything else gets 500.
                int errorStatus = 500;
                // support DataServiceException.status
                if (error instanceof DataServiceException) {
                    DataServiceException dataError = (DataServiceException) error;
                    if (dataError.getStatus() != 0) {
                        errorStatus = dataError.getStatus();
                    }
                } else if (error instanceof DataQueryException
                        || error instanceof AtomException
                        || error instanceof JsonException) {
                    errorStatus = 400;
                }

                // trace with data
                if (this.getTraceRequests() && getTraceWithData()) {
                    this.traceHeaders(CharBuffer.join2(tracePrefix, "Response Headers"),
                            request.getResponseHeaders());
                }

                // if NOT streamResponse then trace response
                if (getTraceRequests() && !request.getStreamResponse()) {
                    this.traceHTTP(CharBuffer.join3(CharBuffer.join4(tracePrefix, "Response", ": ", IntFunction.toString(errorStatus)),
                            " ", HttpStatusText.forCode(errorStatus)));

                }
                // The exception is not rethrown. The caller sees the failure only through this
                // status and the error content.
                request.setStatus(errorStatus);

                // No error body is written into a response the handler has already switched to
                // streaming.
                if (!request.getStreamResponse()) {
                    this.errorContent(request, error);
                }

                // An error response never carries the Content-Disposition header a handler may
                // have set for a successful download.
                Ignore.valueOf_boolean(request.getResponseHeaders().delete("Content-Disposition"));

                if (checkConnections) {
                    // unset this boolean so no errors recorded in
                    // catch block
                    checkConnections = false;
                    this.checkConnectionCounts(error);
                }

            }
            finally
            {
                // Restore the current servlet, request
                setCurrentServlet(restoreCurrentServlet);

                setCurrentRequest(restoreCurrentRequest);

                // If multi-tenant and top-level request then clear the current tenant
                if (restoreCurrentRequest == null && getSupportsMultitenancy()) {
                    setThreadLocalTenant("none");
                }
            }
        }

    }

    public void setAllowNestedPaging(boolean value)
    {
        allowNestedPaging_ = value;
    }

    public void setAllowNonPatchUpdates(boolean value)
    {
        allowNonPatchUpdates_ = value;
    }

    public void setAllowedMethods(int value)
    {
        allowedMethods_ = value;
    }

    public void setApplyPatchBeforeUpdate(boolean value)
    {
        applyPatchBeforeUpdate_ = value;
    }

    public void setCheckExistingBeforeCreate(boolean value)
    {
        checkExistingBeforeCreate_ = value;
    }

    public void setCheckExistingBeforeDelete(boolean value)
    {
        checkExistingBeforeDelete_ = value;
    }

    public void setCheckExistingBeforeDownload(boolean value)
    {
        checkExistingBeforeDownload_ = value;
    }

    public void setCheckExistingBeforeLinking(boolean value)
    {
        checkExistingBeforeLinking_ = value;
    }

    public void setCheckExistingBeforeUpdate(boolean value)
    {
        checkExistingBeforeUpdate_ = value;
    }

    public void setCheckExistingBeforeUpload(boolean value)
    {
        checkExistingBeforeUpload_ = value;
    }

    private void setContentType(HttpRequest request, String type)
    {
        String responseType = type;

        // clients accepting "application/xml" get plain XML content types
        String accept = StringDefault.emptyIfNull(request.getRequestHeader("Accept"));

        // This match is case-sensitive. For example, "application/atom+xml;type=entry" becomes
        // "application/xml;type=entry".
        if (StringFunction.includes(accept, "application/xml"))
        {
            responseType = StringFunction.replace(responseType, "/atomsvc+xml", "/xml");
            responseType = StringFunction.replace(responseType, "/atom+xml", "/xml");
        }
        request.setResponseHeader("Content-Type", responseType);
    }

    public void setCreateWithDefaultValues(boolean value)
    {
        createWithDefaultValues_ = value;
    }

    static void setCurrentBatch(CurrentBatch value)
    {
        CurrentBatch.setThreadLocal(value);
    }

    public static void setCurrentBatchRequest(HttpRequest value)
    {
        currentBatchRequest_.set(value);
    }

    public static void setCurrentRequest(HttpRequest value)
    {
        currentRequest_.set(value);
    }

    public static void setCurrentServlet(DataServlet value)
    {
        currentServlet_.set(value);
    }

    public void setDefaultFormat(int value)
    {
        defaultFormat_ = value;
    }

    public void setDefaultPageSize(int value)
    {
        defaultPageSize_ = value;
    }

    private void setDeltaResult(DataQuery query, DataContext context, HttpRequest request, EntityValueList result, GlobalDateTime since)
    {

        // The token name is "!deltatoken" when the version code is below 400 and "$deltatoken"
        // from 400 up.
        String deltatoken = CharBuffer.join2(context.getVersionCode() < 400 ? "!" : "$", "deltatoken");
        String pathAndQuery = HttpAddress.isAbsolute(request.getUrl()) ? HttpAddress.parse(request.getUrl()).pathAndQuery()
                : request.getUrl();

        // strip any existing delta token from the url
        String url = StringFunction.removePrefix(pathAndQuery, "/");
        // The existing token and everything after it are removed. For example,
        // "svc/Items?$filter=a&$deltatoken=T" becomes "svc/Items?$filter=a", and the new link is
        // then "svc/Items?$filter=a&$deltatoken=<since>".
        url = StringFunction.beforeLast(url, CharBuffer.join3("?", deltatoken, "="));
        url = StringFunction.beforeLast(url, CharBuffer.join3("&", deltatoken, "="));

        String queryOrAmpersand = StringFunction.includes(url, "?") ? "&" : "?";
        // The delta flag follows whether the query carried a delta time. The delta link is set in
        // both cases.
        result.setDelta(query.getDeltaTime() != null);
        result.setDeltaLink(CharBuffer.join6(url, queryOrAmpersand, "", deltatoken, "=", since.toString()));

        context.setBindOptions(context.getBindOptions() | 0x400);

    }

    /**
     * The entity-set handler wins over the entity-type handler, and the type handler is looked up
     * only when the set lookup leaves none. The walk recurses only into navigation properties that
     * hold loaded data.
     */
    private void setEntityHandlers(EntityValue entity)
    {
        // only look up by entity set if any entity set handlers are registered
        if (hasEntitySetHandlers)
        {
            EntitySet entitySet = entity.getEntitySet();
            entity.setHandler(entityHandlers.get(entitySet.getTargetPath()));
        }

        if (entity.getHandler() == null)
        {
            EntityType entityType = entity.getEntityType();
            entity.setHandler(entityHandlers.get(entityType.getQualifiedName()));
        }

        PropertyList properties = entity.getEntityType().getNavigationProperties();
        int propertyCount = properties.length();
        for (int propertyIndex = 0; propertyIndex < propertyCount; propertyIndex++)
        {
            Property property = properties.get(propertyIndex);
            if (entity.hasDataValue(property))
            {
                EntityValueList navEntities = EntityValueList.empty;

                if (property.isCollection())
                {
                    navEntities = property.getEntityList(entity);
                    int navEntityCount = navEntities.length();
                    for (int navEntityIndex = 0; navEntityIndex < navEntityCount; navEntityIndex++) {
                        EntityValue navEntity = navEntities.get(navEntityIndex);

                        setEntityHandlers(navEntity);
                    }
                }
                else
                {
                    EntityValue navEntity = property.getNullableEntity(entity);
                    if (navEntity != null)
                    {
                        setEntityHandlers(navEntity);
                    }
                }
            }
        }
    }

    /**
     * This uses the same precedence and recursion as setEntityHandlers, applied to listeners.
     */
    private void setEntityListeners(EntityValue entity)
    {
        // only look up by entity set if any entity set listeners are registered
        if (hasEntitySetListeners)
        {
            EntitySet entitySet = entity.getEntitySet();
            entity.setListener(entityListeners.get(entitySet.getTargetPath()));
        }

        if (entity.getListener() == null)
        {
            EntityType entityType = entity.getEntityType();
            entity.setListener(entityListeners.get(entityType.getQualifiedName()));
        }

        PropertyList properties = entity.getEntityType().getNavigationProperties();
        int propertyCount = properties.length();
        for (int propertyIndex = 0; propertyIndex < propertyCount; propertyIndex++)
        {
            Property property = properties.get(propertyIndex);
            if (entity.hasDataValue(property))
            {
                EntityValueList navEntities = EntityValueList.empty;
                if (property.isCollection())
                {
                    navEntities = property.getEntityList(entity);
                    int navEntityCount = navEntities.length();
                    for (int navEntityIndex = 0; navEntityIndex < navEntityCount; navEntityIndex++) {
                        EntityValue navEntity = navEntities.get(navEntityIndex);

                        setEntityListeners(navEntity);
                    }
                }
                else
                {
                    EntityValue navEntity = property.getNullableEntity(entity);
                    if (navEntity != null)
                    {
                        setEntityListeners(navEntity);
                    }
                }
            }
        }

    }

    void setFastRefreshSemaphore(CountingSemaphore value)
    {
        fastRefreshSemaphore_ = value;
    }

    public void setInputContentLengthLimit(int value) {
        inputContentLengthLimit_ = value;
    }

    public void setInvokeWithDefaultValues(boolean value) {
        invokeWithDefaultValues_ = value;
    }

    public void setMaximumActiveFastRefreshThreads(int value) {
        maximumActiveFastRefreshThreads_ = value;
    }

    public void setMaximumActiveSlowRefreshThreads(int value) {
        maximumActiveSlowRefreshThreads_ = value;
    }

    public void setMaximumGraphSize(int value) {
        maximumGraphSize_ = value;
    }

    public void setMustInitializeOptionalProperties(boolean value) {
        mustInitializeOptionalProperties_ = value;
    }

    public void setMustInitializeRequiredProperties(boolean value) {
        mustInitializeRequiredProperties_ = value;
    }

    public void setPrettyTracing(boolean value) {
        synchronized(this) {
            prettyTracing_ = value;
        }
    }

    private void setQueryHandlers(DataQuery query) {
        EntitySet entitySet = query.getEntitySet();
        if(entitySet != null) {
            // A handler registered for the entity set takes precedence over one registered for the entity type.
            if(hasEntitySetHandlers) {
                query.setEntityHandler(entityHandlers.get(entitySet.getTargetPath()));
            }
            if(query.getEntityHandler() == null) {
                EntityType entityType = entitySet.getEntityType();
                query.setEntityHandler(entityHandlers.get(entityType.getQualifiedName()));
            }
        }

        ExpandItemList expandItems = Default_empty_ExpandItemList.ifNull(query.getExpandItems());
        int expandItemCount = expandItems.length();
        for(int expandItemIndex = 0; expandItemIndex < expandItemCount;
            expandItemIndex = expandItemIndex + 1) {
            ExpandItem expandItem = expandItems.get(expandItemIndex);
            DataQuery nestedQuery = expandItem.getQuery();
            if(nestedQuery != null) {
                setQueryHandlers(nestedQuery);
            }
        }
    }

    private void setQueryListeners(DataQuery query) {
        EntitySet entitySet = query.getEntitySet();
        if(entitySet != null) {
            if(hasEntitySetListeners) {
                query.setEntityListener(entityListeners.get(entitySet.getTargetPath()));
            }
            if(query.getEntityListener() == null) {
                EntityType entityType = entitySet.getEntityType();
                query.setEntityListener(entityListeners.get(entityType.getQualifiedName()));
            }
        }

        ExpandItemList expandItems = Default_empty_ExpandItemList.ifNull(query.getExpandItems());
        int expandItemCount = expandItems.length();
        for(int expandItemIndex = 0; expandItemIndex < expandItemCount;
            expandItemIndex = expandItemIndex + 1) {
            ExpandItem expandItem = expandItems.get(expandItemIndex);
            DataQuery nestedQuery = expandItem.getQuery();
            if(nestedQuery != null) {
                setQueryListeners(nestedQuery);
            }
        }
    }

    public void setRepeatabilityDays(int value) {
        repeatabilityDays_ = value;
    }

    public void setRequiresAuthentication(boolean value) {
        requiresAuthentication_ = value;
    }

    public void setRequiresTransaction(boolean value) {
        _requiresTransaction = value;
        
        // Note: Contract requires supportsTransaction to be true if requiresTransaction is true
        if(value) {
            _supportsTransaction = true;
        }
    }

    private void setResponseText(HttpRequest request, String text) {
        setResponseText(request, text, false);
    }

    private void setResponseText(HttpRequest request, String text, boolean alreadySet) {
        if(!alreadySet) {
            request.setResponseText(text);
        }
        if(getTraceRequests() && getTraceWithData()) {
            String method = request.getMethod(),
                url = request.getUrl();
            boolean postBatch = StringOperator.equal(method, "POST") &&
                StringFunction.endsWith(url, "/$batch");
            String tracePrefix = CharBuffer.join4("[", request.getTraceID(), "] ", postBatch ? "Batch " : "");
            traceTextContent(request, request.getResponseHeaders(),
                CharBuffer.join2(tracePrefix, "Response Content"), text);
        }
    }

    public void setReturnContentAfterCreate(boolean value) {
        returnContentAfterCreate_ = value;
    }

    public void setReturnContentAfterUpdate(boolean value) {
        returnContentAfterUpdate_ = value;
    }

    public void setSendErrorInnerDetails(boolean value) {
        sendErrorInnerDetails_ = value;
    }

    public void setSlowRefreshCountThreshold(int value) {
        slowRefreshCountThreshold_ = value;
    }

    void setSlowRefreshSemaphore(CountingSemaphore value) {
        slowRefreshSemaphore_ = value;
    }

    public void setSlowRefreshTimeThreshold(int value) {
        slowRefreshTimeThreshold_ = value;
    }

    public void setStreamDeltaResponses(boolean value) {
        streamDeltaResponses_ = value;
    }

    private void setStreamEntityTag(String etag, HttpRequest request) {
        String weakEtag = StringFunction.startsWith(etag, "W/") ? etag : CharBuffer.join2("W/", etag);
        request.setResponseHeader("ETag", weakEtag);
    }

    public void setSupportsMultitenancy(boolean value) {
        supportsMultitenancy_ = value;
    }

    public void setSupportsRepeatability(boolean value) {
        supportsRepeatability_ = value;
    }

    public void setSupportsTransaction(boolean value) {
        _supportsTransaction = value;
        
        // Note: Contract requires requiresTransaction to be false if supportsTransaction is false
        if(!value) {
            setRequiresTransaction(false);
        }
    }

    public void setThreadLocalTenant(String value) {
        threadLocalTenant_.set(StringValue.of(value));
    }

    public void setTraceRequests(boolean value) {
        synchronized(this) {
            traceRequests_ = value;
        }
    }

    public void setTraceWithData(boolean value) {
        synchronized(this) {
            traceWithData_ = value;
        }
    }

    public void setTrackChangesByDefault(boolean value) {
        trackChangesByDefault_ = value;
    }

    public void setUpdateWithDefaultValues(boolean value) {
        updateWithDefaultValues_ = value;
    }

    private void set_repeatabilityMetadata(RepeatabilityMetadata value) {
        _repeatabilityMetadata_ = value;
    }

    private void set_repeatabilityPurgeCounter(int value) {
        _repeatabilityPurgeCounter_ = value;
    }

    public void startRefreshThread(EntityHandler handler, EntitySet entitySet) {
        synchronized(this) {
            if(!createdRefreshSemaphores) {
                setFastRefreshSemaphore(new CountingSemaphore(IntMath.max(1, getMaximumActiveFastRefreshThreads())));
                setSlowRefreshSemaphore(new CountingSemaphore(IntMath.max(1, getMaximumActiveSlowRefreshThreads())));
                createdRefreshSemaphores = true;
            }
            new SQLCacheRefresh(this, handler, entitySet).start();
        }
    }

    /**
     * @description Determines whether the target of a data query can be
     *              assembled into a delta link.
     * @return Whether the data query supports a delta link.
     */
    public boolean supportsDelta(DataQuery query, HttpRequest request) {
        if(!getSupportsChangeTracking()) {
            return deltaNotSupported(request, "service does not support change tracking");
        }
        EntitySet entitySet = query.getEntitySet();
        if(entitySet != null) {
            if(!entitySet.getTrackChanges()) {
                return deltaNotSupported(request,
                    CharBuffer.join3("entity set '", entitySet.getLocalName(), "' is not enabled for change tracking"));
            }
            entitySet.getEntityType();
            if(IntDefault.zeroIfNull(query.getTopCount()) != 0) {
                return deltaNotSupported(request, "$top");
            }
            if(IntDefault.zeroIfNull(query.getSkipCount()) != 0) {
                return deltaNotSupported(request, "$skip");
            }
            if(IntDefault.zeroIfNull(query.getPageSize()) != 0) {
                return deltaNotSupported(request, "odata.maxpagesize");
            }
            if(query.getCountOnly()) {
                return deltaNotSupported(request, "$count");
            }
            if(query.getSkipToken() != null) {
                return deltaNotSupported(request, "$skiptoken");
            }
            if(query.getEntityKey() != null) {
                return deltaNotSupported(request, "entity key");
            }
            if(query.getMethodCall() != null) {
                return deltaNotSupported(request, "method call");
            }
            if(query.getPropertyPath() != null) {
                return deltaNotSupported(request, "property path");
            }
            if(query.getSearchText() != null) {
                return deltaNotSupported(request, "$search");
            }
            if(query.getGroupTransform() != null || query.getTransformValues() != null) {
                return deltaNotSupported(request, "$apply");
            }
            ExpandItemList expandItems = Default_empty_ExpandItemList.ifNull(query.getExpandItems());
            if(!expandItems.isEmpty()) {
                return deltaNotSupported(request, "$expand");
            }
            QueryFilter queryFilter = query.getQueryFilter();
            if(queryFilter != null) {
                boolean blockUnfilteredTombstones = false;
				if(!filterSupportsDelta(queryFilter, entitySet, request)) {
					return false;
				}
                // Functions whose result changes over time make the filter unusable for deltas.
                StringSet properties = new StringSet();
                StringSet functions = new StringSet();
                query.getReferenced(properties, functions, null, queryFilter);
                StringList functionNames = functions.values();
                int functionNameCount = functionNames.length();
                for(int functionNameIndex = 0; functionNameIndex < functionNameCount;
                    functionNameIndex = functionNameIndex + 1) {
                    String functionName = functionNames.get(functionNameIndex);
                    if(StringOperator.equal(functionName, "now")) {
						return deltaNotSupported(request,
							CharBuffer.join3("function '", functionName, "' in $filter - the function is not invariant"));
                    }
                }
            }
            return true;
        } else {
            return deltaNotSupported(request, "no entity set");
        }
    }

	/*
	 * Response Generation Facilities
	 */

    private void trace(String message) {
        InstanceLogger logger = new InstanceLogger(getDataService().getName(), staticLogger);
        logger.trace(message);
    }

    private void traceHTTP(String message) {
        trace(CharBuffer.join2("HTTP ", message));
    }

    private void traceHeaders(String message, HttpHeaders headers) {
        JsonObject json = new JsonObject();
        StringMap.EntryList entryList = headers.entries();
        int entryCount = entryList.length();
        for(int entryIndex = 0; entryIndex < entryCount;
            entryIndex = entryIndex + 1) {
            StringMap.Entry entry = entryList.get(entryIndex);
            json.setString(entry.getKey(), entry.getValue());
        }
        traceHTTP(CharBuffer.join2(message,
            getPrettyTracing() ?
            CharBuffer.join2("\n", JsonPretty.print(json)) :
            CharBuffer.join2(": ", ObjectFunction.toString(json))));
    }

    private void traceTextContent(HttpRequest request, HttpHeaders headers, String message, String text) {
        String displayText = text;
        String displayMessage = message;
        boolean pretty = getPrettyTracing();
        if(pretty) {
           String contentType = StringFunction.toLowerCase(StringDefault.emptyIfNull(headers.get("Content-Type")));
           boolean isJSON = StringFunction.includes(contentType, "json");
           boolean isXML = StringFunction.includes(contentType, "xml");
           boolean prettyOK = false;
           if(isJSON) {
               try {
                   int version = getVersion(request);
                   displayText = JsonPretty.print(JsonElement.applyVersion(version, JsonElement.parse(displayText)));
                   prettyOK = true;    
               } catch(RuntimeException error) {
                   DebugConsole.error(CharBuffer.join3(displayMessage, "\nCannot pretty-print JSON: ", displayText), error);
                   return;
               }
           } else if(isXML) {
               try {
                   displayText = XmlPretty.printDocument(XmlDocument.parse(displayText));
                   prettyOK = true;    
               } catch(RuntimeException error) {
                   DebugConsole.error(CharBuffer.join3(displayMessage, "\nCannot pretty-print XML: ", displayText), error);
                   return;
               }
           }
           if(prettyOK) {
               displayMessage = CharBuffer.join2(displayMessage, " (pretty-printed)");
           }
        }
        traceHTTP(CharBuffer.join3(displayMessage, pretty ? "\n" : ": ", displayText));
    }

	/*
	 * Transaction Handling
	 */

	/*
	 * Runs the work in a transaction. After the work is completed, the
	 * status of the current HttpRequest is checked. If the status is below
	 * 400, the transaction is committed; otherwise, it is rolled back.
	 */
    public void transaction(Action0 work) {
        DataTransaction transaction = getDataTransaction();
        transaction.begin();
        try {
            work.call();
            HttpRequest request = getCurrentRequest();
            if(request == null) {
                throw new UndefinedException();
            }
            int status = request.getStatus();
            if(status >= 400) {
                String statusText = HttpStatusText.forCode(status);
                throw DataServiceException.withStatus(status, statusText);
            }
        } catch(RuntimeException error) {
            transaction.rollback();
            throw error;
        }
        transaction.commit();
    }

	/*
	 * Utilities
	 */

    private String unabbreviateHeaders(String headers) {
        String result = headers;
        // The abbreviation list holds pairs of (full name, abbreviation).
        StringList abbreviations = RESPONSE_HEADER_ABBREVIATIONS;
        int abbreviationCount = abbreviations.length();
        for(int index = 0; index < abbreviationCount; index = index + 2) {
            String from = abbreviations.get(index + 1), to = abbreviations.get(index);
            result = StringFunction.replaceAll(result, from, to);
        }
        return StringFunction.replaceAll(StringFunction.replaceAll(result, "\u0001", "#"), "\u0002", "~");
    }

    public void unbindEntities(EntityValue entity) {
        unbindEntities(entity, null);
    }

    public void unbindEntities(EntityValue entity, Property bindingProperty) {
        EntityType entityType = entity.getEntityType();
        PropertyList navigationProperties = entityType.getNavigationProperties();
        int navigationPropertyCount = navigationProperties.length();
        for(int navigationPropertyIndex = 0; navigationPropertyIndex < navigationPropertyCount;
            navigationPropertyIndex = navigationPropertyIndex + 1) {
            Property navigationProperty = navigationProperties.get(navigationPropertyIndex);
            if(bindingProperty == null || NullableObject.hasValue(bindingProperty, navigationProperty)) {
                if(entity.hasDataValue(navigationProperty)) {
                    Property navigation = navigationProperty;
                    EntitySet bindingEntitySet = entity.getEntitySet().getBinding(navigation.getName());
                    EntityType bindingEntityType = bindingEntitySet.getEntityType();
                    StringMap referentialConstraints = navigation.getReferentialConstraints();
                    StringMap partnerConstraints = StringMap.empty;
                    Property partnerProperty = null;
                    String partner = navigation.getPartnerPath();
                    if(partner != null) {
                        partnerProperty = bindingEntityType.getProperty(partner);
                        partnerConstraints = NullableObject.getValue(partnerProperty).getReferentialConstraints();
                    }
                    if(navigation.isCollection()) {
                        EntityValueList bindingList = navigation.getEntityList(entity);
                        int bindingCount = bindingList.length();
                        for(int bindingIndex = 0; bindingIndex < bindingCount;
                            bindingIndex = bindingIndex + 1) {
                            EntityValue binding = bindingList.get(bindingIndex);
                            if(binding.isReference() && binding.isDeleted()) {
                                if(partnerConstraints.size() == 0) { 
                                    throw cannotUnbind(navigation);
                                } else {
                                    // Reset the partner's dependent properties on the target entity and save it.
                                    binding = loadBinding(binding);
                                    StringList dependentList = partnerConstraints.keys();
                                    int dependentCount = dependentList.length();
                                    for(int dependentIndex = 0; dependentIndex < dependentCount;
                                        dependentIndex = dependentIndex + 1) {
                                        String dependent = dependentList.get(dependentIndex);
                                        Property dependentProperty = bindingEntityType.getProperty(dependent);
                                        if(dependentProperty.isNullable()) {
                                            binding.setDataValue(dependentProperty, null);
                                        } else {
                                            binding.setDataValue(dependentProperty,
                                                entity.defaultForProperty(dependentProperty));
                                        }
                                    }
                                    EntityListener bindingListener = binding.getListener();
                                    if(bindingListener != null) {
                                        bindingListener.beforeUpdate(binding);
                                    }
                                    EntityHandler bindingHandler = binding.getHandler();
                                    if(bindingHandler != null) {
                                        bindingHandler.updateEntity(binding);
                                    } else {
                                        updateEntity(binding);
                                    }
                                    if(bindingListener != null) {
                                        bindingListener.afterUpdate(binding);
                                    }
                                }
                                // Keep only the targets that are not deleted references.
                                EntityValueList remainingTargets =
                                    List_filter_EntityValueList.call(bindingList, new Function1<EntityValue, Boolean>() {
                                public Boolean call(EntityValue e) {
                                    return !e.isReference() || !e.isDeleted();
                                }}).withType(navigation.getType());
                                if(remainingTargets.length() != 0) {
                                    entity.setDataValue(navigation, remainingTargets);
                                } else {
                                    entity.unsetDataValue(navigation);
                                }
                            }
                        }
                    } else {
                        EntityValue nullableBinding = navigation.getNullableEntity(entity);
                        if(nullableBinding != null) {
                            EntityValue binding = NullableObject.getValue(nullableBinding);
                            if(binding.isReference() && binding.isDeleted()) {
                                if(referentialConstraints.size() != 0) {
                                    // Reset this entity's dependent properties.
                                    StringList referentialDependentList = referentialConstraints.keys();
                                    int referentialDependentCount = referentialDependentList.length();
                                    for(int referentialDependentIndex = 0; referentialDependentIndex < referentialDependentCount;
                                        referentialDependentIndex = referentialDependentIndex + 1) {
                                        String referentialDependent = referentialDependentList.get(referentialDependentIndex);
                                        Property referentialDependentProperty = entityType.getProperty(referentialDependent);
                                        if(referentialDependentProperty.isNullable()) {
                                            entity.setDataValue(referentialDependentProperty, null);
                                        } else {
                                            entity.setDataValue(referentialDependentProperty,
                                                entity.defaultForProperty(referentialDependentProperty));
                                        }
                                    }
                                } else if(partnerConstraints.size() != 0) {
                                     // Reset the partner's dependent properties on the target entity and save it.
                                     binding = loadBinding(binding);
                                     StringList partnerDependentList = partnerConstraints.keys();
                                     int partnerDependentCount = partnerDependentList.length();
                                     for(int partnerDependentIndex = 0; partnerDependentIndex < partnerDependentCount;
                                         partnerDependentIndex = partnerDependentIndex + 1) {
                                         String partnerDependent = partnerDependentList.get(partnerDependentIndex);
                                         Property partnerDependentProperty = bindingEntityType.getProperty(partnerDependent);
                                         if(partnerDependentProperty.isNullable()) {
                                             binding.setDataValue(partnerDependentProperty, null);
                                         } else {
                                             binding.setDataValue(partnerDependentProperty,
                                                 entity.defaultForProperty(partnerDependentProperty));
                                         }
                                     }
                                     EntityListener bindingListener = binding.getListener();
                                     if(bindingListener != null) {
                                         bindingListener.beforeUpdate(binding);
                                     }
                                     EntityHandler bindingHandler = binding.getHandler();
                                     if(bindingHandler != null) {
                                         bindingHandler.updateEntity(binding);
                                     } else {
                                       updateEntity(binding);
                                     }
                                     if(bindingListener != null) {
                                         bindingListener.afterUpdate(binding);
                                     }
                                } else {
                                    if(Any_as_data_NavigationProperty.cast(navigation).getJoinSetRelations() == null) {
                                        throw cannotUnbind(navigation);
                                    }
                                    // Remove the relation through the join set.
                                    JoinSetRelations relations = NullableObject.getValue(Any_as_data_NavigationProperty.cast(navigation).getJoinSetRelations());
                                    EntityValueList targetValues = getTargetValuesOfSourceValue(entity, relations);
                                    if(targetValues.length() != 0) {
                                        binding = targetValues.first();
                                        editRelationsThroughJoinSet(entity, binding, relations, "deleteBinding", true);
                                    }
                                }
                                entity.unsetDataValue(navigation);
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * Updates the property values and bind actions of an existing entity.
     */
    public void updateEntity(
        EntityValue entity )
    {
        EntityHandler handler = entity.getHandler();

        // Entities flagged as data change notifications skip their handler and go to the service
        // delegate. That path counts errors under componentForEntity and records no timing.
        if( handler != null &&
            !entity.isDataChangeNotification() )
        {
            boolean backendHandler = handler.isBackendHandler();

            // Time is measured only for backend handlers. Otherwise t1 stays 0 and is never used.
            long t1 = backendHandler ? SystemClock.microTime() : 0;

            RuntimeException errorForMetrics = null;

            // Errors are counted once, in the finally block, and then rethrown unchanged. The
            // duration is still recorded when the handler throws, so failed calls count toward
            // updateEntityTime.
            try { handler.updateEntity( entity ); }
            catch( RuntimeException error )
            {
                errorForMetrics = error;

                throw error;
            }
            finally
            {
                if( backendHandler )
                {
                    long t2 = SystemClock.microTime();

                    DataMetric.updateEntityTime( handler.getNameForMetrics() ).add( t2 - t1 );
                }

                if( errorForMetrics != null )
                {
                    DataMetric errorMetric =
                        DataMetric.errorInstance(
                            handler.getNameForMetrics(),
                            DataMetric.errorMetricName( "updateEntity", errorForMetrics ) );

                    errorMetric.add( 1 );
                }
            }
        }
        else
        {
            try
            {
                // The delegate lookup sits inside the try, so a failure to obtain the delegate is
                // counted as an updateEntity error too.
                DataService service = getServiceDelegate( "updateEntity" );

                service.updateEntity( entity );
            }
            catch( RuntimeException error )
            {
                DataMetric errorMetric =
                    DataMetric.errorInstance(
                        componentForEntity( entity ),
                        DataMetric.errorMetricName( "updateEntity", error ) );

                errorMetric.add( 1 );

                throw error;
            }
        }
    }

    /**
     * Updates a link from an entity with a <i>1</i> or <i>0..1</i> multiplicity to another entity.
     */
    public void updateLink(
        EntityValue source,
        Property sourceProperty,
        EntityValue target )
    {
        EntityHandler handler = source.getHandler();

        if( handler != null )
        {
            handler.updateLink( source, sourceProperty, target );
        }
        else
        {
            DataService service = getServiceDelegate( "updateLink" );

            service.updateLink( source, sourceProperty, target );
        }
    }

    /**
     * Updates a link from an entity with a <i>1</i> or <i>0..1</i> multiplicity to another entity
     * by using a foreign key.
     */
    public void updateLinkUsingForeignKeys(
        EntityValue source,
        Property sourceProperty,
        EntityValue target )
    {
        changeLinkUsingForeignKeys( source, sourceProperty, target, "updateLink", false );
    }

    /**
     * Uploads a media stream.
     */
    public void uploadMedia(
        EntityValue entity,
        ByteStream media )
    {
        EntityHandler handler = entity.getHandler();

        if( handler != null )
        {
            handler.uploadMedia( entity, media );
        }
        else
        {
            DataService service = getServiceDelegate( "downloadMedia" );

            service.uploadMedia( entity, media );
        }
    }

    /**
     * Uploads a stream.
     */
    public void uploadStream(
        EntityValue entity,
        StreamLink reference,
        ByteStream stream )
    {
        EntityHandler handler = entity.getHandler();

        if( handler != null )
        {
            handler.uploadStream( entity, reference, stream );
        }
        else
        {
            DataService service = getServiceDelegate( "uploadStream" );

            service.uploadStream( entity, reference, stream );
        }
    }

    private void upsertEntity(
        EntityValue entity,
        HttpRequest request,
        DataContext context,
        int format )
    {
        upsertEntity( entity, request, context, format, false );
    }

    /**
     * The upsert path creates the entity only when no If-Match header is sent. With If-Match, a
     * forced upsert fails and any other upsert answers 404 without creating anything. A provider
     * that generates its own keys is rejected, because the client-supplied key must be the one
     * stored.
     */
    private void upsertEntity(
        EntityValue entity,
        HttpRequest request,
        DataContext context,
        int format,
        boolean isForced )
    {
        // The authorization check comes first, before any header or provider check can produce a
        // response.
        checkAuthorization( entity, 2 );

        String ifMatchHeader = request.getRequestHeader( "If-Match" );

        // This check runs before the provider and default-value steps, so a conditional upsert
        // never reaches handleCreateEntity.
        if( ifMatchHeader != null )
        {
            if( isForced )
            {
                throw
                    DataServiceException
                        .withMessage( "Upsert can not be executed as If-Match header is specified." )
                        .safe();
            }

            writeNotFound( context, request );

            return;
        }

        boolean isAutogenerateKeys = false;

        DataServiceProvider currentProvider = getDataService().getProvider();

        if( currentProvider instanceof SQLDatabaseProvider )
        {
            SQLDatabaseProvider sqlProvider = (SQLDatabaseProvider) currentProvider;

            if( sqlProvider.getAutoGenerateKeys() )
            {
                isAutogenerateKeys = true;
            }
        }

        if( currentProvider instanceof InMemoryDatabase )
        {
            InMemoryDatabase inMemoryProvider = (InMemoryDatabase) currentProvider;

            if( inMemoryProvider.getAutoGenerateKeys() )
            {
                isAutogenerateKeys = true;
            }
        }

        // Either provider type can set this flag. Checking both with separate instanceof tests
        // keeps the rule the same for SQL and in-memory storage.
        if( isAutogenerateKeys )
        {
            throw
                DataServiceException
                    .withMessage(
                        "Upserting an entity is only supported if provider's autoGenerateKeys is switched off." )
                    .safe();
        }

        if( getCreateWithDefaultValues() )
        {
            entity
                .setDefaultValues(
                    true,
                    true,
                    getMustInitializeOptionalProperties(),
                    getMustInitializeRequiredProperties(),
                    true );
        }

        // The upsert flag and default values are set before handleCreateEntity, so the handler
        // sees the entity in its final state.
        entity.setUpsert( true );

        handleCreateEntity( entity );

        request.setStatus( HttpServletResponse.SC_CREATED );

        String newLocation = QueryFormatter.formatCanonicalURL( entity, context );

        request.setResponseHeader( "Location", newLocation );

        // Location is always written. OData-EntityId is added only for version codes of 400 and
        // above.
        if( context.getVersionCode() >= 400 )
        {
            request.setResponseHeader( "OData-EntityId", newLocation );
        }

        writeCreateResponse( entity, context, format, request );
    }

    /**
     * Runs work once unless checkRepeatability reports an accepted repeat, in which case work is
     * not called here. With no repeatability headers, work runs and nothing is saved. A record is
     * saved only after work returns normally and only when a creation time was supplied, so a
     * throwing work leaves no record.
     */
    private void withRepeatability(
        HttpRequest request,
        Action0 work )
    {
        Assert.isTrue( getSupportsRepeatability(),
            "/data/home/builduser/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-OD-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/data/DataServlet_repeatability.xs:334:5" );

        RepeatabilityHeaders repeatabilityHeaders = checkRepeatability( request );

        if( repeatabilityHeaders != null )
        {
            if( !repeatabilityHeaders.getAcceptedRepeat() )
            {
                work.call();

                if( repeatabilityHeaders.getCreationTime() != null )
                {
                    saveRepeatability( request, repeatabilityHeaders );
                }
            }
        }
        else
        {
            work.call();
        }
    }

    private void writeConflict(
        DataContext context,
        HttpRequest request )
    {
        writeVersion( context, request );

        request.setStatus( HttpServletResponse.SC_CONFLICT );
        request.setResponseText( "" );
    }

    /**
     * method is 2 for create and 4 for update, as passed by writeCreateResponse and
     * writeUpdateResponse.
     */
    private void writeCreateOrUpdateResponse(
        DataValue value,
        DataContext context,
        int format,
        HttpRequest request,
        int method )
    {
        boolean isUpdate = (method == 4);
        boolean atLeastV4 = context.getVersionCode() >= 400;

        String preferHeader = request.getRequestHeader( "Prefer" );
        String checkPrefer = preferHeader;

        // A Prefer header with none of the four return tokens is treated as absent. For example,
        // "respond-async" alone falls back to the version default.
        if( checkPrefer != null &&
            !StringFunction.includes( checkPrefer, "return=representation" ) &&
            !StringFunction.includes( checkPrefer, "return=minimal" ) &&
            !StringFunction.includes( checkPrefer, "return-content" ) &&
            !StringFunction.includes( checkPrefer, "return-no-content" ) )
        {
            // Content negotiation: Ignore Prefer header values that are not related to returned content

            preferHeader = null;
        }

        // Defaults: v4 returns the representation for both create and update. v3 returns content
        // after create and no content after update.
        String defaultPrefer =
            atLeastV4
                ? "return=representation"
                : isUpdate ? "return-no-content" : "return-content";

        String usePreference = StringDefault.ifNull( preferHeader, defaultPrefer );
        // Only the token that belongs to the request version counts. For example, a v4 request
        // with "return-content" keeps the header, matches neither pass, writes no content and
        // echoes no preference.
        boolean preferContent = StringFunction.includes( usePreference, atLeastV4 ? "return=representation" : "return-content" );

        if( preferHeader != null )
        {
            // Pass 1 checks the content token before pass 2 checks the minimal token. When both
            // are sent, the content token is the one echoed, which matches preferContent.
            for( int pass = 1; pass <= 2; pass++ )
            {
                String checkSpecified = (pass == 1 ?
                    (atLeastV4 ?
                        "return=representation" :
                        "return-content") :
                    (atLeastV4 ?
                        "return=minimal" :
                        "return-no-content"));

                if( StringFunction.includes( preferHeader, checkSpecified ) )
                {
                    appliedPreference( request, checkSpecified );

                    break;
                }
            }
        }

        if( preferContent )
        {
            writeResponse( value, context, format, request );
        }
        else
        {
            writeNoContent( context, request );
        }
    }

    private void writeCreateResponse(
        DataValue value,
        DataContext context,
        int format,
        HttpRequest request )
    {
        // When content after create is switched off, 204 is sent whatever the Prefer header says,
        // and no preference is echoed.
        if( !getReturnContentAfterCreate() )
        {
            writeNoContent( context, request );

            return;
        }

        writeCreateOrUpdateResponse( value, context, format, request, 2 );
    }

    private void writeNoContent(
        DataContext context,
        HttpRequest request )
    {
        writeVersion( context, request );

        request.setStatus( HttpServletResponse.SC_NO_CONTENT );
        request.setResponseText( "" );
        // The returned flag is discarded, so a response that had no Content-Type is not an error.
        Ignore.valueOf_boolean( request.getResponseHeaders().delete( "Content-Type" ) );
    }

    private void writeNotFound(
        DataContext context,
        HttpRequest request )
    {
        writeVersion( context, request );

        request.setStatus( HttpServletResponse.SC_NOT_FOUND );
        request.setResponseText( "" );
    }

    private void writeNotModified(
        DataContext context,
        HttpRequest request )
    {
        writeVersion( context, request );

        request.setStatus( HttpServletResponse.SC_NOT_MODIFIED );
        request.setResponseText( "" );
    }

    private void writePreconditionFailed(
        DataContext context,
        HttpRequest request )
    {
        writeVersion( context, request );

        request.setStatus( HttpServletResponse.SC_PRECONDITION_FAILED );
        request.setResponseText( "" );
    }

    private void writeResponse(
        DataValue value,
        DataContext context,
        int format,
        HttpRequest request )
    {
        writeResponse( value, context, format, request, null );
    }

    private void writeResponse(
        DataValue value,
        DataContext context,
        int format,
        HttpRequest request,
        String singleValueName )
    {
        String accept = StringDefault.emptyIfNull( request.getRequestHeader( "Accept" ) );

        if( StringFunction.includes( accept, "odata.metadata=full" ) )
        {
            // This mutates the shared context, so the full-metadata bit stays set for anything
            // formatted later with it.
            context.setBindOptions( context.getBindOptions() | 0x20 );
        }

        String prefer = StringDefault.emptyIfNull( request.getRequestHeader( "Prefer" ) );

        boolean keyOnly = StringFunction.includes( prefer, "sap.return-keys" );

        // Keys-only sets bit 1 and clears bits 2 and 4 before formatting, so the formatter sees
        // the reduced options. In v4 JSON it also suppresses @odata.context.
        if( keyOnly )
        {
            context.setBindOptions( context.getBindOptions() | 1 );
            context.setBindOptions( context.getBindOptions() & ~2 );
            context.setBindOptions( context.getBindOptions() & ~4 );

            appliedPreference( request, "sap.return-keys" );
        }

        if( value != null )
        {
            DataType type = value.getDataType();

            // Paths are resolved only for complex and entity values, singly or in lists. Basic
            // values are formatted as they are.
            if( type.isComplex() ||
                type.isComplexList() ||
                type.isEntity() ||
                type.isEntityList() )
            {
                PathResolver.resolvePaths( getDataService().getMetadata(), context, value );
            }
        }

        int version = context.getVersionCode();
        int options = context.getBindOptions();
        boolean atMostV3 = (version < 400);
        boolean atLeastV4 = !atMostV3;

        writeVersion( context, request );

        // A null value produces 204 with an empty body and no Content-Type.
        if( value == null )
        {
            request.setStatus( HttpServletResponse.SC_NO_CONTENT );
            request.setResponseText( "" );
        }
        else
        {
            String mediaTypeParameters = "";

            // Only v4 JSON gets metadata and streaming parameters. For example:
            // ";odata.metadata=minimal;odata.streaming=true". The IEEE754Compatible parameter
            // below applies to any format.
            if( format == 2 &&
                atLeastV4 )
            {
                mediaTypeParameters =
                    CharBuffer.join2(
                        mediaTypeParameters,
                        (options & 0x20) != 0
                            ? ";odata.metadata=full"
                            : ";odata.metadata=minimal" );

                mediaTypeParameters =
                    CharBuffer.join2(
                        mediaTypeParameters,
                        ";odata.streaming=true" );
            }

            if( (options & 0x4000) != 0 )
            {
                mediaTypeParameters = CharBuffer.join2( mediaTypeParameters, ";IEEE754Compatible=true" );
            }

            setContentType( request, CharBuffer.join2( DataFormat.mediaType( format ), mediaTypeParameters ) );

            // A status already set by the caller, such as 201 from an upsert, is kept. Only an
            // unset status of 0 becomes 200.
            if( request.getStatus() == 0 )
            {
                request.setStatus( HttpServletResponse.SC_OK );
            }

            String text = "";

            switch( format )
            {
                case 1:
                case 5:
                {
                    XmlDocument atom = AtomValue.formatDocument( value, context );

                    XmlElement root = atom.getRootElement();

                    // In v3, a single value whose Atom root is "m:value" is renamed after the
                    // caller's name. For example, "Price" gives "d:Price".
                    if( atMostV3 &&
                        singleValueName != null &&
                        StringOperator.equal( root.getName(), "m:value" ) )
                    {
                        atom.getRootElement().setName( CharBuffer.join2( "d:", singleValueName ) );
                    }

                    if( atLeastV4 )
                    {
                        // The servlet path is forced to end in "/" before joining. For example,
                        // "/svc" and "X" give "/svc/X".
                        String contextURL =
                            CharBuffer.join2(
                                StringFunction.withSuffix( request.getFullPathToServlet(), "/" ),
                                context.getContextURL( value ) );

                        atom.getRootElement().setAttribute( "m:context", contextURL );
                    }

                    text = atom.toString();

                    // Pretty printing re-parses the generated text, so it is skipped for empty
                    // output.
                    if( text.length() != 0 &&
                        prettyResponse( context, request ) )
                    {
                        text = XmlPretty.printDocument( XmlDocument.parse( text ) );
                    }

                    break;
                }
                case 2:
                {
                    JsonElement json = JsonValue.formatDocument( value, context );

                    if( atMostV3 )
                    {
                        //Extract single value
                        if( singleValueName != null &&
                            json instanceof JsonObject )
                        {
                            JsonObject jsonObject = (JsonObject) json;

                            JsonElement d = jsonObject.get( "d" );

                            if( d instanceof JsonObject )
                            {
                                JsonObject dataObject = (JsonObject) d;

                                DataType dataType = value.getDataType();

                                // The v3 rename applies only when "d" holds nothing but "results"
                                // and the value is basic or complex. For example,
                                // {"d":{"results":5}} with name "Price" becomes {"d":{"Price":5}}.
                                // Any other shape is left as formatted.
                                if( dataType.isBasic() ||
                                    dataType.isComplex() )
                                {
                                    JsonElement results = dataObject.get( "results" );

                                    if( results != null &&
                                        dataObject.size() == 1 )
                                    {
                                        Ignore.valueOf_boolean( dataObject.delete( "results" ) );

                                        dataObject.set( singleValueName, results );
                                    }
                                }
                            }
                        }
                    }
                    else
                    {
                        if( json instanceof JsonObject )
                        {
                            JsonObject jsonObject = (JsonObject) json;

                            if( !keyOnly )
                            {
                                String contextURL =
                                    CharBuffer.join2(
                                        StringFunction.withSuffix( request.getFullPathToServlet(), "/" ),
                                        context.getContextURL( value ) );

                                jsonObject.setString( "@odata.context", contextURL );
                            }
                        }
                    }

                    text = json.toString();

                    if( text.length() != 0 &&
                        prettyResponse( context, request ) )
                    {
                        // The re-parsed JSON passes through applyVersion before printing, so the
                        // pretty output follows the context's version code.
                        text = JsonPretty.print( JsonElement.applyVersion( context.getVersionCode(), JsonElement.parse( text ) ) );
                    }

                    break;
                }
                case 3:
                {
                    text = HtmlFormat.formatDocument( value, context );

                    break;
                }
                case 4:
                {
                    text = ObjectFunction.toString( value );

                    break;
                }
                // Only formats 1 to 5 are handled. Any other code throws before encodeResponse
                // runs.
                default:
                {
                    throw DataFormat.bad( format );
                }
            }

            encodeResponse( text, request );
        }
    }

    //TRANSACTIONS ////////////////////////////////////////////////////////////////////////////////////////////////////

    private void writeTransaction(
        HttpRequest request,
        final Action0 work )
    {
        // When a transaction is used, withRepeatability runs inside it, so the saved repeatability
        // record is written within the same transaction call as the work.
        if( getRequiresTransaction() || getSupportsTransaction() )
        {
            if( getSupportsRepeatability() )
            {
                transaction( new Action0()
                {
                    @Override
                    public void call()
                    {
                        withRepeatability( request, work );
                    }
                } );
            }
            else
            {
                // Without repeatability support the headers still go through checkRepeatability,
                // but its result is discarded and the work always runs.
                Ignore.valueOf_any( checkRepeatability( request ) );

                transaction( work );
            }
        }
        else
        {
            if( getSupportsRepeatability() )
            {
                withRepeatability( request, work );
            }
            else
            {
                Ignore.valueOf_any( checkRepeatability( request ) );

                work.call();
            }
        }
    }

    private void writeUpdateResponse(
        DataValue value,
        DataContext context,
        int format,
        HttpRequest request )
    {
        // Same rule as for create: when content after update is switched off, 204 is sent and
        // Prefer is ignored.
        if( !getReturnContentAfterUpdate() )
        {
            writeNoContent( context, request );

            return;
        }

        writeCreateOrUpdateResponse( value, context, format, request, 4 );
    }

    private void writeVersion(
        DataContext context,
        HttpRequest request )
    {
        int version = context.getVersionCode();

        String versionString = DataVersion.asText( version );

        // Version codes up to 300 use the DataServiceVersion header name. Higher codes use
        // OData-Version.
        request.setResponseHeader( version <= 300 ? "DataServiceVersion" : "OData-Version", versionString );
    }

    /**
     * Builder used so a Parameter can be filled in a single expression.
     */
    private static Parameter _new1(
        boolean nullable,
        String name,
        DataType type,
        DataValue value )
    {
        Parameter x = new Parameter();
        x.setNullable( nullable );
        x.setName( name );
        x.setType( type );
        x.setValue( value );

        return x;
    }

    private static ErrorResponse _new2(
        String code,
        String message )
    {
        ErrorResponse x = new ErrorResponse();
        x.setCode( code );
        x.setMessage( message );

        return x;
    }

    private static XmlDocument _new3(
        XmlElement rootElement )
    {
        XmlDocument x = new XmlDocument();
        x.setRootElement( rootElement );

        return x;
    }

    private static RepeatabilityMetadata _new4(
        Property requestIDProperty,
        Property responseStatusProperty,
        Property creationTimeProperty,
        Property clientIDProperty,
        Property responseData1Property,
        Property responseHeadersProperty,
        Property responseData2Property,
        EntitySet repeatableRequests )
    {
        RepeatabilityMetadata x = new RepeatabilityMetadata();
        x.setRequestIDProperty( requestIDProperty );
        x.setResponseStatusProperty( responseStatusProperty );
        x.setCreationTimeProperty( creationTimeProperty );
        x.setClientIDProperty( clientIDProperty );
        x.setResponseData1Property( responseData1Property );
        x.setResponseHeadersProperty( responseHeadersProperty );
        x.setResponseData2Property( responseData2Property );
        x.setRepeatableRequests( repeatableRequests );

        return x;
    }

    private static HttpRequest _new5(
        int batchPartIndex )
    {
        HttpRequest x = new HttpRequest();
        x.setBatchPartIndex( batchPartIndex );

        return x;
    }

    /**
     * Outcome labels kept as strings.
     */
    abstract static class RepeatabilityResult
    {
        public static final String ACCEPTED = "accepted";

        public static final String UNSUPPORTED = "unsupported";

        public static final String REJECTED = "rejected";

    }

    /**
     * Holds the parsed repeatability headers. Binary IDs start as empty arrays rather than null. A
     * null creation time means withRepeatability saves no record.
     */
    static class RepeatabilityHeaders
    {
        private boolean acceptedFirst_ = false;

        private boolean acceptedRepeat_ = false;

        private GlobalDateTime creationTime_;

        private GlobalDateTime deletionTime_;

        private String requestID_;

        private String clientID_;

        private byte[] binaryRequestID_ = new byte[] {};

        private byte[] binaryClientID_ = new byte[] {};

        public boolean getAcceptedFirst()
        {
            return acceptedFirst_;
        }

        public boolean getAcceptedRepeat()
        {
            return acceptedRepeat_;
        }

        public byte[] getBinaryClientID()
        {
            return binaryClientID_;
        }

        public byte[] getBinaryRequestID()
        {
            return binaryRequestID_;
        }

        public String getClientID()
        {
            return clientID_;
        }

        public GlobalDateTime getCreationTime()
        {
            return creationTime_;
        }

        public GlobalDateTime getDeletionTime()
        {
            return deletionTime_;
        }

        public String getRequestID()
        {
            return requestID_;
        }

        public void setAcceptedFirst(
            boolean value )
        {
            acceptedFirst_ = value;
        }

        public void setAcceptedRepeat(
            boolean value )
        {
            acceptedRepeat_ = value;
        }

        public void setBinaryClientID(
            byte[] value )
        {
            binaryClientID_ = value;
        }

        public void setBinaryRequestID(
            byte[] value )
        {
            binaryRequestID_ = value;
        }

        public void setClientID(
            String value )
        {
            clientID_ = value;
        }

        public void setCreationTime(
            GlobalDateTime value )
        {
            creationTime_ = value;
        }

        public void setDeletionTime(
            GlobalDateTime value )
        {
            deletionTime_ = value;
        }

        public void setRequestID(
            String value )
        {
            requestID_ = value;
        }

    }

    /**
     * Getters pass each field through CheckProperty.isDefined under its own name. Setters store
     * the value as given, including null.
     */
    static class RepeatabilityMetadata
    {
        private EntitySet repeatableRequests_;

        private Property clientIDProperty_;

        private Property requestIDProperty_;

        private Property creationTimeProperty_;

        private Property responseStatusProperty_;

        private Property responseHeadersProperty_;

        private Property responseData1Property_;

        private Property responseData2Property_;

        public Property getClientIDProperty()
        {
            return CheckProperty.isDefined( this, "clientIDProperty", clientIDProperty_ );
        }

        public Property getCreationTimeProperty()
        {
            return CheckProperty.isDefined( this, "creationTimeProperty", creationTimeProperty_ );
        }

        public EntitySet getRepeatableRequests()
        {
            return CheckProperty.isDefined( this, "repeatableRequests", repeatableRequests_ );
        }

        public Property getRequestIDProperty()
        {
            return CheckProperty.isDefined( this, "requestIDProperty", requestIDProperty_ );
        }

        public Property getResponseData1Property()
        {
            return CheckProperty.isDefined( this, "responseData1Property", responseData1Property_ );
        }

        public Property getResponseData2Property()
        {
            return CheckProperty.isDefined( this, "responseData2Property", responseData2Property_ );
        }

        public Property getResponseHeadersProperty()
        {
            return CheckProperty.isDefined( this, "responseHeadersProperty", responseHeadersProperty_ );
        }

        public Property getResponseStatusProperty()
        {
            return CheckProperty.isDefined( this, "responseStatusProperty", responseStatusProperty_ );
        }

        public void setClientIDProperty(
            Property value )
        {
            clientIDProperty_ = value;
        }

        public void setCreationTimeProperty(
            Property value )
        {
            creationTimeProperty_ = value;
        }

        public void setRepeatableRequests(
            EntitySet value )
        {
            repeatableRequests_ = value;
        }

        public void setRequestIDProperty(
            Property value )
        {
            requestIDProperty_ = value;
        }

        public void setResponseData1Property(
            Property value )
        {
            responseData1Property_ = value;
        }

        public void setResponseData2Property(
            Property value )
        {
            responseData2Property_ = value;
        }

        public void setResponseHeadersProperty(
            Property value )
        {
            responseHeadersProperty_ = value;
        }

        public void setResponseStatusProperty(
            Property value )
        {
            responseStatusProperty_ = value;
        }

    }
}
