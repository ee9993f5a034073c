/*
 * Adds to SlsQtanItemRelatedObjectLink the filter method of OneToOneLink, for a link whose target
 * is one SlsQtanItemRelatedObject.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SlsQtanItemRelatedObject;

import javax.annotation.Nonnull;

public class SlsQtanItemRelatedObjectOneToOneLink<ObjectT extends VdmObject<?>> extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.link.SlsQtanItemRelatedObjectLink<ObjectT> implements OneToOneLink<SlsQtanItemRelatedObject,ObjectT> {

	public SlsQtanItemRelatedObjectOneToOneLink(final String fieldName) {
		super(fieldName);
	}

	/**
	 * Returns whatever filterOnOneToOneLink builds from the given expression; the override exists
	 * to type that result as SlsQtanItemRelatedObject, and passing null breaks the Nonnull
	 * contract.
	 */
	@Nonnull
	public ExpressionFluentHelper<SlsQtanItemRelatedObject> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
		return super.filterOnOneToOneLink(filterExpression);
	}

}
