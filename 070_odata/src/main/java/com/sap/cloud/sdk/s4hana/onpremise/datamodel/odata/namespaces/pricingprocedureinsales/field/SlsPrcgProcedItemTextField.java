/*
 * One typed property of the pricing procedure item text entity for use in queries. The name and an
 * optional converter go to the generic entity field, and the class also serves as a selectable for
 * that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.SlsPrcgProcedItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.selectable.SlsPrcgProcedItemTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class SlsPrcgProcedItemTextField<FieldT>
    extends
    EntityField<SlsPrcgProcedItemText, FieldT>
    implements
    SlsPrcgProcedItemTextSelectable
{

    /**
     * Field known by name only, with no converter.
     */
    public SlsPrcgProcedItemTextField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter links FieldT to another type and passes to the base class unchanged.
     */
    public SlsPrcgProcedItemTextField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
