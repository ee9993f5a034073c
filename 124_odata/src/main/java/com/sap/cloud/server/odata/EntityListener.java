/*
 * Receives callbacks before and after entities are created, updated or deleted, before queries,
 * and around stream uploads and before downloads. Every method has a body that only passes its
 * arguments to Ignore.valueOf_any and does nothing else. A subclass therefore overrides just the
 * hooks it needs, even though the class itself is abstract.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.Ignore;

public abstract class EntityListener {

public void afterCreate(final EntityValue entity)
{
Ignore.valueOf_any(
	entity);
}

public void afterDelete(final EntityValue entity)
{
Ignore.valueOf_any(
	entity);
}

public void afterUpdate(final EntityValue entity)
{
Ignore.valueOf_any(
	entity);
}

public void afterUpload(
	final EntityValue entity
	, final StreamLink link
	)
{
Ignore.valueOf_any(
	entity);
Ignore.valueOf_any(
	link);
}

public void beforeCreate(final EntityValue entity)
{
Ignore.valueOf_any(
	entity);
}

public void beforeDelete(final EntityValue entity)
{
Ignore.valueOf_any(
	entity);
}

public void beforeDownload(
	final EntityValue entity
	, final StreamLink link
	)
{
Ignore.valueOf_any(
	entity);
Ignore.valueOf_any(
	link);
}

/**
 * Receives the query before it is run.
 */
public void beforeQuery(final DataQuery queryBefore)
{
Ignore.valueOf_any(
	queryBefore);
}

public void beforeUpdate(final EntityValue entity)
{
Ignore.valueOf_any(
	entity);
}

public void beforeUpload(
	final EntityValue entity
	, final StreamLink link
	)
{
Ignore.valueOf_any(
	entity);
Ignore.valueOf_any(
	link);
}

}
