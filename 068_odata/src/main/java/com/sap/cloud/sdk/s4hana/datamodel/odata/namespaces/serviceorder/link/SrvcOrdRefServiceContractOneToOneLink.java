/*
 * One-to-one form of SrvcOrdRefServiceContractLink that adds filter, which maps a condition on the
 * linked ObjectT to an expression typed for SrvcOrdRefServiceContract.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdRefServiceContract;

import javax.annotation.Nonnull;

/**
 * One to one link to SrvcOrdRefServiceContract
 */
public class SrvcOrdRefServiceContractOneToOneLink<ObjectT extends VdmObject<?>>
    extends SrvcOrdRefServiceContractLink<ObjectT>
    implements OneToOneLink<SrvcOrdRefServiceContract, ObjectT>
{
    /**
     * Copies made through the inherited translateLinkType are the parent link type, so they do not
     * have filter.
     */
    public SrvcOrdRefServiceContractOneToOneLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * All work is delegated to filterOnOneToOneLink, and filterExpression is marked non-null.
     */
    @Nonnull
    public ExpressionFluentHelper<SrvcOrdRefServiceContract> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression)
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
