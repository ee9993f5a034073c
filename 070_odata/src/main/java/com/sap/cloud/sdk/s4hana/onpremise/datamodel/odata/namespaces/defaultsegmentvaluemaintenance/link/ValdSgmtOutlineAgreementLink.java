/*
 * Represents a navigation property from a ValdSgmtOutlineAgreement to ObjectT. The class passes
 * itself as the first type argument of EntityLink, so the inherited methods are typed to this
 * link. Implementing the selectable interface lets the link be used wherever
 * ValdSgmtOutlineAgreement fields are selected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.ValdSgmtOutlineAgreement;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.ValdSgmtOutlineAgreementSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ValdSgmtOutlineAgreement} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ValdSgmtOutlineAgreementLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ValdSgmtOutlineAgreementLink<ObjectT>, ValdSgmtOutlineAgreement, ObjectT>
    implements
    ValdSgmtOutlineAgreementSelectable
{

    /**
     * The name given here is the navigation property's OData name.
     */
    public ValdSgmtOutlineAgreementLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy path, used only by translateLinkType.
     */
    private ValdSgmtOutlineAgreementLink( final EntityLink<ValdSgmtOutlineAgreementLink<ObjectT>, ValdSgmtOutlineAgreement, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull ValdSgmtOutlineAgreementLink<ObjectT> translateLinkType(
        final EntityLink<ValdSgmtOutlineAgreementLink<ObjectT>, ValdSgmtOutlineAgreement, ObjectT> link )
    {
        // Builds a copy of this concrete type from a link typed only as EntityLink, so the
        // concrete type is kept.
        return new ValdSgmtOutlineAgreementLink<ObjectT>(link);
    }
}
