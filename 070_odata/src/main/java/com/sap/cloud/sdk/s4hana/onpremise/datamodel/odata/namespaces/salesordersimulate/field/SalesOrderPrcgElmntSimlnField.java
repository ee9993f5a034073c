/*
 * Names one property of SalesOrderPrcgElmntSimln for query building. As a
 * SalesOrderPrcgElmntSimlnSelectable, it can also be passed wherever that interface is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.SalesOrderPrcgElmntSimln;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.selectable.SalesOrderPrcgElmntSimlnSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
* Builder for entity {@link SalesOrderPrcgElmntSimln}.
*
* @param <FieldT> The domain of the field used for this matchable
*/
public class SalesOrderPrcgElmntSimlnField<FieldT> extends EntityField<SalesOrderPrcgElmntSimln, FieldT> implements SalesOrderPrcgElmntSimlnSelectable
{
    /**
     * Field with no value conversion; the name goes unchanged to EntityField.
     */
    public SalesOrderPrcgElmntSimlnField(final String fieldName) {
        super(fieldName);
    }

    /**
     * Also hands EntityField a converter for FieldT; the converter's other type is left open.
     */
    public SalesOrderPrcgElmntSimlnField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
