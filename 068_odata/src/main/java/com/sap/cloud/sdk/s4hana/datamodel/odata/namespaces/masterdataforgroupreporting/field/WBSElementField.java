/*
 * Typed field that names one WBSElement property, with values of type FieldT. As a
 * WBSElementSelectable it is accepted wherever that selection type is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.WBSElement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.WBSElementSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for WBSElement.
 */
public class WBSElementField<FieldT>
    extends
        EntityField<WBSElement, FieldT>
    implements
        WBSElementSelectable {

    /**
     * The name goes to EntityField unchanged, and no converter is set.
     */
    public WBSElementField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter maps values between FieldT and the property's own type.
     */
    public WBSElementField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
