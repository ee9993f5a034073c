/*
 * Serves one CDS model to every tenant and caches the parsed EDMX per service. The constructor
 * reads the CSN resource once through the class loader. getCdsModel and getEdmx both ignore the
 * tenant id. getEdmx loads `<edmxFolder>/<service>.xml` the first time a service is asked for and
 * keeps the parsed result for all later calls.
 */
package com.sap.cds.mtx.impl;

import com.sap.cds.mtx.MetaDataAccessor;
import com.sap.cds.reflect.CdsModel;
import com.sap.cds.reflect.impl.CdsModelReader;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * One model for all tenants, from a class path resource; a service's EDMX from {@code <edmxFolder>/<service>.xml}
 * on the class path.
 */
public class MetaDataAccessorSingleModelImpl<M> implements MetaDataAccessor<M> {

	private final CdsModel model;
	private final String edmxFolder;
	private final MetaDataAccessorImpl.EdmxModelCreator<M> edmxModelCreator;
	/**
	 * Keyed only by service name, so all tenants share one parsed EDMX per service; entries are
	 * never removed.
	 */
	private final Map<String, M> edmx = new ConcurrentHashMap<>();

	public MetaDataAccessorSingleModelImpl(String csnPath, String edmxFolder,
			MetaDataAccessorImpl.EdmxModelCreator<M> edmxModelCreator) throws IOException {
		this.edmxFolder = edmxFolder;
		this.edmxModelCreator = edmxModelCreator;
		// Try-with-resources closes the CSN stream once it is read; a missing resource fails the
		// constructor with the IOException from resource.
		try (InputStream csn = resource(csnPath)) {
			model = CdsModelReader.read(csn);
		}
	}

	private static InputStream resource(String path) throws IOException {
		InputStream stream = MetaDataAccessorSingleModelImpl.class.getClassLoader().getResourceAsStream(path);
		// getResourceAsStream returns null rather than throwing for a missing path; turning that
		// into an IOException gives both callers one error path.
		if (stream == null) {
			throw new IOException("Resource " + path + " not found");
		}
		return stream;
	}

	@Override
	public CdsModel getCdsModel(String tenantId) {
		return model;
	}

	@Override
	public M getEdmx(String tenantId, String serviceName) {
		return edmx.computeIfAbsent(serviceName, service -> {
			try (InputStream stream = resource(edmxFolder + "/" + service + ".xml")) {
				return edmxModelCreator.parse(new String(stream.readAllBytes(), StandardCharsets.UTF_8), service);
			} catch (IOException e) {
				// The lambda may not throw checked exceptions, so a missing or unreadable file
				// becomes a CdsException; computeIfAbsent then stores nothing, so a later call
				// tries again.
				throw new com.sap.cds.CdsException("No EDMX for service " + service, e);
			}
		});
	}

}
