/*
 * Builds a request that fetches one A_LglTransLinkedObjects entity by its key. The constructor
 * stores the single key value in a map, and the FluentHelperByKey base class reads it back through
 * getKey() and learns the result type through getEntityClass().
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.selectable.LglTransLinkedObjectsSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Fluent helper fetching a single entity by key for<br>
 * Service: <b>API_LEGAL_TRANSACTION_SRV</b><br>
 * Namespace: <b>namespaces.legaltransaction</b><br>
 * Entity: <b>A_LglTransLinkedObjects</b><br>
 */
public class LglTransLinkedObjectsByKeyFluentHelper
    extends
    FluentHelperByKey<LglTransLinkedObjectsByKeyFluentHelper, LglTransLinkedObjects, LglTransLinkedObjectsSelectable>
{
    /**
     * Holds one entry named after the OData key property; a null UUID is stored as given because
     * the constructor does not check it.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public LglTransLinkedObjectsByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        UUID legalTransactionLinkdObjUUID )
    {
        super(servicePath, entityCollection);
        key.put("LegalTransactionLinkdObjUUID", legalTransactionLinkdObjUUID);
    }

    @Nonnull
    @Override
    protected Class<LglTransLinkedObjects> getEntityClass()
    {
        return LglTransLinkedObjects.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the field itself rather than a copy.
        return key;
    }
}
