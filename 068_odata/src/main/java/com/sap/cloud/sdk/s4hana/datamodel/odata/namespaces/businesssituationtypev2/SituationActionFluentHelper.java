/*
 * Reads SituationAction entities from the given service path and entity collection; all query
 * behaviour comes from FluentHelperRead, and this subclass only supplies the class that results
 * are mapped to.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.selectable.SituationActionSelectable;

import javax.annotation.Nonnull;

public class SituationActionFluentHelper
    extends
        FluentHelperRead<SituationActionFluentHelper, SituationAction, SituationActionSelectable>
{

    public SituationActionFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<SituationAction> getEntityClass()
    {
        return SituationAction.class;
    }
}
