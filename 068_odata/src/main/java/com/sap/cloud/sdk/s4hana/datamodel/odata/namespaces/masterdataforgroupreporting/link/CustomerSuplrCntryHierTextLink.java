/*
 * Typed link from CustomerSuplrCntryHierText to ObjectT, built on EntityLink with itself as the
 * self-type parameter. Because of that parameter, base-class fluent operations can return
 * CustomerSuplrCntryHierTextLink, with translateLinkType producing the instances. It also
 * implements CustomerSuplrCntryHierTextSelectable, so the link can stand wherever that selectable
 * type is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerSuplrCntryHierText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerSuplrCntryHierTextSelectable;

import javax.annotation.Nonnull;

public class CustomerSuplrCntryHierTextLink<ObjectT extends VdmObject<?>> extends
    EntityLink<CustomerSuplrCntryHierTextLink<ObjectT>, CustomerSuplrCntryHierText, ObjectT> implements
    CustomerSuplrCntryHierTextSelectable
{
    public CustomerSuplrCntryHierTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, reachable only from translateLinkType, which keeps the creation of
     * copies inside this class; EntityLink's copy constructor transfers the state.
     */
    private CustomerSuplrCntryHierTextLink(
            final EntityLink<CustomerSuplrCntryHierTextLink<ObjectT>, CustomerSuplrCntryHierText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected
        CustomerSuplrCntryHierTextLink<ObjectT>
        translateLinkType(
            final EntityLink<CustomerSuplrCntryHierTextLink<ObjectT>, CustomerSuplrCntryHierText, ObjectT> link )
    {
        // Rewraps the given EntityLink as this concrete class; without this override the base
        // could not return the self-type named in the extends clause.
        return new CustomerSuplrCntryHierTextLink<>(link);
    }
}
