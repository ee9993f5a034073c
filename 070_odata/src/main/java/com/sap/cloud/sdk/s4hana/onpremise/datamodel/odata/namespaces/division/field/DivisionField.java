/*
 * Describes one property of a Division entity whose value has type FieldT, and it can be used
 * wherever a Division selection is accepted. It is built from the property name alone, or from the
 * name plus a converter for the property's value.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.division.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.division.Division;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.division.selectable.DivisionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Division
 *
 */
public class DivisionField<FieldT>
    extends
    EntityField<Division, FieldT>
    implements
    DivisionSelectable
{

    public DivisionField( final String fieldName )
    {
        super(fieldName);
    }

    public DivisionField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
