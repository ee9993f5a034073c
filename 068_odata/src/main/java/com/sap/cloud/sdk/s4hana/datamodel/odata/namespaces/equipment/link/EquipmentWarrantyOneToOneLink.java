/*
 * Restricts EquipmentWarrantyLink to a single-valued link via the OneToOneLink marker and adds
 * filtering through it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.EquipmentWarranty;

import javax.annotation.Nonnull;

/**
 * Provides metadata for {@link EquipmentWarranty} links.
 */
public class EquipmentWarrantyOneToOneLink<ObjectT extends VdmObject<?>> extends EquipmentWarrantyLink<ObjectT> implements OneToOneLink<EquipmentWarranty, ObjectT> {
    
    /**
     * Only a field name can be given. The inherited translateLinkType yields a plain
     * EquipmentWarrantyLink.
     */
    public EquipmentWarrantyOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<EquipmentWarranty> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // Converts a condition on the linked ObjectT into an expression on EquipmentWarranty by
        // delegating to the inherited filterOnOneToOneLink.
        return super.filterOnOneToOneLink(filterExpression);
    }

}
