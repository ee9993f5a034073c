/*
 * Typed field of a BOMItem entity, built from its field name and an optional TypeConverter.
 * Implementing BOMItemSelectable lets it be passed wherever BOMItem selections are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancebillofmaterial.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancebillofmaterial.BOMItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancebillofmaterial.selectable.BOMItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Field of a {@link BOMItem} that can be selected or used in filters.
 */
public class BOMItemField<FieldT>
    extends EntityField<BOMItem, FieldT>
    implements BOMItemSelectable
{
    public BOMItemField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps between the field's type FieldT and another representation; the
     * single-argument constructor has none.
     */
    public BOMItemField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
