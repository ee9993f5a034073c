/*
 * Gives the schema validator local copies of the schemas that are imported or included. Each
 * request is reduced to the last path segment of its system id, looked up as a class-path resource
 * under /resources/, and wrapped in a byte-stream LSInput. Null is returned when the request has
 * no system id or no such resource exists.
 */
package com.sap.cloud.adk.checks;

import java.io.InputStream;
import java.io.Reader;

import org.w3c.dom.ls.LSInput;
import org.w3c.dom.ls.LSResourceResolver;

/**
 * Resolves schemas that the bundled schemas import or include from the plug-in's own /resources/ folder (by file
 * name), so that no schema is fetched from outside.
 */
public class ResourceResolver implements LSResourceResolver {

	private static final String RESOURCE_FOLDER = "/resources/";

	@Override
	public LSInput resolveResource(String type, String namespaceURI, String publicId, String systemId, String baseURI) {
		if (systemId == null) {
			return null;
		}
		// lastIndexOf gives -1 when there is no slash, so adding 1 keeps the whole id. For
		// example, "a/b/common.xsd" gives "common.xsd", and "common.xsd" stays as it is.
		String name = systemId.substring(systemId.lastIndexOf('/') + 1);
		InputStream stream = ResourceResolver.class.getResourceAsStream(RESOURCE_FOLDER + name);
		return stream == null ? null : new Input(publicId, systemId, baseURI, stream);
	}

	/**
	 * A minimal LSInput that carries only the byte stream and the three ids. Character stream,
	 * string data and encoding are always null, so the parser reads the bytes and works out their
	 * encoding itself.
	 */
	private static final class Input implements LSInput {
		private String publicId;
		private String systemId;
		private String baseURI;
		private InputStream byteStream;

		Input(String publicId, String systemId, String baseURI, InputStream byteStream) {
			this.publicId = publicId;
			this.systemId = systemId;
			this.baseURI = baseURI;
			this.byteStream = byteStream;
		}

		public Reader getCharacterStream() { return null; }
		public void setCharacterStream(Reader characterStream) { }
		public InputStream getByteStream() { return byteStream; }
		public void setByteStream(InputStream byteStream) { this.byteStream = byteStream; }
		public String getStringData() { return null; }
		public void setStringData(String stringData) { }
		public String getSystemId() { return systemId; }
		public void setSystemId(String systemId) { this.systemId = systemId; }
		public String getPublicId() { return publicId; }
		public void setPublicId(String publicId) { this.publicId = publicId; }
		public String getBaseURI() { return baseURI; }
		public void setBaseURI(String baseURI) { this.baseURI = baseURI; }
		public String getEncoding() { return null; }
		public void setEncoding(String encoding) { }
		public boolean getCertifiedText() { return false; }
		public void setCertifiedText(boolean certifiedText) { }
	}
}
