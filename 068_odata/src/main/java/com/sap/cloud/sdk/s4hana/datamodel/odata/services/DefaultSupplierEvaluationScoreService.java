/*
 * Builds request helpers for supplier evaluation scores and for shared records such as currencies,
 * document descriptions, units of measure and value helps, all bound to one OData service path.
 * The path is held in a single final field, set to the interface default by the public constructor
 * or to a caller's value by withServicePath, which returns a new instance. Each other method only
 * constructs and returns a fluent helper from that path plus a name string, keys or an entity. The
 * batch method passes the same path and this instance to the batch object.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__Currency;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__CurrencyByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__CurrencyCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__CurrencyDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__CurrencyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__CurrencyUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__DocumentDescription;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__DocumentDescriptionByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__DocumentDescriptionCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__DocumentDescriptionDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__DocumentDescriptionFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__DocumentDescriptionUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__UnitOfMeasure;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__UnitOfMeasureByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__UnitOfMeasureCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__UnitOfMeasureDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__UnitOfMeasureUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__ValueHelp;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__ValueHelpCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__ValueHelpDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__ValueHelpUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SupplierOplScoresAVParametersByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SupplierOplScoresAVResultByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SupplierOplScoresAVResultFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.batch.DefaultSupplierEvaluationScoreServiceBatch;
import java.util.UUID;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link SupplierEvaluationScoreService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultSupplierEvaluationScoreService" )
public class DefaultSupplierEvaluationScoreService
    implements
    SupplierEvaluationScoreService
{

    /**
     * The only state; each factory method reads it, and it is never changed after construction.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link SupplierEvaluationScoreService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultSupplierEvaluationScoreService()
    {
        // Uses the interface constant, so instances made with the no-argument constructor target
        // the default path.
        servicePath = SupplierEvaluationScoreService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Private, so custom paths come only through withServicePath.
     */
    private DefaultSupplierEvaluationScoreService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultSupplierEvaluationScoreService withServicePath( @Nonnull final String servicePath )
    {
        // The receiver keeps its path; callers must switch to the returned instance to use the new
        // one.
        return new DefaultSupplierEvaluationScoreService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultSupplierEvaluationScoreServiceBatch batch()
    {
        // Gives the batch object this instance and the same path used by the single-request
        // helpers.
        return new DefaultSupplierEvaluationScoreServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public SAP__CurrencyFluentHelper getAllSAP__Currency()
    {
        // Currency helpers get the name "SAP__Currencies", which is plural and has no "A_" prefix,
        // unlike the document description and value help names, so these strings cannot be derived
        // from the type name.
        return new SAP__CurrencyFluentHelper(servicePath, "SAP__Currencies");
    }

    @Override
    @Nonnull
    public SAP__CurrencyByKeyFluentHelper getSAP__CurrencyByKey( final String currencyCode )
    {
        // Currencies are keyed by a currency code string rather than a UUID; the value goes to the
        // helper unchecked.
        return new SAP__CurrencyByKeyFluentHelper(servicePath, "SAP__Currencies", currencyCode);
    }

    @Override
    @Nonnull
    public SAP__CurrencyCreateFluentHelper createSAP__Currency( @Nonnull final SAP__Currency sAP__Currency )
    {
        // For write helpers the entity comes before the name string, the reverse of the read
        // helpers, where the name follows the path directly.
        return new SAP__CurrencyCreateFluentHelper(servicePath, sAP__Currency, "SAP__Currencies");
    }

    @Override
    @Nonnull
    public SAP__CurrencyUpdateFluentHelper updateSAP__Currency( @Nonnull final SAP__Currency sAP__Currency )
    {
        return new SAP__CurrencyUpdateFluentHelper(servicePath, sAP__Currency, "SAP__Currencies");
    }

    @Override
    @Nonnull
    public SAP__CurrencyDeleteFluentHelper deleteSAP__Currency( @Nonnull final SAP__Currency sAP__Currency )
    {
        return new SAP__CurrencyDeleteFluentHelper(servicePath, sAP__Currency, "SAP__Currencies");
    }

    @Override
    @Nonnull
    public SAP__DocumentDescriptionFluentHelper getAllSAP__DocumentDescription()
    {
        // Document description helpers use the name "A_SAP__DocumentDescription".
        return new SAP__DocumentDescriptionFluentHelper(servicePath, "A_SAP__DocumentDescription");
    }

    @Override
    @Nonnull
    public SAP__DocumentDescriptionByKeyFluentHelper getSAP__DocumentDescriptionByKey( final UUID id )
    {
        // The key here is a UUID, unlike the string codes used for currencies and units of
        // measure.
        return new SAP__DocumentDescriptionByKeyFluentHelper(servicePath, "A_SAP__DocumentDescription", id);
    }

    @Override
    @Nonnull
    public SAP__DocumentDescriptionCreateFluentHelper createSAP__DocumentDescription( @Nonnull final SAP__DocumentDescription sAP__DocumentDescription )
    {
        return new SAP__DocumentDescriptionCreateFluentHelper(servicePath, sAP__DocumentDescription, "A_SAP__DocumentDescription");
    }

    @Override
    @Nonnull
    public SAP__DocumentDescriptionUpdateFluentHelper updateSAP__DocumentDescription( @Nonnull final SAP__DocumentDescription sAP__DocumentDescription )
    {
        return new SAP__DocumentDescriptionUpdateFluentHelper(servicePath, sAP__DocumentDescription, "A_SAP__DocumentDescription");
    }

    @Override
    @Nonnull
    public SAP__DocumentDescriptionDeleteFluentHelper deleteSAP__DocumentDescription( @Nonnull final SAP__DocumentDescription sAP__DocumentDescription )
    {
        return new SAP__DocumentDescriptionDeleteFluentHelper(servicePath, sAP__DocumentDescription, "A_SAP__DocumentDescription");
    }

    @Override
    @Nonnull
    public SAP__UnitOfMeasureByKeyFluentHelper getSAP__UnitOfMeasureByKey( final String unitCode )
    {
        // Units of measure are keyed by a unit code string and use the name "SAP__UnitsOfMeasure".
        return new SAP__UnitOfMeasureByKeyFluentHelper(servicePath, "SAP__UnitsOfMeasure", unitCode);
    }

    @Override
    @Nonnull
    public SAP__UnitOfMeasureCreateFluentHelper createSAP__UnitOfMeasure( @Nonnull final SAP__UnitOfMeasure sAP__UnitOfMeasure )
    {
        // Same argument order as the other write helpers: path, entity, then name string.
        return new SAP__UnitOfMeasureCreateFluentHelper(servicePath, sAP__UnitOfMeasure, "SAP__UnitsOfMeasure");
    }

    @Override
    @Nonnull
    public SAP__UnitOfMeasureUpdateFluentHelper updateSAP__UnitOfMeasure( @Nonnull final SAP__UnitOfMeasure sAP__UnitOfMeasure )
    {
        return new SAP__UnitOfMeasureUpdateFluentHelper(servicePath, sAP__UnitOfMeasure, "SAP__UnitsOfMeasure");
    }

    @Override
    @Nonnull
    public SAP__UnitOfMeasureDeleteFluentHelper deleteSAP__UnitOfMeasure( @Nonnull final SAP__UnitOfMeasure sAP__UnitOfMeasure )
    {
        return new SAP__UnitOfMeasureDeleteFluentHelper(servicePath, sAP__UnitOfMeasure, "SAP__UnitsOfMeasure");
    }

    @Override
    @Nonnull
    public SAP__ValueHelpCreateFluentHelper createSAP__ValueHelp( @Nonnull final SAP__ValueHelp sAP__ValueHelp )
    {
        // Value help helpers get the name "A_SAP__ValueHelp"; here they are created only for
        // create, update and delete.
        return new SAP__ValueHelpCreateFluentHelper(servicePath, sAP__ValueHelp, "A_SAP__ValueHelp");
    }

    @Override
    @Nonnull
    public SAP__ValueHelpUpdateFluentHelper updateSAP__ValueHelp( @Nonnull final SAP__ValueHelp sAP__ValueHelp )
    {
        return new SAP__ValueHelpUpdateFluentHelper(servicePath, sAP__ValueHelp, "A_SAP__ValueHelp");
    }

    @Override
    @Nonnull
    public SAP__ValueHelpDeleteFluentHelper deleteSAP__ValueHelp( @Nonnull final SAP__ValueHelp sAP__ValueHelp )
    {
        return new SAP__ValueHelpDeleteFluentHelper(servicePath, sAP__ValueHelp, "A_SAP__ValueHelp");
    }

    @Override
    @Nonnull
    public SupplierOplScoresAVParametersByKeyFluentHelper getSupplierOplScoresAVParametersByKey( final String p_DisplayCurrency, final String p_DateFunction )
    {
        // The key read takes two strings, a display currency and a date function, passed in that
        // order, and receives no name string.
        return new SupplierOplScoresAVParametersByKeyFluentHelper(servicePath, p_DisplayCurrency, p_DateFunction);
    }

    @Override
    @Nonnull
    public SupplierOplScoresAVResultFluentHelper getAllSupplierOplScoresAVResult()
    {
        // The result list helper gets only the path, without a name string.
        return new SupplierOplScoresAVResultFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public SupplierOplScoresAVResultByKeyFluentHelper getSupplierOplScoresAVResultByKey( final String iD )
    {
        // Result records are keyed by a single string identifier, passed straight to the helper.
        return new SupplierOplScoresAVResultByKeyFluentHelper(servicePath, iD);
    }
}
