/*
 * Reads a single ChangeMasterAltDate entity from the OData service at the given path, addressed by
 * a two-part key. The constructor puts the ChangeNumber and ChgNmbrAlternativeDateCounter values
 * into a map. The FluentHelperByKey base gets that map from getKey and the result type from
 * getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.selectable.ChangeMasterAltDateSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read a single ChangeMasterAltDate entity by its key.
 */
public class ChangeMasterAltDateByKeyFluentHelper extends
    FluentHelperByKey<ChangeMasterAltDateByKeyFluentHelper, ChangeMasterAltDate, ChangeMasterAltDateSelectable>
{

    /**
     * Filled once in the constructor and returned by getKey as this same instance, not a copy. A
     * null argument is stored as a null value, because HashMap accepts null values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ChangeMasterAltDateByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String changeNumber,
        final String chgNmbrAlternativeDateCounter )
    {
        super(servicePath);
        // The map keys must match the OData key property names exactly, since they name the
        // properties the entity is addressed by.
        key.put("ChangeNumber", changeNumber);
        key.put("ChgNmbrAlternativeDateCounter", chgNmbrAlternativeDateCounter);
    }

    @Override
    @Nonnull
    protected Class<ChangeMasterAltDate> getEntityClass()
    {
        return ChangeMasterAltDate.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return this.key;
    }

}
