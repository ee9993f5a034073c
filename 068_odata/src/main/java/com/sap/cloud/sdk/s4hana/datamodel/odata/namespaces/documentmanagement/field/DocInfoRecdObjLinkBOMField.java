package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.DocInfoRecdObjLinkBOM;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.selectable.DocInfoRecdObjLinkBOMSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the  {@link DocInfoRecdObjLinkBOM}'s Property fields, which can be used for fluent query creation.
 *
 * @param <FieldT>
 *            The java type of the field.
 */
public class DocInfoRecdObjLinkBOMField<FieldT> extends EntityField<DocInfoRecdObjLinkBOM, FieldT>
		implements
			DocInfoRecdObjLinkBOMSelectable
{
	/**
	 * The name is handed to EntityField unchanged and must match the DocInfoRecdObjLinkBOM
	 * property it stands for.
	 */
	public DocInfoRecdObjLinkBOMField( final String fieldName )
	{
		super(fieldName);
	}

	/**
	 * Use this when FieldT differs from the service value type; the converter maps between them.
	 */
	public DocInfoRecdObjLinkBOMField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
	{
		super(fieldName, typeConverter);
	}
}
