/*
 * Names a property of PurContrHdrCndnScale for queries and doubles as a
 * PurContrHdrCndnScaleSelectable; all construction is forwarded to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurContrHdrCndnScale;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable.PurContrHdrCndnScaleSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PurContrHdrCndnScale.
 */
public class PurContrHdrCndnScaleField<FieldT>
    extends
        EntityField<PurContrHdrCndnScale, FieldT>
    implements
        PurContrHdrCndnScaleSelectable {

    public PurContrHdrCndnScaleField(String fieldName) {
        super(fieldName);
    }

    /**
     * Use this form when the property's values need a TypeConverter; FieldT fixes its first type
     * argument, and the second may be anything.
     */
    public PurContrHdrCndnScaleField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
