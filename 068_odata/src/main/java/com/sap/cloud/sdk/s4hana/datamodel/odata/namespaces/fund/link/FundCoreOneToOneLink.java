package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fund.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fund.FundCore;

import javax.annotation.Nonnull;

/**
 * Link between {@link FundCore} and {@link VdmObject VdmObject&lt;?&gt;}.
 *
 * @param <ObjectT>
 *             Type of the parent {@link VdmObject} declaring the link.
 */
public class FundCoreOneToOneLink<ObjectT extends VdmObject<?>> extends FundCoreLink<ObjectT> implements OneToOneLink<FundCore, ObjectT>
{
	public FundCoreOneToOneLink( final String fieldName )
	{
		super(fieldName);
	}

	/**
	 * Filtering through a link exists only on the one-to-one form. It turns a condition on the
	 * parent type ObjectT into one on FundCore.
	 */
	@Nonnull
	public ExpressionFluentHelper<FundCore> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
	{
		return super.filterOnOneToOneLink(filterExpression);
	}
	
}
