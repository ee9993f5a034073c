package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.standardworkformulaparametergroup;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.standardworkformulaparametergroup.selectable.StandardWorkFmlaParamGrpTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to query the values of queried fields from a single
 * StandardWorkFmlaParamGrpText entity.
 * <p>
 * To query specific fields of this entity, use select with the desired fields
 * as the argument. To query all available fields use parameter ALL_FIELDS.
 */
public
    class
    StandardWorkFmlaParamGrpTextByKeyFluentHelper
    extends
        FluentHelperByKey<StandardWorkFmlaParamGrpTextByKeyFluentHelper, StandardWorkFmlaParamGrpText, StandardWorkFmlaParamGrpTextSelectable>
{
    /**
     * Holds the two key values. They are filled once in the constructor and returned as they are.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Neither key value is checked, so a null argument is stored as null under its key name.
     */
    public StandardWorkFmlaParamGrpTextByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String standardWorkFormulaParamGroup, final String language )
    {
        super(servicePath, entityCollection);
        key.put("StandardWorkFormulaParamGroup", standardWorkFormulaParamGroup);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<StandardWorkFmlaParamGrpText> getEntityClass()
    {
        return StandardWorkFmlaParamGrpText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so a caller that changes it changes this helper's key.
        return key;
    }
}
