/*
 * Models a one-to-one navigation link from SlsOrderItemBillingPlanItem to another entity type, and
 * lets callers filter on the linked entity; the filtering itself is done by the inherited
 * filterOnOneToOneLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SlsOrderItemBillingPlanItem;

import javax.annotation.Nonnull;

/**
 * Describes the ONETOONE relationship between SlsOrderItemBillingPlanItem and ObjectT.
 *
 * @param <ObjectT> the type on the other side of the link
 */
public class SlsOrderItemBillingPlanItemOneToOneLink<ObjectT extends VdmObject<?>> extends SlsOrderItemBillingPlanItemLink<ObjectT> implements OneToOneLink<SlsOrderItemBillingPlanItem, ObjectT>
{
	public SlsOrderItemBillingPlanItemOneToOneLink( String fieldName )
	{
		super(fieldName);
	}

	@Nonnull
	@Override
	public ExpressionFluentHelper<SlsOrderItemBillingPlanItem> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
	{
		// The inherited helper turns a condition on the linked ObjectT into an expression typed on
		// SlsOrderItemBillingPlanItem.
		return super.filterOnOneToOneLink(filterExpression);
	}
}
