/*
 * Looks up one BusinessAreaText by its two-part key through the inherited by-key helper: each
 * constructor stores Language and BusinessArea in a key map, and the base class reads that map
 * through getKey and the entity class through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BusinessAreaTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

@SuppressWarnings("deprecation")
public class BusinessAreaTextByKeyFluentHelper extends FluentHelperByKey<BusinessAreaTextByKeyFluentHelper, BusinessAreaText, BusinessAreaTextSelectable> {
    /**
     * Filled only by the constructors and returned itself by getKey, not copied, so changing it
     * afterwards changes the key that is used.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Deprecated - Fluent API for executing OData based commands should always specify the entity collection. Use
     * {@link #BusinessAreaTextByKeyFluentHelper(String, String, String, String)} instead.
     */
    @Deprecated
    public BusinessAreaTextByKeyFluentHelper(
        @Nonnull
        final String servicePath, final String language, final String businessArea) {
        super(servicePath);
        // Keys are the OData property names, the same ones BusinessAreaText.getKey uses; a null
        // argument is kept as a null map value.
        this.key.put("Language", language);
        this.key.put("BusinessArea", businessArea);
    }

    /**
     * Fluent API for executing OData based commands handles by key.
     */
    public BusinessAreaTextByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String language,
        final String businessArea) {
        super(servicePath, entityCollection);
        this.key.put("Language", language);
        this.key.put("BusinessArea", businessArea);
    }

    @Nonnull
    @Override
    protected Class<BusinessAreaText> getEntityClass() {
        return BusinessAreaText.class;
    }

    /**
     * Holds exactly two entries, one per key property.
     */
    @Nonnull
    @Override
    protected java.util.Map<java.lang.String, Object> getKey() {
        return key;
    }
}
