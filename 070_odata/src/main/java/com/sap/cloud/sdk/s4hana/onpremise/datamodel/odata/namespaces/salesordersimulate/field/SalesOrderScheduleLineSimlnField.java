/*
 * Names one property of SalesOrderScheduleLineSimln for query building. As a
 * SalesOrderScheduleLineSimlnSelectable, it can also be passed wherever that interface is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.SalesOrderScheduleLineSimln;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.selectable.SalesOrderScheduleLineSimlnSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
* Builder for entity {@link SalesOrderScheduleLineSimln}.
*
* @param <FieldT> The domain of the field used for this matchable
*/
public class SalesOrderScheduleLineSimlnField<FieldT> extends EntityField<SalesOrderScheduleLineSimln, FieldT> implements SalesOrderScheduleLineSimlnSelectable
{
    /**
     * Field with no value conversion; the name goes unchanged to EntityField.
     */
    public SalesOrderScheduleLineSimlnField(final String fieldName) {
        super(fieldName);
    }

    /**
     * Also hands EntityField a converter for FieldT; the converter's other type is left open by
     * the wildcard.
     */
    public SalesOrderScheduleLineSimlnField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
