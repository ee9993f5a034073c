/*
 * Reads a single LglDocStamp by its key. The constructor records the stamp UUID in a one-entry
 * map, and the FluentHelperByKey base class gets that map through getKey and the entity class
 * through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocument;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocument.selectable.LglDocStampSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

public class LglDocStampByKeyFluentHelper extends FluentHelperByKey<LglDocStampByKeyFluentHelper, LglDocStamp, LglDocStampSelectable>
{
    private final java.util.Map<String, Object> key = Maps.newHashMap();

    public LglDocStampByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, java.util.UUID lglCntntMDocumentStampUUID) {
        super(servicePath,entityCollection);
        // The property name must match the one LglDocStamp.getKey uses, so that both name the same
        // key property.
        key.put("LglCntntMDocumentStampUUID", lglCntntMDocumentStampUUID);
    }

    @Nonnull
    @Override
    protected Class<LglDocStamp> getEntityClass() {
        return LglDocStamp.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
