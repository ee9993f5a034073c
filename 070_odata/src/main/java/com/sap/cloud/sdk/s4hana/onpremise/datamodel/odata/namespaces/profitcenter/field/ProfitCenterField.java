package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.profitcenter.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.profitcenter.ProfitCenter;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.profitcenter.selectable.ProfitCenterSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use with available fluent helpers {@link ProfitCenterSelectable} to indicate the selection of this
 * {@link ProfitCenter}'s field in a Select request.
 *
 * Represents the type {@code ProfitCenter} to enable compile time AND/OR expressions.
 * 
 * @param <FieldT> <b>Not for direct usage.</b>
 *                    References the type of the current field. The translation of entity field
 *                    value to the field value type is done by the SDK, for example from a {@code String} 
 *                    representing a {@link java.math.BigDecimal} to a real {@code BigDecimal}.
 */
public class ProfitCenterField<FieldT> extends EntityField<ProfitCenter, FieldT> implements ProfitCenterSelectable {
    /**
     * <b>Not for direct usage.</b>
     * Constructor as provided for custom fields, using the default type converter.
     * 
     * @param fieldName <b>Not for direct usage.</b> The field name.
     */
    public ProfitCenterField(String fieldName) {
        // Without a converter argument, the base class applies its default type converter to this
        // ProfitCenter field.
        super(fieldName);
    }

    /**
     * <b>Not for direct usage.</b>
     * Constructor for custom fields.
     * 
     * @param fieldName    <b>Not for direct usage.</b> The field name.
     * @param typeConverter <b>Not for direct usage.</b> A type converter to translate the field value type to the entity value type.
     */
    public ProfitCenterField(String fieldName, TypeConverter<FieldT,?> typeConverter) {
        // The converter translates between FieldT and the entity-side value type. The wildcard
        // lets any entity-side type be used.
        super(fieldName, typeConverter);
    }
}
