/*
 * Represents a one-to-one navigation field of ChangeMstrObjectMgmtRecord whose other end is typed
 * ObjectT. It adds a filter that converts a condition written against ObjectT into one typed for
 * ChangeMstrObjectMgmtRecord.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.ChangeMstrObjectMgmtRecord;

import javax.annotation.Nonnull;

/**
 * One to one link to ChangeMstrObjectMgmtRecord.
 */
public class ChangeMstrObjectMgmtRecordOneToOneLink<ObjectT extends VdmObject<?>>
    extends ChangeMstrObjectMgmtRecordLink<ObjectT>
    implements OneToOneLink<ChangeMstrObjectMgmtRecord, ObjectT>
{
    public ChangeMstrObjectMgmtRecordOneToOneLink( final String fieldName )
    {
        // The field name passes straight to the parent link, so it must already be the name the
        // caller wants.
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<ChangeMstrObjectMgmtRecord> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Delegates wholly to the inherited filterOnOneToOneLink and returns its result unchanged.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
