package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.division;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.division.selectable.DivisionTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Class referencing a particular {@link DivisionText} to query the referenced entity from an S/4HANA system.
 */
public class DivisionTextByKeyFluentHelper extends FluentHelperByKey<DivisionTextByKeyFluentHelper, DivisionText, DivisionTextSelectable>
{
    /**
     * Both key parts are stored at construction. Their names must match DivisionText's key
     * properties.
     */
    private final Map<String, Object> key = Maps.newHashMap();
    /**
     * Creates a fluent helper referencing an entity via its key with the given S/4HANA specific application path.
     * @param servicePath The S/4HANA system specific base path of this service.
     * @param entityCollection The S/4HANA entity collection related to the current entity.
     * @param division Key property. Division
     * @param language Key property. Language
     */
    public DivisionTextByKeyFluentHelper(
        @Nonnull final String servicePath, 
        @Nonnull final String entityCollection, 
        final String division, 
        final String language)    {
        // Null key parts are accepted and placed into the map as they are.
        super(servicePath, entityCollection);
        this.key.put("Division", division);
        this.key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<DivisionText> getEntityClass()
    {
        return DivisionText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return this.key;
    }
}
