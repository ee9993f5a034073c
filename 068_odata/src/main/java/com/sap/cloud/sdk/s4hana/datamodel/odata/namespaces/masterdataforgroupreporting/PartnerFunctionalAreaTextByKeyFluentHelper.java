/*
 * Reads a single PartnerFunctionalAreaText by its two key fields through the FluentHelperByKey
 * base. This subclass passes the service path up and gives the base the entity class and the key
 * map through its overrides.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerFunctionalAreaTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * API for reading single entities by their key fields.
 */
public class PartnerFunctionalAreaTextByKeyFluentHelper extends FluentHelperByKey<PartnerFunctionalAreaTextByKeyFluentHelper, PartnerFunctionalAreaText, PartnerFunctionalAreaTextSelectable>
{
    /**
     * Filled once in the constructor and returned by reference from getKey, so this one map holds
     * Language and FunctionalArea for the helper's whole life.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public PartnerFunctionalAreaTextByKeyFluentHelper(@Nonnull final String servicePath, final java.lang.String language, final java.lang.String functionalArea) {
        super(servicePath);
    
        // The key names match the property names PartnerFunctionalAreaText.getKey uses. Null
        // arguments are stored as null values, because a HashMap accepts them.
        key.put("Language", language);
        key.put("FunctionalArea", functionalArea);
    }

    @javax.annotation.Nonnull
    @Override
    protected Class<PartnerFunctionalAreaText> getEntityClass(){
        return PartnerFunctionalAreaText.class;
    }
    
    @javax.annotation.Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
