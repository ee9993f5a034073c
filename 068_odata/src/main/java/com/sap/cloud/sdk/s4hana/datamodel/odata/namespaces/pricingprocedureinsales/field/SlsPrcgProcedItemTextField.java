/*
 * Names one property of SlsPrcgProcedItemText for typed queries, with FieldT as the Java type of
 * its values. Because it is selectable, it can also be passed where a selection of that entity is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.SlsPrcgProcedItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.selectable.SlsPrcgProcedItemTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Class for {@link SlsPrcgProcedItemText} queries.
 */
public class SlsPrcgProcedItemTextField<FieldT>
    extends
        EntityField<SlsPrcgProcedItemText, FieldT>
    implements
        SlsPrcgProcedItemTextSelectable
{
    public SlsPrcgProcedItemTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this form when the raw property value must be turned into FieldT by the given converter.
     */
    public SlsPrcgProcedItemTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
