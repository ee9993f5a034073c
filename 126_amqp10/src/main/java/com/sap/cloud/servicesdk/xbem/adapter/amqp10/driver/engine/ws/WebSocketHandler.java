package com.sap.cloud.servicesdk.xbem.adapter.amqp10.driver.engine.ws;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * WebSocket-Handler used by the WebSocket-Tunneling. WebSocket-Upgrade, wrapping of incoming AMQP data-blocks into
 * WebSocket-frames and transparent unwrapping of received WebSocket-frames.
 */
class WebSocketHandler
{
    /** WebSocketUpgrade object managing the upgrade-procedure. */
    private WebSocketUpgrade webSocketUpgrade = null;

    /** Remote hostname. */
    private final String host;

    /** Remote path extension. */
    private final String path;

    /** Remote port to connect to. */
    private final int port;

    /** Requested protocol used for upgrade. */
    private final String protocol;

    private final Map<String, String> additionalHeaders;

    /**
     * Constructor.
     * 
     * @param host host
     * @param path path
     * @param port port
     * @param protocol protocol
     * @param additionalHeaders additional headers
     */
    WebSocketHandler(String host, String path, int port, String protocol, Map<String, String> additionalHeaders)
    {
        this.host = host;
        this.path = path;
        this.port = port;
        this.protocol = protocol;
        this.additionalHeaders = additionalHeaders;
    }

    /**
     * Create an upgrade-request for switching from plain TCP to WebSocket.
     * 
     * @return upgrade request string.
     */
    String createUpgradeRequest()
    {
        // construct WebSocket mediator
        webSocketUpgrade = createWebSocketUpgrade(host, path, port, protocol, additionalHeaders);
        // The upgrade object is kept until validateUpgradeReply, which must therefore follow this
        // call.
        return webSocketUpgrade.createUpgradeRequest();
    }

    /**
     * Create pong for given ping. Supports ping without application data only.
     * 
     * @param ping input buffer
     * @param pong output buffer
     */
    void createPong(ByteBuffer ping, ByteBuffer pong)
    {
        if ((ping == null) || (pong == null)) {
            throw new IllegalArgumentException("input parameter cannot be null");
        }
        // The whole backing array of ping is copied below. This check lets it fit into pong.
        if (ping.capacity() > pong.capacity()) {
            throw new IllegalArgumentException("insufficient output buffer size");
        }

        if (ping.remaining() > 0) {
            // array() requires a heap buffer with an accessible array. The entire array is copied,
            // not only the remaining bytes.
            byte[] buffer = ping.array();
            // Set opcode to pong.
            buffer[0] = (byte)0x8A;
            pong.clear();
            pong.put(buffer);
        } else {
            pong.clear();
            // An empty ping gives a pong with limit 0, i.e. nothing to send.
            pong.limit(0);
        }
    }

    /**
     * Validate WebSocket upgrade request answer.
     * 
     * @param buffer ByteBuffer containing the HTTP upgrade reply
     * @return WebSocketValidationResult Result of validation.
     */
    WebSocketValidationResult validateUpgradeReply(ByteBuffer buffer)
    {
        if (webSocketUpgrade != null) {
            // The whole reply is consumed. compact leaves the buffer empty and in write mode for
            // the next read.
            int size = buffer.remaining();
            if (size > 0) {
                byte[] data = new byte[buffer.remaining()];
                buffer.get(data);
                buffer.compact();
                // The upgrade object is cleared after this single attempt. A later call returns
                // the failure result below.
                WebSocketValidationResult retVal = webSocketUpgrade.validateUpgradeReply(data);

                // Free the no longer required object
                webSocketUpgrade = null;

                return retVal;
            }
        }

        // Reached when createUpgradeRequest was not called, after a previous validation, or when
        // the buffer is empty.
        return new WebSocketValidationResult(false, "No upgrade reply data available.");
    }

    /**
     * Wrap given AMQP data block into a WebSocket frame.
     * 
     * @param srcBuffer input buffer
     * @param dstBuffer output buffer
     */
    void wrapBuffer(ByteBuffer srcBuffer, ByteBuffer dstBuffer)
    {
        if ((srcBuffer == null) || (dstBuffer == null)) {
            throw new IllegalArgumentException("input parameter is null");
        }

        if (srcBuffer.remaining() > 0) {
            int dataLength = srcBuffer.remaining();
            // Pre-sizes the buffer for the 6-byte short header. Longer headers only make the
            // stream grow.
            ByteArrayOutputStream webSocketFrame = new ByteArrayOutputStream(WebSocketHeader.MIN_HEADER_LENGTH_MASKED + dataLength);

            // First byte only denotes "FIN" (true) - no fragmenting of WebSocket-frames -
            // and "OPCODE" (0x02).
            byte firstByte = WebSocketHeader.FINAL_OPCODE_BINARY;
            // FINAL_OPCODE_BINARY is 0x82: the FIN bit plus opcode 2.
            webSocketFrame.write(firstByte);

            // Second byte contains "MASK"-bit (true) and the length of the payload.
            byte secondByte = WebSocketHeader.MASKBIT_MASK;

            // Now depending on the length of the data-block determine the payload length coding
            if (dataLength <= WebSocketHeader.PAYLOAD_SHORT_MAX) {
                // 37 bytes give second byte 0x80 | 0x25 = 0xA5.
                secondByte |= dataLength;
                webSocketFrame.write(secondByte);
            } else if (dataLength <= WebSocketHeader.PAYLOAD_MEDIUM_MAX) {
                // 300 bytes give 0xFE, then 0x01 0x2C in big-endian order.
                secondByte |= WebSocketHeader.PAYLOAD_EXTENDED_16;
                webSocketFrame.write(secondByte);
                webSocketFrame.write((byte)(dataLength >>> 8));
                webSocketFrame.write((byte)dataLength);
            } else {
                // 8 byte payload length
                secondByte |= WebSocketHeader.PAYLOAD_EXTENDED_64;
                webSocketFrame.write(secondByte);
                // Cast to long before shifting, because int shifts use only the low 5 bits. For an
                // int length these four bytes are always zero.
                webSocketFrame.write((byte)((long)dataLength >>> 56));
                webSocketFrame.write((byte)((long)dataLength >>> 48));
                webSocketFrame.write((byte)((long)dataLength >>> 40));
                webSocketFrame.write((byte)((long)dataLength >>> 32));
                webSocketFrame.write((byte)(dataLength >>> 24));
                webSocketFrame.write((byte)(dataLength >>> 16));
                webSocketFrame.write((byte)(dataLength >>> 8));
                webSocketFrame.write((byte)dataLength);
            }

            // Add masking key.
            byte[] maskingKey = createRandomMaskingKey();
            // Client frames carry a mask (RFC 6455). A fresh 4-byte key is used per frame.
            webSocketFrame.write(maskingKey, 0, 4);

            // add masked output data.
            for (int i = 0; i < dataLength; i++) {
                byte nextByte = srcBuffer.get();
                // Consumes srcBuffer completely, to its limit.
                nextByte = (byte)(nextByte ^ maskingKey[i % 4]);

                webSocketFrame.write(nextByte);
            }

            // The size check runs after srcBuffer was consumed. On failure dstBuffer is untouched,
            // but the source bytes are gone.
            if (dstBuffer.remaining() >= webSocketFrame.size()) {
                dstBuffer.put(webSocketFrame.toByteArray());
            } else {
                throw new IllegalStateException("insufficient output buffer size");
            }
        }
    }

    /**
     * Holds a header split across reads until its remaining bytes arrive.
     */
    private WebSocketHeaderParser pendingHeader = null;

    private WebSocketHeader handleWsHeader(ByteBuffer srcBuffer)
    {
        if (pendingHeader != null) {
            // parse consumes only header bytes, so payload bytes stay in srcBuffer.
            if (pendingHeader.parse(srcBuffer)) {
                WebSocketHeader info = pendingHeader.create();
                pendingHeader = null;
                return info;
            }
        } else {
            // optimize for the max sized header, normally this is complete.
            if (srcBuffer.remaining() >= WebSocketHeader.MAX_HEADER_LENGTH_MASKED) {
                WebSocketHeaderParser parser = new WebSocketHeaderParser();
                parser.parse(srcBuffer);
                return parser.create();
            }

            // initial size is only the minimum header
            pendingHeader = new WebSocketHeaderParser();
            if (pendingHeader.parse(srcBuffer)) {
                WebSocketHeader info = pendingHeader.create();
                pendingHeader = null;
                return info;
            }
        }

        // The bytes read so far stay in pendingHeader. The next call must supply the bytes that
        // follow.
        return null; // unable to parse complete header
    }

    /**
     * Unwrap given block of WebSocket data (containing following frame return value frames currently might be AMQP-data
     * frames, ping frames and close frame)
     * 
     * @param srcBuffer input buffer
     * 
     * @return list of websocket chunks.
     */
    List<WebSocketChunk> unwrapBuffer(ByteBuffer srcBuffer)
    {
        if (srcBuffer == null) {
            throw new IllegalArgumentException("input parameter is null");
        }

        if (srcBuffer.remaining() == 0) {
            // Empty input yields one shared empty chunk rather than an empty list.
            return Collections.singletonList(WebSocketChunk.createEmpty());
        }

        List<WebSocketChunk> retVal = new ArrayList<WebSocketChunk>();

        while (srcBuffer.remaining() > 0) {
            WebSocketChunk chunk = unwrapBufferInternal(srcBuffer, 0);
            if (chunk == null) {
                // null means the remaining bytes were kept as pending state, or are too few to
                // parse.
                break;
            }

            retVal.add(chunk);
        }

        return retVal;
    }

    private WebSocketChunk pendingChunk = null;

    private WebSocketChunk unwrapBufferInternal(ByteBuffer srcBuffer, int startPos)
    {
        // if there is a pending chunk, handle this first.
        if (pendingChunk != null) {
            // While a payload is incomplete, no new header is parsed.
            return handlePendingChunk(srcBuffer);
        }

        WebSocketMessageType retVal = WebSocketMessageType.WEB_SOCKET_MESSAGE_TYPE_EMPTY;

        if (srcBuffer.remaining() >= WebSocketHeader.MIN_HEADER_LENGTH) {
            WebSocketHeader header = handleWsHeader(srcBuffer);
            if (header == null) {
                return null; // Unable to parse the full header, will continue with next buffer.
            }

            // All remaining bytes move into the pending chunk, leaving srcBuffer empty.
            if (header.getFinalPayloadLength() > srcBuffer.remaining()) {
                // this is a pending chunk, store for next unwrap.
                pendingChunk = WebSocketChunk.createPending(srcBuffer, header.getFinalPayloadLength(), header.getMask());
                return null;
            }

            if (retVal == WebSocketMessageType.WEB_SOCKET_MESSAGE_TYPE_EMPTY) {
                // header is valid, determine message type
                retVal = getMessageType(header.getOpcode());

                // new position is after payload.
                int newLimit = srcBuffer.position() + header.getFinalPayloadLength();
                if (srcBuffer.limit() > newLimit) {
                }

                // slice starts at the payload and shares content with srcBuffer. The constructor
                // limits it to the payload length, so no copy is made and srcBuffer's bytes must
                // stay intact until the chunk is read.
                WebSocketChunk c = WebSocketChunk.create(retVal, srcBuffer.slice(), header.getFinalPayloadLength(),
                        header.getMask());

                // Skips the payload so the next loop iteration starts at the following frame
                // header.
                srcBuffer.position(newLimit);
                return c;
            }
        }

        // fewer bytes than a header: unwrapBuffer stops and they stay for the next read
        return null;
    }

    /**
     * Any other opcode, including pong, text and continuation, maps to INVALID.
     */
    private WebSocketMessageType getMessageType(byte opcode)
    {
        if (opcode == WebSocketHeader.OPCODE_BINARY) {
            return WebSocketMessageType.WEB_SOCKET_MESSAGE_TYPE_AMQP;
        } else if (opcode == WebSocketHeader.OPCODE_PING) {
            return WebSocketMessageType.WEB_SOCKET_MESSAGE_TYPE_PING;
        } else if (opcode == WebSocketHeader.OPCODE_CLOSE) {
            return WebSocketMessageType.WEB_SOCKET_MESSAGE_TYPE_CLOSE;
        }
        return WebSocketMessageType.WEB_SOCKET_MESSAGE_TYPE_INVALID;
    }

    private WebSocketChunk handlePendingChunk(ByteBuffer srcBuffer)
    {
        ByteBuffer pendingBuffer = pendingChunk.buffer;
        // Copies only the missing bytes, so a following frame stays in srcBuffer.
        if (pendingBuffer.remaining() <= srcBuffer.remaining()) {
            // complete buffer in this src-buffer, copy the missing bytes.
            byte[] tmp = new byte[pendingBuffer.remaining()];
            srcBuffer.get(tmp);
            pendingBuffer.put(tmp);
        } else {
            // Append data to the pending buffer.
            pendingBuffer.put(srcBuffer);
        }

        if (pendingBuffer.remaining() == 0) {
            // Complete unwrapped buffer, pass it on.
            pendingBuffer.flip();
            WebSocketChunk c = pendingChunk;
            pendingChunk = null;
            return c;
        }
        // chunk is still not complete.
        return null;

    }

    /**
     * Create a "WebSocketUpgrade" object.
     */
    private WebSocketUpgrade createWebSocketUpgrade(String hostName, String webSocketPath, int webSocketPort,
            String webSocketProtocol, Map<String, String> additionalHeaders)
    {
        return new WebSocketUpgrade(hostName, webSocketPath, webSocketPort, webSocketProtocol, additionalHeaders);
    }

    /**
     * Create a new masking-key (ought to be random).
     */
    private byte[] createRandomMaskingKey()
    {
        byte[] maskingKey = new byte[4];

        Random random = new SecureRandom();
        random.nextBytes(maskingKey);

        return maskingKey;
    }

    /**
     * Calculate the header size for given data-length. Relevant for calculating out/in buffer sizes. Example: Given
     * data-block of 37 bytes the resulting WebSocket-block will result in a 43 byte block (6 header-bytes expanding the
     * 37 byte).
     * 
     * @param payloadSize payload-size.
     * @return calculated size of header.
     */
    int calculateHeaderSize(int payloadSize)
    {
        // 0 for an empty payload, matching wrapBuffer, which writes nothing then. 37 gives 6, 300
        // gives 8, 70000 gives 14.
        int retVal = 0;

        if (payloadSize > 0) {
            if (payloadSize <= WebSocketHeader.PAYLOAD_SHORT_MAX) {
                retVal = WebSocketHeader.MIN_HEADER_LENGTH_MASKED;
            } else if (payloadSize <= WebSocketHeader.PAYLOAD_MEDIUM_MAX) {
                retVal = WebSocketHeader.MED_HEADER_LENGTH_MASKED;
            } else {
                retVal = WebSocketHeader.MAX_HEADER_LENGTH_MASKED;
            }
        }

        return retVal;
    }

    @Override
    public String toString()
    {
        // Only header names are printed, so header values stay out of this string.
        return "WebSocketHandler{" + "webSocketUpgrade=" + webSocketUpgrade + ", host='" + host + '\'' + ", path='"
                + path + '\'' + ", port=" + port + ", protocol='" + protocol + '\'' + ", additionalHeaders (names) ="
                + additionalHeaders.keySet() + '}';
    }

}
