package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.statisticalkeyfigure.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.statisticalkeyfigure.StatisticalKeyFigureText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.statisticalkeyfigure.selectable.StatisticalKeyFigureTextSelectable;

import javax.annotation.Nonnull;

/**
 * StatisticalKeyFigureText entity defining the property type controlling the behavior for the navigation or one to many
 * link.
 *
 * @param <ObjectT>
 *            Class/Interface of the containing entity.
 */
public class StatisticalKeyFigureTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<StatisticalKeyFigureTextLink<ObjectT>, StatisticalKeyFigureText, ObjectT>
    implements
    StatisticalKeyFigureTextSelectable
{
    /**
     * StatisticalKeyFigureText entity defining the property type controlling the behavior for the navigation or one to
     * many link.
     *
     * @param fieldName
     *            Actual remote name of the link to child entity.
     */
    public StatisticalKeyFigureTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, reached only through translateLinkType below.
     */
    private StatisticalKeyFigureTextLink(
        final EntityLink<StatisticalKeyFigureTextLink<ObjectT>, StatisticalKeyFigureText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected StatisticalKeyFigureTextLink<ObjectT> translateLinkType(
        final EntityLink<StatisticalKeyFigureTextLink<ObjectT>, StatisticalKeyFigureText, ObjectT> link )
    {
        // Base-class operations yield a plain EntityLink. Wrapping it here keeps the result typed
        // as StatisticalKeyFigureTextLink, so it still counts as a selectable for the text entity.
        return new StatisticalKeyFigureTextLink<>(link);
    }
}
