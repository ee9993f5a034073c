/*
 * Typed handle for one WorkCenterCapDayOp property, usable as a WorkCenterCapDayOpSelectable. Each
 * constructor passes its arguments straight to EntityField and adds no logic.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapDayOp;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapDayOpSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a field of a {@link WorkCenterCapDayOp}.
 *
 * @param <FieldT>
 * 			The type of this field.
 *
 */
public class WorkCenterCapDayOpField<FieldT> extends EntityField<WorkCenterCapDayOp, FieldT>
								   implements WorkCenterCapDayOpSelectable
{
	/**
	 * Creates the field from its name alone, with no converter.
	 */
	public WorkCenterCapDayOpField( String fieldName ){
		super(fieldName);
	}

	/**
	 * Same name, plus a converter that pairs FieldT with any other type.
	 */
	public WorkCenterCapDayOpField( String fieldName, TypeConverter<FieldT, ?> typeConverter ){
		super(fieldName, typeConverter);
	}
}
