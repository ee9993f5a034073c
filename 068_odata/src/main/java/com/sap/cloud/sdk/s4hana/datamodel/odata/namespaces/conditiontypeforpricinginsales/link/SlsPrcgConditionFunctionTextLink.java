package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginsales.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginsales.SlsPrcgConditionFunctionText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginsales.selectable.SlsPrcgConditionFunctionTextSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available fluent helpers:
 * <ul>
 * <li>by-association fluent helpers to define relations of entity
 * {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginsales.SlsPrcgConditionFunctionText}
 * </li>
 * </ul>
 *
 * @param <ObjectT>
 *            The type of the reference source (same as the generic type of the according select statement).
 */
public class SlsPrcgConditionFunctionTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SlsPrcgConditionFunctionTextLink<ObjectT>, SlsPrcgConditionFunctionText, ObjectT>
    implements
    SlsPrcgConditionFunctionTextSelectable
{
    /**
     * The field name is the navigation property name used for the association.
     */
    public SlsPrcgConditionFunctionTextLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor. It is reached only through translateLinkType, so the base class
     * can rebuild a link as this subtype.
     */
    private SlsPrcgConditionFunctionTextLink(
        EntityLink<SlsPrcgConditionFunctionTextLink<ObjectT>, SlsPrcgConditionFunctionText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SlsPrcgConditionFunctionTextLink<ObjectT> translateLinkType(
        final EntityLink<SlsPrcgConditionFunctionTextLink<ObjectT>, SlsPrcgConditionFunctionText, ObjectT> link )
    {
        // Wrapping the link here keeps fluent results typed as SlsPrcgConditionFunctionTextLink
        // and not as the generic EntityLink.
        return new SlsPrcgConditionFunctionTextLink<>(link);
    }
}
