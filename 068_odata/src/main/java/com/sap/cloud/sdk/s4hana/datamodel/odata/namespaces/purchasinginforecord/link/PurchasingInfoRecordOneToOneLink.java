package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord.PurchasingInfoRecord;

import javax.annotation.Nonnull;

/**
 * Use this class to create expressions for one to one links for the entity {@link PurchasingInfoRecord}.
 *
 * @param <ObjectT>
 *            The navigation target. Instances fo {@link OneToOneLink} describe a navigational link, which semantically
 *            is a one to one link.
 */
public class PurchasingInfoRecordOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        PurchasingInfoRecordLink<ObjectT>
    implements
        OneToOneLink<PurchasingInfoRecord, ObjectT>
{
    /**
     * Only the name constructor exists here because the parent's copy constructor is private and
     * cannot be reached.
     */
    public PurchasingInfoRecordOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This turns a filter on the target ObjectT into one on PurchasingInfoRecord by delegating to
     * filterOnOneToOneLink. filterExpression must not be null, though nothing here checks it.
     */
    @Nonnull
    public ExpressionFluentHelper<PurchasingInfoRecord> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
