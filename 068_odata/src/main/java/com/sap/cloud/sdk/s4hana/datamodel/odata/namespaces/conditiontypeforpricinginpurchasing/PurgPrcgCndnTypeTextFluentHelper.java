/*
 * Reads a list of PurgPrcgCndnTypeText entities from the given service path and entity collection.
 * All querying comes from FluentHelperRead, and this class only names the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing.selectable.PurgPrcgCndnTypeTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read a list of {@link PurgPrcgCndnTypeText} entities.
 */
public class PurgPrcgCndnTypeTextFluentHelper extends FluentHelperRead<PurgPrcgCndnTypeTextFluentHelper, PurgPrcgCndnTypeText, PurgPrcgCndnTypeTextSelectable>
{
    public PurgPrcgCndnTypeTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<PurgPrcgCndnTypeText> getEntityClass()
    {
        // Binds results to PurgPrcgCndnTypeText, matching the second generic argument.
        return PurgPrcgCndnTypeText.class;
    }
}
