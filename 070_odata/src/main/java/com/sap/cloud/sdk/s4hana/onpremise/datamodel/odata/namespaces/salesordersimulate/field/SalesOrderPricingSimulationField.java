/*
 * Names one property of SalesOrderPricingSimulation for query building. As a
 * SalesOrderPricingSimulationSelectable, it can also be passed wherever that interface is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.SalesOrderPricingSimulation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.selectable.SalesOrderPricingSimulationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
* Builder for entity {@link SalesOrderPricingSimulation}.
*
* @param <FieldT> The domain of the field used for this matchable
*/
public class SalesOrderPricingSimulationField<FieldT> extends EntityField<SalesOrderPricingSimulation, FieldT> implements SalesOrderPricingSimulationSelectable
{
    /**
     * Field with no value conversion; the name goes unchanged to EntityField.
     */
    public SalesOrderPricingSimulationField(final String fieldName) {
        super(fieldName);
    }

    /**
     * Also hands EntityField a converter for FieldT; the converter's other type is left open by
     * the wildcard.
     */
    public SalesOrderPricingSimulationField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
