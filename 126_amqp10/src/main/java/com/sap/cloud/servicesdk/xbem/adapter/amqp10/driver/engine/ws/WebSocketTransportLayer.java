/*
 * Each wrapper queues the HTTP upgrade request on its first pending call and checks the reply in
 * the next process call. Only after that does it frame AMQP bytes from the layer below. The outer
 * layer writes socket bytes into tail and calls process. It reads outgoing bytes through head
 * after pending and releases them with pop. Every wrapper of a layer reads the handler that
 * configure builds.
 */
package com.sap.cloud.servicesdk.xbem.adapter.amqp10.driver.engine.ws;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.apache.qpid.proton.engine.Transport;
import org.apache.qpid.proton.engine.TransportException;
import org.apache.qpid.proton.engine.impl.TransportInput;
import org.apache.qpid.proton.engine.impl.TransportLayer;
import org.apache.qpid.proton.engine.impl.TransportOutput;
import org.apache.qpid.proton.engine.impl.TransportWrapper;

/**
 * Proton transport layer that tunnels the AMQP byte stream through a WebSocket: it first sends the
 * HTTP upgrade request and checks the reply (see {@link WebSocketUpgrade}), then wraps outgoing AMQP
 * bytes into masked binary frames and unwraps incoming frames (see {@link WebSocketHandler}).
 */
public class WebSocketTransportLayer implements TransportLayer
{
    /** Buffer size used when the transport has no explicit maximum frame size. */
    private static final int DEFAULT_BUFFER_SIZE = 64 * 1024;

    /**
     * Wrapper states in order: NOT_STARTED until pending queues the upgrade request, CONNECTING
     * until process accepts the reply, then CONNECTED for good.
     */
    private enum State
    {
        NOT_STARTED, CONNECTING, CONNECTED
    }

    private final int bufferSize;
    private WebSocketHandler webSocketHandler;

    /**
     * Buffers hold one full frame plus the largest masked header; a maxFrameSize of 0 or less
     * gives 65536 plus MAX_HEADER_LENGTH_MASKED bytes.
     */
    public WebSocketTransportLayer(int maxFrameSize)
    {
        this.bufferSize = (maxFrameSize > 0 ? maxFrameSize : DEFAULT_BUFFER_SIZE) + WebSocketHeader.MAX_HEADER_LENGTH_MASKED;
    }

    /**
     * Must run before any wrapper's pending or process, which call the handler; calling it again
     * swaps the handler for existing wrappers too.
     */
    public void configure(String host, String path, int port, String protocol, Map<String, String> additionalHeaders)
    {
        this.webSocketHandler = new WebSocketHandler(host, path, port, protocol, additionalHeaders);
    }

    @Override
    public TransportWrapper wrap(TransportInput input, TransportOutput output)
    {
        return new WebSocketTransportWrapper(input, output);
    }

    @Override
    public String toString()
    {
        return "WebSocketTransportLayer{bufferSize=" + bufferSize + ", handler=" + webSocketHandler + '}';
    }

    private class WebSocketTransportWrapper implements TransportWrapper
    {
        private final TransportInput underlyingInput;
        private final TransportOutput underlyingOutput;
        /** Bytes read from the socket (write mode). */
        private final ByteBuffer inBuffer = ByteBuffer.allocate(bufferSize);
        /** Bytes to write to the socket: the upgrade request or one WebSocket frame (write mode). */
        private final ByteBuffer outBuffer = ByteBuffer.allocate(bufferSize);
        /**
         * Read-only view over outBuffer that the outer layer reads; pending and pop set its limit
         * to the bytes written so far.
         */
        private final ByteBuffer head = outBuffer.asReadOnlyBuffer();
        private State state = State.NOT_STARTED;
        /**
         * Set by close_tail, after which capacity and position report END_OF_STREAM.
         */
        private boolean tailClosed = false;

        private WebSocketTransportWrapper(TransportInput input, TransportOutput output)
        {
            this.underlyingInput = input;
            this.underlyingOutput = output;
            // Starts empty so that head shows no bytes before the first pending call.
            this.head.limit(0);
        }

        @Override
        public int capacity()
        {
            return tailClosed ? Transport.END_OF_STREAM : inBuffer.remaining();
        }

        @Override
        public int position()
        {
            return tailClosed ? Transport.END_OF_STREAM : inBuffer.position();
        }

        @Override
        public ByteBuffer tail()
        {
            return inBuffer;
        }

        @Override
        public void process()
        {
            inBuffer.flip();
            if (state == State.CONNECTING) {
                // reads (and compacts) the whole HTTP reply; the server sends no AMQP bytes before ours
                WebSocketValidationResult result = webSocketHandler.validateUpgradeReply(inBuffer);
                if (!result.isValid()) {
                    throw new TransportException("WebSocket upgrade failed: " + result.getMessage());
                }
                state = State.CONNECTED;
                return;
            }
            // the chunks may be views into inBuffer, so they are handled before it is compacted
            List<WebSocketChunk> chunks = webSocketHandler.unwrapBuffer(inBuffer);
            for (WebSocketChunk chunk : chunks) {
                switch (chunk.type) {
                    case WEB_SOCKET_MESSAGE_TYPE_AMQP:
                        forward(chunk.getUnmaskedData());
                        break;
                    case WEB_SOCKET_MESSAGE_TYPE_CLOSE:
                        close_tail();
                        break;
                    case WEB_SOCKET_MESSAGE_TYPE_EMPTY:
                    case WEB_SOCKET_MESSAGE_TYPE_PING:
                        break;
                    default:
                        throw new TransportException("Unsupported WebSocket frame: " + chunk);
                }
            }
            // Moves any bytes that unwrapBuffer left unread to the front, and returns inBuffer to
            // write mode for the next read.
            inBuffer.compact();
        }

        /** Hands the unwrapped AMQP bytes to the layer below, in parts that fit its input buffer. */
        private void forward(ByteBuffer data)
        {
            // Loops because the layer below may take fewer bytes than one frame carries; for
            // example, 10000 bytes with a capacity of 4096 each time go up as 4096, 4096 and 1808.
            while (data.hasRemaining()) {
                int capacity = underlyingInput.capacity();
                // With a capacity of zero or below no part could be delivered, so the transport
                // fails instead of looping without progress.
                if (capacity <= 0) {
                    throw new TransportException("No input capacity left for " + data.remaining() + " bytes.");
                }
                // A duplicate with a narrowed limit copies just this part without changing data's
                // limit; its position after put tells how far data advanced.
                ByteBuffer part = data.duplicate();
                part.limit(part.position() + Math.min(capacity, data.remaining()));
                underlyingInput.tail().put(part);
                data.position(part.position());
                // Lets the layer below consume the part before its capacity is asked again.
                underlyingInput.process();
            }
        }

        @Override
        public void close_tail()
        {
            tailClosed = true;
            underlyingInput.close_tail();
        }

        @Override
        public int pending()
        {
            if (state == State.NOT_STARTED) {
                outBuffer.clear();
                outBuffer.put(webSocketHandler.createUpgradeRequest().getBytes(StandardCharsets.ISO_8859_1));
                state = State.CONNECTING;
            } else if (state == State.CONNECTED && outBuffer.position() == 0) {
                int pending = underlyingOutput.pending();
                if (pending < 0) {
                    // A negative pending from below is reported upward as END_OF_STREAM.
                    return Transport.END_OF_STREAM;
                }
                if (pending > 0) {
                    // Leaves room for the largest masked header; with the default size at most
                    // 65536 payload bytes go into one frame, so 100000 pending bytes leave 34464
                    // for a later call.
                    int size = Math.min(pending, outBuffer.capacity() - WebSocketHeader.MAX_HEADER_LENGTH_MASKED);
                    // A duplicate leaves the lower layer's head position unchanged; pop then
                    // releases exactly the bytes framed.
                    ByteBuffer source = underlyingOutput.head().duplicate();
                    source.limit(source.position() + size);
                    webSocketHandler.wrapBuffer(source, outBuffer);
                    underlyingOutput.pop(size);
                }
            }
            // head is reset on every call, so in CONNECTING it still shows the request bytes not
            // yet popped.
            head.position(0);
            head.limit(outBuffer.position());
            return outBuffer.position();
        }

        @Override
        public ByteBuffer head()
        {
            return head;
        }

        @Override
        public void pop(int bytes)
        {
            // flip and then position(bytes) skip the bytes sent, and compact moves the rest to the
            // front; 100 bytes pending and pop(60) leave 40, and head's limit becomes 40.
            outBuffer.flip();
            outBuffer.position(bytes);
            outBuffer.compact();
            head.position(0);
            head.limit(outBuffer.position());
        }

        @Override
        public void close_head()
        {
            underlyingOutput.close_head();
        }
    }
}
