/*
 * Addresses one ProdSpecPrptyNumericValue by the same five key fields as the character-value
 * variant: each constructor forwards the service path, and optionally an entity collection, to
 * FluentHelperByKey, then records the five key values by property name in a map that getKey hands
 * out and getEntityClass pairs with the entity type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProdSpecPrptyNumericValueSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * ProdSpecPrptyNumericValue by key fluent helper.
 */
public class ProdSpecPrptyNumericValueByKeyFluentHelper
    extends
    FluentHelperByKey<ProdSpecPrptyNumericValueByKeyFluentHelper, ProdSpecPrptyNumericValue, ProdSpecPrptyNumericValueSelectable>
{
    /**
     * Created by the field initializer, which runs after the super call and before the puts; as a
     * HashMap it keeps no put order and stores null values as given.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Use {@link ProdSpecPrptyNumericValueByKeyFluentHelper(String, String, String, String, String, String, String)} with specified entity collection.
     */
    @Deprecated
    public ProdSpecPrptyNumericValueByKeyFluentHelper(
        
        @Nonnull final String servicePath,
        final String prodSpecPrptyDefID,
        final String prodSpecPrptyHeader,
        final String prodSpecPrptyHdrChangeState,
        final String charcInternalID,
        final String clfnCharcValuePositionNumber
    ) {
        super(servicePath);
                key.put("ProdSpecPrptyDefID", prodSpecPrptyDefID);
        key.put("ProdSpecPrptyHeader", prodSpecPrptyHeader);
        key.put("ProdSpecPrptyHdrChangeState", prodSpecPrptyHdrChangeState);
        key.put("CharcInternalID", charcInternalID);
        key.put("ClfnCharcValuePositionNumber", clfnCharcValuePositionNumber);
    }

    public ProdSpecPrptyNumericValueByKeyFluentHelper(
        
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String prodSpecPrptyDefID,
        final String prodSpecPrptyHeader,
        final String prodSpecPrptyHdrChangeState,
        final String charcInternalID,
        final String clfnCharcValuePositionNumber
    ) {
        super(servicePath, entityCollection);
                // Each put uses a distinct name, so the map ends with exactly five entries; e.g.
                // ("D2","H2","B","C9","0002") maps CharcInternalID to C9 and
                // ClfnCharcValuePositionNumber to 0002.
                key.put("ProdSpecPrptyDefID", prodSpecPrptyDefID);
        key.put("ProdSpecPrptyHeader", prodSpecPrptyHeader);
        key.put("ProdSpecPrptyHdrChangeState", prodSpecPrptyHdrChangeState);
        key.put("CharcInternalID", charcInternalID);
        key.put("ClfnCharcValuePositionNumber", clfnCharcValuePositionNumber);
    }

    @Override
    @Nonnull
    protected Class<ProdSpecPrptyNumericValue> getEntityClass() {
        return ProdSpecPrptyNumericValue.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Hands out the field itself, not a copy.
        return key;
    }
}
