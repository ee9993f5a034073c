/*
 * Typed navigation reference from a PurgPricingConditionType to a related entity type ObjectT,
 * which also serves as a PurgPricingConditionTypeSelectable; PurgPricingConditionType.TO_TEXT is
 * one instance, built for to_Text. translateLinkType rewraps a generic EntityLink as this subtype
 * through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing.PurgPricingConditionType;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing.selectable.PurgPricingConditionTypeSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link PurgPricingConditionType} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class PurgPricingConditionTypeLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PurgPricingConditionTypeLink<ObjectT>, PurgPricingConditionType, ObjectT>
    implements
    PurgPricingConditionTypeSelectable
{

    public PurgPricingConditionTypeLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so copies are made only by translateLinkType.
     */
    private PurgPricingConditionTypeLink( final EntityLink<PurgPricingConditionTypeLink<ObjectT>, PurgPricingConditionType, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull PurgPricingConditionTypeLink<ObjectT> translateLinkType(
        final EntityLink<PurgPricingConditionTypeLink<ObjectT>, PurgPricingConditionType, ObjectT> link )
    {
        // Returns this subtype, so the result keeps the specific link type and can still be used
        // as a selectable.
        return new PurgPricingConditionTypeLink<ObjectT>(link);
    }
}
