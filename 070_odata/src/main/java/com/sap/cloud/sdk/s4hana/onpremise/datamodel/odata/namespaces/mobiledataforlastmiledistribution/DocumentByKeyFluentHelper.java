/*
 * Reads one Document by a single UUID key. A constructor puts the UUID into the key map under
 * DocumentUUID, and the FluentHelperByKey base fetches that map through getKey and the result type
 * through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.DocumentSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

public class DocumentByKeyFluentHelper extends
    FluentHelperByKey<DocumentByKeyFluentHelper, Document, DocumentSelectable>
{

    /**
     * The map holds exactly one entry, DocumentUUID. A null UUID is kept as a null value rather
     * than refused.
     */
    private final Map<String, Object> key;

    /**
     * @deprecated
     * Replaced by {@link DocumentByKeyFluentHelper#DocumentByKeyFluentHelper(String, String, UUID)}.
     *
     * Please specify the entity collection explicitly.
     */
    @Deprecated
    public DocumentByKeyFluentHelper(
        @Nonnull final String servicePath,
        final UUID documentUUID )
    {
        // No entity collection is handed to the base class on this path.
        super(servicePath);
        key = Maps.newHashMap();
        key.put("DocumentUUID", documentUUID);
    }

    public DocumentByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final UUID documentUUID )
    {
        super(servicePath, entityCollection);
        key = Maps.newHashMap();
        key.put("DocumentUUID", documentUUID);
    }

    @Nonnull
    @Override
    protected Class<Document> getEntityClass()
    {
        return Document.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The stored map itself is returned, so outside changes to it carry into every later
        // request from this helper.
        return key;
    }
}
