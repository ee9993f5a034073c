package backend.stubs.s2s;

import java.io.IOException;
import java.util.Properties;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

/**
 * Stands in for the platform's server-to-server (client-certificate) authentication, which sets the request
 * attribute {@code clientProperties} (account, appliance, component, host, user of the calling service) from the
 * caller's certificate. Here a local caller names them in the request header {@code X-Client-Properties}
 * ({@code account=services;appliance=app;...}); requests without it get no attribute.
 */
public class ClientPropertiesFilter implements Filter {

  static final String HEADER = "X-Client-Properties";

  @Override
  public void init(FilterConfig filterConfig) {
  }

  @Override
  public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
      throws IOException, javax.servlet.ServletException {
    String header = ((HttpServletRequest) request).getHeader(HEADER);
    if (header != null) {
      Properties properties = new Properties();
      for (String pair : header.split(";")) {
        int eq = pair.indexOf('=');
        if (eq > 0) {
          properties.setProperty(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
        }
      }
      request.setAttribute("clientProperties", properties);
    }
    chain.doFilter(request, response);
  }

  @Override
  public void destroy() {
  }
}
