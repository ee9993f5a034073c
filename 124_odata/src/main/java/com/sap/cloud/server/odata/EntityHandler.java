/*
 * Declares the operations a data handler must supply: creating, updating and deleting entities and
 * links, moving media and stream bytes through a ByteStream, running queries, refreshing caches,
 * and naming itself for metrics. Every member is abstract except loadAll and loadPartition. These
 * two ignore their arguments and throw a not-implemented DataServiceException that names the
 * method, so a subclass overrides them only when it supports bulk or partitioned loading.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.Ignore;

public abstract class EntityHandler {

public abstract void createEntity(final EntityValue entity);

public abstract void createLink(
	final EntityValue source
	, final Property property
	, final EntityValue target
	);

public abstract void createMedia(
	final EntityValue entity
	, final ByteStream output
	);

public abstract void deleteEntity(final EntityValue entity);

public abstract void deleteLink(
	final EntityValue source
	, final Property property
	, final EntityValue target
	);

public abstract void deleteStream(
	final EntityValue entity
	, final StreamLink link
	);

public abstract void downloadMedia(
	final EntityValue entity
	, final ByteStream output
	);

public abstract void downloadStream(
	final EntityValue entity
	, final StreamLink link
	, final ByteStream output
	);

public abstract DataValue executeQuery(final DataQuery query);

public abstract String getNameForMetrics();

public abstract boolean isBackendHandler();

/**
 * Marks the query as used and throws; it never returns a value unless a subclass overrides it.
 */
public DataValue loadAll(final DataQuery query)
{
Ignore.valueOf_any(
	query);
throw DataServiceException.notImplemented(
	"loadAll");
}

/**
 * Same as loadAll, with partition also ignored.
 */
public DataValue loadPartition(
	final DataQuery query
	, final EntityValue partition
	)
{
Ignore.valueOf_any(
	query);
Ignore.valueOf_any(
	partition);
throw DataServiceException.notImplemented(
	"loadPartition");
}

public abstract void refreshAfter(
	final EntityHandler failedHandler
	, final EntitySet entitySet
	, final EntitySet contextSet
	);

public abstract void refreshCache(final EntitySet entitySet);

public abstract void updateEntity(final EntityValue entity);

public abstract void updateLink(
	final EntityValue source
	, final Property property
	, final EntityValue target
	);

public abstract void uploadMedia(
	final EntityValue entity
	, final ByteStream input
	);

public abstract void uploadStream(
	final EntityValue entity
	, final StreamLink link
	, final ByteStream input
	);

}
