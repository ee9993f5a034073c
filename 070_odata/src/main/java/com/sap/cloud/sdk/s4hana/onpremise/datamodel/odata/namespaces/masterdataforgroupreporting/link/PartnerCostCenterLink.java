/*
 * Gives EntityLink a concrete form for links from PartnerCostCenter to ObjectT. The self-typed
 * first argument lets translateLinkType return a PartnerCostCenterLink. Implementing
 * PartnerCostCenterSelectable makes the link usable as a PartnerCostCenter selection.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerCostCenter;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCostCenterSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link PartnerCostCenter} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class PartnerCostCenterLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PartnerCostCenterLink<ObjectT>, PartnerCostCenter, ObjectT>
    implements
    PartnerCostCenterSelectable
{

    /**
     * Passes the field name to EntityLink unchanged; this class adds no validation.
     */
    public PartnerCostCenterLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only code in this class can construct from an existing link, and in the shown
     * code that is translateLinkType.
     */
    private PartnerCostCenterLink( final EntityLink<PartnerCostCenterLink<ObjectT>, PartnerCostCenter, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a link of matching type arguments as a PartnerCostCenterLink through the private
     * constructor. A new, never-null object is returned on every call.
     */
    @Override
    protected @Nonnull PartnerCostCenterLink<ObjectT> translateLinkType(
        final EntityLink<PartnerCostCenterLink<ObjectT>, PartnerCostCenter, ObjectT> link )
    {
        return new PartnerCostCenterLink<ObjectT>(link);
    }
}
