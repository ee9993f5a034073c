/*
 * Describes one property of a DivisionText entity whose value has type FieldT, and it can be used
 * wherever a DivisionText selection is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.division.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.division.DivisionText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.division.selectable.DivisionTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * DivisionText
 *
 */
public class DivisionTextField<FieldT>
    extends
    EntityField<DivisionText, FieldT>
    implements
    DivisionTextSelectable
{

    public DivisionTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's first type is FieldT; its second type is left open and is handled by the
     * base class.
     */
    public DivisionTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
