/*
 * Narrows EquipmentLink to a single-valued link, marked by OneToOneLink, and adds a filter that
 * crosses the link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.Equipment;

import javax.annotation.Nonnull;

/**
 * Provides metadata for {@link Equipment} links.
 */
public class EquipmentOneToOneLink<ObjectT extends VdmObject<?>> extends EquipmentLink<ObjectT> implements OneToOneLink<Equipment, ObjectT> {
    
    /**
     * Only a field name is accepted. The inherited translateLinkType still builds a plain
     * EquipmentLink.
     */
    public EquipmentOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<Equipment> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // Delegates to the inherited filterOnOneToOneLink, turning a condition on ObjectT into an
        // expression on Equipment.
        return super.filterOnOneToOneLink(filterExpression);
    }

}
