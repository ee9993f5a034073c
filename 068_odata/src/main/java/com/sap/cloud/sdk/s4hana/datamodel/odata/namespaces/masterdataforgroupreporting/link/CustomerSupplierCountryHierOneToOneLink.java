/*
 * Narrows CustomerSupplierCountryHierLink to a 1:1 relationship by implementing OneToOneLink and
 * adding filter, which the base link class does not offer.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerSupplierCountryHier;

import javax.annotation.Nonnull;

/**
 * Link based on the CustomerSupplierCountryHier entity and using a 1:1 relationship.
 */
public class CustomerSupplierCountryHierOneToOneLink<ObjectT extends VdmObject<?>>
    extends CustomerSupplierCountryHierLink<ObjectT>
    implements OneToOneLink<CustomerSupplierCountryHier, ObjectT>
{
    public CustomerSupplierCountryHierOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The result is typed on CustomerSupplierCountryHier while the argument is typed on ObjectT.
     * The conversion itself happens in the inherited filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<CustomerSupplierCountryHier> filter(
        @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
