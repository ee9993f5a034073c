/*
 * Typed handle for one WorkCenterDayOperation property. It implements
 * WorkCenterDayOperationSelectable so it can be used where that type is expected. Both
 * constructors forward directly to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterDayOperation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterDayOperationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a field of a {@link WorkCenterDayOperation}.
 *
 * @param <FieldT>
 * 			The type of this field.
 *
 */
public class WorkCenterDayOperationField<FieldT> extends EntityField<WorkCenterDayOperation, FieldT>
								   implements WorkCenterDayOperationSelectable
{
	/**
	 * Forwards only the property name; no converter is set.
	 */
	public WorkCenterDayOperationField( String fieldName ){
		super(fieldName);
	}

	/**
	 * Forwards the name and a converter whose second type is unconstrained.
	 */
	public WorkCenterDayOperationField( String fieldName, TypeConverter<FieldT, ?> typeConverter ){
		super(fieldName, typeConverter);
	}
}
