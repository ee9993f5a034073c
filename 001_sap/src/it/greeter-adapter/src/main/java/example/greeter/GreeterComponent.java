/*
 * Creates greeter endpoints for Camel. The part of the URI after the scheme becomes the endpoint's
 * name, and each query parameter is bound to the endpoint property of the same name.
 */
package example.greeter;

import java.util.Map;

import org.apache.camel.Endpoint;
import org.apache.camel.support.DefaultComponent;

/** The greeter: component; greeter:name?greeting=Hi greets name. */
public class GreeterComponent extends DefaultComponent {

    @Override
    protected Endpoint createEndpoint(String uri, String remaining, Map<String, Object> parameters) throws Exception {
        GreeterEndpoint endpoint = new GreeterEndpoint(uri, this);
        endpoint.setName(remaining);
        setProperties(endpoint, parameters);
        return endpoint;
    }
}
