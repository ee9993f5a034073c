/*
 * Sets up by-key requests for PartnerSegmentText entities, which are addressed by language and
 * segment. Each constructor hands the service path, and optionally the entity collection, to
 * FluentHelperByKey. It then fills a two-entry key map that the base class reads through getKey,
 * while getEntityClass names the entity type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerSegmentTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * The ByKey fluent helper allows to specify the key of an entity at construction time and then issue operations against this entity.
 */
public class PartnerSegmentTextByKeyFluentHelper extends FluentHelperByKey<PartnerSegmentTextByKeyFluentHelper, PartnerSegmentText, PartnerSegmentTextSelectable> {
    /**
     * The keys are the OData property names Language and Segment. The map is created per instance
     * and handed out by reference.
     */
    private final Map<String, Object> key;

    /**
     * This variant takes no entity collection argument.
     */
    @Deprecated
    public PartnerSegmentTextByKeyFluentHelper(
        @Nonnull final String servicePath,

        final String language,

        final String segment
    ) {
        super(servicePath);
        key = Maps.newHashMap();
        key.put("Language", language);
        key.put("Segment", segment);
    }
    public PartnerSegmentTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,

        final String language,

        final String segment
    ) {
        super(servicePath, entityCollection);
        key = Maps.newHashMap();
        key.put("Language", language);
        key.put("Segment", segment);
    }

    @Nonnull
    @Override
    protected Class<PartnerSegmentText> getEntityClass() {
        return PartnerSegmentText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
