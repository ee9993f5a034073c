/*
 * Names one property of SalesOrderItemPartnerSimln for query building. As a
 * SalesOrderItemPartnerSimlnSelectable, it can also be passed wherever that interface is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.SalesOrderItemPartnerSimln;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.selectable.SalesOrderItemPartnerSimlnSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
* Builder for entity {@link SalesOrderItemPartnerSimln}.
*
* @param <FieldT> The domain of the field used for this matchable
*/
public class SalesOrderItemPartnerSimlnField<FieldT> extends EntityField<SalesOrderItemPartnerSimln, FieldT> implements SalesOrderItemPartnerSimlnSelectable
{
    /**
     * Field with no value conversion; the name goes unchanged to EntityField.
     */
    public SalesOrderItemPartnerSimlnField(final String fieldName) {
        super(fieldName);
    }

    /**
     * Also hands EntityField a converter for FieldT; the converter's other type is left open by
     * the wildcard.
     */
    public SalesOrderItemPartnerSimlnField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
