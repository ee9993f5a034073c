/*
 * Marks EquipmentPartnerLink as single-valued through OneToOneLink and exposes a filter across the
 * link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.EquipmentPartner;

import javax.annotation.Nonnull;

/**
 * Provides metadata for {@link EquipmentPartner} links.
 */
public class EquipmentPartnerOneToOneLink<ObjectT extends VdmObject<?>> extends EquipmentPartnerLink<ObjectT> implements OneToOneLink<EquipmentPartner, ObjectT> {
    
    /**
     * Takes only a field name. The inherited translateLinkType gives back the parent
     * EquipmentPartnerLink, not this subtype.
     */
    public EquipmentPartnerOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<EquipmentPartner> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // Lifts a condition on the linked ObjectT into an expression on EquipmentPartner through
        // the inherited filterOnOneToOneLink.
        return super.filterOnOneToOneLink(filterExpression);
    }

}
