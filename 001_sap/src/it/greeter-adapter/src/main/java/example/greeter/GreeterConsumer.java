/*
 * A polling consumer. On each scheduled poll it builds a fresh exchange, sets its body to the
 * endpoint's greeting and hands it to the route.
 */
package example.greeter;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;
import org.apache.camel.support.ScheduledPollConsumer;

/** Sends a greeting into the route on every poll. */
public class GreeterConsumer extends ScheduledPollConsumer {

    public GreeterConsumer(GreeterEndpoint endpoint, Processor processor) {
        super(endpoint, processor);
    }

    @Override
    protected int poll() throws Exception {
        Exchange exchange = getEndpoint().createExchange();
        exchange.getMessage().setBody(((GreeterEndpoint) getEndpoint()).greet());
        getProcessor().process(exchange);
        // Tells the scheduled poll base that one message was produced by this poll.
        return 1;
    }
}
