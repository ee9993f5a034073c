/*
 * A typed query field for EarmarkedFundsDocumentItem: EntityField holds the property name and an
 * optional converter, and implementing EarmarkedFundsDocumentItemSelectable lets an instance be
 * used wherever a selection for that entity is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.earmarkedfundsdocument.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.earmarkedfundsdocument.EarmarkedFundsDocumentItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.earmarkedfundsdocument.selectable.EarmarkedFundsDocumentItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for EarmarkedFundsDocumentItem.
 */
public class EarmarkedFundsDocumentItemField<FieldT>
    extends
        EntityField<EarmarkedFundsDocumentItem, FieldT>
    implements
        EarmarkedFundsDocumentItemSelectable {

    /**
     * Name only; no converter is attached.
     */
    public EarmarkedFundsDocumentItemField(String fieldName) {
        super(fieldName);
    }

    /**
     * EntityField keeps the converter to map the field's values.
     */
    public EarmarkedFundsDocumentItemField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
