/*
 * Signs one query remotely by posting it through the destination's HttpClient, wrapped in a
 * Hystrix observable command. construct() sends the query as the body with the algorithm name in a
 * header, parses the reply via extractSignedErpQuery, logs the timing, and emits the result as a
 * single-element Observable. Each instance holds exactly one query, so every signing needs its own
 * command. Any failure during the call or the parsing surfaces as a ShouldNotHappenException.
 */
package com.sap.cloud.sdk.s4hana.connectivity.signing;

import com.google.common.base.Splitter;
import com.google.common.base.Strings;
import com.netflix.hystrix.HystrixCommandGroupKey;
import com.netflix.hystrix.HystrixCommandProperties;
import com.netflix.hystrix.HystrixObservableCommand;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpEntityUtil;
import com.sap.cloud.sdk.cloudplatform.exception.ShouldNotHappenException;
import com.sap.cloud.sdk.cloudplatform.logging.CloudLoggerFactory;
import com.sap.cloud.sdk.s4hana.util.DateTimeUtil;

import java.io.IOException;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.slf4j.Logger;

import rx.Observable;

/**
 * Calls the S4 Query Signing Service for signing a query.
 */
public class SigningServiceCommand extends HystrixObservableCommand<SignedErpQuery>
{
    private static final Logger logger = CloudLoggerFactory.getLogger(SigningServiceCommand.class);

    private final String destinationName;
    private final String query;
    private final SigningAlgorithm signingAlgorithm;

    /**
     * Constructor with the destination name, query, and selected signing algorithm.
     *
     * @param destinationName
     *          Name of the destination to the signing service.
     * @param query
     *          The query string to sign.
     * @param signingAlgorithm
     *          The algorithm used to sign parts of the request, e.g. PKCS1 or PKCS7.
     *
     */
    
    public SigningServiceCommand( final String destinationName, final String query, final SigningAlgorithm signingAlgorithm )
    {
        // All commands of this class share one group key built from the class name. The circuit
        // breaker is off, so every call is attempted, and execution is cut off after 5000 ms.
        super(Setter
            .withGroupKey(HystrixCommandGroupKey.Factory.asKey(SigningServiceCommand.class.getName()))
            .andCommandPropertiesDefaults(HystrixCommandProperties.Setter()
                .withCircuitBreakerEnabled(false)
                .withExecutionTimeoutInMilliseconds(5000)
            )
        );
        this.destinationName = destinationName;
        this.query = query;
        this.signingAlgorithm = signingAlgorithm;
    }

    @Override
    protected Observable<SignedErpQuery> construct()
    {
        try {
            final HttpClient httpClient = HttpClientAccessor.getHttpClient(destinationName);

            final HttpPost post = new HttpPost();
            // The algorithm is sent as its enum constant name, e.g. "PKCS1".
            post.setHeader("erp-signing-algorithm", signingAlgorithm.name());
            post.setHeader("Accept-Encoding", "gzip");
            post.setEntity(new StringEntity(query, "UTF-8"));

            final long start = System.nanoTime();
            final HttpResponse response = httpClient.execute(post);
            // Parsing runs before the status check, so a malformed error body fails here with an
            // IOException and is reported as a connection failure, not with its status.
            final SignedErpQuery result = extractSignedErpQuery(response);
            final long end = System.nanoTime();

            if( logger.isInfoEnabled() ) {
                logger.info(
                    "Calling the signing service took " + DateTimeUtil.formatDuration(DateTimeUtil.newDuration(start, end)) +
                        ". Query length: " + query.length() + ".");
            }
            if( logger.isDebugEnabled() ) {
                logger.debug("Query: " + query);
            }

            // A non-200 reply reaches this check only if its body parsed as two lines. The
            // ShouldNotHappenException thrown here is caught by the handler below and wrapped
            // again.
            if( response.getStatusLine().getStatusCode() != HttpStatus.SC_OK ) {
                throw new ShouldNotHappenException("Failed to call the signing service: " + result + ".");
            }

            return Observable.just(result);
        }
        catch( final Exception e ) {
            throw new ShouldNotHappenException("Failed to connect to signing service.", e);
        }
    }

    private SignedErpQuery extractSignedErpQuery( final HttpResponse response )
        throws IOException
    {
        final String payload = HttpEntityUtil.getResponseBody(response);
        // The body must be exactly two lines, the query and then the signature. For example,
        // "q\nsig" splits to [q, sig], while a trailing newline gives three parts and is rejected.
        final List<String> splits = Splitter.on("\n").splitToList(payload);
        if( splits.size() != 2 ) {
            throw new IOException("Payload is not valid.");
        }
        final String query = splits.get(0);
        final String signature = splits.get(1);

        // Both parts must be non-empty, so "\nsig" or "q\n" is rejected even though each splits
        // into two.
        if( Strings.isNullOrEmpty(signature) ) {
            throw new IOException("Payload did not contain a signature.");
        }
        if( Strings.isNullOrEmpty(query) ) {
            throw new IOException("Payload did not contain a query.");
        }
        return new SignedErpQuery(query, signature);
    }
}
