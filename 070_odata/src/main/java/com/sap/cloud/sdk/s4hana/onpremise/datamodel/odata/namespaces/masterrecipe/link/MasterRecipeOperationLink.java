/*
 * Defines a typed navigation link from an ObjectT parent to a single MasterRecipeOperation entity.
 * By naming itself as the first type argument of EntityLink, the class lets translateLinkType
 * convert a general EntityLink with matching type arguments into this type through the private
 * copying constructor. As a MasterRecipeOperationSelectable, the link can be used wherever
 * operation selections are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipeOperation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.selectable.MasterRecipeOperationSelectable;

import javax.annotation.Nonnull;

/**
 * Selectable link for single entities.
 *
 *
 *
 * @param <ObjectT>
 *            The parent object type, i.e. the source of the link.
 */
public class MasterRecipeOperationLink<ObjectT extends VdmObject<?>> extends
    EntityLink<MasterRecipeOperationLink<ObjectT>, MasterRecipeOperation, ObjectT> implements
        MasterRecipeOperationSelectable
{
    /**
     * Stores the navigation property name by forwarding it unchanged to EntityLink.
     */
    public MasterRecipeOperationLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Within this class only translateLinkType calls this constructor, which hands the source link
     * to the EntityLink constructor that copies another link.
     */
    private MasterRecipeOperationLink(
        final EntityLink<MasterRecipeOperationLink<ObjectT>, MasterRecipeOperation, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Creates a new MasterRecipeOperationLink from the given link, so the returned value carries
     * this concrete type. Because the value is a freshly constructed object, it cannot be null.
     */
    @Override
    @Nonnull
    protected MasterRecipeOperationLink<ObjectT> translateLinkType(
        final EntityLink<MasterRecipeOperationLink<ObjectT>, MasterRecipeOperation, ObjectT> link )
    {
        return new MasterRecipeOperationLink<>(link);
    }
}
