/*
 * Typed field that names one WBSElementText property, with values of type FieldT. As a
 * WBSElementTextSelectable it fits wherever that selection type is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.WBSElementText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.WBSElementTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for WBSElementText.
 */
public class WBSElementTextField<FieldT>
    extends
        EntityField<WBSElementText, FieldT>
    implements
        WBSElementTextSelectable {

    /**
     * The name goes to EntityField as is, and no converter is set.
     */
    public WBSElementTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter maps values between FieldT and the property's own type.
     */
    public WBSElementTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
