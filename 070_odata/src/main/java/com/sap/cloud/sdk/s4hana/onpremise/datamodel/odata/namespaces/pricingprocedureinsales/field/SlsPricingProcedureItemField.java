/*
 * One typed property of the pricing procedure item entity for building queries. The name and an
 * optional converter go to the generic entity field, and the selectable interface lets the field
 * appear in selections.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.SlsPricingProcedureItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.selectable.SlsPricingProcedureItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class SlsPricingProcedureItemField<FieldT>
    extends
    EntityField<SlsPricingProcedureItem, FieldT>
    implements
    SlsPricingProcedureItemSelectable
{

    /**
     * Field known by name only, with no converter.
     */
    public SlsPricingProcedureItemField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter links FieldT to another type and passes to the base class unchanged.
     */
    public SlsPricingProcedureItemField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
