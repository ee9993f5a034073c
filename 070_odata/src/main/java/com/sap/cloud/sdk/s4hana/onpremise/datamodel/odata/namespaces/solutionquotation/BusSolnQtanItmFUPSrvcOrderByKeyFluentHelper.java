/*
 * Builds a read-by-key request for one BusSolnQtanItmFUPSrvcOrder entity identified by a UUID plus
 * a string sequence number. Both constructors store the two values in the key map, which the
 * FluentHelperByKey superclass reads through getKey alongside the entity type from getEntityClass;
 * only one of them forwards an entity collection name.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolnQtanItmFUPSrvcOrderSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for type-safe request build for BusSolnQtanItmFUPSrvcOrder.
 */
public class BusSolnQtanItmFUPSrvcOrderByKeyFluentHelper
    extends
    FluentHelperByKey<BusSolnQtanItmFUPSrvcOrderByKeyFluentHelper, BusSolnQtanItmFUPSrvcOrder, BusSolnQtanItmFUPSrvcOrderSelectable>
{

    /**
     * Holds the two key parts under their OData property names; the UUID is stored as a UUID
     * object, not as text, and null arguments become null entries.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Forwards only the service path; the key is filled as in the other constructor.
     */
    @Deprecated
    public BusSolnQtanItmFUPSrvcOrderByKeyFluentHelper(
        @Nonnull final String servicePath,
        final UUID serviceDocumentItmRelationUUID,
        final String serviceDocItmRltnSqncNumber)
    {
        super(servicePath);
        this.key.put("ServiceDocumentItmRelationUUID", serviceDocumentItmRelationUUID);
        this.key.put("ServiceDocItmRltnSqncNumber", serviceDocItmRltnSqncNumber);
    }

    public BusSolnQtanItmFUPSrvcOrderByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final UUID serviceDocumentItmRelationUUID,
        final String serviceDocItmRltnSqncNumber)
    {
        super(servicePath, entityCollection);
        this.key.put("ServiceDocumentItmRelationUUID", serviceDocumentItmRelationUUID);
        this.key.put("ServiceDocItmRltnSqncNumber", serviceDocItmRltnSqncNumber);
    }

    @Nonnull
    @Override
    protected Class<BusSolnQtanItmFUPSrvcOrder> getEntityClass()
    {
        return BusSolnQtanItmFUPSrvcOrder.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return this.key;
    }

}
