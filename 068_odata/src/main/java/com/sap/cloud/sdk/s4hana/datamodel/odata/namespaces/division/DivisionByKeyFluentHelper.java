package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.division;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.division.selectable.DivisionSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Class referencing a particular {@link Division} to query the referenced entity from an S/4HANA system.
 */
public class DivisionByKeyFluentHelper extends FluentHelperByKey<DivisionByKeyFluentHelper, Division, DivisionSelectable>
{
    /**
     * The key is fixed when the helper is constructed. Its entry name must match Division's OData
     * key property.
     */
    private final Map<String, Object> key = Maps.newHashMap();
    /**
     * Creates a fluent helper referencing an entity via its key with the given S/4HANA specific application path.
     * @param servicePath The S/4HANA system specific base path of this service.
     * @param entityCollection The S/4HANA entity collection related to the current entity.
     * @param division Key property. Division
     */
    public DivisionByKeyFluentHelper(
        @Nonnull final String servicePath, 
        @Nonnull final String entityCollection, 
        final String division)    {
        super(servicePath, entityCollection);
        // A null division is stored as given and is not rejected.
        this.key.put("Division", division);
    }

    @Nonnull
    @Override
    protected Class<Division> getEntityClass()
    {
        return Division.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return this.key;
    }
}
