/*
 * Builds a read-by-key request for one SpecStatusSchema from a service path and the two key
 * properties given to the constructor. The base class reads the entity class and the key through
 * the two overrides.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable.SpecStatusSchemaSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the remote operation {@code GetByKey} for the entity {@link SpecStatusSchema}.
 */
public class SpecStatusSchemaByKeyFluentHelper extends FluentHelperByKey<SpecStatusSchemaByKeyFluentHelper, SpecStatusSchema, SpecStatusSchemaSelectable>
{
    /**
     * The map is filled once in the constructor, and getKey returns this same mutable map rather
     * than a copy; null key values are stored as given.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SpecStatusSchemaByKeyFluentHelper( @Nonnull final String servicePath, final String specificationType, final String specificationHdrStsSchema )
    {
        super(servicePath);
        key.put("SpecificationType", specificationType);
        key.put("SpecificationHdrStsSchema", specificationHdrStsSchema);
    }

    @Override
    @Nonnull
    protected Class<SpecStatusSchema> getEntityClass()
    {
        return SpecStatusSchema.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
