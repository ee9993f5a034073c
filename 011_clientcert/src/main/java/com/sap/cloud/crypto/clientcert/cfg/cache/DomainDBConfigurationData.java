package com.sap.cloud.crypto.clientcert.cfg.cache;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

/**
 * A configuration entry as the Domain DB answers it (JSON); its content is the stored configuration file.
 */
public class DomainDBConfigurationData {

	private byte[] content;

	/** true if the entry has no content */
	public boolean isMalformed() {
		return content == null || content.length == 0;
	}

	/**
	 * Call only when isMalformed is false. A null content throws here, because
	 * ByteArrayInputStream reads the array's length.
	 */
	public InputStream toInputStream() {
		return new ByteArrayInputStream(content);
	}
}
