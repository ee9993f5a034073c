package com.sap.cloud.servicesdk.xbem.adapter.amqp10.driver.engine.ws;

/**
 * Possible states of a WebSocket message received by the TCP driver.
 */
public enum WebSocketMessageType
{
    /**
     * Empty (no message).
     */
    WEB_SOCKET_MESSAGE_TYPE_EMPTY,

    /**
     * Binary data for AMQP.
     */
    WEB_SOCKET_MESSAGE_TYPE_AMQP,

    /**
     * Ping.
     */
    WEB_SOCKET_MESSAGE_TYPE_PING,

    /**
     * Close.
     */
    WEB_SOCKET_MESSAGE_TYPE_CLOSE,


    /**
     * Masked server data (this is not conforming to the WebSocket RFC's delivery-direction rules and should lead to a
     * WebSocket-closure of the client connection).
     */
    WEB_SOCKET_MESSAGE_TYPE_INVALID_MASKED,

    /**
     * WebSocket frames exceeding the chosen payload size!
     */
    WEB_SOCKET_MESSAGE_TYPE_INVALID_LENGTH,

    /**
     * Anything else.
     */
    WEB_SOCKET_MESSAGE_TYPE_INVALID,
}
