/*
 * Prepares a read request over the ChgRecdRefMfgBOM entity collection. The constructor only
 * forwards the service path and collection name to FluentHelperRead. No key is held, and the
 * entity type is passed to the base class through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.selectable.ChgRecdRefMfgBOMSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to query the entities of type <code>ChgRecdRefMfgBOM</code>.
 */
public class ChgRecdRefMfgBOMFluentHelper
    extends
    FluentHelperRead<ChgRecdRefMfgBOMFluentHelper, ChgRecdRefMfgBOM, ChgRecdRefMfgBOMSelectable> {

    public ChgRecdRefMfgBOMFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<ChgRecdRefMfgBOM> getEntityClass() {
        // Supplies the entity type to the base class. The selectable type comes from the generic
        // parameters.
        return ChgRecdRefMfgBOM.class;
    }
}
