/*
 * Reads SituationActionText entities from the given service path and entity collection, telling
 * the FluentHelperRead base class which entity type it handles through getEntityClass. Every query
 * option is inherited from the base class; this subclass only fixes the generic parameters.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.selectable.SituationActionTextSelectable;

import javax.annotation.Nonnull;

public class SituationActionTextFluentHelper extends FluentHelperRead<SituationActionTextFluentHelper, SituationActionText, SituationActionTextSelectable>
{
    public SituationActionTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SituationActionText> getEntityClass()
    {
        return SituationActionText.class;
    }
}
