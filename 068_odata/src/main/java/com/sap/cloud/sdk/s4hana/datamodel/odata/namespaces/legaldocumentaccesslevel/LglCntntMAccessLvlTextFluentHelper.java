/*
 * Reads access level text records at a given service path and entity collection, passing both
 * unchanged to the base read helper and naming the entity class through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentaccesslevel;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentaccesslevel.selectable.LglCntntMAccessLvlTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read {@link LglCntntMAccessLvlText} entities.
 */
public class LglCntntMAccessLvlTextFluentHelper extends
    FluentHelperRead<LglCntntMAccessLvlTextFluentHelper, LglCntntMAccessLvlText, LglCntntMAccessLvlTextSelectable>
{
    public LglCntntMAccessLvlTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<LglCntntMAccessLvlText> getEntityClass()
    {
        // Fixes the entity type this reader works with.
        return LglCntntMAccessLvlText.class;
    }
}
