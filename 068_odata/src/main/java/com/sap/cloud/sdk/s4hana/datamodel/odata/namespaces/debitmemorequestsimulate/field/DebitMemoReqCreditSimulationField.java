package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequestsimulate.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequestsimulate.DebitMemoReqCreditSimulation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequestsimulate.selectable.DebitMemoReqCreditSimulationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Type-safe representation of the properties and associations of entity {@link DebitMemoReqCreditSimulation}.
 * Allows to dynamically select the fields to be retrieved by a query.
 * 
 */
public class DebitMemoReqCreditSimulationField<FieldT> extends EntityField<DebitMemoReqCreditSimulation, FieldT> implements DebitMemoReqCreditSimulationSelectable {

    /**
     * Field selected by name alone, with no converter between FieldT and the service's value type.
     */
    public DebitMemoReqCreditSimulationField(final String fieldName) {
        super(fieldName);
    }
    /**
     * The converter maps FieldT to and from the service's value type. The second type is left open
     * so any converter for FieldT fits.
     */
    public DebitMemoReqCreditSimulationField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
