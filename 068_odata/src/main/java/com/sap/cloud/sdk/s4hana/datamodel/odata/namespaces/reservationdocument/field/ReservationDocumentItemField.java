/*
 * Names one typed property of a ReservationDocumentItem entity, with FieldT as the Java type of
 * its value, and as a ReservationDocumentItemSelectable it can also be used wherever item
 * properties are selected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.reservationdocument.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.reservationdocument.ReservationDocumentItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.reservationdocument.selectable.ReservationDocumentItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class ReservationDocumentItemField<FieldT>
    extends
    EntityField<ReservationDocumentItem, FieldT>
    implements
    ReservationDocumentItemSelectable
{
    public ReservationDocumentItemField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * For properties whose value needs converting, this takes a TypeConverter whose first type is
     * FieldT and passes it to EntityField along with the name.
     */
    public ReservationDocumentItemField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
