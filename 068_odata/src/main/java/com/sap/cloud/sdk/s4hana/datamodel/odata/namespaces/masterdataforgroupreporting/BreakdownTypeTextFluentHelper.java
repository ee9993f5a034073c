/*
 * Builds read requests for the BreakdownTypeText collection. The class passes the service path and
 * collection name to FluentHelperRead and returns the entity class so results are typed as
 * BreakdownTypeText.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BreakdownTypeTextSelectable;

import javax.annotation.Nonnull;

/**
 * Specialization of {@link FluentHelperRead} for {@link BreakdownTypeText}.
 */
public class BreakdownTypeTextFluentHelper
    extends FluentHelperRead<BreakdownTypeTextFluentHelper, BreakdownTypeText, BreakdownTypeTextSelectable>
{
    /**
     * Creates a new {@code BreakdownTypeTextFluentHelper} on {@link BreakdownTypeText}.
     */
    public BreakdownTypeTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
   {
       super(servicePath, entityCollection);
   }

    @Nonnull
    @Override
    protected Class<BreakdownTypeText> getEntityClass()
    {
        // Tells the generic read helper which entity type to create from the response.
        return BreakdownTypeText.class;
    }
}
