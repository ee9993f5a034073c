/*
 * Builds a request to read many ChangeMstrObMgReMatlBOM entities from the given service path and
 * entity collection. The class supplies only the result type, and all query options come from
 * FluentHelperRead.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.selectable.ChangeMstrObMgReMatlBOMSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the ChangeMstrObMgReMatlBOM entity, constructing a request to read multiple entities.
 */
public class ChangeMstrObMgReMatlBOMFluentHelper extends FluentHelperRead<ChangeMstrObMgReMatlBOMFluentHelper,ChangeMstrObMgReMatlBOM,ChangeMstrObMgReMatlBOMSelectable> {

    public ChangeMstrObMgReMatlBOMFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ChangeMstrObMgReMatlBOM> getEntityClass() {
        // This class token tells the inherited read logic which entity type the returned records
        // are.
        return ChangeMstrObMgReMatlBOM.class;
    }
}
