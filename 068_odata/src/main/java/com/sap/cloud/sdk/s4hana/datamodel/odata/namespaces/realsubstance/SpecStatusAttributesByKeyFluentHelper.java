/*
 * Builds single-entity requests for the entity addressed by its two key properties. The
 * constructor stores both values under their OData names, and the inherited request logic reads
 * them back through getKey, together with the entity type from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable.SpecStatusAttributesSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Request helper class for single entity requests via entity key to perform operations like update, delete and fetch on the entity.
 */
public class SpecStatusAttributesByKeyFluentHelper extends FluentHelperByKey<SpecStatusAttributesByKeyFluentHelper, SpecStatusAttributes, SpecStatusAttributesSelectable> {

    /**
     * Holds the composite key. Entries are put only in the constructor, and getKey returns this
     * same map rather than a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SpecStatusAttributesByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final java.lang.String specificationHeaderStatus, final java.lang.String specificationHdrStsAttribute ) {
        super(servicePath, entityCollection);
        // Both key values are stored even when null, since nothing here checks them.
        this.key.put("SpecificationHeaderStatus", specificationHeaderStatus);
        this.key.put("SpecificationHdrStsAttribute", specificationHdrStsAttribute);
    }

    @Nonnull
    @Override
    protected Class<SpecStatusAttributes> getEntityClass() {
        return SpecStatusAttributes.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
