package com.sap.cloud.server.odata.http;

import com.sap.cloud.server.odata.StringList;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.StringFunction;

/**
 * Definition of a MIME part using a string as content.
 */
public class MimePartWithStringContent extends MimePart {
    /**
     * Returns the content of the MIME part.
     * @return The string with the content of the MIME part.
     */
    public String getContent() {
        return content_;
    }

    /**
     * Content defaults to the empty string. Headers have no default, and their getter checks them
     * through CheckProperty.
     */
    private String content_ = "";
    
    /**
     * Returns the HTTP headers of the MIME part.
     * @return The HTTP headers of the MIME part.
     */
    public HttpHeaders getHeaders() {
        return CheckProperty.isDefined(this, "headers", headers_);
    }

    private HttpHeaders headers_;
    
    /**
     * Returns whether the MIME document is a multipart MIME document.
     * @return Whether the MIME document is a multipart MIME document.
     * @throws HttpException if the "Content-Type" header is missing.
     */
    public static boolean isMultipart(HttpHeaders headers) {
        // The lookup ignores case through HttpHeaders.get.
        String content_type = headers.get("Content-Type");
        if (content_type == null) {
            throw(HttpException.withMessage("Missing Content-Type in MIME document."));
        }
        content_type = StringFunction.toLowerCase(content_type);
        // The match is on a substring of the lower-cased type. "Multipart/Mixed; boundary=x"
        // returns true, while "multipart/alternative" returns false.
        return StringFunction.includes(content_type, "multipart/mixed");
    }
    
    /**
     * Returns a <b>MimePartWithStringContent</b> object for the MIME part that is represented by the given <b>content_type</b> header
     * and the given part string.
     * @param headers The MIME part headers.
     * @param part The part string.
     * @return a <b>MimePartWithStringContent</b> object for the MIME part with the given headers and content.
     * @throws HttpException if the parsing of the MIME part string failed.
     */
    public static MimePartWithStringContent parse(HttpHeaders headers, String part) {
        String content_type = headers.get("Content-Type");
        if (content_type == null) {
            throw(HttpException.withMessage("Missing Content-Type in MIME part."));
        }
        String lower_type = StringFunction.toLowerCase(content_type);
        if (!StringFunction.includes(lower_type, "application/http")) {
            throw(HttpException.withMessage(CharBuffer.join3("Expected Content-Type of 'application/http' in MIME part, found '", content_type, "'.")));
        }
        // Headers end at the first blank line. Content starts four characters later, just after
        // the CRLF CRLF.
        int gap = StringFunction.indexOf(part, "\r\n\r\n");
        if (gap == -1) {
            throw(HttpException.withMessage("Missing gap between headers and content in HTTP part."));
        }
        HttpHeaders part_headers = new HttpHeaders();
        // With a null request, a status line such as "HTTP/1.1 200 OK" is stored as the "status"
        // and "statusText" headers.
        part_headers.parse(StringFunction.substring(part, 0, gap), null);
        String part_content = StringFunction.substring(part, gap + 4);
        return MimePartWithStringContent.of(part_headers, part_content);
    }
    
    /**
     * Returns a list of <b>MimePartWithStringContent</b> objects for a MIME document.
     * @param headers HTTP headers of the MIME document.
     * @param document The MIME document as a string.
     * @return The list of MIME parts.
     * @throws HttpException if the "Content-Type" header is missing
     * @throws HttpException if the "Content-Type" header is not a multipart MIME document.
     * @throws HttpException if the boundary of a multipart MIME document is not specified in the "Content-Type" header.
     * @throws HttpException if the separator between headers and content are missing in a MIME document part.
     */
    public static MimePartList parseList(HttpHeaders headers, String document) {
        MimePartList result = new MimePartList();
        String content_type = headers.get("Content-Type");
        if (content_type == null) {
            throw(HttpException.withMessage("Missing Content-Type in MIME document."));
        }
        if (!StringFunction.includes(StringFunction.toLowerCase(content_type), "multipart/mixed")) {
            throw(HttpException.withMessage(CharBuffer.join2("Expected multipart/mixed Content-Type, found: ", content_type)));
        }
        String boundary = MimeType.getParameter(content_type, "boundary");
        if (boundary == null) {
            throw(HttpException.withMessage("Missing Content-Type boundary in MIME document."));
        }
        // A boundary "b" gives the delimiter "--b". Part 0 is the preamble before the first
        // delimiter, so the loop starts at 1. The text after the closing "--b--" starts with "--"
        // and ends the loop.
        String dash_boundary = CharBuffer.join2("--", boundary);
        StringList parts = StringList.split(document, dash_boundary);
        int count = parts.length();
        for (int i = 1; i < count; i++) {
            String part = parts.get(i);
            if (StringFunction.startsWith(part, "--")) {
                break; // Ignore the footer of multipart messages.
            }
            // Each part begins with the CRLF that follows the delimiter. Header parsing sees that
            // as an empty line without a colon and skips it.
            int gap = StringFunction.indexOf(part, "\r\n\r\n");
            if (gap == -1) {
                throw(HttpException.withMessage("Missing gap between headers and content in MIME part."));
            }
            HttpHeaders mime_headers = new HttpHeaders();
            mime_headers.parse(StringFunction.substring(part, 0, gap), null);
            // The content keeps any CRLF that comes before the next delimiter.
            String mime_content = StringFunction.substring(part, gap + 4);
            result.add(MimePartWithStringContent.of(mime_headers, mime_content));
        }
        return result;
    }
    
    /**
     * Update the content of the MIME part.
     * @param value The content of the MIME part.
     */
    public void setContent(String value) {
        content_ = value;
    }

    /**
     * Update the HTTP headers of the MIME part.
     * @param value The HTTP headers of the MIME part.
     */
    public void setHeaders(HttpHeaders value) {
        headers_ = value;
    }
    
    private static MimePartWithStringContent of(HttpHeaders headers, String content) {
    	MimePartWithStringContent result = new MimePartWithStringContent();
    	result.setHeaders(headers);
    	result.setContent(content);
    	return result;
    }
}
