/*
 * Puts an HTTP CONNECT handshake with a proxy in front of the Proton transport's AMQP traffic.
 * Until the wrapper reaches CONNECTED it answers every input and output call from its own 8 KiB
 * buffers, and afterwards it passes each call to the wrapped input or output. The steps must run
 * in order: pending() in NOT_STARTED writes the request and moves to CONNECTING, then process() in
 * CONNECTING checks the proxy's reply and moves to CONNECTED. Both buffers belong to the layer, so
 * every wrapper made by wrap() shares them.
 */
package com.sap.cloud.servicesdk.xbem.adapter.amqp10.driver.engine.proxy;

import com.sap.cloud.servicesdk.xbem.adapter.amqp10.MessagingServiceImpl;
import com.sap.cloud.servicesdk.xbem.api.MessagingServiceVersion;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import org.apache.qpid.proton.engine.Transport;
import org.apache.qpid.proton.engine.TransportException;
import org.apache.qpid.proton.engine.impl.TransportInput;
import org.apache.qpid.proton.engine.impl.TransportLayer;
import org.apache.qpid.proton.engine.impl.TransportOutput;
import org.apache.qpid.proton.engine.impl.TransportWrapper;

/**
 * Transport layer that performs the required HTTP CONNECT handshake with the
 * proxy host.
 */
public class ProxyTransportLayer implements TransportLayer {

    /**
     * Worked out once when the class loads, from the product and runtime info of the messaging
     * service version.
     */
    private static final String USER_AGENT;
    static {
        MessagingServiceVersion version = MessagingServiceImpl.getMessagingServiceVersion();
        USER_AGENT = version.getProductInfo() + " " + version.getRuntimeInfo();
    }

    private enum State {
        NOT_STARTED, CONNECTING, CONNECTED
    }

    private final String targetHost;

    private final int targetPort;

    /**
     * Gathers the proxy's reply, which the transport writes through tail() before the handshake is
     * done.
     */
    private final ByteBuffer inBuffer = ByteBuffer.allocate(1024 * 8);

    private final ByteBuffer outBuffer = ByteBuffer.allocate(1024 * 8);

    public ProxyTransportLayer(String targetHost, int targetPort) {
        this.targetHost = targetHost;
        this.targetPort = targetPort;
    }

    @Override
    public TransportWrapper wrap(TransportInput input, TransportOutput output) {
        return new ProxyTransportWrapper(input, output);
    }

    private class ProxyTransportWrapper implements TransportWrapper {

        private static final String CRLF = "\r\n"; // required HTTP CONNECT handshake

        private final TransportInput underlyingInput;

        private final TransportOutput underlyingOutput;

        /**
         * A read-only view over outBuffer's content. Its limit starts at 0 so nothing is offered
         * for sending until pending() has written the request. It has its own position and limit,
         * so they must be reset each time outBuffer's position changes.
         */
        private final ByteBuffer head;

        private State state = State.NOT_STARTED;

        private boolean closed = false;

        private ProxyTransportWrapper(TransportInput input, TransportOutput output) {
            this.underlyingInput = input;
            this.underlyingOutput = output;
            this.head = outBuffer.asReadOnlyBuffer();
            this.head.limit(0);
        }

        /**
         * For host h and port 443 the first line is "CONNECT h:443 HTTP/1.1", then three header
         * lines, then an empty line that ends the request.
         */
        private String createConnectRequest(String host, int port) {
            String uri = host + ':' + port;
            StringBuilder request = new StringBuilder();
            request.append("CONNECT ").append(uri).append(" HTTP/1.1").append(CRLF);
            request.append("User-Agent: ").append(USER_AGENT).append(CRLF);
            request.append("Host: ").append(host).append(CRLF);
            request.append("Proxy-Connection: keep-alive").append(CRLF);
            request.append(CRLF);
            return request.toString();
        }

        @Override
        public int capacity() {
            // After close_tail() the input side reports end of stream whatever the handshake
            // state.
            if (this.closed)
                return Transport.END_OF_STREAM;
            if (this.state != State.CONNECTED) {
                return inBuffer.remaining();
            } else {
                return this.underlyingInput.capacity();
            }
        }

        @Override
        public int position() {
            if (this.closed)
                return Transport.END_OF_STREAM;
            if (this.state != State.CONNECTED) {
                return inBuffer.position();
            } else {
                return this.underlyingInput.position();
            }
        }

        @Override
        public ByteBuffer tail() {
            if (this.state != State.CONNECTED) {
                return inBuffer;
            } else {
                return this.underlyingInput.tail();
            }
        }

        @Override
        public void process() {
            if (this.state != State.CONNECTED) {
                handleProcess();
            } else {
                this.underlyingInput.process();
            }
        }

        /**
         * In NOT_STARTED neither branch matches, so a call before pending() has sent the request
         * does nothing.
         */
        private void handleProcess() {
            if (this.state == State.CONNECTING) {
                inBuffer.flip();
                int size = inBuffer.remaining();
                if (size > 0) {
                    byte[] data = new byte[size];
                    inBuffer.get(data);
                    // After get() has read every byte, compact() leaves inBuffer empty and ready
                    // to be written again.
                    inBuffer.compact();
                    validateConnectResponse(data);
                    // The state changes only if validation does not throw, so a rejected reply
                    // leaves the wrapper in CONNECTING.
                    this.state = State.CONNECTED;
                } else {
                    throw new TransportException("No proxy connect response data available.");
                }
            } else if (this.state == State.CONNECTED) {
                throw new TransportException("Proxy connection already establish.");
            }
        }

        private void validateConnectResponse(byte[] response) {
            // ISO-8859-1 maps each byte to one character, so decoding never fails on arbitrary
            // reply bytes.
            String httpString = new String(response, StandardCharsets.ISO_8859_1);
            // Only the status line is checked; it splits into at most three parts, so
            // "HTTP/1.1 200 Connection established" yields code "200". The reason phrase is free text.
            String statusLine = httpString.trim().split("\r?\n", 2)[0];
            String[] statusLineParts = statusLine.split(" ", 3);
            // A reply whose status line has no space, such as "HTTP/1.1" alone, gives one part and
            // is rejected.
            if (statusLineParts.length >= 2) {
                String statusCode = statusLineParts[1];
                if (statusCode.equals("200")) {
                    return;
                } else {
                    throw new TransportException("Got invalid status code '" + statusCode + "' for connect response: " + httpString);
                }
            } else {
                throw new TransportException("Got invalid connect response: " + httpString);
            }
        }

        @Override
        public void close_tail() {
            // Marks this wrapper closed so that capacity() and position() report END_OF_STREAM
            // from now on.
            this.closed = true;
            this.underlyingInput.close_tail();
        }

        @Override
        public int pending() {
            if (this.state != State.CONNECTED) {
                return handlePending();
            } else {
                return this.underlyingOutput.pending();
            }
        }

        /**
         * The first call in NOT_STARTED encodes the request into outBuffer and exposes exactly
         * those bytes through head. Later calls return how many request bytes are still unsent.
         */
        private int handlePending() {
            if (this.state == State.NOT_STARTED) {
                outBuffer.clear();
                String request = createConnectRequest(targetHost, targetPort);
                outBuffer.put(request.getBytes(StandardCharsets.ISO_8859_1));
                this.state = State.CONNECTING;
                this.head.limit(outBuffer.position());
                return this.head.limit();
            } else {
                return outBuffer.position();
            }
        }

        @Override
        public ByteBuffer head() {
            if (this.state != State.CONNECTED) {
                return this.head;
            } else {
                return this.underlyingOutput.head();
            }
        }

        /**
         * While CONNECTING with request bytes still unsent, the first bytes already written are
         * dropped from outBuffer and head is reset to cover the rest. For example, with a 120-byte
         * request, pop(50) leaves position 70 and head covering 0 to 70. Once the request is fully
         * sent, pops go to the wrapped output.
         */
        @Override
        public void pop(int bytes) {
            if (this.state == State.CONNECTING) {
                if (outBuffer.position() != 0) {
                    outBuffer.flip();
                    outBuffer.position(bytes);
                    outBuffer.compact();

                    this.head.position(0);
                    this.head.limit(outBuffer.position());
                } else {
                    this.underlyingOutput.pop(bytes);
                }
            } else {
                this.underlyingOutput.pop(bytes);
            }
        }

        @Override
        public void close_head() {
            this.underlyingOutput.close_head();
        }
    }
}
