/*
 * Builds read requests over the InspectionSpecification collection. It adds nothing beyond naming
 * the entity class, so filtering, selection and execution come from the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterinspectioncharacteristic;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterinspectioncharacteristic.selectable.InspectionSpecificationSelectable;

import javax.annotation.Nonnull;

/**
 * InspectionSpecificationFluentHelper
 *
 * FluentHelper for Read requests to the {@link InspectionSpecification}.
 *
 */
public class 
    InspectionSpecificationFluentHelper
    extends 
    FluentHelperRead<InspectionSpecificationFluentHelper, InspectionSpecification, InspectionSpecificationSelectable>
{

    public InspectionSpecificationFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    /**
     * The deprecated form gives only the service path, so choosing the entity collection is left
     * to the base class.
     */
    @Deprecated public InspectionSpecificationFluentHelper( @Nonnull final String servicePath)
    {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<InspectionSpecification> getEntityClass()
    {
        // Names the type the base class works with for this request.
        return InspectionSpecification.class;
    }

}
