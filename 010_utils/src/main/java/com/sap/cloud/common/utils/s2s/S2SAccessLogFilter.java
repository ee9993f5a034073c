/*
 * Servlet filter that writes one access-log line per request through the shared S2SAccessLog
 * instance. doFilter records the timestamp and the request line before running the chain and times
 * the chain. It then reads client properties from the clientProperties request attribute, the
 * response status and Content-Length, and the correlation id from the log4j MDC. init must run
 * before doFilter or destroy, because it sets accessLog. If the chain throws, no line is written.
 */
package com.sap.cloud.common.utils.s2s;

import java.io.IOException;
import java.util.GregorianCalendar;
import java.util.Properties;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.MDC;

/**
 * Filter for S2S access log. Add this filter to the servlet filters if access logging is to be
 * included.
 */
public class S2SAccessLogFilter implements Filter {
    private S2SAccessLog accessLog;
    private static final String CORRELATION_ID = "sap-cp-cid";

    public void init(FilterConfig filterConfig) throws ServletException {
        accessLog = S2SAccessLog.getInstance();
    }

    public void destroy() {
        accessLog.close();
    }

    public void doFilter(ServletRequest servletRequest, ServletResponse servletResponse,
                         FilterChain filterChain) throws IOException, ServletException {
        final String timestamp = getFormattedTimestamp();

        // resolve all attributes of the request
        String method = null;
        String url = null;
        String protocol = null;
        if (servletRequest instanceof HttpServletRequest) {
            HttpServletRequest httpRequest = (HttpServletRequest) servletRequest;
            method = httpRequest.getMethod();
            url = httpRequest.getRequestURI();
            String query = httpRequest.getQueryString();
            if (query != null) {
                url += '?' + query;
            }
            protocol = httpRequest.getProtocol();
        }

        // do processing
        long start = System.nanoTime();
        filterChain.doFilter(servletRequest, servletResponse);
        long end = System.nanoTime();

        // Read after the chain so values set during processing are seen; a missing attribute gives
        // an empty set, making all five fields null, which the log writes as '-'.
        Properties certProperties =
                (Properties) servletRequest.getAttribute("clientProperties");
        if (certProperties == null) {
            certProperties = new Properties();
        }
        String account = certProperties.getProperty("account");
        String application = certProperties.getProperty("appliance");
        String component = certProperties.getProperty("component");
        String host = certProperties.getProperty("host");
        String user = certProperties.getProperty("user");

        // Status stays 0 and bytes null when the response is not an HTTP response.
        int status = 0;
        String bytes = null;

        // get the response status code and the response size
        if (servletResponse instanceof HttpServletResponse) {
            status = ((HttpServletResponse) servletResponse).getStatus();
            // interpret a zero length as null (unknown):
            bytes = ((HttpServletResponse) servletResponse).getHeader("Content-Length");
            if ("0".equals(bytes)) {
                bytes = null;
            }
        }

        // Concatenation turns a missing MDC value into the text null, so this column never gets
        // the '-' placeholder.
        String cid = MDC.get(CORRELATION_ID) + "";
        accessLog.write(timestamp, account, application, component, host, user,
                        method + " " + url, protocol, String.valueOf(status),
                        bytes, String.valueOf(end - start), cid);
    }

    /**
     * Local time as YYYY-MM-DD HH:MM:SS.mmm; for example, the zero-based month index 2 becomes 03
     * after the +1, and 9:04:07 becomes 09:04:07.
     */
    private String getFormattedTimestamp() {
        final GregorianCalendar cal = new GregorianCalendar();

        StringBuilder sb = new StringBuilder(23);
        // format timestamp YYYY-MM-DD HH:MM:SS.mmm
        sb.append(cal.get(GregorianCalendar.YEAR));
        sb.append('-');
        padTwo(sb, cal.get(GregorianCalendar.MONTH) + 1);
        sb.append('-');
        padTwo(sb, cal.get(GregorianCalendar.DAY_OF_MONTH));
        sb.append(' ');
        padTwo(sb, cal.get(GregorianCalendar.HOUR_OF_DAY));
        sb.append(':');
        padTwo(sb, cal.get(GregorianCalendar.MINUTE));
        sb.append(':');
        padTwo(sb, cal.get(GregorianCalendar.SECOND));
        sb.append('.');

        int x = cal.get(GregorianCalendar.MILLISECOND);
        // Milliseconds are the hundreds digit plus the last two digits: 7 gives 0 and 07, so 007,
        // and 345 gives 3 and 45.
        sb.append((char) ('0' + (x / 100) % 10));
        padTwo(sb, x);

        return sb.toString();
    }

    /**
     * Writes only the last two decimal digits of a non-negative value, zero-padded: 5 gives 05 and
     * 345 gives 45.
     */
    private void padTwo(StringBuilder sb, int x) {
        sb.append((char) ('0' + (x / 10) % 10));
        sb.append((char) ('0' + x % 10));
    }
}
