package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.selectable.RequirementToStockConversionSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for querying the RequirementToStockConversion entity set.
 */
public class RequirementToStockConversionFluentHelper extends FluentHelperRead<RequirementToStockConversionFluentHelper, RequirementToStockConversion, RequirementToStockConversionSelectable>
{
    /**
      * Creates a new instance of the operation to query the RequirementToStockConversion entity set.
      *
      * @param servicePath
      * the service path for the service which provides the entity set
      * @param entityCollection
      * the name of the entity set to be queried
      */
    public RequirementToStockConversionFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // The entity set is named explicitly here, whereas the deprecated constructor below
        // supplies only the service path.
        super(servicePath, entityCollection);
    }

    /**
      * Creates a new instance of the operation to query the RequirementToStockConversion entity set.
      *
      * @param servicePath
      * the service path for the service which provides the entity set
      * @deprecated Use {@code RequirementToStockConversionFluentHelper(String, String)} instead.
      */
    @Deprecated()
    public RequirementToStockConversionFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    /**
     * Query results are mapped into instances of this class, so it has to match the entity type
     * parameter of the superclass.
     */
    @Nonnull
    protected Class<RequirementToStockConversion> getEntityClass()
    {
        // A class literal keeps the entity type available at runtime, because the generic
        // parameter alone is erased.
        return RequirementToStockConversion.class;
    }
}
