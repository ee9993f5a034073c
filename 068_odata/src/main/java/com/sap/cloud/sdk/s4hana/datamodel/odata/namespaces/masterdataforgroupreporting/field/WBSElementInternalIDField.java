/*
 * Typed field that names one WBSElementInternalID property, with values of type FieldT. As a
 * WBSElementInternalIDSelectable it can be used wherever that selection type is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.WBSElementInternalID;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.WBSElementInternalIDSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for WBSElementInternalID.
 */
public class WBSElementInternalIDField<FieldT>
    extends
        EntityField<WBSElementInternalID, FieldT>
    implements
        WBSElementInternalIDSelectable {

    /**
     * Hands the name to EntityField without a converter, so values stay FieldT.
     */
    public WBSElementInternalIDField(String fieldName) {
        super(fieldName);
    }

    /**
     * Use this form when the property's type differs from FieldT. The converter maps between them.
     */
    public WBSElementInternalIDField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
