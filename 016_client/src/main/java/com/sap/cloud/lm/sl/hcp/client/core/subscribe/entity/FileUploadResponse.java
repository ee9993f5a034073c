package com.sap.cloud.lm.sl.hcp.client.core.subscribe.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * A file as the SLP service stored it on upload (JAXB): id, name, path and digest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class FileUploadResponse {

	private String id;
	private String fileName;
	private String filePath;
	private String digestAlgorithm;
	private String digest;

	public String getId() {
		return id;
	}

	public String getFileName() {
		return fileName;
	}

	public String getFilePath() {
		return filePath;
	}

	public String getDigestAlgorithm() {
		return digestAlgorithm;
	}

	public String getDigest() {
		return digest;
	}
}
