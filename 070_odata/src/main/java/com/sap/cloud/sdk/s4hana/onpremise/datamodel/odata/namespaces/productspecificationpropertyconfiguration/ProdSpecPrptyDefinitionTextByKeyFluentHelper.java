/*
 * Looks up one ProdSpecPrptyDefinitionText by its two-part key. Each constructor stores the
 * ProdSpecPrptyDefID and Language values under those exact property names, which are the same
 * names the entity's own getKey uses. getKey hands that map to the FluentHelperByKey superclass,
 * and getEntityClass names the type of the result.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationpropertyconfiguration;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationpropertyconfiguration.selectable.ProdSpecPrptyDefinitionTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ProdSpecPrptyDefinitionTextByKeyFluentHelper extends FluentHelperByKey<ProdSpecPrptyDefinitionTextByKeyFluentHelper, ProdSpecPrptyDefinitionText, ProdSpecPrptyDefinitionTextSelectable> {
    /**
     * Each constructor fills this map with exactly two entries. getKey returns this same instance,
     * not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     *
     * @deprecated  Use {@link #ProdSpecPrptyDefinitionTextByKeyFluentHelper(String,String,String,String)}.
     */
    @Deprecated
    public ProdSpecPrptyDefinitionTextByKeyFluentHelper(@Nonnull final String servicePath, final  String prodSpecPrptyDefID, final  String language) {
        super(servicePath);
        key.put("ProdSpecPrptyDefID", prodSpecPrptyDefID);
        key.put("Language", language);
    }

    public ProdSpecPrptyDefinitionTextByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final  String prodSpecPrptyDefID, final  String language) {
        super(servicePath, entityCollection);
        // Neither key value is checked for null, and a HashMap accepts null values as they come.
        key.put("ProdSpecPrptyDefID", prodSpecPrptyDefID);
        key.put("Language", language);
    }

    @Nonnull
    protected Class<ProdSpecPrptyDefinitionText> getEntityClass() {
        return ProdSpecPrptyDefinitionText.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
