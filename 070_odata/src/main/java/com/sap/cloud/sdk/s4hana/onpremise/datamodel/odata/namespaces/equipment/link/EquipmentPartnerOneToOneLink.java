package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.EquipmentPartner;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link EquipmentPartner} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class EquipmentPartnerOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    EquipmentPartnerLink<ObjectT>
    implements
    OneToOneLink<EquipmentPartner, ObjectT>
{

    /**
     * fieldName is the navigation property's name in the service; it is handed unchanged to the
     * base link.
     */
    public EquipmentPartnerOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Filters EquipmentPartner entities by a condition on the one related entity. The one-to-one
     * form fits because this link leads to at most one entity.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<EquipmentPartner> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
