/*
 * Marks EquipmentClassLink as single-valued through OneToOneLink and adds a filter that reaches
 * across the link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.EquipmentClass;

import javax.annotation.Nonnull;

/**
 * Provides metadata for {@link EquipmentClass} links.
 */
public class EquipmentClassOneToOneLink<ObjectT extends VdmObject<?>> extends EquipmentClassLink<ObjectT> implements OneToOneLink<EquipmentClass, ObjectT> {
    
    /**
     * Only a field name can be given. The inherited translateLinkType yields a plain
     * EquipmentClassLink.
     */
    public EquipmentClassOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<EquipmentClass> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // Delegates to the inherited filterOnOneToOneLink, so a condition on ObjectT becomes an
        // expression on EquipmentClass.
        return super.filterOnOneToOneLink(filterExpression);
    }

}
