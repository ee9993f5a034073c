/*
 * Reads many SlsPrcgCndnRecdValidity entities from a service path and entity collection. Its
 * generic arguments tie the FluentHelperRead chain to that entity and its selectable type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.selectable.SlsPrcgCndnRecdValiditySelectable;

import javax.annotation.Nonnull;

/**
 * The fluent helper is used to read multiple OData entities {@link SlsPrcgCndnRecdValidity}.
 */
public class SlsPrcgCndnRecdValidityFluentHelper extends FluentHelperRead<SlsPrcgCndnRecdValidityFluentHelper, SlsPrcgCndnRecdValidity, SlsPrcgCndnRecdValiditySelectable>
{

    public SlsPrcgCndnRecdValidityFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        // Only these two strings reach the superclass; this helper holds no key and no entity.
        super(servicePath,entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SlsPrcgCndnRecdValidity> getEntityClass() {
        // Gives the runtime class that erased generics cannot provide.
        return SlsPrcgCndnRecdValidity.class;
    }
}
