package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.selectable.SelfBillingValueItemTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * A helper for selecting fields and executing a request for a single entity by key.<br>
 * Provides terminal operations to execute a GET request on the target service.
 */
public class SelfBillingValueItemTextByKeyFluentHelper extends FluentHelperByKey<SelfBillingValueItemTextByKeyFluentHelper, SelfBillingValueItemText, SelfBillingValueItemTextSelectable>
{
    private final Map<String, Object> key;

    /**
     * The key values are stored as given. A null argument becomes a null entry in the key map, not
     * a missing one.
     */
    public SelfBillingValueItemTextByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String selfBillingValueItem, final String language )
    {
        super(servicePath, entityCollection);
        // Uses the same two property names as SelfBillingValueItemText.getKey, so both describe
        // the entity with identical keys.
        this.key = Maps.newHashMap();
        this.key.put("SelfBillingValueItem", selfBillingValueItem);
        this.key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<SelfBillingValueItemText> getEntityClass()
    {
        return SelfBillingValueItemText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the map built in the constructor itself, not a copy. Changes made through it
        // alter the key this helper uses.
        return this.key;
    }

}
