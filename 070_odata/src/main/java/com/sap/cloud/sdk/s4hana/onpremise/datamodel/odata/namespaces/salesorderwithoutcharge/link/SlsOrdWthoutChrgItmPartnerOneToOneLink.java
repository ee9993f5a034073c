package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgItmPartner;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link SlsOrdWthoutChrgItmPartner} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class SlsOrdWthoutChrgItmPartnerOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    SlsOrdWthoutChrgItmPartnerLink<ObjectT>
    implements
    OneToOneLink<SlsOrdWthoutChrgItmPartner, ObjectT>
{

    /**
     * fieldName is the navigation property name, handed unchanged to the base link.
     */
    public SlsOrdWthoutChrgItmPartnerOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Filtering through a navigation is offered here because this link implements OneToOneLink;
     * the condition is written on the related type but comes back as an expression on
     * SlsOrdWthoutChrgItmPartner.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<SlsOrdWthoutChrgItmPartner> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
