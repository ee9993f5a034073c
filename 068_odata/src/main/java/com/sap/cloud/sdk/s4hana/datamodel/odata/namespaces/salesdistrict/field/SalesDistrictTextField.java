/*
 * Typed field of the SalesDistrictText entity, built from a field name and an optional
 * TypeConverter. It implements SalesDistrictTextSelectable, so it can be passed wherever an
 * EntitySelectable of SalesDistrictText is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdistrict.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdistrict.SalesDistrictText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdistrict.selectable.SalesDistrictTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class SalesDistrictTextField<FieldT>
    extends
    EntityField<SalesDistrictText, FieldT>
    implements
    SalesDistrictTextSelectable
{
    public SalesDistrictTextField( final String fieldName ) {
        super(fieldName);
    }

    /**
     * The converter maps FieldT to another type and is handed unchanged to EntityField.
     */
    public SalesDistrictTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter ) {
        super(fieldName, typeConverter);
    }
}
