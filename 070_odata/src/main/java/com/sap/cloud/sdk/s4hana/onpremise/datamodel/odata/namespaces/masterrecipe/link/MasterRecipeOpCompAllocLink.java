/*
 * Defines a typed navigation link from an ObjectT parent to a single MasterRecipeOpCompAlloc
 * entity. The class supplies itself as the first type argument of EntityLink, and
 * translateLinkType uses the private copying constructor to produce that type from an EntityLink
 * with the same type arguments. Implementing MasterRecipeOpCompAllocSelectable lets the link
 * appear wherever those selections are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipeOpCompAlloc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.selectable.MasterRecipeOpCompAllocSelectable;

import javax.annotation.Nonnull;

/**
 * Selectable link for single entities.
 *
 *
 *
 * @param <ObjectT>
 *            The parent object type, i.e. the source of the link.
 */
public class MasterRecipeOpCompAllocLink<ObjectT extends VdmObject<?>> extends
    EntityLink<MasterRecipeOpCompAllocLink<ObjectT>, MasterRecipeOpCompAlloc, ObjectT> implements
        MasterRecipeOpCompAllocSelectable
{
    /**
     * Takes the navigation property name and forwards it unchanged to EntityLink.
     */
    public MasterRecipeOpCompAllocLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Reached only from translateLinkType within this class, it hands the given link to the
     * EntityLink constructor that builds from an existing link.
     */
    private MasterRecipeOpCompAllocLink(
        final EntityLink<MasterRecipeOpCompAllocLink<ObjectT>, MasterRecipeOpCompAlloc, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Builds a new MasterRecipeOpCompAllocLink from the given link, so the value returned has this
     * concrete subtype. Since a newly constructed object is always returned, the method never
     * returns null.
     */
    @Override
    @Nonnull
    protected MasterRecipeOpCompAllocLink<ObjectT> translateLinkType(
        final EntityLink<MasterRecipeOpCompAllocLink<ObjectT>, MasterRecipeOpCompAlloc, ObjectT> link )
    {
        return new MasterRecipeOpCompAllocLink<>(link);
    }
}
