package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.PurReqnAcctAssgmt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.selectable.PurReqnAcctAssgmtSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * A field representing an OData property or single navigation link of PurReqnAcctAssgmt entity. Marks an OData property
 * as a field for the use in fluent filters.
 *
 * @param <FieldT>
 *            The Java type of the field.
 */
public class PurReqnAcctAssgmtField<FieldT> extends EntityField<PurReqnAcctAssgmt, FieldT> implements
    PurReqnAcctAssgmtSelectable
{
    /**
     * The name has to equal the OData property name of the account assignment entity, or filters
     * will refer to a property that does not exist.
     */
    public PurReqnAcctAssgmtField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter turns FieldT into the OData representation and back, for properties with no
     * direct Java type.
     */
    public PurReqnAcctAssgmtField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
