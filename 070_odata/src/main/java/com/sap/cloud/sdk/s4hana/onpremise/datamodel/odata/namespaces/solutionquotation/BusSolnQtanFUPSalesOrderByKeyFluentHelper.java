/*
 * Builds a request for one follow-up sales order entity addressed by its two-part key,
 * ServiceDocumentRelationUUID plus ServiceDocRltnSequenceNumber. The constructors fill the key
 * map, and the inherited FluentHelperByKey logic obtains it through getKey and the entity type
 * through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolnQtanFUPSalesOrderSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

public class BusSolnQtanFUPSalesOrderByKeyFluentHelper
    extends
    FluentHelperByKey<BusSolnQtanFUPSalesOrderByKeyFluentHelper, BusSolnQtanFUPSalesOrder, BusSolnQtanFUPSalesOrderSelectable>
{
    /**
     * Filled only by the constructors, under fixed property names; values are stored without
     * checks, so a null key part goes in as null.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public BusSolnQtanFUPSalesOrderByKeyFluentHelper(
        @Nonnull final String servicePath,
        final UUID serviceDocumentRelationUUID,
        final String serviceDocRltnSequenceNumber)
    {
        super(servicePath);
        key.put("ServiceDocumentRelationUUID", serviceDocumentRelationUUID);
        key.put("ServiceDocRltnSequenceNumber", serviceDocRltnSequenceNumber);
    }

    /**
     * Unlike the deprecated form, this passes the entity collection name to the superclass along
     * with the service path.
     */
    public BusSolnQtanFUPSalesOrderByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final UUID serviceDocumentRelationUUID,
        final String serviceDocRltnSequenceNumber)
    {
        super(servicePath, entityCollection);
        key.put("ServiceDocumentRelationUUID", serviceDocumentRelationUUID);
        key.put("ServiceDocRltnSequenceNumber", serviceDocRltnSequenceNumber);
    }

    @Nonnull
    @Override
    protected Class<BusSolnQtanFUPSalesOrder> getEntityClass()
    {
        return BusSolnQtanFUPSalesOrder.class;
    }

    /**
     * Hands out the field itself rather than a copy, so changes made through the returned map
     * alter this helper's key.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
