/*
 * Typed field of a MaintBOMHeader entity, built from its field name and an optional TypeConverter.
 * Implementing MaintBOMHeaderSelectable lets it be passed wherever MaintBOMHeader selections are
 * accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancebillofmaterial.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancebillofmaterial.MaintBOMHeader;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancebillofmaterial.selectable.MaintBOMHeaderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Field of a {@link MaintBOMHeader} that can be selected or used in filters.
 */
public class MaintBOMHeaderField<FieldT>
    extends EntityField<MaintBOMHeader, FieldT>
    implements MaintBOMHeaderSelectable
{
    public MaintBOMHeaderField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps between the field's type FieldT and another representation; the
     * single-argument constructor sets no converter.
     */
    public MaintBOMHeaderField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
