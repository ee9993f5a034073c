/*
 * Read-by-key helper for LeadPersonResp. Each constructor fills a two-entry key map with Lead and
 * ResponsibleEmployee, and getKey and getEntityClass give the FluentHelperByKey base that key and
 * the class to map the result into.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.selectable.LeadPersonRespSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class LeadPersonRespByKeyFluentHelper
    extends FluentHelperByKey<LeadPersonRespByKeyFluentHelper, LeadPersonResp, LeadPersonRespSelectable>
{
    /**
     * Built once per helper. getKey returns this same map rather than a copy, so any change made
     * through the returned map changes the key this helper uses.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
	public LeadPersonRespByKeyFluentHelper(@Nonnull String servicePath, String lead, String responsibleEmployee)
    {
    	super(servicePath);
        this.key.put("Lead", lead);
        this.key.put("ResponsibleEmployee", responsibleEmployee);
    }

	public LeadPersonRespByKeyFluentHelper(@Nonnull String servicePath, @Nonnull String entityCollection, String lead, String responsibleEmployee)
	{
		super(servicePath, entityCollection);
		this.key.put("Lead", lead);
		this.key.put("ResponsibleEmployee", responsibleEmployee);
	}

    @Nonnull
    @Override
    protected Class<LeadPersonResp> getEntityClass()
    {
        return LeadPersonResp.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
