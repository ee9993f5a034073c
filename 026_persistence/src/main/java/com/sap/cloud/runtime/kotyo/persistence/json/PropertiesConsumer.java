/*
 * Turns lexer events into Properties, accepting one flat object whose keys and values are all
 * strings. A state machine tracks progress through each key/value pair, and each callback either
 * advances the state or throws IllegalStateException.
 */
package com.sap.cloud.runtime.kotyo.persistence.json;

import java.util.Properties;

class PropertiesConsumer implements JsonLexerConsumer {
    private Properties properties = new Properties();
    
    /**
     * Each entry moves from OBJECT_STARTED to KEY_READ after the key, to EXPECTING_VALUE after the
     * colon and to ENTRY_COMPLETE after the value, and a comma returns it to OBJECT_STARTED.
     */
    enum State { INITIAL, OBJECT_STARTED, KEY_READ, EXPECTING_VALUE, ENTRY_COMPLETE };
    private State state = State.INITIAL;
    private String key;
    
    @Override
    public void beginObject() {
        // Only the first object is accepted, so both nested objects and a second top-level object
        // fail.
        if (state == State.INITIAL) {
            state = State.OBJECT_STARTED;
        } else {
            throw new IllegalStateException("nested objects");
        }
    }

    @Override
    public void endObject() {
        // State is left unchanged, and an empty object or a trailing comma leaves OBJECT_STARTED
        // and is rejected here.
        if (state != State.ENTRY_COMPLETE) {
            throw new IllegalStateException("Unexpected end of object");
        }
    }

    @Override
    public void colon() {
        if (state == State.KEY_READ) {
            state = State.EXPECTING_VALUE;
        }
        else {
            throw new IllegalStateException("Unexpected colon");
        }
    }

    @Override
    public void comma() {
        if (state == State.ENTRY_COMPLETE) {
            state = State.OBJECT_STARTED;
        }
        else {
            throw new IllegalStateException("Unexpected comma");   
        }
    }

    @Override
    public void number(Number value) {
        throw new IllegalStateException("Unexpected number");
    }

    @Override
    public void string(String value) {
        // The same callback reads keys and values, told apart by state: for {"a":"1"} the first
        // string sets key a and the second stores a=1.
        if (state == State.OBJECT_STARTED) {
            this.key = value;
            this.state = State.KEY_READ;
        }
        else if (state == State.EXPECTING_VALUE) {
            this.properties.put(this.key, value);
            this.key = null;
            this.state = State.ENTRY_COMPLETE;
        }
        else {
            throw new IllegalStateException("Unexpected string " + value);
        }
    }

    @Override
    public void finish() {
        // nothing to do
    }
    
    public Properties getProperties() {
        return this.properties;
    }

    @Override
    public void beginArray() {
        throw new IllegalStateException("Can not convert array data");
    }

    @Override
    public void endArray() {
        throw new IllegalStateException("Can not convert array data");
    }

    @Override
    public void isTrue() {
        throw new IllegalStateException("Unexpected true value");
    }

    @Override
    public void isFalse() {
        throw new IllegalStateException("Unexpected false value");
    }

    @Override
    public void isNull() {
        throw new IllegalStateException("Unexpected null value");
    }

}
