package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginsales.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginsales.SlsPrcgCndnTypeText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginsales.selectable.SlsPrcgCndnTypeTextSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available fluent helpers:
 * <ul>
 * <li>by-association fluent helpers to define relations of entity
 * {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginsales.SlsPrcgCndnTypeText}</li>
 * </ul>
 *
 * @param <ObjectT>
 *            The type of the reference source (same as the generic type of the according select statement).
 */
public class SlsPrcgCndnTypeTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SlsPrcgCndnTypeTextLink<ObjectT>, SlsPrcgCndnTypeText, ObjectT>
    implements
    SlsPrcgCndnTypeTextSelectable
{
    /**
     * The field name is the navigation property name used for the association.
     */
    public SlsPrcgCndnTypeTextLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor. It is reached only through translateLinkType, so the base class
     * can rebuild a link as this subtype.
     */
    private SlsPrcgCndnTypeTextLink(
        EntityLink<SlsPrcgCndnTypeTextLink<ObjectT>, SlsPrcgCndnTypeText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SlsPrcgCndnTypeTextLink<ObjectT> translateLinkType(
        final EntityLink<SlsPrcgCndnTypeTextLink<ObjectT>, SlsPrcgCndnTypeText, ObjectT> link )
    {
        // Wrapping the link here keeps fluent results typed as SlsPrcgCndnTypeTextLink and not as
        // the generic EntityLink.
        return new SlsPrcgCndnTypeTextLink<>(link);
    }
}
