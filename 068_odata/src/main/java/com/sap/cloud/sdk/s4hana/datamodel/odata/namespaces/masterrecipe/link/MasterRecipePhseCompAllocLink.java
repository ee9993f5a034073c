package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;

import javax.annotation.Nonnull;

/**
 * Representation of a navigation property for the 'MasterRecipePhseCompAlloc' entity. Selecting complex relations to 'MasterRecipePhseCompAlloc' requires explicitly listing the sub fields using <tt>$select</tt> according to the OData specification.
 *
 * @param <ObjectT>
 *            the enclosing type of the relation.
 */
public class MasterRecipePhseCompAllocLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<MasterRecipePhseCompAllocLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseCompAlloc, ObjectT>
    implements
        com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.selectable.MasterRecipePhseCompAllocSelectable
{

    /**
     * Creates new navigation property link instance.
     *
     * @param fieldName
     *            the name of the field.
     */
    public MasterRecipePhseCompAllocLink( final String fieldName )
    {
        // The class declares no fields, so the name passed to EntityLink here, together with what
        // EntityLink keeps, is its whole state.
        super(fieldName);
    }

    /**
     * Private constructor for more adapted cloning.
     */
    private MasterRecipePhseCompAllocLink(
        final EntityLink<MasterRecipePhseCompAllocLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseCompAlloc, ObjectT> toClone )
    {
        // Private, so new instances from an existing link are made only by translateLinkType
        // below.
        super(toClone);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    protected MasterRecipePhseCompAllocLink<ObjectT> translateLinkType(
        final EntityLink<MasterRecipePhseCompAllocLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseCompAlloc, ObjectT> link )
    {
        // Lets methods inherited from EntityLink return MasterRecipePhseCompAllocLink instead of
        // the generic type. It always builds the plain class, because
        // MasterRecipePhseCompAllocOneToOneLink does not override this method.
        return new MasterRecipePhseCompAllocLink<ObjectT>(link);
    }
}
