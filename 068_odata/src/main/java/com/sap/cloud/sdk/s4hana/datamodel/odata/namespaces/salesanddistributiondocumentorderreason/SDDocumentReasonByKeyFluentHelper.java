/*
 * Builds a single-entity read request for SDDocumentReason. The constructor passes the service
 * path and entity collection to FluentHelperByKey and records the one key value under the OData
 * property name SDDocumentReason; getKey hands that map back, and getEntityClass names the result
 * type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.selectable.SDDocumentReasonSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for the remote request GetByKey.
 */
public class SDDocumentReasonByKeyFluentHelper
    extends FluentHelperByKey<SDDocumentReasonByKeyFluentHelper, SDDocumentReason, SDDocumentReasonSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public SDDocumentReasonByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String sDDocumentReason)
    {
        super(servicePath, entityCollection);
        // The value is stored unchecked, so a null reason stays a null map entry, which HashMap
        // permits.
        key.put("SDDocumentReason", sDDocumentReason);
    }

    @Override
    @Nonnull
    protected Class<SDDocumentReason> getEntityClass()
    {
        return SDDocumentReason.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // The same map instance is returned on every call.
        return key;
    }
}
