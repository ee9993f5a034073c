/*
 * One typed property of the pricing procedure text entity for use in queries. The name and an
 * optional converter go to the generic entity field, and the class also serves as a selectable for
 * that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.SlsPricingProcedureText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.selectable.SlsPricingProcedureTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class SlsPricingProcedureTextField<FieldT>
    extends
    EntityField<SlsPricingProcedureText, FieldT>
    implements
    SlsPricingProcedureTextSelectable
{

    /**
     * Field known by name only, with no converter.
     */
    public SlsPricingProcedureTextField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter between FieldT and another type is handed to the base class unchanged.
     */
    public SlsPricingProcedureTextField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
