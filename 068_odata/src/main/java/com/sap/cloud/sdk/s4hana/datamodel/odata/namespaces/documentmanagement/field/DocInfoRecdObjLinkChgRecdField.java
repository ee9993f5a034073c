package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.DocInfoRecdObjLinkChgRecd;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.selectable.DocInfoRecdObjLinkChgRecdSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the  {@link DocInfoRecdObjLinkChgRecd}'s Property fields, which can be used for fluent query creation.
 *
 * @param <FieldT>
 *            The java type of the field.
 */
public class DocInfoRecdObjLinkChgRecdField<FieldT> extends EntityField<DocInfoRecdObjLinkChgRecd, FieldT> implements DocInfoRecdObjLinkChgRecdSelectable
{
	/**
	 * The name goes to EntityField unchanged and must match the DocInfoRecdObjLinkChgRecd property
	 * it represents.
	 */
	public DocInfoRecdObjLinkChgRecdField( final String fieldName ) 
	{
		super(fieldName); 
	}

	/**
	 * Use this form when FieldT differs from the service value type; the converter maps between
	 * them.
	 */
	public DocInfoRecdObjLinkChgRecdField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
	{
		super(fieldName, typeConverter); 
	}
}
