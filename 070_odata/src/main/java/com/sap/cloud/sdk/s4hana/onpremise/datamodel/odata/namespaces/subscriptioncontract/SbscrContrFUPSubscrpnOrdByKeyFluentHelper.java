/*
 * Builds a read request for a single entity, addressed by its two key properties. Each constructor
 * fills the key map once, and getKey hands that map to FluentHelperByKey.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SbscrContrFUPSubscrpnOrdSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

public class SbscrContrFUPSubscrpnOrdByKeyFluentHelper
    extends
    FluentHelperByKey<SbscrContrFUPSubscrpnOrdByKeyFluentHelper, SbscrContrFUPSubscrpnOrd, SbscrContrFUPSubscrpnOrdSelectable>
{
    /**
     * Holds the two key values under their OData names. Null values are accepted, since HashMap
     * allows them.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Gives no entity collection, so the base class decides it from servicePath alone.
     */
    @Deprecated
    public SbscrContrFUPSubscrpnOrdByKeyFluentHelper(
        @Nonnull final String servicePath,
        final UUID serviceDocumentRelationUUID,
        final java.lang.String serviceDocRltnSequenceNumber )
    {
        super(servicePath);
        key.put("ServiceDocumentRelationUUID", serviceDocumentRelationUUID);
        key.put("ServiceDocRltnSequenceNumber", serviceDocRltnSequenceNumber);
    }

    public SbscrContrFUPSubscrpnOrdByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final UUID serviceDocumentRelationUUID,
        final java.lang.String serviceDocRltnSequenceNumber )
    {
        // The entity collection must be set in super before the key entries are added.
        super(servicePath, entityCollection);
        key.put("ServiceDocumentRelationUUID", serviceDocumentRelationUUID);
        key.put("ServiceDocRltnSequenceNumber", serviceDocRltnSequenceNumber);
    }

    @Nonnull
    @Override
    protected Class<SbscrContrFUPSubscrpnOrd> getEntityClass()
    {
        return SbscrContrFUPSubscrpnOrd.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the same map instance that the constructors filled, not a copy, so changes made
        // through it affect this helper's key.
        return key;
    }
}
