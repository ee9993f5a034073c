/*
 * Describes a lookup of one SpecStatusAttributes record by its two key properties. The constructor
 * puts both values into a map that getKey returns, and FluentHelperByKey combines that key with
 * the entity class from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.selectable.SpecStatusAttributesSelectable;

import javax.annotation.Nonnull;

/**
 * 
 *         Raw Substance Specification Status Attribute ByKey Entity
 */

public class SpecStatusAttributesByKeyFluentHelper
    extends
    FluentHelperByKey<SpecStatusAttributesByKeyFluentHelper, SpecStatusAttributes, SpecStatusAttributesSelectable>
{

    /**
     * Key names here match those in SpecStatusAttributes.getKey, so a lookup by key and an
     * entity's own key use the same property names.
     */
    private final java.util.Map<String, Object> key = Maps.newHashMap();

    public SpecStatusAttributesByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String specificationHeaderStatus,
        final String specificationHdrStsAttribute)
    {
        super(servicePath, entityCollection);
        // Values are stored as given, null included.
        key.put("SpecificationHeaderStatus", specificationHeaderStatus);
        key.put("SpecificationHdrStsAttribute", specificationHdrStsAttribute);
    }

    @Nonnull
    @Override
    protected Class<SpecStatusAttributes> getEntityClass()
    {
        return SpecStatusAttributes.class;
    }

    @Nonnull
    @Override
    protected java.util.Map<String, Object> getKey()
    {
        return key;
    }
}
