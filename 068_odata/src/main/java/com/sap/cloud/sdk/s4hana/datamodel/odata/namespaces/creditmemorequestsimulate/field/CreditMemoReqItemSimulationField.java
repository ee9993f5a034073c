/*
 * Typed handle to one named property of CreditMemoReqItemSimulation that can be passed wherever
 * that entity's selectable fields are expected. Each constructor forwards its arguments unchanged
 * to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequestsimulate.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequestsimulate.CreditMemoReqItemSimulation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequestsimulate.selectable.CreditMemoReqItemSimulationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class CreditMemoReqItemSimulationField<FieldT> extends EntityField<CreditMemoReqItemSimulation, FieldT> implements CreditMemoReqItemSimulationSelectable
{

    public CreditMemoReqItemSimulationField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this form when the property's raw value needs a TypeConverter to produce FieldT.
     */
    public CreditMemoReqItemSimulationField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }

}
