/*
 * Sends serialized queries to an ERP system as HTTP POST requests through a configured
 * destination, and turns the response into a raw result or a specific exception. The top-level
 * executeQuery serializes a query and hands it to the serialized-query overload, which writes an
 * audit entry and calls sendPayload. sendPayload checks the config, resolves the destination and
 * HTTP client, picks the ERP edition and signature settings, signs the body, and builds the URI
 * and request. It then executes the request, reports slow calls to the monitor and maps every
 * non-200 status to an exception. Two pieces of instance state are shared across calls: one
 * timing-measurements object that every stage adds durations to, and a lazily filled cache of
 * system info.
 */
package com.sap.cloud.sdk.s4hana.connectivity;

import com.google.common.base.Charsets;
import com.google.common.base.Optional;
import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.sap.cloud.sdk.cloudplatform.auditlog.AccessedAttribute;
import com.sap.cloud.sdk.cloudplatform.auditlog.AuditLogger;
import com.sap.cloud.sdk.cloudplatform.auditlog.AuditedDataObject;
import com.sap.cloud.sdk.cloudplatform.auditlog.AuditedDataSubject;
import com.sap.cloud.sdk.cloudplatform.connectivity.Destination;
import com.sap.cloud.sdk.cloudplatform.connectivity.DestinationAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.Header;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpEntityUtil;
import com.sap.cloud.sdk.cloudplatform.connectivity.exception.DestinationAccessException;
import com.sap.cloud.sdk.cloudplatform.connectivity.exception.DestinationNotFoundException;
import com.sap.cloud.sdk.cloudplatform.exception.ShouldNotHappenException;
import com.sap.cloud.sdk.cloudplatform.logging.CloudLoggerFactory;
import com.sap.cloud.sdk.cloudplatform.security.Authorization;
import com.sap.cloud.sdk.s4hana.connectivity.exception.AbapInterfaceNotSupportedException;
import com.sap.cloud.sdk.s4hana.connectivity.exception.AccessDeniedException;
import com.sap.cloud.sdk.s4hana.connectivity.exception.CloudConnectorException;
import com.sap.cloud.sdk.s4hana.connectivity.exception.LogonErrorException;
import com.sap.cloud.sdk.s4hana.connectivity.exception.MissingConfigException;
import com.sap.cloud.sdk.s4hana.connectivity.exception.QueryExecutionException;
import com.sap.cloud.sdk.s4hana.connectivity.exception.QuerySerializationException;
import com.sap.cloud.sdk.s4hana.connectivity.signing.ErpQuerySigner;
import com.sap.cloud.sdk.s4hana.connectivity.signing.ErpQuerySignerFactory;
import com.sap.cloud.sdk.s4hana.connectivity.signing.ErpSignature;
import com.sap.cloud.sdk.s4hana.connectivity.signing.NoSigningErpQuerySigner;
import com.sap.cloud.sdk.s4hana.connectivity.signing.SignedErpQuery;
import com.sap.cloud.sdk.s4hana.connectivity.signing.StrategyBasedErpQuerySignerFactory;
import com.sap.cloud.sdk.s4hana.serialization.SapClient;
import com.sap.cloud.sdk.s4hana.util.DateTimeUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.security.SignatureException;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.zip.GZIPOutputStream;

import javax.annotation.Nullable;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ByteArrayEntity;
import org.joda.time.Duration;
import org.slf4j.Logger;

/**
 * ERP Endpoint executing queries against an ERP system through the SAP Cloud SDK.
 */
public class ErpEndpoint extends AbstractErpEndpoint
{
    /**
     * Every logging call in this class checks the log level first, so message strings, including
     * header dumps, are only built when that level is enabled.
     */
    private static final Logger logger = CloudLoggerFactory.getSanitizedLogger(ErpEndpoint.class);

    /**
     * Used by sendPayload only when the caller passes no threshold. The comparison is strict: a
     * 2500 ms execute phase is tracked, while exactly 2000 ms is not.
     */
    private static final Duration LONG_RUNNING_REQUEST_THRESHOLD = Duration.millis(2000);

    /**
     * Stays null until the first successful getErpSystemInfo call and is then reused for the life
     * of this endpoint. A failed fetch leaves it null, so the next call tries again;
     * getErpSystemInfoIgnoringCache neither reads nor updates it.
     */
    @Nullable
    private ErpSystemInfo erpSystemInfoCache;

    /**
     * Compared against the UTF-8 byte length of the body, not its character count. A 1400-byte
     * body is sent uncompressed, while a 1401-byte body is gzipped.
     */
    private static final int MAX_UNCOMPRESSED_PAYLOAD_LENGTH = 1400;

    /**
     * One object per endpoint, reset only by the top-level executeQuery. Signing, request
     * building, execution and response wrapping all add their durations to it, and getMeasurements
     * hands out this same instance.
     */
    private final QueryExecutionMeasurements measurements = new QueryExecutionMeasurements();

    /**
     * Consulted only for queries that need the ABAP interface and whose signature settings ask for
     * signing; it creates a signer for the configured algorithm.
     */
    private final ErpQuerySignerFactory querySignerFactory;

    /**
     * Constructor setting up an {@link ErpEndpoint} using the ERP destination specified in {@link ErpConfigContext}.
     */
    public ErpEndpoint()
    {
        // Passes null for both the context and the signer factory through the chained
        // constructors, so the default strategy-based signer factory is used.
        this(null);
    }

    /**
     * Constructor setting up an {@link ErpEndpoint} using the ERP destination specified in the {@link ErpConfigContext} given as argument.
     *
     * @param erpConfigContext the ERP config context to use for the {@link ErpEndpoint}
     */
    public ErpEndpoint( @Nullable final ErpConfigContext erpConfigContext )
    {
        // Leaves the signer factory null so the three-argument constructor substitutes the
        // default.
        this(erpConfigContext, null);
    }

    /**
     * Constructor setting up an {@link ErpEndpoint} using the ERP destination specified in the {@link ErpConfigContext} given as argument.
     *
     * @param erpConfigContext the ERP config context to use for the {@link ErpEndpoint}
     */
    public ErpEndpoint( @Nullable final ErpConfigContext erpConfigContext, @Nullable final ErpQuerySignerFactory querySignerFactory )
    {
        // The possibly null context is handed to the superclass; the methods below read it back
        // through the inherited erpConfigContext field and getConfigContext().
        super(erpConfigContext);

        // A null factory is replaced here, so querySignerFactory is never null afterwards.
        this.querySignerFactory = querySignerFactory == null ? new StrategyBasedErpQuerySignerFactory() : querySignerFactory;
    }

    /**
     * Validates that the ERP system used has at least the given interface version and throws a QueryExecutionException if not.
     *
     * @param minVersionRequired
     *         The required interface version of the ERP system.
     * @throws QueryExecutionException
     *         on a failed request which prevents the retrieval of the ERP system info or if the ERP system has an interface version lower than the given one.
     *
     * @see ErpSystemInfo#getInterfaceVersion()
     */
    @Deprecated
    public void assertMinInterfaceVersion( final int minVersionRequired )
            throws QueryExecutionException
    {
        // Goes through getErpSystemInfo, so the first call may issue a remote info request and
        // later calls reuse the cached value. For example, interface version 3 with
        // minVersionRequired 4 throws, while version 4 passes.
        if( this.getErpSystemInfo().getInterfaceVersion() < minVersionRequired ) {
            throw new AbapInterfaceNotSupportedException(minVersionRequired);
        }
    }

    /**
     * Use {@link ErpInfoEndpoint#getErpSystemInfo()} to retrieve information about an ERP system.
     *
     * @return an {@link ErpSystemInfo} instance
     * @throws QueryExecutionException
     *         on a failed request which prevents the retrieval of the ERP system info
     */
    @Deprecated
    public ErpSystemInfo getErpSystemInfo()
        throws QueryExecutionException, DestinationNotFoundException, DestinationAccessException
    {
        // Fetches only on a cache miss, using a new info endpoint built from this endpoint's
        // config context; the result is stored before it is returned.
        if( erpSystemInfoCache == null ) {
            erpSystemInfoCache = new ErpInfoEndpoint(erpConfigContext).getErpSystemInfo();
        }
        return erpSystemInfoCache;
    }

    /**
     * Non-throwing variant of getErpSystemInfo. It returns absent when no config context is set,
     * or when the fetch fails with one of the three caught exceptions, which are logged at warn
     * level. Other runtime exceptions still propagate.
     */
    @Deprecated
    public Optional<ErpSystemInfo> getErpSystemInfoIfPresent()
    {
        // Checked before anything else, so an endpoint without a config context never attempts the
        // remote lookup.
        if( getConfigContext() == null ) {
            return Optional.absent();
        }

        try {
            return Optional.of(getErpSystemInfo());
        }
        catch( QueryExecutionException | DestinationNotFoundException | DestinationAccessException e ) {
            if( logger.isWarnEnabled() ) {
                logger.warn("Failed to retrieve ERP system info.", e);
            }
            return Optional.absent();
        }
    }

    /**
     * Use {@link ErpInfoEndpoint#getErpSystemInfoIgnoringCache()} to retrieve information about an ERP system.
     *
     * @return an {@link ErpSystemInfo} instance
     * @throws QueryExecutionException
     *         on a failed request which prevents the retrieval of the ERP system info
     */
    @Deprecated
    public ErpSystemInfo getErpSystemInfoIgnoringCache()
        throws QueryExecutionException, DestinationNotFoundException, DestinationAccessException
    {
        // Always builds a new info endpoint and returns its uncached answer without storing it, so
        // later getErpSystemInfo calls still return any previously cached value.
        return new ErpInfoEndpoint(erpConfigContext).getErpSystemInfoIgnoringCache();
    }

    /**
     * Full round trip: counts the query, resets the timings, serializes, sends through the
     * serialized-query overload and deserializes with the same serializer. Serialization and
     * deserialization time land in the same build and parse buckets that the lower layers also add
     * to, so those buckets hold sums.
     */
    public <QueryT extends Query<QueryT, QueryResultT>, QueryResultT extends QueryResult<QueryT, QueryResultT>, QuerySerializerT extends QuerySerializer<QueryT, QueryResultT>> QueryResultT
    executeQuery( final QueryT query, final QuerySerializerT querySerializer )
        throws QuerySerializationException, QueryExecutionException, DestinationNotFoundException, DestinationAccessException
    {
        // Counted before any work is done, so queries that later fail are included in the count.
        ErpEndpointMonitor.getInstance().incrementErpQueryCount(query);

        // resetting measurements each time the method is invoked to avoid cumulating the execution of different invocations
        measurements.resetMeasurements();
        measurements.setBeginTotal(System.nanoTime());

        long beginBuildReq = System.nanoTime();
        // The serializer produces the body, headers, optional relative path and ABAP-interface
        // flag that sendPayload reads later.
        final SerializedQuery<QueryT> serializedQuery = querySerializer.serialize(query);
        long endBuildReq = System.nanoTime();
        // Adds to the build-request bucket; signing and buildRequest add their time to the same
        // bucket later in the call.
        measurements.addBuildRequestDuration(DateTimeUtil.newDuration(beginBuildReq, endBuildReq));

        // The query's own threshold may be null, in which case sendPayload falls back to the 2000
        // ms default.
        final SerializedQueryResult<QueryT> serializedQueryResult =
            executeQuery(serializedQuery, query.getLongRunningRequestThreshold());

        long beginParseResp = System.nanoTime();
        final QueryResultT result = querySerializer.deserialize(serializedQueryResult);
        long endParseResp = System.nanoTime();
        // Adds to the parse time that the lower overload already recorded for wrapping the
        // response body.
        measurements.addParseResponseDuration(DateTimeUtil.newDuration(beginParseResp, endParseResp));

        // Reached only on success; if any earlier step throws, this call records no end time.
        measurements.setEndTotal(System.nanoTime());

        return result;
    }

    /**
     * Checks destination name, SAP client and locale in that order, so the message names the first
     * missing setting. sendPayload calls this before any destination lookup or network traffic.
     */
    private void assertValidConfigContext()
        throws MissingConfigException
    {
        if( erpConfigContext.getDestinationName() == null ) {
            throw new MissingConfigException(
                "No destination name configured (is null). Please provide a destination name in "
                    + ErpConfigContext.class.getSimpleName() + ".");
        }

        // The message points to the destination property sap-client as one way to supply the
        // value, and to the explicit context argument as the other.
        if( erpConfigContext.getSapClient() == null ) {
            throw new MissingConfigException("No " + SapClient.class.getSimpleName() + " configured (is null). "
                + "Please set a " + SapClient.class.getSimpleName() + " in property \""
                + "sap-client" + "\" of destination \""
                + erpConfigContext.getDestinationName() + "\" or provide the " + SapClient.class.getSimpleName()
                + " as an explicit argument of " + ErpConfigContext.class.getSimpleName() + ".");
        }

        // Same pattern for the language: either the destination property sap-language or an
        // explicit context argument.
        if( erpConfigContext.getLocale() == null ) {
            throw new MissingConfigException("No " + Locale.class.getSimpleName() + " configured (is null). "
                + "Please set a " + Locale.class.getSimpleName() + " in property \""
                + "sap-language" + "\" of destination \""
                + erpConfigContext.getDestinationName() + "\" or provide the " + Locale.class.getSimpleName()
                + " as an explicit argument of " + ErpConfigContext.class.getSimpleName() + ".");
        }
    }

    /**
     * Combines the query class name, the method that constructed the query, and the current
     * measurements text, so the message also shows how far the timings got before the failure.
     */
    private <QueryT extends Query<QueryT, QueryResultT>, QueryResultT extends QueryResult<QueryT, QueryResultT>> String getQueryExecutionFailedMessage( QueryT query )
    {
        return query.getClass().getSimpleName() + " " + query.getConstructedByMethod()
                + " failed [" + measurements.getMeasurementsString() + "]";
    }

    /**
     * Convenience overload; a null threshold makes sendPayload use the 2000 ms default.
     */
    public <QueryT extends Query<QueryT, QueryResultT>, QueryResultT extends QueryResult<QueryT, QueryResultT>> SerializedQueryResult<QueryT>
    executeQuery( final SerializedQuery<QueryT> serializedQuery )
        throws QuerySerializationException, QueryExecutionException
    {
        return executeQuery(serializedQuery, null);
    }

    /**
     * Unlike the top-level executeQuery, this overload neither resets the measurements nor
     * increments the monitor's query count, so calling it directly adds to the timings of the
     * previous call.
     */
    public <QueryT extends Query<QueryT, QueryResultT>, QueryResultT extends QueryResult<QueryT, QueryResultT>> SerializedQueryResult<QueryT>
    executeQuery( final SerializedQuery<QueryT> serializedQuery, @Nullable final Duration longRunningRequestThreshold )
        throws QuerySerializationException, QueryExecutionException
    {
        QueryT query = serializedQuery.getQuery();

        if( logger.isDebugEnabled() ) {
            logger.debug("Executing " + query.getClass().getSimpleName() + " constructed by: "
                    + query.getConstructedByMethod() + ".");
        }

        SerializedQueryResult<QueryT> serializedQueryResult;

        // audit log of the read access
        final String readAccessData = query.getReadAccessData();
        // An audit entry is written only when the query reports read-access data. It is written
        // before sending, so the attempt is logged even if the request later fails.
        if(readAccessData != null) {
            AuditLogger.logDataReadAttempt(new AuditedDataObject(query.getClass().getSimpleName()), new AuditedDataSubject("ERP", "Execute ERP query"), Lists.newArrayList(new AccessedAttribute(readAccessData, AccessedAttribute.Operation.READ)));
        }

        String responseBody;

        try {
            // Any non-200 response surfaces here as an exception thrown by sendPayload's status
            // handling.
            responseBody = sendPayload(serializedQuery, longRunningRequestThreshold);
        }
        catch( final QuerySerializationException | QueryExecutionException e ) {
            if( logger.isDebugEnabled() ) {
                logger.debug(getQueryExecutionFailedMessage(query), e);
            }
            // Serialization and execution exceptions, including subclasses, are rethrown unchanged
            // after debug logging, so callers keep the specific type.
            throw e;
        }
        catch( final Exception e ) {
            // Every other exception, such as a failed destination lookup or an unexpected runtime
            // error, is wrapped in a QueryExecutionException whose message carries the query
            // identity and timings.
            String message = getQueryExecutionFailedMessage(query);
            throw new QueryExecutionException(message, e);
        }

        long beginParseResp = System.nanoTime();
        // Only the wrapping of the raw body with its query is timed as parse work here; real
        // deserialization happens later in the caller's serializer.
        serializedQueryResult = new SerializedQueryResult<>(query, responseBody);
        long endParseResp = System.nanoTime();
        measurements.addParseResponseDuration(DateTimeUtil.newDuration(beginParseResp, endParseResp));

        return serializedQueryResult;
    }

    /**
     * Returns an entity holding either the raw UTF-8 bytes or their gzip form. For example, a
     * 2000-byte body is gzipped and labelled gzip, while a 900-byte body is sent as is, with the
     * charset name set as its content encoding.
     */
    private ByteArrayEntity compressPayload( final String payload )
        throws QuerySerializationException
    {
        ByteArrayEntity entity;

        byte[] content;
        try
        {
            // The encoding is requested by name, which is why the checked
            // UnsupportedEncodingException has to be handled.
            content = payload.getBytes(Charsets.UTF_8.toString());
        }
        catch( final UnsupportedEncodingException e )
        {
            throw new QuerySerializationException("Failed to to convert payload from String to UTF8 byte[].", e);
        }
        // Decided on encoded bytes, so multi-byte characters count more than once: 700 two-byte
        // characters give 1400 bytes and stay uncompressed.
        if( content.length > MAX_UNCOMPRESSED_PAYLOAD_LENGTH )
        {
            final ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            // try-with-resources closes the gzip stream before the buffer is read, which flushes
            // the remaining data and writes the gzip trailer; reading the buffer inside the block
            // would yield truncated output.
            try( final GZIPOutputStream gzipOutputStream = new GZIPOutputStream(outputStream) )
            {
                gzipOutputStream.write(content);
            }
            catch( final IOException e )
            {
                throw new QuerySerializationException("Failed to write to GZIP-compressed stream.", e);
            }
            entity = new ByteArrayEntity(outputStream.toByteArray());
            // Marks the body as gzip so the receiver knows to decompress it.
            entity.setContentEncoding("gzip");

            if( logger.isInfoEnabled() )
            {
                logger.info(
                        "Compressed length of ERP query body: " + entity.getContentLength() + " bytes, was "
                                + content.length + " bytes.");
            }
        }
        else
        {
            // The uncompressed bytes are used directly, and the logged length equals the encoded
            // byte count.
            entity = new ByteArrayEntity(content);
            entity.setContentEncoding(Charsets.UTF_8.toString());

            if( logger.isInfoEnabled() )
            {
                logger.info("Length of ERP query body: " + entity.getContentLength() + " bytes.");
            }
        }

        return entity;
    }

    /**
     * Single call point for both real and no-op signers; SignatureException is handled by
     * newSignedErpQuery.
     */
    private SignedErpQuery signPayload( final String payload, final ErpQuerySigner querySigner )
        throws SignatureException
    {
        return querySigner.signQuery(payload);
    }

    /**
     * Used only when the signature belongs in the payload. With query "Q" and signature "S" the
     * body becomes "Q", a newline, then "S"; a missing or empty signature leaves the query
     * unchanged.
     */
    private String appendSignatureToBody( final SignedErpQuery signedErpQuery )
    {
        final String query = signedErpQuery.getQuery();
        final String signature = signedErpQuery.getSignature().orNull();

        if( signature == null || signature.isEmpty() ) {
            return query;
        }

        return query + "\n" + signature;
    }

    /**
     * Appends the given query parameter (key/value pairs) to the given URI.
     *
     * @param uri
     *         the URI to manipulate
     * @param queryParamKey
     *         the query key to append
     * @param queryParamValue
     *         the query value to append
     * @return a new URI with the combined query parameters
     * @throws QuerySerializationException
     *         in case of wrong syntax in the generated URI
     */
    private URI appendQueryParam(
        final URI uri,
        final String queryParamKey,
        final String queryParamValue )
            throws QuerySerializationException
    {
        final String query = uri.getQuery();
        final String queryParam = queryParamKey + "=" + queryParamValue;

        final String newQuery;

        // An empty or absent existing query yields just "key=value", with no leading ampersand.
        if( Strings.isNullOrEmpty(query) ) {
            newQuery = queryParam;
        } else {
            newQuery = query + "&" + queryParam;
        }

        try {
            return new URI(
                uri.getScheme(),
                uri.getUserInfo(),
                uri.getHost(),
                uri.getPort(),
                uri.getPath(),
                newQuery,
                uri.getFragment());
        } catch (final URISyntaxException e) {
            // A URISyntaxException from rebuilding the URI is reported as a serialization failure.
            throw new QuerySerializationException(e);
        }
    }

    /**
     * Builds the POST in this order: choose the body with or without the appended signature,
     * compress it, append the client and language parameters, set the fixed headers, then the
     * query's headers, then the optional signature header. The finally block records build time
     * even when building fails.
     */
    private HttpPost buildRequest(
            final SignedErpQuery query,
            final URI requestUri,
            final List<Header> headers,
            @Nullable final ErpSignature erpSignature)
            throws QuerySerializationException
    {
        final long beginBuildRequest = System.nanoTime();
        final HttpPost request;
        try {
            final ByteArrayEntity entity;

            // The signature goes into the body only for the payload location; for any other
            // setting the plain query text is compressed.
            if (erpSignature != null && erpSignature.getSignatureLocation() == ErpSignature.SignatureLocation.SIGNATURE_IN_PAYLOAD) {
                entity = compressPayload(appendSignatureToBody(query));
            } else {
                entity = compressPayload(query.getQuery());
            }

            // Read again here even though assertValidConfigContext already rejected nulls, so the
            // null checks below also cover callers that skip that validation.
            final SapClient sapClient = erpConfigContext.getSapClient();
            final Locale locale = erpConfigContext.getLocale();

            URI uri = requestUri;

            // An empty or default SAP client adds no sap-client parameter, so the request URI
            // stays as built from the destination.
            if( sapClient != null && !sapClient.isEmpty() && !sapClient.isDefault() )
            {
                uri = appendQueryParam(uri, "sap-client", sapClient.getValue());
            }
            // Only the language part of the locale is sent; for example, Locale.GERMANY adds
            // sap-language=de.
            if( locale != null && !Strings.isNullOrEmpty(locale.getLanguage()) )
            {
                uri = appendQueryParam(uri, "sap-language", locale.getLanguage());
            }

            request = new HttpPost(uri);
            request.setEntity(entity);
            // These fixed headers are set before the caller's headers. Because setHeader replaces
            // a header with the same name, a query header named User-Agent or Accept-Encoding
            // overrides them.
            request.setHeader("User-Agent", "ErpEndpointSCP");
            request.setHeader("Accept-Encoding", "gzip");

            for( Header header : headers ) {
                request.setHeader(header.getName(), header.getValue());
            }

            // The header variant is used only when a signature was actually produced and the
            // settings ask for header placement; the payload placement was already handled when
            // the entity was built.
            if (erpSignature != null && query.getSignature().isPresent() && erpSignature.getSignatureLocation() == ErpSignature.SignatureLocation.SIGNATURE_IN_HEADER) {
                request.setHeader("erp-request-signature", query.getSignature().get());
            }

        }
        catch( final IllegalArgumentException e )
        {
            // Any IllegalArgumentException raised while building is rethrown as
            // ShouldNotHappenException rather than as a serialization error.
            throw new ShouldNotHappenException(e);
        } finally {
            // Runs on both success and failure, so time spent on a failed build still counts in
            // the measurements.
            measurements.addBuildRequestDuration(DateTimeUtil.newDuration(beginBuildRequest, System.nanoTime()));
        }

        return request;
    }

    /**
     * Only status 200 counts as success; any other code, including other 2xx codes such as 204,
     * goes through the error mapping.
     */
    private void handleHttpStatus( final int statusCode, final String responsePayload, List<org.apache.http.Header> responseHeaders )
            throws QueryExecutionException
    {
        if( statusCode == HttpStatus.SC_OK )
        {
            if( logger.isTraceEnabled() ) {
                // The full response body is written only at trace level; headers still go through
                // the masking helper.
                logger.trace(
                    "Query execution finished successfully. Response body: " + responsePayload +
                    " Headers: " + getNonSensitiveHeadersAsString(responseHeaders) + ".");
            }
        }
        else
        {
            handleHttpError(statusCode, responsePayload, responseHeaders);
        }
    }

    /**
     * Sends each recognised status to its own handler. Every handler shown always throws, so these
     * return statements end the method only in form, and the caller never continues after a
     * non-200 status.
     */
    private void handleHttpError(
        final int statusCode,
        final String payload,
        final List<org.apache.http.Header> headers )
            throws QueryExecutionException
    {
        switch( statusCode ) {

            case HttpStatus.SC_UNAUTHORIZED: // 401
                handleUnauthorized(payload, headers);
                return;

            case HttpStatus.SC_FORBIDDEN: // 403
                handleForbidden(payload, headers);
                return;

            case HttpStatus.SC_INTERNAL_SERVER_ERROR: // 500
                handleInternalServerError(payload, headers);
                return;

            case HttpStatus.SC_BAD_GATEWAY: // 502
                handleBadGateway(payload, headers);
                return;

            case HttpStatus.SC_SERVICE_UNAVAILABLE: // 503
                handleServiceUnavailableError(payload, headers);
                return;

            // Codes without a dedicated handler, such as 400 or 404, produce a generic execution
            // exception that carries the body and masked headers.
            default:
                final String message = "Query execution failed with status code " + statusCode
                            + ". Response body: " + payload
                            + " Headers: " + getNonSensitiveHeadersAsString(headers) + ".";
                throw new QueryExecutionException(message);
        }
    }

    /**
     * Always throws; the message embeds the response body and the headers, with cookies and
     * authorization values masked.
     */
    private void handleUnauthorized( final String responsePayload, final List<org.apache.http.Header> responseHeaders )
            throws LogonErrorException
    {
        final String message = "401 Unauthorized. The connection attempt was refused."
                + " Response body: " + responsePayload
                + " Headers: " + getNonSensitiveHeadersAsString(responseHeaders) + ".";
        throw new LogonErrorException(message);
    }

    /**
     * Carries the authorization name reported by the ERP in a response header. The superclass gets
     * String.valueOf, so a null name becomes the text "null" there, while getName returns the raw
     * value, which may be null.
     */
    private static class ErpAuthorization extends Authorization {
        private final String missingAuthorization;

        ErpAuthorization(final String missingAuthorization ) {
            super(String.valueOf(missingAuthorization));
            this.missingAuthorization = missingAuthorization;
        }

        @Override
        public String getName() {
            return missingAuthorization;
        }
    }

    /**
     * Returns the value of the first header whose name matches case-insensitively, or null when no
     * such header exists.
     */
    @Nullable
    private String getMissingAuthorization( final List<org.apache.http.Header> headers ) {
        for( final org.apache.http.Header header : headers ) {

            if( header.getName().equalsIgnoreCase("failed-authorization-object") ) {
                return header.getValue();
            }
        }

        return null;
    }

    /**
     * Tells two 403 causes apart by the response body. A body starting with the specific error
     * marker is reported as a missing-authorization failure built from the header value. Any other
     * body is reported as a trust or connection setup problem.
     */
    private void handleForbidden( final String responsePayload, final List<org.apache.http.Header> responseHeaders )
            throws AccessDeniedException
    {
        final String prefix = "403 Forbidden. ";

        // The body is tested with startsWith, so the marker only counts when it begins the
        // response, and a null body takes the second branch.
        if( responsePayload != null && responsePayload.startsWith("CX_FINS_MAP_NO_AUTH_QUERY_EXEC") ) {
            final String message = prefix
                    + "The ERP refused to execute the given query. This may be caused by a missing role in the ERP system."
                    + " Response body: " + responsePayload
                    + " Headers: " + getNonSensitiveHeadersAsString(responseHeaders) + ".";

            final String missingAuthorization = this.getMissingAuthorization(responseHeaders);

            // The missing authorization is wrapped in a one-element set, even when the header was
            // absent and its name is therefore null.
            throw AccessDeniedException.raiseMissingAuthorizations(null, Collections.<Authorization> singleton(new ErpAuthorization(missingAuthorization)));
        }
        else {
            final String message = prefix
                    + "Failed to establish a trusted connection to the ERP. This may be caused by a misconfiguration"
                    + " of the SAP Cloud Connector or a misconfiguration of the trust certificate."
                    + " Response body: " + responsePayload
                    + " Headers: " + getNonSensitiveHeadersAsString(responseHeaders) + ".";
            throw new AccessDeniedException(message);
        }
    }

    /**
     * Also used as the fallback for 502 and 503 responses that do not match their specific
     * patterns.
     */
    private void handleInternalServerError( final String responsePayload, final List<org.apache.http.Header> responseHeaders )
            throws QueryExecutionException
    {
        final String prefix = "500 Internal Server Error. ";

        // Both markers must appear somewhere in the body; either one alone falls through to the
        // generic unexpected-error message.
        if( responsePayload != null && responsePayload.contains("ICF") && responsePayload.contains("HCPMAPBM") ) {
            final String message = prefix + "Failed to invoke ICF service."
                    + " Does the user have authorization HCPMAPBM?"
                    + " Response body: " + responsePayload
                    + " Headers: " + getNonSensitiveHeadersAsString(responseHeaders) + ".";
            // This 500 case is mapped to an access-denied exception rather than a generic
            // execution failure.
            throw new AccessDeniedException(message);
        }
        else {
            final String message = prefix + "Query execution failed with unexpected error."
                    + " Response body: " + responsePayload
                    + " Headers: " + getNonSensitiveHeadersAsString(responseHeaders) + ".";
            throw new QueryExecutionException(message);
        }
    }

    private void handleServiceUnavailableError( final String responsePayload, final List<org.apache.http.Header> responseHeaders )
            throws QueryExecutionException
    {
        // Only this tunnel text is reported as a cloud-connector problem, and its message names
        // the destination but leaves out the body and headers.
        if( responsePayload != null && responsePayload.contains("No tunnels subscribed for tunnelId")) {
            final String message = "503 Service Unavailable. Failed to connect to ERP system."
                    + " Please check the configuration of destination '" + erpConfigContext.getDestinationName() + "'."
                    + " In an on-premise setup, ensure that the cloud connector is connected.";
            throw new CloudConnectorException(message);
        }
        // Any other 503 falls through to the 500 handling, so its message starts with the 500
        // prefix.
        handleInternalServerError(responsePayload, responseHeaders);
    }

    private void handleBadGateway( final String responsePayload, final List<org.apache.http.Header> responseHeaders )
            throws QueryExecutionException
    {
        // Only the backend-connection text becomes a cloud-connector exception; any other 502 body
        // falls through to the 500 handling below.
        if( responsePayload != null && responsePayload.contains("Unable to open connection to backend system")) {
            final String message = "502 Bad Gateway. Cloud connector failed to open connection to backend system."
                    + " Is the internal host configured correctly?"
                    + " Response body: " + responsePayload
                    + " Headers: " + getNonSensitiveHeadersAsString(responseHeaders) + ".";
            throw new CloudConnectorException(message);
        }
        handleInternalServerError(responsePayload, responseHeaders);
    }

    /**
     * Returns the non-sensitive parts of the given headers, i.e. hides "set-cookie" and
     * "authorization" but returns other headers.
     *
     * @param headers
     *         the headers to render
     * @return the non-sensitive parts of the given headers as a comma-separated string
     */
    private String getNonSensitiveHeadersAsString( final List<org.apache.http.Header> headers )
    {
        final StringBuilder sb = new StringBuilder();

        // An explicit iterator lets the separator be added only between entries: headers A: 1 and
        // B: 2 render as "A: 1, B: 2", and an empty list gives an empty string.
        for( final Iterator<org.apache.http.Header> headerIt = headers.iterator(); headerIt.hasNext(); ) {
            final org.apache.http.Header header = headerIt.next();
            final String name = header.getName();
            String value = header.getValue();
            // Names are compared case-insensitively, so Set-Cookie and AUTHORIZATION are masked as
            // well; all other header values are shown in full.
            if( "set-cookie".equalsIgnoreCase(name)
                    || "authorization".equalsIgnoreCase(name) )
            {
                value = "(hidden)";
            }
            sb.append(name).append(": ").append(value).append(headerIt.hasNext() ? ", " : "");
        }
        return sb.toString();
    }

    /**
     * Signs the body of the given query according to the given signature settings.
     *
     * @param serializedQuery
     *            the query whose body is signed
     * @param erpSignature
     *            the signature settings of the ERP system
     * @return a {@code SignedErpQuery}.
     */
    private SignedErpQuery newSignedErpQuery(final SerializedQuery<?> serializedQuery, final ErpSignature erpSignature)
    {
        final String payload = serializedQuery.getBody();
        SignedErpQuery signedErpQuery;

        // Signing applies only to queries that need the ABAP interface; all other queries get a
        // SignedErpQuery built with a null signature.
        boolean isAbapInterfaceRequired = serializedQuery.isAbapInterfaceRequired();

        if (isAbapInterfaceRequired) {
            try {
                // Settings that request signing get a signer from the factory for the configured
                // algorithm; otherwise the no-op signer is used.
                if (erpSignature.useSignature()) {
                    signedErpQuery = signPayload(payload, querySignerFactory.newQuerySigner(erpSignature.getSigningAlgorithm()));
                } else {
                    signedErpQuery = signPayload(payload, new NoSigningErpQuerySigner());
                }
            } catch (final Exception ignored) {
                // signing may fail, e.g. in tests; continue without signature
                if (logger.isWarnEnabled()) {
                    // The catch above covers failures in creating the signer as well as in
                    // signing, and any such failure falls back to the no-op signer.
                    logger.warn("Failed to sign query, continuing without signature." +
                        " This behavior may be expected when running tests.", ignored);
                }

                // Only if the no-op signer also fails does the query abort, with a serialization
                // exception.
                try {
                    signedErpQuery = signPayload(payload, new NoSigningErpQuerySigner());
                } catch (final Exception e) {
                    throw new QuerySerializationException("Failed to sign query.", e);
                }
            }
        } else {
            signedErpQuery = new SignedErpQuery(payload, null);
        }
        return signedErpQuery;
    }

    /**
     * Builds the request URI from the relative request path of the query or, if absent, from the ERP edition.
     *
     * @param serializedQuery
     *            the query to send
     * @param destinationUri
     *            the URI of the destination
     * @param erpEdition
     *            the edition of the ERP system
     * @return request URI.
     */
    private URI buildRequestUri(final SerializedQuery<?> serializedQuery, final URI destinationUri,
                                final ErpEdition erpEdition)
    {
        // An explicit relative request path from the query takes precedence; otherwise the URI
        // builder derives the service path from the ERP edition.
        Optional<String> relativeRequestPath = serializedQuery.getRelativeRequestPath();
        URI requestUri;

        if (relativeRequestPath.isPresent()) {
            requestUri = new ErpServiceUriBuilder().build(destinationUri, relativeRequestPath.get());
        } else {
            requestUri = new ErpServiceUriBuilder().build(destinationUri, erpEdition);
        }
        return requestUri;
    }

    /**
     * Performs the network call. It validates the config, resolves the destination, picks the
     * edition and signature settings, signs, builds the URI and request, and executes it. It then
     * records the timing, reports slow calls and throws for any non-200 status; only a 200 body is
     * returned.
     */
    private String sendPayload(
            final SerializedQuery<?> serializedQuery,
            @Nullable final Duration longRunningRequestThreshold)
        throws QuerySerializationException,
               QueryExecutionException,
               DestinationNotFoundException,
               DestinationAccessException
    {
        // Runs first, so an incomplete config fails before any destination lookup or HTTP call.
        assertValidConfigContext();

        final String destinationName = erpConfigContext.getDestinationName();
        final Destination destination = DestinationAccessor.getDestination(destinationName);
        final URI destinationUri = destination.getUri();

        // The HTTP client is obtained for this specific destination, which is the same one whose
        // URI the request is built from.
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);

        ErpEdition erpEdition;
        ErpSignature erpSignature;

        final boolean isAbapInterfaceRequired = serializedQuery.isAbapInterfaceRequired();

        if (isAbapInterfaceRequired) {
            // An info query carries its own edition and signature settings, and these are used
            // instead of the cached system info.
            if (serializedQuery.getQuery() instanceof InfoQuery) {
                final InfoQuery infoQuery = (InfoQuery)serializedQuery.getQuery();
                erpEdition = infoQuery.getErpEdition();
                erpSignature = infoQuery.getErpSignature();
            } else {
                // Every other ABAP-interface query needs the system info; on first use this
                // fetches it and caches it on this endpoint.
                final ErpSystemInfo erpSystemInfo = getErpSystemInfo();
                erpEdition = erpSystemInfo.getErpEdition();
                erpSignature = erpSystemInfo.getErpSignature();
            }
        } else {
            // Without the ABAP interface, the edition comes from the destination and signing is
            // switched off, so newSignedErpQuery takes its unsigned branch.
            erpEdition = ErpInfoEndpoint.getErpEdition(DestinationAccessor.getDestination(getDestinationName()));
            erpSignature = ErpSignature.NO_SIGNATURE;
        }

        long beginBuildRequest = System.nanoTime();
        // Signing time goes into the build-request bucket.
        SignedErpQuery signedErpQuery = newSignedErpQuery(serializedQuery, erpSignature);
        measurements.addBuildRequestDuration(DateTimeUtil.newDuration(beginBuildRequest, System.nanoTime()));

        URI requestUri = buildRequestUri(serializedQuery, destinationUri, erpEdition);

        // The query's headers are applied after the fixed headers inside buildRequest, and the
        // signature settings decide where the signature goes.
        final HttpPost request = buildRequest(signedErpQuery, requestUri, serializedQuery.getHeaders(), erpSignature);

        long beginExecute = System.nanoTime();
        final HttpResponse response;
        final String responsePayload;
        final List<org.apache.http.Header> responseHeaders;

        try
        {
            if( logger.isTraceEnabled() )
            {
                final Thread currentThread = Thread.currentThread();
                // At trace level this logs the thread, destination, final URI, unsigned query text
                // and signature; the request headers are passed through the masking helper.
                logger.trace("Sending POST (thread id: " + currentThread.getId() + ", name: " + currentThread + ")" +
                    " to destination " + destinationUri + " with request URI " + request.getURI() +
                    ". Query: " + signedErpQuery.getQuery() + " Signature: " + signedErpQuery.getSignature() +
                    " Headers: " + getNonSensitiveHeadersAsString(Arrays.asList(request.getAllHeaders())) + ".");
            }
            response = httpClient.execute(request);
            // The body is read inside the try block, so read failures are also wrapped and counted
            // as execute time.
            responsePayload = HttpEntityUtil.getResponseBody(response);
            responseHeaders = Arrays.asList(response.getAllHeaders());
        }
        catch( final Exception e )
        {
            // Any exception from sending or reading is wrapped here. The HTTP status is not
            // checked in this block, so error responses pass through and are mapped further down.
            throw new QueryExecutionException("Failed to execute query.", e);
        } finally {
            // Recorded in finally, so failed executions still add their duration.
            measurements.addExecuteRequestDuration(DateTimeUtil.newDuration(beginExecute, System.nanoTime()));
        }

        // Read back from the measurements object, where it may be null; in that case no
        // slow-request tracking happens.
        Duration executeRequestDuration = measurements.getExecuteRequestDuration();
        final Duration currLongRunningRequestThreshold =
            longRunningRequestThreshold != null ? longRunningRequestThreshold : LONG_RUNNING_REQUEST_THRESHOLD;

        // Runs before status handling, so slow failed responses are reported too. The monitor
        // receives the serialized body before signing and compression, along with the body length
        // in characters.
        if( executeRequestDuration != null && currLongRunningRequestThreshold.compareTo(executeRequestDuration) < 0 ) {
            ErpEndpointMonitor.getInstance().trackLongRunningRequest(
                    java.time.Duration.ofMillis(measurements.getExecuteRequestDuration().getMillis()),
                    request.getRequestLine().toString(),
                    serializedQuery.getBody(),
                    response.getStatusLine().toString(),
                    Arrays.stream(response.getAllHeaders()).map(h -> new Header(h.getName(), h.getValue())).collect(java.util.stream.Collectors.toList()),
                    responsePayload.length());
        }

        // Throws for any status other than 200, so only a successful response body reaches the
        // caller.
        handleHttpStatus(response.getStatusLine().getStatusCode(), responsePayload, responseHeaders);
        return responsePayload;
    }

    /**
     * @return timing measurements of a request
     */
    public QueryExecutionMeasurements getMeasurements()
    {
        // Returns the live shared object rather than a snapshot; the next top-level executeQuery
        // resets it and overwrites its values.
        return measurements;
    }
}
