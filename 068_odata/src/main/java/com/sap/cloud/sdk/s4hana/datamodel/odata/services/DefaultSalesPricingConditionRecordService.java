/*
 * Creates fluent request builders for sales pricing condition records and their validities,
 * scales, supplements, supplement texts and record texts. Each operation method builds a new
 * helper from this instance's service path and a fixed entity set name. Read builders take that
 * name before the keys, while create, update and delete builders take it after the entity. The
 * path is final and set at construction; withServicePath returns a new instance, and batch()
 * passes this service and the current path to a batch object. Not every entity type has every
 * operation: validities have no delete here, and supplement texts have no read methods.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.SlsPrcgCndnRecdSuplmnt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.SlsPrcgCndnRecdSuplmntByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.SlsPrcgCndnRecdSuplmntCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.SlsPrcgCndnRecdSuplmntDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.SlsPrcgCndnRecdSuplmntFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.SlsPrcgCndnRecdSuplmntUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.SlsPrcgCndnRecdValidity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.SlsPrcgCndnRecdValidityByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.SlsPrcgCndnRecdValidityCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.SlsPrcgCndnRecdValidityFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.SlsPrcgCndnRecdValidityUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.SlsPrcgCndnRecordScale;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.SlsPrcgCndnRecordScaleByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.SlsPrcgCndnRecordScaleCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.SlsPrcgCndnRecordScaleDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.SlsPrcgCndnRecordScaleFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.SlsPrcgCndnRecordScaleUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.SlsPrcgCndnSupplementText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.SlsPrcgCndnSupplementTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.SlsPrcgCndnSupplementTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.SlsPrcgCndnSupplementTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.SlsPrcgConditionRecord;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.SlsPrcgConditionRecordByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.SlsPrcgConditionRecordCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.SlsPrcgConditionRecordDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.SlsPrcgConditionRecordFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.SlsPrcgConditionRecordText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.SlsPrcgConditionRecordTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.SlsPrcgConditionRecordTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.SlsPrcgConditionRecordTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.SlsPrcgConditionRecordTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.SlsPrcgConditionRecordTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.SlsPrcgConditionRecordUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.batch.DefaultSalesPricingConditionRecordServiceBatch;
import java.time.LocalDateTime;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link SalesPricingConditionRecordService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultSalesPricingConditionRecordService" )
public class DefaultSalesPricingConditionRecordService
    implements
    SalesPricingConditionRecordService
{

    /**
     * Final and never reassigned; every builder and the batch object receive this value.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link SalesPricingConditionRecordService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultSalesPricingConditionRecordService()
    {
        // The other constructor is private, so outside construction always begins with the
        // interface's default path constant.
        servicePath = SalesPricingConditionRecordService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Used only by withServicePath; the path is stored as given, with no validation in this class.
     */
    private DefaultSalesPricingConditionRecordService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultSalesPricingConditionRecordService withServicePath( @Nonnull final String servicePath )
    {
        // A new service is returned and this one is untouched. For example, after t =
        // s.withServicePath("/p"), builders from t receive "/p" and builders from s keep the
        // default.
        return new DefaultSalesPricingConditionRecordService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultSalesPricingConditionRecordServiceBatch batch()
    {
        // This service and its current path go to the batch together, so a batch from a re-pathed
        // instance uses the new path.
        return new DefaultSalesPricingConditionRecordServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public SlsPrcgCndnRecdSuplmntFluentHelper getAllSlsPrcgCndnRecdSuplmnt()
    {
        // Supplements use "A_SlsPrcgCndnRecdSuplmnt" in all five of their methods; the literal is
        // repeated, not shared through a constant.
        return new SlsPrcgCndnRecdSuplmntFluentHelper(servicePath, "A_SlsPrcgCndnRecdSuplmnt");
    }

    @Override
    @Nonnull
    public SlsPrcgCndnRecdSuplmntByKeyFluentHelper getSlsPrcgCndnRecdSuplmntByKey( final String conditionRecord, final String conditionSequentialNumber )
    {
        // The keys are condition record, then sequential number, both String and passed on
        // unchanged in this order.
        return new SlsPrcgCndnRecdSuplmntByKeyFluentHelper(servicePath, "A_SlsPrcgCndnRecdSuplmnt", conditionRecord, conditionSequentialNumber);
    }

    @Override
    @Nonnull
    public SlsPrcgCndnRecdSuplmntCreateFluentHelper createSlsPrcgCndnRecdSuplmnt( @Nonnull final SlsPrcgCndnRecdSuplmnt slsPrcgCndnRecdSuplmnt )
    {
        // Create, update and delete builders take path, entity, then entity set name, unlike the
        // read builders, which take the name second.
        return new SlsPrcgCndnRecdSuplmntCreateFluentHelper(servicePath, slsPrcgCndnRecdSuplmnt, "A_SlsPrcgCndnRecdSuplmnt");
    }

    @Override
    @Nonnull
    public SlsPrcgCndnRecdSuplmntUpdateFluentHelper updateSlsPrcgCndnRecdSuplmnt( @Nonnull final SlsPrcgCndnRecdSuplmnt slsPrcgCndnRecdSuplmnt )
    {
        return new SlsPrcgCndnRecdSuplmntUpdateFluentHelper(servicePath, slsPrcgCndnRecdSuplmnt, "A_SlsPrcgCndnRecdSuplmnt");
    }

    @Override
    @Nonnull
    public SlsPrcgCndnRecdSuplmntDeleteFluentHelper deleteSlsPrcgCndnRecdSuplmnt( @Nonnull final SlsPrcgCndnRecdSuplmnt slsPrcgCndnRecdSuplmnt )
    {
        // The whole supplement object is passed for deletion; this class does not extract its key.
        return new SlsPrcgCndnRecdSuplmntDeleteFluentHelper(servicePath, slsPrcgCndnRecdSuplmnt, "A_SlsPrcgCndnRecdSuplmnt");
    }

    @Override
    @Nonnull
    public SlsPrcgCndnRecdValidityFluentHelper getAllSlsPrcgCndnRecdValidity()
    {
        // Validities use "A_SlsPrcgCndnRecdValidity" for read-all, by-key, create and update.
        return new SlsPrcgCndnRecdValidityFluentHelper(servicePath, "A_SlsPrcgCndnRecdValidity");
    }

    @Override
    @Nonnull
    public SlsPrcgCndnRecdValidityByKeyFluentHelper getSlsPrcgCndnRecdValidityByKey( final String conditionRecord, final LocalDateTime conditionValidityEndDate )
    {
        // This is the one key in the class that is not a String. The end date is a LocalDateTime,
        // which holds no zone or offset, and it is handed to the builder with no conversion here.
        return new SlsPrcgCndnRecdValidityByKeyFluentHelper(servicePath, "A_SlsPrcgCndnRecdValidity", conditionRecord, conditionValidityEndDate);
    }

    @Override
    @Nonnull
    public SlsPrcgCndnRecdValidityCreateFluentHelper createSlsPrcgCndnRecdValidity( @Nonnull final SlsPrcgCndnRecdValidity slsPrcgCndnRecdValidity )
    {
        return new SlsPrcgCndnRecdValidityCreateFluentHelper(servicePath, slsPrcgCndnRecdValidity, "A_SlsPrcgCndnRecdValidity");
    }

    @Override
    @Nonnull
    public SlsPrcgCndnRecdValidityUpdateFluentHelper updateSlsPrcgCndnRecdValidity( @Nonnull final SlsPrcgCndnRecdValidity slsPrcgCndnRecdValidity )
    {
        // Update is the last validity operation here; this class has no delete method for
        // validities.
        return new SlsPrcgCndnRecdValidityUpdateFluentHelper(servicePath, slsPrcgCndnRecdValidity, "A_SlsPrcgCndnRecdValidity");
    }

    @Override
    @Nonnull
    public SlsPrcgCndnRecordScaleFluentHelper getAllSlsPrcgCndnRecordScale()
    {
        // Scales use "A_SlsPrcgCndnRecordScale" for all five operations.
        return new SlsPrcgCndnRecordScaleFluentHelper(servicePath, "A_SlsPrcgCndnRecordScale");
    }

    @Override
    @Nonnull
    public SlsPrcgCndnRecordScaleByKeyFluentHelper getSlsPrcgCndnRecordScaleByKey( final String conditionRecord, final String conditionSequentialNumber, final String conditionScaleLine )
    {
        // There are three positional String keys: condition record, sequential number, then scale
        // line. A call with the second and third swapped still compiles.
        return new SlsPrcgCndnRecordScaleByKeyFluentHelper(servicePath, "A_SlsPrcgCndnRecordScale", conditionRecord, conditionSequentialNumber, conditionScaleLine);
    }

    @Override
    @Nonnull
    public SlsPrcgCndnRecordScaleCreateFluentHelper createSlsPrcgCndnRecordScale( @Nonnull final SlsPrcgCndnRecordScale slsPrcgCndnRecordScale )
    {
        // The same entity set literal as the read methods is passed after the entity, not before.
        return new SlsPrcgCndnRecordScaleCreateFluentHelper(servicePath, slsPrcgCndnRecordScale, "A_SlsPrcgCndnRecordScale");
    }

    @Override
    @Nonnull
    public SlsPrcgCndnRecordScaleUpdateFluentHelper updateSlsPrcgCndnRecordScale( @Nonnull final SlsPrcgCndnRecordScale slsPrcgCndnRecordScale )
    {
        return new SlsPrcgCndnRecordScaleUpdateFluentHelper(servicePath, slsPrcgCndnRecordScale, "A_SlsPrcgCndnRecordScale");
    }

    @Override
    @Nonnull
    public SlsPrcgCndnRecordScaleDeleteFluentHelper deleteSlsPrcgCndnRecordScale( @Nonnull final SlsPrcgCndnRecordScale slsPrcgCndnRecordScale )
    {
        // The delete builder gets the full scale entity plus the entity set name.
        return new SlsPrcgCndnRecordScaleDeleteFluentHelper(servicePath, slsPrcgCndnRecordScale, "A_SlsPrcgCndnRecordScale");
    }

    @Override
    @Nonnull
    public SlsPrcgCndnSupplementTextCreateFluentHelper createSlsPrcgCndnSupplementText( @Nonnull final SlsPrcgCndnSupplementText slsPrcgCndnSupplementText )
    {
        // Supplement texts can be created, updated and deleted here, but this class has no
        // read-all or by-key method for them.
        return new SlsPrcgCndnSupplementTextCreateFluentHelper(servicePath, slsPrcgCndnSupplementText, "A_SlsPrcgCndnSupplementText");
    }

    @Override
    @Nonnull
    public SlsPrcgCndnSupplementTextUpdateFluentHelper updateSlsPrcgCndnSupplementText( @Nonnull final SlsPrcgCndnSupplementText slsPrcgCndnSupplementText )
    {
        return new SlsPrcgCndnSupplementTextUpdateFluentHelper(servicePath, slsPrcgCndnSupplementText, "A_SlsPrcgCndnSupplementText");
    }

    @Override
    @Nonnull
    public SlsPrcgCndnSupplementTextDeleteFluentHelper deleteSlsPrcgCndnSupplementText( @Nonnull final SlsPrcgCndnSupplementText slsPrcgCndnSupplementText )
    {
        // Like create and update, delete uses "A_SlsPrcgCndnSupplementText" as its last argument.
        return new SlsPrcgCndnSupplementTextDeleteFluentHelper(servicePath, slsPrcgCndnSupplementText, "A_SlsPrcgCndnSupplementText");
    }

    @Override
    @Nonnull
    public SlsPrcgConditionRecordFluentHelper getAllSlsPrcgConditionRecord()
    {
        // Condition records themselves use "A_SlsPrcgConditionRecord" across read-all, by-key,
        // create, update and delete.
        return new SlsPrcgConditionRecordFluentHelper(servicePath, "A_SlsPrcgConditionRecord");
    }

    @Override
    @Nonnull
    public SlsPrcgConditionRecordByKeyFluentHelper getSlsPrcgConditionRecordByKey( final String conditionRecord )
    {
        // The single key, the condition record, follows the entity set name and is not checked for
        // null.
        return new SlsPrcgConditionRecordByKeyFluentHelper(servicePath, "A_SlsPrcgConditionRecord", conditionRecord);
    }

    @Override
    @Nonnull
    public SlsPrcgConditionRecordCreateFluentHelper createSlsPrcgConditionRecord( @Nonnull final SlsPrcgConditionRecord slsPrcgConditionRecord )
    {
        // The argument order is path, entity, then entity set name, which is the order every
        // create builder in this class uses.
        return new SlsPrcgConditionRecordCreateFluentHelper(servicePath, slsPrcgConditionRecord, "A_SlsPrcgConditionRecord");
    }

    @Override
    @Nonnull
    public SlsPrcgConditionRecordUpdateFluentHelper updateSlsPrcgConditionRecord( @Nonnull final SlsPrcgConditionRecord slsPrcgConditionRecord )
    {
        return new SlsPrcgConditionRecordUpdateFluentHelper(servicePath, slsPrcgConditionRecord, "A_SlsPrcgConditionRecord");
    }

    @Override
    @Nonnull
    public SlsPrcgConditionRecordDeleteFluentHelper deleteSlsPrcgConditionRecord( @Nonnull final SlsPrcgConditionRecord slsPrcgConditionRecord )
    {
        // Delete receives the whole record object rather than a key string.
        return new SlsPrcgConditionRecordDeleteFluentHelper(servicePath, slsPrcgConditionRecord, "A_SlsPrcgConditionRecord");
    }

    @Override
    @Nonnull
    public SlsPrcgConditionRecordTextFluentHelper getAllSlsPrcgConditionRecordText()
    {
        // Record texts use "A_SlsPrcgConditionRecordText" and, like records, have all five
        // operations.
        return new SlsPrcgConditionRecordTextFluentHelper(servicePath, "A_SlsPrcgConditionRecordText");
    }

    @Override
    @Nonnull
    public SlsPrcgConditionRecordTextByKeyFluentHelper getSlsPrcgConditionRecordTextByKey( final String conditionRecord, final String conditionSequentialNumber, final String language )
    {
        // The keys are condition record, sequential number, then language, passed positionally;
        // since all three are String, the order is not checked by the compiler.
        return new SlsPrcgConditionRecordTextByKeyFluentHelper(servicePath, "A_SlsPrcgConditionRecordText", conditionRecord, conditionSequentialNumber, language);
    }

    @Override
    @Nonnull
    public SlsPrcgConditionRecordTextCreateFluentHelper createSlsPrcgConditionRecordText( @Nonnull final SlsPrcgConditionRecordText slsPrcgConditionRecordText )
    {
        return new SlsPrcgConditionRecordTextCreateFluentHelper(servicePath, slsPrcgConditionRecordText, "A_SlsPrcgConditionRecordText");
    }

    @Override
    @Nonnull
    public SlsPrcgConditionRecordTextUpdateFluentHelper updateSlsPrcgConditionRecordText( @Nonnull final SlsPrcgConditionRecordText slsPrcgConditionRecordText )
    {
        // Update and delete for record texts pass the same literal as the read methods, so
        // renaming the entity set means editing all five.
        return new SlsPrcgConditionRecordTextUpdateFluentHelper(servicePath, slsPrcgConditionRecordText, "A_SlsPrcgConditionRecordText");
    }

    @Override
    @Nonnull
    public SlsPrcgConditionRecordTextDeleteFluentHelper deleteSlsPrcgConditionRecordText( @Nonnull final SlsPrcgConditionRecordText slsPrcgConditionRecordText )
    {
        return new SlsPrcgConditionRecordTextDeleteFluentHelper(servicePath, slsPrcgConditionRecordText, "A_SlsPrcgConditionRecordText");
    }
}
