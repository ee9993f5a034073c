/*
 * Sends an update for one QualityInProcurement. It holds the entity given at construction and
 * returns it from getEntity for FluentHelperUpdate.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.qualityinforecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class QualityInProcurementUpdateFluentHelper extends FluentHelperUpdate<QualityInProcurementUpdateFluentHelper, QualityInProcurement> {

    /**
     * Set once in each constructor and never replaced.
     */
    private final QualityInProcurement entity;

    /**
     * Passes only the service path to the superclass, with no entity collection.
     */
    @Deprecated()
    public QualityInProcurementUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final QualityInProcurement entity ) {
        super(servicePath);
        this.entity = entity;
    }
	
	/**
	 * Uses the given <b>EntityCollection</b> instead of the default one.
	 */
    public QualityInProcurementUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final QualityInProcurement entity, @Nonnull final String entityCollection ) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected QualityInProcurement getEntity()
    {
        return entity;
    }


}
