package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.MaterialBOM;

import javax.annotation.Nonnull;

/**
 * One-to-one link for type {@link MaterialBOM}. Allows using the fluent helper methods from {@link ExpressionFluentHelper} via 
 * {@link #filter(ExpressionFluentHelper)}.
 * 
 * @param <ObjectT> Type of the entity containing the link.
 * 
 */
public class MaterialBOMOneToOneLink<ObjectT extends VdmObject<?>> extends MaterialBOMLink<ObjectT> implements OneToOneLink<MaterialBOM, ObjectT>
{

	/**
	 * Constructs an OneToOneLink with a field name used for comparison with the filter string.
	 * 
	 * @param fieldName The name of the field used in an OData query's filter.
	 */
	public MaterialBOMOneToOneLink(final String fieldName)
	{
		// The field name passes to MaterialBOMLink unchanged; this class contributes only the
		// filter method.
		super(fieldName);
	}

	/**
	 * Converts an expression on ObjectT into one on MaterialBOM through filterOnOneToOneLink; the
	 * argument must not be null.
	 */
	@Nonnull
	public ExpressionFluentHelper<MaterialBOM> filter(@Nonnull ExpressionFluentHelper<ObjectT> filterExpression)
	{
		return super.filterOnOneToOneLink(filterExpression);
	}
}
