package com.sap.cloud.server.odata;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CountingSemaphore;
import com.sap.cloud.server.odata.core.IntDefault;
import com.sap.cloud.server.odata.core.Logger;
import com.sap.cloud.server.odata.core.LoggerFactory;
import com.sap.cloud.server.odata.core.NumberParser;
import com.sap.cloud.server.odata.core.RuntimeIOException;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.UTF8;
import com.sap.cloud.server.odata.http.HttpCookies;
import com.sap.cloud.server.odata.http.HttpHeaders;
import com.sap.cloud.server.odata.http.HttpRequest;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.Enumeration;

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

}
