package com.sap.cloud.servicesdk.xbem.adapter.amqp10.driver.engine.ws;

/**
 * An immutable WebSocket header information that is determined from an incoming buffer.
 */
final class WebSocketHeader
{
    // Length of the minimum header of WebSocket frames.
    static final byte MIN_HEADER_LENGTH = 2;

    // Minimum WebSocket header's length in case a mask is used.
    static final byte MIN_HEADER_LENGTH_MASKED = 6;

    // Length of the header of WebSocket frames for medium data-sizes (payload 126..65535).
    static final byte MED_HEADER_LENGTH_NOMASK = 4;

    // Medium WebSocket header's length in case a mask is used.
    static final byte MED_HEADER_LENGTH_MASKED = 8;

    // Length of the header of WebSocket frames with an 8 byte payload length.
    static final byte MAX_HEADER_LENGTH_NOMASK = 10;

    // Max WebSocket header's length in case a mask is used.
    static final byte MAX_HEADER_LENGTH_MASKED = 14;

    /** FIN-bit mask. */
    static final byte FINBIT_MASK = (byte)-128;

    /** Mask for opcode */
    static final byte OPCODE_MASK = (byte)0x0F;

    /** Binary data frame */
    static final byte OPCODE_BINARY = (byte)0x2;

    /** WebSocket close frame. */
    static final byte OPCODE_CLOSE = (byte)0x8;

    /** WebSocket ping frame. */
    static final byte OPCODE_PING = (byte)0x9;

    /** WebSocket pong frame. */
    static final byte OPCODE_PONG = (byte)0xA;

    /** Mask-bit value. */
    static final byte MASKBIT_MASK = (byte)-128;

    /** Payload size mask. */
    static final byte PAYLOAD_MASK = (byte)0x7F;

    /** Complete message. (+ opcode 0x02 for binary data). */
    static final byte FINAL_OPCODE_BINARY = (byte)-126;

    /** Maximum payload size for "short" (8-bit) payload size coding. */
    static final byte PAYLOAD_SHORT_MAX = (byte)0x7D;

    /**
     * Maximum payload size for "medium" (16-bit) payload size coding.
     */
    static final int PAYLOAD_MEDIUM_MAX = 65535;

    /** Largest payload size. */
    static final int PAYLOAD_LARGE_MAX = Integer.MAX_VALUE;

    /** 2 byte payload size */
    static final byte PAYLOAD_EXTENDED_16 = 0x7E;

    /** 8 byte payload size (long) */
    static final byte PAYLOAD_EXTENDED_64 = 0x7F;

    /**
     * Payload byte count after decoding the extended length. The parser keeps it within
     * 0..Integer.MAX_VALUE.
     */
    private final int finalPayloadLength;
    /**
     * A 4-byte key when masked, otherwise the parser's empty array. getMask returns this array
     * itself.
     */
    private final byte[] mask;
    /**
     * Low four bits of the first byte. FIN and reserved bits are not stored.
     */
    private final byte opcode;

    WebSocketHeader(byte opcode, int finalPayloadLength, byte[] mask)
    {
        this.opcode = opcode;
        this.mask = mask;
        this.finalPayloadLength = finalPayloadLength;
    }

    public int getFinalPayloadLength()
    {
        return finalPayloadLength;
    }

    public byte[] getMask()
    {
        return mask;
    }

    public byte getOpcode()
    {
        return opcode;
    }

    /**
     * True only for a 4-byte key. Unmasked headers carry an empty array, not null.
     */
    public boolean isMasked()
    {
        return mask != null && mask.length == 4;
    }
}
