/*
 * Names one typed property of a ReservationDocumentHeader entity, with FieldT as the Java type of
 * its value, and as a ReservationDocumentHeaderSelectable it can also be used wherever header
 * properties are selected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.reservationdocument.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.reservationdocument.ReservationDocumentHeader;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.reservationdocument.selectable.ReservationDocumentHeaderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class ReservationDocumentHeaderField<FieldT>
    extends
    EntityField<ReservationDocumentHeader, FieldT>
    implements
    ReservationDocumentHeaderSelectable
{
    public ReservationDocumentHeaderField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * For properties whose value needs converting, this takes a TypeConverter whose first type is
     * FieldT and passes it to EntityField along with the name.
     */
    public ReservationDocumentHeaderField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
