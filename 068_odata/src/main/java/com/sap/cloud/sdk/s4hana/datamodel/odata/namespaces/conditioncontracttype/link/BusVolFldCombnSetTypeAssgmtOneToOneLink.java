/*
 * One-to-one link from BusVolFldCombnSetTypeAssgmt to an ObjectT. It adds filtering across the
 * link, turning a condition on the target into a condition on the source entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditioncontracttype.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditioncontracttype.BusVolFldCombnSetTypeAssgmt;

import javax.annotation.Nonnull;

public class BusVolFldCombnSetTypeAssgmtOneToOneLink<ObjectT extends VdmObject<?>>
    extends BusVolFldCombnSetTypeAssgmtLink<ObjectT>
    implements OneToOneLink<BusVolFldCombnSetTypeAssgmt, ObjectT>
{

    public BusVolFldCombnSetTypeAssgmtOneToOneLink( final String fieldName ) {
        super(fieldName);
    }


    @Nonnull
    public ExpressionFluentHelper<BusVolFldCombnSetTypeAssgmt> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // Defined only on the one-to-one subclass, so filtering through the link is offered just
        // where the link has one target. The base class builds the expression.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
