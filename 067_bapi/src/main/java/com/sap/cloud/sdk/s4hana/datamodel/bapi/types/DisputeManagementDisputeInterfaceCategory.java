/*
 * Wraps a dispute interface category from dispute management in its own string-backed type. The
 * constructor supplies upper-case casing, and the getters report a one-character width and no fill
 * strategy to the serialization layer. The getTypeConverter method supplies a converter bound to
 * this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Dispute management dispute interface category
 */
public class DisputeManagementDisputeInterfaceCategory extends StringBasedErpType<DisputeManagementDisputeInterfaceCategory> {
    /**
     * Fixed serialization id; keep it unchanged for compatibility with stored data.
     */
    private static final long serialVersionUID = -500258977251L;

    public DisputeManagementDisputeInterfaceCategory(String value) {
        // The value and the UPPER_CASE casing option go to the base class.
        super(value, CharCasing.UPPER_CASE);
    }

    public static DisputeManagementDisputeInterfaceCategory of(final String value) {
        return new DisputeManagementDisputeInterfaceCategory(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<DisputeManagementDisputeInterfaceCategory> getTypeConverter() {
        // Each call returns a newly created converter for this class.
        return new StringBasedErpTypeConverter<>(DisputeManagementDisputeInterfaceCategory.class);
    }

    @Nonnull
    @Override
    public Class<DisputeManagementDisputeInterfaceCategory> getType() {
        return DisputeManagementDisputeInterfaceCategory.class;
    }

    @Override
    public int getMaxLength() {
        // Single-character width.
        return 1;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        // Requests no fill-character treatment for this field.
        return FillCharStrategy.DO_NOTHING;
    }
}
