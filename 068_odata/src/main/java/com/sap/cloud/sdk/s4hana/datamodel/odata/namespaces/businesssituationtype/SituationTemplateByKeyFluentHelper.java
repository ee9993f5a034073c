/*
 * Reads one SituationTemplate entity by its key, building on the inherited by-key read helper. The
 * constructor passes the service path and entity collection up, then fills a key map with the one
 * ID value. The overrides of getEntityClass and getKey supply the result class and that key map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.selectable.SituationTemplateSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * The fluent helper API for reading a single SituationTemplate entity by its key.
 *
 */
public class SituationTemplateByKeyFluentHelper extends FluentHelperByKey<SituationTemplateByKeyFluentHelper, SituationTemplate, SituationTemplateSelectable> {

    private final Map<String, Object> key;

    public SituationTemplateByKeyFluentHelper(
            @Nonnull
            final String servicePath,
            @Nonnull
            final String entityCollection,
            final String sitnDefTemplateID) {
        super(servicePath, entityCollection);
        key = Maps.newHashMap();

        // The key is stored under its OData name, matching SituationTemplate.getKey, and a null ID
        // is stored as is.
        key.put("SitnDefTemplateID", sitnDefTemplateID);
    }

    @Nonnull
    @Override
    protected Class<SituationTemplate> getEntityClass() {
        return SituationTemplate.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
