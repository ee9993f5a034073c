/*
 * Typed reference to one property of a SalesDistrict entity that also counts as a
 * SalesDistrictSelectable; EntityField supplies all of its behaviour.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SalesDistrict;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SalesDistrictSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SalesDistrict.
 */
public class SalesDistrictField<FieldT>
    extends
        EntityField<SalesDistrict, FieldT>
    implements
        SalesDistrictSelectable {

    /**
     * Names the property and leaves out any converter.
     */
    public SalesDistrictField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a converter whose source type must be FieldT, checked by the compiler against the
     * field's declared type.
     */
    public SalesDistrictField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
