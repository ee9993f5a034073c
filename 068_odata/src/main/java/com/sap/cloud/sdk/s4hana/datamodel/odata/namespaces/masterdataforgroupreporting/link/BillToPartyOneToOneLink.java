package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.BillToParty;

import javax.annotation.Nonnull;

/**
 * Link from {@link BillToParty} to at most one entity of type ObjectT.
 *
 * @param <ObjectT>
 *            Type of the linked entity.
 */
public class BillToPartyOneToOneLink<ObjectT extends com.sap.cloud.sdk.datamodel.odata.helper.VdmObject<?>> extends
    BillToPartyLink<ObjectT> implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.BillToParty, ObjectT>
{
    /**
     * The name must be that of a navigation property to at most one entity, or filter has nothing
     * to apply.
     */
    public BillToPartyOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Filters {@link BillToParty} entities by a condition on the linked entity.
     */
    @Nonnull
    public ExpressionFluentHelper<BillToParty> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink( filterExpression );
    }
}
