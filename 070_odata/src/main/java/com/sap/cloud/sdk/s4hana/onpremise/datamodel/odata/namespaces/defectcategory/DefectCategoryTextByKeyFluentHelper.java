package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcategory;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcategory.selectable.DefectCategoryTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to work with entities of type DefectCategoryText.
 * To instantiate an object of this type, call {@linkplain #DefectCategoryTextByKeyFluentHelper(String,String,String)} or use the fluent API on the entity types to begin a call chain.
 */
public class DefectCategoryTextByKeyFluentHelper extends FluentHelperByKey<DefectCategoryTextByKeyFluentHelper, DefectCategoryText, DefectCategoryTextSelectable>
{
    /**
     * Filled once in the constructor and returned as is by getKey, so changes to the returned map
     * alter this helper's key.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper class.
     *
     * @param servicePath
     *            The path to the S/4HANA service where the entity is located such as: /sap/opu/odata/sap/ZAPI_MDT_CHARGUOM_SRV/
     */
    @Deprecated
    public DefectCategoryTextByKeyFluentHelper( @Nonnull final String servicePath, final String defectCategory, final String language )
    {
        // This deprecated variant passes no entity collection name to the base class.
        super(servicePath);
        // Both key parts are stored even when null, and the map then holds null values.
        this.key.put("DefectCategory", defectCategory);
        this.key.put("Language", language);
    }

    /**
     * Creates a fluent helper class.
     *
     * @param servicePath
     *            The path to the S/4HANA service where the entity is located such as: /sap/opu/odata/sap/ZAPI_MDT_CHARGUOM_SRV/
     * @param entityCollection
     *            The name of the entity collection to which this entity belongs.
     */
    public DefectCategoryTextByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String defectCategory, final String language )
    {
        super(servicePath, entityCollection);
        this.key.put("DefectCategory", defectCategory);
        this.key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<DefectCategoryText> getEntityClass()
    {
        return DefectCategoryText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
