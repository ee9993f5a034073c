/*
 * Typed handle for one property of a CreditBlockedDeliveryDoc, where FieldT is the Java type of
 * the property's value. It also implements the entity's selectable interface, so the same object
 * can be used wherever that entity's selectable items are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.deliverydocumentwithcreditblocks.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.deliverydocumentwithcreditblocks.CreditBlockedDeliveryDoc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.deliverydocumentwithcreditblocks.selectable.CreditBlockedDeliveryDocSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a field of the 'CreditBlockedDeliveryDoc' entity.
 */
public class CreditBlockedDeliveryDocField<FieldT> extends EntityField<CreditBlockedDeliveryDoc, FieldT> implements CreditBlockedDeliveryDocSelectable
{
	/**
	 * Creates a field known only by its name, with no type converter.
	 */
	public CreditBlockedDeliveryDocField( String fieldName )
	{
		super(fieldName);
	}

    /**
     * Takes a converter for properties whose value needs converting to FieldT; the wildcard leaves
     * the converter's other type open.
     */
    public CreditBlockedDeliveryDocField( String fieldName, TypeConverter<FieldT,?> typeConverter )
	{
		super(fieldName, typeConverter);
	}
}
