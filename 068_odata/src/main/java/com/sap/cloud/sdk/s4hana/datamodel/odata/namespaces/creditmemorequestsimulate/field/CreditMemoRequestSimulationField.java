/*
 * Typed handle to one named property of CreditMemoRequestSimulation that can be passed wherever
 * that entity's selectable fields are accepted. Each constructor forwards its arguments directly
 * to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequestsimulate.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequestsimulate.CreditMemoRequestSimulation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequestsimulate.selectable.CreditMemoRequestSimulationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class CreditMemoRequestSimulationField<FieldT> extends EntityField<CreditMemoRequestSimulation, FieldT> implements CreditMemoRequestSimulationSelectable
{

    public CreditMemoRequestSimulationField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this form when the property's raw value needs a TypeConverter to produce FieldT.
     */
    public CreditMemoRequestSimulationField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }

}
