/*
 * Describes one registered extension: the service and name it belongs to, its kind, and the object
 * and reflective Method that carry its logic, so a caller can invoke getMethod on getInstance.
 */
package com.sap.cloud.sdk.service.prov.v2.rt.api.extensions;

import java.lang.reflect.Method;

public interface ExtensionHolder {


    /**
     * Kinds of extension: besides plain CRUD, metadata and custom operations, it covers
     * transaction init, end and cleanup, before and after hooks for reads, writes and queries, a
     * before-all hook, and draft variants of those hooks.
     */
    public enum ExtensionType{
        READ,
        CREATE,
        UPDATE,
        DELETE,
        METADATA,
        CUSTOMOPERATION,
        NEW_READ,
        NEW_CREATE,
        NEW_UPDATE,
        NEW_DELETE,
        INIT_TRANSACTION,
        END_TRANSACTION,
        CLEANUP_TRANSACTION,
        BEFORE_READ,
        BEFORE_CREATE,
        BEFORE_UPDATE,
        BEFORE_DELETE,
        AFTER_READ,
        AFTER_CREATE,
        AFTER_UPDATE,
        AFTER_DELETE,
				BEFORE_QUERY,
				AFTER_QUERY,
				//This type is internal to the framework
				//should not be used by end user
				MEDIA_READ,
				BEFORE_ALL,
				BEFORE_DRAFT_CREATE,
				BEFORE_DRAFT_READ,
				BEFORE_DRAFT_UPDATE,
				BEFORE_DRAFT_DELETE,
				BEFORE_DRAFT_QUERY,
				AFTER_DRAFT_CREATE,
				AFTER_DRAFT_READ,
				AFTER_DRAFT_UPDATE,
				AFTER_DRAFT_DELETE,
				AFTER_DRAFT_QUERY

    }

    public String getServiceName();

    public String getName();

    public ExtensionType getType();

    public Object getInstance();

    public Method getMethod();
}
