/*
 * Specializes EntityLink for the PurgPricingConditionType entity and implements
 * PurgPricingConditionTypeSelectable, so the link can be passed wherever a selector for that
 * entity is expected. A link is built from a field name. When generic EntityLink code returns a
 * new link, translateLinkType converts it back to this type through the private constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPricingConditionType;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.selectable.PurgPricingConditionTypeSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available OData operations to select which fields to retrieve as well as to establish linkage to related
 * entities.
 */
public class PurgPricingConditionTypeLink<ObjectT extends VdmObject<?>> extends
    EntityLink<PurgPricingConditionTypeLink<ObjectT>, PurgPricingConditionType, ObjectT> implements
    PurgPricingConditionTypeSelectable
{
    /**
     * Field name handed to EntityLink as is; no check is made here.
     */
    public PurgPricingConditionTypeLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Accepts only an EntityLink with exactly this class's type arguments, which keeps
     * translateLinkType type-correct.
     */
    private PurgPricingConditionTypeLink(
        EntityLink<PurgPricingConditionTypeLink<ObjectT>, PurgPricingConditionType, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected PurgPricingConditionTypeLink<ObjectT> translateLinkType(
        final EntityLink<PurgPricingConditionTypeLink<ObjectT>, PurgPricingConditionType, ObjectT> link )
    {
        return new PurgPricingConditionTypeLink<ObjectT>(link);
    }
}
