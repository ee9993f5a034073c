/*
 * Defines the link from an ObjectT source to the EntProjElmntDlvbrl entity. Using itself as
 * EntityLink's self type keeps inherited fluent methods returning EntProjElmntDlvbrlLink. The
 * class implements EntProjElmntDlvbrlSelectable, so the link can be used wherever that interface
 * is taken.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EntProjElmntDlvbrl;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.selectable.EntProjElmntDlvbrlSelectable;

import javax.annotation.Nonnull;

public class EntProjElmntDlvbrlLink<ObjectT extends VdmObject<?>> extends EntityLink<EntProjElmntDlvbrlLink<ObjectT>, EntProjElmntDlvbrl, ObjectT> implements EntProjElmntDlvbrlSelectable
{
    public EntProjElmntDlvbrlLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Reached only from translateLinkType, since it is private.
     */
    private EntProjElmntDlvbrlLink( final EntityLink<EntProjElmntDlvbrlLink<ObjectT>, EntProjElmntDlvbrl, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected EntProjElmntDlvbrlLink<ObjectT> translateLinkType( final EntityLink<EntProjElmntDlvbrlLink<ObjectT>, EntProjElmntDlvbrl, ObjectT> link )
    {
        // Turns a base-typed EntityLink into this class, so the concrete type survives calls made
        // through the base.
        return new EntProjElmntDlvbrlLink<>(link);
    }
}
