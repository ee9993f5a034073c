package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.deliverydocumentwithcreditblocks.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.deliverydocumentwithcreditblocks.SalesDocumentRjcnReason;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.deliverydocumentwithcreditblocks.selectable.SalesDocumentRjcnReasonSelectable;

import javax.annotation.Nonnull;

/**
 * Link which can be used to expand related entities on {@link SalesDocumentRjcnReason} and traverse m:n relations.
 */
public class SalesDocumentRjcnReasonLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SalesDocumentRjcnReasonLink<ObjectT>, SalesDocumentRjcnReason, ObjectT>
    implements
    SalesDocumentRjcnReasonSelectable
{
    /**
     * Creates a new link which can be used to expand related entities on {@link SalesDocumentRjcnReason}.
     *
     * @param fieldName
     *            Cloud Platform (OData) name of the linked field. This field will be sent to Cloud Platform.
     */
    public SalesDocumentRjcnReasonLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This copy constructor is private and is reached only through translateLinkType.
     */
    private SalesDocumentRjcnReasonLink(
        final EntityLink<SalesDocumentRjcnReasonLink<ObjectT>, SalesDocumentRjcnReason, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a base-class link as this concrete type. Fluent calls inherited from EntityLink then
     * return SalesDocumentRjcnReasonLink instead of the generic link.
     */
    @Override
    @Nonnull
    protected SalesDocumentRjcnReasonLink<ObjectT> translateLinkType(
        final EntityLink<SalesDocumentRjcnReasonLink<ObjectT>, SalesDocumentRjcnReason, ObjectT> link )
    {
        return new SalesDocumentRjcnReasonLink<>(link);
    }
}
