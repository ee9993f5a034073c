package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CostCenterHier;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link CostCenterHier} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class CostCenterHierOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    CostCenterHierLink<ObjectT>
    implements
    OneToOneLink<CostCenterHier, ObjectT>
{

    /**
     * No copy constructor or translateLinkType override here, so the inherited one yields a plain
     * CostCenterHierLink, not this type.
     */
    public CostCenterHierOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Takes a condition on the linked ObjectT and returns one on CostCenterHier; only this
     * one-to-one subclass offers filter.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<CostCenterHier> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
