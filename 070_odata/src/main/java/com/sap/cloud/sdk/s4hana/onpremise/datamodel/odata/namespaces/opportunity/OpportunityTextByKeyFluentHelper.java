/*
 * Fetches a single OpportunityText by its three-part key. The constructors store opportunity, text
 * object type and language in a map, under the same property names that OpportunityText.getKey
 * uses. The getEntityClass and getKey overrides then pass the entity type and that map to the
 * inherited FluentHelperByKey logic.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.selectable.OpportunityTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class OpportunityTextByKeyFluentHelper
    extends
        FluentHelperByKey<OpportunityTextByKeyFluentHelper, OpportunityText, OpportunityTextSelectable>
{
    /**
     * Filled once in a constructor. The key parts are not null-checked, so a null argument is kept
     * as a null map value, and getKey returns this same map object.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public OpportunityTextByKeyFluentHelper(@Nonnull final String servicePath, final String opportunity, final String textObjectType, final String language) {
        super(servicePath);
        this.key.put("Opportunity", opportunity);
        this.key.put("TextObjectType", textObjectType);
        this.key.put("Language", language);
    }

    /**
     * Unlike the deprecated form, this one forwards an explicit entity collection name to the
     * superclass.
     */
    public OpportunityTextByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String opportunity, final String textObjectType, final String language) {
        super(servicePath, entityCollection);
        this.key.put("Opportunity", opportunity);
        this.key.put("TextObjectType", textObjectType);
        this.key.put("Language", language);
    }

    @Override
    @Nonnull
    protected Class<OpportunityText> getEntityClass() {
        return OpportunityText.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }

}
