/*
 * Offers a path-bound entry point for statistical key figures and their texts. Each factory method
 * passes the stored path and a fixed entity set literal into a new helper, together with either
 * the entity to write or the key values to look up. Key figures themselves get only create, update
 * and delete helpers, while their texts also get read-all and by-key helpers. The path never
 * changes after construction; withServicePath produces a separate instance.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.statisticalkeyfigure.batch.DefaultStatisticalKeyFigureServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link StatisticalKeyFigureService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultStatisticalKeyFigureService" )
public class DefaultStatisticalKeyFigureService
    implements
    StatisticalKeyFigureService
{

    /**
     * Assigned only by the constructors. Every helper and the batch receive this same value.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link StatisticalKeyFigureService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultStatisticalKeyFigureService()
    {
        // The default constructor reads DEFAULT_SERVICE_PATH from the interface, so instances made
        // this way all address that path.
        servicePath = StatisticalKeyFigureService.DEFAULT_SERVICE_PATH;
    }

    private DefaultStatisticalKeyFigureService( @Nonnull final String servicePath )
    {
        // Private and used only by withServicePath. It stores the path as given, without checks.
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultStatisticalKeyFigureService withServicePath( @Nonnull final String servicePath )
    {
        // Yields a new instance with the given path. The receiver and its existing helpers are
        // unaffected.
        return new DefaultStatisticalKeyFigureService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultStatisticalKeyFigureServiceBatch batch()
    {
        // Passes this instance and its current path to the batch, so a batch from a
        // withServicePath copy uses the copy's path.
        return new DefaultStatisticalKeyFigureServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public StatisticalKeyFigureCreateFluentHelper createStatisticalKeyFigure( @Nonnull final StatisticalKeyFigure statisticalKeyFigure )
    {
        // Write helpers receive path, entity, entity set literal in that order. The update and
        // delete methods below reuse the same "A_StatisticalKeyFigure" literal, so they all
        // address one set.
        return new StatisticalKeyFigureCreateFluentHelper(servicePath, statisticalKeyFigure, "A_StatisticalKeyFigure");
    }

    @Override
    @Nonnull
    public StatisticalKeyFigureUpdateFluentHelper updateStatisticalKeyFigure( @Nonnull final StatisticalKeyFigure statisticalKeyFigure )
    {
        return new StatisticalKeyFigureUpdateFluentHelper(servicePath, statisticalKeyFigure, "A_StatisticalKeyFigure");
    }

    @Override
    @Nonnull
    public StatisticalKeyFigureDeleteFluentHelper deleteStatisticalKeyFigure( @Nonnull final StatisticalKeyFigure statisticalKeyFigure )
    {
        return new StatisticalKeyFigureDeleteFluentHelper(servicePath, statisticalKeyFigure, "A_StatisticalKeyFigure");
    }

    @Override
    @Nonnull
    public StatisticalKeyFigureTextFluentHelper getAllStatisticalKeyFigureText()
    {
        // Text entries live in their own set, "A_StatisticalKeyFigureText", shared by the
        // read-all, by-key, create, update and delete methods for texts.
        return new StatisticalKeyFigureTextFluentHelper(servicePath, "A_StatisticalKeyFigureText");
    }

    @Override
    @Nonnull
    public StatisticalKeyFigureTextByKeyFluentHelper getStatisticalKeyFigureTextByKey( final String language, final String controllingArea, final String statisticalKeyFigure )
    {
        // Passes the three keys in parameter order: language, controllingArea,
        // statisticalKeyFigure. For ("EN", "A000", "SKF1") the helper receives exactly those
        // values in that sequence, so reordering the parameters would silently change the lookup.
        return new StatisticalKeyFigureTextByKeyFluentHelper(servicePath, "A_StatisticalKeyFigureText", language, controllingArea, statisticalKeyFigure);
    }

    @Override
    @Nonnull
    public StatisticalKeyFigureTextCreateFluentHelper createStatisticalKeyFigureText( @Nonnull final StatisticalKeyFigureText statisticalKeyFigureText )
    {
        // Follows the same argument order as the key figure write helpers: path, entity, set
        // literal.
        return new StatisticalKeyFigureTextCreateFluentHelper(servicePath, statisticalKeyFigureText, "A_StatisticalKeyFigureText");
    }

    @Override
    @Nonnull
    public StatisticalKeyFigureTextUpdateFluentHelper updateStatisticalKeyFigureText( @Nonnull final StatisticalKeyFigureText statisticalKeyFigureText )
    {
        // Builds the update helper from the same path and text entity set literal as the create
        // method.
        return new StatisticalKeyFigureTextUpdateFluentHelper(servicePath, statisticalKeyFigureText, "A_StatisticalKeyFigureText");
    }

    @Override
    @Nonnull
    public StatisticalKeyFigureTextDeleteFluentHelper deleteStatisticalKeyFigureText( @Nonnull final StatisticalKeyFigureText statisticalKeyFigureText )
    {
        // Builds the delete helper from the same path and text entity set literal, with the entity
        // passed between them.
        return new StatisticalKeyFigureTextDeleteFluentHelper(servicePath, statisticalKeyFigureText, "A_StatisticalKeyFigureText");
    }
}
