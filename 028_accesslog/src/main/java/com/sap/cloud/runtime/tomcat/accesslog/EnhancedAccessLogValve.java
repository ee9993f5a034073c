/*
 * Extends Tomcat's access log valve so that a pattern element written with the character 'Q' and a
 * name in braces is resolved here, while every other pattern character keeps Tomcat's handling.
 * The name "passport" yields an element printing the request's passport note, and "corrid" yields
 * one printing its correlation id note. Both elements read notes that other code must have set on
 * the request, and print '-' when the note is absent.
 */
package com.sap.cloud.runtime.tomcat.accesslog;

import com.sap.jdsr.writer.DsrIPassport;

import java.io.CharArrayWriter;
import java.util.Date;

import org.apache.catalina.connector.Request;
import org.apache.catalina.connector.Response;
import org.apache.catalina.valves.AbstractAccessLogValve;
import org.apache.catalina.valves.AccessLogValve;

public class EnhancedAccessLogValve extends AccessLogValve {

    protected static final char PATTERN_CUSTOM_ACCESS_LOG_ELEMENT = 'Q';

    // valid names for PATTERN_CUSTOM_ACCESS_LOG_ELEMENT
    protected static final String ATTR_PASSPORT = "passport";
    protected static final String ATTR_CORRELATION_ID = "corrid";

    protected static final char NO_ELEMENT = '-';

    /**
     * Logs passport info of the current request
     */
    private final static class PassportAccessLogElement implements AccessLogElement {

        private static final char SEPARATOR = '/';
        private static final char PASSPORT_START = '[';
        private static final char PASSPORT_END = ']';

        @Override
        public void addElement(final CharArrayWriter buf, final Date date, final Request request,
                final Response response, final long time) {
            // The passport is looked up under its class's fully qualified name, so whatever stores
            // it must use that exact key; a missing note or one of another type prints '-'.
            final Object note = request.getNote(DsrIPassport.class.getName());
            if (note instanceof DsrIPassport) {
                final DsrIPassport passport = (DsrIPassport) note;
                // The output has the form [transId/connectionIdHex/counter/rootContextIdHex], for
                // example [T1/AB/3/CD] for counter 3.
                buf.append(PASSPORT_START);
                buf.append(passport.getTransId());
                buf.append(SEPARATOR);
                buf.append(passport.getConnectionIdHex());
                buf.append(SEPARATOR);
                buf.append(Integer.toString(passport.getConnectionCounter()));
                buf.append(SEPARATOR);
                buf.append(passport.getRootContextIdHex());
                buf.append(PASSPORT_END);
            } else {
                buf.append(NO_ELEMENT);
            }
        }
    }

    /**
     * Logs correlation id of the current request
     */
    private final static class CorrelationIdLogElement implements AccessLogElement {

        private static final String NOTE_CORRELATION_ID = "x-correlation-id";

        @Override
        public void addElement(final CharArrayWriter buf, final Date date, final Request request,
                final Response response, final long time) {
            final Object note = request.getNote(NOTE_CORRELATION_ID);
            // Only a String note is logged; any other type is treated as absent.
            if (note instanceof String) {
                buf.append(note.toString());
            } else {
                buf.append(NO_ELEMENT);
            }
        }
    }

    @Override
    protected AccessLogElement createAccessLogElement(final String name, final char pattern) {
        if (PATTERN_CUSTOM_ACCESS_LOG_ELEMENT == pattern) {
            return createSapAccessLogElement(name);
        } else {
            return super.createAccessLogElement(name, pattern);
        }
    }

    private AccessLogElement createSapAccessLogElement(final String name) {
        // The switch below would throw on a null String, so null is caught first.
        if (null == name) {
            // Bad names are reported inside each log line as literal text rather than rejecting
            // the pattern.
            return new StringElement("???The access log element name cannot be null!???");
        }
        switch (name) {
            case ATTR_PASSPORT:
                return new PassportAccessLogElement();
            case ATTR_CORRELATION_ID:
                return new CorrelationIdLogElement();
            default:
                return new StringElement("???Unsupported access log element name: " + name + "???");
        }
    }

}
