/*
 * A producer that ignores the incoming body: each exchange leaves carrying the greeting built from
 * the endpoint's current options.
 */
package example.greeter;

import org.apache.camel.Exchange;
import org.apache.camel.support.DefaultProducer;

/** Replaces the message body with the greeting. */
public class GreeterProducer extends DefaultProducer {

    public GreeterProducer(GreeterEndpoint endpoint) {
        super(endpoint);
    }

    @Override
    public void process(Exchange exchange) {
        exchange.getMessage().setBody(((GreeterEndpoint) getEndpoint()).greet());
    }
}
