/*
 * Holds one part of a MIME document, made of its header set and its body text. The static parsers
 * take the enclosing headers and the raw text. parse requires an application/http Content-Type and
 * splits a single part. parseList requires multipart/mixed, cuts the text at each boundary
 * delimiter and builds a MimePartList. Both split each part at its first blank line (CRLF CRLF)
 * into headers, which HttpHeaders parses, and a body, then fill a new part through create. A
 * missing Content-Type, a wrong type or a missing blank line raises HttpException.
 */
package com.sap.cloud.server.odata.http;

import com.sap.cloud.server.odata.StringList;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.StringFunction;

public class MimePart {

	private HttpHeaders headers_;
	private String content_;

	public MimePart() {
		content_ = "";
	}

	public String getContent() {
		return content_;
	}

	public HttpHeaders getHeaders() {
		// headers_ stays null until setHeaders is called; parts built by parse and parseList
		// always have it set.
		return CheckProperty.isDefined(this, "headers", headers_);
	}

	/**
	 * Unlike MimeType.isMultipart, a missing Content-Type throws here instead of giving false; the
	 * type is matched as a case-insensitive substring.
	 */
	public static boolean isMultipart(HttpHeaders headers) {
		String contentType = headers.get("Content-Type");
		if (contentType == null)
			throw HttpException.withMessage("Missing Content-Type in MIME document.");
		contentType = StringFunction.toLowerCase(contentType);
		return StringFunction.includes(contentType, "multipart/mixed");
	}

	public static MimePart parse(HttpHeaders headers, String content) {
		String contentType = headers.get("Content-Type");
		if (contentType == null)
			throw HttpException.withMessage("Missing Content-Type in MIME part.");
		String lowerType = StringFunction.toLowerCase(contentType);
		if (!StringFunction.includes(lowerType, "application/http"))
			throw HttpException.withMessage(CharBuffer.join3(
					"Expected Content-Type of 'application/http' in MIME part, found '", contentType, "'."));

		// find double CRLF between HTTP headers and body.
		int posCrLf2x = StringFunction.indexOf(content, "\r\n\r\n");
		if (posCrLf2x == -1)
			throw HttpException.withMessage("Missing gap between headers and content in HTTP part.");
		HttpHeaders h = new HttpHeaders();
		h.parse(StringFunction.substring(content, 0, posCrLf2x), null);
		// The body starts just past the four separator characters: for "A: b\r\n\r\nxyz" the gap
		// is at 4, the headers are "A: b" and the body starts at 8, giving "xyz".
		String c = StringFunction.substring(content, posCrLf2x + 4);

		return create(h, c);
	}

	// private ------------------------------------------------------------------------------------

	private static MimePart create(HttpHeaders headers, String content) {
		MimePart part = new MimePart();
		part.setHeaders(headers);
		part.setContent(content);
		return part;
	}

	public static MimePartList parseList(HttpHeaders headers, String content) {
		String contentType = headers.get("Content-Type");
		if (contentType == null)
			throw HttpException.withMessage("Missing Content-Type in MIME document.");
		if (!StringFunction.includes(StringFunction.toLowerCase(contentType), "multipart/mixed"))
			throw HttpException.withMessage(CharBuffer.join2("Expected multipart/mixed Content-Type, found: ", contentType));

		// The boundary is read from the original Content-Type, so its case is kept for the split.
		String boundary = MimeType.getParameter(contentType, "boundary");
		if (boundary == null)
			throw HttpException.withMessage("Missing Content-Type boundary in MIME document.");
		String dashBoundary = CharBuffer.join2("--", boundary);
		// Splitting on "--" plus the boundary leaves the text before the first delimiter at index
		// 0, which the loop skips by starting at 1.
		StringList parts = StringList.split(content, dashBoundary);
		int count = parts.length();
		MimePartList result = new MimePartList();
		for (int i = 1; i < count; i++) {
			String part = parts.get(i);
			// The closing delimiter "--boundary--" leaves a piece that begins with "--", which
			// ends the list; anything after it is ignored.
			if (StringFunction.startsWith(part, "--"))
				break;
			// find double CRLF between HTTP headers and body.
			int posCrLf2x = StringFunction.indexOf(part, "\r\n\r\n");
			if (posCrLf2x == -1)
				throw HttpException.withMessage("Missing gap between headers and content in MIME part.");
			HttpHeaders h = new HttpHeaders();
			h.parse(StringFunction.substring(part, 0, posCrLf2x), null);
			// The body keeps everything up to the next delimiter, including the CRLF that comes
			// before it.
			String c = StringFunction.substring(part, posCrLf2x + 4);
			result.add(create(h, c));
		}
		return result;
	}

	public void setContent(String value) {
		content_ = value;
	}

	public void setHeaders(HttpHeaders value) {
		headers_ = value;
	}

	// Parts read from a MimeStream also carry the parsed HTTP message line and the part's content
	// stream.

	public void setContent(MimeStream value) {
		contentStream_ = value;
	}

	public void setContentID(String value) {
		contentID_ = value;
	}

	public void setMethod(String value) {
		method_ = value;
	}

	public void setMultipart(boolean value) {
		multipart_ = value;
	}

	public void setRequest(boolean value) {
		request_ = value;
	}

	public void setRequestURI(String value) {
		requestURI_ = value;
	}

	public void setResponse(boolean value) {
		response_ = value;
	}

	public void setStatusCode(int value) {
		statusCode_ = value;
	}

	public void setStatusText(String value) {
		statusText_ = value;
	}

	private MimeStream contentStream_;
	private String contentID_;
	private String method_;
	private boolean multipart_;
	private boolean request_;
	private String requestURI_;
	private boolean response_;
	private int statusCode_;
	private String statusText_;
}
