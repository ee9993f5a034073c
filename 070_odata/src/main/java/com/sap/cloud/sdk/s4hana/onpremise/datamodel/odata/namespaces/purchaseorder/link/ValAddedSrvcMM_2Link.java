/*
 * Declares the navigation link to ValAddedSrvcMM_2, parameterizing EntityLink with this class as
 * its own type and implementing ValAddedSrvcMM_2Selectable so the link can stand where that
 * selectable is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.ValAddedSrvcMM_2;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.selectable.ValAddedSrvcMM_2Selectable;

import javax.annotation.Nonnull;

/**
 * Selectable navigation link to the {@link ValAddedSrvcMM_2} entity.
 *
 * @param <ObjectT>
 *            Object type of the target entity
 */
public class ValAddedSrvcMM_2Link<ObjectT extends VdmObject<?>>
    extends
        EntityLink<ValAddedSrvcMM_2Link<ObjectT>, ValAddedSrvcMM_2, ObjectT>
    implements
        ValAddedSrvcMM_2Selectable
{

    /**
     * Takes the navigation field name and passes it unchanged to EntityLink.
     */
    public ValAddedSrvcMM_2Link( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private constructor that passes an existing link with matching type parameters to
     * EntityLink; translateLinkType is its only caller.
     */
    private ValAddedSrvcMM_2Link( final EntityLink<ValAddedSrvcMM_2Link<ObjectT>, ValAddedSrvcMM_2, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Builds a new ValAddedSrvcMM_2Link around the given EntityLink, so a link known only by its
     * base type becomes this concrete class again; a new instance is returned on each call.
     */
    @Nonnull
    @Override
    protected ValAddedSrvcMM_2Link<ObjectT> translateLinkType(
        final EntityLink<ValAddedSrvcMM_2Link<ObjectT>, ValAddedSrvcMM_2, ObjectT> link )
    {
        return new ValAddedSrvcMM_2Link<>(link);
    }
}
