package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;

import javax.annotation.Nonnull;

/**
 * Representation of a navigation property for the 'MasterRecipePhseSecdryRsce' entity. Selecting complex relations to 'MasterRecipePhseSecdryRsce' requires explicitly listing the sub fields using <tt>$select</tt> according to the OData specification.
 *
 * @param <ObjectT>
 *            the enclosing type of the relation.
 */
public class MasterRecipePhseSecdryRsceLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<MasterRecipePhseSecdryRsceLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseSecdryRsce, ObjectT>
    implements
        com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.selectable.MasterRecipePhseSecdryRsceSelectable
{

    /**
     * Creates new navigation property link instance.
     *
     * @param fieldName
     *            the name of the field.
     */
    public MasterRecipePhseSecdryRsceLink( final String fieldName )
    {
        // The class declares no fields of its own. The name and whatever EntityLink keeps make up
        // its full state, which the private copy constructor carries over.
        super(fieldName);
    }

    /**
     * Private constructor for more adapted cloning.
     */
    private MasterRecipePhseSecdryRsceLink(
        final EntityLink<MasterRecipePhseSecdryRsceLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseSecdryRsce, ObjectT> toClone )
    {
        // Private, so copies are made only by translateLinkType.
        super(toClone);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    protected MasterRecipePhseSecdryRsceLink<ObjectT> translateLinkType(
        final EntityLink<MasterRecipePhseSecdryRsceLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseSecdryRsce, ObjectT> link )
    {
        // Rewraps a generic link so inherited fluent methods return
        // MasterRecipePhseSecdryRsceLink. It always builds the plain class, since
        // MasterRecipePhseSecdryRsceOneToOneLink does not override this method.
        return new MasterRecipePhseSecdryRsceLink<ObjectT>(link);
    }
}
