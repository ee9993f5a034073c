/*
 * Parses the multipart/mixed answer of a $batch call on two levels. split cuts a body at the
 * boundary named in a Content-Type, and parse separates each part's MIME headers from its content.
 * A part whose own Content-Type is multipart/mixed is a change set and is split again with its own
 * boundary. httpResponse then reads the embedded HTTP message: status line, Content-Type and body.
 * The outer list keeps the order of the parts.
 */
package com.sap.cloud.sdk.datamodel.odatav4.core;

import com.sap.cloud.sdk.datamodel.odata.client.exception.ODataRequestException;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Reads the multipart/mixed answer of a {@code $batch} request: one entry per top-level part, each the list of HTTP
 * responses it holds (one, or those of a change set; a failed change set has one error response).
 */
final class MultipartResponse
{
    /**
     * Takes the boundary with or without quotes, up to a quote or semicolon: "multipart/mixed;
     * boundary=b_1; x" gives b_1.
     */
    private static final Pattern BOUNDARY = Pattern.compile("boundary=\"?([^\";]+)\"?", Pattern.CASE_INSENSITIVE);
    /**
     * Anchored at the head's start: "HTTP/1.1 404 Not Found" gives 404.
     */
    private static final Pattern STATUS = Pattern.compile("^HTTP/\\d\\.\\d\\s+(\\d{3})");

    private MultipartResponse()
    {
    }

    @Nonnull
    static List<List<ODataHttp.Response>> parse( @Nullable final String contentType, @Nullable final String body )
    {
        final List<List<ODataHttp.Response>> result = new ArrayList<>();
        for( final String part : split(contentType, body) ) {
            final int end = headerEnd(part);
            final String headers = part.substring(0, end);
            // headerEnd points at the blank line, so it is stripped from the content's start here.
            final String content = part.substring(end).replaceFirst("^\\r?\\n\\r?\\n", "");
            final String partType = header(headers, "Content-Type");
            final List<ODataHttp.Response> responses = new ArrayList<>();
            // Locale.ROOT keeps the lower-casing, and so this check, independent of the default
            // locale.
            if( partType != null && partType.toLowerCase(Locale.ROOT).startsWith("multipart/mixed") ) {
                for( final String inner : split(partType, content) ) {
                    final int innerEnd = headerEnd(inner);
                    // The inner part's own MIME headers are dropped; what is left is the HTTP
                    // message.
                    responses.add(httpResponse(inner.substring(innerEnd).replaceFirst("^\\r?\\n\\r?\\n", "")));
                }
            } else {
                responses.add(httpResponse(content));
            }
            result.add(responses);
        }
        return result;
    }

    private static List<String> split( @Nullable final String contentType, @Nullable final String body )
    {
        final Matcher matcher = BOUNDARY.matcher(contentType == null ? "" : contentType);
        if( !matcher.find() || body == null ) {
            // No boundary or no body is an error, never an empty list.
            throw new ODataRequestException("The OData batch response is no multipart answer: " + contentType, null);
        }
        final String delimiter = "--" + matcher.group(1);
        final List<String> parts = new ArrayList<>();
        // Pattern.quote keeps boundary characters from acting as regex syntax.
        final String[] pieces = body.split(Pattern.quote(delimiter));
        // pieces[0] is the preamble; the last piece starts with "--" (the close delimiter)
        for( int i = 1; i < pieces.length; i++ ) {
            // The close delimiter ends the parts; anything after it is ignored.
            if( pieces[i].startsWith("--") ) {
                break;
            }
            // Removes the line break that follows the delimiter.
            parts.add(pieces[i].replaceFirst("^\\r?\\n", ""));
        }
        return parts;
    }

    private static int headerEnd( final String part )
    {
        final Matcher matcher = Pattern.compile("\\r?\\n\\r?\\n").matcher(part);
        // Without a blank line the whole text counts as headers and the content is empty.
        return matcher.find() ? matcher.start() : part.length();
    }

    @Nullable
    private static String header( final String headers, final String name )
    {
        for( final String line : headers.split("\\r?\\n") ) {
            final int colon = line.indexOf(':');
            // Names compare case-insensitively, lines without a name before the colon are skipped,
            // and the first match wins.
            if( colon > 0 && line.substring(0, colon).trim().equalsIgnoreCase(name) ) {
                return line.substring(colon + 1).trim();
            }
        }
        return null;
    }

    private static ODataHttp.Response httpResponse( final String http )
    {
        final int end = headerEnd(http);
        final String head = http.substring(0, end);
        final Matcher status = STATUS.matcher(head);
        if( !status.find() ) {
            throw new ODataRequestException("A part of the OData batch response has no status line: " + head, null);
        }
        // The blank line and one trailing line break, which belongs before the next delimiter, are
        // removed from the body.
        final String content = http.substring(end).replaceFirst("^\\r?\\n\\r?\\n", "").replaceFirst("\\r?\\n$", "");
        return new ODataHttp.Response(Integer.parseInt(status.group(1)), header(head, "Content-Type"), content);
    }
}
