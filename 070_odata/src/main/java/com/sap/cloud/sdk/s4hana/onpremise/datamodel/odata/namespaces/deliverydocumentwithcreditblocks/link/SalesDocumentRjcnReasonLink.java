package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.deliverydocumentwithcreditblocks.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.deliverydocumentwithcreditblocks.SalesDocumentRjcnReason;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.deliverydocumentwithcreditblocks.selectable.SalesDocumentRjcnReasonSelectable;

import javax.annotation.Nonnull;

/**
 * Can be used to navigate from an {@link VdmObject vdm object} to its linked {@link SalesDocumentRjcnReason}s.
 *
 * @param <ObjectT> The {@link VdmObject} type linked to the {@link SalesDocumentRjcnReason}.
 */
public class SalesDocumentRjcnReasonLink<ObjectT extends VdmObject<?>>
        extends
    EntityLink<SalesDocumentRjcnReasonLink<ObjectT>, SalesDocumentRjcnReason, ObjectT>
        implements
        SalesDocumentRjcnReasonSelectable
{
	/**
	 * The name must be the navigation property name on the source entity, because it is used to
	 * expand or select the linked entities.
	 */
	public SalesDocumentRjcnReasonLink(String fieldName)
	{
		super(fieldName);
	}

	/**
	 * Private copy constructor; only translateLinkType uses it, to rewrap a link that the base
	 * class has already changed.
	 */
	private SalesDocumentRjcnReasonLink(EntityLink<SalesDocumentRjcnReasonLink<ObjectT>, SalesDocumentRjcnReason, ObjectT> toClone)
	{
		super(toClone);
	}

	@Override
	@Nonnull
	protected SalesDocumentRjcnReasonLink<ObjectT> translateLinkType(EntityLink<SalesDocumentRjcnReasonLink<ObjectT>, SalesDocumentRjcnReason, ObjectT> link)
	{
		// The base class returns generic links after operations like select; wrapping them here
		// keeps the concrete link type and its selectable interface for chaining.
		return new SalesDocumentRjcnReasonLink<>(link);
	}
}
