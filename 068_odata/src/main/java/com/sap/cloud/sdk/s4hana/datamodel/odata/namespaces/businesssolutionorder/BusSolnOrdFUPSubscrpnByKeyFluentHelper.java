/*
 * Fetches one BusSolnOrdFUPSubscrpn by its two-part key. The constructor fills a key map that
 * getKey hands to the FluentHelperByKey base, and getEntityClass names the class the response is
 * read into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdFUPSubscrpnSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

public class BusSolnOrdFUPSubscrpnByKeyFluentHelper extends FluentHelperByKey<BusSolnOrdFUPSubscrpnByKeyFluentHelper, BusSolnOrdFUPSubscrpn, BusSolnOrdFUPSubscrpnSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public BusSolnOrdFUPSubscrpnByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final UUID serviceDocumentRelationUUID,
        final String serviceDocRltnSequenceNumber)
    {
        super(servicePath, entityCollection);
        // Both parts go into the map even when null, under the same names the entity's own getKey
        // uses.
        key.put("ServiceDocumentRelationUUID", serviceDocumentRelationUUID);
        key.put("ServiceDocRltnSequenceNumber", serviceDocRltnSequenceNumber);
    }

    @Nonnull
    @Override
    protected Class<BusSolnOrdFUPSubscrpn> getEntityClass()
    {
        return BusSolnOrdFUPSubscrpn.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the stored map itself, not a copy.
        return key;
    }
}
