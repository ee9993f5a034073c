/*
 * Generates correlation IDs by incrementing a shared atomic counter and writing the new value as
 * 16 uppercase hex digits, most significant byte first. A pooled StringBuilder sized to exactly
 * that length builds each ID.
 */
package com.sap.cloud.runtime.tomcat.log.corrid.impl.idgen;

import com.sap.cloud.runtime.tomcat.log.corrid.impl.util.Pool;

import java.util.Random;
import java.util.concurrent.atomic.AtomicLong;

import org.apache.catalina.connector.Request;

public final class SequentialIdGenerator implements CorrelationIdGenerator {

    private static final int POOL_CAPACITY_HINT = 32;

    // two hex characters for each of the eight bytes of a long
    private static final int EXPECTED_CORRELATION_ID_LENGTH = 16;

    private static final int MIN_BYTE_POSITION_IN_LONG = 0;
    private static final int MAX_BYTE_POSITION_IN_LONG = 7;
    private static final int EIGHT_BITS = 8;

    private static final int MASK_BYTE_HIGH = 240;
    private static final int MASK_BYTE_LOW = 15;
    private static final int MASK_BYTE_FULL = 255;

    private final char[] hexAlphabet;
    private final Pool<StringBuilder> stringBuilderPool;
    private final AtomicLong idSequence;

    public SequentialIdGenerator() {
        // Starting at a random value makes IDs from separate generators or restarts unlikely to
        // line up; the first ID is initialValue + 1.
        this(new Random().nextLong());
    }

    public SequentialIdGenerator(long initialValue) {
        this.idSequence = new AtomicLong(initialValue);

        final int stringBuilderCapacity = EXPECTED_CORRELATION_ID_LENGTH;
        stringBuilderPool = initStringBuilderPool(stringBuilderCapacity);

        hexAlphabet = initHexAlphabet();
    }

    private static char[] initHexAlphabet() {
        char[] hex = new char[16];
        for (int i = 0; i < 10; ++i) {
            hex[i] = (char) ('0' + i);
        }
        for (int i = 0; i < 6; ++i) {
            hex[i + 10] = (char) ('A' + i);
        }
        return hex;
    }

    private static Pool<StringBuilder> initStringBuilderPool(final int capacity) {
        Pool.Factory<StringBuilder> factory = new Pool.Factory<StringBuilder>() {
            @Override
            public StringBuilder createInstance() {
                return new StringBuilder(capacity);
            }
        };

        Pool.Recycler<StringBuilder> recycler = new Pool.Recycler<StringBuilder>() {
            @Override
            public StringBuilder recycle(StringBuilder instance) {
                instance.setLength(0);
                return instance;
            }
        };
        return new Pool<StringBuilder>(factory, recycler, POOL_CAPACITY_HINT);
    }

    @Override
    public String createCorrelationIdFor(Request request) {

        final StringBuilder stringBuilder = stringBuilderPool.take();

        // incrementAndGet wraps silently on overflow: Long.MAX_VALUE is followed by
        // Long.MIN_VALUE, which is written as 8000000000000000.
        final long nextId = idSequence.incrementAndGet();

        appendAsHex(stringBuilder, nextId);

        // The string is copied out before the builder goes back to the pool, where it may be
        // cleared and reused.
        final String correlationId = stringBuilder.toString();

        stringBuilderPool.returnToPool(stringBuilder);

        return correlationId;
    }

    private void appendAsHex(StringBuilder stringBuilder, long value) {
        for (int bytePosition = MAX_BYTE_POSITION_IN_LONG; bytePosition >= MIN_BYTE_POSITION_IN_LONG; --bytePosition) {
            // Shifts byte 7 down to the lowest position first; for example, the value 255 gives
            // seven 00 pairs followed by FF.
            final byte theByte = (byte) ((value >>> (EIGHT_BITS * bytePosition)) & MASK_BYTE_FULL);
            // The byte sign-extends to int, but the 240 mask keeps only bits 4 to 7, and the shift
            // by EIGHT_BITS / 2 (4) yields 0 to 15; for example, 0xAB gives 10, which maps to 'A'.
            stringBuilder.append(hexAlphabet[(theByte & MASK_BYTE_HIGH) >>> EIGHT_BITS / 2]);
            stringBuilder.append(hexAlphabet[theByte & MASK_BYTE_LOW]);
        }
    }
}
