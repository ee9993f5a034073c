/*
 * Sets up a read over the SpecStatusAttributes collection at a given service path.
 * FluentHelperRead runs the query, and getEntityClass names the result type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.selectable.SpecStatusAttributesSelectable;

import javax.annotation.Nonnull;

/**
 * 
 *         Raw Substance Specification Status Attribute Single Fluent Entity
 */

public class SpecStatusAttributesFluentHelper
    extends
    FluentHelperRead<SpecStatusAttributesFluentHelper, SpecStatusAttributes, SpecStatusAttributesSelectable>
{

    public SpecStatusAttributesFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection)
    {
        // Both arguments are passed straight to the superclass; this helper keeps no state of its
        // own.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SpecStatusAttributes> getEntityClass()
    {
        return SpecStatusAttributes.class;
    }
}
