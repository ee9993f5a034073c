package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcategory;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcategory.selectable.DefectCategoryTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to work with entities of type DefectCategoryText.
 * To instantiate an object of this type, call {@linkplain #DefectCategoryTextFluentHelper(String)} or use the fluent API on the entity types to begin a call chain.
 */
public class DefectCategoryTextFluentHelper extends FluentHelperRead<DefectCategoryTextFluentHelper, DefectCategoryText, DefectCategoryTextSelectable>
{

    /**
     * Creates a fluent helper class.
     *
     * @param servicePath The path to the S/4HANA service where the entity is located such as: /sap/opu/odata/sap/ZAPI_MDT_CHARGUOM_SRV/
     * @param entityCollection The name of the entity collection to which this entity belongs.
     */
    public DefectCategoryTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Creates a fluent helper class.
     *
     * @param servicePath The path to the S/4HANA service where the entity is located such as: /sap/opu/odata/sap/ZAPI_MDT_CHARGUOM_SRV/
     */
    @Deprecated
    public DefectCategoryTextFluentHelper( @Nonnull final String servicePath )
    {
        // This deprecated variant passes no entity collection name, unlike the two-argument
        // constructor.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<DefectCategoryText> getEntityClass()
    {
        // Fixes the entity type for this helper. It has to agree with the DefectCategoryText type
        // argument given to the base class.
        return DefectCategoryText.class;
    }
}
