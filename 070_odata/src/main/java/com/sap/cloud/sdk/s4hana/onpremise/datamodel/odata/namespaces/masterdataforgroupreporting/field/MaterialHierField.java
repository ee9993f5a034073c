/*
 * Typed field handles for the MaterialHier entity. EntityField supplies all behaviour, and
 * implementing MaterialHierSelectable lets these fields be used where that interface is required.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.MaterialHier;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.MaterialHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link MaterialHier}.
 *
 * @param <FieldT>
 *            Field type
 */
public class MaterialHierField<FieldT>
    extends
    EntityField<MaterialHier, FieldT>
    implements
    MaterialHierSelectable
{

    /**
     * Name-only form: no type converter is handed to EntityField.
     */
    public MaterialHierField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The wildcard source type admits any converter targeting FieldT; both arguments go unchanged
     * to EntityField.
     */
    public MaterialHierField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
