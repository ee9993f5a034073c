/*
 * Holds the two-part key, Language and BusinessArea, for reading one PartnerBusinessAreaText
 * entity. Each constructor passes the service path, and in the newer form also an entity
 * collection, to FluentHelperByKey and then fills the key map. getKey hands that map to the base
 * class, and getEntityClass supplies the entity type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerBusinessAreaTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class PartnerBusinessAreaTextByKeyFluentHelper extends FluentHelperByKey<PartnerBusinessAreaTextByKeyFluentHelper, PartnerBusinessAreaText, PartnerBusinessAreaTextSelectable>
{
    /**
     * Filled once in each constructor, using the same property names that
     * PartnerBusinessAreaText.getKey uses. A HashMap accepts null, so a null language or business
     * area is stored as an entry rather than left out.
     */
    private final Map<java.lang.String, Object> key = Maps.newHashMap();

    @Deprecated
    public PartnerBusinessAreaTextByKeyFluentHelper( @Nonnull final String servicePath, final java.lang.String language, final java.lang.String businessArea )
    {
        super(servicePath);
        key.put("Language", language);
        key.put("BusinessArea", businessArea);
    }

    public PartnerBusinessAreaTextByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final java.lang.String language, final java.lang.String businessArea )
    {
        super(servicePath, entityCollection);
        key.put("Language", language);
        key.put("BusinessArea", businessArea);
    }

    @Nonnull
    @Override
    protected Class<PartnerBusinessAreaText> getEntityClass()
    {
        return PartnerBusinessAreaText.class;
    }

    @Nonnull
    @Override
    protected Map<java.lang.String, Object> getKey()
    {
        return key;
    }

}
