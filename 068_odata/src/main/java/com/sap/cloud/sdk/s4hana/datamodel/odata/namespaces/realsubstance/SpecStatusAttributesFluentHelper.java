/*
 * Builds read requests over many entities of one collection. The constructor hands the service
 * path and collection name to the inherited read logic, which asks getEntityClass for the entity
 * type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable.SpecStatusAttributesSelectable;

import javax.annotation.Nonnull;

/**
 * Request helper class to perform read requests on multiple entities
 */
public class SpecStatusAttributesFluentHelper extends FluentHelperRead<SpecStatusAttributesFluentHelper, SpecStatusAttributes, SpecStatusAttributesSelectable> {

    public SpecStatusAttributesFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection ) {
        super(servicePath, entityCollection);
    }

    /**
     * The returned class must match the entity type parameter given to FluentHelperRead, as the
     * compiler enforces.
     */
    @Nonnull
    @Override
    protected Class<SpecStatusAttributes> getEntityClass() {
        return SpecStatusAttributes.class;
    }
}
