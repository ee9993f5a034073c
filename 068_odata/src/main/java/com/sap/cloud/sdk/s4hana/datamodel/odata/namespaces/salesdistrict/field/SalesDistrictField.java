/*
 * Typed field of the SalesDistrict entity, built from a field name and an optional TypeConverter.
 * It implements SalesDistrictSelectable, so it can be passed wherever an EntitySelectable of
 * SalesDistrict is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdistrict.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdistrict.SalesDistrict;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdistrict.selectable.SalesDistrictSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class SalesDistrictField<FieldT>
    extends
    EntityField<SalesDistrict, FieldT>
    implements
    SalesDistrictSelectable
{
    public SalesDistrictField( final String fieldName ) {
        super(fieldName);
    }

    /**
     * The converter maps FieldT to another type and is handed unchanged to EntityField.
     */
    public SalesDistrictField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter ) {
        super(fieldName, typeConverter);
    }
}
