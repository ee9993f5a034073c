/*
 * Identifies one ProdSpecPropertyHeader by its three-part key for a read: each constructor hands
 * the service path, and optionally an entity collection, to FluentHelperByKey, then fills a
 * name-to-value map that getKey exposes and getEntityClass pairs with the entity type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProdSpecPropertyHeaderSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * ProdSpecPropertyHeader by key fluent helper.
 */
public class ProdSpecPropertyHeaderByKeyFluentHelper
    extends
    FluentHelperByKey<ProdSpecPropertyHeaderByKeyFluentHelper, ProdSpecPropertyHeader, ProdSpecPropertyHeaderSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Use {@link ProdSpecPropertyHeaderByKeyFluentHelper(String, String, String, String, String)} with specified entity collection.
     */
    @Deprecated
    public ProdSpecPropertyHeaderByKeyFluentHelper(
        
        @Nonnull final String servicePath,
        final String prodSpecPrptyDefID,
        final String prodSpecPrptyHeader,
        final String prodSpecPrptyHdrChangeState
    ) {
        super(servicePath);
                // Runs after super returns, when the field initializer has already created the
                // map; e.g. ("D1","H1","A") yields ProdSpecPrptyDefID=D1, ProdSpecPrptyHeader=H1
                // and ProdSpecPrptyHdrChangeState=A.
                key.put("ProdSpecPrptyDefID", prodSpecPrptyDefID);
        key.put("ProdSpecPrptyHeader", prodSpecPrptyHeader);
        key.put("ProdSpecPrptyHdrChangeState", prodSpecPrptyHdrChangeState);
    }

    public ProdSpecPropertyHeaderByKeyFluentHelper(
        
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String prodSpecPrptyDefID,
        final String prodSpecPrptyHeader,
        final String prodSpecPrptyHdrChangeState
    ) {
        super(servicePath, entityCollection);
                key.put("ProdSpecPrptyDefID", prodSpecPrptyDefID);
        key.put("ProdSpecPrptyHeader", prodSpecPrptyHeader);
        key.put("ProdSpecPrptyHdrChangeState", prodSpecPrptyHdrChangeState);
    }

    @Override
    @Nonnull
    protected Class<ProdSpecPropertyHeader> getEntityClass() {
        return ProdSpecPropertyHeader.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the field itself, so changes made through the result alter this helper's key.
        return key;
    }
}
