package com.sap.cloud.sdk.service.prov.v4.rt.core.apply;

import java.util.List;

import org.apache.olingo.server.api.uri.queryoption.ApplyOption;
import org.apache.olingo.server.api.uri.queryoption.apply.Concat;

/**
 * A concat transformation of $apply: the result of each transformation sequence, one after the other.
 */
public class ConcatImpl implements Concat {
	private final List<ApplyOption> applyOptions;

	/**
	 * Each option is a whole transformation sequence; the list is kept as given.
	 */
	public ConcatImpl(List<ApplyOption> applyOptions) {
		this.applyOptions = applyOptions;
	}

	@Override
	public Kind getKind() {
		return Kind.CONCAT;
	}

	@Override
	public List<ApplyOption> getApplyOptions() {
		return applyOptions;
	}
}
