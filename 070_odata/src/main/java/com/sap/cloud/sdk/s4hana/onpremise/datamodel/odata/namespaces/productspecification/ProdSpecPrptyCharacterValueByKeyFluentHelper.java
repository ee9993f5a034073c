/*
 * Addresses a single ProdSpecPrptyCharacterValue by a five-part key: the constructors forward the
 * service path, and optionally an entity collection, to FluentHelperByKey and then fill a map from
 * property name to value, which getKey returns and getEntityClass pairs with the entity type. The
 * deprecated and current constructors store identical key entries; only their base call differs.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProdSpecPrptyCharacterValueSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * ProdSpecPrptyCharacterValue by key fluent helper.
 */
public class ProdSpecPrptyCharacterValueByKeyFluentHelper
    extends
    FluentHelperByKey<ProdSpecPrptyCharacterValueByKeyFluentHelper, ProdSpecPrptyCharacterValue, ProdSpecPrptyCharacterValueSelectable>
{
    /**
     * Filled only in the constructors; a HashMap keeps no insertion order and accepts null values,
     * so a null key part is kept as a null entry.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Use {@link ProdSpecPrptyCharacterValueByKeyFluentHelper(String, String, String, String, String, String, String)} with specified entity collection.
     */
    @Deprecated
    public ProdSpecPrptyCharacterValueByKeyFluentHelper(
        
        @Nonnull final String servicePath,
        final String prodSpecPrptyDefID,
        final String prodSpecPrptyHeader,
        final String prodSpecPrptyHdrChangeState,
        final String charcInternalID,
        final String clfnCharcValuePositionNumber
    ) {
        super(servicePath);
                // The five names are distinct, so every put adds a new entry; e.g. arguments
                // ("D1","H1","A","C7","0001") give a map of five pairs, CharcInternalID=C7 and
                // ClfnCharcValuePositionNumber=0001 among them.
                key.put("ProdSpecPrptyDefID", prodSpecPrptyDefID);
        key.put("ProdSpecPrptyHeader", prodSpecPrptyHeader);
        key.put("ProdSpecPrptyHdrChangeState", prodSpecPrptyHdrChangeState);
        key.put("CharcInternalID", charcInternalID);
        key.put("ClfnCharcValuePositionNumber", clfnCharcValuePositionNumber);
    }

    public ProdSpecPrptyCharacterValueByKeyFluentHelper(
        
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String prodSpecPrptyDefID,
        final String prodSpecPrptyHeader,
        final String prodSpecPrptyHdrChangeState,
        final String charcInternalID,
        final String clfnCharcValuePositionNumber
    ) {
        super(servicePath, entityCollection);
                key.put("ProdSpecPrptyDefID", prodSpecPrptyDefID);
        key.put("ProdSpecPrptyHeader", prodSpecPrptyHeader);
        key.put("ProdSpecPrptyHdrChangeState", prodSpecPrptyHdrChangeState);
        key.put("CharcInternalID", charcInternalID);
        key.put("ClfnCharcValuePositionNumber", clfnCharcValuePositionNumber);
    }

    @Override
    @Nonnull
    protected Class<ProdSpecPrptyCharacterValue> getEntityClass() {
        return ProdSpecPrptyCharacterValue.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // The live map, not a copy, is returned.
        return key;
    }
}
