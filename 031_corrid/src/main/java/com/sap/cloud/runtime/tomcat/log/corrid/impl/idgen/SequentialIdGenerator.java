package com.sap.cloud.runtime.tomcat.log.corrid.impl.idgen;

import com.sap.cloud.runtime.tomcat.log.corrid.impl.util.Pool;

import java.util.Random;
import java.util.concurrent.atomic.AtomicLong;

import org.apache.catalina.connector.Request;

/**
 * This component generates correlation IDs for servlet requests.
 * <p/>
 * Each ID is the next value of a sequence, starting at a random value, written as 16 upper case hexadecimal characters.
 */
public final class SequentialIdGenerator implements CorrelationIdGenerator {



    /**
     * Hexadecimal upper case arabic numbers.
     */
    private static final String HEX_ALPHABET = "0123456789ABCDEF";
    /**
     * Capacity hint passed to the pool for how many builders it keeps.
     */
    private static final int POOL_CAPACITY_HINT = 32;
    /**
     * Two hex characters per byte of a long: 2 * (64 / 8) = 16, so pooled builders never need to
     * grow.
     */
    private static final int EXPECTED_CORRELATION_ID_LENGTH = 2 * (Long.SIZE / 8);
    private final Pool<StringBuilder> stringBuilderPool;
    /**
     * A random start makes sequences from separate instances or restarts unlikely to overlap;
     * incrementing wraps from Long.MAX_VALUE to Long.MIN_VALUE and keeps going.
     */
    private final AtomicLong idSequence = new AtomicLong(new Random().nextLong());


    /**
     * Creates the correlation ID generator.
     */
    public SequentialIdGenerator() {


        stringBuilderPool = initStringBuilderPool(EXPECTED_CORRELATION_ID_LENGTH);
    }


    private static Pool<StringBuilder> initStringBuilderPool(final int capacity) {
        return new Pool<>(new Pool.Factory<StringBuilder>() {
            @Override
            public StringBuilder createInstance() {
                return new StringBuilder(capacity);
            }
        }, new Pool.Recycler<StringBuilder>() {
            @Override
            public StringBuilder recycle(StringBuilder instance) {
                instance.setLength(0);
                return instance;
            }
        }, POOL_CAPACITY_HINT);
    }


    @Override
    public String createCorrelationIdFor(Request request) {

        // The builder comes from the pool and is reset to length 0 by the recycler before it is
        // used again.
        StringBuilder stringBuilder = stringBuilderPool.take();

        // incrementAndGet gives each concurrent caller a distinct value, so the first ID is the
        // random seed plus one.
        long nextId = idSequence.incrementAndGet();
        appendAsHex(stringBuilder, nextId);

        String correlationId = stringBuilder.toString();

        // toString has already copied the characters, so the builder can go back into the pool for
        // reuse.
        stringBuilderPool.returnToPool(stringBuilder);
        return correlationId;
    }


    /**
     * Append the specified (long) value of the <code>value</code> argument
     * as HEX value to the <code>stringBuilder</code> instance.
     *
     * @param stringBuilder The string builder to append the hexadecimal chars.
     * @param value         The long ID value to append, e.g. 65538 will be appended as "0000000000010002"
     *                      to the <code>stringBuilder</code> instance provided as argument.
     */
    private static void appendAsHex(StringBuilder stringBuilder, long value) {
        byte b;
        // Walks bytes from most to least significant so the output is big-endian with leading
        // zeros, e.g. 255 becomes "00000000000000FF".
        for (int i = Long.SIZE / 8 - 1; i >= 0; i--) {
            // The unsigned shift and the 0xFF mask isolate one byte regardless of the sign of
            // value.
            b = (byte) ((value >>> i * 8) & 0xFF);
            stringBuilder.append(asHexHigh(b));
                    stringBuilder.append(asHexLow(b));
        }
    }


    /**
     * For example, when byte <code>b</code> has value 0x78,
     * then this method returns the character <code>&#x27;7&#x27;</code>.
     *
     * @param b The byte instance; call by value!
     * @return The (char) for HEX-high value; {@link #HEX_ALPHABET}.charAt(index)
     */
    private static char asHexHigh(byte b) {
        // Masking before shifting drops the sign bits that widening a negative byte to int would
        // add, keeping the index in 0..15.
        return HEX_ALPHABET.charAt((b & 0xF0) >>> 4);
    }


    /**
     * For example, when byte <code>b</code> has value 0x78,
     * then this method returns the character <code>&#x27;8&#x27;</code>.
     *
     * @param b The byte instance; call by value!
     * @return The (char) for HEX-low value: {@link #HEX_ALPHABET}.charAt(index)
     */
    private static char asHexLow(byte b) {
        return HEX_ALPHABET.charAt(b & 0x0F);
    }


}
