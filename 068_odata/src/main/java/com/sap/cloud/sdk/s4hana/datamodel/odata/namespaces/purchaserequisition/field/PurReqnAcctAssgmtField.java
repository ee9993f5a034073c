package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.PurReqnAcctAssgmt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.selectable.PurReqnAcctAssgmtSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the properties of the {@code PurReqnAcctAssgmt} entity with their selection and filter operations.
 *
 *
 * @param <FieldT>
 *            The type of the entity field.
 */
public class PurReqnAcctAssgmtField<FieldT>
    extends EntityField<PurReqnAcctAssgmt, FieldT>
    implements
        PurReqnAcctAssgmtSelectable
{

    /**
     * The name is the entity property this field refers to; the PurReqnAcctAssgmt type parameter
     * keeps it out of queries on other entities.
     */
    public PurReqnAcctAssgmtField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a TypeConverter for properties whose raw value type differs from FieldT.
     */
    public PurReqnAcctAssgmtField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
