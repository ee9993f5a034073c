/*
 * Defines a typed navigation link from an ObjectT parent to a single MasterRecipePhseCompAlloc
 * entity. This class is the first type argument of EntityLink, so translateLinkType can rebuild a
 * general EntityLink with those type arguments as this class by way of the private copying
 * constructor. The MasterRecipePhseCompAllocSelectable interface lets the link stand wherever
 * selections for that entity are expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseCompAlloc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.selectable.MasterRecipePhseCompAllocSelectable;

import javax.annotation.Nonnull;

/**
 * Selectable link for single entities.
 *
 *
 *
 * @param <ObjectT>
 *            The parent object type, i.e. the source of the link.
 */
public class MasterRecipePhseCompAllocLink<ObjectT extends VdmObject<?>> extends
    EntityLink<MasterRecipePhseCompAllocLink<ObjectT>, MasterRecipePhseCompAlloc, ObjectT> implements
        MasterRecipePhseCompAllocSelectable
{
    /**
     * Takes the navigation property name and forwards it to EntityLink without change.
     */
    public MasterRecipePhseCompAllocLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Used within this class only by translateLinkType; it forwards the source link to the
     * EntityLink constructor that copies from an existing link.
     */
    private MasterRecipePhseCompAllocLink(
        final EntityLink<MasterRecipePhseCompAllocLink<ObjectT>, MasterRecipePhseCompAlloc, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Builds a fresh MasterRecipePhseCompAllocLink from the given link instead of returning that
     * link, so callers get this concrete subtype. Since a newly created object is always returned,
     * the result is never null.
     */
    @Override
    @Nonnull
    protected MasterRecipePhseCompAllocLink<ObjectT> translateLinkType(
        final EntityLink<MasterRecipePhseCompAllocLink<ObjectT>, MasterRecipePhseCompAlloc, ObjectT> link )
    {
        return new MasterRecipePhseCompAllocLink<>(link);
    }
}
