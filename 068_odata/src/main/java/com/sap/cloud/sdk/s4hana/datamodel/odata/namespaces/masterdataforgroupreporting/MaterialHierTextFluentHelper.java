package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.MaterialHierTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the unbounded queryable entity MaterialHierText, representing the service itself and allowing
 * to retrieve multiple results.
 */
public class MaterialHierTextFluentHelper extends
    FluentHelperRead<MaterialHierTextFluentHelper, MaterialHierText, MaterialHierTextSelectable> {
    /**
     * No key is held here; the helper reads from the given collection and service path, and
     * selection or filtering is added through the inherited fluent methods.
     */
    public MaterialHierTextFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<MaterialHierText> getEntityClass() {
        // Tells the base read helper which class to build from the response, so results are mapped
        // to MaterialHierText.
        return MaterialHierText.class;
    }
}
