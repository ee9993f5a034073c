/*
 * Reads many SlsPrcgCndnRecordScale entities from a service path and entity collection. Its
 * generic arguments bind the FluentHelperRead chain to that entity and its selectable type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.selectable.SlsPrcgCndnRecordScaleSelectable;

import javax.annotation.Nonnull;

/**
 * The fluent helper is used to read multiple OData entities {@link SlsPrcgCndnRecordScale}.
 */
public class SlsPrcgCndnRecordScaleFluentHelper extends FluentHelperRead<SlsPrcgCndnRecordScaleFluentHelper, SlsPrcgCndnRecordScale, SlsPrcgCndnRecordScaleSelectable>
{

    public SlsPrcgCndnRecordScaleFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        // Nothing beyond these two strings is kept; no key and no entity belong to this helper.
        super(servicePath,entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SlsPrcgCndnRecordScale> getEntityClass() {
        // Provides the concrete class at runtime, since generics are erased.
        return SlsPrcgCndnRecordScale.class;
    }
}
