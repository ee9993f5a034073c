/*
 * Prepares a read request over the ChgRecdRefEquipTskList entity collection. The constructor only
 * forwards the service path and collection name to FluentHelperRead. No key map is kept, and the
 * entity type reaches the base class through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.selectable.ChgRecdRefEquipTskListSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to query the entities of type <code>ChgRecdRefEquipTskList</code>.
 */
public class ChgRecdRefEquipTskListFluentHelper
    extends
    FluentHelperRead<ChgRecdRefEquipTskListFluentHelper, ChgRecdRefEquipTskList, ChgRecdRefEquipTskListSelectable> {

    public ChgRecdRefEquipTskListFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<ChgRecdRefEquipTskList> getEntityClass() {
        // Supplies the entity type to the base class. The selectable type is fixed by the generic
        // parameters.
        return ChgRecdRefEquipTskList.class;
    }
}
