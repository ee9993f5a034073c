package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProdSpecAllergenCmpstnHeaderSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read a single ProdSpecAllergenCmpstnHeader entity by its key.
 */
public class ProdSpecAllergenCmpstnHeaderByKeyFluentHelper extends FluentHelperByKey<ProdSpecAllergenCmpstnHeaderByKeyFluentHelper, ProdSpecAllergenCmpstnHeader, ProdSpecAllergenCmpstnHeaderSelectable> {
    /**
     * The composite key is ProdSpecCmpstnHeader plus ProdSpecCmpstnHdrChangeState. Both
     * constructors must put the same two names, since these strings are the key property names.
     */
    private final Map<String,Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper with key properties.
     * Consider providing the entity collection, which can be obtained by {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecAllergenCmpstnHeader#getEntityCollection()}.
     **/
    @Deprecated
    public ProdSpecAllergenCmpstnHeaderByKeyFluentHelper(@Nonnull final String servicePath, final String prodSpecCmpstnHeader, final String prodSpecCmpstnHdrChangeState) {
        super(servicePath);
        key.put("ProdSpecCmpstnHeader", prodSpecCmpstnHeader);
        // The order of the puts does not matter, because a HashMap keeps no insertion order.
        key.put("ProdSpecCmpstnHdrChangeState", prodSpecCmpstnHdrChangeState);
    }

    /**
     * Creates a fluent helper with entity collection and key properties.
     **/
    public ProdSpecAllergenCmpstnHeaderByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String prodSpecCmpstnHeader, final String prodSpecCmpstnHdrChangeState) {
        super(servicePath, entityCollection);
        key.put("ProdSpecCmpstnHeader", prodSpecCmpstnHeader);
        // Neither key part is checked for null. A null value is stored as an entry, not omitted.
        key.put("ProdSpecCmpstnHdrChangeState", prodSpecCmpstnHdrChangeState);
    }

    /**
     * Returns the entity class handled by this fluent helper.
     **/
    @Nonnull
    @Override
    protected Class<ProdSpecAllergenCmpstnHeader> getEntityClass() {
        return ProdSpecAllergenCmpstnHeader.class;
    }

    /**
     * Returns the key properties of the requested entity.
     **/
    @Nonnull
    @Override
    protected Map<String,Object> getKey() {
        // The map is handed out as is, so a change made by a caller changes this helper's key.
        return key;
    }
}
