/*
 * Reads many SlsPrcgCndnRecdSuplmnt entities from a service path and entity collection. Its
 * generic arguments bind the FluentHelperRead chain to that entity and its selectable type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.selectable.SlsPrcgCndnRecdSuplmntSelectable;

import javax.annotation.Nonnull;

/**
 * The fluent helper is used to read multiple OData entities {@link SlsPrcgCndnRecdSuplmnt}.
 */
public class SlsPrcgCndnRecdSuplmntFluentHelper extends FluentHelperRead<SlsPrcgCndnRecdSuplmntFluentHelper, SlsPrcgCndnRecdSuplmnt, SlsPrcgCndnRecdSuplmntSelectable>
{

    public SlsPrcgCndnRecdSuplmntFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        // No key or entity is held here; the two strings passed up are the helper's only inputs.
        super(servicePath,entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SlsPrcgCndnRecdSuplmnt> getEntityClass() {
        // Supplies at runtime the entity class that the generic arguments lose to erasure.
        return SlsPrcgCndnRecdSuplmnt.class;
    }
}
