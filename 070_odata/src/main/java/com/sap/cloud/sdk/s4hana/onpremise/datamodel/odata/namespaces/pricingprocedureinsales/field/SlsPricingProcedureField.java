/*
 * One typed property of the pricing procedure entity for use in queries. It passes its name and an
 * optional converter to the generic entity field, and it also counts as selectable for that
 * entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.SlsPricingProcedure;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.selectable.SlsPricingProcedureSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class SlsPricingProcedureField<FieldT>
    extends
    EntityField<SlsPricingProcedure, FieldT>
    implements
    SlsPricingProcedureSelectable
{

    /**
     * Field known by name only, with no converter.
     */
    public SlsPricingProcedureField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter between FieldT and another type goes unchanged to the base class.
     */
    public SlsPricingProcedureField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
