/*
 * Builds a read request for a single BillToPartyText entity chosen by its two-part key. The
 * constructor records the language and customer under their OData property names, and getKey
 * returns that same map rather than a copy.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BillToPartyTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to handle requests towards the corresponding {@link BillToPartyText} entity selected by key.
 */
public class BillToPartyTextByKeyFluentHelper extends FluentHelperByKey<BillToPartyTextByKeyFluentHelper, BillToPartyText, BillToPartyTextSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public BillToPartyTextByKeyFluentHelper( @Nonnull final String servicePath, String language, String customer )
    {
        super(servicePath);
        // These entry names match those in BillToPartyText.getKey, so both address an entity
        // alike; null values are stored unchanged.
        this.key.put("Language", language);
        this.key.put("Customer", customer);
    }

    @Nonnull
    @Override
    protected Class<BillToPartyText> getEntityClass()
    {
        return BillToPartyText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
