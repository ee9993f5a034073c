package com.sap.cloud.yaas.servicesdk.security;

import java.net.URI;
import java.nio.file.Path;
import java.util.regex.Pattern;

/**
 * Guards against path traversal and against remote URLs that are no plain http(s) locations.
 */
public final class SecurityUtils {

	/** Letters, digits, '.', '-' and '_' only, e.g. "items.raml" or "Ressource1.zip.time.13655241205". */
	private static final Pattern SAFE_NAME = Pattern.compile("[\\w.\\-]+");

	private SecurityUtils() {
	}

	/**
	 * Resolves the resource path against the root and returns it, normalized and absolute. Throws
	 * PathTraversalException if the result is not inside the root, e.g. for "../x".
	 */
	public static Path sanitizePath(final Path rootPath, final Path resourcePath) {
		// The root is normalized as well, so startsWith compares like with like. A root given as
		// "/srv/./api" would otherwise reject every path.
		final Path root = rootPath.toAbsolutePath().normalize();
		// An absolute resourcePath replaces the root in resolve. It is then rejected unless it
		// lies inside the root.
		final Path resolved = root.resolve(resourcePath).normalize();
		// Path.startsWith compares whole name elements, so "/srv/api2" is not inside "/srv/api".
		if (!resolved.startsWith(root)) {
			throw new PathTraversalException("Path '" + resourcePath + "' leaves its root folder");
		}
		return resolved;
	}

	/**
	 * Returns the file name if it consists of letters, digits, '.', '-' and '_' and is not "." or
	 * "..", else throws PathTraversalException.
	 */
	public static Path sanitizeFileName(final Path fileName) {
		sanitizePathSegment(fileName == null ? null : fileName.toString());
		return fileName;
	}

	/**
	 * Returns the segment if it is a single safe name, else throws PathTraversalException. Segments
	 * like "..\..\Horror2" or "a/b" are rejected.
	 */
	public static String sanitizePathSegment(final String pathSegment) {
		// \w is ASCII only here, and the empty string fails the "+". The dots-only test rejects
		// ".", ".." and "...", which the pattern alone would accept.
		if (pathSegment == null || !SAFE_NAME.matcher(pathSegment).matches() || pathSegment.matches("\\.+")) {
			throw new PathTraversalException("Path segment '" + pathSegment + "' is not allowed");
		}
		return pathSegment;
	}

	/**
	 * Returns the normalized URI if it is an absolute http or https URL with a host, else throws
	 * IllegalArgumentException.
	 */
	public static URI sanitizeRemoteUrl(final URI url) {
		final String scheme = url.getScheme();
		// A URI without a scheme has a null scheme and fails here. "file:/etc/passwd" fails on the
		// scheme, and "http:/x" fails on the missing host.
		if (!("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) || url.getHost() == null) {
			throw new IllegalArgumentException("Not a remote http(s) URL: '" + url + "'");
		}
		// Removes "." and ".." segments from the path.
		return url.normalize();
	}

}
