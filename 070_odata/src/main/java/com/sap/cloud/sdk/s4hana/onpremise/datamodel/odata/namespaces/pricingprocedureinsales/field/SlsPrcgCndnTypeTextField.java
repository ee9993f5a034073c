/*
 * One typed property of the condition type text entity for use in queries. It hands its name, and
 * an optional type converter, to the generic entity field, and it counts as selectable for that
 * entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.SlsPrcgCndnTypeText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.selectable.SlsPrcgCndnTypeTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class SlsPrcgCndnTypeTextField<FieldT>
    extends
    EntityField<SlsPrcgCndnTypeText, FieldT>
    implements
    SlsPrcgCndnTypeTextSelectable
{

    /**
     * Field known by name only, with no type converter.
     */
    public SlsPrcgCndnTypeTextField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter between FieldT and another type passes to the base class unchanged.
     */
    public SlsPrcgCndnTypeTextField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
