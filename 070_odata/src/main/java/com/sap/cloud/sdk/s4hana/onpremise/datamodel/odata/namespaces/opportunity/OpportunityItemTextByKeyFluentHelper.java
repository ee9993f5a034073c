package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.selectable.OpportunityItemTextSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link OpportunityItemText OpportunityItemText} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class OpportunityItemTextByKeyFluentHelper
    extends
    FluentHelperByKey<OpportunityItemTextByKeyFluentHelper, OpportunityItemText, OpportunityItemTextSelectable>
{

    /**
     * Built once in the constructor and returned by getKey; the four names must match the entity's
     * OData key property names exactly.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link OpportunityItemText} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code OpportunityItemText}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code OpportunityItemText}
     * @param opportunity
     *            Opportunity
     * @param opportunityItem
     *            OpportunityItem
     * @param textType
     *            TextType
     * @param language
     *            Language
     */
    public OpportunityItemTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String opportunity,
        final String opportunityItem,
        final String textType,
        final String language )
    {
        super(servicePath, entityCollection);
        // The key values carry no @Nonnull and are stored without any check, so a null is kept as
        // a map entry.
        key.put("Opportunity", opportunity);
        key.put("OpportunityItem", opportunityItem);
        key.put("TextType", textType);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<OpportunityItemText> getEntityClass()
    {
        return OpportunityItemText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so changes made through it alter this helper's key.
        return key;
    }
}
