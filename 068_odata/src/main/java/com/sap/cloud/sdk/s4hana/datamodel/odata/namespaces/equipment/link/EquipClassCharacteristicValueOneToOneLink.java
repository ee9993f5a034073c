/*
 * Narrows EquipClassCharacteristicValueLink to a link that the OneToOneLink marker declares
 * single-valued, and adds filtering through that link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.EquipClassCharacteristicValue;

import javax.annotation.Nonnull;

/**
 * Provides metadata for {@link EquipClassCharacteristicValue} links.
 */
public class EquipClassCharacteristicValueOneToOneLink<ObjectT extends VdmObject<?>> extends EquipClassCharacteristicValueLink<ObjectT> implements OneToOneLink<EquipClassCharacteristicValue, ObjectT> {
    
    /**
     * Only a field name is accepted. With no copy constructor here, the inherited
     * translateLinkType builds a plain EquipClassCharacteristicValueLink, not this subtype.
     */
    public EquipClassCharacteristicValueOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<EquipClassCharacteristicValue> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // Lifts a condition on the linked ObjectT into an expression on
        // EquipClassCharacteristicValue by delegating to the inherited filterOnOneToOneLink.
        return super.filterOnOneToOneLink(filterExpression);
    }

}
