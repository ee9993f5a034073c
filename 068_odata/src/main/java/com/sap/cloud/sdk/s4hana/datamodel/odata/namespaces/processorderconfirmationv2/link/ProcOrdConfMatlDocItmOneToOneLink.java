/*
 * Restricts ProcOrdConfMatlDocItmLink to one-to-one relations and declares OneToOneLink for
 * ProcOrdConfMatlDocItm and ObjectT. The only member it adds is filter.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderconfirmationv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderconfirmationv2.ProcOrdConfMatlDocItm;

import javax.annotation.Nonnull;

/**
 * Link leading to a related entity in a one-to-one relationship.
 */
public class ProcOrdConfMatlDocItmOneToOneLink<ObjectT extends VdmObject<?>> extends ProcOrdConfMatlDocItmLink<ObjectT> implements OneToOneLink<ProcOrdConfMatlDocItm, ObjectT>
{

    public ProcOrdConfMatlDocItmOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<ProcOrdConfMatlDocItm> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The inherited filterOnOneToOneLink does the work, mapping a condition over ObjectT to a
        // condition over ProcOrdConfMatlDocItm; this method only fixes the generic types.
        return super.filterOnOneToOneLink(filterExpression);
    }

}
