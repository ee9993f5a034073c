/*
 * Prepares a read request over the ChgRecdPLMEPDCollabn entity collection. The constructor only
 * forwards the service path and collection name to FluentHelperRead. No key map is held, unlike
 * the by-key helper for the same type, and the entity type reaches the base class through
 * getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.selectable.ChgRecdPLMEPDCollabnSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to query the entities of type <code>ChgRecdPLMEPDCollabn</code>.
 */
public class ChgRecdPLMEPDCollabnFluentHelper
    extends
    FluentHelperRead<ChgRecdPLMEPDCollabnFluentHelper, ChgRecdPLMEPDCollabn, ChgRecdPLMEPDCollabnSelectable> {

    public ChgRecdPLMEPDCollabnFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<ChgRecdPLMEPDCollabn> getEntityClass() {
        // Supplies the entity type to the base class through this override. The selectable type is
        // fixed by the generic parameters instead.
        return ChgRecdPLMEPDCollabn.class;
    }
}
