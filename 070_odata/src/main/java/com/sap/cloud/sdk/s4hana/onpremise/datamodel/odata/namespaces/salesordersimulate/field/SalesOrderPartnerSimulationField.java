/*
 * Names one property of SalesOrderPartnerSimulation for query building. As a
 * SalesOrderPartnerSimulationSelectable, it can also be passed wherever that interface is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.SalesOrderPartnerSimulation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.selectable.SalesOrderPartnerSimulationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
* Builder for entity {@link SalesOrderPartnerSimulation}.
*
* @param <FieldT> The domain of the field used for this matchable
*/
public class SalesOrderPartnerSimulationField<FieldT> extends EntityField<SalesOrderPartnerSimulation, FieldT> implements SalesOrderPartnerSimulationSelectable
{
    /**
     * Field with no value conversion; the name goes unchanged to EntityField.
     */
    public SalesOrderPartnerSimulationField(final String fieldName) {
        super(fieldName);
    }

    /**
     * Also hands EntityField a converter for FieldT; the converter's other type is left open by
     * the wildcard.
     */
    public SalesOrderPartnerSimulationField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
