package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProdSpecAllergenCmpstnSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read a single ProdSpecAllergenCmpstn entity by its key.
 */
public class ProdSpecAllergenCmpstnByKeyFluentHelper extends FluentHelperByKey<ProdSpecAllergenCmpstnByKeyFluentHelper, ProdSpecAllergenCmpstn, ProdSpecAllergenCmpstnSelectable> {
    /**
     * Both constructors fill the same two entries, so the key is always the pair
     * ProdSpecComponentItem plus ProdSpecCompItemChangeState. A key name added here must be added
     * in both constructors.
     */
    private final Map<String,Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper with key properties.
     * Consider providing the entity collection, which can be obtained by {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecAllergenCmpstn#getEntityCollection()}.
     **/
    @Deprecated
    public ProdSpecAllergenCmpstnByKeyFluentHelper(@Nonnull final String servicePath, final String prodSpecComponentItem, final String prodSpecCompItemChangeState) {
        super(servicePath);
        // Neither part is checked for null. A missing change state is stored as a null value, not
        // left out of the map.
        key.put("ProdSpecComponentItem", prodSpecComponentItem);
        key.put("ProdSpecCompItemChangeState", prodSpecCompItemChangeState);
    }

    /**
     * Creates a fluent helper with entity collection and key properties.
     **/
    public ProdSpecAllergenCmpstnByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String prodSpecComponentItem, final String prodSpecCompItemChangeState) {
        super(servicePath, entityCollection);
        key.put("ProdSpecComponentItem", prodSpecComponentItem);
        key.put("ProdSpecCompItemChangeState", prodSpecCompItemChangeState);
    }

    /**
     * Returns the entity class handled by this fluent helper.
     **/
    @Nonnull
    @Override
    protected Class<ProdSpecAllergenCmpstn> getEntityClass() {
        return ProdSpecAllergenCmpstn.class;
    }

    /**
     * Returns the key properties of the requested entity.
     **/
    @Nonnull
    @Override
    protected Map<String,Object> getKey() {
        // Returned without copying, so a caller that changes the map changes the key this helper
        // uses.
        return key;
    }
}
