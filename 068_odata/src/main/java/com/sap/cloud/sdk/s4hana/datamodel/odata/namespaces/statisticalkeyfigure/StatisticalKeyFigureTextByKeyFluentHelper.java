package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.statisticalkeyfigure;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.statisticalkeyfigure.selectable.StatisticalKeyFigureTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for by-key operation on StatisticalKeyFigureText. Original entity name from the S/4 system:
 * A_StatisticalKeyFigureText
 */
public class StatisticalKeyFigureTextByKeyFluentHelper
    extends
    FluentHelperByKey<StatisticalKeyFigureTextByKeyFluentHelper, StatisticalKeyFigureText, StatisticalKeyFigureTextSelectable>
{
    /**
     * Filled once, in the constructor, and not changed by any code in this class afterwards.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Fluent helper class for by-key operation on StatisticalKeyFigureText. Original entity name from the S/4 system:
     * A_StatisticalKeyFigureText
     *
     * @param servicePath
     *            The path of the OData service.
     * @param entityCollection
     *            The name of the entity collection for this entity.
     */
    public StatisticalKeyFigureTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String language,
        final String controllingArea,
        final String statisticalKeyFigure )
    {
        super(servicePath, entityCollection);
        // These names must match the @Key OData names in StatisticalKeyFigureText.getKey. Null
        // arguments are stored as null values, not skipped.
        key.put("Language", language);
        key.put("ControllingArea", controllingArea);
        key.put("StatisticalKeyFigure", statisticalKeyFigure);
    }

    @Nonnull
    protected Class<StatisticalKeyFigureText> getEntityClass()
    {
        return StatisticalKeyFigureText.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the internal map itself, not a copy. A caller that changes it changes the key of
        // this helper.
        return key;
    }

}
