package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.selectable.LeadItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single LeadItem entity by its key (Lead, LeadItem).
 */
public class LeadItemByKeyFluentHelper extends FluentHelperByKey<LeadItemByKeyFluentHelper, LeadItem, LeadItemSelectable>
{
    /**
     * The key map is filled once in the constructor and handed out by getKey as this same
     * instance, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a helper for the given service path and key, using the default entity collection.
     */
    @Deprecated
    public LeadItemByKeyFluentHelper(@Nonnull final String servicePath, final String lead, final String leadItem)
    {
        super(servicePath);
        // Null key values are stored without any check.
        key.put("Lead", lead);
        key.put("LeadItem", leadItem);
    }

	public LeadItemByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String lead, final String leadItem)
    {
        // This constructor names the entity collection explicitly, while the deprecated one above
        // relies on the default.
        super(servicePath, entityCollection);
        key.put("Lead", lead);
        key.put("LeadItem", leadItem);
    }
	@Nonnull
    @Override
    protected Class<LeadItem> getEntityClass()
    {
        return LeadItem.class;
    }
    
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The caller receives the internal map, so any change it makes alters this helper's key.
        return key;
    }
}
