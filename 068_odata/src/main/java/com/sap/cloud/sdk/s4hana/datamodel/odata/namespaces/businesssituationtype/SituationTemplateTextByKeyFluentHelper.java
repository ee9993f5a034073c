/*
 * Fetches one SituationTemplateText entity by its two-part key. The constructor hands the service
 * path and entity collection to FluentHelperByKey and fills a key map, which the base class
 * receives through getKey along with the entity type from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.selectable.SituationTemplateTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link SituationTemplateText} entity by its key.
 */
public class SituationTemplateTextByKeyFluentHelper
    extends FluentHelperByKey<SituationTemplateTextByKeyFluentHelper, SituationTemplateText, SituationTemplateTextSelectable>
{
    /**
     * The key names here match those in SituationTemplateText.getKey, so both describe the same
     * key. HashMap accepts null, so a null key part is stored as given.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SituationTemplateTextByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String sitnDefTemplateID, final String language) {
        super(servicePath, entityCollection);
        key.put("SitnDefTemplateID", sitnDefTemplateID);
        key.put("Language", language);
    }

    @Nonnull
    protected Class<SituationTemplateText> getEntityClass() {
        return SituationTemplateText.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
