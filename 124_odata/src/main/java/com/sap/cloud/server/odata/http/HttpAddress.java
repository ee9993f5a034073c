/*
 * Splits a URL string into scheme, authority, host, port, path, query and fragment, and rebuilds
 * strings from those parts. parse cuts the fragment first, then the query, then the scheme and
 * authority. It accepts only http and https when an absolute address is required. toString joins
 * the parts back in the same order. relativeTo resolves a relative address against a base by
 * rebuilding a string and parsing it again, so the base must be absolute for the result to parse.
 */
package com.sap.cloud.server.odata.http;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.IntFunction;
import com.sap.cloud.server.odata.core.NumberParser;
import com.sap.cloud.server.odata.core.ObjectFunction;
import com.sap.cloud.server.odata.core.SchemaFormat;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.StringOperator;

public class HttpAddress {

    private boolean absolute_ = false;
    private String scheme_ = "";
    /**
     * Null for relative addresses, which makes schemeAndAuthority return an empty string for them.
     */
    private String authority_;
    private String host_ = "";
    private int port_ = 0;
    private String path_;
    /**
     * parse keeps the leading '?' here, and the leading '#' in fragment_, or stores "" when the
     * part is absent. That is why toString can simply concatenate the parts.
     */
    private String query_;
    private String fragment_;

    public boolean getAbsolute() {
        return absolute_;
    }

    public String getAuthority() {
        return authority_;
    }

    public String getFragment() {
        return fragment_;
    }

    public String getHost() {
        return host_;
    }

    public String getPath() {
        return path_;
    }

    public int getPort() {
        return port_;
    }

    public String getQuery() {
        return query_;
    }

    public String getScheme() {
        return scheme_;
    }

    public static boolean isAbsolute(String address) {
        // Only checks for "://" anywhere in the string. A relative path whose query contains "://"
        // therefore also counts as absolute.
        return StringFunction.indexOf(address, "://") != -1;
    }

    public static boolean isRelative(String address) {
        return !HttpAddress.isAbsolute(address);
    }

    public static HttpAddress parse(String url) {
        return HttpAddress.parse(url, true);
    }

    public static HttpAddress parse(String url, boolean absolute) {
        if (StringOperator.equal(url, "")) {
            throw HttpException.withMessage("URL is an empty string.");
        }
        String u = url;
        String fragment = "";
        // The fragment is cut first so that a '?' or "://" inside it cannot be taken for a query
        // or scheme.
        int fpos = StringFunction.indexOf(u, "#");
        if (fpos != -1) {
            fragment = StringFunction.substring(u, fpos);
            u = StringFunction.substring(u, 0, fpos);
        }
        String query = "";
        int qpos = StringFunction.indexOf(u, "?");
        if (qpos != -1) {
            query = StringFunction.substring(u, qpos);
            u = StringFunction.substring(u, 0, qpos);
        }
        int colon = StringFunction.indexOf(u, "://");
        if (colon == -1) {
            if (absolute) {
                throw HttpException.withMessage("Missing URL scheme.");
            } else {
                String path = u;
                // A relative address keeps everything before the query as its path, with no
                // scheme, port 0, no authority and an empty host.
                return HttpAddress.create(path, fragment, "", 0, false, null, query, "");
            }
        }
        String scheme = StringFunction.substring(u, 0, colon);
        int defaultPort = 0;
        if (StringOperator.equal(scheme, "http")) {
            defaultPort = 80;
        } else 
        if (StringOperator.equal(scheme, "https")) {
            defaultPort = 443;
        } else {
            throw HttpException.withMessage(CharBuffer.join3("Unsupported URL scheme: ", scheme, "."));
        }
        // The search starts after the "://" so the slashes of the separator itself are not
        // matched. With no further slash, the whole rest is the authority.
        int slash = StringFunction.indexOf(u, "/", colon + 3);
        if (slash == -1) {
            slash = u.length();
        }
        String authority = StringFunction.substring(u, colon + 3, slash);
        String urlPath = StringFunction.substring(u, slash);
        String host = "";
        int port = 0;
        colon = StringFunction.lastIndexOf(authority, ":");
        // The ']' test keeps a bracketed IPv6 host whole. "[::1]" has its last colon before ']',
        // so it takes the default port. "[::1]:8080" splits into host "[::1]" and port 8080.
        if (colon != -1 && StringFunction.indexOf(authority, "]", colon) == -1) {
            host = StringFunction.substring(authority, 0, colon);
            String portStr = StringFunction.substring(authority, colon + 1);
            port = NumberParser.isInt(portStr) ? SchemaFormat.toInt(portStr) : 0;
            if (host.length() == 0 || port == 0) {
                throw HttpException.withMessage(CharBuffer.join2("Invalid authority: ", authority));
            }
        } else {
            host = authority;
            port = defaultPort;
        }
        if (urlPath.length() == 0) {
            urlPath = "/";
        }
        return HttpAddress.create(urlPath, fragment, scheme, port, true, authority, query, host);
    }

    public String pathAndQuery() {
        return CharBuffer.join2(this.getPath() == null ? "" : this.getPath(), this.getQuery() == null ? "" : this.getQuery());
    }

    public HttpAddress relativeTo(HttpAddress other) {
        if (this.getAbsolute()) {
            return this;
        }
        String path = this.getPath();
        // A rooted relative path takes only the base's scheme and authority. This path is kept
        // together with its own query, and the fragment is dropped.
        if (path != null && StringFunction.startsWith(path, "/")) {
            return HttpAddress.parse(CharBuffer.join2(other.schemeAndAuthority(), this.pathAndQuery()));
        }
        // For a relative address toString yields path, query and fragment, because
        // schemeAndAuthority is empty for it.
        String prefix = other.toString();
        String suffix = this.toString();
        if (StringFunction.startsWith(suffix, "../")) {
            prefix = StringFunction.removeSuffix(prefix, "/");
            {
                while (StringFunction.startsWith(suffix, "../")) {
                    prefix = StringFunction.beforeLast(prefix, "/");
                    // Climbing past the host leaves a prefix such as "http:/", which is reported
                    // as an error instead of building a broken URL.
                    if (StringFunction.endsWith(prefix, ":/")) {
                        throw HttpException.withMessage(CharBuffer.join2(CharBuffer.join3(CharBuffer.join2("Cannot apply relative URL '", ObjectFunction.toString(this)), "' to '", ObjectFunction.toString(other)), "'."));
                    }
                    suffix = StringFunction.slice(suffix, 3);
                }
            }
            suffix = CharBuffer.join2("/", suffix);
        }
        // Without a leading "../", base and relative strings are joined as they are, so the base's
        // text, including any query or fragment, comes before the relative part.
        return HttpAddress.parse(CharBuffer.join2(prefix, suffix));
    }

    public String schemeAndAuthority() {
        if (this.getAbsolute()) {
            if (this.getAuthority() != null) {
                return CharBuffer.join3(this.getScheme(), "://", this.getAuthority());
            } else {
                // Only reached when an absolute address has no authority, which parse never
                // produces. The authority is then rebuilt from host and port.
                return CharBuffer.join5(this.getScheme(), "://", this.getHost(), ":", IntFunction.toString(this.getPort()));
            }
        } else {
            return "";
        }
    }

    public void setAbsolute(boolean value) {
        absolute_ = value;
    }

    public void setAuthority(String value) {
        authority_ = value;
    }

    public void setFragment(String value) {
        fragment_ = value;
    }

    public void setHost(String value) {
        host_ = value;
    }

    public void setPath(String value) {
        path_ = value;
    }

    public void setPort(int value) {
        port_ = value;
    }

    public void setQuery(String value) {
        query_ = value;
    }

    public void setScheme(String value) {
        scheme_ = value;
    }

    @Override
    public String toString() {
        return CharBuffer.join4(this.schemeAndAuthority(), this.getPath() == null ? "" : this.getPath(), this.getQuery() == null ? "" : this.getQuery(), this.getFragment() == null ? "" : this.getFragment());
    }

    private static HttpAddress create(String path, String fragment, String scheme, int port, boolean absolute, String authority, String query, String host) {
        HttpAddress self_ = new HttpAddress();
        self_.setPath(path);
        self_.setFragment(fragment);
        self_.setScheme(scheme);
        self_.setPort(port);
        self_.setAbsolute(absolute);
        self_.setAuthority(authority);
        self_.setQuery(query);
        self_.setHost(host);
        return self_;
    }

}
