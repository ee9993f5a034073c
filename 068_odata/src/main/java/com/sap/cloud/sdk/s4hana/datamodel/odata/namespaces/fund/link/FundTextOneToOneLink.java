package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fund.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fund.FundText;

import javax.annotation.Nonnull;

/**
 * Link between {@link FundText} and {@link VdmObject VdmObject&lt;?&gt;}.
 *
 * @param <ObjectT>
 *             Type of the parent {@link VdmObject} declaring the link.
 */
public class FundTextOneToOneLink<ObjectT extends VdmObject<?>> extends FundTextLink<ObjectT> implements OneToOneLink<FundText, ObjectT>
{
	public FundTextOneToOneLink( final String fieldName )
	{
		super(fieldName);
	}

	/**
	 * Filtering through a link exists only on the one-to-one form. It turns a condition on the
	 * parent type ObjectT into one on FundText.
	 */
	@Nonnull
	public ExpressionFluentHelper<FundText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
	{
		return super.filterOnOneToOneLink(filterExpression);
	}
	
}
