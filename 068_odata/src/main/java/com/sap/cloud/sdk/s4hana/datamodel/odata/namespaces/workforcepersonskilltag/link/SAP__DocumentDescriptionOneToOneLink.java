/*
 * Specialises SAP__DocumentDescriptionLink for one-to-one navigation, marking it with OneToOneLink
 * and adding a filter method.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.SAP__DocumentDescription;

import javax.annotation.Nonnull;

/**
 * Entity Link (1-1) for {@link SAP__DocumentDescription}
 */
public class SAP__DocumentDescriptionOneToOneLink<ObjectT extends VdmObject<?>> extends SAP__DocumentDescriptionLink<ObjectT> implements OneToOneLink<SAP__DocumentDescription, ObjectT>
{
    public SAP__DocumentDescriptionOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Passes the condition on ObjectT to filterOnOneToOneLink and returns the resulting expression
     * typed on SAP__DocumentDescription, so the linked object's condition can filter that entity.
     */
    @Nonnull
    public ExpressionFluentHelper<SAP__DocumentDescription> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
