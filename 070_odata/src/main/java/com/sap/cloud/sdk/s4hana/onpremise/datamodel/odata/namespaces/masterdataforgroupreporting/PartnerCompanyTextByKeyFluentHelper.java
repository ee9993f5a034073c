package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCompanyTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to fetch a single entity of the given entity type by its key.
*/
public class PartnerCompanyTextByKeyFluentHelper extends FluentHelperByKey<PartnerCompanyTextByKeyFluentHelper, PartnerCompanyText, PartnerCompanyTextSelectable>
{
    /**
     * Holds the two entity key values under their OData names, the same names
     * PartnerCompanyText.getKey uses. Null values are stored as given, since a HashMap accepts
     * them.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @param servicePath
     *            The service path.
     * @param language
     *            Key property "Language".
     * @param company
     *            Key property "Company".
    */
    @Deprecated
    public PartnerCompanyTextByKeyFluentHelper( @Nonnull String servicePath, String language, String company )
    {
        // Only the service path is passed here; no entity collection name is given to the
        // superclass.
        super(servicePath);
        key.put("Language", language);
        key.put("Company", company);
    }

    /**
     * @param servicePath
     *            The service path.
     * @param entityCollection
     *            The entity collection
     * @param language
     *            Key property "Language".
     * @param company
     *            Key property "Company".
    */
    public PartnerCompanyTextByKeyFluentHelper( @Nonnull String servicePath, @Nonnull String entityCollection, String language, String company )
    {
        super(servicePath, entityCollection);
        key.put("Language", language);
        key.put("Company", company);
    }

    @Nonnull
    @Override
    protected Class<PartnerCompanyText> getEntityClass()
    {
        return PartnerCompanyText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so any change made through it alters the key this
        // helper uses.
        return key;
    }
}
