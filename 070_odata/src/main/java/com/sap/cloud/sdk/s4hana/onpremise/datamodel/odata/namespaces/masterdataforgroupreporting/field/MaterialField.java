/*
 * Typed field handles for the Material entity. All behaviour is inherited from EntityField, and
 * implementing MaterialSelectable lets these fields be used wherever that interface is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.Material;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.MaterialSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link Material}.
 *
 * @param <FieldT>
 *            Field type
 */
public class MaterialField<FieldT>
    extends
    EntityField<Material, FieldT>
    implements
    MaterialSelectable
{

    /**
     * Builds a field from its name only; EntityField receives no converter.
     */
    public MaterialField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter must yield FieldT, with any source type allowed by the wildcard; both
     * arguments reach EntityField unchanged.
     */
    public MaterialField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
