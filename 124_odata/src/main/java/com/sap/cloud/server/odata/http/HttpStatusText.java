/*
 * Maps a numeric HTTP status to its text through one stateless static lookup, so callers can use
 * it from any thread in any order. A code outside the listed set falls back to a fixed phrase
 * instead of failing.
 */
package com.sap.cloud.server.odata.http;

/**
 * Reason phrases of HTTP status codes.
 */
public abstract class HttpStatusText
{
    /**
     * The reason phrase of a status code, for example 404 gives "Not Found"; an unknown code gives
     * "Unknown Status".
     */
    public static String forCode(int status)
    {
        // Matching is on the exact int with no range check, so 0, negative values or 999 reach the
        // default rather than throwing.
        switch (status)
        {
            // Each case returns at once, so no case falls through into the next one.
            case 100: return "Continue";
            case 101: return "Switching Protocols";
            case 200: return "OK";
            case 201: return "Created";
            case 202: return "Accepted";
            case 203: return "Non-Authoritative Information";
            case 204: return "No Content";
            case 205: return "Reset Content";
            case 206: return "Partial Content";
            case 207: return "Multi-Status";
            case 300: return "Multiple Choices";
            case 301: return "Moved Permanently";
            case 302: return "Found";
            case 303: return "See Other";
            case 304: return "Not Modified";
            // 305 and 306 have no case, so forCode(305) gives "Unknown Status", just like any
            // other unlisted code.
            case 307: return "Temporary Redirect";
            case 308: return "Permanent Redirect";
            case 400: return "Bad Request";
            case 401: return "Unauthorized";
            case 402: return "Payment Required";
            case 403: return "Forbidden";
            case 404: return "Not Found";
            case 405: return "Method Not Allowed";
            case 406: return "Not Acceptable";
            case 407: return "Proxy Authentication Required";
            case 408: return "Request Timeout";
            case 409: return "Conflict";
            case 410: return "Gone";
            case 411: return "Length Required";
            case 412: return "Precondition Failed";
            case 413: return "Payload Too Large";
            case 414: return "URI Too Long";
            case 415: return "Unsupported Media Type";
            case 416: return "Range Not Satisfiable";
            case 417: return "Expectation Failed";
            // Codes 418 through 421 are skipped, so forCode(418) lands on the default.
            case 422: return "Unprocessable Entity";
            case 423: return "Locked";
            case 424: return "Failed Dependency";
            case 428: return "Precondition Required";
            case 429: return "Too Many Requests";
            case 431: return "Request Header Fields Too Large";
            case 500: return "Internal Server Error";
            case 501: return "Not Implemented";
            case 502: return "Bad Gateway";
            case 503: return "Service Unavailable";
            case 504: return "Gateway Timeout";
            case 505: return "HTTP Version Not Supported";
            // 506 has no case and resolves to the default even though its neighbours 505 and 507
            // are listed.
            case 507: return "Insufficient Storage";
            // The fallback is a non-null constant, so the method never returns null and callers
            // need no null check.
            default: return "Unknown Status";
        }
    }
}
