package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;

import javax.annotation.Nonnull;

/**
 * Representation of a navigation property for the 'MasterRecipePhase' entity. Selecting complex relations to 'MasterRecipePhase' requires explicitly listing the sub fields using <tt>$select</tt> according to the OData specification.
 *
 * @param <ObjectT>
 *            the enclosing type of the relation.
 */
public class MasterRecipePhaseLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<MasterRecipePhaseLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipePhase, ObjectT>
    implements
        com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.selectable.MasterRecipePhaseSelectable
{

    /**
     * Creates new navigation property link instance.
     *
     * @param fieldName
     *            the name of the field.
     */
    public MasterRecipePhaseLink( final String fieldName )
    {
        // The class declares no fields. All its state sits in EntityLink, so the private copy
        // constructor below keeps it whole.
        super(fieldName);
    }

    /**
     * Private constructor for more adapted cloning.
     */
    private MasterRecipePhaseLink(
        final EntityLink<MasterRecipePhaseLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipePhase, ObjectT> toClone )
    {
        // Private, so copies of this type come only through translateLinkType.
        super(toClone);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    protected MasterRecipePhaseLink<ObjectT> translateLinkType(
        final EntityLink<MasterRecipePhaseLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipePhase, ObjectT> link )
    {
        // Rewraps a generic link as MasterRecipePhaseLink so inherited fluent calls keep this
        // type. The result is always the plain class, even for MasterRecipePhaseOneToOneLink,
        // which does not override this.
        return new MasterRecipePhaseLink<ObjectT>(link);
    }
}
