/*
 * Typed link from BusinessUserChanges to another VDM object, usable as a selectable for that
 * entity. translateLinkType rewraps any link produced by inherited EntityLink operations into this
 * subtype, so chained calls keep the BusinessUserChangesLink type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessuserchange.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessuserchange.BusinessUserChanges;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessuserchange.selectable.BusinessUserChangesSelectable;

import javax.annotation.Nonnull;

public class BusinessUserChangesLink<ObjectT extends VdmObject<?>> extends EntityLink<BusinessUserChangesLink<ObjectT>, BusinessUserChanges, ObjectT> implements BusinessUserChangesSelectable
{
    public BusinessUserChangesLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Copy constructor used only by translateLinkType. Because it is private, outside code creates
     * links by field name.
     */
    private BusinessUserChangesLink( final EntityLink<BusinessUserChangesLink<ObjectT>, BusinessUserChanges, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected BusinessUserChangesLink<ObjectT> translateLinkType( final EntityLink<BusinessUserChangesLink<ObjectT>, BusinessUserChanges, ObjectT> link )
    {
        return new BusinessUserChangesLink<>(link);
    }
}
