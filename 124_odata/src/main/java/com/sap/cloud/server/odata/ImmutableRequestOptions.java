/*
 * Wraps RequestOptions as read-only. Each of its eight overridden getters returns the inherited
 * value, and each of its eight overridden setters throws ImmutableException, so an instance can be
 * read but never changed through them.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.Ignore;
import com.sap.cloud.server.odata.core.ImmutableException;

class ImmutableRequestOptions extends RequestOptions {
	@Override
	public CancelToken getCancelToken() {
		return super.getCancelToken();
	}

	@Override
	public boolean getPreferNoContent() {
		return super.getPreferNoContent();
	}

	@Override
	public GlobalDateTime getRepeatabilityCreation() {
		return super.getRepeatabilityCreation();
	}

	@Override
	public GlobalDateTime getRepeatabilityDeletion() {
		return super.getRepeatabilityDeletion();
	}

	@Override
	public boolean getRepeatable() {
		return super.getRepeatable();
	}

	@Override
	public String getRequestID() {
		return super.getRequestID();
	}

	@Override
	public boolean getSendEmptyUpdate() {
		return super.getSendEmptyUpdate();
	}

	@Override
	public UpdateMode getUpdateMode() {
		return super.getUpdateMode();
	}

	@Override
	public void setCancelToken(CancelToken value) {
		// The argument is handed to Ignore and otherwise discarded, and nothing is stored before
		// the throw. Every setter below follows this pattern, using the Ignore variant that
		// matches its parameter type.
		Ignore.valueOf_any(value);
		throw new ImmutableException();
	}

	@Override
	public void setPreferNoContent(boolean value) {
		Ignore.valueOf_boolean(value);
		throw new ImmutableException();
	}

	@Override
	public void setRepeatabilityCreation(GlobalDateTime value) {
		Ignore.valueOf_any(value);
		throw new ImmutableException();
	}

	@Override
	public void setRepeatabilityDeletion(GlobalDateTime value) {
		Ignore.valueOf_any(value);
		throw new ImmutableException();
	}

	@Override
	public void setRepeatable(boolean value) {
		Ignore.valueOf_boolean(value);
		throw new ImmutableException();
	}

	@Override
	public void setRequestID(String value) {
		Ignore.valueOf_nullableString(value);
		throw new ImmutableException();
	}

	@Override
	public void setSendEmptyUpdate(boolean value) {
		Ignore.valueOf_boolean(value);
		throw new ImmutableException();
	}

	@Override
	public void setUpdateMode(UpdateMode value) {
		Ignore.valueOf_any(value);
		throw new ImmutableException();
	}
}
