/*
 * Ties a field name, typed as FieldT, to the ReturnsDeliverySrlNmbr entity through EntityField,
 * and as a ReturnsDeliverySrlNmbrSelectable it can be passed wherever that entity's selectables
 * are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliverySrlNmbr;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.selectable.ReturnsDeliverySrlNmbrSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a field of the 'ReturnsDeliverySrlNmbr' entity.
 */
public class ReturnsDeliverySrlNmbrField<FieldT> extends EntityField<ReturnsDeliverySrlNmbr, FieldT>
    implements
    ReturnsDeliverySrlNmbrSelectable
{
    /**
     * Only the name reaches EntityField; no converter is given.
     */
    public ReturnsDeliverySrlNmbrField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's first type argument must be FieldT; its second is left open.
     */
    public ReturnsDeliverySrlNmbrField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }

}
