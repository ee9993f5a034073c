package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsimulate.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsimulate.CustomerReturnItemSimulation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsimulate.selectable.CustomerReturnItemSimulationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a property of the 'CustomerReturnItemSimulation' OData entity.
 * <p>
 * Selectable field in conjunction with SelectableQueryBuilder. Will be used by implementations of the
 * {@link Selectable} interface and can be used with a fluent API to define custom list of properties to selected for a
 * retrieved entry.
 */
public class CustomerReturnItemSimulationField<FieldT> extends EntityField<CustomerReturnItemSimulation, FieldT> implements CustomerReturnItemSimulationSelectable
{
    /**
     * The name is passed on unchanged; this class adds no null or format check of its own. Without
     * a converter, no type conversion is set up here.
     */
    public CustomerReturnItemSimulationField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Any converter whose first type argument is FieldT is accepted, whatever its second type
     * argument.
     */
    public CustomerReturnItemSimulationField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
