package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.contractaccountingsepamandate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.contractaccountingsepamandate.SEPAMandateUsage;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.contractaccountingsepamandate.selectable.SEPAMandateUsageSelectable;

import javax.annotation.Nonnull;

/**
 * A link to {@link SEPAMandateUsage} to be used for requesting the related entity.
 *
 * @param <ObjectT>
 *            Type of the entity from which to link to a related entity.
 */
public class SEPAMandateUsageLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SEPAMandateUsageLink<ObjectT>, SEPAMandateUsage, ObjectT>
    implements
    SEPAMandateUsageSelectable
{
    /**
     * The name is the navigation property that leads from ObjectT to SEPAMandateUsage.
     */
    public SEPAMandateUsageLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, reached here only through translateLinkType.
     */
    private SEPAMandateUsageLink( final EntityLink<SEPAMandateUsageLink<ObjectT>, SEPAMandateUsage, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a generic link as SEPAMandateUsageLink, so calls chained on the base class keep this
     * concrete type and stay usable as a SEPAMandateUsage selectable.
     */
    @Nonnull
    @Override
    protected SEPAMandateUsageLink<ObjectT> translateLinkType(
        EntityLink<SEPAMandateUsageLink<ObjectT>, SEPAMandateUsage, ObjectT> link )
    {
        return new SEPAMandateUsageLink<>(link);
    }
}
