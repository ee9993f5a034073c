/*
 * Typed field reference for SpecStatusNextStatus properties, named by a string; as a selectable of
 * that entity, it can also be used where such a selectable is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.SpecStatusNextStatus;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable.SpecStatusNextStatusSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class SpecStatusNextStatusField<FieldT> extends EntityField<SpecStatusNextStatus, FieldT> implements SpecStatusNextStatusSelectable
{
    public SpecStatusNextStatusField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This overload attaches a converter between FieldT and another value type.
     */
    public SpecStatusNextStatusField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
