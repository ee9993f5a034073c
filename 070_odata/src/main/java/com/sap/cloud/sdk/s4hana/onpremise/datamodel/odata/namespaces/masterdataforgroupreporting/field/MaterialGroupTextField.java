/*
 * Typed field handles for the MaterialGroupText entity. All logic is inherited from EntityField,
 * and implementing MaterialGroupTextSelectable lets these fields be passed wherever that interface
 * is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.MaterialGroupText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.MaterialGroupTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link MaterialGroupText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class MaterialGroupTextField<FieldT>
    extends
    EntityField<MaterialGroupText, FieldT>
    implements
    MaterialGroupTextSelectable
{

    /**
     * Builds a field from its name alone, with no converter for EntityField.
     */
    public MaterialGroupTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter must end in FieldT but may start from any type; the name and converter go
     * straight to EntityField.
     */
    public MaterialGroupTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
