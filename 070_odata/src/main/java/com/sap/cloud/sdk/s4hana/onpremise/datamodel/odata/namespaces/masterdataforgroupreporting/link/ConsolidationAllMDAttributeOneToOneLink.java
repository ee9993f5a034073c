package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationAllMDAttribute;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ConsolidationAllMDAttribute} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ConsolidationAllMDAttributeOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    ConsolidationAllMDAttributeLink<ObjectT>
    implements
    OneToOneLink<ConsolidationAllMDAttribute, ObjectT>
{

    /**
     * fieldName goes straight to the parent link. This class has no copy constructor, so
     * translated links come back as the parent type.
     */
    public ConsolidationAllMDAttributeOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The filter is written against the related entity ObjectT and returned as an expression on
     * ConsolidationAllMDAttribute. The work is done by the inherited filterOnOneToOneLink.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<ConsolidationAllMDAttribute> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
