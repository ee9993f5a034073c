package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.BillToPartyText;

import javax.annotation.Nonnull;

/**
 * Link from {@link BillToPartyText} to at most one entity of type ObjectT.
 *
 * @param <ObjectT>
 *            Type of the linked entity.
 */
public class BillToPartyTextOneToOneLink<ObjectT extends com.sap.cloud.sdk.datamodel.odata.helper.VdmObject<?>> extends
    BillToPartyTextLink<ObjectT>
    implements
    OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.BillToPartyText, ObjectT>
{
    /**
     * The name must refer to a single-valued navigation property, or filter conditions will not
     * apply to it.
     */
    public BillToPartyTextOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Filters {@link BillToPartyText} entities by a condition on the linked entity.
     */
    @Nonnull
    public ExpressionFluentHelper<BillToPartyText> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink( filterExpression );
    }
}
