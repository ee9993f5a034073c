package com.sap.cds.mtx;

import com.sap.cds.reflect.CdsModel;

/**
 * Gives a tenant's CDS model and the EDMX of its services.
 *
 * @param <M> the type EDMX documents are turned into
 */
public interface MetaDataAccessor<M> {

	CdsModel getCdsModel(String tenantId);

	/**
	 * The EDMX of one service of that tenant, turned into M.
	 */
	M getEdmx(String tenantId, String serviceName);

}
