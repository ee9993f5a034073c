/*
 * Typed property handle for DownloadFile entities. The EntityField base keeps the property name
 * and an optional converter, and implementing DownloadFileSelectable lets the handle be passed
 * wherever DownloadFile selections are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerdatareturnfiledownload.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerdatareturnfiledownload.DownloadFile;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerdatareturnfiledownload.selectable.DownloadFileSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class DownloadFileField<FieldT> extends EntityField<DownloadFile, FieldT> implements DownloadFileSelectable {
  public DownloadFileField( String fieldName )
  {
    super(fieldName);
  }
  /**
   * The converter pairs FieldT with a second, unnamed type, for properties whose raw value is not
   * already FieldT.
   */
  public DownloadFileField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
  {
    super(fieldName, typeConverter);
  }
}
