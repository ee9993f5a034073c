package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;

import javax.annotation.Nonnull;

/**
 * Representation of a navigation property for the 'MasterRecipePhseRelshp' entity. Selecting complex relations to 'MasterRecipePhseRelshp' requires explicitly listing the sub fields using <tt>$select</tt> according to the OData specification.
 *
 * @param <ObjectT>
 *            the enclosing type of the relation.
 */
public class MasterRecipePhseRelshpLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<MasterRecipePhseRelshpLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseRelshp, ObjectT>
    implements
        com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.selectable.MasterRecipePhseRelshpSelectable
{

    /**
     * Creates new navigation property link instance.
     *
     * @param fieldName
     *            the name of the field.
     */
    public MasterRecipePhseRelshpLink( final String fieldName )
    {
        // No fields are declared in this class. EntityLink holds all state, which the private copy
        // constructor passes on whole.
        super(fieldName);
    }

    /**
     * Private constructor for more adapted cloning.
     */
    private MasterRecipePhseRelshpLink(
        final EntityLink<MasterRecipePhseRelshpLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseRelshp, ObjectT> toClone )
    {
        // Private, so only translateLinkType creates copies of this type.
        super(toClone);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    protected MasterRecipePhseRelshpLink<ObjectT> translateLinkType(
        final EntityLink<MasterRecipePhseRelshpLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseRelshp, ObjectT> link )
    {
        // Keeps fluent calls inherited from EntityLink typed as MasterRecipePhseRelshpLink. The
        // result is always the plain class, even when the source is a
        // MasterRecipePhseRelshpOneToOneLink, which does not override this.
        return new MasterRecipePhseRelshpLink<ObjectT>(link);
    }
}
