/*
 * A fixed $apply option that holds a ready list of transformations rather than one parsed from
 * query text.
 */
package com.sap.cloud.sdk.service.prov.v4.rt.core.apply;

import java.util.List;

import org.apache.olingo.server.api.uri.queryoption.ApplyItem;
import org.apache.olingo.server.api.uri.queryoption.ApplyOption;
import org.apache.olingo.server.api.uri.queryoption.SystemQueryOptionKind;

/**
 * A sequence of $apply transformations.
 */
public class ApplyOptionImpl implements ApplyOption {
	private final List<ApplyItem> applyItems;

	public ApplyOptionImpl(List<ApplyItem> applyItems) {
		this.applyItems = applyItems;
	}

	@Override
	public List<ApplyItem> getApplyItems() {
		return applyItems;
	}

	@Override
	public SystemQueryOptionKind getKind() {
		return SystemQueryOptionKind.APPLY;
	}

	@Override
	public String getName() {
		// The name is the string form of the APPLY kind.
		return SystemQueryOptionKind.APPLY.toString();
	}

	@Override
	public String getText() {
		// There is no source text, because the option is assembled in code. Its content is only
		// available through getApplyItems.
		return null;
	}
}
