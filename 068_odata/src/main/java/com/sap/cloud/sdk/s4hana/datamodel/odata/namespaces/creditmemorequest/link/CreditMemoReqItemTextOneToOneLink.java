package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqItemText;

import javax.annotation.Nonnull;

/**
 * OData link object to a single {@link CreditMemoReqItemText}, which can also
 * be used in filter expressions.
 *
 * @param <ObjectT>
 *            Type of the entity holding the link.
 */
public class CreditMemoReqItemTextOneToOneLink<ObjectT extends VdmObject<?>> extends CreditMemoReqItemTextLink<ObjectT>
    implements
    OneToOneLink<CreditMemoReqItemText, ObjectT>
{

    /**
     * Only the name constructor exists here, because the parent's copy constructor is private.
     */
    public CreditMemoReqItemTextOneToOneLink( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Takes an expression over the holding type ObjectT and returns one typed to
     * CreditMemoReqItemText. filterOnOneToOneLink does all the work.
     */
    @Nonnull
    public ExpressionFluentHelper<CreditMemoReqItemText> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
