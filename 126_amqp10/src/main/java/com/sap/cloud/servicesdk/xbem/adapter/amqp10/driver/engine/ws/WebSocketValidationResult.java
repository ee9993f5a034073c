package com.sap.cloud.servicesdk.xbem.adapter.amqp10.driver.engine.ws;

/** Outcome of checking the server's answer to the WebSocket upgrade request. */
final class WebSocketValidationResult
{
    private final boolean valid;
    private final String message;

    /**
     * Nothing ties message to valid; both are kept exactly as passed.
     */
    WebSocketValidationResult(boolean valid, String message)
    {
        this.valid = valid;
        this.message = message;
    }

    boolean isValid()
    {
        return valid;
    }

    String getMessage()
    {
        return message;
    }
}
