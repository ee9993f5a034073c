/*
 * Exposes a DeltaStream as an iterator over entities only, skipping items that carry no entity.
 * hasNext advances the underlying stream and caches the first entity it finds. next hands out that
 * cached entity and clears it, so each next must be preceded by a hasNext.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.UsageException;

public class EntityStream {
	private DeltaStream deltaStream_;
	private EntityValue nextEntity;
	
	EntityStream(DeltaStream deltaStream) {
		setDeltaStream(deltaStream);
	}
	
	public void abort() {
		getDeltaStream().abort();
		nextEntity = null;
	}
	
	public void close() {
		getDeltaStream().close();
		nextEntity = null;
	}
	
	public String getDeltaLink() {
		return getDeltaStream().getDeltaLink();
	}

	private DeltaStream getDeltaStream() {
		return CheckProperty.isDefined(this, "deltaStream", deltaStream_);
	}

	public String getNextLink() {
		return getDeltaStream().getNextLink();
	}
	
	public String getReadLink() {
		return getDeltaStream().getReadLink();
	}
	
	public boolean hasNext() {
		DeltaStream deltaStream = getDeltaStream();
		if (deltaStream.isClosed())
			return false;
		// A cached entity means an earlier hasNext already advanced the stream. Returning true
		// without advancing keeps repeated hasNext calls from skipping that entity.
		if (nextEntity != null)
			return true;
		while (deltaStream.next()) {
			if (deltaStream.hasEntity()) {
				nextEntity = deltaStream.getEntity();
				return true;
			}
		}
		return false;
	}
	
	public boolean isClosed() {
		return getDeltaStream().isClosed();
	} 
	
	/**
	 * The closed state is checked before the cache, so next on a closed stream fails with the
	 * close message even if an entity was cached.
	 */
	public EntityValue next() {
		if (isClosed())
			throw UsageException.withMessage("No next entity value " +
					"is available since close() was called.");
		EntityValue nextEntity = this.nextEntity;
		if (nextEntity != null) {
			this.nextEntity = null;
			return nextEntity;
		} else {
			throw UsageException.withMessage("No next entity value " +
					"is available since hasNext() was not called.");
		}
	}
	
	private void setDeltaStream(DeltaStream value) {
		deltaStream_ = value;
	}
}
