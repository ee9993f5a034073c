package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.statisticalkeyfigure;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.statisticalkeyfigure.selectable.StatisticalKeyFigureTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper for building fluent OData requests.
 *
 * The OData representation of this entity is named A_StatisticalKeyFigureText.
 */
public class StatisticalKeyFigureTextByKeyFluentHelper extends
    FluentHelperByKey<StatisticalKeyFigureTextByKeyFluentHelper, StatisticalKeyFigureText, StatisticalKeyFigureTextSelectable> {

    /**
     * Holds the three key properties under the OData names the entity itself uses in getKey. Null
     * values are stored as given.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Instantiates a new StatisticalKeyFigureText fluent helper.
     *
     * This constructor does not support determining a matching entity collection automatically. Consider using the
     * constructor with explicit entity collection parameter.
     *
     * @param servicePath
     *         The path of the OData service to use.
     * @deprecated Will not be supported anymore. Use the constructor with entity collection instead.
     */
    @Deprecated
    public StatisticalKeyFigureTextByKeyFluentHelper(@Nonnull final String servicePath, final String language, final String controllingArea, final String statisticalKeyFigure )
    {
        super(servicePath);
        // The map is already initialized by the field initializer when the constructor body runs,
        // so filling it right after super is safe.
        key.put("Language", language);
        key.put("ControllingArea", controllingArea);
        key.put("StatisticalKeyFigure", statisticalKeyFigure);
    }

    /**
     * Instantiates a new StatisticalKeyFigureText fluent helper.
     *
     * @param servicePath
     *         The path of the OData service to use.
     * @param entityCollection
     *         The name of the entity collection to target.
     */
    public StatisticalKeyFigureTextByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String language, final String controllingArea, final String statisticalKeyFigure )
    {
        super(servicePath, entityCollection);
        key.put("Language", language);
        key.put("ControllingArea", controllingArea);
        key.put("StatisticalKeyFigure", statisticalKeyFigure);
    }

    @Nonnull
    @Override
    protected Class<StatisticalKeyFigureText> getEntityClass()
    {
        return StatisticalKeyFigureText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The map is returned without copying, so a caller that changes it also changes the key
        // this helper uses.
        return key;
    }
}
