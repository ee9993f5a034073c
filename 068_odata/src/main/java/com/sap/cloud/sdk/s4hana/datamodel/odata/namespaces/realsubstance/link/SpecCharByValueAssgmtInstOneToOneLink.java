package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.SpecCharByValueAssgmtInst;

import javax.annotation.Nonnull;

/**
 * One-to-one link to a single entity. Use this class to filter on entities with a to-one relationships with {@link SpecCharByValueAssgmtInst}.
 */
public class SpecCharByValueAssgmtInstOneToOneLink<ObjectT extends VdmObject<?>> extends SpecCharByValueAssgmtInstLink<ObjectT> implements OneToOneLink<SpecCharByValueAssgmtInst, ObjectT>
{
    /**
     * The field name is passed unchanged to the base link. This class adds only the to-one filter
     * on top of the inherited link behaviour.
     */
    public SpecCharByValueAssgmtInstOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this method to filter on entities with a to-one relationship with {@link SpecCharByValueAssgmtInst}.
     */
    @Nonnull
    public ExpressionFluentHelper<SpecCharByValueAssgmtInst> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The condition is written against ObjectT. The base class turns it into an expression on
        // SpecCharByValueAssgmtInst, which can be combined with other filters on that type.
        return super.filterOnOneToOneLink(filterExpression);
    }

}
