package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurchasingInfoRecord;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.selectable.PurchasingInfoRecordSelectable;

import javax.annotation.Nonnull;

/**
 * Represents a single linked entity of type {@link PurchasingInfoRecord} accessed from a different {@link
 * com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity}.
 */
public class PurchasingInfoRecordLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PurchasingInfoRecordLink<ObjectT>, PurchasingInfoRecord, ObjectT>
    implements
    PurchasingInfoRecordSelectable
{

    /**
     * Creates a new empty linked {@link PurchasingInfoRecord} entity.
     * 
     * @param fieldName
     *            The field name of the owning entity that is used to create this linked entity
     */
    public PurchasingInfoRecordLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Returns a fresh PurchasingInfoRecordLink wrapping the given link, so the base class's fluent
     * methods can hand back the concrete type and keep further calls type-checked.
     */
    @Override
    @Nonnull
    protected PurchasingInfoRecordLink<ObjectT> translateLinkType(
        final EntityLink<PurchasingInfoRecordLink<ObjectT>, PurchasingInfoRecord, ObjectT> link )
    {
        return new PurchasingInfoRecordLink<ObjectT>(link);
    }

    /**
     * Private so that a link holding copied state is built only inside this class, through
     * translateLinkType.
     */
    private PurchasingInfoRecordLink(
        final EntityLink<PurchasingInfoRecordLink<ObjectT>, PurchasingInfoRecord, ObjectT> toClone )
    {
        super(toClone);
    }
}
