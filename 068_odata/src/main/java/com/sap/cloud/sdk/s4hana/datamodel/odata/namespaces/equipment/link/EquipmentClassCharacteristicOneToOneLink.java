/*
 * Restricts EquipmentClassCharacteristicLink to a single-valued link through the OneToOneLink
 * marker, and exposes a filter across that link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.EquipmentClassCharacteristic;

import javax.annotation.Nonnull;

/**
 * Provides metadata for {@link EquipmentClassCharacteristic} links.
 */
public class EquipmentClassCharacteristicOneToOneLink<ObjectT extends VdmObject<?>> extends EquipmentClassCharacteristicLink<ObjectT> implements OneToOneLink<EquipmentClassCharacteristic, ObjectT> {
    
    /**
     * Takes only a field name. The inherited translateLinkType still creates the parent
     * EquipmentClassCharacteristicLink, not this one-to-one subtype.
     */
    public EquipmentClassCharacteristicOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<EquipmentClassCharacteristic> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // Turns a filter written against the linked ObjectT into one on
        // EquipmentClassCharacteristic via the inherited filterOnOneToOneLink.
        return super.filterOnOneToOneLink(filterExpression);
    }

}
