package com.sap.cloud.runtime.kotyo.persistence.json;

/**
 * Receives the tokens of a JSON text in order; {@link #finish()} comes at the end of the input.
 */
interface JsonLexerConsumer {

    /**
     * Colons and commas arrive as tokens of their own, so the consumer decides where they may
     * stand.
     */
    void beginObject();

    void endObject();

    void beginArray();

    void endArray();

    void colon();

    void comma();

    void string(String value);

    void number(Number value);

    void isTrue();

    void isFalse();

    void isNull();

    void finish();
}
