package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.selectable.LeadTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Original service: <code>API_LEAD_SRV</code>
 * <br>
 * 
 * To retrieve a single entity based on its key.
 * 
 */
public class LeadTextByKeyFluentHelper
    extends FluentHelperByKey<LeadTextByKeyFluentHelper, LeadText, LeadTextSelectable>
{
    /**
     * This is filled once in each constructor. Its names match those in LeadText.getKey.
     */
    private final Map<String, Object> key;

    /**
     * To retrieve a single entity based on its key.
     *
     * @deprecated Use another constructor variant!
     */
    @Deprecated
    public LeadTextByKeyFluentHelper(@Nonnull final String servicePath, final String lead, final String textObjectType, final String language) {
        super(servicePath);
        // The deprecated variant gives no entity collection. Null key parts are kept as given,
        // since HashMap accepts null values.
        key = Maps.newHashMap();
        key.put("Lead", lead);
        key.put("TextObjectType", textObjectType);
        key.put("Language", language);
    }

    /**
     * To retrieve a single entity based on its key.
     *
     */
    public LeadTextByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String lead, final String textObjectType, final String language) {
        super(servicePath, entityCollection);
        key = Maps.newHashMap();
        key.put("Lead", lead);
        key.put("TextObjectType", textObjectType);
        key.put("Language", language);
    }

    @Nonnull
    protected Class<LeadText> getEntityClass() {
        return LeadText.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        // The same map instance is returned on every call, not a copy.
        return key;
    }
}
