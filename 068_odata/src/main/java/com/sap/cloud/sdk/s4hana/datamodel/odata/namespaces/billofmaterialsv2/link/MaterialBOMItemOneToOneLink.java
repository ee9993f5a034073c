package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.MaterialBOMItem;

import javax.annotation.Nonnull;

/**
 * One-to-one link for type {@link MaterialBOMItem}. Allows using the fluent helper methods from {@link ExpressionFluentHelper} via 
 * {@link #filter(ExpressionFluentHelper)}.
 * 
 * @param <ObjectT> Type of the entity containing the link.
 * 
 */
public class MaterialBOMItemOneToOneLink<ObjectT extends VdmObject<?>> extends MaterialBOMItemLink<ObjectT> implements OneToOneLink<MaterialBOMItem, ObjectT>
{

	/**
	 * Constructs an OneToOneLink with a field name used for comparison with the filter string.
	 * 
	 * @param fieldName The name of the field used in an OData query's filter.
	 */
	public MaterialBOMItemOneToOneLink(final String fieldName)
	{
		// The field name is handed to MaterialBOMItemLink unchanged; this class adds only the
		// filter method.
		super(fieldName);
	}

	/**
	 * Takes an expression typed on ObjectT and returns one typed on MaterialBOMItem;
	 * filterOnOneToOneLink does the conversion, and the argument must not be null.
	 */
	@Nonnull
	public ExpressionFluentHelper<MaterialBOMItem> filter(@Nonnull ExpressionFluentHelper<ObjectT> filterExpression)
	{
		return super.filterOnOneToOneLink(filterExpression);
	}
}
