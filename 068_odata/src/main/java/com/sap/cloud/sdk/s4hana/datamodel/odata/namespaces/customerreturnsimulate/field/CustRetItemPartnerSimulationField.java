package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsimulate.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsimulate.CustRetItemPartnerSimulation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsimulate.selectable.CustRetItemPartnerSimulationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a property of the 'CustRetItemPartnerSimulation' OData entity.
 * <p>
 * Selectable field in conjunction with SelectableQueryBuilder. Will be used by implementations of the
 * {@link Selectable} interface and can be used with a fluent API to define custom list of properties to selected for a
 * retrieved entry.
 */
public class CustRetItemPartnerSimulationField<FieldT> extends EntityField<CustRetItemPartnerSimulation, FieldT> implements CustRetItemPartnerSimulationSelectable
{
    /**
     * The name is passed on unchanged; this class adds no null or format check of its own. Without
     * a converter, no type conversion is set up here.
     */
    public CustRetItemPartnerSimulationField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Any converter whose first type argument is FieldT is accepted, whatever its second type
     * argument.
     */
    public CustRetItemPartnerSimulationField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
