/*
 * Link type for navigation from SoldProductHier entities to related ObjectT entities. EntityLink
 * holds the behaviour, and this class fixes its three type arguments, with itself first. It
 * implements translateLinkType so that a base link can be handed back as a SoldProductHierLink,
 * and SoldProductHierOneToOneLink builds on it.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.SoldProductHier;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SoldProductHierSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link SoldProductHier} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class SoldProductHierLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SoldProductHierLink<ObjectT>, SoldProductHier, ObjectT>
    implements
    SoldProductHierSelectable
{

    /**
     * SoldProductHierOneToOneLink also reaches this constructor through super.
     */
    public SoldProductHierLink( final String fieldName )
    {
        super(fieldName);
    }

    private SoldProductHierLink( final EntityLink<SoldProductHierLink<ObjectT>, SoldProductHier, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull SoldProductHierLink<ObjectT> translateLinkType(
        final EntityLink<SoldProductHierLink<ObjectT>, SoldProductHier, ObjectT> link )
    {
        // Wraps the given link through the private constructor, so a one-to-one receiver still
        // gets a plain SoldProductHierLink.
        return new SoldProductHierLink<ObjectT>(link);
    }
}
