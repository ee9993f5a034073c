/*
 * Holds the greeter's URI options and builds the greeting from them. The producer and the polling
 * consumer both take their message body from greet(), so the option values at the moment of the
 * call decide what either side sends.
 */
package example.greeter;

import org.apache.camel.Consumer;
import org.apache.camel.Processor;
import org.apache.camel.Producer;
import org.apache.camel.spi.UriEndpoint;
import org.apache.camel.spi.UriParam;
import org.apache.camel.spi.UriPath;
import org.apache.camel.support.ScheduledPollEndpoint;

@UriEndpoint(scheme = "greeter", title = "Greeter", syntax = "greeter:name", category = {})
public class GreeterEndpoint extends ScheduledPollEndpoint {

    @UriPath
    private String name;
    @UriParam
    private String greeting = "Hello";
    @UriParam
    private int times = 1;
    @UriParam
    private GreetingStyle style = GreetingStyle.PLAIN;
    @UriParam
    private String apiKey;

    public GreeterEndpoint(String uri, GreeterComponent component) {
        super(uri, component);
    }

    @Override
    public Producer createProducer() throws Exception {
        return new GreeterProducer(this);
    }

    @Override
    public Consumer createConsumer(Processor processor) throws Exception {
        GreeterConsumer consumer = new GreeterConsumer(this, processor);
        // Passes the endpoint's consumer options on to the new consumer before it is returned.
        configureConsumer(consumer);
        return consumer;
    }

    // Styles "greeting, name" once, then repeats it times times, joined by spaces. For example,
    // greeting Hi, name world, times 2 and LOUD give "HI, WORLD! HI, WORLD!". A times of 0 gives
    // an empty string, and a negative times makes nCopies throw IllegalArgumentException.
    String greet() {
        String text = style.apply(greeting + ", " + name);
        return String.join(" ", java.util.Collections.nCopies(times, text));
    }

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getGreeting() { return greeting; }
    public void setGreeting(String greeting) { this.greeting = greeting; }
    public int getTimes() { return times; }
    public void setTimes(int times) { this.times = times; }
    public GreetingStyle getStyle() { return style; }
    public void setStyle(GreetingStyle style) { this.style = style; }
    public String getApiKey() { return apiKey; }
    public void setApiKey(String apiKey) { this.apiKey = apiKey; }
}
