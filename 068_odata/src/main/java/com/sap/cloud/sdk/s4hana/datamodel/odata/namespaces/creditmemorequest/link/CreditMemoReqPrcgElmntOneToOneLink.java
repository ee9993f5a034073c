package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqPrcgElmnt;

import javax.annotation.Nonnull;

/**
 * OData link object to a single {@link CreditMemoReqPrcgElmnt}, which can also
 * be used in filter expressions.
 *
 * @param <ObjectT>
 *            Type of the entity holding the link.
 */
public class CreditMemoReqPrcgElmntOneToOneLink<ObjectT extends VdmObject<?>> extends CreditMemoReqPrcgElmntLink<ObjectT>
    implements
    OneToOneLink<CreditMemoReqPrcgElmnt, ObjectT>
{

    /**
     * Only the name constructor exists here, since the parent's copy constructor is private.
     */
    public CreditMemoReqPrcgElmntOneToOneLink( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Takes an expression over the holding type ObjectT and yields one typed to
     * CreditMemoReqPrcgElmnt. filterOnOneToOneLink does all the work.
     */
    @Nonnull
    public ExpressionFluentHelper<CreditMemoReqPrcgElmnt> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
