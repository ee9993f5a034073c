/*
 * Narrows SAP__UnitOfMeasureLink to a one-to-one link by marking it with OneToOneLink and adding a
 * filter method.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.SAP__UnitOfMeasure;

import javax.annotation.Nonnull;

/**
 * Entity Link (1-1) for {@link SAP__UnitOfMeasure}
 */
public class SAP__UnitOfMeasureOneToOneLink<ObjectT extends VdmObject<?>> extends SAP__UnitOfMeasureLink<ObjectT> implements OneToOneLink<SAP__UnitOfMeasure, ObjectT>
{
    public SAP__UnitOfMeasureOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Delegates to filterOnOneToOneLink, turning a condition on the linked ObjectT into an
     * expression typed on SAP__UnitOfMeasure that can filter that entity.
     */
    @Nonnull
    public ExpressionFluentHelper<SAP__UnitOfMeasure> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
