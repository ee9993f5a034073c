/*
 * Binds a WorkCenterPipeLineOperation property to the value type FieldT. It is usable as a
 * WorkCenterPipeLineOperationSelectable, and all construction is done by EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterPipeLineOperation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterPipeLineOperationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a field of a {@link WorkCenterPipeLineOperation}.
 *
 * @param <FieldT>
 * 			The type of this field.
 *
 */
public class WorkCenterPipeLineOperationField<FieldT> extends EntityField<WorkCenterPipeLineOperation, FieldT>
								   implements WorkCenterPipeLineOperationSelectable 
{
	/**
	 * Property name only, so EntityField receives no converter.
	 */
	public WorkCenterPipeLineOperationField( String fieldName ){
		super(fieldName);
	}

	/**
	 * Adds a converter between FieldT and a type the caller picks through the wildcard.
	 */
	public WorkCenterPipeLineOperationField( String fieldName, TypeConverter<FieldT, ?> typeConverter ){
		super(fieldName, typeConverter);
	}
}
