/*
 * Collects the two key values of a PartnerFunctionalAreaText, Language and FunctionalArea, into
 * one map at construction. It exposes that map through getKey and names the entity class through
 * getEntityClass, which together give the inherited by-key read what it needs.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerFunctionalAreaTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class to allow the fluent retrieval of PartnerFunctionalAreaText entities through their key properties.
 */
public class PartnerFunctionalAreaTextByKeyFluentHelper extends FluentHelperByKey<PartnerFunctionalAreaTextByKeyFluentHelper, PartnerFunctionalAreaText, PartnerFunctionalAreaTextSelectable>
{
    /**
     * The key names are the same OData property names that PartnerFunctionalAreaText.getKey uses.
     * A HashMap also accepts null for either value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public PartnerFunctionalAreaTextByKeyFluentHelper(
        @Nonnull final String servicePath,
         final java.lang.String language,
         final java.lang.String functionalArea )
    {
        super(servicePath);
        this.key.put("Language", language);
        this.key.put("FunctionalArea", functionalArea);
    }

    public PartnerFunctionalAreaTextByKeyFluentHelper(
        @Nonnull final String servicePath,
    @Nonnull final String entityCollection,
         final java.lang.String language,
         final java.lang.String functionalArea )
    {
        // Unlike the deprecated constructor, this one passes the entity collection name to the
        // superclass along with the service path.
        super(servicePath, entityCollection);
        this.key.put("Language", language);
        this.key.put("FunctionalArea", functionalArea);
    }

    @Nonnull
    @Override
    protected Class<PartnerFunctionalAreaText> getEntityClass()
    {
        return PartnerFunctionalAreaText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so any change a caller makes to it alters this
        // helper's key.
        return key;
    }
}
