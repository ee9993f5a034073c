/*
 * Unmarshals pre-analysis XML into a BundleInfo through a JAXB context that knows BundleInfo and
 * StaticFieldReference. A null stream becomes an IllegalArgumentException and any JAXB failure an
 * IllegalStateException.
 */
package com.sap.it.asdk.md.generator.analysis;

import com.sap.it.asdk.md.generator.model.BundleInfo;
import com.sap.it.asdk.md.generator.model.StaticFieldReference;

import java.io.InputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Reads pre-analysis data: a {@link BundleInfo} (classes not yet resolved) written as XML by JAXB.
 */
public class BundleInfoReader {

	public BundleInfo read(InputStream stream) {
		if (stream == null) {
			throw new IllegalArgumentException("Pre-analysis data not found.");
		}
		try {
			// A new context is created on every call.
			JAXBContext context = JAXBContext.newInstance(BundleInfo.class, StaticFieldReference.class);
			return (BundleInfo) context.createUnmarshaller().unmarshal(stream);
		} catch (JAXBException e) {
			throw new IllegalStateException("Pre-analysis data could not be read.", e);
		}
	}
}
