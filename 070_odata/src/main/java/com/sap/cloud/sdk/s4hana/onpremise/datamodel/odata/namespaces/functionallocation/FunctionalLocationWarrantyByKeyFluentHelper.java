/*
 * Gathers the two key fields that identify one FunctionalLocationWarranty, a functional location
 * and a warranty type, for the generic by-key read in FluentHelperByKey. Each constructor fills
 * the key map once. The base class reads that map through getKey and the entity type through
 * getEntityClass, and the map is the only state held here.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.selectable.FunctionalLocationWarrantySelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * ByKey helper class for the entity FunctionalLocationWarranty.
 */
public class FunctionalLocationWarrantyByKeyFluentHelper
    extends
    FluentHelperByKey<FunctionalLocationWarrantyByKeyFluentHelper, FunctionalLocationWarranty, FunctionalLocationWarrantySelectable>
{
    /**
     * Maps the OData key property names to their values. The names must match the entity's key
     * properties exactly, and a null argument is stored as a null value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public FunctionalLocationWarrantyByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String functionalLocation,
        final String warrantyType)
    {
        // Gives the base class only the service path, unlike the constructor that also takes an
        // entity collection.
        super(servicePath);
        key.put("FunctionalLocation", functionalLocation);
        key.put("WarrantyType", warrantyType);
    }

    public FunctionalLocationWarrantyByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String functionalLocation,
        final String warrantyType)
    {
        super(servicePath, entityCollection);
        key.put("FunctionalLocation", functionalLocation);
        key.put("WarrantyType", warrantyType);

    }

    @Nonnull
    @Override
    protected Class<FunctionalLocationWarranty> getEntityClass()
    {
        return FunctionalLocationWarranty.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Hands out the same map instance, not a copy.
        return key;
    }
}
