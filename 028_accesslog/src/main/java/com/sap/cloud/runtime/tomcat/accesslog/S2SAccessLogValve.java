package com.sap.cloud.runtime.tomcat.accesslog;

import java.io.CharArrayWriter;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.catalina.connector.Request;
import org.apache.catalina.connector.Response;

/**
 * Enhanced Access Log Valve that enables logging of proprietary certificate data in addition to standard access log.
 * Logging of proprietary data is achieved by extending the set of proprietary %Q attributes from the base class
 * {@link EnhancedAccessLogValve}. All custom proprietary attributes are supposed to be supplied as attributes in the
 * request object.
 * <p>
 * In addition to the existing format options of the base access log some extended format options are introduced. So
 * <p>
 * {@code %{host}Q} gives you the client host as found in the client certificate.<br/>
 * {@code %{account}Q} gives you the account as found in the client certificate.<br/>
 * {@code %{appliance}Q} gives you the appliance as found in the client certificate.<br/>
 * {@code %{component}Q} gives you the component as found in the client certificate.<br/>
 * {@code %{tenant}Q} gives you the tenant as found in the client certificate.<br/>
 * <p>
 * Requests without client certificate properties are not logged.
 */
public class S2SAccessLogValve extends EnhancedAccessLogValve
{
    /** set of proprietary attributes */
    protected static final Set<String> ALLOWED_ATTRIBUTES;

    /** Attribute name for the certificate extension properties. */
    protected static final String ATTRIBUTE_CERT_PROPS = "clientProperties";

    // Initialize set of allowed proprietary attributes
    static
    {
        // Whitelist of names accepted inside %{...}Q; any other name falls through to the base
        // class element lookup.
        Set<String> attributes = new HashSet<String>();
        attributes.add("host");
        attributes.add("tenant");
        attributes.add("account");
        attributes.add("appliance");
        attributes.add("component");
        attributes.add("permissions");
        attributes.add("description");
        attributes.add("user");

        // Wrapped unmodifiable so subclasses and callers cannot widen the set at runtime.
        ALLOWED_ATTRIBUTES = Collections.unmodifiableSet(attributes);
    }

    /**
     * The default pattern replaces whatever the base class set, so a later setPattern call
     * overrides it entirely.
     */
    public S2SAccessLogValve()
    {
        // Augment default access log pattern with correlation ID, client certificate attributes and the Host header
        setPattern("%{yyyy-MM-dd'T'HH:mm:ss.SSSZ}t %{corrid}Q %{host}Q %{account}Q %{appliance}Q %{component}Q %{tenant}Q %I %l %u %r %s %b %D %{Host}i");
    }

    /**
     * Writes one value from the certificate properties map stored on the request, or '-' when the
     * value is absent or not a String.
     */
    private static final class CertificateAttributeElement implements AccessLogElement
    {
        private final String attribute;

        public CertificateAttributeElement(String attribute)
        {
            this.attribute = attribute;
        }

        @SuppressWarnings("unchecked")
        public void addElement(CharArrayWriter buf, Date date, Request request, Response response, long time)
        {
            // Relies on log() having already checked that this attribute is a Map; formatting is
            // only reached for such requests.
            Map<Object, Object> attributes = (Map<Object, Object>)request.getAttribute(ATTRIBUTE_CERT_PROPS);
            Object value = attributes.get(attribute);
            if (!(value instanceof String))
            {
                buf.append('-');
                return;
            }

            buf.append(value.toString());
        }
    }

    @Override
    protected AccessLogElement createAccessLogElement(String name, char pattern)
    {
        AccessLogElement accessLogElement = null;

        // Only %Q names are checked against the certificate attributes, so the same name under
        // another pattern letter keeps its Tomcat meaning.
        if(pattern == 'Q')
        {
            accessLogElement = createExtensionAccessLogElement(name);
        }

        // Also reached for %Q names outside ALLOWED_ATTRIBUTES, such as corrid, which the base
        // class handles.
        if(null == accessLogElement)
        {
            // If no other element was found, try the default Tomcat elements
            accessLogElement =  super.createAccessLogElement(name, pattern);
        }

        return accessLogElement;
    }

    private AccessLogElement createExtensionAccessLogElement(String name)
    {
        if (ALLOWED_ATTRIBUTES.contains(name))
        {
            return new CertificateAttributeElement(name);
        }
        return null;
    }

    @Override
    public void log(Request request, Response response, long time)
    {
        final Object attachment = request.getAttribute(ATTRIBUTE_CERT_PROPS);
        // Requests lacking a Map under clientProperties, including null, are dropped and produce
        // no log line at all.
        if (attachment instanceof Map<?,?>)
        {
            // Delegate to AccessLogValve
            super.log(request, response, time);
        }
    }
}
