package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitorcreditindicator.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitorcreditindicator.ControllingDebitCreditCodeT;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ControllingDebitCreditCodeT} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ControllingDebitCreditCodeTOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    ControllingDebitCreditCodeTLink<ObjectT>
    implements
    OneToOneLink<ControllingDebitCreditCodeT, ObjectT>
{

    /**
     * Use this link only where the target is at most one entity; the filter below depends on that.
     */
    public ControllingDebitCreditCodeTOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<ControllingDebitCreditCodeT> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Builds a filter on ControllingDebitCreditCodeT from a condition on the single linked
        // ObjectT. Filtering is offered only on one-to-one links.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
