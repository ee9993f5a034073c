/*
 * Holds one random key per instance. createUpgradeRequest sends the key, and validateUpgradeReply
 * checks the server's accept value against a SHA-1 hash of it, so both calls must use the same
 * instance. Failures come back as a result object rather than an exception.
 */
package com.sap.cloud.servicesdk.xbem.adapter.amqp10.driver.engine.ws;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Locale;
import java.util.Map;

/**
 * The HTTP side of the WebSocket handshake (RFC 6455): builds the upgrade request and checks the
 * server's "101 Switching Protocols" answer and its Sec-WebSocket-Accept key.
 */
final class WebSocketUpgrade
{
    private static final String CRLF = "\r\n";
    /**
     * Fixed GUID from RFC 6455 that is appended to the key before hashing.
     */
    private static final String WEBSOCKET_GUID = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11";

    private final String host;
    private final String path;
    private final int port;
    private final String protocol;
    private final Map<String, String> additionalHeaders;
    /**
     * 16 random bytes, Base64-encoded to 24 characters.
     */
    private final String key;

    WebSocketUpgrade(String host, String path, int port, String protocol, Map<String, String> additionalHeaders)
    {
        this.host = host;
        // A null or empty path becomes "/", which keeps the request line valid.
        this.path = path == null || path.isEmpty() ? "/" : path;
        this.port = port;
        this.protocol = protocol;
        this.additionalHeaders = additionalHeaders;
        byte[] nonce = new byte[16];
        new SecureRandom().nextBytes(nonce);
        this.key = Base64.getEncoder().encodeToString(nonce);
    }

    String createUpgradeRequest()
    {
        StringBuilder request = new StringBuilder();
        request.append("GET ").append(path).append(" HTTP/1.1").append(CRLF);
        request.append("Host: ").append(host).append(':').append(port).append(CRLF);
        request.append("Upgrade: websocket").append(CRLF);
        request.append("Connection: Upgrade").append(CRLF);
        request.append("Sec-WebSocket-Version: 13").append(CRLF);
        request.append("Sec-WebSocket-Key: ").append(key).append(CRLF);
        request.append("Sec-WebSocket-Protocol: ").append(protocol).append(CRLF);
        if (additionalHeaders != null) {
            additionalHeaders.forEach((name, value) -> request.append(name).append(": ").append(value).append(CRLF));
        }
        // The extra CRLF is the empty line that ends the header block.
        return request.append(CRLF).toString();
    }

    WebSocketValidationResult validateUpgradeReply(byte[] reply)
    {
        // ISO-8859-1 maps each byte to one character, so any reply decodes; an empty reply gives
        // one empty line, which fails the status check.
        String[] lines = new String(reply, StandardCharsets.ISO_8859_1).split(CRLF);
        // \b requires the status to end after 101: "HTTP/1.1 101 Switching Protocols" passes,
        // while "HTTP/1.1 200 OK" or "HTTP/1.1 1010" fail.
        if (!lines[0].matches("HTTP/1\\.1 101\\b.*")) {
            return new WebSocketValidationResult(false, "Unexpected upgrade reply status: " + lines[0]);
        }
        String accept = null;
        for (String line : lines) {
            // Header names match regardless of case. If the header repeats, the last value wins;
            // if it is missing, accept stays null and the check below fails.
            if (line.toLowerCase(Locale.US).startsWith("sec-websocket-accept:")) {
                accept = line.substring(line.indexOf(':') + 1).trim();
            }
        }
        if (!expectedAccept().equals(accept)) {
            return new WebSocketValidationResult(false, "Invalid Sec-WebSocket-Accept: " + accept);
        }
        return new WebSocketValidationResult(true, null);
    }

    private String expectedAccept()
    {
        try {
            MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
            // SHA-1 yields 20 bytes, which Base64 turns into 28 characters.
            return Base64.getEncoder().encodeToString(sha1.digest((key + WEBSOCKET_GUID).getBytes(StandardCharsets.ISO_8859_1)));
        } catch (NoSuchAlgorithmException e) {
            // Java SE requires SHA-1 on every platform, so this branch is not expected to run.
            throw new IllegalStateException("SHA-1 not available", e);
        }
    }

    @Override
    public String toString()
    {
        return "WebSocketUpgrade{host='" + host + "', path='" + path + "', port=" + port + ", protocol='" + protocol + "'}";
    }
}
