/*
 * Sets up a read request over the SlsPrcgConditionRecord collection; it only supplies the path and
 * collection to the base helper and names the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.selectable.SlsPrcgConditionRecordSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent Helper used to execute Read requests targeted to the 'SlsPrcgConditionRecord' entity.
 */
public class SlsPrcgConditionRecordFluentHelper
    extends FluentHelperRead<SlsPrcgConditionRecordFluentHelper, SlsPrcgConditionRecord, SlsPrcgConditionRecordSelectable>
{

    public SlsPrcgConditionRecordFluentHelper( @Nonnull String servicePath, @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SlsPrcgConditionRecord> getEntityClass()
    {
        // Supplies the entity class that this helper reports for the entries it reads.
        return SlsPrcgConditionRecord.class;
    }

}
