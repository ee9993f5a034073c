/*
 * Typed handle for a WorkCenterCapPplineOp property that doubles as a
 * WorkCenterCapPplineOpSelectable. Construction is left to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapPplineOp;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapPplineOpSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a field of a {@link WorkCenterCapPplineOp}.
 *
 * @param <FieldT>
 * 			The type of this field.
 *
 */
public class WorkCenterCapPplineOpField<FieldT> extends EntityField<WorkCenterCapPplineOp, FieldT>
								   implements WorkCenterCapPplineOpSelectable
{
	/**
	 * Only the property name is passed on, with no converter attached.
	 */
	public WorkCenterCapPplineOpField( String fieldName ){
		super(fieldName);
	}

	/**
	 * Passes the name together with a converter whose target type is left open by the wildcard.
	 */
	public WorkCenterCapPplineOpField( String fieldName, TypeConverter<FieldT, ?> typeConverter ){
		super(fieldName, typeConverter);
	}
}
