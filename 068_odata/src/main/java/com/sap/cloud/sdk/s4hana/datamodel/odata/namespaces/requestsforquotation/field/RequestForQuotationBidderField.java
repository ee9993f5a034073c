/*
 * Names a RequestForQuotationBidder property together with its value type for use in queries.
 * Because it implements the bidder's selectable interface, it can also be passed wherever bidder
 * properties are selected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation.RequestForQuotationBidder;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation.selectable.RequestForQuotationBidderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for RequestForQuotationBidder.
 */
public class RequestForQuotationBidderField<FieldT>
    extends
        EntityField<RequestForQuotationBidder, FieldT>
    implements
        RequestForQuotationBidderSelectable {

    public RequestForQuotationBidderField(String fieldName) {
        super(fieldName);
    }

    /**
     * This form also stores a converter between FieldT and another type; the constructor above
     * passes only the name.
     */
    public RequestForQuotationBidderField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
