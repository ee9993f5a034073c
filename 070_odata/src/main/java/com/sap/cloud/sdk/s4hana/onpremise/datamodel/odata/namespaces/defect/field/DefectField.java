/*
 * Typed reference to one property of Defect that can be used wherever a DefectSelectable is
 * accepted. Both constructors pass the property name, and optionally a converter, straight on to
 * EntityField.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defect.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defect.Defect;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defect.selectable.DefectSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Wrapper for a property of {@link Defect}.
 */
public class DefectField<FieldT> extends EntityField<Defect, FieldT> implements DefectSelectable
{
	public DefectField(String fieldName)
	{
		super(fieldName);
	}

	/**
	 * FieldT is the converter's first type argument, and its domain type is left open.
	 */
	public DefectField(String fieldName, TypeConverter<FieldT, ?> typeConverter)
	{
		super(fieldName, typeConverter);
	}
}
