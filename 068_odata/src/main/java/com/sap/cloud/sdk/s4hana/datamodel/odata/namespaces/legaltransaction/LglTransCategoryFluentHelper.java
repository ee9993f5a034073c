package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.selectable.LglTransCategorySelectable;

import javax.annotation.Nonnull;

/**
 * Original entity name from the Odata EDM: <em>A_LglTransCategory</em><p>
 * Fluent API helper for creating queries for {@link LglTransCategory} objects.
 */
public class LglTransCategoryFluentHelper extends FluentHelperRead<LglTransCategoryFluentHelper, LglTransCategory, LglTransCategorySelectable> {

    /**
     * The service path goes straight to FluentHelperRead, and no default path is applied here.
     */
    public LglTransCategoryFluentHelper(@Nonnull final String service) {
        super(service);
    }

    @Nonnull
    @Override
    protected Class<LglTransCategory> getEntityClass() {
        // Tells the read helper which entity type its queries return.
        return LglTransCategory.class;
    }
}
