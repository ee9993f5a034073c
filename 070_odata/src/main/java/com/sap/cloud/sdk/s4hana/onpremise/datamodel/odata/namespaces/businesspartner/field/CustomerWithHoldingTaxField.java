/*
 * Typed handle naming one property of CustomerWithHoldingTax for query building. Because it
 * implements CustomerWithHoldingTaxSelectable, the same object can be passed wherever a selectable
 * of that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner.CustomerWithHoldingTax;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner.selectable.CustomerWithHoldingTaxSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link CustomerWithHoldingTax}.
 *
 * @param <FieldT>
 *            Field type
 */
public class CustomerWithHoldingTaxField<FieldT>
    extends
    EntityField<CustomerWithHoldingTax, FieldT>
    implements
    CustomerWithHoldingTaxSelectable
{

    public CustomerWithHoldingTaxField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Passes the name and the converter, from FieldT to an unspecified domain type, unchanged to
     * EntityField.
     */
    public CustomerWithHoldingTaxField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
