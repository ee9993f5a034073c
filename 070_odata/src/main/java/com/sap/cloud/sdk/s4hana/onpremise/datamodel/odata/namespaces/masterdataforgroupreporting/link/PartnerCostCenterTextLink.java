/*
 * Narrows EntityLink to links with PartnerCostCenterText as the source entity and ObjectT as the
 * target. Self-reference in the first type argument allows translateLinkType to return
 * PartnerCostCenterTextLink. PartnerCostCenterTextSelectable lets the link act as a
 * PartnerCostCenterText selection.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerCostCenterText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCostCenterTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link PartnerCostCenterText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class PartnerCostCenterTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PartnerCostCenterTextLink<ObjectT>, PartnerCostCenterText, ObjectT>
    implements
    PartnerCostCenterTextSelectable
{

    /**
     * Forwards the field name to EntityLink as received, without checks of its own.
     */
    public PartnerCostCenterTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so within the shown code only translateLinkType reaches it.
     */
    private PartnerCostCenterTextLink( final EntityLink<PartnerCostCenterTextLink<ObjectT>, PartnerCostCenterText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Converts an EntityLink with the same type arguments into a PartnerCostCenterTextLink via the
     * private constructor. Because it uses new, the result is never null.
     */
    @Override
    protected @Nonnull PartnerCostCenterTextLink<ObjectT> translateLinkType(
        final EntityLink<PartnerCostCenterTextLink<ObjectT>, PartnerCostCenterText, ObjectT> link )
    {
        return new PartnerCostCenterTextLink<ObjectT>(link);
    }
}
