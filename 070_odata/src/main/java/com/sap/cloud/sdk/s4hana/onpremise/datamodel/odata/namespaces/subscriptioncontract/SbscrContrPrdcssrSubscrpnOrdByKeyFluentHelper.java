/*
 * Builds a read of a single SbscrContrPrdcssrSubscrpnOrd identified by its two key values. Both
 * constructors store the UUID and the sequence number in a map under the entity's OData key names.
 * The base FluentHelperByKey reads that map through getKey and the target type through
 * getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SbscrContrPrdcssrSubscrpnOrdSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

public class SbscrContrPrdcssrSubscrpnOrdByKeyFluentHelper
    extends
        FluentHelperByKey<SbscrContrPrdcssrSubscrpnOrdByKeyFluentHelper, SbscrContrPrdcssrSubscrpnOrd, SbscrContrPrdcssrSubscrpnOrdSelectable>
{
    /**
     * Filled only by the constructors; a null argument is stored as a null value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Marked deprecated; unlike the constructor below, it passes no entity collection name to the
     * base class.
     */
    @Deprecated
    public SbscrContrPrdcssrSubscrpnOrdByKeyFluentHelper( @Nonnull final String servicePath, final UUID serviceDocumentRelationUUID, final String serviceDocRltnSequenceNumber )
    {
        super(servicePath);
        key.put("ServiceDocumentRelationUUID", serviceDocumentRelationUUID);
        key.put("ServiceDocRltnSequenceNumber", serviceDocRltnSequenceNumber);
    }

    public SbscrContrPrdcssrSubscrpnOrdByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final UUID serviceDocumentRelationUUID, final String serviceDocRltnSequenceNumber )
    {
        super(servicePath, entityCollection);
        key.put("ServiceDocumentRelationUUID", serviceDocumentRelationUUID);
        key.put("ServiceDocRltnSequenceNumber", serviceDocRltnSequenceNumber);
    }

    @Nonnull
    @Override
    protected Class<SbscrContrPrdcssrSubscrpnOrd> getEntityClass()
    {
        return SbscrContrPrdcssrSubscrpnOrd.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the map itself, not a copy, so any change to it alters the key used.
        return key;
    }
}
