/*
 * Reads a collection of StandardWorkFmlaParamGroup entities from the given service path and entity
 * collection. The inherited FluentHelperRead does the query work, and this class only supplies the
 * entity class through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.standardworkformulaparametergroup;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.standardworkformulaparametergroup.selectable.StandardWorkFmlaParamGroupSelectable;

import javax.annotation.Nonnull;

public class StandardWorkFmlaParamGroupFluentHelper extends FluentHelperRead<StandardWorkFmlaParamGroupFluentHelper, StandardWorkFmlaParamGroup, StandardWorkFmlaParamGroupSelectable> {
    public StandardWorkFmlaParamGroupFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<StandardWorkFmlaParamGroup> getEntityClass() {
        return StandardWorkFmlaParamGroup.class;
    }
}
