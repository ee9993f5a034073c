/*
 * Typed field handles for the MaterialGroup entity. EntityField provides all behaviour, and
 * implementing MaterialGroupSelectable lets these fields be passed where that interface is the
 * expected type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.MaterialGroup;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.MaterialGroupSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link MaterialGroup}.
 *
 * @param <FieldT>
 *            Field type
 */
public class MaterialGroupField<FieldT>
    extends
    EntityField<MaterialGroup, FieldT>
    implements
    MaterialGroupSelectable
{

    /**
     * Name-only form: no type converter is given to EntityField.
     */
    public MaterialGroupField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Any converter targeting FieldT fits, since its source type is a wildcard; name and converter
     * go unchanged to EntityField.
     */
    public MaterialGroupField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
