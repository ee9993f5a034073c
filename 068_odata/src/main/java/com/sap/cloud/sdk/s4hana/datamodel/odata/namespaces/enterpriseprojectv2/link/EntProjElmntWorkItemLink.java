/*
 * Defines the typed navigation link from an ObjectT source to the EntProjElmntWorkItem entity. It
 * is given to EntityLink as its own self type, so inherited chaining keeps returning this class.
 * Implementing EntProjElmntWorkItemSelectable allows the link to be passed wherever that
 * selectable type is required.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EntProjElmntWorkItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.selectable.EntProjElmntWorkItemSelectable;

import javax.annotation.Nonnull;

public class EntProjElmntWorkItemLink<ObjectT extends VdmObject<?>> extends EntityLink<EntProjElmntWorkItemLink<ObjectT>, EntProjElmntWorkItem, ObjectT> implements EntProjElmntWorkItemSelectable
{
    public EntProjElmntWorkItemLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy path; translateLinkType is its sole user.
     */
    private EntProjElmntWorkItemLink( final EntityLink<EntProjElmntWorkItemLink<ObjectT>, EntProjElmntWorkItem, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected EntProjElmntWorkItemLink<ObjectT> translateLinkType( final EntityLink<EntProjElmntWorkItemLink<ObjectT>, EntProjElmntWorkItem, ObjectT> link )
    {
        // Copies the given base-typed link into a new instance of this class through the private
        // constructor.
        return new EntProjElmntWorkItemLink<>(link);
    }
}
