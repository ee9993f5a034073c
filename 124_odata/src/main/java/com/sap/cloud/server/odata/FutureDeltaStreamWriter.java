/*
 * Wraps a function that makes a DeltaStreamWriter and forwards start, writeEntity, writeLink and
 * finish to the writer it returns. The function is called only on the first of these calls, and
 * its writer is reused afterwards.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.Function0;

class FutureDeltaStreamWriter extends DeltaStreamWriter {

public FutureDeltaStreamWriter(Function0<DeltaStreamWriter> future) {
	setFuture(future);
}

public void finish(RuntimeException error) {
	getStream().finish(error);
}

public boolean getStarted() {
	// True once any forwarded call has created the inner writer, not only after start; this check
	// never creates it.
	return stream_ != null;
}

public void start() {
	getStream().start();
}

public void writeEntity(EntityValue entity) {
	getStream().writeEntity(entity);
}

public void writeLink(ChangedLink link) {
	getStream().writeLink(link);
}

private DeltaStreamWriter getStream() {
	DeltaStreamWriter stream = stream_;
	// On the first use the function is called, and its writer is cached in stream_ for all later
	// calls.
	if (stream == null) {
		Function0<DeltaStreamWriter> future = getFuture();
		DeltaStreamWriter newStream = future.call();
		stream_ = newStream;
		return newStream;
	}
	return stream;
}

private Function0<DeltaStreamWriter> getFuture() {
	return CheckProperty.isDefined(this, "_future", future_);
}

private void setFuture(Function0<DeltaStreamWriter> value) {
	future_ = value;
}

private Function0<DeltaStreamWriter> future_;
private DeltaStreamWriter stream_;

}
