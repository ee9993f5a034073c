package com.sap.cloud.servicesdk.xbem.adapter.amqp10.driver.engine.ws;

import java.nio.ByteBuffer;

import org.apache.qpid.proton.engine.TransportException;

/**
 * A parser for parsing WebSocket header information
 * from a given byte array.
 */
class WebSocketHeaderParser
{
    /**
     * 14 bytes fit the largest header. parse stops at headerLength, so put never overflows.
     */
    private ByteBuffer header = ByteBuffer
            .allocate(WebSocketHeader.MAX_HEADER_LENGTH_MASKED);
    private byte opcode;
    private boolean maskedPayload;
    /**
     * Starts at 2 so the two fixed bytes are read before the real length is known.
     */
    private int headerLength = WebSocketHeader.MIN_HEADER_LENGTH;
    private int payloadLength;
    private int headerPayloadLengthSize;
    /**
     * Empty by default, so an unmasked header yields a zero-length mask rather than null.
     */
    private byte[] mask = new byte[0];

    private void putNext(byte b)
    {
        header.put(b);

        if (header.position() == 1) {
            opcode = (byte) (b & WebSocketHeader.OPCODE_MASK);
        }
        if (header.position() == 2) {
            maskedPayload = (b & WebSocketHeader.MASKBIT_MASK) != 0;

            byte tmpPayloadLength = (byte) (b & WebSocketHeader.PAYLOAD_MASK);
            // 0xFE means masked with a 16-bit length: 4 bytes before the mask, so headerLength
            // becomes 8.
            headerPayloadLengthSize = headerLengthNoMask(tmpPayloadLength);
            //length of header without mask so far
            headerLength = headerPayloadLengthSize;

            if (maskedPayload) {
                headerLength += 4;
            }
            if (headerPayloadLengthSize == WebSocketHeader.MIN_HEADER_LENGTH) {
                //common case of a payload-length in 1 byte (0..125)
                payloadLength = tmpPayloadLength;
            }
        }
        // For short lengths this fires on the second byte too. Neither branch matches, so
        // payloadLength stays.
        if (header.position() == headerPayloadLengthSize) {
            // extended payload length is complete
            if (headerPayloadLengthSize == WebSocketHeader.MED_HEADER_LENGTH_NOMASK) {
                payloadLength = readPayloadLength(header,
                        WebSocketHeader.MIN_HEADER_LENGTH, 2);
            } else if (headerPayloadLengthSize == WebSocketHeader.MAX_HEADER_LENGTH_NOMASK) {
                payloadLength = readPayloadLength(header,
                        WebSocketHeader.MIN_HEADER_LENGTH, 8);
            }
        }
        // The mask is the last 4 header bytes. Reading them back leaves the position at
        // headerLength again.
        if (maskedPayload && header.position() == headerLength) {
            // store masking as last step
            mask = new byte[4];
            header.position(header.position() - 4);
            header.get(mask);
        }
    }

    /**
     * Read a payload length in network-byte order.
     */
    private int readPayloadLength(ByteBuffer buffer, int startPosition, int amount)
    {
        long result = 0;
        int shift = 0;
        // Walks backwards from the last byte, least significant first. 0x01 0x2C gives 300.
        for (int currentPos = startPosition + amount; currentPos > startPosition;) {
            byte b = buffer.get(--currentPos);
            result |= ((long) (b & 0xff)) << shift;
            shift += 8;
        }
        // A set top bit in an 8-byte length makes the long negative. Lengths beyond int range are
        // rejected.
        if (result < 0 || result > WebSocketHeader.PAYLOAD_LARGE_MAX) {
            throw new TransportException("Unsupported payload length: " + result);
        }
        return (int) result;
    }

    /**
     * Parse a header from given buffer.
     *
     * @param buffer
     *            the ByteBuffer for parsing.
     * @return true in case of a complete header.
     */
    public boolean parse(ByteBuffer buffer)
    {
        // Never reads past the header, so payload bytes stay in the buffer.
        while (buffer.hasRemaining() && header.position() < headerLength) {
            putNext(buffer.get());
        }
        return isComplete();
    }

    /**
     * Test if this parser has parsed a complete header.
     *
     * @return true in case of complete header.
     */
    public boolean isComplete()
    {
        return header.position() == headerLength;
    }

    /**
     * Create the header information after complete header is there.
     */
    public WebSocketHeader create()
    {
        // Returns null until the whole header has been read.
        if (isComplete()) {
            return new WebSocketHeader(opcode, payloadLength, mask);
        }

        return null;
    }

    private int headerLengthNoMask(byte payloadSize)
    {
        int size = WebSocketHeader.MIN_HEADER_LENGTH;
        // The masked 7-bit value is never negative. 126 gives 4, 127 gives 10, and 0..125 give 2.
        if (payloadSize > 0) {
            if (payloadSize == WebSocketHeader.PAYLOAD_EXTENDED_16) {
                size = WebSocketHeader.MED_HEADER_LENGTH_NOMASK;
            } else if (payloadSize == WebSocketHeader.PAYLOAD_EXTENDED_64) {
                size = WebSocketHeader.MAX_HEADER_LENGTH_NOMASK;
            }

        }
        return size;
    }
}
