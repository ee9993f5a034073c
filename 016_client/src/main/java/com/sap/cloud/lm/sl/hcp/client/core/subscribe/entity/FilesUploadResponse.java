/*
 * JAXB reads a <files> root element into this class and binds its fields directly rather than
 * through getters.
 */
package com.sap.cloud.lm.sl.hcp.client.core.subscribe.entity;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The SLP service's answer to a file upload (JAXB): {@code <files><file>...</file></files>}.
 */
@XmlRootElement(name = "files")
@XmlAccessorType(XmlAccessType.FIELD)
public class FilesUploadResponse {

	@XmlElement(name = "file")
	private List<FileUploadResponse> files;

	public List<FileUploadResponse> getFiles() {
		return files;
	}
}
