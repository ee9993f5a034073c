package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.profitcenter.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.profitcenter.PrftCtrCompanyCodeAssignment;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.profitcenter.selectable.PrftCtrCompanyCodeAssignmentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use with available fluent helpers {@link PrftCtrCompanyCodeAssignmentSelectable} to indicate the selection of this
 * {@link PrftCtrCompanyCodeAssignment}'s field in a Select request.
 *
 * Represents the type {@code PrftCtrCompanyCodeAssignment} to enable compile time AND/OR expressions.
 * 
 * @param <FieldT> <b>Not for direct usage.</b>
 *                    References the type of the current field. The translation of entity field
 *                    value to the field value type is done by the SDK, for example from a {@code String} 
 *                    representing a {@link java.math.BigDecimal} to a real {@code BigDecimal}.
 */
public class PrftCtrCompanyCodeAssignmentField<FieldT> extends EntityField<PrftCtrCompanyCodeAssignment, FieldT> implements PrftCtrCompanyCodeAssignmentSelectable {
    /**
     * <b>Not for direct usage.</b>
     * Constructor as provided for custom fields, using the default type converter.
     * 
     * @param fieldName <b>Not for direct usage.</b> The field name.
     */
    public PrftCtrCompanyCodeAssignmentField(String fieldName) {
        // No converter is supplied here, so the base class falls back to its default type
        // converter for this field's values.
        super(fieldName);
    }

    /**
     * <b>Not for direct usage.</b>
     * Constructor for custom fields.
     * 
     * @param fieldName    <b>Not for direct usage.</b> The field name.
     * @param typeConverter <b>Not for direct usage.</b> A type converter to translate the field value type to the entity value type.
     */
    public PrftCtrCompanyCodeAssignmentField(String fieldName, TypeConverter<FieldT,?> typeConverter) {
        // The converter translates between FieldT and the entity-side value type. The wildcard
        // leaves that entity-side type open to the caller.
        super(fieldName, typeConverter);
    }
}
