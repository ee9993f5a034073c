/*
 * Gives navigation links that start at StatisticalKeyFigureText a type of their own, which also
 * counts as a selectable for that entity through the interface it implements. The base link's
 * generic operations return through translateLinkType, which rewraps their results in this class
 * so chained calls keep this type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.statisticalkeyfigure.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.statisticalkeyfigure.StatisticalKeyFigureText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.statisticalkeyfigure.selectable.StatisticalKeyFigureTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link StatisticalKeyFigureText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class StatisticalKeyFigureTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<StatisticalKeyFigureTextLink<ObjectT>, StatisticalKeyFigureText, ObjectT>
    implements
    StatisticalKeyFigureTextSelectable
{

    /**
     * fieldName is the navigation property's name and is handed unchanged to the base.
     */
    public StatisticalKeyFigureTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType makes copies this way.
     */
    private StatisticalKeyFigureTextLink( final EntityLink<StatisticalKeyFigureTextLink<ObjectT>, StatisticalKeyFigureText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull StatisticalKeyFigureTextLink<ObjectT> translateLinkType(
        final EntityLink<StatisticalKeyFigureTextLink<ObjectT>, StatisticalKeyFigureText, ObjectT> link )
    {
        return new StatisticalKeyFigureTextLink<ObjectT>(link);
    }
}
