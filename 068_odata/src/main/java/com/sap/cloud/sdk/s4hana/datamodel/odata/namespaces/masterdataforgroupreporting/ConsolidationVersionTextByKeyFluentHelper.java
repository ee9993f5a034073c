package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationVersionTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 *  Class for the entity "ConsolidationVersionText" to read a single entity by its key.
 */
public class ConsolidationVersionTextByKeyFluentHelper
    extends FluentHelperByKey<ConsolidationVersionTextByKeyFluentHelper, ConsolidationVersionText, ConsolidationVersionTextSelectable>
{
    /**
     * Holds the two key parts under their OData names; it is filled once in the constructor and
     * returned as is by getKey.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Initiates a fluent helper which allows to perform operations specific to the entity type {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationVersionText}.
     * @param servicePath Path of the OData service this entity belongs to.
     * @param consolidationVersion Key value of the property {@code ConsolidationVersion}.
     * @param language Key value of the property {@code Language}.
     */
    public ConsolidationVersionTextByKeyFluentHelper(@Nonnull final String servicePath, final String consolidationVersion, final String language) {
        super(servicePath);
        // Null key values are stored as given; nothing here rejects them.
        this.key.put("ConsolidationVersion", consolidationVersion);
        this.key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<ConsolidationVersionText> getEntityClass() {
        return ConsolidationVersionText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
