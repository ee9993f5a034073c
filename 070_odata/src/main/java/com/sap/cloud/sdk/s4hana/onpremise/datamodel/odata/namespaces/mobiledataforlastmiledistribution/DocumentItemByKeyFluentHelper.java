/*
 * Reads one DocumentItem by its single UUID key. A constructor stores the UUID under
 * DocumentItemUUID, and the FluentHelperByKey base takes that map from getKey and the result type
 * from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.DocumentItemSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

public class DocumentItemByKeyFluentHelper extends
    FluentHelperByKey<DocumentItemByKeyFluentHelper, DocumentItem, DocumentItemSelectable>
{

    /**
     * The map holds one entry, DocumentItemUUID, set once at construction. A null UUID becomes a
     * null value in the map.
     */
    private final Map<String, Object> key;

    /**
     * @deprecated
     * Replaced by {@link DocumentItemByKeyFluentHelper#DocumentItemByKeyFluentHelper(String, String, UUID)}.
     *
     * Please specify the entity collection explicitly.
     */
    @Deprecated
    public DocumentItemByKeyFluentHelper(
        @Nonnull final String servicePath,
        final UUID documentItemUUID )
    {
        // This passes no entity collection to the base class, unlike the three-argument
        // constructor.
        super(servicePath);
        key = Maps.newHashMap();
        key.put("DocumentItemUUID", documentItemUUID);
    }

    public DocumentItemByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final UUID documentItemUUID )
    {
        super(servicePath, entityCollection);
        key = Maps.newHashMap();
        key.put("DocumentItemUUID", documentItemUUID);
    }

    @Nonnull
    @Override
    protected Class<DocumentItem> getEntityClass()
    {
        return DocumentItem.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The helper's own map is returned, not a copy, so a caller's changes to it alter the key
        // used by later requests.
        return key;
    }
}
