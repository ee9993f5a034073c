package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.csdl.CsdlDocument;

/** A {@link DataContext} without metadata, backed by an empty CSDL document. */
class ValueToStringContext extends DataContext {
	/**
	 * A single shared empty document backs every instance.
	 */
	private static final CsdlDocument EMPTY_CSDL = new CsdlDocument();
	public ValueToStringContext() {
		super(EMPTY_CSDL);
		// Fixes the version code and bind options so that formatting does not depend on any
		// service metadata.
		setVersionCode(400);
		setBindOptions(16);
	}
    //--------------------------------------------------------------------------------
    // Overrides
    //--------------------------------------------------------------------------------
	@Override public boolean hasMetadata() {
		// Always false, because the backing document has no schema.
		return false;
	}
}
