/*
 * Checks the %{...}Q elements of S2SAccessLogValve. Formatter sets a pattern and writes the
 * elements it parsed for a request built on a plain Connector. One test supplies a correlation id,
 * a passport and client properties. The other leaves these out and adds an unknown element name.
 */
package com.sap.cloud.runtime.tomcat.accesslog;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sap.jdsr.writer.DsrIPassport;

import java.io.CharArrayWriter;
import java.util.Date;
import java.util.Map;

import org.apache.catalina.connector.Connector;
import org.apache.catalina.connector.Request;
import org.junit.jupiter.api.Test;

class AccessLogElementsTest {

    /** Formats one line with the valve's own pattern elements. */
    private static final class Formatter extends S2SAccessLogValve {
        String format(String pattern, Request request) {
            setPattern(pattern);
            CharArrayWriter buf = new CharArrayWriter();
            // logElements holds what setPattern parsed. Each element writes in turn to the shared
            // buffer, with no response and a time of 0.
            for (AccessLogElement element : logElements) {
                element.addElement(buf, new Date(), request, null, 0);
            }
            return buf.toString();
        }
    }

    private static Request newRequest() {
        Request request = new Request(new Connector());
        request.setCoyoteRequest(new org.apache.coyote.Request());
        return request;
    }

    private static final String PATTERN = "%{corrid}Q %{passport}Q %{host}Q %{tenant}Q";

    @Test
    void writesCorrelationIdPassportAndCertificateFields() {
        Request request = newRequest();
        request.setNote("x-correlation-id", "00000000000000FF");
        request.setNote(DsrIPassport.class.getName(), new DsrIPassport() {
            public String getTransId() { return "T1"; }
            public String getConnectionIdHex() { return "C0"; }
            public int getConnectionCounter() { return 7; }
            public String getRootContextIdHex() { return "R9"; }
        });
        request.setAttribute("clientProperties", Map.of("host", "client.example"));

        // The passport is written as [transId/connectionIdHex/connectionCounter/rootContextIdHex].
        // host comes from the clientProperties map, and tenant is missing from that map, hence the
        // dash.
        assertEquals("00000000000000FF [T1/C0/7/R9] client.example -", new Formatter().format(PATTERN, request));
    }

    @Test
    void missingValuesAndUnknownNamesAreMarked() {
        Request request = newRequest();
        request.setAttribute("clientProperties", Map.of());

        // Each missing value is written as a dash, and an unsupported name is written into the
        // line as a marked message instead of failing.
        assertEquals("- - - - ???Unsupported access log element name: foo???",
            new Formatter().format(PATTERN + " %{foo}Q", request));
    }
}
