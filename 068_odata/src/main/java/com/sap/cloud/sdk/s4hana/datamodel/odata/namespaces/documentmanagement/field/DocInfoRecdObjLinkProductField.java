package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.DocInfoRecdObjLinkProduct;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.selectable.DocInfoRecdObjLinkProductSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the  {@link DocInfoRecdObjLinkProduct}'s Property fields, which can be used for fluent query creation.
 *
 * @param <FieldT>
 *            The java type of the field.
 */
public class DocInfoRecdObjLinkProductField<FieldT> extends EntityField<DocInfoRecdObjLinkProduct, FieldT>
		implements
			DocInfoRecdObjLinkProductSelectable
{
	/**
	 * The name goes to EntityField unchanged and must match the DocInfoRecdObjLinkProduct property
	 * it represents.
	 */
	public DocInfoRecdObjLinkProductField( final String fieldName )
	{
		super(fieldName);
	}

	/**
	 * Use this form when FieldT differs from the service value type; the converter maps between
	 * them.
	 */
	public DocInfoRecdObjLinkProductField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
	{
		super(fieldName, typeConverter);
	}
}
