/*
 * Typed field reference for RealSubstance properties, named by a string; implementing
 * RealSubstanceSelectable lets the same object be used where a selectable of that entity is
 * needed.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.RealSubstance;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable.RealSubstanceSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class RealSubstanceField<FieldT> extends EntityField<RealSubstance, FieldT> implements RealSubstanceSelectable
{
    public RealSubstanceField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this form when the field's value needs conversion to or from FieldT.
     */
    public RealSubstanceField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
