/*
 * Defines a typed navigation link from an ObjectT parent to a single MasterRecipeOpSecdryRsce
 * entity. This class is the first type argument of EntityLink, and translateLinkType rebuilds a
 * general EntityLink with those type arguments as this class by calling the private copying
 * constructor. Implementing MasterRecipeOpSecdryRsceSelectable lets the link take the place of
 * selections for that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipeOpSecdryRsce;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.selectable.MasterRecipeOpSecdryRsceSelectable;

import javax.annotation.Nonnull;

/**
 * Selectable link for single entities.
 *
 *
 *
 * @param <ObjectT>
 *            The parent object type, i.e. the source of the link.
 */
public class MasterRecipeOpSecdryRsceLink<ObjectT extends VdmObject<?>> extends
    EntityLink<MasterRecipeOpSecdryRsceLink<ObjectT>, MasterRecipeOpSecdryRsce, ObjectT> implements
        MasterRecipeOpSecdryRsceSelectable
{
    /**
     * Builds the link from its navigation property name, which is passed straight to EntityLink.
     */
    public MasterRecipeOpSecdryRsceLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Only translateLinkType calls this within the class; it passes the given link on to the
     * EntityLink constructor that takes another link as its source.
     */
    private MasterRecipeOpSecdryRsceLink(
        final EntityLink<MasterRecipeOpSecdryRsceLink<ObjectT>, MasterRecipeOpSecdryRsce, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns a fresh MasterRecipeOpSecdryRsceLink copied from the given link rather than the link
     * itself, so the caller receives this concrete type. The result is a new object and therefore
     * never null.
     */
    @Override
    @Nonnull
    protected MasterRecipeOpSecdryRsceLink<ObjectT> translateLinkType(
        final EntityLink<MasterRecipeOpSecdryRsceLink<ObjectT>, MasterRecipeOpSecdryRsce, ObjectT> link )
    {
        return new MasterRecipeOpSecdryRsceLink<>(link);
    }
}
