package backend.example;

import java.io.IOException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javax.naming.InitialContext;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.netflix.hystrix.HystrixCommandGroupKey;
import com.sap.cloud.sdk.cloudplatform.cache.CacheKey;
import com.sap.cloud.sdk.cloudplatform.exception.EntityNotFoundException;
import com.sap.cloud.sdk.cloudplatform.metering.MeteringDestination;
import com.sap.cloud.sdk.cloudplatform.metering.MeteringStats;
import com.sap.cloud.sdk.cloudplatform.metering.TenantMetricKeyPair;
import com.sap.cloud.sdk.cloudplatform.security.Authorization;
import com.sap.cloud.sdk.cloudplatform.security.Role;
import com.sap.cloud.sdk.cloudplatform.security.principal.PrincipalAccessor;
import com.sap.cloud.sdk.cloudplatform.security.secret.SecretStoreAccessor;
import com.sap.cloud.sdk.cloudplatform.security.user.UserAccessor;
import com.sap.cloud.sdk.cloudplatform.servlet.RequestContextExecutor;
import com.sap.cloud.sdk.cloudplatform.servlet.exception.InvalidParameterException;
import com.sap.cloud.sdk.cloudplatform.servlet.response.ErrorResponseBuilder;
import com.sap.cloud.sdk.cloudplatform.servlet.response.ResponseBuilder;
import com.sap.cloud.sdk.cloudplatform.servlet.response.ResponseGsonBuilder;
import com.sap.cloud.sdk.cloudplatform.servlet.response.ResponseWithErrorCode;
import com.sap.cloud.sdk.cloudplatform.tenant.ScpNeoTenant;
import com.sap.cloud.sdk.cloudplatform.tenant.TenantAccessor;
import com.sap.cloud.sdk.cloudplatform.tenant.exception.TenantNotAvailableException;
import com.sap.cloud.sdk.frameworks.hystrix.CachingCommand;
import com.sap.cloud.security.password.PasswordStorage;

/**
 * The cloud-platform core's example application (webapps/cloudplatform; runs behind RequestContextServletFilter):
 * <ul>
 * <li>{@code /} shows tenant, user and principal of the request, read through their accessors;</li>
 * <li>{@code /secret?name=n&set=v} stores a secret in the password storage (JNDI), {@code /secret?name=n} reads it
 * through the secret store facade;</li>
 * <li>{@code /command} runs a caching Hystrix command that reports the tenant and user its thread sees;</li>
 * <li>{@code /error?type=...} answers an exception as JSON error response ({@code &builder=old} through 047's
 * ResponseBuilder).</li>
 * <li>usage metering (044): every request with a tenant is counted (per tenant, account and first path segment);
 * {@code /metering} reports the counts and the tenants' users of role "user" to the metering service (destination
 * "MeteringService"). The report runs on behalf of each tenant in turn, which a tenant's request may not do: it runs
 * in the application's own thread, started with the application, which holds no tenant.</li>
 * </ul>
 */
public class CloudPlatformServlet extends HttpServlet
{
    private static final long serialVersionUID = 1L;

    /**
     * Shared by every WhoAmICommand and never evicted. /command reports its size.
     */
    static final Cache<CacheKey, String> commandCache = CacheBuilder.newBuilder().build();

    /**
     * Counts users of role "user" and reports to the default metering destination.
     */
    static final MeteringStats metering =
        new MeteringStats("cloudplatform", new Role("user"), MeteringDestination.getDefaultName());

    /**
     * One worker and an unbounded queue, so reports run one at a time in submission order. Core
     * threads do not time out, so the worker lives until destroy.
     */
    private final ThreadPoolExecutor meteringThread =
        new ThreadPoolExecutor(1, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>());

    /** Reports tenant and user as seen in the Hystrix thread; cached per tenant and user. */
    static class WhoAmICommand extends CachingCommand<String>
    {
        WhoAmICommand()
        {
            super(HystrixCommandGroupKey.Factory.asKey("WhoAmI"));
        }

        @Override
        protected Cache<CacheKey, String> getCache()
        {
            return commandCache;
        }

        @Override
        protected String runCacheable()
        {
            return "tenant " + TenantAccessor.getCurrentTenant().getTenantId() + ", user "
                + UserAccessor.getCurrentUser().getName() + ", thread " + Thread.currentThread().getName();
        }
    }

    @Override
    public void init()
    {
        // started with the application (load-on-startup), outside any tenant's request
        meteringThread.prestartCoreThread();
    }

    @Override
    public void destroy()
    {
        // Interrupts a running report and drops queued ones.
        meteringThread.shutdownNow();
    }

    @Override
    protected void doGet( final HttpServletRequest request, final HttpServletResponse response )
        throws IOException
    {
        response.setContentType("text/plain");
        try {
            final String path = request.getPathInfo() == null ? "/" : request.getPathInfo();
            // Recorded before dispatch, so /metering, /error and failing requests are counted too.
            record(path);
            final String body;
            switch( path ) {
                case "/metering":
                    // get() blocks the request until the report is done. A failure arrives as an
                    // ExecutionException and is answered by the catch below as a JSON error.
                    meteringThread.submit(() -> new RequestContextExecutor().execute(() -> {
                        metering.sendToMeteringService();
                        return null;
                    })).get();
                    body = "sent to metering service; counts left: " + metering.getSumOfApiCounts();
                    break;
                case "/secret":
                    body = secret(request);
                    break;
                case "/command":
                    // The second execute should be served from commandCache, so both lines should
                    // match.
                    body = "first: " + new WhoAmICommand().execute() + "\nsecond: " + new WhoAmICommand().execute()
                        + "\ncached: " + commandCache.size();
                    break;
                case "/error":
                    // Thrown, not returned, so the catch below builds the error response.
                    throw error(request.getParameter("type"));
                default:
                    body = "tenant: " + tenant() + "\nuser: " + UserAccessor.getCurrentUser().getName()
                        + "\nprincipal: " + PrincipalAccessor.getCurrentPrincipal().getId() + " "
                        + PrincipalAccessor.getCurrentPrincipal().getAuthorizations().stream()
                            .map(Authorization::getName).sorted().collect(Collectors.toList());
            }
            response.getWriter().println(body);
        }
        catch( final Exception e ) {
            // builder=old picks the older ResponseBuilder; anything else picks
            // ErrorResponseBuilder.
            final ResponseWithErrorCode error = "old".equals(request.getParameter("builder"))
                ? ResponseBuilder.newBuilder().build(e)
                : ErrorResponseBuilder.newBuilder().build(e);
            response.setStatus(error.getHttpStatusCode());
            response.setContentType("application/json");
            response.getWriter().print(new ResponseGsonBuilder().create().toJson(error));
        }
    }

    private static void record( final String path )
    {
        TenantAccessor.getCurrentTenantIfAvailable().ifPresent(tenant -> {
            // Assumes the tenant is a ScpNeoTenant; the account id is read from its context.
            final String account = ((ScpNeoTenant) tenant).getTenantContext().getTenant().getAccount().getId();
            // The first path segment is the metric key: "/secret" splits to ["", "secret"] and
            // gives "secret". "/" splits to an empty array and gives "root".
            metering.record(new TenantMetricKeyPair(tenant.getTenantId(), account, path.split("/").length > 1 ? path.split("/")[1] : "root"));
        });
    }

    private static String tenant()
    {
        try {
            return TenantAccessor.getCurrentTenant().getTenantId();
        }
        catch( final TenantNotAvailableException e ) {
            // Without a tenant, the exception's message is shown in place of the id, and the
            // request still succeeds.
            return e.getMessage();
        }
    }

    private static String secret( final HttpServletRequest request )
        throws Exception
    {
        final String name = request.getParameter("name");
        final String value = request.getParameter("set");
        // With "set", the value is written through the JNDI password storage; without it, the
        // secret is read through the secret store facade.
        if( value != null ) {
            final PasswordStorage storage =
                (PasswordStorage) new InitialContext().lookup("java:comp/env/PasswordStorage");
            storage.setPassword(name, value.toCharArray());
            return "stored: " + name;
        }
        return "secret: " + new String(SecretStoreAccessor.getSecretStore(name).getSecret());
    }

    private static Exception error( final String type )
    {
        // String.valueOf turns a missing type into "null", which falls to the default case.
        switch( String.valueOf(type) ) {
            case "notfound":
                return new EntityNotFoundException("Order 4711", "No such order.");
            case "parameter":
                return new InvalidParameterException("count");
            case "number":
                return new NumberFormatException("For input string: \"x\"");
            default:
                return new IllegalStateException("Something broke.");
        }
    }
}
