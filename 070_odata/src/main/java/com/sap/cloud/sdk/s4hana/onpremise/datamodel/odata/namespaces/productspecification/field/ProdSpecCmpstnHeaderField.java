package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecCmpstnHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProdSpecCmpstnHeaderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a field of the 'ProdSpecCmpstnHeader' entity in the
 * 'ProductSpecificationService' service.
 *
 * @param <FieldT> The type of the field, declared in Java notation, e.g. Long for Edm.Int64.
*/
public class ProdSpecCmpstnHeaderField<FieldT> extends EntityField<ProdSpecCmpstnHeader, FieldT> implements ProdSpecCmpstnHeaderSelectable {
 /**
  * Builds a field with no converter. fieldName is passed unchanged to EntityField, so FieldT is
  * used as is.
  */
 public ProdSpecCmpstnHeaderField(String fieldName) { super(fieldName); }

 /**
  * The converter maps between FieldT and another type. Both arguments go straight to EntityField.
  */
 public ProdSpecCmpstnHeaderField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) { 
       super(fieldName, typeConverter); 
 }
}
