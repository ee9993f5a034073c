package com.sap.cloud.yaas.servicesdk.ramlrewriter;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;

/**
 * Tries to resolve a given File pointing to a folder or to an api-listing to the real *.raml file
 * of an API.
 *
 */
public class RamlResolver {

	private static final String API_LISTING_JSON = "api-listing.json";
	private static final String RAML_SUFFIX = "raml";

	/**
	 * Resolves the given path or file to a raml file.
	 * 
	 * Resolution is done using the following rules:
	 * <ol>
	 * <li>If the given file does not exist, a {@link RewritingException} is thrown.</li>
	 * <li>If the given path points to a folder containing a <code>api-listing.json</code> file,
	 * this file is then used for further processing</li>
	 * <li>If the given path points to a folder but does not contain a <code>api-listing.json</code>
	 * file, the folder is scanned for <code>*.raml</code> files. If such a file is found it is
	 * returned, else a <code>RewritingException</code> is thrown. If more than one *.raml file
	 * is found, also a <code>RewritingException</code> is thrown.</li>
	 * <li>The given api-listing.json file (or the one found in a folder) is consulted for locating
	 * the *.raml file</li>
	 * </ol>
	 * 
	 * @param inputPath
	 *            the folder or file to check
	 * @return the RAML file
	 * @throws IOException
	 */
	public File resolve(final File inputPath) throws IOException {
		if (!inputPath.exists()) {
			throw new RewritingException("Given path/file '" + inputPath.getAbsolutePath() + "' does not exist");
		}
		// Folder handling runs first, so a folder that holds api-listing.json yields that file,
		// which is then followed to its RAML; a plain file passes straight through.
		final File inputFile = checkAndScanDirectory(inputPath);
		return resolveApiListing(inputFile);
	}

	private File resolveApiListing(final File inputFile) throws IOException {
		// Only a file named exactly api-listing.json is read as a listing; any other file is
		// returned as is, whatever its extension.
		if (API_LISTING_JSON.equals(inputFile.getName())) {
			return getRamlPathFromListing(inputFile);
		}
		return inputFile;
	}

	private File checkAndScanDirectory(final File directory) throws RewritingException {
		if (directory.isDirectory()) {
			final File srcFile = new File(directory, API_LISTING_JSON);
			// A directory named api-listing.json fails isFile and falls through to the *.raml
			// scan.
			if (srcFile.exists() && srcFile.isFile()) {
				return srcFile;
			}

			// else scan folder for raml files
			final File[] matchingSrcFiles = directory.listFiles(new FileFilter() {
				@Override
				public boolean accept(final File pathname) {
					return pathname.getName().endsWith("." + RAML_SUFFIX);
				}

			});
			// listFiles returns null on an I/O error, which is reported the same way as an empty
			// folder.
			if ((matchingSrcFiles == null) || (matchingSrcFiles.length == 0)) {
				throw new RewritingException("Found no " + API_LISTING_JSON + " and no *." + RAML_SUFFIX + " file in folder "
						+ directory.getAbsoluteFile().getAbsolutePath());
			} else if (matchingSrcFiles.length > 1) {
				throw new RewritingException("Found no " + API_LISTING_JSON + " and more than one *." + RAML_SUFFIX + " file in folder "
						+ directory.getAbsoluteFile().getAbsolutePath());
			}
			// Exactly one match remains here.
			return matchingSrcFiles[0];
		}

		return directory;
	}

	private File getRamlPathFromListing(final File apiListing) throws IOException {
		final ObjectMapper mapper = new ObjectMapper();
		final JsonNode listingRoot = mapper.readTree(apiListing);
		final JsonNode references = listingRoot.get("references"); // NOSONAR
		// has(0) rejects an empty array, so the first reference is known to exist below.
		if ((references == null) || !references.isArray() || !references.has(0)) {
			throw new IOException("Invalid " + API_LISTING_JSON + " file, it does not contain a proper 'references' list");
		}
		// Only the first reference is used; any further ones are ignored.
		final JsonNode fileName = references.get(0).get("fileName");
		if (fileName == null) {
			throw new IOException("Invalid " + API_LISTING_JSON + " file, first reference does not contain a 'fileName' attribute");
		}
		// fileName resolves against the listing's folder, e.g. api/api-listing.json with "x.raml"
		// gives api/x.raml. Whether that file exists is not checked here.
		return new File(apiListing.getParentFile(), fileName.asText());
	}

}
