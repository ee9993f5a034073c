/*
 * Names one property of SalesOrderCreditSimulation for query building. As a
 * SalesOrderCreditSimulationSelectable, it can also be passed wherever that interface is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.SalesOrderCreditSimulation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.selectable.SalesOrderCreditSimulationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
* Builder for entity {@link SalesOrderCreditSimulation}.
*
* @param <FieldT> The domain of the field used for this matchable
*/
public class SalesOrderCreditSimulationField<FieldT> extends EntityField<SalesOrderCreditSimulation, FieldT> implements SalesOrderCreditSimulationSelectable
{
    /**
     * Field with no value conversion; the name goes unchanged to EntityField.
     */
    public SalesOrderCreditSimulationField(final String fieldName) {
        super(fieldName);
    }

    /**
     * Also hands EntityField a converter for FieldT; the converter's other type is left open by
     * the wildcard.
     */
    public SalesOrderCreditSimulationField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
