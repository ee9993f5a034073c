/*
 * One-to-one link from CndnContrType to an ObjectT. It adds filtering across the link, turning a
 * condition on the target into a condition on the source entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditioncontracttype.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditioncontracttype.CndnContrType;

import javax.annotation.Nonnull;

public class CndnContrTypeOneToOneLink<ObjectT extends VdmObject<?>>
    extends CndnContrTypeLink<ObjectT>
    implements OneToOneLink<CndnContrType, ObjectT>
{

    public CndnContrTypeOneToOneLink( final String fieldName ) {
        super(fieldName);
    }


    @Nonnull
    public ExpressionFluentHelper<CndnContrType> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // Defined only on the one-to-one subclass, so filtering through the link is offered just
        // where the link has a single target. The base class builds the expression.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
