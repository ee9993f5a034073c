package com.sap.cds.mtx.impl;

import com.sap.cds.mtx.MetaDataAccessor;
import com.sap.cds.reflect.CdsModel;

/**
 * Tells whether a model is no longer the tenant's current one.
 */
public class ModelOutDatedChecker {

	private final MetaDataAccessor<?> metaDataAccessor;

	public ModelOutDatedChecker(MetaDataAccessor<?> metaDataAccessor) {
		this.metaDataAccessor = metaDataAccessor;
	}

	public boolean isOutDated(String tenantId, CdsModel model) {
		// An identity comparison: after a refresh it is true even if the new model's content is
		// the same.
		return metaDataAccessor.getCdsModel(tenantId) != model;
	}

}
