package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.statisticalkeyfigure.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.statisticalkeyfigure.StatisticalKeyFigure;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.statisticalkeyfigure.selectable.StatisticalKeyFigureSelectable;

import javax.annotation.Nonnull;

/**
 * StatisticalKeyFigure entity defining the property type controlling the behavior for the navigation or one to many
 * link.
 *
 * @param <ObjectT>
 *            Class/Interface of the containing entity.
 */
public class StatisticalKeyFigureLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<StatisticalKeyFigureLink<ObjectT>, StatisticalKeyFigure, ObjectT>
    implements
    StatisticalKeyFigureSelectable
{
    /**
     * StatisticalKeyFigure entity defining the property type controlling the behavior for the navigation or one to many
     * link.
     *
     * @param fieldName
     *            Actual remote name of the link to child entity.
     */
    public StatisticalKeyFigureLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, reached only through translateLinkType below.
     */
    private StatisticalKeyFigureLink(
        final EntityLink<StatisticalKeyFigureLink<ObjectT>, StatisticalKeyFigure, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected StatisticalKeyFigureLink<ObjectT> translateLinkType(
        final EntityLink<StatisticalKeyFigureLink<ObjectT>, StatisticalKeyFigure, ObjectT> link )
    {
        // Base-class operations yield a plain EntityLink. Wrapping it here keeps the result typed
        // as StatisticalKeyFigureLink, so it still counts as a selectable for this entity.
        return new StatisticalKeyFigureLink<>(link);
    }
}
