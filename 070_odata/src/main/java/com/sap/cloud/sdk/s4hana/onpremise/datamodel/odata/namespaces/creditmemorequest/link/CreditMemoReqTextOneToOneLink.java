package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqText;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link CreditMemoReqText} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class CreditMemoReqTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    CreditMemoReqTextLink<ObjectT>
    implements
    OneToOneLink<CreditMemoReqText, ObjectT>
{

    public CreditMemoReqTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * A condition on the single linked ObjectT comes back as a condition on CreditMemoReqText
     * itself, so it can be used in that entity's own filters.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<CreditMemoReqText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
