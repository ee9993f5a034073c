/*
 * Restricts EquipmentLongTextLink to a single-valued link through the OneToOneLink marker and adds
 * filtering across it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.EquipmentLongText;

import javax.annotation.Nonnull;

/**
 * Provides metadata for {@link EquipmentLongText} links.
 */
public class EquipmentLongTextOneToOneLink<ObjectT extends VdmObject<?>> extends EquipmentLongTextLink<ObjectT> implements OneToOneLink<EquipmentLongText, ObjectT> {
    
    /**
     * Takes only a field name. The inherited translateLinkType returns the parent
     * EquipmentLongTextLink, not this subtype.
     */
    public EquipmentLongTextOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<EquipmentLongText> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // Converts a condition on the linked ObjectT into an expression on EquipmentLongText using
        // the inherited filterOnOneToOneLink.
        return super.filterOnOneToOneLink(filterExpression);
    }

}
