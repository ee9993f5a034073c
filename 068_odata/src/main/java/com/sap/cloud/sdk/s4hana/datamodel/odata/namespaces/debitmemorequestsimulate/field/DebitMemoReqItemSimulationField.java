package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequestsimulate.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequestsimulate.DebitMemoReqItemSimulation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequestsimulate.selectable.DebitMemoReqItemSimulationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Type-safe representation of the properties and associations of entity {@link DebitMemoReqItemSimulation}.
 * Allows to dynamically select the fields to be retrieved by a query.
 * 
 */
public class DebitMemoReqItemSimulationField<FieldT> extends EntityField<DebitMemoReqItemSimulation, FieldT> implements DebitMemoReqItemSimulationSelectable {

    /**
     * Field selected by name alone, with no converter for FieldT values.
     */
    public DebitMemoReqItemSimulationField(final String fieldName) {
        super(fieldName);
    }
    /**
     * The converter maps FieldT to and from the service's value type. The second type is left open
     * so any converter for FieldT fits.
     */
    public DebitMemoReqItemSimulationField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
