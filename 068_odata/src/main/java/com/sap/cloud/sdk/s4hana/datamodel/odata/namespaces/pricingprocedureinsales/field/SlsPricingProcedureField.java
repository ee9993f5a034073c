/*
 * Names one property of SlsPricingProcedure for typed queries, with FieldT as the Java type of its
 * values. Because it is selectable, it can also go where a selection of that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.SlsPricingProcedure;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.selectable.SlsPricingProcedureSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Class for {@link SlsPricingProcedure} queries.
 */
public class SlsPricingProcedureField<FieldT>
    extends
        EntityField<SlsPricingProcedure, FieldT>
    implements
        SlsPricingProcedureSelectable
{
    public SlsPricingProcedureField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this form when the raw property value must be turned into FieldT by the given converter.
     */
    public SlsPricingProcedureField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
