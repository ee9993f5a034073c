/*
 * Typed field handles for the MaterialText entity. All behaviour comes from EntityField, and
 * implementing MaterialTextSelectable lets these fields be passed wherever that interface is
 * accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.MaterialText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.MaterialTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link MaterialText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class MaterialTextField<FieldT>
    extends
    EntityField<MaterialText, FieldT>
    implements
    MaterialTextSelectable
{

    /**
     * Name-only form: EntityField receives no type converter here.
     */
    public MaterialTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Any converter ending in FieldT fits, whatever its source type; name and converter are
     * forwarded unchanged.
     */
    public MaterialTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
