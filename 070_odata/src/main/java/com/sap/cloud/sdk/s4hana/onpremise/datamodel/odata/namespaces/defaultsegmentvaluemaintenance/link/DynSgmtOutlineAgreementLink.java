/*
 * Describes a navigation property leading from DynSgmtOutlineAgreement to entity type ObjectT,
 * usable in selections over DynSgmtOutlineAgreement. The class passes itself as the first type
 * argument of EntityLink, so base-class operations can return this concrete type.
 * translateLinkType does the conversion through the private constructor.
 * DynSgmtOutlineAgreementOneToOneLink extends this class and adds filtering through a single
 * related entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynSgmtOutlineAgreement;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.DynSgmtOutlineAgreementSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link DynSgmtOutlineAgreement} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class DynSgmtOutlineAgreementLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<DynSgmtOutlineAgreementLink<ObjectT>, DynSgmtOutlineAgreement, ObjectT>
    implements
    DynSgmtOutlineAgreementSelectable
{

    /**
     * Creates the link from the navigation property's name; the one-to-one subclass starts here as
     * well.
     */
    public DynSgmtOutlineAgreementLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so in this class only translateLinkType wraps a base-typed link; the given link
     * passes straight to EntityLink's constructor.
     */
    private DynSgmtOutlineAgreementLink( final EntityLink<DynSgmtOutlineAgreementLink<ObjectT>, DynSgmtOutlineAgreement, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the given link in a new DynSgmtOutlineAgreementLink so the base class can hand back
     * the concrete type; the result is this class even for a one-to-one receiver.
     */
    @Override
    protected @Nonnull DynSgmtOutlineAgreementLink<ObjectT> translateLinkType(
        final EntityLink<DynSgmtOutlineAgreementLink<ObjectT>, DynSgmtOutlineAgreement, ObjectT> link )
    {
        return new DynSgmtOutlineAgreementLink<ObjectT>(link);
    }
}
