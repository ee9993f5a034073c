package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.statisticalkeyfigure.StatisticalKeyFigure;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.statisticalkeyfigure.StatisticalKeyFigureCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.statisticalkeyfigure.StatisticalKeyFigureDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.statisticalkeyfigure.StatisticalKeyFigureText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.statisticalkeyfigure.StatisticalKeyFigureTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.statisticalkeyfigure.StatisticalKeyFigureTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.statisticalkeyfigure.StatisticalKeyFigureTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.statisticalkeyfigure.StatisticalKeyFigureTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.statisticalkeyfigure.StatisticalKeyFigureTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.statisticalkeyfigure.StatisticalKeyFigureUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.statisticalkeyfigure.batch.StatisticalKeyFigureServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service StatisticalKeyFigure at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface StatisticalKeyFigureService
    extends
    BatchService<StatisticalKeyFigureServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_STATISTICALKEYFIGURE_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    StatisticalKeyFigureService withServicePath( @Nonnull final String servicePath );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.statisticalkeyfigure.StatisticalKeyFigure StatisticalKeyFigure} entity.
     */
    @Nonnull
    StatisticalKeyFigureCreateFluentHelper createStatisticalKeyFigure( @Nonnull final StatisticalKeyFigure statisticalKeyFigure );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.statisticalkeyfigure.StatisticalKeyFigure StatisticalKeyFigure} entity.
     */
    @Nonnull
    StatisticalKeyFigureUpdateFluentHelper updateStatisticalKeyFigure( @Nonnull final StatisticalKeyFigure statisticalKeyFigure );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.statisticalkeyfigure.StatisticalKeyFigure StatisticalKeyFigure} entity.
     */
    @Nonnull
    StatisticalKeyFigureDeleteFluentHelper deleteStatisticalKeyFigure( @Nonnull final StatisticalKeyFigure statisticalKeyFigure );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.statisticalkeyfigure.StatisticalKeyFigureText StatisticalKeyFigureText} entities.
     */
    @Nonnull
    StatisticalKeyFigureTextFluentHelper getAllStatisticalKeyFigureText();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.statisticalkeyfigure.StatisticalKeyFigureText StatisticalKeyFigureText} entity using key fields.
     */
    @Nonnull
    StatisticalKeyFigureTextByKeyFluentHelper getStatisticalKeyFigureTextByKey( final String language, final String controllingArea, final String statisticalKeyFigure );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.statisticalkeyfigure.StatisticalKeyFigureText StatisticalKeyFigureText} entity.
     */
    @Nonnull
    StatisticalKeyFigureTextCreateFluentHelper createStatisticalKeyFigureText( @Nonnull final StatisticalKeyFigureText statisticalKeyFigureText );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.statisticalkeyfigure.StatisticalKeyFigureText StatisticalKeyFigureText} entity.
     */
    @Nonnull
    StatisticalKeyFigureTextUpdateFluentHelper updateStatisticalKeyFigureText( @Nonnull final StatisticalKeyFigureText statisticalKeyFigureText );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.statisticalkeyfigure.StatisticalKeyFigureText StatisticalKeyFigureText} entity.
     */
    @Nonnull
    StatisticalKeyFigureTextDeleteFluentHelper deleteStatisticalKeyFigureText( @Nonnull final StatisticalKeyFigureText statisticalKeyFigureText );
}
