/*
 * Typed handle for a named property of a SalesDistrictText entity, accepted wherever a
 * SalesDistrictTextSelectable is; construction just forwards to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SalesDistrictText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SalesDistrictTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SalesDistrictText.
 */
public class SalesDistrictTextField<FieldT>
    extends
        EntityField<SalesDistrictText, FieldT>
    implements
        SalesDistrictTextSelectable {

    /**
     * Builds the handle from the property name alone, without a converter.
     */
    public SalesDistrictTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also supplies a converter; its first type argument must equal FieldT, so the two stay in
     * step.
     */
    public SalesDistrictTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
