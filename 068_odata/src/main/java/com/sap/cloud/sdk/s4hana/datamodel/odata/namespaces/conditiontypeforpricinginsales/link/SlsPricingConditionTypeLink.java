package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginsales.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginsales.SlsPricingConditionType;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginsales.selectable.SlsPricingConditionTypeSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available fluent helpers:
 * <ul>
 * <li>by-association fluent helpers to define relations of entity
 * {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginsales.SlsPricingConditionType}
 * </li>
 * </ul>
 *
 * @param <ObjectT>
 *            The type of the reference source (same as the generic type of the according select statement).
 */
public class SlsPricingConditionTypeLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SlsPricingConditionTypeLink<ObjectT>, SlsPricingConditionType, ObjectT>
    implements
    SlsPricingConditionTypeSelectable
{
    /**
     * The field name is the navigation property name used for the association.
     */
    public SlsPricingConditionTypeLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor. It is reached only through translateLinkType, so the base class
     * can rebuild a link as this subtype.
     */
    private SlsPricingConditionTypeLink(
        EntityLink<SlsPricingConditionTypeLink<ObjectT>, SlsPricingConditionType, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SlsPricingConditionTypeLink<ObjectT> translateLinkType(
        final EntityLink<SlsPricingConditionTypeLink<ObjectT>, SlsPricingConditionType, ObjectT> link )
    {
        // Wrapping the link here keeps fluent results typed as SlsPricingConditionTypeLink and not
        // as the generic EntityLink.
        return new SlsPricingConditionTypeLink<>(link);
    }
}
