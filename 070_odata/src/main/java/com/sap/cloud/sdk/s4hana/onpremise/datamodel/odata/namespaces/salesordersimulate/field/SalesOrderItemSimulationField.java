/*
 * Names one property of SalesOrderItemSimulation for query building. As a
 * SalesOrderItemSimulationSelectable, it can also be passed wherever that interface is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.SalesOrderItemSimulation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.selectable.SalesOrderItemSimulationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
* Builder for entity {@link SalesOrderItemSimulation}.
*
* @param <FieldT> The domain of the field used for this matchable
*/
public class SalesOrderItemSimulationField<FieldT> extends EntityField<SalesOrderItemSimulation, FieldT> implements SalesOrderItemSimulationSelectable
{
    /**
     * Field with no value conversion; the name goes unchanged to EntityField.
     */
    public SalesOrderItemSimulationField(final String fieldName) {
        super(fieldName);
    }

    /**
     * Also hands EntityField a converter for FieldT; the converter's other type is left open.
     */
    public SalesOrderItemSimulationField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
