package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CostCenter;

import javax.annotation.Nonnull;

/**
 * Contains fluent helper methods to simplify expressions of filters that match entity objects where specified
 * conditions are fulfilled on a related {@link CostCenter}.
 *
 * @param <ObjectT> Entity object type from which the Link originates.
 */
public class CostCenterOneToOneLink<ObjectT extends VdmObject<?>>
    extends CostCenterLink<ObjectT>
    implements OneToOneLink<CostCenter, ObjectT>
{
    /**
     * Instantiates a new link associated with the given field name.
     *
     * @param fieldName Field name with which the link to be constructed shall be associated.
     */
    public CostCenterOneToOneLink( final String fieldName )
    {
        // The field name is passed to CostCenterLink unchanged. This class adds no fields; it only
        // adds the OneToOneLink contract and filter.
        super(fieldName);
    }

    /**
     * <p>Construct a field expression that evaluates to true for any object where the given
     * expression is fulfilled for the linked {@link CostCenter}.</p>
     *
     * @param filterExpression Expression to be fulfilled by the linked {@link CostCenter}
     *
     * @return Expression to be used in a query filter.
     */
    @Nonnull
    public ExpressionFluentHelper<CostCenter> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Pure delegation to the inherited filterOnOneToOneLink. Only this one-to-one subclass
        // offers it; CostCenterLink itself has no filter method.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
