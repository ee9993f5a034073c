package backend.example;

import java.io.IOException;
import java.net.URI;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.util.EntityUtils;

import com.sap.cloud.sdk.cloudplatform.connectivity.Destination;
import com.sap.cloud.sdk.cloudplatform.connectivity.DestinationAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;

/**
 * The destinations example application (webapps/connectivity; runs behind RequestContextServletFilter):
 * {@code /destination?name=n&path=/p} looks the destination up through {@link DestinationAccessor} (here: the older
 * PaaS runtime's connectivity service in JNDI, 039) and answers with what its system answers to a GET of the path.
 */
public class ConnectivityServlet extends HttpServlet
{
    private static final long serialVersionUID = 1L;

    @Override
    protected void doGet( final HttpServletRequest request, final HttpServletResponse response )
        throws IOException
    {
        response.setContentType("text/plain;charset=UTF-8");
        if( "/destination".equals(request.getPathInfo()) ) {
            final Destination destination = DestinationAccessor.getDestination(request.getParameter("name"));
            // Without a path, the destination's root is requested.
            final String path = request.getParameter("path") == null ? "/" : request.getParameter("path");
            final URI uri = URI.create(path);
            // Only relative paths without an authority pass. An absolute URL or "//host/p" would
            // take the GET away from the destination's host.
            if( uri.isAbsolute() || uri.getRawAuthority() != null ) {
                response.sendError(HttpServletResponse.SC_BAD_REQUEST);
                return;
            }
            final HttpResponse remote = HttpClientAccessor.getHttpClient(destination).execute(new HttpGet(uri));
            // The remote status and body are passed through unchanged.
            response.setStatus(remote.getStatusLine().getStatusCode());
            response.getWriter().print(EntityUtils.toString(remote.getEntity()));
            return;
        }
        response.sendError(HttpServletResponse.SC_NOT_FOUND);
    }
}
