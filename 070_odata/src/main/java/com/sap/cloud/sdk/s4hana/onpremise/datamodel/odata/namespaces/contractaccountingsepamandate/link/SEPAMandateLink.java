package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.contractaccountingsepamandate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.contractaccountingsepamandate.SEPAMandate;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.contractaccountingsepamandate.selectable.SEPAMandateSelectable;

import javax.annotation.Nonnull;

/**
 * A link to {@link SEPAMandate} to be used for requesting the related entity.
 *
 * @param <ObjectT>
 *            Type of the entity from which to link to a related entity.
 */
public class SEPAMandateLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SEPAMandateLink<ObjectT>, SEPAMandate, ObjectT>
    implements
    SEPAMandateSelectable
{
    /**
     * The name is the navigation property that leads from ObjectT to SEPAMandate.
     */
    public SEPAMandateLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, reached here only through translateLinkType.
     */
    private SEPAMandateLink( final EntityLink<SEPAMandateLink<ObjectT>, SEPAMandate, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a generic link as SEPAMandateLink, so calls chained on the base class keep this
     * concrete type and stay usable as a SEPAMandate selectable.
     */
    @Nonnull
    @Override
    protected SEPAMandateLink<ObjectT> translateLinkType(
        EntityLink<SEPAMandateLink<ObjectT>, SEPAMandate, ObjectT> link )
    {
        return new SEPAMandateLink<>(link);
    }
}
