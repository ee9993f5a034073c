/*
 * Navigation link from an owning object of type ObjectT to a credit management account, identified
 * by a field name. Because it implements the account's selectable interface, it can be used as a
 * selection. The override of translateLinkType wraps any given link in a new instance through the
 * private copy constructor, so a copy keeps this concrete link type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmanagementmasterdataintegration.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmanagementmasterdataintegration.CreditManagementAccount;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmanagementmasterdataintegration.selectable.CreditManagementAccountSelectable;

import javax.annotation.Nonnull;

/**
 * Link to the 'CreditManagementAccount' entity.
 */
public class CreditManagementAccountLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<CreditManagementAccountLink<ObjectT>, CreditManagementAccount, ObjectT>
    implements
    CreditManagementAccountSelectable
{
    /*
     * Creates a link for the given field name.
     */
    public CreditManagementAccountLink( final String fieldName )
    {
        super(fieldName);
    }

    /*
     * Clone with new owning entity object.
     */
    private CreditManagementAccountLink(
        final EntityLink<CreditManagementAccountLink<ObjectT>, CreditManagementAccount, ObjectT> toClone )
    {
        super(toClone);
    }

    /*
     * Translate entity reference to new owning entity.
     */
    @Nonnull
    @Override
    protected CreditManagementAccountLink<ObjectT> translateLinkType(
        EntityLink<CreditManagementAccountLink<ObjectT>, CreditManagementAccount, ObjectT> link )
    {
        // Returning the concrete subclass rather than a plain EntityLink keeps the self type
        // parameter consistent for callers who chain calls on the copy.
        return new CreditManagementAccountLink<ObjectT>(link);
    }
}
