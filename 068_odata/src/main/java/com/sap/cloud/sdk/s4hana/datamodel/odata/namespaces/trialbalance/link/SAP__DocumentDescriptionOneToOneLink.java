/*
 * One-to-one form of SAP__DocumentDescriptionLink that adds the OneToOneLink contract and a filter
 * method. Its constructor only forwards the field name, so it selects like the parent.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__DocumentDescription;

import javax.annotation.Nonnull;

/**
 * Link class to be used for expanding SAP__DocumentDescription this class is only relevant when creating a query.
 */
public class SAP__DocumentDescriptionOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    SAP__DocumentDescriptionLink<ObjectT>
    implements
    OneToOneLink<SAP__DocumentDescription, ObjectT>
{

    /**
     * Same field name handling as the parent constructor.
     */
    public SAP__DocumentDescriptionOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Calls the base filterOnOneToOneLink, which returns a condition written on ObjectT as an
     * expression typed for SAP__DocumentDescription, combinable with its filters.
     */
    @Nonnull
    public ExpressionFluentHelper<SAP__DocumentDescription> filter(
        @Nonnull
            final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
