/*
 * Narrows SAP__UnitOfMeasureLink to a one-to-one navigation property and adds filter, which lets a
 * condition on the linked entity constrain SAP__UnitOfMeasure queries.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__UnitOfMeasure;

import javax.annotation.Nonnull;

public class SAP__UnitOfMeasureOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    SAP__UnitOfMeasureLink<ObjectT>
    implements
    OneToOneLink<SAP__UnitOfMeasure, ObjectT>
{
    public SAP__UnitOfMeasureOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Turns a filter expression over the target type ObjectT into one over SAP__UnitOfMeasure by
     * delegating to the inherited filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<SAP__UnitOfMeasure> filter(
        @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
