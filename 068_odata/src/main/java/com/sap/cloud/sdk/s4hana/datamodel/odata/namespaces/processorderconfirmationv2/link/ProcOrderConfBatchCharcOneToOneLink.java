/*
 * Restricts ProcOrderConfBatchCharcLink to one-to-one relations and declares OneToOneLink for
 * ProcOrderConfBatchCharc and ObjectT. The only member it adds is filter.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderconfirmationv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderconfirmationv2.ProcOrderConfBatchCharc;

import javax.annotation.Nonnull;

/**
 * Link leading to a related entity in a one-to-one relationship.
 */
public class ProcOrderConfBatchCharcOneToOneLink<ObjectT extends VdmObject<?>> extends ProcOrderConfBatchCharcLink<ObjectT> implements OneToOneLink<ProcOrderConfBatchCharc, ObjectT>
{

    public ProcOrderConfBatchCharcOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<ProcOrderConfBatchCharc> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Delegates to the inherited filterOnOneToOneLink, mapping a condition over ObjectT to one
        // over ProcOrderConfBatchCharc; the method itself only pins the generic types.
        return super.filterOnOneToOneLink(filterExpression);
    }

}
