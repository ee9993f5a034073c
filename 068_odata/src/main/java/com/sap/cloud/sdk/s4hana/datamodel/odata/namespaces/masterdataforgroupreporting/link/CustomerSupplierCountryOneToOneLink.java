/*
 * Adds the 1:1 filter operation to CustomerSupplierCountryLink; construction is just a
 * pass-through of the field name.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerSupplierCountry;

import javax.annotation.Nonnull;

/**
 * Link based on the CustomerSupplierCountry entity and using a 1:1 relationship.
 */
public class CustomerSupplierCountryOneToOneLink<ObjectT extends VdmObject<?>>
    extends CustomerSupplierCountryLink<ObjectT>
    implements OneToOneLink<CustomerSupplierCountry, ObjectT>
{
    public CustomerSupplierCountryOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<CustomerSupplierCountry> filter(
        @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
