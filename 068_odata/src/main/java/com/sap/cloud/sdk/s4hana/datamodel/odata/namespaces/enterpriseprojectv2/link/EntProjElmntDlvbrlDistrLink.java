/*
 * Defines the typed link from an ObjectT source to an EntProjElmntDlvbrlDistr entity. EntityLink
 * is parameterised with this class as its self type, so chained calls inherited from the base
 * return EntProjElmntDlvbrlDistrLink. Implementing the matching Selectable interface lets the link
 * stand in wherever an EntProjElmntDlvbrlDistrSelectable is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EntProjElmntDlvbrlDistr;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.selectable.EntProjElmntDlvbrlDistrSelectable;

import javax.annotation.Nonnull;

public class EntProjElmntDlvbrlDistrLink<ObjectT extends VdmObject<?>> extends EntityLink<EntProjElmntDlvbrlDistrLink<ObjectT>, EntProjElmntDlvbrlDistr, ObjectT> implements EntProjElmntDlvbrlDistrSelectable
{
    public EntProjElmntDlvbrlDistrLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Copy constructor kept private so only translateLinkType can reach it.
     */
    private EntProjElmntDlvbrlDistrLink( final EntityLink<EntProjElmntDlvbrlDistrLink<ObjectT>, EntProjElmntDlvbrlDistr, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected EntProjElmntDlvbrlDistrLink<ObjectT> translateLinkType( final EntityLink<EntProjElmntDlvbrlDistrLink<ObjectT>, EntProjElmntDlvbrlDistr, ObjectT> link )
    {
        // Converts a link typed as the generic base back into this class by copying it through the
        // private constructor.
        return new EntProjElmntDlvbrlDistrLink<>(link);
    }
}
