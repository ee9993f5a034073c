package com.sap.cloud.servicesdk.xbem.adapter.amqp10.driver.engine.ws;

import java.nio.ByteBuffer;

/** Chunk of data that contains WebSocket-like frame information. */
final class WebSocketChunk
{

    /**
     * A shared zero-length array means "unmasked". getUnmaskedData treats it like null.
     */
    protected static final byte[] EMPTY_MASK = new byte[0];

    /** Type of message. */
    final WebSocketMessageType type;
    /** Buffer that contains the payload. */
    final ByteBuffer buffer;
    /** Length of bytes contained in the buffer. */
    final int payloadLen;
    /** Mask used for this chunk. (Always points to an empty array when mask is unset.) */
    final byte[] mask;

    /** Static holder providing for lazy-loading instances. */
    private static final class Instances
    {
        /**
         * The holder is loaded on the first createEmpty call. Every caller gets the same EMPTY
         * chunk, whose buffer has limit 0.
         */
        private static final ByteBuffer BUFFER = ByteBuffer.wrap(new byte[0]);
        private static final WebSocketChunk EMPTY = new WebSocketChunk(
                WebSocketMessageType.WEB_SOCKET_MESSAGE_TYPE_EMPTY, BUFFER, 0);
    }

    /**
     * Constructor.
     * 
     * @param type Type of message
     * @param buffer buffer
     * @param payloadLen Length of bytes contained in the buffer
     * @param mask masking key
     */
    WebSocketChunk(WebSocketMessageType type, ByteBuffer buffer, int payloadLen, byte[] mask)
    {
        this.type = type;
        this.buffer = buffer;
        this.mask = mask;
        // The buffer capacity must be at least payloadLen, or limit throws
        // IllegalArgumentException. The position is not changed.
        this.buffer.limit(payloadLen);
        this.payloadLen = payloadLen;
    }

    /**
     * Constructor without parameter mask.
     * 
     * @param type Type of message
     * @param buffer buffer
     * @param payloadLen Length of bytes contained in the buffer
     */
    WebSocketChunk(WebSocketMessageType type, ByteBuffer buffer, int payloadLen)
    {
        this(type, buffer, payloadLen, EMPTY_MASK);
    }

    /**
     * Get the unmasked data.
     */
    ByteBuffer getUnmaskedData()
    {
        if (mask == null || mask.length == 0) {
            // duplicate shares the bytes but has its own position and limit, so reading the result
            // does not move this chunk's buffer.
            return buffer.duplicate();
        }
        // XOR operation, allocate direct buffer to avoid copy operation during later socket operation.
        ByteBuffer tmp = buffer.duplicate();
        int dataLength = tmp.remaining();
        ByteBuffer unmasked = ByteBuffer.allocateDirect(dataLength);
        for (int i = 0; i < dataLength; i++) {
            byte nextByte = tmp.get();
            // The key index cycles 0..3, so the mask must hold at least 4 bytes. Byte 5 uses
            // mask[1].
            nextByte = (byte)(nextByte ^ mask[i % 4]);
            unmasked.put(nextByte);
        }
        // Switch to reading: position 0, limit dataLength.
        unmasked.flip();
        return unmasked;
    }

    /**
     * Return the shared empty chunk.
     */
    public static WebSocketChunk createEmpty()
    {
        return Instances.EMPTY;
    }

    /**
     * Create a WebSocket chunk with given parameters.
     */
    static WebSocketChunk create(WebSocketMessageType type, ByteBuffer buffer, int payloadLen, byte[] mask)
    {
        return new WebSocketChunk(type, buffer, payloadLen, mask);
    }

    /**
     * Create a pending WebSocket message.
     */
    static WebSocketChunk createPending(ByteBuffer buffer, int payloadLen, byte[] mask)
    {
        // Copies the bytes available now into a buffer sized for the whole payload. The position
        // stays behind them, so handlePendingChunk appends the rest. The source buffer is fully
        // consumed.
        ByteBuffer b = ByteBuffer.allocateDirect(payloadLen);
        b.put(buffer);
        return new WebSocketChunk(WebSocketMessageType.WEB_SOCKET_MESSAGE_TYPE_AMQP, b, payloadLen, mask);
    }

    @Override
    public String toString()
    {
        return "WebSocketChunk" + '{' + "type=" + type + ", payloadLen=" + payloadLen + '}';
    }

}
