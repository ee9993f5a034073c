/*
 * Builds a single-entity read of LglTransLinkedObjects addressed by one UUID key. Each constructor
 * stores the UUID in a map under the property name LegalTransactionLinkdObjUUID. The
 * FluentHelperByKey base then gets that map through getKey and the result type through
 * getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.selectable.LglTransLinkedObjectsSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

public class LglTransLinkedObjectsByKeyFluentHelper extends FluentHelperByKey<LglTransLinkedObjectsByKeyFluentHelper, LglTransLinkedObjects, LglTransLinkedObjectsSelectable>
{

    /**
     * Each constructor puts exactly one entry here. A null UUID is kept as a null value, since
     * HashMap accepts null values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public LglTransLinkedObjectsByKeyFluentHelper(
        @Nonnull final String servicePath,
        final UUID legalTransactionLinkdObjUUID )
    {
        super(servicePath);
        // The property name must be spelled exactly as written, abbreviation included, because it
        // is the only identifier this helper puts into the key.
        this.key.put("LegalTransactionLinkdObjUUID", legalTransactionLinkdObjUUID);
    }

    public LglTransLinkedObjectsByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final UUID legalTransactionLinkdObjUUID )
    {
        super(servicePath, entityCollection);
        this.key.put("LegalTransactionLinkdObjUUID", legalTransactionLinkdObjUUID);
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
        // Returns the live map, not a copy, so anything written through it changes the key this
        // helper addresses.
        return key;
    }

}
