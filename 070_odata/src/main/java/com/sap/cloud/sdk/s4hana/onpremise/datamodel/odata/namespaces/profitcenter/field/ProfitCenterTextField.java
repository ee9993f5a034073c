package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.profitcenter.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.profitcenter.ProfitCenterText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.profitcenter.selectable.ProfitCenterTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use with available fluent helpers {@link ProfitCenterTextSelectable} to indicate the selection of this
 * {@link ProfitCenterText}'s field in a Select request.
 *
 * Represents the type {@code ProfitCenterText} to enable compile time AND/OR expressions.
 * 
 * @param <FieldT> <b>Not for direct usage.</b>
 *                    References the type of the current field. The translation of entity field
 *                    value to the field value type is done by the SDK, for example from a {@code String} 
 *                    representing a {@link java.math.BigDecimal} to a real {@code BigDecimal}.
 */
public class ProfitCenterTextField<FieldT> extends EntityField<ProfitCenterText, FieldT> implements ProfitCenterTextSelectable {
    /**
     * <b>Not for direct usage.</b>
     * Constructor as provided for custom fields, using the default type converter.
     * 
     * @param fieldName <b>Not for direct usage.</b> The field name.
     */
    public ProfitCenterTextField(String fieldName) {
        // No converter is passed, so values of this ProfitCenterText field go through the base
        // class's default type converter.
        super(fieldName);
    }

    /**
     * <b>Not for direct usage.</b>
     * Constructor for custom fields.
     * 
     * @param fieldName    <b>Not for direct usage.</b> The field name.
     * @param typeConverter <b>Not for direct usage.</b> A type converter to translate the field value type to the entity value type.
     */
    public ProfitCenterTextField(String fieldName, TypeConverter<FieldT,?> typeConverter) {
        // The converter translates between FieldT and the entity-side value type. The wildcard
        // leaves the entity-side type unconstrained.
        super(fieldName, typeConverter);
    }
}
